/*
 * Lists seven sets of lesson-note images. Each godersnotu handler builds a table of image
 * addresses, packs it with its row count and the tapped button's label into an Intent for
 * dersnotlari1, and starts that activity. onCreate must run before any handler: it inflates the
 * layout the handlers search, sends an analytics screen view and creates the interstitial ad held
 * in mInterstitialAd. Every handler shares that field. It shows a loaded ad and starts the
 * activity only when the ad closes, and the close callback requests the next ad. The options menu
 * adds exit, home, share and rate actions.
 */
package com.meldero.test;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

/**
 * Activity whose two fields are filled in onCreate and then read by the click handlers. Nothing
 * else in the class assigns them, so every handler depends on onCreate having completed first.
 */
public class sosyaldersnotlari extends AppCompatActivity {
    /**
     * Single interstitial shared by all seven godersnotu handlers. It is created once in onCreate
     * and reloaded only from an onAdClosed callback, so one ad load serves whichever handler is
     * tapped first after it finishes.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Banner view taken from the inflated layout by id, not built in code. It is only assigned and
     * loaded in onCreate.
     */
    private AdView mAdView;


    /**
     * Setup order matters here. The layout must be set before any findViewById, and the
     * interstitial must exist before the user can tap a handler that calls isLoaded on it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first so the AppCompat machinery is ready before the content
        // view and title are set.
        super.onCreate(savedInstanceState);
        // Inflating this layout is what makes R.id.adView and the dersnotu1 to dersnotu7 buttons
        // findable, both at the banner lookup below and inside each handler. Moving it later would
        // make those lookups return null.
        setContentView(R.layout.activity_sosyaldersnotlari);

        // The title is a fixed literal, so it stays the same whichever handler later runs.
        setTitle("Sosyal Bilgiler Ders Notları");

        // The cast only succeeds when the application object really is MyApp. Any other
        // Application class would throw ClassCastException here, before any ad code runs.
        com.meldero.test.MyApp application = (com.meldero.test.MyApp) getApplication();
        //analytics
        Tracker mTracker = application.getTracker(com.meldero.test.MyApp.TrackerName.APP_TRACKER);
        // The screen name comes from the app_name string resource, not from this class, so the hit
        // records that shared name rather than anything specific to this activity.
        mTracker.setScreenName(getString(R.string.app_name));
        // A screen view hit is built and sent once per onCreate. Rotation or recreation of the
        // activity therefore sends another hit.
        mTracker.send(new HitBuilders.ScreenViewBuilder().build());


        //Interstitial AD
        mInterstitialAd = new InterstitialAd(this);
        // set the ad unit ID
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));


        // Loading is asynchronous. A tap that arrives before the load completes sees isLoaded() as
        // false and goes straight to the target activity.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Load ads into Interstitial Ads
        mInterstitialAd.loadAd(adRequest);


         com.google.android.gms.ads.AdView adView = new com.google.android.gms.ads.AdView(this);

        adView.setAdSize(AdSize.BANNER);

        // The completion callback is empty, so nothing waits for initialization. The interstitial
        // load above and the banner load below are issued regardless of when or how it finishes.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
             @Override
             public void onInitializationComplete(InitializationStatus initializationStatus) {
             }
         });

        // Reference the AdView.
        mAdView = findViewById(R.id.adView);

        // A fresh request is built for the banner rather than reusing adRequest. Each load call
        // gets its own request object.
        AdRequest adRequestt = new AdRequest.Builder().build();
        // Starts the banner load into the view found above. If the layout lacked an adView id,
        // mAdView would be null and this call would throw.
        mAdView.loadAd(adRequestt);




    }

    /**
     * Click handler for the first note set. It ignores v and looks its button up by id. It builds
     * the page table, wraps it in an Intent, and either starts dersnotlari1 directly or routes the
     * start through the interstitial's close callback.
     */
    public void godersnotu1(View v) {

        // Each row is a pair of an image address and a string, and the second column holds the
        // same value in every row shown. Row 0 uses a different path pattern from the numbered
        // rows after it. Rows 1 to 46 follow the pattern with suffixes _1 to _46, giving 47 rows.
        String[][] quizData = {
                {"https://images-one.example/2020/05/icindekiler1.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite1_1.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite1_2.jpg","test"},
                {"https://images-two.example/2020/06/sosyal7limitunite1_3.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite1_4.jpg","test"},
                {"https://images-two.example/2020/06/sosyal7limitunite1_5.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite1_6.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite1_7.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite1_8.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite1_9.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite1_10.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite1_11.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite1_12.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite1_13.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite1_14.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite1_15.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite1_16.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite1_17.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite1_18.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite1_19.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite1_20.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite1_21.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite1_22.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite1_23.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite1_24.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite1_25.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite1_26.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite1_27.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite1_28.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite1_29.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite1_30.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite1_31.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite1_32.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite1_33.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite1_34.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite1_35.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite1_36.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite1_37.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite1_38.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite1_39.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite1_40.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite1_41.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite1_42.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite1_43.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite1_44.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite1_45.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite1_46.jpg", "test"},


        };

        // The button is fetched by its fixed id rather than taken from v, so the title sent on
        // stays tied to dersnotu1 even if this method is wired to another view.
        Button button = findViewById(R.id.dersnotu1);
        // getText returns a CharSequence. The cast works only while the label is a plain String;
        // styled label text would make it throw ClassCastException.
        String text = (String) button.getText();

        // Declared final so the anonymous AdListener below can capture it and start exactly this
        // Intent once the ad closes.
        final Intent summaryIntent = new Intent(sosyaldersnotlari.this, dersnotlari1.class);
        // The table goes into a Bundle because a two-dimensional String array is Serializable. The
        // receiving activity must read it back under the same "quizData" key.
        Bundle dataBundle = new Bundle();
        // Only a reference is stored in the Bundle here; the array is serialized when the Intent
        // is delivered to the new activity.
        dataBundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(dataBundle);
        // The count must equal the table's row count: 1 leading row plus 46 numbered rows gives
        // 47. Adding or removing a row without changing this value makes the two disagree.
        summaryIntent.putExtra("sorusayisi", 47);
        // The button's label is passed under "baslik" so the target activity receives the same
        // text the user tapped.
        summaryIntent.putExtra("baslik", text);


        //Interstitial AD

        if (mInterstitialAd.isLoaded()) {
            // Showing the ad does not block. Control continues at once to register the listener,
            // and the target activity is started later, from onAdClosed.
            mInterstitialAd.show();


        // The listener is attached after show(). It replaces any listener set by an earlier tap,
        // so the Intent started on close is always the one built in this call.
        mInterstitialAd.setAdListener(new // Anonymous class is extending AdListener
                AdListener() {
            // The next ad is requested before the start so that a later tap may find one loaded.
            // The activity is then started with the Intent captured from this handler call.
            @Override
            public void onAdClosed() {
                // Load ads into Interstitial Ads
                mInterstitialAd.loadAd(new AdRequest.Builder().build());

                // Start Summary Activity
                startActivity(summaryIntent);
            }
        });

        }
        else {
            // Reached whenever no ad has finished loading, including straight after launch or
            // after a failed load. The activity starts at once with the same extras as the ad
            // path.
            startActivity(summaryIntent);
        }
    }

