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

// The mattestler activity sets up the unit views, ads and screen tracking when
// the screen is created, and starts the quiz screen for each test button.
public class mattestler extends AppCompatActivity {

    private String visible1;
    private String visible2;
    private String visible3;
    private String visible4;
    private String visible5;
    private String visible6;

    private LinearLayout unite1;
    private LinearLayout unite2;
    private LinearLayout unite3;
    private LinearLayout unite4;
    private LinearLayout unite5;
    private LinearLayout unite6;
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mattestler);


        setTitle("Matematik Testleri");
        // All six unit sections start hidden. The visibleN flags below record that state and must
        // stay paired with these views.
        findViewById(R.id.unite1).setVisibility(View.GONE);
        findViewById(R.id.unite2).setVisibility(View.GONE);
        findViewById(R.id.unite3).setVisibility(View.GONE);
        findViewById(R.id.unite4).setVisibility(View.GONE);
        findViewById(R.id.unite5).setVisibility(View.GONE);
        findViewById(R.id.unite6).setVisibility(View.GONE);
        // Each flag is the text "false" rather than a boolean, so any check against it has to
        // compare strings.
        visible1="false";
        visible2="false";
        visible3="false";
        visible4="false";
        visible5="false";
        visible6="false";


        // The cast requires the manifest's application class to be MyApp. Any other Application
        // class throws ClassCastException here.
        Tracker mTracker = ((com.meldero.test.MyApp) this.getApplication()).getTracker(
                com.meldero.test.MyApp.TrackerName.APP_TRACKER);
        mTracker.setScreenName(getString(R.string.app_name));
        mTracker.send(new HitBuilders.ScreenViewBuilder().build());


        // The interstitial starts loading when the screen is created, so it may be ready by the
        // time a test button is pressed.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);


        // The completion callback is empty, so nothing here waits for initialization. The banner
        // request below is sent right away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The banner comes from the layout's adView. The AdView built above is never attached to
        // the screen.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }


    /**
     * This opens the first math test and passes its questions, question count and button title to
     * sorulartest.
     */
    public void gotest1_1(View view) {
        // Each row holds an image URL, the answer letter for that image, and the fixed tag "test".
        // The first block of rows comes from one host and the second from another, and both are
        // sent as one list.
        String imgUrl[][]= {
                {"https://quizimages-a.example/2020/06/7bilfenmatematiktest1_1.jpg","B","test"},
                {"https://quizimages-a.example/2020/06/7bilfenmatematiktest1_2.jpg","B","test"},
                {"https://quizimages-a.example/2020/06/7bilfenmatematiktest1_3.jpg","D","test"},
                {"https://quizimages-a.example/2020/06/7bilfenmatematiktest1_4.jpg","B","test"},
                {"https://quizimages-a.example/2020/06/7bilfenmatematiktest1_5.jpg","A","test"},
                {"https://quizimages-a.example/2020/06/7bilfenmatematiktest1_6.jpg","A","test"},

                {"https://quizimages-b.example/2021/03/hiz_7_matematik_test1_1.jpg","B","test"},
                {"https://quizimages-b.example/2021/03/hiz_7_matematik_test1_2.jpg","D","test"},
                {"https://quizimages-b.example/2021/03/hiz_7_matematik_test1_3.jpg","C","test"},
                {"https://quizimages-b.example/2021/03/hiz_7_matematik_test1_4.jpg","A","test"},
                {"https://quizimages-b.example/2021/03/hiz_7_matematik_test1_5.jpg","A","test"},
                {"https://quizimages-b.example/2021/03/hiz_7_matematik_test1_6.jpg","A","test"},
                {"https://quizimages-b.example/2021/03/hiz_7_matematik_test1_7.jpg","C","test"},
                {"https://quizimages-b.example/2021/03/hiz_7_matematik_test1_8.jpg","D","test"},
        };

        // The cast works only while the button text is a plain String. Styled text set on the
        // button would be another CharSequence type and throw ClassCastException here.
        String baslik1= (String) ((Button)findViewById(R.id.test1_1)).getText();

        // This is final so the anonymous AdListener below can capture it and start the quiz after
        // the ad closes.
        final Intent summaryIntent = new Intent(mattestler.this, sorulartest.class);

        Bundle bundle = new Bundle();
        // The keys "quizData", "sorusayisi" and "baslik" are what sorulartest is started with.
        // Renaming a key in only one of these methods changes what that test passes.
        bundle.putSerializable("quizData", imgUrl);
        summaryIntent.putExtras(bundle);
        // This count must match the number of rows in imgUrl: 6 + 8 = 14. Change it whenever a row
        // is added or removed.
        summaryIntent.putExtra("sorusayisi", 14);
        summaryIntent.putExtra("baslik", baslik1);

        // When no interstitial is ready, the quiz opens at once. When one is ready, the quiz opens
        // only from onAdClosed, so the user sees the ad first.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    // Start loading the next interstitial before leaving, so a later button press
                    // on this screen can show one. A failed load just means the else branch is
                    // taken next time.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }else{
            startActivity(summaryIntent);
        }

    }

    /**
     * This test continues the image sequence where gotest1_1 stops.
     */
    public void gotest1_2(View view) {
        String imgUrl[][]= {
                {"https://quizimages-a.example/2020/06/7bilfenmatematiktest1_7.jpg","C","test"},
                {"https://quizimages-a.example/2020/06/7bilfenmatematiktest1_8.jpg","A","test"},
                {"https://quizimages-a.example/2020/06/7bilfenmatematiktest2_1.jpg","A","test"},
                {"https://quizimages-a.example/2020/06/7bilfenmatematiktest2_2.jpg","A","test"},
                {"https://quizimages-a.example/2020/06/7bilfenmatematiktest2_3.jpg","A","test"},

                {"https://quizimages-b.example/2021/03/hiz_7_matematik_test1_9.jpg","C","test"},
                {"https://quizimages-b.example/2021/03/hiz_7_matematik_test1_10.jpg","C","test"},
                {"https://quizimages-b.example/2021/03/hiz_7_matematik_test1_11.jpg","A","test"},
                {"https://quizimages-b.example/2021/03/hiz_7_matematik_test1_12.jpg","B","test"},
                {"https://quizimages-b.example/2021/03/hiz_7_matematik_test2_1.jpg","D","test"},
                {"https://quizimages-b.example/2021/03/hiz_7_matematik_test2_2.jpg","B","test"},
                {"https://quizimages-b.example/2021/03/hiz_7_matematik_test2_3.jpg","A","test"},
                {"https://quizimages-b.example/2021/03/hiz_7_matematik_test2_4.jpg","D","test"}
        };

        String baslik1= (String) ((Button)findViewById(R.id.test1_2)).getText();

        final Intent summaryIntent = new Intent(mattestler.this, sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", imgUrl);
        summaryIntent.putExtras(bundle);
        // 5 + 8 rows = 13, which must equal the length of imgUrl.
        summaryIntent.putExtra("sorusayisi", 13);
        summaryIntent.putExtra("baslik", baslik1);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }else{
            startActivity(summaryIntent);
        }

    }

    /**
     * Despite its name, this test's rows continue from gotest1_2, with test2_4 onward on the first
     * host and test2_5 onward on the second.
     */
    public void gotest1_4(View view) {
        String imgUrl[][]= {
                {"https://quizimages-a.example/2020/06/7bilfenmatematiktest2_4.jpg","D","test"},
                {"https://quizimages-a.example/2020/06/7bilfenmatematiktest2_5.jpg","A","test"},
                {"https://quizimages-a.example/2020/06/7bilfenmatematiktest2_6.jpg","D","test"},
                {"https://quizimages-a.example/2020/06/7bilfenmatematiktest2_7.jpg","B","test"},
                {"https://quizimages-a.example/2020/06/7bilfenmatematiktest2_8.jpg","C","test"},

                {"https://quizimages-b.example/2021/03/hiz_7_matematik_test2_5.jpg","C","test"},
                {"https://quizimages-b.example/2021/03/hiz_7_matematik_test2_6.jpg","B","test"},
                {"https://quizimages-b.example/2021/03/hiz_7_matematik_test2_7.jpg","B","test"},
                {"https://quizimages-b.example/2021/03/hiz_7_matematik_test2_8.jpg","A","test"},
                {"https://quizimages-b.example/2021/03/hiz_7_matematik_test2_9.jpg","C","test"},
                {"https://quizimages-b.example/2021/03/hiz_7_matematik_test2_10.jpg","B","test"},
                {"https://quizimages-b.example/2021/03/hiz_7_matematik_test2_11.jpg","A","test"},
                {"https://quizimages-b.example/2021/03/hiz_7_matematik_test2_12.jpg","D","test"}
        };

        String baslik1= (String) ((Button)findViewById(R.id.test1_4)).getText();

        final Intent summaryIntent = new Intent(mattestler.this, sorulartest.class);


        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", imgUrl);
        summaryIntent.putExtras(bundle);
        // 5 + 8 rows = 13, which must equal the length of imgUrl.
        summaryIntent.putExtra("sorusayisi", 13);
        summaryIntent.putExtra("baslik", baslik1);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }else{
            startActivity(summaryIntent);
        }

    }

    /**
     * This test starts the test3 images on both hosts.
     */
    public void gotest1_3(View view) {
        String imgUrl[][]= {
                {"https://quizimages-a.example/2020/06/7bilfenmatematiktest3_1.jpg","A","test"},
                {"https://quizimages-a.example/2020/06/7bilfenmatematiktest3_2.jpg","D","test"},
                {"https://quizimages-a.example/2020/06/7bilfenmatematiktest3_3.jpg","B","test"},
                {"https://quizimages-a.example/2020/06/7bilfenmatematiktest3_4.jpg","B","test"},
                {"https://quizimages-a.example/2020/06/7bilfenmatematiktest3_5.jpg","C","test"},
                {"https://quizimages-a.example/2020/06/7bilfenmatematiktest3_6.jpg","C","test"},

                {"https://quizimages-b.example/2021/03/hiz_7_matematik_test3_1.jpg","B","test"},
                {"https://quizimages-b.example/2021/03/hiz_7_matematik_test3_2.jpg","C","test"},
                {"https://quizimages-b.example/2021/03/hiz_7_matematik_test3_3.jpg","A","test"},
                {"https://quizimages-b.example/2021/03/hiz_7_matematik_test3_4.jpg","D","test"},
                {"https://quizimages-b.example/2021/03/hiz_7_matematik_test3_5.jpg","A","test"},
                {"https://quizimages-b.example/2021/03/hiz_7_matematik_test3_6.jpg","A","test"},
                {"https://quizimages-b.example/2021/03/hiz_7_matematik_test3_7.jpg","A","test"},
                {"https://quizimages-b.example/2021/03/hiz_7_matematik_test3_8.jpg","C","test"},
                {"https://quizimages-b.example/2021/03/hiz_7_matematik_test3_9.jpg","D","test"},
        };

        String baslik1= (String) ((Button)findViewById(R.id.test1_3)).getText();

        final Intent summaryIntent = new Intent(mattestler.this, sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", imgUrl);
        summaryIntent.putExtras(bundle);
        // 6 + 9 rows = 15, which must equal the length of imgUrl.
        summaryIntent.putExtra("sorusayisi", 15);
        summaryIntent.putExtra("baslik", baslik1);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }else{
            startActivity(summaryIntent);
        }

    }

    /**
     * This test continues from gotest1_3 and crosses from test3 into test4 images on both hosts.
     */
    public void gotest1_3_1(View view) {
        String imgUrl[][]= {
                {"https://quizimages-a.example/2020/06/7bilfenmatematiktest3_7.jpg","C","test"},
                {"https://quizimages-a.example/2020/06/7bilfenmatematiktest3_8.jpg","B","test"},
                {"https://quizimages-a.example/2020/06/7bilfenmatematiktest4_1.jpg","B","test"},
                {"https://quizimages-a.example/2020/06/7bilfenmatematiktest4_2.jpg","B","test"},
                {"https://quizimages-a.example/2020/06/7bilfenmatematiktest4_3.jpg","A","test"},

                {"https://quizimages-b.example/2021/03/hiz_7_matematik_test3_10.jpg","D","test"},
                {"https://quizimages-b.example/2021/03/hiz_7_matematik_test3_11.jpg","C","test"},
                {"https://quizimages-b.example/2021/03/hiz_7_matematik_test3_12.jpg","D","test"},
                {"https://quizimages-b.example/2021/03/hiz_7_matematik_test3_13.jpg","A","test"},
                {"https://quizimages-b.example/2021/03/hiz_7_matematik_test3_14.jpg","A","test"},
                {"https://quizimages-b.example/2021/03/hiz_7_matematik_test4_1.jpg","D","test"},
                {"https://quizimages-b.example/2021/03/hiz_7_matematik_test4_2.jpg","A","test"},
                {"https://quizimages-b.example/2021/03/hiz_7_matematik_test4_3.jpg","B","test"},
                {"https://quizimages-b.example/2021/03/hiz_7_matematik_test4_4.jpg","B","test"},

        };

        String baslik1= (String) ((Button)findViewById(R.id.test1_3_1)).getText();

        final Intent summaryIntent = new Intent(mattestler.this, sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", imgUrl);
        summaryIntent.putExtras(bundle);
        // 5 + 9 rows = 14, which must equal the length of imgUrl.
        summaryIntent.putExtra("sorusayisi", 14);
        summaryIntent.putExtra("baslik", baslik1);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }else{
            startActivity(summaryIntent);
        }

    }

    /**
     * This test continues from gotest1_3_1 through the rest of the test4 images.
     */
    public void gotest1_3_2(View view) {
        String imgUrl[][]= {
                {"https://quizimages-a.example/2020/06/7bilfenmatematiktest4_4.jpg","C","test"},
                {"https://quizimages-a.example/2020/06/7bilfenmatematiktest4_5.jpg","C","test"},
                {"https://quizimages-a.example/2020/06/7bilfenmatematiktest4_6.jpg","D","test"},
                {"https://quizimages-a.example/2020/06/7bilfenmatematiktest4_7.jpg","B","test"},
                {"https://quizimages-a.example/2020/06/7bilfenmatematiktest4_8.jpg","A","test"},

                {"https://quizimages-b.example/2021/03/hiz_7_matematik_test4_5.jpg","B","test"},
                {"https://quizimages-b.example/2021/03/hiz_7_matematik_test4_6.jpg","C","test"},
                {"https://quizimages-b.example/2021/03/hiz_7_matematik_test4_7.jpg","A","test"},
                {"https://quizimages-b.example/2021/03/hiz_7_matematik_test4_8.jpg","D","test"},
                {"https://quizimages-b.example/2021/03/hiz_7_matematik_test4_9.jpg","C","test"},
                {"https://quizimages-b.example/2021/03/hiz_7_matematik_test4_10.jpg","A","test"},
                {"https://quizimages-b.example/2021/03/hiz_7_matematik_test4_11.jpg","D","test"},
                {"https://quizimages-b.example/2021/03/hiz_7_matematik_test4_12.jpg","B","test"}
        };

        String baslik1= (String) ((Button)findViewById(R.id.test1_3_2)).getText();

        final Intent summaryIntent = new Intent(mattestler.this, sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", imgUrl);
        summaryIntent.putExtras(bundle);
        // 5 + 8 rows = 13, which must equal the length of imgUrl.
        summaryIntent.putExtra("sorusayisi", 13);
        summaryIntent.putExtra("baslik", baslik1);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }else{
            startActivity(summaryIntent);
        }

    }


}
