/*
 * Runs a screen of quiz buttons and shows ads between them. onCreate loads the layout, collapses
 * seven section containers, sends one Google Analytics screen view and starts loading an
 * interstitial ad and a banner ad. Each gotest handler builds a fixed table of rows ({image URL,
 * answer letter, "test"}) and reads its own button's label. It puts the table, its row count and
 * that label into an Intent for sorulartest. The shared mInterstitialAd decides when that Intent
 * starts: if an ad is already loaded, the ad is shown and the quiz starts from onAdClosed, which
 * also requests the next ad; otherwise the quiz starts at once. The gounite handlers toggle the
 * sections through string flags, and the options menu closes the app, goes home, shares or opens
 * the store page.
 */
package com.meldero.test;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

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
 * Single activity holding every handler. The state shared across handlers is limited to the two ad
 * objects and the seven visibility flags. Each quiz table is a local built fresh on every tap and
 * dropped once it has been put into the Intent.
 */
public class fentestler extends AppCompatActivity {

    /**
     * Banner view looked up from the layout in onCreate; it gets one load request there and no
     * handler reads it again.
     */
    private AdView mAdView;
    /**
     * Interstitial shared by every quiz handler. It runs in a loop: onCreate issues the first
     * load, a handler shows it only when isLoaded() is true, and the close callback issues the
     * next load before starting the quiz.
     */
    private InterstitialAd mInterstitialAd;
    private LinearLayout unite1, unite2, unite3, unite4, unite5, unite6, unite7;
    /**
     * Section flags holding the literal "true" or "false", kept in step with the visibility of
     * views unite1 to unite7. The gounite handlers test them with ==, which compares references.
     * That works only because every assignment uses a string literal, and Java interns equal
     * literals to one shared object. A value built at runtime, even with the same text, would not
     * match.
     */
    private String visible1, visible2, visible3, visible4, visible5, visible6, visible7;