    /**
     * Same flow as godersnotu1 for the second note set. Only the table, the button id dersnotu2
     * and the count differ.
     */
    public void godersnotu2(View v) {

        // This table is the longest: one leading row plus numbered rows _1 to _97, 98 rows in all,
        // which is the value sent as sorusayisi below.
        String[][] quizData = {
                {"https://images-one.example/2020/05/icindekiler2.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite2_1.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite2_2.jpg","test"},
                {"https://images-two.example/2020/06/sosyal7limitunite2_3.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite2_4.jpg","test"},
                {"https://images-two.example/2020/06/sosyal7limitunite2_5.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite2_6.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite2_7.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite2_8.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite2_9.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite2_10.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite2_11.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite2_12.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite2_13.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite2_14.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite2_15.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite2_16.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite2_17.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite2_18.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite2_19.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite2_20.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite2_21.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite2_22.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite2_23.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite2_24.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite2_25.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite2_26.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite2_27.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite2_28.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite2_29.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite2_30.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite2_31.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite2_32.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite2_33.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite2_34.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite2_35.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite2_36.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite2_37.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite2_38.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite2_39.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite2_40.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite2_41.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite2_42.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite2_43.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite2_44.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite2_45.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite2_46.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite2_47.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite2_48.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite2_49.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite2_50.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite2_51.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite2_52.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite2_53.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite2_54.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite2_55.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite2_56.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite2_57.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite2_58.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite2_59.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite2_60.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite2_61.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite2_62.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite2_63.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite2_64.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite2_65.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite2_66.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite2_67.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite2_68.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite2_69.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite2_70.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite2_71.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite2_72.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite2_73.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite2_74.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite2_75.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite2_76.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite2_77.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite2_78.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite2_79.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite2_80.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite2_81.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite2_82.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite2_83.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite2_84.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite2_85.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite2_86.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite2_87.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite2_88.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite2_89.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite2_90.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite2_91.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite2_92.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite2_93.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite2_94.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite2_95.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite2_96.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite2_97.jpg", "test"},

        };

        // The label of dersnotu2 becomes the baslik extra, so renaming that button in the layout
        // changes the heading the target activity receives.
        Button button = findViewById(R.id.dersnotu2);
        // Same cast as in godersnotu1: the label must be a plain String or this line throws.
        String text = (String) button.getText();

        // The target is dersnotlari1, the same class every handler here starts; only the extras
        // tell the sets apart.
        final Intent summaryIntent = new Intent(sosyaldersnotlari.this, dersnotlari1.class);
        Bundle dataBundle = new Bundle();
        // Stored under the same "quizData" key as in every other handler, so the receiver reads
        // each set the same way.
        dataBundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(dataBundle);
        // 98 matches the table: 1 leading row plus 97 numbered rows.
        summaryIntent.putExtra("sorusayisi", 98);
        summaryIntent.putExtra("baslik", text);


        //Interstitial AD

        if (mInterstitialAd.isLoaded()) {
            // With a loaded ad, the start waits for the ad to close, so a user who never dismisses
            // it stays on this screen.
            mInterstitialAd.show();

            // Registered after show(). Each tap installs a new listener holding that tap's
            // summaryIntent, so the latest handler call decides what opens on close.
            mInterstitialAd.setAdListener(new // Anonymous class is extending AdListener
                    AdListener() {
                        // Requests the next interstitial first, then opens the note set chosen by
                        // this tap.
                        @Override
                        public void onAdClosed() {
                            // Load ads into Interstitial Ads
                            mInterstitialAd.loadAd(new AdRequest.Builder().build());

                            // Start Summary Activity
                            startActivity(summaryIntent);
                        }
                    });

        }
        else {
            // Direct path, taken when isLoaded() is false; no ad is shown and no new load is
            // requested here.
            startActivity(summaryIntent);
        }
    }

