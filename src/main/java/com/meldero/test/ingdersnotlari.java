/*
 * Shows a screen of English lesson-note buttons, each of which opens one lesson as a list of page
 * images, and puts banner and full-screen ads around that navigation. onCreate must run first: it
 * sets the layout, reports a screen view, and starts loading the shared interstitial and the
 * banner. Each of the ten godersnotu handlers then builds an image table, packs it with its row
 * count and the tapped button's label into an Intent for dersnotlari1, and either starts that
 * activity at once or waits for the interstitial to close. The remaining handlers and the options
 * menu cover going home, going back, exiting, sharing and rating.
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
 * Activity holding one interstitial ad object that all ten lesson handlers share, so an ad that
 * has finished loading can be shown by whichever lesson button is tapped first.
 */
public class ingdersnotlari extends AppCompatActivity {
    /**
     * Shared by every godersnotu handler; it is loaded in onCreate and reloaded inside each
     * onAdClosed callback, so after one ad is shown another can be ready for the next lesson tap.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Banner view taken from the inflated layout rather than built in code; it is only valid after
     * setContentView has run.
     */
    private AdView mAdView;
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come before setContentView and before any findViewById call,
        // or the activity is not set up to hold views.
        super.onCreate(savedInstanceState);
        // The layout has to define the adView banner and the buttons dersnotu1 to dersnotu10,
        // because this class looks them up by id and calls methods on the result.
        setContentView(R.layout.activity_ingdersnotlari);
        this.setTitle("İngilizce Ders Notları");
        // The cast needs the application object to be MyApp; under any other Application class
        // this line throws ClassCastException before the activity finishes starting.
        Tracker t = ((MyApp) this.getApplication()).getTracker(
                MyApp.TrackerName.APP_TRACKER);
        // The screen name is the app name string, so views of this screen are reported under the
        // same name as any other screen that uses that string.
        t.setScreenName(getString(R.string.app_name));
        // Sends a single screen-view hit for each onCreate, which includes every time the activity
        // is recreated, for example after a rotation.
        t.send(new HitBuilders.ScreenViewBuilder().build());

        // The interstitial is bound to this activity, so a new instance and a new load happen each
        // time the activity is created.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));//Admob reklamları burasıda değişmelidir.
        // Loading starts at once so the ad may already be loaded when the user taps a lesson;
        // until it is, isLoaded in the handlers returns false and navigation happens without an
        // ad.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);

        // SDK initialisation runs with an empty completion listener, so nothing in this class
        // waits for it; the ad loads above and below go ahead regardless.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // This lookup only works after setContentView; without a view with id adView it returns
        // null and the loadAd call below throws.
        mAdView = findViewById(R.id.adView);

