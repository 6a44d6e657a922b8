/*
 * Shows a screen of nine note-unit buttons; each one sends a fixed list of image rows to the
 * dersnotlari1 activity, sometimes after a full-screen ad. onCreate sets the layout and reports a
 * screen view to the analytics tracker that MyApp provides. It also starts loading one
 * interstitial ad and loads the banner from the layout. The nine godersnotu handlers share one
 * pattern: read the button label, build a two-column String table, and pack it into an Intent with
 * a row count and the label. Each then either launches at once or waits for the shared
 * interstitial to close. The interstitial field is the only state they share, and onCreate must
 * run first because every handler uses that field. The options menu offers close, home, share and
 * rate actions.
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
 * Every public handler here takes a View so it can be bound to a click. The activity keeps only
 * the two ad objects as fields; the label, table and Intent each handler builds live only until
 * that handler returns or the ad closes.
 */
public class turkdersnotlari extends AppCompatActivity {
    /**
     * The one interstitial used by all nine unit handlers. It is loaded in onCreate and loaded
     * again after each close, so a handler only ever finds one ad ready or not ready. The handlers
     * call isLoaded on it to choose between showing the ad and navigating straight away.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Banner found in the layout during onCreate; the code only assigns it and loads it once.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass setup runs first so the AppCompat base is ready before the content view
        // and title are set on it.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below and in the handlers. Until the layout is
        // set those lookups return null, and the banner load would throw a NullPointerException.
        setContentView(R.layout.activity_turkdersnotlari);
        // The title is a fixed literal rather than a string resource, so it stays the same
        // whatever the device language.
        setTitle( "Türkçe Ders Notları");
        // The cast needs the application object to be a MyApp instance; any other application
        // class makes this line throw ClassCastException before the rest of onCreate runs.
        Tracker t = ((MyApp) this.getApplication()).getTracker(MyApp.TrackerName.APP_TRACKER);
        // The screen name reported is the app name string, not the title set above. Analytics
        // cannot tell this screen by name from any other screen that reports the same string.
        t.setScreenName(getString(R.string.app_name));
        // One screen-view hit is sent each time onCreate runs. A configuration change that
        // recreates the activity, such as a rotation, sends another hit.
        t.send(new HitBuilders.ScreenViewBuilder().build());

        // The interstitial is created and its load starts here, so the ad has time to arrive
        // before the first tap. Loading is asynchronous: a tap before it finishes sees isLoaded
        // return false and navigates without an ad.
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id comes from a string resource, so it can differ per build flavour without
        // changing this code.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        // The completion callback has an empty body, so nothing waits for SDK initialization. The
        // interstitial load above and the banner load below are issued regardless of when it
        // finishes.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        // The banner is the view with id adView in the layout; its size and unit id are set there,
        // not here.
        mAdView=findViewById(R.id.adView);
        AdRequest adRequest =   new AdRequest.Builder().build();
        // Asynchronous banner load with a fresh default request; no listener is attached, so a
        // failed load leaves the banner empty without further handling.
        mAdView.loadAd(adRequest);

    }
    /**
     * Opens unit 1. For example, a tap builds 43 rows and sets the extras quizData (the table),
     * sorusayisi 43 and baslik (the button label). If an ad is ready it is shown and dersnotlari1
     * starts when it closes; otherwise dersnotlari1 starts immediately. The view argument is not
     * used.
     */
    public void godersnotu1(View view){
        // The button is looked up by its id instead of using the view argument, so the label
        // always comes from dersnotu1, whichever view fired the call.
        Button dersnotu1BtnClicked = findViewById(R.id.dersnotu1);
        // The label becomes the baslik extra, so changing the button text in the layout changes
        // the heading passed on.
        String buttonText = (String) dersnotu1BtnClicked.getText();

        // Each row holds an image address in column 0 and a literal in column 1 that is the same
        // in every row. The rows are passed on in the order written here. This table has 43 rows.
        String[][] dersnotu1Data = {
            { "https://content.example/2020/06/turkce7limitunite1_1.jpg", "test"},
            { "https://content.example/2020/06/turkce7limitunite1_2.jpg", "test"},
            { "https://content.example/2020/06/turkce7limitunite1_3.jpg", "test"},
            { "https://content.example/2020/06/turkce7limitunite1_4.jpg", "test"},
            { "https://content.example/2020/06/turkce7limitunite1_5.jpg", "test"},
            { "https://content.example/2020/06/turkce7limitunite1_6.jpg", "test"},
            { "https://content.example/2020/06/turkce7limitunite1_7.jpg", "test"},
            { "https://content.example/2020/06/turkce7limitunite1_8.jpg", "test"},
            { "https://content.example/2020/06/turkce7limitunite1_9.jpg", "test"},
            { "https://content.example/2020/06/turkce7limitunite1_10.jpg", "test"},
            { "https://content.example/2020/06/turkce7limitunite1_11.jpg", "test"},
            { "https://content.example/2020/06/turkce7limitunite1_12.jpg", "test"},
            { "https://content.example/2020/06/turkce7limitunite1_13.jpg", "test"},
            { "https://content.example/2020/06/turkce7limitunite1_14.jpg", "test"},
            { "https://content.example/2020/06/turkce7limitunite1_15.jpg", "test"},
            { "https://content.example/2020/06/turkce7limitunite1_16.jpg", "test"},
            { "https://content.example/2020/06/turkce7limitunite1_17.jpg", "test"},
            { "https://content.example/2020/06/turkce7limitunite1_18.jpg", "test"},
            { "https://content.example/2020/06/turkce7limitunite1_19.jpg", "test"},
            { "https://content.example/2020/06/turkce7limitunite1_20.jpg", "test"},
            { "https://content.example/2020/06/turkce7limitunite1_21.jpg", "test"},
            { "https://content.example/2020/06/turkce7limitunite1_22.jpg", "test"},
            { "https://content.example/2020/06/turkce7limitunite1_23.jpg", "test"},
            { "https://content.example/2020/06/turkce7limitunite1_24.jpg", "test"},
            { "https://content.example/2020/06/turkce7limitunite1_25.jpg", "test"},
            { "https://content.example/2020/06/turkce7limitunite1_26.jpg", "test"},
            { "https://content.example/2020/06/turkce7limitunite1_27.jpg", "test"},
            { "https://content.example/2020/06/turkce7limitunite1_28.jpg", "test"},
            { "https://content.example/2020/06/turkce7limitunite1_29.jpg", "test"},
            { "https://content.example/2020/06/turkce7limitunite1_30.jpg", "test"},
            { "https://content.example/2020/06/turkce7limitunite1_31.jpg", "test"},
            { "https://content.example/2020/06/turkce7limitunite1_32.jpg", "test"},
            { "https://content.example/2020/06/turkce7limitunite1_33.jpg", "test"},
            { "https://content.example/2020/06/turkce7limitunite1_34.jpg", "test"},
            { "https://content.example/2020/06/turkce7limitunite1_35.jpg", "test"},
            { "https://content.example/2020/06/turkce7limitunite1_36.jpg", "test"},
            { "https://content.example/2020/06/turkce7limitunite1_37.jpg", "test"},
            { "https://content.example/2020/06/turkce7limitunite1_38.jpg", "test"},
            { "https://content.example/2020/06/turkce7limitunite1_39.jpg", "test"},
            { "https://content.example/2020/06/turkce7limitunite1_40.jpg", "test"},
            { "https://content.example/2020/06/turkce7limitunite1_41.jpg", "test"},
            { "https://content.example/2020/06/turkce7limitunite1_42.jpg", "test"},
            { "https://content.example/2020/06/turkce7limitunite1_43.jpg", "test"},
        };


        // Explicit Intent to dersnotlari1. The ad path and the direct path both launch this same
        // Intent object.
        Intent gosummary = new Intent(turkdersnotlari.this, dersnotlari1.class);
        Bundle quizDataBundle = new Bundle();
        // A String array of arrays is Serializable, so the whole table fits under the single key
        // quizData. Any reader of these extras must use the same key strings.
        quizDataBundle.putSerializable("quizData", dersnotu1Data);
        // putExtras copies the bundle entries into the Intent's extras, so quizData ends up beside
        // the two putExtra values added next.
        gosummary.putExtras(quizDataBundle);
        // The literal 43 matches dersnotu1Data.length. It is not computed, so adding or removing a
        // row above needs this number changed too.
        gosummary.putExtra("sorusayisi", 43);
        gosummary.putExtra("baslik", buttonText);
        // The choice between the two paths depends only on whether the shared ad has finished
        // loading; nothing tracks how recently an ad was shown.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Setting the listener replaces any listener set by an earlier tap in any handler, so
            // only the latest handler's Intent starts when the ad closes. gosummary can be used
            // inside the anonymous class because it is never reassigned.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // The reload happens before navigating so a later tap in any handler can show
                    // an ad. If the reload fails, isLoaded stays false and later taps go straight
                    // to the target.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gosummary);
                }
            });
        } else {
            // With no ad ready, navigation happens at once and the shared ad's listener is left as
            // it was.
            startActivity(gosummary);
        }

    }
    /**
     * Opens unit 2 the same way as unit 1. A tap sends 30 rows with sorusayisi 30 and the
     * dersnotu2 label as baslik.
     */
    public void godersnotu2(View view){
        // Looked up by id, not taken from the view argument, so the label always belongs to
        // dersnotu2.
        Button dersnotu2BtnClicked = findViewById(R.id.dersnotu2);
        String buttonText = (String) dersnotu2BtnClicked.getText();

        // 30 rows; row n holds the unit 2 image numbered n, for n from 1 to 30, followed by the
        // shared literal.
        String[][] dersnotu2Data = {
                { "https://content.example/2020/06/turkce7limitunite2_1.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite2_2.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite2_3.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite2_4.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite2_5.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite2_6.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite2_7.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite2_8.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite2_9.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite2_10.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite2_11.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite2_12.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite2_13.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite2_14.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite2_15.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite2_16.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite2_17.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite2_18.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite2_19.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite2_20.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite2_21.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite2_22.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite2_23.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite2_24.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite2_25.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite2_26.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite2_27.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite2_28.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite2_29.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite2_30.jpg", "test"}

        };

        Intent gosummary = new Intent(turkdersnotlari.this, dersnotlari1.class);
        Bundle quizDataBundle = new Bundle();
        // Same key as the other handlers, so the receiver reads unit 2 rows exactly as it reads
        // unit 1 rows.
        quizDataBundle.putSerializable("quizData", dersnotu2Data);
        gosummary.putExtras(quizDataBundle);
        // Must equal dersnotu2Data.length, which is 30; keep the two in step when editing the
        // table.
        gosummary.putExtra("sorusayisi", 30);
        gosummary.putExtra("baslik", buttonText);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces the shared listener; after this tap, closing the ad launches the unit 2
            // Intent, not one from an earlier tap.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Queues the next ad before leaving, so returning from dersnotlari1 may find
                    // an ad ready again.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gosummary);
                }
            });
        } else {
            startActivity(gosummary);
        }

    }
    /**
     * Opens unit 3. A tap sends 35 rows, sorusayisi 35, and the dersnotu3 label as baslik, going
     * through the interstitial when one is loaded.
     */
    public void godersnotu3(View view){
        Button dersnotu3BtnClicked = findViewById(R.id.dersnotu3);
        String buttonText = (String) dersnotu3BtnClicked.getText();

        // The trailing comma after the last row is legal in a Java array initializer and adds no
        // empty row, so the length stays 35.
        String[][] dersnotu3Data = {
                { "https://content.example/2020/06/turkce7limitunite3_1.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite3_2.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite3_3.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite3_4.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite3_5.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite3_6.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite3_7.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite3_8.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite3_9.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite3_10.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite3_11.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite3_12.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite3_13.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite3_14.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite3_15.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite3_16.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite3_17.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite3_18.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite3_19.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite3_20.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite3_21.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite3_22.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite3_23.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite3_24.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite3_25.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite3_26.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite3_27.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite3_28.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite3_29.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite3_30.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite3_31.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite3_32.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite3_33.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite3_34.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite3_35.jpg", "test"},

        };

        Intent gosummary = new Intent(turkdersnotlari.this, dersnotlari1.class);
        Bundle quizDataBundle = new Bundle();
        quizDataBundle.putSerializable("quizData", dersnotu3Data);
        gosummary.putExtras(quizDataBundle);
        // Literal count for the 35-row table above.
        gosummary.putExtra("sorusayisi", 35);
        gosummary.putExtra("baslik", buttonText);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Set right after show, so the callback fires when the user dismisses this ad and then
            // starts the unit 3 Intent.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reload before starting the activity so the next tap has a chance of an ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gosummary);
                }
            });
        } else {
            startActivity(gosummary);
        }

    }
    /**
     * Opens unit 4. A tap sends 49 rows, sorusayisi 49, and the dersnotu4 label; this is one of
     * the larger tables.
     */
    public void godersnotu4(View view){
        Button dersnotu4BtnClicked = findViewById(R.id.dersnotu4);
        String buttonText = (String) dersnotu4BtnClicked.getText();

        // 49 rows in order 1 to 49; as before, column 1 is the same literal in each row.
        String[][] dersnotu4Data = {
                { "https://content.example/2020/06/turkce7limitunite4_1.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite4_2.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite4_3.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite4_4.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite4_5.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite4_6.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite4_7.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite4_8.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite4_9.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite4_10.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite4_11.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite4_12.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite4_13.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite4_14.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite4_15.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite4_16.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite4_17.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite4_18.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite4_19.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite4_20.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite4_21.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite4_22.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite4_23.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite4_24.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite4_25.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite4_26.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite4_27.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite4_28.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite4_29.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite4_30.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite4_31.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite4_32.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite4_33.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite4_34.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite4_35.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite4_36.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite4_37.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite4_38.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite4_39.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite4_40.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite4_41.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite4_42.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite4_43.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite4_44.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite4_45.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite4_46.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite4_47.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite4_48.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite4_49.jpg", "test"},
        };

        Intent gosummary = new Intent(turkdersnotlari.this, dersnotlari1.class);
        Bundle quizDataBundle = new Bundle();
        quizDataBundle.putSerializable("quizData", dersnotu4Data);
        gosummary.putExtras(quizDataBundle);
        // 49 here matches the row count above; a mismatch would give the receiver a count that
        // disagrees with the table it gets.
        gosummary.putExtra("sorusayisi", 49);
        gosummary.putExtra("baslik", buttonText);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Same close-then-launch pattern as the other units, now bound to the unit 4 Intent.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gosummary);
                }
            });
        } else {
            startActivity(gosummary);
        }

    }
    /**
     * Opens unit 5. A tap sends 34 rows, sorusayisi 34, and the dersnotu5 label as baslik.
     */
    public void godersnotu5(View view){
        Button dersnotu5BtnClicked = findViewById(R.id.dersnotu5);
        String buttonText = (String) dersnotu5BtnClicked.getText();

        // 34 rows; the trailing comma after row 34 adds nothing to the length.
        String[][] dersnotu5Data = {
                { "https://content.example/2020/06/turkce7limitunite5_1.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite5_2.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite5_3.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite5_4.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite5_5.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite5_6.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite5_7.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite5_8.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite5_9.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite5_10.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite5_11.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite5_12.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite5_13.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite5_14.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite5_15.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite5_16.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite5_17.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite5_18.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite5_19.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite5_20.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite5_21.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite5_22.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite5_23.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite5_24.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite5_25.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite5_26.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite5_27.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite5_28.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite5_29.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite5_30.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite5_31.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite5_32.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite5_33.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite5_34.jpg", "test"},

        };

        Intent gosummary = new Intent(turkdersnotlari.this, dersnotlari1.class);
        Bundle quizDataBundle = new Bundle();
        quizDataBundle.putSerializable("quizData", dersnotu5Data);
        gosummary.putExtras(quizDataBundle);
        // Literal count for the 34-row table.
        gosummary.putExtra("sorusayisi", 34);
        gosummary.putExtra("baslik", buttonText);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces the shared listener so closing the ad launches this unit 5 Intent.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gosummary);
                }
            });
        } else {
            startActivity(gosummary);
        }

    }
    /**
     * Opens unit 6, the smallest of the middle units. A tap sends 20 rows, sorusayisi 20, and the
     * dersnotu6 label.
     */
    public void godersnotu6(View view){
        Button dersnotu6BtnClicked = findViewById(R.id.dersnotu6);
        String buttonText = (String) dersnotu6BtnClicked.getText();

        // 20 rows numbered 1 to 20 in order.
        String[][] dersnotu6Data = {
                { "https://content.example/2020/06/turkce7limitunite6_1.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite6_2.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite6_3.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite6_4.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite6_5.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite6_6.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite6_7.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite6_8.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite6_9.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite6_10.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite6_11.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite6_12.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite6_13.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite6_14.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite6_15.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite6_16.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite6_17.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite6_18.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite6_19.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite6_20.jpg", "test"},

        };

        Intent gosummary = new Intent(turkdersnotlari.this, dersnotlari1.class);
        Bundle quizDataBundle = new Bundle();
        quizDataBundle.putSerializable("quizData", dersnotu6Data);
        gosummary.putExtras(quizDataBundle);
        // Literal count for the 20-row table above.
        gosummary.putExtra("sorusayisi", 20);
        gosummary.putExtra("baslik", buttonText);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener captures this call's Intent; a later tap on another unit before the ad
            // closes would replace it.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gosummary);
                }
            });
        } else {
            startActivity(gosummary);
        }

    }
    /**
     * Opens unit 7, the largest table here. A tap sends 53 rows, sorusayisi 53, and the dersnotu7
     * label.
     */
    public void godersnotu7(View view){
        Button dersnotu7BtnClicked = findViewById(R.id.dersnotu7);
        String buttonText = (String) dersnotu7BtnClicked.getText();

        // 53 rows, numbered 1 to 53.
        String[][] dersnotu7Data = {
                { "https://content.example/2020/06/turkce7limitunite7_1.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite7_2.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite7_3.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite7_4.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite7_5.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite7_6.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite7_7.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite7_8.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite7_9.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite7_10.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite7_11.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite7_12.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite7_13.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite7_14.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite7_15.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite7_16.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite7_17.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite7_18.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite7_19.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite7_20.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite7_21.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite7_22.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite7_23.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite7_24.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite7_25.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite7_26.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite7_27.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite7_28.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite7_29.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite7_30.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite7_31.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite7_32.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite7_33.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite7_34.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite7_35.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite7_36.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite7_37.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite7_38.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite7_39.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite7_40.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite7_41.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite7_42.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite7_43.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite7_44.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite7_45.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite7_46.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite7_47.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite7_48.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite7_49.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite7_50.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite7_51.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite7_52.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite7_53.jpg", "test"},

        };

        Intent gosummary = new Intent(turkdersnotlari.this, dersnotlari1.class);
        Bundle quizDataBundle = new Bundle();
        quizDataBundle.putSerializable("quizData", dersnotu7Data);
        gosummary.putExtras(quizDataBundle);
        // Literal count for the 53-row table; edit it together with the table.
        gosummary.putExtra("sorusayisi", 53);
        gosummary.putExtra("baslik", buttonText);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Closing the ad reloads the shared interstitial and then starts the unit 7 Intent.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gosummary);
                }
            });
        } else {
            startActivity(gosummary);
        }

    }
    /**
     * Opens unit 8. A tap sends 14 rows, sorusayisi 14, and the dersnotu8 label, with the same ad
     * gate as the other units.
     */
    public void godersnotu8(View view){
        Button dersnotu8BtnClicked = findViewById(R.id.dersnotu8);
        String buttonText = (String) dersnotu8BtnClicked.getText();

        // 14 rows numbered 1 to 14.
        String[][] dersnotu8Data = {
                { "https://content.example/2020/06/turkce7limitunite8_1.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite8_2.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite8_3.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite8_4.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite8_5.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite8_6.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite8_7.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite8_8.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite8_9.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite8_10.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite8_11.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite8_12.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite8_13.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite8_14.jpg", "test"},

        };

        Intent gosummary = new Intent(turkdersnotlari.this, dersnotlari1.class);
        Bundle quizDataBundle = new Bundle();
        quizDataBundle.putSerializable("quizData", dersnotu8Data);
        gosummary.putExtras(quizDataBundle);
        // Literal count for the 14-row table.
        gosummary.putExtra("sorusayisi", 14);
        gosummary.putExtra("baslik", buttonText);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Same pattern: replace the listener, reload on close, then launch.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gosummary);
                }
            });
        } else {
            startActivity(gosummary);
        }

    }
    /**
     * Opens unit 9, the smallest table. A tap sends 13 rows, sorusayisi 13, and the dersnotu9
     * label.
     */
    public void godersnotu9(View view){
        Button dersnotu9BtnClicked = findViewById(R.id.dersnotu9);
        String buttonText = (String) dersnotu9BtnClicked.getText();

        // 13 rows numbered 1 to 13.
        String[][] dersnotu9Data = {
                { "https://content.example/2020/06/turkce7limitunite9_1.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite9_2.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite9_3.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite9_4.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite9_5.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite9_6.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite9_7.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite9_8.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite9_9.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite9_10.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite9_11.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite9_12.jpg", "test"},
                { "https://content.example/2020/06/turkce7limitunite9_13.jpg", "test"},

        };

        Intent gosummary = new Intent(turkdersnotlari.this, dersnotlari1.class);
        Bundle quizDataBundle = new Bundle();
        quizDataBundle.putSerializable("quizData", dersnotu9Data);
        gosummary.putExtras(quizDataBundle);
        // Literal count for the 13-row table.
        gosummary.putExtra("sorusayisi", 13);
        gosummary.putExtra("baslik", buttonText);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // On close, the shared ad is reloaded before the unit 9 Intent starts, as in every
            // other handler.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gosummary);
                }
            });
        } else {
            startActivity(gosummary);
        }

    }
    /**
     * Starts MainActivity without finishing this activity, so this screen stays beneath it in the
     * back stack.
     */
    public void goanamenu(View view){
        Intent goanamenu = new Intent(this, MainActivity.class);
        startActivity(goanamenu);
    }
    /**
     * Ends this activity, so the user returns to whatever activity lies beneath it in the back
     * stack.
     */
    public void goonceki(View view){
        finish();
    }

    /**
     * Inflates the menu_banner menu into the action bar. Returning true makes the menu appear.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu
        // This adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_banner,menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Each branch below compares this id with one menu resource id; an id with no match falls
        // through to the superclass call at the end.
        int id=item.getItemId();
        if(id==R.id.action_kapat){
            // finishAffinity finishes this activity and those below it in the task that share its
            // affinity. System.exit then ends the process, so the checks below never run for this
            // id.
            finishAffinity();
            System.exit(0);
        }
        // Home starts MainActivity with no intent flags and leaves this activity in place beneath
        // it.
        if(id==R.id.action_home){

            Intent intent=new Intent(this, MainActivity.class);

            startActivity(intent);

            return true;

        }
        if(id==R.id.action_share){

            // The share text is the store details address built from this build's package name, so
            // it always names whatever package the app was built as.
            Intent sharintent=new Intent(Intent.ACTION_SEND);
            sharintent.setType("text/plain");
            sharintent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id="+this.getPackageName());
            // createChooser shows the system chooser on each share, titled with the given Turkish
            // string, instead of reusing a default app.
            startActivity(Intent.createChooser(sharintent,"Uygulamayı Paylaş"));
            return true;

        }
        // Opens the same store address with ACTION_VIEW. Unlike share and home this branch does
        // not return true, so it also reaches the superclass call below.
        if(id==R.id.action_rate){
            Uri uri=Uri.parse("https://play.google.com/store/apps/details?id="+this.getPackageName());
            Intent startpage=new Intent(Intent.ACTION_VIEW,uri);
            startActivity(startpage);

        }

        // Ids not handled above, and the rate action, go to the superclass, which handles standard
        // items such as the up button and otherwise returns false.
        return super.onOptionsItemSelected(item);
    }
}