    /**
     * Handler for the third note set, built the same way with button dersnotu3 and a 44-row table.
     */
    public void godersnotu3(View v) {

        // Rows follow the usual layout: a leading row, then numbered rows _1 to _43 under the same
        // path pattern, for 44 rows.
        String[][] quizData = {
                {"https://images-one.example/2020/05/icindekiler3.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite3_1.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite3_2.jpg","test"},
                {"https://images-two.example/2020/06/sosyal7limitunite3_3.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite3_4.jpg","test"},
                {"https://images-two.example/2020/06/sosyal7limitunite3_5.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite3_6.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite3_7.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite3_8.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite3_9.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite3_10.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite3_11.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite3_12.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite3_13.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite3_14.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite3_15.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite3_16.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite3_17.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite3_18.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite3_19.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite3_20.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite3_21.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite3_22.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite3_23.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite3_24.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite3_25.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite3_26.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite3_27.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite3_28.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite3_29.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite3_30.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite3_31.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite3_32.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite3_33.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite3_34.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite3_35.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite3_36.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite3_37.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite3_38.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite3_39.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite3_40.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite3_41.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite3_42.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite3_43.jpg", "test"},

        };

        // Looked up by id inside the handler, so the button must exist in
        // activity_sosyaldersnotlari or this returns null and the next line throws.
        Button button = findViewById(R.id.dersnotu3);
        // Plain String labels only; the cast throws on other CharSequence types.
        String text = (String) button.getText();

        // final lets the anonymous listener below hold on to it until the ad closes.
        final Intent summaryIntent = new Intent(sosyaldersnotlari.this, dersnotlari1.class);
        Bundle dataBundle = new Bundle();
        // The table travels as a Serializable extra under "quizData", the same key the other
        // handlers use.
        dataBundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(dataBundle);
        // 44 equals the table size: 1 leading row plus 43 numbered rows.
        summaryIntent.putExtra("sorusayisi", 44);
        // Passes the tapped button's visible text on as the heading extra.
        summaryIntent.putExtra("baslik", text);


        //Interstitial AD

        if (mInterstitialAd.isLoaded()) {
            // The ad is shown first; the next statement runs right away, not after the ad closes.
            mInterstitialAd.show();

            // The new listener overwrites the previous one on the shared ad object, binding the
            // close action to this handler's Intent.
            mInterstitialAd.setAdListener(new // Anonymous class is extending AdListener
                    AdListener() {
                        // On close, one new ad request is made and then dersnotlari1 is started
                        // with the third set's extras.
                        @Override
                        public void onAdClosed() {
                            // Load ads into Interstitial Ads
                            mInterstitialAd.loadAd(new AdRequest.Builder().build());

                            // Start Summary Activity
                            startActivity(summaryIntent);
                        }
                    });

        }
        else {
            // No ad ready: the note set opens at once.
            startActivity(summaryIntent);
        }
    }

