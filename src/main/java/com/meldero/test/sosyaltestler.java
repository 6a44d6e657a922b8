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
 * Screen listing the social studies tests. Each gotest method hands one fixed question table to
 * sorulartest.
 */
public class sosyaltestler extends AppCompatActivity {
    private LinearLayout unite1;
    private LinearLayout unite2;
    private LinearLayout unite3;
    private LinearLayout unite4;
    private LinearLayout unite5;
    private LinearLayout unite6;
    private LinearLayout unite7;
    private String visible1;
    private String visible2;
    private String visible3;
    private String visible4;
    private String visible5;
    private String visible6;
    private String visible7;
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // setContentView must run first, or the findViewById calls below return null.
        setContentView(R.layout.activity_sosyaltestler);

        setTitle("Sosyal Bilgiler Testleri");
        // Every unit section starts collapsed. GONE also removes the section from layout, so it
        // takes no space.
        findViewById(R.id.unite1).setVisibility(View.GONE);
        findViewById(R.id.unite2).setVisibility(View.GONE);
        findViewById(R.id.unite3).setVisibility(View.GONE);
        findViewById(R.id.unite4).setVisibility(View.GONE);
        findViewById(R.id.unite5).setVisibility(View.GONE);
        findViewById(R.id.unite6).setVisibility(View.GONE);
        findViewById(R.id.unite7).setVisibility(View.GONE);
        // These flags mirror the collapsed state as the text "false", not as booleans, so any
        // check on them must compare strings.
        visible1 = "false";
        visible2 = "false";
        visible3 = "false";
        visible4 = "false";
        visible5 = "false";
        visible6 = "false";
        visible7 = "false";
        //Google Analytics
        // Obtain the shared Tracker instance.
        MyApp application = (MyApp) getApplication();
        // The cast to MyApp above holds only while MyApp is the application class. One screen-view
        // hit is sent per creation, so re-creating the activity counts again.
        Tracker mTracker = application.getTracker(MyApp.TrackerName.APP_TRACKER);
        mTracker.setScreenName(getString(R.string.app_name));
        mTracker.send(new HitBuilders.ScreenViewBuilder().build());

