/*
 * Shows a screen of seven note-set buttons, each of which passes a fixed list of image URLs to the
 * dersnotlari1 screen, with ads and analytics around that navigation. onCreate sends one Analytics
 * screen view, starts loading an interstitial ad and loads the banner from the layout. Each
 * godersnotu handler builds its own two-column String array and puts it in an Intent, together
 * with a row count and the tapped button's label. When the interstitial has finished loading, the
 * handler shows it first and starts the target only after the ad is closed; otherwise it starts
 * the target at once. The interstitial field is the state the handlers share: showing an ad uses
 * it up, and the close callback loads a new one for the next tap.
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
 * Activity behind the note-list layout; none of its click handlers reads the View argument it
 * receives, and the handlers look their buttons up by id instead.
 */
public class fendersnotlari extends AppCompatActivity {

    /**
     * Created and first loaded in onCreate, then shared by all seven note handlers, which read
     * isLoaded() and may show it; it must be set before any handler runs, which holds once
     * onCreate has returned.
     */
    private InterstitialAd interstitialAd;
    /**
     * Banner taken from the layout in onCreate and loaded there; no other method touches it.
     */
    private AdView adView;

    /**
     * Order matters here: setContentView must come before findViewById for the banner, and the
     * interstitial must be created before any button can be tapped, since every handler
     * dereferences it without a null check.
     */
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fendersnotlari);
        setTitle("Fen Ders Notları");

        //Google Analytics
        MyApp application = (MyApp) getApplication();
        // The cast just above needs the manifest's application class to be MyApp or a subclass,
        // otherwise creating this screen throws ClassCastException before anything else is set up.
        Tracker mTracker = application.getTracker(MyApp.TrackerName.APP_TRACKER);
        // The screen name sent is the app-name string resource, not this screen's title, so views
        // of this screen are reported under the app name.
        mTracker.setScreenName(getString(R.string.app_name));
        // One screen-view hit is sent per onCreate, so each time the activity is created again
        // (for example after being destroyed and rebuilt), another hit is recorded.
        mTracker.send(new HitBuilders.ScreenViewBuilder().build());

        //Ad Banner and Interstitial
        interstitialAd = new InterstitialAd(this);
        // The ad unit id comes from resources, so switching units needs no code change; the
        // interstitial must have its unit id before loadAd is called.
        interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        // Loading is asynchronous and starts as soon as the screen opens, so an ad may be ready by
        // the first tap; until it finishes, or if it fails, isLoaded() stays false and taps
        // navigate without an ad.
        interstitialAd.loadAd(new AdRequest.Builder().build());
        AdView bannerView = new AdView(this);
        bannerView.setAdSize(AdSize.BANNER);
        // The completion callback is empty, so nothing in this class waits for initialization
        // before the ad requests issued above and below.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The layout activity_fendersnotlari must contain an AdView with id adView; a missing id
        // gives null and loadAd below would throw, and a view of another type would fail the
        // inferred cast.
        adView = findViewById(R.id.adView);
        // A plain request with no extra targeting; the banner reloads only when the activity is
        // created again, not on each tap.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /**
     * Opens note set 1 with 35 image rows. Each row is {image URL, "test"}; the URLs differ only
     * in the trailing index, which runs from 1 to the row count. All seven handlers follow this
     * same build, label, count and ad-then-navigate sequence and differ only in rows, button id
     * and count.
     */
    public void godersnotu1(View view) {

        // Built fresh on every tap as a local, so nothing about the list is kept between taps or
        // shared with the other handlers.
        String[][] quizData = {
                {"https://notes-cdn.example/2020/06/fen7limitunite1_1.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite1_2.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite1_3.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite1_4.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite1_5.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite1_6.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite1_7.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite1_8.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite1_9.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite1_10.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite1_11.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite1_12.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite1_13.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite1_14.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite1_15.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite1_16.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite1_17.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite1_18.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite1_19.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite1_20.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite1_21.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite1_22.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite1_23.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite1_24.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite1_25.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite1_26.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite1_27.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite1_28.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite1_29.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite1_30.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite1_31.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite1_32.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite1_33.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite1_34.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite1_35.jpg","test"},
        };

        // The title comes from the button's visible label in the layout, so renaming that label
        // changes what the next screen receives; the cast needs the label to be a plain String
        // rather than styled text.
        Button button = findViewById(R.id.dersnotu1);
        String baslik = (String) button.getText();

        // Declared final so the anonymous ad listener below can capture it and start it later,
        // after the ad closes.
        final Intent summaryIntent = new Intent(fendersnotlari.this, dersnotlari1.class);
        Bundle extras = new Bundle();
        // A String[][] is Serializable, so it can go into a Bundle whole; putExtras then copies
        // the bundle's entries into the Intent's extras.
        extras.putSerializable("quizData", quizData);
        summaryIntent.putExtras(extras);
        // The literal 35 equals the number of rows above, but it is not computed from
        // quizData.length, so adding or removing a row leaves this count unchanged.
        summaryIntent.putExtra("sorusayisi", 35);
        summaryIntent.putExtra("baslik", baslik);

        // Two paths: with an ad ready, show it and defer navigation to the close callback; with
        // none ready, start the target now. Example: the ad loaded in onCreate is ready on the
        // first tap, so the ad appears and the 35-row screen opens only after it is dismissed.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            // Setting the listener on each tap replaces any listener left from an earlier tap, so
            // only the Intent built by this tap is started when this ad closes.
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    // A shown interstitial cannot be shown again, so a new request is issued here;
                    // if it loads before the next tap, that tap also shows an ad, otherwise it
                    // navigates straight away.
                    interstitialAd.loadAd(new AdRequest.Builder().build());

                    // On the ad path this is the only place navigation happens, so the target
                    // screen opens only once the ad has been closed.
                    startActivity(summaryIntent);
                }

            });
        } else {
            // No ad ready yet (still loading or failed), so the user goes straight to the notes
            // with no delay.
            startActivity(summaryIntent);
        }
    }

    /**
     * Opens note set 2 with 40 image rows; it runs the same sequence as the first handler, with
     * its own button id and row count.
     */
    public void godersnotu2(View view) {

        String[][] quizData = {
                {"https://notes-cdn.example/2020/06/fen7limitunite2_1.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite2_2.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite2_3.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite2_4.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite2_5.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite2_6.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite2_7.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite2_8.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite2_9.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite2_10.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite2_11.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite2_12.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite2_13.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite2_14.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite2_15.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite2_16.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite2_17.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite2_18.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite2_19.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite2_20.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite2_21.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite2_22.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite2_23.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite2_24.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite2_25.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite2_26.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite2_27.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite2_28.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite2_29.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite2_30.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite2_31.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite2_32.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite2_33.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite2_34.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite2_35.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite2_36.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite2_37.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite2_38.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite2_39.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite2_40.jpg","test"},
        };

        // The label is read from dersnotu2 specifically, so this handler must stay paired with the
        // button carrying that id.
        Button button = findViewById(R.id.dersnotu2);
        String baslik = (String) button.getText();

        final Intent summaryIntent = new Intent(fendersnotlari.this, dersnotlari1.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", quizData);
        summaryIntent.putExtras(extras);
        // 40 matches the rows listed just above; keep this number in step by hand when the list
        // changes.
        summaryIntent.putExtra("sorusayisi", 40);
        summaryIntent.putExtra("baslik", baslik);

        // Same ad gate as the other handlers: the shared interstitial decides whether the ad shows
        // first, so one shown ad covers one tap on any button.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    // Reload before navigating so that a later tap, on this button or any other,
                    // can find a loaded ad.
                    interstitialAd.loadAd(new AdRequest.Builder().build());

                    startActivity(summaryIntent);
                }

            });
        } else {
            // Direct start when no interstitial is loaded.
            startActivity(summaryIntent);
        }
    }

    /**
     * Opens note set 3 with 29 image rows, indexed 1 to 29.
     */
    public void godersnotu3(View view) {

        String[][] quizData = {
                {"https://notes-cdn.example/2020/06/fen7limitunite3_1.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite3_2.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite3_3.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite3_4.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite3_5.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite3_6.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite3_7.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite3_8.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite3_9.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite3_10.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite3_11.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite3_12.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite3_13.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite3_14.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite3_15.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite3_16.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite3_17.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite3_18.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite3_19.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite3_20.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite3_21.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite3_22.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite3_23.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite3_24.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite3_25.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite3_26.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite3_27.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite3_28.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite3_29.jpg","test"},
        };

        // Title source is the dersnotu3 button's label.
        Button button = findViewById(R.id.dersnotu3);
        String baslik = (String) button.getText();

        final Intent summaryIntent = new Intent(fendersnotlari.this, dersnotlari1.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", quizData);
        summaryIntent.putExtras(extras);
        // 29 rows above, 29 here; the count is a separate literal, not derived from the array.
        summaryIntent.putExtra("sorusayisi", 29);
        summaryIntent.putExtra("baslik", baslik);

        // If the first ad was shown on an earlier tap and the new request has not finished loading
        // yet, this check is false and the user navigates without an ad.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    // Starts the next ad load for later taps.
                    interstitialAd.loadAd(new AdRequest.Builder().build());

                    startActivity(summaryIntent);
                }

            });
        } else {
            // Fallback start with no ad.
            startActivity(summaryIntent);
        }
    }

    /**
     * Opens note set 4, the longest list here at 52 image rows.
     */
    public void godersnotu4(View view) {

        String[][] quizData = {
                {"https://notes-cdn.example/2020/06/fen7limitunite4_1.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite4_2.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite4_3.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite4_4.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite4_5.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite4_6.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite4_7.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite4_8.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite4_9.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite4_10.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite4_11.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite4_12.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite4_13.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite4_14.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite4_15.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite4_16.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite4_17.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite4_18.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite4_19.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite4_20.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite4_21.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite4_22.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite4_23.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite4_24.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite4_25.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite4_26.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite4_27.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite4_28.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite4_29.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite4_30.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite4_31.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite4_32.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite4_33.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite4_34.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite4_35.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite4_36.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite4_37.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite4_38.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite4_39.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite4_40.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite4_41.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite4_42.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite4_43.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite4_44.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite4_45.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite4_46.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite4_47.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite4_48.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite4_49.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite4_50.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite4_51.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite4_52.jpg","test"},
        };

        // Title comes from the dersnotu4 button's label.
        Button button = findViewById(R.id.dersnotu4);
        String baslik = (String) button.getText();

        final Intent summaryIntent = new Intent(fendersnotlari.this, dersnotlari1.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", quizData);
        summaryIntent.putExtras(extras);
        // 52 equals the rows above, indexed 1 to 52.
        summaryIntent.putExtra("sorusayisi", 52);
        summaryIntent.putExtra("baslik", baslik);

        // Example: tapping this button right after closing an ad for another button usually finds
        // the new request still loading, so this branch is skipped and the target opens directly.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    // New ad request for the next tap.
                    interstitialAd.loadAd(new AdRequest.Builder().build());

                    startActivity(summaryIntent);
                }

            });
        } else {
            // Immediate start when no ad is loaded.
            startActivity(summaryIntent);
        }
    }

    /**
     * Opens note set 5 with 34 image rows.
     */
    public void godersnotu5(View view) {

        String[][] quizData = {
                {"https://notes-cdn.example/2020/06/fen7limitunite5_1.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite5_2.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite5_3.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite5_4.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite5_5.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite5_6.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite5_7.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite5_8.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite5_9.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite5_10.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite5_11.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite5_12.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite5_13.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite5_14.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite5_15.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite5_16.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite5_17.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite5_18.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite5_19.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite5_20.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite5_21.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite5_22.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite5_23.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite5_24.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite5_25.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite5_26.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite5_27.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite5_28.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite5_29.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite5_30.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite5_31.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite5_32.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite5_33.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite5_34.jpg","test"},
        };

        // The title is read from the dersnotu5 button's label.
        Button button = findViewById(R.id.dersnotu5);
        String baslik = (String) button.getText();

        final Intent summaryIntent = new Intent(fendersnotlari.this, dersnotlari1.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", quizData);
        summaryIntent.putExtras(extras);
        // 34 equals the row count above; edit both together.
        summaryIntent.putExtra("sorusayisi", 34);
        summaryIntent.putExtra("baslik", baslik);

        // The same shared interstitial is checked here as in every other handler.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    // Requests a new ad before opening the notes.
                    interstitialAd.loadAd(new AdRequest.Builder().build());

                    startActivity(summaryIntent);
                }

            });
        } else {
            // Starts the notes directly when no ad is ready.
            startActivity(summaryIntent);
        }
    }

    /**
     * Opens note set 6 with 29 image rows, the same count as set 3 but a different URL series.
     */
    public void godersnotu6(View view) {

        String[][] quizData = {
                {"https://notes-cdn.example/2020/06/fen7limitunite6_1.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite6_2.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite6_3.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite6_4.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite6_5.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite6_6.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite6_7.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite6_8.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite6_9.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite6_10.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite6_11.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite6_12.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite6_13.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite6_14.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite6_15.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite6_16.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite6_17.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite6_18.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite6_19.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite6_20.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite6_21.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite6_22.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite6_23.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite6_24.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite6_25.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite6_26.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite6_27.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite6_28.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite6_29.jpg","test"},
        };

        // Title comes from the dersnotu6 button's label.
        Button button = findViewById(R.id.dersnotu6);
        String baslik = (String) button.getText();

        final Intent summaryIntent = new Intent(fendersnotlari.this, dersnotlari1.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", quizData);
        summaryIntent.putExtras(extras);
        // 29 matches the rows above.
        summaryIntent.putExtra("sorusayisi", 29);
        summaryIntent.putExtra("baslik", baslik);

        // The ad, if loaded, is shown before the notes open.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    // Reload after close keeps an ad available for later taps.
                    interstitialAd.loadAd(new AdRequest.Builder().build());

                    startActivity(summaryIntent);
                }

            });
        } else {
            // Direct start with no ad.
            startActivity(summaryIntent);
        }
    }

    /**
     * Opens note set 7, the shortest list at 20 image rows.
     */
    public void godersnotu7(View view) {

        String[][] quizData = {
                {"https://notes-cdn.example/2020/06/fen7limitunite7_1.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite7_2.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite7_3.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite7_4.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite7_5.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite7_6.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite7_7.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite7_8.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite7_9.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite7_10.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite7_11.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite7_12.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite7_13.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite7_14.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite7_15.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite7_16.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite7_17.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite7_18.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite7_19.jpg","test"},
                {"https://notes-cdn.example/2020/06/fen7limitunite7_20.jpg","test"},
        };

        // The title is read from the dersnotu7 button's label.
        Button button = findViewById(R.id.dersnotu7);
        String baslik = (String) button.getText();

        final Intent summaryIntent = new Intent(fendersnotlari.this, dersnotlari1.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", quizData);
        summaryIntent.putExtras(extras);
        // 20 equals the rows above, indexed 1 to 20.
        summaryIntent.putExtra("sorusayisi", 20);
        summaryIntent.putExtra("baslik", baslik);

        // Same ad-first-or-direct branch as the other six handlers.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    // New ad request, issued before navigating.
                    interstitialAd.loadAd(new AdRequest.Builder().build());

                    // Navigation after the ad closes.
                    startActivity(summaryIntent);
                }

            });
        } else {
            // Starts the notes directly when no ad is loaded.
            startActivity(summaryIntent);
        }
    }

    /**
     * Starts MainActivity with no intent flags and without finishing this activity, so no ad is
     * shown on this path and this screen is not closed by the call.
     */
    public void goanamenu(View view) {
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
    }

    /**
     * Closes only this screen and returns to whatever is below it in the task, without starting
     * anything new.
     */
    public void goonceki(View view) {
        finish();
    }

    /**
     * Returning true makes the inflated menu_banner items appear in the app bar or overflow.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_banner, menu);
        return true;
    }


    /**
     * Dispatches on the item id; home and share return true to mark the click handled, and every
     * other id reaches the super call at the end.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.action_kapat) {
            // finishAffinity closes this activity and those below it in the task that share its
            // affinity, then System.exit ends the process, so no check after this one runs for the
            // quit item.
            finishAffinity();
            System.exit(0);
        }
        if (id == R.id.action_home) {
            Intent intent;
            intent = new Intent(this, MainActivity.class);
            startActivity(intent);
            return true;
        }
        if (id == R.id.action_share) {
            // The shared text is a store-listing address with getPackageName() appended, so it
            // follows the installed package id rather than a hard-coded one.
            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getPackageName());
            // Wrapping the send in a chooser makes the system list the apps that can receive plain
            // text each time, under the given title, instead of using a default.
            startActivity(Intent.createChooser(sendIntent, "Uygulamayı Paylaş"));
            return true;
        }
        if (id == R.id.action_rate) {
            // Opens the same listing address as a VIEW intent, so whichever installed app handles
            // that link opens it; after starting it, this item still reaches the super call below.
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName());
            Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(goToMarket);
        }
        // Ids not matched above, and the rate item, are passed to the AppCompatActivity handling,
        // whose result is returned.
        return super.onOptionsItemSelected(item);
    }
}
