package com.meldero.test;

import android.content.Intent;
import android.os.Bundle;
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
 * Screen listing the science tests. Each gotest method packs one fixed question set into an Intent
 * for sorulartest. It may show an interstitial ad first. The public void (View) signature is the
 * form a layout's android:onClick can bind to.
 */
public class fentestler extends AppCompatActivity {

    private AdView mAdView;
    private InterstitialAd mInterstitialAd;
    private LinearLayout unite1, unite2, unite3, unite4, unite5, unite6, unite7;
    /**
     * These flags hold the text "false" or "true" rather than booleans, so any comparison against
     * them must be on the string value.
     */
    private String visible1, visible2, visible3, visible4, visible5, visible6, visible7;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fentestler);
        this.setTitle("Fen Testleri");
        // Every unit section starts collapsed. GONE also removes the section from layout, so
        // collapsed units take no space in the list.
        findViewById(R.id.unite1).setVisibility(View.GONE);
        findViewById(R.id.unite2).setVisibility(View.GONE);
        findViewById(R.id.unite3).setVisibility(View.GONE);
        findViewById(R.id.unite4).setVisibility(View.GONE);
        findViewById(R.id.unite5).setVisibility(View.GONE);
        findViewById(R.id.unite6).setVisibility(View.GONE);
        findViewById(R.id.unite7).setVisibility(View.GONE);
        // Each flag starts as "false" to match the GONE state set just above; a flag and its
        // section should change together.
        visible1 = "false";
        visible2 = "false";
        visible3 = "false";
        visible4 = "false";
        visible5 = "false";
        visible6 = "false";
        visible7 = "false";


        MyApp application = (MyApp) getApplication();
        Tracker tracker = application.getTracker(MyApp.TrackerName.APP_TRACKER);

        // The screen view is reported under the app name, not a per-screen name, so hits from this
        // screen share that label with any other screen doing the same.
        tracker.setScreenName(getString(R.string.app_name));
        tracker.send(new HitBuilders.ScreenViewBuilder().build());

        // The interstitial is requested here, at creation, so it has time to load before the first
        // test button is tapped; isLoaded() is false until it does.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);

        new AdView(this).setAdSize(AdSize.BANNER);
        // The completion callback is left empty; nothing here waits for initialization before the
        // ad requests above and below.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The banner must exist in activity_fentestler under adView, or findViewById returns null
        // and loadAd throws.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest1);


    }

    /**
     * Launches the first test set. Each row is {image URL, answer letter, "test"}, and the letter
     * must be one of A to D, as in every row here.
     */
    public void gotest1_1(View view) {
        String[][] bvgQuiz = {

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

        // The quiz title is taken from the tapped button's label, so renaming the button in the
        // layout renames the quiz.
        Button btn = findViewById(R.id.test1_1);
        String title = (String) btn.getText();
        // final so the ad-closed callback below can still launch this same Intent after the method
        // has returned.
        final Intent quizIntent = new Intent(fentestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", bvgQuiz);
        quizIntent.putExtras(bundle);
        // The question count is sent separately from the array. It must equal the row count, 17
        // here, and be updated whenever a row is added or removed.
        quizIntent.putExtra("sorusayisi", 17);
        quizIntent.putExtra("baslik", title);
        // When an ad is ready, the quiz waits until the ad is dismissed. Otherwise it opens at
        // once, so a failed or slow ad load never blocks the test.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Each tap installs a fresh listener, so the Intent launched on close is always the
            // one from the latest tap.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    // Requesting the next ad before leaving means one can be ready by the time the
                    // user returns and taps another test.
                    startActivity(quizIntent);
                }
            });
        } else {

            startActivity(quizIntent);
        }


    }

    /**
     * Second set of the first unit: 16 rows, same {image URL, answer letter, "test"} layout as
     * gotest1_1.
     */
    public void gotest1x_1(View view) {
        String[][] bvgQuiz = {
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

        Button btn = findViewById(R.id.test1x_1);
        String title = (String) btn.getText();
        final Intent quizIntent = new Intent(fentestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", bvgQuiz);
        quizIntent.putExtras(bundle);
        // Must match the 16 rows above.
        quizIntent.putExtra("sorusayisi", 16);
        quizIntent.putExtra("baslik", title);
        // Same ad gate as gotest1_1: show and launch on close if loaded, otherwise launch
        // directly.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    startActivity(quizIntent);
                }
            });
        } else {

            startActivity(quizIntent);
        }


    }

        /**
         * Third set of the first unit: 18 rows in the same layout as the others.
         */
        public void gotest1x_3(View view) {
        String[][] bvgQuiz = {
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

        Button btn = findViewById(R.id.test1x_3);
        String title = (String) btn.getText();
        final Intent quizIntent = new Intent(fentestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", bvgQuiz);
        quizIntent.putExtras(bundle);
        // Must match the 18 rows above.
        quizIntent.putExtra("sorusayisi", 18);
        quizIntent.putExtra("baslik", title);
        // Same ad gate as gotest1_1; the Intent is started exactly once on either path.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    startActivity(quizIntent);
                }
            });
        } else {

            startActivity(quizIntent);
        }


    }

    /**
     * Next set of the first unit: 19 rows, the largest set on this screen.
     */
    public void gotest1_2(View view) {
        String[][] bvgQuiz = {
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
        String title = (String) btn.getText();
        final Intent quizIntent = new Intent(fentestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", bvgQuiz);
        quizIntent.putExtras(bundle);
        // Must match the 19 rows above; for example, dropping one row means changing this to 18.
        quizIntent.putExtra("sorusayisi", 19);
        quizIntent.putExtra("baslik", title);
        // Same ad gate as gotest1_1.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    startActivity(quizIntent);
                }
            });
        } else {

            startActivity(quizIntent);
        }


    }

    /**
     * Next set of the first unit: 18 rows in the same layout.
     */
    public void gotest1x_2(View view) {
        String[][] bvgQuiz = {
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
        String title = (String) btn.getText();
        final Intent quizIntent = new Intent(fentestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", bvgQuiz);
        quizIntent.putExtras(bundle);
        // Must match the 18 rows above.
        quizIntent.putExtra("sorusayisi", 18);
        quizIntent.putExtra("baslik", title);
        // Same ad gate as gotest1_1.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    startActivity(quizIntent);
                }
            });
        } else {

            startActivity(quizIntent);
        }


    }


    /**
     * Last set of the first unit: 18 rows in the same layout.
     */
    public void gotest1x_4(View view) {
        String[][] bvgQuiz = {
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

        Button btn = findViewById(R.id.test1x_4);
        String title = (String) btn.getText();
        final Intent quizIntent = new Intent(fentestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", bvgQuiz);
        quizIntent.putExtras(bundle);
        // Must match the 18 rows above.
        quizIntent.putExtra("sorusayisi", 18);
        quizIntent.putExtra("baslik", title);
        // Same ad gate as gotest1_1.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    startActivity(quizIntent);
                }
            });
        } else {

            startActivity(quizIntent);
        }


    }


}