        // Loading at creation gives the ad time to be ready before the first tap. isLoaded() stays
        // false until the load finishes.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        //AdView
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        // The completion callback is empty, so the ad loads below do not wait for initialization
        // to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The cast requires the layout's adView to be an AdView.
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    /**
     * Opens the first unit-1 test: builds its question table, then starts sorulartest, after an
     * interstitial if one is ready. If this is wired as a layout onClick handler, it must stay
     * public with a single View parameter.
     */
    public void gotest1x_1(View view){
        // Each row is {image URL, correct choice letter, "test"}. Rows are passed on in the order
        // written.
        String[][] quizData={
                {"https://quiz-images-one.example/2020/05/sosyal7limitunite1test1_1.jpg","D","test"},
                {"https://quiz-images-one.example/2020/05/sosyal7limitunite1test1_2.jpg","D","test"},
                {"https://quiz-images-one.example/2020/05/sosyal7limitunite1test1_4.jpg","A","test"},
                {"https://quiz-images-one.example/2020/05/sosyal7limitunite1test1_5.jpg","B","test"},
                {"https://quiz-images-one.example/2020/05/sosyal7limitunite1test1_7.jpg","C","test"},
                {"https://quiz-images-one.example/2020/05/sosyal7limitunite1test1_8.jpg","C","test"},
                {"https://quiz-images-one.example/2020/05/sosyal7limitunite1test1_9.jpg","A","test"},
                {"https://quiz-images-one.example/2020/05/sosyal7limitunite1test1_10.jpg","D","test"},
                {"https://quiz-images-one.example/2020/05/sosyal7limitunite1test1_12.jpg","D","test"},
                {"https://quiz-images-two.example/2021/02/canta_7_sosyal_unite_1_test1_1.jpg","A","test"},
                {"https://quiz-images-two.example/2021/02/canta_7_sosyal_unite_1_test1_2.jpg","A","test"},
                {"https://quiz-images-two.example/2021/02/canta_7_sosyal_unite_1_test1_3.jpg","C","test"},
                {"https://quiz-images-two.example/2021/02/canta_7_sosyal_unite_1_test1_4.jpg","A","test"},
                {"https://quiz-images-two.example/2021/02/canta_7_sosyal_unite_1_test1_5.jpg","D","test"},
                {"https://quiz-images-two.example/2021/02/canta_7_sosyal_unite_1_test1_6.jpg","C","test"}
        };
        // The question count travels separately from the rows. Keep it equal to quizData.length
        // (15 here) whenever rows change, because nothing derives it.
        int data=15;
        Button myButton = (Button)findViewById(R.id.test1x_1);
        // The title is read from the test1x_1 button by id, not from the clicked view. The cast
        // holds only while that button's text is a plain String.
        String title = (String)myButton.getText();


        //PERFORMING ACTION ON NEXT SCREEN
        final Intent summaryIntent = new Intent(sosyaltestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        // A String[][] is Serializable, so the whole table fits in the extras. This key,
        // "sorusayisi" and "baslik" must match the keys sorulartest reads.
        bundle.putSerializable("quizData",quizData);
        summaryIntent.putExtras(bundle);
        summaryIntent.putExtra("sorusayisi",data);
        summaryIntent.putExtra("baslik",title);

        // Only an interstitial that has finished loading is shown. Otherwise the test opens at
        // once, so a slow or failed ad load never holds up navigation.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // This listener is replaced on every tap and captures this tap's intent, so closing
            // the ad opens the test chosen last. It is set just after show() but still catches the
            // close, which arrives on the main thread only after this handler returns.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // An interstitial can be shown only once, so a new one is requested before the
                    // test starts. That gives the next tap a chance to find an ad ready.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }

    }

    /**
     * Same flow as gotest1x_1, using the second unit-1 table.
     */
    public void gotest1x_2(View view){
        // The comma after the last row adds no element, so this table still has 15 rows.
        String[][] quizData={
                {"https://quiz-images-one.example/2020/05/sosyal7limitunite1test2_1.jpg","D","test"},
                {"https://quiz-images-one.example/2020/05/sosyal7limitunite1test2_2.jpg","A","test"},
                {"https://quiz-images-one.example/2020/05/sosyal7limitunite1test2_4.jpg","C","test"},
                {"https://quiz-images-one.example/2020/05/sosyal7limitunite1test2_5.jpg","A","test"},
                {"https://quiz-images-one.example/2020/05/sosyal7limitunite1test2_6.jpg","B","test"},
                {"https://quiz-images-one.example/2020/05/sosyal7limitunite1test2_8.jpg","D","test"},
                {"https://quiz-images-one.example/2020/05/sosyal7limitunite1test2_9.jpg","D","test"},
                {"https://quiz-images-one.example/2020/05/sosyal7limitunite1test2_10.jpg","A","test"},
                {"https://quiz-images-one.example/2020/05/sosyal7limitunite1test2_11.jpg","C","test"},
                {"https://quiz-images-two.example/2021/02/canta_7_sosyal_unite_1_test1_7.jpg","B","test"},
                {"https://quiz-images-two.example/2021/02/canta_7_sosyal_unite_1_test1_8.jpg","B","test"},
                {"https://quiz-images-two.example/2021/02/canta_7_sosyal_unite_1_test1_9.jpg","D","test"},
                {"https://quiz-images-two.example/2021/02/canta_7_sosyal_unite_1_test2_1.jpg","D","test"},
                {"https://quiz-images-two.example/2021/02/canta_7_sosyal_unite_1_test2_2.jpg","C","test"},
                {"https://quiz-images-two.example/2021/02/canta_7_sosyal_unite_1_test2_3.jpg","A","test"},
        };
        // Must equal the 15 rows above.
        int data=15;
        Button myButton = (Button)findViewById(R.id.test1x_2);
        String title = (String)myButton.getText();

        //PERFORMING ACTION ON NEXT SCREEN
        final Intent summaryIntent = new Intent(sosyaltestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",quizData);
        summaryIntent.putExtras(bundle);
        summaryIntent.putExtra("sorusayisi",data);
        summaryIntent.putExtra("baslik",title);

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
     * Same flow as gotest1x_1, using the third unit-1 table, which is shorter.
     */
    public void gotest1x_3(View view){
        String[][] quizData={
                {"https://quiz-images-one.example/2020/05/sosyal7limitunite1test3_1.jpg","A","test"},
                {"https://quiz-images-one.example/2020/05/sosyal7limitunite1test3_2.jpg","B","test"},
                {"https://quiz-images-one.example/2020/05/sosyal7limitunite1test3_3.jpg","C","test"},
                {"https://quiz-images-one.example/2020/05/sosyal7limitunite1test3_4.jpg","D","test"},
                {"https://quiz-images-one.example/2020/05/sosyal7limitunite1test3_5.jpg","C","test"},
                {"https://quiz-images-one.example/2020/05/sosyal7limitunite1test3_7.jpg","D","test"},
                {"https://quiz-images-one.example/2020/05/sosyal7limitunite1test3_8.jpg","D","test"},
                {"https://quiz-images-two.example/2021/02/canta_7_sosyal_unite_1_test2_4.jpg","D","test"},
                {"https://quiz-images-two.example/2021/02/canta_7_sosyal_unite_1_test2_5.jpg","D","test"},
                {"https://quiz-images-two.example/2021/02/canta_7_sosyal_unite_1_test2_6.jpg","C","test"},
                {"https://quiz-images-two.example/2021/02/canta_7_sosyal_unite_1_test2_7.jpg","D","test"},
                {"https://quiz-images-two.example/2021/02/canta_7_sosyal_unite_1_test2_8.jpg","B","test"}
        };

        // Must equal the 12 rows above.
        int data=12;
        Button myButton = (Button)findViewById(R.id.test1x_3);
        String title = (String)myButton.getText();

        //PERFORMING ACTION ON NEXT SCREEN
        final Intent summaryIntent = new Intent(sosyaltestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",quizData);
        summaryIntent.putExtras(bundle);
        summaryIntent.putExtra("sorusayisi",data);
        summaryIntent.putExtra("baslik",title);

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
     * Same flow as gotest1x_1, using the fourth unit-1 table.
     */
    public void gotest1x_4(View view){
        String[][] quizData={
                {"https://quiz-images-one.example/2020/05/sosyal7limitunite1test4_1.jpg","A","test"},
                {"https://quiz-images-one.example/2020/05/sosyal7limitunite1test4_3.jpg","B","test"},
                {"https://quiz-images-one.example/2020/05/sosyal7limitunite1test4_4.jpg","C","test"},
                {"https://quiz-images-one.example/2020/05/sosyal7limitunite1test4_5.jpg","D","test"},
                {"https://quiz-images-one.example/2020/05/sosyal7limitunite1test4_6.jpg","A","test"},
                {"https://quiz-images-one.example/2020/05/sosyal7limitunite1test4_7.jpg","D","test"},
                {"https://quiz-images-one.example/2020/05/sosyal7limitunite1test4_8.jpg","B","test"},
                {"https://quiz-images-one.example/2020/05/sosyal7limitunite1test4_10.jpg","C","test"},
                {"https://quiz-images-one.example/2020/05/sosyal7limitunite1test4_11.jpg","D","test"},
                {"https://quiz-images-two.example/2021/02/canta_7_sosyal_unite_1_test3_1.jpg","B","test"},
                {"https://quiz-images-two.example/2021/02/canta_7_sosyal_unite_1_test3_2.jpg","A","test"},
                {"https://quiz-images-two.example/2021/02/canta_7_sosyal_unite_1_test3_3.jpg","A","test"},
                {"https://quiz-images-two.example/2021/02/canta_7_sosyal_unite_1_test3_4.jpg","A","test"},
                {"https://quiz-images-two.example/2021/02/canta_7_sosyal_unite_1_test3_5.jpg","D","test"},
                {"https://quiz-images-two.example/2021/02/canta_7_sosyal_unite_1_test3_6.jpg","B","test"}
        };
        // Must equal the 15 rows above.
        int data=15;
        Button myButton = (Button)findViewById(R.id.test1x_4);
        String title = (String)myButton.getText();

        //PERFORMING ACTION ON NEXT SCREEN
        final Intent summaryIntent = new Intent(sosyaltestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",quizData);
        summaryIntent.putExtras(bundle);
        summaryIntent.putExtra("sorusayisi",data);
        summaryIntent.putExtra("baslik",title);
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
     * Same flow as gotest1x_1, using the fifth unit-1 table.
     */
    public void gotest1x_5(View view){
        String[][] quizData={
                {"https://quiz-images-one.example/2020/05/sosyal7limitunite1test5_1.jpg","D","test"},
                {"https://quiz-images-one.example/2020/05/sosyal7limitunite1test5_2.jpg","D","test"},
                {"https://quiz-images-one.example/2020/05/sosyal7limitunite1test5_4.jpg","B","test"},
                {"https://quiz-images-one.example/2020/05/sosyal7limitunite1test5_5.jpg","A","test"},
                {"https://quiz-images-one.example/2020/05/sosyal7limitunite1test5_6.jpg","D","test"},
                {"https://quiz-images-one.example/2020/05/sosyal7limitunite1test5_7.jpg","B","test"},
                {"https://quiz-images-one.example/2020/05/sosyal7limitunite1test5_9.jpg","A","test"},
                {"https://quiz-images-one.example/2020/05/sosyal7limitunite1test5_10.jpg","C","test"},
                {"https://quiz-images-one.example/2020/05/sosyal7limitunite1test5_11.jpg","D","test"},
                {"https://quiz-images-one.example/2020/05/sosyal7limitunite1test5_12.jpg","A","test"},
                {"https://quiz-images-one.example/2020/05/sosyal7limitunite1test6_1.jpg","C","test"},
                {"https://quiz-images-one.example/2020/05/sosyal7limitunite1test6_3.jpg","C","test"},
                {"https://quiz-images-one.example/2020/05/sosyal7limitunite1test6_4.jpg","D","test"},
                {"https://quiz-images-two.example/2021/02/canta_7_sosyal_unite_1_test4_1.jpg","C","test"},
                {"https://quiz-images-two.example/2021/02/canta_7_sosyal_unite_1_test4_2.jpg","A","test"},
                {"https://quiz-images-two.example/2021/02/canta_7_sosyal_unite_1_test4_3.jpg","B","test"},
                {"https://quiz-images-two.example/2021/02/canta_7_sosyal_unite_1_test4_4.jpg","B","test"}
        };
        // Must equal the 17 rows above.
        int data=17;
        Button myButton = (Button)findViewById(R.id.test1x_5);
        String title = (String)myButton.getText();

        //PERFORMING ACTION ON NEXT SCREEN
        final Intent summaryIntent = new Intent(sosyaltestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",quizData);
        summaryIntent.putExtras(bundle);
        summaryIntent.putExtra("sorusayisi",data);
        summaryIntent.putExtra("baslik",title);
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
     * Same flow as gotest1x_1, using the sixth unit-1 table.
     */
    public void gotest1x_6(View view){
        String[][] quizData={
                {"https://quiz-images-one.example/2020/05/sosyal7limitunite1test6_5.jpg","D","test"},
                {"https://quiz-images-one.example/2020/05/sosyal7limitunite1test6_7.jpg","D","test"},
                {"https://quiz-images-one.example/2020/05/sosyal7limitunite1test6_8.jpg","D","test"},
                {"https://quiz-images-one.example/2020/05/sosyal7limitunite1test6_9.jpg","A","test"},
                {"https://quiz-images-one.example/2020/05/sosyal7limitunite1test6_10.jpg","D","test"},
                {"https://quiz-images-one.example/2020/05/sosyal7limitunite1test6_11.jpg","C","test"},
                {"https://quiz-images-one.example/2020/05/sosyal7limitunite1test7_1.jpg","C","test"},
                {"https://quiz-images-one.example/2020/05/sosyal7limitunite1test7_2.jpg","B","test"},
                {"https://quiz-images-one.example/2020/05/sosyal7limitunite1test7_3.jpg","D","test"},
                {"https://quiz-images-one.example/2020/05/sosyal7limitunite1test7_4.jpg","D","test"},
                {"https://quiz-images-one.example/2020/05/sosyal7limitunite1test7_5.jpg","C","test"},
                {"https://quiz-images-one.example/2020/05/sosyal7limitunite1test7_7.jpg","D","test"},
                {"https://quiz-images-one.example/2020/05/sosyal7limitunite1test7_8.jpg","A","test"},
                {"https://quiz-images-two.example/2021/02/canta_7_sosyal_unite_1_test4_5.jpg","D","test"},
                {"https://quiz-images-two.example/2021/02/canta_7_sosyal_unite_1_test4_6.jpg","D","test"},
                {"https://quiz-images-two.example/2021/02/canta_7_sosyal_unite_1_test4_7.jpg","A","test"},
                {"https://quiz-images-two.example/2021/02/canta_7_sosyal_unite_1_test4_8.jpg","D","test"}
        };
        // Must equal the 17 rows above.
        int data=17;
        Button myButton = (Button)findViewById(R.id.test1x_6);
        String title = (String)myButton.getText();

        //PERFORMING ACTION ON NEXT SCREEN
        final Intent summaryIntent = new Intent(sosyaltestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",quizData);
        summaryIntent.putExtras(bundle);
        summaryIntent.putExtra("sorusayisi",data);
        summaryIntent.putExtra("baslik",title);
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

}