        // A default request with no targeting options, used only for the banner; the interstitial
        // builds its own requests.
        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);

    }


    /**
     * Opens lesson 1; it is public, returns void and takes one View, the shape the framework needs
     * to bind a handler from a layout onClick attribute. The nine handlers after it follow the
     * same steps and differ only in image table, row count and button id.
     */
    public void godersnotu1(View v) {

        // Each row is {image URL, "test"}, read in order by the target activity; here there are 18
        // rows, one for each page image of the unit.
        String[][] quizData = {{"https://lessons.example/2020/06/ingilizce7limitunite1_1.jpg", "test"},
                {"https://lessons.example/2020/06/ingilizce7limitunite1_2.jpg", "test"},
                {"https://lessons.example/2020/06/ingilizce7limitunite1_3.jpg", "test"},
                {"https://lessons.example/2020/06/ingilizce7limitunite1_4.jpg", "test"},
                {"https://lessons.example/2020/06/ingilizce7limitunite1_5.jpg", "test"},
                {"https://lessons.example/2020/06/ingilizce7limitunite1_6.jpg", "test"},
                {"https://lessons.example/2020/06/ingilizce7limitunite1_7.jpg", "test"},
                {"https://lessons.example/2020/06/ingilizce7limitunite1_8.jpg", "test"},
                {"https://lessons.example/2020/06/ingilizce7limitunite1_9.jpg", "test"},
                {"https://lessons.example/2020/06/ingilizce7limitunite1_10.jpg", "test"},
                {"https://lessons.example/2020/06/ingilizce7limitunite1_11.jpg", "test"},
                {"https://lessons.example/2020/06/ingilizce7limitunite1_12.jpg", "test"},
                {"https://lessons.example/2020/06/ingilizce7limitunite1_13.jpg", "test"},
                {"https://lessons.example/2020/06/ingilizce7limitunite1_14.jpg", "test"},
                {"https://lessons.example/2020/06/ingilizce7limitunite1_15.jpg", "test"},
                {"https://lessons.example/2020/06/ingilizce7limitunite1_16.jpg", "test"},
                {"https://lessons.example/2020/06/ingilizce7limitunite1_17.jpg", "test"},
                {"https://lessons.example/2020/06/ingilizce7limitunite1_18.jpg", "test"}};


        // The title comes from the dersnotu1 button found by id, so the screen that opens shows
        // the same label the user tapped.
        Button button = findViewById(R.id.dersnotu1);
        String baslik = (String) button.getText();

        // Declared final so the anonymous AdListener below can capture it and start the lesson
        // after the ad is closed.
        final Intent summaryIntent = new Intent(ingdersnotlari.this, dersnotlari1.class);
        Bundle extras = new Bundle();
        // A String[][] is Serializable because Java arrays are, so the whole table travels in the
        // Bundle under the key "quizData", which the receiving activity has to use when reading
        // it.
        extras.putSerializable("quizData", quizData);
        summaryIntent.putExtras(extras);
        // The count sent as sorusayisi equals the number of rows in quizData (18 here); adding or
        // removing rows means changing this number too, so the two stay equal.
        summaryIntent.putExtra("sorusayisi", 18);
        summaryIntent.putExtra("baslik", baslik);

        // When an ad is ready, navigation waits for the user to close it; when none is loaded, the
        // lesson opens straight away and no ad is shown on this tap.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // A new request is issued before the lesson starts, because a shown
                    // interstitial has to be loaded again before isLoaded can return true for a
                    // later tap.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {

            startActivity(summaryIntent);
        }


    }

    /**
     * Same as godersnotu1 but for lesson 2: 11 images, count 11, title taken from dersnotu2.
     */
    public void godersnotu2(View v) {

        String[][] quizData = {{"https://lessons.example/2020/06/ingilizce7limitunite2_1.jpg", "test"},
                {"https://lessons.example/2020/06/ingilizce7limitunite2_2.jpg", "test"},
                {"https://lessons.example/2020/06/ingilizce7limitunite2_3.jpg", "test"},
                {"https://lessons.example/2020/06/ingilizce7limitunite2_4.jpg", "test"},
                {"https://lessons.example/2020/06/ingilizce7limitunite2_5.jpg", "test"},
                {"https://lessons.example/2020/06/ingilizce7limitunite2_6.jpg", "test"},
                {"https://lessons.example/2020/06/ingilizce7limitunite2_7.jpg", "test"},
                {"https://lessons.example/2020/06/ingilizce7limitunite2_8.jpg", "test"},
                {"https://lessons.example/2020/06/ingilizce7limitunite2_9.jpg", "test"},
                {"https://lessons.example/2020/06/ingilizce7limitunite2_10.jpg", "test"},
                {"https://lessons.example/2020/06/ingilizce7limitunite2_11.jpg", "test"}};

        Button button = findViewById(R.id.dersnotu2);
        String baslik = (String) button.getText();

        final Intent summaryIntent = new Intent(ingdersnotlari.this, dersnotlari1.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", quizData);
        summaryIntent.putExtras(extras);
        // Equals the 11 rows in this quizData table.
        summaryIntent.putExtra("sorusayisi", 11);
        summaryIntent.putExtra("baslik", baslik);

        // Shows the shared ad if it is loaded and delays the lesson until it is closed; otherwise
        // the lesson opens immediately.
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
     * Lesson 3 handler: 13 images, count 13, title taken from dersnotu3.
     */
    public void godersnotu3(View v) {

        String[][] quizData = {{"https://lessons.example/2020/06/ingilizce7limitunite3_1.jpg", "test"},
                {"https://lessons.example/2020/06/ingilizce7limitunite3_2.jpg", "test"},
                {"https://lessons.example/2020/06/ingilizce7limitunite3_3.jpg", "test"},
                {"https://lessons.example/2020/06/ingilizce7limitunite3_4.jpg", "test"},
                {"https://lessons.example/2020/06/ingilizce7limitunite3_5.jpg", "test"},
                {"https://lessons.example/2020/06/ingilizce7limitunite3_6.jpg", "test"},
                {"https://lessons.example/2020/06/ingilizce7limitunite3_7.jpg", "test"},
                {"https://lessons.example/2020/06/ingilizce7limitunite3_8.jpg", "test"},
                {"https://lessons.example/2020/06/ingilizce7limitunite3_9.jpg", "test"},
                {"https://lessons.example/2020/06/ingilizce7limitunite3_10.jpg", "test"},
                {"https://lessons.example/2020/06/ingilizce7limitunite3_11.jpg", "test"},
                {"https://lessons.example/2020/06/ingilizce7limitunite3_12.jpg", "test"},
                {"https://lessons.example/2020/06/ingilizce7limitunite3_13.jpg", "test"}};
        Button button = findViewById(R.id.dersnotu3);
        String baslik = (String) button.getText();

        final Intent summaryIntent = new Intent(ingdersnotlari.this, dersnotlari1.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", quizData);
        summaryIntent.putExtras(extras);
        // Equals the 13 rows above.
        summaryIntent.putExtra("sorusayisi", 13);
        summaryIntent.putExtra("baslik", baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reload first so the shared ad can show again on a later tap, then open the
                    // lesson.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {

            startActivity(summaryIntent);
        }


    }

    /**
     * Lesson 4 handler: 11 images, count 11, title taken from dersnotu4.
     */
    public void godersnotu4(View v) {

        String[][] quizData = {{"https://lessons.example/2020/06/ingilizce7limitunite4_1.jpg", "test"},
                {"https://lessons.example/2020/06/ingilizce7limitunite4_2.jpg", "test"},
                {"https://lessons.example/2020/06/ingilizce7limitunite4_3.jpg", "test"},
                {"https://lessons.example/2020/06/ingilizce7limitunite4_4.jpg", "test"},
                {"https://lessons.example/2020/06/ingilizce7limitunite4_5.jpg", "test"},
                {"https://lessons.example/2020/06/ingilizce7limitunite4_6.jpg", "test"},
                {"https://lessons.example/2020/06/ingilizce7limitunite4_7.jpg", "test"},
                {"https://lessons.example/2020/06/ingilizce7limitunite4_8.jpg", "test"},
                {"https://lessons.example/2020/06/ingilizce7limitunite4_9.jpg", "test"},
                {"https://lessons.example/2020/06/ingilizce7limitunite4_10.jpg", "test"},
                {"https://lessons.example/2020/06/ingilizce7limitunite4_11.jpg", "test"}};
        Button button = findViewById(R.id.dersnotu4);
        String baslik = (String) button.getText();

        final Intent summaryIntent = new Intent(ingdersnotlari.this, dersnotlari1.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", quizData);
        summaryIntent.putExtras(extras);
        // Equals the 11 rows in this table.
        summaryIntent.putExtra("sorusayisi", 11);
        summaryIntent.putExtra("baslik", baslik);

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
     * Lesson 5 handler: 11 images, count 11, title taken from dersnotu5.
     */
    public void godersnotu5(View v) {

        String[][] quizData = {{"https://lessons.example/2020/06/ingilizce7limitunite5_1.jpg", "test"},
                {"https://lessons.example/2020/06/ingilizce7limitunite5_2.jpg", "test"},
                {"https://lessons.example/2020/06/ingilizce7limitunite5_3.jpg", "test"},
                {"https://lessons.example/2020/06/ingilizce7limitunite5_4.jpg", "test"},
                {"https://lessons.example/2020/06/ingilizce7limitunite5_5.jpg", "test"},
                {"https://lessons.example/2020/06/ingilizce7limitunite5_6.jpg", "test"},
                {"https://lessons.example/2020/06/ingilizce7limitunite5_7.jpg", "test"},
                {"https://lessons.example/2020/06/ingilizce7limitunite5_8.jpg", "test"},
                {"https://lessons.example/2020/06/ingilizce7limitunite5_9.jpg", "test"},
                {"https://lessons.example/2020/06/ingilizce7limitunite5_10.jpg", "test"},
                {"https://lessons.example/2020/06/ingilizce7limitunite5_11.jpg", "test"}};

        Button button = findViewById(R.id.dersnotu5);
        String baslik = (String) button.getText();

        final Intent summaryIntent = new Intent(ingdersnotlari.this, dersnotlari1.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", quizData);
        summaryIntent.putExtras(extras);
        // Equals the 11 rows above.
        summaryIntent.putExtra("sorusayisi", 11);
        summaryIntent.putExtra("baslik", baslik);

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
     * Lesson 6 handler: 17 images, count 17, title taken from dersnotu6.
     */
    public void godersnotu6(View v) {

        String[][] quizData = {{"https://lessons.example/2020/06/ingilizce7limitunite6_1.jpg", "test"},
                {"https://lessons.example/2020/06/ingilizce7limitunite6_2.jpg", "test"},
                {"https://lessons.example/2020/06/ingilizce7limitunite6_3.jpg", "test"},
                {"https://lessons.example/2020/06/ingilizce7limitunite6_4.jpg", "test"},
                {"https://lessons.example/2020/06/ingilizce7limitunite6_5.jpg", "test"},
                {"https://lessons.example/2020/06/ingilizce7limitunite6_6.jpg", "test"},
                {"https://lessons.example/2020/06/ingilizce7limitunite6_7.jpg", "test"},
                {"https://lessons.example/2020/06/ingilizce7limitunite6_8.jpg", "test"},
                {"https://lessons.example/2020/06/ingilizce7limitunite6_9.jpg", "test"},
                {"https://lessons.example/2020/06/ingilizce7limitunite6_10.jpg", "test"},
                {"https://lessons.example/2020/06/ingilizce7limitunite6_11.jpg", "test"},
                {"https://lessons.example/2020/06/ingilizce7limitunite6_12.jpg", "test"},
                {"https://lessons.example/2020/06/ingilizce7limitunite6_13.jpg", "test"},
                {"https://lessons.example/2020/06/ingilizce7limitunite6_14.jpg", "test"},
                {"https://lessons.example/2020/06/ingilizce7limitunite6_15.jpg", "test"},
                {"https://lessons.example/2020/06/ingilizce7limitunite6_16.jpg", "test"},
                {"https://lessons.example/2020/06/ingilizce7limitunite6_17.jpg", "test"}};
        Button button = findViewById(R.id.dersnotu6);
        String baslik = (String) button.getText();

        final Intent summaryIntent = new Intent(ingdersnotlari.this, dersnotlari1.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", quizData);
        summaryIntent.putExtras(extras);
        // Equals the 17 rows in this table.
        summaryIntent.putExtra("sorusayisi", 17);
        summaryIntent.putExtra("baslik", baslik);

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
     * Lesson 7 handler: 12 images, count 12, title taken from dersnotu7.
     */
    public void godersnotu7(View v) {

        String[][] quizData = {{"https://lessons.example/2020/06/ingilizce7limitunite7_1.jpg", "test"},
                {"https://lessons.example/2020/06/ingilizce7limitunite7_2.jpg", "test"},
                {"https://lessons.example/2020/06/ingilizce7limitunite7_3.jpg", "test"},
                {"https://lessons.example/2020/06/ingilizce7limitunite7_4.jpg", "test"},
                {"https://lessons.example/2020/06/ingilizce7limitunite7_5.jpg", "test"},
                {"https://lessons.example/2020/06/ingilizce7limitunite7_6.jpg", "test"},
                {"https://lessons.example/2020/06/ingilizce7limitunite7_7.jpg", "test"},
                {"https://lessons.example/2020/06/ingilizce7limitunite7_8.jpg", "test"},
                {"https://lessons.example/2020/06/ingilizce7limitunite7_9.jpg", "test"},
                {"https://lessons.example/2020/06/ingilizce7limitunite7_10.jpg", "test"},
                {"https://lessons.example/2020/06/ingilizce7limitunite7_11.jpg", "test"},
                {"https://lessons.example/2020/06/ingilizce7limitunite7_12.jpg", "test"}};
        Button button = findViewById(R.id.dersnotu7);
        String baslik = (String) button.getText();

        final Intent summaryIntent = new Intent(ingdersnotlari.this, dersnotlari1.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", quizData);
        summaryIntent.putExtras(extras);
        // Equals the 12 rows above.
        summaryIntent.putExtra("sorusayisi", 12);
        summaryIntent.putExtra("baslik", baslik);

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
     * Lesson 8 handler: 10 images, count 10, title taken from dersnotu8.
     */
    public void godersnotu8(View v) {

        String[][] quizData = {{"https://lessons.example/2020/06/ingilizce7limitunite8_1.jpg", "test"},
                {"https://lessons.example/2020/06/ingilizce7limitunite8_2.jpg", "test"},
                {"https://lessons.example/2020/06/ingilizce7limitunite8_3.jpg", "test"},
                {"https://lessons.example/2020/06/ingilizce7limitunite8_4.jpg", "test"},
                {"https://lessons.example/2020/06/ingilizce7limitunite8_5.jpg", "test"},
                {"https://lessons.example/2020/06/ingilizce7limitunite8_6.jpg", "test"},
                {"https://lessons.example/2020/06/ingilizce7limitunite8_7.jpg", "test"},
                {"https://lessons.example/2020/06/ingilizce7limitunite8_8.jpg", "test"},
                {"https://lessons.example/2020/06/ingilizce7limitunite8_9.jpg", "test"},
                {"https://lessons.example/2020/06/ingilizce7limitunite8_10.jpg", "test"}};
        Button button = findViewById(R.id.dersnotu8);
        String baslik = (String) button.getText();

        final Intent summaryIntent = new Intent(ingdersnotlari.this, dersnotlari1.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", quizData);
        summaryIntent.putExtras(extras);
        // Equals the 10 rows in this table.
        summaryIntent.putExtra("sorusayisi", 10);
        summaryIntent.putExtra("baslik", baslik);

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
     * Lesson 9 handler: 12 images, count 12, title taken from dersnotu9.
     */
    public void godersnotu9(View v) {

        String[][] quizData = {{"https://lessons.example/2020/06/ingilizce7limitunite9_1.jpg", "test"},
                {"https://lessons.example/2020/06/ingilizce7limitunite9_2.jpg", "test"},
                {"https://lessons.example/2020/06/ingilizce7limitunite9_3.jpg", "test"},
                {"https://lessons.example/2020/06/ingilizce7limitunite9_4.jpg", "test"},
                {"https://lessons.example/2020/06/ingilizce7limitunite9_5.jpg", "test"},
                {"https://lessons.example/2020/06/ingilizce7limitunite9_6.jpg", "test"},
                {"https://lessons.example/2020/06/ingilizce7limitunite9_7.jpg", "test"},
                {"https://lessons.example/2020/06/ingilizce7limitunite9_8.jpg", "test"},
                {"https://lessons.example/2020/06/ingilizce7limitunite9_9.jpg", "test"},
                {"https://lessons.example/2020/06/ingilizce7limitunite9_10.jpg", "test"},
                {"https://lessons.example/2020/06/ingilizce7limitunite9_11.jpg", "test"},
                {"https://lessons.example/2020/06/ingilizce7limitunite9_12.jpg", "test"}};

        Button button = findViewById(R.id.dersnotu9);
        String baslik = (String) button.getText();

        final Intent summaryIntent = new Intent(ingdersnotlari.this, dersnotlari1.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", quizData);
        summaryIntent.putExtras(extras);
        // Equals the 12 rows above.
        summaryIntent.putExtra("sorusayisi", 12);
        summaryIntent.putExtra("baslik", baslik);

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
     * Lesson 10 handler: 10 images, count 10, title taken from dersnotu10.
     */
    public void godersnotu10(View v) {

        String[][] quizData = {{"https://lessons.example/2020/06/ingilizce7limitunite10_1.jpg", "test"},
                {"https://lessons.example/2020/06/ingilizce7limitunite10_2.jpg", "test"},
                {"https://lessons.example/2020/06/ingilizce7limitunite10_3.jpg", "test"},
                {"https://lessons.example/2020/06/ingilizce7limitunite10_4.jpg", "test"},
                {"https://lessons.example/2020/06/ingilizce7limitunite10_5.jpg", "test"},
                {"https://lessons.example/2020/06/ingilizce7limitunite10_6.jpg", "test"},
                {"https://lessons.example/2020/06/ingilizce7limitunite10_7.jpg", "test"},
                {"https://lessons.example/2020/06/ingilizce7limitunite10_8.jpg", "test"},
                {"https://lessons.example/2020/06/ingilizce7limitunite10_9.jpg", "test"},
                {"https://lessons.example/2020/06/ingilizce7limitunite10_10.jpg", "test"}};

        Button button = findViewById(R.id.dersnotu10);
        String baslik = (String) button.getText();

        final Intent summaryIntent = new Intent(ingdersnotlari.this, dersnotlari1.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", quizData);
        summaryIntent.putExtras(extras);
        // Equals the 10 rows in this table.
        summaryIntent.putExtra("sorusayisi", 10);
        summaryIntent.putExtra("baslik", baslik);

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
     * Starts MainActivity with no intent flags, so this screen stays below it on the back stack
     * and Back returns here.
     */
    public void goanamenu(View v) {

        Intent anamenu = new Intent(this, MainActivity.class);
        startActivity(anamenu);


    }

    /**
     * Ends this activity only, so the user returns to whichever activity opened it.
     */
    public void goonceki(View v) {

        finish();

    }
    /**
     * Inflates menu_banner into the action bar; returning true is what makes the menu appear.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_banner, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The exit item closes every activity in this task below and including this one, then ends
        // the process, so no later branch runs for it.
        if (id == R.id.action_kapat) {
            finishAffinity();
            System.exit(0);
        }

        // Same navigation as goanamenu; returning true marks the item as handled.
        if (id == R.id.action_home) {
            Intent anamenu = new Intent(this, MainActivity.class);
            startActivity(anamenu);
            return true;
        }
        // Shares a plain-text link to this app's store page, built from the runtime package name,
        // so the link stays correct if the package id changes.
        if (id == R.id.action_share) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getPackageName());
            sendIntent.setType("text/plain");
            // The chooser makes the system list every app that accepts plain-text ACTION_SEND,
            // with a Turkish title, rather than opening a default app directly.
            startActivity(Intent.createChooser(sendIntent, "Uygulamayı Paylaş"));
            return true;
        }
        if (id == R.id.action_rate) {
            // Builds the same store-page address as the share item and opens it with ACTION_VIEW,
            // which a store app or a browser can handle.
            Uri adresURI = Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName());
            Intent playstoreintent = new Intent(Intent.ACTION_VIEW, adresURI);

            startActivity(playstoreintent);

        }
        // Any item id that none of the branches above returned for, the rate item included, gets
        // the superclass's default handling and result.
        return super.onOptionsItemSelected(item);
    }
}
