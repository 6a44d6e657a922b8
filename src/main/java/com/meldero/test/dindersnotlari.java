/*
 * An Android screen that lists five units of lesson notes and, on a button tap, opens one shared
 * viewer activity for the chosen unit. onCreate sends an analytics screen view through the tracker
 * held by MyApp, starts loading one interstitial ad and loads the banner. Each of the five
 * godersnotu handlers builds a table of image URLs, a row count and the tapped button's label, and
 * packs them into an Intent for dersnotlari1. If the interstitial has finished loading, the
 * handler shows it and opens the viewer only after it is closed; otherwise it opens the viewer at
 * once. The handlers depend on onCreate having run first, because they share the mInterstitialAd
 * instance it creates; an options menu adds quit, home, share and rate actions.
 */
package com.meldero.test;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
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
 * The five godersnotu methods and goanamenu and goonceki are public, return void and take a single
 * View, which is the signature an android:onClick attribute in a layout needs. The View argument
 * itself is never read.
 */
public class dindersnotlari extends AppCompatActivity {

    /**
     * One interstitial is shared by every handler for the activity's lifetime. It is created and
     * first loaded in onCreate, reloaded after each close, and given a new close listener each
     * time a handler shows it.
     */
    private InterstitialAd mInterstitialAd;


    /**
     * Bound in onCreate to the banner declared in the layout; its ad request is sent once per
     * activity creation.
     */
    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, here for the banner and later for
        // the dersnotu buttons in the handlers; a lookup made before this line would return null.
        setContentView(R.layout.activity_dindersnotlari);

        setTitle("Din Kültürü Ders Notları");

        // The cast works only if the application class named in the manifest is MyApp; any other
        // Application subclass throws ClassCastException here, before anything else in onCreate
        // runs.
        Tracker mTracker = ((MyApp) getApplication()).getTracker(MyApp.TrackerName.APP_TRACKER);

        // The screen name has to be set before send so that the hit built on the next line carries
        // it. The value is the app_name string resource, not this screen's title.
        mTracker.setScreenName(getString(R.string.app_name));

        mTracker.send(new HitBuilders.ScreenViewBuilder().build());


        // Loading starts while the activity is created so that an ad may be ready by the first
        // tap. loadAd is asynchronous, so isLoaded stays false until the load completes.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        // The completion callback is empty, so no later step waits for initialization; the banner
        // request below is sent straight after this call returns.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Needs a view with id adView in activity_dindersnotlari; without it this returns null and
        // the loadAd call on the next line throws NullPointerException.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }


    /**
     * Opens the viewer for unit 1. Handlers 2 to 5 follow the same steps and differ only in their
     * URL table, the hard-coded count and the id of the button whose label becomes the title.
     */
    public void godersnotu1(View view) {

        // Each row is a two-element array: the image URL first, then the literal string test. Row
        // index i holds the file with suffix i+1, so row 0 ends in _1.jpg and row 71 ends in
        // _72.jpg.
        String[][] quizData ={
                {"https://notlar.example/2020/04/dinlimitunite1_1.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite1_2.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite1_3.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite1_4.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite1_5.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite1_6.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite1_7.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite1_8.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite1_9.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite1_10.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite1_11.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite1_12.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite1_13.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite1_14.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite1_15.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite1_16.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite1_17.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite1_18.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite1_19.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite1_20.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite1_21.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite1_22.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite1_23.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite1_24.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite1_25.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite1_26.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite1_27.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite1_28.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite1_29.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite1_30.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite1_31.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite1_32.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite1_33.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite1_34.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite1_35.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite1_36.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite1_37.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite1_38.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite1_39.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite1_40.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite1_41.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite1_42.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite1_43.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite1_44.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite1_45.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite1_46.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite1_47.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite1_48.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite1_49.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite1_50.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite1_51.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite1_52.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite1_53.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite1_54.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite1_55.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite1_56.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite1_57.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite1_58.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite1_59.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite1_60.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite1_61.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite1_62.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite1_63.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite1_64.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite1_65.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite1_66.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite1_67.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite1_68.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite1_69.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite1_70.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite1_71.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite1_72.jpg", "test"},
        };

        // Equals the 72 rows above, but the two values are not linked in code. Adding or removing
        // a row without updating this number makes the sorusayisi extra disagree with the length
        // of quizData.
        int qsay = 72;

        // The title is taken from the dersnotu1 button found by id, not from the view argument, so
        // the label comes from this layout's button whichever view triggered the call.
        Button qtipi1 = findViewById(R.id.dersnotu1);

        // getText returns a CharSequence, so this cast holds only while the label is a plain
        // String; a styled or spanned label would throw ClassCastException.
        String konuBasligi = (String) qtipi1.getText();


        // Declared final because the anonymous AdListener below captures it and starts it when the
        // ad closes.
        final Intent summaryIntent = new Intent(this, dersnotlari1.class);
        Bundle bundle = new Bundle();
        // A String[][] can go into a Bundle as a Serializable because Java arrays of Serializable
        // elements are serializable. The receiving activity has to read it back under the same
        // quizData key.
        bundle.putSerializable("quizData",quizData);
        summaryIntent.putExtras(bundle);

        // The row count travels as a separate int extra under sorusayisi, and the button label
        // travels as a String under baslik.
        summaryIntent.putExtra("sorusayisi", qsay);
        summaryIntent.putExtra("baslik", konuBasligi);

        // Chooses between two paths. If a tap comes before the load started in onCreate has
        // finished, isLoaded is false and the viewer opens with no ad; once the load has finished,
        // the ad is shown first.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // setAdListener replaces any listener set by an earlier tap, so the close callback
            // starts the Intent built on this tap rather than an older one.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // An interstitial shows once per load, so a new request is made before
                    // navigating. That way the next handler call can find a loaded ad again.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // On this path the viewer opens only from the close callback, after the user
                    // dismisses the ad.
                    startActivity(summaryIntent);
                }
            });

        } else {
            // No ad is ready, so the viewer opens at once and no new ad load is requested here.
            startActivity(summaryIntent);
        }
    }

    /**
     * Unit 2 uses the same flow as godersnotu1: a 44-row URL table, button dersnotu2 for the
     * title, and the same dersnotlari1 viewer.
     */
    public void godersnotu2(View view) {

        // Rows run from suffix _1 to _44 in order, and the second element of every row is the
        // literal string test.
        String[][] quizData ={
                {"https://notlar.example/2020/04/dinlimitunite2_1.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite2_2.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite2_3.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite2_4.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite2_5.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite2_6.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite2_7.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite2_8.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite2_9.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite2_10.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite2_11.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite2_12.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite2_13.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite2_14.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite2_15.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite2_16.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite2_17.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite2_18.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite2_19.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite2_20.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite2_21.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite2_22.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite2_23.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite2_24.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite2_25.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite2_26.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite2_27.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite2_28.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite2_29.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite2_30.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite2_31.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite2_32.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite2_33.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite2_34.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite2_35.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite2_36.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite2_37.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite2_38.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite2_39.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite2_40.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite2_41.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite2_42.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite2_43.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite2_44.jpg", "test"}

        };

        // Matches the 44 rows above; this constant has to be edited by hand together with the
        // table.
        int qsay = 44;

        Button qtipi2 = findViewById(R.id.dersnotu2);

        // Same cast as in the other handlers: it holds only while the dersnotu2 label is a plain
        // String.
        String konuBasligi = (String) qtipi2.getText();


        final Intent summaryIntent = new Intent(this, dersnotlari1.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",quizData);
        summaryIntent.putExtras(bundle);

        summaryIntent.putExtra("sorusayisi", qsay);
        summaryIntent.putExtra("baslik", konuBasligi);

        // Shares the single interstitial with the other handlers, so an ad shown from another
        // unit's button leaves none ready here until the reload requested on its close completes.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });

        } else {
            startActivity(summaryIntent);
        }
    }

    /**
     * Unit 3 uses the same flow, with a 48-row table and the dersnotu3 button label as the title.
     */
    public void godersnotu3(View view) {

        String[][] quizData ={
                {"https://notlar.example/2020/04/dinlimitunite3_1.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite3_2.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite3_3.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite3_4.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite3_5.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite3_6.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite3_7.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite3_8.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite3_9.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite3_10.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite3_11.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite3_12.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite3_13.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite3_14.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite3_15.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite3_16.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite3_17.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite3_18.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite3_19.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite3_20.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite3_21.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite3_22.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite3_23.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite3_24.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite3_25.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite3_26.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite3_27.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite3_28.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite3_29.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite3_30.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite3_31.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite3_32.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite3_33.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite3_34.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite3_35.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite3_36.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite3_37.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite3_38.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite3_39.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite3_40.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite3_41.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite3_42.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite3_43.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite3_44.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite3_45.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite3_46.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite3_47.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite3_48.jpg", "test"}
        };

        // Matches the 48 rows from _1 to _48 above.
        int qsay = 48;

        Button qtipi3 = findViewById(R.id.dersnotu3);

        String konuBasligi = (String) qtipi3.getText();


        // Every unit opens the same dersnotlari1 class; only the three extras tell the units
        // apart.
        final Intent summaryIntent = new Intent(this, dersnotlari1.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",quizData);
        summaryIntent.putExtras(bundle);

        summaryIntent.putExtra("sorusayisi", qsay);
        summaryIntent.putExtra("baslik", konuBasligi);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });

        } else {
            startActivity(summaryIntent);
        }
    }

    /**
     * Unit 4 uses the same flow, with a 46-row table and the dersnotu4 label as the title.
     */
    public void godersnotu4(View view) {

        String[][] quizData ={
                {"https://notlar.example/2020/04/dinlimitunite4_1.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite4_2.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite4_3.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite4_4.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite4_5.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite4_6.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite4_7.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite4_8.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite4_9.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite4_10.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite4_11.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite4_12.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite4_13.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite4_14.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite4_15.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite4_16.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite4_17.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite4_18.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite4_19.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite4_20.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite4_21.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite4_22.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite4_23.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite4_24.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite4_25.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite4_26.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite4_27.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite4_28.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite4_29.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite4_30.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite4_31.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite4_32.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite4_33.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite4_34.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite4_35.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite4_36.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite4_37.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite4_38.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite4_39.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite4_40.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite4_41.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite4_42.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite4_43.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite4_44.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite4_45.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite4_46.jpg", "test"}

        };

        // Matches the 46 rows above, from _1 to _46.
        int qsay = 46;

        Button qtipi4 = findViewById(R.id.dersnotu4);

        String konuBasligi = (String) qtipi4.getText();


        final Intent summaryIntent = new Intent(this, dersnotlari1.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",quizData);
        summaryIntent.putExtras(bundle);

        summaryIntent.putExtra("sorusayisi", qsay);
        summaryIntent.putExtra("baslik", konuBasligi);

        // Same branch as in the other handlers: show the ad and defer navigation, or navigate at
        // once when no ad has loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });

        } else {
            startActivity(summaryIntent);
        }
    }

    /**
     * Unit 5 uses the same flow, with a 46-row table and the dersnotu5 label as the title.
     */
    public void godersnotu5(View view) {

        String[][] quizData ={
                {"https://notlar.example/2020/04/dinlimitunite5_1.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite5_2.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite5_3.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite5_4.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite5_5.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite5_6.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite5_7.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite5_8.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite5_9.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite5_10.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite5_11.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite5_12.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite5_13.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite5_14.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite5_15.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite5_16.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite5_17.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite5_18.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite5_19.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite5_20.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite5_21.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite5_22.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite5_23.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite5_24.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite5_25.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite5_26.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite5_27.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite5_28.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite5_29.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite5_30.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite5_31.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite5_32.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite5_33.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite5_34.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite5_35.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite5_36.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite5_37.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite5_38.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite5_39.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite5_40.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite5_41.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite5_42.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite5_43.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite5_44.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite5_45.jpg", "test"},
                {"https://notlar.example/2020/04/dinlimitunite5_46.jpg", "test"}

        };

        // Matches the 46 rows above; it equals unit 4's count only because both tables have the
        // same length.
        int qsay = 46;

        Button qtipi5 = findViewById(R.id.dersnotu5);

        String konuBasligi = (String) qtipi5.getText();

        // Unlike the other handlers, no blank line separates the title lookup from the Intent
        // setup, but the steps and their order are the same.
        final Intent summaryIntent = new Intent(this, dersnotlari1.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",quizData);
        summaryIntent.putExtras(bundle);

        summaryIntent.putExtra("sorusayisi", qsay);
        summaryIntent.putExtra("baslik", konuBasligi);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });

        } else {
            startActivity(summaryIntent);
        }
    }
    /**
     * Starts MainActivity with no intent flags and without finishing this activity, so this screen
     * stays below it on the back stack.
     */
    public void goanamenu(View view) {
        startActivity(new Intent(this, MainActivity.class));

    }

    public void goonceki(View view) {
        // Closes only this activity, returning to whatever activity lies beneath it in the task.
        finish();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the inflated menu_banner items appear; the actions they trigger are
        // handled in onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.menu_banner, menu);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Four separate switch statements test the same item id in turn; a match in an earlier
        // switch either ends the process or returns, so later switches are reached only for ids it
        // did not match.
        switch (item.getItemId()) {
            case R.id.action_kapat:
                // finishAffinity finishes this activity and those below it that share its
                // affinity, and System.exit then terminates the process. Because exit does not
                // return normally, the break below is never reached.
                finishAffinity();
                System.exit(0);
                break;
        }
        switch (item.getItemId()) {
            case R.id.action_home:
                startActivity(new Intent(this, MainActivity.class));
                // Returning true marks the item as handled, so the share and rate switches and the
                // superclass call are skipped.
                return true;
        }


        switch (item.getItemId()) {

            case R.id.action_share:
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                // The shared text is the Google Play listing address built from getPackageName, so
                // it follows the installed package id with no hard-coded name.
                String shareBody = "https://play.google.com/store/apps/details?id=" + getPackageName();
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                // The chooser lets the user pick any app that accepts a text/plain ACTION_SEND;
                // the second argument is only the chooser's title.
                startActivity(Intent.createChooser(sharingIntent, "Uygulamayı Paylaş"));
                return true;
        }

        switch (item.getItemId()) {
            case R.id.action_rate:
                // Uses the same store address as the share action. ACTION_VIEW on an https Uri
                // goes to whatever app handles it, and startActivity throws
                // ActivityNotFoundException if none is installed.
                Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName());
                Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                // This case has no return or break, so after the store page is launched control
                // continues to the superclass call below.
                startActivity(goToMarket);
        }

        // Reached by any item not matched above and, after launching the store page, by the rate
        // item; the superclass decides the value returned.
        return super.onOptionsItemSelected(item);
    }
}
