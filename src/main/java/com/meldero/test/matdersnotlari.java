/*
 * Screen listing six lesson-note sets, each opened by its own click handler that builds a table of
 * image addresses and hands it, with a page count and the button's label, to the dersnotlari1
 * screen. onCreate prepares everything the handlers share: it sends one screen-view hit, starts
 * loading the interstitial ad held in mInterstitialAd, and loads the banner. Each handler launches
 * the next screen straight away when no interstitial is ready. When one is ready, it shows the ad
 * first and starts the screen only from the ad's close callback, which also requests a fresh ad
 * for the next click. The options menu adds exit, home, share and rate actions.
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
 * The six godersnotu handlers share one public void name(View) shape, which is the form the
 * framework needs when handlers are bound through a layout's onClick attribute, so renaming one
 * breaks that binding.
 */
public class matdersnotlari extends AppCompatActivity {
    /**
     * Banner bound from the layout in onCreate; it is only loaded, never read again.
     */
    private AdView mAdView;
    /**
     * Shared by every handler: created and first loaded in onCreate, shown by whichever handler
     * runs while it is loaded, and reloaded from the close callback, so one instance serves the
     * whole life of the screen.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before findViewById below and in the handlers, or those lookups
        // would find no views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_matdersnotlari);
        //Başlık ekleme
        setTitle("Matematik Ders Notları");
        //Analytics
        com.meldero.test.MyApp application = (com.meldero.test.MyApp) getApplication();
        // The tracker comes from the application object, so this cast holds only while the
        // manifest names MyApp as the application class.
        Tracker mTracker = application.getTracker(com.meldero.test.MyApp.TrackerName.APP_TRACKER);
        // The screen name is the app name string, not a name specific to this screen, so hits from
        // here look like hits from any other screen that does the same.
        String scrName = getString(R.string.app_name);
        mTracker.setScreenName(scrName);
        mTracker.send(new HitBuilders.ScreenViewBuilder().build());
        //Reklam
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id has to be set before loadAd, or the request has no unit to fill.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        AdRequest adRequest2 = new AdRequest.Builder().build();
        // Loading is asynchronous: until it completes isLoaded stays false, so a click that comes
        // early takes the direct-navigation branch in the handlers.
        mInterstitialAd.loadAd(adRequest2);
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        // The completion callback is empty, so nothing here waits for initialization; the loads
        // above and below are issued regardless.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The banner used is the one declared in the layout under R.id.adView, not a view built in
        // code.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Runs when the first lesson button is tapped; it bundles 14 image rows, the count and the
     * button label into an intent for dersnotlari1, then either shows a ready interstitial and
     * defers navigation to its close, or navigates at once.
     */
    public void godersnotu1(View view) {
        // Each row holds an image address in column 0 and the constant "test" in column 1; rows
        // are numbered 1 to 14 in order, and that order is the order passed on.
        String[][] quizData={
                {"https://notlar.example/2020/06/matematik7unite1_1.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite1_2.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite1_3.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite1_4.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite1_5.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite1_6.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite1_7.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite1_8.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite1_9.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite1_10.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite1_11.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite1_12.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite1_13.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite1_14.jpg","test"}
        };
        // The button's label becomes the title extra, so changing the button text in the layout
        // changes the title shown on the next screen.
        final Button button = findViewById(R.id.dersnotu1);
        // getText returns a CharSequence, so this cast requires the label to be a plain String and
        // not styled text.
        final String baslik = (String) button.getText();
        // Declared final because the anonymous ad listener below captures it and starts it later.
        final Intent summaryIntent= new Intent(matdersnotlari.this, dersnotlari1.class);
        Bundle bundle = new Bundle();
        // A String[][] can go in as Serializable because Java arrays of Strings are serializable;
        // the key "quizData" is what the receiving screen must read.
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // Kept equal to the number of rows in quizData (14 here); adding or removing a row means
        // changing this number too.
        summaryIntent.putExtra("sorusayisi", 14); //Dersnotu adeti
        summaryIntent.putExtra("baslik",baslik);
        // A loaded ad is shown and navigation waits for it; otherwise the next screen opens
        // immediately with the same intent.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener is set right after show and replaces any listener from an earlier
            // click, so the intent captured here is the one that gets started when this ad is
            // closed.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    //Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Navigation happens only after the user closes the ad, so the lesson screen
                    // appears after the interstitial, not under it.
                    startActivity(summaryIntent);
                }

            });
        } else {
            // No ad ready, either still loading or failed, so the user is not held up.
            startActivity(summaryIntent);
        }
    }

    /**
     * Same flow as godersnotu1 for the second set, with 38 rows and the label of the dersnotu2
     * button.
     */
    public void godersnotu2(View view) {
        // Rows 1 to 38 of the second unit, each paired with the constant "test" in column 1.
        String[][] quizData={
                {"https://notlar.example/2020/06/matematik7unite2_1.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite2_2.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite2_3.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite2_4.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite2_5.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite2_6.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite2_7.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite2_8.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite2_9.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite2_10.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite2_11.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite2_12.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite2_13.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite2_14.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite2_15.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite2_16.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite2_17.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite2_18.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite2_19.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite2_20.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite2_21.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite2_22.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite2_23.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite2_24.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite2_25.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite2_26.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite2_27.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite2_28.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite2_29.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite2_30.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite2_31.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite2_32.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite2_33.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite2_34.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite2_35.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite2_36.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite2_37.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite2_38.jpg","test"}
        };
        // Must look up dersnotu2, the button matching this set, or the title would come from a
        // different button.
        final Button button = findViewById(R.id.dersnotu2);
        final String baslik = (String) button.getText();
        final Intent summaryIntent= new Intent(matdersnotlari.this, dersnotlari1.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // Matches the 38 rows above.
        summaryIntent.putExtra("sorusayisi", 38); //Dersnotu adeti
        summaryIntent.putExtra("baslik",baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Captures this click's intent, replacing any listener set by an earlier handler.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    //Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }

            });
        } else {
            startActivity(summaryIntent);
        }
    }

    /**
     * Same flow for the third set, with 27 rows and the dersnotu3 label.
     */
    public void godersnotu3(View view) {
        // Rows 1 to 27 of the third unit.
        String[][] quizData={
                {"https://notlar.example/2020/06/matematik7unite3_1.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite3_2.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite3_3.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite3_4.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite3_5.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite3_6.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite3_7.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite3_8.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite3_9.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite3_10.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite3_11.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite3_12.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite3_13.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite3_14.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite3_15.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite3_16.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite3_17.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite3_18.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite3_19.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite3_20.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite3_21.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite3_22.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite3_23.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite3_24.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite3_25.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite3_26.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite3_27.jpg","test"}
        };
        final Button button = findViewById(R.id.dersnotu3);
        final String baslik = (String) button.getText();
        final Intent summaryIntent= new Intent(matdersnotlari.this, dersnotlari1.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // Matches the 27 rows above.
        summaryIntent.putExtra("sorusayisi", 27); //Dersnotu adeti
        summaryIntent.putExtra("baslik",baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // As in the other handlers, the ad's close is the only point where navigation happens
            // on this branch.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    //Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }

            });
        } else {
            startActivity(summaryIntent);
        }
    }

    /**
     * Same flow for the fourth set, with 28 rows and the dersnotu4 label.
     */
    public void godersnotu4(View view) {
        // Rows 1 to 28 of the fourth unit.
        String[][] quizData={
                {"https://notlar.example/2020/06/matematik7unite4_1.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite4_2.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite4_3.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite4_4.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite4_5.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite4_6.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite4_7.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite4_8.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite4_9.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite4_10.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite4_11.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite4_12.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite4_13.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite4_14.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite4_15.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite4_16.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite4_17.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite4_18.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite4_19.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite4_20.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite4_21.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite4_22.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite4_23.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite4_24.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite4_25.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite4_26.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite4_27.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite4_28.jpg","test"}
        };
        final Button button = findViewById(R.id.dersnotu4);
        final String baslik = (String) button.getText();
        final Intent summaryIntent= new Intent(matdersnotlari.this, dersnotlari1.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // Matches the 28 rows above.
        summaryIntent.putExtra("sorusayisi", 28); //Dersnotu adeti
        summaryIntent.putExtra("baslik",baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Reloads and then navigates once the ad closes, keeping the single shared ad ready
            // for later clicks.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    //Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }

            });
        } else {
            startActivity(summaryIntent);
        }
    }

    /**
     * Same flow for the fifth set, the largest here, with 42 rows and the dersnotu5 label.
     */
    public void godersnotu5(View view) {
        // Rows 1 to 42 of the fifth unit.
        String[][] quizData={
                {"https://notlar.example/2020/06/matematik7unite5_1.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite5_2.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite5_3.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite5_4.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite5_5.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite5_6.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite5_7.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite5_8.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite5_9.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite5_10.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite5_11.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite5_12.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite5_13.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite5_14.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite5_15.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite5_16.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite5_17.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite5_18.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite5_19.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite5_20.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite5_21.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite5_22.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite5_23.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite5_24.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite5_25.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite5_26.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite5_27.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite5_28.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite5_29.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite5_30.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite5_31.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite5_32.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite5_33.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite5_34.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite5_35.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite5_36.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite5_37.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite5_38.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite5_39.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite5_40.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite5_41.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite5_42.jpg","test"}
        };
        final Button button = findViewById(R.id.dersnotu5);
        final String baslik = (String) button.getText();
        final Intent summaryIntent= new Intent(matdersnotlari.this, dersnotlari1.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // Matches the 42 rows above.
        summaryIntent.putExtra("sorusayisi", 42); //Dersnotu adeti
        summaryIntent.putExtra("baslik",baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Same close-then-navigate sequence as the other handlers.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    //Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }

            });
        } else {
            startActivity(summaryIntent);
        }
    }

    /**
     * Same flow for the sixth set, with 20 rows and the dersnotu6 label.
     */
    public void godersnotu6(View view) {
        // Rows 1 to 20 of the sixth unit.
        String[][] quizData={
                {"https://notlar.example/2020/06/matematik7unite6_1.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite6_2.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite6_3.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite6_4.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite6_5.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite6_6.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite6_7.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite6_8.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite6_9.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite6_10.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite6_11.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite6_12.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite6_13.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite6_14.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite6_15.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite6_16.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite6_17.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite6_18.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite6_19.jpg","test"},
                {"https://notlar.example/2020/06/matematik7unite6_20.jpg","test"}
        };
        final Button button = findViewById(R.id.dersnotu6);
        final String baslik = (String) button.getText();
        final Intent summaryIntent= new Intent(matdersnotlari.this, dersnotlari1.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // Matches the 20 rows above.
        summaryIntent.putExtra("sorusayisi", 20); //Dersnotu adeti
        summaryIntent.putExtra("baslik",baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Same close-then-navigate sequence as the other handlers.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    //Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }

            });
        } else {
            startActivity(summaryIntent);
        }
    }

    /**
     * Starts MainActivity with no intent flags, so a new instance is pushed and this screen stays
     * on the back stack beneath it.
     */
    public void goanamenu (View view){
        startActivity(new Intent(matdersnotlari.this,MainActivity.class));
    }

    /**
     * Closes only this screen, returning to whatever screen launched it.
     */
    public void goonceki (View view){
        finish();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_banner, menu);
        // Returning true is what makes the inflated menu_banner items appear.
        return true;
    }

    /**
     * Dispatches on the selected item's id; home and share report the event as handled, while
     * exit, rate and unknown ids reach the superclass call.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_kapat) {
            // finishAffinity closes this screen and the activities below it in the same task, then
            // System.exit ends the process, so the code after this branch does not run for this
            // id.
            finishAffinity();
            System.exit(0);
        }
        if (id== R.id.action_home){
            // Like goanamenu, this pushes a new MainActivity on top of this screen instead of
            // returning to an existing one.
            Intent go = new Intent(matdersnotlari.this, MainActivity.class);
            startActivity(go);
            return true;
        }

        if (id== R.id.action_share){
            // Plain-text share whose body is the store listing address built from this app's
            // package name, so it stays correct if the package id changes.
            Intent Paylas = new Intent(Intent.ACTION_SEND);
            Paylas.setType("text/plain");
            Paylas.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id="+getPackageName());
            // Wrapping in a chooser makes the system ask which app to share with each time, rather
            // than reusing a saved default.
            startActivity(Intent.createChooser(Paylas, "Uygulamayı Paylaş"));
            return true;
        }

        if (id == R.id.action_rate) {
            // Opens the store listing for this package through ACTION_VIEW, so whichever app
            // handles that address, a browser or a store app, is launched.
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id="+getPackageName());
            Intent goMarket = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(goMarket);
        }
        // Gives the superclass the ids not handled above, and also the rate item, whose branch has
        // no return of its own.
        return super.onOptionsItemSelected(item);
    }
}
