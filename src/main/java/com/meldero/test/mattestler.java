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
import java.io.Serializable;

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

        /**
         * The View parameter lets this serve as the click handler for button test1_5. It builds
         * this test's question list, then opens sorulartest either directly or after an ad.
         */
        public void gotest1_5(View view) {
        // Each row is {image URL, answer letter A to D, "test"}. Rows are passed on in the order
        // listed here.
        final String[][] quizData = new String[][]{
                {"https://quiz-images-a.example/2020/06/7bilfenmatematiktest5_1.jpg", "B","test"},
                {"https://quiz-images-a.example/2020/06/7bilfenmatematiktest5_2.jpg", "C","test"},
                {"https://quiz-images-a.example/2020/06/7bilfenmatematiktest5_3.jpg", "A","test"},
                {"https://quiz-images-a.example/2020/06/7bilfenmatematiktest5_4.jpg", "B","test"},
                {"https://quiz-images-a.example/2020/06/7bilfenmatematiktest5_5.jpg", "D","test"},
                {"https://quiz-images-a.example/2020/06/7bilfenmatematiktest5_6.jpg", "C","test"},
                {"https://quiz-images-a.example/2020/06/7bilfenmatematiktest5_7.jpg", "C","test"},
                {"https://quiz-images-a.example/2020/06/7bilfenmatematiktest5_8.jpg", "B","test"},
                {"https://quiz-images-a.example/2020/06/7bilfenmatematiktest5_9.jpg", "A","test"},
                {"https://quiz-images-b.example/2021/03/hiz_7_matematik_test5_1.jpg", "D","test"},
                {"https://quiz-images-b.example/2021/03/hiz_7_matematik_test5_2.jpg", "A","test"},
                {"https://quiz-images-b.example/2021/03/hiz_7_matematik_test5_3.jpg", "D","test"},
                {"https://quiz-images-b.example/2021/03/hiz_7_matematik_test5_4.jpg", "C","test"},
                {"https://quiz-images-b.example/2021/03/hiz_7_matematik_test5_5.jpg", "D","test"},
                {"https://quiz-images-b.example/2021/03/hiz_7_matematik_test5_6.jpg", "D","test"},
                {"https://quiz-images-b.example/2021/03/hiz_7_matematik_test5_7.jpg", "B","test"},
                {"https://quiz-images-b.example/2021/03/hiz_7_matematik_test5_8.jpg", "B","test"},
                {"https://quiz-images-b.example/2021/03/hiz_7_matematik_test5_9.jpg", "B","test"},
                {"https://quiz-images-b.example/2021/03/hiz_7_matematik_test5_10.jpg", "C","test"},
                {"https://quiz-images-b.example/2021/03/hiz_7_matematik_test5_11.jpg", "B","test"},
                {"https://quiz-images-b.example/2021/03/hiz_7_matematik_test5_12.jpg", "C","test"},
                {"https://quiz-images-b.example/2021/03/hiz_7_matematik_test5_13.jpg", "A","test"},
        };

        // Kept by hand equal to the number of rows in quizData, here 9 + 13 = 22. Adding or
        // removing a row needs the same change to this count.
        int sorusayisi=22;
        // The title comes from this button's label, so the title passed on follows whatever text
        // the button shows.
        Button b =findViewById(R.id.test1_5);
        // getText() returns a CharSequence, so this cast requires the label to be a plain String.
        String baslik = (String) b.getText();

        // This is final because the AdListener below captures it and starts it once the ad closes.
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();

        // A String[][] travels as a Serializable. sorulartest gets the data only through the keys
        // "quizData", "sorusayisi" and "baslik", so renaming one here needs the same rename where
        // it is read.
        bundle.putSerializable("quizData", quizData);
        // putExtras copies the bundle's entries into the intent's extras. The putExtra calls that
        // follow use different keys, so the order of these steps does not matter.
        summaryIntent.putExtras(bundle);
        summaryIntent.putExtra("sorusayisi",sorusayisi);
        summaryIntent.putExtra("baslik",baslik);

        // The quiz opens on one of two paths: at once when no interstitial is ready, or from
        // onAdClosed after a shown ad is dismissed. Only one of the two startActivity calls runs
        // per click.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener is attached after show(), which still works because onAdClosed arrives
            // later as a callback. Each click replaces the earlier listener, so the one that fires
            // always holds this click's intent.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    // An InterstitialAd can be shown once per load, so a new ad is requested here
                    // before leaving. This lets a later click find isLoaded() true again.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    startActivity(summaryIntent);

                }
            });
        }else{
            startActivity(summaryIntent);
        }

    };

    /**
     * Same flow as gotest1_5, with its own 14 questions and the test1_6 button's label as the
     * title.
     */
    public void gotest1_6(View view) {
        final String[][] quizData = new String[][]{
                {"https://quiz-images-a.example/2020/06/7bilfenmatematiktest6_1.jpg", "B","test"},
                {"https://quiz-images-a.example/2020/06/7bilfenmatematiktest6_2.jpg", "C","test"},
                {"https://quiz-images-a.example/2020/06/7bilfenmatematiktest6_3.jpg", "A","test"},
                {"https://quiz-images-a.example/2020/06/7bilfenmatematiktest6_4.jpg", "A","test"},
                {"https://quiz-images-a.example/2020/06/7bilfenmatematiktest6_5.jpg", "B","test"},
                {"https://quiz-images-a.example/2020/06/7bilfenmatematiktest6_6.jpg", "B","test"},
                {"https://quiz-images-a.example/2020/06/7bilfenmatematiktest6_7.jpg", "B","test"},
                {"https://quiz-images-a.example/2020/06/7bilfenmatematiktest6_8.jpg", "B","test"},
                {"https://quiz-images-b.example/2021/03/hiz_7_matematik_test6_1.jpg", "C","test"},
                {"https://quiz-images-b.example/2021/03/hiz_7_matematik_test6_2.jpg", "A","test"},
                {"https://quiz-images-b.example/2021/03/hiz_7_matematik_test6_3.jpg", "B","test"},
                {"https://quiz-images-b.example/2021/03/hiz_7_matematik_test6_4.jpg", "C","test"},
                {"https://quiz-images-b.example/2021/03/hiz_7_matematik_test6_5.jpg", "C","test"},
                {"https://quiz-images-b.example/2021/03/hiz_7_matematik_test6_6.jpg", "D","test"},
        };

        // Equals the row count above, 8 + 6 = 14, and is kept in step by hand.
        int sorusayisi=14;
        Button b =findViewById(R.id.test1_6);
        String baslik = (String) b.getText();

        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();

        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        summaryIntent.putExtra("sorusayisi",sorusayisi);
        summaryIntent.putExtra("baslik",baslik);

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

    };

    /**
     * Same flow as gotest1_5, with its own 13 questions and the test1_6_1 button's label as the
     * title.
     */
    public void gotest1_6_1(View view) {
        final String[][] quizData = new String[][]{
                {"https://quiz-images-a.example/2020/06/7bilfenmatematiktest7_1.jpg", "D","test"},
                {"https://quiz-images-a.example/2020/06/7bilfenmatematiktest7_2.jpg", "A","test"},
                {"https://quiz-images-a.example/2020/06/7bilfenmatematiktest7_3.jpg", "D","test"},
                {"https://quiz-images-a.example/2020/06/7bilfenmatematiktest7_4.jpg", "A","test"},
                {"https://quiz-images-a.example/2020/06/7bilfenmatematiktest7_5.jpg", "D","test"},
                {"https://quiz-images-a.example/2020/06/7bilfenmatematiktest7_6.jpg", "A","test"},
                {"https://quiz-images-a.example/2020/06/7bilfenmatematiktest7_7.jpg", "C","test"},
                {"https://quiz-images-a.example/2020/06/7bilfenmatematiktest7_8.jpg", "A","test"},
                {"https://quiz-images-b.example/2021/03/hiz_7_matematik_test6_7.jpg", "C","test"},
                {"https://quiz-images-b.example/2021/03/hiz_7_matematik_test6_8.jpg", "B","test"},
                {"https://quiz-images-b.example/2021/03/hiz_7_matematik_test6_9.jpg", "A","test"},
                {"https://quiz-images-b.example/2021/03/hiz_7_matematik_test6_10.jpg", "B","test"},
                {"https://quiz-images-b.example/2021/03/hiz_7_matematik_test6_11.jpg", "D","test"},
        };
        // Equals the row count above, 8 + 5 = 13, and is kept in step by hand.
        int sorusayisi=13;
        Button b =findViewById(R.id.test1_6_1);
        String baslik = (String) b.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();

        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        summaryIntent.putExtra("sorusayisi",sorusayisi);
        summaryIntent.putExtra("baslik",baslik);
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

    };

    /**
     * Same flow as gotest1_5, with 22 questions from four image sets and the test1x_1 button's
     * label as the title.
     */
    public void gotest1x_1(View view) {
        final String[][] quizData = new String[][]{
                {"https://quiz-images-c.example/2021/02/matematik7limitunite1test1_1.jpg", "D","test"},
                {"https://quiz-images-c.example/2021/02/matematik7limitunite1test1_2.jpg", "A","test"},
                {"https://quiz-images-c.example/2021/02/matematik7limitunite1test1_3.jpg", "D","test"},
                {"https://quiz-images-c.example/2021/02/matematik7limitunite1test1_4.jpg", "B","test"},
                {"https://quiz-images-c.example/2021/02/matematik7limitunite1test1_5.jpg", "D","test"},
                {"https://quiz-images-c.example/2021/02/matematik7limitunite1test1_6.jpg", "C","test"},
                {"https://quiz-images-c.example/2021/02/matematik7limitunite1test1_7.jpg", "A","test"},
                {"https://quiz-images-c.example/2021/02/matematik7limitunite1test1_8.jpg", "B","test"},
                {"https://quiz-images-c.example/2021/02/matematik7limitunite1test1_9.jpg", "C","test"},
                {"https://quiz-images-d.example/2021/02/canta_7_matematik_unite_1_test1_1.jpg", "D","test"},
                {"https://quiz-images-d.example/2021/02/canta_7_matematik_unite_1_test1_2.jpg", "A","test"},
                {"https://quiz-images-d.example/2021/02/canta_7_matematik_unite_1_test1_3.jpg", "C","test"},
                {"https://quiz-images-d.example/2021/02/canta_7_matematik_unite_1_test1_4.jpg", "C","test"},
                {"https://quiz-images-d.example/2021/02/canta_7_matematik_unite_1_test1_5.jpg", "B","test"},
                {"https://quiz-images-d.example/2021/02/canta_7_matematik_unite_1_test1_6.jpg", "B","test"},
                {"https://quiz-images-d.example/2021/02/canta_7_matematik_unite_1_test1_7.jpg", "A","test"},
                {"https://quiz-images-a.example/2020/06/7bilfenmatematiktest8_1.jpg", "D","test"},
                {"https://quiz-images-a.example/2020/06/7bilfenmatematiktest8_2.jpg", "A","test"},
                {"https://quiz-images-b.example/2021/03/hiz_7_matematik_test7_1.jpg", "C","test"},
                {"https://quiz-images-b.example/2021/03/hiz_7_matematik_test7_2.jpg", "B","test"},
                {"https://quiz-images-b.example/2021/03/hiz_7_matematik_test7_3.jpg", "A","test"},
                {"https://quiz-images-b.example/2021/03/hiz_7_matematik_test7_4.jpg", "D","test"},
        };
        // Equals the row count above, 9 + 7 + 2 + 4 = 22, and is kept in step by hand.
        int sorusayisi=22;
        Button b =findViewById(R.id.test1x_1);
        String baslik = (String) b.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();

        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        summaryIntent.putExtra("sorusayisi",sorusayisi);
        summaryIntent.putExtra("baslik",baslik);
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

    };

    /**
     * Same flow as gotest1_5, with 21 questions from four image sets and the test1x_2 button's
     * label as the title.
     */
    public void gotest1x_2(View view) {
        final String[][] quizData = new String[][]{
                {"https://quiz-images-c.example/2021/02/matematik7limitunite1test1_10.jpg", "C","test"},
                {"https://quiz-images-c.example/2021/02/matematik7limitunite1test1_11.jpg", "C","test"},
                {"https://quiz-images-c.example/2021/02/matematik7limitunite1test2_1.jpg", "B","test"},
                {"https://quiz-images-c.example/2021/02/matematik7limitunite1test2_2.jpg", "A","test"},
                {"https://quiz-images-c.example/2021/02/matematik7limitunite1test2_3.jpg", "C","test"},
                {"https://quiz-images-c.example/2021/02/matematik7limitunite1test2_4.jpg", "C","test"},
                {"https://quiz-images-c.example/2021/02/matematik7limitunite1test2_5.jpg", "C","test"},
                {"https://quiz-images-c.example/2021/02/matematik7limitunite1test2_6.jpg", "B","test"},
                {"https://quiz-images-c.example/2021/02/matematik7limitunite1test2_7.jpg", "D","test"},
                {"https://quiz-images-d.example/2021/02/canta_7_matematik_unite_1_test1_8.jpg", "A","test"},
                {"https://quiz-images-d.example/2021/02/canta_7_matematik_unite_1_test1_9.jpg", "A","test"},
                {"https://quiz-images-d.example/2021/02/canta_7_matematik_unite_1_test1_10.jpg", "D","test"},
                {"https://quiz-images-d.example/2021/02/canta_7_matematik_unite_1_test1_11.jpg", "A","test"},
                {"https://quiz-images-d.example/2021/02/canta_7_matematik_unite_1_test1_12.jpg", "D","test"},
                {"https://quiz-images-d.example/2021/02/canta_7_matematik_unite_1_test2_1.jpg", "A","test"},
                {"https://quiz-images-d.example/2021/02/canta_7_matematik_unite_1_test2_2.jpg", "C","test"},
                {"https://quiz-images-a.example/2020/06/7bilfenmatematiktest8_3.jpg", "C","test"},
                {"https://quiz-images-a.example/2020/06/7bilfenmatematiktest8_4.jpg", "D","test"},
                {"https://quiz-images-b.example/2021/03/hiz_7_matematik_test10_9.jpg", "D","test"},
                {"https://quiz-images-b.example/2021/03/hiz_7_matematik_test10_10.jpg", "B","test"},
                {"https://quiz-images-b.example/2021/03/hiz_7_matematik_test10_11.jpg", "C","test"},
        };
        // Equals the row count above, 9 + 7 + 2 + 3 = 21, and is kept in step by hand.
        int sorusayisi=21;
        Button b =findViewById(R.id.test1x_2);
        String baslik = (String) b.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();

        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        summaryIntent.putExtra("sorusayisi",sorusayisi);
        summaryIntent.putExtra("baslik",baslik);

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

    };

    /**
     * Same flow as gotest1_5, with 22 questions from four image sets and the test1x_3 button's
     * label as the title.
     */
    public void gotest1x_3(View view) {
        final String[][] quizData = new String[][]{
                {"https://quiz-images-c.example/2021/02/matematik7limitunite1test2_8.jpg", "C","test"},
                {"https://quiz-images-c.example/2021/02/matematik7limitunite1test2_9.jpg", "C","test"},
                {"https://quiz-images-c.example/2021/02/matematik7limitunite1test2_10.jpg", "C","test"},
                {"https://quiz-images-c.example/2021/02/matematik7limitunite1test3_1.jpg", "D","test"},
                {"https://quiz-images-c.example/2021/02/matematik7limitunite1test3_2.jpg", "C","test"},
                {"https://quiz-images-c.example/2021/02/matematik7limitunite1test3_3.jpg", "C","test"},
                {"https://quiz-images-c.example/2021/02/matematik7limitunite1test3_4.jpg", "D","test"},
                {"https://quiz-images-c.example/2021/02/matematik7limitunite1test3_5.jpg", "A","test"},
                {"https://quiz-images-c.example/2021/02/matematik7limitunite1test3_6.jpg", "A","test"},
                {"https://quiz-images-d.example/2021/02/canta_7_matematik_unite_1_test2_3.jpg", "A","test"},
                {"https://quiz-images-d.example/2021/02/canta_7_matematik_unite_1_test2_4.jpg", "B","test"},
                {"https://quiz-images-d.example/2021/02/canta_7_matematik_unite_1_test2_5.jpg", "C","test"},
                {"https://quiz-images-d.example/2021/02/canta_7_matematik_unite_1_test2_6.jpg", "D","test"},
                {"https://quiz-images-d.example/2021/02/canta_7_matematik_unite_1_test2_7.jpg", "B","test"},
                {"https://quiz-images-d.example/2021/02/canta_7_matematik_unite_1_test2_8.jpg", "C","test"},
                {"https://quiz-images-d.example/2021/02/canta_7_matematik_unite_1_test2_9.jpg", "C","test"},
                {"https://quiz-images-a.example/2020/06/7bilfenmatematiktest8_5.jpg", "B","test"},
                {"https://quiz-images-a.example/2020/06/7bilfenmatematiktest8_6.jpg", "D","test"},
                {"https://quiz-images-b.example/2021/03/hiz_7_matematik_test7_5.jpg", "D","test"},
                {"https://quiz-images-b.example/2021/03/hiz_7_matematik_test7_6.jpg", "C","test"},
                {"https://quiz-images-b.example/2021/03/hiz_7_matematik_test7_7.jpg", "D","test"},
                {"https://quiz-images-b.example/2021/03/hiz_7_matematik_test7_8.jpg", "B","test"}
        };
        // Equals the row count above, 9 + 7 + 2 + 4 = 22, and is kept in step by hand.
        int sorusayisi=22;
        Button b =findViewById(R.id.test1x_3);
        String baslik = (String) b.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();

        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        summaryIntent.putExtra("sorusayisi",sorusayisi);
        summaryIntent.putExtra("baslik",baslik);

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

    };

    /**
     * This public void method taking a View has the form a layout android:onClick binding needs.
     * The View argument is unused; the handler looks up its own button by id instead.
     */
    public void gotest1x_4(View v) {
        // Each row is {image URL, answer letter A to D, "test"}, and blank lines group rows by
        // host. Each handler's rows pick up where the previous handler stopped: this set ends at
        // ...test4_3 on the first host, and gotest1x_5 starts at ...test4_4.
        String[][] quizData1 = {
                {"https://quizimages1.example/2021/02/matematik7limitunite1test3_7.jpg",  "C", "test"},
                {"https://quizimages1.example/2021/02/matematik7limitunite1test3_8.jpg",  "D", "test"},
                {"https://quizimages1.example/2021/02/matematik7limitunite1test3_9.jpg",  "B", "test"},
                {"https://quizimages1.example/2021/02/matematik7limitunite1test3_10.jpg",  "A", "test"},
                {"https://quizimages1.example/2021/02/matematik7limitunite1test3_11.jpg",  "B", "test"},
                {"https://quizimages1.example/2021/02/matematik7limitunite1test3_12.jpg",  "C", "test"},
                {"https://quizimages1.example/2021/02/matematik7limitunite1test4_1.jpg",  "D", "test"},

                {"https://quizimages1.example/2021/02/matematik7limitunite1test4_2.jpg",  "C", "test"},
                {"https://quizimages1.example/2021/02/matematik7limitunite1test4_3.jpg",  "B", "test"},

                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test2_10.jpg",  "D", "test"},
                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test2_11.jpg",  "A", "test"},

                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test3_1.jpg",  "C", "test"},
                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test3_2.jpg",  "C", "test"},
                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test3_3.jpg",  "A", "test"},
                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test3_4.jpg",  "D", "test"},

                {"https://quizimages3.example/2020/06/set7bilfenmatematiktest8_16.jpg",  "A", "test"},

                {"https://quizimages4.example/2021/03/hiz_7_matematik_test7_9.jpg",  "C", "test"},
                {"https://quizimages4.example/2021/03/hiz_7_matematik_test7_10.jpg",  "B", "test"},
                {"https://quizimages4.example/2021/03/hiz_7_matematik_test7_11.jpg",  "B", "test"},

                {"https://quizimages4.example/2021/03/hiz_7_matematik_test8_1.jpg",  "D", "test"},

        };
        Button d = findViewById(R.id.test1x_4);
        // The quiz title is the button's visible label, so editing that label in the layout also
        // changes the title sorulartest receives.
        final String baslik = (String) d.getText();

        // This is final because the anonymous AdListener below captures it.
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle1 = new Bundle();
        // A String[][] is serializable, so the whole table goes into the bundle as one extra under
        // "quizData". Extra keys are plain strings, so renaming "quizData", "sorusayisi" or
        // "baslik" here must be matched wherever sorulartest reads them.
        bundle1.putSerializable("quizData", quizData1);
        summaryIntent.putExtras(bundle1);

        // The question count is written by hand and nothing derives it from quizData1.length. Here
        // it is 20, matching the 20 rows above (7 + 2 + 2 + 4 + 1 + 3 + 1). Adding or removing a
        // row means changing this number too.
        summaryIntent.putExtra("sorusayisi", 20);
        summaryIntent.putExtra("baslik", baslik);


        // The quiz opens only after the interstitial is closed. When no ad is ready, the quiz
        // starts at once, so the tap is not held up waiting for an ad to load.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Each tap sets a new listener over the one from an earlier tap. Each listener holds
            // its own summaryIntent, so closing the ad opens the set from the latest tap.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // A new ad is requested as soon as this one closes, so one can be ready by the
                    // next tap. The quiz is started right after, in the same callback.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            // With no ad loaded, no listener is set here. The ad is not reloaded on this path
            // either, so an ad that never loaded leaves every later tap on this branch.
            startActivity(summaryIntent);
        }
    }
    /**
     * Follows the same flow as gotest1x_4 with the next slice of each source. It starts at
     * ...test4_4, canta ...test3_5 and hiz ...test8_2.
     */
    public void gotest1x_5(View v) {
        String[][] quizData1 = {
                {"https://quizimages1.example/2021/02/matematik7limitunite1test4_4.jpg",  "C", "test"},
                {"https://quizimages1.example/2021/02/matematik7limitunite1test4_5.jpg",  "A", "test"},
                {"https://quizimages1.example/2021/02/matematik7limitunite1test4_6.jpg",  "A", "test"},
                {"https://quizimages1.example/2021/02/matematik7limitunite1test4_7.jpg",  "D", "test"},
                {"https://quizimages1.example/2021/02/matematik7limitunite1test4_8.jpg",  "A", "test"},
                {"https://quizimages1.example/2021/02/matematik7limitunite1test4_9.jpg",  "C", "test"},
                {"https://quizimages1.example/2021/02/matematik7limitunite1test4_10.jpg",  "B", "test"},

                {"https://quizimages1.example/2021/02/matematik7limitunite1test4_11.jpg",  "C", "test"},

                {"https://quizimages1.example/2021/02/matematik7limitunite1test5_1.jpg",  "B", "test"},

                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test3_5.jpg",  "C", "test"},
                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test3_6.jpg",  "B", "test"},
                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test3_7.jpg",  "A", "test"},

                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test4_1.jpg",  "A", "test"},
                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test4_2.jpg",  "A", "test"},
                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test4_3.jpg",  "B", "test"},

                {"https://quizimages3.example/2020/06/set7bilfenmatematiktest8_7.jpg",  "C", "test"},

                {"https://quizimages4.example/2021/03/hiz_7_matematik_test8_2.jpg",  "C", "test"},
                {"https://quizimages4.example/2021/03/hiz_7_matematik_test8_3.jpg",  "C", "test"},
                {"https://quizimages4.example/2021/03/hiz_7_matematik_test8_4.jpg",  "A", "test"}

        };

        Button d = findViewById(R.id.test1x_5);
        final String baslik = (String) d.getText();


        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle1 = new Bundle();
        bundle1.putSerializable("quizData", quizData1);
        summaryIntent.putExtras(bundle1);

        // This is 19, matching the 19 rows above (7 + 1 + 1 + 3 + 3 + 1 + 3). It must be updated
        // along with the table.
        summaryIntent.putExtra("sorusayisi", 19);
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
     * Follows the same flow as gotest1x_4 with the next slice of each source. It starts at
     * ...test5_2, canta ...test4_4 and hiz ...test8_5.
     */
    public void gotest1x_6(View v) {
        String[][] quizData1 = {
                {"https://quizimages1.example/2021/02/matematik7limitunite1test5_2.jpg",  "A", "test"},
                {"https://quizimages1.example/2021/02/matematik7limitunite1test5_3.jpg",  "A", "test"},
                {"https://quizimages1.example/2021/02/matematik7limitunite1test5_4.jpg",  "D", "test"},
                {"https://quizimages1.example/2021/02/matematik7limitunite1test5_5.jpg",  "B", "test"},
                {"https://quizimages1.example/2021/02/matematik7limitunite1test5_6.jpg",  "C", "test"},

                {"https://quizimages1.example/2021/02/matematik7limitunite1test5_7.jpg",  "A", "test"},
                {"https://quizimages1.example/2021/02/matematik7limitunite1test5_8.jpg",  "C", "test"},
                {"https://quizimages1.example/2021/02/matematik7limitunite1test5_9.jpg",  "C", "test"},
                {"https://quizimages1.example/2021/02/matematik7limitunite1test5_10.jpg",  "B", "test"},

                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test4_4.jpg",  "D", "test"},
                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test4_5.jpg",  "B", "test"},
                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test4_6.jpg",  "C", "test"},

                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test4_7.jpg",  "D", "test"},
                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test4_8.jpg",  "B", "test"},
                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test4_9.jpg",  "D", "test"},

                {"https://quizimages3.example/2020/06/set7bilfenmatematiktest8_8.jpg",  "B", "test"},

                {"https://quizimages4.example/2021/03/hiz_7_matematik_test8_5.jpg",  "B", "test"},
                {"https://quizimages4.example/2021/03/hiz_7_matematik_test8_6.jpg",  "A", "test"},
                {"https://quizimages4.example/2021/03/hiz_7_matematik_test8_7.jpg",  "C", "test"}

        };

        Button d = findViewById(R.id.test1x_6);
        final String baslik = (String) d.getText();


        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle1 = new Bundle();
        bundle1.putSerializable("quizData", quizData1);
        summaryIntent.putExtras(bundle1);

        // This is 19, matching the 19 rows above (5 + 4 + 3 + 3 + 1 + 3).
        summaryIntent.putExtra("sorusayisi", 19);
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
     * Follows the same flow as gotest1x_4 with the next slice of each source. It starts at
     * ...test6_1, canta ...test4_10 and hiz ...test8_8.
     */
    public void gotest1x_7(View v) {
        String[][] quizData1 = {
                {"https://quizimages1.example/2021/02/matematik7limitunite1test6_1.jpg",  "D", "test"},
                {"https://quizimages1.example/2021/02/matematik7limitunite1test6_2.jpg",  "C", "test"},
                {"https://quizimages1.example/2021/02/matematik7limitunite1test6_3.jpg",  "A", "test"},
                {"https://quizimages1.example/2021/02/matematik7limitunite1test6_4.jpg",  "C", "test"},
                {"https://quizimages1.example/2021/02/matematik7limitunite1test6_5.jpg",  "D", "test"},

                {"https://quizimages1.example/2021/02/matematik7limitunite1test6_6.jpg",  "B", "test"},
                {"https://quizimages1.example/2021/02/matematik7limitunite1test6_7.jpg",  "D", "test"},
                {"https://quizimages1.example/2021/02/matematik7limitunite1test6_8.jpg",  "C", "test"},
                {"https://quizimages1.example/2021/02/matematik7limitunite1test6_9.jpg",  "B", "test"},

                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test4_10.jpg",  "A", "test"},
                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test4_11.jpg",  "A", "test"},
                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test5_1.jpg",  "D", "test"},

                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test5_2.jpg",  "C", "test"},
                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test5_3.jpg",  "C", "test"},
                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test5_4.jpg",  "B", "test"},

                {"https://quizimages3.example/2020/06/set7bilfenmatematiktest8_9.jpg",  "C", "test"},

                {"https://quizimages4.example/2021/03/hiz_7_matematik_test8_8.jpg",  "C", "test"},
                {"https://quizimages4.example/2021/03/hiz_7_matematik_test8_9.jpg",  "A", "test"},
                {"https://quizimages4.example/2021/03/hiz_7_matematik_test8_10.jpg",  "D", "test"}

        };

        Button d = findViewById(R.id.test1x_7);
        final String baslik = (String) d.getText();


        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle1 = new Bundle();
        bundle1.putSerializable("quizData", quizData1);
        summaryIntent.putExtras(bundle1);

        // This is 19, matching the 19 rows above (5 + 4 + 3 + 3 + 1 + 3).
        summaryIntent.putExtra("sorusayisi", 19);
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
     * Follows the same flow as gotest1x_4 with the next slice of each source. It starts at
     * ...test6_10, canta ...test5_5 and hiz ...test9_1.
     */
    public void gotest1x_8(View v) {
        String[][] quizData1 = {
                {"https://quizimages1.example/2021/02/matematik7limitunite1test6_10.jpg",  "A", "test"},
                {"https://quizimages1.example/2021/02/matematik7limitunite1test6_11.jpg",  "C", "test"},

                {"https://quizimages1.example/2021/02/matematik7limitunite1test7_1.jpg",  "B", "test"},
                {"https://quizimages1.example/2021/02/matematik7limitunite1test7_2.jpg",  "C", "test"},
                {"https://quizimages1.example/2021/02/matematik7limitunite1test7_3.jpg",  "C", "test"},
                {"https://quizimages1.example/2021/02/matematik7limitunite1test7_4.jpg",  "D", "test"},
                {"https://quizimages1.example/2021/02/matematik7limitunite1test7_5.jpg",  "B", "test"},
                {"https://quizimages1.example/2021/02/matematik7limitunite1test7_6.jpg",  "A", "test"},
                {"https://quizimages1.example/2021/02/matematik7limitunite1test7_7.jpg",  "C", "test"},

                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test5_5.jpg",  "C", "test"},
                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test5_6.jpg",  "A", "test"},
                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test5_7.jpg",  "A", "test"},
                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test5_8.jpg",  "B", "test"},
                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test5_9.jpg",  "A", "test"},
                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test5_10.jpg",  "D", "test"},

                {"https://quizimages3.example/2020/06/set7bilfenmatematiktest8_10.jpg",  "C", "test"},

                {"https://quizimages4.example/2021/03/hiz_7_matematik_test9_1.jpg",  "C", "test"},
                {"https://quizimages4.example/2021/03/hiz_7_matematik_test9_2.jpg",  "B", "test"},
                {"https://quizimages4.example/2021/03/hiz_7_matematik_test9_3.jpg",  "D", "test"}

        };

        Button d = findViewById(R.id.test1x_8);
        final String baslik = (String) d.getText();


        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle1 = new Bundle();
        bundle1.putSerializable("quizData", quizData1);
        summaryIntent.putExtras(bundle1);

        // This is 19, matching the 19 rows above (2 + 7 + 6 + 1 + 3).
        summaryIntent.putExtra("sorusayisi", 19);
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
     * Follows the same flow as gotest1x_4 with the next slice of each source. It starts at
     * ...test7_8, canta ...test5_11 and hiz ...test9_4.
     */
    public void gotest1x_9(View v) {
        String[][] quizData1 = {
                {"https://quizimages1.example/2021/02/matematik7limitunite1test7_8.jpg",  "C", "test"},
                {"https://quizimages1.example/2021/02/matematik7limitunite1test7_9.jpg",  "D", "test"},
                {"https://quizimages1.example/2021/02/matematik7limitunite1test7_10.jpg",  "C", "test"},
                {"https://quizimages1.example/2021/02/matematik7limitunite1test7_11.jpg",  "A", "test"},
                {"https://quizimages1.example/2021/02/matematik7limitunite1test8_1.jpg",  "B", "test"},
                {"https://quizimages1.example/2021/02/matematik7limitunite1test8_2.jpg",  "B", "test"},
                {"https://quizimages1.example/2021/02/matematik7limitunite1test8_3.jpg",  "C", "test"},
                {"https://quizimages1.example/2021/02/matematik7limitunite1test8_4.jpg",  "D", "test"},

                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test5_11.jpg",  "B", "test"},
                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test6_1.jpg",  "D", "test"},
                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test6_2.jpg",  "D", "test"},

                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test6_3.jpg",  "D", "test"},
                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test6_4.jpg",  "C", "test"},
                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test6_5.jpg",  "B", "test"},

                {"https://quizimages3.example/2020/06/set7bilfenmatematiktest8_11.jpg",  "C", "test"},

                {"https://quizimages4.example/2021/03/hiz_7_matematik_test9_4.jpg",  "A", "test"},
                {"https://quizimages4.example/2021/03/hiz_7_matematik_test9_5.jpg",  "A", "test"},
                {"https://quizimages4.example/2021/03/hiz_7_matematik_test9_6.jpg",  "A", "test"}

        };

        Button d = findViewById(R.id.test1x_9);
        final String baslik = (String) d.getText();


        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle1 = new Bundle();
        bundle1.putSerializable("quizData", quizData1);
        summaryIntent.putExtras(bundle1);

        // This is 18, one fewer than the sets before it, matching the 18 rows above (8 + 3 + 3 + 1
        // + 3).
        summaryIntent.putExtra("sorusayisi", 18);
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
     * Opens the 18-row set titled with the label of R.id.test1x_10.
     */
    public void gotest1x_10(View v) {
        // Each row is {image URL, a letter A to D, "test"}, and the rows are passed on in this
        // order.
        String[][] quizData = new String[][]{
                {"https://quiz-images-a.example/2021/02/matematik7limitunite1test8_5.jpg", "B", "test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite1test8_6.jpg", "D", "test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite1test8_7.jpg", "C", "test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite1test8_8.jpg", "A", "test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite1test8_9.jpg", "A", "test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite1test8_10.jpg", "D", "test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite1test8_11.jpg", "A", "test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite1test8_12.jpg", "B", "test"},
                {"https://quiz-images-b.example/2021/02/canta_7_matematik_unite_1_test6_6.jpg", "C", "test"},
                {"https://quiz-images-b.example/2021/02/canta_7_matematik_unite_1_test6_7.jpg", "C", "test"},
                {"https://quiz-images-b.example/2021/02/canta_7_matematik_unite_1_test6_8.jpg", "A", "test"},
                {"https://quiz-images-b.example/2021/02/canta_7_matematik_unite_1_test6_9.jpg", "A", "test"},
                {"https://quiz-images-b.example/2021/02/canta_7_matematik_unite_1_test7_1.jpg", "D", "test"},
                {"https://quiz-images-b.example/2021/02/canta_7_matematik_unite_1_test7_2.jpg", "A", "test"},
                {"https://quiz-images-c.example/2020/06/quiz7bilfenmatematiktest8_12.jpg", "A", "test"},
                {"https://quiz-images-d.example/2021/03/hiz_7_matematik_test9_7.jpg", "B", "test"},
                {"https://quiz-images-d.example/2021/03/hiz_7_matematik_test9_8.jpg", "B", "test"},
                {"https://quiz-images-d.example/2021/03/hiz_7_matematik_test9_9.jpg", "A", "test"},

        };
        // Must resolve in the current content view, or getText() below fails on null.
        Button button = findViewById(R.id.test1x_10);

        // Must equal quizData.length (18 here: 8 + 6 + 1 + 3 rows from the four image hosts). The
        // count is sent apart from the rows, so adding or removing a row means changing both.
        int soruSayisi = 18;
        // The cast holds only while the label is a plain String. Styled or spanned text comes back
        // as another CharSequence, and the cast then throws ClassCastException.
        String baslik = (String) button.getText();
        Intent myIntent = new Intent(mattestler.this, sorulartest.class);
        Bundle args = new Bundle();
        // A String[][] is already Serializable. The receiver has to read it back under the same
        // "quizData" key and cast it to String[][].
        args.putSerializable("quizData",(Serializable)quizData);
        myIntent.putExtras(args);
        // "sorusayisi" and "baslik" are the keys the quiz screen must read. Renaming one on either
        // side leaves that extra missing.
        myIntent.putExtra("sorusayisi",soruSayisi);
        myIntent.putExtra("baslik",baslik);

        // With an ad ready, the quiz starts only after the ad is dismissed. Otherwise it starts at
        // once, so a missing ad never blocks the tap.
        if  (mInterstitialAd.isLoaded()){
            // Close callbacks arrive on the main thread after this handler returns, so setting the
            // listener right after show() still catches the close.
            mInterstitialAd.show();
            // Sets the ad listener.
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    // A shown interstitial cannot be shown again, so the next one is requested
                    // here. Taps made before it finishes loading go straight to the quiz.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // setAdListener keeps a single listener, so this closure replaces the one from
                    // any earlier tap and always starts the intent built in this call.
                    startActivity(myIntent);


                }
            });}
        else {startActivity(myIntent);}

    }

    /**
     * Same flow as gotest1x_10, for R.id.test1x_11.
     */
    public void gotest1x_11(View v) {
        String[][] quizData = new String[][]{
                {"https://quiz-images-a.example/2021/02/matematik7limitunite1test9_1.jpg", "A", "test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite1test9_2.jpg", "C", "test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite1test9_3.jpg", "B", "test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite1test9_4.jpg", "C", "test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite1test9_5.jpg", "C", "test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite1test9_6.jpg", "B", "test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite1test9_7.jpg", "C", "test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite1test9_8.jpg", "C", "test"},
                {"https://quiz-images-b.example/2021/02/canta_7_matematik_unite_1_test7_3.jpg", "D", "test"},
                {"https://quiz-images-b.example/2021/02/canta_7_matematik_unite_1_test7_4.jpg", "B", "test"},
                {"https://quiz-images-b.example/2021/02/canta_7_matematik_unite_1_test7_5.jpg", "D", "test"},
                {"https://quiz-images-b.example/2021/02/canta_7_matematik_unite_1_test7_6.jpg", "A", "test"},
                {"https://quiz-images-b.example/2021/02/canta_7_matematik_unite_1_test7_7.jpg", "B", "test"},
                {"https://quiz-images-b.example/2021/02/canta_7_matematik_unite_1_test7_8.jpg", "D", "test"},
                {"https://quiz-images-c.example/2020/06/quiz7bilfenmatematiktest8_13.jpg", "A", "test"},
                {"https://quiz-images-d.example/2021/03/hiz_7_matematik_test9_10.jpg", "C", "test"},
                {"https://quiz-images-d.example/2021/03/hiz_7_matematik_test10_1.jpg", "B", "test"},
                {"https://quiz-images-d.example/2021/03/hiz_7_matematik_test10_2.jpg", "B", "test"},
        };
        Button button = findViewById(R.id.test1x_11);

        // Kept equal to quizData.length: 8 + 6 + 1 + 3 = 18.
        int soruSayisi = 18;
        String baslik = (String) button.getText();
        Intent myIntent = new Intent(mattestler.this, sorulartest.class);
        Bundle args = new Bundle();
        args.putSerializable("quizData",(Serializable)quizData);
        myIntent.putExtras(args);
        myIntent.putExtra("sorusayisi",soruSayisi);
        myIntent.putExtra("baslik",baslik);

        // Same ad handling as in gotest1x_10. The quiz opens only after the ad closes.
        if  (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            // Sets the ad listener.
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(myIntent);


                }
            });}
        else {startActivity(myIntent);}

    }

    /**
     * Same flow as gotest1x_10, for R.id.test1x_12.
     */
    public void gotest1x_12(View v) {
        String[][] quizData = new String[][]{
                {"https://quiz-images-a.example/2021/02/matematik7limitunite1test9_9.jpg", "B", "test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite1test9_10.jpg", "A", "test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite1test9_11.jpg", "C", "test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite1test9_12.jpg", "B", "test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite1test10_1.jpg", "D", "test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite1test10_2.jpg", "C", "test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite1test10_3.jpg", "D", "test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite1test10_4.jpg", "A", "test"},
                {"https://quiz-images-b.example/2021/02/canta_7_matematik_unite_1_test7_9.jpg", "D", "test"},
                {"https://quiz-images-b.example/2021/02/canta_7_matematik_unite_1_test7_10.jpg", "A", "test"},
                {"https://quiz-images-b.example/2021/02/canta_7_matematik_unite_1_test8_1.jpg", "D", "test"},
                {"https://quiz-images-b.example/2021/02/canta_7_matematik_unite_1_test8_2.jpg", "C", "test"},
                {"https://quiz-images-b.example/2021/02/canta_7_matematik_unite_1_test8_3.jpg", "B", "test"},
                {"https://quiz-images-b.example/2021/02/canta_7_matematik_unite_1_test8_4.jpg", "A", "test"},
                {"https://quiz-images-c.example/2020/06/quiz7bilfenmatematiktest8_14.jpg", "A", "test"},
                {"https://quiz-images-d.example/2021/03/hiz_7_matematik_test10_3.jpg", "B", "test"},
                {"https://quiz-images-d.example/2021/03/hiz_7_matematik_test10_4.jpg", "A", "test"},
                {"https://quiz-images-d.example/2021/03/hiz_7_matematik_test10_5.jpg", "D", "test"},
        };

        Button button = findViewById(R.id.test1x_12);

        // Kept equal to quizData.length: 8 + 6 + 1 + 3 = 18.
        int soruSayisi = 18;
        String baslik = (String) button.getText();
        Intent myIntent = new Intent(mattestler.this, sorulartest.class);
        Bundle args = new Bundle();
        args.putSerializable("quizData",(Serializable)quizData);
        myIntent.putExtras(args);
        myIntent.putExtra("sorusayisi",soruSayisi);
        myIntent.putExtra("baslik",baslik);

        // Same ad handling as in gotest1x_10. The quiz opens only after the ad closes.
        if  (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            // Sets the ad listener.
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(myIntent);


                }
            });}
        else {startActivity(myIntent);}

    }

    /**
     * Same flow as gotest1x_10, for R.id.test1x_13.
     */
    public void gotest1x_13(View v) {
        String[][] quizData = new String[][]{
                {"https://quiz-images-a.example/2021/02/matematik7limitunite1test10_5.jpg", "C", "test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite1test10_6.jpg", "A", "test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite1test10_7.jpg", "B", "test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite1test10_8.jpg", "D", "test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite1test10_9.jpg", "C", "test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite1test10_10.jpg", "B", "test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite1test10_11.jpg", "B", "test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite1test10_12.jpg", "A", "test"},
                {"https://quiz-images-b.example/2021/02/canta_7_matematik_unite_1_test8_5.jpg", "B", "test"},
                {"https://quiz-images-b.example/2021/02/canta_7_matematik_unite_1_test8_6.jpg", "B", "test"},
                {"https://quiz-images-b.example/2021/02/canta_7_matematik_unite_1_test8_7.jpg", "B", "test"},
                {"https://quiz-images-b.example/2021/02/canta_7_matematik_unite_1_test8_8.jpg", "C", "test"},
                {"https://quiz-images-b.example/2021/02/canta_7_matematik_unite_1_test8_9.jpg", "C", "test"},
                {"https://quiz-images-b.example/2021/02/canta_7_matematik_unite_1_test8_10.jpg", "C", "test"},

                {"https://quiz-images-c.example/2020/06/quiz7bilfenmatematiktest8_15.jpg", "B", "test"},
                {"https://quiz-images-d.example/2021/03/hiz_7_matematik_test10_6.jpg", "C", "test"},
                {"https://quiz-images-d.example/2021/03/hiz_7_matematik_test10_7.jpg", "B", "test"},
                {"https://quiz-images-d.example/2021/03/hiz_7_matematik_test10_8.jpg", "B", "test"},
        };

        Button button = findViewById(R.id.test1x_13);

        // Kept equal to quizData.length: 8 + 6 + 1 + 3 = 18.
        int soruSayisi = 18;
        String baslik = (String) button.getText();
        Intent myIntent = new Intent(mattestler.this, sorulartest.class);
        Bundle args = new Bundle();
        args.putSerializable("quizData",(Serializable)quizData);
        myIntent.putExtras(args);
        myIntent.putExtra("sorusayisi",soruSayisi);
        myIntent.putExtra("baslik",baslik);

        // Same ad handling as in gotest1x_10. The quiz opens only after the ad closes.
        if  (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            // Sets the ad listener.
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(myIntent);


                }
            });}
        else {startActivity(myIntent);}

    }

    /**
     * Same flow as gotest1x_10, for R.id.test1_9, with a shorter set.
     */
    public void gotest1_9(View v) {
        String[][] quizData = new String[][]{
                {"https://quiz-images-c.example/2020/06/quiz7bilfenmatematiktest9_1.jpg", "B", "test"},
                {"https://quiz-images-c.example/2020/06/quiz7bilfenmatematiktest9_2.jpg", "D", "test"},
                {"https://quiz-images-c.example/2020/06/quiz7bilfenmatematiktest9_3.jpg", "D", "test"},
                {"https://quiz-images-c.example/2020/06/quiz7bilfenmatematiktest9_4.jpg", "A", "test"},
                {"https://quiz-images-c.example/2020/06/quiz7bilfenmatematiktest9_5.jpg", "C", "test"},
                {"https://quiz-images-c.example/2020/06/quiz7bilfenmatematiktest9_6.jpg", "C", "test"},
                {"https://quiz-images-c.example/2020/06/quiz7bilfenmatematiktest9_7.jpg", "A", "test"},
                {"https://quiz-images-c.example/2020/06/quiz7bilfenmatematiktest9_8.jpg", "B", "test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite2test1_1.jpg", "C", "test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite2test1_2.jpg", "B", "test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite2test1_3.jpg", "D", "test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite2test1_4.jpg", "D", "test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite2test1_5.jpg", "C", "test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite2test1_6.jpg", "C", "test"},
        };





        Button button = findViewById(R.id.test1_9);

        // Kept equal to quizData.length: 8 + 6 = 14.
        int soruSayisi = 14;
        String baslik = (String) button.getText();
        Intent myIntent = new Intent(mattestler.this, sorulartest.class);
        Bundle args = new Bundle();
        args.putSerializable("quizData",(Serializable)quizData);
        myIntent.putExtras(args);
        myIntent.putExtra("sorusayisi",soruSayisi);
        myIntent.putExtra("baslik",baslik);

        // Same ad handling as in gotest1x_10. The quiz opens only after the ad closes.
        if  (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            // Sets the ad listener.
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(myIntent);


                }
            });}
        else {startActivity(myIntent);}

    }

    /**
     * Same flow as gotest1x_10, for R.id.test1_10, with a shorter set.
     */
    public void gotest1_10(View v) {

        String[][] quizData = new String[][]{
                {"https://quiz-images-c.example/2020/06/quiz7bilfenmatematiktest10_1.jpg", "A", "test"},
                {"https://quiz-images-c.example/2020/06/quiz7bilfenmatematiktest10_2.jpg", "C", "test"},
                {"https://quiz-images-c.example/2020/06/quiz7bilfenmatematiktest10_3.jpg", "D", "test"},
                {"https://quiz-images-c.example/2020/06/quiz7bilfenmatematiktest10_4.jpg", "C", "test"},
                {"https://quiz-images-c.example/2020/06/quiz7bilfenmatematiktest10_5.jpg", "D", "test"},
                {"https://quiz-images-c.example/2020/06/quiz7bilfenmatematiktest10_6.jpg", "D", "test"},
                {"https://quiz-images-c.example/2020/06/quiz7bilfenmatematiktest10_7.jpg", "B", "test"},
                {"https://quiz-images-c.example/2020/06/quiz7bilfenmatematiktest10_8.jpg", "C", "test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite2test1_7.jpg", "B", "test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite2test1_8.jpg", "C", "test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite2test1_9.jpg", "B", "test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite2test1_10.jpg", "B", "test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite2test1_11.jpg", "B", "test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite2test1_12.jpg", "B", "test"},
        };
        Button button = findViewById(R.id.test1_10);

        // Kept equal to quizData.length: 8 + 6 = 14.
        int soruSayisi = 14;
        String baslik = (String) button.getText();
        Intent myIntent = new Intent(mattestler.this, sorulartest.class);
        Bundle args = new Bundle();
        args.putSerializable("quizData",(Serializable)quizData);
        myIntent.putExtras(args);
         myIntent.putExtra("sorusayisi",soruSayisi);
         myIntent.putExtra("baslik",baslik);

        // Same ad handling as in gotest1x_10. The quiz opens only after the ad closes.
        if  (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            // Sets the ad listener.
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(myIntent);


                }
            });}
        else {startActivity(myIntent);}


    }

    /**
     * Same flow as gotest1x_10, for R.id.test1_11.
     */
    public void gotest1_11(View v) {

        String[][] quizData = new String[][]{
                {"https://quiz-images-c.example/2020/06/quiz7bilfenmatematiktest11_1.jpg", "C", "test"},
                {"https://quiz-images-c.example/2020/06/quiz7bilfenmatematiktest11_2.jpg", "B", "test"},
                {"https://quiz-images-c.example/2020/06/quiz7bilfenmatematiktest11_3.jpg", "D", "test"},
                {"https://quiz-images-c.example/2020/06/quiz7bilfenmatematiktest11_4.jpg", "C", "test"},
                {"https://quiz-images-c.example/2020/06/quiz7bilfenmatematiktest11_5.jpg", "A", "test"},
                {"https://quiz-images-c.example/2020/06/quiz7bilfenmatematiktest11_6.jpg", "A", "test"},
                {"https://quiz-images-c.example/2020/06/quiz7bilfenmatematiktest11_7.jpg", "D", "test"},
                {"https://quiz-images-c.example/2020/06/quiz7bilfenmatematiktest11_8.jpg", "A", "test"},
                {"https://quiz-images-d.example/2021/03/hiz_7_matematik_test16_1.jpg", "D", "test"},
                {"https://quiz-images-d.example/2021/03/hiz_7_matematik_test16_2.jpg", "B", "test"},
                {"https://quiz-images-d.example/2021/03/hiz_7_matematik_test16_3.jpg", "C", "test"},
                {"https://quiz-images-d.example/2021/03/hiz_7_matematik_test16_4.jpg", "C", "test"},
                {"https://quiz-images-d.example/2021/03/hiz_7_matematik_test16_5.jpg", "B", "test"},
                {"https://quiz-images-d.example/2021/03/hiz_7_matematik_test16_6.jpg", "A", "test"},
                    {"https://quiz-images-d.example/2021/03/hiz_7_matematik_test16_8.jpg", "C", "test"},
                    {"https://quiz-images-d.example/2021/03/hiz_7_matematik_test16_9.jpg", "C", "test"},
                    {"https://quiz-images-d.example/2021/03/hiz_7_matematik_test16_10.jpg", "D", "test"},

                    {"https://quiz-images-d.example/2021/03/hiz_7_matematik_test17_1.jpg", "B", "test"},


        };
        Button button = findViewById(R.id.test1_11);

        // Kept equal to quizData.length: 8 rows from one host plus 10 from another = 18.
        int soruSayisi = 18;
        String baslik = (String) button.getText();
        Intent myIntent = new Intent(mattestler.this, sorulartest.class);
        Bundle args = new Bundle();
        args.putSerializable("quizData",(Serializable)quizData);
        myIntent.putExtras(args);
        myIntent.putExtra("sorusayisi",soruSayisi);
        myIntent.putExtra("baslik",baslik);

        // Same ad handling as in gotest1x_10. The quiz opens only after the ad closes.
        if  (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            // Sets the ad listener.
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(myIntent);


                }
            });}
        else {startActivity(myIntent);}


    }

    /**
     * Bound by name from the layout's onClick, so the public void signature taking a View has to
     * stay. Rows 1 to 8 use the test12 images. Rows 9 to 18 use test17_2 through test17_11.
     */
    public void gotest1_12(View view) {
        String resim1 = "https://images-a.example/2020/06/quiz7bilfenmatematiktest12_1.jpg";
String cevap1 = "D";
String resim2 = "https://images-a.example/2020/06/quiz7bilfenmatematiktest12_2.jpg";
String cevap2 = "B";
String resim3 = "https://images-a.example/2020/06/quiz7bilfenmatematiktest12_3.jpg";
String cevap3 = "B";
String resim4 = "https://images-a.example/2020/06/quiz7bilfenmatematiktest12_4.jpg";
String cevap4 = "C";
String resim5 = "https://images-a.example/2020/06/quiz7bilfenmatematiktest12_5.jpg";
String cevap5 = "A";
String resim6 = "https://images-a.example/2020/06/quiz7bilfenmatematiktest12_6.jpg";
String cevap6 = "C";
String resim7 = "https://images-a.example/2020/06/quiz7bilfenmatematiktest12_7.jpg";
String cevap7 = "C";
String resim8 = "https://images-a.example/2020/06/quiz7bilfenmatematiktest12_8.jpg";
String cevap8 = "C";
String resim9 = "https://images-b.example/2021/03/hiz_7_matematik_test17_2.jpg";
String cevap9 = "B";
String resim10 = "https://images-b.example/2021/03/hiz_7_matematik_test17_3.jpg";
String cevap10 = "C";
String resim11 = "https://images-b.example/2021/03/hiz_7_matematik_test17_4.jpg";
String cevap11 = "C";
String resim12 = "https://images-b.example/2021/03/hiz_7_matematik_test17_5.jpg";
String cevap12 = "D";
String resim13 = "https://images-b.example/2021/03/hiz_7_matematik_test17_6.jpg";
String cevap13 = "B";
String resim14 = "https://images-b.example/2021/03/hiz_7_matematik_test17_7.jpg";
String cevap14 = "B";
String resim15 = "https://images-b.example/2021/03/hiz_7_matematik_test17_8.jpg";
String cevap15 = "A";
String resim16 = "https://images-b.example/2021/03/hiz_7_matematik_test17_9.jpg";
String cevap16 = "A";
String resim17 = "https://images-b.example/2021/03/hiz_7_matematik_test17_10.jpg";
String cevap17 = "C";
String resim18 = "https://images-b.example/2021/03/hiz_7_matematik_test17_11.jpg";
String cevap18 = "C";
        // Each row is {image URL, correct answer letter, "test"}, and the third column is the same
        // literal in every row of every handler. Rows are sent in the order written here.
        String[][] quizData = {

        {resim1,cevap1,"test"},
{resim2,cevap2,"test"},
{resim3,cevap3,"test"},
{resim4,cevap4,"test"},
{resim5,cevap5,"test"},
{resim6,cevap6,"test"},
{resim7,cevap7,"test"},
{resim8,cevap8,"test"},
{resim9,cevap9,"test"},
{resim10,cevap10,"test"},
{resim11,cevap11,"test"},
{resim12,cevap12,"test"},
{resim13,cevap13,"test"},
{resim14,cevap14,"test"},
{resim15,cevap15,"test"},
{resim16,cevap16,"test"},
{resim17,cevap17,"test"},
{resim18,cevap18,"test"}

 };
        // Passed separately from the array, so it has to equal quizData.length. Here that is 8
        // images from the first set plus 10 from the second, so 18.
        int sorusayisi=18;

        // The id must be this handler's own button, since its label becomes the quiz title. A
        // handler copied from another one has to change it.
        Button button = findViewById(R.id.test1_12);
        String baslik=(String) button.getText();
        Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle bundle = new Bundle();
        // A String[][] is Serializable, so the whole table travels as one extra under "quizData".
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // putExtras copies the bundle's entries into the intent, so the count and title added
        // afterwards sit beside quizData in the same extras.
        summaryIntent.putExtra("sorusayisi",sorusayisi);

        summaryIntent.putExtra("baslik",baslik);



        // With an ad ready, the quiz opens only from onAdClosed, after the user dismisses the ad.
        // Without one it opens at once. The same intent is used on both paths.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // summaryIntent is captured by this anonymous class, so it has to stay effectively
            // final.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    AdRequest adRequest = new AdRequest.Builder().build();
                    // Requests the next ad before opening the quiz, so a later tap here or in
                    // another handler can find one loaded.
                    mInterstitialAd.loadAd(adRequest);
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);

        }
    }


    /**
     * Same flow as gotest1_12. Rows 9 to 18 run test18_1 to test18_12 but skip test18_6 and
     * test18_11, and gotest2_2 uses those two.
     */
    public void gotest1_13(View view) {
        String resim1 = "https://images-a.example/2020/06/quiz7bilfenmatematiktest13_1.jpg";
String cevap1 = "D";
String resim2 = "https://images-a.example/2020/06/quiz7bilfenmatematiktest13_2.jpg";
String cevap2 = "D";
String resim3 = "https://images-a.example/2020/06/quiz7bilfenmatematiktest13_3.jpg";
String cevap3 = "D";
String resim4 = "https://images-a.example/2020/06/quiz7bilfenmatematiktest13_4.jpg";
String cevap4 = "C";
String resim5 = "https://images-a.example/2020/06/quiz7bilfenmatematiktest13_5.jpg";
String cevap5 = "C";
String resim6 = "https://images-a.example/2020/06/quiz7bilfenmatematiktest13_6.jpg";
String cevap6 = "C";
String resim7 = "https://images-a.example/2020/06/quiz7bilfenmatematiktest13_7.jpg";
String cevap7 = "A";
String resim8 = "https://images-a.example/2020/06/quiz7bilfenmatematiktest13_8.jpg";
String cevap8 = "C";
String resim9 = "https://images-b.example/2021/03/hiz_7_matematik_test18_1.jpg";
String cevap9 = "B";
String resim10 = "https://images-b.example/2021/03/hiz_7_matematik_test18_2.jpg";
String cevap10 = "C";
String resim11 = "https://images-b.example/2021/03/hiz_7_matematik_test18_3.jpg";
String cevap11 = "C";
String resim12 = "https://images-b.example/2021/03/hiz_7_matematik_test18_4.jpg";
String cevap12 = "A";
String resim13 = "https://images-b.example/2021/03/hiz_7_matematik_test18_5.jpg";
String cevap13 = "A";
String resim14 = "https://images-b.example/2021/03/hiz_7_matematik_test18_7.jpg";
String cevap14 = "B";
String resim15 = "https://images-b.example/2021/03/hiz_7_matematik_test18_8.jpg";
String cevap15 = "D";
String resim16 = "https://images-b.example/2021/03/hiz_7_matematik_test18_9.jpg";
String cevap16 = "B";
String resim17 = "https://images-b.example/2021/03/hiz_7_matematik_test18_10.jpg";
String cevap17 = "A";
String resim18 = "https://images-b.example/2021/03/hiz_7_matematik_test18_12.jpg";
String cevap18 = "D";
        String[][] quizData = {

        {resim1,cevap1,"test"},
{resim2,cevap2,"test"},
{resim3,cevap3,"test"},
{resim4,cevap4,"test"},
{resim5,cevap5,"test"},
{resim6,cevap6,"test"},
{resim7,cevap7,"test"},
{resim8,cevap8,"test"},
{resim9,cevap9,"test"},
{resim10,cevap10,"test"},
{resim11,cevap11,"test"},
{resim12,cevap12,"test"},
{resim13,cevap13,"test"},
{resim14,cevap14,"test"},
{resim15,cevap15,"test"},
{resim16,cevap16,"test"},
{resim17,cevap17,"test"},
{resim18,cevap18,"test"}

 };
        // 8 + 10 rows, so 18.
        int sorusayisi=18;

        // This handler's own button, test1_13.
        Button button = findViewById(R.id.test1_13);
        String baslik=(String) button.getText();
        Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        summaryIntent.putExtra("sorusayisi",sorusayisi);

        summaryIntent.putExtra("baslik",baslik);



        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    AdRequest adRequest = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequest);
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);

        }
    }


    /**
     * Rows 9 to 17 run test19_1 to test19_11 but skip test19_5 and test19_10, and gotest2_2 uses
     * those two.
     */
    public void gotest1_14(View view) {
        String resim1 = "https://images-a.example/2020/06/quiz7bilfenmatematiktest14_1.jpg";
String cevap1 = "A";
String resim2 = "https://images-a.example/2020/06/quiz7bilfenmatematiktest14_2.jpg";
String cevap2 = "B";
String resim3 = "https://images-a.example/2020/06/quiz7bilfenmatematiktest14_3.jpg";
String cevap3 = "A";
String resim4 = "https://images-a.example/2020/06/quiz7bilfenmatematiktest14_4.jpg";
String cevap4 = "D";
String resim5 = "https://images-a.example/2020/06/quiz7bilfenmatematiktest14_5.jpg";
String cevap5 = "B";
String resim6 = "https://images-a.example/2020/06/quiz7bilfenmatematiktest14_6.jpg";
String cevap6 = "A";
String resim7 = "https://images-a.example/2020/06/quiz7bilfenmatematiktest14_7.jpg";
String cevap7 = "B";
String resim8 = "https://images-a.example/2020/06/quiz7bilfenmatematiktest14_8.jpg";
String cevap8 = "A";
String resim9 = "https://images-b.example/2021/03/hiz_7_matematik_test19_1.jpg";
String cevap9 = "B";
String resim10 = "https://images-b.example/2021/03/hiz_7_matematik_test19_2.jpg";
String cevap10 = "D";
String resim11 = "https://images-b.example/2021/03/hiz_7_matematik_test19_3.jpg";
String cevap11 = "C";
String resim12 = "https://images-b.example/2021/03/hiz_7_matematik_test19_4.jpg";
String cevap12 = "D";
String resim13 = "https://images-b.example/2021/03/hiz_7_matematik_test19_6.jpg";
String cevap13 = "A";
String resim14 = "https://images-b.example/2021/03/hiz_7_matematik_test19_7.jpg";
String cevap14 = "B";
String resim15 = "https://images-b.example/2021/03/hiz_7_matematik_test19_8.jpg";
String cevap15 = "C";
String resim16 = "https://images-b.example/2021/03/hiz_7_matematik_test19_9.jpg";
String cevap16 = "B";
String resim17 = "https://images-b.example/2021/03/hiz_7_matematik_test19_11.jpg";
String cevap17 = "C";
        String[][] quizData = {

        {resim1,cevap1,"test"},
{resim2,cevap2,"test"},
{resim3,cevap3,"test"},
{resim4,cevap4,"test"},
{resim5,cevap5,"test"},
{resim6,cevap6,"test"},
{resim7,cevap7,"test"},
{resim8,cevap8,"test"},
{resim9,cevap9,"test"},
{resim10,cevap10,"test"},
{resim11,cevap11,"test"},
{resim12,cevap12,"test"},
{resim13,cevap13,"test"},
{resim14,cevap14,"test"},
{resim15,cevap15,"test"},
{resim16,cevap16,"test"},
{resim17,cevap17,"test"}

 };
        // 8 + 9 rows, so 17. This is one fewer than the two handlers above.
        int sorusayisi=17;

        Button button = findViewById(R.id.test1_14);
        String baslik=(String) button.getText();
        Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        summaryIntent.putExtra("sorusayisi",sorusayisi);

        summaryIntent.putExtra("baslik",baslik);



        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    AdRequest adRequest = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequest);
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);

        }
    }


    /**
     * Rows 13 to 18 reuse images that the other handlers leave out of their runs. test19_5 and
     * test19_10 are skipped by gotest1_14, and test18_6 and test18_11 by gotest1_13. test17_12
     * comes one past the last test17 image in gotest1_12. The last row is test16_7.
     */
    public void gotest2_2(View view) {
        String resim1 = "https://images-c.example/2021/02/matematik7limitunite2test2_1.jpg";
String cevap1 = "D";
String resim2 = "https://images-c.example/2021/02/matematik7limitunite2test2_2.jpg";
String cevap2 = "A";
String resim3 = "https://images-c.example/2021/02/matematik7limitunite2test2_3.jpg";
String cevap3 = "B";
String resim4 = "https://images-c.example/2021/02/matematik7limitunite2test2_4.jpg";
String cevap4 = "C";
String resim5 = "https://images-c.example/2021/02/matematik7limitunite2test2_5.jpg";
String cevap5 = "A";
String resim6 = "https://images-c.example/2021/02/matematik7limitunite2test2_6.jpg";
String cevap6 = "D";
String resim7 = "https://images-c.example/2021/02/matematik7limitunite2test2_7.jpg";
String cevap7 = "B";
String resim8 = "https://images-c.example/2021/02/matematik7limitunite2test2_8.jpg";
String cevap8 = "A";
String resim9 = "https://images-c.example/2021/02/matematik7limitunite2test2_9.jpg";
String cevap9 = "C";
String resim10 = "https://images-c.example/2021/02/matematik7limitunite2test2_10.jpg";
String cevap10 = "D";
String resim11 = "https://images-c.example/2021/02/matematik7limitunite2test2_11.jpg";
String cevap11 = "B";
String resim12 = "https://images-c.example/2021/02/matematik7limitunite2test2_12.jpg";
String cevap12 = "C";
String resim13 = "https://images-b.example/2021/03/hiz_7_matematik_test19_5.jpg";
String cevap13 = "D";
String resim14 = "https://images-b.example/2021/03/hiz_7_matematik_test19_10.jpg";
String cevap14 = "B";
String resim15 = "https://images-b.example/2021/03/hiz_7_matematik_test18_6.jpg";
String cevap15 = "B";
String resim16 = "https://images-b.example/2021/03/hiz_7_matematik_test18_11.jpg";
String cevap16 = "D";
String resim17 = "https://images-b.example/2021/03/hiz_7_matematik_test17_12.jpg";
String cevap17 = "D";
String resim18 = "https://images-b.example/2021/03/hiz_7_matematik_test16_7.jpg";
String cevap18 = "C";
        String[][] quizData = {

        {resim1,cevap1,"test"},
{resim2,cevap2,"test"},
{resim3,cevap3,"test"},
{resim4,cevap4,"test"},
{resim5,cevap5,"test"},
{resim6,cevap6,"test"},
{resim7,cevap7,"test"},
{resim8,cevap8,"test"},
{resim9,cevap9,"test"},
{resim10,cevap10,"test"},
{resim11,cevap11,"test"},
{resim12,cevap12,"test"},
{resim13,cevap13,"test"},
{resim14,cevap14,"test"},
{resim15,cevap15,"test"},
{resim16,cevap16,"test"},
{resim17,cevap17,"test"},
{resim18,cevap18,"test"}

 };
        // 12 limitunite2test2 images plus 6 reused ones gives 18.
        int sorusayisi=18;

        // This handler's own button, test2_2.
        Button button = findViewById(R.id.test2_2);
        String baslik=(String) button.getText();
        Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        summaryIntent.putExtra("sorusayisi",sorusayisi);

        summaryIntent.putExtra("baslik",baslik);



        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    AdRequest adRequest = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequest);
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);

        }
    }


    /**
     * gotest1_15 and gotest1_16 split the same five image sets. This one takes test15_1–4,
     * limitunite2test3_1–3, test20_1–3, test21_1–3 and test22_1–4. gotest1_16 takes the numbers
     * that follow.
     */
    public void gotest1_15(View view) {
        String resim1 = "https://images-a.example/2020/06/quiz7bilfenmatematiktest15_1.jpg";
String cevap1 = "B";
String resim2 = "https://images-a.example/2020/06/quiz7bilfenmatematiktest15_2.jpg";
String cevap2 = "B";
String resim3 = "https://images-a.example/2020/06/quiz7bilfenmatematiktest15_3.jpg";
String cevap3 = "C";
String resim4 = "https://images-a.example/2020/06/quiz7bilfenmatematiktest15_4.jpg";
String cevap4 = "A";
String resim5 = "https://images-c.example/2021/02/matematik7limitunite2test3_1.jpg";
String cevap5 = "D";
String resim6 = "https://images-c.example/2021/02/matematik7limitunite2test3_2.jpg";
String cevap6 = "C";
String resim7 = "https://images-c.example/2021/02/matematik7limitunite2test3_3.jpg";
String cevap7 = "A";
String resim8 = "https://images-b.example/2021/03/hiz_7_matematik_test20_1.jpg";
String cevap8 = "C";
String resim9 = "https://images-b.example/2021/03/hiz_7_matematik_test20_2.jpg";
String cevap9 = "C";
String resim10 = "https://images-b.example/2021/03/hiz_7_matematik_test20_3.jpg";
String cevap10 = "D";
String resim11 = "https://images-b.example/2021/03/hiz_7_matematik_test21_1.jpg";
String cevap11 = "C";
String resim12 = "https://images-b.example/2021/03/hiz_7_matematik_test21_2.jpg";
String cevap12 = "A";
String resim13 = "https://images-b.example/2021/03/hiz_7_matematik_test21_3.jpg";
String cevap13 = "D";
String resim14 = "https://images-b.example/2021/03/hiz_7_matematik_test22_1.jpg";
String cevap14 = "B";
String resim15 = "https://images-b.example/2021/03/hiz_7_matematik_test22_2.jpg";
String cevap15 = "A";
String resim16 = "https://images-b.example/2021/03/hiz_7_matematik_test22_3.jpg";
String cevap16 = "D";
String resim17 = "https://images-b.example/2021/03/hiz_7_matematik_test22_4.jpg";
String cevap17 = "C";
        String[][] quizData = {

        {resim1,cevap1,"test"},
{resim2,cevap2,"test"},
{resim3,cevap3,"test"},
{resim4,cevap4,"test"},
{resim5,cevap5,"test"},
{resim6,cevap6,"test"},
{resim7,cevap7,"test"},
{resim8,cevap8,"test"},
{resim9,cevap9,"test"},
{resim10,cevap10,"test"},
{resim11,cevap11,"test"},
{resim12,cevap12,"test"},
{resim13,cevap13,"test"},
{resim14,cevap14,"test"},
{resim15,cevap15,"test"},
{resim16,cevap16,"test"},
{resim17,cevap17,"test"}

 };
        // 4 + 3 + 3 + 3 + 4 = 17 rows, so 17. Keep it in step when a row is added or removed.
        int sorusayisi=17;

        // This handler's own button, test1_15.
        Button button = findViewById(R.id.test1_15);
        String baslik=(String) button.getText();
        Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        summaryIntent.putExtra("sorusayisi",sorusayisi);

        summaryIntent.putExtra("baslik",baslik);



        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    AdRequest adRequest = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequest);
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);

        }
    }


    /**
     * Continues each set where gotest1_15 stops: test15_5–8, limitunite2test3_4–6, test20_4–6,
     * test21_4–6 and test22_5–7.
     */
    public void gotest1_16(View view) {
        String resim1 = "https://images-a.example/2020/06/quiz7bilfenmatematiktest15_5.jpg";
String cevap1 = "A";
String resim2 = "https://images-a.example/2020/06/quiz7bilfenmatematiktest15_6.jpg";
String cevap2 = "C";
String resim3 = "https://images-a.example/2020/06/quiz7bilfenmatematiktest15_7.jpg";
String cevap3 = "D";
String resim4 = "https://images-a.example/2020/06/quiz7bilfenmatematiktest15_8.jpg";
String cevap4 = "C";
String resim5 = "https://images-c.example/2021/02/matematik7limitunite2test3_4.jpg";
String cevap5 = "B";
String resim6 = "https://images-c.example/2021/02/matematik7limitunite2test3_5.jpg";
String cevap6 = "A";
String resim7 = "https://images-c.example/2021/02/matematik7limitunite2test3_6.jpg";
String cevap7 = "C";
String resim8 = "https://images-b.example/2021/03/hiz_7_matematik_test20_4.jpg";
String cevap8 = "C";
String resim9 = "https://images-b.example/2021/03/hiz_7_matematik_test20_5.jpg";
String cevap9 = "A";
String resim10 = "https://images-b.example/2021/03/hiz_7_matematik_test20_6.jpg";
String cevap10 = "C";
String resim11 = "https://images-b.example/2021/03/hiz_7_matematik_test21_4.jpg";
String cevap11 = "D";
String resim12 = "https://images-b.example/2021/03/hiz_7_matematik_test21_5.jpg";
String cevap12 = "C";
String resim13 = "https://images-b.example/2021/03/hiz_7_matematik_test21_6.jpg";
String cevap13 = "B";
String resim14 = "https://images-b.example/2021/03/hiz_7_matematik_test22_5.jpg";
String cevap14 = "D";
String resim15 = "https://images-b.example/2021/03/hiz_7_matematik_test22_6.jpg";
String cevap15 = "C";
String resim16 = "https://images-b.example/2021/03/hiz_7_matematik_test22_7.jpg";
String cevap16 = "B";
        String[][] quizData = {

        {resim1,cevap1,"test"},
{resim2,cevap2,"test"},
{resim3,cevap3,"test"},
{resim4,cevap4,"test"},
{resim5,cevap5,"test"},
{resim6,cevap6,"test"},
{resim7,cevap7,"test"},
{resim8,cevap8,"test"},
{resim9,cevap9,"test"},
{resim10,cevap10,"test"},
{resim11,cevap11,"test"},
{resim12,cevap12,"test"},
{resim13,cevap13,"test"},
{resim14,cevap14,"test"},
{resim15,cevap15,"test"},
{resim16,cevap16,"test"}

 };
        // 4 + 3 + 3 + 3 + 3 = 16 rows, so 16.
        int sorusayisi=16;

        // This handler's own button, test1_16.
        Button button = findViewById(R.id.test1_16);
        String baslik=(String) button.getText();
        Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        summaryIntent.putExtra("sorusayisi",sorusayisi);

        summaryIntent.putExtra("baslik",baslik);



        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    AdRequest adRequest = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequest);
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);

        }
    }

    /**
     * Click handler for the test1_16_1 button. The public void signature with a single View
     * parameter is the form a layout's android:onClick attribute requires. The view argument is
     * not used; the title is read from the button found by id.
     */
    public void gotest1_16_1(View view) {
        // Each row holds three strings in order: an image URL, the correct option letter (A to D)
        // and the text "test". The quiz screen receives the rows in this order, so reordering rows
        // reorders the questions.
        String[][] sorular = {
                {
                        "https://images-a.example/2020/06/7bilfenmatematiktest16_1.jpg",
                        "B",
                        "test"
                },
                {
                        "https://images-a.example/2020/06/7bilfenmatematiktest16_2.jpg",
                        "D",
                        "test"
                },
                {
                        "https://images-a.example/2020/06/7bilfenmatematiktest16_3.jpg",
                        "D",
                        "test"
                },
                {
                        "https://images-a.example/2020/06/7bilfenmatematiktest16_4.jpg",
                        "C",
                        "test"
                },
                {
                        "https://images-b.example/2021/02/matematik7limitunite2test3_7.jpg",
                        "B",
                        "test"
                },
                {
                        "https://images-b.example/2021/02/matematik7limitunite2test3_8.jpg",
                        "A",
                        "test"
                },
                {
                        "https://images-b.example/2021/02/matematik7limitunite2test3_9.jpg",
                        "D",
                        "test"
                },
                {
                        "https://images-c.example/2021/03/hiz_7_matematik_test20_7.jpg",
                        "C",
                        "test"
                },
                {
                        "https://images-c.example/2021/03/hiz_7_matematik_test20_8.jpg",
                        "D",
                        "test"
                },
                {
                        "https://images-c.example/2021/03/hiz_7_matematik_test21_7.jpg",
                        "A",
                        "test"
                },
                {
                        "https://images-c.example/2021/03/hiz_7_matematik_test21_8.jpg",
                        "D",
                        "test"
                },
                {
                        "https://images-c.example/2021/03/hiz_7_matematik_test21_9.jpg",
                        "A",
                        "test"
                },
                {
                        "https://images-c.example/2021/03/hiz_7_matematik_test22_8.jpg",
                        "C",
                        "test"
                },
                {
                        "https://images-c.example/2021/03/hiz_7_matematik_test22_9.jpg",
                        "A",
                        "test"
                },
                {
                        "https://images-c.example/2021/03/hiz_7_matematik_test22_10.jpg",
                        "C",
                        "test"
                }
        };
        // The id must belong to a button in this activity's current layout. Otherwise findViewById
        // returns null and the next line throws.
        Button button = findViewById(R.id.test1_16_1);
        // The quiz title is the button's label, so renaming the button also renames the quiz.
        String baslik = (String) button.getText();
        Intent intent = new Intent(mattestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        // A String[][] is Serializable, so it can go into the Bundle whole. The quiz screen reads
        // it back under the key "quizData".
        bundle.putSerializable("quizData", sorular);
        intent.putExtras(bundle);
        // The count is not derived from the array, so it has to be kept equal to the number of
        // rows by hand. Here there are 15 rows: 4 + 3 + 2 + 3 + 3 = 15.
        intent.putExtra("sorusayisi", 15);
        intent.putExtra("baslik", baslik);
        // The quiz screen opens only after the ad is closed. If no ad is loaded, the quiz opens at
        // once and never waits for one.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // This replaces any listener set by an earlier handler, so only this handler's intent
            // is started when the ad closes.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // A new load is requested here because a shown interstitial cannot be shown
                    // again. It comes before startActivity so the next handler call can find a
                    // loaded ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The intent is captured from the enclosing method, which is allowed because
                    // it is never reassigned.
                    startActivity(intent);
                }
            });
        } else {
            // No ad is loaded, so no listener is attached and nothing is reloaded on this path.
            startActivity(intent);
        }
    }

    /**
     * Same flow as gotest1_16_1, with its own rows, button id and count.
     */
    public void gotest1_16_2(View view) {
        String[][] sorular = {
                {
                        "https://images-a.example/2020/06/7bilfenmatematiktest16_5.jpg",
                        "C",
                        "test"
                },
                {
                        "https://images-a.example/2020/06/7bilfenmatematiktest16_6.jpg",
                        "D",
                        "test"
                },
                {
                        "https://images-a.example/2020/06/7bilfenmatematiktest16_7.jpg",
                        "B",
                        "test"
                },
                {
                        "https://images-b.example/2021/02/matematik7limitunite2test3_10.jpg",
                        "B",
                        "test"
                },
                {
                        "https://images-b.example/2021/02/matematik7limitunite2test3_11.jpg",
                        "A",
                        "test"
                },
                {
                        "https://images-b.example/2021/02/matematik7limitunite2test3_12.jpg",
                        "B",
                        "test"
                },
                {
                        "https://images-c.example/2021/03/hiz_7_matematik_test20_9.jpg",
                        "D",
                        "test"
                },
                {
                        "https://images-c.example/2021/03/hiz_7_matematik_test20_10.jpg",
                        "A",
                        "test"
                },
                {
                        "https://images-c.example/2021/03/hiz_7_matematik_test20_11.jpg",
                        "B",
                        "test"
                },
                {
                        "https://images-c.example/2021/03/hiz_7_matematik_test21_10.jpg",
                        "B",
                        "test"
                },
                {
                        "https://images-c.example/2021/03/hiz_7_matematik_test21_11.jpg",
                        "B",
                        "test"
                },
                {
                        "https://images-c.example/2021/03/hiz_7_matematik_test21_12.jpg",
                        "C",
                        "test"
                },
                {
                        "https://images-c.example/2021/03/hiz_7_matematik_test22_11.jpg",
                        "D",
                        "test"
                },
                {
                        "https://images-c.example/2021/03/hiz_7_matematik_test22_12.jpg",
                        "A",
                        "test"
                },
                {
                        "https://images-c.example/2021/03/hiz_7_matematik_test22_13.jpg",
                        "B",
                        "test"
                }
        };
        Button button = findViewById(R.id.test1_16_2);
        String baslik = (String) button.getText();
        Intent intent = new Intent(mattestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", sorular);
        intent.putExtras(bundle);
        // 15 rows: 3 + 3 + 3 + 3 + 3 = 15. Change this if rows are added or removed.
        intent.putExtra("sorusayisi", 15);
        intent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // This replaces whatever listener an earlier handler left, so closing the ad starts
            // this quiz only.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reloaded before the quiz starts so the next handler call can show an ad
                    // again.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }
            });
        } else {
            startActivity(intent);
        }
    }

    /**
     * Same flow as gotest1_16_1, with 21 rows and the test1_17 button.
     */
    public void gotest1_17(View view) {
        String[][] sorular = {
                {
                        "https://images-d.example/2021/02/canta_7_matematik_unite_1_test9_1.jpg",
                        "D",
                        "test"
                },
                {
                        "https://images-d.example/2021/02/canta_7_matematik_unite_1_test9_2.jpg",
                        "B",
                        "test"
                },
                {
                        "https://images-d.example/2021/02/canta_7_matematik_unite_1_test9_3.jpg",
                        "A",
                        "test"
                },
                {
                        "https://images-d.example/2021/02/canta_7_matematik_unite_1_test9_4.jpg",
                        "A",
                        "test"
                },
                {
                        "https://images-d.example/2021/02/canta_7_matematik_unite_1_test9_5.jpg",
                        "C",
                        "test"
                },
                {
                        "https://images-d.example/2021/02/canta_7_matematik_unite_1_test9_6.jpg",
                        "B",
                        "test"
                },
                {
                        "https://images-d.example/2021/02/canta_7_matematik_unite_1_test9_7.jpg",
                        "D",
                        "test"
                },
                {
                        "https://images-d.example/2021/02/canta_7_matematik_unite_1_test9_8.jpg",
                        "B",
                        "test"
                },
                {
                        "https://images-d.example/2021/02/canta_7_matematik_unite_1_test9_9.jpg",
                        "B",
                        "test"
                },
                {
                        "https://images-d.example/2021/02/canta_7_matematik_unite_1_test9_10.jpg",
                        "A",
                        "test"
                },
                {
                        "https://images-b.example/2021/02/matematik7limitunite2test4_1.jpg",
                        "B",
                        "test"
                },
                {
                        "https://images-b.example/2021/02/matematik7limitunite2test4_2.jpg",
                        "A",
                        "test"
                },
                {
                        "https://images-b.example/2021/02/matematik7limitunite2test4_3.jpg",
                        "C",
                        "test"
                },
                {
                        "https://images-b.example/2021/02/matematik7limitunite2test4_4.jpg",
                        "C",
                        "test"
                },
                {
                        "https://images-b.example/2021/02/matematik7limitunite2test4_5.jpg",
                        "C",
                        "test"
                },
                {
                        "https://images-b.example/2021/02/matematik7limitunite2test4_6.jpg",
                        "D",
                        "test"
                },
                {
                        "https://images-b.example/2021/02/matematik7limitunite2test4_7.jpg",
                        "A",
                        "test"
                },
                {
                        "https://images-b.example/2021/02/matematik7limitunite2test4_8.jpg",
                        "A",
                        "test"
                },
                {
                        "https://images-b.example/2021/02/matematik7limitunite2test4_9.jpg",
                        "D",
                        "test"
                },
                {
                        "https://images-a.example/2020/06/7bilfenmatematiktest17_1.jpg",
                        "D",
                        "test"
                },
                {
                        "https://images-a.example/2020/06/7bilfenmatematiktest17_2.jpg",
                        "D",
                        "test"
                }
        };
        // The button's label becomes the quiz title, so this id must exist in the current layout.
        Button button = findViewById(R.id.test1_17);
        String baslik = (String) button.getText();
        Intent intent = new Intent(mattestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", sorular);
        intent.putExtras(bundle);
        // 21 rows: 10 + 9 + 2 = 21. This count has to match the array length by hand.
        intent.putExtra("sorusayisi", 21);
        intent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // This replaces the previous handler's listener, so only this intent is started when
            // the ad closes.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reloaded before the quiz starts so a later handler call can find a loaded
                    // ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }
            });
        } else {
            startActivity(intent);
        }
    }

    /**
     * Same flow as gotest1_16_1, with 21 rows and the test2_4 button.
     */
    public void gotest2_4(View view) {
        String[][] sorular = {
                {
                        "https://images-d.example/2021/02/canta_7_matematik_unite_1_test9_11.jpg",
                        "D",
                        "test"
                },
                {
                        "https://images-d.example/2021/02/canta_7_matematik_unite_1_test10_1.jpg",
                        "D",
                        "test"
                },
                {
                        "https://images-d.example/2021/02/canta_7_matematik_unite_1_test10_2.jpg",
                        "D",
                        "test"
                },
                {
                        "https://images-d.example/2021/02/canta_7_matematik_unite_1_test10_3.jpg",
                        "D",
                        "test"
                },
                {
                        "https://images-d.example/2021/02/canta_7_matematik_unite_1_test10_4.jpg",
                        "B",
                        "test"
                },
                {
                        "https://images-d.example/2021/02/canta_7_matematik_unite_1_test10_5.jpg",
                        "B",
                        "test"
                },
                {
                        "https://images-d.example/2021/02/canta_7_matematik_unite_1_test10_6.jpg",
                        "A",
                        "test"
                },
                {
                        "https://images-d.example/2021/02/canta_7_matematik_unite_1_test10_7.jpg",
                        "A",
                        "test"
                },
                {
                        "https://images-d.example/2021/02/canta_7_matematik_unite_1_test10_8.jpg",
                        "C",
                        "test"
                },
                {
                        "https://images-d.example/2021/02/canta_7_matematik_unite_1_test10_9.jpg",
                        "D",
                        "test"
                },
                {
                        "https://images-b.example/2021/02/matematik7limitunite2test4_10.jpg",
                        "C",
                        "test"
                },
                {
                        "https://images-b.example/2021/02/matematik7limitunite2test4_11.jpg",
                        "C",
                        "test"
                },
                {
                        "https://images-b.example/2021/02/matematik7limitunite2test4_12.jpg",
                        "B",
                        "test"
                },
                {
                        "https://images-b.example/2021/02/matematik7limitunite2test5_1.jpg",
                        "B",
                        "test"
                },
                {
                        "https://images-b.example/2021/02/matematik7limitunite2test5_2.jpg",
                        "B",
                        "test"
                },
                {
                        "https://images-b.example/2021/02/matematik7limitunite2test5_3.jpg",
                        "B",
                        "test"
                },
                {
                        "https://images-b.example/2021/02/matematik7limitunite2test5_4.jpg",
                        "D",
                        "test"
                },
                {
                        "https://images-b.example/2021/02/matematik7limitunite2test5_5.jpg",
                        "B",
                        "test"
                },
                {
                        "https://images-b.example/2021/02/matematik7limitunite2test5_6.jpg",
                        "B",
                        "test"
                },
                {
                        "https://images-a.example/2020/06/7bilfenmatematiktest17_3.jpg",
                        "C",
                        "test"
                },
                {
                        "https://images-a.example/2020/06/7bilfenmatematiktest17_4.jpg",
                        "D",
                        "test"
                }
        };
        // The button's label becomes the quiz title, so this id must exist in the current layout.
        Button button = findViewById(R.id.test2_4);
        String baslik = (String) button.getText();
        Intent intent = new Intent(mattestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", sorular);
        intent.putExtras(bundle);
        // 21 rows: 1 + 9 + 3 + 6 + 2 = 21. This count has to match the array length by hand.
        intent.putExtra("sorusayisi", 21);
        intent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // This replaces the previous handler's listener, so only this intent is started when
            // the ad closes.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reloaded before the quiz starts so a later handler call can find a loaded
                    // ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }
            });
        } else {
            startActivity(intent);
        }
    }

    /**
     * Same flow as gotest1_16_1, with 20 rows and the test2_5 button.
     */
    public void gotest2_5(View view) {
        String[][] sorular = {
                {
                        "https://images-d.example/2021/02/canta_7_matematik_unite_1_test10_10.jpg",
                        "C",
                        "test"
                },
                {
                        "https://images-d.example/2021/02/canta_7_matematik_unite_1_test10_11.jpg",
                        "B",
                        "test"
                },
                {
                        "https://images-d.example/2021/02/canta_7_matematik_unite_1_test10_12.jpg",
                        "C",
                        "test"
                },
                {
                        "https://images-d.example/2021/02/canta_7_matematik_unite_1_test10_13.jpg",
                        "A",
                        "test"
                },
                {
                        "https://images-d.example/2021/02/canta_7_matematik_unite_1_test10_14.jpg",
                        "A",
                        "test"
                },
                {
                        "https://images-d.example/2021/02/canta_7_matematik_unite_1_test11_1.jpg",
                        "B",
                        "test"
                },
                {
                        "https://images-d.example/2021/02/canta_7_matematik_unite_1_test11_2.jpg",
                        "D",
                        "test"
                },
                {
                        "https://images-d.example/2021/02/canta_7_matematik_unite_1_test11_3.jpg",
                        "B",
                        "test"
                },
                {
                        "https://images-d.example/2021/02/canta_7_matematik_unite_1_test11_4.jpg",
                        "D",
                        "test"
                },
                {
                        "https://images-b.example/2021/02/matematik7limitunite2test5_7.jpg",
                        "A",
                        "test"
                },
                {
                        "https://images-b.example/2021/02/matematik7limitunite2test5_8.jpg",
                        "D",
                        "test"
                },
                {
                        "https://images-b.example/2021/02/matematik7limitunite2test5_9.jpg",
                        "D",
                        "test"
                },
                {
                        "https://images-b.example/2021/02/matematik7limitunite2test5_10.jpg",
                        "D",
                        "test"
                },
                {
                        "https://images-b.example/2021/02/matematik7limitunite2test5_11.jpg",
                        "B",
                        "test"
                },
                {
                        "https://images-b.example/2021/02/matematik7limitunite2test6_1.jpg",
                        "B",
                        "test"
                },
                {
                        "https://images-b.example/2021/02/matematik7limitunite2test6_2.jpg",
                        "A",
                        "test"
                },
                {
                        "https://images-b.example/2021/02/matematik7limitunite2test6_3.jpg",
                        "A",
                        "test"
                },
                {
                        "https://images-b.example/2021/02/matematik7limitunite2test6_4.jpg",
                        "A",
                        "test"
                },
                {
                        "https://images-a.example/2020/06/7bilfenmatematiktest17_5.jpg",
                        "C",
                        "test"
                },
                {
                        "https://images-a.example/2020/06/7bilfenmatematiktest17_6.jpg",
                        "B",
                        "test"
                }
        };
        // The button's label becomes the quiz title, so this id must exist in the current layout.
        Button button = findViewById(R.id.test2_5);
        String baslik = (String) button.getText();
        Intent intent = new Intent(mattestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", sorular);
        intent.putExtras(bundle);
        // 20 rows: 5 + 4 + 5 + 4 + 2 = 20. This count has to match the array length by hand.
        intent.putExtra("sorusayisi", 20);
        intent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // This replaces the previous handler's listener, so only this intent is started when
            // the ad closes.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reloaded before the quiz starts so a later handler call can find a loaded
                    // ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }
            });
        } else {
            startActivity(intent);
        }
    }

    /**
     * Same flow as gotest1_16_1, with 19 rows and the test2_6 button.
     */
    public void gotest2_6(View view) {
        String[][] sorular = {
                {
                        "https://images-d.example/2021/02/canta_7_matematik_unite_1_test11_5.jpg",
                        "C",
                        "test"
                },
                {
                        "https://images-d.example/2021/02/canta_7_matematik_unite_1_test11_6.jpg",
                        "C",
                        "test"
                },
                {
                        "https://images-d.example/2021/02/canta_7_matematik_unite_1_test12_1.jpg",
                        "A",
                        "test"
                },
                {
                        "https://images-d.example/2021/02/canta_7_matematik_unite_1_test12_2.jpg",
                        "D",
                        "test"
                },
                {
                        "https://images-d.example/2021/02/canta_7_matematik_unite_1_test12_3.jpg",
                        "D",
                        "test"
                },
                {
                        "https://images-d.example/2021/02/canta_7_matematik_unite_1_test12_4.jpg",
                        "A",
                        "test"
                },
                {
                        "https://images-d.example/2021/02/canta_7_matematik_unite_1_test12_5.jpg",
                        "C",
                        "test"
                },
                {
                        "https://images-d.example/2021/02/canta_7_matematik_unite_1_test12_6.jpg",
                        "A",
                        "test"
                },
                {
                        "https://images-d.example/2021/02/canta_7_matematik_unite_1_test12_7.jpg",
                        "C",
                        "test"
                },
                {
                        "https://images-b.example/2021/02/matematik7limitunite2test6_5.jpg",
                        "C",
                        "test"
                },
                {
                        "https://images-b.example/2021/02/matematik7limitunite2test6_6.jpg",
                        "B",
                        "test"
                },
                {
                        "https://images-b.example/2021/02/matematik7limitunite2test6_7.jpg",
                        "D",
                        "test"
                },
                {
                        "https://images-b.example/2021/02/matematik7limitunite2test6_8.jpg",
                        "A",
                        "test"
                },
                {
                        "https://images-b.example/2021/02/matematik7limitunite2test6_9.jpg",
                        "D",
                        "test"
                },
                {
                        "https://images-b.example/2021/02/matematik7limitunite2test6_10.jpg",
                        "D",
                        "test"
                },
                {
                        "https://images-b.example/2021/02/matematik7limitunite2test6_11.jpg",
                        "C",
                        "test"
                },
                {
                        "https://images-b.example/2021/02/matematik7limitunite2test6_12.jpg",
                        "C",
                        "test"
                },
                {
                        "https://images-a.example/2020/06/7bilfenmatematiktest17_7.jpg",
                        "B",
                        "test"
                },
                {
                        "https://images-a.example/2020/06/7bilfenmatematiktest17_8.jpg",
                        "C",
                        "test"
                }
        };
        // The button's label becomes the quiz title, so this id must exist in the current layout.
        Button button = findViewById(R.id.test2_6);
        String baslik = (String) button.getText();
        Intent intent = new Intent(mattestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", sorular);
        intent.putExtras(bundle);
        // 19 rows: 2 + 7 + 8 + 2 = 19. This count has to match the array length by hand.
        intent.putExtra("sorusayisi", 19);
        intent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // This replaces the previous handler's listener, so only this intent is started when
            // the ad closes.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reloaded before the quiz starts so a later handler call can find a loaded
                    // ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }
            });
        } else {
            startActivity(intent);
        }
    }

    public void gotest2_7(View view) {

        String[][] quizData = {
                {"https://quiz-a.example/2021/02/canta_7_matematik_unite_1_test12_8.jpg", "B", "test"},
                {"https://quiz-a.example/2021/02/canta_7_matematik_unite_1_test12_9.jpg", "B", "test"},
                {"https://quiz-a.example/2021/02/canta_7_matematik_unite_1_test12_10.jpg", "C", "test"},
                {"https://quiz-a.example/2021/02/canta_7_matematik_unite_1_test12_11.jpg", "A", "test"},
                {"https://quiz-a.example/2021/02/canta_7_matematik_unite_1_test13_1.jpg", "C", "test"},
                {"https://quiz-a.example/2021/02/canta_7_matematik_unite_1_test13_2.jpg", "B", "test"},
                {"https://quiz-a.example/2021/02/canta_7_matematik_unite_1_test13_3.jpg", "A", "test"},
                {"https://quiz-a.example/2021/02/canta_7_matematik_unite_1_test13_4.jpg", "C", "test"},
                {"https://quiz-a.example/2021/02/canta_7_matematik_unite_1_test13_5.jpg", "C", "test"},
                {"https://quiz-b.example/2021/02/matematik7limitunite2test7_1.jpg", "C", "test"},
                {"https://quiz-b.example/2021/02/matematik7limitunite2test7_2.jpg", "C", "test"},
                {"https://quiz-b.example/2021/02/matematik7limitunite2test7_3.jpg", "A", "test"},
                {"https://quiz-b.example/2021/02/matematik7limitunite2test7_4.jpg", "B", "test"},
                {"https://quiz-b.example/2021/02/matematik7limitunite2test7_5.jpg", "D", "test"},
                {"https://quiz-b.example/2021/02/matematik7limitunite2test7_6.jpg", "B", "test"},
                {"https://quiz-b.example/2021/02/matematik7limitunite2test7_7.jpg", "C", "test"},
                {"https://quiz-b.example/2021/02/matematik7limitunite2test7_8.jpg", "A", "test"},
                {"https://quiz-c.example/2020/06/set7bilfenmatematiktest17_9.jpg", "A", "test"},
                {"https://quiz-c.example/2020/06/set7bilfenmatematiktest17_10.jpg", "D", "test"}
        };

        Button buton2 = findViewById(R.id.test2_7);
        String baslikTxt2 = (String) buton2.getText();
        final Intent summaryIntent;
        summaryIntent = new Intent(this, sorulartest.class);

        Bundle extrass4 = new Bundle();
        extrass4.putSerializable("quizData", quizData);
        summaryIntent.putExtras(extrass4);
        summaryIntent.putExtra("sorusayisi", 19);
        summaryIntent.putExtra("baslik", baslikTxt2);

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

    public void gotest2_8(View view) {
        String[][] quizData = {
                {"https://quiz-a.example/2021/02/canta_7_matematik_unite_1_test13_6.jpg", "B", "test"},
                {"https://quiz-a.example/2021/02/canta_7_matematik_unite_1_test13_7.jpg", "D", "test"},
                {"https://quiz-a.example/2021/02/canta_7_matematik_unite_1_test13_8.jpg", "D", "test"},
                {"https://quiz-a.example/2021/02/canta_7_matematik_unite_1_test13_9.jpg", "D", "test"},
                {"https://quiz-a.example/2021/02/canta_7_matematik_unite_1_test13_10.jpg", "A", "test"},
                {"https://quiz-a.example/2021/02/canta_7_matematik_unite_1_test13_11.jpg", "B", "test"},
                {"https://quiz-a.example/2021/02/canta_7_matematik_unite_1_test14_1.jpg", "B", "test"},
                {"https://quiz-a.example/2021/02/canta_7_matematik_unite_1_test14_2.jpg", "B", "test"},
                {"https://quiz-a.example/2021/02/canta_7_matematik_unite_1_test14_3.jpg", "C", "test"},
                {"https://quiz-b.example/2021/02/matematik7limitunite2test7_9.jpg", "D", "test"},
                {"https://quiz-b.example/2021/02/matematik7limitunite2test7_10.jpg", "C", "test"},
                {"https://quiz-b.example/2021/02/matematik7limitunite2test7_11.jpg", "B", "test"},
                {"https://quiz-b.example/2021/02/matematik7limitunite2test7_12.jpg", "D", "test"},
                {"https://quiz-b.example/2021/02/matematik7limitunite2test8_1.jpg", "D", "test"},
                {"https://quiz-b.example/2021/02/matematik7limitunite2test8_2.jpg", "C", "test"},
                {"https://quiz-b.example/2021/02/matematik7limitunite2test8_3.jpg", "B", "test"},
                {"https://quiz-b.example/2021/02/matematik7limitunite2test8_4.jpg", "A", "test"},
                {"https://quiz-c.example/2020/06/set7bilfenmatematiktest17_11.jpg", "B", "test"},
                {"https://quiz-c.example/2020/06/set7bilfenmatematiktest17_12.jpg", "A", "test"}
        };

        Button buton2 = findViewById(R.id.test2_8);
        String baslikTxt2 = (String) buton2.getText();
        final Intent summaryIntent;
        summaryIntent = new Intent(this, sorulartest.class);

        Bundle extrass4 = new Bundle();
        extrass4.putSerializable("quizData", quizData);
        summaryIntent.putExtras(extrass4);
        summaryIntent.putExtra("sorusayisi", 19);
        summaryIntent.putExtra("baslik", baslikTxt2);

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

    public void gotest2_9(View view) {
        String[][] quizData = {
                {"https://quiz-a.example/2021/02/canta_7_matematik_unite_1_test14_4.jpg", "D", "test"},
                {"https://quiz-a.example/2021/02/canta_7_matematik_unite_1_test14_5.jpg", "A", "test"},
                {"https://quiz-a.example/2021/02/canta_7_matematik_unite_1_test14_6.jpg", "A", "test"},
                {"https://quiz-a.example/2021/02/canta_7_matematik_unite_1_test14_7.jpg", "A", "test"},
                {"https://quiz-a.example/2021/02/canta_7_matematik_unite_1_test14_8.jpg", "B", "test"},
                {"https://quiz-a.example/2021/02/canta_7_matematik_unite_1_test14_9.jpg", "A", "test"},
                {"https://quiz-a.example/2021/02/canta_7_matematik_unite_1_test14_10.jpg", "C", "test"},
                {"https://quiz-a.example/2021/02/canta_7_matematik_unite_1_test14_11.jpg", "A", "test"},
                {"https://quiz-a.example/2021/02/canta_7_matematik_unite_1_test15_1.jpg", "A", "test"},
                {"https://quiz-b.example/2021/02/matematik7limitunite2test8_5.jpg", "D", "test"},
                {"https://quiz-b.example/2021/02/matematik7limitunite2test8_6.jpg", "D", "test"},
                {"https://quiz-b.example/2021/02/matematik7limitunite2test8_7.jpg", "C", "test"},
                {"https://quiz-b.example/2021/02/matematik7limitunite2test8_8.jpg", "A", "test"},
                {"https://quiz-b.example/2021/02/matematik7limitunite2test8_9.jpg", "D", "test"},
                {"https://quiz-b.example/2021/02/matematik7limitunite2test8_10.jpg", "B", "test"},
                {"https://quiz-b.example/2021/02/matematik7limitunite2test8_11.jpg", "C", "test"},
                {"https://quiz-b.example/2021/02/matematik7limitunite2test8_12.jpg", "B", "test"},
                {"https://quiz-c.example/2020/06/set7bilfenmatematiktest17_13.jpg", "A", "test"}
        };

        Button buton2 = findViewById(R.id.test2_9);
        String baslikTxt2 = (String) buton2.getText();
        final Intent summaryIntent;
        summaryIntent = new Intent(this, sorulartest.class);

        Bundle extrass4 = new Bundle();
        extrass4.putSerializable("quizData", quizData);
        summaryIntent.putExtras(extrass4);
        summaryIntent.putExtra("sorusayisi", 18);
        summaryIntent.putExtra("baslik", baslikTxt2);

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

    public void gotest2_10(View view) {
        String[][] quizData = {
                {"https://quiz-a.example/2021/02/canta_7_matematik_unite_1_test15_2.jpg", "B", "test"},
                {"https://quiz-a.example/2021/02/canta_7_matematik_unite_1_test15_3.jpg", "D", "test"},
                {"https://quiz-a.example/2021/02/canta_7_matematik_unite_1_test15_4.jpg", "A", "test"},
                {"https://quiz-a.example/2021/02/canta_7_matematik_unite_1_test15_5.jpg", "D", "test"},
                {"https://quiz-a.example/2021/02/canta_7_matematik_unite_1_test15_6.jpg", "A", "test"},
                {"https://quiz-a.example/2021/02/canta_7_matematik_unite_1_test15_7.jpg", "D", "test"},
                {"https://quiz-a.example/2021/02/canta_7_matematik_unite_1_test15_8.jpg", "B", "test"},
                {"https://quiz-a.example/2021/02/canta_7_matematik_unite_1_test15_9.jpg", "B", "test"},
                {"https://quiz-a.example/2021/02/canta_7_matematik_unite_1_test15_10.jpg", "D", "test"},
                {"https://quiz-b.example/2021/02/matematik7limitunite2test9_1.jpg", "C", "test"},
                {"https://quiz-b.example/2021/02/matematik7limitunite2test9_2.jpg", "B", "test"},
                {"https://quiz-b.example/2021/02/matematik7limitunite2test9_3.jpg", "A", "test"},
                {"https://quiz-b.example/2021/02/matematik7limitunite2test9_4.jpg", "B", "test"},
                {"https://quiz-b.example/2021/02/matematik7limitunite2test9_5.jpg", "D", "test"},
                {"https://quiz-b.example/2021/02/matematik7limitunite2test9_6.jpg", "D", "test"},
                {"https://quiz-b.example/2021/02/matematik7limitunite2test9_7.jpg", "C", "test"},
                {"https://quiz-b.example/2021/02/matematik7limitunite2test9_8.jpg", "C", "test"},
                {"https://quiz-c.example/2020/06/set7bilfenmatematiktest17_14.jpg", "B", "test"}
        };

        Button buton2 = findViewById(R.id.test2_10);
        String baslikTxt2 = (String) buton2.getText();
        final Intent summaryIntent;
        summaryIntent = new Intent(this, sorulartest.class);

        Bundle extrass4 = new Bundle();
        extrass4.putSerializable("quizData", quizData);
        summaryIntent.putExtras(extrass4);
        summaryIntent.putExtra("sorusayisi", 18);
        summaryIntent.putExtra("baslik", baslikTxt2);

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

    public void gotest2_11(View view) {
        String[][] quizData = {
                {"https://quiz-a.example/2021/02/canta_7_matematik_unite_1_test15_11.jpg", "C", "test"},
                {"https://quiz-a.example/2021/02/canta_7_matematik_unite_1_test16_1.jpg", "B", "test"},
                {"https://quiz-a.example/2021/02/canta_7_matematik_unite_1_test16_2.jpg", "C", "test"},
                {"https://quiz-a.example/2021/02/canta_7_matematik_unite_1_test16_3.jpg", "D", "test"},
                {"https://quiz-a.example/2021/02/canta_7_matematik_unite_1_test16_4.jpg", "A", "test"},
                {"https://quiz-a.example/2021/02/canta_7_matematik_unite_1_test16_5.jpg", "A", "test"},
                {"https://quiz-a.example/2021/02/canta_7_matematik_unite_1_test16_6.jpg", "C", "test"},
                {"https://quiz-a.example/2021/02/canta_7_matematik_unite_1_test16_7.jpg", "A", "test"},
                {"https://quiz-a.example/2021/02/canta_7_matematik_unite_1_test16_8.jpg", "C", "test"},
                {"https://quiz-b.example/2021/02/matematik7limitunite2test9_9.jpg", "D", "test"},
                {"https://quiz-b.example/2021/02/matematik7limitunite2test9_10.jpg", "C", "test"},
                {"https://quiz-b.example/2021/02/matematik7limitunite2test9_11.jpg", "A", "test"},
                {"https://quiz-b.example/2021/02/matematik7limitunite2test9_12.jpg", "C", "test"},
                {"https://quiz-b.example/2021/02/matematik7limitunite2test10_1.jpg", "C", "test"},
                {"https://quiz-b.example/2021/02/matematik7limitunite2test10_2.jpg", "A", "test"},
                {"https://quiz-b.example/2021/02/matematik7limitunite2test10_3.jpg", "D", "test"},
                {"https://quiz-b.example/2021/02/matematik7limitunite2test10_4.jpg", "A", "test"},
                {"https://quiz-c.example/2020/06/set7bilfenmatematiktest17_15.jpg", "A", "test"}
        };

        Button buton2 = findViewById(R.id.test2_11);
        String baslikTxt2 = (String) buton2.getText();
        final Intent summaryIntent;
        summaryIntent = new Intent(this, sorulartest.class);

        Bundle extrass4 = new Bundle();
        extrass4.putSerializable("quizData", quizData);
        summaryIntent.putExtras(extrass4);
        summaryIntent.putExtra("sorusayisi", 18);
        summaryIntent.putExtra("baslik", baslikTxt2);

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

    public void gotest2_12(View view) {
        String[][] quizData = {
                {"https://quiz-a.example/2021/02/canta_7_matematik_unite_1_test16_9.jpg", "B", "test"},
                {"https://quiz-a.example/2021/02/canta_7_matematik_unite_1_test16_10.jpg", "A", "test"},
                {"https://quiz-a.example/2021/02/canta_7_matematik_unite_1_test17_1.jpg", "B", "test"},
                {"https://quiz-a.example/2021/02/canta_7_matematik_unite_1_test17_2.jpg", "C", "test"},
                {"https://quiz-a.example/2021/02/canta_7_matematik_unite_1_test17_3.jpg", "B", "test"},
                {"https://quiz-a.example/2021/02/canta_7_matematik_unite_1_test17_4.jpg", "A", "test"},
                {"https://quiz-a.example/2021/02/canta_7_matematik_unite_1_test17_5.jpg", "D", "test"},
                {"https://quiz-a.example/2021/02/canta_7_matematik_unite_1_test17_6.jpg", "A", "test"},
                {"https://quiz-a.example/2021/02/canta_7_matematik_unite_1_test17_7.jpg", "A", "test"},
                {"https://quiz-b.example/2021/02/matematik7limitunite2test10_5.jpg", "C", "test"},
                {"https://quiz-b.example/2021/02/matematik7limitunite2test10_6.jpg", "A", "test"},
                {"https://quiz-b.example/2021/02/matematik7limitunite2test10_7.jpg", "C", "test"},
                {"https://quiz-b.example/2021/02/matematik7limitunite2test10_8.jpg", "C", "test"},
                {"https://quiz-b.example/2021/02/matematik7limitunite2test10_9.jpg", "B", "test"},
                {"https://quiz-b.example/2021/02/matematik7limitunite2test10_10.jpg", "C", "test"},
                {"https://quiz-b.example/2021/02/matematik7limitunite2test10_11.jpg", "C", "test"},
                {"https://quiz-b.example/2021/02/matematik7limitunite2test10_12.jpg", "B", "test"},
                {"https://quiz-c.example/2020/06/set7bilfenmatematiktest17_16.jpg", "D", "test"}
        };

        Button buton2 = findViewById(R.id.test2_12);
        String baslikTxt2 = (String) buton2.getText();
        final Intent summaryIntent;
        summaryIntent = new Intent(this, sorulartest.class);

        Bundle extrass4 = new Bundle();
        extrass4.putSerializable("quizData", quizData);
        summaryIntent.putExtras(extrass4);
        summaryIntent.putExtra("sorusayisi", 18);
        summaryIntent.putExtra("baslik", baslikTxt2);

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
     * The View parameter is unused. Keep the public void (View) form, which an onClick handler
     * requires.
     */
    public void gotest3_1(View view) {
        // One row per question: [0] image URL, [1] correct option letter A to D, [2] the literal
        // "test". Rows are grouped by image host and numbered on from where the previous handler
        // stopped, e.g. this set ends at test18_7 and gotest3_2 starts at test18_8.
        String[][] quizData = {
                {"https://img-a.example/2020/06/7bilfenmatematiktest18_1.jpg", "B", "test"},
                {"https://img-a.example/2020/06/7bilfenmatematiktest18_2.jpg", "D", "test"},
                {"https://img-a.example/2020/06/7bilfenmatematiktest18_3.jpg", "A", "test"},
                {"https://img-a.example/2020/06/7bilfenmatematiktest18_4.jpg", "A", "test"},
                {"https://img-a.example/2020/06/7bilfenmatematiktest18_5.jpg", "B", "test"},
                {"https://img-a.example/2020/06/7bilfenmatematiktest18_6.jpg", "A", "test"},
                {"https://img-a.example/2020/06/7bilfenmatematiktest18_7.jpg", "B", "test"},
                {"https://img-b.example/2021/02/canta_7_matematik_unite_1_test18_1.jpg", "D", "test"},
                {"https://img-b.example/2021/02/canta_7_matematik_unite_1_test18_2.jpg", "C", "test"},
                {"https://img-b.example/2021/02/canta_7_matematik_unite_1_test18_3.jpg", "D", "test"},
                {"https://img-b.example/2021/02/canta_7_matematik_unite_1_test18_4.jpg", "C", "test"},
                {"https://img-b.example/2021/02/canta_7_matematik_unite_1_test18_5.jpg", "B", "test"},
                {"https://img-b.example/2021/02/canta_7_matematik_unite_1_test18_6.jpg", "A", "test"},
                {"https://img-b.example/2021/02/canta_7_matematik_unite_1_test18_7.jpg", "B", "test"},
                {"https://img-c.example/2021/02/matematik7limitunite3test1_1.jpg", "B", "test"},
                {"https://img-c.example/2021/02/matematik7limitunite3test1_2.jpg", "C", "test"},
                {"https://img-c.example/2021/02/matematik7limitunite3test1_3.jpg", "C", "test"},
                {"https://img-c.example/2021/02/matematik7limitunite3test1_4.jpg", "C", "test"},
                {"https://img-c.example/2021/02/matematik7limitunite3test1_5.jpg", "A", "test"},
                {"https://img-c.example/2021/02/matematik7limitunite3test1_6.jpg", "D", "test"},
                {"https://img-c.example/2021/02/matematik7limitunite3test1_7.jpg", "B", "test"},
                {"https://img-c.example/2021/02/matematik7limitunite3test1_8.jpg", "A", "test"},
                {"https://img-c.example/2021/02/matematik7limitunite3test1_9.jpg", "B", "test"},
                {"https://img-c.example/2021/02/matematik7limitunite3test1_10.jpg", "C", "test"},
                {"https://img-c.example/2021/02/matematik7limitunite3test1_11.jpg", "C", "test"}
        };
        // The title comes from the button that opens this set, so renaming the button also renames
        // the quiz.
        Button test= findViewById(R.id.test3_1);
        // The cast needs plain String button text. getText() returns a CharSequence, and styled
        // text would throw ClassCastException here.
        String baslik= (String)test.getText();
        // Declared final because the anonymous AdListener below captures it.
        final Intent summaryIntent = new Intent(this,sorulartest.class);
        Bundle bundle = new Bundle();
        // A String[][] is Serializable, so the whole table travels in the intent as one extra.
        bundle.putSerializable("quizData",quizData);
        summaryIntent.putExtras(bundle);
        // Always the row count, so 25 here (7 img-a + 7 img-b + 11 img-c rows).
        summaryIntent.putExtra("sorusayisi",quizData.length);
        summaryIntent.putExtra("baslik",baslik);

        // Navigation waits for the ad only when one is already loaded. Otherwise the quiz opens at
        // once and no new ad load is started here.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Each click installs a fresh listener, so the intent started on close is the one from
            // this click.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // The next ad is requested before leaving, so a later handler can find it
                    // loaded. The quiz starts only after the user dismisses the ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            // With no ad ready, the user is not kept waiting.
            startActivity(summaryIntent);
        }
    }

    /**
     * Same flow as gotest3_1. Only the rows and the title button differ.
     */
    public void gotest3_2(View view) {
        // Note that img-a test19_2 is not in this set; it appears in gotest3_11 instead.
        String[][] quizData = {
                {"https://img-a.example/2020/06/7bilfenmatematiktest18_8.jpg", "C", "test"},
                {"https://img-a.example/2020/06/7bilfenmatematiktest19_1.jpg", "D", "test"},
                {"https://img-a.example/2020/06/7bilfenmatematiktest19_3.jpg", "D", "test"},
                {"https://img-a.example/2020/06/7bilfenmatematiktest19_4.jpg", "A", "test"},
                {"https://img-a.example/2020/06/7bilfenmatematiktest19_5.jpg", "C", "test"},
                {"https://img-a.example/2020/06/7bilfenmatematiktest19_6.jpg", "C", "test"},
                {"https://img-b.example/2021/02/canta_7_matematik_unite_1_test18_8.jpg", "B", "test"},
                {"https://img-b.example/2021/02/canta_7_matematik_unite_1_test18_9.jpg", "D", "test"},
                {"https://img-b.example/2021/02/canta_7_matematik_unite_1_test18_10.jpg", "A", "test"},
                {"https://img-b.example/2021/02/canta_7_matematik_unite_1_test18_11.jpg", "C", "test"},
                {"https://img-b.example/2021/02/canta_7_matematik_unite_1_test18_12.jpg", "A", "test"},
                {"https://img-b.example/2021/02/canta_7_matematik_unite_1_test19_1.jpg", "C", "test"},
                {"https://img-c.example/2021/02/matematik7limitunite3test1_12.jpg", "B", "test"},
                {"https://img-c.example/2021/02/matematik7limitunite3test1_13.jpg", "A", "test"},
                {"https://img-c.example/2021/02/matematik7limitunite3test1_14.jpg", "A", "test"},
                {"https://img-c.example/2021/02/matematik7limitunite3test1_15.jpg", "C", "test"},
                {"https://img-c.example/2021/02/matematik7limitunite3test2_1.jpg", "A", "test"},
                {"https://img-c.example/2021/02/matematik7limitunite3test2_2.jpg", "C", "test"},
                {"https://img-c.example/2021/02/matematik7limitunite3test2_3.jpg", "A", "test"},
                {"https://img-c.example/2021/02/matematik7limitunite3test2_4.jpg", "D", "test"},
                {"https://img-c.example/2021/02/matematik7limitunite3test2_5.jpg", "C", "test"},
                {"https://img-c.example/2021/02/matematik7limitunite3test2_6.jpg", "C", "test"},
                {"https://img-c.example/2021/02/matematik7limitunite3test2_7.jpg", "A", "test"}
        };
        Button test= findViewById(R.id.test3_2);
        String baslik= (String)test.getText();

        final Intent summaryIntent = new Intent(this,sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",quizData);
        summaryIntent.putExtras(bundle);
        // 23 here: 6 img-a + 6 img-b + 11 img-c rows.
        summaryIntent.putExtra("sorusayisi",quizData.length);
        summaryIntent.putExtra("baslik",baslik);

        // Same ad gating as gotest3_1: the quiz opens from onAdClosed when an ad was shown, or
        // directly otherwise.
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
     * Same flow as gotest3_1, continuing the numbering where gotest3_2 stopped.
     */
    public void gotest3_3(View view) {
        String[][] quizData = {
                {"https://img-a.example/2020/06/7bilfenmatematiktest19_7.jpg", "B", "test"},
                {"https://img-a.example/2020/06/7bilfenmatematiktest19_8.jpg", "A", "test"},
                {"https://img-a.example/2020/06/7bilfenmatematiktest20_1.jpg", "D", "test"},
                {"https://img-a.example/2020/06/7bilfenmatematiktest20_2.jpg", "D", "test"},
                {"https://img-a.example/2020/06/7bilfenmatematiktest20_3.jpg", "C", "test"},
                {"https://img-a.example/2020/06/7bilfenmatematiktest20_4.jpg", "A", "test"},
                {"https://img-b.example/2021/02/canta_7_matematik_unite_1_test19_2.jpg", "B", "test"},
                {"https://img-b.example/2021/02/canta_7_matematik_unite_1_test19_3.jpg", "C", "test"},
                {"https://img-b.example/2021/02/canta_7_matematik_unite_1_test19_4.jpg", "A", "test"},
                {"https://img-b.example/2021/02/canta_7_matematik_unite_1_test19_5.jpg", "B", "test"},
                {"https://img-b.example/2021/02/canta_7_matematik_unite_1_test19_6.jpg", "B", "test"},
                {"https://img-b.example/2021/02/canta_7_matematik_unite_1_test19_7.jpg", "D", "test"},
                {"https://img-c.example/2021/02/matematik7limitunite3test2_8.jpg", "B", "test"},
                {"https://img-c.example/2021/02/matematik7limitunite3test2_9.jpg", "D", "test"},
                {"https://img-c.example/2021/02/matematik7limitunite3test2_10.jpg", "C", "test"},
                {"https://img-c.example/2021/02/matematik7limitunite3test2_11.jpg", "A", "test"},
                {"https://img-c.example/2021/02/matematik7limitunite3test2_12.jpg", "D", "test"},
                {"https://img-c.example/2021/02/matematik7limitunite3test2_13.jpg", "B", "test"},
                {"https://img-c.example/2021/02/matematik7limitunite3test3_1.jpg", "D", "test"},
                {"https://img-c.example/2021/02/matematik7limitunite3test3_2.jpg", "C", "test"},
                {"https://img-c.example/2021/02/matematik7limitunite3test3_3.jpg", "B", "test"},
                {"https://img-c.example/2021/02/matematik7limitunite3test3_4.jpg", "C", "test"}
        };
        Button test= findViewById(R.id.test3_3);
        String baslik= (String)test.getText();
        final Intent summaryIntent = new Intent(this,sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",quizData);
        summaryIntent.putExtras(bundle);
        // 22 here: 6 img-a + 6 img-b + 10 img-c rows.
        summaryIntent.putExtra("sorusayisi",quizData.length);
        summaryIntent.putExtra("baslik",baslik);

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
     * Same flow as gotest3_1, continuing the numbering where gotest3_3 stopped.
     */
    public void gotest3_4(View view) {
        String[][] quizData = {
                {"https://img-a.example/2020/06/7bilfenmatematiktest20_5.jpg", "B", "test"},
                {"https://img-a.example/2020/06/7bilfenmatematiktest20_6.jpg", "A", "test"},
                {"https://img-a.example/2020/06/7bilfenmatematiktest20_7.jpg", "C", "test"},
                {"https://img-a.example/2020/06/7bilfenmatematiktest20_8.jpg", "A", "test"},
                {"https://img-a.example/2020/06/7bilfenmatematiktest21_1.jpg", "B", "test"},
                {"https://img-a.example/2020/06/7bilfenmatematiktest21_2.jpg", "A", "test"},
                {"https://img-b.example/2021/02/canta_7_matematik_unite_1_test19_8.jpg", "B", "test"},
                {"https://img-b.example/2021/02/canta_7_matematik_unite_1_test19_9.jpg", "C", "test"},
                {"https://img-b.example/2021/02/canta_7_matematik_unite_1_test19_10.jpg", "A", "test"},
                {"https://img-b.example/2021/02/canta_7_matematik_unite_1_test19_11.jpg", "A", "test"},
                {"https://img-b.example/2021/02/canta_7_matematik_unite_1_test19_12.jpg", "D", "test"},
                {"https://img-b.example/2021/02/canta_7_matematik_unite_1_test19_13.jpg", "B", "test"},
                {"https://img-c.example/2021/02/matematik7limitunite3test3_5.jpg", "A", "test"},
                {"https://img-c.example/2021/02/matematik7limitunite3test3_6.jpg", "D", "test"},
                {"https://img-c.example/2021/02/matematik7limitunite3test3_7.jpg", "B", "test"},
                {"https://img-c.example/2021/02/matematik7limitunite3test3_8.jpg", "A", "test"},
                {"https://img-c.example/2021/02/matematik7limitunite3test3_9.jpg", "D", "test"},
                {"https://img-c.example/2021/02/matematik7limitunite3test3_10.jpg", "C", "test"},
                {"https://img-c.example/2021/02/matematik7limitunite3test3_11.jpg", "B", "test"},
                {"https://img-c.example/2021/02/matematik7limitunite3test4_1.jpg", "A", "test"},
                {"https://img-c.example/2021/02/matematik7limitunite3test4_2.jpg", "B", "test"},
                {"https://img-c.example/2021/02/matematik7limitunite3test4_3.jpg", "B", "test"}
        };
        Button test= findViewById(R.id.test3_4);
        String baslik= (String)test.getText();
        final Intent summaryIntent = new Intent(this,sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",quizData);
        summaryIntent.putExtras(bundle);
        // 22 here: 6 img-a + 6 img-b + 10 img-c rows.
        summaryIntent.putExtra("sorusayisi",quizData.length);
        summaryIntent.putExtra("baslik",baslik);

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
     * Same flow as gotest3_1. This set also takes img-a test19_2, which gotest3_2 left out.
     */
    public void gotest3_11(View view) {
        String[][] quizData = {
                {"https://img-a.example/2020/06/7bilfenmatematiktest21_3.jpg", "C", "test"},
                {"https://img-a.example/2020/06/7bilfenmatematiktest21_4.jpg", "C", "test"},
                {"https://img-a.example/2020/06/7bilfenmatematiktest21_5.jpg", "D", "test"},
                {"https://img-a.example/2020/06/7bilfenmatematiktest21_6.jpg", "D", "test"},
                {"https://img-a.example/2020/06/7bilfenmatematiktest21_7.jpg", "C", "test"},
                {"https://img-a.example/2020/06/7bilfenmatematiktest21_8.jpg", "C", "test"},
                {"https://img-a.example/2020/06/7bilfenmatematiktest19_2.jpg", "A", "test"},
                {"https://img-b.example/2021/02/canta_7_matematik_unite_1_test19_14.jpg", "A", "test"},
                {"https://img-b.example/2021/02/canta_7_matematik_unite_1_test20_1.jpg", "B", "test"},
                {"https://img-b.example/2021/02/canta_7_matematik_unite_1_test20_2.jpg", "C", "test"},
                {"https://img-b.example/2021/02/canta_7_matematik_unite_1_test20_3.jpg", "C", "test"},
                {"https://img-b.example/2021/02/canta_7_matematik_unite_1_test20_4.jpg", "C", "test"},
                {"https://img-b.example/2021/02/canta_7_matematik_unite_1_test20_5.jpg", "A", "test"},
                {"https://img-c.example/2021/02/matematik7limitunite3test4_4.jpg", "A", "test"},
                {"https://img-c.example/2021/02/matematik7limitunite3test4_5.jpg", "D", "test"},
                {"https://img-c.example/2021/02/matematik7limitunite3test4_6.jpg", "B", "test"},
                {"https://img-c.example/2021/02/matematik7limitunite3test4_7.jpg", "A", "test"},
                {"https://img-c.example/2021/02/matematik7limitunite3test4_8.jpg", "B", "test"},
                {"https://img-c.example/2021/02/matematik7limitunite3test4_9.jpg", "C", "test"},
                {"https://img-c.example/2021/02/matematik7limitunite3test4_10.jpg", "B", "test"},
                {"https://img-c.example/2021/02/matematik7limitunite3test4_11.jpg", "C", "test"},
                {"https://img-c.example/2021/02/matematik7limitunite3test4_12.jpg", "C", "test"},
                {"https://img-c.example/2021/02/matematik7limitunite3test4_13.jpg", "C", "test"}
        };
        Button test= findViewById(R.id.test3_11);
        String baslik= (String)test.getText();
        final Intent summaryIntent = new Intent(this,sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",quizData);
        summaryIntent.putExtras(bundle);
        // 23 here: 7 img-a + 6 img-b + 10 img-c rows.
        summaryIntent.putExtra("sorusayisi",quizData.length);
        summaryIntent.putExtra("baslik",baslik);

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
     * Public, void and taking one View, the shape android:onClick requires. Renaming it breaks any
     * layout binding by that name. The view argument is not read; the button is looked up by id
     * instead.
     */
    public void gotest1_22(View view){

        // Each row is {question image URL, correct choice letter, "test"}. Rows mix two image
        // hosts, so numbering in the file names does not run continuously.
        String[][] quizData = {{"https://quiz-images-1.example/2021/03/hiz_7_matematik_test32_1.jpg","C","test"},{"https://quiz-images-1.example/2021/03/hiz_7_matematik_test32_2.jpg","D","test"},{"https://quiz-images-1.example/2021/03/hiz_7_matematik_test32_3.jpg","D","test"},{"https://quiz-images-1.example/2021/03/hiz_7_matematik_test32_4.jpg","C","test"},{"https://quiz-images-1.example/2021/03/hiz_7_matematik_test32_5.jpg","B","test"},{"https://quiz-images-1.example/2021/03/hiz_7_matematik_test32_6.jpg","D","test"},{"https://quiz-images-1.example/2021/03/hiz_7_matematik_test32_7.jpg","B","test"},{"https://quiz-images-1.example/2021/03/hiz_7_matematik_test32_8.jpg","A","test"},{"https://quiz-images-1.example/2021/03/hiz_7_matematik_test32_9.jpg","C","test"},{"https://quiz-images-1.example/2021/03/hiz_7_matematik_test33_1.jpg","C","test"},{"https://quiz-images-1.example/2021/03/hiz_7_matematik_test33_2.jpg","A","test"},{"https://quiz-images-1.example/2021/03/hiz_7_matematik_test33_3.jpg","B","test"},{"https://quiz-images-2.example/2020/06/7bilfenmatematiktest22_1.jpg","A","test"},{"https://quiz-images-2.example/2020/06/7bilfenmatematiktest22_2.jpg","A","test"},{"https://quiz-images-2.example/2020/06/7bilfenmatematiktest22_3.jpg","B","test"},{"https://quiz-images-2.example/2020/06/7bilfenmatematiktest22_4.jpg","C","test"},{"https://quiz-images-2.example/2020/06/7bilfenmatematiktest22_5.jpg","D","test"},{"https://quiz-images-2.example/2020/06/7bilfenmatematiktest22_6.jpg","A","test"},{"https://quiz-images-2.example/2020/06/7bilfenmatematiktest22_7.jpg","B","test"}};

        Button button = findViewById(R.id.test1_22);
        // getText returns a CharSequence. This cast only succeeds while the label is a plain
        // String, so styled button text would throw here.
        String textString = (String) button.getText();

        // sorulartest.class names the quiz activity class here, not the local array of the same
        // name declared above.
        Intent summaryIntent = new Intent(mattestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        // A String[][] is serializable, so the whole set travels as one extra. "quizData",
        // "sorusayisi" and "baslik" must match the keys the quiz screen reads.
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // Kept equal to the number of rows above (9 + 3 + 7 = 19). Change both together when
        // adding or removing questions.
        summaryIntent.putExtra("sorusayisi",19);
        summaryIntent.putExtra("baslik",textString);

        // With no ad ready the quiz starts at once. Otherwise it starts only after the ad is
        // dismissed.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener is replaced on every click and captures this click's intent, so the
            // quiz opened when the ad closes is always the one just chosen.
            mInterstitialAd.setAdListener(new AdListener(){
                public void onAdClosed(){

                    // Requests the next ad before leaving, so a later click has one to show.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });

        } else {
            startActivity(summaryIntent);
        }

    }
    public void gotest1_23(View view){

        // 9 + 2 + 1 + 7 = 19 rows, matching sorusayisi 19 below.
        String[][] quizData = {{"https://quiz-images-1.example/2021/03/hiz_7_matematik_test33_4.jpg","A","test"},{"https://quiz-images-1.example/2021/03/hiz_7_matematik_test33_5.jpg","C","test"},{"https://quiz-images-1.example/2021/03/hiz_7_matematik_test33_6.jpg","A","test"},{"https://quiz-images-1.example/2021/03/hiz_7_matematik_test33_7.jpg","A","test"},{"https://quiz-images-1.example/2021/03/hiz_7_matematik_test33_8.jpg","B","test"},{"https://quiz-images-1.example/2021/03/hiz_7_matematik_test33_9.jpg","A","test"},{"https://quiz-images-1.example/2021/03/hiz_7_matematik_test33_10.jpg","B","test"},{"https://quiz-images-1.example/2021/03/hiz_7_matematik_test33_11.jpg","B","test"},{"https://quiz-images-1.example/2021/03/hiz_7_matematik_test33_12.jpg","C","test"},{"https://quiz-images-1.example/2021/03/hiz_7_matematik_test34_1.jpg","A","test"},{"https://quiz-images-1.example/2021/03/hiz_7_matematik_test34_2.jpg","C","test"},{"https://quiz-images-2.example/2020/06/7bilfenmatematiktest22_8.jpg","C","test"},{"https://quiz-images-2.example/2020/06/7bilfenmatematiktest23_1.jpg","C","test"},{"https://quiz-images-2.example/2020/06/7bilfenmatematiktest23_2.jpg","C","test"},{"https://quiz-images-2.example/2020/06/7bilfenmatematiktest23_3.jpg","B","test"},{"https://quiz-images-2.example/2020/06/7bilfenmatematiktest23_4.jpg","D","test"},{"https://quiz-images-2.example/2020/06/7bilfenmatematiktest23_5.jpg","C","test"},{"https://quiz-images-2.example/2020/06/7bilfenmatematiktest23_6.jpg","A","test"},{"https://quiz-images-2.example/2020/06/7bilfenmatematiktest23_7.jpg","C","test"}};

        Button button = findViewById(R.id.test1_23);
        String textString = (String) button.getText();

        Intent summaryIntent = new Intent(mattestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        summaryIntent.putExtra("sorusayisi",19);
        summaryIntent.putExtra("baslik",textString);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                public void onAdClosed(){

                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });

        } else {
            startActivity(summaryIntent);
        }

    }
    public void gotest1_24(View view){

        // 11 + 8 = 19 rows, matching sorusayisi 19 below.
        String[][] quizData = {{"https://quiz-images-1.example/2021/03/hiz_7_matematik_test34_3.jpg","D","test"},{"https://quiz-images-1.example/2021/03/hiz_7_matematik_test34_4.jpg","C","test"},{"https://quiz-images-1.example/2021/03/hiz_7_matematik_test34_5.jpg","D","test"},{"https://quiz-images-1.example/2021/03/hiz_7_matematik_test34_6.jpg","A","test"},{"https://quiz-images-1.example/2021/03/hiz_7_matematik_test34_7.jpg","C","test"},{"https://quiz-images-1.example/2021/03/hiz_7_matematik_test34_8.jpg","B","test"},{"https://quiz-images-1.example/2021/03/hiz_7_matematik_test34_9.jpg","C","test"},{"https://quiz-images-1.example/2021/03/hiz_7_matematik_test34_10.jpg","D","test"},{"https://quiz-images-1.example/2021/03/hiz_7_matematik_test34_11.jpg","B","test"},{"https://quiz-images-1.example/2021/03/hiz_7_matematik_test34_12.jpg","A","test"},{"https://quiz-images-1.example/2021/03/hiz_7_matematik_test34_13.jpg","B","test"},{"https://quiz-images-2.example/2020/06/7bilfenmatematiktest24_1.jpg","B","test"},{"https://quiz-images-2.example/2020/06/7bilfenmatematiktest24_2.jpg","C","test"},{"https://quiz-images-2.example/2020/06/7bilfenmatematiktest24_3.jpg","B","test"},{"https://quiz-images-2.example/2020/06/7bilfenmatematiktest24_4.jpg","B","test"},{"https://quiz-images-2.example/2020/06/7bilfenmatematiktest24_5.jpg","B","test"},{"https://quiz-images-2.example/2020/06/7bilfenmatematiktest24_6.jpg","D","test"},{"https://quiz-images-2.example/2020/06/7bilfenmatematiktest24_7.jpg","D","test"},{"https://quiz-images-2.example/2020/06/7bilfenmatematiktest24_8.jpg","A","test"}};

        Button button = findViewById(R.id.test1_24);
        String textString = (String) button.getText();

        Intent summaryIntent = new Intent(mattestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        summaryIntent.putExtra("sorusayisi",19);
        summaryIntent.putExtra("baslik",textString);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                public void onAdClosed(){

                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });

        } else {
            startActivity(summaryIntent);
        }

    }

    public void gotest1_25(View view){

        // 8 + 7 = 15 rows, which is why sorusayisi below is 15 rather than 19.
        String[][] quizData = {{"https://quiz-images-2.example/2020/06/7bilfenmatematiktest25_1.jpg","D","test"},{"https://quiz-images-2.example/2020/06/7bilfenmatematiktest25_2.jpg","B","test"},{"https://quiz-images-2.example/2020/06/7bilfenmatematiktest25_3.jpg","C","test"},{"https://quiz-images-2.example/2020/06/7bilfenmatematiktest25_4.jpg","A","test"},{"https://quiz-images-2.example/2020/06/7bilfenmatematiktest25_5.jpg","D","test"},{"https://quiz-images-2.example/2020/06/7bilfenmatematiktest25_6.jpg","A","test"},{"https://quiz-images-2.example/2020/06/7bilfenmatematiktest25_7.jpg","C","test"},{"https://quiz-images-2.example/2020/06/7bilfenmatematiktest25_8.jpg","B","test"},{"https://quiz-images-1.example/2021/03/hiz_7_matematik_test35_1.jpg","C","test"},{"https://quiz-images-1.example/2021/03/hiz_7_matematik_test35_2.jpg","D","test"},{"https://quiz-images-1.example/2021/03/hiz_7_matematik_test35_3.jpg","B","test"},{"https://quiz-images-1.example/2021/03/hiz_7_matematik_test35_4.jpg","D","test"},{"https://quiz-images-1.example/2021/03/hiz_7_matematik_test35_5.jpg","A","test"},{"https://quiz-images-1.example/2021/03/hiz_7_matematik_test35_6.jpg","A","test"},{"https://quiz-images-1.example/2021/03/hiz_7_matematik_test35_7.jpg","D","test"}};


        Button button = findViewById(R.id.test1_25);
        String textString = (String) button.getText();

        Intent summaryIntent = new Intent(mattestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        summaryIntent.putExtra("sorusayisi",15);
        summaryIntent.putExtra("baslik",textString);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                public void onAdClosed(){

                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });

        } else {
            startActivity(summaryIntent);
        }

    }

    public void gotest1_26(View view){

        // 8 + 6 = 14 rows, matching sorusayisi 14 below.
        String[][] quizData = {{"https://quiz-images-2.example/2020/06/7bilfenmatematiktest26_1.jpg","C","test"},{"https://quiz-images-2.example/2020/06/7bilfenmatematiktest26_2.jpg","A","test"},{"https://quiz-images-2.example/2020/06/7bilfenmatematiktest26_3.jpg","C","test"},{"https://quiz-images-2.example/2020/06/7bilfenmatematiktest26_4.jpg","A","test"},{"https://quiz-images-2.example/2020/06/7bilfenmatematiktest26_5.jpg","A","test"},{"https://quiz-images-2.example/2020/06/7bilfenmatematiktest26_6.jpg","C","test"},{"https://quiz-images-2.example/2020/06/7bilfenmatematiktest26_7.jpg","C","test"},{"https://quiz-images-2.example/2020/06/7bilfenmatematiktest26_8.jpg","C","test"},{"https://quiz-images-1.example/2021/03/hiz_7_matematik_test35_8.jpg","C","test"},{"https://quiz-images-1.example/2021/03/hiz_7_matematik_test35_9.jpg","A","test"},{"https://quiz-images-1.example/2021/03/hiz_7_matematik_test35_10.jpg","C","test"},{"https://quiz-images-1.example/2021/03/hiz_7_matematik_test35_11.jpg","B","test"},{"https://quiz-images-1.example/2021/03/hiz_7_matematik_test35_12.jpg","D","test"},{"https://quiz-images-1.example/2021/03/hiz_7_matematik_test35_13.jpg","C","test"}};

        Button button = findViewById(R.id.test1_26);
        String textString = (String) button.getText();

        Intent summaryIntent = new Intent(mattestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        summaryIntent.putExtra("sorusayisi",14);
        summaryIntent.putExtra("baslik",textString);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                public void onAdClosed(){

                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });

        } else {
            startActivity(summaryIntent);
        }

    }
    public void gotest3_5(View view){

        // 11 + 7 = 18 rows, matching sorusayisi 18 below.
        String[][] quizData = {{"https://quiz-images-3.example/2021/02/matematik7limitunite3test5_1.jpg","C","test"},{"https://quiz-images-3.example/2021/02/matematik7limitunite3test5_2.jpg","C","test"},{"https://quiz-images-3.example/2021/02/matematik7limitunite3test5_3.jpg","D","test"},{"https://quiz-images-3.example/2021/02/matematik7limitunite3test5_4.jpg","D","test"},{"https://quiz-images-3.example/2021/02/matematik7limitunite3test5_5.jpg","C","test"},{"https://quiz-images-3.example/2021/02/matematik7limitunite3test5_6.jpg","A","test"},{"https://quiz-images-3.example/2021/02/matematik7limitunite3test5_7.jpg","D","test"},{"https://quiz-images-3.example/2021/02/matematik7limitunite3test5_8.jpg","B","test"},{"https://quiz-images-3.example/2021/02/matematik7limitunite3test5_9.jpg","C","test"},{"https://quiz-images-3.example/2021/02/matematik7limitunite3test5_10.jpg","A","test"},{"https://quiz-images-3.example/2021/02/matematik7limitunite3test5_11.jpg","A","test"},{"https://quiz-images-4.example/2021/02/canta_7_matematik_unite_1_test21_1.jpg","A","test"},{"https://quiz-images-4.example/2021/02/canta_7_matematik_unite_1_test21_2.jpg","A","test"},{"https://quiz-images-4.example/2021/02/canta_7_matematik_unite_1_test21_3.jpg","A","test"},{"https://quiz-images-4.example/2021/02/canta_7_matematik_unite_1_test21_4.jpg","B","test"},{"https://quiz-images-4.example/2021/02/canta_7_matematik_unite_1_test21_5.jpg","D","test"},{"https://quiz-images-4.example/2021/02/canta_7_matematik_unite_1_test21_6.jpg","A","test"},{"https://quiz-images-4.example/2021/02/canta_7_matematik_unite_1_test21_7.jpg","B","test"}};

        Button button = findViewById(R.id.test3_5);
        String textString = (String) button.getText();

        Intent summaryIntent = new Intent(mattestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        summaryIntent.putExtra("sorusayisi",18);
        summaryIntent.putExtra("baslik",textString);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                public void onAdClosed(){

                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });

        } else {
            startActivity(summaryIntent);
        }

    }

    /**
     * Opens sorulartest with test 3_6, showing the interstitial first when one is loaded. The
     * public void name(View) shape is what an android:onClick binding looks up by name, so
     * renaming the method breaks that binding.
     */
    public void gotest3_6(View v) {
        String[][] quizData = {
                {"https://quiz-images-a.example/2021/02/matematik7limitunite3test6_1.jpg", "A","test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite3test6_2.jpg", "C","test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite3test6_3.jpg", "A","test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite3test6_4.jpg", "D","test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite3test6_5.jpg", "A","test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite3test6_6.jpg", "C","test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite3test6_7.jpg", "B","test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite3test6_8.jpg", "A","test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite3test6_9.jpg", "D","test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite3test6_10.jpg", "C","test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite3test6_11.jpg", "C","test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite3test6_12.jpg", "D","test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite3test6_13.jpg", "C","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_matematik_unite_1_test21_8.jpg", "B","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_matematik_unite_1_test22_1.jpg", "A","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_matematik_unite_1_test22_2.jpg", "B","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_matematik_unite_1_test22_3.jpg", "B","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_matematik_unite_1_test22_4.jpg", "C","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_matematik_unite_1_test22_5.jpg", "C","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_matematik_unite_1_test22_6.jpg", "B","test"}
        };
        // The quiz title is read from this button's label, so the id must be the one for the same
        // test as the table above.
        Button test = findViewById(R.id.test3_6);

        CharSequence testname = test.getText();
        // Keep this equal to quizData.length: 13 rows from the first host plus 7 from the second
        // give 20. The count travels apart from the array, so nothing checks one against the
        // other.
        int quizSize = 20;

        // Declared final so the anonymous AdListener below can capture it.
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        final Bundle bundle3= new Bundle();
        // String[][] is Serializable, so the whole table goes in one extra. Each row is {image
        // URL, answer letter, "test"}, and row order is question order.
        bundle3.putSerializable("quizData",quizData);
        summaryIntent.putExtras(bundle3);
        // The Intent's reader must use the same key names, "quizData", "sorusayisi" and "baslik".
        // A rename on one side only breaks the hand-off.
        summaryIntent.putExtra("sorusayisi",quizSize);
        // The cast works only while the button text is a plain String. If the label were styled,
        // getText() could return a Spanned, and this line would throw ClassCastException.
        summaryIntent.putExtra("baslik", (String) testname);
        // With no ad ready the quiz opens at once. With one ready, opening waits until the user
        // closes the ad.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Every tap that finds an ad replaces this listener. So onAdClosed starts the Intent
            // built by the most recent tap, not by an earlier one.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    // Reloading as soon as the ad closes lets a later tap show an ad again. Until
                    // that load finishes, isLoaded() is false and taps open the quiz directly.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }
    }

    /**
     * Opens sorulartest with test 3_7. The flow is the same as gotest3_6.
     */
    public void gotest3_7(View v) {
        String[][] quizData = {
                {"https://quiz-images-a.example/2021/02/matematik7limitunite3test7_1.jpg", "B","test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite3test7_2.jpg", "D","test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite3test7_3.jpg", "B","test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite3test7_4.jpg", "B","test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite3test7_5.jpg", "B","test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite3test7_6.jpg", "A","test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite3test7_7.jpg", "D","test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite3test7_8.jpg", "C","test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite3test7_9.jpg", "D","test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite3test7_10.jpg", "A","test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite3test7_11.jpg", "D","test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite3test7_12.jpg", "D","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_matematik_unite_1_test22_7.jpg", "C","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_matematik_unite_1_test22_8.jpg", "D","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_matematik_unite_1_test22_9.jpg", "D","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_matematik_unite_1_test22_10.jpg", "D","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_matematik_unite_1_test22_11.jpg", "A","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_matematik_unite_1_test22_12.jpg", "B","test"},

        };
        // Title source. The id must belong to test 3_7.
        Button test = findViewById(R.id.test3_7);

        CharSequence testname = test.getText();
        // 12 + 6 = 18 rows. The trailing comma after the last row adds no row.
        int quizSize = 18;

        final Intent summaryIntent = new Intent(this, sorulartest.class);
        final Bundle bundle3= new Bundle();
        bundle3.putSerializable("quizData",quizData);
        summaryIntent.putExtras(bundle3);
        summaryIntent.putExtra("sorusayisi",quizSize);
        // The cast needs a plain String label, as in gotest3_6.
        summaryIntent.putExtra("baslik", (String) testname);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaced on each tap that finds an ad, so the captured Intent is always the latest
            // one.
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
     * Opens sorulartest with test 3_8. The flow is the same as gotest3_6.
     */
    public void gotest3_8(View v) {
        String[][] quizData = {
                {"https://quiz-images-a.example/2021/02/matematik7limitunite3test8_1.jpg", "B","test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite3test8_2.jpg", "C","test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite3test8_3.jpg", "B","test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite3test8_4.jpg", "A","test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite3test8_5.jpg", "D","test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite3test8_6.jpg", "A","test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite3test8_7.jpg", "C","test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite3test8_8.jpg", "C","test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite3test8_9.jpg", "A","test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite3test8_10.jpg", "D","test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite3test8_11.jpg", "B","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_matematik_unite_1_test23_1.jpg", "A","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_matematik_unite_1_test23_2.jpg", "B","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_matematik_unite_1_test23_3.jpg", "A","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_matematik_unite_1_test23_4.jpg", "C","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_matematik_unite_1_test23_5.jpg", "A","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_matematik_unite_1_test23_6.jpg", "C","test"},


        };
        // Title source. The id must belong to test 3_8.
        Button test = findViewById(R.id.test3_8);

        CharSequence testname = test.getText();
        // 11 + 6 = 17 rows. The trailing comma and blank lines add no row.
        int quizSize = 17;

        final Intent summaryIntent = new Intent(this, sorulartest.class);
        final Bundle bundle3= new Bundle();
        bundle3.putSerializable("quizData",quizData);
        summaryIntent.putExtras(bundle3);
        summaryIntent.putExtra("sorusayisi",quizSize);
        // The cast needs a plain String label, as in gotest3_6.
        summaryIntent.putExtra("baslik", (String) testname);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaced on each tap that finds an ad, so the captured Intent is always the latest
            // one.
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
     * Opens sorulartest with test 3_9. The flow is the same as gotest3_6.
     */
    public void gotest3_9(View v) {
        String[][] quizData = {
                {"https://quiz-images-a.example/2021/02/matematik7limitunite3test9_1.jpg", "B","test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite3test9_2.jpg", "C","test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite3test9_3.jpg", "D","test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite3test9_4.jpg", "C","test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite3test9_5.jpg", "B","test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite3test9_6.jpg", "A","test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite3test9_7.jpg", "D","test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite3test9_8.jpg", "C","test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite3test9_9.jpg", "C","test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite3test9_10.jpg", "C","test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite3test9_11.jpg", "A","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_matematik_unite_1_test23_7.jpg", "B","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_matematik_unite_1_test23_8.jpg", "B","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_matematik_unite_1_test23_9.jpg", "B","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_matematik_unite_1_test23_10.jpg", "C","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_matematik_unite_1_test23_11.jpg", "C","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_matematik_unite_1_test23_12.jpg", "A","test"},

        };
        // Title source. The id must belong to test 3_9.
        Button test = findViewById(R.id.test3_9);

        CharSequence testname = test.getText();
        // 11 + 6 = 17 rows.
        int quizSize = 17;

        final Intent summaryIntent = new Intent(this, sorulartest.class);
        final Bundle bundle3= new Bundle();
        bundle3.putSerializable("quizData",quizData);
        summaryIntent.putExtras(bundle3);
        summaryIntent.putExtra("sorusayisi",quizSize);
        // The cast needs a plain String label, as in gotest3_6.
        summaryIntent.putExtra("baslik", (String) testname);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaced on each tap that finds an ad, so the captured Intent is always the latest
            // one.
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
     * Opens sorulartest with test 3_10. The flow is the same as gotest3_6.
     */
    public void gotest3_10(View v) {
        String[][] quizData = {
                {"https://quiz-images-a.example/2021/02/matematik7limitunite3test10_1.jpg", "A","test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite3test10_2.jpg", "B","test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite3test10_3.jpg", "A","test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite3test10_4.jpg", "D","test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite3test10_5.jpg", "D","test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite3test10_6.jpg", "C","test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite3test10_7.jpg", "C","test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite3test10_8.jpg", "D","test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite3test10_9.jpg", "A","test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite3test10_10.jpg", "C","test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite3test10_11.jpg", "A","test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite3test10_12.jpg", "B","test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite3test10_13.jpg", "C","test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite3test10_14.jpg", "C","test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite3test10_15.jpg", "B","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_matematik_unite_1_test24_1.jpg", "A","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_matematik_unite_1_test24_2.jpg", "A","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_matematik_unite_1_test24_3.jpg", "B","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_matematik_unite_1_test24_4.jpg", "A","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_matematik_unite_1_test24_5.jpg", "C","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_matematik_unite_1_test24_6.jpg", "C","test"},


        };
        // Title source. The id must belong to test 3_10.
        Button test = findViewById(R.id.test3_10);

        CharSequence testname = test.getText();
        // 15 + 6 = 21 rows.
        int quizSize = 21;

        final Intent summaryIntent = new Intent(this, sorulartest.class);
        final Bundle bundle3= new Bundle();
        bundle3.putSerializable("quizData",quizData);
        summaryIntent.putExtras(bundle3);
        summaryIntent.putExtra("sorusayisi",quizSize);
        // The cast needs a plain String label, as in gotest3_6.
        summaryIntent.putExtra("baslik", (String) testname);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaced on each tap that finds an ad, so the captured Intent is always the latest
            // one.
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
     * Opens sorulartest with test 1_27, whose rows come from three image groups. The flow is the
     * same as gotest3_6.
     */
    public void gotest1_27 (View v) {
        String[][] quizData = {
                {"https://quiz-images-c.example/2020/06/quiz7bilfenmatematiktest27_1.jpg", "D","test"},
                {"https://quiz-images-c.example/2020/06/quiz7bilfenmatematiktest27_2.jpg", "C","test"},
                {"https://quiz-images-c.example/2020/06/quiz7bilfenmatematiktest27_3.jpg", "D","test"},
                {"https://quiz-images-c.example/2020/06/quiz7bilfenmatematiktest27_4.jpg", "A","test"},
                {"https://quiz-images-c.example/2020/06/quiz7bilfenmatematiktest27_5.jpg", "C","test"},
                {"https://quiz-images-c.example/2020/06/quiz7bilfenmatematiktest27_6.jpg", "C","test"},
                {"https://quiz-images-c.example/2020/06/quiz7bilfenmatematiktest27_7.jpg", "A","test"},
                {"https://quiz-images-d.example/2021/03/hiz_7_matematik_test36_1.jpg", "B","test"},
                {"https://quiz-images-d.example/2021/03/hiz_7_matematik_test36_2.jpg", "C","test"},
                {"https://quiz-images-d.example/2021/03/hiz_7_matematik_test36_3.jpg", "D","test"},
                {"https://quiz-images-d.example/2021/03/hiz_7_matematik_test36_4.jpg", "C","test"},
                {"https://quiz-images-d.example/2021/03/hiz_7_matematik_test36_5.jpg", "B","test"},
                {"https://quiz-images-d.example/2021/03/hiz_7_matematik_test36_6.jpg", "B","test"},
                {"https://quiz-images-d.example/2021/03/hiz_7_matematik_test36_7.jpg", "C","test"},
                {"https://quiz-images-d.example/2021/03/hiz_7_matematik_test36_8.jpg", "A","test"},
                {"https://quiz-images-d.example/2021/03/hiz_7_matematik_test36_9.jpg", "C","test"},
                {"https://quiz-images-d.example/2021/03/hiz_7_matematik_test37_1.jpg", "D","test"},
                {"https://quiz-images-d.example/2021/03/hiz_7_matematik_test37_2.jpg", "B","test"},
                {"https://quiz-images-d.example/2021/03/hiz_7_matematik_test37_3.jpg", "D","test"}

        };

        // Title source. The id must belong to test 1_27.
        Button test = findViewById(R.id.test1_27);

        CharSequence testname = test.getText();
        // 7 + 9 + 3 = 19 rows across the three URL groups.
        int quizSize = 19;

        final Intent summaryIntent = new Intent(this, sorulartest.class);
        final Bundle bundle3= new Bundle();
        bundle3.putSerializable("quizData",quizData);
        summaryIntent.putExtras(bundle3);
        summaryIntent.putExtra("sorusayisi",quizSize);
        // The cast needs a plain String label, as in gotest3_6.
        summaryIntent.putExtra("baslik", (String) testname);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaced on each tap that finds an ad, so the captured Intent is always the latest
            // one.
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

    // Click handler for the test1_27_1 button: opens its prepared quiz.
    public void gotest1_27_1(View v) {
        // Each row is {image URL, answer letter A–D, "test"} in the order shown. The first 7 rows
        // come from one image set and the next 11 from another.
        String[][] quizData = {
                {"https://quiz-gorsel-a.example/2020/06/sinif7bilfenmatematiktest27_8.jpg","A","test"},
                {"https://quiz-gorsel-a.example/2020/06/sinif7bilfenmatematiktest27_9.jpg","C","test"},
                {"https://quiz-gorsel-a.example/2020/06/sinif7bilfenmatematiktest27_10.jpg","B","test"},
                {"https://quiz-gorsel-a.example/2020/06/sinif7bilfenmatematiktest27_11.jpg","A","test"},
                {"https://quiz-gorsel-a.example/2020/06/sinif7bilfenmatematiktest27_12.jpg","D","test"},
                {"https://quiz-gorsel-a.example/2020/06/sinif7bilfenmatematiktest27_13.jpg","D","test"},
                {"https://quiz-gorsel-a.example/2020/06/sinif7bilfenmatematiktest27_14.jpg","D","test"},

                {"https://quiz-gorsel-b.example/2021/03/hiz_7_matematik_test37_4.jpg","A","test"},
                {"https://quiz-gorsel-b.example/2021/03/hiz_7_matematik_test37_5.jpg","A","test"},
                {"https://quiz-gorsel-b.example/2021/03/hiz_7_matematik_test37_6.jpg","C","test"},
                {"https://quiz-gorsel-b.example/2021/03/hiz_7_matematik_test37_7.jpg","C","test"},
                {"https://quiz-gorsel-b.example/2021/03/hiz_7_matematik_test37_8.jpg","B","test"},
                {"https://quiz-gorsel-b.example/2021/03/hiz_7_matematik_test37_9.jpg","D","test"},
                {"https://quiz-gorsel-b.example/2021/03/hiz_7_matematik_test38_1.jpg","B","test"},
                {"https://quiz-gorsel-b.example/2021/03/hiz_7_matematik_test38_2.jpg","D","test"},
                {"https://quiz-gorsel-b.example/2021/03/hiz_7_matematik_test38_3.jpg","B","test"},
                {"https://quiz-gorsel-b.example/2021/03/hiz_7_matematik_test38_4.jpg","B","test"},
                {"https://quiz-gorsel-b.example/2021/03/hiz_7_matematik_test38_5.jpg","D","test"},

        };

        Button btn = findViewById(R.id.test1_27_1);
        // The button's visible label becomes the quiz title under "baslik". The cast expects the
        // label text to be a plain String.
        String baslik = (String) btn.getText();
        // Declared final because the anonymous AdListener below captures it and starts it later,
        // when the ad closes.
        final Intent summaryIntent = new Intent(mattestler.this, sorulartest.class);
        Bundle quizDataBundle = new Bundle();
        // A String[][] is Serializable, so the whole table travels as one extra under the key
        // "quizData". The screen that reads it must use the same key.
        quizDataBundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(quizDataBundle);
        // This literal must equal the number of rows in quizData: here 7 + 11 = 18. It is not
        // computed from quizData.length, so adding or removing a row means changing this number by
        // hand.
        summaryIntent.putExtra("sorusayisi", 18);
        summaryIntent.putExtra("baslik", baslik);

        // The quiz opens exactly once per click: after the ad is closed when one is loaded,
        // otherwise at once. The user never waits for an ad to finish loading.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener is attached after show() and replaces any listener from an earlier
            // click. So when this ad closes, only the intent built on this click is started.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The next ad is requested before the quiz starts, so a new interstitial may
                    // be ready by the time the user returns and taps another test. An interstitial
                    // is shown only once, so the one just closed cannot be reused.
                    startActivity(summaryIntent);
                }
            });
        } else {
            // No ad is ready, so the quiz starts immediately and no ad request is made on this
            // path.
            startActivity(summaryIntent);
        }
    }
    // Click handler for the test1_27_2 button: opens its prepared quiz.
    public void gotest1_27_2(View v) {
        // Same row layout as gotest1_27_1: 6 rows from the first image set, then 12 from the
        // second, 18 in all.
        String[][] quizData = {
                {"https://quiz-gorsel-a.example/2020/06/sinif7bilfenmatematiktest27_15.jpg","B","test"},
                {"https://quiz-gorsel-a.example/2020/06/sinif7bilfenmatematiktest27_16.jpg","A","test"},
                {"https://quiz-gorsel-a.example/2020/06/sinif7bilfenmatematiktest27_17.jpg","C","test"},
                {"https://quiz-gorsel-a.example/2020/06/sinif7bilfenmatematiktest27_18.jpg","D","test"},
                {"https://quiz-gorsel-a.example/2020/06/sinif7bilfenmatematiktest27_19.jpg","A","test"},
                {"https://quiz-gorsel-a.example/2020/06/sinif7bilfenmatematiktest27_20.jpg","D","test"},

                {"https://quiz-gorsel-b.example/2021/03/hiz_7_matematik_test38_6.jpg","C","test"},
                {"https://quiz-gorsel-b.example/2021/03/hiz_7_matematik_test38_7.jpg","D","test"},
                {"https://quiz-gorsel-b.example/2021/03/hiz_7_matematik_test38_8.jpg","D","test"},
                {"https://quiz-gorsel-b.example/2021/03/hiz_7_matematik_test38_9.jpg","C","test"},
                {"https://quiz-gorsel-b.example/2021/03/hiz_7_matematik_test39_1.jpg","C","test"},
                {"https://quiz-gorsel-b.example/2021/03/hiz_7_matematik_test39_2.jpg","D","test"},
                {"https://quiz-gorsel-b.example/2021/03/hiz_7_matematik_test39_3.jpg","B","test"},
                {"https://quiz-gorsel-b.example/2021/03/hiz_7_matematik_test39_4.jpg","A","test"},
                {"https://quiz-gorsel-b.example/2021/03/hiz_7_matematik_test39_5.jpg","B","test"},
                {"https://quiz-gorsel-b.example/2021/03/hiz_7_matematik_test39_6.jpg","A","test"},
                {"https://quiz-gorsel-b.example/2021/03/hiz_7_matematik_test39_7.jpg","B","test"},
                {"https://quiz-gorsel-b.example/2021/03/hiz_7_matematik_test39_8.jpg","B","test"},



        };

        // The title is read from the test1_27_2 button by id, not from v. The id must stay the one
        // this handler belongs to.
        Button btn = findViewById(R.id.test1_27_2);
        String baslik = (String) btn.getText();
        final Intent summaryIntent = new Intent(mattestler.this, sorulartest.class);
        Bundle quizDataBundle = new Bundle();
        quizDataBundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(quizDataBundle);
        // Kept equal to the 6 + 12 = 18 rows above.
        summaryIntent.putExtra("sorusayisi", 18);
        summaryIntent.putExtra("baslik", baslik);

        // Same ad flow as gotest1_27_1: the quiz starts after the ad closes, or at once if no ad
        // is loaded.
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
    // Click handler for the test4_1 button: opens its prepared quiz.
    public void gotest4_1(View v) {
        // Three image sets here: 4 + 4 + 7 = 15 rows.
        String[][] quizData = {
                {"https://quiz-gorsel-a.example/2020/06/sinif7bilfenmatematiktest28_1.jpg","D","test"},
                {"https://quiz-gorsel-a.example/2020/06/sinif7bilfenmatematiktest28_2.jpg","A","test"},
                {"https://quiz-gorsel-a.example/2020/06/sinif7bilfenmatematiktest28_3.jpg","B","test"},
                {"https://quiz-gorsel-a.example/2020/06/sinif7bilfenmatematiktest28_4.jpg","A","test"},

                {"https://quiz-gorsel-c.example/2021/02/canta_7_matematik_unite_1_test25_1.jpg","C","test"},
                {"https://quiz-gorsel-c.example/2021/02/canta_7_matematik_unite_1_test25_2.jpg","B","test"},
                {"https://quiz-gorsel-c.example/2021/02/canta_7_matematik_unite_1_test25_3.jpg","D","test"},
                {"https://quiz-gorsel-c.example/2021/02/canta_7_matematik_unite_1_test25_4.jpg","B","test"},


                {"https://quiz-gorsel-d.example/2021/02/matematik7limitunite4test1_1.jpg","A","test"},
                {"https://quiz-gorsel-d.example/2021/02/matematik7limitunite4test1_2.jpg","C","test"},
                {"https://quiz-gorsel-d.example/2021/02/matematik7limitunite4test1_3.jpg","D","test"},
                {"https://quiz-gorsel-d.example/2021/02/matematik7limitunite4test1_4.jpg","C","test"},
                {"https://quiz-gorsel-d.example/2021/02/matematik7limitunite4test1_5.jpg","A","test"},
                {"https://quiz-gorsel-d.example/2021/02/matematik7limitunite4test1_6.jpg","B","test"},
                {"https://quiz-gorsel-d.example/2021/02/matematik7limitunite4test1_7.jpg","D","test"},


        };

        // The title is read from the test4_1 button by id, so that id must stay in the layout.
        Button btn = findViewById(R.id.test4_1);
        String baslik = (String) btn.getText();
        final Intent summaryIntent = new Intent(mattestler.this, sorulartest.class);
        Bundle quizDataBundle = new Bundle();
        quizDataBundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(quizDataBundle);
        // Kept equal to the 15 rows above. Update it whenever rows are added or removed.
        summaryIntent.putExtra("sorusayisi", 15);
        summaryIntent.putExtra("baslik", baslik);

        // Same ad flow as the other handlers: this click's intent is started either on close or
        // immediately.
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
    // Click handler for the test4_2 button: opens its prepared quiz.
    public void gotest4_2(View v) {
        // Three image sets: 4 + 4 + 7 = 15 rows.
        String[][] quizData = {
                {"https://quiz-gorsel-a.example/2020/06/sinif7bilfenmatematiktest28_5.jpg","C","test"},
                {"https://quiz-gorsel-a.example/2020/06/sinif7bilfenmatematiktest28_6.jpg","C","test"},
                {"https://quiz-gorsel-a.example/2020/06/sinif7bilfenmatematiktest28_7.jpg","D","test"},
                {"https://quiz-gorsel-a.example/2020/06/sinif7bilfenmatematiktest28_8.jpg","A","test"},

                {"https://quiz-gorsel-c.example/2021/02/canta_7_matematik_unite_1_test25_5.jpg","A","test"},
                {"https://quiz-gorsel-c.example/2021/02/canta_7_matematik_unite_1_test25_6.jpg","B","test"},
                {"https://quiz-gorsel-c.example/2021/02/canta_7_matematik_unite_1_test25_7.jpg","D","test"},
                {"https://quiz-gorsel-c.example/2021/02/canta_7_matematik_unite_1_test25_8.jpg","C","test"},

                {"https://quiz-gorsel-d.example/2021/02/matematik7limitunite4test1_8.jpg","A","test"},
                {"https://quiz-gorsel-d.example/2021/02/matematik7limitunite4test1_9.jpg","B","test"},
                {"https://quiz-gorsel-d.example/2021/02/matematik7limitunite4test1_10.jpg","D","test"},
                {"https://quiz-gorsel-d.example/2021/02/matematik7limitunite4test1_11.jpg","C","test"},
                {"https://quiz-gorsel-d.example/2021/02/matematik7limitunite4test1_12.jpg","C","test"},
                {"https://quiz-gorsel-d.example/2021/02/matematik7limitunite4test1_13.jpg","C","test"},
                {"https://quiz-gorsel-d.example/2021/02/matematik7limitunite4test1_14.jpg","D","test"},



        };

        Button btn = findViewById(R.id.test4_2);
        String baslik = (String) btn.getText();
        final Intent summaryIntent = new Intent(mattestler.this, sorulartest.class);
        Bundle quizDataBundle = new Bundle();
        quizDataBundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(quizDataBundle);
        // Kept equal to the 15 rows above.
        summaryIntent.putExtra("sorusayisi", 15);
        summaryIntent.putExtra("baslik", baslik);

        // Same ad flow as the other handlers.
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
    // Click handler for the test4_3 button: opens its prepared quiz.
    public void gotest4_3(View v) {
        // Three image sets: 4 + 5 + 7 = 16 rows.
        String[][] quizData = {
                {"https://quiz-gorsel-a.example/2020/06/sinif7bilfenmatematiktest28_9.jpg","D","test"},
                {"https://quiz-gorsel-a.example/2020/06/sinif7bilfenmatematiktest29_1.jpg","B","test"},
                {"https://quiz-gorsel-a.example/2020/06/sinif7bilfenmatematiktest29_2.jpg","C","test"},
                {"https://quiz-gorsel-a.example/2020/06/sinif7bilfenmatematiktest29_3.jpg","A","test"},

                {"https://quiz-gorsel-c.example/2021/02/canta_7_matematik_unite_1_test25_9.jpg","C","test"},
                {"https://quiz-gorsel-c.example/2021/02/canta_7_matematik_unite_1_test25_10.jpg","C","test"},
                {"https://quiz-gorsel-c.example/2021/02/canta_7_matematik_unite_1_test25_11.jpg","A","test"},
                {"https://quiz-gorsel-c.example/2021/02/canta_7_matematik_unite_1_test25_12.jpg","C","test"},
                {"https://quiz-gorsel-c.example/2021/02/canta_7_matematik_unite_1_test26_1.jpg","A","test"},

                {"https://quiz-gorsel-d.example/2021/02/matematik7limitunite4test2_1.jpg","B","test"},
                {"https://quiz-gorsel-d.example/2021/02/matematik7limitunite4test2_2.jpg","A","test"},
                {"https://quiz-gorsel-d.example/2021/02/matematik7limitunite4test2_3.jpg","C","test"},
                {"https://quiz-gorsel-d.example/2021/02/matematik7limitunite4test2_4.jpg","D","test"},
                {"https://quiz-gorsel-d.example/2021/02/matematik7limitunite4test2_5.jpg","A","test"},
                {"https://quiz-gorsel-d.example/2021/02/matematik7limitunite4test2_6.jpg","D","test"},
                {"https://quiz-gorsel-d.example/2021/02/matematik7limitunite4test2_7.jpg","C","test"},


        };

        Button btn = findViewById(R.id.test4_3);
        String baslik = (String) btn.getText();
        final Intent summaryIntent = new Intent(mattestler.this, sorulartest.class);
        Bundle quizDataBundle = new Bundle();
        quizDataBundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(quizDataBundle);
        // Kept equal to the 16 rows above.
        summaryIntent.putExtra("sorusayisi", 16);
        summaryIntent.putExtra("baslik", baslik);

        // Same ad flow as the other handlers.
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
    // Click handler for the test4_4 button: opens its prepared quiz.
    public void gotest4_4(View v) {
        // Three image sets: 4 + 5 + 7 = 16 rows.
        String[][] quizData = {
                {"https://quiz-gorsel-a.example/2020/06/sinif7bilfenmatematiktest29_4.jpg","B","test"},
                {"https://quiz-gorsel-a.example/2020/06/sinif7bilfenmatematiktest29_5.jpg","B","test"},
                {"https://quiz-gorsel-a.example/2020/06/sinif7bilfenmatematiktest29_6.jpg","C","test"},
                {"https://quiz-gorsel-a.example/2020/06/sinif7bilfenmatematiktest29_7.jpg","A","test"},

                {"https://quiz-gorsel-c.example/2021/02/canta_7_matematik_unite_1_test26_2.jpg","C","test"},
                {"https://quiz-gorsel-c.example/2021/02/canta_7_matematik_unite_1_test26_3.jpg","A","test"},
                {"https://quiz-gorsel-c.example/2021/02/canta_7_matematik_unite_1_test26_4.jpg","C","test"},
                {"https://quiz-gorsel-c.example/2021/02/canta_7_matematik_unite_1_test26_5.jpg","B","test"},
                {"https://quiz-gorsel-c.example/2021/02/canta_7_matematik_unite_1_test26_6.jpg","D","test"},

                {"https://quiz-gorsel-d.example/2021/02/matematik7limitunite4test2_8.jpg","C","test"},
                {"https://quiz-gorsel-d.example/2021/02/matematik7limitunite4test2_9.jpg","C","test"},
                {"https://quiz-gorsel-d.example/2021/02/matematik7limitunite4test2_10.jpg","B","test"},
                {"https://quiz-gorsel-d.example/2021/02/matematik7limitunite4test2_11.jpg","C","test"},
                {"https://quiz-gorsel-d.example/2021/02/matematik7limitunite4test2_12.jpg","D","test"},
                {"https://quiz-gorsel-d.example/2021/02/matematik7limitunite4test2_13.jpg","C","test"},
                {"https://quiz-gorsel-d.example/2021/02/matematik7limitunite4test2_14.jpg","A","test"},


        };

        Button btn = findViewById(R.id.test4_4);
        String baslik = (String) btn.getText();
        final Intent summaryIntent = new Intent(mattestler.this, sorulartest.class);
        Bundle quizDataBundle = new Bundle();
        quizDataBundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(quizDataBundle);
        // Kept equal to the 16 rows above.
        summaryIntent.putExtra("sorusayisi", 16);
        summaryIntent.putExtra("baslik", baslik);

        // Same ad flow as the other handlers.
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
    // Click handler for the test4_5 button: opens its prepared quiz.
    public void gotest4_5(View v) {
        // Three image sets: 4 + 5 + 7 = 16 rows.
        String[][] quizData = {
                {"https://quiz-gorsel-a.example/2020/06/sinif7bilfenmatematiktest29_8.jpg","C","test"},
                {"https://quiz-gorsel-a.example/2020/06/sinif7bilfenmatematiktest29_9.jpg","D","test"},
                {"https://quiz-gorsel-a.example/2020/06/sinif7bilfenmatematiktest29_10.jpg","C","test"},
                {"https://quiz-gorsel-a.example/2020/06/sinif7bilfenmatematiktest30_1.jpg","C","test"},

                {"https://quiz-gorsel-c.example/2021/02/canta_7_matematik_unite_1_test26_7.jpg","B","test"},
                {"https://quiz-gorsel-c.example/2021/02/canta_7_matematik_unite_1_test26_8.jpg","A","test"},
                {"https://quiz-gorsel-c.example/2021/02/canta_7_matematik_unite_1_test26_9.jpg","B","test"},
                {"https://quiz-gorsel-c.example/2021/02/canta_7_matematik_unite_1_test26_10.jpg","D","test"},
                {"https://quiz-gorsel-c.example/2021/02/canta_7_matematik_unite_1_test26_11.jpg","D","test"},

                {"https://quiz-gorsel-d.example/2021/02/matematik7limitunite4test3_1.jpg","D","test"},
                {"https://quiz-gorsel-d.example/2021/02/matematik7limitunite4test3_2.jpg","D","test"},
                {"https://quiz-gorsel-d.example/2021/02/matematik7limitunite4test3_3.jpg","D","test"},
                {"https://quiz-gorsel-d.example/2021/02/matematik7limitunite4test3_4.jpg","A","test"},
                {"https://quiz-gorsel-d.example/2021/02/matematik7limitunite4test3_5.jpg","B","test"},
                {"https://quiz-gorsel-d.example/2021/02/matematik7limitunite4test3_6.jpg","A","test"},
                {"https://quiz-gorsel-d.example/2021/02/matematik7limitunite4test3_7.jpg","B","test"},


        };

        Button btn = findViewById(R.id.test4_5);
        String baslik = (String) btn.getText();
        final Intent summaryIntent = new Intent(mattestler.this, sorulartest.class);
        Bundle quizDataBundle = new Bundle();
        quizDataBundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(quizDataBundle);
        // Kept equal to the 16 rows above.
        summaryIntent.putExtra("sorusayisi", 16);
        summaryIntent.putExtra("baslik", baslik);

        // Same ad flow as the other handlers.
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
     * Builds a 16-question set and opens sorulartest with it, showing the interstitial first if
     * one is ready. The other gotest handlers follow the same steps and differ only in their rows,
     * button id and count.
     */
    public void gotest4_11(View view){
        // Each row is {image URL, answer letter, the literal "test"}. Row order is the order in
        // which the questions are passed on.
        String [][] array2d=new String[][] {
                {"https://quizimages1.example/2020/06/7bilfenmatematiktest30_2.jpg","D","test"},
                {"https://quizimages1.example/2020/06/7bilfenmatematiktest30_3.jpg","A","test"},
                {"https://quizimages1.example/2020/06/7bilfenmatematiktest30_4.jpg","A","test"},
                {"https://quizimages1.example/2020/06/7bilfenmatematiktest30_5.jpg","D","test"},
                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test26_12.jpg","A","test"},
                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test27_1.jpg","C","test"},
                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test27_2.jpg","C","test"},
                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test27_3.jpg","A","test"},
                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test27_4.jpg","D","test"},
                {"https://quizimages3.example/2021/02/matematik7limitunite4test3_8.jpg","D","test"},
                {"https://quizimages3.example/2021/02/matematik7limitunite4test3_9.jpg","C","test"},
                {"https://quizimages3.example/2021/02/matematik7limitunite4test3_10.jpg","B","test"},
                {"https://quizimages3.example/2021/02/matematik7limitunite4test3_11.jpg","C","test"},
                {"https://quizimages3.example/2021/02/matematik7limitunite4test4_1.jpg","A","test"},
                {"https://quizimages3.example/2021/02/matematik7limitunite4test4_2.jpg","D","test"},
                {"https://quizimages3.example/2021/02/matematik7limitunite4test4_3.jpg","B","test"}};

        // The title is read from the button with this id, not from the view passed in. The id must
        // name a Button in this activity's current layout, or findViewById returns null and
        // getText() throws.
        final Button button = findViewById(R.id.test4_11);
        // getText() is declared as CharSequence. The cast holds only while the button text is a
        // plain String; styled text would throw ClassCastException.
        String baslik = (String) button.getText();

        //starting other activity and send data
        final Intent summaryIntent = new Intent(com.meldero.test.mattestler.this, sorulartest.class);
        Bundle b2=new Bundle();
        // Java arrays are Serializable, so this cast always succeeds. The rows travel under the
        // key "quizData".
        b2.putSerializable("quizData", (Serializable) array2d);
        // putExtras copies the bundle's entries into the intent. The keys differ from the two
        // extras added next, so the order of these calls does not matter.
        summaryIntent.putExtras(b2);
        // Equals the 16 rows above. Keep the two in step when rows are added or removed.
        summaryIntent.putExtra("sorusayisi", 16);
        summaryIntent.putExtra("baslik", baslik);

        // When no ad is loaded yet, the quiz opens at once, so a click never waits on an ad.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Closing the ad needs a user action, which is handled only after this click handler
            // returns, so a listener set right after show() is in place in time. Each click
            // replaces the previous listener, and this one captures the intent built for this
            // click.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Requests the next ad before leaving, so a later click can find isLoaded()
                    // true. Until that load finishes, clicks take the direct path.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The quiz starts only after the ad is dismissed, so the ad is always seen
                    // before the quiz.
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }


    }

    /**
     * Same steps as gotest4_11, with 16 rows and the title taken from the test4_11_1 button.
     */
    public void gotest4_11_1(View view){
        String [][] array2d=new String[][] {
                {"https://quizimages1.example/2020/06/7bilfenmatematiktest30_6.jpg","C","test"},
                {"https://quizimages1.example/2020/06/7bilfenmatematiktest30_7.jpg","B","test"},
                {"https://quizimages1.example/2020/06/7bilfenmatematiktest30_8.jpg","D","test"},
                {"https://quizimages1.example/2020/06/7bilfenmatematiktest30_9.jpg","C","test"},
                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test27_5.jpg","A","test"},
                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test27_6.jpg","B","test"},
                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test27_7.jpg","D","test"},
                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test27_8.jpg","A","test"},
                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test27_9.jpg","A","test"},
                {"https://quizimages3.example/2021/02/matematik7limitunite4test4_4.jpg","A","test"},
                {"https://quizimages3.example/2021/02/matematik7limitunite4test4_5.jpg","B","test"},
                {"https://quizimages3.example/2021/02/matematik7limitunite4test4_6.jpg","A","test"},
                {"https://quizimages3.example/2021/02/matematik7limitunite4test4_7.jpg","D","test"},
                {"https://quizimages3.example/2021/02/matematik7limitunite4test4_8.jpg","A","test"},
                {"https://quizimages3.example/2021/02/matematik7limitunite4test4_9.jpg","D","test"},
                {"https://quizimages3.example/2021/02/matematik7limitunite4test4_10.jpg","C","test"}
        };

        final Button button = findViewById(R.id.test4_11_1);
        String baslik = (String) button.getText();

        //starting other activity and send data
        final Intent summaryIntent = new Intent(com.meldero.test.mattestler.this, sorulartest.class);
        Bundle b2=new Bundle();
        b2.putSerializable("quizData", (Serializable) array2d);
        summaryIntent.putExtras(b2);
        // Equals the 16 rows above.
        summaryIntent.putExtra("sorusayisi", 16);
        summaryIntent.putExtra("baslik", baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reloads before starting the quiz, for the same reason as in gotest4_11.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }



    }

    /**
     * Same steps as gotest4_11, with 16 rows and the title taken from the test4_11_2 button.
     */
    public void gotest4_11_2(View view){
        String [][] array2d=new String[][] {
                {"https://quizimages1.example/2020/06/7bilfenmatematiktest31_1.jpg","B","test"},
                {"https://quizimages1.example/2020/06/7bilfenmatematiktest31_2.jpg","A","test"},
                {"https://quizimages1.example/2020/06/7bilfenmatematiktest31_3.jpg","D","test"},
                {"https://quizimages1.example/2020/06/7bilfenmatematiktest31_4.jpg","C","test"},
                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test28_1.jpg","B","test"},
                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test28_2.jpg","A","test"},
                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test28_3.jpg","D","test"},
                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test28_4.jpg","C","test"},
                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test28_5.jpg","A","test"},
                {"https://quizimages3.example/2021/02/matematik7limitunite4test4_11.jpg","B","test"},
                {"https://quizimages3.example/2021/02/matematik7limitunite4test4_12.jpg","A","test"},
                {"https://quizimages3.example/2021/02/matematik7limitunite4test5_1.jpg","C","test"},
                {"https://quizimages3.example/2021/02/matematik7limitunite4test5_2.jpg","A","test"},
                {"https://quizimages3.example/2021/02/matematik7limitunite4test5_3.jpg","C","test"},
                {"https://quizimages3.example/2021/02/matematik7limitunite4test5_4.jpg","B","test"},
                {"https://quizimages3.example/2021/02/matematik7limitunite4test5_5.jpg","C","test"}
        };

        final Button button = findViewById(R.id.test4_11_2);
        String baslik = (String) button.getText();

        //starting other activity and send data
        final Intent summaryIntent = new Intent(com.meldero.test.mattestler.this, sorulartest.class);
        Bundle b2=new Bundle();
        b2.putSerializable("quizData", (Serializable) array2d);
        summaryIntent.putExtras(b2);
        // Equals the 16 rows above.
        summaryIntent.putExtra("sorusayisi", 16);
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
     * Same steps as gotest4_11, with 16 rows and the title taken from the test4_11_3 button.
     */
    public void gotest4_11_3(View view){
        String [][] array2d=new String[][] {
                {"https://quizimages1.example/2020/06/7bilfenmatematiktest31_5.jpg","B","test"},
                {"https://quizimages1.example/2020/06/7bilfenmatematiktest31_6.jpg","C","test"},
                {"https://quizimages1.example/2020/06/7bilfenmatematiktest31_7.jpg","B","test"},
                {"https://quizimages1.example/2020/06/7bilfenmatematiktest31_8.jpg","C","test"},
                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test28_6.jpg","A","test"},
                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test28_7.jpg","D","test"},
                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test28_8.jpg","A","test"},
                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test28_9.jpg","A","test"},
                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test28_10.jpg","C","test"},
                {"https://quizimages3.example/2021/02/matematik7limitunite4test5_6.jpg","B","test"},
                {"https://quizimages3.example/2021/02/matematik7limitunite4test5_7.jpg","C","test"},
                {"https://quizimages3.example/2021/02/matematik7limitunite4test5_8.jpg","A","test"},
                {"https://quizimages3.example/2021/02/matematik7limitunite4test5_9.jpg","D","test"},
                {"https://quizimages3.example/2021/02/matematik7limitunite4test5_10.jpg","A","test"},
                {"https://quizimages3.example/2021/02/matematik7limitunite4test5_11.jpg","D","test"},
                {"https://quizimages3.example/2021/02/matematik7limitunite4test5_12.jpg","C","test"}
        };

        final Button button = findViewById(R.id.test4_11_3);
        String baslik = (String) button.getText();

        //starting other activity and send data
        final Intent summaryIntent = new Intent(com.meldero.test.mattestler.this, sorulartest.class);
        Bundle b2=new Bundle();
        b2.putSerializable("quizData", (Serializable) array2d);
        summaryIntent.putExtras(b2);
        // Equals the 16 rows above.
        summaryIntent.putExtra("sorusayisi", 16);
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
     * Same steps as gotest4_11, but this set has 17 rows and the title comes from the test4_6
     * button.
     */
    public void gotest4_6(View view){
        String [][] array2d=new String[][] {
                {"https://quizimages1.example/2020/06/7bilfenmatematiktest32_1.jpg","B","test"},
                {"https://quizimages1.example/2020/06/7bilfenmatematiktest32_2.jpg","D","test"},
                {"https://quizimages1.example/2020/06/7bilfenmatematiktest32_3.jpg","C","test"},
                {"https://quizimages1.example/2020/06/7bilfenmatematiktest32_4.jpg","C","test"},
                {"https://quizimages1.example/2020/06/7bilfenmatematiktest32_5.jpg","B","test"},
                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test29_1.jpg","B","test"},
                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test29_2.jpg","C","test"},
                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test29_3.jpg","A","test"},
                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test29_4.jpg","A","test"},
                {"https://quizimages3.example/2021/02/matematik7limitunite4test6_1.jpg","B","test"},
                {"https://quizimages3.example/2021/02/matematik7limitunite4test6_2.jpg","C","test"},
                {"https://quizimages3.example/2021/02/matematik7limitunite4test6_3.jpg","D","test"},
                {"https://quizimages3.example/2021/02/matematik7limitunite4test6_4.jpg","A","test"},
                {"https://quizimages3.example/2021/02/matematik7limitunite4test6_5.jpg","C","test"},
                {"https://quizimages3.example/2021/02/matematik7limitunite4test6_6.jpg","D","test"},
                {"https://quizimages3.example/2021/02/matematik7limitunite4test6_7.jpg","A","test"},
                {"https://quizimages3.example/2021/02/matematik7limitunite4test6_8.jpg","B","test"}
        };

        final Button button = findViewById(R.id.test4_6);
        String baslik = (String) button.getText();

        //starting other activity and send data
        final Intent summaryIntent = new Intent(com.meldero.test.mattestler.this, sorulartest.class);
        Bundle b2=new Bundle();
        b2.putSerializable("quizData", (Serializable) array2d);
        summaryIntent.putExtras(b2);
        // 17 here, not 16, because this array has 17 rows: five, then four, then eight.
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
     * Same steps as gotest4_11, with 16 rows and the title taken from the test4_7 button.
     */
    public void gotest4_7(View view){
        String [][] array2d=new String[][] {
                {"https://quizimages1.example/2020/06/7bilfenmatematiktest32_6.jpg","C","test"},
                {"https://quizimages1.example/2020/06/7bilfenmatematiktest32_7.jpg","B","test"},
                {"https://quizimages1.example/2020/06/7bilfenmatematiktest32_8.jpg","B","test"},
                {"https://quizimages1.example/2020/06/7bilfenmatematiktest33_1.jpg","A","test"},
                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test29_5.jpg","A","test"},
                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test29_6.jpg","D","test"},
                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test29_7.jpg","C","test"},
                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test29_8.jpg","A","test"},
                {"https://quizimages3.example/2021/02/matematik7limitunite4test6_9.jpg","C","test"},
                {"https://quizimages3.example/2021/02/matematik7limitunite4test6_10.jpg","A","test"},
                {"https://quizimages3.example/2021/02/matematik7limitunite4test6_11.jpg","A","test"},
                {"https://quizimages3.example/2021/02/matematik7limitunite4test6_12.jpg","D","test"},
                {"https://quizimages3.example/2021/02/matematik7limitunite4test6_13.jpg","C","test"},
                {"https://quizimages3.example/2021/02/matematik7limitunite4test6_14.jpg","A","test"},
                {"https://quizimages3.example/2021/02/matematik7limitunite4test7_1.jpg","B","test"},
                {"https://quizimages3.example/2021/02/matematik7limitunite4test7_2.jpg","A","test"}
        };

        final Button button = findViewById(R.id.test4_7);
        String baslik = (String) button.getText();

        //starting other activity and send data
        final Intent summaryIntent = new Intent(com.meldero.test.mattestler.this, sorulartest.class);
        Bundle b2=new Bundle();
        b2.putSerializable("quizData", (Serializable) array2d);
        summaryIntent.putExtras(b2);
        // Equals the 16 rows above: four, four, then eight.
        summaryIntent.putExtra("sorusayisi", 16);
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
     * Same steps as gotest4_11, but this set has 17 rows and the title comes from the test4_8
     * button.
     */
    public void gotest4_8(View view){
        String [][] array2d=new String[][] {
                {"https://quizimages1.example/2020/06/7bilfenmatematiktest33_2.jpg","C","test"},
                {"https://quizimages1.example/2020/06/7bilfenmatematiktest33_3.jpg","B","test"},
                {"https://quizimages1.example/2020/06/7bilfenmatematiktest33_4.jpg","B","test"},
                {"https://quizimages1.example/2020/06/7bilfenmatematiktest33_5.jpg","A","test"},
                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test29_9.jpg","B","test"},
                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test29_10.jpg","A","test"},
                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test29_11.jpg","D","test"},
                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test29_12.jpg","A","test"},
                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test30_1.jpg","B","test"},
                {"https://quizimages3.example/2021/02/matematik7limitunite4test7_3.jpg","D","test"},
                {"https://quizimages3.example/2021/02/matematik7limitunite4test7_4.jpg","C","test"},
                {"https://quizimages3.example/2021/02/matematik7limitunite4test7_5.jpg","A","test"},
                {"https://quizimages3.example/2021/02/matematik7limitunite4test7_6.jpg","D","test"},
                {"https://quizimages3.example/2021/02/matematik7limitunite4test7_7.jpg","B","test"},
                {"https://quizimages3.example/2021/02/matematik7limitunite4test7_8.jpg","B","test"},
                {"https://quizimages3.example/2021/02/matematik7limitunite4test7_9.jpg","D","test"},
                {"https://quizimages3.example/2021/02/matematik7limitunite4test7_10.jpg","A","test"}
        };

        final Button button = findViewById(R.id.test4_8);
        String baslik = (String) button.getText();

        //starting other activity and send data
        final Intent summaryIntent = new Intent(com.meldero.test.mattestler.this, sorulartest.class);
        Bundle b2=new Bundle();
        b2.putSerializable("quizData", (Serializable) array2d);
        summaryIntent.putExtras(b2);
        // 17 because this array has 17 rows: four, then five, then eight.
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
     * Starts the 17-question quiz titled by the test4_9 button. It is public, returns void and
     * takes a View so a layout onClick attribute can bind to it by name; v itself is not used. The
     * other handlers follow the same steps and differ only in their rows, count and button id.
     */
    public void gotest4_9(View v) {
        // Each row is {image URL, correct answer letter A–D, "test"}. Rows are passed in this
        // order, so reordering them reorders the questions.
        String[][] quizData = new String[][]{
                {"https://images-a.example/2020/06/soru7bilfenmatematiktest33_6.jpg", "A", "test"},
                {"https://images-a.example/2020/06/soru7bilfenmatematiktest33_7.jpg", "C", "test"},
                {"https://images-a.example/2020/06/soru7bilfenmatematiktest33_8.jpg", "B", "test"},
                {"https://images-a.example/2020/06/soru7bilfenmatematiktest33_9.jpg", "A", "test"},

                {"https://images-b.example/2021/02/canta_7_matematik_unite_1_test30_2.jpg", "D", "test"},
                {"https://images-b.example/2021/02/canta_7_matematik_unite_1_test30_3.jpg", "D", "test"},
                {"https://images-b.example/2021/02/canta_7_matematik_unite_1_test30_4.jpg", "A", "test"},
                {"https://images-b.example/2021/02/canta_7_matematik_unite_1_test30_5.jpg", "C", "test"},
                {"https://images-b.example/2021/02/canta_7_matematik_unite_1_test30_6.jpg", "B", "test"},

                {"https://images-c.example/2021/02/matematik7limitunite4test7_11.jpg", "B", "test"},
                {"https://images-c.example/2021/02/matematik7limitunite4test7_12.jpg", "B", "test"},
                {"https://images-c.example/2021/02/matematik7limitunite4test7_13.jpg", "D", "test"},
                {"https://images-c.example/2021/02/matematik7limitunite4test8_1.jpg", "D", "test"},
                {"https://images-c.example/2021/02/matematik7limitunite4test8_2.jpg", "C", "test"},
                {"https://images-c.example/2021/02/matematik7limitunite4test8_3.jpg", "C", "test"},
                {"https://images-c.example/2021/02/matematik7limitunite4test8_4.jpg", "A", "test"},
                {"https://images-c.example/2021/02/matematik7limitunite4test8_5.jpg", "B", "test"},
        };
        Button button = findViewById(R.id.test4_9);
        // The cast only works while the label is a plain String. Styled label text would make
        // getText() return another CharSequence type and the cast would throw.
        final String buttonText = (String) button.getText();
        // Declared final because the anonymous listener below captures it.
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        // A String[][] is Serializable, so the whole table travels in the Intent. sorulartest has
        // to read the same "quizData", "sorusayisi" and "baslik" keys.
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // This count is passed alongside the array rather than read from it, so it must equal
        // quizData.length. Here that is 4 + 5 + 8 = 17 rows.
        summaryIntent.putExtra("sorusayisi", 17);
        summaryIntent.putExtra("baslik",buttonText);
        // When no ad has loaded yet, the quiz opens at once and no new ad request is made on this
        // path.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Each click replaces the ad's single listener, so the intent started on close is
            // always the one from the latest click. The listener is set after show() but before
            // the user can close the ad, so onAdClosed still reaches it.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // A shown interstitial does not report isLoaded() again until a new request
                    // finishes. Requesting the next ad here keeps later clicks able to show one.
                    // Without it, every click after the first ad would skip straight to the quiz.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // When an ad is shown, the quiz starts only from this callback, after the user
                    // dismisses the ad. Starting it next to show() would open the quiz underneath
                    // the ad.
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }
    }

    /**
     * Starts the quiz for the test4_10 button with 16 questions: 4 + 5 + 7 rows, matching the
     * count passed below.
     */
    public void gotest4_10(View v) {
        String[][] quizData = new String[][]{
                {"https://images-a.example/2020/06/soru7bilfenmatematiktest34_1.jpg", "B", "test"},
                {"https://images-a.example/2020/06/soru7bilfenmatematiktest34_2.jpg", "B", "test"},
                {"https://images-a.example/2020/06/soru7bilfenmatematiktest34_3.jpg", "B", "test"},
                {"https://images-a.example/2020/06/soru7bilfenmatematiktest34_4.jpg", "A", "test"},

                {"https://images-b.example/2021/02/canta_7_matematik_unite_1_test30_7.jpg", "B", "test"},
                {"https://images-b.example/2021/02/canta_7_matematik_unite_1_test30_8.jpg", "B", "test"},
                {"https://images-b.example/2021/02/canta_7_matematik_unite_1_test30_9.jpg", "A", "test"},
                {"https://images-b.example/2021/02/canta_7_matematik_unite_1_test30_10.jpg", "B", "test"},
                {"https://images-b.example/2021/02/canta_7_matematik_unite_1_test30_11.jpg", "A", "test"},

                {"https://images-c.example/2021/02/matematik7limitunite4test8_6.jpg", "A", "test"},
                {"https://images-c.example/2021/02/matematik7limitunite4test8_7.jpg", "D", "test"},
                {"https://images-c.example/2021/02/matematik7limitunite4test8_8.jpg", "C", "test"},
                {"https://images-c.example/2021/02/matematik7limitunite4test8_9.jpg", "C", "test"},
                {"https://images-c.example/2021/02/matematik7limitunite4test8_10.jpg", "C", "test"},
                {"https://images-c.example/2021/02/matematik7limitunite4test8_11.jpg", "A", "test"},
                {"https://images-c.example/2021/02/matematik7limitunite4test8_12.jpg", "D", "test"},
        };
        Button button = findViewById(R.id.test4_10);
        final String buttonText = (String) button.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // Must stay equal to the 16 rows above.
        summaryIntent.putExtra("sorusayisi", 16);
        summaryIntent.putExtra("baslik",buttonText);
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
     * Starts the quiz for the test4_12 button with 16 questions: 4 + 5 + 7 rows.
     */
    public void gotest4_12(View v) {
        String[][] quizData = new String[][]{
                {"https://images-a.example/2020/06/soru7bilfenmatematiktest34_5.jpg", "C", "test"},
                {"https://images-a.example/2020/06/soru7bilfenmatematiktest34_6.jpg", "D", "test"},
                {"https://images-a.example/2020/06/soru7bilfenmatematiktest34_7.jpg", "C", "test"},
                {"https://images-a.example/2020/06/soru7bilfenmatematiktest34_8.jpg", "C", "test"},

                {"https://images-b.example/2021/02/canta_7_matematik_unite_1_test30_12.jpg", "C", "test"},
                {"https://images-b.example/2021/02/canta_7_matematik_unite_1_test30_13.jpg", "A", "test"},
                {"https://images-b.example/2021/02/canta_7_matematik_unite_1_test30_14.jpg", "D", "test"},
                {"https://images-b.example/2021/02/canta_7_matematik_unite_1_test31_1.jpg", "B", "test"},
                {"https://images-b.example/2021/02/canta_7_matematik_unite_1_test31_2.jpg", "C", "test"},

                {"https://images-c.example/2021/02/matematik7limitunite4test9_1.jpg", "D", "test"},
                {"https://images-c.example/2021/02/matematik7limitunite4test9_2.jpg", "B", "test"},
                {"https://images-c.example/2021/02/matematik7limitunite4test9_3.jpg", "A", "test"},
                {"https://images-c.example/2021/02/matematik7limitunite4test9_4.jpg", "A", "test"},
                {"https://images-c.example/2021/02/matematik7limitunite4test9_5.jpg", "A", "test"},
                {"https://images-c.example/2021/02/matematik7limitunite4test9_6.jpg", "B", "test"},
                {"https://images-c.example/2021/02/matematik7limitunite4test9_7.jpg", "B", "test"},
        };
        Button button = findViewById(R.id.test4_12);
        final String buttonText = (String) button.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // Must stay equal to the 16 rows above.
        summaryIntent.putExtra("sorusayisi", 16);
        summaryIntent.putExtra("baslik",buttonText);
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
     * Starts the quiz for the test4_12_1 button with 16 questions: 4 + 5 + 7 rows.
     */
    public void gotest4_12_1(View v) {
        String[][] quizData = new String[][]{
                {"https://images-a.example/2020/06/soru7bilfenmatematiktest35_1.jpg", "A", "test"},
                {"https://images-a.example/2020/06/soru7bilfenmatematiktest35_2.jpg", "B", "test"},
                {"https://images-a.example/2020/06/soru7bilfenmatematiktest35_3.jpg", "A", "test"},
                {"https://images-a.example/2020/06/soru7bilfenmatematiktest35_4.jpg", "C", "test"},
                {"https://images-b.example/2021/02/canta_7_matematik_unite_1_test31_3.jpg", "A", "test"},
                {"https://images-b.example/2021/02/canta_7_matematik_unite_1_test31_4.jpg", "A", "test"},
                {"https://images-b.example/2021/02/canta_7_matematik_unite_1_test31_5.jpg", "C", "test"},
                {"https://images-b.example/2021/02/canta_7_matematik_unite_1_test31_6.jpg", "B", "test"},
                {"https://images-b.example/2021/02/canta_7_matematik_unite_1_test31_7.jpg", "C", "test"},
                {"https://images-c.example/2021/02/matematik7limitunite4test9_8.jpg", "D", "test"},
                {"https://images-c.example/2021/02/matematik7limitunite4test9_9.jpg", "A", "test"},
                {"https://images-c.example/2021/02/matematik7limitunite4test9_10.jpg", "D", "test"},
                {"https://images-c.example/2021/02/matematik7limitunite4test9_11.jpg", "B", "test"},
                {"https://images-c.example/2021/02/matematik7limitunite4test9_12.jpg", "A", "test"},
                {"https://images-c.example/2021/02/matematik7limitunite4test10_1.jpg", "B", "test"},
                {"https://images-c.example/2021/02/matematik7limitunite4test10_2.jpg", "B", "test"},
        };
        Button button = findViewById(R.id.test4_12_1);
        final String buttonText = (String) button.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // Must stay equal to the 16 rows above.
        summaryIntent.putExtra("sorusayisi", 16);
        summaryIntent.putExtra("baslik",buttonText);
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
     * Starts the quiz for the test4_12_2 button with 16 questions: 4 + 5 + 7 rows.
     */
    public void gotest4_12_2(View v) {
        String[][] quizData = new String[][]{
                {"https://images-a.example/2020/06/soru7bilfenmatematiktest35_5.jpg", "A", "test"},
                {"https://images-a.example/2020/06/soru7bilfenmatematiktest35_6.jpg", "D", "test"},
                {"https://images-a.example/2020/06/soru7bilfenmatematiktest35_7.jpg", "B", "test"},
                {"https://images-a.example/2020/06/soru7bilfenmatematiktest35_8.jpg", "C", "test"},
                {"https://images-b.example/2021/02/canta_7_matematik_unite_1_test31_8.jpg", "A", "test"},
                {"https://images-b.example/2021/02/canta_7_matematik_unite_1_test31_9.jpg", "A", "test"},
                {"https://images-b.example/2021/02/canta_7_matematik_unite_1_test32_1.jpg", "D", "test"},
                {"https://images-b.example/2021/02/canta_7_matematik_unite_1_test32_2.jpg", "C", "test"},
                {"https://images-b.example/2021/02/canta_7_matematik_unite_1_test32_3.jpg", "B", "test"},
                {"https://images-c.example/2021/02/matematik7limitunite4test10_3.jpg", "D", "test"},
                {"https://images-c.example/2021/02/matematik7limitunite4test10_4.jpg", "B", "test"},
                {"https://images-c.example/2021/02/matematik7limitunite4test10_5.jpg", "A", "test"},
                {"https://images-c.example/2021/02/matematik7limitunite4test10_6.jpg", "A", "test"},
                {"https://images-c.example/2021/02/matematik7limitunite4test10_7.jpg", "C", "test"},
                {"https://images-c.example/2021/02/matematik7limitunite4test10_8.jpg", "A", "test"},
                {"https://images-c.example/2021/02/matematik7limitunite4test10_9.jpg", "C", "test"},
        };
        Button button = findViewById(R.id.test4_12_2);
        final String buttonText = (String) button.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // Must stay equal to the 16 rows above.
        summaryIntent.putExtra("sorusayisi", 16);
        summaryIntent.putExtra("baslik",buttonText);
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
     * Starts the quiz for the test4_12_3 button with 16 questions: 4 + 5 + 7 rows.
     */
    public void gotest4_12_3(View v) {
        String[][] quizData = new String[][]{
                {"https://images-a.example/2020/06/soru7bilfenmatematiktest35_9.jpg", "A", "test"},
                {"https://images-a.example/2020/06/soru7bilfenmatematiktest35_10.jpg", "A", "test"},
                {"https://images-a.example/2020/06/soru7bilfenmatematiktest35_11.jpg", "B", "test"},
                {"https://images-a.example/2020/06/soru7bilfenmatematiktest35_12.jpg", "C", "test"},
                {"https://images-b.example/2021/02/canta_7_matematik_unite_1_test32_4.jpg", "C", "test"},
                {"https://images-b.example/2021/02/canta_7_matematik_unite_1_test32_5.jpg", "A", "test"},
                {"https://images-b.example/2021/02/canta_7_matematik_unite_1_test32_6.jpg", "C", "test"},
                {"https://images-b.example/2021/02/canta_7_matematik_unite_1_test32_7.jpg", "B", "test"},
                {"https://images-b.example/2021/02/canta_7_matematik_unite_1_test32_8.jpg", "C", "test"},
                {"https://images-c.example/2021/02/matematik7limitunite4test10_10.jpg", "D", "test"},
                {"https://images-c.example/2021/02/matematik7limitunite4test10_11.jpg", "D", "test"},
                {"https://images-c.example/2021/02/matematik7limitunite4test10_12.jpg", "A", "test"},
                {"https://images-c.example/2021/02/matematik7limitunite4test10_13.jpg", "B", "test"},
                {"https://images-c.example/2021/02/matematik7limitunite4test10_14.jpg", "D", "test"},
                {"https://images-c.example/2021/02/matematik7limitunite4test10_15.jpg", "B", "test"},
                {"https://images-c.example/2021/02/matematik7limitunite4test10_16.jpg", "A", "test"},
        };
        Button button = findViewById(R.id.test4_12_3);
        final String buttonText = (String) button.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // Must stay equal to the 16 rows above.
        summaryIntent.putExtra("sorusayisi", 16);
        summaryIntent.putExtra("baslik",buttonText);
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
     * Starts the quiz for the test1_36 button with 20 questions: 9 + 7 + 4 rows from three image
     * sets, in that order.
     */
    public void gotest1_36(View v) {
        String[][] quizData = new String[][]{
                {"https://images-d.example/2021/03/hiz_7_matematik_test47_1.jpg", "B", "test"},
                {"https://images-d.example/2021/03/hiz_7_matematik_test47_2.jpg", "C", "test"},
                {"https://images-d.example/2021/03/hiz_7_matematik_test47_3.jpg", "B", "test"},
                {"https://images-d.example/2021/03/hiz_7_matematik_test47_4.jpg", "C", "test"},
                {"https://images-d.example/2021/03/hiz_7_matematik_test47_5.jpg", "C", "test"},
                {"https://images-d.example/2021/03/hiz_7_matematik_test47_6.jpg", "B", "test"},
                {"https://images-d.example/2021/03/hiz_7_matematik_test47_7.jpg", "A", "test"},
                {"https://images-d.example/2021/03/hiz_7_matematik_test47_8.jpg", "C", "test"},
                {"https://images-d.example/2021/03/hiz_7_matematik_test47_9.jpg", "D", "test"},
                {"https://images-d.example/2021/03/hiz_7_matematik_test56_1.jpg", "A", "test"},
                {"https://images-d.example/2021/03/hiz_7_matematik_test56_2.jpg", "B", "test"},
                {"https://images-d.example/2021/03/hiz_7_matematik_test56_3.jpg", "B", "test"},
                {"https://images-d.example/2021/03/hiz_7_matematik_test56_4.jpg", "C", "test"},
                {"https://images-d.example/2021/03/hiz_7_matematik_test56_5.jpg", "D", "test"},
                {"https://images-d.example/2021/03/hiz_7_matematik_test56_6.jpg", "B", "test"},
                {"https://images-d.example/2021/03/hiz_7_matematik_test56_7.jpg", "B", "test"},
                {"https://images-a.example/2020/06/soru7bilfenmatematiktest36_1.jpg", "A", "test"},
                {"https://images-a.example/2020/06/soru7bilfenmatematiktest36_2.jpg", "C", "test"},
                {"https://images-a.example/2020/06/soru7bilfenmatematiktest36_3.jpg", "C", "test"},
                {"https://images-a.example/2020/06/soru7bilfenmatematiktest36_4.jpg", "C", "test"},

        };
        Button button = findViewById(R.id.test1_36);
        final String buttonText = (String) button.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // Must stay equal to the 20 rows above.
        summaryIntent.putExtra("sorusayisi", 20);
        summaryIntent.putExtra("baslik",buttonText);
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
     * A public void method taking one View is the shape a layout's onClick attribute binds to.
     * Changing the name or parameters breaks any such binding.
     */
    public void gotest1_36_1(View v) {


        // Each row is {question image URL, answer letter, "test"}. This table has 20 rows, which
        // matches the count of 20 passed below.
        String[][] quizdata = {

                {"https://images-a.example/2021/03/hiz_7_matematik_test47_10.jpg", "A","test"},
                {"https://images-a.example/2021/03/hiz_7_matematik_test47_11.jpg", "B","test"},
                {"https://images-a.example/2021/03/hiz_7_matematik_test47_12.jpg", "C","test"},
                {"https://images-a.example/2021/03/hiz_7_matematik_test47_13.jpg", "D","test"},
                {"https://images-a.example/2021/03/hiz_7_matematik_test48_1.jpg", "D","test"},
                {"https://images-a.example/2021/03/hiz_7_matematik_test48_2.jpg", "C","test"},
                {"https://images-a.example/2021/03/hiz_7_matematik_test48_3.jpg", "B","test"},
                {"https://images-a.example/2021/03/hiz_7_matematik_test48_4.jpg", "A","test"},
                {"https://images-a.example/2021/03/hiz_7_matematik_test48_5.jpg", "A","test"},
                {"https://images-a.example/2021/03/hiz_7_matematik_test56_8.jpg", "A","test"},
                {"https://images-a.example/2021/03/hiz_7_matematik_test56_9.jpg", "C","test"},
                {"https://images-a.example/2021/03/hiz_7_matematik_test56_10.jpg", "A","test"},
                {"https://images-a.example/2021/03/hiz_7_matematik_test56_11.jpg", "D","test"},
                {"https://images-a.example/2021/03/hiz_7_matematik_test56_12.jpg", "D","test"},
                {"https://images-a.example/2021/03/hiz_7_matematik_test57_1.jpg", "D","test"},
                {"https://images-a.example/2021/03/hiz_7_matematik_test57_2.jpg", "D","test"},
                {"https://images-b.example/2020/06/7bilfenmatematiktest36_5.jpg", "D","test"},
                {"https://images-b.example/2020/06/7bilfenmatematiktest36_6.jpg", "A","test"},
                {"https://images-b.example/2020/06/7bilfenmatematiktest36_7.jpg", "D","test"},
                {"https://images-b.example/2020/06/7bilfenmatematiktest36_8.jpg", "A","test"},

        };

        // The button is looked up by a fixed ID instead of being taken from the clicked view. This
        // ID must stay the one for this handler's own button, or the quiz shows another test's
        // title.
        Button quizbtn = findViewById(R.id.test1_36_1);

        // The quiz title is the button's own label. The cast assumes that label is a plain String
        // rather than another kind of CharSequence.
        String basliktan = (String) quizbtn.getText();

        // Declared final because the ad listener below captures this intent and starts it later.
        final Intent i = new Intent(mattestler.this, sorulartest.class);

        Bundle b = new Bundle();
        // A String[][] is Serializable, which is what lets the whole table go into the Bundle as a
        // single value.
        b.putSerializable("quizData", quizdata);
        i.putExtras(b);
        // The question count travels apart from the table, so it must be changed whenever rows are
        // added or removed. Here there are 20 rows, so the count is 20.
        i.putExtra("sorusayisi", 20);
        // The receiving screen finds the values by the names "quizData", "sorusayisi" and
        // "baslik". Every handler must use exactly the same spelling.
        i.putExtra("baslik", basliktan);
        if( mInterstitialAd.isLoaded()){

            mInterstitialAd.show();
            // The listener is set again on every click that finds a loaded ad, replacing the
            // previous one. Closing the ad therefore opens only the quiz of the latest click.
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    // A new ad is requested before the quiz opens, because the one just shown has
                    // been used. The next test button finds an ad loaded only if this request has
                    // finished by then.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The quiz starts only after the ad is closed, so the ad never sits on top of
                    // the quiz screen.
                    startActivity(i);

                }

            });



        }
        else{
            // With no loaded ad the quiz opens at once. This branch requests no new ad, so loading
            // only happens after an ad has been closed.
            startActivity(i);
        }

    }

    public void gotest1_36_2(View v) {



        String[][] quizdata = {

                {"https://images-a.example/2021/03/hiz_7_matematik_test48_6.jpg", "B","test"},
                {"https://images-a.example/2021/03/hiz_7_matematik_test48_7.jpg", "D","test"},
                {"https://images-a.example/2021/03/hiz_7_matematik_test48_8.jpg", "C","test"},
                {"https://images-a.example/2021/03/hiz_7_matematik_test48_9.jpg", "B","test"},
                {"https://images-a.example/2021/03/hiz_7_matematik_test48_10.jpg", "C","test"},
                {"https://images-a.example/2021/03/hiz_7_matematik_test49_1.jpg", "B","test"},
                {"https://images-a.example/2021/03/hiz_7_matematik_test49_2.jpg", "D","test"},
                {"https://images-a.example/2021/03/hiz_7_matematik_test49_3.jpg", "C","test"},
                {"https://images-a.example/2021/03/hiz_7_matematik_test49_4.jpg", "D","test"},

                {"https://images-a.example/2021/03/hiz_7_matematik_test57_3.jpg", "C","test"},
                {"https://images-a.example/2021/03/hiz_7_matematik_test57_4.jpg", "A","test"},
                {"https://images-a.example/2021/03/hiz_7_matematik_test57_5.jpg", "C","test"},
                {"https://images-a.example/2021/03/hiz_7_matematik_test57_6.jpg", "C","test"},
                {"https://images-a.example/2021/03/hiz_7_matematik_test57_7.jpg", "C","test"},
                {"https://images-a.example/2021/03/hiz_7_matematik_test57_8.jpg", "D","test"},
                {"https://images-a.example/2021/03/hiz_7_matematik_test58_1.jpg", "A","test"},
                {"https://images-a.example/2021/03/hiz_7_matematik_test58_2.jpg", "B","test"},

                {"https://images-b.example/2020/06/7bilfenmatematiktest36_9.jpg", "A","test"},
                {"https://images-b.example/2020/06/7bilfenmatematiktest36_10.jpg", "D","test"},
                {"https://images-b.example/2020/06/7bilfenmatematiktest36_11.jpg", "C","test"},
                {"https://images-b.example/2020/06/7bilfenmatematiktest36_12.jpg", "C","test"},
        };


        Button quizbtn = findViewById(R.id.test1_36_2);

        String basliktan = (String) quizbtn.getText();

        final Intent i = new Intent(mattestler.this, sorulartest.class);

        Bundle b = new Bundle();
        b.putSerializable("quizData", quizdata);
        i.putExtras(b);
        // The table above has 21 rows, so the count is 21.
        i.putExtra("sorusayisi", 21);
        i.putExtra("baslik", basliktan);
        if( mInterstitialAd.isLoaded()){

            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(i);

                }

            });



        }
        else{
            startActivity(i);
        }

    }

    public void gotest1_36_3(View v) {


        String[][] quizdata = {

                {"https://images-a.example/2021/03/hiz_7_matematik_test49_5.jpg", "A","test"},
                {"https://images-a.example/2021/03/hiz_7_matematik_test49_6.jpg", "C","test"},
                {"https://images-a.example/2021/03/hiz_7_matematik_test49_7.jpg", "D","test"},
                {"https://images-a.example/2021/03/hiz_7_matematik_test49_8.jpg", "D","test"},
                {"https://images-a.example/2021/03/hiz_7_matematik_test49_9.jpg", "B","test"},
                {"https://images-a.example/2021/03/hiz_7_matematik_test49_10.jpg", "C","test"},
                {"https://images-a.example/2021/03/hiz_7_matematik_test50_1.jpg", "C","test"},
                {"https://images-a.example/2021/03/hiz_7_matematik_test50_2.jpg", "D","test"},

                {"https://images-a.example/2021/03/hiz_7_matematik_test50_3.jpg", "B","test"},


                {"https://images-a.example/2021/03/hiz_7_matematik_test58_3.jpg", "A","test"},

                {"https://images-a.example/2021/03/hiz_7_matematik_test58_4.jpg", "C","test"},
                {"https://images-a.example/2021/03/hiz_7_matematik_test58_5.jpg", "D","test"},
                {"https://images-a.example/2021/03/hiz_7_matematik_test58_6.jpg", "A","test"},
                {"https://images-a.example/2021/03/hiz_7_matematik_test58_7.jpg", "A","test"},
                {"https://images-a.example/2021/03/hiz_7_matematik_test58_8.jpg", "D","test"},
                {"https://images-a.example/2021/03/hiz_7_matematik_test58_9.jpg", "D","test"},
                {"https://images-a.example/2021/03/hiz_7_matematik_test59_1.jpg", "C","test"},

                {"https://images-b.example/2020/06/7bilfenmatematiktest36_13.jpg", "D","test"},
                {"https://images-b.example/2020/06/7bilfenmatematiktest36_14.jpg", "B","test"},
                {"https://images-b.example/2020/06/7bilfenmatematiktest36_15.jpg", "A","test"},
                {"https://images-b.example/2020/06/7bilfenmatematiktest36_16.jpg", "B","test"},

        };



        Button quizbtn = findViewById(R.id.test1_36_3);

        String basliktan = (String) quizbtn.getText();

        final Intent i = new Intent(mattestler.this, sorulartest.class);

        Bundle b = new Bundle();
        b.putSerializable("quizData", quizdata);
        i.putExtras(b);
        // The table above has 21 rows (17 from the first image host and 4 from the second), so the
        // count is 21.
        i.putExtra("sorusayisi", 21);
        i.putExtra("baslik", basliktan);
        if( mInterstitialAd.isLoaded()){

            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(i);

                }

            });



        }
        else{
            startActivity(i);
        }

    }

    public void gotest1_36_4(View v) {


        String[][] quizdata = {

                {"https://images-a.example/2021/03/hiz_7_matematik_test50_4.jpg", "D","test"},
                {"https://images-a.example/2021/03/hiz_7_matematik_test50_5.jpg", "A","test"},
                {"https://images-a.example/2021/03/hiz_7_matematik_test50_6.jpg", "D","test"},
                {"https://images-a.example/2021/03/hiz_7_matematik_test50_7.jpg", "C","test"},
                {"https://images-a.example/2021/03/hiz_7_matematik_test50_8.jpg", "D","test"},
                {"https://images-a.example/2021/03/hiz_7_matematik_test50_9.jpg", "D","test"},
                {"https://images-a.example/2021/03/hiz_7_matematik_test50_10.jpg", "B","test"},
                {"https://images-a.example/2021/03/hiz_7_matematik_test50_11.jpg", "A","test"},
                {"https://images-a.example/2021/03/hiz_7_matematik_test50_12.jpg", "A","test"},
                {"https://images-a.example/2021/03/hiz_7_matematik_test59_2.jpg", "A","test"},
                {"https://images-a.example/2021/03/hiz_7_matematik_test59_3.jpg", "D","test"},
                {"https://images-a.example/2021/03/hiz_7_matematik_test59_4.jpg", "B","test"},
                {"https://images-a.example/2021/03/hiz_7_matematik_test59_5.jpg", "C","test"},
                {"https://images-a.example/2021/03/hiz_7_matematik_test59_6.jpg", "C","test"},
                {"https://images-a.example/2021/03/hiz_7_matematik_test59_7.jpg", "D","test"},
                {"https://images-a.example/2021/03/hiz_7_matematik_test59_8.jpg", "B","test"},
                {"https://images-a.example/2021/03/hiz_7_matematik_test59_9.jpg", "B","test"},

                {"https://images-b.example/2020/06/7bilfenmatematiktest36_17.jpg", "C","test"},
                {"https://images-b.example/2020/06/7bilfenmatematiktest36_18.jpg", "C","test"},
                {"https://images-b.example/2020/06/7bilfenmatematiktest36_19.jpg", "B","test"},
        };


        Button quizbtn = findViewById(R.id.test1_36_4);

        String basliktan = (String) quizbtn.getText();

        final Intent i = new Intent(mattestler.this, sorulartest.class);

        Bundle b = new Bundle();
        b.putSerializable("quizData", quizdata);
        i.putExtras(b);
        // The table above has 20 rows (17 plus 3), so the count is 20.
        i.putExtra("sorusayisi", 20);
        i.putExtra("baslik", basliktan);
        if( mInterstitialAd.isLoaded()){

            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(i);

                }

            });



        }
        else{
            startActivity(i);
        }

    }

    public void gotest5_1(View v) {



        String[][] quizdata = {

                {"https://images-c.example/2021/02/matematik7limitunite5test1_1.jpg", "C", "test"},
                {"https://images-c.example/2021/02/matematik7limitunite5test1_2.jpg", "A", "test"},
                {"https://images-c.example/2021/02/matematik7limitunite5test1_3.jpg", "D", "test"},
                {"https://images-c.example/2021/02/matematik7limitunite5test1_4.jpg", "B", "test"},
                {"https://images-c.example/2021/02/matematik7limitunite5test1_5.jpg", "C", "test"},
                {"https://images-c.example/2021/02/matematik7limitunite5test1_6.jpg", "C", "test"},
                {"https://images-c.example/2021/02/matematik7limitunite5test1_10.jpg","B", "test"},
                {"https://images-c.example/2021/02/matematik7limitunite5test1_11.jpg","A", "test"},

                {"https://images-b.example/2020/06/7bilfenmatematiktest37_2.jpg", "C", "test"},
                {"https://images-b.example/2020/06/7bilfenmatematiktest37_3.jpg", "D", "test"},
                {"https://images-b.example/2020/06/7bilfenmatematiktest37_4.jpg", "D", "test"},
                {"https://images-b.example/2020/06/7bilfenmatematiktest37_5.jpg", "B", "test"},
                {"https://images-b.example/2020/06/7bilfenmatematiktest37_6.jpg", "C", "test"},
                {"https://images-d.example/2021/02/canta_7_matematik_unite_1_test33_1.jpg", "B", "test"},
                {"https://images-d.example/2021/02/canta_7_matematik_unite_1_test33_2.jpg", "C", "test"},
                {"https://images-d.example/2021/02/canta_7_matematik_unite_1_test33_3.jpg", "B", "test"},
                {"https://images-d.example/2021/02/canta_7_matematik_unite_1_test33_4.jpg", "A", "test"},
                {"https://images-d.example/2021/02/canta_7_matematik_unite_1_test33_5.jpg", "C", "test"},
                {"https://images-d.example/2021/02/canta_7_matematik_unite_1_test33_6.jpg", "A", "test"},
                {"https://images-d.example/2021/02/canta_7_matematik_unite_1_test33_7.jpg", "C", "test"},
                {"https://images-d.example/2021/02/canta_7_matematik_unite_1_test33_8.jpg", "D", "test"},

        };

        Button quizbtn = findViewById(R.id.test5_1);

        String basliktan = (String) quizbtn.getText();

        final Intent i = new Intent(mattestler.this, sorulartest.class);

        Bundle b = new Bundle();
        b.putSerializable("quizData", quizdata);
        i.putExtras(b);
        // The table above has 21 rows (8 + 5 + 8 across three image hosts), so the count is 21.
        i.putExtra("sorusayisi",21);
        i.putExtra("baslik", basliktan);
        if( mInterstitialAd.isLoaded()){

            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(i);

                }

            });



        }
        else{
            startActivity(i);
        }
    }

    /**
     * This is the click handler for the test5_2 button. The clicked View is not used; the title is
     * read by id instead.
     */
    public void gotest5_2(View view) {
        // Each row is {question image URL, answer letter A to D, "test"}. Rows are passed on in
        // this order.
        String[][] quizData = {
                {"https://media-a.example/2021/02/unit5test2_1.jpg", "C",  "test"},
                {"https://media-a.example/2021/02/unit5test2_2.jpg", "A",  "test"},
                {"https://media-a.example/2021/02/unit5test2_3.jpg", "B",  "test"},
                {"https://media-a.example/2021/02/unit5test2_4.jpg", "A",  "test"},
                {"https://media-a.example/2021/02/unit5test2_5.jpg", "D",  "test"},
                {"https://media-a.example/2021/02/unit5test2_6.jpg", "B",  "test"},
                {"https://media-a.example/2021/02/unit5test2_7.jpg", "C",  "test"},
                {"https://media-a.example/2021/02/unit5test2_8.jpg", "D",  "test"},
                {"https://media-b.example/2020/06/test37_8.jpg", "D",  "test"},
                {"https://media-b.example/2020/06/test38_1.jpg", "C",  "test"},
                {"https://media-b.example/2020/06/test38_2.jpg", "B",  "test"},
                {"https://media-b.example/2020/06/test38_3.jpg", "C",  "test"},
                {"https://media-c.example/2021/02/unit_1_test33_9.jpg", "A",  "test"},
                {"https://media-c.example/2021/02/unit_1_test33_10.jpg", "C",  "test"},
                {"https://media-c.example/2021/02/unit_1_test33_11.jpg", "A",  "test"},
                {"https://media-c.example/2021/02/unit_1_test33_12.jpg", "B",  "test"},
                {"https://media-c.example/2021/02/unit_1_test34_1.jpg", "C",  "test"},
                {"https://media-c.example/2021/02/unit_1_test34_2.jpg", "D",  "test"},
                {"https://media-c.example/2021/02/unit_1_test34_3.jpg", "A",  "test"},
                {"https://media-c.example/2021/02/unit_1_test34_4.jpg", "A",  "test"}
        }  ;


        // The button's label becomes the quiz title. The cast succeeds only while the label is a
        // plain String, not styled text.
        String baslik = (String) ((Button) findViewById(R.id.test5_2)).getText();

        // This is built before the ad check so that both branches, including the later onAdClosed
        // callback, start the same intent.
        Intent intent = new Intent(mattestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        // A String[][] is serializable as it stands, so the whole table travels in the bundle
        // under "quizData".
        bundle.putSerializable("quizData", quizData);
        // This copies the bundle's entries into the intent's extras. The two extras added next sit
        // beside quizData, not inside the bundle.
        intent.putExtras(bundle);
        // Must equal the number of rows in quizData. Here that is 8 + 4 + 4 + 4 = 20.
        intent.putExtra("sorusayisi", 20);
        // sorulartest is handed quizData, sorusayisi and baslik under these exact keys. A renamed
        // key arrives as a different extra.
        intent.putExtra("baslik", baslik);

        // Check if the ad has loaded
        if (mInterstitialAd.isLoaded()) {
            // The quiz is not started here but only from onAdClosed, so the user reaches it after
            // dismissing the ad.
            mInterstitialAd.show();

            // Set an ad listener to handle the ad's closing event
            mInterstitialAd.setAdListener(new AdListener() {
                // This replaces any listener set by an earlier click, so closing the ad opens the
                // quiz for the button pressed last. An interstitial is shown once, so a fresh
                // request is made here. Until it loads, isLoaded() is false and clicks go straight
                // to the quiz.
                @Override
                public void onAdClosed() {
                    // Load the next ad
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    // Start the summary activity
                    startActivity(intent);
                }
            });
        } else {
            // If the ad has not loaded, just start the summary activity
            startActivity(intent);
        }

    }
    /**
     * This is the click handler for the test5_3 button and follows the same steps as gotest5_2
     * with a 21-question set.
     */
    public void gotest5_3(View view) {
        String[][] quizData = {
                {"https://media-a.example/2021/02/unit5test3_1.jpg", "C",  "test"},
                {"https://media-a.example/2021/02/unit5test3_2.jpg", "C",  "test"},
                {"https://media-a.example/2021/02/unit5test3_6.jpg", "A",  "test"},
                {"https://media-a.example/2021/02/unit5test3_7.jpg", "B",  "test"},
                {"https://media-a.example/2021/02/unit5test3_8.jpg", "D",  "test"},
                {"https://media-a.example/2021/02/unit5test3_9.jpg", "A",  "test"},
                {"https://media-a.example/2021/02/unit5test3_10.jpg", "C",  "test"},
                {"https://media-a.example/2021/02/unit5test3_11.jpg", "A",  "test"},
                {"https://media-a.example/2021/02/unit5test3_12.jpg", "D",  "test"},
                {"https://media-b.example/2020/06/test38_4.jpg", "D",  "test"},
                {"https://media-b.example/2020/06/test38_6.jpg", "B",  "test"},
                {"https://media-b.example/2020/06/test38_7.jpg", "C",  "test"},
                {"https://media-b.example/2020/06/test38_8.jpg", "D",  "test"},
                {"https://media-c.example/2021/02/unit_1_test34_5.jpg", "D",  "test"},
                {"https://media-c.example/2021/02/unit_1_test34_6.jpg", "B",  "test"},
                {"https://media-c.example/2021/02/unit_1_test34_7.jpg", "C",  "test"},
                {"https://media-c.example/2021/02/unit_1_test34_8.jpg", "C",  "test"},
                {"https://media-c.example/2021/02/unit_1_test34_9.jpg", "C",  "test"},
                {"https://media-c.example/2021/02/unit_1_test34_10.jpg", "A",  "test"},
                {"https://media-c.example/2021/02/unit_1_test34_11.jpg", "C",  "test"},
                {"https://media-c.example/2021/02/unit_1_test34_12.jpg", "A",  "test"}
        }  ;


        // The id must be the same button this handler is wired to, or the title comes from another
        // test.
        String baslik = (String) ((Button) findViewById(R.id.test5_3)).getText();

        Intent intent = new Intent(mattestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);
        // Must equal the number of rows in quizData. Here that is 9 + 4 + 8 = 21.
        intent.putExtra("sorusayisi", 21);
        intent.putExtra("baslik", baslik);

        // Check if the ad has loaded
        if (mInterstitialAd.isLoaded()) {
            // The quiz is started only from onAdClosed, after the ad is dismissed.
            mInterstitialAd.show();

            // Set an ad listener to handle the ad's closing event
            mInterstitialAd.setAdListener(new AdListener() {
                // A new ad is requested after each close, because a shown interstitial reports
                // isLoaded() as false until the new request completes.
                @Override
                public void onAdClosed() {
                    // Load the next ad
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    // Start the summary activity
                    startActivity(intent);
                }
            });
        } else {
            // If the ad has not loaded, just start the summary activity
            startActivity(intent);
        }

    }
    /**
     * This is the click handler for the test5_12 button. Its set mixes questions from several
     * sources into 20 rows.
     */
    public void gotest5_12(View view) {
        String[][] quizData = {
                {"https://media-a.example/2021/02/unit5test1_7.jpg", "C",  "test"},
                {"https://media-a.example/2021/02/unit5test1_8.jpg", "A",  "test"},
                {"https://media-a.example/2021/02/unit5test1_9.jpg", "A",  "test"},
                {"https://media-b.example/2020/06/test37_1.jpg", "C",  "test"},
                {"https://media-a.example/2021/02/unit5test2_9.jpg", "A",  "test"},
                {"https://media-a.example/2021/02/unit5test2_10.jpg", "D",  "test"},
                {"https://media-a.example/2021/02/unit5test2_11.jpg", "C",  "test"},
                {"https://media-b.example/2020/06/test37_7.jpg", "C",  "test"},
                {"https://media-b.example/2020/06/test38_5.jpg", "C",  "test"},
                {"https://media-a.example/2021/02/unit5test3_3.jpg", "A",  "test"},
                {"https://media-a.example/2021/02/unit5test3_4.jpg", "B",  "test"},
                {"https://media-a.example/2021/02/unit5test3_5.jpg", "C",  "test"},
                {"https://media-c.example/2021/02/unit_1_test35_1.jpg", "C",  "test"},
                {"https://media-c.example/2021/02/unit_1_test35_2.jpg", "B",  "test"},
                {"https://media-c.example/2021/02/unit_1_test35_3.jpg", "C",  "test"},
                {"https://media-c.example/2021/02/unit_1_test35_4.jpg", "C",  "test"},
                {"https://media-c.example/2021/02/unit_1_test35_5.jpg", "A",  "test"},
                {"https://media-c.example/2021/02/unit_1_test35_6.jpg", "D",  "test"},
                {"https://media-c.example/2021/02/unit_1_test35_7.jpg", "A",  "test"},
                {"https://media-c.example/2021/02/unit_1_test35_8.jpg", "C",  "test"}
        }  ;


        String baslik = (String) ((Button) findViewById(R.id.test5_12)).getText();

        Intent intent = new Intent(mattestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);
        // Must equal the number of rows in quizData. Here that is 3 + 1 + 3 + 1 + 1 + 3 + 8 = 20.
        intent.putExtra("sorusayisi", 20);
        intent.putExtra("baslik", baslik);

        // Check if the ad has loaded
        if (mInterstitialAd.isLoaded()) {
            // The quiz is started only from onAdClosed, after the ad is dismissed.
            mInterstitialAd.show();

            // Set an ad listener to handle the ad's closing event
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next ad
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    // Start the summary activity
                    startActivity(intent);
                }
            });
        } else {
            // If the ad has not loaded, just start the summary activity
            startActivity(intent);
        }

    }
    /**
     * This is the click handler for the test5_4 button, with a 22-question set.
     */
    public void gotest5_4(View view) {
        String[][] quizData = {
                {"https://media-a.example/2021/02/unit5test4_1.jpg", "D",  "test"},
                {"https://media-a.example/2021/02/unit5test4_2.jpg", "D",  "test"},
                {"https://media-a.example/2021/02/unit5test4_3.jpg", "C",  "test"},
                {"https://media-a.example/2021/02/unit5test4_6.jpg", "C",  "test"},
                {"https://media-a.example/2021/02/unit5test4_7.jpg", "A",  "test"},
                {"https://media-a.example/2021/02/unit5test4_8.jpg", "C",  "test"},
                {"https://media-a.example/2021/02/unit5test4_9.jpg", "A",  "test"},
                {"https://media-a.example/2021/02/unit5test4_12.jpg", "C",  "test"},
                {"https://media-b.example/2020/06/test39_1.jpg", "D",  "test"},
                {"https://media-b.example/2020/06/test39_2.jpg", "B",  "test"},
                {"https://media-b.example/2020/06/test39_3.jpg", "A",  "test"},
                {"https://media-b.example/2020/06/test39_5.jpg", "C",  "test"},
                {"https://media-b.example/2020/06/test39_6.jpg", "C",  "test"},
                {"https://media-b.example/2020/06/test39_7.jpg", "B",  "test"},
                {"https://media-c.example/2021/02/unit_1_test36_1.jpg", "A",  "test"},
                {"https://media-c.example/2021/02/unit_1_test36_2.jpg", "C",  "test"},
                {"https://media-c.example/2021/02/unit_1_test36_3.jpg", "A",  "test"},
                {"https://media-c.example/2021/02/unit_1_test36_4.jpg", "A",  "test"},
                {"https://media-c.example/2021/02/unit_1_test36_5.jpg", "C",  "test"},
                {"https://media-c.example/2021/02/unit_1_test36_6.jpg", "B",  "test"},
                {"https://media-c.example/2021/02/unit_1_test36_7.jpg", "D",  "test"},
                {"https://media-c.example/2021/02/unit_1_test36_8.jpg", "B",  "test"}
        }  ;


        String baslik = (String) ((Button) findViewById(R.id.test5_4)).getText();

        Intent intent = new Intent(mattestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);
        // Must equal the number of rows in quizData. Here that is 8 + 6 + 8 = 22.
        intent.putExtra("sorusayisi", 22);
        intent.putExtra("baslik", baslik);

        // Check if the ad has loaded
        if (mInterstitialAd.isLoaded()) {
            // The quiz is started only from onAdClosed, after the ad is dismissed.
            mInterstitialAd.show();

            // Set an ad listener to handle the ad's closing event
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next ad
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    // Start the summary activity
                    startActivity(intent);
                }
            });
        } else {
            // If the ad has not loaded, just start the summary activity
            startActivity(intent);
        }

    }
    /**
     * This is the click handler for the test5_5 button, with a 21-question set.
     */
    public void gotest5_5(View view) {
        String[][] quizData = {
                {"https://media-a.example/2021/02/unit5test5_1.jpg", "C",  "test"},
                {"https://media-a.example/2021/02/unit5test5_2.jpg", "A",  "test"},
                {"https://media-a.example/2021/02/unit5test5_3.jpg", "B",  "test"},
                {"https://media-a.example/2021/02/unit5test5_6.jpg", "C",  "test"},
                {"https://media-a.example/2021/02/unit5test5_7.jpg", "C",  "test"},
                {"https://media-a.example/2021/02/unit5test5_10.jpg", "A",  "test"},
                {"https://media-a.example/2021/02/unit5test5_11.jpg", "C",  "test"},
                {"https://media-b.example/2020/06/test40_1.jpg", "D",  "test"},
                {"https://media-b.example/2020/06/test40_3.jpg", "B",  "test"},
                {"https://media-b.example/2020/06/test40_4.jpg", "C",  "test"},
                {"https://media-b.example/2020/06/test40_5.jpg", "A",  "test"},
                {"https://media-b.example/2020/06/test40_6.jpg", "B",  "test"},
                {"https://media-b.example/2020/06/test40_7.jpg", "A",  "test"},
                {"https://media-c.example/2021/02/unit_1_test36_9.jpg", "C",  "test"},
                {"https://media-c.example/2021/02/unit_1_test36_10.jpg", "C",  "test"},
                {"https://media-c.example/2021/02/unit_1_test36_11.jpg", "B",  "test"},
                {"https://media-c.example/2021/02/unit_1_test36_12.jpg", "A",  "test"},
                {"https://media-c.example/2021/02/unit_1_test37_1.jpg", "C",  "test"},
                {"https://media-c.example/2021/02/unit_1_test37_2.jpg", "C",  "test"},
                {"https://media-c.example/2021/02/unit_1_test37_3.jpg", "D",  "test"},
                {"https://media-c.example/2021/02/unit_1_test37_4.jpg", "D",  "test"}
        }  ;


        String baslik = (String) ((Button) findViewById(R.id.test5_5)).getText();

        Intent intent = new Intent(mattestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);
        // Must equal the number of rows in quizData. Here that is 7 + 6 + 4 + 4 = 21.
        intent.putExtra("sorusayisi", 21);
        intent.putExtra("baslik", baslik);

        // Check if the ad has loaded
        if (mInterstitialAd.isLoaded()) {
            // The quiz is started only from onAdClosed, after the ad is dismissed.
            mInterstitialAd.show();

            // Set an ad listener to handle the ad's closing event
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next ad
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    // Start the summary activity
                    startActivity(intent);
                }
            });
        } else {
            // If the ad has not loaded, just start the summary activity
            startActivity(intent);
        }

    }
    /**
     * This is the click handler for the test5_6 button, with a 21-question set.
     */
    public void gotest5_6(View view) {
        String[][] quizData = {
                {"https://media-a.example/2021/02/unit5test6_1.jpg", "D",  "test"},
                {"https://media-a.example/2021/02/unit5test6_2.jpg", "A",  "test"},
                {"https://media-a.example/2021/02/unit5test6_3.jpg", "D",  "test"},
                {"https://media-a.example/2021/02/unit5test6_4.jpg", "C",  "test"},
                {"https://media-a.example/2021/02/unit5test6_5.jpg", "B",  "test"},
                {"https://media-a.example/2021/02/unit5test6_6.jpg", "A",  "test"},
                {"https://media-a.example/2021/02/unit5test6_9.jpg", "B",  "test"},
                {"https://media-a.example/2021/02/unit5test6_12.jpg", "C",  "test"},
                {"https://media-b.example/2020/06/test41_1.jpg", "B",  "test"},
                {"https://media-b.example/2020/06/test41_2.jpg", "C",  "test"},
                {"https://media-b.example/2020/06/test41_3.jpg", "A",  "test"},
                {"https://media-b.example/2020/06/test41_5.jpg", "A",  "test"},
                {"https://media-b.example/2020/06/test41_7.jpg", "D",  "test"},
                {"https://media-b.example/2020/06/test41_8.jpg", "A",  "test"},
                {"https://media-c.example/2021/02/unit_1_test37_5.jpg", "C",  "test"},
                {"https://media-c.example/2021/02/unit_1_test37_6.jpg", "B",  "test"},
                {"https://media-c.example/2021/02/unit_1_test37_7.jpg", "B",  "test"},
                {"https://media-c.example/2021/02/unit_1_test37_8.jpg", "B",  "test"},
                {"https://media-c.example/2021/02/unit_1_test37_9.jpg", "C",  "test"},
                {"https://media-c.example/2021/02/unit_1_test37_10.jpg", "B",  "test"},
                {"https://media-c.example/2021/02/unit_1_test37_11.jpg", "A",  "test"}
        }  ;


        String baslik = (String) ((Button) findViewById(R.id.test5_6)).getText();

        Intent intent = new Intent(mattestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);
        // Must equal the number of rows in quizData. Here that is 8 + 6 + 7 = 21.
        intent.putExtra("sorusayisi", 21);
        intent.putExtra("baslik", baslik);

        // Check if the ad has loaded
        if (mInterstitialAd.isLoaded()) {
            // The quiz is started only from onAdClosed, after the ad is dismissed.
            mInterstitialAd.show();

            // Set an ad listener to handle the ad's closing event
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next ad
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    // Start the summary activity
                    startActivity(intent);
                }
            });
        } else {
            // If the ad has not loaded, just start the summary activity
            startActivity(intent);
        }

    }

    /**
     * Opens test 5_7 with 21 questions. The rows are built fresh on every click and handed to
     * sorulartest as the "quizData" extra.
     */
    public void gotest5_7(View view) {
        // Each row is an image URL, a letter from A to D and the string "test". Rows are handed
        // over in this order. Here 8 + 6 + 7 rows from three image sources make 21.
        String[][] quizData = {
                { "https://quiz-images-a.example/2021/02/matematik7limitunite5test7_1.jpg", "D", "test" },
                { "https://quiz-images-a.example/2021/02/matematik7limitunite5test7_4.jpg", "A", "test" },
                { "https://quiz-images-a.example/2021/02/matematik7limitunite5test7_5.jpg", "B", "test" },
                { "https://quiz-images-a.example/2021/02/matematik7limitunite5test7_6.jpg", "C", "test" },
                { "https://quiz-images-a.example/2021/02/matematik7limitunite5test7_7.jpg", "B", "test" },
                { "https://quiz-images-a.example/2021/02/matematik7limitunite5test7_8.jpg", "A", "test" },
                { "https://quiz-images-a.example/2021/02/matematik7limitunite5test7_11.jpg", "A", "test" },
                { "https://quiz-images-a.example/2021/02/matematik7limitunite5test7_12.jpg", "D", "test" },
                { "https://quiz-images-b.example/2020/06/soru7bilfenmatematiktest42_2.jpg", "C", "test" },
                { "https://quiz-images-b.example/2020/06/soru7bilfenmatematiktest42_3.jpg", "A", "test" },
                { "https://quiz-images-b.example/2020/06/soru7bilfenmatematiktest42_4.jpg", "C", "test" },
                { "https://quiz-images-b.example/2020/06/soru7bilfenmatematiktest42_5.jpg", "D", "test" },
                { "https://quiz-images-b.example/2020/06/soru7bilfenmatematiktest42_7.jpg", "D", "test" },
                { "https://quiz-images-b.example/2020/06/soru7bilfenmatematiktest42_8.jpg", "D", "test" },
                { "https://quiz-images-c.example/2021/02/canta_7_matematik_unite_1_test38_1.jpg", "C", "test" },
                { "https://quiz-images-c.example/2021/02/canta_7_matematik_unite_1_test38_2.jpg", "B", "test" },
                { "https://quiz-images-c.example/2021/02/canta_7_matematik_unite_1_test38_3.jpg", "A", "test" },
                { "https://quiz-images-c.example/2021/02/canta_7_matematik_unite_1_test38_4.jpg", "D", "test" },
                { "https://quiz-images-c.example/2021/02/canta_7_matematik_unite_1_test38_5.jpg", "A", "test" },
                { "https://quiz-images-c.example/2021/02/canta_7_matematik_unite_1_test38_6.jpg", "B", "test" },
                { "https://quiz-images-c.example/2021/02/canta_7_matematik_unite_1_test38_7.jpg", "B", "test" }
        };


        // The title comes from this test's own button, not from the clicked view, so the id must
        // stay paired with this handler.
        Button buton = findViewById(R.id.test5_7);
        // getText returns a CharSequence. The cast holds only while the label is plain text;
        // styled text would throw ClassCastException.
        String baslik=(String)buton.getText();

        Intent summaryIntent = new Intent(mattestler.this, sorulartest.class);


        Bundle extras = new Bundle();
        // A String[][] is Serializable, which lets the whole table travel in a single Bundle
        // entry.
        extras.putSerializable("quizData", quizData);
        summaryIntent.putExtras(extras);
        // Must equal the row count of quizData (21 here). Edit both together when adding or
        // removing a question.
        summaryIntent.putExtra("sorusayisi",21);
        summaryIntent.putExtra("baslik",baslik);

        // When no ad is ready, including after a failed load, the quiz opens at once, so the ad
        // never blocks the test.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Each click replaces the listener, so only the intent from the latest click is
            // started when the ad closes.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // A shown interstitial cannot be shown again. Loading a fresh one here readies
                    // an ad for the next test.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starting only on close keeps the quiz from opening underneath the ad. The
                    // listener captures summaryIntent, so it must stay effectively final.
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }

    }



    /**
     * Same flow as gotest5_7 for test 5_13, mixing rows from three image sources.
     */
    public void gotest5_13(View view) {
        String[][] quizData = {
                { "https://quiz-images-a.example/2021/02/matematik7limitunite5test4_4.jpg", "A", "test" },
                { "https://quiz-images-a.example/2021/02/matematik7limitunite5test4_5.jpg", "D", "test" },
                { "https://quiz-images-b.example/2020/06/soru7bilfenmatematiktest39_4.jpg", "A", "test" },
                { "https://quiz-images-a.example/2021/02/matematik7limitunite5test5_8.jpg", "C", "test" },
                { "https://quiz-images-a.example/2021/02/matematik7limitunite5test5_9.jpg", "A", "test" },
                { "https://quiz-images-b.example/2020/06/soru7bilfenmatematiktest40_8.jpg", "C", "test" },
                { "https://quiz-images-a.example/2021/02/matematik7limitunite5test6_10.jpg", "C", "test" },
                { "https://quiz-images-a.example/2021/02/matematik7limitunite5test6_11.jpg", "A", "test" },
                { "https://quiz-images-b.example/2020/06/soru7bilfenmatematiktest41_4.jpg", "A", "test" },
                { "https://quiz-images-a.example/2021/02/matematik7limitunite5test7_2.jpg", "A", "test" },
                { "https://quiz-images-a.example/2021/02/matematik7limitunite5test7_3.jpg", "C", "test" },
                { "https://quiz-images-b.example/2020/06/soru7bilfenmatematiktest42_6.jpg", "A", "test" },
                { "https://quiz-images-c.example/2021/02/canta_7_matematik_unite_1_test38_8.jpg", "C", "test" },
                { "https://quiz-images-c.example/2021/02/canta_7_matematik_unite_1_test38_9.jpg", "C", "test" },
                { "https://quiz-images-c.example/2021/02/canta_7_matematik_unite_1_test38_10.jpg", "A", "test" },
                { "https://quiz-images-c.example/2021/02/canta_7_matematik_unite_1_test38_11.jpg", "A", "test" },
                { "https://quiz-images-c.example/2021/02/canta_7_matematik_unite_1_test39_1.jpg", "D", "test" },
                { "https://quiz-images-c.example/2021/02/canta_7_matematik_unite_1_test39_2.jpg", "C", "test" },
                { "https://quiz-images-c.example/2021/02/canta_7_matematik_unite_1_test39_3.jpg", "C", "test" }
        };


        // Reads the title from the test5_13 button, with the same id pairing rule as in gotest5_7.
        Button buton = findViewById(R.id.test5_13);
        String baslik=(String)buton.getText();

        Intent summaryIntent = new Intent(mattestler.this, sorulartest.class);


        Bundle extras = new Bundle();
        extras.putSerializable("quizData", quizData);
        summaryIntent.putExtras(extras);
        // 19 matches the rows above: 2+1+2+1+2+1+2+1+4+3.
        summaryIntent.putExtra("sorusayisi",19);
        summaryIntent.putExtra("baslik",baslik);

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
     * Same flow as gotest5_7 for test 5_14.
     */
    public void gotest5_14(View view) {
        String[][] quizData = {
                { "https://quiz-images-a.example/2021/02/matematik7limitunite5test4_10.jpg", "A", "test" },
                { "https://quiz-images-a.example/2021/02/matematik7limitunite5test4_11.jpg", "C", "test" },
                { "https://quiz-images-b.example/2020/06/soru7bilfenmatematiktest39_8.jpg", "A", "test" },
                { "https://quiz-images-b.example/2020/06/soru7bilfenmatematiktest40_2.jpg", "C", "test" },
                { "https://quiz-images-a.example/2021/02/matematik7limitunite5test5_4.jpg", "D", "test" },
                { "https://quiz-images-a.example/2021/02/matematik7limitunite5test5_5.jpg", "A", "test" },
                { "https://quiz-images-b.example/2020/06/soru7bilfenmatematiktest41_6.jpg", "D", "test" },
                { "https://quiz-images-a.example/2021/02/matematik7limitunite5test6_7.jpg", "C", "test" },
                { "https://quiz-images-a.example/2021/02/matematik7limitunite5test6_8.jpg", "A", "test" },
                { "https://quiz-images-a.example/2021/02/matematik7limitunite5test7_9.jpg", "C", "test" },
                { "https://quiz-images-a.example/2021/02/matematik7limitunite5test7_10.jpg", "C", "test" },
                { "https://quiz-images-b.example/2020/06/soru7bilfenmatematiktest42_1.jpg", "C", "test" },
                { "https://quiz-images-c.example/2021/02/canta_7_matematik_unite_1_test39_4.jpg", "C", "test" },
                { "https://quiz-images-c.example/2021/02/canta_7_matematik_unite_1_test39_5.jpg", "B", "test" },
                { "https://quiz-images-c.example/2021/02/canta_7_matematik_unite_1_test39_6.jpg", "B", "test" },
                { "https://quiz-images-c.example/2021/02/canta_7_matematik_unite_1_test39_7.jpg", "A", "test" },
                { "https://quiz-images-c.example/2021/02/canta_7_matematik_unite_1_test39_8.jpg", "A", "test" },
                { "https://quiz-images-c.example/2021/02/canta_7_matematik_unite_1_test39_9.jpg", "D", "test" },
                { "https://quiz-images-c.example/2021/02/canta_7_matematik_unite_1_test39_10.jpg", "C", "test" }
        };


        // Reads the title from the test5_14 button, with the same id pairing rule as in gotest5_7.
        Button buton = findViewById(R.id.test5_14);
        String baslik=(String)buton.getText();

        Intent summaryIntent = new Intent(mattestler.this, sorulartest.class);


        Bundle extras = new Bundle();
        extras.putSerializable("quizData", quizData);
        summaryIntent.putExtras(extras);
        // 19 matches the rows above: 12 from the first two image sources and 7 from the third.
        summaryIntent.putExtra("sorusayisi",19);
        summaryIntent.putExtra("baslik",baslik);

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
     * Same flow as gotest5_7 for test 5_8.
     */
    public void gotest5_8(View view) {
        String[][] quizData = {
                { "https://quiz-images-a.example/2021/02/matematik7limitunite5test8_1.jpg", "C", "test" },
                { "https://quiz-images-a.example/2021/02/matematik7limitunite5test8_2.jpg", "D", "test" },
                { "https://quiz-images-a.example/2021/02/matematik7limitunite5test8_3.jpg", "C", "test" },
                { "https://quiz-images-a.example/2021/02/matematik7limitunite5test8_7.jpg", "C", "test" },
                { "https://quiz-images-a.example/2021/02/matematik7limitunite5test8_8.jpg", "B", "test" },
                { "https://quiz-images-a.example/2021/02/matematik7limitunite5test8_9.jpg", "D", "test" },
                { "https://quiz-images-a.example/2021/02/matematik7limitunite5test8_10.jpg", "C", "test" },
                { "https://quiz-images-a.example/2021/02/matematik7limitunite5test8_11.jpg", "A", "test" },
                { "https://quiz-images-b.example/2020/06/soru7bilfenmatematiktest43_1.jpg", "B", "test" },
                { "https://quiz-images-b.example/2020/06/soru7bilfenmatematiktest43_3.jpg", "C", "test" },
                { "https://quiz-images-b.example/2020/06/soru7bilfenmatematiktest43_4.jpg", "A", "test" },
                { "https://quiz-images-b.example/2020/06/soru7bilfenmatematiktest43_5.jpg", "D", "test" },
                { "https://quiz-images-b.example/2020/06/soru7bilfenmatematiktest43_6.jpg", "D", "test" },
                { "https://quiz-images-b.example/2020/06/soru7bilfenmatematiktest43_7.jpg", "C", "test" },
                { "https://quiz-images-b.example/2020/06/soru7bilfenmatematiktest43_8.jpg", "A", "test" },
                { "https://quiz-images-c.example/2021/02/canta_7_matematik_unite_1_test40_1.jpg", "A", "test" },
                { "https://quiz-images-c.example/2021/02/canta_7_matematik_unite_1_test40_2.jpg", "B", "test" },
                { "https://quiz-images-c.example/2021/02/canta_7_matematik_unite_1_test40_3.jpg", "A", "test" },
                { "https://quiz-images-c.example/2021/02/canta_7_matematik_unite_1_test40_4.jpg", "C", "test" },
                { "https://quiz-images-c.example/2021/02/canta_7_matematik_unite_1_test40_5.jpg", "A", "test" },
                { "https://quiz-images-c.example/2021/02/canta_7_matematik_unite_1_test40_6.jpg", "A", "test" },
                { "https://quiz-images-c.example/2021/02/canta_7_matematik_unite_1_test40_7.jpg", "C", "test" },
                { "https://quiz-images-c.example/2021/02/canta_7_matematik_unite_1_test40_8.jpg", "B", "test" },
                { "https://quiz-images-c.example/2021/02/canta_7_matematik_unite_1_test40_9.jpg", "A", "test" }
        };


        // Reads the title from the test5_8 button, with the same id pairing rule as in gotest5_7.
        Button buton = findViewById(R.id.test5_8);
        String baslik=(String)buton.getText();

        Intent summaryIntent = new Intent(mattestler.this, sorulartest.class);


        Bundle extras = new Bundle();
        extras.putSerializable("quizData", quizData);
        summaryIntent.putExtras(extras);
        // 24 = 8 + 7 + 9 rows from the three image sources.
        summaryIntent.putExtra("sorusayisi",24);
        summaryIntent.putExtra("baslik",baslik);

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
     * Same flow as gotest5_7 for test 5_9.
     */
    public void gotest5_9(View view) {
        String[][] quizData = {
                { "https://quiz-images-a.example/2021/02/matematik7limitunite5test9_1.jpg", "C", "test" },
                { "https://quiz-images-a.example/2021/02/matematik7limitunite5test9_2.jpg", "D", "test" },
                { "https://quiz-images-a.example/2021/02/matematik7limitunite5test9_3.jpg", "D", "test" },
                { "https://quiz-images-a.example/2021/02/matematik7limitunite5test9_4.jpg", "C", "test" },
                { "https://quiz-images-a.example/2021/02/matematik7limitunite5test9_8.jpg", "C", "test" },
                { "https://quiz-images-a.example/2021/02/matematik7limitunite5test9_9.jpg", "D", "test" },
                { "https://quiz-images-a.example/2021/02/matematik7limitunite5test9_10.jpg", "C", "test" },
                { "https://quiz-images-a.example/2021/02/matematik7limitunite5test9_11.jpg", "B", "test" },
                { "https://quiz-images-a.example/2021/02/matematik7limitunite5test9_12.jpg", "D", "test" },
                { "https://quiz-images-b.example/2020/06/soru7bilfenmatematiktest44_1.jpg", "B", "test" },
                { "https://quiz-images-b.example/2020/06/soru7bilfenmatematiktest44_2.jpg", "B", "test" },
                { "https://quiz-images-b.example/2020/06/soru7bilfenmatematiktest44_3.jpg", "D", "test" },
                { "https://quiz-images-b.example/2020/06/soru7bilfenmatematiktest44_5.jpg", "D", "test" },
                { "https://quiz-images-b.example/2020/06/soru7bilfenmatematiktest44_6.jpg", "A", "test" },
                { "https://quiz-images-b.example/2020/06/soru7bilfenmatematiktest44_7.jpg", "D", "test" },
                { "https://quiz-images-b.example/2020/06/soru7bilfenmatematiktest44_8.jpg", "A", "test" },
                { "https://quiz-images-c.example/2021/02/canta_7_matematik_unite_1_test40_10.jpg", "C", "test" },
                { "https://quiz-images-c.example/2021/02/canta_7_matematik_unite_1_test40_11.jpg", "B", "test" },
                { "https://quiz-images-c.example/2021/02/canta_7_matematik_unite_1_test40_12.jpg", "C", "test" },
                { "https://quiz-images-c.example/2021/02/canta_7_matematik_unite_1_test41_1.jpg", "D", "test" },
                { "https://quiz-images-c.example/2021/02/canta_7_matematik_unite_1_test41_2.jpg", "C", "test" },
                { "https://quiz-images-c.example/2021/02/canta_7_matematik_unite_1_test41_3.jpg", "C", "test" },
                { "https://quiz-images-c.example/2021/02/canta_7_matematik_unite_1_test41_4.jpg", "A", "test" },
                { "https://quiz-images-c.example/2021/02/canta_7_matematik_unite_1_test41_5.jpg", "A", "test" },
                { "https://quiz-images-c.example/2021/02/canta_7_matematik_unite_1_test41_6.jpg", "A", "test" }
        };


        // Reads the title from the test5_9 button, with the same id pairing rule as in gotest5_7.
        Button buton = findViewById(R.id.test5_9);
        String baslik=(String)buton.getText();

        Intent summaryIntent = new Intent(mattestler.this, sorulartest.class);


        Bundle extras = new Bundle();
        extras.putSerializable("quizData", quizData);
        summaryIntent.putExtras(extras);
        // 25 = 9 + 7 + 9 rows from the three image sources.
        summaryIntent.putExtra("sorusayisi",25);
        summaryIntent.putExtra("baslik",baslik);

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
     * Builds the quiz behind the test5_10 button and opens sorulartest. The quiz starts straight
     * away, or only after an interstitial is closed if one is ready.
     */
    public void gotest5_10 (View view) {

        // Each row has exactly three strings: a question image URL, the correct option letter, and
        // the literal "test". The rows are sent in this order, so moving a row reorders the quiz.
        String[][] quizData={{"https://quizimages-a.example/2021/02/matematik7limitunite5test10_1.jpg","C","test"},
                {"https://quizimages-a.example/2021/02/matematik7limitunite5test10_2.jpg","A","test"},
                {"https://quizimages-a.example/2021/02/matematik7limitunite5test10_3.jpg","C","test"},
                {"https://quizimages-a.example/2021/02/matematik7limitunite5test10_4.jpg","D","test"},
                {"https://quizimages-a.example/2021/02/matematik7limitunite5test10_5.jpg","C","test"},
                {"https://quizimages-a.example/2021/02/matematik7limitunite5test10_9.jpg","D","test"},
                {"https://quizimages-a.example/2021/02/matematik7limitunite5test10_10.jpg","A","test"},
                {"https://quizimages-a.example/2021/02/matematik7limitunite5test10_11.jpg","C","test"},



                {"https://quizimages-b.example/2020/06/quiz7bilfenmatematiktest45_1.jpg","B","test"},
                {"https://quizimages-b.example/2020/06/quiz7bilfenmatematiktest45_2.jpg","C","test"},
                {"https://quizimages-b.example/2020/06/quiz7bilfenmatematiktest45_4.jpg","A","test"},
                {"https://quizimages-b.example/2020/06/quiz7bilfenmatematiktest45_5.jpg","D","test"},
                {"https://quizimages-b.example/2020/06/quiz7bilfenmatematiktest45_6.jpg","C","test"},
                {"https://quizimages-b.example/2020/06/quiz7bilfenmatematiktest45_7.jpg","B","test"},
                {"https://quizimages-b.example/2020/06/quiz7bilfenmatematiktest45_8.jpg","C","test"},

                {"https://quizimages-c.example/2021/02/canta_7_matematik_unite_1_test41_7.jpg","B","test"},
                {"https://quizimages-c.example/2021/02/canta_7_matematik_unite_1_test41_8.jpg","B","test"},
                {"https://quizimages-c.example/2021/02/canta_7_matematik_unite_1_test41_9.jpg","D","test"},
                {"https://quizimages-c.example/2021/02/canta_7_matematik_unite_1_test41_10.jpg","B","test"},

                {"https://quizimages-c.example/2021/02/canta_7_matematik_unite_1_test41_11.jpg","B","test"},
                {"https://quizimages-c.example/2021/02/canta_7_matematik_unite_1_test41_12.jpg","C","test"},
                {"https://quizimages-c.example/2021/02/canta_7_matematik_unite_1_test42_1.jpg","D","test"},
                {"https://quizimages-c.example/2021/02/canta_7_matematik_unite_1_test42_2.jpg","B","test"},
                {"https://quizimages-c.example/2021/02/canta_7_matematik_unite_1_test42_3.jpg","A","test"},
        };


        // The title comes from this button's own id, not from the clicked view. Copying the
        // handler for a new button needs a new id here too.
        Button button = findViewById(R.id.test5_10);
        String baslik= (String) button.getText();
        // The three extras are read back by key. sorulartest has to use the same "quizData",
        // "sorusayisi" and "baslik" names, so renaming a key only here breaks that lookup.
        Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        // String[][] is Serializable, so the whole table goes into the Bundle in one call.
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // This number is typed by hand and is not taken from quizData.length. It has to change
        // whenever a row is added or removed. Here the rows are 8 + 7 + 4 + 5 = 24.
        int sorusayisi=24;
        summaryIntent.putExtra("sorusayisi",sorusayisi);
        summaryIntent.putExtra ("baslik",baslik);

        // An interstitial is shown at most once per click. If none has finished loading, the quiz
        // opens right away and the user does not wait.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // When an ad is shown, the quiz starts only from onAdClosed. Without this listener the
            // user would stay on this screen after closing the ad.
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    // Load next interstitial
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // summaryIntent is captured by the anonymous listener, so it must stay
                    // effectively final. Reassigning it anywhere in this method would stop this
                    // code compiling.
                    startActivity(summaryIntent);
                }

            });
        } else {
            // This is the only path that starts the quiz when no ad is ready. It does not request
            // a new ad, so the next ad load comes only from an onAdClosed.
            startActivity(summaryIntent);

        }
    }

    /**
     * This works the same way as gotest5_10, with a different question table, count and button.
     */
    public void gotest5_11 (View view) {

        // Rows go image URL, correct letter, then "test". The blank lines only group rows by image
        // source and do not affect the order.
        String[][] quizData={{"https://quizimages-a.example/2021/02/matematik7limitunite5test11_1.jpg","B","test"},
                {"https://quizimages-a.example/2021/02/matematik7limitunite5test11_2.jpg","D","test"},
                {"https://quizimages-a.example/2021/02/matematik7limitunite5test11_3.jpg","C","test"},
                {"https://quizimages-a.example/2021/02/matematik7limitunite5test11_4.jpg","C","test"},
                {"https://quizimages-a.example/2021/02/matematik7limitunite5test11_7.jpg","A","test"},
                {"https://quizimages-a.example/2021/02/matematik7limitunite5test11_8.jpg","D","test"},
                {"https://quizimages-a.example/2021/02/matematik7limitunite5test11_9.jpg","D","test"},
                {"https://quizimages-a.example/2021/02/matematik7limitunite5test11_10.jpg","C","test"},
                {"https://quizimages-a.example/2021/02/matematik7limitunite5test11_11.jpg","C","test"},
                {"https://quizimages-a.example/2021/02/matematik7limitunite5test11_12.jpg","B","test"},
                {"https://quizimages-a.example/2021/02/matematik7limitunite5test11_13.jpg","D","test"},
                {"https://quizimages-a.example/2021/02/matematik7limitunite5test11_14.jpg","C","test"},

                {"https://quizimages-a.example/2021/02/matematik7limitunite5test11_17.jpg","A","test"},
                {"https://quizimages-a.example/2021/02/matematik7limitunite5test11_18.jpg","B","test"},

                {"https://quizimages-b.example/2020/06/quiz7bilfenmatematiktest46_1.jpg","A","test"},
                {"https://quizimages-b.example/2020/06/quiz7bilfenmatematiktest46_2.jpg","A","test"},
                {"https://quizimages-b.example/2020/06/quiz7bilfenmatematiktest46_3.jpg","C","test"},
                {"https://quizimages-b.example/2020/06/quiz7bilfenmatematiktest46_4.jpg","D","test"},
                {"https://quizimages-b.example/2020/06/quiz7bilfenmatematiktest46_5.jpg","B","test"},

                {"https://quizimages-b.example/2020/06/quiz7bilfenmatematiktest46_7.jpg","B","test"},
                {"https://quizimages-b.example/2020/06/quiz7bilfenmatematiktest46_8.jpg","D","test"},

                {"https://quizimages-c.example/2021/02/canta_7_matematik_unite_1_test42_4.jpg","C","test"},
                {"https://quizimages-c.example/2021/02/canta_7_matematik_unite_1_test42_5.jpg","C","test"},
                {"https://quizimages-c.example/2021/02/canta_7_matematik_unite_1_test42_6.jpg","D","test"},
                {"https://quizimages-c.example/2021/02/canta_7_matematik_unite_1_test42_7.jpg","A","test"},
                {"https://quizimages-c.example/2021/02/canta_7_matematik_unite_1_test42_8.jpg","D","test"},
                {"https://quizimages-c.example/2021/02/canta_7_matematik_unite_1_test42_9.jpg","D","test"},

                {"https://quizimages-c.example/2021/02/canta_7_matematik_unite_1_test42_10.jpg","A","test"},
                {"https://quizimages-c.example/2021/02/canta_7_matematik_unite_1_test42_11.jpg","D","test"},

        };


        Button button = findViewById(R.id.test5_11);
        String baslik= (String) button.getText();
        Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // This must equal the row count above: 14 + 5 + 2 + 6 + 2 = 29.
        int sorusayisi=29;
        summaryIntent.putExtra("sorusayisi",sorusayisi);
        summaryIntent.putExtra ("baslik",baslik);

        // Every call sets a new listener on the shared ad. The latest click's onAdClosed decides
        // which quiz opens.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    // Load next interstitial
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }

            });
        } else {
            startActivity(summaryIntent);

        }
    }

    /**
     * This works the same way as gotest5_10, but the table mixes single images from many tests.
     */
    public void gotest5_15 (View view) {

        // Each row holds three strings: an image URL, the correct letter, and "test". Images also
        // used in gotest5_10 and gotest5_11 are not repeated here, so these questions differ from
        // those two quizzes.
        String[][] quizData={{"https://quizimages-a.example/2021/02/matematik7limitunite5test8_4.jpg","C","test"},
                {"https://quizimages-a.example/2021/02/matematik7limitunite5test8_5.jpg","A","test"},
                {"https://quizimages-a.example/2021/02/matematik7limitunite5test8_6.jpg","B","test"},
                {"https://quizimages-b.example/2020/06/quiz7bilfenmatematiktest43_2.jpg","C","test"},
                {"https://quizimages-b.example/2020/06/quiz7bilfenmatematiktest44_4.jpg","B","test"},


                {"https://quizimages-a.example/2021/02/matematik7limitunite5test9_5.jpg","B","test"},
                {"https://quizimages-a.example/2021/02/matematik7limitunite5test9_6.jpg","C","test"},
                {"https://quizimages-a.example/2021/02/matematik7limitunite5test9_7.jpg","D","test"},
                {"https://quizimages-b.example/2020/06/quiz7bilfenmatematiktest45_3.jpg","B","test"},

                {"https://quizimages-a.example/2021/02/matematik7limitunite5test10_6.jpg","B","test"},
                {"https://quizimages-a.example/2021/02/matematik7limitunite5test10_7.jpg","A","test"},
                {"https://quizimages-a.example/2021/02/matematik7limitunite5test10_8.jpg","D","test"},

                {"https://quizimages-a.example/2021/02/matematik7limitunite5test11_5.jpg","A","test"},
                {"https://quizimages-a.example/2021/02/matematik7limitunite5test11_6.jpg","D","test"},
                {"https://quizimages-a.example/2021/02/matematik7limitunite5test11_15.jpg","D","test"},
                {"https://quizimages-a.example/2021/02/matematik7limitunite5test11_16.jpg","B","test"},
                {"https://quizimages-b.example/2020/06/quiz7bilfenmatematiktest46_6.jpg","C","test"},

                {"https://quizimages-c.example/2021/02/canta_7_matematik_unite_1_test42_12.jpg","A","test"},
                {"https://quizimages-c.example/2021/02/canta_7_matematik_unite_1_test43_1.jpg","D","test"},
                {"https://quizimages-c.example/2021/02/canta_7_matematik_unite_1_test43_2.jpg","A","test"},
                {"https://quizimages-c.example/2021/02/canta_7_matematik_unite_1_test43_3.jpg","A","test"},
                {"https://quizimages-c.example/2021/02/canta_7_matematik_unite_1_test43_4.jpg","C","test"},
                {"https://quizimages-c.example/2021/02/canta_7_matematik_unite_1_test43_5.jpg","A","test"},
                {"https://quizimages-c.example/2021/02/canta_7_matematik_unite_1_test43_6.jpg","A","test"},
                {"https://quizimages-c.example/2021/02/canta_7_matematik_unite_1_test43_7.jpg","B","test"},
        };


        Button button = findViewById(R.id.test5_15);
        String baslik= (String) button.getText();
        Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // This must equal the row count above: 5 + 4 + 3 + 5 + 8 = 25.
        int sorusayisi=25;
        summaryIntent.putExtra("sorusayisi",sorusayisi);
        summaryIntent.putExtra ("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    // Load next interstitial
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }

            });
        } else {
            startActivity(summaryIntent);

        }
    }

    /**
     * This works the same way as gotest5_10, for the test1_47 button.
     */
    public void gotest1_47 (View view) {

        // Rows go image URL, correct letter, then "test". The order is kept when the table is
        // sent.
        String[][] quizData={{"https://quizimages-d.example/2021/03/hiz_7_matematik_test71_1.jpg","C","test"},
                {"https://quizimages-d.example/2021/03/hiz_7_matematik_test71_2.jpg","D","test"},
                {"https://quizimages-d.example/2021/03/hiz_7_matematik_test71_3.jpg","B","test"},
                {"https://quizimages-d.example/2021/03/hiz_7_matematik_test71_4.jpg","D","test"},
                {"https://quizimages-d.example/2021/03/hiz_7_matematik_test71_5.jpg","C","test"},
                {"https://quizimages-d.example/2021/03/hiz_7_matematik_test71_6.jpg","B","test"},

                {"https://quizimages-d.example/2021/03/hiz_7_matematik_test77_1.jpg","B","test"},
                {"https://quizimages-d.example/2021/03/hiz_7_matematik_test77_2.jpg","D","test"},
                {"https://quizimages-d.example/2021/03/hiz_7_matematik_test77_3.jpg","B","test"},
                {"https://quizimages-d.example/2021/03/hiz_7_matematik_test77_4.jpg","A","test"},
                {"https://quizimages-d.example/2021/03/hiz_7_matematik_test77_5.jpg","C","test"},
                {"https://quizimages-d.example/2021/03/hiz_7_matematik_test77_6.jpg","C","test"},
                {"https://quizimages-d.example/2021/03/hiz_7_matematik_test77_7.jpg","C","test"},
                {"https://quizimages-d.example/2021/03/hiz_7_matematik_test77_8.jpg","D","test"},
                {"https://quizimages-d.example/2021/03/hiz_7_matematik_test77_9.jpg","D","test"},


                {"https://quizimages-d.example/2021/03/hiz_7_matematik_test63_1.jpg","B","test"},
                {"https://quizimages-d.example/2021/03/hiz_7_matematik_test63_2.jpg","B","test"},
                {"https://quizimages-d.example/2021/03/hiz_7_matematik_test63_3.jpg","C","test"},


                {"https://quizimages-b.example/2020/06/quiz7bilfenmatematiktest47_1.jpg","B","test"},
                {"https://quizimages-b.example/2020/06/quiz7bilfenmatematiktest47_2.jpg","C","test"},
                {"https://quizimages-b.example/2020/06/quiz7bilfenmatematiktest47_3.jpg","C","test"},

        };


        Button button = findViewById(R.id.test1_47);
        String baslik= (String) button.getText();
        Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // This must equal the row count above: 6 + 9 + 3 + 3 = 21.
        int sorusayisi=21;
        summaryIntent.putExtra("sorusayisi",sorusayisi);
        summaryIntent.putExtra ("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    // Load next interstitial
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }

            });
        } else {
            startActivity(summaryIntent);

        }
    }

    /**
     * This works the same way as gotest1_47, but uses later images from the same tests and the
     * test1_47_1 button.
     */
    public void gotest1_47_1 (View view) {

        // Each row holds three strings: an image URL, the correct letter, and "test". The rows
        // continue where gotest1_47 stops, such as test71_7 after test71_6, so the two quizzes
        // share no row.
        String[][] quizData={{"https://quizimages-d.example/2021/03/hiz_7_matematik_test71_7.jpg","B","test"},
                {"https://quizimages-d.example/2021/03/hiz_7_matematik_test71_8.jpg","D","test"},
                {"https://quizimages-d.example/2021/03/hiz_7_matematik_test71_9.jpg","D","test"},
                {"https://quizimages-d.example/2021/03/hiz_7_matematik_test71_10.jpg","C","test"},

                {"https://quizimages-d.example/2021/03/hiz_7_matematik_test72_1.jpg","C","test"},
                {"https://quizimages-d.example/2021/03/hiz_7_matematik_test72_2.jpg","D","test"},

                {"https://quizimages-d.example/2021/03/hiz_7_matematik_test78_1.jpg","A","test"},
                {"https://quizimages-d.example/2021/03/hiz_7_matematik_test78_2.jpg","D","test"},
                {"https://quizimages-d.example/2021/03/hiz_7_matematik_test78_3.jpg","C","test"},
                {"https://quizimages-d.example/2021/03/hiz_7_matematik_test78_4.jpg","D","test"},
                {"https://quizimages-d.example/2021/03/hiz_7_matematik_test78_5.jpg","B","test"},
                {"https://quizimages-d.example/2021/03/hiz_7_matematik_test78_6.jpg","B","test"},
                {"https://quizimages-d.example/2021/03/hiz_7_matematik_test78_7.jpg","D","test"},
                {"https://quizimages-d.example/2021/03/hiz_7_matematik_test78_8.jpg","D","test"},
                {"https://quizimages-d.example/2021/03/hiz_7_matematik_test78_9.jpg","B","test"},


                {"https://quizimages-d.example/2021/03/hiz_7_matematik_test63_4.jpg","A","test"},
                {"https://quizimages-d.example/2021/03/hiz_7_matematik_test63_5.jpg","C","test"},
                {"https://quizimages-d.example/2021/03/hiz_7_matematik_test63_6.jpg","D","test"},


                {"https://quizimages-b.example/2020/06/quiz7bilfenmatematiktest47_4.jpg","B","test"},
                {"https://quizimages-b.example/2020/06/quiz7bilfenmatematiktest47_5.jpg","A","test"},
                {"https://quizimages-b.example/2020/06/quiz7bilfenmatematiktest47_6.jpg","B","test"},

        };


        Button button = findViewById(R.id.test1_47_1);
        String baslik= (String) button.getText();
        Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // This is 21 like gotest1_47, but only because both tables happen to have 21 rows: 4 + 2 +
        // 9 + 3 + 3.
        int sorusayisi=21;
        summaryIntent.putExtra("sorusayisi",sorusayisi);
        summaryIntent.putExtra ("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    // Load next interstitial
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }

            });
        } else {
            startActivity(summaryIntent);

        }
    }

    /**
     * Public, void, with a single View parameter, the shape android:onClick needs. Renaming it
     * breaks any layout that refers to it by name.
     */
    public void gotest1_47_2(View view){
        // Each row holds an image URL, the correct choice from A to D, and the constant "test".
        // Row order is question order.
        String[][] quizData={
                {"https://quizsite-a.example/2021/03/hiz_7_matematik_test72_3.jpg","A","test"},
                {"https://quizsite-a.example/2021/03/hiz_7_matematik_test72_4.jpg","A","test"},
                {"https://quizsite-a.example/2021/03/hiz_7_matematik_test72_5.jpg","C","test"},
                {"https://quizsite-a.example/2021/03/hiz_7_matematik_test72_6.jpg","B","test"},
                {"https://quizsite-a.example/2021/03/hiz_7_matematik_test72_7.jpg","B","test"},
                {"https://quizsite-a.example/2021/03/hiz_7_matematik_test72_8.jpg","B","test"},
                {"https://quizsite-a.example/2021/03/hiz_7_matematik_test79_1.jpg","C","test"},
                {"https://quizsite-a.example/2021/03/hiz_7_matematik_test79_2.jpg","D","test"},
                {"https://quizsite-a.example/2021/03/hiz_7_matematik_test79_3.jpg","A","test"},
                {"https://quizsite-a.example/2021/03/hiz_7_matematik_test79_4.jpg","A","test"},
                {"https://quizsite-a.example/2021/03/hiz_7_matematik_test79_5.jpg","A","test"},
                {"https://quizsite-a.example/2021/03/hiz_7_matematik_test79_6.jpg","B","test"},
                {"https://quizsite-a.example/2021/03/hiz_7_matematik_test79_7.jpg","B","test"},
                {"https://quizsite-a.example/2021/03/hiz_7_matematik_test79_8.jpg","A","test"},
                {"https://quizsite-a.example/2021/03/hiz_7_matematik_test64_1.jpg","C","test"},
                {"https://quizsite-a.example/2021/03/hiz_7_matematik_test64_2.jpg","A","test"},
                {"https://quizsite-b.example/2020/06/7bilfenmatematiktest47_7.jpg","D","test"},
                {"https://quizsite-b.example/2020/06/7bilfenmatematiktest47_8.jpg","B","test"},
                {"https://quizsite-b.example/2020/06/7bilfenmatematiktest47_9.jpg","B","test"}

        };
        // The title shown on the quiz screen is read from this button, so relabelling the button
        // changes the quiz heading too.
        Button btn=findViewById(R.id.test1_47_2);
        // The cast holds only while the button text is a plain String. Styled text would be
        // another CharSequence type and the cast would throw.
        String title=(String)btn.getText();
        // Declared final so the anonymous AdListener below can capture it for the delayed launch.
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        // Must equal quizData.length, 19 here (16 rows from the first host plus 3 from the
        // second). The count is not derived from the array, so adding or removing a row without
        // updating it leaves the two values passed to sorulartest out of step.
        int sorusayisi=19;
        Bundle quizBundle = new Bundle();
        // String[][] is Serializable, so the whole table travels in the Bundle under "quizData".
        // That key, "sorusayisi" and "baslik" must match what sorulartest reads.
        quizBundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(quizBundle);
        summaryIntent.putExtra("sorusayisi", sorusayisi);
        summaryIntent.putExtra("baslik", title);
        // When no ad is ready, the quiz opens at once, so a failed or slow ad load never blocks
        // navigation.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener is attached after show() and replaced on every click, so only the
            // latest click's intent is launched when the ad closes. If onAdClosed never fires,
            // this path never opens the quiz.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // An interstitial that has been shown cannot be shown again, so a new load is
                    // requested here. Without it, isLoaded() stays false and later clicks always
                    // skip the ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Qualified with mattestler.this because inside the anonymous AdListener a
                    // bare this is the listener, not the Activity.
                    mattestler.this.startActivity(summaryIntent);
                }
            });
        }else{
            // Same intent as the ad path; only the timing differs.
            startActivity(summaryIntent);
        }
    }
    /**
     * Same flow as gotest1_47_2, with its own table, button and count.
     */
    public void gotest1_47_3(View view){
        String[][] quizData={
                {"https://quizsite-a.example/2021/03/hiz_7_matematik_test72_9.jpg","A","test"},
                {"https://quizsite-a.example/2021/03/hiz_7_matematik_test73_1.jpg","D","test"},
                {"https://quizsite-a.example/2021/03/hiz_7_matematik_test73_2.jpg","A","test"},
                {"https://quizsite-a.example/2021/03/hiz_7_matematik_test73_3.jpg","D","test"},
                {"https://quizsite-a.example/2021/03/hiz_7_matematik_test73_4.jpg","C","test"},
                {"https://quizsite-a.example/2021/03/hiz_7_matematik_test80_1.jpg","D","test"},
                {"https://quizsite-a.example/2021/03/hiz_7_matematik_test80_2.jpg","B","test"},
                {"https://quizsite-a.example/2021/03/hiz_7_matematik_test80_3.jpg","C","test"},
                {"https://quizsite-a.example/2021/03/hiz_7_matematik_test80_4.jpg","C","test"},
                {"https://quizsite-a.example/2021/03/hiz_7_matematik_test80_5.jpg","D","test"},
                {"https://quizsite-a.example/2021/03/hiz_7_matematik_test80_6.jpg","A","test"},
                {"https://quizsite-a.example/2021/03/hiz_7_matematik_test80_7.jpg","B","test"},
                {"https://quizsite-a.example/2021/03/hiz_7_matematik_test80_8.jpg","C","test"},
                {"https://quizsite-a.example/2021/03/hiz_7_matematik_test64_3.jpg","B","test"},
                {"https://quizsite-a.example/2021/03/hiz_7_matematik_test64_4.jpg","C","test"},
                {"https://quizsite-a.example/2021/03/hiz_7_matematik_test64_5.jpg","D","test"},
                {"https://quizsite-b.example/2020/06/7bilfenmatematiktest47_10.jpg","B","test"},
                {"https://quizsite-b.example/2020/06/7bilfenmatematiktest47_11.jpg","D","test"}

        };
        Button btn=findViewById(R.id.test1_47_3);
        String title=(String)btn.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        // 18 rows: 16 from the first host plus 2 from the second.
        int sorusayisi=18;
        Bundle quizBundle = new Bundle();
        quizBundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(quizBundle);
        summaryIntent.putExtra("sorusayisi", sorusayisi);
        summaryIntent.putExtra("baslik", title);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    mattestler.this.startActivity(summaryIntent);
                }
            });
        }else{
            startActivity(summaryIntent);
        }
    }
    /**
     * Same flow as gotest1_47_2, with its own table, button and count.
     */
    public void gotest1_47_4(View view){
        String[][] quizData={
                {"https://quizsite-a.example/2021/03/hiz_7_matematik_test73_5.jpg","A","test"},
                {"https://quizsite-a.example/2021/03/hiz_7_matematik_test73_6.jpg","D","test"},
                {"https://quizsite-a.example/2021/03/hiz_7_matematik_test73_7.jpg","D","test"},
                {"https://quizsite-a.example/2021/03/hiz_7_matematik_test73_8.jpg","B","test"},
                {"https://quizsite-a.example/2021/03/hiz_7_matematik_test73_9.jpg","C","test"},
                {"https://quizsite-a.example/2021/03/hiz_7_matematik_test81_1.jpg","C","test"},
                {"https://quizsite-a.example/2021/03/hiz_7_matematik_test81_2.jpg","C","test"},
                {"https://quizsite-a.example/2021/03/hiz_7_matematik_test81_3.jpg","A","test"},
                {"https://quizsite-a.example/2021/03/hiz_7_matematik_test81_4.jpg","C","test"},
                {"https://quizsite-a.example/2021/03/hiz_7_matematik_test81_5.jpg","C","test"},
                {"https://quizsite-a.example/2021/03/hiz_7_matematik_test81_6.jpg","C","test"},
                {"https://quizsite-a.example/2021/03/hiz_7_matematik_test81_7.jpg","D","test"},
                {"https://quizsite-a.example/2021/03/hiz_7_matematik_test81_8.jpg","B","test"},
                {"https://quizsite-a.example/2021/03/hiz_7_matematik_test64_6.jpg","B","test"},
                {"https://quizsite-a.example/2021/03/hiz_7_matematik_test64_7.jpg","D","test"},
                {"https://quizsite-a.example/2021/03/hiz_7_matematik_test64_8.jpg","B","test"},
                {"https://quizsite-b.example/2020/06/7bilfenmatematiktest47_12.jpg","D","test"},
                {"https://quizsite-b.example/2020/06/7bilfenmatematiktest47_13.jpg","C","test"}

        };
        Button btn=findViewById(R.id.test1_47_4);
        String title=(String)btn.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        // 18 rows: 5 + 8 + 3 from the first host plus 2 from the second.
        int sorusayisi=18;
        Bundle quizBundle = new Bundle();
        quizBundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(quizBundle);
        summaryIntent.putExtra("sorusayisi", sorusayisi);
        summaryIntent.putExtra("baslik", title);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    mattestler.this.startActivity(summaryIntent);
                }
            });
        }else{
            startActivity(summaryIntent);
        }
    }

    /**
     * Same flow, drawing rows from three hosts.
     */
    public void gotest6_1(View view){
        String[][] quizData={
                {"https://quizsite-c.example/2021/02/matematik7limitunite6test1_1.jpg","C","test"},
                {"https://quizsite-c.example/2021/02/matematik7limitunite6test1_2.jpg","D","test"},
                {"https://quizsite-c.example/2021/02/matematik7limitunite6test1_3.jpg","D","test"},
                {"https://quizsite-c.example/2021/02/matematik7limitunite6test1_4.jpg","D","test"},
                {"https://quizsite-c.example/2021/02/matematik7limitunite6test1_5.jpg","B","test"},
                {"https://quizsite-c.example/2021/02/matematik7limitunite6test1_6.jpg","C","test"},
                {"https://quizsite-c.example/2021/02/matematik7limitunite6test1_7.jpg","C","test"},
                {"https://quizsite-c.example/2021/02/matematik7limitunite6test1_8.jpg","D","test"},
                {"https://quizsite-b.example/2020/06/7bilfenmatematiktest48_1.jpg","A","test"},
                {"https://quizsite-b.example/2020/06/7bilfenmatematiktest48_2.jpg","B","test"},
                {"https://quizsite-b.example/2020/06/7bilfenmatematiktest48_3.jpg","B","test"},
                {"https://quizsite-b.example/2020/06/7bilfenmatematiktest48_4.jpg","D","test"},
                {"https://quizsite-d.example/2021/02/canta_7_matematik_unite_1_test44_1.jpg","A","test"},
                {"https://quizsite-d.example/2021/02/canta_7_matematik_unite_1_test44_2.jpg","A","test"},
                {"https://quizsite-d.example/2021/02/canta_7_matematik_unite_1_test44_3.jpg","D","test"},
                {"https://quizsite-d.example/2021/02/canta_7_matematik_unite_1_test44_4.jpg","B","test"},
                {"https://quizsite-d.example/2021/02/canta_7_matematik_unite_1_test44_5.jpg","B","test"},
                {"https://quizsite-d.example/2021/02/canta_7_matematik_unite_1_test44_6.jpg","C","test"},
                {"https://quizsite-d.example/2021/02/canta_7_matematik_unite_1_test44_7.jpg","B","test"}

        };
        Button btn=findViewById(R.id.test6_1);
        String title=(String)btn.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        // 19 rows: 8 + 4 + 7 across the three hosts.
        int sorusayisi= 19;
        Bundle quizBundle = new Bundle();
        quizBundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(quizBundle);
        summaryIntent.putExtra("sorusayisi", sorusayisi);
        summaryIntent.putExtra("baslik", title);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    mattestler.this.startActivity(summaryIntent);
                }
            });
        }else{
            startActivity(summaryIntent);
        }
    }
    /**
     * Same flow, with its own table, button and count.
     */
    public void gotest6_2(View view){
        String[][] quizData={
                {"https://quizsite-c.example/2021/02/matematik7limitunite6test2_1.jpg","B","test"},
                {"https://quizsite-c.example/2021/02/matematik7limitunite6test2_2.jpg","A","test"},
                {"https://quizsite-c.example/2021/02/matematik7limitunite6test2_3.jpg","D","test"},
                {"https://quizsite-c.example/2021/02/matematik7limitunite6test2_4.jpg","B","test"},
                {"https://quizsite-c.example/2021/02/matematik7limitunite6test2_5.jpg","C","test"},
                {"https://quizsite-c.example/2021/02/matematik7limitunite6test2_6.jpg","D","test"},
                {"https://quizsite-c.example/2021/02/matematik7limitunite6test2_7.jpg","D","test"},
                {"https://quizsite-c.example/2021/02/matematik7limitunite6test2_8.jpg","C","test"},
                {"https://quizsite-c.example/2021/02/matematik7limitunite6test2_9.jpg","D","test"},
                {"https://quizsite-c.example/2021/02/matematik7limitunite6test2_10.jpg","C","test"},
                {"https://quizsite-b.example/2020/06/7bilfenmatematiktest48_5.jpg","A","test"},
                {"https://quizsite-b.example/2020/06/7bilfenmatematiktest48_6.jpg","B","test"},
                {"https://quizsite-b.example/2020/06/7bilfenmatematiktest48_7.jpg","C","test"},
                {"https://quizsite-b.example/2020/06/7bilfenmatematiktest48_8.jpg","D","test"},
                {"https://quizsite-d.example/2021/02/canta_7_matematik_unite_1_test44_8.jpg","A","test"},
                {"https://quizsite-d.example/2021/02/canta_7_matematik_unite_1_test44_9.jpg","D","test"},
                {"https://quizsite-d.example/2021/02/canta_7_matematik_unite_1_test44_10.jpg","C","test"},
                {"https://quizsite-d.example/2021/02/canta_7_matematik_unite_1_test44_11.jpg","D","test"},
                {"https://quizsite-d.example/2021/02/canta_7_matematik_unite_1_test45_1.jpg","B","test"},
                {"https://quizsite-d.example/2021/02/canta_7_matematik_unite_1_test45_2.jpg","A","test"},
                {"https://quizsite-d.example/2021/02/canta_7_matematik_unite_1_test45_3.jpg","C","test"}

        };
        Button btn=findViewById(R.id.test6_2);
        String title=(String)btn.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        // 21 rows: 10 + 4 + 7 across the three hosts.
        int sorusayisi=21;
        Bundle quizBundle = new Bundle();
        quizBundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(quizBundle);
        summaryIntent.putExtra("sorusayisi", sorusayisi);
        summaryIntent.putExtra("baslik", title);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    mattestler.this.startActivity(summaryIntent);
                }
            });
        }else{
            startActivity(summaryIntent);
        }
    }
    /**
     * Same flow, with its own table, button and count.
     */
    public void gotest6_3(View view){
        // The trailing comma after the last row is legal in a Java array initializer and adds no
        // element.
        String[][] quizData={
                {"https://quizsite-c.example/2021/02/matematik7limitunite6test3_1.jpg","A","test"},
                {"https://quizsite-c.example/2021/02/matematik7limitunite6test3_2.jpg","C","test"},
                {"https://quizsite-c.example/2021/02/matematik7limitunite6test3_3.jpg","B","test"},
                {"https://quizsite-c.example/2021/02/matematik7limitunite6test3_4.jpg","B","test"},
                {"https://quizsite-c.example/2021/02/matematik7limitunite6test3_5.jpg","D","test"},
                {"https://quizsite-c.example/2021/02/matematik7limitunite6test3_6.jpg","C","test"},
                {"https://quizsite-c.example/2021/02/matematik7limitunite6test3_7.jpg","D","test"},
                {"https://quizsite-c.example/2021/02/matematik7limitunite6test3_8.jpg","B","test"},
                {"https://quizsite-c.example/2021/02/matematik7limitunite6test3_9.jpg","D","test"},
                {"https://quizsite-c.example/2021/02/matematik7limitunite6test3_10.jpg","C","test"},
                {"https://quizsite-b.example/2020/06/7bilfenmatematiktest48_9.jpg","C","test"},
                {"https://quizsite-b.example/2020/06/7bilfenmatematiktest49_1.jpg","A","test"},
                {"https://quizsite-b.example/2020/06/7bilfenmatematiktest49_2.jpg","A","test"},
                {"https://quizsite-b.example/2020/06/7bilfenmatematiktest49_3.jpg","B","test"},
                {"https://quizsite-d.example/2021/02/canta_7_matematik_unite_1_test45_4.jpg","B","test"},
                {"https://quizsite-d.example/2021/02/canta_7_matematik_unite_1_test45_5.jpg","C","test"},
                {"https://quizsite-d.example/2021/02/canta_7_matematik_unite_1_test45_6.jpg","C","test"},
                {"https://quizsite-d.example/2021/02/canta_7_matematik_unite_1_test45_7.jpg","A","test"},
                {"https://quizsite-d.example/2021/02/canta_7_matematik_unite_1_test45_8.jpg","D","test"},
                {"https://quizsite-d.example/2021/02/canta_7_matematik_unite_1_test45_9.jpg","D","test"},

                };
        Button btn=findViewById(R.id.test6_3);
        String title=(String)btn.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        // 20 rows: 10 + 4 + 6 across the three hosts.
        int sorusayisi=20;
        Bundle quizBundle = new Bundle();
        quizBundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(quizBundle);
        summaryIntent.putExtra("sorusayisi", sorusayisi);
        summaryIntent.putExtra("baslik", title);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    mattestler.this.startActivity(summaryIntent);
                }
            });
        }else{
            startActivity(summaryIntent);
        }
    }

    /**
     * Opens the test6_4 quiz. Each quizData row is {image URL, answer letter, "test"}, and the
     * answer letters run A to D.
     */
    public void gotest6_4 (View view) {
        String quizData[][] = {

                {"https://images-one.example/2021/02/matematik7limitunite6test4_1.jpg",
                        "A",
                        "test"},
                {"https://images-one.example/2021/02/matematik7limitunite6test4_2.jpg",
                        "C",
                        "test"},
                {"https://images-one.example/2021/02/matematik7limitunite6test4_3.jpg",
                        "B",
                        "test"},
                {"https://images-one.example/2021/02/matematik7limitunite6test4_4.jpg",
                        "A",
                        "test"},
                {"https://images-one.example/2021/02/matematik7limitunite6test4_5.jpg",
                        "B",
                        "test"},
                {"https://images-one.example/2021/02/matematik7limitunite6test4_6.jpg",
                        "B",
                        "test"},
                {"https://images-one.example/2021/02/matematik7limitunite6test4_7.jpg",
                        "D",
                        "test"},
                {"https://images-one.example/2021/02/matematik7limitunite6test4_8.jpg",
                        "B",
                        "test"},
                {"https://images-one.example/2021/02/matematik7limitunite6test4_9.jpg",
                        "A",
                        "test"},
                {"https://images-one.example/2021/02/matematik7limitunite6test4_10.jpg",
                        "C",
                        "test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenmatematiktest49_4.jpg",
                        "B",
                        "test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenmatematiktest49_5.jpg",
                        "C",
                        "test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenmatematiktest49_6.jpg",
                        "D",
                        "test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenmatematiktest49_7.jpg",
                        "B",
                        "test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenmatematiktest49_8.jpg",
                        "B",
                        "test"},
                {"https://images-three.example/2021/02/canta_7_matematik_unite_1_test46_1.jpg",
                        "B",
                        "test"},
                {"https://images-three.example/2021/02/canta_7_matematik_unite_1_test46_2.jpg",
                        "D",
                        "test"},
                {"https://images-three.example/2021/02/canta_7_matematik_unite_1_test46_3.jpg",
                        "B",
                        "test"},
                {"https://images-three.example/2021/02/canta_7_matematik_unite_1_test46_4.jpg",
                        "B",
                        "test"},
                {"https://images-three.example/2021/02/canta_7_matematik_unite_1_test46_5.jpg",
                        "B",
                        "test"},
                {"https://images-three.example/2021/02/canta_7_matematik_unite_1_test46_6.jpg",
                        "C",
                        "test"}

        };
        // Must equal quizData.length: 21 rows, 10 + 5 + 6 from three image sets. Adding or
        // removing a row means updating this number too.
        int sorular=21;

        // getText() returns a CharSequence, and this cast holds only while the button text is a
        // plain String. Styled text would throw ClassCastException.
        String text=(String) ((Button) findViewById(R.id.test6_4)).getText();

        // Declared final so the ad listener can still start it after this method has returned.
        final Intent summaryIntent = new Intent(this,sorulartest.class);

        final Bundle b= new Bundle();
        // A String[][] is serializable, so the whole table travels inside the Bundle. "quizData",
        // "sorusayisi" and "baslik" are the keys the receiving screen has to read.
        b.putSerializable("quizData",quizData);
        summaryIntent.putExtras(b);
        summaryIntent.putExtra("sorusayisi", sorular);
        summaryIntent.putExtra("baslik", text);

        // The listener is set after show(), and each call replaces it, so only this call's
        // summaryIntent opens when the ad closes. A new ad is requested before the quiz screen
        // starts, so a later tap can show one.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Sayfayı devam ettirmek için
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Yeni reklamı yükle
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Reklamı kapattıktan sonra listeye git
                    startActivity(summaryIntent);
                }
            });
        } else {
            // Reklam hazır değilse programı beklemeden listeye git
            startActivity(summaryIntent);
        }

    }
    /**
     * Opens the test6_5 quiz. The rows, extras and ad handling are the same as in gotest6_4.
     */
    public void gotest6_5 (View view) {
        String quizData[][] = {

                {"https://images-one.example/2021/02/matematik7limitunite6test5_1.jpg",
                        "A",
                        "test"},
                {"https://images-one.example/2021/02/matematik7limitunite6test5_2.jpg",
                        "B",
                        "test"},
                {"https://images-one.example/2021/02/matematik7limitunite6test5_3.jpg",
                        "D",
                        "test"},
                {"https://images-one.example/2021/02/matematik7limitunite6test5_4.jpg",
                        "A",
                        "test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenmatematiktest50_1.jpg",
                        "D",
                        "test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenmatematiktest50_2.jpg",
                        "A",
                        "test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenmatematiktest50_3.jpg",
                        "A",
                        "test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenmatematiktest51_1.jpg",
                        "B",
                        "test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenmatematiktest51_2.jpg",
                        "C",
                        "test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenmatematiktest51_3.jpg",
                        "C",
                        "test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenmatematiktest51_4.jpg",
                        "A",
                        "test"},
                {"https://images-three.example/2021/02/canta_7_matematik_unite_1_test47_1.jpg",
                        "A",
                        "test"},
                {"https://images-three.example/2021/02/canta_7_matematik_unite_1_test47_2.jpg",
                        "B",
                        "test"},
                {"https://images-three.example/2021/02/canta_7_matematik_unite_1_test47_3.jpg",
                        "D",
                        "test"},
                {"https://images-three.example/2021/02/canta_7_matematik_unite_1_test47_4.jpg",
                        "C",
                        "test"},
                {"https://images-three.example/2021/02/canta_7_matematik_unite_1_test48_1.jpg",
                        "A",
                        "test"},
                {"https://images-three.example/2021/02/canta_7_matematik_unite_1_test48_2.jpg",
                        "B",
                        "test"},
                {"https://images-three.example/2021/02/canta_7_matematik_unite_1_test48_3.jpg",
                        "D",
                        "test"},
                {"https://images-three.example/2021/02/canta_7_matematik_unite_1_test48_4.jpg",
                        "B",
                        "test"}

        };
        // Must equal quizData.length: 19 rows, 4 + 3 + 4 + 4 + 4.
        int sorular=19;

        // Same String cast rule as in gotest6_4.
        String text=(String) ((Button) findViewById(R.id.test6_5)).getText();

        final Intent summaryIntent = new Intent(this,sorulartest.class);

        final Bundle b= new Bundle();
        b.putSerializable("quizData",quizData);
        summaryIntent.putExtras(b);
        summaryIntent.putExtra("sorusayisi", sorular);
        summaryIntent.putExtra("baslik", text);

        // Same ad flow as in gotest6_4. The quiz opens on ad close, or at once when no ad is
        // loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Sayfayı devam ettirmek için
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Yeni reklamı yükle
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Reklamı kapattıktan sonra listeye git
                    startActivity(summaryIntent);
                }
            });
        } else {
            // Reklam hazır değilse programı beklemeden listeye git
            startActivity(summaryIntent);
        }

    }
    /**
     * Opens the test6_6 quiz. Its rows continue the same image sets used by gotest6_4 and
     * gotest6_5.
     */
    public void gotest6_6 (View view) {
        String quizData[][] = {

                {"https://images-one.example/2021/02/matematik7limitunite6test5_5.jpg",
                        "D",
                        "test"},
                {"https://images-one.example/2021/02/matematik7limitunite6test5_6.jpg",
                        "C",
                        "test"},
                {"https://images-one.example/2021/02/matematik7limitunite6test5_7.jpg",
                        "A",
                        "test"},
                {"https://images-one.example/2021/02/matematik7limitunite6test5_8.jpg",
                        "A",
                        "test"},
                {"https://images-three.example/2021/02/canta_7_matematik_unite_1_test48_5.jpg",
                        "B",
                        "test"},
                {"https://images-three.example/2021/02/canta_7_matematik_unite_1_test48_6.jpg",
                        "B",
                        "test"},
                {"https://images-three.example/2021/02/canta_7_matematik_unite_1_test48_7.jpg",
                        "A",
                        "test"},
                {"https://images-three.example/2021/02/canta_7_matematik_unite_1_test48_8.jpg",
                        "A",
                        "test"},
                {"https://images-three.example/2021/02/canta_7_matematik_unite_1_test47_5.jpg",
                        "B",
                        "test"},
                {"https://images-three.example/2021/02/canta_7_matematik_unite_1_test47_6.jpg",
                        "C",
                        "test"},
                {"https://images-three.example/2021/02/canta_7_matematik_unite_1_test47_7.jpg",
                        "A",
                        "test"},
                {"https://images-three.example/2021/02/canta_7_matematik_unite_1_test47_8.jpg",
                        "A",
                        "test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenmatematiktest51_5.jpg",
                        "A",
                        "test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenmatematiktest51_6.jpg",
                        "B",
                        "test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenmatematiktest51_7.jpg",
                        "C",
                        "test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenmatematiktest50_4.jpg",
                        "C",
                        "test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenmatematiktest50_5.jpg",
                        "D",
                        "test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenmatematiktest50_6.jpg",
                        "B",
                        "test"}

        };
        // Must equal quizData.length: 18 rows, 4 + 4 + 4 + 3 + 3.
        int sorular=18;

        // Same String cast rule as in gotest6_4.
        String text=(String) ((Button) findViewById(R.id.test6_6)).getText();

        final Intent summaryIntent = new Intent(this,sorulartest.class);

        final Bundle b= new Bundle();
        b.putSerializable("quizData",quizData);
        summaryIntent.putExtras(b);
        summaryIntent.putExtra("sorusayisi", sorular);
        summaryIntent.putExtra("baslik", text);

        // Same ad flow as in gotest6_4.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Sayfayı devam ettirmek için
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Yeni reklamı yükle
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Reklamı kapattıktan sonra listeye git
                    startActivity(summaryIntent);
                }
            });
        } else {
            // Reklam hazır değilse programı beklemeden listeye git
            startActivity(summaryIntent);
        }

    }
    /**
     * Opens the test1_52 quiz with rows from two image sets.
     */
    public void gotest1_52 (View view) {
        String quizData[][] = {

                {"https://images-two.example/2020/06/tumdersler7bilfenmatematiktest52_1.jpg",
                        "D",
                        "test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenmatematiktest52_2.jpg",
                        "C",
                        "test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenmatematiktest52_3.jpg",
                        "C",
                        "test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenmatematiktest52_4.jpg",
                        "C",
                        "test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenmatematiktest52_5.jpg",
                        "A",
                        "test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenmatematiktest52_6.jpg",
                        "D",
                        "test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenmatematiktest52_7.jpg",
                        "B",
                        "test"},
                {"https://images-four.example/2021/03/hiz_7_matematik_test88_1.jpg",
                        "D",
                        "test"},
                {"https://images-four.example/2021/03/hiz_7_matematik_test88_2.jpg",
                        "B",
                        "test"},
                {"https://images-four.example/2021/03/hiz_7_matematik_test88_3.jpg",
                        "B",
                        "test"},
                {"https://images-four.example/2021/03/hiz_7_matematik_test88_4.jpg",
                        "C",
                        "test"},
                {"https://images-four.example/2021/03/hiz_7_matematik_test88_5.jpg",
                        "B",
                        "test"},
                {"https://images-four.example/2021/03/hiz_7_matematik_test88_6.jpg",
                        "A",
                        "test"},
                {"https://images-four.example/2021/03/hiz_7_matematik_test89_1.jpg",
                        "B",
                        "test"},
                {"https://images-four.example/2021/03/hiz_7_matematik_test89_2.jpg",
                        "C",
                        "test"},
                {"https://images-four.example/2021/03/hiz_7_matematik_test89_3.jpg",
                        "B",
                        "test"},
                {"https://images-four.example/2021/03/hiz_7_matematik_test90_1.jpg",
                        "B",
                        "test"},
                {"https://images-four.example/2021/03/hiz_7_matematik_test90_2.jpg",
                        "C",
                        "test"},
                {"https://images-four.example/2021/03/hiz_7_matematik_test90_3.jpg",
                        "C",
                        "test"},
                {"https://images-four.example/2021/03/hiz_7_matematik_test90_4.jpg",
                        "B",
                        "test"}

        };
        // Must equal quizData.length: 20 rows, 7 + 6 + 3 + 4.
        int sorular=20;

        // Same String cast rule as in gotest6_4.
        String text=(String) ((Button) findViewById(R.id.test1_52)).getText();

        final Intent summaryIntent = new Intent(this,sorulartest.class);

        final Bundle b= new Bundle();
        b.putSerializable("quizData",quizData);
        summaryIntent.putExtras(b);
        summaryIntent.putExtra("sorusayisi", sorular);
        summaryIntent.putExtra("baslik", text);

        // Same ad flow as in gotest6_4.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Sayfayı devam ettirmek için
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Yeni reklamı yükle
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Reklamı kapattıktan sonra listeye git
                    startActivity(summaryIntent);
                }
            });
        } else {
            // Reklam hazır değilse programı beklemeden listeye git
            startActivity(summaryIntent);
        }

    }
    /**
     * Opens the test1_52_1 quiz. Its rows pick up where gotest1_52 stops in each image set.
     */
    public void gotest1_52_1 (View view) {
        String quizData[][] = {

                {"https://images-two.example/2020/06/tumdersler7bilfenmatematiktest52_8.jpg",
                        "C",
                        "test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenmatematiktest52_9.jpg",
                        "D",
                        "test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenmatematiktest52_10.jpg",
                        "C",
                        "test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenmatematiktest52_11.jpg",
                        "C",
                        "test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenmatematiktest52_12.jpg",
                        "D",
                        "test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenmatematiktest52_13.jpg",
                        "B",
                        "test"},
                {"https://images-four.example/2021/03/hiz_7_matematik_test88_7.jpg",
                        "D",
                        "test"},
                {"https://images-four.example/2021/03/hiz_7_matematik_test88_8.jpg",
                        "C",
                        "test"},
                {"https://images-four.example/2021/03/hiz_7_matematik_test88_9.jpg",
                        "B",
                        "test"},
                {"https://images-four.example/2021/03/hiz_7_matematik_test88_10.jpg",
                        "B",
                        "test"},
                {"https://images-four.example/2021/03/hiz_7_matematik_test88_11.jpg",
                        "C",
                        "test"},
                {"https://images-four.example/2021/03/hiz_7_matematik_test89_4.jpg",
                        "C",
                        "test"},
                {"https://images-four.example/2021/03/hiz_7_matematik_test89_5.jpg",
                        "C",
                        "test"},
                {"https://images-four.example/2021/03/hiz_7_matematik_test89_6.jpg",
                        "A",
                        "test"},
                {"https://images-four.example/2021/03/hiz_7_matematik_test90_5.jpg",
                        "D",
                        "test"},
                {"https://images-four.example/2021/03/hiz_7_matematik_test90_6.jpg",
                        "D",
                        "test"},
                {"https://images-four.example/2021/03/hiz_7_matematik_test90_7.jpg",
                        "A",
                        "test"},
                {"https://images-four.example/2021/03/hiz_7_matematik_test90_8.jpg",
                        "B",
                        "test"}

        };
        // Must equal quizData.length: 18 rows, 6 + 5 + 3 + 4.
        int sorular=18;

        // Same String cast rule as in gotest6_4.
        String text=(String) ((Button) findViewById(R.id.test1_52_1)).getText();

        final Intent summaryIntent = new Intent(this,sorulartest.class);

        final Bundle b= new Bundle();
        b.putSerializable("quizData",quizData);
        summaryIntent.putExtras(b);
        summaryIntent.putExtra("sorusayisi", sorular);
        summaryIntent.putExtra("baslik", text);

        // Same ad flow as in gotest6_4.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Sayfayı devam ettirmek için
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Yeni reklamı yükle
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Reklamı kapattıktan sonra listeye git
                    startActivity(summaryIntent);
                }
            });
        } else {
            // Reklam hazır değilse programı beklemeden listeye git
            startActivity(summaryIntent);
        }

    }

    public void goanamenu (View view){
        // Same as the home menu item: no intent flags, so the back stack follows MainActivity's
        // declared launch mode.
        Intent i = new Intent(this,MainActivity.class);
        startActivity(i);
    }
    public void goonceki (View view){
        // Returns to the screen that started this one. Nothing is saved first.
        finish();
    }
    /**
     * Toggles the unite1 panel. It is shown only when the flag holds "false"; any other value,
     * null included, hides the panel and sets the flag to "false".
     */
    public void gounite1 (View view){
        // == compares references, not text. It matches only because the "false" here and in the
        // assignments below is the same interned literal. A value read from resources or built at
        // runtime would never match and would always take the else branch.
        if(visible1=="false"){
            visible1="true";
            findViewById(R.id.unite1).setVisibility(View.VISIBLE);
        }
        else{
            visible1="false";
            findViewById(R.id.unite1).setVisibility(View.GONE);
        }
    }
    /**
     * Same toggle as gounite1, for unite2 and visible2.
     */
    public void gounite2 (View view){
        if(visible2=="false"){
            visible2="true";
            findViewById(R.id.unite2).setVisibility(View.VISIBLE);
        }
        else{
            visible2="false";
            findViewById(R.id.unite2).setVisibility(View.GONE);
        }
    }
    /**
     * Same toggle as gounite1, for unite3 and visible3.
     */
    public void gounite3 (View view){
        if(visible3=="false"){
            visible3="true";
            findViewById(R.id.unite3).setVisibility(View.VISIBLE);
        }
        else{
            visible3="false";
            findViewById(R.id.unite3).setVisibility(View.GONE);
        }
    }
    /**
     * Same toggle as gounite1, for unite4 and visible4.
     */
    public void gounite4 (View view){
        if(visible4=="false"){
            visible4="true";
            findViewById(R.id.unite4).setVisibility(View.VISIBLE);
        }
        else{
            visible4="false";
            findViewById(R.id.unite4).setVisibility(View.GONE);
        }
    }
    /**
     * Same toggle as gounite1, for unite5 and visible5.
     */
    public void gounite5 (View view){
        if(visible5=="false"){
            visible5="true";
            findViewById(R.id.unite5).setVisibility(View.VISIBLE);
        }
        else{
            visible5="false";
            findViewById(R.id.unite5).setVisibility(View.GONE);
        }
    }
    /**
     * Same toggle as gounite1, for unite6 and visible6.
     */
    public void gounite6 (View view){
        if(visible6=="false"){
            visible6="true";
            findViewById(R.id.unite6).setVisibility(View.VISIBLE);
        }
        else{
            visible6="false";
            findViewById(R.id.unite6).setVisibility(View.GONE);
        }
    }

    //##################### MENU PART ####################
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the menu_banner items appear in the action bar.
        getMenuInflater().inflate(R.menu.menu_banner, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Buton olaylarını burada halledebilirsiniz.

        int elemanId = item.getItemId();
        if (elemanId == R.id.action_kapat) {
            // finishAffinity closes this activity and those below it in the task with the same
            // affinity. System.exit(0) then ends the process, so this item never reaches the
            // return below.
            finishAffinity();
            System.exit(0);
        }
        if (elemanId == R.id.action_home) {
            // No intent flags are set, so whether this adds a new MainActivity on top depends on
            // its declared launch mode.
            Intent i = new Intent(this, MainActivity.class);
            startActivity(i);
            return true;
        }
        if (elemanId == R.id.action_share) {
            // Plain-text share with the store link. The chooser makes the user pick a target app
            // even if a default is set.
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            // The store link is built from the package name, so it follows the application id
            // without any edit here.
            String shareBody = "https://play.google.com/store/apps/details?id="+ getPackageName();
            sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
            startActivity(Intent.createChooser(sharingIntent, "Uygulamayı Paylaş"));
            return true;
        }
        if (elemanId == R.id.action_rate){
            // Same store link as the share item. ACTION_VIEW lets the system choose the store app
            // or a browser to open it.
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id="+ getPackageName());
            Intent goMarket = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(goMarket);
        }

        // Items not handled above, and the rate item, go on to the default handling.
        return super.onOptionsItemSelected(item);
    }
}