    /**
     * Handler for the fourth note set; only its table, its button dersnotu4 and its count of 45
     * set it apart.
     */
    public void godersnotu4(View v) {

        // A leading row plus numbered rows _1 to _44 gives 45 rows, matching the count sent below.
        String[][] quizData = {
                {"https://images-one.example/2020/05/icindekiler4.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite4_1.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite4_2.jpg","test"},
                {"https://images-two.example/2020/06/sosyal7limitunite4_3.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite4_4.jpg","test"},
                {"https://images-two.example/2020/06/sosyal7limitunite4_5.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite4_6.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite4_7.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite4_8.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite4_9.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite4_10.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite4_11.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite4_12.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite4_13.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite4_14.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite4_15.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite4_16.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite4_17.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite4_18.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite4_19.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite4_20.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite4_21.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite4_22.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite4_23.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite4_24.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite4_25.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite4_26.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite4_27.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite4_28.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite4_29.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite4_30.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite4_31.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite4_32.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite4_33.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite4_34.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite4_35.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite4_36.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite4_37.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite4_38.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite4_39.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite4_40.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite4_41.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite4_42.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite4_43.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite4_44.jpg", "test"},

        };

        // The dersnotu4 button supplies the heading; v is not used.
        Button button = findViewById(R.id.dersnotu4);
        // The cast requires the label to be a String instance.
        String text = (String) button.getText();

        // Same target class and same extra keys as every other handler in this activity.
        final Intent summaryIntent = new Intent(sosyaldersnotlari.this, dersnotlari1.class);
        Bundle dataBundle = new Bundle();
        // The whole array is put into the Bundle as one Serializable value.
        dataBundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(dataBundle);
        // 45 rows: 1 leading row plus 44 numbered ones. Keep this in step with the table.
        summaryIntent.putExtra("sorusayisi", 45);
        // Heading text for the target activity, taken from the button label.
        summaryIntent.putExtra("baslik", text);


        //Interstitial AD

        if (mInterstitialAd.isLoaded()) {
            // Displays the loaded interstitial; the start is deferred to onAdClosed below.
            mInterstitialAd.show();

            // Replaces any listener left by an earlier tap so that closing this ad opens the
            // fourth set.
            mInterstitialAd.setAdListener(new // Anonymous class is extending AdListener
                    AdListener() {
                        // Reload comes before the start, so the next handler call can find a fresh
                        // ad if the load succeeds in time.
                        @Override
                        public void onAdClosed() {
                            // Load ads into Interstitial Ads
                            mInterstitialAd.loadAd(new AdRequest.Builder().build());

                            // Start Summary Activity
                            startActivity(summaryIntent);
                        }
                    });

        }
        else {
            // Taken when the ad is not loaded; the fourth set opens without an ad.
            startActivity(summaryIntent);
        }
    }

