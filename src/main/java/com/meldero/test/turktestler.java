package com.meldero.test;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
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

    /**
     * Public, void and taking one View, the form android:onClick needs. Every gotest handler
     * follows the same steps and differs only in its rows and the button id it reads the title
     * from.
     */
    public void gotest4_4(View view){
        // Each row is {image URL, correct answer letter, type}, and rows reach the quiz screen in
        // this order. Fifteen rows, so "sorusayisi" becomes 15.
        final String[][] quizData = {
                // {sorunun görseli linki , doğru cevabı, soru tipi="test"}
                {"https://quizimages-a.example/2020/06/kaynak7bilfenturkcetest4_3.jpg","D","test"},
                {"https://quizimages-a.example/2020/06/kaynak7bilfenturkcetest4_4.jpg","B","test"},
                {"https://quizimages-a.example/2020/06/kaynak7bilfenturkcetest4_5.jpg","D","test"},
                {"https://quizimages-b.example/2021/02/canta_7_turkce_unite_1_test27_6.jpg","D","test"},
                {"https://quizimages-b.example/2021/02/canta_7_turkce_unite_1_test27_7.jpg","B","test"},
                {"https://quizimages-b.example/2021/02/canta_7_turkce_unite_1_test27_8.jpg","C","test"},
                {"https://quizimages-b.example/2021/02/canta_7_turkce_unite_1_test27_9.jpg","A","test"},
                {"https://quizimages-b.example/2021/02/canta_7_turkce_unite_1_test27_10.jpg","C","test"},
                {"https://quizimages-c.example/2020/05/turkce7limitunite4test4_5.jpg","A","test"},
                {"https://quizimages-c.example/2020/05/turkce7limitunite4test4_6.jpg","B","test"},
                {"https://quizimages-c.example/2020/05/turkce7limitunite4test4_7.jpg","A","test"},
                {"https://quizimages-c.example/2020/05/turkce7limitunite4test4_8.jpg","A","test"},
                {"https://quizimages-c.example/2020/05/turkce7limitunite4test4_9.jpg","C","test"},
                {"https://quizimages-c.example/2020/05/turkce7limitunite4test4_10.jpg","B","test"},
                {"https://quizimages-c.example/2020/05/turkce7limitunite4test4_11.jpg","A","test"},
        };
        // This reads the label of the button whose id matches this handler, not the view passed
        // in. The id must exist in the current layout, or findViewById returns null and getText
        // throws.
        Button t=findViewById(R.id.test4_4);
        // The cast needs getText() to return a String instance. A label that comes back as another
        // CharSequence makes the cast throw ClassCastException.
        String testadi=(String) t.getText();
        Intent intent = new Intent(turktestler.this, sorulartest.class);
        // pass the quiz data through the intent
        Bundle gidenpaket = new Bundle();
        // String[][] is Serializable because String and arrays are, so the whole table travels
        // under the "quizData" key.
        gidenpaket.putSerializable("quizData", quizData);
        intent.putExtras(gidenpaket); // IMPORTANT to pass quiz data
        // The count is taken from the array, so adding or removing a row keeps it in step: 15 rows
        // give 15.
        intent.putExtra("sorusayisi",quizData.length);
        // The quiz screen receives the pressed button's label as its title.
        intent.putExtra("baslik", testadi);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // setAdListener replaces any earlier listener. The close callback therefore starts
            // only the intent built by this click.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // The next ad is requested before the quiz starts, so a later click may find
                    // one loaded. Loading runs in the background, so isLoaded() can still be false
                    // on the very next click.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The quiz opens only after the user dismisses the ad, so the ad never covers
                    // the quiz screen. The anonymous class can capture intent because it is never
                    // reassigned.
                    startActivity(intent);
                }
            });
        }
        else {
            // With no ad loaded, the quiz starts at once and no new ad is requested on this path.
            startActivity(intent); }
    }
    public void gotest4_5(View view){
        // Fifteen rows, so "sorusayisi" becomes 15.
        final String[][] quizData = {
                // {sorunun görseli linki , doğru cevabı, soru tipi="test"}
                {"https://quizimages-a.example/2020/06/kaynak7bilfenturkcetest4_6.jpg","C","test"},
                {"https://quizimages-a.example/2020/06/kaynak7bilfenturkcetest4_7.jpg","D","test"},
                {"https://quizimages-a.example/2020/06/kaynak7bilfenturkcetest4_8.jpg","D","test"},
                {"https://quizimages-b.example/2021/02/canta_7_turkce_unite_1_test27_11.jpg","D","test"},
                {"https://quizimages-b.example/2021/02/canta_7_turkce_unite_1_test27_12.jpg","B","test"},
                {"https://quizimages-b.example/2021/02/canta_7_turkce_unite_1_test28_1.jpg","C","test"},
                {"https://quizimages-b.example/2021/02/canta_7_turkce_unite_1_test28_2.jpg","D","test"},
                {"https://quizimages-b.example/2021/02/canta_7_turkce_unite_1_test28_3.jpg","C","test"},
                {"https://quizimages-c.example/2020/05/turkce7limitunite4test5_1.jpg","B","test"},
                {"https://quizimages-c.example/2020/05/turkce7limitunite4test5_2.jpg","B","test"},
                {"https://quizimages-c.example/2020/05/turkce7limitunite4test5_3.jpg","D","test"},
                {"https://quizimages-c.example/2020/05/turkce7limitunite4test5_4.jpg","C","test"},
                {"https://quizimages-c.example/2020/05/turkce7limitunite4test5_5.jpg","D","test"},
                {"https://quizimages-c.example/2020/05/turkce7limitunite4test5_6.jpg","B","test"},
                {"https://quizimages-c.example/2020/05/turkce7limitunite4test5_7.jpg","D","test"},
        };
        // The id must match this handler, or the quiz opens under another button's title.
        Button t=findViewById(R.id.test4_5);
        String testadi=(String) t.getText();
        Intent intent = new Intent(turktestler.this, sorulartest.class);
        // pass the quiz data through the intent
        Bundle gidenpaket = new Bundle();
        gidenpaket.putSerializable("quizData", quizData);
        intent.putExtras(gidenpaket); // IMPORTANT to pass quiz data
        intent.putExtra("sorusayisi",quizData.length);
        intent.putExtra("baslik", testadi);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }
            });
        }
        else {
            startActivity(intent); }
    }
    public void gotest4_7(View view){
        // Fifteen rows, so "sorusayisi" becomes 15.
        final String[][] quizData = {
                // {sorunun görseli linki , doğru cevabı, soru tipi="test"}
                {"https://quizimages-a.example/2020/06/kaynak7bilfenturkcetest5_1.jpg","B","test"},
                {"https://quizimages-a.example/2020/06/kaynak7bilfenturkcetest5_2.jpg","A","test"},
                {"https://quizimages-a.example/2020/06/kaynak7bilfenturkcetest5_3.jpg","D","test"},
                {"https://quizimages-b.example/2021/02/canta_7_turkce_unite_1_test28_4.jpg","B","test"},
                {"https://quizimages-b.example/2021/02/canta_7_turkce_unite_1_test28_5.jpg","C","test"},
                {"https://quizimages-b.example/2021/02/canta_7_turkce_unite_1_test28_6.jpg","D","test"},
                {"https://quizimages-b.example/2021/02/canta_7_turkce_unite_1_test28_7.jpg","C","test"},
                {"https://quizimages-b.example/2021/02/canta_7_turkce_unite_1_test28_8.jpg","B","test"},
                {"https://quizimages-c.example/2020/05/turkce7limitunite4test5_8.jpg","C","test"},
                {"https://quizimages-c.example/2020/05/turkce7limitunite4test5_9.jpg","A","test"},
                {"https://quizimages-c.example/2020/05/turkce7limitunite4test5_10.jpg","C","test"},
                {"https://quizimages-c.example/2020/05/turkce7limitunite4test5_11.jpg","D","test"},
                {"https://quizimages-c.example/2020/05/turkce7limitunite4test5_12.jpg","D","test"},
                {"https://quizimages-c.example/2020/05/turkce7limitunite4test6_1.jpg","B","test"},
                {"https://quizimages-c.example/2020/05/turkce7limitunite4test6_2.jpg","D","test"},
        };
        // The id must match this handler, or the quiz opens under another button's title.
        Button t=findViewById(R.id.test4_7);
        String testadi=(String) t.getText();
        Intent intent = new Intent(turktestler.this, sorulartest.class);
        // pass the quiz data through the intent
        Bundle gidenpaket = new Bundle();
        gidenpaket.putSerializable("quizData", quizData);
        intent.putExtras(gidenpaket); // IMPORTANT to pass quiz data
        intent.putExtra("sorusayisi",quizData.length);
        intent.putExtra("baslik", testadi);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }
            });
        }
        else {
            startActivity(intent); }
    }
    public void gotest4_8(View view){
        // Fifteen rows, so "sorusayisi" becomes 15.
        final String[][] quizData = {
                // {sorunun görseli linki , doğru cevabı, soru tipi="test"}
                {"https://quizimages-a.example/2020/06/kaynak7bilfenturkcetest5_4.jpg","D","test"},
                {"https://quizimages-a.example/2020/06/kaynak7bilfenturkcetest5_5.jpg","C","test"},
                {"https://quizimages-a.example/2020/06/kaynak7bilfenturkcetest5_6.jpg","D","test"},
                {"https://quizimages-b.example/2021/02/canta_7_turkce_unite_1_test28_9.jpg","C","test"},
                {"https://quizimages-b.example/2021/02/canta_7_turkce_unite_1_test28_10.jpg","A","test"},
                {"https://quizimages-b.example/2021/02/canta_7_turkce_unite_1_test28_11.jpg","B","test"},
                {"https://quizimages-b.example/2021/02/canta_7_turkce_unite_1_test28_12.jpg","B","test"},
                {"https://quizimages-b.example/2021/02/canta_7_turkce_unite_1_test28_13.jpg","B","test"},
                {"https://quizimages-c.example/2020/05/turkce7limitunite4test6_3.jpg","D","test"},
                {"https://quizimages-c.example/2020/05/turkce7limitunite4test6_4.jpg","B","test"},
                {"https://quizimages-c.example/2020/05/turkce7limitunite4test6_5.jpg","D","test"},
                {"https://quizimages-c.example/2020/05/turkce7limitunite4test6_6.jpg","A","test"},
                {"https://quizimages-c.example/2020/05/turkce7limitunite4test6_7.jpg","A","test"},
                {"https://quizimages-c.example/2020/05/turkce7limitunite4test6_8.jpg","C","test"},
                {"https://quizimages-c.example/2020/05/turkce7limitunite4test6_9.jpg","A","test"},
        };
        // The id must match this handler, or the quiz opens under another button's title.
        Button t=findViewById(R.id.test4_8);
        String testadi=(String) t.getText();
        Intent intent = new Intent(turktestler.this, sorulartest.class);
        // pass the quiz data through the intent
        Bundle gidenpaket = new Bundle();
        gidenpaket.putSerializable("quizData", quizData);
        intent.putExtras(gidenpaket); // IMPORTANT to pass quiz data
        intent.putExtra("sorusayisi",quizData.length);
        intent.putExtra("baslik", testadi);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }
            });
        }
        else {
            startActivity(intent); }
    }
    public void gotest4_10(View view){
        // Sixteen rows, so "sorusayisi" becomes 16. The count always follows the array, so sets of
        // different sizes need no other change.
        final String[][] quizData = {
                // {sorunun görseli linki , doğru cevabı, soru tipi="test"}
                {"https://quizimages-a.example/2020/06/kaynak7bilfenturkcetest5_7.jpg","D","test"},
                {"https://quizimages-a.example/2020/06/kaynak7bilfenturkcetest5_8.jpg","C","test"},
                {"https://quizimages-a.example/2020/06/kaynak7bilfenturkcetest8_2.jpg","A","test"},
                {"https://quizimages-b.example/2021/02/canta_7_turkce_unite_1_test29_1.jpg","D","test"},
                {"https://quizimages-b.example/2021/02/canta_7_turkce_unite_1_test29_2.jpg","B","test"},
                {"https://quizimages-b.example/2021/02/canta_7_turkce_unite_1_test29_3.jpg","B","test"},
                {"https://quizimages-b.example/2021/02/canta_7_turkce_unite_1_test29_4.jpg","C","test"},
                {"https://quizimages-b.example/2021/02/canta_7_turkce_unite_1_test29_5.jpg","B","test"},
                {"https://quizimages-b.example/2021/02/canta_7_turkce_unite_1_test29_6.jpg","B","test"},
                {"https://quizimages-c.example/2020/05/turkce7limitunite4test6_10.jpg","D","test"},
                {"https://quizimages-c.example/2020/05/turkce7limitunite4test6_11.jpg","C","test"},
                {"https://quizimages-c.example/2020/05/turkce7limitunite4test7_1.jpg","B","test"},
                {"https://quizimages-c.example/2020/05/turkce7limitunite4test7_2.jpg","B","test"},
                {"https://quizimages-c.example/2020/05/turkce7limitunite4test7_3.jpg","A","test"},
                {"https://quizimages-c.example/2020/05/turkce7limitunite4test7_4.jpg","A","test"},
                {"https://quizimages-c.example/2020/05/turkce7limitunite4test7_5.jpg","D","test"},
                };
        // The id must match this handler, or the quiz opens under another button's title.
        Button t=findViewById(R.id.test4_10);
        String testadi=(String) t.getText();
        Intent intent = new Intent(turktestler.this, sorulartest.class);
        // pass the quiz data through the intent
        Bundle gidenpaket = new Bundle();
        gidenpaket.putSerializable("quizData", quizData);
        intent.putExtras(gidenpaket); // IMPORTANT to pass quiz data
        intent.putExtra("sorusayisi",quizData.length);
        intent.putExtra("baslik", testadi);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }
            });
        }
        else {
            startActivity(intent); }
    }
    public void gotest4_11(View view){
        // Sixteen rows, so "sorusayisi" becomes 16.
        final String[][] quizData = {
                // {sorunun görseli linki , doğru cevabı, soru tipi="test"}
                {"https://quizimages-a.example/2020/06/kaynak7bilfenturkcetest8_3.jpg","B","test"},
                {"https://quizimages-a.example/2020/06/kaynak7bilfenturkcetest8_4.jpg","B","test"},
                {"https://quizimages-a.example/2020/06/kaynak7bilfenturkcetest8_9.jpg","B","test"},
                {"https://quizimages-b.example/2021/02/canta_7_turkce_unite_1_test29_7.jpg","B","test"},
                {"https://quizimages-b.example/2021/02/canta_7_turkce_unite_1_test29_8.jpg","D","test"},
                {"https://quizimages-b.example/2021/02/canta_7_turkce_unite_1_test29_9.jpg","C","test"},
                {"https://quizimages-b.example/2021/02/canta_7_turkce_unite_1_test29_10.jpg","A","test"},
                {"https://quizimages-b.example/2021/02/canta_7_turkce_unite_1_test29_11.jpg","B","test"},
                {"https://quizimages-b.example/2021/02/canta_7_turkce_unite_1_test29_12.jpg","B","test"},
                {"https://quizimages-c.example/2020/05/turkce7limitunite4test7_6.jpg","C","test"},
                {"https://quizimages-c.example/2020/05/turkce7limitunite4test7_7.jpg","B","test"},
                {"https://quizimages-c.example/2020/05/turkce7limitunite4test7_8.jpg","D","test"},
                {"https://quizimages-c.example/2020/05/turkce7limitunite4test7_9.jpg","B","test"},
                {"https://quizimages-c.example/2020/05/turkce7limitunite4test7_10.jpg","D","test"},
                {"https://quizimages-c.example/2020/05/turkce7limitunite4test7_11.jpg","A","test"},
                {"https://quizimages-c.example/2020/05/turkce7limitunite4test7_12.jpg","D","test"},
        };
        // The id must match this handler, or the quiz opens under another button's title.
        Button t=findViewById(R.id.test4_11);
        String testadi=(String) t.getText();
        Intent intent = new Intent(turktestler.this, sorulartest.class);
        // pass the quiz data through the intent
        Bundle gidenpaket = new Bundle();
        gidenpaket.putSerializable("quizData", quizData);
        intent.putExtras(gidenpaket); // IMPORTANT to pass quiz data
        intent.putExtra("sorusayisi",quizData.length);
        intent.putExtra("baslik", testadi);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }
            });
        }
        else {
            startActivity(intent); }
    }
    public void gotest4_12(View view){
        // Sixteen rows: seven, then four, then five. The blank lines between rows add no elements,
        // and the row order here is the question order.
        final String[][] quizData = {
                // {sorunun görseli linki , doğru cevabı, soru tipi="test"}
                {"https://quizimages-b.example/2021/02/canta_7_turkce_unite_1_test36_1.jpg","C","test"},

                {"https://quizimages-b.example/2021/02/canta_7_turkce_unite_1_test36_2.jpg","B","test"},

                {"https://quizimages-b.example/2021/02/canta_7_turkce_unite_1_test36_3.jpg","C","test"},

                {"https://quizimages-b.example/2021/02/canta_7_turkce_unite_1_test36_4.jpg","B","test"},

                {"https://quizimages-b.example/2021/02/canta_7_turkce_unite_1_test36_5.jpg","A","test"},

                {"https://quizimages-b.example/2021/02/canta_7_turkce_unite_1_test36_6.jpg","B","test"},

                {"https://quizimages-b.example/2021/02/canta_7_turkce_unite_1_test36_7.jpg","C","test"},
                {"https://quizimages-a.example/2020/06/kaynak7bilfenturkcetest6_1.jpg","C","test"},
                {"https://quizimages-a.example/2020/06/kaynak7bilfenturkcetest6_2.jpg","A","test"},
                {"https://quizimages-a.example/2020/06/kaynak7bilfenturkcetest6_3.jpg","A","test"},
                {"https://quizimages-a.example/2020/06/kaynak7bilfenturkcetest6_4.jpg","D","test"},
                {"https://quizimages-c.example/2020/05/turkce7limitunite4test8_1.jpg","B","test"},
                {"https://quizimages-c.example/2020/05/turkce7limitunite4test8_2.jpg","B","test"},
                {"https://quizimages-c.example/2020/05/turkce7limitunite4test8_3.jpg","D","test"},
                {"https://quizimages-c.example/2020/05/turkce7limitunite4test8_4.jpg","D","test"},
                {"https://quizimages-c.example/2020/05/turkce7limitunite4test8_5.jpg","B","test"},
        };
        // The id must match this handler, or the quiz opens under another button's title.
        Button t=findViewById(R.id.test4_12);
        String testadi=(String) t.getText();
        Intent intent = new Intent(turktestler.this, sorulartest.class);
        // pass the quiz data through the intent
        Bundle gidenpaket = new Bundle();
        gidenpaket.putSerializable("quizData", quizData);
        intent.putExtras(gidenpaket); // IMPORTANT to pass quiz data
        intent.putExtra("sorusayisi",quizData.length);
        intent.putExtra("baslik", testadi);
        // Same sequence as the other handlers: show the ad, then start the quiz when it closes, or
        // start the quiz at once when none is loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // The next ad is requested before the quiz opens, so a later click may find
                    // one ready.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }
            });
        }
        else {
            startActivity(intent); }
    }

    /**
     * Each quizData row is {image URL, answer letter, "test"}. All rows in this class keep that
     * three-column order.
     */
    public void gotest4_13(View view) {String[][] quizData = {
            {"https://content-a.example/2021/02/canta_7_turkce_unite_1_test36_8.jpg", "B", "test"},
            {"https://content-a.example/2021/02/canta_7_turkce_unite_1_test36_9.jpg", "C", "test"},
            {"https://content-a.example/2021/02/canta_7_turkce_unite_1_test36_10.jpg", "A", "test"},
            {"https://content-a.example/2021/02/canta_7_turkce_unite_1_test36_11.jpg", "B", "test"},
            {"https://content-a.example/2021/02/canta_7_turkce_unite_1_test36_12.jpg", "C", "test"},
            {"https://content-a.example/2021/02/canta_7_turkce_unite_1_test36_13.jpg", "A", "test"},
            {"https://content-a.example/2021/02/canta_7_turkce_unite_1_test37_1.jpg", "C", "test"},
            {"https://content-b.example/2020/06/quiz7bilfenturkcetest6_5.jpg", "C", "test"},
            {"https://content-b.example/2020/06/quiz7bilfenturkcetest6_6.jpg", "D", "test"},
            {"https://content-b.example/2020/06/quiz7bilfenturkcetest6_7.jpg", "D", "test"},
            {"https://content-b.example/2020/06/quiz7bilfenturkcetest6_8.jpg", "B", "test"},
            {"https://content-c.example/2020/05/turkce7limitunite4test8_6.jpg", "A", "test"},
            {"https://content-c.example/2020/05/turkce7limitunite4test8_7.jpg", "A", "test"},
            {"https://content-c.example/2020/05/turkce7limitunite4test8_8.jpg", "C", "test"},
            {"https://content-c.example/2020/05/turkce7limitunite4test8_9.jpg", "D", "test"},
            {"https://content-c.example/2020/05/turkce7limitunite4test8_10.jpg", "B", "test"}};

        // The id must belong to the button wired to this handler, or the quiz gets another test's
        // title.
        Button button = findViewById(R.id.test4_13);
        // The cast assumes the label is a plain String. A styled CharSequence would throw
        // ClassCastException here.
        String ukname = (String) button.getText();

        // sorulartest receives three extras: "quizData", "sorusayisi" and "baslik". The keys must
        // match what it reads.
        Intent intent = new Intent(this, sorulartest.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", quizData); // quizData, dizi olduğu için serialize edilmesi gerekiyor
        intent.putExtras(extras);
        // sorusayisi must equal the number of quizData rows; here that is 16. Update both together
        // when rows are added or removed.
        intent.putExtra("sorusayisi",16);
        // The title comes from the button's own text, so renaming the button renames the quiz
        // header.
        intent.putExtra("baslik",ukname);
        // The ad is shown only when already loaded. Otherwise the quiz opens at once, so a tap
        // never waits on the network.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Each tap replaces the listener. Only the intent from the most recent tap is started
            // when the ad closes.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {

                    // AdRequest'i yeniden yükleyin
                    AdRequest adRequest = new AdRequest.Builder().build();
                    // The ad is reloaded on close so a later tap can find isLoaded() true again.
                    // Without this, only the first tap shows an ad.
                    mInterstitialAd.loadAd(adRequest);
                    // The quiz starts only from onAdClosed on this path. If that callback never
                    // fires, the tap leads nowhere.
                    startActivity(intent);
                }
            });
        }
        else {
            // With no loaded ad, nothing is shown and no reload is requested from this handler.
            startActivity(intent);
        }

    }
    /**
     * 15 rows, matched by sorusayisi 15 below.
     */
    public void gotest4_14(View view) {String[][] quizData = {
            {"https://content-a.example/2021/02/canta_7_turkce_unite_1_test37_2.jpg", "B", "test"},
            {"https://content-a.example/2021/02/canta_7_turkce_unite_1_test37_3.jpg", "C", "test"},
            {"https://content-a.example/2021/02/canta_7_turkce_unite_1_test37_4.jpg", "C", "test"},
            {"https://content-a.example/2021/02/canta_7_turkce_unite_1_test37_5.jpg", "D", "test"},
            {"https://content-a.example/2021/02/canta_7_turkce_unite_1_test37_6.jpg", "B", "test"},
            {"https://content-a.example/2021/02/canta_7_turkce_unite_1_test37_7.jpg", "C", "test"},
            {"https://content-b.example/2020/06/quiz7bilfenturkcetest7_1.jpg", "B", "test"},
            {"https://content-b.example/2020/06/quiz7bilfenturkcetest7_2.jpg", "C", "test"},
            {"https://content-b.example/2020/06/quiz7bilfenturkcetest7_3.jpg", "C", "test"},
            {"https://content-b.example/2020/06/quiz7bilfenturkcetest7_4.jpg", "C", "test"},
            {"https://content-c.example/2020/05/turkce7limitunite4test9_1.jpg", "A", "test"},
            {"https://content-c.example/2020/05/turkce7limitunite4test9_2.jpg", "A", "test"},
            {"https://content-c.example/2020/05/turkce7limitunite4test9_3.jpg", "C", "test"},
            {"https://content-c.example/2020/05/turkce7limitunite4test9_4.jpg", "B", "test"},
            {"https://content-c.example/2020/05/turkce7limitunite4test9_5.jpg", "C", "test"}};

        Button button = findViewById(R.id.test4_14);
        String ukname = (String) button.getText();

        Intent intent = new Intent(this, sorulartest.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", quizData); // quizData, dizi olduğu için serialize edilmesi gerekiyor
        intent.putExtras(extras);
        // Must stay equal to the 15 rows above.
        intent.putExtra("sorusayisi",15);
        intent.putExtra("baslik",ukname);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {

                    // AdRequest'i yeniden yükleyin
                    AdRequest adRequest = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequest);
                    startActivity(intent);
                }
            });
        }
        else {
            startActivity(intent);
        }

    }

    /**
     * 15 rows, matched by sorusayisi 15 below.
     */
    public void gotest4_15(View view) {
        String[][] quizData = {
                {"https://content-a.example/2021/02/canta_7_turkce_unite_1_test37_8.jpg", "C", "test"},
                {"https://content-a.example/2021/02/canta_7_turkce_unite_1_test37_9.jpg", "A", "test"},
                {"https://content-a.example/2021/02/canta_7_turkce_unite_1_test37_10.jpg", "C", "test"},
                {"https://content-a.example/2021/02/canta_7_turkce_unite_1_test37_11.jpg", "A", "test"},
                {"https://content-a.example/2021/02/canta_7_turkce_unite_1_test37_12.jpg", "B", "test"},
                {"https://content-a.example/2021/02/canta_7_turkce_unite_1_test38_1.jpg", "D", "test"},
                {"https://content-b.example/2020/06/quiz7bilfenturkcetest7_5.jpg", "A", "test"},
                {"https://content-b.example/2020/06/quiz7bilfenturkcetest7_6.jpg", "D", "test"},
                {"https://content-b.example/2020/06/quiz7bilfenturkcetest7_7.jpg", "D", "test"},
                {"https://content-b.example/2020/06/quiz7bilfenturkcetest7_8.jpg", "A", "test"},
                {"https://content-c.example/2020/05/turkce7limitunite4test9_6.jpg", "D", "test"},
                {"https://content-c.example/2020/05/turkce7limitunite4test9_7.jpg", "B", "test"},
                {"https://content-c.example/2020/05/turkce7limitunite4test9_8.jpg", "D", "test"},
                {"https://content-c.example/2020/05/turkce7limitunite4test9_9.jpg", "C", "test"},
                {"https://content-c.example/2020/05/turkce7limitunite4test9_10.jpg", "D", "test"}};

        Button button = findViewById(R.id.test4_15);
        String ukname = (String) button.getText();

        Intent intent = new Intent(this, sorulartest.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", quizData); // quizData, dizi olduğu için serialize edilmesi gerekiyor
        intent.putExtras(extras);
        // Must stay equal to the 15 rows above.
        intent.putExtra("sorusayisi",15);
        intent.putExtra("baslik",ukname);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {

                    // AdRequest'i yeniden yükleyin
                    AdRequest adRequest = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequest);
                    startActivity(intent);
                }
            });
        }
        else {
            startActivity(intent);
        }

    }

    /**
     * 15 rows, matched by sorusayisi 15 below.
     */
    public void gotest4_16(View view) {
        String[][] quizData = {
                {"https://content-a.example/2021/02/canta_7_turkce_unite_1_test38_2.jpg", "C", "test"},
                {"https://content-a.example/2021/02/canta_7_turkce_unite_1_test38_3.jpg", "B", "test"},
                {"https://content-a.example/2021/02/canta_7_turkce_unite_1_test38_4.jpg", "C", "test"},
                {"https://content-a.example/2021/02/canta_7_turkce_unite_1_test38_5.jpg", "B", "test"},
                {"https://content-a.example/2021/02/canta_7_turkce_unite_1_test38_6.jpg", "B", "test"},
                {"https://content-a.example/2021/02/canta_7_turkce_unite_1_test38_7.jpg", "B", "test"},
                {"https://content-b.example/2020/06/quiz7bilfenturkcetest7_9.jpg", "A", "test"},
                {"https://content-b.example/2020/06/quiz7bilfenturkcetest8_1.jpg", "B", "test"},
                {"https://content-b.example/2020/06/quiz7bilfenturkcetest8_5.jpg", "C", "test"},
                {"https://content-c.example/2020/05/turkce7limitunite4test9_11.jpg", "C", "test"},
                {"https://content-c.example/2020/05/turkce7limitunite4test10_1.jpg", "A", "test"},
                {"https://content-c.example/2020/05/turkce7limitunite4test10_2.jpg", "A", "test"},
                {"https://content-c.example/2020/05/turkce7limitunite4test10_3.jpg", "B", "test"},
                {"https://content-c.example/2020/05/turkce7limitunite4test10_4.jpg", "B", "test"},
                {"https://content-c.example/2020/05/turkce7limitunite4test10_5.jpg", "C", "test"}};

        Button button = findViewById(R.id.test4_16);
        String ukname = (String) button.getText();

        Intent intent = new Intent(this, sorulartest.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", quizData); // quizData, dizi olduğu için serialize edilmesi gerekiyor
        intent.putExtras(extras);
        // Must stay equal to the 15 rows above.
        intent.putExtra("sorusayisi",15);
        intent.putExtra("baslik",ukname);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {

                    // AdRequest'i yeniden yükleyin
                    AdRequest adRequest = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequest);
                    startActivity(intent);


                }
            });
        }
        else {
            startActivity(intent);
        }
    }

    /**
     * 15 rows, matched by sorusayisi 15 below.
     */
    public void gotest4_17(View view) {
        String[][] quizData = {
                {"https://content-a.example/2021/02/canta_7_turkce_unite_1_test38_8.jpg", "C", "test"},
                {"https://content-a.example/2021/02/canta_7_turkce_unite_1_test38_9.jpg", "C", "test"},
                {"https://content-a.example/2021/02/canta_7_turkce_unite_1_test38_10.jpg", "B", "test"},
                {"https://content-a.example/2021/02/canta_7_turkce_unite_1_test38_11.jpg", "A", "test"},
                {"https://content-a.example/2021/02/canta_7_turkce_unite_1_test38_12.jpg", "C", "test"},
                {"https://content-a.example/2021/02/canta_7_turkce_unite_1_test38_13.jpg", "C", "test"},
                {"https://content-b.example/2020/06/quiz7bilfenturkcetest8_6.jpg", "C", "test"},
                {"https://content-b.example/2020/06/quiz7bilfenturkcetest8_7.jpg", "A", "test"},
                {"https://content-b.example/2020/06/quiz7bilfenturkcetest8_8.jpg", "D", "test"},
                {"https://content-c.example/2020/05/turkce7limitunite4test10_6.jpg", "C", "test"},
                {"https://content-c.example/2020/05/turkce7limitunite4test10_7.jpg", "D", "test"},
                {"https://content-c.example/2020/05/turkce7limitunite4test10_8.jpg", "D", "test"},
                {"https://content-c.example/2020/05/turkce7limitunite4test10_9.jpg", "D", "test"},
                {"https://content-c.example/2020/05/turkce7limitunite4test10_10.jpg", "A", "test"},
                {"https://content-c.example/2020/05/turkce7limitunite4test10_11.jpg", "B", "test"}};

        Button button = findViewById(R.id.test4_17);
        String ukname = (String) button.getText();

        Intent intent = new Intent(this, sorulartest.class);
        Bundle extras = new Bundle();
        // String[][] can go through putSerializable because Java arrays of Strings are
        // Serializable.
        extras.putSerializable("quizData", quizData);
        intent.putExtras(extras);
        // Must stay equal to the 15 rows above.
        intent.putExtra("sorusayisi",15);
        intent.putExtra("baslik",ukname);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {

                    // AdRequest'i yeniden yükleyin
                    AdRequest adRequest = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequest);
                    startActivity(intent);
                }
            });
        }
        else {
            startActivity(intent);
        }
    }
    /**
     * 19 rows drawn from three sources, matched by sorusayisi 19 below.
     */
    public void gotest1x_1 (View view) {String[][] quizData = {
            {"https://content-c.example/2020/05/turkce7limitunite1test1_1.jpg", "D", "test"},
            {"https://content-c.example/2020/05/turkce7limitunite1test1_2.jpg", "B", "test"},
            {"https://content-c.example/2020/05/turkce7limitunite1test1_3.jpg", "A", "test"},
            {"https://content-c.example/2020/05/turkce7limitunite1test1_4.jpg", "D", "test"},
            {"https://content-c.example/2020/05/turkce7limitunite1test1_5.jpg", "D", "test"},
            {"https://content-c.example/2020/05/turkce7limitunite1test1_6.jpg", "C", "test"},
            {"https://content-c.example/2020/05/turkce7limitunite1test1_7.jpg", "C", "test"},
            {"https://content-c.example/2020/05/turkce7limitunite1test1_8.jpg", "C", "test"},
            {"https://content-c.example/2020/05/turkce7limitunite1test1_9.jpg", "D", "test"},
            {"https://content-b.example/2020/06/quiz7bilfenturkcetest9_1.jpg", "D", "test"},
            {"https://content-b.example/2020/06/quiz7bilfenturkcetest9_2.jpg", "D", "test"},
            {"https://content-b.example/2020/06/quiz7bilfenturkcetest9_3.jpg", "D", "test"},
            {"https://content-b.example/2020/06/quiz7bilfenturkcetest9_4.jpg", "A", "test"},
            {"https://content-a.example/2021/02/canta_7_turkce_unite_1_test1_1.jpg", "B", "test"},
            {"https://content-a.example/2021/02/canta_7_turkce_unite_1_test1_2.jpg", "C", "test"},
            {"https://content-a.example/2021/02/canta_7_turkce_unite_1_test1_3.jpg", "B", "test"},
            {"https://content-a.example/2021/02/canta_7_turkce_unite_1_test1_4.jpg", "C", "test"},
            {"https://content-a.example/2021/02/canta_7_turkce_unite_1_test1_5.jpg", "C", "test"},
            {"https://content-a.example/2021/02/canta_7_turkce_unite_1_test1_6.jpg", "B", "test"}};

        Button button = findViewById(R.id.test1x_1);
        String ukname = (String) button.getText();

        Intent intent = new Intent(this, sorulartest.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", quizData); // quizData, dizi olduğu için serialize edilmesi gerekiyor
        intent.putExtras(extras);
        // Must stay equal to the 19 rows above; here that is 9 + 4 + 6.
        intent.putExtra("sorusayisi",19);
        intent.putExtra("baslik",ukname);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {

                    // AdRequest'i yeniden yükleyin
                    AdRequest adRequest = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequest);
                    startActivity(intent);
                }
            });
        }
        else {
            startActivity(intent);
        }

    }

    /**
     * Opens the quiz screen for the test1x_2 button with 19 questions, showing an interstitial ad
     * first when one is ready.
     */
    public void gotest1x_2(View view){
        // One row per question: image URL, correct answer letter, then "test". Rows come in blocks
        // of 9, 4 and 6 from three image hosts, 19 rows in all, and are sent in this order.
        String[][] test2={
                {"https://quiz-images-one.example/2020/05/turkce7limitunite1test2_1.jpg", "C","test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite1test2_2.jpg", "D","test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite1test2_3.jpg","C","test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite1test2_4.jpg","D","test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite1test2_5.jpg","C","test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite1test2_6.jpg","C","test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite1test2_7.jpg","B","test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite1test2_8.jpg","B","test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite1test2_9.jpg","D","test"},

                {"https://quiz-images-two.example/2020/06/tumdersler7bilfenturkcetest9_5.jpg","A","test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfenturkcetest9_6.jpg","D","test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfenturkcetest9_7.jpg","D","test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfenturkcetest9_8.jpg","D","test"},

                {"https://quiz-images-three.example/2021/02/canta_7_turkce_unite_1_test1_7.jpg", "A","test"},
                {"https://quiz-images-three.example/2021/02/canta_7_turkce_unite_1_test1_8.jpg", "C","test"},
                {"https://quiz-images-three.example/2021/02/canta_7_turkce_unite_1_test1_9.jpg", "C","test"},
                {"https://quiz-images-three.example/2021/02/canta_7_turkce_unite_1_test1_10.jpg", "A","test"},
                {"https://quiz-images-three.example/2021/02/canta_7_turkce_unite_1_test1_11.jpg", "C","test"},
                {"https://quiz-images-three.example/2021/02/canta_7_turkce_unite_1_test1_12.jpg", "B","test"},

        };
        // The quiz title is the label of this method's own button, looked up by id, so the button
        // text and the quiz title always agree.
        Button btnTag = findViewById(R.id.test1x_2);
        String buttonLabel = (String) btnTag.getText();
        // Assigned once and never reassigned. This keeps it effectively final, so the ad listener
        // below can capture it.
        Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        // String[][] is Serializable, so the whole table travels in the extras under "quizData".
        bundle.putSerializable("quizData", test2);
        summaryIntent.putExtras(bundle); //send quiz data to the summary intent
        // Must equal the number of rows in test2: 9 + 4 + 6 = 19. Extras are looked up by key, so
        // "quizData", "sorusayisi" and "baslik" have to match the names the receiving screen
        // reads.
        summaryIntent.putExtra("sorusayisi",19);
        summaryIntent.putExtra("baslik",buttonLabel);

        // When an ad is ready, the quiz opens only after the user closes it. Otherwise it opens at
        // once in the else branch.
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            // This listener replaces any listener set by an earlier button press, so on close only
            // the current test's intent is started.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    // A shown interstitial cannot be shown again, so a new load starts here for
                    // the next button press.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else{
            // No ad is loaded yet, or it is still loading, so the quiz opens without one rather
            // than making the user wait.
            startActivity(summaryIntent);
        }
    }
    /**
     * Same flow as gotest1x_2 for the test1x_10 button. Each block picks up its source where test2
     * stopped.
     */
    public void gotest1x_10(View view){
        String[][] test10={
                {"https://quiz-images-one.example/2020/05/turkce7limitunite1test2_10.jpg","B","test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite1test2_11.jpg","A","test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite1test2_12.jpg","C","test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite1test3_1.jpg","C","test"},

                {"https://quiz-images-one.example/2020/05/turkce7limitunite1test3_2.jpg","D","test"},

                {"https://quiz-images-one.example/2020/05/turkce7limitunite1test3_3.jpg","D","test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite1test3_4.jpg","B","test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite1test3_5.jpg","D","test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite1test3_6.jpg","C","test"},

                {"https://quiz-images-two.example/2020/06/tumdersler7bilfenturkcetest10_1.jpg","C","test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfenturkcetest10_2.jpg","C","test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfenturkcetest10_3.jpg","C","test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfenturkcetest10_4.jpg","B","test"},

                {"https://quiz-images-three.example/2021/02/canta_7_turkce_unite_1_test2_1.jpg", "C","test"},
                {"https://quiz-images-three.example/2021/02/canta_7_turkce_unite_1_test2_2.jpg", "C","test"},
                {"https://quiz-images-three.example/2021/02/canta_7_turkce_unite_1_test2_3.jpg", "B","test"},
                {"https://quiz-images-three.example/2021/02/canta_7_turkce_unite_1_test2_4.jpg", "C","test"},
                {"https://quiz-images-three.example/2021/02/canta_7_turkce_unite_1_test2_5.jpg", "C","test"},
                {"https://quiz-images-three.example/2021/02/canta_7_turkce_unite_1_test2_6.jpg", "D","test"},

        };
        Button btnTag = findViewById(R.id.test1x_10);
        String buttonLabel = (String) btnTag.getText();
        Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", test10);
        summaryIntent.putExtras(bundle); //send quiz data to the summary intent
        // 9 + 4 + 6 = 19 rows in test10.
        summaryIntent.putExtra("sorusayisi",19);
        summaryIntent.putExtra("baslik",buttonLabel);
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }

            });

        } else{
            startActivity(summaryIntent);
        }
    }

    /**
     * Same flow for test1x_3, with 19 questions continuing on from test10's images.
     */
    public void gotest1x_3(View view){
        String[][] test3={
                {"https://quiz-images-one.example/2020/05/turkce7limitunite1test3_7.jpg","D","test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite1test3_8.jpg","C","test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite1test3_9.jpg","C","test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite1test3_10.jpg","B","test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite1test3_11.jpg","B","test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite1test3_12.jpg","B","test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite1test4_1.jpg","D","test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite1test4_2.jpg","A","test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite1test4_3.jpg","C","test"},

                {"https://quiz-images-two.example/2020/06/tumdersler7bilfenturkcetest10_5.jpg","B","test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfenturkcetest10_6.jpg","B","test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfenturkcetest10_7.jpg","C","test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfenturkcetest10_8.jpg","B","test"},

                {"https://quiz-images-three.example/2021/02/canta_7_turkce_unite_1_test2_7.jpg", "D","test"},
                {"https://quiz-images-three.example/2021/02/canta_7_turkce_unite_1_test2_8.jpg", "D","test"},
                {"https://quiz-images-three.example/2021/02/canta_7_turkce_unite_1_test2_9.jpg", "C","test"},
                {"https://quiz-images-three.example/2021/02/canta_7_turkce_unite_1_test2_10.jpg", "B","test"},
                {"https://quiz-images-three.example/2021/02/canta_7_turkce_unite_1_test2_11.jpg", "D","test"},
                {"https://quiz-images-three.example/2021/02/canta_7_turkce_unite_1_test2_12.jpg", "A","test"},
        };
        Button btnTag = findViewById(R.id.test1x_3);
        String buttonLabel = (String) btnTag.getText();
        Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", test3);
        summaryIntent.putExtras(bundle); //send quiz data to the summary intent
        // 9 + 4 + 6 = 19 rows in test3.
        summaryIntent.putExtra("sorusayisi",19);
        summaryIntent.putExtra("baslik",buttonLabel);
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else{
            startActivity(summaryIntent);
        }

    }
    /**
     * Same flow for test1x_4. The third block has only 5 rows here, so the count drops to 18.
     */
    public void gotest1x_4(View view){
        String[][] test4={
                {"https://quiz-images-one.example/2020/05/turkce7limitunite1test4_4.jpg","B","test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite1test4_5.jpg","B","test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite1test4_6.jpg","D","test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite1test4_7.jpg","D","test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite1test4_8.jpg","D","test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite1test4_9.jpg","B","test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite1test5_1.jpg","D","test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite1test5_2.jpg","C","test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite1test5_3.jpg","A","test"},

                {"https://quiz-images-two.example/2020/06/tumdersler7bilfenturkcetest11_1.jpg","B","test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfenturkcetest11_2.jpg","B","test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfenturkcetest11_3.jpg","D","test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfenturkcetest11_4.jpg","B","test"},

                {"https://quiz-images-three.example/2021/02/canta_7_turkce_unite_1_test3_1.jpg", "C","test"},
                {"https://quiz-images-three.example/2021/02/canta_7_turkce_unite_1_test3_2.jpg", "D","test"},
                {"https://quiz-images-three.example/2021/02/canta_7_turkce_unite_1_test3_3.jpg", "C","test"},
                {"https://quiz-images-three.example/2021/02/canta_7_turkce_unite_1_test3_4.jpg", "D","test"},
                {"https://quiz-images-three.example/2021/02/canta_7_turkce_unite_1_test3_5.jpg", "D","test"},
        };
        Button btnTag = findViewById(R.id.test1x_4);
        String buttonLabel = (String) btnTag.getText();
        Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", test4);
        summaryIntent.putExtras(bundle); //send quiz data to the summary intent
        // 9 + 4 + 5 = 18 rows in test4.
        summaryIntent.putExtra("sorusayisi",18);
        summaryIntent.putExtra("baslik",buttonLabel);
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });

        } else{
            startActivity(summaryIntent);
        }
    }

    /**
     * Same flow for test1x_11, with 18 questions continuing on from test4's images.
     */
    public void gotest1x_11(View view){
        String[][] test11={
                {"https://quiz-images-one.example/2020/05/turkce7limitunite1test5_4.jpg","C","test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite1test5_5.jpg","C","test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite1test5_6.jpg","A","test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite1test5_7.jpg","D","test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite1test5_8.jpg","B","test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite1test5_9.jpg","D","test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite1test5_10.jpg","A","test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite1test5_11.jpg","D","test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite1test6_1.jpg","C","test"},

                {"https://quiz-images-two.example/2020/06/tumdersler7bilfenturkcetest11_5.jpg","B","test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfenturkcetest11_6.jpg","D","test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfenturkcetest11_7.jpg","C","test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfenturkcetest11_8.jpg","C","test"},

                {"https://quiz-images-three.example/2021/02/canta_7_turkce_unite_1_test3_6.jpg", "C","test"},
                {"https://quiz-images-three.example/2021/02/canta_7_turkce_unite_1_test3_7.jpg", "D","test"},
                {"https://quiz-images-three.example/2021/02/canta_7_turkce_unite_1_test3_8.jpg", "B","test"},
                {"https://quiz-images-three.example/2021/02/canta_7_turkce_unite_1_test3_9.jpg", "D","test"},
                {"https://quiz-images-three.example/2021/02/canta_7_turkce_unite_1_test3_10.jpg", "B","test"},
        };
        Button btnTag = findViewById(R.id.test1x_11);
        String buttonLabel = (String) btnTag.getText();
        Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", test11);
        summaryIntent.putExtras(bundle); //send quiz data to the summary intent
        // 9 + 4 + 5 = 18 rows in test11.
        summaryIntent.putExtra("sorusayisi",18);
        summaryIntent.putExtra("baslik",buttonLabel);
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else{
            startActivity(summaryIntent);
        }

    }
    /**
     * Same flow for test1x_5, with 18 questions continuing on from test11's images.
     */
    public void gotest1x_5(View view){
        String[][] test5={
                {"https://quiz-images-one.example/2020/05/turkce7limitunite1test6_2.jpg","B","test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite1test6_3.jpg","C","test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite1test6_4.jpg","D","test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite1test6_5.jpg","B","test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite1test6_6.jpg","B","test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite1test6_7.jpg","C","test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite1test6_8.jpg","D","test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite1test6_9.jpg","A","test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite1test7_1.jpg","D","test"},

                {"https://quiz-images-two.example/2020/06/tumdersler7bilfenturkcetest12_1.jpg","D","test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfenturkcetest12_2.jpg","B","test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfenturkcetest12_3.jpg","B","test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfenturkcetest12_4.jpg","D","test"},

                {"https://quiz-images-three.example/2021/02/canta_7_turkce_unite_1_test3_11.jpg", "B","test"},
                {"https://quiz-images-three.example/2021/02/canta_7_turkce_unite_1_test3_12.jpg", "B","test"},
                {"https://quiz-images-three.example/2021/02/canta_7_turkce_unite_1_test4_1.jpg", "C","test"},
                {"https://quiz-images-three.example/2021/02/canta_7_turkce_unite_1_test4_2.jpg", "D","test"},
                {"https://quiz-images-three.example/2021/02/canta_7_turkce_unite_1_test4_3.jpg", "C","test"},
        };
        Button btnTag = findViewById(R.id.test1x_5);
        String buttonLabel = (String) btnTag.getText();
        Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", test5);
        summaryIntent.putExtras(bundle); //send quiz data to the summary intent
        // 9 + 4 + 5 = 18 rows in test5. Adding or removing a row means changing this number too.
        summaryIntent.putExtra("sorusayisi",18);
        summaryIntent.putExtra("baslik",buttonLabel);
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else{
            startActivity(summaryIntent);
        }
    }

    /**
     * Public with a single View parameter, the form android:onClick handlers need; renaming it
     * breaks any layout that refers to it by name.
     */
    public void gotest1x_6(View view) {
        // Each row is {image URL, correct option letter, "test"}, and the third column is "test"
        // in every row here. Rows continue in image order, and gotest1x_12 picks up right after
        // the last image of this set.
        String[][] quizData = {
                {"https://images-one.example/2020/05/turkce7limitunite1test7_2.jpg","C","test"},
                {"https://images-one.example/2020/05/turkce7limitunite1test7_3.jpg","C","test"},
                {"https://images-one.example/2020/05/turkce7limitunite1test7_4.jpg","A","test"},
                {"https://images-one.example/2020/05/turkce7limitunite1test7_5.jpg","A","test"},
                {"https://images-one.example/2020/05/turkce7limitunite1test7_6.jpg","D","test"},
                {"https://images-one.example/2020/05/turkce7limitunite1test7_7.jpg","D","test"},
                {"https://images-one.example/2020/05/turkce7limitunite1test7_8.jpg","B","test"},
                {"https://images-one.example/2020/05/turkce7limitunite1test8_1.jpg","D","test"},
                {"https://images-one.example/2020/05/turkce7limitunite1test8_2.jpg","A","test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenturkcetest12_5.jpg","A","test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenturkcetest12_6.jpg","A","test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenturkcetest12_7.jpg","C","test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenturkcetest12_8.jpg","A","test"},
                {"https://images-three.example/2021/02/canta_7_turkce_unite_1_test4_4.jpg","D","test"},
                {"https://images-three.example/2021/02/canta_7_turkce_unite_1_test4_5.jpg","C","test"},
                {"https://images-three.example/2021/02/canta_7_turkce_unite_1_test4_6.jpg","B","test"},
                {"https://images-three.example/2021/02/canta_7_turkce_unite_1_test4_7.jpg","C","test"},
                {"https://images-three.example/2021/02/canta_7_turkce_unite_1_test4_8.jpg","C","test"}
        };

        // Each handler reads the label of its own button, so the title sent to the quiz matches
        // the button that was tapped.
        Button button =  findViewById(R.id.test1x_6);
        // getText() returns a CharSequence, so this cast holds only while the label is a plain
        // String and not styled text.
        String basliks = (String) button.getText();
        // Final so the anonymous AdListener below can capture it and start the quiz after the ad
        // closes.
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        // A String[][] is Serializable, which is why the whole table can travel in the Bundle
        // under the "quizData" key.
        bundle.putSerializable("quizData",  quizData);
        summaryIntent.putExtras(bundle);
        // Kept equal to the number of rows in quizData: 18 rows here, so 18.
        summaryIntent.putExtra("sorusayisi", 18);
        summaryIntent.putExtra("baslik", basliks);


        // When no ad is ready, the quiz opens at once, so a missing ad never blocks the user.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            // Each tap sets a new listener in place of the old one, so the listener that runs on
            // close holds this tap's intent and opens the right quiz.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The quiz starts only after the ad is dismissed, so it never opens underneath
                    // the ad.
                    startActivity(summaryIntent);
                }

            });
        } else {
            // Same extras as the ad path, so the quiz gets identical data either way.
            startActivity(summaryIntent);

        }



    }
    /**
     * Second set of 18; its rows continue from where gotest1x_6 stopped.
     */
    public void gotest1x_12(View view) {

        // The handler and set names do not follow row order; the sets run 6, 12, 7, 8, 9, 13.
        String[][] quizData = {
                {"https://images-one.example/2020/05/turkce7limitunite1test8_3.jpg","D","test"},
                {"https://images-one.example/2020/05/turkce7limitunite1test8_4.jpg","D","test"},
                {"https://images-one.example/2020/05/turkce7limitunite1test8_5.jpg","C","test"},
                {"https://images-one.example/2020/05/turkce7limitunite1test8_6.jpg","A","test"},
                {"https://images-one.example/2020/05/turkce7limitunite1test8_7.jpg","C","test"},
                {"https://images-one.example/2020/05/turkce7limitunite1test8_8.jpg","C","test"},
                {"https://images-one.example/2020/05/turkce7limitunite1test8_9.jpg","D","test"},
                {"https://images-one.example/2020/05/turkce7limitunite1test8_10.jpg","C","test"},
                {"https://images-one.example/2020/05/turkce7limitunite1test9_1.jpg","C","test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenturkcetest12_9.jpg","C","test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenturkcetest13_1.jpg","A","test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenturkcetest13_2.jpg","B","test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenturkcetest13_3.jpg","A","test"},
                {"https://images-three.example/2021/02/canta_7_turkce_unite_1_test4_9.jpg","C","test"},
                {"https://images-three.example/2021/02/canta_7_turkce_unite_1_test4_10.jpg","B","test"},
                {"https://images-three.example/2021/02/canta_7_turkce_unite_1_test4_11.jpg","C","test"},
                {"https://images-three.example/2021/02/canta_7_turkce_unite_1_test4_12.jpg","B","test"},
                {"https://images-three.example/2021/02/canta_7_turkce_unite_1_test5_1.jpg","B","test"}
        };

        Button button =  findViewById(R.id.test1x_12);
        String basliks = (String) button.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",  quizData);
        summaryIntent.putExtras(bundle);
        // 18 rows, so 18. Change this count together with the table.
        summaryIntent.putExtra("sorusayisi", 18);
        summaryIntent.putExtra("baslik", basliks);
        // Right after a close the reload may still be running, so a quick second tap goes straight
        // to the quiz without an ad.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }

            });
        } else {
            startActivity(summaryIntent);

        }
    }

    /**
     * Third set of 18 rows, continuing from gotest1x_12.
     */
    public void gotest1x_7(View view) {
        String[][] quizData = {
                {"https://images-one.example/2020/05/turkce7limitunite1test9_2.jpg","C","test"},
                {"https://images-one.example/2020/05/turkce7limitunite1test9_3.jpg","D","test"},
                {"https://images-one.example/2020/05/turkce7limitunite1test9_4.jpg","C","test"},
                {"https://images-one.example/2020/05/turkce7limitunite1test9_5.jpg","C","test"},
                {"https://images-one.example/2020/05/turkce7limitunite1test9_6.jpg","A","test"},
                {"https://images-one.example/2020/05/turkce7limitunite1test9_7.jpg","B","test"},
                {"https://images-one.example/2020/05/turkce7limitunite1test9_8.jpg","C","test"},
                {"https://images-one.example/2020/05/turkce7limitunite1test9_9.jpg","B","test"},
                {"https://images-one.example/2020/05/turkce7limitunite1test10_1.jpg","B","test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenturkcetest13_4.jpg","D","test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenturkcetest13_5.jpg","C","test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenturkcetest13_6.jpg","D","test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenturkcetest13_7.jpg","A","test"},
                {"https://images-three.example/2021/02/canta_7_turkce_unite_1_test5_2.jpg","D","test"},
                {"https://images-three.example/2021/02/canta_7_turkce_unite_1_test5_3.jpg","C","test"},
                {"https://images-three.example/2021/02/canta_7_turkce_unite_1_test5_4.jpg","C","test"},
                {"https://images-three.example/2021/02/canta_7_turkce_unite_1_test5_5.jpg","B","test"},
                {"https://images-three.example/2021/02/canta_7_turkce_unite_1_test5_6.jpg","C","test"}
        };

        Button button =  findViewById(R.id.test1x_7);
        String basliks = (String) button.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",  quizData);
        summaryIntent.putExtras(bundle);
        summaryIntent.putExtra("sorusayisi", 18);
        summaryIntent.putExtra("baslik", basliks);
        // The shown ad is used up, and the reload in onAdClosed is what makes isLoaded() true
        // again for a later tap.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }

            });
        } else {
            startActivity(summaryIntent);

        }
    }

    /**
     * Fourth set, one row shorter than the earlier ones.
     */
    public void gotest1x_8(View view) {
        // The trailing comma after the last row is legal Java and adds no row, so this table has
        // 17 rows.
        String[][] quizData = {
                {"https://images-one.example/2020/05/turkce7limitunite1test10_2.jpg","A","test"},
                {"https://images-one.example/2020/05/turkce7limitunite1test10_3.jpg","C","test"},
                {"https://images-one.example/2020/05/turkce7limitunite1test10_4.jpg","C","test"},
                {"https://images-one.example/2020/05/turkce7limitunite1test10_5.jpg","B","test"},
                {"https://images-one.example/2020/05/turkce7limitunite1test10_6.jpg","D","test"},
                {"https://images-one.example/2020/05/turkce7limitunite1test10_7.jpg","B","test"},
                {"https://images-one.example/2020/05/turkce7limitunite1test10_8.jpg","C","test"},
                {"https://images-one.example/2020/05/turkce7limitunite1test10_9.jpg","D","test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenturkcetest13_8.jpg","B","test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenturkcetest13_9.jpg","D","test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenturkcetest13_10.jpg","B","test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenturkcetest13_11.jpg","C","test"},
                {"https://images-three.example/2021/02/canta_7_turkce_unite_1_test5_7.jpg","B","test"},
                {"https://images-three.example/2021/02/canta_7_turkce_unite_1_test5_8.jpg","C","test"},
                {"https://images-three.example/2021/02/canta_7_turkce_unite_1_test5_9.jpg","C","test"},
                {"https://images-three.example/2021/02/canta_7_turkce_unite_1_test5_10.jpg","A","test"},
                {"https://images-three.example/2021/02/canta_7_turkce_unite_1_test5_11.jpg","B","test"},
        };

        Button button =  findViewById(R.id.test1x_8);
        String basliks = (String) button.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",  quizData);
        summaryIntent.putExtras(bundle);
        // 17 rows here, so the count drops to 17. A stale 18 would not match quizData.length.
        summaryIntent.putExtra("sorusayisi", 17);
        summaryIntent.putExtra("baslik", basliks);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }

            });
        } else {
            startActivity(summaryIntent);

        }
    }

    /**
     * Fifth set of 17 rows, continuing from gotest1x_8. The trailing comma again adds no row.
     */
    public void gotest1x_9(View view) {
        String[][] quizData = {
                {"https://images-one.example/2020/05/turkce7limitunite1test10_10.jpg","C","test"},
                {"https://images-one.example/2020/05/turkce7limitunite1test11_1.jpg","C","test"},
                {"https://images-one.example/2020/05/turkce7limitunite1test11_2.jpg","B","test"},
                {"https://images-one.example/2020/05/turkce7limitunite1test11_3.jpg","D","test"},
                {"https://images-one.example/2020/05/turkce7limitunite1test11_4.jpg","D","test"},
                {"https://images-one.example/2020/05/turkce7limitunite1test11_5.jpg","B","test"},
                {"https://images-one.example/2020/05/turkce7limitunite1test11_6.jpg","D","test"},
                {"https://images-one.example/2020/05/turkce7limitunite1test11_7.jpg","C","test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenturkcetest13_12.jpg","D","test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenturkcetest13_13.jpg","D","test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenturkcetest13_14.jpg","B","test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenturkcetest13_15.jpg","B","test"},
                {"https://images-three.example/2021/02/canta_7_turkce_unite_1_test5_12.jpg","D","test"},
                {"https://images-three.example/2021/02/canta_7_turkce_unite_1_test6_1.jpg","B","test"},
                {"https://images-three.example/2021/02/canta_7_turkce_unite_1_test6_2.jpg","C","test"},
                {"https://images-three.example/2021/02/canta_7_turkce_unite_1_test6_3.jpg","D","test"},
                {"https://images-three.example/2021/02/canta_7_turkce_unite_1_test6_4.jpg","C","test"},
        };

        Button button =  findViewById(R.id.test1x_9);
        String basliks = (String) button.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",  quizData);
        summaryIntent.putExtras(bundle);
        summaryIntent.putExtra("sorusayisi", 17);
        summaryIntent.putExtra("baslik", basliks);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }

            });
        } else {
            startActivity(summaryIntent);

        }
    }
    /**
     * Last set of 17 rows, continuing from gotest1x_9 and reached through button test1x_13.
     */
    public void gotest1x_13(View view) {
        String[][] quizData = {
                {"https://images-one.example/2020/05/turkce7limitunite1test11_8.jpg","C","test"},
                {"https://images-one.example/2020/05/turkce7limitunite1test11_9.jpg","A","test"},
                {"https://images-one.example/2020/05/turkce7limitunite1test11_10.jpg","D","test"},
                {"https://images-one.example/2020/05/turkce7limitunite1test12_1.jpg","B","test"},
                {"https://images-one.example/2020/05/turkce7limitunite1test12_2.jpg","D","test"},
                {"https://images-one.example/2020/05/turkce7limitunite1test12_3.jpg","D","test"},
                {"https://images-one.example/2020/05/turkce7limitunite1test12_4.jpg","B","test"},
                {"https://images-one.example/2020/05/turkce7limitunite1test12_5.jpg","B","test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenturkcetest14_1.jpg","D","test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenturkcetest14_2.jpg","C","test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenturkcetest14_3.jpg","D","test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenturkcetest14_4.jpg","A","test"},
                {"https://images-three.example/2021/02/canta_7_turkce_unite_1_test6_5.jpg","C","test"},
                {"https://images-three.example/2021/02/canta_7_turkce_unite_1_test6_6.jpg","A","test"},
                {"https://images-three.example/2021/02/canta_7_turkce_unite_1_test6_7.jpg","C","test"},
                {"https://images-three.example/2021/02/canta_7_turkce_unite_1_test6_8.jpg","C","test"},
                {"https://images-three.example/2021/02/canta_7_turkce_unite_1_test6_9.jpg","B","test"},
        };

        Button button =  findViewById(R.id.test1x_13);
        String basliks = (String) button.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",  quizData);
        summaryIntent.putExtras(bundle);
        summaryIntent.putExtra("sorusayisi", 17);
        summaryIntent.putExtra("baslik", basliks);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }

            });
        } else {
            startActivity(summaryIntent);

        }
    }

    /**
     * Builds one quiz and opens sorulartest. The view argument is unused; the button is looked up
     * again by id only to read its label.
     */
    public void gotest1x_14(View view) {
        // Each row is {image URL, correct answer letter A to D, "test"}. Row order is question
        // order. This set has 17 rows: 5 + 3 from the first host, 4 from the second, 3 + 2 from
        // the third.
        String [][] quizdata = {{"https://quiz-images-a.example/2020/05/turkce7limitunite1test12_6.jpg","C","test"},{"https://quiz-images-a.example/2020/05/turkce7limitunite1test12_7.jpg","B","test"},{"https://quiz-images-a.example/2020/05/turkce7limitunite1test12_8.jpg","D","test"},{"https://quiz-images-a.example/2020/05/turkce7limitunite1test12_9.jpg","D","test"},{"https://quiz-images-a.example/2020/05/turkce7limitunite1test12_10.jpg","B","test"},{"https://quiz-images-a.example/2020/05/turkce7limitunite1test13_1.jpg","B","test"},{"https://quiz-images-a.example/2020/05/turkce7limitunite1test13_2.jpg","C","test"},{"https://quiz-images-a.example/2020/05/turkce7limitunite1test13_3.jpg","A","test"},{"https://quiz-images-b.example/2020/06/7bilfenturkcetest14_5.jpg","A","test"},{"https://quiz-images-b.example/2020/06/7bilfenturkcetest14_6.jpg","A","test"},{"https://quiz-images-b.example/2020/06/7bilfenturkcetest14_7.jpg","D","test"},{"https://quiz-images-b.example/2020/06/7bilfenturkcetest14_8.jpg","D","test"},{"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test6_10.jpg","C","test"},{"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test6_11.jpg","D","test"},{"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test6_12.jpg","C","test"},{"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test7_1.jpg","D","test"},{"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test7_2.jpg","B","test"}};
        Button quizbas = findViewById(R.id.test1x_14);
        // getText() returns a CharSequence. The cast holds only while the label is a plain String;
        // styled text would throw ClassCastException here.
        String sorubasligi = (String) quizbas.getText();
        Intent quizlayoutaciniz = new Intent(turktestler.this,sorulartest.class);
        Bundle verilerimQuizLayout = new Bundle();
        // A String[][] is Serializable, so the whole table travels in the Bundle. The "quizData",
        // "sorusayisi" and "baslik" keys are what the opened screen has to read back.
        verilerimQuizLayout.putSerializable("quizData",quizdata);
        quizlayoutaciniz.putExtras(verilerimQuizLayout);
        // Hard-coded question count. It must equal quizdata.length, which is 17 here; the two are
        // not checked against each other.
        quizlayoutaciniz.putExtra("sorusayisi",17);
        quizlayoutaciniz.putExtra("baslik",sorubasligi);

        // With no ad ready, the quiz opens at once. Otherwise the quiz opens only after the ad is
        // dismissed.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener is attached after show(), but it only acts on close, so it still
            // catches this ad's dismissal. Each tap replaces the previous listener, so only the
            // latest tap's intent is started.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // A shown interstitial cannot be shown again. A new request is made here so
                    // isLoaded() can turn true before a later tap; until it does, later taps take
                    // the else branch.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The intent is captured by the anonymous listener. This is why the local is
                    // never reassigned.
                    startActivity(quizlayoutaciniz);
                }
            });
        } else {
            // This branch also runs while the reload from an earlier close is still in progress.
            startActivity(quizlayoutaciniz);
        }
    }

    public void gotest1x_15(View view) {
        // Same row layout as above. This set has 17 rows: 5 + 3, then 4, then 5.
        String [][] quizdata = {{"https://quiz-images-a.example/2020/05/turkce7limitunite1test13_4.jpg","A","test"},{"https://quiz-images-a.example/2020/05/turkce7limitunite1test13_5.jpg","B","test"},{"https://quiz-images-a.example/2020/05/turkce7limitunite1test13_6.jpg","D","test"},{"https://quiz-images-a.example/2020/05/turkce7limitunite1test13_7.jpg","C","test"},{"https://quiz-images-a.example/2020/05/turkce7limitunite1test13_8.jpg","D","test"},{"https://quiz-images-a.example/2020/05/turkce7limitunite1test14_1.jpg","B","test"},{"https://quiz-images-a.example/2020/05/turkce7limitunite1test14_2.jpg","A","test"},{"https://quiz-images-a.example/2020/05/turkce7limitunite1test14_3.jpg","B","test"},{"https://quiz-images-b.example/2020/06/7bilfenturkcetest14_9.jpg","D","test"},{"https://quiz-images-b.example/2020/06/7bilfenturkcetest14_10.jpg","A","test"},{"https://quiz-images-b.example/2020/06/7bilfenturkcetest14_11.jpg","A","test"},{"https://quiz-images-b.example/2020/06/7bilfenturkcetest14_12.jpg","B","test"},{"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test7_3.jpg","D","test"},{"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test7_4.jpg","C","test"},{"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test7_5.jpg","C","test"},{"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test7_6.jpg","A","test"},{"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test7_7.jpg","D","test"}};
        // Each handler reads its own button id. Copying a handler without changing the id would
        // show another button's title.
        Button quizbas = findViewById(R.id.test1x_15);
        String sorubasligi = (String) quizbas.getText();
        Intent quizlayoutaciniz = new Intent(turktestler.this,sorulartest.class);
        Bundle verilerimQuizLayout = new Bundle();
        verilerimQuizLayout.putSerializable("quizData",quizdata);
        quizlayoutaciniz.putExtras(verilerimQuizLayout);
        // Matches the 17 rows above.
        quizlayoutaciniz.putExtra("sorusayisi",17);
        quizlayoutaciniz.putExtra("baslik",sorubasligi);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reloads for the next tap, as in the handler above.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(quizlayoutaciniz);
                }
            });
        } else {
            startActivity(quizlayoutaciniz);
        }
    }

    public void gotest1x_16(View view) {
        // This set has 16 rows: 8, then 3, then 5. It is one shorter than the two sets above.
        String [][] quizdata = {{"https://quiz-images-a.example/2020/05/turkce7limitunite1test14_4.jpg","A","test"},{"https://quiz-images-a.example/2020/05/turkce7limitunite1test14_5.jpg","B","test"},{"https://quiz-images-a.example/2020/05/turkce7limitunite1test14_6.jpg","D","test"},{"https://quiz-images-a.example/2020/05/turkce7limitunite1test14_7.jpg","D","test"},{"https://quiz-images-a.example/2020/05/turkce7limitunite1test14_8.jpg","A","test"},{"https://quiz-images-a.example/2020/05/turkce7limitunite1test14_9.jpg","A","test"},{"https://quiz-images-a.example/2020/05/turkce7limitunite1test14_10.jpg","C","test"},{"https://quiz-images-a.example/2020/05/turkce7limitunite1test14_11.jpg","C","test"},{"https://quiz-images-b.example/2020/06/7bilfenturkcetest14_13.jpg","D","test"},{"https://quiz-images-b.example/2020/06/7bilfenturkcetest14_14.jpg","D","test"},{"https://quiz-images-b.example/2020/06/7bilfenturkcetest14_15.jpg","A","test"},{"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test7_8.jpg","D","test"},{"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test7_9.jpg","D","test"},{"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test7_10.jpg","A","test"},{"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test7_11.jpg","D","test"},{"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test7_12.jpg","D","test"}};
        Button quizbas = findViewById(R.id.test1x_16);
        String sorubasligi = (String) quizbas.getText();
        Intent quizlayoutaciniz = new Intent(turktestler.this,sorulartest.class);
        Bundle verilerimQuizLayout = new Bundle();
        verilerimQuizLayout.putSerializable("quizData",quizdata);
        quizlayoutaciniz.putExtras(verilerimQuizLayout);
        // 16, not 17, matching this table's length.
        quizlayoutaciniz.putExtra("sorusayisi",16);
        quizlayoutaciniz.putExtra("baslik",sorubasligi);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reloads for the next tap.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(quizlayoutaciniz);
                }
            });
        } else {
            startActivity(quizlayoutaciniz);
        }
    }
    public void gotest2_1(View view) {
        // This set has 20 rows: 10, then 5, then 5.
        String [][] quizdata = {{"https://quiz-images-a.example/2020/05/turkce7limitunite2test1_1.jpg","C","test"},{"https://quiz-images-a.example/2020/05/turkce7limitunite2test1_2.jpg","B","test"},{"https://quiz-images-a.example/2020/05/turkce7limitunite2test1_3.jpg","D","test"},{"https://quiz-images-a.example/2020/05/turkce7limitunite2test1_4.jpg","D","test"},{"https://quiz-images-a.example/2020/05/turkce7limitunite2test1_5.jpg","B","test"},{"https://quiz-images-a.example/2020/05/turkce7limitunite2test1_6.jpg","B","test"},{"https://quiz-images-a.example/2020/05/turkce7limitunite2test1_7.jpg","B","test"},{"https://quiz-images-a.example/2020/05/turkce7limitunite2test1_8.jpg","B","test"},{"https://quiz-images-a.example/2020/05/turkce7limitunite2test1_9.jpg","C","test"},{"https://quiz-images-a.example/2020/05/turkce7limitunite2test1_10.jpg","D","test"},{"https://quiz-images-b.example/2020/06/7bilfenturkcetest15_1.jpg","B","test"},{"https://quiz-images-b.example/2020/06/7bilfenturkcetest15_2.jpg","D","test"},{"https://quiz-images-b.example/2020/06/7bilfenturkcetest15_3.jpg","D","test"},{"https://quiz-images-b.example/2020/06/7bilfenturkcetest15_4.jpg","B","test"},{"https://quiz-images-b.example/2020/06/7bilfenturkcetest15_5.jpg","B","test"},{"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test8_1.jpg","D","test"},{"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test8_2.jpg","A","test"},{"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test8_3.jpg","C","test"},{"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test8_4.jpg","B","test"},{"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test8_5.jpg","C","test"}};
        Button quizbas = findViewById(R.id.test2_1);
        String sorubasligi = (String) quizbas.getText();
        Intent quizlayoutaciniz = new Intent(turktestler.this,sorulartest.class);
        Bundle verilerimQuizLayout = new Bundle();
        verilerimQuizLayout.putSerializable("quizData",quizdata);
        quizlayoutaciniz.putExtras(verilerimQuizLayout);
        // 20, matching this table's length.
        quizlayoutaciniz.putExtra("sorusayisi",20);
        quizlayoutaciniz.putExtra("baslik",sorubasligi);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reloads for the next tap.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(quizlayoutaciniz);
                }
            });
        } else {
            startActivity(quizlayoutaciniz);
        }
    }

    public void gotest2_2(View view) {
        // This set has 18 rows: 9, then 4, then 5.
        String [][] quizdata = {{"https://quiz-images-a.example/2020/05/turkce7limitunite2test2_1.jpg","C","test"},{"https://quiz-images-a.example/2020/05/turkce7limitunite2test2_2.jpg","A","test"},{"https://quiz-images-a.example/2020/05/turkce7limitunite2test2_3.jpg","B","test"},{"https://quiz-images-a.example/2020/05/turkce7limitunite2test2_4.jpg","A","test"},{"https://quiz-images-a.example/2020/05/turkce7limitunite2test2_5.jpg","B","test"},{"https://quiz-images-a.example/2020/05/turkce7limitunite2test2_6.jpg","A","test"},{"https://quiz-images-a.example/2020/05/turkce7limitunite2test2_7.jpg","C","test"},{"https://quiz-images-a.example/2020/05/turkce7limitunite2test2_8.jpg","D","test"},{"https://quiz-images-a.example/2020/05/turkce7limitunite2test2_9.jpg","B","test"},{"https://quiz-images-b.example/2020/06/7bilfenturkcetest15_6.jpg","D","test"},{"https://quiz-images-b.example/2020/06/7bilfenturkcetest15_7.jpg","B","test"},{"https://quiz-images-b.example/2020/06/7bilfenturkcetest15_8.jpg","C","test"},{"https://quiz-images-b.example/2020/06/7bilfenturkcetest15_9.jpg","A","test"},{"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test8_6.jpg","B","test"},{"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test8_7.jpg","C","test"},{"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test8_8.jpg","A","test"},{"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test8_9.jpg","C","test"},{"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test8_10.jpg","B","test"}};
        Button quizbas = findViewById(R.id.test2_2);
        String sorubasligi = (String) quizbas.getText();
        Intent quizlayoutaciniz = new Intent(turktestler.this,sorulartest.class);
        Bundle verilerimQuizLayout = new Bundle();
        verilerimQuizLayout.putSerializable("quizData",quizdata);
        quizlayoutaciniz.putExtras(verilerimQuizLayout);
        // 18, matching this table's length.
        quizlayoutaciniz.putExtra("sorusayisi",18);
        quizlayoutaciniz.putExtra("baslik",sorubasligi);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reloads for the next tap.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(quizlayoutaciniz);
                }
            });
        } else {
            startActivity(quizlayoutaciniz);
        }
    }
    public void gotest2_3(View view) {
        // This set has 18 rows: 9, then 4, then 2 + 3 spanning two source tests on the third host.
        String [][] quizdata = {{"https://quiz-images-a.example/2020/05/turkce7limitunite2test3_1.jpg","B","test"},{"https://quiz-images-a.example/2020/05/turkce7limitunite2test3_2.jpg","C","test"},{"https://quiz-images-a.example/2020/05/turkce7limitunite2test3_3.jpg","B","test"},{"https://quiz-images-a.example/2020/05/turkce7limitunite2test3_4.jpg","B","test"},{"https://quiz-images-a.example/2020/05/turkce7limitunite2test3_5.jpg","D","test"},{"https://quiz-images-a.example/2020/05/turkce7limitunite2test3_6.jpg","D","test"},{"https://quiz-images-a.example/2020/05/turkce7limitunite2test3_7.jpg","C","test"},{"https://quiz-images-a.example/2020/05/turkce7limitunite2test3_8.jpg","A","test"},{"https://quiz-images-a.example/2020/05/turkce7limitunite2test3_9.jpg","C","test"},{"https://quiz-images-b.example/2020/06/7bilfenturkcetest16_1.jpg","C","test"},{"https://quiz-images-b.example/2020/06/7bilfenturkcetest16_2.jpg","D","test"},{"https://quiz-images-b.example/2020/06/7bilfenturkcetest16_3.jpg","A","test"},{"https://quiz-images-b.example/2020/06/7bilfenturkcetest16_4.jpg","C","test"},{"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test8_11.jpg","B","test"},{"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test8_12.jpg","D","test"},{"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test9_1.jpg","B","test"},{"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test9_2.jpg","C","test"},{"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test9_3.jpg","A","test"}};
        Button quizbas = findViewById(R.id.test2_3);
        String sorubasligi = (String) quizbas.getText();
        Intent quizlayoutaciniz = new Intent(turktestler.this,sorulartest.class);
        Bundle verilerimQuizLayout = new Bundle();
        verilerimQuizLayout.putSerializable("quizData",quizdata);
        quizlayoutaciniz.putExtras(verilerimQuizLayout);
        // 18, matching this table's length.
        quizlayoutaciniz.putExtra("sorusayisi",18);
        quizlayoutaciniz.putExtra("baslik",sorubasligi);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reloads for the next tap.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(quizlayoutaciniz);
                }
            });
        } else {
            startActivity(quizlayoutaciniz);
        }
    }

    /**
     * Opens the quiz screen for test 2-4. The view argument is unused; the title is read from the
     * test2_4 button by id, so it holds whichever view was clicked.
     */
    public void gotest2_4(View view){

        // Each row is {image URL, answer letter A-D, "test"}. Rows are passed in this order, and
        // the row count must equal the "sorusayisi" extra (here 19).
        String [][] metinler = new String [][]{
                {"https://images-one.example/2020/05/turkce7limitunite2test4_1.jpg","B","test"},
                {"https://images-one.example/2020/05/turkce7limitunite2test4_2.jpg","C","test"},
                {"https://images-one.example/2020/05/turkce7limitunite2test4_3.jpg","C","test"},
                {"https://images-one.example/2020/05/turkce7limitunite2test4_4.jpg","C","test"},
                {"https://images-one.example/2020/05/turkce7limitunite2test4_5.jpg","D","test"},
                {"https://images-one.example/2020/05/turkce7limitunite2test4_6.jpg","B","test"},
                {"https://images-one.example/2020/05/turkce7limitunite2test4_7.jpg","C","test"},
                {"https://images-one.example/2020/05/turkce7limitunite2test4_8.jpg","C","test"},
                {"https://images-one.example/2020/05/turkce7limitunite2test4_9.jpg","C","test"},
                {"https://images-one.example/2020/05/turkce7limitunite2test4_10.jpg","C","test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenturkcetest16_5.jpg","B","test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenturkcetest16_6.jpg","D","test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenturkcetest16_7.jpg","C","test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenturkcetest16_8.jpg","C","test"},
                {"https://images-three.example/2021/02/canta_7_turkce_unite_1_test9_4.jpg","D","test"},
                {"https://images-three.example/2021/02/canta_7_turkce_unite_1_test9_5.jpg","C","test"},
                {"https://images-three.example/2021/02/canta_7_turkce_unite_1_test9_6.jpg","A","test"},
                {"https://images-three.example/2021/02/canta_7_turkce_unite_1_test9_7.jpg","A","test"},
                {"https://images-three.example/2021/02/canta_7_turkce_unite_1_test9_8.jpg","C","test"}
        };

        Button test2_4=findViewById(R.id.test2_4);
        // The cast holds only while the button's text is a plain String. getText() returns a
        // CharSequence, and styled text would throw ClassCastException here.
        String baslik=(String)test2_4.getText();

        // final so the anonymous AdListener below can capture the intent and start it after the ad
        // closes.
        final Intent myIntent=new Intent(turktestler.this,sorulartest.class);

        Bundle b=new Bundle();
        // A String[][] is Serializable, so the whole table travels in the Bundle. "quizData",
        // "sorusayisi" and "baslik" are the keys sorulartest must read back.
        b.putSerializable("quizData",metinler);
        myIntent.putExtras(b);
        // Question count, kept equal to the number of rows above: 10 + 4 + 5 = 19.
        myIntent.putExtra("sorusayisi",19);
        myIntent.putExtra("baslik",baslik);
        // An interstitial is single-use. After show(), isLoaded() stays false until loadAd() is
        // called again, so a second tap before reload takes the else branch.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Set after show(), but onAdClosed only fires later, when the user dismisses the ad,
            // so this listener still receives it. Without it, the quiz would never open on the ad
            // path.
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    // Reloads before navigating, so a later tap can show a fresh ad. The reload
                    // happens only on this path; the else branch requests nothing.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(myIntent);
                }
            });

        } else {
            // No ad ready, so the quiz opens at once with the same extras.
            startActivity(myIntent);
        }

    }

    /**
     * Same flow as gotest2_4 for test 2-5; only the rows, count and button differ.
     */
    public void gotest2_5(View view){

        // 19 rows (10 + 4 + 5), matching the count passed below.
        String [][] metinler = new String [][]{
                {"https://images-one.example/2020/05/turkce7limitunite2test5_1.jpg","A","test"},
                {"https://images-one.example/2020/05/turkce7limitunite2test5_2.jpg","C","test"},
                {"https://images-one.example/2020/05/turkce7limitunite2test5_3.jpg","B","test"},
                {"https://images-one.example/2020/05/turkce7limitunite2test5_4.jpg","C","test"},
                {"https://images-one.example/2020/05/turkce7limitunite2test5_5.jpg","B","test"},
                {"https://images-one.example/2020/05/turkce7limitunite2test5_6.jpg","C","test"},
                {"https://images-one.example/2020/05/turkce7limitunite2test5_7.jpg","B","test"},
                {"https://images-one.example/2020/05/turkce7limitunite2test5_8.jpg","A","test"},
                {"https://images-one.example/2020/05/turkce7limitunite2test5_9.jpg","D","test"},
                {"https://images-one.example/2020/05/turkce7limitunite2test5_10.jpg","B","test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenturkcetest16_9.jpg","D","test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenturkcetest17_1.jpg","C","test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenturkcetest17_2.jpg","D","test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenturkcetest17_3.jpg","A","test"},
                {"https://images-three.example/2021/02/canta_7_turkce_unite_1_test9_9.jpg","C","test"},
                {"https://images-three.example/2021/02/canta_7_turkce_unite_1_test9_10.jpg","C","test"},
                {"https://images-three.example/2021/02/canta_7_turkce_unite_1_test9_11.jpg","A","test"},
                {"https://images-three.example/2021/02/canta_7_turkce_unite_1_test9_12.jpg","C","test"},
                {"https://images-three.example/2021/02/canta_7_turkce_unite_1_test10_1.jpg","B","test"}
        };

        Button test2_5=findViewById(R.id.test2_5);
        String baslik=(String)test2_5.getText();

        final Intent myIntent=new Intent(turktestler.this,sorulartest.class);

        Bundle b=new Bundle();
        b.putSerializable("quizData",metinler);
        myIntent.putExtras(b);
        // Must stay equal to the 19 rows in metinler.
        myIntent.putExtra("sorusayisi",19);
        myIntent.putExtra("baslik",baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(myIntent);
                }
            });

        } else {
            startActivity(myIntent);
        }

    }
    /**
     * Same flow for test 2-6, which is the only list here with 20 questions.
     */
    public void gotest2_6(View view){

        // 11 + 4 + 5 = 20 rows; the first source contributes eleven here, one more than in the
        // other tests.
        String [][] metinler = new String [][]{
                {"https://images-one.example/2020/05/turkce7limitunite2test6_1.jpg","B","test"},
                {"https://images-one.example/2020/05/turkce7limitunite2test6_2.jpg","D","test"},
                {"https://images-one.example/2020/05/turkce7limitunite2test6_3.jpg","D","test"},
                {"https://images-one.example/2020/05/turkce7limitunite2test6_4.jpg","B","test"},
                {"https://images-one.example/2020/05/turkce7limitunite2test6_5.jpg","B","test"},
                {"https://images-one.example/2020/05/turkce7limitunite2test6_6.jpg","C","test"},
                {"https://images-one.example/2020/05/turkce7limitunite2test6_7.jpg","A","test"},
                {"https://images-one.example/2020/05/turkce7limitunite2test6_8.jpg","B","test"},
                {"https://images-one.example/2020/05/turkce7limitunite2test6_9.jpg","A","test"},
                {"https://images-one.example/2020/05/turkce7limitunite2test6_10.jpg","D","test"},
                {"https://images-one.example/2020/05/turkce7limitunite2test6_11.jpg","A","test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenturkcetest17_4.jpg","C","test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenturkcetest17_5.jpg","B","test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenturkcetest17_6.jpg","D","test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenturkcetest17_7.jpg","C","test"},
                {"https://images-three.example/2021/02/canta_7_turkce_unite_1_test10_2.jpg","D","test"},
                {"https://images-three.example/2021/02/canta_7_turkce_unite_1_test10_3.jpg","B","test"},
                {"https://images-three.example/2021/02/canta_7_turkce_unite_1_test10_4.jpg","A","test"},
                {"https://images-three.example/2021/02/canta_7_turkce_unite_1_test10_5.jpg","C","test"},
                {"https://images-three.example/2021/02/canta_7_turkce_unite_1_test10_6.jpg","A","test"}
        };

        Button test2_6=findViewById(R.id.test2_6);
        String baslik=(String)test2_6.getText();

        final Intent myIntent=new Intent(turktestler.this,sorulartest.class);

        Bundle b=new Bundle();
        b.putSerializable("quizData",metinler);
        myIntent.putExtras(b);
        // Must match the 20 rows above; copying 19 from a neighbouring handler would drift out of
        // step.
        myIntent.putExtra("sorusayisi",20);
        myIntent.putExtra("baslik",baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(myIntent);
                }
            });

        } else {
            startActivity(myIntent);
        }

    }
    /**
     * Same flow for test 2-7, titled from the test2_7 button.
     */
    public void gotest2_7(View view){

        String [][] metinler = new String [][]{
                {"https://images-one.example/2020/05/turkce7limitunite2test7_1.jpg","A","test"},
                {"https://images-one.example/2020/05/turkce7limitunite2test7_2.jpg","A","test"},
                {"https://images-one.example/2020/05/turkce7limitunite2test7_3.jpg","B","test"},
                {"https://images-one.example/2020/05/turkce7limitunite2test7_4.jpg","B","test"},
                {"https://images-one.example/2020/05/turkce7limitunite2test7_5.jpg","B","test"},
                {"https://images-one.example/2020/05/turkce7limitunite2test7_6.jpg","D","test"},
                {"https://images-one.example/2020/05/turkce7limitunite2test7_7.jpg","C","test"},
                {"https://images-one.example/2020/05/turkce7limitunite2test7_8.jpg","B","test"},
                {"https://images-one.example/2020/05/turkce7limitunite2test7_9.jpg","C","test"},
                {"https://images-one.example/2020/05/turkce7limitunite2test7_10.jpg","A","test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenturkcetest17_8.jpg","C","test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenturkcetest17_9.jpg","D","test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenturkcetest18_1.jpg","A","test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenturkcetest18_2.jpg","B","test"},
                {"https://images-three.example/2021/02/canta_7_turkce_unite_1_test10_7.jpg","D","test"},
                {"https://images-three.example/2021/02/canta_7_turkce_unite_1_test10_8.jpg","A","test"},
                {"https://images-three.example/2021/02/canta_7_turkce_unite_1_test10_9.jpg","B","test"},
                {"https://images-three.example/2021/02/canta_7_turkce_unite_1_test10_10.jpg","C","test"},
                {"https://images-three.example/2021/02/canta_7_turkce_unite_1_test10_11.jpg","B","test"}
        };

        Button test2_7=findViewById(R.id.test2_7);
        String baslik=(String)test2_7.getText();

        final Intent myIntent=new Intent(turktestler.this,sorulartest.class);

        Bundle b=new Bundle();
        b.putSerializable("quizData",metinler);
        myIntent.putExtras(b);
        // 10 + 4 + 5 = 19 rows above.
        myIntent.putExtra("sorusayisi",19);
        myIntent.putExtra("baslik",baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(myIntent);
                }
            });

        } else {
            startActivity(myIntent);
        }

    }

    /**
     * Same flow for test 2-8, which has a shorter list.
     */
    public void gotest2_8(View view){

        // 8 + 4 + 5 = 17 rows.
        String [][] metinler = new String [][]{
                {"https://images-one.example/2020/05/turkce7limitunite2test8_1.jpg","C","test"},
                {"https://images-one.example/2020/05/turkce7limitunite2test8_2.jpg","D","test"},
                {"https://images-one.example/2020/05/turkce7limitunite2test8_3.jpg","C","test"},
                {"https://images-one.example/2020/05/turkce7limitunite2test8_4.jpg","A","test"},
                {"https://images-one.example/2020/05/turkce7limitunite2test8_5.jpg","C","test"},
                {"https://images-one.example/2020/05/turkce7limitunite2test8_6.jpg","C","test"},
                {"https://images-one.example/2020/05/turkce7limitunite2test8_7.jpg","B","test"},
                {"https://images-one.example/2020/05/turkce7limitunite2test8_8.jpg","A","test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenturkcetest18_3.jpg","C","test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenturkcetest18_4.jpg","B","test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenturkcetest18_5.jpg","B","test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenturkcetest18_6.jpg","A","test"},
                {"https://images-three.example/2021/02/canta_7_turkce_unite_1_test10_12.jpg","D","test"},
                {"https://images-three.example/2021/02/canta_7_turkce_unite_1_test11_1.jpg","A","test"},
                {"https://images-three.example/2021/02/canta_7_turkce_unite_1_test11_2.jpg","C","test"},
                {"https://images-three.example/2021/02/canta_7_turkce_unite_1_test11_3.jpg","D","test"},
                {"https://images-three.example/2021/02/canta_7_turkce_unite_1_test11_4.jpg","B","test"}
        };

        Button test2_8=findViewById(R.id.test2_8);
        String baslik=(String)test2_8.getText();

        final Intent myIntent=new Intent(turktestler.this,sorulartest.class);

        Bundle b=new Bundle();
        b.putSerializable("quizData",metinler);
        myIntent.putExtras(b);
        // Must stay equal to the 17 rows in metinler.
        myIntent.putExtra("sorusayisi",17);
        myIntent.putExtra("baslik",baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(myIntent);
                }
            });

        } else {
            startActivity(myIntent);
        }

    }
    /**
     * Same flow for test 2-9, the shortest list.
     */
    public void gotest2_9(View view){

        // 7 + 4 + 5 = 16 rows.
        String [][] metinler = new String [][]{
                {"https://images-one.example/2020/05/turkce7limitunite2test9_1.jpg","C","test"},
                {"https://images-one.example/2020/05/turkce7limitunite2test9_2.jpg","A","test"},
                {"https://images-one.example/2020/05/turkce7limitunite2test9_3.jpg","B","test"},
                {"https://images-one.example/2020/05/turkce7limitunite2test9_4.jpg","A","test"},
                {"https://images-one.example/2020/05/turkce7limitunite2test9_5.jpg","C","test"},
                {"https://images-one.example/2020/05/turkce7limitunite2test9_6.jpg","C","test"},
                {"https://images-one.example/2020/05/turkce7limitunite2test9_7.jpg","B","test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenturkcetest18_7.jpg","B","test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenturkcetest18_8.jpg","C","test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenturkcetest18_9.jpg","A","test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenturkcetest18_10.jpg","D","test"},
                {"https://images-three.example/2021/02/canta_7_turkce_unite_1_test11_5.jpg","A","test"},
                {"https://images-three.example/2021/02/canta_7_turkce_unite_1_test11_6.jpg","C","test"},
                {"https://images-three.example/2021/02/canta_7_turkce_unite_1_test11_7.jpg","D","test"},
                {"https://images-three.example/2021/02/canta_7_turkce_unite_1_test11_8.jpg","B","test"},
                {"https://images-three.example/2021/02/canta_7_turkce_unite_1_test11_9.jpg","C","test"}
        };

        Button test2_9=findViewById(R.id.test2_9);
        String baslik=(String)test2_9.getText();

        final Intent myIntent=new Intent(turktestler.this,sorulartest.class);

        Bundle b=new Bundle();
        b.putSerializable("quizData",metinler);
        myIntent.putExtras(b);
        // Must stay equal to the 16 rows in metinler. Adding or removing a row means updating this
        // number too.
        myIntent.putExtra("sorusayisi",16);
        myIntent.putExtra("baslik",baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(myIntent);
                }
            });

        } else {
            startActivity(myIntent);
        }

    }

    /**
     * The public void signature taking one View is the form android:onClick needs. The View
     * argument is not used; the title is read from the button looked up by id below.
     */
    public void gotest2_10(View view) {
        // Each row is {image URL, answer letter, "test"}, and every answer here is a letter from A
        // to D. This set draws on three image hosts: 10 rows from the first, 4 from the second and
        // 5 from the third.
        String[][] quizData = {
                {"https://quiz-images-a.example/2020/05/turkce7limitunite2test10_1.jpg", "C", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite2test10_2.jpg", "A", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite2test10_3.jpg", "C", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite2test10_4.jpg", "C", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite2test10_5.jpg", "B", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite2test10_6.jpg", "C", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite2test10_7.jpg", "A", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite2test10_8.jpg", "C", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite2test10_9.jpg", "A", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite2test10_10.jpg", "C", "test"},
                {"https://quiz-images-b.example/2020/06/kaynak7bilfenturkcetest18_11.jpg", "D", "test"},
                {"https://quiz-images-b.example/2020/06/kaynak7bilfenturkcetest19_1.jpg", "C", "test"},
                {"https://quiz-images-b.example/2020/06/kaynak7bilfenturkcetest19_2.jpg", "B", "test"},
                {"https://quiz-images-b.example/2020/06/kaynak7bilfenturkcetest19_3.jpg", "D", "test"},
                {"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test11_10.jpg", "A", "test"},
                {"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test11_11.jpg", "D", "test"},
                {"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test11_12.jpg", "A", "test"},
                {"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test12_1.jpg", "B", "test"},
                {"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test12_2.jpg", "C", "test"}
        };


        String baslik;
        // The id must exist in the layout currently set on this activity. Otherwise findViewById
        // returns null and the next line throws.
        Button baslikk = findViewById(R.id.test2_10);
        // getText() returns a CharSequence. The cast holds only while the button text is a plain
        // String; styled text comes back as another CharSequence type, and the cast would throw
        // ClassCastException.
        baslik = (String) baslikk.getText();
        // The listener below captures this Intent, so it must stay effectively final. Reassigning
        // it would stop the code compiling.
        Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle bundle = new Bundle();
        // A String[][] is Serializable, so the whole table travels in the extras as one value
        // under this key.
        bundle.putSerializable("quizData",quizData);
        summaryIntent.putExtras(bundle);

        // Must equal quizData.length. This count is written by hand, not derived, so adding or
        // removing a row means updating it too: 10 + 4 + 5 rows = 19.
        int sorusayisi = 19;

        // Extras are looked up by their key strings. Renaming "quizData", "sorusayisi" or "baslik"
        // here means renaming them where they are read as well.
        summaryIntent.putExtra("sorusayisi", sorusayisi);
        summaryIntent.putExtra("baslik", baslik);


        // When no ad is ready, the else branch opens the test at once, so a tap never waits on ad
        // loading.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // While an ad is shown, the test is opened only from onAdClosed. The user sees the
            // questions after dismissing the ad, not behind it.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // An interstitial is shown once per load, so a fresh request starts here.
                    // Loading is asynchronous; a tap made before it finishes sees isLoaded() false
                    // and goes straight to the test.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // This runs on the activity, so the test opens even though the ad has already
                    // been dismissed.
                    startActivity(summaryIntent);
                }
            });
        }else {
            startActivity(summaryIntent);
        }

    }



    /**
     * Same flow as gotest2_10, but for button test2_11 with its own question set.
     */
    public void gotest2_11(View view) {
        String[][] quizData = {
                {"https://quiz-images-a.example/2020/05/turkce7limitunite2test11_1.jpg", "B", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite2test11_2.jpg", "D", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite2test11_3.jpg", "B", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite2test11_4.jpg", "D", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite2test11_5.jpg", "C", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite2test11_6.jpg", "B", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite2test11_7.jpg", "C", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite2test11_8.jpg", "A", "test"},

                {"https://quiz-images-b.example/2020/06/kaynak7bilfenturkcetest19_4.jpg", "A", "test"},
                {"https://quiz-images-b.example/2020/06/kaynak7bilfenturkcetest19_5.jpg", "A", "test"},
                {"https://quiz-images-b.example/2020/06/kaynak7bilfenturkcetest19_6.jpg", "D", "test"},
                {"https://quiz-images-b.example/2020/06/kaynak7bilfenturkcetest19_7.jpg", "A", "test"},

                {"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test12_3.jpg", "D", "test"},
                {"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test12_4.jpg", "B", "test"},
                {"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test12_7.jpg", "D", "test"},
        };


        String baslik;
        // Each handler reads the title from its own button id. Copying a handler without changing
        // this id would show another test's title.
        Button baslikk = findViewById(R.id.test2_11);
        baslik = (String) baslikk.getText();
        Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",quizData);
        summaryIntent.putExtras(bundle);

        // 8 + 4 + 3 rows = 15. This must match the quizData rows above.
        int sorusayisi = 15;

        summaryIntent.putExtra("sorusayisi", sorusayisi);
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
        }else {
            startActivity(summaryIntent);
        }

    }




    /**
     * Same flow, for button test2_12.
     */
    public void gotest2_12(View view) {
        String[][] quizData = {
                {"https://quiz-images-a.example/2020/05/turkce7limitunite2test12_1.jpg", "B", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite2test12_2.jpg", "A", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite2test12_3.jpg", "D", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite2test12_4.jpg", "A", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite2test12_5.jpg", "D", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite2test12_6.jpg", "D", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite2test12_7.jpg", "D", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite2test12_8.jpg", "C", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite2test12_9.jpg", "C", "test"},

                {"https://quiz-images-b.example/2020/06/kaynak7bilfenturkcetest19_8.jpg", "B", "test"},
                {"https://quiz-images-b.example/2020/06/kaynak7bilfenturkcetest19_9.jpg", "B", "test"},
                {"https://quiz-images-b.example/2020/06/kaynak7bilfenturkcetest19_10.jpg", "C", "test"},
                {"https://quiz-images-b.example/2020/06/kaynak7bilfenturkcetest19_11.jpg", "B", "test"},

                {"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test12_8.jpg", "C", "test"},
                {"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test12_11.jpg", "C", "test"},
                {"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test12_12.jpg", "D", "test"},
        };


        String baslik;
        Button baslikk = findViewById(R.id.test2_12);
        baslik = (String) baslikk.getText();
        Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",quizData);
        summaryIntent.putExtras(bundle);

        // 9 + 4 + 3 rows = 16, which must match quizData.length.
        int sorusayisi = 16;

        summaryIntent.putExtra("sorusayisi", sorusayisi);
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
        }else {
            startActivity(summaryIntent);
        }

    }




    /**
     * Same flow, for button test2_13.
     */
    public void gotest2_13(View view) {
        String[][] quizData = {
                {"https://quiz-images-a.example/2020/05/turkce7limitunite2test13_1.jpg", "B", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite2test13_2.jpg", "D", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite2test13_3.jpg", "A", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite2test13_4.jpg", "A", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite2test13_5.jpg", "C", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite2test13_6.jpg", "B", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite2test13_7.jpg", "C", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite2test13_8.jpg", "B", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite2test13_9.jpg", "C", "test"},

                {"https://quiz-images-b.example/2020/06/kaynak7bilfenturkcetest19_12.jpg", "C", "test"},
                {"https://quiz-images-b.example/2020/06/kaynak7bilfenturkcetest19_13.jpg", "D", "test"},
                {"https://quiz-images-b.example/2020/06/kaynak7bilfenturkcetest19_14.jpg", "B", "test"},
                {"https://quiz-images-b.example/2020/06/kaynak7bilfenturkcetest19_15.jpg", "C", "test"},

                {"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test12_9.jpg", "B", "test"},
                {"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test12_10.jpg", "A", "test"},
        };


        String baslik;
        Button baslikk = findViewById(R.id.test2_13);
        baslik = (String) baslikk.getText();
        Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",quizData);
        summaryIntent.putExtras(bundle);

        // 9 + 4 + 2 rows = 15, which must match quizData.length.
        int sorusayisi = 15;

        summaryIntent.putExtra("sorusayisi", sorusayisi);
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
        }else {
            startActivity(summaryIntent);
        }

    }





    /**
     * Same flow, for button test2_14.
     */
    public void gotest2_14(View view) {
        String[][] quizData = {
                {"https://quiz-images-a.example/2020/05/turkce7limitunite2test14_1.jpg", "C", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite2test14_2.jpg", "B", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite2test14_3.jpg", "B", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite2test14_4.jpg", "D", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite2test14_5.jpg", "C", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite2test14_6.jpg", "A", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite2test14_7.jpg", "B", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite2test14_8.jpg", "D", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite2test14_9.jpg", "D", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite2test14_10.jpg", "A", "test"},

                {"https://quiz-images-b.example/2020/06/kaynak7bilfenturkcetest19_16.jpg", "A", "test"},
                {"https://quiz-images-b.example/2020/06/kaynak7bilfenturkcetest19_17.jpg", "C", "test"},
                {"https://quiz-images-b.example/2020/06/kaynak7bilfenturkcetest19_18.jpg", "C", "test"},
                {"https://quiz-images-b.example/2020/06/kaynak7bilfenturkcetest19_19.jpg", "C", "test"},

                {"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test12_5.jpg", "A", "test"},
                {"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test12_6.jpg", "C", "test"},
        };


        String baslik;
        Button baslikk = findViewById(R.id.test2_14);
        baslik = (String) baslikk.getText();
        Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",quizData);
        summaryIntent.putExtras(bundle);

        // 10 + 4 + 2 rows = 16, which must match quizData.length.
        int sorusayisi = 16;

        summaryIntent.putExtra("sorusayisi", sorusayisi);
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
        }else {
            startActivity(summaryIntent);
        }

    }







    /**
     * Same flow, for button test5_1.
     */
    public void gotest5_1(View view) {
        String[][] quizData = {
                {"https://quiz-images-a.example/2020/05/turkce7limitunite5test1_1.jpg", "B", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite5test1_2.jpg", "C", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite5test1_3.jpg", "B", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite5test1_4.jpg", "D", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite5test1_5.jpg", "D", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite5test1_6.jpg", "B", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite5test1_7.jpg", "D", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite5test1_8.jpg", "C", "test"},

                {"https://quiz-images-b.example/2020/06/kaynak7bilfenturkcetest20_1.jpg", "B", "test"},
                {"https://quiz-images-b.example/2020/06/kaynak7bilfenturkcetest20_2.jpg", "C", "test"},
                {"https://quiz-images-b.example/2020/06/kaynak7bilfenturkcetest20_3.jpg", "D", "test"},
                {"https://quiz-images-b.example/2020/06/kaynak7bilfenturkcetest20_4.jpg", "B", "test"},

                {"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test30_1.jpg", "B", "test"},
                {"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test30_2.jpg", "A", "test"},
                {"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test30_3.jpg", "C", "test"},
                {"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test30_4.jpg", "B", "test"},
                {"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test30_5.jpg", "A", "test"},
        };


        String baslik;
        Button baslikk = findViewById(R.id.test5_1);
        baslik = (String) baslikk.getText();
        Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",quizData);
        summaryIntent.putExtras(bundle);

        // 8 + 4 + 5 rows = 17, which must match quizData.length.
        int sorusayisi = 17;

        summaryIntent.putExtra("sorusayisi", sorusayisi);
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
        }else {
            startActivity(summaryIntent);
        }
    }





    /**
     * Same flow, for button test5_2. Its first four rows continue the image numbering of
     * gotest5_1's first host: test1_9 to test1_12, after test1_1 to test1_8.
     */
    public void gotest5_2(View view) {
        String[][] quizData = {
                {"https://quiz-images-a.example/2020/05/turkce7limitunite5test1_9.jpg", "D", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite5test1_10.jpg", "C", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite5test1_11.jpg", "A", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite5test1_12.jpg", "D", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite5test2_1.jpg", "D", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite5test2_2.jpg", "C", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite5test2_3.jpg", "A", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite5test2_4.jpg", "C", "test"},

                {"https://quiz-images-b.example/2020/06/kaynak7bilfenturkcetest20_5.jpg", "C", "test"},
                {"https://quiz-images-b.example/2020/06/kaynak7bilfenturkcetest20_6.jpg", "A", "test"},
                {"https://quiz-images-b.example/2020/06/kaynak7bilfenturkcetest20_7.jpg", "D", "test"},
                {"https://quiz-images-b.example/2020/06/kaynak7bilfenturkcetest20_8.jpg", "B", "test"},

                {"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test30_6.jpg", "C", "test"},
                {"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test30_7.jpg", "A", "test"},
                {"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test30_8.jpg", "A", "test"},
                {"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test30_9.jpg", "C", "test"},
                {"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test30_10.jpg", "C", "test"},
        };


        String baslik;
        Button baslikk = findViewById(R.id.test5_2);
        baslik = (String) baslikk.getText();
        Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",quizData);
        summaryIntent.putExtras(bundle);

        // 8 + 4 + 5 rows = 17, which must match quizData.length.
        int sorusayisi = 17;

        summaryIntent.putExtra("sorusayisi", sorusayisi);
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
        }else {
            startActivity(summaryIntent);
        }

    }

    /**
     * Public, void and taking one View, which is the shape a layout's android:onClick attribute
     * needs. Builds a 17-row set for button test5_3 and opens sorulartest, after an interstitial
     * if one is loaded.
     */
    public void gotest5_3(View view) {

        // The group comments name the source test of the rows below them. The group sizes added
        // together must give the number passed as sorusayisi.
        String[][] data = {

                //TEST 2
                {"https://quiz-images-one.example/2020/05/turkce7limitunite5test2_5.jpg", "B", "test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite5test2_6.jpg", "D", "test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite5test2_7.jpg", "D", "test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite5test2_8.jpg", "B", "test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite5test2_9.jpg", "D", "test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite5test2_10.jpg", "D", "test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite5test2_11.jpg", "C", "test"},

                //TEST 20
                {"https://quiz-images-two.example/2020/06/set7bilfenturkcetest20_9.jpg", "A", "test"},
                {"https://quiz-images-two.example/2020/06/set7bilfenturkcetest20_10.jpg", "D", "test"},
                //TEST 21
                {"https://quiz-images-two.example/2020/06/set7bilfenturkcetest21_1.jpg", "A", "test"},
                {"https://quiz-images-two.example/2020/06/set7bilfenturkcetest21_2.jpg", "B", "test"},
                {"https://quiz-images-two.example/2020/06/set7bilfenturkcetest21_3.jpg", "D", "test"},


                //TEST 30-31
                        {"https://quiz-images-three.example/2021/02/canta_7_turkce_unite_1_test30_11.jpg", "B", "test"},
                        {"https://quiz-images-three.example/2021/02/canta_7_turkce_unite_1_test30_12.jpg", "C", "test"},
                        {"https://quiz-images-three.example/2021/02/canta_7_turkce_unite_1_test30_13.jpg", "D", "test"},
                        {"https://quiz-images-three.example/2021/02/canta_7_turkce_unite_1_test31_1.jpg", "C", "test"},
                        {"https://quiz-images-three.example/2021/02/canta_7_turkce_unite_1_test31_2.jpg", "B", "test"},

        };

        // The title is read from the button with this id, not from the view argument. Each handler
        // must name its own button id, or it shows another button's label.
        final Button button = findViewById(R.id.test5_3);
        // getText returns a CharSequence. This cast holds only while the button's label is a plain
        // String instance.
        String title = (String) button.getText();

        // summaryIntent is final because the anonymous listener captures it and starts it later,
        // after the ad closes.
        final Intent summaryIntent = new Intent(turktestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        // Each row holds an image URL, one of the letters A to D, and the literal "test". A
        // String[][] is Serializable, so the whole set travels as one extra under "quizData".
        bundle.putSerializable("quizData", data);
        // The extras are read back by key, so "quizData", "sorusayisi" and "baslik" must match the
        // names sorulartest reads.
        summaryIntent.putExtras(bundle);
        // This count must equal data.length: 7 + 2 + 3 + 5 rows give 17. Adding or removing a row
        // without changing this number puts the two out of step.
        summaryIntent.putExtra("sorusayisi", 17);
        summaryIntent.putExtra("baslik", title);

        // isLoaded is called with no null check, so mInterstitialAd must be assigned before any
        // click handler runs. When no ad is ready, the quiz opens at once, and this branch
        // requests no new ad. Only onAdClosed below does.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // setAdListener replaces the listener an earlier tap left on the shared ad object. The
            // close callback therefore opens this button's intent and not the one from a previous
            // button.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The quiz starts only after the ad is dismissed. The reload is requested just
                    // before it, so a later tap on any button can find a ready ad.
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }



    }

    /**
     * Same flow as gotest5_3, for button test5_4, with a 17-row set.
     */
    public void gotest5_4(View view) {

        String[][] data = {

                //TEST 3
                {"https://quiz-images-one.example/2020/05/turkce7limitunite5test3_1.jpg", "A", "test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite5test3_2.jpg", "C", "test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite5test3_3.jpg", "A", "test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite5test3_4.jpg", "D", "test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite5test3_5.jpg", "C", "test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite5test3_6.jpg", "A", "test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite5test3_7.jpg", "C", "test"},

                //TEST 21
                {"https://quiz-images-two.example/2020/06/set7bilfenturkcetest21_4.jpg", "C", "test"},
                {"https://quiz-images-two.example/2020/06/set7bilfenturkcetest21_5.jpg", "C", "test"},
                {"https://quiz-images-two.example/2020/06/set7bilfenturkcetest21_6.jpg", "A", "test"},
                {"https://quiz-images-two.example/2020/06/set7bilfenturkcetest21_7.jpg", "B", "test"},
                {"https://quiz-images-two.example/2020/06/set7bilfenturkcetest21_8.jpg", "B", "test"},


                //TEST 31
                {"https://quiz-images-three.example/2021/02/canta_7_turkce_unite_1_test31_3.jpg", "A", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_turkce_unite_1_test31_4.jpg", "B", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_turkce_unite_1_test31_5.jpg", "C", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_turkce_unite_1_test31_6.jpg", "B", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_turkce_unite_1_test31_7.jpg", "D", "test"},


        };

        // Reads this handler's own button, test5_4, for the title.
        final Button button = findViewById(R.id.test5_4);
        String title = (String) button.getText();

        final Intent summaryIntent = new Intent(turktestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", data);
        summaryIntent.putExtras(bundle);
        // 7 + 5 + 5 rows give 17. Keep this in step with data.length.
        summaryIntent.putExtra("sorusayisi", 17);
        summaryIntent.putExtra("baslik", title);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces any earlier listener, so closing the ad opens this handler's intent.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }



    }

    /**
     * Same flow as gotest5_3, for button test5_5, with a 17-row set drawn from five groups.
     */
    public void gotest5_5(View view) {

        String[][] data = {

                //TEST 3
                {"https://quiz-images-one.example/2020/05/turkce7limitunite5test3_8.jpg", "D", "test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite5test3_9.jpg", "D", "test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite5test3_10.jpg", "A", "test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite5test3_11.jpg", "A", "test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite5test3_12.jpg", "B", "test"},

                //TEST 4
                {"https://quiz-images-one.example/2020/05/turkce7limitunite5test4_1.jpg", "D", "test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite5test4_2.jpg", "C", "test"},

                //TEST 21
                {"https://quiz-images-two.example/2020/06/set7bilfenturkcetest21_9.jpg", "D", "test"},
                {"https://quiz-images-two.example/2020/06/set7bilfenturkcetest21_10.jpg", "B", "test"},
                //TEST 22
                {"https://quiz-images-two.example/2020/06/set7bilfenturkcetest22_1.jpg", "C", "test"},
                {"https://quiz-images-two.example/2020/06/set7bilfenturkcetest22_2.jpg", "C", "test"},
                {"https://quiz-images-two.example/2020/06/set7bilfenturkcetest22_3.jpg", "A", "test"},

                //TEST 31
                {"https://quiz-images-three.example/2021/02/canta_7_turkce_unite_1_test31_8.jpg", "D", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_turkce_unite_1_test31_9.jpg", "B", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_turkce_unite_1_test31_10.jpg", "C", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_turkce_unite_1_test31_11.jpg", "B", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_turkce_unite_1_test31_12.jpg", "A", "test"},



        };

        // Reads this handler's own button, test5_5, for the title.
        final Button button = findViewById(R.id.test5_5);
        String title = (String) button.getText();

        final Intent summaryIntent = new Intent(turktestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", data);
        summaryIntent.putExtras(bundle);
        // 5 + 2 + 2 + 3 + 5 rows give 17. Keep this in step with data.length.
        summaryIntent.putExtra("sorusayisi", 17);
        summaryIntent.putExtra("baslik", title);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }



    }

    /**
     * Same flow as gotest5_3, for button test5_6, with a 16-row set. The count passed below
     * differs from the 17-row handlers.
     */
    public void gotest5_6(View view) {

        String[][] data = {

                //TEST 4
                {"https://quiz-images-one.example/2020/05/turkce7limitunite5test4_3.jpg", "C", "test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite5test4_4.jpg", "C", "test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite5test4_5.jpg", "C", "test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite5test4_6.jpg", "B", "test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite5test4_7.jpg", "A", "test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite5test4_8.jpg", "D", "test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite5test4_9.jpg", "C", "test"},

                //TEST 22
                {"https://quiz-images-two.example/2020/06/set7bilfenturkcetest22_4.jpg", "B", "test"},
                {"https://quiz-images-two.example/2020/06/set7bilfenturkcetest22_5.jpg", "D", "test"},
                {"https://quiz-images-two.example/2020/06/set7bilfenturkcetest22_6.jpg", "C", "test"},
                {"https://quiz-images-two.example/2020/06/set7bilfenturkcetest22_7.jpg", "B", "test"},
                {"https://quiz-images-two.example/2020/06/set7bilfenturkcetest22_8.jpg", "C", "test"},

                //TEST 32
                {"https://quiz-images-three.example/2021/02/canta_7_turkce_unite_1_test32_1.jpg", "C", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_turkce_unite_1_test32_2.jpg", "B", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_turkce_unite_1_test32_3.jpg", "B", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_turkce_unite_1_test32_4.jpg", "B", "test"},



        };

        // Reads this handler's own button, test5_6, for the title.
        final Button button = findViewById(R.id.test5_6);
        String title = (String) button.getText();

        final Intent summaryIntent = new Intent(turktestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", data);
        summaryIntent.putExtras(bundle);
        // 7 + 5 + 4 rows give 16. Keep this in step with data.length.
        summaryIntent.putExtra("sorusayisi", 16);
        summaryIntent.putExtra("baslik", title);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }



    }

    /**
     * Same flow as gotest5_3, for button test5_7, with a 16-row set. It includes a one-row group,
     * so count by rows, not by groups.
     */
    public void gotest5_7(View view) {

        String[][] data = {

                //TEST 4
                {"https://quiz-images-one.example/2020/05/turkce7limitunite5test4_10.jpg", "B", "test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite5test4_11.jpg", "B", "test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite5test4_12.jpg", "A", "test"},

                //TEST 5
                {"https://quiz-images-one.example/2020/05/turkce7limitunite5test5_1.jpg", "A", "test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite5test5_2.jpg", "B", "test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite5test5_3.jpg", "B", "test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite5test5_4.jpg", "C", "test"},

                //TEST 22
                {"https://quiz-images-two.example/2020/06/set7bilfenturkcetest22_9.jpg", "C", "test"},

                //TEST 23
                {"https://quiz-images-two.example/2020/06/set7bilfenturkcetest23_1.jpg", "C", "test"},
                {"https://quiz-images-two.example/2020/06/set7bilfenturkcetest23_2.jpg", "A", "test"},
                {"https://quiz-images-two.example/2020/06/set7bilfenturkcetest23_3.jpg", "B", "test"},
                {"https://quiz-images-two.example/2020/06/set7bilfenturkcetest23_4.jpg", "B", "test"},

                //TEST 32
                {"https://quiz-images-three.example/2021/02/canta_7_turkce_unite_1_test32_5.jpg", "C", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_turkce_unite_1_test32_6.jpg", "B", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_turkce_unite_1_test32_7.jpg", "B", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_turkce_unite_1_test32_8.jpg", "C", "test"},


        };

        // Reads this handler's own button, test5_7, for the title.
        final Button button = findViewById(R.id.test5_7);
        String title = (String) button.getText();

        final Intent summaryIntent = new Intent(turktestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", data);
        summaryIntent.putExtras(bundle);
        // 3 + 4 + 1 + 4 + 4 rows give 16. Keep this in step with data.length.
        summaryIntent.putExtra("sorusayisi", 16);
        summaryIntent.putExtra("baslik", title);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }


    }

    /**
     * Same flow as gotest5_3, for button test5_8, with a 16-row set.
     */
    public void gotest5_8(View view) {

        String[][] data = {

                //TEST 5
                {"https://quiz-images-one.example/2020/05/turkce7limitunite5test5_5.jpg", "B", "test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite5test5_6.jpg", "C", "test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite5test5_7.jpg", "A", "test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite5test5_8.jpg", "D", "test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite5test5_9.jpg", "D", "test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite5test5_10.jpg", "C", "test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite5test5_11.jpg", "D", "test"},

                //TEST23
                {"https://quiz-images-two.example/2020/06/set7bilfenturkcetest23_5.jpg", "D", "test"},
                {"https://quiz-images-two.example/2020/06/set7bilfenturkcetest23_6.jpg", "B", "test"},
                {"https://quiz-images-two.example/2020/06/set7bilfenturkcetest23_7.jpg", "C", "test"},
                {"https://quiz-images-two.example/2020/06/set7bilfenturkcetest23_8.jpg", "B", "test"},
                {"https://quiz-images-two.example/2020/06/set7bilfenturkcetest23_9.jpg", "C", "test"},

                //TEST 32
                {"https://quiz-images-three.example/2021/02/canta_7_turkce_unite_1_test32_9.jpg", "D", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_turkce_unite_1_test32_10.jpg", "C", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_turkce_unite_1_test32_11.jpg", "B", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_turkce_unite_1_test32_12.jpg", "B", "test"},


        };

        // Reads this handler's own button, test5_8, for the title.
        final Button button = findViewById(R.id.test5_8);
        String title = (String) button.getText();

        final Intent summaryIntent = new Intent(turktestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", data);
        summaryIntent.putExtras(bundle);
        // 7 + 5 + 4 rows give 16. Keep this in step with data.length.
        summaryIntent.putExtra("sorusayisi", 16);
        summaryIntent.putExtra("baslik", title);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }


    }

    /**
     * Same flow as gotest5_3, for button test3_1, with a 15-row set. Its groups are listed as TEST
     * 1, 14 and then 24, not in host order.
     */
    public void gotest3_1(View view) {

        String[][] data = {
                //TEST 1
                {"https://quiz-images-one.example/2020/05/turkce7limitunite3test1_1.jpg", "B", "test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite3test1_2.jpg", "B", "test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite3test1_3.jpg", "C", "test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite3test1_4.jpg", "C", "test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite3test1_5.jpg", "A", "test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite3test1_6.jpg", "D", "test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite3test1_7.jpg", "C", "test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite3test1_8.jpg", "A", "test"},

                //TEST 14
                        {"https://quiz-images-three.example/2021/02/canta_7_turkce_unite_1_test14_1.jpg", "C", "test"},
                        {"https://quiz-images-three.example/2021/02/canta_7_turkce_unite_1_test14_2.jpg", "A", "test"},
                        {"https://quiz-images-three.example/2021/02/canta_7_turkce_unite_1_test14_3.jpg", "C", "test"},
                        {"https://quiz-images-three.example/2021/02/canta_7_turkce_unite_1_test14_4.jpg", "B", "test"},

                //TEST 24
                        {"https://quiz-images-two.example/2020/06/set7bilfenturkcetest24_1.jpg", "D", "test"},
                        {"https://quiz-images-two.example/2020/06/set7bilfenturkcetest24_2.jpg", "B", "test"},
                        {"https://quiz-images-two.example/2020/06/set7bilfenturkcetest24_3.jpg", "C", "test"},

        };

        // Reads this handler's own button, test3_1, for the title.
        final Button button = findViewById(R.id.test3_1);
        String title = (String) button.getText();

        final Intent summaryIntent = new Intent(turktestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", data);
        summaryIntent.putExtras(bundle);
        // 8 + 4 + 3 rows give 15. Keep this in step with data.length.
        summaryIntent.putExtra("sorusayisi", 15);
        summaryIntent.putExtra("baslik", title);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces any earlier listener, so closing the ad opens this handler's intent.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }


    }

    /**
     * Kept as public void with a single View parameter, the form a layout onClick handler needs.
     * The view argument is not used; the title is read from a fixed button id instead.
     */
    public void gotest3_2(View view) {

        // Each row is {image URL, correct choice letter, "test"}. Rows are passed in this order,
        // so reordering them changes the question order. The letter stays with its own image.
        final String[][] quiz = {
                {"https://quizimages1.example/2020/05/turkce7limitunite3test2_1.jpg", "C", "test"},
                {"https://quizimages1.example/2020/05/turkce7limitunite3test2_2.jpg", "B", "test"},
                {"https://quizimages1.example/2020/05/turkce7limitunite3test2_3.jpg", "C", "test"},
                {"https://quizimages1.example/2020/05/turkce7limitunite3test2_4.jpg", "B", "test"},
                {"https://quizimages1.example/2020/05/turkce7limitunite3test2_5.jpg", "C", "test"},
                {"https://quizimages1.example/2020/05/turkce7limitunite3test2_6.jpg", "D", "test"},
                {"https://quizimages2.example/2021/02/canta_7_turkce_unite_1_test14_5.jpg", "C", "test"},
                {"https://quizimages2.example/2021/02/canta_7_turkce_unite_1_test14_6.jpg", "B", "test"},
                {"https://quizimages2.example/2021/02/canta_7_turkce_unite_1_test14_7.jpg", "B", "test"},
                {"https://quizimages2.example/2021/02/canta_7_turkce_unite_1_test14_8.jpg", "D", "test"},
                {"https://quizimages3.example/2020/06/kaynak7bilfenturkcetest24_4.jpg", "C", "test"},
                {"https://quizimages3.example/2020/06/kaynak7bilfenturkcetest24_5.jpg", "D", "test"},
                {"https://quizimages3.example/2020/06/kaynak7bilfenturkcetest24_6.jpg", "C", "test"},


        };
        // Looked up by id rather than taken from the view argument. This means the title always
        // comes from the test3_2 button, whichever view fired the click.
        Button buton1 = findViewById(R.id.test3_2);

        // The button label becomes the screen title, so renaming the button also renames the test
        // screen.
        String baslik=(String) buton1.getText();

        // Declared once and captured by the ad listener below. It must stay effectively final to
        // be used inside the anonymous class.
        Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle extras = new Bundle();
        // A String[][] is Serializable, so the whole table travels as one extra under "quizData".
        // Any key rename has to match on the reading side.
        extras.putSerializable("quizData", quiz);
        summaryIntent.putExtras(extras);
        // Must equal the row count of quiz. Here 6 + 4 + 3 = 13 rows, so 13. A larger number would
        // let the reader index past the array.
        summaryIntent.putExtra("sorusayisi", 13);
        summaryIntent.putExtra("baslik", baslik);

        // If no ad is ready, the else branch opens the test at once, so the user is never blocked
        // waiting for an ad.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // When an ad is shown, navigation is deferred to this callback. The test only opens
            // after the user closes the ad.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The next ad request is issued before leaving. Because isLoaded gates the
                    // next tap, skipping the reload would mean no ad on later taps.
                    startActivity(summaryIntent);

                }

            });


        } else {
            // Same intent as the ad path, so both branches deliver identical extras.
            startActivity(summaryIntent);
        }
    }

    /**
     * Same flow as gotest3_2, for the test3_3 button and its question set.
     */
    public void gotest3_3(View view) {

        // Here 7 + 4 + 3 = 14 rows.
        final String[][] quiz = {
                {"https://quizimages1.example/2020/05/turkce7limitunite3test3_1.jpg", "B", "test"},
                {"https://quizimages1.example/2020/05/turkce7limitunite3test3_2.jpg", "B", "test"},
                {"https://quizimages1.example/2020/05/turkce7limitunite3test3_3.jpg", "C", "test"},
                {"https://quizimages1.example/2020/05/turkce7limitunite3test3_4.jpg", "A", "test"},
                {"https://quizimages1.example/2020/05/turkce7limitunite3test3_5.jpg", "C", "test"},
                {"https://quizimages1.example/2020/05/turkce7limitunite3test3_6.jpg", "C", "test"},
                {"https://quizimages1.example/2020/05/turkce7limitunite3test3_7.jpg", "D", "test"},
                {"https://quizimages2.example/2021/02/canta_7_turkce_unite_1_test14_9.jpg", "C", "test"},
                {"https://quizimages2.example/2021/02/canta_7_turkce_unite_1_test15_1.jpg", "A", "test"},
                {"https://quizimages2.example/2021/02/canta_7_turkce_unite_1_test15_2.jpg", "D", "test"},
                {"https://quizimages2.example/2021/02/canta_7_turkce_unite_1_test15_3.jpg", "B", "test"},
                {"https://quizimages3.example/2020/06/kaynak7bilfenturkcetest24_7.jpg", "C", "test"},
                {"https://quizimages3.example/2020/06/kaynak7bilfenturkcetest25_1.jpg", "A", "test"},
                {"https://quizimages3.example/2020/06/kaynak7bilfenturkcetest25_2.jpg", "D", "test"},

        };
        Button buton1 = findViewById(R.id.test3_3);

        String baslik=(String) buton1.getText();

        Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle extras = new Bundle();
        extras.putSerializable("quizData", quiz);
        summaryIntent.putExtras(extras);
        // Matches the 14 rows above. Keep it in step if rows are added or removed.
        summaryIntent.putExtra("sorusayisi", 14);
        summaryIntent.putExtra("baslik", baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);

                }

            });


        } else {
            startActivity(summaryIntent);
        }
    }
    /**
     * Same flow for the test3_4 button.
     */
    public void gotest3_4(View view) {

        // Here 8 + 3 + 3 = 14 rows.
        final String[][] quiz = {
                {"https://quizimages1.example/2020/05/turkce7limitunite3test4_1.jpg", "D", "test"},
                {"https://quizimages1.example/2020/05/turkce7limitunite3test4_2.jpg", "C", "test"},
                {"https://quizimages1.example/2020/05/turkce7limitunite3test4_3.jpg", "D", "test"},
                {"https://quizimages1.example/2020/05/turkce7limitunite3test4_4.jpg", "D", "test"},
                {"https://quizimages1.example/2020/05/turkce7limitunite3test4_5.jpg", "B", "test"},
                {"https://quizimages1.example/2020/05/turkce7limitunite3test4_6.jpg", "C", "test"},
                {"https://quizimages1.example/2020/05/turkce7limitunite3test4_7.jpg", "A", "test"},
                {"https://quizimages1.example/2020/05/turkce7limitunite3test4_8.jpg", "A", "test"},
                {"https://quizimages2.example/2021/02/canta_7_turkce_unite_1_test15_4.jpg", "C", "test"},
                {"https://quizimages2.example/2021/02/canta_7_turkce_unite_1_test15_5.jpg", "B", "test"},
                {"https://quizimages2.example/2021/02/canta_7_turkce_unite_1_test15_6.jpg", "B", "test"},
                {"https://quizimages3.example/2020/06/kaynak7bilfenturkcetest25_3.jpg", "C", "test"},
                {"https://quizimages3.example/2020/06/kaynak7bilfenturkcetest25_4.jpg", "A", "test"},
                {"https://quizimages3.example/2020/06/kaynak7bilfenturkcetest25_5.jpg", "C", "test"},


        };
        Button buton1 = findViewById(R.id.test3_4);

        String baslik=(String) buton1.getText();

        Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle extras = new Bundle();
        extras.putSerializable("quizData", quiz);
        summaryIntent.putExtras(extras);
        // Equals the 14 rows of this quiz.
        summaryIntent.putExtra("sorusayisi", 14);
        summaryIntent.putExtra("baslik", baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);

                }

            });


        } else {
            startActivity(summaryIntent);
        }
    }

    /**
     * Same flow for the test3_5 button.
     */
    public void gotest3_5(View view) {

        final String[][] quiz = {
                {"https://quizimages1.example/2020/05/turkce7limitunite3test5_1.jpg", "D", "test"},
                {"https://quizimages1.example/2020/05/turkce7limitunite3test5_2.jpg", "B", "test"},
                {"https://quizimages1.example/2020/05/turkce7limitunite3test5_3.jpg", "B", "test"},
                {"https://quizimages1.example/2020/05/turkce7limitunite3test5_4.jpg", "D", "test"},
                {"https://quizimages1.example/2020/05/turkce7limitunite3test5_5.jpg", "B", "test"},
                {"https://quizimages1.example/2020/05/turkce7limitunite3test5_6.jpg", "B", "test"},
                {"https://quizimages1.example/2020/05/turkce7limitunite3test5_7.jpg", "A", "test"},
                {"https://quizimages1.example/2020/05/turkce7limitunite3test5_8.jpg", "C", "test"},
                {"https://quizimages2.example/2021/02/canta_7_turkce_unite_1_test15_8.jpg", "C", "test"},
                {"https://quizimages2.example/2021/02/canta_7_turkce_unite_1_test15_9.jpg", "C", "test"},
                {"https://quizimages2.example/2021/02/canta_7_turkce_unite_1_test16_1.jpg", "B", "test"},
                {"https://quizimages3.example/2020/06/kaynak7bilfenturkcetest25_6.jpg", "A", "test"},
                {"https://quizimages3.example/2020/06/kaynak7bilfenturkcetest26_1.jpg", "C", "test"},
                {"https://quizimages3.example/2020/06/kaynak7bilfenturkcetest26_2.jpg", "B", "test"},

        };
        Button buton1 = findViewById(R.id.test3_5);

        String baslik=(String) buton1.getText();

        Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle extras = new Bundle();
        extras.putSerializable("quizData", quiz);
        summaryIntent.putExtras(extras);
        // Equals the 14 rows of this quiz.
        summaryIntent.putExtra("sorusayisi", 14);
        summaryIntent.putExtra("baslik", baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);

                }

            });


        } else {
            startActivity(summaryIntent);
        }
    }

    /**
     * Same flow for the test3_6 button.
     */
    public void gotest3_6(View view) {

        final String[][] quiz = {
                {"https://quizimages1.example/2020/05/turkce7limitunite3test6_1.jpg", "B", "test"},
                {"https://quizimages1.example/2020/05/turkce7limitunite3test6_2.jpg", "A", "test"},
                {"https://quizimages1.example/2020/05/turkce7limitunite3test6_3.jpg", "D", "test"},
                {"https://quizimages1.example/2020/05/turkce7limitunite3test6_4.jpg", "C", "test"},
                {"https://quizimages1.example/2020/05/turkce7limitunite3test6_5.jpg", "B", "test"},
                {"https://quizimages1.example/2020/05/turkce7limitunite3test6_6.jpg", "B", "test"},
                {"https://quizimages1.example/2020/05/turkce7limitunite3test6_7.jpg", "A", "test"},
                {"https://quizimages1.example/2020/05/turkce7limitunite3test6_8.jpg", "A", "test"},
                {"https://quizimages2.example/2021/02/canta_7_turkce_unite_1_test16_2.jpg", "A", "test"},
                {"https://quizimages2.example/2021/02/canta_7_turkce_unite_1_test16_3.jpg", "B", "test"},
                {"https://quizimages2.example/2021/02/canta_7_turkce_unite_1_test16_4.jpg", "B", "test"},
                {"https://quizimages3.example/2020/06/kaynak7bilfenturkcetest26_3.jpg", "D", "test"},
                {"https://quizimages3.example/2020/06/kaynak7bilfenturkcetest26_4.jpg", "D", "test"},
                {"https://quizimages3.example/2020/06/kaynak7bilfenturkcetest26_5.jpg", "A", "test"},

        };
        Button buton1 = findViewById(R.id.test3_6);

        String baslik=(String) buton1.getText();

        Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle extras = new Bundle();
        extras.putSerializable("quizData", quiz);
        summaryIntent.putExtras(extras);
        // Equals the 14 rows of this quiz.
        summaryIntent.putExtra("sorusayisi", 14);
        summaryIntent.putExtra("baslik", baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);

                }

            });


        } else {
            startActivity(summaryIntent);
        }
    }

    /**
     * Same flow for the test3_7 button.
     */
    public void gotest3_7(View view) {

        final String[][] quiz = {
                {"https://quizimages1.example/2020/05/turkce7limitunite3test7_1.jpg", "C", "test"},
                {"https://quizimages1.example/2020/05/turkce7limitunite3test7_2.jpg", "D", "test"},
                {"https://quizimages1.example/2020/05/turkce7limitunite3test7_3.jpg", "D", "test"},
                {"https://quizimages1.example/2020/05/turkce7limitunite3test7_4.jpg", "D", "test"},
                {"https://quizimages1.example/2020/05/turkce7limitunite3test7_5.jpg", "C", "test"},
                {"https://quizimages1.example/2020/05/turkce7limitunite3test7_6.jpg", "D", "test"},
                {"https://quizimages1.example/2020/05/turkce7limitunite3test7_7.jpg", "C", "test"},
                {"https://quizimages1.example/2020/05/turkce7limitunite3test7_8.jpg", "C", "test"},
                {"https://quizimages2.example/2021/02/canta_7_turkce_unite_1_test16_5.jpg", "C", "test"},
                {"https://quizimages2.example/2021/02/canta_7_turkce_unite_1_test16_6.jpg", "D", "test"},
                {"https://quizimages2.example/2021/02/canta_7_turkce_unite_1_test16_7.jpg", "A", "test"},
                {"https://quizimages3.example/2020/06/kaynak7bilfenturkcetest26_6.jpg", "B", "test"},
                {"https://quizimages3.example/2020/06/kaynak7bilfenturkcetest26_7.jpg", "D", "test"},
                {"https://quizimages3.example/2020/06/kaynak7bilfenturkcetest27_1.jpg", "C", "test"},

        };
        Button buton1 = findViewById(R.id.test3_7);

        String baslik=(String) buton1.getText();

        Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle extras = new Bundle();
        extras.putSerializable("quizData", quiz);
        summaryIntent.putExtras(extras);
        // Equals the 14 rows of this quiz.
        summaryIntent.putExtra("sorusayisi", 14);
        summaryIntent.putExtra("baslik", baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);

                }

            });


        } else {
            startActivity(summaryIntent);
        }
    }

    /**
     * Same flow for the test3_8 button.
     */
    public void gotest3_8(View view) {

        final String[][] quiz = {
                {"https://quizimages1.example/2020/05/turkce7limitunite3test8_1.jpg", "D", "test"},
                {"https://quizimages1.example/2020/05/turkce7limitunite3test8_2.jpg", "B", "test"},
                {"https://quizimages1.example/2020/05/turkce7limitunite3test8_3.jpg", "B", "test"},
                {"https://quizimages1.example/2020/05/turkce7limitunite3test8_4.jpg", "B", "test"},
                {"https://quizimages1.example/2020/05/turkce7limitunite3test8_5.jpg", "D", "test"},
                {"https://quizimages1.example/2020/05/turkce7limitunite3test8_6.jpg", "C", "test"},
                {"https://quizimages1.example/2020/05/turkce7limitunite3test8_7.jpg", "C", "test"},
                {"https://quizimages1.example/2020/05/turkce7limitunite3test8_8.jpg", "C", "test"},
                {"https://quizimages2.example/2021/02/canta_7_turkce_unite_1_test16_8.jpg", "B", "test"},
                {"https://quizimages2.example/2021/02/canta_7_turkce_unite_1_test16_9.jpg", "D", "test"},
                {"https://quizimages2.example/2021/02/canta_7_turkce_unite_1_test17_1.jpg", "C", "test"},
                {"https://quizimages3.example/2020/06/kaynak7bilfenturkcetest27_2.jpg", "D", "test"},
                {"https://quizimages3.example/2020/06/kaynak7bilfenturkcetest27_3.jpg", "C", "test"},
                {"https://quizimages3.example/2020/06/kaynak7bilfenturkcetest27_4.jpg", "B", "test"},

        };
        Button buton1 = findViewById(R.id.test3_8);

        String baslik=(String) buton1.getText();

        Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle extras = new Bundle();
        extras.putSerializable("quizData", quiz);
        summaryIntent.putExtras(extras);
        // Equals the 14 rows of this quiz.
        summaryIntent.putExtra("sorusayisi", 14);
        summaryIntent.putExtra("baslik", baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);

                }

            });


        } else {
            startActivity(summaryIntent);
        }
    }

    //Test 9
    public void gotest3_9(View view) {
        // Soru linklerini ve cevaplarını buraya yazın
        final String[][] quizData = {
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test9_1.jpg", "C", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test9_2.jpg", "D", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test9_3.jpg", "B", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test9_4.jpg", "B", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test9_5.jpg", "B", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test9_6.jpg", "D","test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test9_7.jpg", "C","test"},

                //Ek Sorular
                {"https://quiz-images-b.example/2021/02/canta_7_turkce_unite_1_test17_2.jpg", "A","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_turkce_unite_1_test17_3.jpg", "D","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_turkce_unite_1_test17_4.jpg", "C","test"},
                {"https://quiz-images-c.example/2020/06/tumdersler7bilfenturkcetest27_5.jpg", "D","test"},
                {"https://quiz-images-c.example/2020/06/tumdersler7bilfenturkcetest27_6.jpg", "C","test"},
                {"https://quiz-images-c.example/2020/06/tumdersler7bilfenturkcetest28_1.jpg", "B","test"},

                {"https://quiz-images-b.example/2021/02/canta_7_turkce_unite_1_test24_1.jpg", "D","test"},
                {"https://quiz-images-c.example/2020/06/tumdersler7bilfenturkcetest31_12.jpg", "A","test"},
        };

        // Each quizData row is {image URL, answer letter A to D, "test"}. The rows after the first
        // seven come from other image sources but are sent in the same form. The label is read
        // from the button with id test3_9 rather than from the view argument, so that id must
        // exist in this activity's layout; otherwise findViewById returns null and getText throws.
        Button test_button = findViewById(R.id.test3_9);
        // The cast holds only while the label is a plain String; a styled label is another kind of
        // CharSequence, and the cast would throw ClassCastException.
        final String buton_adi = (String) test_button.getText();
        // This must equal quizData.length, which is 15 here (7 + 6 + 2 rows). It is not derived
        // from the table, so adding or removing a row means changing this number by hand.
        final int sorusayisi = 15;

        // Final because the anonymous AdListener below captures it and starts it later.
        final Intent summaryIntent = new Intent(turktestler.this, sorulartest.class);
        // putExtras merges this bundle's entries into the intent, so "quizData" ends up beside the
        // two putExtra keys below.
        Bundle summaryBundle = new Bundle();
        // A String[][] is Serializable, so the whole table travels as one extra; the reader must
        // fetch it under the key "quizData" and cast it back to String[][].
        summaryBundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(summaryBundle);
        // The keys "sorusayisi" and "baslik" must match what sorulartest reads; the count is sent
        // as an int extra.
        summaryIntent.putExtra("sorusayisi", sorusayisi);
        summaryIntent.putExtra("baslik", buton_adi);

        // mInterstitialAd is used without a null check, so it must be assigned before any test
        // button can be tapped. With an ad ready, the quiz opens only after the ad is closed;
        // otherwise it opens at once.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // setAdListener replaces the ad's single listener, so the intent started on close is
            // the one from the latest handler call that showed an ad.
            mInterstitialAd.setAdListener(new AdListener() {
                // Reloading before startActivity requests the next ad while the quiz is open, so a
                // later tap can find isLoaded() true again.
                @Override
                public void onAdClosed() {
                    // Reklam kapandığında bir reklam daha yükle
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Ardından summaryIntent'ı başlat
                    startActivity(summaryIntent);
                }
            });
        } else {
            // Reklam yüklenmemişse doğrudan summaryIntent'ı başlat
            startActivity(summaryIntent);
        }
    }

    //Test 10
    public void gotest3_10(View view) {
        // Soru linklerini ve cevaplarını buraya yazın
        final String[][] quizData = {
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test10_1.jpg", "B", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test10_2.jpg", "B", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test10_3.jpg", "C", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test10_4.jpg", "B", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test10_5.jpg", "A", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test10_6.jpg", "B", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test10_7.jpg", "C", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test10_8.jpg", "C", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test10_9.jpg", "C", "test"},
                //Ekstra Sorular
                {"https://quiz-images-b.example/2021/02/canta_7_turkce_unite_1_test17_5.jpg", "D", "test"},
                {"https://quiz-images-b.example/2021/02/canta_7_turkce_unite_1_test17_6.jpg", "A", "test"},
                {"https://quiz-images-b.example/2021/02/canta_7_turkce_unite_1_test17_7.jpg", "D", "test"},
                {"https://quiz-images-c.example/2020/06/tumdersler7bilfenturkcetest28_2.jpg", "C", "test"},
                {"https://quiz-images-c.example/2020/06/tumdersler7bilfenturkcetest28_3.jpg", "D", "test"},

        };

        // Same flow as gotest3_9; only the button id test3_10, the count and the table differ.
        Button test_button = findViewById(R.id.test3_10);
        final String buton_adi = (String) test_button.getText();
        // Must equal quizData.length: 9 + 5 = 14 rows.
        final int sorusayisi = 14;

        // The extra keys here must stay identical to those in the other handlers, since all of
        // them open the same sorulartest.
        final Intent summaryIntent = new Intent(turktestler.this, sorulartest.class);
        Bundle summaryBundle = new Bundle();
        summaryBundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(summaryBundle);
        summaryIntent.putExtra("sorusayisi", sorusayisi);
        summaryIntent.putExtra("baslik", buton_adi);

        // Same ad handling as gotest3_9: the quiz starts on close, or at once when no ad is
        // loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reklam kapandığında bir reklam daha yükle
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Ardından summaryIntent'ı başlat
                    startActivity(summaryIntent);
                }
            });
        } else {
            // Reklam yüklenmemişse doğrudan summaryIntent'ı başlat
            startActivity(summaryIntent);
        }
    }

    //Test 11
    public void gotest3_11(View view) {
        // Soru linklerini ve cevaplarını buraya yazın
        final String[][] quizData = {
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test11_1.jpg", "D", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test11_2.jpg", "B", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test11_3.jpg", "B", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test11_4.jpg", "D", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test11_5.jpg", "C", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test11_6.jpg", "C", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test11_7.jpg", "D", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test11_8.jpg", "C", "test"},
                //Ekstra Sorular
                {"https://quiz-images-b.example/2021/02/canta_7_turkce_unite_1_test17_8.jpg", "B", "test"},
                {"https://quiz-images-b.example/2021/02/canta_7_turkce_unite_1_test17_9.jpg", "A", "test"},
                {"https://quiz-images-b.example/2021/02/canta_7_turkce_unite_1_test18_1.jpg", "D", "test"},
                {"https://quiz-images-c.example/2020/06/tumdersler7bilfenturkcetest28_5.jpg", "B", "test"},
                {"https://quiz-images-c.example/2020/06/tumdersler7bilfenturkcetest28_6.jpg", "D", "test"},

        };

        // Same flow as gotest3_9, for the button test3_11.
        Button test_button = findViewById(R.id.test3_11);
        final String buton_adi = (String) test_button.getText();
        // Must equal quizData.length: 8 + 5 = 13 rows.
        final int sorusayisi = 13;

        // Final because the AdListener below captures it.
        final Intent summaryIntent = new Intent(turktestler.this, sorulartest.class);
        Bundle summaryBundle = new Bundle();
        summaryBundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(summaryBundle);
        summaryIntent.putExtra("sorusayisi", sorusayisi);
        summaryIntent.putExtra("baslik", buton_adi);

        // The quiz starts only after the ad closes, or at once when no ad is loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reklam kapandığında bir reklam daha yükle
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Ardından summaryIntent'ı başlat
                    startActivity(summaryIntent);
                }
            });
        } else {
            // Reklam yüklenmemişse doğrudan summaryIntent'ı başlat
            startActivity(summaryIntent);
        }
    }

    //Test 12
    public void gotest3_12(View view) {
        // Soru linklerini ve cevaplarını buraya yazın
        final String[][] quizData = {
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test12_1.jpg", "C", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test12_2.jpg", "A", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test12_3.jpg", "C", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test12_4.jpg", "D", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test12_5.jpg", "A", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test12_6.jpg", "D","test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test12_7.jpg", "C","test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test12_8.jpg", "D","test"},
                //Ekstra Sorular
                {"https://quiz-images-b.example/2021/02/canta_7_turkce_unite_1_test18_2.jpg", "C","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_turkce_unite_1_test18_3.jpg", "D","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_turkce_unite_1_test15_7.jpg", "B","test"},
                {"https://quiz-images-c.example/2020/06/tumdersler7bilfenturkcetest29_2.jpg", "D","test"},
                {"https://quiz-images-c.example/2020/06/tumdersler7bilfenturkcetest29_3.jpg", "A","test"},
                {"https://quiz-images-c.example/2020/06/tumdersler7bilfenturkcetest29_4.jpg", "A","test"},

        };

        // Same flow as gotest3_9, for the button test3_12.
        Button test_button = findViewById(R.id.test3_12);
        final String buton_adi = (String) test_button.getText();
        // Must equal quizData.length: 8 + 6 = 14 rows.
        final int sorusayisi = 14;

        // Final because the AdListener below captures it.
        final Intent summaryIntent = new Intent(turktestler.this, sorulartest.class);
        Bundle summaryBundle = new Bundle();
        summaryBundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(summaryBundle);
        summaryIntent.putExtra("sorusayisi", sorusayisi);
        summaryIntent.putExtra("baslik", buton_adi);

        // The quiz starts only after the ad closes, or at once when no ad is loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reklam kapandığında bir reklam daha yükle
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Ardından summaryIntent'ı başlat
                    startActivity(summaryIntent);
                }
            });
        } else {
            // Reklam yüklenmemişse doğrudan summaryIntent'ı başlat
            startActivity(summaryIntent);
        }

    }

    //Test 13
    public void gotest3_13(View view) {
        // Soru linklerini ve cevaplarını buraya yazın
        final String[][] quizData = {
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test13_1.jpg", "A", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test13_2.jpg", "C", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test13_3.jpg", "A", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test13_4.jpg", "D", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test13_5.jpg", "C", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test13_6.jpg", "A","test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test13_7.jpg", "C","test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test13_8.jpg", "C","test"},
                //Ekstra Sorular
                {"https://quiz-images-b.example/2021/02/canta_7_turkce_unite_1_test18_4.jpg", "C","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_turkce_unite_1_test18_5.jpg", "A","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_turkce_unite_1_test18_6.jpg", "C","test"},
                {"https://quiz-images-c.example/2020/06/tumdersler7bilfenturkcetest29_5.jpg", "D","test"},
                {"https://quiz-images-c.example/2020/06/tumdersler7bilfenturkcetest29_6.jpg", "D","test"},
                {"https://quiz-images-c.example/2020/06/tumdersler7bilfenturkcetest29_7.jpg", "B","test"},

        };

        // Same flow as gotest3_9, for the button test3_13.
        Button test_button = findViewById(R.id.test3_13);
        final String buton_adi = (String) test_button.getText();

        // Must equal quizData.length: 8 + 6 = 14 rows.
        final int sorusayisi = 14;

        // Final because the AdListener below captures it.
        final Intent summaryIntent = new Intent(turktestler.this, sorulartest.class);
        Bundle summaryBundle = new Bundle();
        summaryBundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(summaryBundle);
        summaryIntent.putExtra("sorusayisi", sorusayisi);
        summaryIntent.putExtra("baslik", buton_adi);
        // The quiz starts only after the ad closes, or at once when no ad is loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reklam kapandığında bir reklam daha yükle
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Ardından summaryIntent'ı başlat
                    startActivity(summaryIntent);
                }
            });
        } else {
            // Reklam yüklenmemişse doğrudan summaryIntent'ı başlat
            startActivity(summaryIntent);
        }
    }

    //Test 14
    public void gotest3_14(View view) {
        // Soru linklerini ve cevaplarını buraya yazın
        final String[][] quizData = {
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test14_1.jpg", "C", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test14_2.jpg", "B", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test14_3.jpg", "B", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test14_4.jpg", "C", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test14_5.jpg", "B", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test14_6.jpg", "C", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test14_7.jpg", "C", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test14_8.jpg", "C", "test"},

                //Ekstra Sorular
                {"https://quiz-images-b.example/2021/02/canta_7_turkce_unite_1_test18_7.jpg", "B", "test"},
                {"https://quiz-images-b.example/2021/02/canta_7_turkce_unite_1_test18_8.jpg", "B","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_turkce_unite_1_test18_9.jpg", "C","test"},
                {"https://quiz-images-c.example/2020/06/tumdersler7bilfenturkcetest29_8.jpg", "C","test"},
                {"https://quiz-images-c.example/2020/06/tumdersler7bilfenturkcetest29_9.jpg", "C","test"},
                {"https://quiz-images-c.example/2020/06/tumdersler7bilfenturkcetest29_10.jpg", "A","test"},

        };

        // Same flow as gotest3_9, for the button test3_14.
        Button test_button = findViewById(R.id.test3_14);
        final String buton_adi = (String) test_button.getText();
        // Must equal quizData.length: 8 + 6 = 14 rows.
        final int sorusayisi = 14;

        // Final because the AdListener below captures it.
        final Intent summaryIntent = new Intent(turktestler.this, sorulartest.class);
        Bundle summaryBundle = new Bundle();
        summaryBundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(summaryBundle);
        summaryIntent.putExtra("sorusayisi", sorusayisi);
        summaryIntent.putExtra("baslik", buton_adi);
        // The quiz starts only after the ad closes, or at once when no ad is loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reklam kapandığında bir reklam daha yükle
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Ardından summaryIntent'ı başlat
                    startActivity(summaryIntent);
                }
            });
        } else {
            // Reklam yüklenmemişse doğrudan summaryIntent'ı başlat
            startActivity(summaryIntent);
        }
    }

    //Test 15
    public void gotest3_15(View view) {
        // Soru linklerini ve cevaplarını buraya yazın
        final String[][] quizData = {
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test15_1.jpg", "D", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test15_2.jpg", "B", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test15_3.jpg", "B", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test15_4.jpg", "D", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test15_5.jpg", "A", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test15_6.jpg", "C", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test15_7.jpg", "D", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test15_8.jpg", "A", "test"},

                {"https://quiz-images-b.example/2021/02/canta_7_turkce_unite_1_test19_1.jpg", "A", "test"},
                {"https://quiz-images-b.example/2021/02/canta_7_turkce_unite_1_test19_2.jpg", "A", "test"},
                {"https://quiz-images-b.example/2021/02/canta_7_turkce_unite_1_test19_3.jpg", "D", "test"},
                {"https://quiz-images-c.example/2020/06/tumdersler7bilfenturkcetest29_11.jpg", "D", "test"},
                {"https://quiz-images-c.example/2020/06/tumdersler7bilfenturkcetest30_1.jpg", "C", "test"},

        };

        // Same flow as gotest3_9, for the button test3_15.
        Button test_button = findViewById(R.id.test3_15);
        final String buton_adi = (String) test_button.getText();
        // Must equal quizData.length: 8 + 5 = 13 rows.
        final int sorusayisi = 13;

        // Final because the AdListener below captures it.
        final Intent summaryIntent = new Intent(turktestler.this, sorulartest.class);
        Bundle summaryBundle = new Bundle();
        summaryBundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(summaryBundle);
        summaryIntent.putExtra("sorusayisi", sorusayisi);
        summaryIntent.putExtra("baslik", buton_adi);
        // The quiz starts only after the ad closes, or at once when no ad is loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reklam kapandığında bir reklam daha yükle
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Ardından summaryIntent'ı başlat
                    startActivity(summaryIntent);
                }
            });
        } else {
            // Reklam yüklenmemişse doğrudan summaryIntent'ı başlat
            startActivity(summaryIntent);
        }
    }

    //Test 16
    public void gotest3_16(View view) {
        // Soru linklerini ve cevaplarını buraya yazın
        final String[][] quizData = {
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test16_1.jpg", "D", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test16_2.jpg", "A", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test16_3.jpg", "D", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test16_4.jpg", "B", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test16_5.jpg", "D", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test16_6.jpg", "D", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test16_7.jpg", "D", "test"},

                {"https://quiz-images-b.example/2021/02/canta_7_turkce_unite_1_test19_4.jpg", "A", "test"},
                {"https://quiz-images-b.example/2021/02/canta_7_turkce_unite_1_test19_5.jpg", "B", "test"},
                {"https://quiz-images-b.example/2021/02/canta_7_turkce_unite_1_test19_6.jpg", "D", "test"},
                {"https://quiz-images-c.example/2020/06/tumdersler7bilfenturkcetest30_2.jpg", "B", "test"},
                {"https://quiz-images-c.example/2020/06/tumdersler7bilfenturkcetest30_3.jpg", "B", "test"},


        };

        // Same flow as gotest3_9, for the button test3_16.
        Button test_button = findViewById(R.id.test3_16);
        final String buton_adi = (String) test_button.getText();
        // Must equal quizData.length: 7 + 5 = 12 rows.
        final int sorusayisi = 12;

        // Final because the AdListener below captures it.
        final Intent summaryIntent = new Intent(turktestler.this, sorulartest.class);
        Bundle summaryBundle = new Bundle();
        summaryBundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(summaryBundle);
        summaryIntent.putExtra("sorusayisi", sorusayisi);
        summaryIntent.putExtra("baslik", buton_adi);
        // The quiz starts only after the ad closes, or at once when no ad is loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reklam kapandığında bir reklam daha yükle
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Ardından summaryIntent'ı başlat
                    startActivity(summaryIntent);
                }
            });
        } else {
            // Reklam yüklenmemişse doğrudan summaryIntent'ı başlat
            startActivity(summaryIntent);
        }
    }

    /**
     * Public, void and taking a single View, so a layout's android:onClick attribute can reach it.
     * The view argument is not used; the button is looked up again by id.
     */
    public void gotest3_17(View view) {

        // Each row holds an image URL, an answer letter from A to D, and the fixed word "test".
        // There are twelve rows here, and that number must equal the count put under "sorusayisi"
        // below.
        final String[][] questions = {

                {"https://quiz-images-1.example/2020/05/turkce7limitunite3test17_1.jpg", "B","test"},
                {"https://quiz-images-1.example/2020/05/turkce7limitunite3test17_2.jpg", "C","test"},
                {"https://quiz-images-1.example/2020/05/turkce7limitunite3test17_3.jpg", "C","test"},
                {"https://quiz-images-1.example/2020/05/turkce7limitunite3test17_4.jpg", "D","test"},
                {"https://quiz-images-1.example/2020/05/turkce7limitunite3test17_5.jpg", "C","test"},
                {"https://quiz-images-1.example/2020/05/turkce7limitunite3test17_6.jpg", "C","test"},
                {"https://quiz-images-1.example/2020/05/turkce7limitunite3test17_7.jpg", "B","test"},
                {"https://quiz-images-2.example/2021/02/canta_7_turkce_unite_1_test19_7.jpg","C","test"},
                {"https://quiz-images-2.example/2021/02/canta_7_turkce_unite_1_test19_8.jpg","D","test"},
                {"https://quiz-images-2.example/2021/02/canta_7_turkce_unite_1_test20_1.jpg","D","test"},
                {"https://quiz-images-3.example/2020/06/7bilfenturkcetest30_4.jpg","D","test"},
                {"https://quiz-images-3.example/2020/06/7bilfenturkcetest30_5.jpg","B","test"}};
        // Returns null when the current layout has no view with this id, and the next line would
        // then throw.
        Button btn=findViewById(R.id.test3_17);

        // The cast holds only while getText returns a String instance; any other CharSequence
        // throws ClassCastException.
        String button_text = (String) btn.getText();

        Intent intent = new Intent(this, sorulartest.class);

        Bundle bundle = new Bundle();
        // A String[][] is Serializable, so it fits in the bundle. The receiver must read it back
        // under the same "quizData" key.
        bundle.putSerializable("quizData", questions);
        intent.putExtras(bundle);
        // Must stay equal to questions.length, here 12.
        intent.putExtra("sorusayisi",12);
        // The button's own label becomes the quiz title, so relabelling the button retitles the
        // screen.
        intent.putExtra("baslik",button_text);

        // With no ad ready the quiz opens at once. This path requests no new ad.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The quiz starts only from onAdClosed, so the user reaches it after dismissing the
            // ad. Setting a listener replaces the one left by an earlier tap.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Requesting the next ad here keeps one coming for a later tap. Until loading
                    // finishes, isLoaded is false and taps go straight to the quiz.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The anonymous class captures intent, which therefore has to stay effectively
                    // final; reassigning it would not compile.
                    startActivity(intent);
                }
            });
        } else {
            startActivity(intent);
        }


    }

    /**
     * Same flow as gotest3_17, with test 18's rows and button. The list has 12 rows.
     */
    public void gotest3_18(View view) {

        final String[][] questions = {

                {"https://quiz-images-1.example/2020/05/turkce7limitunite3test18_1.jpg", "A","test"},
                {"https://quiz-images-1.example/2020/05/turkce7limitunite3test18_2.jpg", "B","test"},
                {"https://quiz-images-1.example/2020/05/turkce7limitunite3test18_3.jpg", "D","test"},
                {"https://quiz-images-1.example/2020/05/turkce7limitunite3test18_4.jpg", "B","test"},
                {"https://quiz-images-1.example/2020/05/turkce7limitunite3test18_5.jpg", "C","test"},
                {"https://quiz-images-1.example/2020/05/turkce7limitunite3test18_6.jpg", "B","test"},
                {"https://quiz-images-1.example/2020/05/turkce7limitunite3test18_7.jpg", "A","test"},
                {"https://quiz-images-2.example/2021/02/canta_7_turkce_unite_1_test20_2.jpg","B","test"},
                {"https://quiz-images-2.example/2021/02/canta_7_turkce_unite_1_test20_3.jpg","A","test"},
                {"https://quiz-images-2.example/2021/02/canta_7_turkce_unite_1_test20_4.jpg","C","test"},
                {"https://quiz-images-3.example/2020/06/7bilfenturkcetest30_6.jpg","B","test"},
                {"https://quiz-images-3.example/2020/06/7bilfenturkcetest30_7.jpg","C","test"}};
        Button btn=findViewById(R.id.test3_18);

        String button_text = (String) btn.getText();

        Intent intent = new Intent(this, sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", questions);
        intent.putExtras(bundle);
        // Twelve rows above, so 12; change both together.
        intent.putExtra("sorusayisi",12);
        intent.putExtra("baslik",button_text);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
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
     * Same flow for test 19. This list has 13 rows, one more than tests 17 and 18.
     */
    public void gotest3_19(View view) {

        final String[][] questions = {

                {"https://quiz-images-1.example/2020/05/turkce7limitunite3test19_1.jpg", "B","test"},
                {"https://quiz-images-1.example/2020/05/turkce7limitunite3test19_2.jpg", "B","test"},
                {"https://quiz-images-1.example/2020/05/turkce7limitunite3test19_3.jpg", "D","test"},
                {"https://quiz-images-1.example/2020/05/turkce7limitunite3test19_4.jpg", "C","test"},
                {"https://quiz-images-1.example/2020/05/turkce7limitunite3test19_5.jpg", "D","test"},
                {"https://quiz-images-1.example/2020/05/turkce7limitunite3test19_6.jpg", "B","test"},
                {"https://quiz-images-1.example/2020/05/turkce7limitunite3test19_7.jpg", "D","test"},
                {"https://quiz-images-1.example/2020/05/turkce7limitunite3test19_8.jpg", "D","test"},
                {"https://quiz-images-2.example/2021/02/canta_7_turkce_unite_1_test20_5.jpg","C","test"},
                {"https://quiz-images-2.example/2021/02/canta_7_turkce_unite_1_test20_6.jpg","C","test"},
                {"https://quiz-images-2.example/2021/02/canta_7_turkce_unite_1_test20_7.jpg","B","test"},
                {"https://quiz-images-3.example/2020/06/7bilfenturkcetest30_8.jpg","C","test"},
                {"https://quiz-images-3.example/2020/06/7bilfenturkcetest30_9.jpg","C","test"}};
        Button btn=findViewById(R.id.test3_19);

        String button_text = (String) btn.getText();

        Intent intent = new Intent(this, sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", questions);
        intent.putExtras(bundle);
        // 13 matches the thirteen rows above. Adding or removing a row means changing this too.
        intent.putExtra("sorusayisi",13);
        intent.putExtra("baslik",button_text);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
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
     * Same flow for test 20, with 12 rows.
     */
    public void gotest3_20(View view) {

        final String[][] questions = {

                {"https://quiz-images-1.example/2020/05/turkce7limitunite3test20_1.jpg", "D","test"},
                {"https://quiz-images-1.example/2020/05/turkce7limitunite3test20_2.jpg", "C","test"},
                {"https://quiz-images-1.example/2020/05/turkce7limitunite3test20_3.jpg", "D","test"},
                {"https://quiz-images-1.example/2020/05/turkce7limitunite3test20_4.jpg", "B","test"},
                {"https://quiz-images-1.example/2020/05/turkce7limitunite3test20_5.jpg", "C","test"},
                {"https://quiz-images-1.example/2020/05/turkce7limitunite3test20_6.jpg", "C","test"},
                {"https://quiz-images-1.example/2020/05/turkce7limitunite3test20_7.jpg", "C","test"},
                {"https://quiz-images-2.example/2021/02/canta_7_turkce_unite_1_test20_8.jpg","C","test"},
                {"https://quiz-images-2.example/2021/02/canta_7_turkce_unite_1_test21_1.jpg","C","test"},
                {"https://quiz-images-2.example/2021/02/canta_7_turkce_unite_1_test21_2.jpg","D","test"},
                {"https://quiz-images-3.example/2020/06/7bilfenturkcetest30_10.jpg","B","test"},
                {"https://quiz-images-3.example/2020/06/7bilfenturkcetest30_11.jpg","C","test"}};
        Button btn=findViewById(R.id.test3_20);

        String button_text = (String) btn.getText();

        Intent intent = new Intent(this, sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", questions);
        intent.putExtras(bundle);
        // 12 matches the row count above.
        intent.putExtra("sorusayisi",12);
        intent.putExtra("baslik",button_text);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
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
     * Same flow for test 21, with 13 rows.
     */
    public void gotest3_21(View view) {

        final String[][] questions = {

                {"https://quiz-images-1.example/2020/05/turkce7limitunite3test21_1.jpg", "B","test"},
                {"https://quiz-images-1.example/2020/05/turkce7limitunite3test21_2.jpg", "A","test"},
                {"https://quiz-images-1.example/2020/05/turkce7limitunite3test21_3.jpg", "C","test"},
                {"https://quiz-images-1.example/2020/05/turkce7limitunite3test21_4.jpg", "B","test"},
                {"https://quiz-images-1.example/2020/05/turkce7limitunite3test21_5.jpg", "B","test"},
                {"https://quiz-images-1.example/2020/05/turkce7limitunite3test21_6.jpg", "D","test"},
                {"https://quiz-images-1.example/2020/05/turkce7limitunite3test21_7.jpg", "A","test"},
                {"https://quiz-images-1.example/2020/05/turkce7limitunite3test21_8.jpg", "B","test"},
                {"https://quiz-images-2.example/2021/02/canta_7_turkce_unite_1_test21_3.jpg","A","test"},
                {"https://quiz-images-2.example/2021/02/canta_7_turkce_unite_1_test21_4.jpg","B","test"},
                {"https://quiz-images-2.example/2021/02/canta_7_turkce_unite_1_test21_5.jpg","D","test"},
                {"https://quiz-images-3.example/2020/06/7bilfenturkcetest31_1.jpg","A","test"},
                {"https://quiz-images-3.example/2020/06/7bilfenturkcetest31_2.jpg","C","test"}};
        Button btn=findViewById(R.id.test3_21);

        String button_text = (String) btn.getText();

        Intent intent = new Intent(this, sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", questions);
        intent.putExtras(bundle);
        // 13 matches the thirteen rows above.
        intent.putExtra("sorusayisi",13);
        intent.putExtra("baslik",button_text);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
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
     * Same flow for test 22, with 13 rows.
     */
    public void gotest3_22(View view) {

        final String[][] questions = {

                {"https://quiz-images-1.example/2020/05/turkce7limitunite3test22_1.jpg", "B","test"},
                {"https://quiz-images-1.example/2020/05/turkce7limitunite3test22_2.jpg", "C","test"},
                {"https://quiz-images-1.example/2020/05/turkce7limitunite3test22_3.jpg", "C","test"},
                {"https://quiz-images-1.example/2020/05/turkce7limitunite3test22_4.jpg", "C","test"},
                {"https://quiz-images-1.example/2020/05/turkce7limitunite3test22_5.jpg", "D","test"},
                {"https://quiz-images-1.example/2020/05/turkce7limitunite3test22_6.jpg", "D","test"},
                {"https://quiz-images-1.example/2020/05/turkce7limitunite3test22_7.jpg", "C","test"},
                {"https://quiz-images-1.example/2020/05/turkce7limitunite3test22_8.jpg", "B","test"},
                {"https://quiz-images-2.example/2021/02/canta_7_turkce_unite_1_test21_6.jpg","B","test"},
                {"https://quiz-images-2.example/2021/02/canta_7_turkce_unite_1_test21_7.jpg","A","test"},
                {"https://quiz-images-2.example/2021/02/canta_7_turkce_unite_1_test21_8.jpg","C","test"},
                {"https://quiz-images-3.example/2020/06/7bilfenturkcetest31_3.jpg","D","test"},
                {"https://quiz-images-3.example/2020/06/7bilfenturkcetest31_4.jpg","B","test"}};
        Button btn=findViewById(R.id.test3_22);

        String button_text = (String) btn.getText();

        Intent intent = new Intent(this, sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", questions);
        intent.putExtras(bundle);
        // 13 matches the thirteen rows above.
        intent.putExtra("sorusayisi",13);
        intent.putExtra("baslik",button_text);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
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
     * Same flow for test 23, with 13 rows.
     */
    public void gotest3_23(View view) {

        final String[][] questions = {

                {"https://quiz-images-1.example/2020/05/turkce7limitunite3test23_1.jpg", "A","test"},
                {"https://quiz-images-1.example/2020/05/turkce7limitunite3test23_2.jpg", "C","test"},
                {"https://quiz-images-1.example/2020/05/turkce7limitunite3test23_3.jpg", "C","test"},
                {"https://quiz-images-1.example/2020/05/turkce7limitunite3test23_4.jpg", "B","test"},
                {"https://quiz-images-1.example/2020/05/turkce7limitunite3test23_5.jpg", "C","test"},
                {"https://quiz-images-1.example/2020/05/turkce7limitunite3test23_6.jpg", "A","test"},
                {"https://quiz-images-1.example/2020/05/turkce7limitunite3test23_7.jpg", "B","test"},
                {"https://quiz-images-2.example/2021/02/canta_7_turkce_unite_1_test22_1.jpg","B","test"},
                {"https://quiz-images-2.example/2021/02/canta_7_turkce_unite_1_test22_2.jpg","C","test"},
                {"https://quiz-images-2.example/2021/02/canta_7_turkce_unite_1_test22_3.jpg","D","test"},
                {"https://quiz-images-3.example/2020/06/7bilfenturkcetest31_5.jpg","D","test"},
                {"https://quiz-images-3.example/2020/06/7bilfenturkcetest31_6.jpg","D","test"},
                {"https://quiz-images-2.example/2021/02/canta_7_turkce_unite_1_test24_2.jpg","B","test"}
        };
        Button btn=findViewById(R.id.test3_23);

        String button_text = (String) btn.getText();

        Intent intent = new Intent(this, sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", questions);
        intent.putExtras(bundle);
        // 13 matches the thirteen rows above.
        intent.putExtra("sorusayisi",13);
        intent.putExtra("baslik",button_text);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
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
     * Same flow for test 24. Its 14 rows make it the longest list in this class.
     */
    public void gotest3_24(View view) {

        final String[][] questions = {

                {"https://quiz-images-1.example/2020/05/turkce7limitunite3test24_1.jpg", "B","test"},
                {"https://quiz-images-1.example/2020/05/turkce7limitunite3test24_2.jpg", "A","test"},
                {"https://quiz-images-1.example/2020/05/turkce7limitunite3test24_3.jpg", "B","test"},
                {"https://quiz-images-1.example/2020/05/turkce7limitunite3test24_4.jpg", "A","test"},
                {"https://quiz-images-1.example/2020/05/turkce7limitunite3test24_5.jpg", "B","test"},
                {"https://quiz-images-1.example/2020/05/turkce7limitunite3test24_6.jpg", "C","test"},
                {"https://quiz-images-1.example/2020/05/turkce7limitunite3test24_7.jpg", "A","test"},
                {"https://quiz-images-1.example/2020/05/turkce7limitunite3test24_8.jpg", "D","test"},
                {"https://quiz-images-2.example/2021/02/canta_7_turkce_unite_1_test22_4.jpg","A","test"},
                {"https://quiz-images-2.example/2021/02/canta_7_turkce_unite_1_test22_5.jpg","C","test"},
                {"https://quiz-images-2.example/2021/02/canta_7_turkce_unite_1_test22_6.jpg","B","test"},
                {"https://quiz-images-3.example/2020/06/7bilfenturkcetest31_7.jpg","D","test"},
                {"https://quiz-images-3.example/2020/06/7bilfenturkcetest31_8.jpg","C","test"},
                {"https://quiz-images-2.example/2021/02/canta_7_turkce_unite_1_test24_3.jpg","C","test"}};
        Button btn=findViewById(R.id.test3_24);

        String button_text = (String) btn.getText();

        Intent intent = new Intent(this, sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", questions);
        intent.putExtras(bundle);
        // 14 matches the fourteen rows above.
        intent.putExtra("sorusayisi",14);
        intent.putExtra("baslik",button_text);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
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
 * Shaped as an onClick handler: public, void, one View parameter. v is not read.
 */
public  void gotest3_25(View v){

    // One row per question, in display order: the image URL, the answer letter (A to D in every
    // row) and the constant "test". Row i is question i+1, matching the SORU markers.
    String[][] quizData = {
            //SORU 1
            {"https://quiz-images-a.example/2020/05/turkce7limitunite3test25_1.jpg", "B", "test"},

            //SORU 2
            {"https://quiz-images-a.example/2020/05/turkce7limitunite3test25_2.jpg","C","test"},

            //SORU 3
            {"https://quiz-images-a.example/2020/05/turkce7limitunite3test25_3.jpg","C","test"},

            //SORU 4
            {"https://quiz-images-a.example/2020/05/turkce7limitunite3test25_4.jpg","B","test"},

            //SORU 5
            {"https://quiz-images-a.example/2020/05/turkce7limitunite3test25_5.jpg","B","test"},

            //SORU 6
            {"https://quiz-images-a.example/2020/05/turkce7limitunite3test25_6.jpg","D","test"},

            //SORU 7
            {"https://quiz-images-a.example/2020/05/turkce7limitunite3test25_7.jpg","C","test"},

            //SORU 8
            {"https://quiz-images-a.example/2020/05/turkce7limitunite3test25_8.jpg", "B", "test"},

            //SORU 9
            {"https://quiz-images-b.example/2021/02/canta_7_turkce_unite_1_test22_7.jpg","A","test"},

            //SORU 10
            {"https://quiz-images-b.example/2021/02/canta_7_turkce_unite_1_test22_8.jpg","D","test"},

            //SORU 11
            {"https://quiz-images-b.example/2021/02/canta_7_turkce_unite_1_test23_1.jpg", "D", "test"},

            //SORU 12
            {"https://quiz-images-c.example/2020/06/set7bilfenturkcetest31_9.jpg", "A", "test"},

            //SORU 13
            {"https://quiz-images-c.example/2020/06/set7bilfenturkcetest31_10.jpg","A","test"},

            //SORU 14
            {"https://quiz-images-c.example/2020/06/set7bilfenturkcetest31_11.jpg","C","test"},

    };
    // The test3_25 button is looked up only for its label.
    Button btntest3_25 = findViewById(R.id.test3_25);
    // getText() returns a CharSequence. This cast holds only while the label is a plain String;
    // styled text would throw ClassCastException. The label is sent as the quiz title under
    // "baslik".
    String bas = (String) btntest3_25.getText();
    // Final because the anonymous AdListener below captures it. The same intent is started from
    // either branch.
    final Intent intent = new Intent(this, sorulartest.class);

    Bundle bundle = new Bundle();
    // A String[][] is Serializable, so the whole table travels in the bundle. The receiving side
    // has to read it back with the same "quizData" key.
    bundle.putSerializable("quizData", quizData);
    intent.putExtras(bundle);
    // Must equal the number of rows in quizData: 14 rows here, so 14 is passed. Adding or removing
    // a row means changing this count too.
    intent.putExtra("sorusayisi",14);
    intent.putExtra("baslik",bas);

    // Show the loaded interstitial first and open the quiz once it is closed
    if (mInterstitialAd.isLoaded()) {
        mInterstitialAd.show();
        // The listener is set after show() and replaces any listener from an earlier click, so
        // closing this ad starts this click's intent. The close event comes from the user
        // dismissing the ad, so attaching it here still catches it.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // An interstitial shows only once per load, so a new request starts before the
                // quiz opens. Until that load finishes, isLoaded() is false and the next click
                // opens its quiz without an ad.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                // The quiz opens only after the ad is closed, so the click leads to the quiz in
                // both branches.
                startActivity(intent);
            }
        });
    } else {
        // No ad is ready, so the quiz opens straight away rather than waiting for a load.
        startActivity(intent);
    }
}







    /**
     * Same flow as gotest3_25, with a 13-row table.
     */
    public  void gotest3_26(View v){

        String[][] quizData = {
                //SORU 1
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test26_1.jpg", "C", "test"},

                //SORU 2
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test26_2.jpg","D","test"},

                //SORU 3
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test26_3.jpg","B","test"},

                //SORU 4
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test26_4.jpg","D","test"},

                //SORU 5
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test26_5.jpg","A","test"},

                //SORU 6
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test26_6.jpg","B","test"},

                //SORU 7
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test26_7.jpg","C","test"},

                //SORU 8
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test26_8.jpg", "C", "test"},

                //SORU 9
                {"https://quiz-images-b.example/2021/02/canta_7_turkce_unite_1_test23_2.jpg","C","test"},

                //SORU 10
                {"https://quiz-images-b.example/2021/02/canta_7_turkce_unite_1_test23_3.jpg","D","test"},

                //SORU 11
                {"https://quiz-images-b.example/2021/02/canta_7_turkce_unite_1_test23_4.jpg","B","test"},

                //SORU 12
                {"https://quiz-images-c.example/2020/06/set7bilfenturkcetest29_1.jpg", "A", "test"},

                //SORU 13
                {"https://quiz-images-c.example/2020/06/set7bilfenturkcetest28_4.jpg","A","test"},

        };
        // Reads the label of the test3_26 button, even though the local keeps the name
        // btntest3_25.
        Button btntest3_25 = findViewById(R.id.test3_26);
        String bas = (String) btntest3_25.getText();
        final Intent intent = new Intent(this, sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);
        // 13 rows above, so 13 is passed here.
        intent.putExtra("sorusayisi",13);
        intent.putExtra("baslik",bas);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces any earlier listener, so closing the ad starts only this intent.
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
     * Same flow as gotest3_25, with a 21-row table.
     */
    public  void gotest1_32(View v){

        String[][] quizData = {
                //SORU 1
                {"https://quiz-images-c.example/2020/06/set7bilfenturkcetest32_1.jpg", "C", "test"},

                //SORU 2
                {"https://quiz-images-c.example/2020/06/set7bilfenturkcetest32_2.jpg","B","test"},

                //SORU 3
                {"https://quiz-images-c.example/2020/06/set7bilfenturkcetest32_3.jpg","A","test"},

                //SORU 4
                {"https://quiz-images-c.example/2020/06/set7bilfenturkcetest32_4.jpg","A","test"},

                //SORU 5
                {"https://quiz-images-c.example/2020/06/set7bilfenturkcetest32_5.jpg","D","test"},

                //SORU 6
                {"https://quiz-images-c.example/2020/06/set7bilfenturkcetest32_6.jpg","B","test"},

                //SORU 7
                {"https://quiz-images-a.example/2020/05/turkce7limitunite4test11_1.jpg", "C", "test"},

                //SORU 8
                {"https://quiz-images-a.example/2020/05/turkce7limitunite4test11_2.jpg","C","test"},

                //SORU 9
                {"https://quiz-images-a.example/2020/05/turkce7limitunite4test11_3.jpg","B","test"},

                //SORU 10
                {"https://quiz-images-a.example/2020/05/turkce7limitunite4test11_4.jpg","A","test"},

                //SORU 11
                {"https://quiz-images-a.example/2020/05/turkce7limitunite4test11_5.jpg","A","test"},

                //SORU 12
                {"https://quiz-images-a.example/2020/05/turkce7limitunite4test11_6.jpg","C","test"},

                //SORU 13
                {"https://quiz-images-a.example/2020/05/turkce7limitunite4test11_7.jpg","D","test"},

                //SORU 14
                {"https://quiz-images-b.example/2021/02/canta_7_turkce_unite_1_test33_1.jpg","A","test"},

                //SORU 15
                {"https://quiz-images-b.example/2021/02/canta_7_turkce_unite_1_test33_2.jpg","C","test"},

                //SORU 16
                {"https://quiz-images-b.example/2021/02/canta_7_turkce_unite_1_test33_3.jpg","C","test"},

                //SORU 17
                {"https://quiz-images-b.example/2021/02/canta_7_turkce_unite_1_test33_4.jpg","B","test"},

                //SORU 18
                {"https://quiz-images-b.example/2021/02/canta_7_turkce_unite_1_test33_5.jpg","C","test"},

                //SORU 19
                {"https://quiz-images-b.example/2021/02/canta_7_turkce_unite_1_test33_6.jpg","C","test"},

                //SORU 20
                {"https://quiz-images-b.example/2021/02/canta_7_turkce_unite_1_test33_7.jpg","C","test"},

                //SORU 21
                {"https://quiz-images-b.example/2021/02/canta_7_turkce_unite_1_test33_8.jpg","A","test"},

        };
        // Reads the label of the test1_32 button.
        Button btntest3_25 = findViewById(R.id.test1_32);
        String bas = (String) btntest3_25.getText();
        final Intent intent = new Intent(this, sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);
        // 21 rows above; this count has to follow the table length.
        intent.putExtra("sorusayisi",21);
        intent.putExtra("baslik",bas);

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
     * Same flow as gotest3_25, with a 21-row table.
     */
    public  void gotest1_33(View v){

        String[][] quizData = {
                //SORU 1
                {"https://quiz-images-c.example/2020/06/set7bilfenturkcetest32_7.jpg", "A", "test"},

                //SORU 2
                {"https://quiz-images-c.example/2020/06/set7bilfenturkcetest33_1.jpg","B","test"},

                //SORU 3
                {"https://quiz-images-c.example/2020/06/set7bilfenturkcetest33_2.jpg","C","test"},

                //SORU 4
                {"https://quiz-images-c.example/2020/06/set7bilfenturkcetest33_3.jpg","C","test"},

                //SORU 5
                {"https://quiz-images-c.example/2020/06/set7bilfenturkcetest33_4.jpg","D","test"},

                //SORU 6
                {"https://quiz-images-c.example/2020/06/set7bilfenturkcetest33_5.jpg","D","test"},

                //SORU 7
                {"https://quiz-images-a.example/2020/05/turkce7limitunite4test11_8.jpg", "B", "test"},

                //SORU 8
                {"https://quiz-images-a.example/2020/05/turkce7limitunite4test11_9.jpg","C","test"},

                //SORU 9
                {"https://quiz-images-a.example/2020/05/turkce7limitunite4test11_10.jpg","C","test"},

                //SORU 10
                {"https://quiz-images-a.example/2020/05/turkce7limitunite4test11_11.jpg","D","test"},

                //SORU 11
                {"https://quiz-images-a.example/2020/05/turkce7limitunite4test11_12.jpg","B","test"},

                //SORU 12
                {"https://quiz-images-a.example/2020/05/turkce7limitunite4test12_1.jpg","A","test"},

                //SORU 13
                {"https://quiz-images-a.example/2020/05/turkce7limitunite4test12_2.jpg","C","test"},

                //SORU 14
                {"https://quiz-images-b.example/2021/02/canta_7_turkce_unite_1_test33_9.jpg","A","test"},

                //SORU 15
                {"https://quiz-images-b.example/2021/02/canta_7_turkce_unite_1_test33_10.jpg","B","test"},

                //SORU 16
                {"https://quiz-images-b.example/2021/02/canta_7_turkce_unite_1_test33_11.jpg","B","test"},

                //SORU 17
                {"https://quiz-images-b.example/2021/02/canta_7_turkce_unite_1_test33_12.jpg","B","test"},

                //SORU 18
                {"https://quiz-images-b.example/2021/02/canta_7_turkce_unite_1_test33_13.jpg","C","test"},

                //SORU 19
                {"https://quiz-images-b.example/2021/02/canta_7_turkce_unite_1_test34_1.jpg","B","test"},

                //SORU 20
                {"https://quiz-images-b.example/2021/02/canta_7_turkce_unite_1_test34_2.jpg","C","test"},

                //SORU 21
                {"https://quiz-images-b.example/2021/02/canta_7_turkce_unite_1_test34_3.jpg","D","test"},


        };
        // Reads the label of the test1_33 button.
        Button btntest3_25 = findViewById(R.id.test1_33);
        String bas = (String) btntest3_25.getText();
        final Intent intent = new Intent(this, sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);
        // 21 rows above, so 21 is passed.
        intent.putExtra("sorusayisi",21);
        intent.putExtra("baslik",bas);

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
     * Same flow as gotest3_25, with a 21-row table.
     */
    public  void gotest1_34(View v){

        String[][] quizData = {
                //SORU 1
                {"https://quiz-images-c.example/2020/06/set7bilfenturkcetest33_6.jpg", "B", "test"},

                //SORU 2
                {"https://quiz-images-c.example/2020/06/set7bilfenturkcetest33_7.jpg","D","test"},

                //SORU 3
                {"https://quiz-images-c.example/2020/06/set7bilfenturkcetest34_1.jpg","B","test"},

                //SORU 4
                {"https://quiz-images-c.example/2020/06/set7bilfenturkcetest34_2.jpg","D","test"},

                //SORU 5
                {"https://quiz-images-c.example/2020/06/set7bilfenturkcetest34_3.jpg","C","test"},

                //SORU 6
                {"https://quiz-images-c.example/2020/06/set7bilfenturkcetest34_4.jpg","C","test"},

                //SORU 7
                {"https://quiz-images-a.example/2020/05/turkce7limitunite4test12_3.jpg", "B", "test"},

                //SORU 8
                {"https://quiz-images-a.example/2020/05/turkce7limitunite4test12_4.jpg","A","test"},

                //SORU 9
                {"https://quiz-images-a.example/2020/05/turkce7limitunite4test12_5.jpg","A","test"},

                //SORU 10
                {"https://quiz-images-a.example/2020/05/turkce7limitunite4test12_6.jpg","C","test"},

                //SORU 11
                {"https://quiz-images-a.example/2020/05/turkce7limitunite4test12_7.jpg","A","test"},

                //SORU 12
                {"https://quiz-images-a.example/2020/05/turkce7limitunite4test12_8.jpg","D","test"},

                //SORU 13
                {"https://quiz-images-a.example/2020/05/turkce7limitunite4test12_9.jpg","A","test"},

                //SORU 14
                {"https://quiz-images-b.example/2021/02/canta_7_turkce_unite_1_test34_4.jpg","A","test"},

                //SORU 15
                {"https://quiz-images-b.example/2021/02/canta_7_turkce_unite_1_test34_5.jpg","B","test"},

                //SORU 16
                {"https://quiz-images-b.example/2021/02/canta_7_turkce_unite_1_test34_6.jpg","B","test"},

                //SORU 17
                {"https://quiz-images-b.example/2021/02/canta_7_turkce_unite_1_test34_7.jpg","C","test"},

                //SORU 18
                {"https://quiz-images-b.example/2021/02/canta_7_turkce_unite_1_test34_8.jpg","B","test"},

                //SORU 19
                {"https://quiz-images-b.example/2021/02/canta_7_turkce_unite_1_test34_9.jpg","B","test"},

                //SORU 20
                {"https://quiz-images-b.example/2021/02/canta_7_turkce_unite_1_test34_10.jpg","C","test"},

                //SORU 21
                {"https://quiz-images-b.example/2021/02/canta_7_turkce_unite_1_test34_11.jpg","B","test"},
        };
        // Reads the label of the test1_34 button.
        Button btntest3_25 = findViewById(R.id.test1_34);
        String bas = (String) btntest3_25.getText();
        final Intent intent = new Intent(this, sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);
        // 21 rows above, so 21 is passed.
        intent.putExtra("sorusayisi",21);
        intent.putExtra("baslik",bas);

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
     * Same flow as gotest3_25, with a 20-row table.
     */
    public  void gotest1_35(View v){

        String[][] quizData = {
                //SORU 1
                {"https://quiz-images-c.example/2020/06/set7bilfenturkcetest34_5.jpg", "D", "test"},

                //SORU 2
                {"https://quiz-images-c.example/2020/06/set7bilfenturkcetest34_6.jpg","D","test"},

                //SORU 3
                {"https://quiz-images-c.example/2020/06/set7bilfenturkcetest34_7.jpg","A","test"},

                //SORU 4
                {"https://quiz-images-c.example/2020/06/set7bilfenturkcetest35_1.jpg","B","test"},

                //SORU 5
                {"https://quiz-images-c.example/2020/06/set7bilfenturkcetest35_2.jpg","B","test"},

                //SORU 6
                {"https://quiz-images-a.example/2020/05/turkce7limitunite4test12_10.jpg", "B", "test"},

                //SORU 7
                {"https://quiz-images-a.example/2020/05/turkce7limitunite4test12_11.jpg","A","test"},

                //SORU 8
                {"https://quiz-images-a.example/2020/05/turkce7limitunite4test12_12.jpg","B","test"},

                //SORU 9
                {"https://quiz-images-a.example/2020/05/turkce7limitunite4test13_1.jpg","B","test"},

                //SORU 10
                {"https://quiz-images-a.example/2020/05/turkce7limitunite4test13_2.jpg","B","test"},

                //SORU 11
                {"https://quiz-images-a.example/2020/05/turkce7limitunite4test13_3.jpg","D","test"},

                //SORU 12
                {"https://quiz-images-a.example/2020/05/turkce7limitunite4test13_4.jpg","A","test"},

                //SORU 13
                {"https://quiz-images-b.example/2021/02/canta_7_turkce_unite_1_test34_12.jpg","B","test"},

                //SORU 14
                {"https://quiz-images-b.example/2021/02/canta_7_turkce_unite_1_test34_13.jpg","B","test"},

                //SORU 15
                {"https://quiz-images-b.example/2021/02/canta_7_turkce_unite_1_test34_14.jpg","C","test"},

                //SORU 16
                {"https://quiz-images-b.example/2021/02/canta_7_turkce_unite_1_test35_1.jpg","B","test"},

                //SORU 17
                {"https://quiz-images-b.example/2021/02/canta_7_turkce_unite_1_test35_2.jpg","D","test"},

                //SORU 18
                {"https://quiz-images-b.example/2021/02/canta_7_turkce_unite_1_test35_3.jpg","B","test"},

                //SORU 19
                {"https://quiz-images-b.example/2021/02/canta_7_turkce_unite_1_test35_4.jpg","C","test"},

                //SORU 20
                {"https://quiz-images-b.example/2021/02/canta_7_turkce_unite_1_test35_5.jpg","D","test"},

        };
        // Reads the label of the test1_35 button.
        Button btntest3_25 = findViewById(R.id.test1_35);
        String bas = (String) btntest3_25.getText();
        final Intent intent = new Intent(this, sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);
        // 20 rows above, so 20 is passed here, unlike the 21 in the neighbouring tests.
        intent.putExtra("sorusayisi",20);
        intent.putExtra("baslik",bas);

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
     * Public with a single View parameter, the form a layout android:onClick attribute needs. The
     * view argument is unused, and the button is looked up by id instead.
     */
    public void gotest6_9(View view){
        // Each row is {image URL, correct option letter, "test"}. Rows keep their listed order and
        // come from three image hosts.
        final String[][] soru = {{"https://quizimages-one.example/2020/06/set7bilfenturkcetest35_3.jpg","A","test"},{"https://quizimages-one.example/2020/06/set7bilfenturkcetest35_4.jpg","C","test"},{"https://quizimages-one.example/2020/06/set7bilfenturkcetest35_5.jpg","C","test"},{"https://quizimages-one.example/2020/06/set7bilfenturkcetest35_6.jpg","C","test"},{"https://quizimages-one.example/2020/06/set7bilfenturkcetest35_7.jpg","B","test"},{"https://quizimages-two.example/2020/05/turkce7limitunite4test13_5.jpg","B","test"},{"https://quizimages-two.example/2020/05/turkce7limitunite4test13_6.jpg","C","test"},{"https://quizimages-two.example/2020/05/turkce7limitunite4test13_7.jpg","C","test"},{"https://quizimages-two.example/2020/05/turkce7limitunite4test13_8.jpg","C","test"},{"https://quizimages-two.example/2020/05/turkce7limitunite4test13_9.jpg","C","test"},{"https://quizimages-two.example/2020/05/turkce7limitunite4test13_10.jpg","A","test"},{"https://quizimages-two.example/2020/05/turkce7limitunite4test13_11.jpg","C","test"},{"https://quizimages-three.example/2021/02/canta_7_turkce_unite_1_test35_6.jpg","D","test"},{"https://quizimages-three.example/2021/02/canta_7_turkce_unite_1_test35_7.jpg","A","test"},{"https://quizimages-three.example/2021/02/canta_7_turkce_unite_1_test35_8.jpg","B","test"},{"https://quizimages-three.example/2021/02/canta_7_turkce_unite_1_test35_9.jpg","D","test"},{"https://quizimages-three.example/2021/02/canta_7_turkce_unite_1_test35_10.jpg","C","test"},{"https://quizimages-three.example/2021/02/canta_7_turkce_unite_1_test35_11.jpg","D","test"},{"https://quizimages-three.example/2021/02/canta_7_turkce_unite_1_test35_12.jpg","A","test"},{"https://quizimages-three.example/2021/02/canta_7_turkce_unite_1_test35_13.jpg","C","test"}  };
        Button gototest = findViewById(R.id.test6_9);
        // getText() returns a CharSequence. The cast holds only while the button text is a plain
        // String, not styled text.
        String testadi = (String) gototest .getText();
        // Declared final because the anonymous AdListener below captures it.
        final Intent gotestintent = new Intent(this,sorulartest.class);
        Bundle gonder = new Bundle();
        // String[][] is Serializable, so the array travels whole in the bundle. The keys
        // "quizData", "sorusayisi" and "baslik" must match what sorulartest reads.
        gonder.putSerializable("quizData",soru);
        gotestintent.putExtras(gonder);
        // Must equal the number of rows in soru, here 5 + 7 + 8 = 20. A mismatch would give the
        // receiver a count that disagrees with the array it reads.
        gotestintent.putExtra("sorusayisi",20);
        gotestintent.putExtra("baslik",testadi );
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener is set again on every click so that onAdClosed starts this click's
            // intent. It replaces whichever listener an earlier handler set on the same shared ad.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    // An interstitial can be shown only once per load. Requesting a new ad here
                    // lets a later click show one again. Until that load finishes, clicks take the
                    // else branch and open the test with no ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    // The test opens only after the ad is dismissed, so the ad never covers the
                    // quiz screen.
                    startActivity(gotestintent);
                }
            });
        }
        else {
            // With no ad loaded, the test opens at once, so a failed or slow ad load never blocks
            // navigation.
            startActivity(gotestintent);
        }
    }
    /**
     * Same flow as gotest6_9, with 22 questions.
     */
    public void gotest6_1(View view){
        final String[][] soru = {{"https://quizimages-two.example/2020/05/turkce7limitunite6test1_1.jpg","B","test"},{"https://quizimages-two.example/2020/05/turkce7limitunite6test1_2.jpg","A","test"},{"https://quizimages-two.example/2020/05/turkce7limitunite6test1_3.jpg","A","test"},{"https://quizimages-two.example/2020/05/turkce7limitunite6test1_4.jpg","D","test"},{"https://quizimages-two.example/2020/05/turkce7limitunite6test1_5.jpg","C","test"},{"https://quizimages-two.example/2020/05/turkce7limitunite6test1_6.jpg","D","test"},{"https://quizimages-two.example/2020/05/turkce7limitunite6test1_7.jpg","B","test"},{"https://quizimages-two.example/2020/05/turkce7limitunite6test1_8.jpg","D","test"},{"https://quizimages-two.example/2020/05/turkce7limitunite6test1_9.jpg","C","test"},{"https://quizimages-two.example/2020/05/turkce7limitunite6test1_10.jpg","B","test"},{"https://quizimages-two.example/2020/05/turkce7limitunite6test1_11.jpg","D","test"},{"https://quizimages-two.example/2020/05/turkce7limitunite6test1_12.jpg","A","test"},{"https://quizimages-one.example/2020/06/set7bilfenturkcetest36_1.jpg","A","test"},{"https://quizimages-one.example/2020/06/set7bilfenturkcetest36_2.jpg","A","test"},{"https://quizimages-one.example/2020/06/set7bilfenturkcetest36_3.jpg","A","test"},{"https://quizimages-one.example/2020/06/set7bilfenturkcetest36_4.jpg","B","test"},{"https://quizimages-three.example/2021/02/canta_7_turkce_unite_1_test40_1.jpg","B","test"},{"https://quizimages-three.example/2021/02/canta_7_turkce_unite_1_test40_2.jpg","C","test"},{"https://quizimages-three.example/2021/02/canta_7_turkce_unite_1_test40_3.jpg","D","test"},{"https://quizimages-three.example/2021/02/canta_7_turkce_unite_1_test40_4.jpg","B","test"},{"https://quizimages-three.example/2021/02/canta_7_turkce_unite_1_test40_5.jpg","C","test"},{"https://quizimages-three.example/2021/02/canta_7_turkce_unite_1_test40_6.jpg","B","test"}  };
        Button gototest = findViewById(R.id.test6_1);
        String testadi = (String) gototest .getText();
        final Intent gotestintent = new Intent(this,sorulartest.class);
        Bundle gonder = new Bundle();
        gonder.putSerializable("quizData",soru);
        gotestintent.putExtras(gonder);
        // 12 + 4 + 6 = 22 rows in soru.
        gotestintent.putExtra("sorusayisi",22);
        gotestintent.putExtra("baslik",testadi );
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    startActivity(gotestintent);
                }
            });
        }
        else {
            startActivity(gotestintent);
        }
    }

    /**
     * Same flow as gotest6_9, with 22 questions.
     */
    public void gotest6_2(View view){
        final String[][] soru = {{"https://quizimages-two.example/2020/05/turkce7limitunite6test2_1.jpg","A","test"},{"https://quizimages-two.example/2020/05/turkce7limitunite6test2_2.jpg","A","test"},{"https://quizimages-two.example/2020/05/turkce7limitunite6test2_3.jpg","A","test"},{"https://quizimages-two.example/2020/05/turkce7limitunite6test2_4.jpg","C","test"},{"https://quizimages-two.example/2020/05/turkce7limitunite6test2_5.jpg","A","test"},{"https://quizimages-two.example/2020/05/turkce7limitunite6test2_6.jpg","C","test"},{"https://quizimages-two.example/2020/05/turkce7limitunite6test2_7.jpg","D","test"},{"https://quizimages-two.example/2020/05/turkce7limitunite6test2_8.jpg","D","test"},{"https://quizimages-two.example/2020/05/turkce7limitunite6test2_9.jpg","C","test"},{"https://quizimages-two.example/2020/05/turkce7limitunite6test2_10.jpg","D","test"},{"https://quizimages-two.example/2020/05/turkce7limitunite6test2_11.jpg","D","test"},{"https://quizimages-two.example/2020/05/turkce7limitunite6test2_12.jpg","D","test"},{"https://quizimages-one.example/2020/06/set7bilfenturkcetest36_5.jpg","A","test"},{"https://quizimages-one.example/2020/06/set7bilfenturkcetest36_6.jpg","B","test"},{"https://quizimages-one.example/2020/06/set7bilfenturkcetest36_7.jpg","D","test"},{"https://quizimages-one.example/2020/06/set7bilfenturkcetest36_8.jpg","D","test"},{"https://quizimages-three.example/2021/02/canta_7_turkce_unite_1_test40_7.jpg","B","test"},{"https://quizimages-three.example/2021/02/canta_7_turkce_unite_1_test40_8.jpg","C","test"},{"https://quizimages-three.example/2021/02/canta_7_turkce_unite_1_test40_9.jpg","C","test"},{"https://quizimages-three.example/2021/02/canta_7_turkce_unite_1_test40_10.jpg","C","test"},{"https://quizimages-three.example/2021/02/canta_7_turkce_unite_1_test40_11.jpg","D","test"},{"https://quizimages-three.example/2021/02/canta_7_turkce_unite_1_test40_12.jpg","C","test"}  };
        Button gototest = findViewById(R.id.test6_2);
        String testadi = (String) gototest .getText();
        final Intent gotestintent = new Intent(this,sorulartest.class);
        Bundle gonder = new Bundle();
        gonder.putSerializable("quizData",soru);
        gotestintent.putExtras(gonder);
        // 12 + 4 + 6 = 22 rows in soru.
        gotestintent.putExtra("sorusayisi",22);
        gotestintent.putExtra("baslik",testadi );
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    startActivity(gotestintent);
                }
            });
        }
        else {
            startActivity(gotestintent);
        }
    }

    /**
     * Same flow as gotest6_9, with 21 questions.
     */
    public void gotest6_3(View view){
        final String[][] soru = {{"https://quizimages-two.example/2020/05/turkce7limitunite6test3_1.jpg","C","test"},{"https://quizimages-two.example/2020/05/turkce7limitunite6test3_2.jpg","A","test"},{"https://quizimages-two.example/2020/05/turkce7limitunite6test3_3.jpg","C","test"},{"https://quizimages-two.example/2020/05/turkce7limitunite6test3_4.jpg","C","test"},{"https://quizimages-two.example/2020/05/turkce7limitunite6test3_5.jpg","A","test"},{"https://quizimages-two.example/2020/05/turkce7limitunite6test3_6.jpg","C","test"},{"https://quizimages-two.example/2020/05/turkce7limitunite6test3_7.jpg","C","test"},{"https://quizimages-two.example/2020/05/turkce7limitunite6test3_8.jpg","D","test"},{"https://quizimages-two.example/2020/05/turkce7limitunite6test3_9.jpg","B","test"},{"https://quizimages-two.example/2020/05/turkce7limitunite6test3_10.jpg","C","test"},{"https://quizimages-two.example/2020/05/turkce7limitunite6test3_11.jpg","A","test"},{"https://quizimages-one.example/2020/06/set7bilfenturkcetest37_1.jpg","D","test"},{"https://quizimages-one.example/2020/06/set7bilfenturkcetest37_2.jpg","B","test"},{"https://quizimages-one.example/2020/06/set7bilfenturkcetest37_3.jpg","A","test"},{"https://quizimages-one.example/2020/06/set7bilfenturkcetest37_4.jpg","D","test"},{"https://quizimages-three.example/2021/02/canta_7_turkce_unite_1_test41_1.jpg","A","test"},{"https://quizimages-three.example/2021/02/canta_7_turkce_unite_1_test41_2.jpg","A","test"},{"https://quizimages-three.example/2021/02/canta_7_turkce_unite_1_test41_3.jpg","B","test"},{"https://quizimages-three.example/2021/02/canta_7_turkce_unite_1_test41_4.jpg","C","test"},{"https://quizimages-three.example/2021/02/canta_7_turkce_unite_1_test41_5.jpg","B","test"},{"https://quizimages-three.example/2021/02/canta_7_turkce_unite_1_test41_6.jpg","B","test"}  };
        Button gototest = findViewById(R.id.test6_3);
        String testadi = (String) gototest .getText();
        final Intent gotestintent = new Intent(this,sorulartest.class);
        Bundle gonder = new Bundle();
        gonder.putSerializable("quizData",soru);
        gotestintent.putExtras(gonder);
        // 11 + 4 + 6 = 21 rows in soru.
        gotestintent.putExtra("sorusayisi",21);
        gotestintent.putExtra("baslik",testadi );
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    startActivity(gotestintent);
                }
            });
        }
        else {
            startActivity(gotestintent);
        }
    }

    /**
     * Same flow as gotest6_9, with 20 questions. Only the local names carry a 3 suffix.
     */
    public void gotest6_4(View view){
        final String[][] soru = {{"https://quizimages-two.example/2020/05/turkce7limitunite6test4_1.jpg","A","test"},{"https://quizimages-two.example/2020/05/turkce7limitunite6test4_2.jpg","A","test"},{"https://quizimages-two.example/2020/05/turkce7limitunite6test4_3.jpg","D","test"},{"https://quizimages-two.example/2020/05/turkce7limitunite6test4_4.jpg","A","test"},{"https://quizimages-two.example/2020/05/turkce7limitunite6test4_5.jpg","D","test"},{"https://quizimages-two.example/2020/05/turkce7limitunite6test4_6.jpg","C","test"},{"https://quizimages-two.example/2020/05/turkce7limitunite6test4_7.jpg","D","test"},{"https://quizimages-two.example/2020/05/turkce7limitunite6test4_8.jpg","C","test"},{"https://quizimages-two.example/2020/05/turkce7limitunite6test4_9.jpg","B","test"},{"https://quizimages-two.example/2020/05/turkce7limitunite6test4_10.jpg","A","test"},{"https://quizimages-one.example/2020/06/set7bilfenturkcetest37_5.jpg","C","test"},{"https://quizimages-one.example/2020/06/set7bilfenturkcetest37_6.jpg","D","test"},{"https://quizimages-one.example/2020/06/set7bilfenturkcetest37_7.jpg","C","test"},{"https://quizimages-one.example/2020/06/set7bilfenturkcetest37_8.jpg","B","test"},{"https://quizimages-three.example/2021/02/canta_7_turkce_unite_1_test41_7.jpg","A","test"},{"https://quizimages-three.example/2021/02/canta_7_turkce_unite_1_test41_8.jpg","C","test"},{"https://quizimages-three.example/2021/02/canta_7_turkce_unite_1_test41_9.jpg","B","test"},{"https://quizimages-three.example/2021/02/canta_7_turkce_unite_1_test41_10.jpg","B","test"},{"https://quizimages-three.example/2021/02/canta_7_turkce_unite_1_test41_11.jpg","A","test"},{"https://quizimages-three.example/2021/02/canta_7_turkce_unite_1_test41_12.jpg","D","test"}  };
        Button gototest = findViewById(R.id.test6_4);
        String testadi3 = (String) gototest .getText();
        final Intent gotestintent3 = new Intent(this,sorulartest.class);
        Bundle gonder3 = new Bundle();
        gonder3.putSerializable("quizData",soru);
        gotestintent3.putExtras(gonder3);
        // 10 + 4 + 6 = 20 rows in soru.
        gotestintent3.putExtra("sorusayisi",20);
        gotestintent3.putExtra("baslik",testadi3 );
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    startActivity(gotestintent3);
                }
            });
        }
        else {
            startActivity(gotestintent3);
        }
    }

    /**
     * Keep the public void method(View) shape, because an android:onClick attribute can bind only
     * to methods of that form. This handler opens the test of the test6_5 button and shows a
     * loaded interstitial first.
     */
    public void gotest6_5(View view) {
        // Questions are passed in row order. Every row keeps all three columns, with the answer as
        // a single letter from A to D.
        String[][] quizData = {
                // {soru resmi, doğru şık, "test"}
                {"https://images-a.example/2020/05/turkce7limitunite6test5_1.jpg", "B", "test"},
                {"https://images-a.example/2020/05/turkce7limitunite6test5_2.jpg", "C", "test"},
                {"https://images-a.example/2020/05/turkce7limitunite6test5_3.jpg", "D", "test"},
                {"https://images-a.example/2020/05/turkce7limitunite6test5_4.jpg", "B", "test"},
                {"https://images-a.example/2020/05/turkce7limitunite6test5_5.jpg", "D", "test"},
                {"https://images-a.example/2020/05/turkce7limitunite6test5_6.jpg", "D", "test"},
                {"https://images-a.example/2020/05/turkce7limitunite6test5_7.jpg", "B", "test"},
                {"https://images-a.example/2020/05/turkce7limitunite6test5_8.jpg", "C", "test"},
                {"https://images-a.example/2020/05/turkce7limitunite6test5_9.jpg", "A", "test"},
                {"https://images-b.example/2020/06/kaynak7bilfenturkcetest38_1.jpg", "C", "test"},
                {"https://images-b.example/2020/06/kaynak7bilfenturkcetest38_2.jpg", "D", "test"},
                {"https://images-b.example/2020/06/kaynak7bilfenturkcetest38_3.jpg", "C", "test"},
                {"https://images-b.example/2020/06/kaynak7bilfenturkcetest38_4.jpg", "B", "test"},
                {"https://images-c.example/2021/02/canta_7_turkce_unite_1_test42_1.jpg", "C", "test"},
                {"https://images-c.example/2021/02/canta_7_turkce_unite_1_test42_2.jpg", "C", "test"},
                {"https://images-c.example/2021/02/canta_7_turkce_unite_1_test42_3.jpg", "A", "test"},
                {"https://images-c.example/2021/02/canta_7_turkce_unite_1_test42_4.jpg", "D", "test"},
                {"https://images-c.example/2021/02/canta_7_turkce_unite_1_test42_5.jpg", "A", "test"},
                {"https://images-c.example/2021/02/canta_7_turkce_unite_1_test42_6.jpg", "C", "test"},
        };

        // getText() returns a CharSequence, so the String cast holds only while the button text is
        // plain and not styled. The label is sent on under the "baslik" key.
        String myString = (String) ((Button) findViewById(R.id.test6_5)).getText();

        // This is final so the anonymous ad listener below can start this same intent once the ad
        // closes.
        final Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        // String[][] is Serializable, so the whole table fits in the bundle. putExtras then copies
        // the bundle's entries into the intent's extras next to the two extras added after it.
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);
        // The question count is passed separately from the array and matches its row count: 9 + 4
        // + 6 = 19 here. Adding or removing a row means changing this number too.
        intent.putExtra("sorusayisi", 19);
        intent.putExtra("baslik", myString);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // setAdListener replaces any listener left by an earlier click, so the handler that
            // showed the ad last decides which quiz opens when it closes. The listener is attached
            // after show(). The quiz starts only from onAdClosed, so if that callback never
            // arrives the user stays on this screen.
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    // An interstitial is shown once per load, so a new request goes out here,
                    // before leaving, so that the next test button can find isLoaded() true again.
                    com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequest);
                    startActivity(intent);
                }
            });
        } else {
            // With no ad ready, the quiz opens at once instead of waiting for a load.
            startActivity(intent);
        }

    }

    /**
     * This handler has the same flow as gotest6_5, with its own rows, count and button.
     */
    public void gotest6_6(View view) {
        String[][] quizData = {
                // {soru resmi, doğru şık, "test"}
                {"https://images-a.example/2020/05/turkce7limitunite6test6_1.jpg", "B", "test"},
                {"https://images-a.example/2020/05/turkce7limitunite6test6_2.jpg", "D", "test"},
                {"https://images-a.example/2020/05/turkce7limitunite6test6_3.jpg", "B", "test"},
                {"https://images-a.example/2020/05/turkce7limitunite6test6_4.jpg", "D", "test"},
                {"https://images-a.example/2020/05/turkce7limitunite6test6_5.jpg", "A", "test"},
                {"https://images-a.example/2020/05/turkce7limitunite6test6_6.jpg", "A", "test"},
                {"https://images-a.example/2020/05/turkce7limitunite6test6_7.jpg", "C", "test"},
                {"https://images-a.example/2020/05/turkce7limitunite6test6_8.jpg", "C", "test"},
                {"https://images-a.example/2020/05/turkce7limitunite6test6_9.jpg", "A", "test"},
                {"https://images-a.example/2020/05/turkce7limitunite6test6_10.jpg", "C", "test"},
                {"https://images-a.example/2020/05/turkce7limitunite6test6_11.jpg", "B", "test"},
                {"https://images-b.example/2020/06/kaynak7bilfenturkcetest38_5.jpg", "A", "test"},
                {"https://images-b.example/2020/06/kaynak7bilfenturkcetest38_6.jpg", "C", "test"},
                {"https://images-b.example/2020/06/kaynak7bilfenturkcetest38_7.jpg", "B", "test"},
                {"https://images-b.example/2020/06/kaynak7bilfenturkcetest39_1.jpg", "D", "test"},
                {"https://images-c.example/2021/02/canta_7_turkce_unite_1_test42_7.jpg", "D", "test"},
                {"https://images-c.example/2021/02/canta_7_turkce_unite_1_test42_8.jpg", "D", "test"},
                {"https://images-c.example/2021/02/canta_7_turkce_unite_1_test42_9.jpg", "D", "test"},
                {"https://images-c.example/2021/02/canta_7_turkce_unite_1_test42_10.jpg", "C", "test"},
                {"https://images-c.example/2021/02/canta_7_turkce_unite_1_test42_11.jpg", "A", "test"},
                {"https://images-c.example/2021/02/canta_7_turkce_unite_1_test42_12.jpg", "B", "test"},
        };

        String myString = (String) ((Button) findViewById(R.id.test6_6)).getText();

        final Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);
        // Matches the rows above: 11 + 4 + 6 = 21.
        intent.putExtra("sorusayisi", 21);
        intent.putExtra("baslik", myString);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequest);
                    startActivity(intent);
                }
            });
        } else {
            startActivity(intent);
        }

    }

    /**
     * This handler has the same flow as gotest6_5, with its own rows, count and button.
     */
    public void gotest6_7(View view) {
        String[][] quizData = {
                // {soru resmi, doğru şık, "test"}
                {"https://images-a.example/2020/05/turkce7limitunite6test7_1.jpg", "A", "test"},
                {"https://images-a.example/2020/05/turkce7limitunite6test7_2.jpg", "A", "test"},
                {"https://images-a.example/2020/05/turkce7limitunite6test7_3.jpg", "D", "test"},
                {"https://images-a.example/2020/05/turkce7limitunite6test7_4.jpg", "D", "test"},
                {"https://images-a.example/2020/05/turkce7limitunite6test7_5.jpg", "C", "test"},
                {"https://images-a.example/2020/05/turkce7limitunite6test7_6.jpg", "A", "test"},
                {"https://images-a.example/2020/05/turkce7limitunite6test7_7.jpg", "D", "test"},
                {"https://images-a.example/2020/05/turkce7limitunite6test7_8.jpg", "D", "test"},
                {"https://images-a.example/2020/05/turkce7limitunite6test7_9.jpg", "D", "test"},
                {"https://images-b.example/2020/06/kaynak7bilfenturkcetest39_2.jpg", "C", "test"},
                {"https://images-b.example/2020/06/kaynak7bilfenturkcetest39_3.jpg", "C", "test"},
                {"https://images-b.example/2020/06/kaynak7bilfenturkcetest39_4.jpg", "B", "test"},
                {"https://images-b.example/2020/06/kaynak7bilfenturkcetest39_5.jpg", "D", "test"},
                {"https://images-c.example/2021/02/canta_7_turkce_unite_1_test43_1.jpg", "C", "test"},
                {"https://images-c.example/2021/02/canta_7_turkce_unite_1_test43_2.jpg", "A", "test"},
                {"https://images-c.example/2021/02/canta_7_turkce_unite_1_test43_3.jpg", "C", "test"},
                {"https://images-c.example/2021/02/canta_7_turkce_unite_1_test43_4.jpg", "C", "test"},
                {"https://images-c.example/2021/02/canta_7_turkce_unite_1_test43_5.jpg", "B", "test"},
                {"https://images-c.example/2021/02/canta_7_turkce_unite_1_test43_6.jpg", "C", "test"},
        };

        String myString = (String) ((Button) findViewById(R.id.test6_7)).getText();

        final Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);
        // Matches the rows above: 9 + 4 + 6 = 19.
        intent.putExtra("sorusayisi", 19);
        intent.putExtra("baslik", myString);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequest);
                    startActivity(intent);
                }
            });
        } else {
            startActivity(intent);
        }

    }

    /**
     * This handler has the same flow as gotest6_5, with its own rows, count and button.
     */
    public void gotest6_8(View view) {
        String[][] quizData = {
                // {soru resmi, doğru şık, "test"}
                {"https://images-a.example/2020/05/turkce7limitunite6test8_1.jpg", "D", "test"},
                {"https://images-a.example/2020/05/turkce7limitunite6test8_2.jpg", "A", "test"},
                {"https://images-a.example/2020/05/turkce7limitunite6test8_3.jpg", "D", "test"},
                {"https://images-a.example/2020/05/turkce7limitunite6test8_4.jpg", "A", "test"},
                {"https://images-a.example/2020/05/turkce7limitunite6test8_5.jpg", "B", "test"},
                {"https://images-a.example/2020/05/turkce7limitunite6test8_6.jpg", "B", "test"},
                {"https://images-a.example/2020/05/turkce7limitunite6test8_7.jpg", "D", "test"},
                {"https://images-a.example/2020/05/turkce7limitunite6test8_8.jpg", "C", "test"},
                {"https://images-a.example/2020/05/turkce7limitunite6test8_9.jpg", "B", "test"},
                {"https://images-b.example/2020/06/kaynak7bilfenturkcetest39_6.jpg", "C", "test"},
                {"https://images-b.example/2020/06/kaynak7bilfenturkcetest39_7.jpg", "D", "test"},
                {"https://images-b.example/2020/06/kaynak7bilfenturkcetest39_8.jpg", "A", "test"},
                {"https://images-c.example/2021/02/canta_7_turkce_unite_1_test43_7.jpg", "A", "test"},
                {"https://images-c.example/2021/02/canta_7_turkce_unite_1_test43_8.jpg", "C", "test"},
                {"https://images-c.example/2021/02/canta_7_turkce_unite_1_test43_9.jpg", "C", "test"},
                {"https://images-c.example/2021/02/canta_7_turkce_unite_1_test43_10.jpg", "D", "test"},
                {"https://images-c.example/2021/02/canta_7_turkce_unite_1_test43_11.jpg", "C", "test"},
                {"https://images-c.example/2021/02/canta_7_turkce_unite_1_test43_12.jpg", "B", "test"},
        };

        String myString = (String) ((Button) findViewById(R.id.test6_8)).getText();

        final Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);
        // Matches the rows above: 9 + 3 + 6 = 18.
        intent.putExtra("sorusayisi", 18);
        intent.putExtra("baslik", myString);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequest);
                    startActivity(intent);
                }
            });
        } else {
            startActivity(intent);
        }

    }

    /**
     * This handler has the same flow as gotest6_5, with its own rows, count and button.
     */
    public void gotest7_1(View view) {
        String[][] quizData = {
                // {soru resmi, doğru şık, "test"}
                {"https://images-a.example/2020/05/turkce7limitunite7test1_1.jpg", "B", "test"},
                {"https://images-a.example/2020/05/turkce7limitunite7test1_2.jpg", "C", "test"},
                {"https://images-a.example/2020/05/turkce7limitunite7test1_3.jpg", "B", "test"},
                {"https://images-a.example/2020/05/turkce7limitunite7test1_4.jpg", "C", "test"},
                {"https://images-a.example/2020/05/turkce7limitunite7test1_5.jpg", "B", "test"},
                {"https://images-a.example/2020/05/turkce7limitunite7test1_6.jpg", "D", "test"},
                {"https://images-a.example/2020/05/turkce7limitunite7test1_7.jpg", "C", "test"},
                {"https://images-b.example/2020/06/kaynak7bilfenturkcetest40_1.jpg", "A", "test"},
                {"https://images-b.example/2020/06/kaynak7bilfenturkcetest40_2.jpg", "B", "test"},
                {"https://images-b.example/2020/06/kaynak7bilfenturkcetest40_3.jpg", "A", "test"},
                {"https://images-b.example/2020/06/kaynak7bilfenturkcetest40_4.jpg", "C", "test"},
                {"https://images-c.example/2021/02/canta_7_turkce_unite_1_test44_1.jpg", "D", "test"},
                {"https://images-c.example/2021/02/canta_7_turkce_unite_1_test44_2.jpg", "C", "test"},
                {"https://images-c.example/2021/02/canta_7_turkce_unite_1_test44_3.jpg", "B", "test"},
                {"https://images-c.example/2021/02/canta_7_turkce_unite_1_test44_4.jpg", "C", "test"},
                {"https://images-c.example/2021/02/canta_7_turkce_unite_1_test44_5.jpg", "B", "test"},
        };

        String myString = (String) ((Button) findViewById(R.id.test7_1)).getText();

        final Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);
        // Matches the rows above: 7 + 4 + 5 = 16.
        intent.putExtra("sorusayisi", 16);
        intent.putExtra("baslik", myString);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequest);
                    startActivity(intent);
                }
            });
        } else {
            startActivity(intent);
        }

    }

    /**
     * This handler has the same flow as gotest6_5, with its own rows, count and button.
     */
    public void gotest7_2(View view) {
        // The first row is image 8 of unite7test1, which gotest7_1 stops before. In each image
        // source, every handler's rows continue where the previous handler's stopped, for example
        // kaynak test38_4 then test38_5 in gotest6_6.
        String[][] quizData = {
                // {soru resmi, doğru şık, "test"}
                {"https://images-a.example/2020/05/turkce7limitunite7test1_8.jpg", "B", "test"},
                {"https://images-a.example/2020/05/turkce7limitunite7test2_1.jpg", "A", "test"},
                {"https://images-a.example/2020/05/turkce7limitunite7test2_2.jpg", "B", "test"},
                {"https://images-a.example/2020/05/turkce7limitunite7test2_3.jpg", "C", "test"},
                {"https://images-a.example/2020/05/turkce7limitunite7test2_4.jpg", "C", "test"},
                {"https://images-a.example/2020/05/turkce7limitunite7test2_5.jpg", "B", "test"},
                {"https://images-a.example/2020/05/turkce7limitunite7test2_6.jpg", "D", "test"},
                {"https://images-b.example/2020/06/kaynak7bilfenturkcetest40_5.jpg", "A", "test"},
                {"https://images-b.example/2020/06/kaynak7bilfenturkcetest40_6.jpg", "B", "test"},
                {"https://images-b.example/2020/06/kaynak7bilfenturkcetest40_7.jpg", "B", "test"},
                {"https://images-b.example/2020/06/kaynak7bilfenturkcetest40_8.jpg", "D", "test"},
                {"https://images-c.example/2021/02/canta_7_turkce_unite_1_test44_6.jpg", "B", "test"},
                {"https://images-c.example/2021/02/canta_7_turkce_unite_1_test44_7.jpg", "C", "test"},
                {"https://images-c.example/2021/02/canta_7_turkce_unite_1_test44_8.jpg", "C", "test"},
                {"https://images-c.example/2021/02/canta_7_turkce_unite_1_test44_9.jpg", "D", "test"},
                {"https://images-c.example/2021/02/canta_7_turkce_unite_1_test44_10.jpg", "C", "test"},
        };

        String myString = (String) ((Button) findViewById(R.id.test7_2)).getText();

        final Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);
        // Matches the rows above: 7 + 4 + 5 = 16. The carried-over first row is one of them.
        intent.putExtra("sorusayisi", 16);
        intent.putExtra("baslik", myString);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequest);
                    startActivity(intent);
                }
            });
        } else {
            startActivity(intent);
        }

    }

    /**
     * The public void method with one View parameter is the form a layout onClick attribute needs.
     * The View argument itself is never read.
     */
    public void gotest7_3(View v){
        // Each row is {question image URL, correct choice A to D, "test"}. Here there are 16 rows:
        // 7 from quizimages-one, 4 from quizimages-two and 5 from quizimages-three. Adding or
        // removing a row means changing "sorusayisi" below to match.
        String[][] quizData = new String[][]{
                {"https://quizimages-one.example/2020/05/turkce7limitunite7test2_7.jpg", "B", "test"},
                {"https://quizimages-one.example/2020/05/turkce7limitunite7test2_8.jpg", "C", "test"},
                {"https://quizimages-one.example/2020/05/turkce7limitunite7test2_9.jpg", "B", "test"},
                {"https://quizimages-one.example/2020/05/turkce7limitunite7test2_10.jpg", "B", "test"},
                {"https://quizimages-one.example/2020/05/turkce7limitunite7test3_1.jpg", "C", "test"},
                {"https://quizimages-one.example/2020/05/turkce7limitunite7test3_2.jpg", "C", "test"},
                {"https://quizimages-one.example/2020/05/turkce7limitunite7test3_3.jpg", "D", "test"},
                {"https://quizimages-two.example/2020/06/quiz7bilfenturkcetest40_9.jpg", "B", "test"},
                {"https://quizimages-two.example/2020/06/quiz7bilfenturkcetest41_1.jpg", "C", "test"},
                {"https://quizimages-two.example/2020/06/quiz7bilfenturkcetest41_2.jpg", "B", "test"},
                {"https://quizimages-two.example/2020/06/quiz7bilfenturkcetest41_3.jpg", "D", "test"},
                {"https://quizimages-three.example/2021/02/canta_7_turkce_unite_1_test44_11.jpg", "D", "test"},
                {"https://quizimages-three.example/2021/02/canta_7_turkce_unite_1_test44_12.jpg", "C", "test"},
                {"https://quizimages-three.example/2021/02/canta_7_turkce_unite_1_test45_1.jpg", "C", "test"},
                {"https://quizimages-three.example/2021/02/canta_7_turkce_unite_1_test45_2.jpg", "A", "test"},
                {"https://quizimages-three.example/2021/02/canta_7_turkce_unite_1_test45_3.jpg", "C", "test"},

        };



        // Reference of the Button Text.
        Button b1 = findViewById(R.id.test7_3);
        // getText() returns a CharSequence, so this cast only holds while the button's text is a
        // plain String.
        String buttontitle = (String) b1.getText();


        // The intent is final because the anonymous AdListener below captures it and starts it
        // later.
        final Intent soruactivity = new Intent(this, sorulartest.class);

        // Create a bundle
        Bundle bundle = new Bundle();

        // Pass the array to the bundle
        bundle.putSerializable("quizData", quizData);

        // Pass the bundle to the intent
        soruactivity.putExtras(bundle);


        // This count matches the 16 rows of quizData. Keep the two in step whenever the array
        // changes.
        soruactivity.putExtra("sorusayisi",16);
        // The quiz screen receives the button's own text as its title, so renaming the button also
        // renames the quiz.
        soruactivity.putExtra("baslik",buttontitle);




        // With no loaded ad the quiz opens at once. Otherwise it opens only after the ad is
        // closed.
        if (mInterstitialAd.isLoaded()) {

            // The ad closes later through a user action, so the listener set right after show() is
            // in place when onAdClosed fires.
            mInterstitialAd.show();

            // setAdListener replaces any listener set by an earlier tap. The quiz that opens after
            // the ad is closed is therefore the one from the latest handler that showed the ad.
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {


                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The new ad request is made before leaving, so an ad may have finished
                    // loading by the time the user returns and taps another test.
                    startActivity(soruactivity);
                }

            });

        }

        else {
            // Nothing requests a new ad on this path. Only a closed ad triggers the next loadAd.
            startActivity(soruactivity);
        }



    }




    /**
     * Same flow as gotest7_3, for the test7_4 button.
     */
    public void gotest7_4(View v){
        // In each image group these 16 rows continue right after gotest7_3's last one: 3_4 to
        // 3_10, 41_4 to 41_7 and 45_4 to 45_8. This keeps the sets from overlapping.
        String[][] quizData = new String[][]{
                {"https://quizimages-one.example/2020/05/turkce7limitunite7test3_4.jpg", "B", "test"},
                {"https://quizimages-one.example/2020/05/turkce7limitunite7test3_5.jpg", "A", "test"},
                {"https://quizimages-one.example/2020/05/turkce7limitunite7test3_6.jpg", "B", "test"},
                {"https://quizimages-one.example/2020/05/turkce7limitunite7test3_7.jpg", "D", "test"},
                {"https://quizimages-one.example/2020/05/turkce7limitunite7test3_8.jpg", "D", "test"},
                {"https://quizimages-one.example/2020/05/turkce7limitunite7test3_9.jpg", "A", "test"},
                {"https://quizimages-one.example/2020/05/turkce7limitunite7test3_10.jpg", "A", "test"},
                {"https://quizimages-two.example/2020/06/quiz7bilfenturkcetest41_4.jpg", "B", "test"},
                {"https://quizimages-two.example/2020/06/quiz7bilfenturkcetest41_5.jpg", "C", "test"},
                {"https://quizimages-two.example/2020/06/quiz7bilfenturkcetest41_6.jpg", "D", "test"},
                {"https://quizimages-two.example/2020/06/quiz7bilfenturkcetest41_7.jpg", "C", "test"},
                {"https://quizimages-three.example/2021/02/canta_7_turkce_unite_1_test45_4.jpg", "D", "test"},
                {"https://quizimages-three.example/2021/02/canta_7_turkce_unite_1_test45_5.jpg", "D", "test"},
                {"https://quizimages-three.example/2021/02/canta_7_turkce_unite_1_test45_6.jpg", "B", "test"},
                {"https://quizimages-three.example/2021/02/canta_7_turkce_unite_1_test45_7.jpg", "C", "test"},
                {"https://quizimages-three.example/2021/02/canta_7_turkce_unite_1_test45_8.jpg", "B", "test"},

        };



        // Reference of the Button Text.
        Button b1 = findViewById(R.id.test7_4);
        String buttontitle = (String) b1.getText();


        final Intent soruactivity = new Intent(this, sorulartest.class);

        // Create a bundle
        Bundle bundle = new Bundle();

        // Pass the array to the bundle
        bundle.putSerializable("quizData", quizData);

        // Pass the bundle to the intent
        soruactivity.putExtras(bundle);


        // 16 rows: 7 + 4 + 5 across the three image groups.
        soruactivity.putExtra("sorusayisi",16);
        soruactivity.putExtra("baslik",buttontitle);




        if (mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {


                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(soruactivity);
                }

            });

        }

        else {
            startActivity(soruactivity);
        }



    }





    /**
     * Same flow as gotest7_3, for the test7_5 button.
     */
    public void gotest7_5(View v){
        // This set has only 14 rows: 6 from quizimages-one, 4 from quizimages-two and 4 from
        // quizimages-three.
        String[][] quizData = new String[][]{
                {"https://quizimages-one.example/2020/05/turkce7limitunite7test3_11.jpg", "D", "test"},
                {"https://quizimages-one.example/2020/05/turkce7limitunite7test3_12.jpg", "A", "test"},
                {"https://quizimages-one.example/2020/05/turkce7limitunite7test4_1.jpg", "C", "test"},
                {"https://quizimages-one.example/2020/05/turkce7limitunite7test4_2.jpg", "B", "test"},
                {"https://quizimages-one.example/2020/05/turkce7limitunite7test4_3.jpg", "A", "test"},
                {"https://quizimages-one.example/2020/05/turkce7limitunite7test4_4.jpg", "D", "test"},
                {"https://quizimages-two.example/2020/06/quiz7bilfenturkcetest41_8.jpg", "B", "test"},
                {"https://quizimages-two.example/2020/06/quiz7bilfenturkcetest42_1.jpg", "D", "test"},
                {"https://quizimages-two.example/2020/06/quiz7bilfenturkcetest42_2.jpg", "B", "test"},
                {"https://quizimages-two.example/2020/06/quiz7bilfenturkcetest42_3.jpg", "C", "test"},
                {"https://quizimages-three.example/2021/02/canta_7_turkce_unite_1_test45_9.jpg", "C", "test"},
                {"https://quizimages-three.example/2021/02/canta_7_turkce_unite_1_test45_10.jpg", "B", "test"},
                {"https://quizimages-three.example/2021/02/canta_7_turkce_unite_1_test45_11.jpg", "C", "test"},
                {"https://quizimages-three.example/2021/02/canta_7_turkce_unite_1_test45_12.jpg", "D", "test"},



        };



        // Reference of the Button Text.
        Button b1 = findViewById(R.id.test7_5);
        String buttontitle = (String) b1.getText();


        final Intent soruactivity = new Intent(this, sorulartest.class);

        // Create a bundle
        Bundle bundle = new Bundle();

        // Pass the array to the bundle
        bundle.putSerializable("quizData", quizData);

        // Pass the bundle to the intent
        soruactivity.putExtras(bundle);


        // 14, not 16, to match the shorter quizData above.
        soruactivity.putExtra("sorusayisi",14);
        soruactivity.putExtra("baslik",buttontitle);




        if (mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {


                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(soruactivity);
                }

            });

        }

        else {
            startActivity(soruactivity);
        }



    }



    /**
     * Same flow as gotest7_3, for the test7_6 button, again with 14 rows (6 + 4 + 4).
     */
    public void gotest7_6(View v){
        String[][] quizData = new String[][]{
                {"https://quizimages-one.example/2020/05/turkce7limitunite7test4_5.jpg", "A", "test"},
                {"https://quizimages-one.example/2020/05/turkce7limitunite7test4_6.jpg", "B", "test"},
                {"https://quizimages-one.example/2020/05/turkce7limitunite7test4_7.jpg", "D", "test"},
                {"https://quizimages-one.example/2020/05/turkce7limitunite7test4_8.jpg", "B", "test"},
                {"https://quizimages-one.example/2020/05/turkce7limitunite7test4_9.jpg", "A", "test"},
                {"https://quizimages-one.example/2020/05/turkce7limitunite7test4_10.jpg", "A", "test"},
                {"https://quizimages-two.example/2020/06/quiz7bilfenturkcetest42_4.jpg", "D", "test"},
                {"https://quizimages-two.example/2020/06/quiz7bilfenturkcetest42_5.jpg", "C", "test"},
                {"https://quizimages-two.example/2020/06/quiz7bilfenturkcetest42_6.jpg", "A", "test"},
                {"https://quizimages-two.example/2020/06/quiz7bilfenturkcetest42_7.jpg", "B", "test"},
                {"https://quizimages-three.example/2021/02/canta_7_turkce_unite_1_test46_1.jpg", "D", "test"},
                {"https://quizimages-three.example/2021/02/canta_7_turkce_unite_1_test46_2.jpg", "C", "test"},
                {"https://quizimages-three.example/2021/02/canta_7_turkce_unite_1_test46_3.jpg", "B", "test"},
                {"https://quizimages-three.example/2021/02/canta_7_turkce_unite_1_test46_4.jpg", "C", "test"},

        };



        // Reference of the Button Text.
        Button b1 = findViewById(R.id.test7_6);
        String buttontitle = (String) b1.getText();


        final Intent soruactivity = new Intent(this, sorulartest.class);

        // Create a bundle
        Bundle bundle = new Bundle();

        // Pass the array to the bundle
        bundle.putSerializable("quizData", quizData);

        // Pass the bundle to the intent
        soruactivity.putExtras(bundle);


        // Must equal the 14 rows of quizData.
        soruactivity.putExtra("sorusayisi",14);
        soruactivity.putExtra("baslik",buttontitle);




        if (mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {


                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(soruactivity);
                }

            });

        }

        else {
            startActivity(soruactivity);
        }



    }



    /**
     * Same flow as gotest7_3, for the test7_7 button. Its 14 rows continue from gotest7_6: 4_11
     * onward, 42_8 onward and 46_5 onward.
     */
    public void gotest7_7(View v){
        String[][] quizData = new String[][]{
                {"https://quizimages-one.example/2020/05/turkce7limitunite7test4_11.jpg", "A", "test"},
                {"https://quizimages-one.example/2020/05/turkce7limitunite7test4_12.jpg", "D", "test"},
                {"https://quizimages-one.example/2020/05/turkce7limitunite7test5_1.jpg", "C", "test"},
                {"https://quizimages-one.example/2020/05/turkce7limitunite7test5_2.jpg", "A", "test"},
                {"https://quizimages-one.example/2020/05/turkce7limitunite7test5_3.jpg", "A", "test"},
                {"https://quizimages-one.example/2020/05/turkce7limitunite7test5_4.jpg", "B", "test"},
                {"https://quizimages-two.example/2020/06/quiz7bilfenturkcetest42_8.jpg", "C", "test"},
                {"https://quizimages-two.example/2020/06/quiz7bilfenturkcetest43_1.jpg", "B", "test"},
                {"https://quizimages-two.example/2020/06/quiz7bilfenturkcetest43_2.jpg", "C", "test"},
                {"https://quizimages-two.example/2020/06/quiz7bilfenturkcetest43_3.jpg", "A", "test"},
                {"https://quizimages-three.example/2021/02/canta_7_turkce_unite_1_test46_5.jpg", "D", "test"},
                {"https://quizimages-three.example/2021/02/canta_7_turkce_unite_1_test46_6.jpg", "D", "test"},
                {"https://quizimages-three.example/2021/02/canta_7_turkce_unite_1_test46_7.jpg", "C", "test"},
                {"https://quizimages-three.example/2021/02/canta_7_turkce_unite_1_test46_8.jpg", "D", "test"},

        };



        // Reference of the Button Text.
        Button b1 = findViewById(R.id.test7_7);
        String buttontitle = (String) b1.getText();


        final Intent soruactivity = new Intent(this, sorulartest.class);

        // Create a bundle
        Bundle bundle = new Bundle();

        // Pass the array to the bundle
        bundle.putSerializable("quizData", quizData);

        // Pass the bundle to the intent
        soruactivity.putExtras(bundle);


        // Must equal the 14 rows of quizData.
        soruactivity.putExtra("sorusayisi",14);
        soruactivity.putExtra("baslik",buttontitle);




        if (mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {


                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(soruactivity);
                }

            });

        }

        else {
            startActivity(soruactivity);
        }



    }




    /**
     * Same flow as gotest7_3, for the test7_8 button. Its 14 rows run 5_5 to 5_10, 43_4 to 43_7
     * and 46_9 to 46_12.
     */
    public void gotest7_8(View v){
        String[][] quizData = new String[][]{
                {"https://quizimages-one.example/2020/05/turkce7limitunite7test5_5.jpg", "B", "test"},
                {"https://quizimages-one.example/2020/05/turkce7limitunite7test5_6.jpg", "D", "test"},
                {"https://quizimages-one.example/2020/05/turkce7limitunite7test5_7.jpg", "B", "test"},
                {"https://quizimages-one.example/2020/05/turkce7limitunite7test5_8.jpg", "D", "test"},
                {"https://quizimages-one.example/2020/05/turkce7limitunite7test5_9.jpg", "A", "test"},
                {"https://quizimages-one.example/2020/05/turkce7limitunite7test5_10.jpg", "C", "test"},
                {"https://quizimages-two.example/2020/06/quiz7bilfenturkcetest43_4.jpg", "C", "test"},
                {"https://quizimages-two.example/2020/06/quiz7bilfenturkcetest43_5.jpg", "B", "test"},
                {"https://quizimages-two.example/2020/06/quiz7bilfenturkcetest43_6.jpg", "D", "test"},
                {"https://quizimages-two.example/2020/06/quiz7bilfenturkcetest43_7.jpg", "A", "test"},
                {"https://quizimages-three.example/2021/02/canta_7_turkce_unite_1_test46_9.jpg", "A", "test"},
                {"https://quizimages-three.example/2021/02/canta_7_turkce_unite_1_test46_10.jpg", "B", "test"},
                {"https://quizimages-three.example/2021/02/canta_7_turkce_unite_1_test46_11.jpg", "C", "test"},
                {"https://quizimages-three.example/2021/02/canta_7_turkce_unite_1_test46_12.jpg", "D", "test"},

        };



        // Reference of the Button Text.
        Button b1 = findViewById(R.id.test7_8);
        String buttontitle = (String) b1.getText();


        final Intent soruactivity = new Intent(this, sorulartest.class);

        // Create a bundle
        Bundle bundle = new Bundle();

        // Pass the array to the bundle
        bundle.putSerializable("quizData", quizData);

        // Pass the bundle to the intent
        soruactivity.putExtras(bundle);


        // Must equal the 14 rows of quizData.
        soruactivity.putExtra("sorusayisi",14);
        soruactivity.putExtra("baslik",buttontitle);




        if (mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {


                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(soruactivity);
                }

            });

        }

        else {
            startActivity(soruactivity);
        }



    }



    /**
     * Same flow as gotest7_3, for the test1_44 button, whose id and data follow a different
     * numbering from the test7_ handlers.
     */
    public void gotest1_44(View v){
        // Here the quizimages-two rows come first: 7 from test44, then 6 from unite9test1, then 3
        // from test39, for 16 rows in all. Questions reach the quiz screen in this array order.
        String[][] quizData = new String[][]{
                {"https://quizimages-two.example/2020/06/quiz7bilfenturkcetest44_1.jpg", "B", "test"},
                {"https://quizimages-two.example/2020/06/quiz7bilfenturkcetest44_2.jpg", "D", "test"},
                {"https://quizimages-two.example/2020/06/quiz7bilfenturkcetest44_3.jpg", "B", "test"},
                {"https://quizimages-two.example/2020/06/quiz7bilfenturkcetest44_4.jpg", "C", "test"},
                {"https://quizimages-two.example/2020/06/quiz7bilfenturkcetest44_5.jpg", "A", "test"},
                {"https://quizimages-two.example/2020/06/quiz7bilfenturkcetest44_6.jpg", "B", "test"},
                {"https://quizimages-two.example/2020/06/quiz7bilfenturkcetest44_7.jpg", "B", "test"},
                {"https://quizimages-one.example/2020/05/turkce7limitunite9test1_1.jpg", "A", "test"},
                {"https://quizimages-one.example/2020/05/turkce7limitunite9test1_2.jpg", "B", "test"},
                {"https://quizimages-one.example/2020/05/turkce7limitunite9test1_3.jpg", "B", "test"},
                {"https://quizimages-one.example/2020/05/turkce7limitunite9test1_4.jpg", "C", "test"},
                {"https://quizimages-one.example/2020/05/turkce7limitunite9test1_5.jpg", "B", "test"},
                {"https://quizimages-one.example/2020/05/turkce7limitunite9test1_6.jpg", "D", "test"},
                {"https://quizimages-three.example/2021/02/canta_7_turkce_unite_1_test39_1.jpg", "C", "test"},
                {"https://quizimages-three.example/2021/02/canta_7_turkce_unite_1_test39_2.jpg", "D", "test"},
                {"https://quizimages-three.example/2021/02/canta_7_turkce_unite_1_test39_3.jpg", "B", "test"},

        };



        // Reference of the Button Text.
        Button b1 = findViewById(R.id.test1_44);
        String buttontitle = (String) b1.getText();


        final Intent soruactivity = new Intent(this, sorulartest.class);

        // Create a bundle
        Bundle bundle = new Bundle();

        // Pass the array to the bundle
        bundle.putSerializable("quizData", quizData);

        // Pass the bundle to the intent
        soruactivity.putExtras(bundle);


        // Must equal the 16 rows of quizData.
        soruactivity.putExtra("sorusayisi",16);
        soruactivity.putExtra("baslik",buttontitle);



        if (mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {


                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(soruactivity);
                }

            });

        }

        else {
            startActivity(soruactivity);
        }



    }

    /**
     * Builds test 1_45 and opens it, after the interstitial if one is ready.
     */
    public void gotest1_45(View view) {
        // One row per question: image URL, a choice letter from A to D, then "test". The row order
        // is the order handed to sorulartest. Rows from three image hosts sit in one array.
        String[][] quizData = {
                {"https://quiz-images-a.example/2020/06/grade7bilfenturkcetest45_1.jpg", "A","test"},
                {"https://quiz-images-a.example/2020/06/grade7bilfenturkcetest45_2.jpg", "B","test"},
                {"https://quiz-images-a.example/2020/06/grade7bilfenturkcetest45_3.jpg", "B","test"},
                {"https://quiz-images-a.example/2020/06/grade7bilfenturkcetest45_4.jpg", "A","test"},
                {"https://quiz-images-a.example/2020/06/grade7bilfenturkcetest45_5.jpg", "B","test"},
                {"https://quiz-images-a.example/2020/06/grade7bilfenturkcetest45_6.jpg", "C","test"},
                {"https://quiz-images-a.example/2020/06/grade7bilfenturkcetest45_7.jpg", "D","test"},
                {"https://quiz-images-b.example/2020/05/turkce7limitunite9test1_7.jpg", "D","test"},
                {"https://quiz-images-b.example/2020/05/turkce7limitunite9test1_8.jpg", "C","test"},
                {"https://quiz-images-b.example/2020/05/turkce7limitunite9test1_9.jpg", "A","test"},
                {"https://quiz-images-b.example/2020/05/turkce7limitunite9test1_10.jpg", "B","test"},
                {"https://quiz-images-b.example/2020/05/turkce7limitunite9test1_11.jpg", "C","test"},
                {"https://quiz-images-b.example/2020/05/turkce7limitunite9test1_12.jpg", "A","test"},
                {"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test39_4.jpg", "B","test"},
                {"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test39_5.jpg", "A","test"},
                {"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test39_6.jpg", "D","test"}
        };
        // Reads the title from this handler's own button ID rather than from the view argument.
        Button btn = findViewById(R.id.test1_45);
        // The cast needs the button text to be a plain String. Styled or spanned text would throw
        // ClassCastException here.
        String lesson = (String) btn.getText();

        Intent sw_intent = new Intent(turktestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        // A String[][] is Serializable, so the whole table travels as one extra under the key
        // "quizData".
        bundle.putSerializable("quizData",quizData);
        sw_intent.putExtras(bundle);
        // Kept equal to the row count of quizData: 7 + 6 + 3 = 16. Adding or removing a row means
        // changing this number too.
        sw_intent.putExtra("sorusayisi",16);
        sw_intent.putExtra("baslik",lesson);
        // With an ad ready, navigation waits until the ad is closed. Otherwise the test opens at
        // once.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The one ad object has a single listener. Each handler resets it so closing the ad
            // opens this handler's test, not the one from an earlier tap.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Requests the next ad before leaving, so a later tap can show one. Until that
                    // load finishes, isLoaded() is false and the else branch runs.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    turktestler.this.startActivity(sw_intent);
                }
            });

        } else {
            // No ad shown, so nothing has to be closed before the test starts.
            startActivity(sw_intent);
        }
    }
    /**
     * Test 1_46, with the same flow as gotest1_45.
     */
    public void gotest1_46(View view) {
        String[][] quizData = {
                {"https://quiz-images-a.example/2020/06/grade7bilfenturkcetest46_1.jpg", "B","test"},
                {"https://quiz-images-a.example/2020/06/grade7bilfenturkcetest46_2.jpg", "A","test"},
                {"https://quiz-images-a.example/2020/06/grade7bilfenturkcetest46_3.jpg", "A","test"},
                {"https://quiz-images-a.example/2020/06/grade7bilfenturkcetest46_4.jpg", "A","test"},
                {"https://quiz-images-a.example/2020/06/grade7bilfenturkcetest46_5.jpg", "B","test"},
                {"https://quiz-images-a.example/2020/06/grade7bilfenturkcetest46_6.jpg", "C","test"},
                {"https://quiz-images-a.example/2020/06/grade7bilfenturkcetest46_7.jpg", "C","test"},
                {"https://quiz-images-b.example/2020/05/turkce7limitunite9test2_1.jpg", "C","test"},
                {"https://quiz-images-b.example/2020/05/turkce7limitunite9test2_2.jpg", "B","test"},
                {"https://quiz-images-b.example/2020/05/turkce7limitunite9test2_3.jpg", "A","test"},
                {"https://quiz-images-b.example/2020/05/turkce7limitunite9test2_4.jpg", "A","test"},
                {"https://quiz-images-b.example/2020/05/turkce7limitunite9test2_5.jpg", "D","test"},
                {"https://quiz-images-b.example/2020/05/turkce7limitunite9test2_6.jpg", "B","test"},
                {"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test39_7.jpg", "D","test"},
                {"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test39_8.jpg", "A","test"},
                {"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test39_9.jpg", "C","test"}
        };
        Button btn = findViewById(R.id.test1_46);
        String lesson = (String) btn.getText();

        Intent sw_intent = new Intent(turktestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",quizData);
        sw_intent.putExtras(bundle);
        // 7 + 6 + 3 = 16 rows.
        sw_intent.putExtra("sorusayisi",16);
        sw_intent.putExtra("baslik",lesson);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    turktestler.this.startActivity(sw_intent);
                }
            });

        } else {
            startActivity(sw_intent);
        }
    }
    /**
     * Test 1_47. It has eight rows from the first host where the others have seven.
     */
    public void gotest1_47(View view) {
        String[][] quizData = {
                {"https://quiz-images-a.example/2020/06/grade7bilfenturkcetest47_1.jpg", "C","test"},
                {"https://quiz-images-a.example/2020/06/grade7bilfenturkcetest47_2.jpg", "A","test"},
                {"https://quiz-images-a.example/2020/06/grade7bilfenturkcetest47_3.jpg", "A","test"},
                {"https://quiz-images-a.example/2020/06/grade7bilfenturkcetest47_4.jpg", "A","test"},
                {"https://quiz-images-a.example/2020/06/grade7bilfenturkcetest47_5.jpg", "B","test"},
                {"https://quiz-images-a.example/2020/06/grade7bilfenturkcetest47_6.jpg", "D","test"},
                {"https://quiz-images-a.example/2020/06/grade7bilfenturkcetest47_7.jpg", "B","test"},
                {"https://quiz-images-a.example/2020/06/grade7bilfenturkcetest47_8.jpg", "D","test"},
                {"https://quiz-images-b.example/2020/05/turkce7limitunite9test2_7.jpg", "C","test"},
                {"https://quiz-images-b.example/2020/05/turkce7limitunite9test2_8.jpg", "C","test"},
                {"https://quiz-images-b.example/2020/05/turkce7limitunite9test2_9.jpg", "B","test"},
                {"https://quiz-images-b.example/2020/05/turkce7limitunite9test2_10.jpg", "C","test"},
                {"https://quiz-images-b.example/2020/05/turkce7limitunite9test2_11.jpg", "C","test"},
                {"https://quiz-images-b.example/2020/05/turkce7limitunite9test2_12.jpg", "A","test"},
                {"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test39_10.jpg", "A","test"},
                {"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test39_11.jpg", "D","test"},
                {"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test39_12.jpg", "D","test"}
        };
        Button btn = findViewById(R.id.test1_47);
        String lesson = (String) btn.getText();

        Intent sw_intent = new Intent(turktestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",quizData);
        sw_intent.putExtras(bundle);
        // 8 + 6 + 3 = 17 rows.
        sw_intent.putExtra("sorusayisi",17);
        sw_intent.putExtra("baslik",lesson);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    turktestler.this.startActivity(sw_intent);
                }
            });

        } else {
            startActivity(sw_intent);
        }
    }  
    /**
     * Test 8_1, with the same flow. Here the second host's rows come first.
     */
    public void gotest8_1(View view) {
        String[][] quizData = {
                {"https://quiz-images-b.example/2020/05/turkce7limitunite8test1_1.jpg", "A","test"},
                {"https://quiz-images-b.example/2020/05/turkce7limitunite8test1_2.jpg", "A","test"},
                {"https://quiz-images-b.example/2020/05/turkce7limitunite8test1_3.jpg", "D","test"},
                {"https://quiz-images-b.example/2020/05/turkce7limitunite8test1_4.jpg", "D","test"},
                {"https://quiz-images-b.example/2020/05/turkce7limitunite8test1_5.jpg", "C","test"},
                {"https://quiz-images-b.example/2020/05/turkce7limitunite8test1_6.jpg", "D","test"},
                {"https://quiz-images-b.example/2020/05/turkce7limitunite8test1_7.jpg", "C","test"},
                {"https://quiz-images-b.example/2020/05/turkce7limitunite8test1_8.jpg", "D","test"},
                {"https://quiz-images-b.example/2020/05/turkce7limitunite8test1_9.jpg", "A","test"},
                {"https://quiz-images-b.example/2020/05/turkce7limitunite8test1_10.jpg", "D","test"},
                {"https://quiz-images-a.example/2020/06/grade7bilfenturkcetest48_1.jpg", "C","test"},
                {"https://quiz-images-a.example/2020/06/grade7bilfenturkcetest48_2.jpg", "D","test"},
                {"https://quiz-images-a.example/2020/06/grade7bilfenturkcetest48_3.jpg", "C","test"},
                {"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test47_1.jpg", "C","test"},
                {"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test47_2.jpg", "B","test"}
        };
        Button btn = findViewById(R.id.test8_1);
        String lesson = (String) btn.getText();

        Intent sw_intent = new Intent(turktestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",quizData);
        sw_intent.putExtras(bundle);
        // 10 + 3 + 2 = 15 rows.
        sw_intent.putExtra("sorusayisi",15);
        sw_intent.putExtra("baslik",lesson);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    turktestler.this.startActivity(sw_intent);
                }
            });

        } else {
            startActivity(sw_intent);
        }
    }

    /**
     * Test 8_2, with the same flow.
     */
    public void gotest8_2(View view) {
        String[][] quizData = {
                {"https://quiz-images-b.example/2020/05/turkce7limitunite8test2_1.jpg", "D","test"},
                {"https://quiz-images-b.example/2020/05/turkce7limitunite8test2_2.jpg", "C","test"},
                {"https://quiz-images-b.example/2020/05/turkce7limitunite8test2_3.jpg", "A","test"},
                {"https://quiz-images-b.example/2020/05/turkce7limitunite8test2_4.jpg", "A","test"},
                {"https://quiz-images-b.example/2020/05/turkce7limitunite8test2_5.jpg", "D","test"},
                {"https://quiz-images-b.example/2020/05/turkce7limitunite8test2_6.jpg", "B","test"},
                {"https://quiz-images-b.example/2020/05/turkce7limitunite8test2_7.jpg", "A","test"},
                {"https://quiz-images-b.example/2020/05/turkce7limitunite8test2_8.jpg", "C","test"},
                {"https://quiz-images-b.example/2020/05/turkce7limitunite8test2_9.jpg", "C","test"},
                {"https://quiz-images-b.example/2020/05/turkce7limitunite8test2_10.jpg", "D","test"},
                {"https://quiz-images-b.example/2020/05/turkce7limitunite8test2_11.jpg", "B","test"},
                {"https://quiz-images-b.example/2020/05/turkce7limitunite8test2_12.jpg", "C","test"},
                {"https://quiz-images-a.example/2020/06/grade7bilfenturkcetest48_4.jpg", "B","test"},
                {"https://quiz-images-a.example/2020/06/grade7bilfenturkcetest48_5.jpg", "A","test"},
                {"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test47_3.jpg", "D","test"},
                {"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test47_4.jpg", "B","test"},
                {"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test47_5.jpg", "B","test"}
        };
        Button btn = findViewById(R.id.test8_2);
        String lesson = (String) btn.getText();

        Intent sw_intent = new Intent(turktestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",quizData);
        sw_intent.putExtras(bundle);
        // 12 + 2 + 3 = 17 rows.
        sw_intent.putExtra("sorusayisi",17);
        sw_intent.putExtra("baslik",lesson);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    turktestler.this.startActivity(sw_intent);
                }
            });

        } else {
            startActivity(sw_intent);
        }
    }

    /**
     * Test 8_3, with the same flow.
     */
    public void gotest8_3(View view) {
        String[][] quizData = {
                {"https://quiz-images-b.example/2020/05/turkce7limitunite8test3_1.jpg", "A","test"},
                {"https://quiz-images-b.example/2020/05/turkce7limitunite8test3_2.jpg", "A","test"},
                {"https://quiz-images-b.example/2020/05/turkce7limitunite8test3_3.jpg", "A","test"},
                {"https://quiz-images-b.example/2020/05/turkce7limitunite8test3_4.jpg", "C","test"},
                {"https://quiz-images-b.example/2020/05/turkce7limitunite8test3_5.jpg", "A","test"},
                {"https://quiz-images-b.example/2020/05/turkce7limitunite8test3_6.jpg", "B","test"},
                {"https://quiz-images-b.example/2020/05/turkce7limitunite8test3_7.jpg", "D","test"},
                {"https://quiz-images-b.example/2020/05/turkce7limitunite8test3_8.jpg", "C","test"},
                {"https://quiz-images-b.example/2020/05/turkce7limitunite8test3_9.jpg", "D","test"},
                {"https://quiz-images-b.example/2020/05/turkce7limitunite8test3_10.jpg", "D","test"},
                {"https://quiz-images-b.example/2020/05/turkce7limitunite8test3_11.jpg", "B","test"},
                {"https://quiz-images-a.example/2020/06/grade7bilfenturkcetest48_6.jpg", "B","test"},
                {"https://quiz-images-a.example/2020/06/grade7bilfenturkcetest48_7.jpg", "C","test"},
                {"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test47_6.jpg", "A","test"},
                {"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test47_7.jpg", "B","test"}
        };
        Button btn = findViewById(R.id.test8_3);
        String lesson = (String) btn.getText();

        Intent sw_intent = new Intent(turktestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",quizData);
        sw_intent.putExtras(bundle);
        // 11 + 2 + 2 = 15 rows.
        sw_intent.putExtra("sorusayisi",15);
        sw_intent.putExtra("baslik",lesson);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    turktestler.this.startActivity(sw_intent);
                }
            });

        } else {
            startActivity(sw_intent);
        }
    }

    /**
     * Test 8_4, the shortest table here.
     */
    public void gotest8_4(View view) {
        String[][] quizData = {
                {"https://quiz-images-b.example/2020/05/turkce7limitunite8test4_1.jpg", "B","test"},
                {"https://quiz-images-b.example/2020/05/turkce7limitunite8test4_2.jpg", "B","test"},
                {"https://quiz-images-b.example/2020/05/turkce7limitunite8test4_3.jpg", "C","test"},
                {"https://quiz-images-b.example/2020/05/turkce7limitunite8test4_4.jpg", "A","test"},
                {"https://quiz-images-b.example/2020/05/turkce7limitunite8test4_5.jpg", "D","test"},
                {"https://quiz-images-b.example/2020/05/turkce7limitunite8test4_6.jpg", "C","test"},
                {"https://quiz-images-b.example/2020/05/turkce7limitunite8test4_7.jpg", "C","test"},
                {"https://quiz-images-b.example/2020/05/turkce7limitunite8test4_8.jpg", "A","test"},
                {"https://quiz-images-b.example/2020/05/turkce7limitunite8test4_9.jpg", "D","test"},
                {"https://quiz-images-a.example/2020/06/grade7bilfenturkcetest49_1.jpg", "C","test"},
                {"https://quiz-images-a.example/2020/06/grade7bilfenturkcetest49_2.jpg", "B","test"},
                {"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test47_8.jpg", "C","test"},
                {"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test47_9.jpg", "B","test"}
        };
        Button btn = findViewById(R.id.test8_4);
        String lesson = (String) btn.getText();

        Intent sw_intent = new Intent(turktestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",quizData);
        sw_intent.putExtras(bundle);
        // 9 + 2 + 2 = 13 rows.
        sw_intent.putExtra("sorusayisi",13);
        sw_intent.putExtra("baslik",lesson);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    turktestler.this.startActivity(sw_intent);
                }
            });

        } else {
            startActivity(sw_intent);
        }
    }

    /**
     * Each row of sorular is {image URL, answer letter A-D, "test"}. The whole array is passed as
     * a Serializable extra under "quizData", so its row layout must match what sorulartest reads.
     */
    public void gotest8_5(View v) {
        String[][] sorular = {
                {"https://quizsite-a.example/2020/05/turkce7limitunite8test5_1.jpg", "D","test"},
                {"https://quizsite-a.example/2020/05/turkce7limitunite8test5_2.jpg", "B","test"},
                {"https://quizsite-a.example/2020/05/turkce7limitunite8test5_3.jpg", "C","test"},
                {"https://quizsite-a.example/2020/05/turkce7limitunite8test5_4.jpg", "A","test"},
                {"https://quizsite-a.example/2020/05/turkce7limitunite8test5_5.jpg", "D","test"},
                {"https://quizsite-a.example/2020/05/turkce7limitunite8test5_6.jpg", "D","test"},
                {"https://quizsite-a.example/2020/05/turkce7limitunite8test5_7.jpg", "C","test"},
                {"https://quizsite-a.example/2020/05/turkce7limitunite8test5_8.jpg", "B","test"},
                {"https://quizsite-a.example/2020/05/turkce7limitunite8test5_9.jpg", "D","test"},
                {"https://quizsite-b.example/2020/06/set7bilfenturkcetest49_3.jpg", "C","test"},
                {"https://quizsite-b.example/2020/06/set7bilfenturkcetest49_4.jpg", "A","test"},
                {"https://quizsite-c.example/2021/02/canta_7_turkce_unite_1_test47_10.jpg", "D","test"},
                {"https://quizsite-c.example/2021/02/canta_7_turkce_unite_1_test47_11.jpg", "C","test"}  //#13
        };

        // Must equal the number of rows in sorular, 13 here. It is sent separately from the array,
        // so the two must be kept in step by hand.
        int sorusayisi=13;
        Button button = findViewById(R.id.test8_5);
        // The quiz title is the label of the tapped button, so changing the button text in the
        // layout also changes the title shown in the quiz.
        String baslik=(String) button.getText();




        Intent it = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",sorular);
        it.putExtras(bundle);
        it.putExtra("sorusayisi",sorusayisi);
        it.putExtra("baslik",baslik);
        // When an interstitial is ready, the quiz opens only after the ad is closed. Otherwise the
        // quiz opens at once. Either way the tap ends in the same sorulartest intent.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Each tap that shows an ad sets a new listener, replacing the previous one. When the
            // ad closes, the intent captured by the latest tap is the one that starts.
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    // The next ad is requested before the quiz starts, so a later tap can show one
                    // again. Until it loads, isLoaded() is false and taps open the quiz directly.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(it);
                }
            });
        } else {
            startActivity(it);
        }

    }

    /**
     * Same flow as gotest8_5, with its own question set and button.
     */
    public void gotest8_6(View v) {
        String[][] sorular = {
                {"https://quizsite-a.example/2020/05/turkce7limitunite8test6_1.jpg", "D","test"},
                {"https://quizsite-a.example/2020/05/turkce7limitunite8test6_2.jpg", "A","test"},
                {"https://quizsite-a.example/2020/05/turkce7limitunite8test6_3.jpg", "A","test"},
                {"https://quizsite-a.example/2020/05/turkce7limitunite8test6_4.jpg", "C","test"},
                {"https://quizsite-a.example/2020/05/turkce7limitunite8test6_5.jpg", "A","test"},
                {"https://quizsite-a.example/2020/05/turkce7limitunite8test6_6.jpg", "A","test"},
                {"https://quizsite-a.example/2020/05/turkce7limitunite8test6_7.jpg", "B","test"},
                {"https://quizsite-a.example/2020/05/turkce7limitunite8test6_8.jpg", "C","test"},
                {"https://quizsite-b.example/2020/06/set7bilfenturkcetest49_5.jpg", "C","test"},
                {"https://quizsite-b.example/2020/06/set7bilfenturkcetest49_6.jpg", "D","test"},
                {"https://quizsite-c.example/2021/02/canta_7_turkce_unite_1_test47_12.jpg", "C","test"},
                {"https://quizsite-c.example/2021/02/canta_7_turkce_unite_1_test48_1.jpg", "C","test"}  //#12
        };

        // Equals the 12 rows of sorular above.
        int sorusayisi=12;
        Button button = findViewById(R.id.test8_6);
        // The title comes from the test8_6 button label.
        String baslik=(String) button.getText();



        Intent it = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",sorular);
        it.putExtras(bundle);
        it.putExtra("sorusayisi",sorusayisi);
        it.putExtra("baslik",baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(it);
                }
            });
        } else {
            startActivity(it);
        }
    }

    /**
     * Same flow as gotest8_5, with its own question set and button.
     */
    public void gotest8_7(View v) {
        String[][] sorular = {
                {"https://quizsite-a.example/2020/05/turkce7limitunite8test7_1.jpg", "C","test"},
                {"https://quizsite-a.example/2020/05/turkce7limitunite8test7_2.jpg", "C","test"},
                {"https://quizsite-a.example/2020/05/turkce7limitunite8test7_3.jpg", "D","test"},
                {"https://quizsite-a.example/2020/05/turkce7limitunite8test7_4.jpg", "D","test"},
                {"https://quizsite-a.example/2020/05/turkce7limitunite8test7_5.jpg", "C","test"},
                {"https://quizsite-a.example/2020/05/turkce7limitunite8test7_6.jpg", "C","test"},
                {"https://quizsite-a.example/2020/05/turkce7limitunite8test7_7.jpg", "B","test"},
                {"https://quizsite-a.example/2020/05/turkce7limitunite8test7_8.jpg", "D","test"},
                {"https://quizsite-b.example/2020/06/set7bilfenturkcetest50_1.jpg", "C","test"},
                {"https://quizsite-b.example/2020/06/set7bilfenturkcetest50_2.jpg", "D","test"},
                {"https://quizsite-c.example/2021/02/canta_7_turkce_unite_1_test48_2.jpg", "D","test"},
                {"https://quizsite-c.example/2021/02/canta_7_turkce_unite_1_test48_3.jpg", "A","test"}   //#12
        };

        // Equals the 12 rows of sorular above.
        int sorusayisi=12;
        Button button = findViewById(R.id.test8_7);
        String baslik=(String) button.getText();


        Intent it = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",sorular);
        it.putExtras(bundle);
        it.putExtra("sorusayisi",sorusayisi);
        it.putExtra("baslik",baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(it);
                }
            });
        } else {
            startActivity(it);
        }
    }

    /**
     * Same flow as gotest8_5, with its own question set and button.
     */
    public void gotest8_8(View v) {
        String[][] sorular = {
                {"https://quizsite-a.example/2020/05/turkce7limitunite8test8_1.jpg", "B","test"},
                {"https://quizsite-a.example/2020/05/turkce7limitunite8test8_2.jpg", "C","test"},
                {"https://quizsite-a.example/2020/05/turkce7limitunite8test8_3.jpg", "C","test"},
                {"https://quizsite-a.example/2020/05/turkce7limitunite8test8_4.jpg", "D","test"},
                {"https://quizsite-a.example/2020/05/turkce7limitunite8test8_5.jpg", "D","test"},
                {"https://quizsite-a.example/2020/05/turkce7limitunite8test8_6.jpg", "A","test"},
                {"https://quizsite-a.example/2020/05/turkce7limitunite8test8_7.jpg", "C","test"},
                {"https://quizsite-a.example/2020/05/turkce7limitunite8test8_8.jpg", "B","test"},
                {"https://quizsite-a.example/2020/05/turkce7limitunite8test8_9.jpg", "D","test"},
                {"https://quizsite-a.example/2020/05/turkce7limitunite8test8_10.jpg", "B","test"},
                {"https://quizsite-b.example/2020/06/set7bilfenturkcetest50_3.jpg", "D","test"},
                {"https://quizsite-b.example/2020/06/set7bilfenturkcetest50_4.jpg", "B","test"},
                {"https://quizsite-c.example/2021/02/canta_7_turkce_unite_1_test48_4.jpg", "C","test"},
                {"https://quizsite-c.example/2021/02/canta_7_turkce_unite_1_test48_5.jpg", "C","test"} //#14
        };

        // Equals the 14 rows of sorular above.
        int sorusayisi=14;
        Button button = findViewById(R.id.test8_8);
        String baslik=(String) button.getText();



        Intent it = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",sorular);
        it.putExtras(bundle);
        it.putExtra("sorusayisi",sorusayisi);
        it.putExtra("baslik",baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(it);
                }
            });
        } else {
            startActivity(it);
        }
    }

    /**
     * Same flow as gotest8_5, with its own question set and button.
     */
    public void gotest8_9(View v) {
        String[][] sorular = {
                {"https://quizsite-a.example/2020/05/turkce7limitunite8test9_1.jpg", "D","test"},
                {"https://quizsite-a.example/2020/05/turkce7limitunite8test9_2.jpg", "B","test"},
                {"https://quizsite-a.example/2020/05/turkce7limitunite8test9_3.jpg", "D","test"},
                {"https://quizsite-a.example/2020/05/turkce7limitunite8test9_4.jpg", "D","test"},
                {"https://quizsite-a.example/2020/05/turkce7limitunite8test9_5.jpg", "C","test"},
                {"https://quizsite-a.example/2020/05/turkce7limitunite8test9_6.jpg", "B","test"},
                {"https://quizsite-a.example/2020/05/turkce7limitunite8test9_7.jpg", "C","test"},
                {"https://quizsite-a.example/2020/05/turkce7limitunite8test9_8.jpg", "C","test"},
                {"https://quizsite-a.example/2020/05/turkce7limitunite8test9_9.jpg", "B","test"},
                {"https://quizsite-a.example/2020/05/turkce7limitunite8test9_10.jpg", "C","test"},
                {"https://quizsite-b.example/2020/06/set7bilfenturkcetest50_5.jpg", "A","test"},
                {"https://quizsite-b.example/2020/06/set7bilfenturkcetest50_6.jpg", "A","test"},
                {"https://quizsite-c.example/2021/02/canta_7_turkce_unite_1_test48_6.jpg", "C","test"},
                {"https://quizsite-c.example/2021/02/canta_7_turkce_unite_1_test48_7.jpg", "A","test"}  //#14
        };

        // Equals the 14 rows of sorular above.
        int sorusayisi=14;
        Button button = findViewById(R.id.test8_9);
        String baslik=(String) button.getText();


        Intent it = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",sorular);
        it.putExtras(bundle);
        it.putExtra("sorusayisi",sorusayisi);
        it.putExtra("baslik",baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(it);
                }
            });
        } else {
            startActivity(it);
        }
    }

    /**
     * Same flow as gotest8_5, with its own question set and button.
     */
    public void gotest8_10(View v) {
        String[][] sorular = {
                {"https://quizsite-a.example/2020/05/turkce7limitunite8test10_1.jpg", "D","test"},
                {"https://quizsite-a.example/2020/05/turkce7limitunite8test10_2.jpg", "C","test"},
                {"https://quizsite-a.example/2020/05/turkce7limitunite8test10_3.jpg", "D","test"},
                {"https://quizsite-a.example/2020/05/turkce7limitunite8test10_4.jpg", "B","test"},
                {"https://quizsite-a.example/2020/05/turkce7limitunite8test10_5.jpg", "C","test"},
                {"https://quizsite-a.example/2020/05/turkce7limitunite8test10_6.jpg", "C","test"},
                {"https://quizsite-a.example/2020/05/turkce7limitunite8test10_7.jpg", "B","test"},
                {"https://quizsite-a.example/2020/05/turkce7limitunite8test10_8.jpg", "D","test"},
                {"https://quizsite-a.example/2020/05/turkce7limitunite8test10_9.jpg", "B","test"},
                {"https://quizsite-a.example/2020/05/turkce7limitunite8test10_10.jpg", "C","test"},
                {"https://quizsite-a.example/2020/05/turkce7limitunite8test10_11.jpg", "C","test"},
                {"https://quizsite-b.example/2020/06/set7bilfenturkcetest50_7.jpg", "C","test"},
                {"https://quizsite-b.example/2020/06/set7bilfenturkcetest50_8.jpg", "D","test"},
                {"https://quizsite-c.example/2021/02/canta_7_turkce_unite_1_test48_8.jpg", "C","test"},
                {"https://quizsite-c.example/2021/02/canta_7_turkce_unite_1_test48_9.jpg", "B","test"} //#15
        };

        // Equals the 15 rows of sorular above, the largest set on this screen.
        int sorusayisi=15;
        Button button = findViewById(R.id.test8_10);
        String baslik=(String) button.getText();


        Intent it = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",sorular);
        it.putExtras(bundle);
        it.putExtra("sorusayisi",sorusayisi);
        it.putExtra("baslik",baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(it);
                }
            });
        } else {
            startActivity(it);
        }
    }

    


    public void goanamenu(View v) {
        // The intent carries no flags, so with the default launch mode a new MainActivity is
        // stacked on top of this screen.
        Intent it = new Intent(this, MainActivity.class);
        startActivity(it);
    }

    public void goonceki(View v) {
        // Returns to whichever screen opened this one.
        finish();
    }

    /**
     * Toggles section unite1 between VISIBLE and GONE. GONE also removes the section's layout
     * space, so the buttons below move up.
     */
    public void gounite1(View v) {
        // This compares by reference, so the field must only ever hold the literals assigned in
        // these methods. It starts as null, so the first tap takes the else branch and hides the
        // section, and the second tap shows it.
        if (this.visible1=="false"){
            this.visible1="true";
            View clickedButton = findViewById(R.id.unite1);
            clickedButton.setVisibility(View.VISIBLE);
        }
        else {
            this.visible1="false";
            View clickedButton = findViewById(R.id.unite1);
            clickedButton.setVisibility(View.GONE);
        }

    }

    /**
     * Same toggle as gounite1, for section unite2 and field visible2.
     */
    public void gounite2(View v) {
        if (this.visible2=="false"){
            this.visible2="true";
            View clickedButton = findViewById(R.id.unite2);
            clickedButton.setVisibility(View.VISIBLE);
        }
        else {
            this.visible2="false";
            View clickedButton = findViewById(R.id.unite2);
            clickedButton.setVisibility(View.GONE);
        }

    }

    /**
     * Same toggle as gounite1, for section unite3 and field visible3.
     */
    public void gounite3(View v) {
        if (this.visible3=="false"){
            this.visible3="true";
            View clickedButton = findViewById(R.id.unite3);
            clickedButton.setVisibility(View.VISIBLE);
        }
        else {
            this.visible3="false";
            View clickedButton = findViewById(R.id.unite3);
            clickedButton.setVisibility(View.GONE);
        }

    }

    /**
     * Same toggle as gounite1, for section unite4 and field visible4.
     */
    public void gounite4(View v) {
        if (this.visible4=="false"){
            this.visible4="true";
            View clickedButton = findViewById(R.id.unite4);
            clickedButton.setVisibility(View.VISIBLE);
        }
        else {
            this.visible4="false";
            View clickedButton = findViewById(R.id.unite4);
            clickedButton.setVisibility(View.GONE);
        }

    }

    /**
     * Same toggle as gounite1, for section unite5 and field visible5.
     */
    public void gounite5(View v) {
        if (this.visible5=="false"){
            this.visible5="true";
            View clickedButton = findViewById(R.id.unite5);
            clickedButton.setVisibility(View.VISIBLE);
        }
        else {
            this.visible5="false";
            View clickedButton = findViewById(R.id.unite5);
            clickedButton.setVisibility(View.GONE);
        }

    }

    /**
     * Same toggle as gounite1, for section unite6 and field visible6.
     */
    public void gounite6(View v) {
        if (this.visible6=="false"){
            this.visible6="true";
            View clickedButton = findViewById(R.id.unite6);
            clickedButton.setVisibility(View.VISIBLE);
        }
        else {
            this.visible6="false";
            View clickedButton = findViewById(R.id.unite6);
            clickedButton.setVisibility(View.GONE);
        }

    }

    /**
     * Same toggle as gounite1, for section unite7 and field visible7.
     */
    public void gounite7(View v) {
        if (this.visible7=="false"){
            this.visible7="true";
            View clickedButton = findViewById(R.id.unite7);
            clickedButton.setVisibility(View.VISIBLE);
        }
        else {
            this.visible7="false";
            View clickedButton = findViewById(R.id.unite7);
            clickedButton.setVisibility(View.GONE);
        }

    }

    /**
     * Same toggle as gounite1, for section unite8 and field visible8.
     */
    public void gounite8(View v) {
        if (this.visible8=="false"){
            this.visible8="true";
            View clickedButton = findViewById(R.id.unite8);
            clickedButton.setVisibility(View.VISIBLE);
        }
        else {
            this.visible8="false";
            View clickedButton = findViewById(R.id.unite8);
            clickedButton.setVisibility(View.GONE);
        }

    }

    /**
     * Same toggle as gounite1, for section unite9 and field visible9.
     */
    public void gounite9(View v) {
        if (this.visible9=="false"){
            this.visible9="true";
            View clickedButton = findViewById(R.id.unite9);
            clickedButton.setVisibility(View.VISIBLE);
        }
        else {
            this.visible9="false";
            View clickedButton = findViewById(R.id.unite9);
            clickedButton.setVisibility(View.GONE);
        }

    }

    /**
     * Same toggle as gounite1, for section unite10 and field visible10.
     */
    public void gounite10(View v) {
        if (this.visible10=="false"){
            this.visible10="true";
            View clickedButton = findViewById(R.id.unite10);
            clickedButton.setVisibility(View.VISIBLE);
        }
        else {
            this.visible10="false";
            View clickedButton = findViewById(R.id.unite10);
            clickedButton.setVisibility(View.GONE);
        }

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_banner, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    /**
     * Items that return true are fully handled here. The remaining items fall through to the
     * superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_kapat) {
            // finishAffinity closes every activity in this task, then System.exit(0) ends the
            // process. The checks below are never reached for this item.
            finishAffinity();
            System.exit(0);
        }
        if (id == R.id.action_home) {
            Intent it = new Intent(this, MainActivity.class);
            startActivity(it);
            return true;
        }

        if (id == R.id.action_share) {
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            // The store link is built from the running package name, so it follows any change of
            // application id.
            String shareBody = "https://play.google.com/store/apps/details?id="+getPackageName();
            sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
            // The chooser lets the user choose the target app each time instead of using a saved
            // default.
            startActivity(Intent.createChooser(sharingIntent, "Uygulamayı Paylaş"));
            return true;
        }

        // This branch has no return, so after the store page is requested the item also goes to
        // the superclass handler.
        if (id == R.id.action_rate) {
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id="+getPackageName());
            Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(goToMarket);
        }

        return super.onOptionsItemSelected(item);
    }
}
