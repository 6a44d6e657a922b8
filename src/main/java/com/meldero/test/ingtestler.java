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

// Activity listing the English tests. The screen setup hides the unit layouts and
// starts the ads and analytics; each test launcher passes its question list to the quiz screen.
public class ingtestler extends AppCompatActivity {
    private AdView mAdView;
    private String visible1;
    private String visible2;
    private String visible3;
    private String visible4;
    private String visible5;
    private String visible6;
    private String visible7;
    private String visible8;
    private String visible9;
    private String visible10;
    private String visible11;
    private InterstitialAd mInterstitialAd;
    private LinearLayout unite1;
    private LinearLayout unite2;
    private LinearLayout unite3;
    private LinearLayout unite4;
    private LinearLayout unite5;
    private LinearLayout unite6;
    private LinearLayout unite7;
    private LinearLayout unite8;
    private LinearLayout unite9;
    private LinearLayout unite10;
    private LinearLayout unite11;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ingtestler);

        setTitle("İngilizce Testleri");

        // All eleven unit sections start collapsed on every creation, including re-creation after
        // a configuration change, since nothing from savedInstanceState is read here.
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
        findViewById(R.id.unite11).setVisibility(View.GONE);
        // Each visibleN holds the text "false" to mirror the GONE state set above. They are
        // strings, so comparing them needs equals, not ==.
        visible1 ="false";
        visible2 ="false";
        visible3 ="false";
        visible4 ="false";
        visible5 ="false";
        visible6 ="false";
        visible7 ="false";
        visible8 ="false";
        visible9 ="false";
        visible10 ="false";
        visible11 ="false";

        // Obtain the shared Tracker instance.
        MyApp application = (MyApp) getApplication();
        // The cast requires MyApp to be the application class, or this screen throws
        // ClassCastException while it is being created.
        Tracker mTracker = application.getTracker(MyApp.TrackerName.APP_TRACKER);

        // One screen-view hit is sent per creation, recorded under the app name instead of a name
        // for this screen.
        mTracker.setScreenName(getString(R.string.app_name));
        mTracker.send(new HitBuilders.ScreenViewBuilder().build());

        // Loading here gives the interstitial time to arrive before the first test is tapped. The
        // launchers show it only when isLoaded() is true.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        // The callback is empty, so nothing waits for initialization to finish. The banner request
        // below goes out right away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The banner shown is the one declared in the layout, loaded with a plain request.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }


    /**
     * Launcher for the first English test. The View argument goes unused: the title comes from the
     * button looked up by id. So the result is the same whichever view triggers the call.
     */
    public void gotest1x_1(View view) {

        // Each row is {image URL, correct answer letter A to D, "test"}. The count sent as
        // "sorusayisi" below must equal the row count: 9 + 7 + 6 = 22 here. Rows are grouped by
        // image host in a fixed order. Each group picks up where the previous test stopped in that
        // series: the next test resumes at limit7engunite1test1_10, set7bilfenengtest1_8 and
        // canta_7_eng_unite_1_test1_7.
        final String[][] quiz = {
                {"https://quiz-images-one.example/2020/05/limit7engunite1test1_1.jpg","C","test"},
                {"https://quiz-images-one.example/2020/05/limit7engunite1test1_2.jpg","A","test"},
                {"https://quiz-images-one.example/2020/05/limit7engunite1test1_3.jpg","D","test"},
                {"https://quiz-images-one.example/2020/05/limit7engunite1test1_4.jpg","B","test"},
                {"https://quiz-images-one.example/2020/05/limit7engunite1test1_5.jpg","D","test"},
                {"https://quiz-images-one.example/2020/05/limit7engunite1test1_6.jpg","A","test"},
                {"https://quiz-images-one.example/2020/05/limit7engunite1test1_7.jpg","C","test"},
                {"https://quiz-images-one.example/2020/05/limit7engunite1test1_8.jpg","B","test"},
                {"https://quiz-images-one.example/2020/05/limit7engunite1test1_9.jpg","B","test"},
                {"https://quiz-images-two.example/2020/06/set7bilfenengtest1_1.jpg","D","test"},
                {"https://quiz-images-two.example/2020/06/set7bilfenengtest1_2.jpg","C","test"},
                {"https://quiz-images-two.example/2020/06/set7bilfenengtest1_3.jpg","D","test"},
                {"https://quiz-images-two.example/2020/06/set7bilfenengtest1_4.jpg","C","test"},
                {"https://quiz-images-two.example/2020/06/set7bilfenengtest1_5.jpg","D","test"},
                {"https://quiz-images-two.example/2020/06/set7bilfenengtest1_6.jpg","A","test"},
                {"https://quiz-images-two.example/2020/06/set7bilfenengtest1_7.jpg","A","test"},
                {"https://quiz-images-three.example/2021/02/canta_7_eng_unite_1_test1_1.jpg","C","test"},
                {"https://quiz-images-three.example/2021/02/canta_7_eng_unite_1_test1_2.jpg","B","test"},
                {"https://quiz-images-three.example/2021/02/canta_7_eng_unite_1_test1_3.jpg","C","test"},
                {"https://quiz-images-three.example/2021/02/canta_7_eng_unite_1_test1_4.jpg","C","test"},
                {"https://quiz-images-three.example/2021/02/canta_7_eng_unite_1_test1_5.jpg","C","test"},
                {"https://quiz-images-three.example/2021/02/canta_7_eng_unite_1_test1_6.jpg","A","test"}

        };

        // Create button from the view
        // Should be careful with findView just know what you are doing
        // based on layout files names there is a risk that it finds
        // a wrong view.
        Button startQuiz = findViewById(R.id.test1x_1);

        // The cast needs the button text to be a plain String. Styled text from the layout would
        // be a different CharSequence and throw ClassCastException. The text becomes the title of
        // the quiz screen.
        final String topic =(String) startQuiz.getText();

        // Create a new intent for the QuizActivity
        // The second param is the activity class that will be our quiz page.
        final Intent summaryIntent = new Intent(ingtestler.this, sorulartest.class);

        // Create a new bundle object to attach to our intent
        Bundle extras = new Bundle();

        // add our quiz data
        extras.putSerializable("quizData", quiz);


        // attach our bundle
        summaryIntent.putExtras(extras);

        // Pass the number of questions
        summaryIntent.putExtra("sorusayisi", 22);

        // add the topic, will be used as the title for our next page
        summaryIntent.putExtra("baslik", topic);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener is set after show() and replaced on every tap, so a shown ad always
            // starts the quiz of the last tapped test. summaryIntent is final so the anonymous
            // listener can capture it.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The quiz starts only here when an ad was shown, so it opens after the user
                    // closes the ad. The reload on the line above asks for a new interstitial
                    // before the quiz screen opens, so one may be ready for the next launcher tap.
                    startActivity(summaryIntent);
                }

            });
        } else {
            // When no ad has loaded yet, or the load failed, the quiz starts at once and the tap
            // never waits on the network.
            startActivity(summaryIntent);
        }

    }

    /**
     * Launcher for the second test. The steps match gotest1x_1; only the rows, the count and the
     * button id differ.
     */
    public void gotest1x_2(View view) {

        // Same row layout. There are 9 + 7 + 5 = 21 rows, matching the 21 sent below. Each group
        // continues from where gotest1x_1 stopped.
        final String[][] quiz = {
                {"https://quiz-images-one.example/2020/05/limit7engunite1test1_10.jpg","C","test"},
                {"https://quiz-images-one.example/2020/05/limit7engunite1test1_11.jpg","D","test"},
                {"https://quiz-images-one.example/2020/05/limit7engunite1test1_12.jpg","B","test"},
                {"https://quiz-images-one.example/2020/05/limit7engunite1test1_13.jpg","C","test"},
                {"https://quiz-images-one.example/2020/05/limit7engunite1test1_14.jpg","A","test"},
                {"https://quiz-images-one.example/2020/05/limit7engunite1test1_15.jpg","B","test"},
                {"https://quiz-images-one.example/2020/05/limit7engunite1test1_16.jpg","D","test"},
                {"https://quiz-images-one.example/2020/05/limit7engunite1test1_17.jpg","B","test"},
                {"https://quiz-images-one.example/2020/05/limit7engunite1test1_18.jpg","C","test"},
                {"https://quiz-images-two.example/2020/06/set7bilfenengtest1_8.jpg","A","test"},
                {"https://quiz-images-two.example/2020/06/set7bilfenengtest1_9.jpg","B","test"},
                {"https://quiz-images-two.example/2020/06/set7bilfenengtest1_10.jpg","D","test"},
                {"https://quiz-images-two.example/2020/06/set7bilfenengtest1_11.jpg","B","test"},
                {"https://quiz-images-two.example/2020/06/set7bilfenengtest1_12.jpg","A","test"},
                {"https://quiz-images-two.example/2020/06/set7bilfenengtest1_13.jpg","D","test"},
                {"https://quiz-images-two.example/2020/06/set7bilfenengtest1_14.jpg","C","test"},
                {"https://quiz-images-three.example/2021/02/canta_7_eng_unite_1_test1_7.jpg","D","test"},
                {"https://quiz-images-three.example/2021/02/canta_7_eng_unite_1_test1_8.jpg","D","test"},
                {"https://quiz-images-three.example/2021/02/canta_7_eng_unite_1_test1_9.jpg","D","test"},
                {"https://quiz-images-three.example/2021/02/canta_7_eng_unite_1_test1_10.jpg","A","test"},
                {"https://quiz-images-three.example/2021/02/canta_7_eng_unite_1_test1_11.jpg","B","test"}

        };

        // Create button from the view
        // Should be careful with findView just know what you are doing
        // based on layout files names there is a risk that it finds
        // a wrong view.
        Button startQuiz = findViewById(R.id.test1x_2);

        // Same String cast rule as in gotest1x_1. The button text is the quiz title.
        final String topic =(String) startQuiz.getText();

        // Create a new intent for the QuizActivity
        // The second param is the activity class that will be our quiz page.
        final Intent summaryIntent = new Intent(ingtestler.this, sorulartest.class);

        // Create a new bundle object to attach to our intent
        Bundle extras = new Bundle();

        // add our quiz data
        extras.putSerializable("quizData", quiz);


        // attach our bundle
        summaryIntent.putExtras(extras);

        // Pass the number of questions
        summaryIntent.putExtra("sorusayisi", 21);

        // add the topic, will be used as the title for our next page
        summaryIntent.putExtra("baslik", topic);

        // Same ad gate as gotest1x_1: with a loaded ad the quiz waits for onAdClosed, otherwise it
        // starts at once.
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
     * Launcher for the third test, built like gotest1x_1.
     */
    public void gotest1x_3(View view) {

        // 9 + 6 + 5 = 20 rows, matching the 20 sent below. In every group the images cross over
        // from the test1 series into the test2 series.
        final String[][] quiz = {
                {"https://quiz-images-one.example/2020/05/limit7engunite1test1_19.jpg","A","test"},
                {"https://quiz-images-one.example/2020/05/limit7engunite1test1_20.jpg","D","test"},
                {"https://quiz-images-one.example/2020/05/limit7engunite1test2_1.jpg","B","test"},
                {"https://quiz-images-one.example/2020/05/limit7engunite1test2_2.jpg","A","test"},
                {"https://quiz-images-one.example/2020/05/limit7engunite1test2_3.jpg","D","test"},
                {"https://quiz-images-one.example/2020/05/limit7engunite1test2_4.jpg","B","test"},
                {"https://quiz-images-one.example/2020/05/limit7engunite1test2_5.jpg","C","test"},
                {"https://quiz-images-one.example/2020/05/limit7engunite1test2_6.jpg","C","test"},
                {"https://quiz-images-one.example/2020/05/limit7engunite1test2_7.jpg","B","test"},
                {"https://quiz-images-two.example/2020/06/set7bilfenengtest1_15.jpg","A","test"},
                {"https://quiz-images-two.example/2020/06/set7bilfenengtest2_1.jpg","B","test"},
                {"https://quiz-images-two.example/2020/06/set7bilfenengtest2_2.jpg","A","test"},
                {"https://quiz-images-two.example/2020/06/set7bilfenengtest2_3.jpg","B","test"},
                {"https://quiz-images-two.example/2020/06/set7bilfenengtest2_4.jpg","C","test"},
                {"https://quiz-images-two.example/2020/06/set7bilfenengtest2_5.jpg","D","test"},
                {"https://quiz-images-three.example/2021/02/canta_7_eng_unite_1_test1_12.jpg","A","test"},
                {"https://quiz-images-three.example/2021/02/canta_7_eng_unite_1_test2_1.jpg","D","test"},
                {"https://quiz-images-three.example/2021/02/canta_7_eng_unite_1_test2_2.jpg","C","test"},
                {"https://quiz-images-three.example/2021/02/canta_7_eng_unite_1_test2_3.jpg","C","test"},
                {"https://quiz-images-three.example/2021/02/canta_7_eng_unite_1_test2_4.jpg","B","test"}

        };

        // Create button from the view
        // Should be careful with findView just know what you are doing
        // based on layout files names there is a risk that it finds
        // a wrong view.
        Button startQuiz = findViewById(R.id.test1x_3);

        final String topic =(String) startQuiz.getText();

        // Create a new intent for the QuizActivity
        // The second param is the activity class that will be our quiz page.
        final Intent summaryIntent = new Intent(ingtestler.this, sorulartest.class);

        // Create a new bundle object to attach to our intent
        Bundle extras = new Bundle();

        // add our quiz data
        extras.putSerializable("quizData", quiz);


        // attach our bundle
        summaryIntent.putExtras(extras);

        // Pass the number of questions
        summaryIntent.putExtra("sorusayisi", 20);

        // add the topic, will be used as the title for our next page
        summaryIntent.putExtra("baslik", topic);

        // Same ad gate as gotest1x_1.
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
     * Launcher for the fourth test, built like gotest1x_1.
     */
    public void gotest1x_4(View view) {

        // 9 + 6 + 5 = 20 rows, matching the 20 sent below. Each group continues the test2 series
        // from where gotest1x_3 stopped.
        final String[][] quiz = {
                {"https://quiz-images-one.example/2020/05/limit7engunite1test2_8.jpg","B","test"},
                {"https://quiz-images-one.example/2020/05/limit7engunite1test2_9.jpg","D","test"},
                {"https://quiz-images-one.example/2020/05/limit7engunite1test2_10.jpg","A","test"},
                {"https://quiz-images-one.example/2020/05/limit7engunite1test2_11.jpg","C","test"},
                {"https://quiz-images-one.example/2020/05/limit7engunite1test2_12.jpg","B","test"},
                {"https://quiz-images-one.example/2020/05/limit7engunite1test2_13.jpg","B","test"},
                {"https://quiz-images-one.example/2020/05/limit7engunite1test2_14.jpg","D","test"},
                {"https://quiz-images-one.example/2020/05/limit7engunite1test2_15.jpg","C","test"},
                {"https://quiz-images-one.example/2020/05/limit7engunite1test2_16.jpg","C","test"},
                {"https://quiz-images-two.example/2020/06/set7bilfenengtest2_6.jpg","C","test"},
                {"https://quiz-images-two.example/2020/06/set7bilfenengtest2_7.jpg","B","test"},
                {"https://quiz-images-two.example/2020/06/set7bilfenengtest2_8.jpg","A","test"},
                {"https://quiz-images-two.example/2020/06/set7bilfenengtest2_9.jpg","C","test"},
                {"https://quiz-images-two.example/2020/06/set7bilfenengtest2_10.jpg","A","test"},
                {"https://quiz-images-two.example/2020/06/set7bilfenengtest2_11.jpg","C","test"},
                {"https://quiz-images-three.example/2021/02/canta_7_eng_unite_1_test2_5.jpg","C","test"},
                {"https://quiz-images-three.example/2021/02/canta_7_eng_unite_1_test2_6.jpg","A","test"},
                {"https://quiz-images-three.example/2021/02/canta_7_eng_unite_1_test2_7.jpg","C","test"},
                {"https://quiz-images-three.example/2021/02/canta_7_eng_unite_1_test2_8.jpg","D","test"},
                {"https://quiz-images-three.example/2021/02/canta_7_eng_unite_1_test2_9.jpg","C","test"}

        };

        // Create button from the view
        // Should be careful with findView just know what you are doing
        // based on layout files names there is a risk that it finds
        // a wrong view.
        Button startQuiz = findViewById(R.id.test1x_4);

        final String topic =(String) startQuiz.getText();

        // Create a new intent for the QuizActivity
        // The second param is the activity class that will be our quiz page.
        final Intent summaryIntent = new Intent(ingtestler.this, sorulartest.class);

        // Create a new bundle object to attach to our intent
        Bundle extras = new Bundle();

        // add our quiz data
        extras.putSerializable("quizData", quiz);


        // attach our bundle
        summaryIntent.putExtras(extras);

        // Pass the number of questions
        summaryIntent.putExtra("sorusayisi", 20);

        // add the topic, will be used as the title for our next page
        summaryIntent.putExtra("baslik", topic);

        // Same ad gate as gotest1x_1.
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
     * Launcher for the fifth test, built like gotest1x_1.
     */
    public void gotest1x_5(View view) {

        // 8 + 6 + 5 = 19 rows, matching the 19 sent below. In every group the images move from the
        // end of the test2 series into test3.
        final String[][] quiz = {
                {"https://quiz-images-one.example/2020/05/limit7engunite1test2_17.jpg","B","test"},
                {"https://quiz-images-one.example/2020/05/limit7engunite1test2_18.jpg","C","test"},
                {"https://quiz-images-one.example/2020/05/limit7engunite1test2_19.jpg","D","test"},
                {"https://quiz-images-one.example/2020/05/limit7engunite1test2_20.jpg","A","test"},
                {"https://quiz-images-one.example/2020/05/limit7engunite1test3_1.jpg","B","test"},
                {"https://quiz-images-one.example/2020/05/limit7engunite1test3_2.jpg","C","test"},
                {"https://quiz-images-one.example/2020/05/limit7engunite1test3_3.jpg","A","test"},
                {"https://quiz-images-one.example/2020/05/limit7engunite1test3_4.jpg","D","test"},
                {"https://quiz-images-two.example/2020/06/set7bilfenengtest2_12.jpg","B","test"},
                {"https://quiz-images-two.example/2020/06/set7bilfenengtest2_13.jpg","D","test"},
                {"https://quiz-images-two.example/2020/06/set7bilfenengtest2_14.jpg","B","test"},
                {"https://quiz-images-two.example/2020/06/set7bilfenengtest3_1.jpg","B","test"},
                {"https://quiz-images-two.example/2020/06/set7bilfenengtest3_2.jpg","A","test"},
                {"https://quiz-images-two.example/2020/06/set7bilfenengtest3_3.jpg","C","test"},
                {"https://quiz-images-three.example/2021/02/canta_7_eng_unite_1_test2_10.jpg","C","test"},
                {"https://quiz-images-three.example/2021/02/canta_7_eng_unite_1_test2_11.jpg","D","test"},
                {"https://quiz-images-three.example/2021/02/canta_7_eng_unite_1_test2_12.jpg","B","test"},
                {"https://quiz-images-three.example/2021/02/canta_7_eng_unite_1_test3_1.jpg","C","test"},
                {"https://quiz-images-three.example/2021/02/canta_7_eng_unite_1_test3_2.jpg","D","test"}

        };

        // Create button from the view
        // Should be careful with findView just know what you are doing
        // based on layout files names there is a risk that it finds
        // a wrong view.
        Button startQuiz = findViewById(R.id.test1x_5);

        final String topic =(String) startQuiz.getText();

        // Create a new intent for the QuizActivity
        // The second param is the activity class that will be our quiz page.
        final Intent summaryIntent = new Intent(ingtestler.this, sorulartest.class);

        // Create a new bundle object to attach to our intent
        Bundle extras = new Bundle();

        // add our quiz data
        extras.putSerializable("quizData", quiz);


        // attach our bundle
        summaryIntent.putExtras(extras);

        // Pass the number of questions
        summaryIntent.putExtra("sorusayisi", 19);

        // add the topic, will be used as the title for our next page
        summaryIntent.putExtra("baslik", topic);

        // Same ad gate as gotest1x_1.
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

}