    /**
     * Handler for the fifth note set, using button dersnotu5 and a 46-row table.
     */
    public void godersnotu5(View v) {

        // One leading row and numbered rows _1 to _45, 46 rows in total.
        String[][] quizData = {
                {"https://images-one.example/2020/05/icindekiler5.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite5_1.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite5_2.jpg","test"},
                {"https://images-two.example/2020/06/sosyal7limitunite5_3.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite5_4.jpg","test"},
                {"https://images-two.example/2020/06/sosyal7limitunite5_5.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite5_6.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite5_7.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite5_8.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite5_9.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite5_10.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite5_11.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite5_12.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite5_13.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite5_14.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite5_15.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite5_16.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite5_17.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite5_18.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite5_19.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite5_20.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite5_21.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite5_22.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite5_23.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite5_24.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite5_25.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite5_26.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite5_27.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite5_28.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite5_29.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite5_30.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite5_31.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite5_32.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite5_33.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite5_34.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite5_35.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite5_36.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite5_37.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite5_38.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite5_39.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite5_40.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite5_41.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite5_42.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite5_43.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite5_44.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite5_45.jpg", "test"},

        };

        // The label of dersnotu5 is read at tap time, so its current text is what gets sent.
        Button button = findViewById(R.id.dersnotu5);
        // Throws ClassCastException if the label is not a plain String.
        String text = (String) button.getText();

        // Captured by the listener below, hence final.
        final Intent summaryIntent = new Intent(sosyaldersnotlari.this, dersnotlari1.class);
        Bundle dataBundle = new Bundle();
        // Serializable extra under the shared "quizData" key.
        dataBundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(dataBundle);
        // 46 matches 1 + 45 rows in the table above.
        summaryIntent.putExtra("sorusayisi", 46);
        // The tapped button's label travels as "baslik".
        summaryIntent.putExtra("baslik", text);


        //Interstitial AD

        if (mInterstitialAd.isLoaded()) {
            // Ad first; the activity start happens only in the close callback.
            mInterstitialAd.show();

            // Setting the listener here replaces the one from any previous tap, tying the close
            // event to the fifth set.
            mInterstitialAd.setAdListener(new // Anonymous class is extending AdListener
                    AdListener() {
                        // Requests a new ad, then opens the fifth set with the Intent built above.
                        @Override
                        public void onAdClosed() {
                            // Load ads into Interstitial Ads
                            mInterstitialAd.loadAd(new AdRequest.Builder().build());

                            // Start Summary Activity
                            startActivity(summaryIntent);
                        }
                    });

        }
        else {
            // Without a loaded ad the fifth set opens immediately.
            startActivity(summaryIntent);
        }
    }