    /**
     * Sets up the screen in a fixed order. The layout comes first, because every findViewById
     * below needs it. Then the sections are collapsed and their flags reset, the analytics hit is
     * sent and the two ad loads start. All of this runs again whenever the activity is recreated,
     * for example after rotation. That closes any open section and sends another screen view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById in this class; without a content view each lookup
        // returns null and the next call on it throws.
        setContentView(R.layout.activity_fentestler);
        // A title set in code here replaces whatever label the activity would otherwise show in
        // its app bar.
        this.setTitle("Fen Testleri");
        // Collapse all seven sections. GONE also takes them out of layout, so the test buttons
        // inside can't be seen or tapped until the matching gounite handler shows them.
        findViewById(R.id.unite1).setVisibility(View.GONE);
        findViewById(R.id.unite2).setVisibility(View.GONE);
        findViewById(R.id.unite3).setVisibility(View.GONE);
        findViewById(R.id.unite4).setVisibility(View.GONE);
        findViewById(R.id.unite5).setVisibility(View.GONE);
        findViewById(R.id.unite6).setVisibility(View.GONE);
        findViewById(R.id.unite7).setVisibility(View.GONE);
        // Flags start at "false" to match the GONE state set above. If they started at "true", the
        // first toggle would hide a section that is already hidden, and the user would need a
        // second tap.
        visible1 = "false";
        visible2 = "false";
        visible3 = "false";
        visible4 = "false";
        visible5 = "false";
        visible6 = "false";
        visible7 = "false";


        // This cast requires the application class to be MyApp. Any other Application type throws
        // ClassCastException here, and the screen never finishes opening.
        MyApp application = (MyApp) getApplication();
        Tracker tracker = application.getTracker(MyApp.TrackerName.APP_TRACKER);

        // The screen name comes from the app_name resource, so hits from this screen carry the
        // app's name rather than a name of their own.
        tracker.setScreenName(getString(R.string.app_name));
        // Sends one screen-view hit per onCreate call, using the name set on the tracker just
        // above.
        tracker.send(new HitBuilders.ScreenViewBuilder().build());

        // The ad unit id has to be set before loadAd. The InterstitialAd takes this activity as
        // its context.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous. isLoaded() reports false until this request completes, so a
        // test tapped in that window opens with no ad.
        mInterstitialAd.loadAd(adRequest);

        new AdView(this).setAdSize(AdSize.BANNER);
        // The completion callback is empty, so nothing in this class waits for initialization. The
        // interstitial load above is issued before this call.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Banner taken from the layout. If R.id.adView is missing, this returns null and loadAd
        // throws.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        // Single banner request; nothing in this class reloads the banner after this.
        mAdView.loadAd(adRequest1);


    }

    /**
     * Click handler for button test1_1. It builds a 17-row table and puts it, with its count and
     * the button label, into an Intent for sorulartest. It then starts that Intent at once or
     * waits until an interstitial closes. A public void method taking one View is the signature
     * Android needs for a handler named in a layout onClick attribute. Android finds that handler
     * by name at runtime, so renaming or re-signing it fails on the tap, not at compile time.
     */
    public void gotest1_1(View view) {
        // Each row holds the image URL, an answer letter from A to D and "test". Rows are passed
        // on in this order, so index 0 is the first entry below and index 16 the last.
        String[][] quizData = {

                {"https://quizset-one.example/2020/06/set7bilfenfentest1_1.jpg", "C", "test"},
                {"https://quizset-one.example/2020/06/set7bilfenfentest1_2.jpg", "D", "test"},
                {"https://quizset-two.example/2020/04/fen7kulturtest1_1.jpg", "B", "test"},
                {"https://quizset-two.example/2020/04/fen7kulturtest1_2.jpg", "C", "test"},
                {"https://quizset-two.example/2020/04/fen7kulturtest1_3.jpg", "C", "test"},
                {"https://quizset-three.example/2021/02/canta_7_fen_unite_1_test1_1.jpg", "A", "test"},
                {"https://quizset-three.example/2021/02/canta_7_fen_unite_1_test1_2.jpg", "D", "test"},
                {"https://quizset-three.example/2021/02/canta_7_fen_unite_1_test1_3.jpg", "C", "test"},
                {"https://quizset-three.example/2021/02/canta_7_fen_unite_1_test1_4.jpg", "B", "test"},
                {"https://quizset-three.example/2021/02/canta_7_fen_unite_1_test1_5.jpg", "C", "test"},
                {"https://quizset-three.example/2021/02/canta_7_fen_unite_1_test1_7.jpg", "B", "test"},
                {"https://quizset-three.example/2021/02/canta_7_fen_unite_1_test1_8.jpg", "D", "test"},
                {"https://quizset-three.example/2021/02/canta_7_fen_unite_1_test1_9.jpg", "D", "test"},
                {"https://quizset-three.example/2021/02/canta_7_fen_unite_1_test2_1.jpg", "C", "test"},
                {"https://quizset-three.example/2021/02/canta_7_fen_unite_1_test2_2.jpg", "D", "test"},
                {"https://quizset-three.example/2021/02/canta_7_fen_unite_1_test2_3.jpg", "D", "test"},
                {"https://quizset-three.example/2021/02/canta_7_fen_unite_1_test2_4.jpg", "D", "test"},


        };

        // The button is looked up again by id instead of using the view argument. The id must
        // exist in the current layout, or btn is null and getText() throws.
        Button btn = findViewById(R.id.test1_1);
        // getText() returns a CharSequence. The cast works only while the label is a plain String;
        // a styled label (a Spanned) throws ClassCastException here.
        String title = (String) btn.getText();
        // Explicit target class. The three extra keys set below must match what sorulartest reads.
        final Intent quizIntent = new Intent(fentestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        // A String[][] is Serializable, so the whole table fits in the Bundle. putExtras then
        // copies the Bundle's entries into the Intent's own extras.
        bundle.putSerializable("quizData", quizData);
        quizIntent.putExtras(bundle);
        // 17 equals the row count above: 2 rows from the first image source, 3 from the second and
        // 12 from the third. Nothing derives this from quizData.length, so adding or removing a
        // row means editing this literal too.
        quizIntent.putExtra("sorusayisi", 17);
        quizIntent.putExtra("baslik", title);
        // With an interstitial already loaded, the quiz waits behind the ad; without one, the next
        // branch opens it immediately.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener is attached after show() and replaces any listener a previous tap
            // installed. The callback that fires therefore holds this tap's quizIntent.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    // The reload comes before the quiz starts so that a fresh ad can be ready by a
                    // later tap. quizIntent is read inside the anonymous listener, which is why it
                    // is declared final.
                    startActivity(quizIntent);
                }
            });
        } else {

            // No ad ready, because the first load is still pending, a load failed, or the last ad
            // was just used. The quiz opens at once.
            startActivity(quizIntent);
        }


    }

    /**
     * Handler for button test1x_1, with the same flow as gotest1_1. Its table has 16 rows: 2 and 3
     * from the first two image sources, then 11 from the third.
     */
    public void gotest1x_1(View view) {
        // The table is rebuilt on every tap as a local, so nothing from one quiz launch carries
        // into the next.
        String[][] quizData = {
                {"https://quizset-one.example/2020/06/set7bilfenfentest1_3.jpg", "D", "test"},
                {"https://quizset-one.example/2020/06/set7bilfenfentest1_4.jpg", "B", "test"},
                {"https://quizset-two.example/2020/04/fen7kulturtest1_4.jpg", "D", "test"},
                {"https://quizset-two.example/2020/04/fen7kulturtest1_5.jpg", "C", "test"},
                {"https://quizset-two.example/2020/04/fen7kulturtest1_6.jpg", "B", "test"},
                {"https://quizset-three.example/2021/02/canta_7_fen_unite_1_test2_5.jpg", "C", "test"},
                {"https://quizset-three.example/2021/02/canta_7_fen_unite_1_test2_7.jpg", "B", "test"},
                {"https://quizset-three.example/2021/02/canta_7_fen_unite_1_test2_8.jpg", "C", "test"},
                {"https://quizset-three.example/2021/02/canta_7_fen_unite_1_test3_1.jpg", "D", "test"},
                {"https://quizset-three.example/2021/02/canta_7_fen_unite_1_test3_2.jpg", "D", "test"},
                {"https://quizset-three.example/2021/02/canta_7_fen_unite_1_test3_3.jpg", "A", "test"},
                {"https://quizset-three.example/2021/02/canta_7_fen_unite_1_test3_4.jpg", "D", "test"},
                {"https://quizset-three.example/2021/02/canta_7_fen_unite_1_test3_5.jpg", "D", "test"},
                {"https://quizset-three.example/2021/02/canta_7_fen_unite_1_test3_8.jpg", "B", "test"},
                {"https://quizset-three.example/2021/02/canta_7_fen_unite_1_test4_1.jpg", "D", "test"},
                {"https://quizset-three.example/2021/02/canta_7_fen_unite_1_test4_2.jpg", "D", "test"},
        };

        // The quiz title comes from the button at tap time, so relabeling the button in the layout
        // changes the title with no change here.
        Button btn = findViewById(R.id.test1x_1);
        String title = (String) btn.getText();
        final Intent quizIntent = new Intent(fentestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        quizIntent.putExtras(bundle);
        // 16 matches the 16 rows. It travels as an int extra beside the serialized table.
        quizIntent.putExtra("sorusayisi", 16);
        quizIntent.putExtra("baslik", title);
        // When an ad is loaded, the next screen the user sees is the ad, not the quiz.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    // Starting the quiz from onAdClosed makes it appear only after the ad is
                    // dismissed. The reload just before it prepares an ad for a later tap.
                    startActivity(quizIntent);
                }
            });
        } else {

            // isLoaded() was false, so the quiz starts with no ad.
            startActivity(quizIntent);
        }


    }

        /**
         * Handler for button test1x_3. It sends an 18-row table (2 + 4 + 12 across the three
         * sources) and the button label to sorulartest, through the same interstitial check.
         */
        public void gotest1x_3(View view) {
        // Rows go to the next screen in exactly this order. The second column of every row is a
        // single uppercase letter from A to D.
        String[][] quizData = {
                {"https://quizset-one.example/2020/06/set7bilfenfentest1_5.jpg", "D", "test"},
                {"https://quizset-one.example/2020/06/set7bilfenfentest1_6.jpg", "A", "test"},
                {"https://quizset-two.example/2020/04/fen7kulturtest1_7.jpg", "D", "test"},
                {"https://quizset-two.example/2020/04/fen7kulturtest1_8.jpg", "A", "test"},
                {"https://quizset-two.example/2020/04/fen7kulturtest1_9.jpg", "D", "test"},
                {"https://quizset-two.example/2020/04/fen7kulturtest1_10.jpg", "A", "test"},
                {"https://quizset-three.example/2021/02/canta_7_fen_unite_1_test4_3.jpg", "C", "test"},
                {"https://quizset-three.example/2021/02/canta_7_fen_unite_1_test4_4.jpg", "B", "test"},
                {"https://quizset-three.example/2021/02/canta_7_fen_unite_1_test4_5.jpg", "B", "test"},
                {"https://quizset-three.example/2021/02/canta_7_fen_unite_1_test4_6.jpg", "D", "test"},
                {"https://quizset-three.example/2021/02/canta_7_fen_unite_1_test5_1.jpg", "D", "test"},
                {"https://quizset-three.example/2021/02/canta_7_fen_unite_1_test5_2.jpg", "C", "test"},
                {"https://quizset-three.example/2021/02/canta_7_fen_unite_1_test5_3.jpg", "B", "test"},
                {"https://quizset-three.example/2021/02/canta_7_fen_unite_1_test5_4.jpg", "D", "test"},
                {"https://quizset-three.example/2021/02/canta_7_fen_unite_1_test5_5.jpg", "D", "test"},
                {"https://quizset-three.example/2021/02/canta_7_fen_unite_1_test5_6.jpg", "A", "test"},
                {"https://quizset-three.example/2021/02/canta_7_fen_unite_1_test5_7.jpg", "D", "test"},
                {"https://quizset-three.example/2021/02/canta_7_fen_unite_1_test5_8.jpg", "B", "test"},

        };

        // The button id test1x_3 matches this method's suffix. Every quiz handler in this class
        // pairs gotestX with R.id.testX.
        Button btn = findViewById(R.id.test1x_3);
        String title = (String) btn.getText();
        final Intent quizIntent = new Intent(fentestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        quizIntent.putExtras(bundle);
        // 18 = 2 + 4 + 12, the row count of the table above.
        quizIntent.putExtra("sorusayisi", 18);
        quizIntent.putExtra("baslik", title);
        if (mInterstitialAd.isLoaded()) {
            // show() puts the ad over this activity and returns at once. Starting the quiz is left
            // to the listener installed next.
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    // Reload first, then launch the quiz held in quizIntent.
                    startActivity(quizIntent);
                }
            });
        } else {

            // Fallback when no ad is ready: the quiz opens now.
            startActivity(quizIntent);
        }


    }

    /**
     * Handler for button test1_2. Its 19-row table is 3 + 3 + 13 across the three image sources,
     * sent with the button label behind the shared ad check.
     */
    public void gotest1_2(View view) {
        // With 19 rows, valid indices run from 0 to 18.
        String[][] quizData = {
                {"https://quizset-one.example/2020/06/set7bilfenfentest2_1.jpg", "D", "test"},
                {"https://quizset-one.example/2020/06/set7bilfenfentest2_2.jpg", "B", "test"},
                {"https://quizset-one.example/2020/06/set7bilfenfentest2_3.jpg", "D", "test"},
                {"https://quizset-two.example/2020/04/fen7kulturtest2_1.jpg", "D", "test"},
                {"https://quizset-two.example/2020/04/fen7kulturtest2_2.jpg", "A", "test"},
                {"https://quizset-two.example/2020/04/fen7kulturtest2_3.jpg", "D", "test"},
                {"https://quizset-three.example/2021/02/canta_7_fen_unite_1_test6_1.jpg", "C", "test"},
                {"https://quizset-three.example/2021/02/canta_7_fen_unite_1_test6_2.jpg", "B", "test"},
                {"https://quizset-three.example/2021/02/canta_7_fen_unite_1_test6_3.jpg", "D", "test"},
                {"https://quizset-three.example/2021/02/canta_7_fen_unite_1_test6_4.jpg", "B", "test"},
                {"https://quizset-three.example/2021/02/canta_7_fen_unite_1_test6_5.jpg", "D", "test"},
                {"https://quizset-three.example/2021/02/canta_7_fen_unite_1_test6_6.jpg", "C", "test"},
                {"https://quizset-three.example/2021/02/canta_7_fen_unite_1_test6_7.jpg", "B", "test"},
                {"https://quizset-three.example/2021/02/canta_7_fen_unite_1_test6_8.jpg", "B", "test"},
                {"https://quizset-three.example/2021/02/canta_7_fen_unite_1_test7_1.jpg", "A", "test"},
                {"https://quizset-three.example/2021/02/canta_7_fen_unite_1_test7_2.jpg", "A", "test"},
                {"https://quizset-three.example/2021/02/canta_7_fen_unite_1_test7_3.jpg", "B", "test"},
                {"https://quizset-three.example/2021/02/canta_7_fen_unite_1_test7_4.jpg", "C", "test"},
                {"https://quizset-three.example/2021/02/canta_7_fen_unite_1_test7_5.jpg", "D", "test"},
        };

        Button btn = findViewById(R.id.test1_2);
        // The (String) cast assumes a plain-text label; a label with spans fails here before any
        // Intent is built.
        String title = (String) btn.getText();
        final Intent quizIntent = new Intent(fentestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        quizIntent.putExtras(bundle);
        // Must stay equal to the 19 rows above.
        quizIntent.putExtra("sorusayisi", 19);
        quizIntent.putExtra("baslik", title);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replacing the listener matters here. If an earlier tap's listener were still
            // attached, closing this ad would launch that earlier quiz instead.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    // Runs on the main thread when the user dismisses the ad: request the next ad,
                    // then open this quiz.
                    startActivity(quizIntent);
                }
            });
        } else {

            // No loaded ad, so the quiz opens immediately.
            startActivity(quizIntent);
        }


    }

    /**
     * Handler for button test1x_2. Its 18-row table is 2 + 3 + 13, with the same packaging and ad
     * check as the handlers above.
     */
    public void gotest1x_2(View view) {
        // A trailing comma after the last row is allowed in a Java array initializer and adds no
        // element, so the table still has 18 rows.
        String[][] quizData = {
                {"https://quizset-one.example/2020/06/set7bilfenfentest2_4.jpg", "B", "test"},
                {"https://quizset-one.example/2020/06/set7bilfenfentest2_5.jpg", "B", "test"},
                {"https://quizset-two.example/2020/04/fen7kulturtest2_4.jpg", "C", "test"},
                {"https://quizset-two.example/2020/04/fen7kulturtest2_5.jpg", "D", "test"},
                {"https://quizset-two.example/2020/04/fen7kulturtest2_6.jpg", "B", "test"},
                {"https://quizset-three.example/2021/02/canta_7_fen_unite_1_test7_6.jpg", "D", "test"},
                {"https://quizset-three.example/2021/02/canta_7_fen_unite_1_test7_7.jpg", "A", "test"},
                {"https://quizset-three.example/2021/02/canta_7_fen_unite_1_test8_1.jpg", "A", "test"},
                {"https://quizset-three.example/2021/02/canta_7_fen_unite_1_test8_2.jpg", "C", "test"},
                {"https://quizset-three.example/2021/02/canta_7_fen_unite_1_test8_3.jpg", "C", "test"},
                {"https://quizset-three.example/2021/02/canta_7_fen_unite_1_test8_4.jpg", "C", "test"},
                {"https://quizset-three.example/2021/02/canta_7_fen_unite_1_test8_5.jpg", "B", "test"},
                {"https://quizset-three.example/2021/02/canta_7_fen_unite_1_test8_6.jpg", "B", "test"},
                {"https://quizset-three.example/2021/02/canta_7_fen_unite_1_test8_7.jpg", "D", "test"},
                {"https://quizset-three.example/2021/02/canta_7_fen_unite_1_test9_1.jpg", "B", "test"},
                {"https://quizset-three.example/2021/02/canta_7_fen_unite_1_test9_2.jpg", "D", "test"},
                {"https://quizset-three.example/2021/02/canta_7_fen_unite_1_test9_3.jpg", "C", "test"},
                {"https://quizset-three.example/2021/02/canta_7_fen_unite_1_test9_4.jpg", "B", "test"},

        };

        Button btn = findViewById(R.id.test1x_2);
        // The label read here becomes the title extra.
        String title = (String) btn.getText();
        final Intent quizIntent = new Intent(fentestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        quizIntent.putExtras(bundle);
        // 18 rows, so 18 is passed.
        quizIntent.putExtra("sorusayisi", 18);
        quizIntent.putExtra("baslik", title);
        // Ad-first path: show the ad and defer the quiz to its close callback.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    // The quiz launches after dismissal, with the ad reload just before it.
                    startActivity(quizIntent);
                }
            });
        } else {

            // Path with no ad: the quiz starts immediately.
            startActivity(quizIntent);
        }


    }


    /**
     * Handler for button test1x_4. Its table has 18 rows (2 + 3 + 13). Nothing is written back to
     * the activity; the only shared object it touches is mInterstitialAd.
     */
    public void gotest1x_4(View view) {
        // Built as a local on each tap; the Intent below carries its serialized form.
        String[][] quizData = {
                {"https://quizset-one.example/2020/06/set7bilfenfentest2_6.jpg", "C", "test"},
                {"https://quizset-one.example/2020/06/set7bilfenfentest2_7.jpg", "A", "test"},
                {"https://quizset-two.example/2020/04/fen7kulturtest2_7.jpg", "D", "test"},
                {"https://quizset-two.example/2020/04/fen7kulturtest2_8.jpg", "B", "test"},
                {"https://quizset-two.example/2020/04/fen7kulturtest2_9.jpg", "D", "test"},
                {"https://quizset-three.example/2021/02/canta_7_fen_unite_1_test9_5.jpg", "D", "test"},
                {"https://quizset-three.example/2021/02/canta_7_fen_unite_1_test9_6.jpg", "A", "test"},
                {"https://quizset-three.example/2021/02/canta_7_fen_unite_1_test9_7.jpg", "D", "test"},
                {"https://quizset-three.example/2021/02/canta_7_fen_unite_1_test9_8.jpg", "D", "test"},
                {"https://quizset-three.example/2021/02/canta_7_fen_unite_1_test9_9.jpg", "C", "test"},
                {"https://quizset-three.example/2021/02/canta_7_fen_unite_1_test10_1.jpg", "D", "test"},
                {"https://quizset-three.example/2021/02/canta_7_fen_unite_1_test10_2.jpg", "D", "test"},
                {"https://quizset-three.example/2021/02/canta_7_fen_unite_1_test10_3.jpg", "C", "test"},
                {"https://quizset-three.example/2021/02/canta_7_fen_unite_1_test10_4.jpg", "C", "test"},
                {"https://quizset-three.example/2021/02/canta_7_fen_unite_1_test10_5.jpg", "A", "test"},
                {"https://quizset-three.example/2021/02/canta_7_fen_unite_1_test10_6.jpg", "B", "test"},
                {"https://quizset-three.example/2021/02/canta_7_fen_unite_1_test10_7.jpg", "D", "test"},
                {"https://quizset-three.example/2021/02/canta_7_fen_unite_1_test10_8.jpg", "B", "test"},

        };

        // Lookup by id test1x_4. It must find a Button, or the cast in the assignment fails.
        Button btn = findViewById(R.id.test1x_4);
        String title = (String) btn.getText();
        final Intent quizIntent = new Intent(fentestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        quizIntent.putExtras(bundle);
        // 18 matches the table's row count.
        quizIntent.putExtra("sorusayisi", 18);
        quizIntent.putExtra("baslik", title);
        // Same ad check as every quiz handler: the ad first if it is loaded, the quiz directly if
        // not.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    // Request the next ad, then open the quiz this tap built.
                    startActivity(quizIntent);
                }
            });
        } else {

            // Direct start when no ad is ready.
            startActivity(quizIntent);
        }


    }

    /**
     * Handler for button test1_3. Its table has 20 rows, 14 from one image source followed by 6
     * from another. The count is held in the local sayi instead of being written inline.
     */
    public void gotest1_3(View v){//test1_3
        // The local is named soruCevap here. Only the Bundle key "quizData" reaches the next
        // activity, so the variable name has no effect there.
        String[][] soruCevap= {
                {"https://quizimages-a.example/2020/06/quiz7bilfenfentest3_1.jpg", "A","test"},
                {"https://quizimages-a.example/2020/06/quiz7bilfenfentest3_2.jpg", "B","test"},
                {"https://quizimages-a.example/2020/06/quiz7bilfenfentest3_3.jpg", "D","test"},
                {"https://quizimages-a.example/2020/06/quiz7bilfenfentest3_4.jpg", "B","test"},
                {"https://quizimages-a.example/2020/06/quiz7bilfenfentest3_5.jpg", "A","test"},
                {"https://quizimages-a.example/2020/06/quiz7bilfenfentest3_6.jpg", "B","test"},
                {"https://quizimages-a.example/2020/06/quiz7bilfenfentest3_7.jpg", "C","test"},
                {"https://quizimages-a.example/2020/06/quiz7bilfenfentest3_8.jpg", "A","test"},
                {"https://quizimages-a.example/2020/06/quiz7bilfenfentest3_9.jpg", "D","test"},
                {"https://quizimages-a.example/2020/06/quiz7bilfenfentest3_10.jpg", "C","test"},
                {"https://quizimages-a.example/2020/06/quiz7bilfenfentest3_11.jpg", "C","test"},
                {"https://quizimages-a.example/2020/06/quiz7bilfenfentest3_12.jpg", "C","test"},
                {"https://quizimages-a.example/2020/06/quiz7bilfenfentest3_13.jpg", "B","test"},
                {"https://quizimages-a.example/2020/06/quiz7bilfenfentest3_14.jpg", "D","test"},
                {"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test3_6.jpg", "D","test"},
                {"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test3_7.jpg", "A","test"},
                {"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test4_7.jpg", "C","test"},
                {"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test4_8.jpg", "B","test"},
                {"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test2_6.jpg", "D","test"},
                {"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test1_6.jpg", "C","test"},

        };
        // The button's id must be present in the layout set in onCreate.
        Button button=findViewById(R.id.test1_3);
        // Plain-String label assumed; otherwise the cast throws.
        String baslikText=(String) button.getText();

        // i is final because the anonymous listener below reads it.
        final Intent i = new Intent(fentestler.this,sorulartest.class);
        Bundle extras = new Bundle();
        // Stores the 20-row table under the same key every handler uses.
        extras.putSerializable("quizData", soruCevap);
        i.putExtras(extras);
        // sayi = 20, one per row (14 + 6).
        final int sayi=20;
        i.putExtra("sorusayisi",sayi);
        i.putExtra("baslik",baslikText);

        // When an ad is ready, the quiz opens only after the ad is closed
        if(mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Installed after show(); it replaces any listener from an earlier tap.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The ad is reloaded first, then the quiz opens.
                    startActivity(i);
                }
            });
        }
        else{
            // No ad ready, so the quiz opens now.
            startActivity(i);
        }
    }
    /**
     * Handler for button test1_4. Its 17-row table is 2 + 4 + 11 across the three sources, packed
     * and gated the same way as gotest1_3.
     */
    public void gotest1_4(View v){//test1_4
        // The blank line inside the initializer only separates groups; it adds no row. The table
        // has 17 rows.
        String[][] soruCevap= {
                {"https://quizimages-a.example/2020/06/quiz7bilfenfentest4_1.jpg", "B","test"},
                {"https://quizimages-a.example/2020/06/quiz7bilfenfentest4_2.jpg", "A","test"},
                {"https://quizimages-b.example/2020/04/fen7kulturtest3_1.jpg", "D","test"},
                {"https://quizimages-b.example/2020/04/fen7kulturtest3_2.jpg", "B","test"},
                {"https://quizimages-b.example/2020/04/fen7kulturtest4_1.jpg", "D","test"},
                {"https://quizimages-b.example/2020/04/fen7kulturtest4_2.jpg", "C","test"},

                {"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test11_1.jpg", "D","test"},
                {"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test11_2.jpg", "D","test"},
                {"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test11_3.jpg", "A","test"},
                {"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test11_4.jpg", "C","test"},
                {"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test11_5.jpg", "B","test"},
                {"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test11_6.jpg", "A","test"},
                {"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test11_7.jpg", "B","test"},
                {"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test11_8.jpg", "C","test"},
                {"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test11_9.jpg", "D","test"},
                {"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test11_10.jpg", "D","test"},
                {"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test12_1.jpg", "D","test"},

        };
        // The label of test1_4 becomes the quiz title.
        Button button=findViewById(R.id.test1_4);
        String baslikText=(String) button.getText();

        // Final so that onAdClosed can start it later.
        final Intent i = new Intent(fentestler.this,sorulartest.class);
        Bundle extras = new Bundle();
        // The String[][] is serialized into the Bundle under "quizData".
        extras.putSerializable("quizData", soruCevap);
        i.putExtras(extras);
        // 17 = 2 + 4 + 11, the rows above.
        i.putExtra("sorusayisi",17);
        i.putExtra("baslik",baslikText);

        // When an ad is loaded, it runs before the quiz.
        if(mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Listener set after show(); the last tap's listener wins.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Next ad requested, then this quiz started.
                    startActivity(i);
                }
            });
        }
        else{
            // No ad loaded: the quiz starts directly.
            startActivity(i);
        }
    }
    /**
     * Handler for button test2_1. Its 17-row table is 2 + 4 + 11, and it goes to sorulartest with
     * the button label behind the shared ad check.
     */
    public void gotest2_1(View v){//test2_1
        // Row order is the order handed over. Index 16 is the last row.
        String[][] soruCevap= {
                {"https://quizimages-a.example/2020/06/quiz7bilfenfentest4_3.jpg", "A","test"},
                {"https://quizimages-a.example/2020/06/quiz7bilfenfentest4_4.jpg", "C","test"},
                {"https://quizimages-b.example/2020/04/fen7kulturtest3_3.jpg", "A","test"},
                {"https://quizimages-b.example/2020/04/fen7kulturtest3_4.jpg", "C","test"},
                {"https://quizimages-b.example/2020/04/fen7kulturtest4_3.jpg", "B","test"},
                {"https://quizimages-b.example/2020/04/fen7kulturtest4_4.jpg", "D","test"},

                {"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test12_2.jpg", "C","test"},
                {"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test12_3.jpg", "D","test"},
                {"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test12_4.jpg", "C","test"},
                {"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test12_5.jpg", "C","test"},
                {"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test12_6.jpg", "A","test"},
                {"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test12_7.jpg", "D","test"},
                {"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test12_8.jpg", "C","test"},
                {"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test12_9.jpg", "D","test"},
                {"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test13_1.jpg", "C","test"},
                {"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test13_2.jpg", "D","test"},
                {"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test13_3.jpg", "C","test"},

        };
        // Looks up test2_1 in the current content view.
        Button button=findViewById(R.id.test2_1);
        // The cast needs a plain String label.
        String baslikText=(String) button.getText();

        // Final, because it is read inside the anonymous AdListener.
        final Intent i = new Intent(fentestler.this,sorulartest.class);
        Bundle extras = new Bundle();
        // The whole table goes in as one Serializable value.
        extras.putSerializable("quizData", soruCevap);
        i.putExtras(extras);
        // 17 matches the 17 rows.
        i.putExtra("sorusayisi",17);
        i.putExtra("baslik",baslikText);

        // Ad first when one is loaded.
        if(mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces any earlier listener, so the quiz launched on close is this one.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Reload, then start the quiz.
                    startActivity(i);
                }
            });
        }
        else{
            // Quiz without an ad.
            startActivity(i);
        }
    }
    /**
     * Handler for button test2_2. Its 17-row table is 1 + 5 + 11 across the three sources.
     */
    public void gotest2_2(View v){//test2_2
        // The second column is the answer letter, passed on exactly as written for each row.
        String[][] soruCevap= {
                {"https://quizimages-a.example/2020/06/quiz7bilfenfentest4_5.jpg", "B","test"},
                {"https://quizimages-b.example/2020/04/fen7kulturtest3_5.jpg", "C","test"},
                {"https://quizimages-b.example/2020/04/fen7kulturtest3_6.jpg", "D","test"},
                {"https://quizimages-b.example/2020/04/fen7kulturtest3_7.jpg", "A","test"},
                {"https://quizimages-b.example/2020/04/fen7kulturtest4_5.jpg", "A","test"},
                {"https://quizimages-b.example/2020/04/fen7kulturtest4_6.jpg", "A","test"},

                {"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test13_4.jpg", "A","test"},
                {"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test13_5.jpg", "B","test"},
                {"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test13_6.jpg", "B","test"},
                {"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test13_7.jpg", "A","test"},
                {"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test13_8.jpg", "C","test"},
                {"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test14_1.jpg", "D","test"},
                {"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test14_2.jpg", "C","test"},
                {"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test14_3.jpg", "D","test"},
                {"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test14_4.jpg", "C","test"},
                {"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test14_5.jpg", "C","test"},
                {"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test14_6.jpg", "A","test"},

        };
        // Button test2_2 supplies the title.
        Button button=findViewById(R.id.test2_2);
        // A styled label would throw here, because getText() would return a Spanned rather than a
        // String.
        String baslikText=(String) button.getText();

        // Target activity and extras are the same as in the other quiz handlers.
        final Intent i = new Intent(fentestler.this,sorulartest.class);
        Bundle extras = new Bundle();
        // Table under the key "quizData".
        extras.putSerializable("quizData", soruCevap);
        i.putExtras(extras);
        // 17 = 1 + 5 + 11.
        i.putExtra("sorusayisi",17);
        i.putExtra("baslik",baslikText);

        // The ad is shown only when it has fully loaded.
        if(mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The close callback carries this tap's Intent.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Next ad requested before the quiz opens.
                    startActivity(i);
                }
            });
        }
        else{
            // Immediate quiz start.
            startActivity(i);
        }
    }
    /**
     * Handler for button test2_6. Its 17-row table is 1 + 6 + 10 across the three sources.
     */
    public void gotest2_6(View v){//test2_6
        // The blank lines before the closing brace hold no rows, so the array length stays 17.
        String[][] soruCevap= {
                {"https://quizimages-a.example/2020/06/quiz7bilfenfentest4_6.jpg", "A","test"},
                {"https://quizimages-b.example/2020/04/fen7kulturtest3_8.jpg", "A","test"},
                {"https://quizimages-b.example/2020/04/fen7kulturtest3_9.jpg", "B","test"},
                {"https://quizimages-b.example/2020/04/fen7kulturtest3_10.jpg", "C","test"},
                {"https://quizimages-b.example/2020/04/fen7kulturtest4_7.jpg", "D","test"},
                {"https://quizimages-b.example/2020/04/fen7kulturtest4_8.jpg", "B","test"},
                {"https://quizimages-b.example/2020/04/fen7kulturtest4_9.jpg", "C","test"},

                {"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test14_7.jpg", "C","test"},
                {"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test14_8.jpg", "D","test"},
                {"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test15_1.jpg", "B","test"},
                {"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test15_2.jpg", "B","test"},
                {"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test15_3.jpg", "C","test"},
                {"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test15_4.jpg", "D","test"},
                {"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test15_5.jpg", "D","test"},
                {"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test15_6.jpg", "B","test"},
                {"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test15_7.jpg", "B","test"},
                {"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test15_8.jpg", "C","test"},




        };
        // Title comes from button test2_6.
        Button button=findViewById(R.id.test2_6);
        String baslikText=(String) button.getText();

        // Declared final for use in the callback below.
        final Intent i = new Intent(fentestler.this,sorulartest.class);
        Bundle extras = new Bundle();
        // The serialized table goes in the Bundle.
        extras.putSerializable("quizData", soruCevap);
        i.putExtras(extras);
        // Must equal the 17 rows.
        i.putExtra("sorusayisi",17);
        i.putExtra("baslik",baslikText);

        // Ad before quiz when one is ready.
        if(mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener is replaced on every tap that shows an ad.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Reload, then launch.
                    startActivity(i);
                }
            });
        }
        else{
            // No ad, so launch now.
            startActivity(i);
        }
    }
    /**
     * Handler for button test1_5. Its 17-row table is 3 + 3 + 11, sent with the button label to
     * sorulartest.
     */
    public void gotest1_5(View v){//test1_5
        // Indices 0 to 16; the last row is the single entry after the group of ten.
        String[][] soruCevap= {
                {"https://quizimages-a.example/2020/06/quiz7bilfenfentest5_1.jpg", "D","test"},
                {"https://quizimages-a.example/2020/06/quiz7bilfenfentest5_2.jpg", "A","test"},
                {"https://quizimages-a.example/2020/06/quiz7bilfenfentest5_3.jpg", "A","test"},
                {"https://quizimages-b.example/2020/04/fen7kulturtest5_1.jpg", "C","test"},
                {"https://quizimages-b.example/2020/04/fen7kulturtest5_2.jpg", "D","test"},
                {"https://quizimages-b.example/2020/04/fen7kulturtest5_3.jpg", "A","test"},

                {"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test16_1.jpg", "D","test"},
                {"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test16_2.jpg", "A","test"},
                {"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test16_3.jpg", "D","test"},
                {"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test16_4.jpg", "C","test"},
                {"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test16_5.jpg", "D","test"},
                {"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test16_6.jpg", "D","test"},
                {"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test16_7.jpg", "C","test"},
                {"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test16_8.jpg", "D","test"},
                {"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test16_9.jpg", "B","test"},
                {"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test16_10.jpg", "B","test"},
                {"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test17_1.jpg", "D","test"},


        };
        // Lookup of test1_5; a missing id gives a null button.
        Button button=findViewById(R.id.test1_5);
        String baslikText=(String) button.getText();

        // Final Intent, shared with the anonymous listener.
        final Intent i = new Intent(fentestler.this,sorulartest.class);
        Bundle extras = new Bundle();
        // Table stored under "quizData".
        extras.putSerializable("quizData", soruCevap);
        i.putExtras(extras);
        // 17 = 3 + 3 + 11.
        i.putExtra("sorusayisi",17);
        i.putExtra("baslik",baslikText);

        // If an ad is loaded, it is shown before the quiz.
        if(mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // This listener supersedes any set by an earlier tap.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Prepare the next ad, then open this quiz.
                    startActivity(i);
                }
            });
        }
        else{
            // Quiz opens with no ad.
            startActivity(i);
        }
    }

    /**
     * Handler for button test2_3. Its 16-row table is 2 + 3 + 11. The label is kept as a
     * CharSequence and cast only when it is stored as an extra.
     */
    public void gotest2_3(View view) {
        // The first row starts on the same line as the opening brace; that does not change the
        // count of 16.
        String[][] quizData = {{"https://quizbank-a.example/2020/06/7bilfenfentest5_4.jpg", "B", "test"},
                {"https://quizbank-a.example/2020/06/7bilfenfentest5_5.jpg", "A", "test"},
                {"https://quizbank-b.example/2020/04/fen7kulturtest5_4.jpg", "B", "test"},
                {"https://quizbank-b.example/2020/04/fen7kulturtest5_5.jpg", "B", "test"},
                {"https://quizbank-b.example/2020/04/fen7kulturtest5_6.jpg", "A", "test"},
                {"https://quizbank-c.example/2021/02/canta_7_fen_unite_1_test17_2.jpg", "A", "test"},
                {"https://quizbank-c.example/2021/02/canta_7_fen_unite_1_test17_3.jpg", "B", "test"},
                {"https://quizbank-c.example/2021/02/canta_7_fen_unite_1_test17_4.jpg", "C", "test"},
                {"https://quizbank-c.example/2021/02/canta_7_fen_unite_1_test17_5.jpg", "C", "test"},
                {"https://quizbank-c.example/2021/02/canta_7_fen_unite_1_test17_6.jpg", "D", "test"},
                {"https://quizbank-c.example/2021/02/canta_7_fen_unite_1_test17_7.jpg", "D", "test"},
                {"https://quizbank-c.example/2021/02/canta_7_fen_unite_1_test18_1.jpg", "A", "test"},
                {"https://quizbank-c.example/2021/02/canta_7_fen_unite_1_test18_2.jpg", "C", "test"},
                {"https://quizbank-c.example/2021/02/canta_7_fen_unite_1_test18_3.jpg", "C", "test"},
                {"https://quizbank-c.example/2021/02/canta_7_fen_unite_1_test18_4.jpg", "A", "test"},
                {"https://quizbank-c.example/2021/02/canta_7_fen_unite_1_test18_5.jpg", "B", "test"}};

        // Lookup by id test2_3.
        Button btntest2_3 = findViewById(R.id.test2_3);
        // Held as CharSequence, so no cast happens until the extra is added below.
        CharSequence btntest2_3_text = btntest2_3.getText();

        // Not declared final, but never reassigned, so the anonymous listener can still read it as
        // effectively final.
        Intent intent = new Intent(this, sorulartest.class);

        Bundle extras = new Bundle();
        // The serialized table goes under "quizData".
        extras.putSerializable("quizData", quizData);
        intent.putExtras(extras);
        // 16 = 2 + 3 + 11.
        intent.putExtra("sorusayisi", 16);

        // The cast to String happens here. A non-String label throws at this point, after the
        // Intent already exists but before anything starts.
        intent.putExtra("baslik", (String) btntest2_3_text);

        // Show the ad first when one is loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces the previous listener; intent here is this tap's Intent.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Next ad requested, then the quiz opens.
                    startActivity(intent);
                }
            });
        } else {
            // Direct start when no ad is ready.
            startActivity(intent);
        }
    }

    /**
     * Handler for button test2_7. Its 17-row table is 2 + 4 + 11, with the same
     * CharSequence-then-cast handling of the label as gotest2_3.
     */
    public void gotest2_7(View view) {
        // 17 rows, grouped by image source in the order they are shown to sorulartest.
        String[][] quizData = {{"https://quizbank-a.example/2020/06/7bilfenfentest5_6.jpg", "C", "test"},
                {"https://quizbank-a.example/2020/06/7bilfenfentest5_7.jpg", "B", "test"},
                {"https://quizbank-b.example/2020/04/fen7kulturtest5_7.jpg", "B", "test"},
                {"https://quizbank-b.example/2020/04/fen7kulturtest5_8.jpg", "A", "test"},
                {"https://quizbank-b.example/2020/04/fen7kulturtest5_9.jpg", "C", "test"},
                {"https://quizbank-b.example/2020/04/fen7kulturtest5_10.jpg", "D", "test"},
                {"https://quizbank-c.example/2021/02/canta_7_fen_unite_1_test18_6.jpg", "B", "test"},
                {"https://quizbank-c.example/2021/02/canta_7_fen_unite_1_test18_7.jpg", "D", "test"},
                {"https://quizbank-c.example/2021/02/canta_7_fen_unite_1_test18_8.jpg", "A", "test"},
                {"https://quizbank-c.example/2021/02/canta_7_fen_unite_1_test19_1.jpg", "C", "test"},
                {"https://quizbank-c.example/2021/02/canta_7_fen_unite_1_test19_2.jpg", "D", "test"},
                {"https://quizbank-c.example/2021/02/canta_7_fen_unite_1_test19_3.jpg", "A", "test"},
                {"https://quizbank-c.example/2021/02/canta_7_fen_unite_1_test19_4.jpg", "A", "test"},
                {"https://quizbank-c.example/2021/02/canta_7_fen_unite_1_test19_5.jpg", "B", "test"},
                {"https://quizbank-c.example/2021/02/canta_7_fen_unite_1_test19_6.jpg", "B", "test"},
                {"https://quizbank-c.example/2021/02/canta_7_fen_unite_1_test19_7.jpg", "B", "test"},
                {"https://quizbank-c.example/2021/02/canta_7_fen_unite_1_test19_8.jpg", "A", "test"}};

        // The button test2_7 supplies the title text.
        Button btntest2_7 = findViewById(R.id.test2_7);
        // Kept as CharSequence until it is put in the Intent.
        CharSequence btntest2_7_text = btntest2_7.getText();

        // Effectively final; the listener captures it.
        Intent intent = new Intent(this, sorulartest.class);

        Bundle extras = new Bundle();
        // Table under "quizData".
        extras.putSerializable("quizData", quizData);
        intent.putExtras(extras);
        // 17 matches the rows.
        intent.putExtra("sorusayisi", 17);

        // The String cast happens at this point.
        intent.putExtra("baslik", (String) btntest2_7_text);

        // Ad check.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener is overwritten on each tap that shows an ad.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Reload, then open this quiz.
                    startActivity(intent);
                }
            });
        } else {
            // Quiz without ad.
            startActivity(intent);
        }
    }

    /**
     * Handler for button test1_6. Its 15-row table takes 2 rows from one source, 8 from a second
     * and then 5 from a third.
     */
    public void gotest1_6(View view) {
        // The groups run in a different source order from the earlier handlers; the rows reach the
        // next screen in this order.
        String[][] quizData = {{"https://quizbank-a.example/2020/06/7bilfenfentest6_6.jpg", "B", "test"},
                {"https://quizbank-a.example/2020/06/7bilfenfentest6_7.jpg", "C", "test"},
                {"https://quizbank-c.example/2021/02/canta_7_fen_unite_1_test20_1.jpg", "C", "test"},
                {"https://quizbank-c.example/2021/02/canta_7_fen_unite_1_test20_2.jpg", "C", "test"},
                {"https://quizbank-c.example/2021/02/canta_7_fen_unite_1_test20_3.jpg", "D", "test"},
                {"https://quizbank-c.example/2021/02/canta_7_fen_unite_1_test20_4.jpg", "C", "test"},
                {"https://quizbank-c.example/2021/02/canta_7_fen_unite_1_test20_5.jpg", "D", "test"},
                {"https://quizbank-c.example/2021/02/canta_7_fen_unite_1_test20_6.jpg", "D", "test"},
                {"https://quizbank-c.example/2021/02/canta_7_fen_unite_1_test20_7.jpg", "C", "test"},
                {"https://quizbank-c.example/2021/02/canta_7_fen_unite_1_test20_8.jpg", "D", "test"},
                {"https://quizbank-b.example/2020/04/fen7kulturtest6_1.jpg", "B", "test"},
                {"https://quizbank-b.example/2020/04/fen7kulturtest6_2.jpg", "D", "test"},
                {"https://quizbank-b.example/2020/04/fen7kulturtest6_3.jpg", "D", "test"},
                {"https://quizbank-b.example/2020/04/fen7kulturtest7_5.jpg", "A", "test"},
                {"https://quizbank-b.example/2020/04/fen7kulturtest7_6.jpg", "B", "test"}};

        // Lookup of test1_6.
        Button btntest1_6 = findViewById(R.id.test1_6);
        // The label is cast to String only where it becomes an extra.
        CharSequence btntest1_6_text = btntest1_6.getText();

        // Captured by the listener below.
        Intent intent = new Intent(this, sorulartest.class);

        Bundle extras = new Bundle();
        // Serialized table added to the Bundle.
        extras.putSerializable("quizData", quizData);
        intent.putExtras(extras);
        // 15 = 2 + 8 + 5.
        intent.putExtra("sorusayisi", 15);

        // Title extra, cast here.
        intent.putExtra("baslik", (String) btntest1_6_text);

        // Ad first if loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener replaces any earlier one.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Next ad requested before the quiz starts.
                    startActivity(intent);
                }
            });
        } else {
            // Immediate start.
            startActivity(intent);
        }
    }

    /**
     * Handler for button test2_4. Its 17-row table is 6 + 6 + 5, with the label cast at the point
     * it is stored.
     */
    public void gotest2_4(View view) {
        // A single table mixing three image sources; the order below is the order passed on.
        String[][] quizData = {{"https://quizbank-b.example/2020/04/fen7kulturtest6_4.jpg", "C", "test"},
                {"https://quizbank-b.example/2020/04/fen7kulturtest6_5.jpg", "A", "test"},
                {"https://quizbank-b.example/2020/04/fen7kulturtest6_6.jpg", "D", "test"},
                {"https://quizbank-b.example/2020/04/fen7kulturtest6_7.jpg", "D", "test"},
                {"https://quizbank-b.example/2020/04/fen7kulturtest6_8.jpg", "B", "test"},
                {"https://quizbank-b.example/2020/04/fen7kulturtest6_9.jpg", "D", "test"},
                {"https://quizbank-c.example/2021/02/canta_7_fen_unite_1_test21_1.jpg", "B", "test"},
                {"https://quizbank-c.example/2021/02/canta_7_fen_unite_1_test21_2.jpg", "D", "test"},
                {"https://quizbank-c.example/2021/02/canta_7_fen_unite_1_test21_5.jpg", "C", "test"},
                {"https://quizbank-c.example/2021/02/canta_7_fen_unite_1_test21_6.jpg", "D", "test"},
                {"https://quizbank-c.example/2021/02/canta_7_fen_unite_1_test21_7.jpg", "B", "test"},
                {"https://quizbank-c.example/2021/02/canta_7_fen_unite_1_test21_8.jpg", "C", "test"},
                {"https://quizbank-a.example/2020/06/7bilfenfentest7_4.jpg", "A", "test"},
                {"https://quizbank-a.example/2020/06/7bilfenfentest7_5.jpg", "B", "test"},
                {"https://quizbank-a.example/2020/06/7bilfenfentest6_1.jpg", "D", "test"},
                {"https://quizbank-a.example/2020/06/7bilfenfentest6_2.jpg", "B", "test"},
                {"https://quizbank-a.example/2020/06/7bilfenfentest6_3.jpg", "A", "test"}};

        // Button test2_4 supplies the title.
        Button btntest2_4 = findViewById(R.id.test2_4);
        CharSequence btntest2_4_text = btntest2_4.getText();

        // Effectively final Intent for the callback.
        Intent intent = new Intent(this, sorulartest.class);

        Bundle extras = new Bundle();
        // Table under "quizData".
        extras.putSerializable("quizData", quizData);
        intent.putExtras(extras);
        // 17 = 6 + 6 + 5.
        intent.putExtra("sorusayisi", 17);

        // A non-String label throws at this cast.
        intent.putExtra("baslik", (String) btntest2_4_text);

        // Ad before quiz when one is ready.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener set here is the only one attached afterwards.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Reload, then launch.
                    startActivity(intent);
                }
            });
        } else {
            // Launch with no ad.
            startActivity(intent);
        }
    }

    /**
     * Handler for button test2_5. Its 17-row table is 7 + 7 + 3 across the three sources.
     */
    public void gotest2_5(View view) {
        // The final group of 3 rows comes from a source whose rows appear earlier in other
        // handlers.
        String[][] quizData = {{"https://quizbank-b.example/2020/04/fen7kulturtest7_1.jpg", "D", "test"},
                {"https://quizbank-b.example/2020/04/fen7kulturtest7_2.jpg", "C", "test"},
                {"https://quizbank-b.example/2020/04/fen7kulturtest7_3.jpg", "B", "test"},
                {"https://quizbank-b.example/2020/04/fen7kulturtest7_4.jpg", "C", "test"},
                {"https://quizbank-b.example/2020/04/fen7kulturtest7_7.jpg", "C", "test"},
                {"https://quizbank-b.example/2020/04/fen7kulturtest7_8.jpg", "A", "test"},
                {"https://quizbank-b.example/2020/04/fen7kulturtest7_9.jpg", "D", "test"},
                {"https://quizbank-c.example/2021/02/canta_7_fen_unite_1_test22_1.jpg", "D", "test"},
                {"https://quizbank-c.example/2021/02/canta_7_fen_unite_1_test22_2.jpg", "D", "test"},
                {"https://quizbank-c.example/2021/02/canta_7_fen_unite_1_test22_3.jpg", "C", "test"},
                {"https://quizbank-c.example/2021/02/canta_7_fen_unite_1_test22_6.jpg", "D", "test"},
                {"https://quizbank-c.example/2021/02/canta_7_fen_unite_1_test22_7.jpg", "B", "test"},
                {"https://quizbank-c.example/2021/02/canta_7_fen_unite_1_test22_8.jpg", "D", "test"},
                {"https://quizbank-c.example/2021/02/canta_7_fen_unite_1_test22_9.jpg", "A", "test"},
                {"https://quizbank-a.example/2020/06/7bilfenfentest6_4.jpg", "D", "test"},
                {"https://quizbank-a.example/2020/06/7bilfenfentest6_5.jpg", "C", "test"},
                {"https://quizbank-a.example/2020/06/7bilfenfentest7_8.jpg", "D", "test"}};

        // Lookup of test2_5.
        Button btntest2_5 = findViewById(R.id.test2_5);
        CharSequence btntest2_5_text = btntest2_5.getText();

        // Effectively final for capture by the listener.
        Intent intent = new Intent(this, sorulartest.class);

        Bundle extras = new Bundle();
        // The table is stored as one Serializable value.
        extras.putSerializable("quizData", quizData);
        intent.putExtras(extras);
        // 17 = 7 + 7 + 3.
        intent.putExtra("sorusayisi", 17);

        // Title cast and stored.
        intent.putExtra("baslik", (String) btntest2_5_text);

        // Ad-first check.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces the previous listener.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Reload, then this tap's quiz.
                    startActivity(intent);
                }
            });
        } else {
            // No ad, direct start.
            startActivity(intent);
        }
    }

    /**
     * Handler for button test1_7. Its 14-row table has 10 rows from one source followed by 4 from
     * another.
     */
    public void gotest1_7(View view) {
        // Indices 0 to 13.
        String[][] quizData = {{"https://quizbank-a.example/2020/06/7bilfenfentest7_1.jpg", "C", "test"},
                {"https://quizbank-a.example/2020/06/7bilfenfentest7_2.jpg", "B", "test"},
                {"https://quizbank-a.example/2020/06/7bilfenfentest7_3.jpg", "B", "test"},
                {"https://quizbank-a.example/2020/06/7bilfenfentest7_6.jpg", "D", "test"},
                {"https://quizbank-a.example/2020/06/7bilfenfentest7_7.jpg", "D", "test"},
                {"https://quizbank-a.example/2020/06/7bilfenfentest7_9.jpg", "A", "test"},
                {"https://quizbank-a.example/2020/06/7bilfenfentest7_10.jpg", "C", "test"},
                {"https://quizbank-a.example/2020/06/7bilfenfentest7_11.jpg", "B", "test"},
                {"https://quizbank-a.example/2020/06/7bilfenfentest7_12.jpg", "B", "test"},
                {"https://quizbank-a.example/2020/06/7bilfenfentest7_13.jpg", "C", "test"},
                {"https://quizbank-c.example/2021/02/canta_7_fen_unite_1_test22_4.jpg", "B", "test"},
                {"https://quizbank-c.example/2021/02/canta_7_fen_unite_1_test22_5.jpg", "C", "test"},
                {"https://quizbank-c.example/2021/02/canta_7_fen_unite_1_test21_3.jpg", "D", "test"},
                {"https://quizbank-c.example/2021/02/canta_7_fen_unite_1_test21_4.jpg", "A", "test"}};

        // Button test1_7 gives the title.
        Button btntest1_7 = findViewById(R.id.test1_7);
        CharSequence btntest1_7_text = btntest1_7.getText();

        // Captured later by the AdListener.
        Intent intent = new Intent(this, sorulartest.class);

        Bundle extras = new Bundle();
        // Serialized table added under "quizData".
        extras.putSerializable("quizData", quizData);
        intent.putExtras(extras);
        // 14 = 10 + 4.
        intent.putExtra("sorusayisi", 14);

        // The String cast happens at this point.
        intent.putExtra("baslik", (String) btntest1_7_text);

        // Ad check.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener supersedes earlier ones.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Next ad requested, then the quiz opens.
                    startActivity(intent);
                }
            });
        } else {
            // Direct launch.
            startActivity(intent);
        }
    }

    /**
     * Handler for button test1_8. Its 15-row table is 3 + 3 + 9 across the three sources.
     */
    public void gotest1_8(View view) {
        // 15 rows in the order passed to sorulartest.
        String[][] quizData = {{"https://quizbank-a.example/2020/06/7bilfenfentest8_1.jpg", "D", "test"},
                {"https://quizbank-a.example/2020/06/7bilfenfentest8_2.jpg", "A", "test"},
                {"https://quizbank-a.example/2020/06/7bilfenfentest8_3.jpg", "D", "test"},
                {"https://quizbank-b.example/2020/04/fen7kulturtest8_1.jpg", "C", "test"},
                {"https://quizbank-b.example/2020/04/fen7kulturtest8_2.jpg", "B", "test"},
                {"https://quizbank-b.example/2020/04/fen7kulturtest8_3.jpg", "D", "test"},
                {"https://quizbank-c.example/2021/02/canta_7_fen_unite_1_test23_1.jpg", "D", "test"},
                {"https://quizbank-c.example/2021/02/canta_7_fen_unite_1_test23_2.jpg", "D", "test"},
                {"https://quizbank-c.example/2021/02/canta_7_fen_unite_1_test23_3.jpg", "C", "test"},
                {"https://quizbank-c.example/2021/02/canta_7_fen_unite_1_test23_4.jpg", "C", "test"},
                {"https://quizbank-c.example/2021/02/canta_7_fen_unite_1_test23_5.jpg", "A", "test"},
                {"https://quizbank-c.example/2021/02/canta_7_fen_unite_1_test23_6.jpg", "C", "test"},
                {"https://quizbank-c.example/2021/02/canta_7_fen_unite_1_test23_7.jpg", "C", "test"},
                {"https://quizbank-c.example/2021/02/canta_7_fen_unite_1_test23_8.jpg", "D", "test"},
                {"https://quizbank-c.example/2021/02/canta_7_fen_unite_1_test23_9.jpg", "B", "test"}};

        // Lookup of test1_8.
        Button btntest1_8 = findViewById(R.id.test1_8);
        CharSequence btntest1_8_text = btntest1_8.getText();

        // Effectively final Intent.
        Intent intent = new Intent(this, sorulartest.class);

        Bundle extras = new Bundle();
        // Table under "quizData".
        extras.putSerializable("quizData", quizData);
        intent.putExtras(extras);
        // 15 = 3 + 3 + 9.
        intent.putExtra("sorusayisi", 15);

        // Title cast and stored.
        intent.putExtra("baslik", (String) btntest1_8_text);

        // Ad first when one is loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces any listener from a previous tap.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Reload, then start the quiz.
                    startActivity(intent);
                }
            });
        } else {
            // No ad, so start now.
            startActivity(intent);
        }
    }

         /**
          * Handler for button test3_1. It builds a 12-row table (3 + 2 + 7) declared final and
          * sends it with the button label through the shared ad check.
          */
         public void gotest3_1(View v) {

             // each row: question image URL, correct answer, type
             final String[][] quizData = {

             {"https://images-a.example/2020/04/fen7kulturtest8_4.jpg", "A", "test"},
             {"https://images-a.example/2020/04/fen7kulturtest8_5.jpg", "A", "test"},
             {"https://images-a.example/2020/04/fen7kulturtest8_6.jpg", "B", "test"},
             {"https://images-b.example/2020/06/set7bilfenfentest8_4.jpg", "C", "test"},
             {"https://images-b.example/2020/06/set7bilfenfentest8_5.jpg", "A", "test"},

             {"https://images-c.example/2021/02/canta_7_fen_unite_1_test24_1.jpg", "C", "test"},
             {"https://images-c.example/2021/02/canta_7_fen_unite_1_test24_2.jpg", "A", "test"},
             {"https://images-c.example/2021/02/canta_7_fen_unite_1_test24_3.jpg", "C", "test"},
             {"https://images-c.example/2021/02/canta_7_fen_unite_1_test24_4.jpg", "D", "test"},
             {"https://images-c.example/2021/02/canta_7_fen_unite_1_test24_5.jpg", "A", "test"},
             {"https://images-c.example/2021/02/canta_7_fen_unite_1_test24_6.jpg", "C", "test"},
             {"https://images-c.example/2021/02/canta_7_fen_unite_1_test24_7.jpg", "B", "test"}};


        // The button test3_1 must exist in the layout.
        Button testismi = findViewById(R.id.test3_1);
        // The cast needs a plain-String label.
        String testbuttonu = (String) testismi.getText();


        // Named summaryIntent, but it targets the quiz activity sorulartest like every other
        // handler.
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        // Marking the Bundle final only fixes the reference; its contents can still change, and
        // putSerializable changes them on the next line.
        final Bundle bundle = new Bundle();
        // The 12-row table is serialized under "quizData".
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // 12 = 3 + 2 + 7.
        summaryIntent.putExtra("sorusayisi", 12);
        // Title extra.
        summaryIntent.putExtra("baslik", testbuttonu);

        // Ad check on the shared interstitial.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener is replaced on each tap that shows an ad.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                   // Starts the quiz after the ad is dismissed and the next ad has been requested.
                   startActivity(summaryIntent);
                }
            });
        } else {
            // No ad loaded: the quiz starts now.
            startActivity(summaryIntent);
        }




        }


    /**
     * Handler for button test3_7. Its 13-row table is 3 + 2 + 8 across the three sources.
     */
    public void gotest3_7(View v) {

        // Final table with 13 rows, indices 0 to 12.
        final String[][] quizData = {

                {"https://images-a.example/2020/04/fen7kulturtest8_7.jpg", "D", "test"},
                {"https://images-a.example/2020/04/fen7kulturtest8_8.jpg", "C", "test"},
                {"https://images-a.example/2020/04/fen7kulturtest8_9.jpg", "D", "test"},
                {"https://images-b.example/2020/06/set7bilfenfentest8_6.jpg", "D", "test"},
                {"https://images-b.example/2020/06/set7bilfenfentest8_7.jpg", "B", "test"},
                {"https://images-c.example/2021/02/canta_7_fen_unite_1_test25_1.jpg", "D", "test"},
                {"https://images-c.example/2021/02/canta_7_fen_unite_1_test25_2.jpg", "B", "test"},
                {"https://images-c.example/2021/02/canta_7_fen_unite_1_test25_3.jpg", "A", "test"},
                {"https://images-c.example/2021/02/canta_7_fen_unite_1_test25_4.jpg", "B", "test"},
                {"https://images-c.example/2021/02/canta_7_fen_unite_1_test25_5.jpg", "B", "test"},
                {"https://images-c.example/2021/02/canta_7_fen_unite_1_test25_6.jpg", "B", "test"},
                {"https://images-c.example/2021/02/canta_7_fen_unite_1_test25_7.jpg", "C", "test"},
                {"https://images-c.example/2021/02/canta_7_fen_unite_1_test25_8.jpg", "C", "test"}};


        // Lookup of test3_7.
        Button testismi = findViewById(R.id.test3_7);
        // The label must be a plain String.
        String testbuttonu = (String) testismi.getText();


        // Final; the listener reads it.
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        // A final reference, though its contents still change.
        final Bundle bundle = new Bundle();
        // Table under "quizData".
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // 13 = 3 + 2 + 8.
        summaryIntent.putExtra("sorusayisi", 13);
        summaryIntent.putExtra("baslik", testbuttonu);

        // Ad first if one is ready.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener overrides earlier ones.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                  // Reload, then open the quiz.
                  startActivity(summaryIntent);
                }
            });
        } else {
            // Direct start.
            startActivity(summaryIntent);
        }




    }

    /**
     * Handler for button test1_10. Its 14-row table is 5 + 7 + 2, with the last two rows from the
     * same source as the first five.
     */
    public void gotest1_10(View v) {

        // 14 rows handed over in this order.
        final String[][] quizData = {

                {"https://images-b.example/2020/06/set7bilfenfentest10_1.jpg", "A", "test"},
                {"https://images-b.example/2020/06/set7bilfenfentest10_2.jpg", "B", "test"},
                {"https://images-b.example/2020/06/set7bilfenfentest10_3.jpg", "C", "test"},
                {"https://images-b.example/2020/06/set7bilfenfentest10_4.jpg", "C", "test"},
                {"https://images-b.example/2020/06/set7bilfenfentest10_5.jpg", "D", "test"},
                {"https://images-c.example/2021/02/canta_7_fen_unite_1_test26_6.jpg", "B", "test"},
                {"https://images-c.example/2021/02/canta_7_fen_unite_1_test26_7.jpg", "B", "test"},
                {"https://images-c.example/2021/02/canta_7_fen_unite_1_test26_8.jpg", "C", "test"},
                {"https://images-c.example/2021/02/canta_7_fen_unite_1_test27_1.jpg", "D", "test"},
                {"https://images-c.example/2021/02/canta_7_fen_unite_1_test27_2.jpg", "A", "test"},
                {"https://images-c.example/2021/02/canta_7_fen_unite_1_test26_1.jpg", "B", "test"},
                {"https://images-c.example/2021/02/canta_7_fen_unite_1_test26_2.jpg", "C", "test"},
                {"https://images-b.example/2020/06/set7bilfenfentest9_1.jpg", "D", "test"},
                {"https://images-b.example/2020/06/set7bilfenfentest9_2.jpg", "D", "test"}};


        // Button test1_10 supplies the title.
        Button testismi = findViewById(R.id.test1_10);
        String testbuttonu = (String) testismi.getText();


        // Captured by the AdListener below.
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        final Bundle bundle = new Bundle();
        // Serialized table in the Bundle.
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // 14 = 5 + 7 + 2.
        summaryIntent.putExtra("sorusayisi", 14);
        summaryIntent.putExtra("baslik", testbuttonu);

        // Ad check.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces the previous listener.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                   // Next ad requested, then this quiz.
                   startActivity(summaryIntent);
                }
            });
        } else {
            // No ad, immediate start.
            startActivity(summaryIntent);
        }

    }

    /**
     * Handler for button test3_2. Its 17-row table is 9 + 6 + 2 across the three sources.
     */
    public void gotest3_2(View v) {

        // Indices 0 to 16.
        final String[][] quizData = {

                {"https://images-a.example/2020/04/fen7kulturtest9_1.jpg", "D", "test"},
                {"https://images-a.example/2020/04/fen7kulturtest9_2.jpg", "A", "test"},
                {"https://images-a.example/2020/04/fen7kulturtest9_3.jpg", "C", "test"},
                {"https://images-a.example/2020/04/fen7kulturtest9_4.jpg", "B", "test"},
                {"https://images-a.example/2020/04/fen7kulturtest9_5.jpg", "D", "test"},
                {"https://images-a.example/2020/04/fen7kulturtest9_6.jpg", "B", "test"},
                {"https://images-a.example/2020/04/fen7kulturtest9_7.jpg", "C", "test"},
                {"https://images-a.example/2020/04/fen7kulturtest9_8.jpg", "A", "test"},
                {"https://images-a.example/2020/04/fen7kulturtest9_9.jpg", "B", "test"},
                {"https://images-c.example/2021/02/canta_7_fen_unite_1_test27_3.jpg", "B", "test"},
                {"https://images-c.example/2021/02/canta_7_fen_unite_1_test27_4.jpg", "D", "test"},
                {"https://images-c.example/2021/02/canta_7_fen_unite_1_test27_5.jpg", "C", "test"},
                {"https://images-c.example/2021/02/canta_7_fen_unite_1_test27_6.jpg", "B", "test"},
                {"https://images-c.example/2021/02/canta_7_fen_unite_1_test27_7.jpg", "C", "test"},
                {"https://images-c.example/2021/02/canta_7_fen_unite_1_test26_3.jpg", "A", "test"},
                {"https://images-b.example/2020/06/set7bilfenfentest9_3.jpg", "C", "test"},
                {"https://images-b.example/2020/06/set7bilfenfentest9_4.jpg", "B", "test"}};


        // Lookup of test3_2.
        Button testismi = findViewById(R.id.test3_2);
        String testbuttonu = (String) testismi.getText();


        // Final Intent for the callback.
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        final Bundle bundle = new Bundle();
        // Table under "quizData".
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // 17 = 9 + 6 + 2.
        summaryIntent.putExtra("sorusayisi", 17);
        summaryIntent.putExtra("baslik", testbuttonu);

        // Ad before quiz when loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener set here replaces earlier ones.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                   // Reload, then launch.
                   startActivity(summaryIntent);
                }
            });
        } else {
            // Launch with no ad.
            startActivity(summaryIntent);
        }

    }

    /**
     * Handler for button test3_3. Its 16-row table is 9 + 5 + 2.
     */
    public void gotest3_3(View v) {

        // 16 rows in the order passed on.
        final String[][] quizData = {

                {"https://images-a.example/2020/04/fen7kulturtest10_1.jpg", "B", "test"},
                {"https://images-a.example/2020/04/fen7kulturtest10_2.jpg", "D", "test"},
                {"https://images-a.example/2020/04/fen7kulturtest10_3.jpg", "A", "test"},
                {"https://images-a.example/2020/04/fen7kulturtest10_4.jpg", "C", "test"},
                {"https://images-a.example/2020/04/fen7kulturtest10_5.jpg", "A", "test"},
                {"https://images-a.example/2020/04/fen7kulturtest10_6.jpg", "C", "test"},
                {"https://images-a.example/2020/04/fen7kulturtest10_7.jpg", "D", "test"},
                {"https://images-a.example/2020/04/fen7kulturtest10_8.jpg", "B", "test"},
                {"https://images-a.example/2020/04/fen7kulturtest10_9.jpg", "D", "test"},
                {"https://images-c.example/2021/02/canta_7_fen_unite_1_test27_8.jpg", "D", "test"},
                {"https://images-c.example/2021/02/canta_7_fen_unite_1_test28_1.jpg", "B", "test"},
                {"https://images-c.example/2021/02/canta_7_fen_unite_1_test28_2.jpg", "C", "test"},
                {"https://images-c.example/2021/02/canta_7_fen_unite_1_test28_3.jpg", "D", "test"},
                {"https://images-c.example/2021/02/canta_7_fen_unite_1_test26_4.jpg", "B", "test"},
                {"https://images-b.example/2020/06/set7bilfenfentest9_5.jpg", "D", "test"},
                {"https://images-b.example/2020/06/set7bilfenfentest9_6.jpg", "A", "test"}};


        // Button test3_3 gives the title.
        Button testismi = findViewById(R.id.test3_3);
        String testbuttonu = (String) testismi.getText();


        // Final so the listener can start it.
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        final Bundle bundle = new Bundle();
        // Serialized table added.
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // 16 = 9 + 5 + 2.
        summaryIntent.putExtra("sorusayisi", 16);
        summaryIntent.putExtra("baslik", testbuttonu);

        // Ad check.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Overrides any earlier listener.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                   // Next ad requested, then the quiz opens.
                   startActivity(summaryIntent);
                }
            });
        } else {
            // Direct start.
            startActivity(summaryIntent);
        }

    }

    /**
     * Handler for button test3_4. Its 15-row table is 8 + 5 + 2.
     */
    public void gotest3_4(View v) {

        // Indices 0 to 14.
        final String[][] quizData = {

                {"https://images-a.example/2020/04/fen7kulturtest11_1.jpg", "D", "test"},
                {"https://images-a.example/2020/04/fen7kulturtest11_2.jpg", "A", "test"},
                {"https://images-a.example/2020/04/fen7kulturtest11_3.jpg", "B", "test"},
                {"https://images-a.example/2020/04/fen7kulturtest11_4.jpg", "A", "test"},
                {"https://images-a.example/2020/04/fen7kulturtest11_5.jpg", "D", "test"},
                {"https://images-a.example/2020/04/fen7kulturtest11_6.jpg", "A", "test"},
                {"https://images-a.example/2020/04/fen7kulturtest11_7.jpg", "D", "test"},
                {"https://images-a.example/2020/04/fen7kulturtest11_8.jpg", "A", "test"},
                {"https://images-c.example/2021/02/canta_7_fen_unite_1_test28_4.jpg", "A", "test"},
                {"https://images-c.example/2021/02/canta_7_fen_unite_1_test28_5.jpg", "A", "test"},
                {"https://images-c.example/2021/02/canta_7_fen_unite_1_test28_6.jpg", "C", "test"},
                {"https://images-c.example/2021/02/canta_7_fen_unite_1_test28_7.jpg", "A", "test"},
                {"https://images-c.example/2021/02/canta_7_fen_unite_1_test26_5.jpg", "A", "test"},
                {"https://images-b.example/2020/06/set7bilfenfentest9_7.jpg", "B", "test"},
                {"https://images-b.example/2020/06/set7bilfenfentest9_8.jpg", "C", "test"}};


        // Lookup of test3_4.
        Button testismi = findViewById(R.id.test3_4);
        String testbuttonu = (String) testismi.getText();


        // Captured by the AdListener.
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        final Bundle bundle = new Bundle();
        // Table under "quizData".
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // 15 = 8 + 5 + 2.
        summaryIntent.putExtra("sorusayisi", 15);
        summaryIntent.putExtra("baslik", testbuttonu);

        // Ad first when one is loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces the previous listener.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                   // Reload, then start.
                   startActivity(summaryIntent);
                }
            });
        } else {
            // No ad, start now.
            startActivity(summaryIntent);
        }
    }

    /**
     * Handler for button test3_5. Its 15-row table is 5 + 6 + 4 across the three sources.
     */
    public void gotest3_5(View v) {

        // 15 rows in the order passed on.
        final String[][] quizData = {

                {"https://images-b.example/2020/06/set7bilfenfentest11_1.jpg", "A", "test"},
                {"https://images-b.example/2020/06/set7bilfenfentest11_2.jpg", "D", "test"},
                {"https://images-b.example/2020/06/set7bilfenfentest11_3.jpg", "B", "test"},
                {"https://images-b.example/2020/06/set7bilfenfentest11_4.jpg", "B", "test"},
                {"https://images-b.example/2020/06/set7bilfenfentest11_5.jpg", "C", "test"},
                {"https://images-a.example/2020/04/fen7kulturtest12_1.jpg", "A", "test"},
                {"https://images-a.example/2020/04/fen7kulturtest12_2.jpg", "D", "test"},
                {"https://images-a.example/2020/04/fen7kulturtest12_3.jpg", "A", "test"},
                {"https://images-a.example/2020/04/fen7kulturtest12_4.jpg", "B", "test"},
                {"https://images-a.example/2020/04/fen7kulturtest12_5.jpg", "A", "test"},
                {"https://images-a.example/2020/04/fen7kulturtest12_6.jpg", "A", "test"},
                {"https://images-c.example/2021/02/canta_7_fen_unite_1_test29_1.jpg", "D", "test"},
                {"https://images-c.example/2021/02/canta_7_fen_unite_1_test29_3.jpg", "C", "test"},
                {"https://images-c.example/2021/02/canta_7_fen_unite_1_test29_4.jpg", "D", "test"},
                {"https://images-c.example/2021/02/canta_7_fen_unite_1_test29_5.jpg", "C", "test"}};


        // Button test3_5 supplies the title.
        Button testismi = findViewById(R.id.test3_5);
        String testbuttonu = (String) testismi.getText();


        // Final Intent for the callback.
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        final Bundle bundle = new Bundle();
        // Serialized table added.
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // 15 = 5 + 6 + 4.
        summaryIntent.putExtra("sorusayisi", 15);
        summaryIntent.putExtra("baslik", testbuttonu);

        // Ad check.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener from this tap replaces any earlier one.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Reload, then launch this quiz.
                    startActivity(summaryIntent);
                }
            });
        } else {
            // Immediate launch.
            startActivity(summaryIntent);
        }
    }

    /**
     * Handler for button test3_6. Its 13-row table is 4 + 5 + 4, built with an explicit new
     * String[][] initializer.
     */
    public void gotest3_6(View view) {
        // Writing new String[][] before the braces gives the same array as the bare initializer
        // form used elsewhere.
        String[][] quizData = new String[][]
                {{"https://images-one.example/2020/06/quiz7bilfenfentest11_6.jpg","D","test"},
                {"https://images-one.example/2020/06/quiz7bilfenfentest11_7.jpg","C","test"},
                {"https://images-one.example/2020/06/quiz7bilfenfentest12_1.jpg","B","test"},
                {"https://images-one.example/2020/06/quiz7bilfenfentest12_2.jpg","D","test"},
                {"https://images-two.example/2020/04/fen7kulturtest12_7.jpg","C","test"},
                {"https://images-two.example/2020/04/fen7kulturtest12_8.jpg","C","test"},
                {"https://images-two.example/2020/04/fen7kulturtest13_1.jpg","B","test"},
                {"https://images-two.example/2020/04/fen7kulturtest13_2.jpg","D","test"},
                {"https://images-two.example/2020/04/fen7kulturtest13_3.jpg","A","test"},
                {"https://images-three.example/2021/02/canta_7_fen_unite_1_test29_6.jpg","B","test"},
                {"https://images-three.example/2021/02/canta_7_fen_unite_1_test29_7.jpg","D","test"},
                {"https://images-three.example/2021/02/canta_7_fen_unite_1_test30_1.jpg","B","test"},
                {"https://images-three.example/2021/02/canta_7_fen_unite_1_test30_2.jpg","D","test"}};
        // Lookup of test3_6.
        Button btnses = findViewById(R.id.test3_6);
        // Plain-String label required.
        String baslik = (String) btnses.getText();
        // Final; the callback starts it.
        final Intent summary = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        // Table under "quizData".
        bundle.putSerializable("quizData", quizData);
        summary.putExtras(bundle);
        // 13 = 4 + 5 + 4.
        summary.putExtra("sorusayisi", 13);
        summary.putExtra("baslik", baslik);

        // Ad first when one is loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces any earlier listener.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Next ad requested, then the quiz.
                    startActivity(summary);
                }
            });
        } else {
            // No ad, direct start.
            startActivity(summary);
        }
    }

    /**
     * Handler for button test3_9. Its 12-row table is 3 + 5 + 4 across the three sources.
     */
    public void gotest3_9(View view) {
        // Indices 0 to 11.
        String[][] quizData = new String[][]
                {{"https://images-one.example/2020/06/quiz7bilfenfentest12_3.jpg","C","test"},
                {"https://images-one.example/2020/06/quiz7bilfenfentest12_4.jpg","D","test"},
                {"https://images-one.example/2020/06/quiz7bilfenfentest12_5.jpg","C","test"},
                {"https://images-two.example/2020/04/fen7kulturtest13_4.jpg","B","test"},
                {"https://images-two.example/2020/04/fen7kulturtest13_5.jpg","C","test"},
                {"https://images-two.example/2020/04/fen7kulturtest13_6.jpg","A","test"},
                {"https://images-two.example/2020/04/fen7kulturtest13_7.jpg","D","test"},
                {"https://images-two.example/2020/04/fen7kulturtest13_8.jpg","B","test"},
                {"https://images-three.example/2021/02/canta_7_fen_unite_1_test30_4.jpg","A","test"},
                {"https://images-three.example/2021/02/canta_7_fen_unite_1_test30_5.jpg","C","test"},
                {"https://images-three.example/2021/02/canta_7_fen_unite_1_test30_7.jpg","D","test"},
                {"https://images-three.example/2021/02/canta_7_fen_unite_1_test30_8.jpg","D","test"}};
        // Button test3_9 gives the title.
        Button btnses = findViewById(R.id.test3_9);
        String baslik = (String) btnses.getText();
        // Captured by the listener.
        final Intent summary = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        // Serialized table added.
        bundle.putSerializable("quizData", quizData);
        summary.putExtras(bundle);
        // 12 = 3 + 5 + 4.
        summary.putExtra("sorusayisi", 12);
        summary.putExtra("baslik", baslik);

        // Ad check.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener is overwritten.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Reload, then launch.
                    startActivity(summary);
                }
            });
        } else {
            // Launch with no ad.
            startActivity(summary);
        }
    }

    /**
     * Handler for button test1_13. Its 16 rows are 12 from one source, then four more that
     * alternate between that source and another.
     */
    public void gotest1_13(View view) {
        // 16 rows handed over in this order.
        String[][] quizData = new String[][]
                {{"https://images-one.example/2020/06/quiz7bilfenfentest13_1.jpg","C","test"},
                {"https://images-one.example/2020/06/quiz7bilfenfentest13_2.jpg","D","test"},
                {"https://images-one.example/2020/06/quiz7bilfenfentest13_3.jpg","B","test"},
                {"https://images-one.example/2020/06/quiz7bilfenfentest13_4.jpg","D","test"},
                {"https://images-one.example/2020/06/quiz7bilfenfentest13_5.jpg","D","test"},
                {"https://images-one.example/2020/06/quiz7bilfenfentest13_6.jpg","C","test"},
                {"https://images-one.example/2020/06/quiz7bilfenfentest13_7.jpg","A","test"},
                {"https://images-one.example/2020/06/quiz7bilfenfentest13_8.jpg","B","test"},
                {"https://images-one.example/2020/06/quiz7bilfenfentest13_9.jpg","D","test"},
                {"https://images-one.example/2020/06/quiz7bilfenfentest13_10.jpg","B","test"},
                {"https://images-one.example/2020/06/quiz7bilfenfentest13_11.jpg","A","test"},
                {"https://images-one.example/2020/06/quiz7bilfenfentest13_12.jpg","B","test"},
                {"https://images-three.example/2021/02/canta_7_fen_unite_1_test29_2.jpg","A","test"},
                {"https://images-three.example/2021/02/canta_7_fen_unite_1_test30_3.jpg","A","test"},
                {"https://images-one.example/2020/06/quiz7bilfenfentest12_6.jpg","A","test"},
                {"https://images-three.example/2021/02/canta_7_fen_unite_1_test30_6.jpg","B","test"}};
        // Lookup of test1_13.
        Button btnses = findViewById(R.id.test1_13);
        String baslik = (String) btnses.getText();
        // Final Intent for the AdListener.
        final Intent summary = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        // Table under "quizData".
        bundle.putSerializable("quizData", quizData);
        summary.putExtras(bundle);
        // 16 = 12 + 4.
        summary.putExtra("sorusayisi", 16);
        summary.putExtra("baslik", baslik);

        // Ad first when one is ready.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Supersedes earlier listeners.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Reload, then open.
                    startActivity(summary);
                }
            });
        } else {
            // Direct start.
            startActivity(summary);
        }
    }

    /**
     * Handler for button test1_14. Its 11-row table is 2 + 3 + 6 across the three sources.
     */
    public void gotest1_14(View view) {
        // Indices 0 to 10.
        String[][] quizData = new String[][]
                {{"https://images-one.example/2020/06/quiz7bilfenfentest14_1.jpg","B","test"},
                {"https://images-one.example/2020/06/quiz7bilfenfentest14_2.jpg","B","test"},
                {"https://images-two.example/2020/04/fen7kulturtest14_1.jpg","D","test"},
                {"https://images-two.example/2020/04/fen7kulturtest14_2.jpg","C","test"},
                {"https://images-two.example/2020/04/fen7kulturtest14_3.jpg","A","test"},
                {"https://images-three.example/2021/02/canta_7_fen_unite_1_test31_1.jpg","A","test"},
                {"https://images-three.example/2021/02/canta_7_fen_unite_1_test31_2.jpg","D","test"},
                {"https://images-three.example/2021/02/canta_7_fen_unite_1_test31_3.jpg","B","test"},
                {"https://images-three.example/2021/02/canta_7_fen_unite_1_test31_4.jpg","D","test"},
                {"https://images-three.example/2021/02/canta_7_fen_unite_1_test31_5.jpg","B","test"},
                {"https://images-three.example/2021/02/canta_7_fen_unite_1_test31_6.jpg","D","test"}};
        // Button test1_14 supplies the title.
        Button btnses = findViewById(R.id.test1_14);
        String baslik = (String) btnses.getText();
        // Captured by the callback.
        final Intent summary = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        // Serialized table added.
        bundle.putSerializable("quizData", quizData);
        summary.putExtras(bundle);
        // 11 = 2 + 3 + 6.
        summary.putExtra("sorusayisi", 11);
        summary.putExtra("baslik", baslik);

        // Ad check.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces the previous listener.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Next ad requested, then the quiz.
                    startActivity(summary);
                }
            });
        } else {
            // No ad, start now.
            startActivity(summary);
        }
    }

    /**
     * Handler for button test4_1. Its 10-row table is 2 + 3 + 5, one of the two smallest tables
     * here.
     */
    public void gotest4_1(View view) {
        // Indices 0 to 9.
        String[][] quizData = new String[][]
                {{"https://images-one.example/2020/06/quiz7bilfenfentest14_3.jpg","A","test"},
                {"https://images-one.example/2020/06/quiz7bilfenfentest14_4.jpg","C","test"},
                {"https://images-two.example/2020/04/fen7kulturtest14_4.jpg","D","test"},
                {"https://images-two.example/2020/04/fen7kulturtest14_5.jpg","B","test"},
                {"https://images-two.example/2020/04/fen7kulturtest14_6.jpg","A","test"},
                {"https://images-three.example/2021/02/canta_7_fen_unite_1_test31_7.jpg","D","test"},
                {"https://images-three.example/2021/02/canta_7_fen_unite_1_test31_8.jpg","D","test"},
                {"https://images-three.example/2021/02/canta_7_fen_unite_1_test32_1.jpg","D","test"},
                {"https://images-three.example/2021/02/canta_7_fen_unite_1_test32_2.jpg","C","test"},
                {"https://images-three.example/2021/02/canta_7_fen_unite_1_test32_3.jpg","B","test"}};
        // Lookup of test4_1.
        Button btnses = findViewById(R.id.test4_1);
        String baslik = (String) btnses.getText();
        // Final Intent for the listener.
        final Intent summary = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        // Table under "quizData".
        bundle.putSerializable("quizData", quizData);
        summary.putExtras(bundle);
        // 10 = 2 + 3 + 5.
        summary.putExtra("sorusayisi", 10);
        summary.putExtra("baslik", baslik);

        // Ad first if loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Overrides earlier listeners.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Reload, then launch.
                    startActivity(summary);
                }
            });
        } else {
            // Immediate launch.
            startActivity(summary);
        }
    }

    /**
     * Handler for button test4_10. Its 10-row table is 2 + 3 + 5, with the same split as gotest4_1
     * and the rows that follow on from it.
     */
    public void gotest4_10(View view) {
        // 10 rows in the order passed on.
        String[][] quizData = new String[][]
                {{"https://images-one.example/2020/06/quiz7bilfenfentest14_5.jpg","C","test"},
                {"https://images-one.example/2020/06/quiz7bilfenfentest14_6.jpg","D","test"},
                {"https://images-two.example/2020/04/fen7kulturtest14_7.jpg","C","test"},
                {"https://images-two.example/2020/04/fen7kulturtest14_8.jpg","B","test"},
                {"https://images-two.example/2020/04/fen7kulturtest14_9.jpg","C","test"},
                {"https://images-three.example/2021/02/canta_7_fen_unite_1_test32_4.jpg","A","test"},
                {"https://images-three.example/2021/02/canta_7_fen_unite_1_test32_5.jpg","D","test"},
                {"https://images-three.example/2021/02/canta_7_fen_unite_1_test32_6.jpg","D","test"},
                {"https://images-three.example/2021/02/canta_7_fen_unite_1_test32_7.jpg","B","test"},
                {"https://images-three.example/2021/02/canta_7_fen_unite_1_test32_8.jpg","D","test"}};
        // Button test4_10 gives the title.
        Button btnses = findViewById(R.id.test4_10);
        String baslik = (String) btnses.getText();
        // Captured by the callback.
        final Intent summary = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        // Serialized table added.
        bundle.putSerializable("quizData", quizData);
        summary.putExtras(bundle);
        // 10 = 2 + 3 + 5.
        summary.putExtra("sorusayisi", 10);
        summary.putExtra("baslik", baslik);

        // Ad check.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces any earlier listener.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Next ad requested, then the quiz.
                    startActivity(summary);
                }
            });
        } else {
            // Direct start.
            startActivity(summary);
        }
    }

    /**
     * Handler for button test4_2. Its 19-row table is 10 + 6 + 3 across the three sources.
     */
    public void gotest4_2(View view) {
        // Indices 0 to 18.
        String[][] quizData = new String[][]
                {{"https://images-two.example/2020/04/fen7kulturtest15_1.jpg","C","test"},
                {"https://images-two.example/2020/04/fen7kulturtest15_2.jpg","D","test"},
                {"https://images-two.example/2020/04/fen7kulturtest15_3.jpg","B","test"},
                {"https://images-two.example/2020/04/fen7kulturtest15_4.jpg","B","test"},
                {"https://images-two.example/2020/04/fen7kulturtest15_5.jpg","A","test"},
                {"https://images-two.example/2020/04/fen7kulturtest15_6.jpg","A","test"},
                {"https://images-two.example/2020/04/fen7kulturtest15_7.jpg","D","test"},
                {"https://images-two.example/2020/04/fen7kulturtest15_8.jpg","C","test"},
                {"https://images-two.example/2020/04/fen7kulturtest15_9.jpg","D","test"},
                {"https://images-two.example/2020/04/fen7kulturtest15_10.jpg","A","test"},
                {"https://images-one.example/2020/06/quiz7bilfenfentest15_1.jpg","D","test"},
                {"https://images-one.example/2020/06/quiz7bilfenfentest15_2.jpg","B","test"},
                {"https://images-one.example/2020/06/quiz7bilfenfentest15_3.jpg","A","test"},
                {"https://images-one.example/2020/06/quiz7bilfenfentest15_4.jpg","D","test"},
                {"https://images-one.example/2020/06/quiz7bilfenfentest15_5.jpg","B","test"},
                {"https://images-one.example/2020/06/quiz7bilfenfentest15_6.jpg","C","test"},
                {"https://images-three.example/2021/02/canta_7_fen_unite_1_test33_1.jpg","B","test"},
                {"https://images-three.example/2021/02/canta_7_fen_unite_1_test33_2.jpg","D","test"},
                {"https://images-three.example/2021/02/canta_7_fen_unite_1_test33_3.jpg","A","test"}};
        // Lookup of test4_2.
        Button btnses = findViewById(R.id.test4_2);
        String baslik = (String) btnses.getText();
        // Final Intent for the AdListener.
        final Intent summary = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        // Table under "quizData".
        bundle.putSerializable("quizData", quizData);
        summary.putExtras(bundle);
        // 19 = 10 + 6 + 3.
        summary.putExtra("sorusayisi", 19);
        summary.putExtra("baslik", baslik);

        // Ad first if one is ready.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener from this tap wins.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Reload, then open this quiz.
                    startActivity(summary);
                }
            });
        } else {
            // No ad, immediate start.
            startActivity(summary);
        }
    }

    /**
     * Handler for button test4_3. Its 17-row table is 9 + 5 + 3.
     */
    public void gotest4_3(View view) {
        // 17 rows handed over in this order.
        String[][] quizData = new String[][]
                {{"https://images-two.example/2020/04/fen7kulturtest16_1.jpg","C","test"},
                {"https://images-two.example/2020/04/fen7kulturtest16_2.jpg","D","test"},
                {"https://images-two.example/2020/04/fen7kulturtest16_3.jpg","A","test"},
                {"https://images-two.example/2020/04/fen7kulturtest16_4.jpg","D","test"},
                {"https://images-two.example/2020/04/fen7kulturtest16_5.jpg","A","test"},
                {"https://images-two.example/2020/04/fen7kulturtest16_6.jpg","B","test"},
                {"https://images-two.example/2020/04/fen7kulturtest16_7.jpg","A","test"},
                {"https://images-two.example/2020/04/fen7kulturtest16_8.jpg","D","test"},
                {"https://images-two.example/2020/04/fen7kulturtest16_9.jpg","C","test"},
                {"https://images-one.example/2020/06/quiz7bilfenfentest15_7.jpg","C","test"},
                {"https://images-one.example/2020/06/quiz7bilfenfentest15_8.jpg","D","test"},
                {"https://images-one.example/2020/06/quiz7bilfenfentest16_1.jpg","D","test"},
                {"https://images-one.example/2020/06/quiz7bilfenfentest16_2.jpg","C","test"},
                {"https://images-one.example/2020/06/quiz7bilfenfentest16_3.jpg","C","test"},
                {"https://images-three.example/2021/02/canta_7_fen_unite_1_test33_4.jpg","C","test"},
                {"https://images-three.example/2021/02/canta_7_fen_unite_1_test33_5.jpg","C","test"},
                {"https://images-three.example/2021/02/canta_7_fen_unite_1_test33_6.jpg","B","test"}};
        // Button test4_3 supplies the title.
        Button btnses = findViewById(R.id.test4_3);
        String baslik = (String) btnses.getText();
        // Captured by the listener.
        final Intent summary = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        // Serialized table added.
        bundle.putSerializable("quizData", quizData);
        summary.putExtras(bundle);
        // 17 = 9 + 5 + 3.
        summary.putExtra("sorusayisi", 17);
        summary.putExtra("baslik", baslik);

        // Ad check.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces the previous listener.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Next ad requested, then launch.
                    startActivity(summary);
                }
            });
        } else {
            // Launch with no ad.
            startActivity(summary);
        }
    }

    /**
     * Handler for button test4_4. Its 16-row table is 8 + 5 + 3, and it reads the label in one
     * expression.
     */
    public void gotest4_4(View aView) {
        // Indices 0 to 15.
        String[][] questions = {
                {"https://quiz-images-one.example/2020/04/fen7kulturtest17_1.jpg", "D", "test"},
                {"https://quiz-images-one.example/2020/04/fen7kulturtest17_2.jpg", "B", "test"},
                {"https://quiz-images-one.example/2020/04/fen7kulturtest17_3.jpg", "C", "test"},
                {"https://quiz-images-one.example/2020/04/fen7kulturtest17_4.jpg", "A", "test"},
                {"https://quiz-images-one.example/2020/04/fen7kulturtest17_5.jpg", "B", "test"},
                {"https://quiz-images-one.example/2020/04/fen7kulturtest17_6.jpg", "C", "test"},
                {"https://quiz-images-one.example/2020/04/fen7kulturtest17_7.jpg", "C", "test"},
                {"https://quiz-images-one.example/2020/04/fen7kulturtest17_8.jpg", "A", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfenfentest16_4.jpg", "B", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfenfentest16_5.jpg", "B", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfenfentest16_6.jpg", "A", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfenfentest16_7.jpg", "C", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfenfentest16_8.jpg", "A", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_fen_unite_1_test33_7.jpg", "C", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_fen_unite_1_test33_8.jpg", "A", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_fen_unite_1_test33_9.jpg", "D", "test"},
        };
        // The explicit (Button) cast is needed. Inside this expression the generic findViewById
        // has no target type to infer from, so it would yield a plain View, which has no
        // getText().
        String bliktext = (String) ( (Button) findViewById(R.id.test4_4) ).getText();
        // Final Intent for the callback.
        final Intent intent = new Intent(fentestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        // Table under "quizData".
        bundle.putSerializable("quizData", questions);
        intent.putExtras(bundle); //put Bundle to Intent

        // 16 = 8 + 5 + 3.
        intent.putExtra("sorusayisi",16);
        intent.putExtra("baslik",bliktext);
        // Ad first when loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces any earlier listener.
            mInterstitialAd.setAdListener(new AdListener() {

                // No @Override annotation here. The method still overrides AdListener.onAdClosed
                // because the signature matches; the annotation would only add a compile-time
                // check.
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Runs after the next-ad request on the line above.
                    startActivity(intent);
                }

            });
        } else {
            // Direct start.
            startActivity(intent);
        }
    }

    /**
     * Handler for button test4_5. Its 15-row table mixes three sources row by row instead of
     * grouping them.
     */
    public void gotest4_5(View aView) {
        // The blank lines before the closing brace hold no rows; the length is 15.
        String[][] questions = {
                {"https://quiz-images-three.example/2021/02/canta_7_fen_unite_1_test36_1.jpg", "B", "test"},
                {"https://quiz-images-one.example/2020/04/fen7kulturtest21_1.jpg", "D", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfenfentest19_1.jpg", "B", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfenfentest18_1.jpg", "A", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfenfentest17_1.jpg", "A", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfenfentest17_2.jpg", "C", "test"},
                {"https://quiz-images-one.example/2020/04/fen7kulturtest20_1.jpg", "A", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_fen_unite_1_test35_1.jpg", "D", "test"},
                {"https://quiz-images-one.example/2020/04/fen7kulturtest19_1.jpg", "D", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_fen_unite_1_test34_1.jpg", "B", "test"},
                {"https://quiz-images-one.example/2020/04/fen7kulturtest18_1.jpg", "C", "test"},
                {"https://quiz-images-one.example/2020/04/fen7kulturtest18_2.jpg", "C", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfenfentest20_1.jpg", "B", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfenfentest20_2.jpg", "C", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfenfentest20_3.jpg", "D", "test"},


        };
        // One-line label lookup. The Button cast is required for getText() to resolve.
        String bliktext = (String) ( (Button) findViewById(R.id.test4_5) ).getText();
        // Final; the callback reads it.
        final Intent intent = new Intent(fentestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        // Serialized table added.
        bundle.putSerializable("quizData", questions);
        intent.putExtras(bundle); //put Bundle to Intent

        // 15 matches the rows.
        intent.putExtra("sorusayisi",15);
        intent.putExtra("baslik",bliktext);
        // Ad check.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces the previous listener.
            mInterstitialAd.setAdListener(new AdListener() {

                // Overrides without the annotation; the signature alone decides it.
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Reload came first; now launch.
                    startActivity(intent);
                }

            });
        } else {
            // No ad, start now.
            startActivity(intent);
        }
    }

    /**
     * Handler for button test4_6. Its 14-row table interleaves the three sources, as gotest4_5
     * does.
     */
    public void gotest4_6(View aView) {
        // Indices 0 to 13.
        String[][] questions = {
                {"https://quiz-images-three.example/2021/02/canta_7_fen_unite_1_test36_2.jpg", "D", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_fen_unite_1_test36_3.jpg", "C", "test"},
                {"https://quiz-images-one.example/2020/04/fen7kulturtest21_2.jpg", "C", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfenfentest19_2.jpg", "C", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfenfentest18_2.jpg", "A", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfenfentest17_3.jpg", "B", "test"},
                {"https://quiz-images-one.example/2020/04/fen7kulturtest20_2.jpg", "D", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_fen_unite_1_test35_2.jpg", "B", "test"},
                {"https://quiz-images-one.example/2020/04/fen7kulturtest19_2.jpg", "B", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_fen_unite_1_test34_2.jpg", "D", "test"},
                {"https://quiz-images-one.example/2020/04/fen7kulturtest18_3.jpg", "C", "test"},
                {"https://quiz-images-one.example/2020/04/fen7kulturtest18_4.jpg", "A", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfenfentest20_4.jpg", "B", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfenfentest20_5.jpg", "D", "test"},

        };
        // The Button cast makes getText() available on the lookup result.
        String bliktext = (String) ( (Button) findViewById(R.id.test4_6) ).getText();
        // Captured by the listener.
        final Intent intent = new Intent(fentestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        // Table under "quizData".
        bundle.putSerializable("quizData", questions);
        intent.putExtras(bundle); //put Bundle to Intent

        // 14 matches the rows.
        intent.putExtra("sorusayisi",14);
        intent.putExtra("baslik",bliktext);
        // Ad first if loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces any earlier listener.
            mInterstitialAd.setAdListener(new AdListener() {

                // Overrides AdListener's method even without @Override.
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts the quiz after the reload request.
                    startActivity(intent);
                }

            });
        } else {
            // Direct start.
            startActivity(intent);
        }
    }

    /**
     * Handler for button test4_7. Its 13-row table interleaves the three sources.
     */
    public void gotest4_7(View aView) {
        // 13 rows in the order passed on.
        String[][] questions = {
                {"https://quiz-images-three.example/2021/02/canta_7_fen_unite_1_test36_4.jpg", "B", "test"},
                {"https://quiz-images-one.example/2020/04/fen7kulturtest21_3.jpg", "D", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfenfentest19_3.jpg", "D", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfenfentest18_3.jpg", "D", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfenfentest17_4.jpg", "C", "test"},
                {"https://quiz-images-one.example/2020/04/fen7kulturtest20_3.jpg", "C", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_fen_unite_1_test35_3.jpg", "C", "test"},
                {"https://quiz-images-one.example/2020/04/fen7kulturtest19_3.jpg", "A", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_fen_unite_1_test34_3.jpg", "B", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_fen_unite_1_test34_4.jpg", "C", "test"},
                {"https://quiz-images-one.example/2020/04/fen7kulturtest18_5.jpg", "D", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfenfentest20_6.jpg", "C", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfenfentest20_7.jpg", "A", "test"},

        };
        // Label read in one expression, with the Button cast required.
        String bliktext = (String) ( (Button) findViewById(R.id.test4_7) ).getText();
        // Final Intent for the callback.
        final Intent intent = new Intent(fentestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        // Serialized table added.
        bundle.putSerializable("quizData", questions);
        intent.putExtras(bundle); //put Bundle to Intent

        // 13 matches the rows.
        intent.putExtra("sorusayisi",13);
        intent.putExtra("baslik",bliktext);
        // Ad check.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener is overwritten by this tap.
            mInterstitialAd.setAdListener(new AdListener() {

                // Override by matching signature.
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Launch after the next-ad request.
                    startActivity(intent);
                }

            });
        } else {
            // No ad, start now.
            startActivity(intent);
        }
    }

    /**
     * Handler for button test1_17. Its 13-row table interleaves sources.
     */
    public void gotest1_17(View aView) {
        // Indices 0 to 12.
        String[][] questions = {
                {"https://quiz-images-three.example/2021/02/canta_7_fen_unite_1_test36_5.jpg", "D", "test"},
                {"https://quiz-images-one.example/2020/04/fen7kulturtest21_4.jpg", "C", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfenfentest19_4.jpg", "C", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfenfentest18_4.jpg", "D", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfenfentest17_5.jpg", "B", "test"},
                {"https://quiz-images-one.example/2020/04/fen7kulturtest20_4.jpg", "B", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_fen_unite_1_test35_4.jpg", "D", "test"},
                {"https://quiz-images-one.example/2020/04/fen7kulturtest19_4.jpg", "A", "test"},
                {"https://quiz-images-one.example/2020/04/fen7kulturtest19_5.jpg", "B", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_fen_unite_1_test34_5.jpg", "B", "test"},
                {"https://quiz-images-one.example/2020/04/fen7kulturtest18_6.jpg", "B", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfenfentest20_8.jpg", "B", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfenfentest20_9.jpg", "D", "test"},

        };
        // The Button cast is needed for getText().
        String bliktext = (String) ( (Button) findViewById(R.id.test1_17) ).getText();
        // Captured by the listener.
        final Intent intent = new Intent(fentestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        // Table under "quizData".
        bundle.putSerializable("quizData", questions);
        intent.putExtras(bundle); //put Bundle to Intent

        // 13 matches the rows.
        intent.putExtra("sorusayisi",13);
        intent.putExtra("baslik",bliktext);
        // Ad first when one is ready.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces the previous listener.
            mInterstitialAd.setAdListener(new AdListener() {

                // Overrides without the annotation.
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Launch after reloading.
                    startActivity(intent);
                }

            });
        } else {
            // Direct start.
            startActivity(intent);
        }
    }

    /**
     * Handler for button test1_18. Its 14-row table interleaves sources.
     */
    public void gotest1_18(View aView) {
        // 14 rows in the order passed on.
        String[][] questions = {
                {"https://quiz-images-three.example/2021/02/canta_7_fen_unite_1_test36_6.jpg", "D", "test"},
                {"https://quiz-images-one.example/2020/04/fen7kulturtest21_5.jpg", "C", "test"},
                {"https://quiz-images-one.example/2020/04/fen7kulturtest21_6.jpg", "A", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfenfentest19_5.jpg", "B", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfenfentest18_5.jpg", "C", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfenfentest17_6.jpg", "D", "test"},
                {"https://quiz-images-one.example/2020/04/fen7kulturtest20_5.jpg", "D", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_fen_unite_1_test35_5.jpg", "D", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_fen_unite_1_test35_6.jpg", "B", "test"},
                {"https://quiz-images-one.example/2020/04/fen7kulturtest19_6.jpg", "D", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_fen_unite_1_test34_6.jpg", "A", "test"},
                {"https://quiz-images-one.example/2020/04/fen7kulturtest18_7.jpg", "B", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfenfentest20_10.jpg", "D", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfenfentest20_11.jpg", "B", "test"},

        };
        // The Button cast enables getText().
        String bliktext = (String) ( (Button) findViewById(R.id.test1_18) ).getText();
        // Final Intent for the callback.
        final Intent intent = new Intent(fentestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        // Serialized table added.
        bundle.putSerializable("quizData", questions);
        intent.putExtras(bundle); //put Bundle to Intent

        // 14 matches the rows.
        intent.putExtra("sorusayisi",14);
        intent.putExtra("baslik",bliktext);
        // Ad check.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces any earlier listener.
            mInterstitialAd.setAdListener(new AdListener() {

                // Overrides by signature.
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Launch after the next-ad request.
                    startActivity(intent);
                }

            });
        } else {
            // No ad, start now.
            startActivity(intent);
        }
    }

    /**
     * Handler for button test1_19. Its 14-row table interleaves sources.
     */
    public void gotest1_19(View aView) {
        // Indices 0 to 13.
        String[][] questions = {
                {"https://quiz-images-three.example/2021/02/canta_7_fen_unite_1_test36_7.jpg", "D", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_fen_unite_1_test36_8.jpg", "C", "test"},
                {"https://quiz-images-one.example/2020/04/fen7kulturtest21_7.jpg", "D", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfenfentest19_6.jpg", "A", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfenfentest18_6.jpg", "B", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfenfentest17_7.jpg", "B", "test"},
                {"https://quiz-images-one.example/2020/04/fen7kulturtest20_6.jpg", "A", "test"},
                {"https://quiz-images-one.example/2020/04/fen7kulturtest20_7.jpg", "B", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_fen_unite_1_test35_7.jpg", "B", "test"},
                {"https://quiz-images-one.example/2020/04/fen7kulturtest19_7.jpg", "C", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_fen_unite_1_test34_7.jpg", "D", "test"},
                {"https://quiz-images-one.example/2020/04/fen7kulturtest18_8.jpg", "A", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfenfentest20_12.jpg", "A", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfenfentest20_13.jpg", "A", "test"},

        };
        // The Button cast makes getText() resolvable.
        String bliktext = (String) ( (Button) findViewById(R.id.test1_19) ).getText();
        // Captured by the listener.
        final Intent intent = new Intent(fentestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        // Table under "quizData".
        bundle.putSerializable("quizData", questions);
        intent.putExtras(bundle); //put Bundle to Intent

        // 14 matches the rows.
        intent.putExtra("sorusayisi",14);
        intent.putExtra("baslik",bliktext);
        // Ad first if loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Overwrites the previous listener.
            mInterstitialAd.setAdListener(new AdListener() {

                // Overrides AdListener's method without the annotation.
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Launch after reload.
                    startActivity(intent);
                }

            });
        } else {
            // Direct start.
            startActivity(intent);
        }
    }

    /**
     * Handler for button test4_8. Its 13-row table interleaves the three sources.
     */
    public void gotest4_8(View aView) {
        // 13 rows in the order passed on.
        String[][] questions = {
                {"https://quiz-images-one.example/2020/04/fen7kulturtest18_9.jpg", "D", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_fen_unite_1_test34_8.jpg", "A", "test"},
                {"https://quiz-images-one.example/2020/04/fen7kulturtest19_8.jpg", "D", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_fen_unite_1_test35_8.jpg", "D", "test"},
                {"https://quiz-images-one.example/2020/04/fen7kulturtest20_8.jpg", "B", "test"},
                {"https://quiz-images-one.example/2020/04/fen7kulturtest20_9.jpg", "A", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfenfentest17_8.jpg", "C", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfenfentest19_7.jpg", "D", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfenfentest19_8.jpg", "B", "test"},
                {"https://quiz-images-one.example/2020/04/fen7kulturtest21_8.jpg", "B", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_fen_unite_1_test36_9.jpg", "C", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfenfentest20_14.jpg", "C", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfenfentest20_15.jpg", "A", "test"},

        };
        // The Button cast is needed for getText().
        String bliktext = (String) ( (Button) findViewById(R.id.test4_8) ).getText();
        // Final Intent for the callback.
        final Intent intent = new Intent(fentestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        // Serialized table added.
        bundle.putSerializable("quizData", questions);
        intent.putExtras(bundle); //put Bundle to Intent

        // 13 matches the rows.
        intent.putExtra("sorusayisi",13);
        intent.putExtra("baslik",bliktext);
        // Ad check.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces any earlier listener.
            mInterstitialAd.setAdListener(new AdListener() {

                // Override by matching signature.
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Launch after the next-ad request.
                    startActivity(intent);
                }

            });
        } else {
            // No ad, start now.
            startActivity(intent);
        }
    }

	/*Konu 5*/
	public void gotest5_1(View v)  {
		// Handler for button test5_1. Every row's third column is taken from aikonu, so changing
		// this one value changes all 16 rows. The table is 7 + 3 + 6 across the three sources.
		String aikonu="test";
//1
		String [][]aitest5_1={{"https://quizimages-a.example/2020/04/fen7kulturtest22_1.jpg",
				"B",aikonu},
				{"https://quizimages-a.example/2020/04/fen7kulturtest22_2.jpg",
				"A",aikonu},

				{"https://quizimages-a.example/2020/04/fen7kulturtest22_3.jpg",
				"C",aikonu},
				{"https://quizimages-a.example/2020/04/fen7kulturtest22_4.jpg",
				"D",aikonu},

				{"https://quizimages-a.example/2020/04/fen7kulturtest22_7.jpg",
				"A",aikonu},

				{"https://quizimages-a.example/2020/04/fen7kulturtest22_8.jpg",
				"C",aikonu},

				{"https://quizimages-a.example/2020/04/fen7kulturtest22_9.jpg",
				"D",aikonu},

				{"https://quizimages-b.example/2020/06/set7bilfenfentest21_1.jpg",
				"B",aikonu},

				{"https://quizimages-b.example/2020/06/set7bilfenfentest21_2.jpg",
				"C",aikonu},

				{"https://quizimages-b.example/2020/06/set7bilfenfentest21_3.jpg",
				"D",aikonu},


				{"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test37_1.jpg",
				"D",aikonu},

				{"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test37_2.jpg",
				"A",aikonu},

				{"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test37_3.jpg",
				"D",aikonu},

				{"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test38_1.jpg",
				"A",aikonu},

				{"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test38_2.jpg",
				"C",aikonu},

				{"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test38_3.jpg",
				"C",aikonu},
		};
		// 16 = 7 + 3 + 6, one per row of aitest5_1.
		int sorusayisi = 16;
		// Lookup of test5_1.
		Button btn = findViewById(R.id.test5_1);
		// Plain-String label assumed.
		String buttonText = (String)btn.getText();
		// Not declared final but never reassigned, so the listener below can capture it.
		Intent i = new Intent(this, sorulartest.class);
		Bundle bundle = new Bundle();
		// Table under "quizData".
		bundle.putSerializable("quizData", aitest5_1);
		i.putExtras(bundle);
		// The count travels as an int extra.
		i.putExtra("sorusayisi", sorusayisi);
		i.putExtra("baslik", buttonText);
		// Ad first when one is loaded.
		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
			// Replaces the previous listener.
			mInterstitialAd.setAdListener(new AdListener() {
				@Override
				public void onAdClosed() {
					mInterstitialAd.loadAd(new AdRequest.Builder().build());
					// Reload, then start the quiz.
					startActivity(i);
				}
			});
		} else {
			// Direct start.
			startActivity(i);
		}
	}
	/**
	 * Handler for button test5_2. Its 16-row table is 9 + 3 + 4, with aikonu again filling every
	 * third column.
	 */
	public void gotest5_2(View v)  {
		String aikonu="test";
		//2
		String [][]aitest5_2={{"https://quizimages-a.example/2020/04/fen7kulturtest23_1.jpg",
				"C",aikonu},
				{"https://quizimages-a.example/2020/04/fen7kulturtest23_2.jpg",
				"A",aikonu},

				{"https://quizimages-a.example/2020/04/fen7kulturtest23_3.jpg",
				"A",aikonu},
				{"https://quizimages-a.example/2020/04/fen7kulturtest23_4.jpg",
				"B",aikonu},

				{"https://quizimages-a.example/2020/04/fen7kulturtest23_5.jpg",
				"B",aikonu},

				{"https://quizimages-a.example/2020/04/fen7kulturtest23_6.jpg",
				"A",aikonu},

				{"https://quizimages-a.example/2020/04/fen7kulturtest23_7.jpg",
				"C",aikonu},

				{"https://quizimages-a.example/2020/04/fen7kulturtest23_8.jpg",
				"D",aikonu},

				{"https://quizimages-a.example/2020/04/fen7kulturtest23_9.jpg",
				"C",aikonu},
				{"https://quizimages-b.example/2020/06/set7bilfenfentest21_4.jpg",
				"A",aikonu},

				{"https://quizimages-b.example/2020/06/set7bilfenfentest21_5.jpg",
				"A",aikonu},

				{"https://quizimages-b.example/2020/06/set7bilfenfentest21_6.jpg",
				"A",aikonu},
				{"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test37_4.jpg",
				"C",aikonu},

				{"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test37_5.jpg",
				"D",aikonu},
				{"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test37_6.jpg",
				"B",aikonu},
				{"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test38_4.jpg",
				"D",aikonu},
		};
		// 16 = 9 + 3 + 4.
		int sorusayisi = 16;
		// Button test5_2 supplies the title.
		Button btn = findViewById(R.id.test5_2);
		String buttonText = (String)btn.getText();
		// Effectively final for capture by the listener.
		Intent i = new Intent(this, sorulartest.class);
		Bundle bundle = new Bundle();
		// Serialized table added.
		bundle.putSerializable("quizData", aitest5_2);
		i.putExtras(bundle);
		// Count extra.
		i.putExtra("sorusayisi", sorusayisi);
		i.putExtra("baslik", buttonText);
		// Ad check.
		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
			// Overwrites any earlier listener.
			mInterstitialAd.setAdListener(new AdListener() {
				@Override
				public void onAdClosed() {
					mInterstitialAd.loadAd(new AdRequest.Builder().build());
					// Launch after the next-ad request.
					startActivity(i);
				}
			});
		} else {
			// No ad, start now.
			startActivity(i);
		}
	}
	/**
	 * Handler for button test5_3. Its 16-row table is 9 + 2 + 5, with aikonu in every third
	 * column.
	 */
	public void gotest5_3(View v)  {
		String aikonu="test";
		//3
		String [][]aitest5_3={{"https://quizimages-a.example/2020/04/fen7kulturtest24_1.jpg",
				"B",aikonu},
				{"https://quizimages-a.example/2020/04/fen7kulturtest24_2.jpg",
				"C",aikonu},

				{"https://quizimages-a.example/2020/04/fen7kulturtest24_3.jpg",
				"D",aikonu},
				{"https://quizimages-a.example/2020/04/fen7kulturtest24_4.jpg",
				"A",aikonu},

				{"https://quizimages-a.example/2020/04/fen7kulturtest24_5.jpg",
				"C",aikonu},

				{"https://quizimages-a.example/2020/04/fen7kulturtest24_6.jpg",
				"D",aikonu},

				{"https://quizimages-a.example/2020/04/fen7kulturtest24_7.jpg",
				"B",aikonu},

				{"https://quizimages-a.example/2020/04/fen7kulturtest24_8.jpg",
				"A",aikonu},

				{"https://quizimages-a.example/2020/04/fen7kulturtest24_9.jpg",
				"A",aikonu},


				{"https://quizimages-b.example/2020/06/set7bilfenfentest21_7.jpg",
				"D",aikonu},

				{"https://quizimages-b.example/2020/06/set7bilfenfentest21_8.jpg",
				"C",aikonu},

				{"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test37_7.jpg",
				"B",aikonu},

				{"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test37_8.jpg",
				"D",aikonu},

				{"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test38_6.jpg",
				"D",aikonu},

				{"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test38_7.jpg",
				"D",aikonu},

				{"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test38_8.jpg",
				"C",aikonu},
		};
		// 16 = 9 + 2 + 5.
		int sorusayisi = 16;
		// Lookup of test5_3.
		Button btn = findViewById(R.id.test5_3);
		String buttonText = (String)btn.getText();
		// Effectively final Intent.
		Intent i = new Intent(this, sorulartest.class);
		Bundle bundle = new Bundle();
		// Table under "quizData".
		bundle.putSerializable("quizData", aitest5_3);
		i.putExtras(bundle);
		// Count extra.
		i.putExtra("sorusayisi", sorusayisi);
		i.putExtra("baslik", buttonText);
		// Ad first if loaded.
		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
			// Replaces the previous listener.
			mInterstitialAd.setAdListener(new AdListener() {
				@Override
				public void onAdClosed() {
					mInterstitialAd.loadAd(new AdRequest.Builder().build());
					// Reload, then launch.
					startActivity(i);
				}
			});
		} else {
			// Direct start.
			startActivity(i);
		}
	}
	/**
	 * Handler for button test5_4. Its 18-row table is 8 + 7 + 3.
	 */
	public void gotest5_4(View v)  {
		String aikonu="test";
		//4
		String [][]aitest5_4={{"https://quizimages-a.example/2020/04/fen7kulturtest25_1.jpg",
				"B",aikonu},
				{"https://quizimages-a.example/2020/04/fen7kulturtest25_2.jpg",
				"A",aikonu},

				{"https://quizimages-a.example/2020/04/fen7kulturtest25_3.jpg",
				"A",aikonu},
				{"https://quizimages-a.example/2020/04/fen7kulturtest25_4.jpg",
				"B",aikonu},

				{"https://quizimages-a.example/2020/04/fen7kulturtest25_5.jpg",
				"D",aikonu},

				{"https://quizimages-a.example/2020/04/fen7kulturtest25_6.jpg",
				"A",aikonu},

				{"https://quizimages-a.example/2020/04/fen7kulturtest25_7.jpg",
				"C",aikonu},

				{"https://quizimages-a.example/2020/04/fen7kulturtest25_8.jpg",
				"D",aikonu},

				{"https://quizimages-b.example/2020/06/set7bilfenfentest23_1.jpg",
				"B",aikonu},
				{"https://quizimages-b.example/2020/06/set7bilfenfentest23_2.jpg",
				"D",aikonu},

				{"https://quizimages-b.example/2020/06/set7bilfenfentest23_4.jpg",
				"C",aikonu},

				{"https://quizimages-b.example/2020/06/set7bilfenfentest23_5.jpg",
				"A",aikonu},
				{"https://quizimages-b.example/2020/06/set7bilfenfentest23_6.jpg",
				"C",aikonu},
				{"https://quizimages-b.example/2020/06/set7bilfenfentest23_7.jpg",
				"B",aikonu},
				{"https://quizimages-b.example/2020/06/set7bilfenfentest22_1.jpg",
				"D",aikonu},

				{"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test39_1.jpg",
				"D",aikonu},

				{"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test39_2.jpg",
				"D",aikonu},

				{"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test39_3.jpg",
				"C",aikonu},
		};
		// 18 = 8 + 7 + 3.
		int sorusayisi = 18;
		// Button test5_4 gives the title.
		Button btn = findViewById(R.id.test5_4);
		String buttonText = (String)btn.getText();
		// Captured by the listener.
		Intent i = new Intent(this, sorulartest.class);
		Bundle bundle = new Bundle();
		// Serialized table added.
		bundle.putSerializable("quizData", aitest5_4);
		i.putExtras(bundle);
		// Count extra.
		i.putExtra("sorusayisi", sorusayisi);
		i.putExtra("baslik", buttonText);
		// Ad check.
		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
			// Replaces any earlier listener.
			mInterstitialAd.setAdListener(new AdListener() {
				@Override
				public void onAdClosed() {
					mInterstitialAd.loadAd(new AdRequest.Builder().build());
					// Next ad requested, then the quiz.
					startActivity(i);
				}
			});
		} else {
			// No ad, start now.
			startActivity(i);
		}
	}
	/**
	 * Handler for button test5_5. Its 17-row table is 7 + 7 + 3.
	 */
	public void gotest5_5(View v) {
		String aikonu="test";
		//5
		String [][]aitest5_5={{"https://quizimages-a.example/2020/04/fen7kulturtest26_1.jpg",
				"C",aikonu},

				{"https://quizimages-a.example/2020/04/fen7kulturtest26_2.jpg",
				"B",aikonu},

				{"https://quizimages-a.example/2020/04/fen7kulturtest26_3.jpg",
				"D",aikonu},

				{"https://quizimages-a.example/2020/04/fen7kulturtest26_4.jpg",
				"A",aikonu},

				{"https://quizimages-a.example/2020/04/fen7kulturtest26_5.jpg",
				"B",aikonu},

				{"https://quizimages-a.example/2020/04/fen7kulturtest26_6.jpg",
				"A",aikonu},

				{"https://quizimages-a.example/2020/04/fen7kulturtest26_7.jpg",
				"D",aikonu},
				{"https://quizimages-b.example/2020/06/set7bilfenfentest22_2.jpg",
				"D",aikonu},

				{"https://quizimages-b.example/2020/06/set7bilfenfentest22_3.jpg",
				"B",aikonu},

				{"https://quizimages-b.example/2020/06/set7bilfenfentest22_4.jpg",
				"D",aikonu},
				{"https://quizimages-b.example/2020/06/set7bilfenfentest24_1.jpg",
				"D",aikonu},
				{"https://quizimages-b.example/2020/06/set7bilfenfentest24_2.jpg",
				"A",aikonu},

				{"https://quizimages-b.example/2020/06/set7bilfenfentest24_3.jpg",
				"C",aikonu},

				{"https://quizimages-b.example/2020/06/set7bilfenfentest24_4.jpg",
				"C",aikonu},

				{"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test39_4.jpg",
				"B",aikonu},

				{"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test39_5.jpg",
				"B",aikonu},

				{"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test39_6.jpg",
				"C",aikonu},
		};
		// 17 = 7 + 7 + 3.
		int sorusayisi = 17;
		// Lookup of test5_5.
		Button btn = findViewById(R.id.test5_5);
		String buttonText = (String)btn.getText();
		// Effectively final Intent.
		Intent i = new Intent(this, sorulartest.class);
		Bundle bundle = new Bundle();
		// Table under "quizData".
		bundle.putSerializable("quizData", aitest5_5);
		i.putExtras(bundle);
		// Count extra.
		i.putExtra("sorusayisi", sorusayisi);
		i.putExtra("baslik", buttonText);
		// Ad first when one is ready.
		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
			// Overwrites the previous listener.
			mInterstitialAd.setAdListener(new AdListener() {
				@Override
				public void onAdClosed() {
					mInterstitialAd.loadAd(new AdRequest.Builder().build());
					// Launch after reloading.
					startActivity(i);
				}
			});
		} else {
			// Direct start.
			startActivity(i);
		}
	}
	/**
	 * Handler for button test5_6. Its 20-row table is 10 + 7 + 3, the largest in this group.
	 */
	public void gotest5_6(View v)  {
		String aikonu="test";
		//6
		String [][]aitest5_6={{"https://quizimages-a.example/2020/04/fen7kulturtest27_1.jpg",
				"A",aikonu},
				{"https://quizimages-a.example/2020/04/fen7kulturtest27_2.jpg",
				"D",aikonu},

				{"https://quizimages-a.example/2020/04/fen7kulturtest27_3.jpg",
				"B",aikonu},
				{"https://quizimages-a.example/2020/04/fen7kulturtest27_4.jpg",
				"C",aikonu},

				{"https://quizimages-a.example/2020/04/fen7kulturtest27_5.jpg",
				"C",aikonu},

				{"https://quizimages-a.example/2020/04/fen7kulturtest27_6.jpg",
				"A",aikonu},

				{"https://quizimages-a.example/2020/04/fen7kulturtest27_7.jpg",
				"D",aikonu},
				{"https://quizimages-a.example/2020/04/fen7kulturtest27_8.jpg",
				"D",aikonu},

				{"https://quizimages-a.example/2020/04/fen7kulturtest27_9.jpg",
				"B",aikonu},
				{"https://quizimages-a.example/2020/04/fen7kulturtest27_10.jpg",
				"C",aikonu},

				{"https://quizimages-b.example/2020/06/set7bilfenfentest24_5.jpg",
				"A",aikonu},

				{"https://quizimages-b.example/2020/06/set7bilfenfentest24_6.jpg",
				"C",aikonu},

				{"https://quizimages-b.example/2020/06/set7bilfenfentest24_7.jpg",
				"B",aikonu},
				{"https://quizimages-b.example/2020/06/set7bilfenfentest22_5.jpg",
				"B",aikonu},

				{"https://quizimages-b.example/2020/06/set7bilfenfentest22_6.jpg",
				"A",aikonu},

				{"https://quizimages-b.example/2020/06/set7bilfenfentest22_7.jpg",
				"A",aikonu},

				{"https://quizimages-b.example/2020/06/set7bilfenfentest22_8.jpg",
				"D",aikonu},

				{"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test39_7.jpg",
				"C",aikonu},
				{"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test39_8.jpg",
				"B",aikonu},

				{"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test39_9.jpg",
				"C",aikonu},
		};

		// 20 = 10 + 7 + 3.
		int sorusayisi = 20;
		// Button test5_6 supplies the title.
		Button btn = findViewById(R.id.test5_6);
		String buttonText = (String)btn.getText();
		// Captured by the listener.
		Intent i = new Intent(this, sorulartest.class);
		Bundle bundle = new Bundle();
		// Serialized table added.
		bundle.putSerializable("quizData", aitest5_6);
		i.putExtras(bundle);
		// Count extra.
		i.putExtra("sorusayisi", sorusayisi);
		i.putExtra("baslik", buttonText);
		// Ad check.
		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
			// Replaces any earlier listener.
			mInterstitialAd.setAdListener(new AdListener() {
				@Override
				public void onAdClosed() {
					mInterstitialAd.loadAd(new AdRequest.Builder().build());
					// Reload, then start.
					startActivity(i);
				}
			});
		} else {
			// No ad, start now.
			startActivity(i);
		}
	}

	/**
	 * Handler for button test5_7. Its 20-row table is 9 + 5 + 6; one source line holds two rows,
	 * which still count separately.
	 */
	public void gotest5_7(View v){
		//test5_7
		String[][]data={
				{"https://quizimages-a.example/2020/04/fen7kulturtest28_1.jpg","C","test"},
				{"https://quizimages-a.example/2020/04/fen7kulturtest28_2.jpg","C","test"},
				{"https://quizimages-a.example/2020/04/fen7kulturtest28_3.jpg","D","test"},
				{"https://quizimages-a.example/2020/04/fen7kulturtest28_4.jpg","B","test"},
				{"https://quizimages-a.example/2020/04/fen7kulturtest28_5.jpg","A","test"},
				{"https://quizimages-a.example/2020/04/fen7kulturtest28_6.jpg","B","test"},
				{"https://quizimages-a.example/2020/04/fen7kulturtest28_7.jpg","D","test"},
				{"https://quizimages-a.example/2020/04/fen7kulturtest28_8.jpg","D","test"},
				{"https://quizimages-a.example/2020/04/fen7kulturtest28_9.jpg","C","test"},
				{"https://quizimages-b.example/2020/06/tumdersler7bilfenfentest25_1.jpg","D","test"},
				{"https://quizimages-b.example/2020/06/tumdersler7bilfenfentest25_2.jpg","B","test"},
				{"https://quizimages-b.example/2020/06/tumdersler7bilfenfentest25_3.jpg","C","test"},
				{"https://quizimages-b.example/2020/06/tumdersler7bilfenfentest25_4.jpg","A","test"},				{"https://quizimages-b.example/2020/06/tumdersler7bilfenfentest25_5.jpg","B","test"},
				{"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test40_1.jpg","C","test"},
				{"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test40_2.jpg","D","test"},
				{"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test40_3.jpg","D","test"},
				{"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test40_4.jpg","B","test"},
				{"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test40_5.jpg","D","test"},
				{"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test40_6.jpg","D","test"}
		};
		// Lookup of test5_7.
		Button btn=findViewById(R.id.test5_7);
		// The cast needs a plain-String label.
		String baslik=(String)btn.getText();
		// Final so the listener can start it.
		final Intent myIntent = new Intent(fentestler.this, sorulartest.class);
		Bundle extras = new Bundle();
		// Table under "quizData".
		extras.putSerializable("quizData",data);
		myIntent.putExtras(extras);
		// 20 = 9 + 5 + 6, counting both rows on the shared line.
		myIntent.putExtra("sorusayisi",20);
		myIntent.putExtra("baslik",baslik);
		// Ad first when one is loaded.
		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
			// Replaces the previous listener.
			mInterstitialAd.setAdListener(new AdListener() {
				@Override
				public void onAdClosed() {
					mInterstitialAd.loadAd(new AdRequest.Builder().build());
					// Launch after the next-ad request.
					startActivity(myIntent);
				}

			});
		} else {
			// Direct start.
			startActivity(myIntent);
		}



	}
	/**
	 * Handler for button test5_8. Its 18-row table is 7 + 5 + 6.
	 */
	public void gotest5_8(View v){
		//test5_8
		String[][]data={
				{"https://quizimages-a.example/2020/04/fen7kulturtest29_1.jpg","C","test"},
				{"https://quizimages-a.example/2020/04/fen7kulturtest29_2.jpg","B","test"},
				{"https://quizimages-a.example/2020/04/fen7kulturtest29_3.jpg","A","test"},
				{"https://quizimages-a.example/2020/04/fen7kulturtest29_4.jpg","D","test"},
				{"https://quizimages-a.example/2020/04/fen7kulturtest29_6.jpg","A","test"},
				{"https://quizimages-a.example/2020/04/fen7kulturtest29_7.jpg","A","test"},
				{"https://quizimages-a.example/2020/04/fen7kulturtest29_8.jpg","D","test"},
				{"https://quizimages-b.example/2020/06/tumdersler7bilfenfentest25_6.jpg","B","test"},
				{"https://quizimages-b.example/2020/06/tumdersler7bilfenfentest25_7.jpg","C","test"},
				{"https://quizimages-b.example/2020/06/tumdersler7bilfenfentest26_1.jpg","C","test"},
				{"https://quizimages-b.example/2020/06/tumdersler7bilfenfentest26_2.jpg","B","test"},
				{"https://quizimages-b.example/2020/06/tumdersler7bilfenfentest26_3.jpg","A","test"},
				{"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test40_7.jpg","A","test"},
				{"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test40_8.jpg","D","test"},
				{"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test40_9.jpg","D","test"},
				{"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test41_1.jpg","B","test"},
				{"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test41_2.jpg","C","test"},
				{"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test41_3.jpg","D","test"}
		};
		// Button test5_8 gives the title.
		Button btn=findViewById(R.id.test5_8);
		String baslik=(String)btn.getText();
		// Final Intent for the callback.
		final Intent myIntent = new Intent(fentestler.this, sorulartest.class);
		Bundle extras = new Bundle();
		// Serialized table added.
		extras.putSerializable("quizData",data);
		myIntent.putExtras(extras);
		// 18 = 7 + 5 + 6.
		myIntent.putExtra("sorusayisi",18);
		myIntent.putExtra("baslik",baslik);
		// Ad check.
		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
			// Overwrites any earlier listener.
			mInterstitialAd.setAdListener(new AdListener() {
				@Override
				public void onAdClosed() {
					mInterstitialAd.loadAd(new AdRequest.Builder().build());
					// Reload, then launch.
					startActivity(myIntent);
				}

			});
		} else {
			// No ad, start now.
			startActivity(myIntent);
		}



	}
	/**
	 * Handler for button test5_9. Its 16-row table is 8 + 4 + 4.
	 */
	public void gotest5_9(View v){
		//test5_9
		String[][]data={
				{"https://quizimages-a.example/2020/04/fen7kulturtest30_1.jpg","A","test"},
				{"https://quizimages-a.example/2020/04/fen7kulturtest30_2.jpg","A","test"},
				{"https://quizimages-a.example/2020/04/fen7kulturtest30_3.jpg","D","test"},
				{"https://quizimages-a.example/2020/04/fen7kulturtest30_4.jpg","B","test"},
				{"https://quizimages-a.example/2020/04/fen7kulturtest30_5.jpg","C","test"},
				{"https://quizimages-a.example/2020/04/fen7kulturtest30_6.jpg","A","test"},
				{"https://quizimages-a.example/2020/04/fen7kulturtest30_7.jpg","D","test"},
				{"https://quizimages-a.example/2020/04/fen7kulturtest30_8.jpg","B","test"},
				{"https://quizimages-b.example/2020/06/tumdersler7bilfenfentest26_5.jpg","A","test"},
				{"https://quizimages-b.example/2020/06/tumdersler7bilfenfentest26_6.jpg","B","test"},
				{"https://quizimages-b.example/2020/06/tumdersler7bilfenfentest26_7.jpg","D","test"},
				{"https://quizimages-b.example/2020/06/tumdersler7bilfenfentest26_8.jpg","B","test"},
				{"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test41_4.jpg","C","test"},
				{"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test41_5.jpg","C","test"},
				{"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test41_6.jpg","D","test"},
				{"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test41_7.jpg","B","test"}
		};
		// Lookup of test5_9.
		Button btn=findViewById(R.id.test5_9);
		String baslik=(String)btn.getText();
		// Captured by the listener.
		final Intent myIntent = new Intent(fentestler.this, sorulartest.class);
		Bundle extras = new Bundle();
		// Table under "quizData".
		extras.putSerializable("quizData",data);
		myIntent.putExtras(extras);
		// 16 = 8 + 4 + 4.
		myIntent.putExtra("sorusayisi",16);
		myIntent.putExtra("baslik",baslik);
		// Ad first if loaded.
		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
			// Replaces the previous listener.
			mInterstitialAd.setAdListener(new AdListener() {
				@Override
				public void onAdClosed() {
					mInterstitialAd.loadAd(new AdRequest.Builder().build());
					// Launch after the reload request.
					startActivity(myIntent);
				}

			});
		} else {
			// Direct start.
			startActivity(myIntent);
		}



	}

	/**
	 * Handler for button test1_27, the largest table in the class at 24 rows: 14 from one source,
	 * then 10 drawn from all three sources.
	 */
	public void gotest1_27(View v){
		//test1_27
		String[][]data={
				{"https://quizimages-b.example/2020/06/tumdersler7bilfenfentest27_1.jpg","C","test"},
				{"https://quizimages-b.example/2020/06/tumdersler7bilfenfentest27_2.jpg","C","test"},
				{"https://quizimages-b.example/2020/06/tumdersler7bilfenfentest27_3.jpg","D","test"},
				{"https://quizimages-b.example/2020/06/tumdersler7bilfenfentest27_4.jpg","B","test"},
				{"https://quizimages-b.example/2020/06/tumdersler7bilfenfentest27_5.jpg","B","test"},
				{"https://quizimages-b.example/2020/06/tumdersler7bilfenfentest27_6.jpg","A","test"},
				{"https://quizimages-b.example/2020/06/tumdersler7bilfenfentest27_7.jpg","B","test"},
				{"https://quizimages-b.example/2020/06/tumdersler7bilfenfentest27_8.jpg","C","test"},
				{"https://quizimages-b.example/2020/06/tumdersler7bilfenfentest27_9.jpg","D","test"},
				{"https://quizimages-b.example/2020/06/tumdersler7bilfenfentest27_10.jpg","C","test"},
				{"https://quizimages-b.example/2020/06/tumdersler7bilfenfentest27_11.jpg","D","test"},
				{"https://quizimages-b.example/2020/06/tumdersler7bilfenfentest27_12.jpg","B","test"},
				{"https://quizimages-b.example/2020/06/tumdersler7bilfenfentest27_13.jpg","A","test"},
				{"https://quizimages-b.example/2020/06/tumdersler7bilfenfentest27_14.jpg","A","test"},
				{"https://quizimages-b.example/2020/06/tumdersler7bilfenfentest26_4.jpg","A","test"},
				{"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test39_10.jpg","B","test"},
				{"https://quizimages-a.example/2020/04/fen7kulturtest26_8.jpg","A","test"},
				{"https://quizimages-b.example/2020/06/tumdersler7bilfenfentest23_3.jpg","B","test"},
				{"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test38_5.jpg","C","test"},
				{"https://quizimages-a.example/2020/04/fen7kulturtest23_10.jpg","B","test"},
				{"https://quizimages-a.example/2020/04/fen7kulturtest22_5.jpg","A","test"},
				{"https://quizimages-a.example/2020/04/fen7kulturtest22_6.jpg","B","test"},
				{"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test41_8.jpg","C","test"},
				{"https://quizimages-a.example/2020/04/fen7kulturtest29_5.jpg","B","test"}
		};
		// Button test1_27 supplies the title.
		Button btn=findViewById(R.id.test1_27);
		String baslik=(String)btn.getText();
		// Final Intent for the callback.
		final Intent myIntent = new Intent(fentestler.this, sorulartest.class);
		Bundle extras = new Bundle();
		// Serialized table added.
		extras.putSerializable("quizData",data);
		myIntent.putExtras(extras);
		// 24 = 14 + 10.
		myIntent.putExtra("sorusayisi",24);
		myIntent.putExtra("baslik",baslik);
		// Ad check.
		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
			// Replaces any earlier listener.
			mInterstitialAd.setAdListener(new AdListener() {
				@Override
				public void onAdClosed() {
					mInterstitialAd.loadAd(new AdRequest.Builder().build());
					// Reload, then start the quiz.
					startActivity(myIntent);
				}

			});
		} else {
			// No ad, start now.
			startActivity(myIntent);
		}



	}
	/**
	 * Handler for button test6_1. Its 17-row table alternates 3-row groups from two sources and
	 * ends with 5 from a third.
	 */
	public void gotest6_1(View v){
		//test6_1
		String[][]data={
				{"https://quizimages-a.example/2020/04/fen7kulturtest31_1.jpg","A","test"},
				{"https://quizimages-a.example/2020/04/fen7kulturtest31_2.jpg","C","test"},
				{"https://quizimages-a.example/2020/04/fen7kulturtest31_3.jpg","D","test"},
				{"https://quizimages-b.example/2020/06/tumdersler7bilfenfentest28_1.jpg","B","test"},
				{"https://quizimages-b.example/2020/06/tumdersler7bilfenfentest28_2.jpg","A","test"},
				{"https://quizimages-b.example/2020/06/tumdersler7bilfenfentest28_3.jpg","C","test"},
				{"https://quizimages-a.example/2020/04/fen7kulturtest32_1.jpg","C","test"},
				{"https://quizimages-a.example/2020/04/fen7kulturtest32_2.jpg","B","test"},
				{"https://quizimages-a.example/2020/04/fen7kulturtest32_3.jpg","A","test"},
				{"https://quizimages-b.example/2020/06/tumdersler7bilfenfentest29_1.jpg","B","test"},
				{"https://quizimages-b.example/2020/06/tumdersler7bilfenfentest29_2.jpg","A","test"},
				{"https://quizimages-b.example/2020/06/tumdersler7bilfenfentest29_3.jpg","A","test"},
				{"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test42_1.jpg","A","test"},
				{"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test42_2.jpg","C","test"},
				{"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test42_3.jpg","C","test"},
				{"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test42_4.jpg","C","test"},
				{"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test42_5.jpg","D","test"}
		};
		// Lookup of test6_1.
		Button btn=findViewById(R.id.test6_1);
		String baslik=(String)btn.getText();
		// Captured by the listener.
		final Intent myIntent = new Intent(fentestler.this, sorulartest.class);
		Bundle extras = new Bundle();
		// Table under "quizData".
		extras.putSerializable("quizData",data);
		myIntent.putExtras(extras);
		// 17 = 4 groups of 3, plus 5.
		myIntent.putExtra("sorusayisi",17);
		myIntent.putExtra("baslik",baslik);
		// Ad first when one is ready.
		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
			// Replaces the previous listener.
			mInterstitialAd.setAdListener(new AdListener() {
				@Override
				public void onAdClosed() {
					mInterstitialAd.loadAd(new AdRequest.Builder().build());
					// Launch after the next-ad request.
					startActivity(myIntent);
				}

			});
		} else {
			// Direct start.
			startActivity(myIntent);
		}



	}


	/**
	 * Handler for button test6_2. Its 17-row table is 4 + 2 + 3 + 3, then 5.
	 */
	public void gotest6_2(View v){
		//test6_2
		String[][]data={
				{"https://quizimages-a.example/2020/04/fen7kulturtest32_4.jpg","C","test"},
				{"https://quizimages-a.example/2020/04/fen7kulturtest32_5.jpg","B","test"},
				{"https://quizimages-a.example/2020/04/fen7kulturtest32_6.jpg","D","test"},
				{"https://quizimages-a.example/2020/04/fen7kulturtest32_7.jpg","A","test"},
				{"https://quizimages-b.example/2020/06/tumdersler7bilfenfentest28_4.jpg","C","test"},
				{"https://quizimages-b.example/2020/06/tumdersler7bilfenfentest28_5.jpg","B","test"},
				{"https://quizimages-a.example/2020/04/fen7kulturtest31_4.jpg","B","test"},
				{"https://quizimages-a.example/2020/04/fen7kulturtest31_5.jpg","D","test"},
				{"https://quizimages-a.example/2020/04/fen7kulturtest31_6.jpg","A","test"},
				{"https://quizimages-b.example/2020/06/tumdersler7bilfenfentest29_4.jpg","C","test"},
				{"https://quizimages-b.example/2020/06/tumdersler7bilfenfentest29_5.jpg","D","test"},
				{"https://quizimages-b.example/2020/06/tumdersler7bilfenfentest29_6.jpg","C","test"},
				{"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test42_7.jpg","A","test"},
				{"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test42_8.jpg","B","test"},
				{"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test42_9.jpg","D","test"},
				{"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test43_1.jpg","C","test"},
				{"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test43_2.jpg","D","test"}
		};
		// Button test6_2 gives the title.
		Button btn=findViewById(R.id.test6_2);
		String baslik=(String)btn.getText();
		// Final Intent for the callback.
		final Intent myIntent = new Intent(fentestler.this, sorulartest.class);
		Bundle extras = new Bundle();
		// Serialized table added.
		extras.putSerializable("quizData",data);
		myIntent.putExtras(extras);
		// 17 = 4 + 2 + 3 + 3 + 5.
		myIntent.putExtra("sorusayisi",17);
		myIntent.putExtra("baslik",baslik);
		// Ad check.
		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
			// Overwrites any earlier listener.
			mInterstitialAd.setAdListener(new AdListener() {
				@Override
				public void onAdClosed() {
					mInterstitialAd.loadAd(new AdRequest.Builder().build());
					// Reload, then launch.
					startActivity(myIntent);
				}

			});
		} else {
			// No ad, start now.
			startActivity(myIntent);
		}



	}

    /**
     * Handler for button test6_8. Its 16-row table alternates sources in groups of 3, 2, 3, 3 and
     * 5.
     */
    public void gotest6_8(View view) {


        // Some rows end in a trailing comma inside their braces, which Java allows. Each row still
        // has exactly three elements.
        String[][] testdata = {
                {"https://content-a.example/2020/04/fen7kulturtest31_7.jpg", "C", "test",},
                {"https://content-a.example/2020/04/fen7kulturtest31_8.jpg", "B", "test",},
                {"https://content-a.example/2020/04/fen7kulturtest31_9.jpg", "A", "test",},
                {"https://content-b.example/2020/06/set7bilfenfentest28_6.jpg", "D", "test",},
                {"https://content-b.example/2020/06/set7bilfenfentest28_7.jpg", "D", "test",},
                {"https://content-a.example/2020/04/fen7kulturtest32_8.jpg", "A", "test"},
                {"https://content-a.example/2020/04/fen7kulturtest32_9.jpg", "C", "test"},
                {"https://content-a.example/2020/04/fen7kulturtest32_10.jpg", "D", "test",},
                {"https://content-b.example/2020/06/set7bilfenfentest29_7.jpg", "B", "test",},
                {"https://content-b.example/2020/06/set7bilfenfentest29_8.jpg", "B", "test"},
                {"https://content-b.example/2020/06/set7bilfenfentest29_9.jpg", "C", "test"},
                {"https://content-c.example/2021/02/canta_7_fen_unite_1_test43_3.jpg", "B", "test"},
                {"https://content-c.example/2021/02/canta_7_fen_unite_1_test43_5.jpg", "C", "test"},
                {"https://content-c.example/2021/02/canta_7_fen_unite_1_test43_6.jpg", "D", "test"},
                {"https://content-c.example/2021/02/canta_7_fen_unite_1_test43_7.jpg", "D", "test"},
                {"https://content-c.example/2021/02/canta_7_fen_unite_1_test43_8.jpg", "C", "test"},



        };




        // Lookup of test6_8.
        Button gotest6_8Btn = findViewById(R.id.test6_8);
        // Plain-String label required.
        String text = (String) gotest6_8Btn.getText();

        // Final; the listener reads it.
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle mBundle = new Bundle();
        // Table under "quizData".
        mBundle.putSerializable("quizData", testdata);
        summaryIntent.putExtras(mBundle);

        // 16 = 3 + 2 + 3 + 3 + 5.
        summaryIntent.putExtra("sorusayisi", 16);
        // Title extra.
        summaryIntent.putExtra("baslik", text);

        // Ad first when one is loaded.
        if (mInterstitialAd.isLoaded()) {
            // Returns at once; the quiz waits for the callback.
            mInterstitialAd.show();

            // Replaces any listener from an earlier tap.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // A new request is built for each reload.
                    AdRequest adRequest = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequest);
                    // Quiz starts once the next load has been requested.
                    startActivity(summaryIntent);
                }
            });
        } else startActivity(summaryIntent);

    }



    /**
     * Handler for button test6_3. Its 16-row table is 8 + 4 + 4 across the three sources.
     */
    public void gotest6_3(View view) {


        // 16 rows; the trailing commas inside some rows add no elements.
        String[][] testdata = {
                {"https://content-a.example/2020/04/fen7kulturtest33_1.jpg", "B", "test",},
                {"https://content-a.example/2020/04/fen7kulturtest33_2.jpg", "C", "test",},
                {"https://content-a.example/2020/04/fen7kulturtest33_3.jpg", "D", "test",},
                {"https://content-a.example/2020/04/fen7kulturtest33_5.jpg", "C", "test",},
                {"https://content-a.example/2020/04/fen7kulturtest33_6.jpg", "D", "test"},
                {"https://content-a.example/2020/04/fen7kulturtest33_7.jpg", "B", "test"},
                {"https://content-a.example/2020/04/fen7kulturtest33_8.jpg", "D", "test",},
                {"https://content-a.example/2020/04/fen7kulturtest33_9.jpg", "A", "test"},
                {"https://content-b.example/2020/06/set7bilfenfentest30_1.jpg", "D", "test",},
                {"https://content-b.example/2020/06/set7bilfenfentest30_2.jpg", "B", "test"},
                {"https://content-b.example/2020/06/set7bilfenfentest30_3.jpg", "C", "test"},
                {"https://content-b.example/2020/06/set7bilfenfentest30_4.jpg", "D", "test"},
                {"https://content-c.example/2021/02/canta_7_fen_unite_1_test44_1.jpg", "B", "test"},
                {"https://content-c.example/2021/02/canta_7_fen_unite_1_test44_2.jpg", "D", "test"},
                {"https://content-c.example/2021/02/canta_7_fen_unite_1_test44_3.jpg", "C", "test"},
                {"https://content-c.example/2021/02/canta_7_fen_unite_1_test44_4.jpg", "D", "test"},



        };




        // Button test6_3 supplies the title.
        Button gotest6_3Btn = findViewById(R.id.test6_3);
        String text = (String) gotest6_3Btn.getText();

        // Captured by the listener.
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle mBundle = new Bundle();
        // Serialized table added.
        mBundle.putSerializable("quizData", testdata);
        summaryIntent.putExtras(mBundle);

        // 16 = 8 + 4 + 4.
        summaryIntent.putExtra("sorusayisi", 16);
        summaryIntent.putExtra("baslik", text);

        // Ad check.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            // Replaces the previous listener.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Fresh request for the next ad.
                    AdRequest adRequest = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequest);
                    // Then this tap's quiz opens.
                    startActivity(summaryIntent);
                }
            });
        } else startActivity(summaryIntent);

    }



    /**
     * Handler for button test6_4. Its 16-row table is 4 + 4 + 8, the reverse source order of
     * gotest6_3.
     */
    public void gotest6_4(View view) {


        // Trailing commas inside rows are legal and add nothing; there are 16 rows.
        String[][] testdata = {
                {"https://content-c.example/2021/02/canta_7_fen_unite_1_test44_5.jpg", "C", "test",},
                {"https://content-c.example/2021/02/canta_7_fen_unite_1_test44_6.jpg", "D", "test",},
                {"https://content-c.example/2021/02/canta_7_fen_unite_1_test44_7.jpg", "A", "test",},
                {"https://content-c.example/2021/02/canta_7_fen_unite_1_test44_8.jpg", "D", "test",},
                {"https://content-b.example/2020/06/set7bilfenfentest30_5.jpg", "A", "test"},
                {"https://content-b.example/2020/06/set7bilfenfentest30_6.jpg", "A", "test"},
                {"https://content-b.example/2020/06/set7bilfenfentest31_1.jpg", "D", "test",},
                {"https://content-b.example/2020/06/set7bilfenfentest31_2.jpg", "B", "test",},
                {"https://content-a.example/2020/04/fen7kulturtest34_1.jpg", "B", "test"},
                {"https://content-a.example/2020/04/fen7kulturtest34_2.jpg", "A", "test"},
                {"https://content-a.example/2020/04/fen7kulturtest34_3.jpg", "D", "test",},
                {"https://content-a.example/2020/04/fen7kulturtest34_5.jpg", "A", "test"},
                {"https://content-a.example/2020/04/fen7kulturtest34_6.jpg", "A", "test",},
                {"https://content-a.example/2020/04/fen7kulturtest34_7.jpg", "C", "test",},
                {"https://content-a.example/2020/04/fen7kulturtest34_8.jpg", "D", "test",},
                {"https://content-a.example/2020/04/fen7kulturtest34_9.jpg", "B", "test",},


        };




        // Lookup of test6_4.
        Button gotest6_4Btn = findViewById(R.id.test6_4);
        String text = (String) gotest6_4Btn.getText();

        // Final Intent for the callback.
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle mBundle = new Bundle();
        // Table under "quizData".
        mBundle.putSerializable("quizData", testdata);
        summaryIntent.putExtras(mBundle);

        // 16 = 4 + 4 + 8.
        summaryIntent.putExtra("sorusayisi", 16);
        summaryIntent.putExtra("baslik", text);

        // Ad first if loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            // Overwrites any earlier listener.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Next-ad request.
                    AdRequest adRequest = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequest);
                    // Launch after it.
                    startActivity(summaryIntent);
                }
            });
        } else startActivity(summaryIntent);

    }



    /**
     * Handler for button test6_5. Its 16-row table is 4 + 4 + 8.
     */
    public void gotest6_5(View view) {


        // The first row starts on the declaration line; there are 16 rows in total.
        String[][] testdata = {{"https://content-c.example/2021/02/canta_7_fen_unite_1_test44_9.jpg", "B", "test",},
                {"https://content-c.example/2021/02/canta_7_fen_unite_1_test44_10.jpg", "B", "test",},
                {"https://content-c.example/2021/02/canta_7_fen_unite_1_test45_1.jpg", "C", "test",},
                {"https://content-c.example/2021/02/canta_7_fen_unite_1_test45_2.jpg", "D", "test",},
                {"https://content-b.example/2020/06/set7bilfenfentest31_3.jpg", "A", "test",},
                {"https://content-b.example/2020/06/set7bilfenfentest31_4.jpg", "D", "test",},
                {"https://content-b.example/2020/06/set7bilfenfentest31_5.jpg", "C", "test",},
                {"https://content-b.example/2020/06/set7bilfenfentest31_6.jpg", "D", "test",},
                {"https://content-a.example/2020/04/fen7kulturtest35_1.jpg", "A", "test",},
                {"https://content-a.example/2020/04/fen7kulturtest35_2.jpg", "A", "test",},
                {"https://content-a.example/2020/04/fen7kulturtest35_3.jpg", "C", "test",},
                {"https://content-a.example/2020/04/fen7kulturtest35_4.jpg", "D", "test",},
                {"https://content-a.example/2020/04/fen7kulturtest35_6.jpg", "B", "test",},
                {"https://content-a.example/2020/04/fen7kulturtest35_7.jpg", "A", "test",},
                {"https://content-a.example/2020/04/fen7kulturtest35_8.jpg", "C", "test",},
                {"https://content-a.example/2020/04/fen7kulturtest35_9.jpg", "C", "test",},


        };




        // Button test6_5 gives the title.
        Button gotest6_5Btn = findViewById(R.id.test6_5);
        String text = (String) gotest6_5Btn.getText();

        // Captured by the listener.
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle mBundle = new Bundle();
        // Serialized table added.
        mBundle.putSerializable("quizData", testdata);
        summaryIntent.putExtras(mBundle);

        // 16 = 4 + 4 + 8.
        summaryIntent.putExtra("sorusayisi", 16);
        summaryIntent.putExtra("baslik", text);

        // Ad check.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            // Replaces the previous listener.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // New request for the next ad.
                    AdRequest adRequest = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequest);
                    // Then the quiz.
                    startActivity(summaryIntent);
                }
            });
        } else startActivity(summaryIntent);

    }



    /**
     * Handler for button test6_6. Its 15-row table is 3 + 3 + 9.
     */
    public void gotest6_6(View view) {


        // 15 rows; some rows mix plain and trailing-comma endings, with the same result.
        String[][] testdata = {
                {"https://content-c.example/2021/02/canta_7_fen_unite_1_test45_3.jpg", "D", "test"},
                {"https://content-c.example/2021/02/canta_7_fen_unite_1_test45_4.jpg", "B", "test",},
                {"https://content-c.example/2021/02/canta_7_fen_unite_1_test45_5.jpg", "C", "test",},
                {"https://content-b.example/2020/06/set7bilfenfentest32_1.jpg", "A", "test",},
                {"https://content-b.example/2020/06/set7bilfenfentest32_2.jpg", "B", "test",},
                {"https://content-b.example/2020/06/set7bilfenfentest32_3.jpg", "C", "test"},
                {"https://content-a.example/2020/04/fen7kulturtest36_1.jpg", "D", "test",},
                {"https://content-a.example/2020/04/fen7kulturtest36_2.jpg", "B", "test",},
                {"https://content-a.example/2020/04/fen7kulturtest36_3.jpg", "D", "test",},
                {"https://content-a.example/2020/04/fen7kulturtest36_4.jpg", "A", "test"},
                {"https://content-a.example/2020/04/fen7kulturtest36_5.jpg", "B", "test",},
                {"https://content-a.example/2020/04/fen7kulturtest36_6.jpg", "D", "test",},
                {"https://content-a.example/2020/04/fen7kulturtest36_7.jpg", "B", "test",},
                {"https://content-a.example/2020/04/fen7kulturtest36_8.jpg", "A", "test",},
                {"https://content-a.example/2020/04/fen7kulturtest36_9.jpg", "C", "test",},


        };




        // Lookup of test6_6.
        Button gotest6_6Btn = findViewById(R.id.test6_6);
        String text = (String) gotest6_6Btn.getText();

        // Final Intent for the callback.
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle mBundle = new Bundle();
        // Table under "quizData".
        mBundle.putSerializable("quizData", testdata);
        summaryIntent.putExtras(mBundle);

        // 15 = 3 + 3 + 9.
        summaryIntent.putExtra("sorusayisi", 15);
        summaryIntent.putExtra("baslik", text);

        // Ad first when one is ready.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            // Replaces any earlier listener.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Next-ad request.
                    AdRequest adRequest = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequest);
                    // Launch this quiz.
                    startActivity(summaryIntent);
                }
            });
        } else startActivity(summaryIntent);

    }



    /**
     * Handler for button test6_7. Its 14-row table is 8 + 3 + 3.
     */
    public void gotest6_7(View view) {


        // Indices 0 to 13.
        String[][] testdata = {

                {"https://content-a.example/2020/04/fen7kulturtest37_1.jpg", "C", "test"},
                {"https://content-a.example/2020/04/fen7kulturtest37_2.jpg", "D", "test"},
                {"https://content-a.example/2020/04/fen7kulturtest37_3.jpg", "C", "test"},
                {"https://content-a.example/2020/04/fen7kulturtest37_4.jpg", "A", "test"},
                {"https://content-a.example/2020/04/fen7kulturtest37_5.jpg", "B", "test"},
                {"https://content-a.example/2020/04/fen7kulturtest37_6.jpg", "A", "test"},
                {"https://content-a.example/2020/04/fen7kulturtest37_7.jpg", "D", "test"},
                {"https://content-a.example/2020/04/fen7kulturtest37_8.jpg", "C", "test"},
                {"https://content-b.example/2020/06/set7bilfenfentest32_4.jpg", "A", "test"},
                {"https://content-b.example/2020/06/set7bilfenfentest32_5.jpg", "B", "test"},
                {"https://content-b.example/2020/06/set7bilfenfentest32_6.jpg", "B", "test",},
                {"https://content-c.example/2021/02/canta_7_fen_unite_1_test45_6.jpg", "A", "test",},
                {"https://content-c.example/2021/02/canta_7_fen_unite_1_test45_7.jpg", "B", "test",},
                {"https://content-c.example/2021/02/canta_7_fen_unite_1_test45_8.jpg", "B", "test",},



        };




        // Button test6_7 supplies the title.
        Button gotest6_7Btn = findViewById(R.id.test6_7);
        String text = (String) gotest6_7Btn.getText();

        // Captured by the listener.
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle mBundle = new Bundle();
        // Serialized table added.
        mBundle.putSerializable("quizData", testdata);
        summaryIntent.putExtras(mBundle);

        // 14 = 8 + 3 + 3.
        summaryIntent.putExtra("sorusayisi", 14);
        summaryIntent.putExtra("baslik", text);

        // Ad check.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            // Overwrites the previous listener.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Fresh request for the next ad.
                    AdRequest adRequest = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequest);
                    // Then the quiz.
                    startActivity(summaryIntent);
                }
            });
        } else startActivity(summaryIntent);

    }



    /**
     * Handler for button test1_33. Its 21-row table is 15 from one source, then 3 and 3 from the
     * other two.
     */
    public void gotest1_33(View view) {


        // Indices 0 to 20.
        String[][] testdata = {

                {"https://content-b.example/2020/06/set7bilfenfentest33_1.jpg", "B", "test"},
                {"https://content-b.example/2020/06/set7bilfenfentest33_2.jpg", "C", "test"},
                {"https://content-b.example/2020/06/set7bilfenfentest33_3.jpg", "C", "test"},
                {"https://content-b.example/2020/06/set7bilfenfentest33_4.jpg", "B", "test"},
                {"https://content-b.example/2020/06/set7bilfenfentest33_5.jpg", "C", "test"},
                {"https://content-b.example/2020/06/set7bilfenfentest33_6.jpg", "D", "test",},
                {"https://content-b.example/2020/06/set7bilfenfentest33_7.jpg", "A", "test",},
                {"https://content-b.example/2020/06/set7bilfenfentest33_8.jpg", "D", "test"},
                {"https://content-b.example/2020/06/set7bilfenfentest33_9.jpg", "B", "test",},
                {"https://content-b.example/2020/06/set7bilfenfentest33_10.jpg", "B", "test",},
                {"https://content-b.example/2020/06/set7bilfenfentest33_11.jpg", "C", "test",},
                {"https://content-b.example/2020/06/set7bilfenfentest33_12.jpg", "C", "test",},
                {"https://content-b.example/2020/06/set7bilfenfentest33_13.jpg", "A", "test",},
                {"https://content-b.example/2020/06/set7bilfenfentest33_14.jpg", "D", "test",},
                {"https://content-b.example/2020/06/set7bilfenfentest33_15.jpg", "B", "test",},
                {"https://content-c.example/2021/02/canta_7_fen_unite_1_test42_6.jpg", "A", "test",},
                {"https://content-c.example/2021/02/canta_7_fen_unite_1_test42_10.jpg", "A", "test",},
                {"https://content-c.example/2021/02/canta_7_fen_unite_1_test43_4.jpg", "B", "test",},
                {"https://content-a.example/2020/04/fen7kulturtest33_4.jpg", "A", "test",},
                {"https://content-a.example/2020/04/fen7kulturtest34_4.jpg", "C", "test",},
                {"https://content-a.example/2020/04/fen7kulturtest35_5.jpg", "D", "test",},



        };


        // Lookup of test1_33.
        Button gotest1_33Btn = findViewById(R.id.test1_33);
        String text = (String) gotest1_33Btn.getText();

        // Final Intent for the callback.
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle mBundle = new Bundle();
        // Table under "quizData".
        mBundle.putSerializable("quizData", testdata);
        summaryIntent.putExtras(mBundle);

        // 21 = 15 + 3 + 3.
        summaryIntent.putExtra("sorusayisi", 21);
        summaryIntent.putExtra("baslik", text);

        // Ad first if loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            // Replaces any earlier listener.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Next-ad request.
                    AdRequest adRequest = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequest);
                    // Launch after it.
                    startActivity(summaryIntent);
                }
            });
        } else startActivity(summaryIntent);

    }

    /**
     * Handler for button test7_1. Its 16-row table is 5 + 3 + 5 + 3. The AdListener and AdRequest
     * names are fully qualified here, which names the same classes as the imports.
     */
    public void gotest7_1(View view){
        // The 16 rows end inside the closing braces on the last row's line.
        String[][] quizData = {
                {"https://fenresim1.example/2020/04/fen7kulturtest38_1.jpg", "B", "test"},
                {"https://fenresim1.example/2020/04/fen7kulturtest38_2.jpg", "A", "test"},
                {"https://fenresim1.example/2020/04/fen7kulturtest38_3.jpg", "D", "test"},
                {"https://fenresim1.example/2020/04/fen7kulturtest38_4.jpg", "B", "test"},
                {"https://fenresim1.example/2020/04/fen7kulturtest38_5.jpg", "C","test"},
                {"https://fenresim2.example/2020/06/7bilfenfentest34_1.jpg", "D", "test"},
                {"https://fenresim2.example/2020/06/7bilfenfentest34_2.jpg", "C", "test"},
                {"https://fenresim2.example/2020/06/7bilfenfentest34_3.jpg", "D", "test"},
                {"https://fenresim3.example/2021/02/canta_7_fen_unite_1_test46_1.jpg", "C", "test"},
                {"https://fenresim3.example/2021/02/canta_7_fen_unite_1_test46_2.jpg", "D", "test"},
                {"https://fenresim3.example/2021/02/canta_7_fen_unite_1_test46_3.jpg", "A", "test"},
                {"https://fenresim3.example/2021/02/canta_7_fen_unite_1_test46_4.jpg", "C", "test"},
                {"https://fenresim3.example/2021/02/canta_7_fen_unite_1_test46_5.jpg", "D", "test"},
                {"https://fenresim2.example/2020/06/7bilfenfentest36_1.jpg", "B", "test"},
                {"https://fenresim2.example/2020/06/7bilfenfentest36_2.jpg", "A", "test"},
                {"https://fenresim2.example/2020/06/7bilfenfentest36_3.jpg", "D", "test"}};

        // Lookup of test7_1.
        Button btn = findViewById(R.id.test7_1);
        // Plain-String label required.
        String buttonLabel = (String) btn.getText();

        // Final; the listener reads it.
        final Intent intent = new Intent(fentestler.this, sorulartest.class);
        Bundle extras = new Bundle();
        // Table under "quizData".
        extras.putSerializable("quizData", quizData);
        intent.putExtras(extras);
        // 16 = 5 + 3 + 5 + 3.
        intent.putExtra("sorusayisi",16);
        intent.putExtra("baslik",buttonLabel);

        // Ad first when one is loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Fully qualified, but the same AdListener type as the import; it replaces any earlier
            // listener.
            mInterstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                @Override
                public void onAdClosed() {
                    // Next ad requested through the fully qualified AdRequest.Builder.
                    mInterstitialAd.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());
                    // Then this quiz opens.
                    startActivity(intent);
                }
            });
        }else{
            // Direct start.
            startActivity(intent);
        }
    }

    /**
     * Handler for button test7_2. Its 16-row table is 5 + 3 + 5 + 3.
     */
    public void gotest7_2(View view){
        // Indices 0 to 15.
        String[][] quizData = {
                {"https://fenresim1.example/2020/04/fen7kulturtest38_7.jpg", "A", "test"},
                {"https://fenresim1.example/2020/04/fen7kulturtest38_8.jpg", "B", "test"},
                {"https://fenresim1.example/2020/04/fen7kulturtest39_2.jpg", "D", "test"},
                {"https://fenresim1.example/2020/04/fen7kulturtest39_3.jpg", "B", "test"},
                {"https://fenresim1.example/2020/04/fen7kulturtest39_4.jpg", "C", "test"},
                {"https://fenresim2.example/2020/06/7bilfenfentest34_4.jpg", "A", "test"},
                {"https://fenresim2.example/2020/06/7bilfenfentest34_5.jpg", "B", "test"},
                {"https://fenresim2.example/2020/06/7bilfenfentest34_6.jpg", "D", "test"},
                {"https://fenresim3.example/2021/02/canta_7_fen_unite_1_test46_7.jpg", "D", "test"},
                {"https://fenresim3.example/2021/02/canta_7_fen_unite_1_test46_8.jpg", "C", "test"},
                {"https://fenresim3.example/2021/02/canta_7_fen_unite_1_test46_9.jpg", "B", "test"},
                {"https://fenresim3.example/2021/02/canta_7_fen_unite_1_test47_1.jpg", "C", "test"},
                {"https://fenresim3.example/2021/02/canta_7_fen_unite_1_test47_2.jpg", "A", "test"},
                {"https://fenresim2.example/2020/06/7bilfenfentest36_4.jpg", "C", "test"},
                {"https://fenresim2.example/2020/06/7bilfenfentest36_5.jpg", "D", "test"},
                {"https://fenresim2.example/2020/06/7bilfenfentest36_6.jpg", "D", "test"}};

        // Button test7_2 gives the title.
        Button btn = findViewById(R.id.test7_2);
        String buttonLabel = (String) btn.getText();

        // Captured by the callback.
        final  Intent intent = new Intent(fentestler.this, sorulartest.class);
        Bundle extras = new Bundle();
        // Serialized table added.
        extras.putSerializable("quizData", quizData);
        intent.putExtras(extras);
        // 16 = 5 + 3 + 5 + 3.
        intent.putExtra("sorusayisi",16);
        intent.putExtra("baslik",buttonLabel);

        // Ad check.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces the previous listener.
            mInterstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                @Override
                public void onAdClosed() {
                    // Next-ad request.
                    mInterstitialAd.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());
                    startActivity(intent);
                }
            });
        }else{
            // No ad, start now.
            startActivity(intent);
        }
    }

    /**
     * Handler for button test7_3. Its 16-row table is 5 + 3 + 5 + 3.
     */
    public void gotest7_3(View view){
        // 16 rows in the order passed on.
        String[][] quizData = {
                {"https://fenresim1.example/2020/04/fen7kulturtest39_6.jpg", "C", "test"},
                {"https://fenresim1.example/2020/04/fen7kulturtest39_7.jpg", "A", "test"},
                {"https://fenresim1.example/2020/04/fen7kulturtest39_8.jpg", "D", "test"},
                {"https://fenresim1.example/2020/04/fen7kulturtest40_1.jpg", "A", "test"},
                {"https://fenresim1.example/2020/04/fen7kulturtest40_2.jpg", "C", "test"},
                {"https://fenresim2.example/2020/06/7bilfenfentest35_1.jpg", "D", "test"},
                {"https://fenresim2.example/2020/06/7bilfenfentest35_2.jpg", "D", "test"},
                {"https://fenresim2.example/2020/06/7bilfenfentest35_3.jpg", "D", "test"},
                {"https://fenresim3.example/2021/02/canta_7_fen_unite_1_test47_4.jpg", "D", "test"},
                {"https://fenresim3.example/2021/02/canta_7_fen_unite_1_test47_6.jpg", "A", "test"},
                {"https://fenresim3.example/2021/02/canta_7_fen_unite_1_test47_7.jpg", "A", "test"},
                {"https://fenresim3.example/2021/02/canta_7_fen_unite_1_test47_8.jpg", "A", "test"},
                {"https://fenresim3.example/2021/02/canta_7_fen_unite_1_test48_1.jpg", "D", "test"},
                {"https://fenresim2.example/2020/06/7bilfenfentest37_1.jpg", "C", "test"},
                {"https://fenresim2.example/2020/06/7bilfenfentest37_2.jpg", "C", "test"},
                {"https://fenresim2.example/2020/06/7bilfenfentest37_3.jpg", "B", "test"}};

        // Lookup of test7_3.
        Button btn = findViewById(R.id.test7_3);
        String buttonLabel = (String) btn.getText();

        // Final Intent for the callback.
        final  Intent intent = new Intent(fentestler.this, sorulartest.class);
        Bundle extras = new Bundle();
        // Table under "quizData".
        extras.putSerializable("quizData", quizData);
        intent.putExtras(extras);
        // 16 = 5 + 3 + 5 + 3.
        intent.putExtra("sorusayisi",16);
        intent.putExtra("baslik",buttonLabel);

        // Ad first if loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Overwrites any earlier listener.
            mInterstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                @Override
                public void onAdClosed() {
                    // Reload request before the launch.
                    mInterstitialAd.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());
                    startActivity(intent);
                }
            });
        }else{
            // Direct start.
            startActivity(intent);
        }
    }

    /**
     * Handler for button test7_4. Its 17-row table is 5 + 4 + 5 + 3.
     */
    public void gotest7_4(View view){
        // Indices 0 to 16.
        String[][] quizData = {
                {"https://fenresim1.example/2020/04/fen7kulturtest40_3.jpg", "B", "test"},
                {"https://fenresim1.example/2020/04/fen7kulturtest40_5.jpg", "B", "test"},
                {"https://fenresim1.example/2020/04/fen7kulturtest40_6.jpg", "D", "test"},
                {"https://fenresim1.example/2020/04/fen7kulturtest40_7.jpg", "A", "test"},
                {"https://fenresim1.example/2020/04/fen7kulturtest40_8.jpg", "D", "test"},
                {"https://fenresim2.example/2020/06/7bilfenfentest35_4.jpg", "C", "test"},
                {"https://fenresim2.example/2020/06/7bilfenfentest35_5.jpg", "C", "test"},
                {"https://fenresim2.example/2020/06/7bilfenfentest35_6.jpg", "B", "test"},
                {"https://fenresim2.example/2020/06/7bilfenfentest35_7.jpg", "A", "test"},
                {"https://fenresim3.example/2021/02/canta_7_fen_unite_1_test48_2.jpg", "B", "test"},
                {"https://fenresim3.example/2021/02/canta_7_fen_unite_1_test48_3.jpg", "D", "test"},
                {"https://fenresim3.example/2021/02/canta_7_fen_unite_1_test48_4.jpg", "A", "test"},
                {"https://fenresim3.example/2021/02/canta_7_fen_unite_1_test48_6.jpg", "B", "test"},
                {"https://fenresim3.example/2021/02/canta_7_fen_unite_1_test48_7.jpg", "C", "test"},
                {"https://fenresim2.example/2020/06/7bilfenfentest37_4.jpg", "A", "test"},
                {"https://fenresim2.example/2020/06/7bilfenfentest37_5.jpg", "B", "test"},
                {"https://fenresim2.example/2020/06/7bilfenfentest37_6.jpg", "D", "test"}};

        // Button test7_4 supplies the title.
        Button btn = findViewById(R.id.test7_4);
        String buttonLabel = (String) btn.getText();

        // Captured by the listener.
        final  Intent intent = new Intent(fentestler.this, sorulartest.class);
        Bundle extras = new Bundle();
        // Serialized table added.
        extras.putSerializable("quizData", quizData);
        intent.putExtras(extras);
        // 17 = 5 + 4 + 5 + 3.
        intent.putExtra("sorusayisi",17);
        intent.putExtra("baslik",buttonLabel);

        // Ad check.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces the previous listener.
            mInterstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                @Override
                public void onAdClosed() {
                    // Next-ad request.
                    mInterstitialAd.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());
                    startActivity(intent);
                }
            });
        }else{
            // No ad, start now.
            startActivity(intent);
        }
    }
    
    /**
     * Handler for button test1_38. Its 21-row table is 13 rows from one source, then 8 that
     * alternate between the other two.
     */
    public void gotest1_38(View v) {
        // Indices 0 to 20.
        String[][] quizData = {
                {"https://fenresim2.example/2020/06/7bilfenfentest38_1.jpg", "C", "test"},
                {"https://fenresim2.example/2020/06/7bilfenfentest38_2.jpg", "B", "test"},
                {"https://fenresim2.example/2020/06/7bilfenfentest38_3.jpg", "D", "test"},
                {"https://fenresim2.example/2020/06/7bilfenfentest38_4.jpg", "A", "test"},
                {"https://fenresim2.example/2020/06/7bilfenfentest38_5.jpg", "B", "test"},
                {"https://fenresim2.example/2020/06/7bilfenfentest38_6.jpg", "A", "test"},
                {"https://fenresim2.example/2020/06/7bilfenfentest38_7.jpg", "D", "test"},
                {"https://fenresim2.example/2020/06/7bilfenfentest38_8.jpg", "C", "test"},
                {"https://fenresim2.example/2020/06/7bilfenfentest38_9.jpg", "D", "test"},
                {"https://fenresim2.example/2020/06/7bilfenfentest38_10.jpg", "B", "test"},
                {"https://fenresim2.example/2020/06/7bilfenfentest38_11.jpg", "D", "test"},
                {"https://fenresim2.example/2020/06/7bilfenfentest38_12.jpg", "B", "test"},
                {"https://fenresim2.example/2020/06/7bilfenfentest38_13.jpg", "D", "test"},
                {"https://fenresim3.example/2021/02/canta_7_fen_unite_1_test46_6.jpg", "A", "test"},
                {"https://fenresim1.example/2020/04/fen7kulturtest38_6.jpg", "A", "test"},
                {"https://fenresim3.example/2021/02/canta_7_fen_unite_1_test47_3.jpg", "B", "test"},
                {"https://fenresim1.example/2020/04/fen7kulturtest39_1.jpg", "B", "test"},
                {"https://fenresim1.example/2020/04/fen7kulturtest39_5.jpg", "B", "test"},
                {"https://fenresim3.example/2021/02/canta_7_fen_unite_1_test47_5.jpg", "D", "test"},
                {"https://fenresim1.example/2020/04/fen7kulturtest40_4.jpg", "C", "test"},
                {"https://fenresim3.example/2021/02/canta_7_fen_unite_1_test48_5.jpg", "C", "test"}};

        // Lookup of test1_38.
        Button btn = findViewById(R.id.test1_38);
        String buttonLabel = (String) btn.getText();

        // Final Intent for the callback.
        final  Intent intent = new Intent(fentestler.this, sorulartest.class);
        Bundle extras = new Bundle();
        // Table under "quizData".
        extras.putSerializable("quizData", quizData);
        intent.putExtras(extras);
        // 21 = 13 + 8.
        intent.putExtra("sorusayisi",21);
        intent.putExtra("baslik",buttonLabel);

        // Ad first when one is ready.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces any earlier listener.
            mInterstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                @Override
                public void onAdClosed() {
                    // Reload request, then the quiz.
                    mInterstitialAd.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());
                    startActivity(intent);
                }
            });
        }else{
            // Direct start.
            startActivity(intent);
        }
    }

    /**
     * Opens MainActivity with no Intent flags, so a new instance goes on top of this one instead
     * of returning to an existing one; this screen stays in the back stack.
     */
    public void goanamenu(View v) {
        // Intent ile MainActivity'i başlat
        Intent intent = new Intent(fentestler.this, MainActivity.class);
        startActivity(intent);
    }

    /**
     * Closes this screen and returns to whatever is below it in the back stack.
     */
    public void goonceki(View v) {
        // No result is set, and no flags or ads are touched.
        finish();
    }

    /**
     * Toggles section unite1 and its flag together. The == test relies on the flag holding the
     * interned literal "false", as every assignment in this class does.
     */
    public void gounite1(View view){
        // True only for the literal "false"; any other value, including "true", takes the hide
        // branch.
        if (visible1 == "false"){
            visible1 = "true";
            // Shows the section, making the test buttons inside it tappable.
            findViewById(R.id.unite1).setVisibility(View.VISIBLE);
        }else{
            visible1 = "false";
            // Hides it again and takes it out of layout.
            findViewById(R.id.unite1).setVisibility(View.GONE);
        }
    }
    /**
     * Same toggle for unite2 and visible2.
     */
    public void gounite2(View view){
        if (visible2 == "false"){
            visible2 = "true";
            findViewById(R.id.unite2).setVisibility(View.VISIBLE);
        }else{
            visible2 = "false";
            findViewById(R.id.unite2).setVisibility(View.GONE);
        }
    }
    /**
     * Same toggle for unite3 and visible3.
     */
    public void gounite3(View view){
        if (visible3 == "false"){
            visible3 = "true";
            findViewById(R.id.unite3).setVisibility(View.VISIBLE);
        }else{
            visible3 = "false";
            findViewById(R.id.unite3).setVisibility(View.GONE);
        }
    }
    /**
     * Same toggle for unite4 and visible4.
     */
    public void gounite4(View view){
        if (visible4 == "false"){
            visible4 = "true";
            findViewById(R.id.unite4).setVisibility(View.VISIBLE);
        }else{
            visible4 = "false";
            findViewById(R.id.unite4).setVisibility(View.GONE);
        }
    }
    /**
     * Same toggle for unite5 and visible5.
     */
    public void gounite5(View view){
        if (visible5 == "false"){
            visible5 = "true";
            findViewById(R.id.unite5).setVisibility(View.VISIBLE);
        }else{
            visible5 = "false";
            findViewById(R.id.unite5).setVisibility(View.GONE);
        }
    }
    /**
     * Same toggle for unite6 and visible6.
     */
    public void gounite6(View view){
        if (visible6 == "false"){
            visible6= "true";
            findViewById(R.id.unite6).setVisibility(View.VISIBLE);
        }else{
            visible6 = "false";
            findViewById(R.id.unite6).setVisibility(View.GONE);
        }
    }
    /**
     * Same toggle for unite7 and visible7; each section's state is independent of the others.
     */
    public void gounite7(View view){
        if (visible7 == "false"){
            visible7 = "true";
            findViewById(R.id.unite7).setVisibility(View.VISIBLE);
        }else{
            visible7 = "false";
            findViewById(R.id.unite7).setVisibility(View.GONE);
        }
    }

    /**
     * Inflates the menu resource into the app bar; returning true makes the menu show.
     */
    @Override
    public boolean onCreateOptionsMenu(android.view.Menu menu) {
        getMenuInflater().inflate(R.menu.menu_banner, menu);
        return true;
    }

    // Menü simgelerine tıklama işlemleri
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handles the four menu ids in turn. The home and share branches return true; a tap on any
        // other id, including the rate branch after it opens the store, goes to the superclass
        // handler.
        int id = item.getItemId();

        // Kapat ikonuna basıldığında uygulamayı kapat
        if (id == R.id.action_kapat) {
            // finishAffinity closes this activity and those below it in the same task before the
            // process exits.
            finishAffinity(); // Tüm aktiviteleri kapat
            System.exit(0);    // Uygulamayı sonlandır
        }

        // Ana menü ikonuna basıldığında ana menü ekranına dön
        if (id == R.id.action_home) {
            // A new MainActivity instance is started, with no flags.
            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);
            return true;
        }

        // Paylaş ikonuna basıldığında paylaşım penceresini aç
        if (id == R.id.action_share) {
            // Plain-text share Intent carrying the store link built from this app's package name.
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            // Uygulama bağlantısını paylaşım metnine ekle
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getPackageName());
            // Wrapping the Intent in a chooser makes the system list the apps that can handle it.
            startActivity(Intent.createChooser(sendIntent, "Uygulamayı Paylaş"));
            return true;
        }

        // Değerlendirme ikonuna basıldığında Play Store'a yönlendir
        if (id == R.id.action_rate) {
            // The store page is addressed by package name, so it follows whatever package this
            // build uses.
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName());
            Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
            // ACTION_VIEW on that address lets the system pick an app to open it.
            startActivity(goToMarket);
        }

        // Ids not handled above, and the rate branch, end here.
        return super.onOptionsItemSelected(item);
    }
}
