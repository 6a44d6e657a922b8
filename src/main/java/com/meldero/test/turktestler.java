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
 * Screen that lists the Turkish test sets. Each gotestX_Y handler packs one set of question images
 * with their answer letters and opens sorulartest, showing an interstitial first when one is
 * ready.
 */
public class turktestler extends AppCompatActivity {

    private LinearLayout unite1,unite2,unite3,unite4,unite5,unite6,unite7,unite8,unite9,unite10;
    private String visible1,visible2,visible3,visible4,visible5,visible6,visible7,visible8,visible9,visible10;

    private com.google.android.gms.ads.AdView mAdView;
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_turktestler);
        this.setTitle("Türkçe Testleri");
        // All ten unit sections start GONE, so they take no layout space until something shows
        // them.
        findViewById(R.id.unite1).setVisibility(View.GONE);
        findViewById(R.id.unite2).setVisibility(View.GONE);
        findViewById(R.id.unite3).setVisibility(View.GONE);
        findViewById(R.id.unite4).setVisibility(View.GONE);
        findViewById(R.id.unite5).setVisibility(View.GONE);
        findViewById(R.id.unite6).setVisibility(View.GONE);
        findViewById(R.id.unite7).setVisibility(View.GONE);
        findViewById(R.id.unite8).setVisibility(View.GONE);
        findViewById(R.id.unite9).setVisibility(View.GONE);
        findViewById(R.id.unite10).setVisibility(View.GONE);
        // Each visibleN starts as the text "false", matching the hidden sections above. It is a
        // String, so any check against it needs equals(), not ==.
        visible1="false";
        visible2="false";
        visible3="false";
        visible4="false";
        visible5="false";
        visible6="false";
        visible7="false";
        visible8="false";
        visible9="false";
        visible10="false";

        // The cast requires the application class to be MyApp. Any other Application class throws
        // ClassCastException here.
        Tracker mTracker = ((MyApp) this.getApplication()).getTracker(
                MyApp.TrackerName.APP_TRACKER);
        mTracker.setScreenName(getString(R.string.app_name));
        mTracker.send(new HitBuilders.ScreenViewBuilder().build());
        // The interstitial is requested only here and after each close. A tap before this first
        // load finishes therefore skips the ad.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        // The callback is empty, so nothing waits for initialization. The ad requests above and
        // below go out regardless.
        MobileAds.initialize(this,
                new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                    }
                });
        // R.id.adView must exist in activity_turktestler. Otherwise findViewById returns null and
        // loadAd throws.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);



    }

    /**
     * Click handler for the test1_1 button. The public void (View) signature is what a layout
     * onClick attribute needs, so renaming it or changing its parameters breaks that binding.
     */
    public void gotest1_1(View v){
        // Each row is {question image URL, correct answer letter, "test"}. Every row needs all
        // three entries in this order.
        String[][] questions = {
                {"https://quizimages1.example/2020/06/site7bilfenturkcetest1_1.jpg","C","test"},
                {"https://quizimages1.example/2020/06/site7bilfenturkcetest1_2.jpg","D","test"},
                {"https://quizimages1.example/2020/06/site7bilfenturkcetest1_3.jpg","D","test"},
                {"https://quizimages1.example/2020/06/site7bilfenturkcetest1_4.jpg","A","test"},
                {"https://quizimages2.example/2021/02/canta_7_turkce_unite_1_test25_1.jpg","C","test"},
                {"https://quizimages2.example/2021/02/canta_7_turkce_unite_1_test25_2.jpg","D","test"},
                {"https://quizimages2.example/2021/02/canta_7_turkce_unite_1_test25_3.jpg","B","test"},
                {"https://quizimages2.example/2021/02/canta_7_turkce_unite_1_test25_4.jpg","C","test"},
                {"https://quizimages2.example/2021/02/canta_7_turkce_unite_1_test25_5.jpg","C","test"},
                {"https://quizimages3.example/2020/05/turkce7limitunite4test1_1.jpg","B","test"},
                {"https://quizimages3.example/2020/05/turkce7limitunite4test1_2.jpg","C","test"},
                {"https://quizimages3.example/2020/05/turkce7limitunite4test1_3.jpg","B","test"},
                {"https://quizimages3.example/2020/05/turkce7limitunite4test1_4.jpg","B","test"},
                {"https://quizimages3.example/2020/05/turkce7limitunite4test1_5.jpg","C","test"},
                {"https://quizimages3.example/2020/05/turkce7limitunite4test1_6.jpg","A","test"},

        };

        Button btn = findViewById(R.id.test1_1);
        // The cast holds only while the button text is a plain String. Styled text would be a
        // different CharSequence and the cast would throw.
        String baslik = (String) btn.getText();
        // Declared final so the listener below can start this same intent later, after the ad
        // closes.
        final Intent intent = new Intent(this, sorulartest.class);
        Bundle extras = new Bundle();

        // Passing our array to new intent
        extras.putSerializable("quizData", questions);
        // The key "quizData" and the String[][] type are what sorulartest receives. Renaming the
        // key or changing the shape of the rows affects that screen.
        intent.putExtras(extras);
        // sorusayisi must equal the number of rows in questions, which is 15 here. Adding or
        // removing a row means changing this number too.
        intent.putExtra("sorusayisi", 15);
        intent.putExtra("baslik",baslik);

        // With an ad ready, the test opens only after the user closes the ad. Otherwise it opens
        // at once and nothing waits for an ad to load.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Each handler installs its own listener, replacing the previous one, so a close
            // starts whichever test was tapped last.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // The next ad is requested before leaving, so a later tap can show one again.
                    // Without this request, later taps find no ad loaded and skip straight to the
                    // test.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }
            });
        } else {
            startActivity(intent);
        }
    }

    /**
     * Same flow as gotest1_1, for the test1_3 button, with 15 questions.
     */
    public void gotest1_3(View v){
        String[][] questions = {
                {"https://quizimages1.example/2020/06/site7bilfenturkcetest1_5.jpg","D","test"},
                {"https://quizimages1.example/2020/06/site7bilfenturkcetest1_6.jpg","A","test"},
                {"https://quizimages1.example/2020/06/site7bilfenturkcetest1_7.jpg","B","test"},
                {"https://quizimages1.example/2020/06/site7bilfenturkcetest2_1.jpg","C","test"},
                {"https://quizimages2.example/2021/02/canta_7_turkce_unite_1_test25_6.jpg","B","test"},
                {"https://quizimages2.example/2021/02/canta_7_turkce_unite_1_test25_7.jpg","B","test"},
                {"https://quizimages2.example/2021/02/canta_7_turkce_unite_1_test25_8.jpg","C","test"},
                {"https://quizimages2.example/2021/02/canta_7_turkce_unite_1_test25_9.jpg","D","test"},
                {"https://quizimages2.example/2021/02/canta_7_turkce_unite_1_test25_10.jpg","C","test"},
                {"https://quizimages3.example/2020/05/turkce7limitunite4test1_7.jpg","A","test"},
                {"https://quizimages3.example/2020/05/turkce7limitunite4test1_8.jpg","A","test"},
                {"https://quizimages3.example/2020/05/turkce7limitunite4test1_9.jpg","C","test"},
                {"https://quizimages3.example/2020/05/turkce7limitunite4test1_10.jpg","C","test"},
                {"https://quizimages3.example/2020/05/turkce7limitunite4test1_11.jpg","C","test"},
                {"https://quizimages3.example/2020/05/turkce7limitunite4test1_12.jpg","C","test"},
        };

        Button btn = findViewById(R.id.test1_3);
        String baslik = (String) btn.getText();
        final Intent intent = new Intent(this, sorulartest.class);
        Bundle extras = new Bundle();

        // Passing our array to new intent
        extras.putSerializable("quizData", questions);
        intent.putExtras(extras);
        // 15 matches the 15 rows above.
        intent.putExtra("sorusayisi", 15);
        intent.putExtra("baslik",baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }
            });
        } else {
            startActivity(intent);
        }
    }

    /**
     * Same flow as gotest1_1, for the test1_5 button. This set has 16 rows.
     */
    public void gotest1_5(View v){
        String[][] questions = {
                {"https://quizimages1.example/2020/06/site7bilfenturkcetest2_2.jpg","C","test"},
                {"https://quizimages1.example/2020/06/site7bilfenturkcetest2_3.jpg","D","test"},
                {"https://quizimages1.example/2020/06/site7bilfenturkcetest2_4.jpg","C","test"},
                {"https://quizimages1.example/2020/06/site7bilfenturkcetest2_5.jpg","C","test"},
                {"https://quizimages2.example/2021/02/canta_7_turkce_unite_1_test25_11.jpg","B","test"},
                {"https://quizimages2.example/2021/02/canta_7_turkce_unite_1_test25_12.jpg","C","test"},
                {"https://quizimages2.example/2021/02/canta_7_turkce_unite_1_test25_13.jpg","B","test"},
                {"https://quizimages2.example/2021/02/canta_7_turkce_unite_1_test26_1.jpg","A","test"},
                {"https://quizimages2.example/2021/02/canta_7_turkce_unite_1_test26_2.jpg","B","test"},
                {"https://quizimages3.example/2020/05/turkce7limitunite4test2_1.jpg","C","test"},
                {"https://quizimages3.example/2020/05/turkce7limitunite4test2_2.jpg","A","test"},
                {"https://quizimages3.example/2020/05/turkce7limitunite4test2_3.jpg","B","test"},
                {"https://quizimages3.example/2020/05/turkce7limitunite4test2_4.jpg","B","test"},
                {"https://quizimages3.example/2020/05/turkce7limitunite4test2_5.jpg","A","test"},
                {"https://quizimages3.example/2020/05/turkce7limitunite4test2_6.jpg","B","test"},
                {"https://quizimages3.example/2020/05/turkce7limitunite4test2_7.jpg","B","test"},
        };

        Button btn = findViewById(R.id.test1_5);
        String baslik = (String) btn.getText();
        final Intent intent = new Intent(this, sorulartest.class);
        Bundle extras = new Bundle();

        // Passing our array to new intent
        extras.putSerializable("quizData", questions);
        intent.putExtras(extras);
        // Must stay 16, the row count above.
        intent.putExtra("sorusayisi", 16);
        intent.putExtra("baslik",baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }
            });
        } else {
            startActivity(intent);
        }
    }

    /**
     * Same flow as gotest1_1, for the test1_7 button, with 16 questions.
     */
    public void gotest1_7(View v){
        String[][] questions = {
                {"https://quizimages1.example/2020/06/site7bilfenturkcetest2_6.jpg","B","test"},
                {"https://quizimages1.example/2020/06/site7bilfenturkcetest2_7.jpg","C","test"},
                {"https://quizimages1.example/2020/06/site7bilfenturkcetest2_8.jpg","D","test"},
                {"https://quizimages1.example/2020/06/site7bilfenturkcetest3_1.jpg","C","test"},
                {"https://quizimages2.example/2021/02/canta_7_turkce_unite_1_test26_3.jpg","C","test"},
                {"https://quizimages2.example/2021/02/canta_7_turkce_unite_1_test26_4.jpg","B","test"},
                {"https://quizimages2.example/2021/02/canta_7_turkce_unite_1_test26_5.jpg","C","test"},
                {"https://quizimages2.example/2021/02/canta_7_turkce_unite_1_test26_6.jpg","D","test"},
                {"https://quizimages2.example/2021/02/canta_7_turkce_unite_1_test26_7.jpg","A","test"},
                {"https://quizimages3.example/2020/05/turkce7limitunite4test2_8.jpg","C","test"},
                {"https://quizimages3.example/2020/05/turkce7limitunite4test2_9.jpg","D","test"},
                {"https://quizimages3.example/2020/05/turkce7limitunite4test2_10.jpg","C","test"},
                {"https://quizimages3.example/2020/05/turkce7limitunite4test2_11.jpg","A","test"},
                {"https://quizimages3.example/2020/05/turkce7limitunite4test2_12.jpg","A","test"},
                {"https://quizimages3.example/2020/05/turkce7limitunite4test3_1.jpg","A","test"},
                {"https://quizimages3.example/2020/05/turkce7limitunite4test3_2.jpg","B","test"},
        };

        Button btn = findViewById(R.id.test1_7);
        String baslik = (String) btn.getText();
        final Intent intent = new Intent(this, sorulartest.class);
        Bundle extras = new Bundle();

        // Passing our array to new intent
        extras.putSerializable("quizData", questions);
        intent.putExtras(extras);
        // 16 matches the rows above.
        intent.putExtra("sorusayisi", 16);
        intent.putExtra("baslik",baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }
            });
        } else {
            startActivity(intent);
        }
    }

    /**
     * Same flow as gotest1_1, for the test4_1 button, with 16 questions.
     */
    public void gotest4_1(View v){
        String[][] questions = {
                {"https://quizimages1.example/2020/06/site7bilfenturkcetest3_2.jpg","A","test"},
                {"https://quizimages1.example/2020/06/site7bilfenturkcetest3_3.jpg","C","test"},
                {"https://quizimages1.example/2020/06/site7bilfenturkcetest3_4.jpg","A","test"},
                {"https://quizimages1.example/2020/06/site7bilfenturkcetest3_5.jpg","D","test"},
                {"https://quizimages2.example/2021/02/canta_7_turkce_unite_1_test26_8.jpg","B","test"},
                {"https://quizimages2.example/2021/02/canta_7_turkce_unite_1_test26_9.jpg","C","test"},
                {"https://quizimages2.example/2021/02/canta_7_turkce_unite_1_test26_10.jpg","D","test"},
                {"https://quizimages2.example/2021/02/canta_7_turkce_unite_1_test26_11.jpg","A","test"},
                {"https://quizimages2.example/2021/02/canta_7_turkce_unite_1_test26_12.jpg","B","test"},
                {"https://quizimages3.example/2020/05/turkce7limitunite4test3_3.jpg","C","test"},
                {"https://quizimages3.example/2020/05/turkce7limitunite4test3_4.jpg","D","test"},
                {"https://quizimages3.example/2020/05/turkce7limitunite4test3_5.jpg","C","test"},
                {"https://quizimages3.example/2020/05/turkce7limitunite4test3_6.jpg","A","test"},
                {"https://quizimages3.example/2020/05/turkce7limitunite4test3_7.jpg","D","test"},
                {"https://quizimages3.example/2020/05/turkce7limitunite4test3_8.jpg","A","test"},
                {"https://quizimages3.example/2020/05/turkce7limitunite4test3_9.jpg","C","test"},
        };

        Button btn = findViewById(R.id.test4_1);
        String baslik = (String) btn.getText();
        final Intent intent = new Intent(this, sorulartest.class);
        Bundle extras = new Bundle();

        // Passing our array to new intent
        extras.putSerializable("quizData", questions);
        intent.putExtras(extras);
        // 16 matches the rows above.
        intent.putExtra("sorusayisi", 16);
        intent.putExtra("baslik",baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }
            });
        } else {
            startActivity(intent);
        }
    }

    /**
     * Same flow as gotest1_1, for the test4_2 button, with 16 questions.
     */
    public void gotest4_2(View v){
        String[][] questions = {
                {"https://quizimages1.example/2020/06/site7bilfenturkcetest3_6.jpg","C","test"},
                {"https://quizimages1.example/2020/06/site7bilfenturkcetest3_7.jpg","A","test"},
                {"https://quizimages1.example/2020/06/site7bilfenturkcetest4_1.jpg","B","test"},
                {"https://quizimages1.example/2020/06/site7bilfenturkcetest4_2.jpg","A","test"},
                {"https://quizimages2.example/2021/02/canta_7_turkce_unite_1_test27_1.jpg","A","test"},
                {"https://quizimages2.example/2021/02/canta_7_turkce_unite_1_test27_2.jpg","B","test"},
                {"https://quizimages2.example/2021/02/canta_7_turkce_unite_1_test27_3.jpg","C","test"},
                {"https://quizimages2.example/2021/02/canta_7_turkce_unite_1_test27_4.jpg","A","test"},
                {"https://quizimages2.example/2021/02/canta_7_turkce_unite_1_test27_5.jpg","C","test"},
                {"https://quizimages3.example/2020/05/turkce7limitunite4test3_10.jpg","A","test"},
                {"https://quizimages3.example/2020/05/turkce7limitunite4test3_11.jpg","A","test"},
                {"https://quizimages3.example/2020/05/turkce7limitunite4test3_12.jpg","B","test"},
                {"https://quizimages3.example/2020/05/turkce7limitunite4test4_1.jpg","B","test"},
                {"https://quizimages3.example/2020/05/turkce7limitunite4test4_2.jpg","C","test"},
                {"https://quizimages3.example/2020/05/turkce7limitunite4test4_3.jpg","C","test"},
                {"https://quizimages3.example/2020/05/turkce7limitunite4test4_4.jpg","B","test"},
        };

        Button btn = findViewById(R.id.test4_2);
        String baslik = (String) btn.getText();
        final Intent intent = new Intent(this, sorulartest.class);
        Bundle extras = new Bundle();

        // Passing our array to new intent
        extras.putSerializable("quizData", questions);
        intent.putExtras(extras);
        // 16 matches the rows above.
        intent.putExtra("sorusayisi", 16);
        intent.putExtra("baslik",baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }
            });
        } else {
            startActivity(intent);
        }
    }

}