    /**
     * Handler for the sixth note set, with button dersnotu6 and a 42-row table.
     */
    public void godersnotu6(View v) {

        // Leading row plus numbered rows _1 to _41, 42 rows.
        String[][] quizData = {
                {"https://images-one.example/2020/05/icindekiler6.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite6_1.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite6_2.jpg","test"},
                {"https://images-two.example/2020/06/sosyal7limitunite6_3.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite6_4.jpg","test"},
                {"https://images-two.example/2020/06/sosyal7limitunite6_5.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite6_6.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite6_7.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite6_8.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite6_9.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite6_10.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite6_11.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite6_12.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite6_13.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite6_14.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite6_15.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite6_16.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite6_17.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite6_18.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite6_19.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite6_20.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite6_21.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite6_22.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite6_23.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite6_24.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite6_25.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite6_26.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite6_27.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite6_28.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite6_29.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite6_30.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite6_31.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite6_32.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite6_33.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite6_34.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite6_35.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite6_36.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite6_37.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite6_38.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite6_39.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite6_40.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite6_41.jpg", "test"},

        };

        // The button is found by id in the current layout, not through v.
        Button button = findViewById(R.id.dersnotu6);
        // Works only while the label is a plain String.
        String text = (String) button.getText();

        // final so the close callback can start it later.
        final Intent summaryIntent = new Intent(sosyaldersnotlari.this, dersnotlari1.class);
        Bundle dataBundle = new Bundle();
        // Table stored under "quizData" like the others.
        dataBundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(dataBundle);
        // 42 equals 1 leading row plus 41 numbered rows.
        summaryIntent.putExtra("sorusayisi", 42);
        // Label text is sent as the heading.
        summaryIntent.putExtra("baslik", text);


        //Interstitial AD

        if (mInterstitialAd.isLoaded()) {
            // Shows the shared ad; the start waits for onAdClosed.
            mInterstitialAd.show();

            // Replaces the previous listener so that closing the ad opens the sixth set.
            mInterstitialAd.setAdListener(new // Anonymous class is extending AdListener
                    AdListener() {
                        // New ad request first, then the start with this tap's Intent.
                        @Override
                        public void onAdClosed() {
                            // Load ads into Interstitial Ads
                            mInterstitialAd.loadAd(new AdRequest.Builder().build());

                            // Start Summary Activity
                            startActivity(summaryIntent);
                        }
                    });

        }
        else {
            // No ad loaded, so the sixth set opens straight away.
            startActivity(summaryIntent);
        }
    }

    /**
     * Handler for the seventh and last note set, using button dersnotu7 and a 39-row table.
     */
    public void godersnotu7(View v) {

        // Leading row plus numbered rows _1 to _38, 39 rows; the closing brace follows the last
        // row directly.
        String[][] quizData = {
                {"https://images-one.example/2020/05/icindekiler7.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite7_1.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite7_2.jpg","test"},
                {"https://images-two.example/2020/06/sosyal7limitunite7_3.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite7_4.jpg","test"},
                {"https://images-two.example/2020/06/sosyal7limitunite7_5.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite7_6.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite7_7.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite7_8.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite7_9.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite7_10.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite7_11.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite7_12.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite7_13.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite7_14.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite7_15.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite7_16.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite7_17.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite7_18.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite7_19.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite7_20.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite7_21.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite7_22.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite7_23.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite7_24.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite7_25.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite7_26.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite7_27.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite7_28.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite7_29.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite7_30.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite7_31.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite7_32.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite7_33.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite7_34.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite7_35.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite7_36.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite7_37.jpg", "test"},
                {"https://images-two.example/2020/06/sosyal7limitunite7_38.jpg", "test"},
                };

        // Heading source for the seventh set; the lookup relies on the layout inflated in
        // onCreate.
        Button button = findViewById(R.id.dersnotu7);
        // A plain String label is required by this cast.
        String text = (String) button.getText();

        // Kept final for capture by the listener below.
        final Intent summaryIntent = new Intent(sosyaldersnotlari.this, dersnotlari1.class);
        Bundle dataBundle = new Bundle();
        // The table goes in as a Serializable extra.
        dataBundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(dataBundle);
        // 39 matches 1 + 38 rows. Update it together with the table.
        summaryIntent.putExtra("sorusayisi", 39);
        // Passes the label under "baslik".
        summaryIntent.putExtra("baslik", text);


        //Interstitial AD

        if (mInterstitialAd.isLoaded()) {
            // Shows the ad; the start is deferred to the close callback.
            mInterstitialAd.show();

            // The newest listener wins, so closing this ad opens the seventh set.
            mInterstitialAd.setAdListener(new // Anonymous class is extending AdListener
                    AdListener() {
                        // Reloads the ad, then starts dersnotlari1 with the seventh set.
                        @Override
                        public void onAdClosed() {
                            // Load ads into Interstitial Ads
                            mInterstitialAd.loadAd(new AdRequest.Builder().build());

                            // Start Summary Activity
                            startActivity(summaryIntent);
                        }
                    });

        }
        else {
            // Direct start when no interstitial is ready.
            startActivity(summaryIntent);
        }
    }




    /**
     * Opens MainActivity with a plain Intent and no flags. A new MainActivity is pushed on top,
     * and this screen stays in the back stack beneath it.
     */
    public void goanamenu(View v){

        // Explicit Intent naming MainActivity.
        Intent intent = new Intent(sosyaldersnotlari.this,MainActivity.class);
        startActivity(intent);
    }

    /**
     * Ends this activity, returning to whatever activity started it.
     */
    public  void goonceki(View v){
        finish();

    }



    /**
     * Returning true makes the inflated menu appear; returning false would hide it.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        MenuInflater inflater = getMenuInflater();
        // menu_banner must define the action_kapat, action_home, action_share and action_rate ids
        // that onOptionsItemSelected checks.
        inflater.inflate(R.menu.menu_banner, menu);
        return true;
    }

    /**
     * Each id is tested in turn by separate if statements. Home and share return true at once; the
     * rate item and unmatched ids reach the super call at the end.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.

        int id = item.getItemId();

        //noinspection SimplifiableIfStatement

        if(id == R.id.action_kapat)

        {
            // Finishes this activity and those below it in the task that share its affinity.
            finishAffinity();
            // Ends the whole process immediately, so the checks below are never reached for this
            // item.
            System.exit(0);
        }

        // Home item: opens MainActivity the same way goanamenu does and reports the item as
        // handled.
        if(id == R.id.action_home)

        {
            // A new MainActivity is started on top; this activity is not finished.
            Intent anamenu = new Intent(sosyaldersnotlari.this,MainActivity.class);
            startActivity(anamenu);

            // true marks the click as consumed, so the super call is skipped.
            return true;
        }

        // Share item: sends the store listing address for this package as plain text.
        if (id == R.id.action_share) {

            // ACTION_SEND with text/plain lets any app that accepts shared text receive it.
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            // The address is built from getPackageName(), so it follows the installed package
            // without a hard-coded id.
            sendIntent.putExtra(Intent.EXTRA_TEXT,
                    "https://play.google.com/store/apps/details?id=" + getPackageName());
            sendIntent.setType("text/plain");
            // Wrapping in a chooser shows an app picker each time, titled with the given string,
            // instead of a remembered default.
            startActivity(Intent.createChooser(sendIntent, "Uygulamayı Paylaş"));

            // Consumed; skips the remaining checks and the super call.
            return true;
        }
        // Rate item: opens the same store listing address with ACTION_VIEW.
        if(id == R.id.action_rate)

        {
            // The address is the same one the share item builds, again keyed by getPackageName().
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName());
            Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);

            // Starts a view Intent for the address; whichever app handles it opens the listing.
            // Control then falls through to the super call, since this branch has no return.
            startActivity(goToMarket);

        }

        // Items not matched above, and the rate item after its start, get the base class result.
        return super.onOptionsItemSelected(item);
    }
}
