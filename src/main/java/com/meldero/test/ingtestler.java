/*
 * Builds a menu screen whose eleven gounite handlers show or hide panels of test buttons, and
 * whose many gotest handlers each fill a fixed table of question rows and open sorulartest with
 * it. onCreate has to run before any handler: it hides every panel, sets the matching flags, sends
 * one analytics screen view, and creates and loads the interstitial that every launcher shares. A
 * launcher puts its table under "quizData", an int under "sorusayisi" and its button's text under
 * "baslik". If an interstitial is loaded it is shown, and the quiz opens only when the ad is
 * closed, right after a fresh ad has been requested; otherwise the quiz opens at once. The options
 * menu adds exit, home, share and rate actions on top of this.
 */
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

// Activity listing the English tests. The screen setup hides the unit layouts and
// starts the ads and analytics; each test launcher passes its question list to the quiz screen.
public class ingtestler extends AppCompatActivity {
    /**
     * Banner view taken from the layout in onCreate. It is loaded once there, and no other method
     * in this class reads or changes it.
     */
    private AdView mAdView;
    /**
     * Open/closed flags for the eleven unit panels, one per gounite handler. Each flag only ever
     * holds the literal "false" or "true". It starts as "false" in onCreate and is flipped in the
     * same step that changes its panel's visibility, so flag and panel never drift apart.
     */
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
    /**
     * Single interstitial shared by every launcher. onCreate creates it and sends the first load
     * request. A launcher that finds it loaded shows it, and that launcher's close callback
     * requests the next ad. Each showing launcher installs its own listener, so the close callback
     * opens the intent captured by the press that showed the ad.
     */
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

    /**
     * Runs once per activity instance and prepares the state the handlers rely on. Every launcher
     * dereferences mInterstitialAd and every toggle reads its flag, so none of them may run before
     * this method has completed.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The superclass call comes first so the AppCompat activity is set up before a content
        // view is installed.
        super.onCreate(savedInstanceState);
        // Inflating activity_ingtestler is what lets every later findViewById in this class find
        // its view; before this call those lookups return null.
        setContentView(R.layout.activity_ingtestler);

        // Fixed title text for this screen's action bar. Launchers take the title for the next
        // screen from their own button text instead.
        setTitle("İngilizce Testleri");

        // All eleven unit panels start hidden. These eleven calls must stay paired with the eleven
        // flag assignments below: a panel that is GONE while its flag reads "false" is what makes
        // the first tap of its gounite handler show it.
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
        // Flags start as the literal "false" to mirror the GONE state just set. The gounite
        // handlers compare against that same literal, so with any other starting value the first
        // tap would take the hide branch on a panel that is already hidden, and a second tap would
        // be needed to open it.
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
        // getApplication is cast to MyApp, so the manifest's application class must be MyApp;
        // otherwise this line throws ClassCastException and the screen never finishes starting.
        // The tracker is the one MyApp returns for APP_TRACKER.
        Tracker mTracker = application.getTracker(MyApp.TrackerName.APP_TRACKER);

        // The screen is reported under the app name string rather than a screen-specific name, so
        // hits from this activity carry that label.
        mTracker.setScreenName(getString(R.string.app_name));
        // One screen-view hit is sent per onCreate, and that includes each recreation of the
        // activity, such as after a rotation.
        mTracker.send(new HitBuilders.ScreenViewBuilder().build());

        // A new interstitial object is created for each activity instance, with this activity as
        // its context.
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id comes from resources and has to be set before the first loadAd below.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        // First load request. Launchers show the ad only when isLoaded() returns true, so until
        // this request succeeds every press opens its quiz straight away.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        // Starts the ads SDK with a completion listener that does nothing. The interstitial
        // request above and the banner request below are both issued without waiting for this
        // callback.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The banner that is loaded is the one declared in the layout under adView.
        mAdView = findViewById(R.id.adView);
        // A plain request with no extras. The banner is requested once per onCreate and never
        // again by the handlers.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }


    /**
     * Opens the quiz screen for button test1x_1. The table has 22 rows: nine from the first image
     * host, seven from the second and six from the third. That gives 9 + 7 + 6 = 22, the value
     * passed as "sorusayisi" below. The View argument is not read; the public void name(View)
     * signature is the shape a layout onClick attribute needs.
     */
    public void gotest1x_1(View view) {

        // Each row is {image URL, one-letter string, "test"}. The array order is the order handed
        // to sorulartest. Moving a whole row keeps its image and its letter together, while
        // editing one column alone would pair an image with another row's letter.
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

        // The cast assumes the button text is a plain String. Text supplied as a styled
        // CharSequence would make it throw ClassCastException. The value is passed on as "baslik".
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

        // putExtras copied the bundle's "quizData" entry into the intent, and the two putExtra
        // calls use different keys, so no extra overwrites another. With an ad ready the quiz
        // waits for the ad to close; otherwise it opens at once.
        if (mInterstitialAd.isLoaded()) {
            // show() puts the full-screen ad up. The switch to the quiz is moved into the close
            // callback registered on the next line.
            mInterstitialAd.show();
            // The listener is attached right after show(). Its onAdClosed fires only when the user
            // dismisses the ad, so registering it here still catches the close. It also replaces
            // any listener left by an earlier press.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The quiz starts only after the new ad request has been sent, so a later
                    // press on any launcher can find a fresh ad loaded.
                    startActivity(summaryIntent);
                }

            });
        } else {
            // No ad ready: the quiz opens immediately and no new ad is requested on this path. In
            // this class, loads are requested only in onCreate and in close callbacks.
            startActivity(summaryIntent);
        }

    }

    /**
     * Launcher for button test1x_2. On each of the three hosts its image numbers pick up where
     * gotest1x_1 stopped. It has 9 rows from the first host, 7 from the second and 5 from the
     * third, 21 in all, which matches the 21 passed as "sorusayisi".
     */
    public void gotest1x_2(View view) {

        // The question order seen by the next screen is this row order. To reorder questions, move
        // whole rows so each image keeps its letter.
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

        // Button test1x_2 must exist in activity_ingtestler. If it is missing, findViewById
        // returns null and getText throws a NullPointerException before any intent is built.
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

        // After one launcher has shown the shared ad, the object does not report loaded again
        // until that launcher's close callback has requested, and received, a new one. Presses in
        // the meantime take the else branch.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The anonymous listener captures summaryIntent, which is why that local is declared
            // final.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The reload request goes out first. startActivity does not wait for the
                    // request to finish.
                    startActivity(summaryIntent);
                }

            });
        } else {
            // Same intent, no ad: the quiz opens immediately.
            startActivity(summaryIntent);
        }

    }


    /**
     * Launcher for button test1x_3. Its rows run across the test1/test2 boundary of each host's
     * numbering: 9 from the first host, 6 from the second and 5 from the third, 20 rows in all,
     * and 20 is passed as "sorusayisi".
     */
    public void gotest1x_3(View view) {

        // The first host's rows here are test1_19, test1_20 and then test2_1 to test2_7. A test
        // spans numbering blocks, so the file numbers alone do not mark where one test ends.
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

        // The button label becomes the "baslik" extra. The cast needs the label to be a plain
        // String.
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

        // The ad check happens after the intent is fully built, so both branches open the same
        // intent.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Registering the close listener after show() is enough, because the close event comes
            // later, when the user dismisses the ad.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Inside the close callback, a new ad is requested before the quiz starts.
                    startActivity(summaryIntent);
                }

            });
        } else {
            // Direct start when no interstitial is ready.
            startActivity(summaryIntent);
        }

    }

    /**
     * Launcher for button test1x_4. Its rows continue from gotest1x_3: first host test2_8 to 2_16
     * (9), second host test2_6 to 2_11 (6), third host test2_5 to 2_9 (5). That is 20 rows, and 20
     * is passed as "sorusayisi".
     */
    public void gotest1x_4(View view) {

        // The rows are grouped by host in a fixed order: first host, then second, then third. The
        // receiver gets them in exactly this order.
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

        // The title comes from the same button id as the method name; copying this method for a
        // new button means changing both the id here and the row table.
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

        // Both branches reach the same startActivity call. The only difference is whether an ad is
        // shown in between.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // This listener replaces whatever listener an earlier launcher set on the shared ad
            // object.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Runs after the user closes the ad, once the reload has been requested.
                    startActivity(summaryIntent);
                }

            });
        } else {
            // Immediate start when the shared ad is not loaded.
            startActivity(summaryIntent);
        }

    }

    /**
     * Launcher for button test1x_5. It has 8 first-host rows (test2_17 to test3_4), 6 second-host
     * rows and 5 third-host rows, so 8 + 6 + 5 = 19, the value passed as "sorusayisi".
     */
    public void gotest1x_5(View view) {

        // Each host's rows continue that host's numbering from gotest1x_4. The third host's run
        // goes test2_10, 2_11, 2_12, then test3_1 and 3_2.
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

        // The label read here is sent as "baslik". A label that is not a plain String would throw
        // ClassCastException on the cast.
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

        // An ad counts as ready only if the load requested in onCreate or in an earlier close
        // callback has completed.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The close listener holds summaryIntent, so that intent stays reachable until the ad
            // is dismissed.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The new ad request is sent, and then the quiz opens.
                    startActivity(summaryIntent);
                }

            });
        } else {
            // No ad loaded, so nothing delays the quiz.
            startActivity(summaryIntent);
        }

    }

    /**
     * Launcher for button test1x_6, written more compactly than the ones above but doing the same
     * steps. It has 8 + 6 + 5 = 19 rows across the three hosts, and 19 is passed as "sorusayisi".
     */
    public void gotest1x_6(View v){
        // Blank lines split the rows by host only for reading. The array is one flat list of 19
        // rows.
        String[][] quizData = {
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite1test3_5.jpg","B","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite1test3_6.jpg","A","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite1test3_7.jpg","C","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite1test3_8.jpg","B","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite1test3_9.jpg","D","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite1test3_10.jpg","B","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite1test3_11.jpg","C","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite1test3_12.jpg","B","test"},

                {"https://quiz-images-b.example/2020/06/set7bilfeningilizcetest3_4.jpg","C","test"},
                {"https://quiz-images-b.example/2020/06/set7bilfeningilizcetest3_5.jpg","A","test"},
                {"https://quiz-images-b.example/2020/06/set7bilfeningilizcetest3_6.jpg","D","test"},
                {"https://quiz-images-b.example/2020/06/set7bilfeningilizcetest3_7.jpg","B","test"},
                {"https://quiz-images-b.example/2020/06/set7bilfeningilizcetest3_8.jpg","D","test"},
                {"https://quiz-images-b.example/2020/06/set7bilfeningilizcetest3_9.jpg","A","test"},

                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test3_3.jpg","C","test"},
                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test3_4.jpg","C","test"},
                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test3_5.jpg","C","test"},
                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test3_6.jpg","B","test"},
                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test3_7.jpg","C","test"}
        };


        // Looking up the button, casting it and reading its text happen in one expression. A
        // missing id or a label that is not a plain String fails here, before anything is
        // launched.
        String toolbarTitle = (String) ((Button) findViewById(R.id.test1x_6)).getText();
        // Declared final and assigned exactly once on the next line. Java allows this, and it lets
        // the close callback capture the intent.
        final Intent summaryIntent;
        summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        // The String[][] can go into the Bundle as Serializable because an array whose element
        // type is Serializable is itself Serializable.
        bundle.putSerializable("quizData",quizData);
        summaryIntent.putExtras(bundle);
        // 19 equals the row count of quizData here. The literal is typed by hand and not taken
        // from quizData.length.
        summaryIntent.putExtra("sorusayisi", 19);
        summaryIntent.putExtra("baslik", toolbarTitle);
        // When no ad is loaded, the single-statement else on the closing line starts the quiz at
        // once.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener is registered after show(). The close event arrives later, so it is
            // still delivered to this listener.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Runs inside the close callback, after the next ad has been requested.
                    startActivity(summaryIntent);
                }

            });
        } else  startActivity(summaryIntent);

    }

    /**
     * Launcher for button test1x_7. Its rows follow gotest1x_6 on each host: test3_13 to 3_20 (8),
     * then 6 and 5 rows from the other two hosts, 19 in all, and 19 is the "sorusayisi" value.
     */
    public void gotest1x_7(View v){
        // Same three-column row shape as every table in this class: URL, one letter, "test".
        String[][] quizData = {
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite1test3_13.jpg","A","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite1test3_14.jpg","D","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite1test3_15.jpg","D","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite1test3_16.jpg","C","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite1test3_17.jpg","C","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite1test3_18.jpg","C","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite1test3_19.jpg","D","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite1test3_20.jpg","A","test"},

                {"https://quiz-images-b.example/2020/06/set7bilfeningilizcetest3_10.jpg","C","test"},
                {"https://quiz-images-b.example/2020/06/set7bilfeningilizcetest3_11.jpg","B","test"},
                {"https://quiz-images-b.example/2020/06/set7bilfeningilizcetest3_12.jpg","A","test"},
                {"https://quiz-images-b.example/2020/06/set7bilfeningilizcetest3_13.jpg","D","test"},
                {"https://quiz-images-b.example/2020/06/set7bilfeningilizcetest3_14.jpg","A","test"},
                {"https://quiz-images-b.example/2020/06/set7bilfeningilizcetest3_15.jpg","A","test"},

                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test3_8.jpg","C","test"},
                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test3_9.jpg","B","test"},
                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test3_10.jpg","D","test"},
                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test3_11.jpg","C","test"},
                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test3_12.jpg","A","test"}

        };


        // The label of button test1x_7 becomes the next screen's "baslik".
        String toolbarTitle = (String) ((Button) findViewById(R.id.test1x_7)).getText();
        // Final with a deferred single assignment, so the anonymous listener below can use it.
        final Intent summaryIntent;
        summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        // The table is stored under the key "quizData". The receiving activity has to read that
        // exact key.
        bundle.putSerializable("quizData",quizData);
        summaryIntent.putExtras(bundle);
        // 8 + 6 + 5 = 19 rows, matching this value.
        summaryIntent.putExtra("sorusayisi", 19);
        summaryIntent.putExtra("baslik", toolbarTitle);
        // The ad branch and the no-ad branch, which sits on the closing line, open the same
        // intent.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // One listener per press; it replaces the one left by any earlier press.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Reload first, then open the quiz.
                    startActivity(summaryIntent);
                }

            });
        } else  startActivity(summaryIntent);

    }

    /**
     * Launcher for button test2_1, the first test in the second group. It has 9 first-host rows
     * (test1_1 to 1_9), 7 second-host rows and 6 third-host rows. That is 9 + 7 + 6 = 22, and 22
     * is passed as "sorusayisi".
     */
    public void gotest2_1(View v){
        // The image numbering restarts at test1_1 on the first host but continues on the other
        // two, with test4_1 on the second and third hosts.
        String[][] quizData = {
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite2test1_1.jpg","C","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite2test1_2.jpg","D","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite2test1_3.jpg","B","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite2test1_4.jpg","C","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite2test1_5.jpg","B","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite2test1_6.jpg","A","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite2test1_7.jpg","D","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite2test1_8.jpg","C","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite2test1_9.jpg","B","test"},

                {"https://quiz-images-b.example/2020/06/set7bilfeningilizcetest4_1.jpg","A","test"},
                {"https://quiz-images-b.example/2020/06/set7bilfeningilizcetest4_2.jpg","C","test"},
                {"https://quiz-images-b.example/2020/06/set7bilfeningilizcetest4_3.jpg","D","test"},
                {"https://quiz-images-b.example/2020/06/set7bilfeningilizcetest4_4.jpg","D","test"},
                {"https://quiz-images-b.example/2020/06/set7bilfeningilizcetest4_5.jpg","C","test"},
                {"https://quiz-images-b.example/2020/06/set7bilfeningilizcetest4_6.jpg","C","test"},
                {"https://quiz-images-b.example/2020/06/set7bilfeningilizcetest4_7.jpg","A","test"},

                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test4_1.jpg","C","test"},
                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test4_2.jpg","B","test"},
                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test4_3.jpg","A","test"},
                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test4_4.jpg","D","test"},
                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test4_5.jpg","B","test"},
                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test4_6.jpg","C","test"}

        };


        // The button id test2_1 matches the method name. A mismatch would give the next screen
        // another button's label.
        String toolbarTitle = (String) ((Button) findViewById(R.id.test2_1)).getText();
        final Intent summaryIntent;
        // Explicit intent naming sorulartest, so the system does not have to resolve any other
        // component.
        summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",quizData);
        summaryIntent.putExtras(bundle);
        // 22 is the count of rows above.
        summaryIntent.putExtra("sorusayisi", 22);
        // Each launcher sends a title read at click time, so relabelling a button in the layout
        // changes the next screen's title without touching this code.
        summaryIntent.putExtra("baslik", toolbarTitle);


        // Checked at click time. The load requested in onCreate may still be pending, in which
        // case the quiz opens without an ad.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener keeps a reference to summaryIntent until the ad is dismissed.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Runs after the ad is dismissed. The next request has already been sent by
                    // then.
                    startActivity(summaryIntent);
                }

            });
        } else  startActivity(summaryIntent);

    }

    /**
     * Launcher for button test2_2. Its rows continue gotest2_1: 9 + 7 + 5 = 21 rows, and 21 is
     * passed as "sorusayisi".
     */
    public void gotest2_2(View v){

        // The blank lines separate the three host groups; they add nothing to the array.
        String[][] quizData = {
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite2test1_10.jpg","D","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite2test1_11.jpg","B","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite2test1_12.jpg","C","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite2test1_13.jpg","C","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite2test1_14.jpg","A","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite2test1_15.jpg","C","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite2test1_16.jpg","D","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite2test1_17.jpg","C","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite2test1_18.jpg","D","test"},

                {"https://quiz-images-b.example/2020/06/set7bilfeningilizcetest4_8.jpg","B","test"},
                {"https://quiz-images-b.example/2020/06/set7bilfeningilizcetest4_9.jpg","A","test"},
                {"https://quiz-images-b.example/2020/06/set7bilfeningilizcetest4_10.jpg","C","test"},
                {"https://quiz-images-b.example/2020/06/set7bilfeningilizcetest4_11.jpg","B","test"},
                {"https://quiz-images-b.example/2020/06/set7bilfeningilizcetest4_12.jpg","C","test"},
                {"https://quiz-images-b.example/2020/06/set7bilfeningilizcetest4_13.jpg","D","test"},
                {"https://quiz-images-b.example/2020/06/set7bilfeningilizcetest4_14.jpg","A","test"},

                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test4_7.jpg","D","test"},
                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test4_8.jpg","A","test"},
                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test4_9.jpg","D","test"},
                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test4_10.jpg","D","test"},
                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test4_11.jpg","C","test"}
        };

        // The title read here depends on the layout's text for test2_2. The cast requires plain
        // String text.
        String toolbarTitle = (String) ((Button) findViewById(R.id.test2_2)).getText();
        final Intent summaryIntent;
        // Each launcher builds its own intent. Nothing is shared between presses except the
        // interstitial object.
        summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",quizData);
        summaryIntent.putExtras(bundle);
        // 21 equals the row count of this table.
        summaryIntent.putExtra("sorusayisi", 21);
        summaryIntent.putExtra("baslik", toolbarTitle);

        // The interstitial object shared by every launcher is checked here.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The close listener replaces whatever listener the shared ad had before.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The quiz opens only after the close event, so a user who leaves the app
                    // while the ad is up does not get the quiz screen until the ad is dismissed.
                    startActivity(summaryIntent);
                }

            });
        } else  startActivity(summaryIntent);

    }

    /**
     * Launcher for button test2_3. It has 9 first-host rows (test1_19, 1_20, test2_1 to 2_7), 7
     * second-host rows (test4_15, then test5_1 to 5_6) and 5 third-host rows. That is 21 rows,
     * matching the 21 passed as "sorusayisi".
     */
    public void gotest2_3(View v){
        // Each host's run crosses a numbering boundary here, so the rows of one test come from two
        // numbered blocks per host.
        String[][] quizData = {
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite2test1_19.jpg","C","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite2test1_20.jpg","C","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite2test2_1.jpg","C","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite2test2_2.jpg","A","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite2test2_3.jpg","B","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite2test2_4.jpg","D","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite2test2_5.jpg","C","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite2test2_6.jpg","B","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite2test2_7.jpg","D","test"},

                {"https://quiz-images-b.example/2020/06/set7bilfeningilizcetest4_15.jpg","D","test"},
                {"https://quiz-images-b.example/2020/06/set7bilfeningilizcetest5_1.jpg","C","test"},
                {"https://quiz-images-b.example/2020/06/set7bilfeningilizcetest5_2.jpg","A","test"},
                {"https://quiz-images-b.example/2020/06/set7bilfeningilizcetest5_3.jpg","B","test"},
                {"https://quiz-images-b.example/2020/06/set7bilfeningilizcetest5_4.jpg","B","test"},
                {"https://quiz-images-b.example/2020/06/set7bilfeningilizcetest5_5.jpg","D","test"},
                {"https://quiz-images-b.example/2020/06/set7bilfeningilizcetest5_6.jpg","A","test"},

                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test4_12.jpg","A","test"},
                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test5_1.jpg","A","test"},
                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test5_2.jpg","D","test"},
                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test5_3.jpg","B","test"},
                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test5_4.jpg","D","test"}
        };


        // The cast to String applies to the label of button test2_3.
        String toolbarTitle = (String) ((Button) findViewById(R.id.test2_3)).getText();
        final Intent summaryIntent;
        // Opens sorulartest, the screen that every launcher in this class targets.
        summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",quizData);
        summaryIntent.putExtras(bundle);
        // 9 + 7 + 5 = 21.
        summaryIntent.putExtra("sorusayisi", 21);
        summaryIntent.putExtra("baslik", toolbarTitle);

        // If this is false, no ad is shown and the quiz opens at once on the closing else line.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener is installed after show(); the close comes later.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Requests the next ad and then opens the quiz.
                    startActivity(summaryIntent);
                }

            });
        } else  startActivity(summaryIntent);

    }

	/**
	 * Launcher for button test2_4, laid out with a separate Button variable. It has 9 + 7 + 5 = 21
	 * rows, and 21 is passed as "sorusayisi".
	 */
	public void gotest2_4(View view) {
        // Rows from the first host, the second host and the third host, in that order. The second
        // host's rows use a file prefix different from the one in the second group's earlier
        // tests.
        String[][] quizData = {
                {"https://quiz-images-one.example/2020/05/limit7ingilizceunite2test2_8.jpg", "A", "test"},
                {"https://quiz-images-one.example/2020/05/limit7ingilizceunite2test2_9.jpg", "B", "test"},
                {"https://quiz-images-one.example/2020/05/limit7ingilizceunite2test2_10.jpg", "C", "test"},
                {"https://quiz-images-one.example/2020/05/limit7ingilizceunite2test2_11.jpg", "D", "test"},
                {"https://quiz-images-one.example/2020/05/limit7ingilizceunite2test2_12.jpg", "D", "test"},
                {"https://quiz-images-one.example/2020/05/limit7ingilizceunite2test2_13.jpg", "C", "test"},
                {"https://quiz-images-one.example/2020/05/limit7ingilizceunite2test2_14.jpg", "A", "test"},
                {"https://quiz-images-one.example/2020/05/limit7ingilizceunite2test2_15.jpg", "B", "test"},
                {"https://quiz-images-one.example/2020/05/limit7ingilizceunite2test2_16.jpg", "B", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfeningilizcetest5_7.jpg", "B", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfeningilizcetest5_8.jpg", "B", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfeningilizcetest5_9.jpg", "C", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfeningilizcetest5_10.jpg", "D", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfeningilizcetest5_11.jpg", "D", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfeningilizcetest5_12.jpg", "C", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfeningilizcetest5_13.jpg", "C", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_ingilizce_unite_1_test5_5.jpg", "C", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_ingilizce_unite_1_test5_6.jpg", "B", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_ingilizce_unite_1_test5_7.jpg", "A", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_ingilizce_unite_1_test5_8.jpg", "C", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_ingilizce_unite_1_test5_9.jpg", "B", "test"}
        };
	    // A missing id gives a null button, and the getText call on the next line would then
	    // throw.
	    Button button = findViewById(R.id.test2_4);
	    // The title cast expects a String label.
	    String title=(String)button.getText();
        // Final so that the close callback can start it.
        final Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle bundle = new Bundle();
        // The table travels under the key "quizData", the same key every launcher uses.
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // 21 rows in the table above.
        summaryIntent.putExtra("sorusayisi", 21);
        // Title extra taken from the button label read above.
        summaryIntent.putExtra("baslik",title);
        // An ad is shown only when one has finished loading.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Set after show(); the close event reaches this listener.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Requests the next ad before leaving this screen, so one can be ready when
                    // the user returns.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Quiz opens once the ad has been closed.
                    startActivity(summaryIntent);
                }
            });
        } else {
            // No ad is ready, so the quiz opens without delay.
            startActivity(summaryIntent);
        }

	}

	/**
	 * Launcher for button test2_5. It has 8 first-host rows (test2_17 to 3_4), 6 second-host rows
	 * and 5 third-host rows, so 8 + 6 + 5 = 19, the value passed as "sorusayisi".
	 */
	public void gotest2_5(View view) {
        // The second host's run here is test5_14, 5_15, then test6_1 to 6_4, and it continues in
        // gotest2_6.
        String[][] quizData = {
                {"https://quiz-images-one.example/2020/05/limit7ingilizceunite2test2_17.jpg", "C", "test"},
                {"https://quiz-images-one.example/2020/05/limit7ingilizceunite2test2_18.jpg", "D", "test"},
                {"https://quiz-images-one.example/2020/05/limit7ingilizceunite2test2_19.jpg", "B", "test"},
                {"https://quiz-images-one.example/2020/05/limit7ingilizceunite2test2_20.jpg", "C", "test"},
                {"https://quiz-images-one.example/2020/05/limit7ingilizceunite2test3_1.jpg", "B", "test"},
                {"https://quiz-images-one.example/2020/05/limit7ingilizceunite2test3_2.jpg", "A", "test"},
                {"https://quiz-images-one.example/2020/05/limit7ingilizceunite2test3_3.jpg", "C", "test"},
                {"https://quiz-images-one.example/2020/05/limit7ingilizceunite2test3_4.jpg", "D", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfeningilizcetest5_14.jpg", "A", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfeningilizcetest5_15.jpg", "B", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfeningilizcetest6_1.jpg", "D", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfeningilizcetest6_2.jpg", "B", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfeningilizcetest6_3.jpg", "B", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfeningilizcetest6_4.jpg", "A", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_ingilizce_unite_1_test5_10.jpg", "D", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_ingilizce_unite_1_test5_11.jpg", "A", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_ingilizce_unite_1_test5_12.jpg", "C", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_ingilizce_unite_1_test6_1.jpg", "B", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_ingilizce_unite_1_test6_2.jpg", "A", "test"}
        };
	    // Button test2_5 provides the title.
	    Button button = findViewById(R.id.test2_5);
	    String title=(String)button.getText();
        // Captured later by the listener, hence final.
        final Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle bundle = new Bundle();
        // Stored as Serializable.
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // 19 rows.
        summaryIntent.putExtra("sorusayisi", 19);
        summaryIntent.putExtra("baslik",title);
        // Decides between showing the shared ad and opening the quiz directly.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener replaces any earlier one on the shared ad.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // The next ad is requested on close.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The quiz starts after the request has been sent.
                    startActivity(summaryIntent);
                }
            });
        } else {
            // Quiz opens directly.
            startActivity(summaryIntent);
        }

	}

	/**
	 * Launcher for button test2_6. It has 8 + 6 + 5 = 19 rows, and 19 is passed as "sorusayisi".
	 * The first host's rows are test3_5 to 3_12.
	 */
	public void gotest2_6(View view) {
        // Row order equals the question order handed over.
        String[][] quizData = {
                {"https://quiz-images-one.example/2020/05/limit7ingilizceunite2test3_5.jpg", "B", "test"},
                {"https://quiz-images-one.example/2020/05/limit7ingilizceunite2test3_6.jpg", "C", "test"},
                {"https://quiz-images-one.example/2020/05/limit7ingilizceunite2test3_7.jpg", "A", "test"},
                {"https://quiz-images-one.example/2020/05/limit7ingilizceunite2test3_8.jpg", "B", "test"},
                {"https://quiz-images-one.example/2020/05/limit7ingilizceunite2test3_9.jpg", "C", "test"},
                {"https://quiz-images-one.example/2020/05/limit7ingilizceunite2test3_10.jpg", "D", "test"},
                {"https://quiz-images-one.example/2020/05/limit7ingilizceunite2test3_11.jpg", "B", "test"},
                {"https://quiz-images-one.example/2020/05/limit7ingilizceunite2test3_12.jpg", "A", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfeningilizcetest6_5.jpg", "A", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfeningilizcetest6_6.jpg", "D", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfeningilizcetest6_7.jpg", "B", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfeningilizcetest6_8.jpg", "C", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfeningilizcetest6_9.jpg", "D", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfeningilizcetest6_10.jpg", "B", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_ingilizce_unite_1_test6_3.jpg", "A", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_ingilizce_unite_1_test6_4.jpg", "D", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_ingilizce_unite_1_test6_5.jpg", "D", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_ingilizce_unite_1_test6_6.jpg", "B", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_ingilizce_unite_1_test6_7.jpg", "C", "test"}
        };
	    // The label of test2_6 is used as the title.
	    Button button = findViewById(R.id.test2_6);
	    String title=(String)button.getText();
        // Final for capture in the close callback.
        final Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle bundle = new Bundle();
        // The key must match what sorulartest reads.
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // 19 matches the table.
        summaryIntent.putExtra("sorusayisi", 19);
        summaryIntent.putExtra("baslik",title);
        // Shared ad check.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // One listener per showing.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reload on close.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Then open the quiz.
                    startActivity(summaryIntent);
                }
            });
        } else {
            // Direct open.
            startActivity(summaryIntent);
        }

	}

	/**
	 * Launcher for button test2_7, the last test in this group's first-host run (test3_13 to
	 * 3_20). It has 8 + 6 + 5 = 19 rows, and 19 is passed as "sorusayisi".
	 */
	public void gotest2_7(View view) {
        // The comma after the last row is legal in a Java array initializer and adds no row, so
        // the table still has 19 entries.
        String[][] quizData = {
                {"https://quiz-images-one.example/2020/05/limit7ingilizceunite2test3_13.jpg", "C", "test"},
                {"https://quiz-images-one.example/2020/05/limit7ingilizceunite2test3_14.jpg", "B", "test"},
                {"https://quiz-images-one.example/2020/05/limit7ingilizceunite2test3_15.jpg", "D", "test"},
                {"https://quiz-images-one.example/2020/05/limit7ingilizceunite2test3_16.jpg", "B", "test"},
                {"https://quiz-images-one.example/2020/05/limit7ingilizceunite2test3_17.jpg", "B", "test"},
                {"https://quiz-images-one.example/2020/05/limit7ingilizceunite2test3_18.jpg", "A", "test"},
                {"https://quiz-images-one.example/2020/05/limit7ingilizceunite2test3_19.jpg", "D", "test"},
                {"https://quiz-images-one.example/2020/05/limit7ingilizceunite2test3_20.jpg", "C", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfeningilizcetest6_11.jpg", "B", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfeningilizcetest6_12.jpg", "B", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfeningilizcetest6_13.jpg", "A", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfeningilizcetest6_14.jpg", "C", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfeningilizcetest6_15.jpg", "B", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfeningilizcetest6_16.jpg", "B", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_ingilizce_unite_1_test6_8.jpg", "A", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_ingilizce_unite_1_test6_9.jpg", "C", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_ingilizce_unite_1_test6_10.jpg", "D", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_ingilizce_unite_1_test6_11.jpg", "C", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_ingilizce_unite_1_test6_12.jpg", "D", "test"},
        };
	    // Title from button test2_7.
	    Button button = findViewById(R.id.test2_7);
	    String title=(String)button.getText();
        // Final, captured below.
        final Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle bundle = new Bundle();
        // The whole String[][] goes in as one Serializable value.
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // 19 rows.
        summaryIntent.putExtra("sorusayisi", 19);
        summaryIntent.putExtra("baslik",title);
        // Chooses between ad-first and direct start.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Installed after show() and still called on close.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // The next ad is requested when this one closes.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Quiz launch after the ad.
                    startActivity(summaryIntent);
                }
            });
        } else {
            // Launch without an ad.
            startActivity(summaryIntent);
        }

	}

	/**
	 * Launcher for button test3_1, the first test in the third group. It has 9 first-host rows, 6
	 * second-host rows (test7_1 to 7_6) and 6 third-host rows (test8_1 to 8_6). That is 9 + 6 + 6
	 * = 21, matching the 21 passed as "sorusayisi".
	 */
	public void gotest3_1(View view) {
        // Unlike most 21-row tables, this one splits its last 12 rows evenly, six from each of the
        // other two hosts.
        String[][] quizData = {
                {"https://quiz-images-one.example/2020/05/limit7ingilizceunite3test1_1.jpg", "B", "test"},
                {"https://quiz-images-one.example/2020/05/limit7ingilizceunite3test1_2.jpg", "A", "test"},
                {"https://quiz-images-one.example/2020/05/limit7ingilizceunite3test1_3.jpg", "B", "test"},
                {"https://quiz-images-one.example/2020/05/limit7ingilizceunite3test1_4.jpg", "A", "test"},
                {"https://quiz-images-one.example/2020/05/limit7ingilizceunite3test1_5.jpg", "D", "test"},
                {"https://quiz-images-one.example/2020/05/limit7ingilizceunite3test1_6.jpg", "B", "test"},
                {"https://quiz-images-one.example/2020/05/limit7ingilizceunite3test1_7.jpg", "D", "test"},
                {"https://quiz-images-one.example/2020/05/limit7ingilizceunite3test1_8.jpg", "A", "test"},
                {"https://quiz-images-one.example/2020/05/limit7ingilizceunite3test1_9.jpg", "C", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfeningilizcetest7_1.jpg", "D", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfeningilizcetest7_2.jpg", "C", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfeningilizcetest7_3.jpg", "C", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfeningilizcetest7_4.jpg", "D", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfeningilizcetest7_5.jpg", "A", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfeningilizcetest7_6.jpg", "B", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_ingilizce_unite_1_test8_1.jpg", "C", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_ingilizce_unite_1_test8_2.jpg", "D", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_ingilizce_unite_1_test8_3.jpg", "A", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_ingilizce_unite_1_test8_4.jpg", "B", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_ingilizce_unite_1_test8_5.jpg", "C", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_ingilizce_unite_1_test8_6.jpg", "C", "test"}
        };
	    // Button test3_1 supplies the title.
	    Button button = findViewById(R.id.test3_1);
	    String title=(String)button.getText();
        // Final, captured by the listener.
        final Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle bundle = new Bundle();
        // The table under "quizData".
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // 21 rows.
        summaryIntent.putExtra("sorusayisi", 21);
        summaryIntent.putExtra("baslik",title);
        // The shared ad's loaded state is checked only at click time.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces any previous listener.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Requests a new ad on close.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the quiz after the ad.
                    startActivity(summaryIntent);
                }
            });
        } else {
            // Opens the quiz immediately.
            startActivity(summaryIntent);
        }

	}

	/**
	 * Launcher for button test3_2. It has 9 + 6 + 5 = 20 rows, and 20 is passed as "sorusayisi".
	 * The first host's rows continue from test1_10.
	 */
	public void gotest3_2(View view) {
        // The trailing comma after the last row adds no element; the table has 20 rows.
        String[][] quizData = {
                {"https://quiz-images-one.example/2020/05/limit7ingilizceunite3test1_10.jpg", "B", "test"},
                {"https://quiz-images-one.example/2020/05/limit7ingilizceunite3test1_11.jpg", "B", "test"},
                {"https://quiz-images-one.example/2020/05/limit7ingilizceunite3test1_12.jpg", "A", "test"},
                {"https://quiz-images-one.example/2020/05/limit7ingilizceunite3test1_13.jpg", "C", "test"},
                {"https://quiz-images-one.example/2020/05/limit7ingilizceunite3test1_14.jpg", "B", "test"},
                {"https://quiz-images-one.example/2020/05/limit7ingilizceunite3test1_15.jpg", "C", "test"},
                {"https://quiz-images-one.example/2020/05/limit7ingilizceunite3test1_16.jpg", "A", "test"},
                {"https://quiz-images-one.example/2020/05/limit7ingilizceunite3test1_17.jpg", "C", "test"},
                {"https://quiz-images-one.example/2020/05/limit7ingilizceunite3test1_18.jpg", "B", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfeningilizcetest7_7.jpg", "C", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfeningilizcetest7_8.jpg", "C", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfeningilizcetest7_9.jpg", "B", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfeningilizcetest7_10.jpg", "D", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfeningilizcetest7_11.jpg", "B", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfeningilizcetest7_12.jpg", "A", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_ingilizce_unite_1_test8_7.jpg", "C", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_ingilizce_unite_1_test8_8.jpg", "D", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_ingilizce_unite_1_test8_9.jpg", "A", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_ingilizce_unite_1_test8_10.jpg", "B", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_ingilizce_unite_1_test8_11.jpg", "D", "test"},
        };
	    // Title from button test3_2.
	    Button button = findViewById(R.id.test3_2);
	    String title=(String)button.getText();
        // Final for the callback.
        final Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle bundle = new Bundle();
        // Serializable table.
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // 20 rows.
        summaryIntent.putExtra("sorusayisi", 20);
        summaryIntent.putExtra("baslik",title);
        // Ad-or-direct decision.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Close listener for this press.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reload on close.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Quiz starts after the ad.
                    startActivity(summaryIntent);
                }
            });
        } else {
            // No ad ready.
            startActivity(summaryIntent);
        }

	}

    /**
     * Launcher for button test3_3. It has 9 first-host rows (test1_19, 1_20, test2_1 to 2_7), 6
     * second-host rows and 5 third-host rows, so 9 + 6 + 5 = 20, the value passed as "sorusayisi".
     */
    public void gotest3_3(View v){
        // Each URL is written as two literals joined with +. Both operands are literals, so the
        // compiler folds them into one constant string, and each element is the complete URL.
        String[][] quizData = {
                { "https://quiz-a.example/2020/05/limit7ingilizceunite3test" +
                        "1_19.jpg", "B", "test" },
                { "https://quiz-a.example/2020/05/limit7ingilizceunite3test" +
                        "1_20.jpg", "C", "test" },
                { "https://quiz-a.example/2020/05/limit7ingilizceunite3test" +
                        "2_1.jpg", "A", "test" },
                { "https://quiz-a.example/2020/05/limit7ingilizceunite3test" +
                        "2_2.jpg", "B", "test" },
                { "https://quiz-a.example/2020/05/limit7ingilizceunite3test" +
                        "2_3.jpg", "C", "test" },
                { "https://quiz-a.example/2020/05/limit7ingilizceunite3test" +
                        "2_4.jpg", "A", "test" },
                { "https://quiz-a.example/2020/05/limit7ingilizceunite3test" +
                        "2_5.jpg", "B", "test" },
                { "https://quiz-a.example/2020/05/limit7ingilizceunite3test" +
                        "2_6.jpg", "C", "test" },
                { "https://quiz-a.example/2020/05/limit7ingilizceunite3test" +
                        "2_7.jpg", "C", "test" },
                { "https://quiz-b.example/2020/06/tumdersler7bilfening" +
                        "ilizcetest7_13.jpg", "C", "test" },
                { "https://quiz-b.example/2020/06/tumdersler7bilfening" +
                        "ilizcetest7_14.jpg", "A", "test" },
                { "https://quiz-b.example/2020/06/tumdersler7bilfening" +
                        "ilizcetest7_15.jpg", "D", "test" },
                { "https://quiz-b.example/2020/06/tumdersler7bilfening" +
                        "ilizcetest8_1.jpg", "D", "test" },
                { "https://quiz-b.example/2020/06/tumdersler7bilfening" +
                        "ilizcetest8_2.jpg", "A", "test" },
                { "https://quiz-b.example/2020/06/tumdersler7bilfening" +
                        "ilizcetest8_3.jpg", "B", "test" },
                { "https://quiz-c.example/2021/02/canta_7_ingilizce_unite_1_" +
                        "test8_12.jpg", "A", "test" },
                { "https://quiz-c.example/2021/02/canta_7_ingilizce_unite_1_" +
                        "test9_1.jpg", "B", "test" },
                { "https://quiz-c.example/2021/02/canta_7_ingilizce_unite_1_" +
                        "test9_2.jpg", "A", "test" },
                { "https://quiz-c.example/2021/02/canta_7_ingilizce_unite_1_" +
                        "test9_3.jpg", "D", "test" },
                { "https://quiz-c.example/2021/02/canta_7_ingilizce_unite_1_" +
                        "test9_4.jpg", "C", "test" },
        };

        // The button is found by id; the View argument of the method is not read.
        Button butn = findViewById(R.id.test3_3);
        // baslik holds the label that becomes the next screen's title.
        String baslik = (String) butn.getText();

        // Final so the anonymous listener can start it.
        final Intent intent = new Intent(this, sorulartest.class);
        // Final as well, though only the intent is captured.
        final Bundle extras = new Bundle();
        extras.putSerializable("quizData", quizData);
        // Copies the bundle's entries into the intent's extras.
        intent.putExtras(extras);
        // 20 rows above.
        intent.putExtra("sorusayisi",20);
        // Title extra.
        intent.putExtra("baslik", baslik);

        // Shared ad check.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Listener set after show().
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    // Next ad requested on close.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    // Quiz opened after the request.
                    startActivity(intent);

                }
            });
        } else {

            // No ad ready: open at once.
            startActivity(intent);

        }

    }

    /**
     * Launcher for button test3_4. It has 9 + 6 + 5 = 20 rows, and 20 is passed as "sorusayisi".
     * The first host's rows run test2_8 to 2_16.
     */
    public void gotest3_4(View v){

        // Same split-literal URL style as gotest3_3; every pair of literals is joined at compile
        // time.
        String[][] quizData = {
                { "https://quiz-a.example/2020/05/limit7ingilizceunite3test" +
                        "2_8.jpg", "D", "test" },
                { "https://quiz-a.example/2020/05/limit7ingilizceunite3test" +
                        "2_9.jpg", "A", "test" },
                { "https://quiz-a.example/2020/05/limit7ingilizceunite3test" +
                        "2_10.jpg", "D", "test" },
                { "https://quiz-a.example/2020/05/limit7ingilizceunite3test" +
                        "2_11.jpg", "B", "test" },
                { "https://quiz-a.example/2020/05/limit7ingilizceunite3test" +
                        "2_12.jpg", "B", "test" },
                { "https://quiz-a.example/2020/05/limit7ingilizceunite3test" +
                        "2_13.jpg", "C", "test" },
                { "https://quiz-a.example/2020/05/limit7ingilizceunite3test" +
                        "2_14.jpg", "A", "test" },
                { "https://quiz-a.example/2020/05/limit7ingilizceunite3test" +
                        "2_15.jpg", "D", "test" },
                { "https://quiz-a.example/2020/05/limit7ingilizceunite3test" +
                        "2_16.jpg", "C", "test" },
                { "https://quiz-b.example/2020/06/tumdersler7bilfening" +
                        "ilizcetest8_4.jpg", "C", "test"},
                { "https://quiz-b.example/2020/06/tumdersler7bilfening" +
                        "ilizcetest8_5.jpg", "A", "test"},
                { "https://quiz-b.example/2020/06/tumdersler7bilfening" +
                        "ilizcetest8_6.jpg", "D", "test"},
                { "https://quiz-b.example/2020/06/tumdersler7bilfening" +
                        "ilizcetest8_7.jpg", "B", "test"},
                { "https://quiz-b.example/2020/06/tumdersler7bilfening" +
                        "ilizcetest8_8.jpg", "A", "test"},
                { "https://quiz-b.example/2020/06/tumdersler7bilfening" +
                        "ilizcetest8_9.jpg", "B", "test"},
                { "https://quiz-c.example/2021/02/canta_7_ingilizce_unite_1_" +
                        "test9_5.jpg", "C" , "test" },
                { "https://quiz-c.example/2021/02/canta_7_ingilizce_unite_1_" +
                        "test9_6.jpg", "D" , "test" },
                { "https://quiz-c.example/2021/02/canta_7_ingilizce_unite_1_" +
                        "test9_7.jpg", "D" , "test" },
                { "https://quiz-c.example/2021/02/canta_7_ingilizce_unite_1_" +
                        "test9_8.jpg", "B" , "test" },
                { "https://quiz-c.example/2021/02/canta_7_ingilizce_unite_1_" +
                        "test9_9.jpg", "B" , "test" },
        };

        // Title source is button test3_4.
        Button butn = findViewById(R.id.test3_4);
        // A label that is not a plain String would fail this cast.
        String baslik = (String) butn.getText();

        // Final for capture.
        final Intent intent = new Intent(this, sorulartest.class);
        final Bundle extras = new Bundle();
        // Table under "quizData".
        extras.putSerializable("quizData", quizData);
        intent.putExtras(extras);
        // 20 rows.
        intent.putExtra("sorusayisi",20);
        // Title extra.
        intent.putExtra("baslik", baslik);

        // Ad check.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces the previous listener on the shared ad.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    // Request the next ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    // Then start the quiz.
                    startActivity(intent);

                }
            });
        } else {

            // Start without an ad.
            startActivity(intent);

        }

    }

    /**
     * Launcher for button test3_5. It has 8 first-host rows (test2_17 to 3_4), 6 second-host rows
     * (test8_10 to 8_13, test9_1, 9_2) and 5 third-host rows. That is 19 rows, and 19 is passed as
     * "sorusayisi".
     */
    public void gotest3_5(View v){

        // Here the third-host literals split before "_test" rather than after it; once joined, the
        // URLs have the same shape as in gotest3_3.
        String[][] quizData = {
                { "https://quiz-a.example/2020/05/limit7ingilizceunite3test" +
                        "2_17.jpg", "C", "test"},
                { "https://quiz-a.example/2020/05/limit7ingilizceunite3test" +
                        "2_18.jpg", "B", "test"},
                { "https://quiz-a.example/2020/05/limit7ingilizceunite3test" +
                        "2_19.jpg", "B", "test"},
                { "https://quiz-a.example/2020/05/limit7ingilizceunite3test" +
                        "2_20.jpg", "C", "test"},
                { "https://quiz-a.example/2020/05/limit7ingilizceunite3test" +
                        "3_1.jpg", "B", "test"},
                { "https://quiz-a.example/2020/05/limit7ingilizceunite3test" +
                        "3_2.jpg", "A", "test"},
                { "https://quiz-a.example/2020/05/limit7ingilizceunite3test" +
                        "3_3.jpg", "C", "test"},
                { "https://quiz-a.example/2020/05/limit7ingilizceunite3test" +
                        "3_4.jpg", "B", "test"},
                { "https://quiz-b.example/2020/06/tumdersler7bilfening" +
                        "ilizcetest8_10.jpg", "D", "test"},
                { "https://quiz-b.example/2020/06/tumdersler7bilfening" +
                        "ilizcetest8_11.jpg", "C", "test"},
                { "https://quiz-b.example/2020/06/tumdersler7bilfening" +
                        "ilizcetest8_12.jpg", "A", "test"},
                { "https://quiz-b.example/2020/06/tumdersler7bilfening" +
                        "ilizcetest8_13.jpg", "D", "test"},
                { "https://quiz-b.example/2020/06/tumdersler7bilfening" +
                        "ilizcetest9_1.jpg", "C", "test"},
                { "https://quiz-b.example/2020/06/tumdersler7bilfening" +
                        "ilizcetest9_2.jpg", "B", "test"},
                { "https://quiz-c.example/2021/02/canta_7_ingilizce_unite_1" +
                        "_test9_10.jpg", "A", "test"},
                { "https://quiz-c.example/2021/02/canta_7_ingilizce_unite_1" +
                        "_test9_11.jpg", "C", "test"},
                { "https://quiz-c.example/2021/02/canta_7_ingilizce_unite_1" +
                        "_test9_12.jpg", "D", "test"},
                { "https://quiz-c.example/2021/02/canta_7_ingilizce_unite_1" +
                        "_test10_1.jpg", "C", "test"},
                { "https://quiz-c.example/2021/02/canta_7_ingilizce_unite_1" +
                        "_test10_2.jpg", "C", "test"},
        };

        // Button test3_5 supplies the title.
        Button butn = findViewById(R.id.test3_5);
        String baslik = (String) butn.getText();

        // Final for the listener.
        final Intent intent = new Intent(this, sorulartest.class);
        final Bundle extras = new Bundle();
        // Serializable table.
        extras.putSerializable("quizData", quizData);
        intent.putExtras(extras);
        // 8 + 6 + 5 = 19.
        intent.putExtra("sorusayisi",19);
        intent.putExtra("baslik", baslik);

        // Shared ad check.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Close listener.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    // Reload on close.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    // Quiz after the ad.
                    startActivity(intent);

                }
            });
        } else {

            // Quiz without an ad.
            startActivity(intent);

        }

    }

    /**
     * Launcher for button test3_6. It has 8 + 6 + 5 = 19 rows, and 19 is passed as "sorusayisi".
     * The first host's rows run test3_5 to 3_12.
     */
    public void gotest3_6(View v){

        // The rows continue gotest3_5's numbering on all three hosts.
        String[][] quizData = {
                { "https://quiz-a.example/2020/05/limit7ingilizceunite3test" +
                        "3_5.jpg", "D", "test" },
                { "https://quiz-a.example/2020/05/limit7ingilizceunite3test" +
                        "3_6.jpg", "A", "test" },
                { "https://quiz-a.example/2020/05/limit7ingilizceunite3test" +
                        "3_7.jpg", "D", "test" },
                { "https://quiz-a.example/2020/05/limit7ingilizceunite3test" +
                        "3_8.jpg", "B", "test" },
                { "https://quiz-a.example/2020/05/limit7ingilizceunite3test" +
                        "3_9.jpg", "C", "test" },
                { "https://quiz-a.example/2020/05/limit7ingilizceunite3test" +
                        "3_10.jpg", "B", "test" },
                { "https://quiz-a.example/2020/05/limit7ingilizceunite3test" +
                        "3_11.jpg", "A", "test" },
                { "https://quiz-a.example/2020/05/limit7ingilizceunite3test" +
                        "3_12.jpg", "D", "test" },
                { "https://quiz-b.example/2020/06/tumdersler7bilfening" +
                        "ilizcetest9_3.jpg", "A", "test" },
                { "https://quiz-b.example/2020/06/tumdersler7bilfening" +
                        "ilizcetest9_4.jpg", "D", "test" },
                { "https://quiz-b.example/2020/06/tumdersler7bilfening" +
                        "ilizcetest9_5.jpg", "D", "test" },
                { "https://quiz-b.example/2020/06/tumdersler7bilfening" +
                        "ilizcetest9_6.jpg", "A", "test" },
                { "https://quiz-b.example/2020/06/tumdersler7bilfening" +
                        "ilizcetest9_7.jpg", "C", "test" },
                { "https://quiz-b.example/2020/06/tumdersler7bilfening" +
                        "ilizcetest9_8.jpg", "B", "test" },
                { "https://quiz-c.example/2021/02/canta_7_ingilizce_unite_1" +
                        "_test10_3.jpg", "A", "test" },
                { "https://quiz-c.example/2021/02/canta_7_ingilizce_unite_1" +
                        "_test10_4.jpg", "D", "test" },
                { "https://quiz-c.example/2021/02/canta_7_ingilizce_unite_1" +
                        "_test10_5.jpg", "C", "test" },
                { "https://quiz-c.example/2021/02/canta_7_ingilizce_unite_1" +
                        "_test10_6.jpg", "D", "test" },
                { "https://quiz-c.example/2021/02/canta_7_ingilizce_unite_1" +
                        "_test10_7.jpg", "C", "test" },
        };

        // Title from button test3_6.
        Button butn = findViewById(R.id.test3_6);
        String baslik = (String) butn.getText();

        // Final for capture.
        final Intent intent = new Intent(this, sorulartest.class);
        final Bundle extras = new Bundle();
        // Table stored.
        extras.putSerializable("quizData", quizData);
        intent.putExtras(extras);
        // 19 rows.
        intent.putExtra("sorusayisi",19);
        intent.putExtra("baslik", baslik);

        // Ad check.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Listener after show().
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    // Reload.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    // Open quiz.
                    startActivity(intent);

                }
            });
        } else {

            // Open quiz directly.
            startActivity(intent);

        }

    }

    /**
     * Launcher for button test3_7, which ends the third group's first-host run at test3_20. It has
     * 8 + 6 + 5 = 19 rows, and 19 is passed as "sorusayisi".
     */
    public void gotest3_7(View v){

        // The second host's rows run test9_9 to 9_14; the third host's run test10_8 to 10_12.
        String[][] quizData = {
                { "https://quiz-a.example/2020/05/limit7ingilizceunite3test" +
                        "3_13.jpg", "C", "test" },
                { "https://quiz-a.example/2020/05/limit7ingilizceunite3test" +
                        "3_14.jpg", "B", "test" },
                { "https://quiz-a.example/2020/05/limit7ingilizceunite3test" +
                        "3_15.jpg", "D", "test" },
                { "https://quiz-a.example/2020/05/limit7ingilizceunite3test" +
                        "3_16.jpg", "C", "test" },
                { "https://quiz-a.example/2020/05/limit7ingilizceunite3test" +
                        "3_17.jpg", "C", "test" },
                { "https://quiz-a.example/2020/05/limit7ingilizceunite3test" +
                        "3_18.jpg", "D", "test" },
                { "https://quiz-a.example/2020/05/limit7ingilizceunite3test" +
                        "3_19.jpg", "B", "test" },
                { "https://quiz-a.example/2020/05/limit7ingilizceunite3test" +
                        "3_20.jpg", "D", "test" },
                { "https://quiz-b.example/2020/06/tumdersler7bilfening" +
                        "ilizcetest9_9.jpg", "D", "test" },
                { "https://quiz-b.example/2020/06/tumdersler7bilfening" +
                        "ilizcetest9_10.jpg", "C", "test" },
                { "https://quiz-b.example/2020/06/tumdersler7bilfening" +
                        "ilizcetest9_11.jpg", "A", "test" },
                { "https://quiz-b.example/2020/06/tumdersler7bilfening" +
                        "ilizcetest9_12.jpg", "B", "test" },
                { "https://quiz-b.example/2020/06/tumdersler7bilfening" +
                        "ilizcetest9_13.jpg", "D", "test" },
                { "https://quiz-b.example/2020/06/tumdersler7bilfening" +
                        "ilizcetest9_14.jpg", "A", "test" },
                { "https://quiz-c.example/2021/02/canta_7_ingilizce_unite_1" +
                        "_test10_8.jpg", "A", "test" },
                { "https://quiz-c.example/2021/02/canta_7_ingilizce_unite_1" +
                        "_test10_9.jpg", "B", "test" },
                { "https://quiz-c.example/2021/02/canta_7_ingilizce_unite_1" +
                        "_test10_10.jpg", "C", "test" },
                { "https://quiz-c.example/2021/02/canta_7_ingilizce_unite_1" +
                        "_test10_11.jpg", "A", "test" },
                { "https://quiz-c.example/2021/02/canta_7_ingilizce_unite_1" +
                        "_test10_12.jpg", "C", "test" },
        };

        // Title from button test3_7.
        Button butn = findViewById(R.id.test3_7);
        String baslik = (String) butn.getText();

        // Final for capture.
        final Intent intent = new Intent(this, sorulartest.class);
        final Bundle extras = new Bundle();
        // Table stored.
        extras.putSerializable("quizData", quizData);
        intent.putExtras(extras);
        // 19 rows.
        intent.putExtra("sorusayisi",19);
        intent.putExtra("baslik", baslik);

        // Ad check.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Listener for this press.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    // Reload on close.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    // Then open the quiz.
                    startActivity(intent);

                }
            });
        } else {

            // No ad ready.
            startActivity(intent);

        }

    }

    /**
     * Launcher for button test4_1, the first of the fourth group. It has 9 + 7 + 5 = 21 rows, and
     * 21 is passed as "sorusayisi". The second host's rows run test10_1 to 10_7.
     */
    public void gotest4_1(View v){

        // Same split-literal URL layout as the third group's launchers.
        String[][] quizData = {
                { "https://quiz-a.example/2020/05/limit7ingilizceunite4test" +
                        "1_1.jpg", "B", "test" },
                { "https://quiz-a.example/2020/05/limit7ingilizceunite4test" +
                        "1_2.jpg", "C", "test" },
                { "https://quiz-a.example/2020/05/limit7ingilizceunite4test" +
                        "1_3.jpg", "A", "test" },
                { "https://quiz-a.example/2020/05/limit7ingilizceunite4test" +
                        "1_4.jpg", "D", "test" },
                { "https://quiz-a.example/2020/05/limit7ingilizceunite4test" +
                        "1_5.jpg", "D", "test" },
                { "https://quiz-a.example/2020/05/limit7ingilizceunite4test" +
                        "1_6.jpg", "D", "test" },
                { "https://quiz-a.example/2020/05/limit7ingilizceunite4test" +
                        "1_7.jpg", "B", "test" },
                { "https://quiz-a.example/2020/05/limit7ingilizceunite4test" +
                        "1_8.jpg", "B", "test" },
                { "https://quiz-a.example/2020/05/limit7ingilizceunite4test" +
                        "1_9.jpg", "D", "test" },
                { "https://quiz-b.example/2020/06/tumdersler7bilfening" +
                        "ilizcetest10_1.jpg", "B", "test" },
                { "https://quiz-b.example/2020/06/tumdersler7bilfening" +
                        "ilizcetest10_2.jpg", "A", "test" },
                { "https://quiz-b.example/2020/06/tumdersler7bilfening" +
                        "ilizcetest10_3.jpg", "A", "test" },
                { "https://quiz-b.example/2020/06/tumdersler7bilfening" +
                        "ilizcetest10_4.jpg", "C", "test" },
                { "https://quiz-b.example/2020/06/tumdersler7bilfening" +
                        "ilizcetest10_5.jpg", "C", "test" },
                { "https://quiz-b.example/2020/06/tumdersler7bilfening" +
                        "ilizcetest10_6.jpg", "C", "test" },
                { "https://quiz-b.example/2020/06/tumdersler7bilfening" +
                        "ilizcetest10_7.jpg", "A", "test" },
                { "https://quiz-c.example/2021/02/canta_7_ingilizce_unite_1" +
                        "_test11_1.jpg", "D", "test" },
                { "https://quiz-c.example/2021/02/canta_7_ingilizce_unite_1" +
                        "_test11_2.jpg", "A", "test" },
                { "https://quiz-c.example/2021/02/canta_7_ingilizce_unite_1" +
                        "_test11_3.jpg", "D", "test" },
                { "https://quiz-c.example/2021/02/canta_7_ingilizce_unite_1" +
                        "_test11_4.jpg", "C", "test" },
                { "https://quiz-c.example/2021/02/canta_7_ingilizce_unite_1" +
                        "_test11_5.jpg", "B", "test" },
        };

        // Title from button test4_1.
        Button butn = findViewById(R.id.test4_1);
        String baslik = (String) butn.getText();

        // Final for capture.
        final Intent intent = new Intent(this, sorulartest.class);
        final Bundle extras = new Bundle();
        // Table stored.
        extras.putSerializable("quizData", quizData);
        intent.putExtras(extras);
        // 21 rows.
        intent.putExtra("sorusayisi",21);
        intent.putExtra("baslik", baslik);

        // Ad check.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Listener after show().
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    // Reload.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    // Open quiz.
                    startActivity(intent);

                }
            });
        } else {

            // Open quiz directly.
            startActivity(intent);

        }

    }

    /**
     * Launcher for button test4_2. The trailing // numbers count rows 1 to 21, and 21 is passed as
     * "sorusayisi". Rows 1–9 come from the first host, 10–16 from the second and 17–21 from the
     * third.
     */
    public void gotest4_2(View view) {
        // Row 16 is the second host's test11_1, where that host's numbering crosses into the next
        // block.
        String[][] questions = {
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite4test1_10.jpg", "C", "test"},// 1
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite4test1_11.jpg", "B", "test"},// 2
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite4test1_12.jpg", "C", "test"},// 3
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite4test1_13.jpg", "B", "test"},// 4
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite4test1_14.jpg", "C", "test"},// 5
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite4test1_15.jpg", "B", "test"},// 6
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite4test1_16.jpg", "A", "test"},// 7
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite4test1_17.jpg", "C", "test"},// 8
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite4test1_18.jpg", "A", "test"},// 9
                {"https://quiz-images-b.example/2020/06/source7bilfeningilizcetest10_8.jpg", "D", "test"},// 10
                {"https://quiz-images-b.example/2020/06/source7bilfeningilizcetest10_9.jpg", "B", "test"},// 11
                {"https://quiz-images-b.example/2020/06/source7bilfeningilizcetest10_10.jpg", "D", "test"},// 12
                {"https://quiz-images-b.example/2020/06/source7bilfeningilizcetest10_11.jpg", "C", "test"},// 13
                {"https://quiz-images-b.example/2020/06/source7bilfeningilizcetest10_12.jpg", "D", "test"},// 14
                {"https://quiz-images-b.example/2020/06/source7bilfeningilizcetest10_13.jpg", "C", "test"},// 15
                {"https://quiz-images-b.example/2020/06/source7bilfeningilizcetest11_1.jpg", "C", "test"},// 16
                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test11_6.jpg", "C", "test"},// 17
                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test11_7.jpg", "C", "test"},// 18
                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test11_8.jpg", "A", "test"},// 19
                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test11_9.jpg", "C", "test"},// 20
                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test11_10.jpg", "D", "test"},// 21

        };

        // Button test4_2 supplies the title. The local name does not affect what is read.
        Button btn_id = findViewById(R.id.test4_2);
        // The button text, cast to String.
        String uniteid = (String) btn_id.getText();

        // Final for capture by the listener.
        final Intent summaryIntent = new Intent(ingtestler.this, sorulartest.class);
        Bundle extras = new Bundle();
        // The questions array is sent under the shared key "quizData".
        extras.putSerializable("quizData", questions);
        // Adds the bundle's entries to the intent.
        summaryIntent.putExtras(extras);//data passing
        // 21 matches the numbered rows.
        summaryIntent.putExtra("sorusayisi", 21);
        // Title extra.
        summaryIntent.putExtra("baslik", uniteid);

        // Interstitial Ad Open
        if (mInterstitialAd.isLoaded()) {
            // Reached only when the ad check above succeeds.
            mInterstitialAd.show();
            // Close listener installed after show().
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reload on close.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    // Quiz after the ad.
                    startActivity(summaryIntent);
                }
            });
        } else {
            // Quiz directly when no ad is loaded.
            startActivity(summaryIntent);
        }
    }

    /**
     * Launcher for button test4_3. Rows are numbered 1 to 20 in the trailing comments, and 20 is
     * passed as "sorusayisi". Rows 1–9 come from the first host (test1_19 to 2_7), 10–15 from the
     * second and 16–20 from the third.
     */
    public void gotest4_3(View view) {
        // A trailing comma follows row 20 and adds no row.
        String[][] questions = {
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite4test1_19.jpg", "D", "test"},// 1
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite4test1_20.jpg", "A", "test"},// 2
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite4test2_1.jpg", "D", "test"},// 3
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite4test2_2.jpg", "D", "test"},// 4
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite4test2_3.jpg", "C", "test"},// 5
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite4test2_4.jpg", "A", "test"},// 6
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite4test2_5.jpg", "D", "test"},// 7
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite4test2_6.jpg", "D", "test"},// 8
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite4test2_7.jpg", "B", "test"},// 9
                {"https://quiz-images-b.example/2020/06/source7bilfeningilizcetest11_2.jpg", "A", "test"},// 10
                {"https://quiz-images-b.example/2020/06/source7bilfeningilizcetest11_3.jpg", "C", "test"},// 11
                {"https://quiz-images-b.example/2020/06/source7bilfeningilizcetest11_4.jpg", "A", "test"},// 12
                {"https://quiz-images-b.example/2020/06/source7bilfeningilizcetest11_5.jpg", "C", "test"},// 13
                {"https://quiz-images-b.example/2020/06/source7bilfeningilizcetest11_6.jpg", "A", "test"},// 14
                {"https://quiz-images-b.example/2020/06/source7bilfeningilizcetest11_7.jpg", "C", "test"},// 15
                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test11_11.jpg", "A", "test"},// 16
                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test12_1.jpg", "D", "test"},// 17
                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test12_2.jpg", "A", "test"},// 18
                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test12_3.jpg", "B", "test"},// 19
                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test12_4.jpg", "C", "test"},// 20

        };

        // Title from button test4_3.
        Button btn_id = findViewById(R.id.test4_3);
        String uniteid = (String) btn_id.getText();

        // Final for capture.
        final Intent summaryIntent = new Intent(ingtestler.this, sorulartest.class);
        Bundle extras = new Bundle();
        // Table stored.
        extras.putSerializable("quizData", questions);
        summaryIntent.putExtras(extras);//data passing
        // 20 rows.
        summaryIntent.putExtra("sorusayisi", 20);
        // Title extra.
        summaryIntent.putExtra("baslik", uniteid);

        // Interstitial Ad Open
        if (mInterstitialAd.isLoaded()) {
            // Shown only after the ad check passes.
            mInterstitialAd.show();
            // Listener for this press.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reload.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    // Open quiz.
                    startActivity(summaryIntent);
                }
            });
        } else {
            // Open quiz without an ad.
            startActivity(summaryIntent);
        }
    }

    /**
     * Launcher for button test4_4. It has 20 numbered rows: 9 from the first host (test2_8 to
     * 2_16), 6 from the second and 5 from the third. 20 is passed as "sorusayisi".
     */
    public void gotest4_4(View view) {
        // The row order follows the trailing numbers 1 to 20.
        String[][] questions = {
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite4test2_8.jpg", "C", "test"},// 1
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite4test2_9.jpg", "D", "test"},// 2
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite4test2_10.jpg", "B", "test"},// 3
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite4test2_11.jpg", "A", "test"},// 4
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite4test2_12.jpg", "D", "test"},// 5
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite4test2_13.jpg", "B", "test"},// 6
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite4test2_14.jpg", "C", "test"},// 7
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite4test2_15.jpg", "D", "test"},// 8
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite4test2_16.jpg", "B", "test"},// 9
                {"https://quiz-images-b.example/2020/06/source7bilfeningilizcetest11_8.jpg", "D", "test"},// 10
                {"https://quiz-images-b.example/2020/06/source7bilfeningilizcetest11_9.jpg", "B", "test"},// 11
                {"https://quiz-images-b.example/2020/06/source7bilfeningilizcetest11_10.jpg", "A", "test"},// 12
                {"https://quiz-images-b.example/2020/06/source7bilfeningilizcetest11_11.jpg", "D", "test"},// 13
                {"https://quiz-images-b.example/2020/06/source7bilfeningilizcetest11_12.jpg", "B", "test"},// 14
                {"https://quiz-images-b.example/2020/06/source7bilfeningilizcetest11_13.jpg", "A", "test"},// 15
                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test12_5.jpg", "D", "test"},// 16
                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test12_6.jpg", "C", "test"},// 17
                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test12_7.jpg", "B", "test"},// 18
                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test12_8.jpg", "A", "test"},// 19
                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test12_9.jpg", "D", "test"},// 20

        };

        // Title from button test4_4.
        Button btn_id = findViewById(R.id.test4_4);
        String uniteid = (String) btn_id.getText();

        // Final for capture.
        final Intent summaryIntent = new Intent(ingtestler.this, sorulartest.class);
        Bundle extras = new Bundle();
        // Table stored.
        extras.putSerializable("quizData", questions);
        summaryIntent.putExtras(extras);//data passing
        // 20 rows.
        summaryIntent.putExtra("sorusayisi", 20);
        summaryIntent.putExtra("baslik", uniteid);

        // Interstitial Ad Open
        if (mInterstitialAd.isLoaded()) {
            // Ad shown.
            mInterstitialAd.show();
            // Listener after show().
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reload.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    // Open quiz.
                    startActivity(summaryIntent);
                }
            });
        } else {
            // Direct open.
            startActivity(summaryIntent);
        }
    }

    /**
     * Launcher for button test4_5. It has 19 numbered rows: 8 first-host rows (test2_17 to 3_4), 6
     * second-host rows and 5 third-host rows. 19 is passed as "sorusayisi".
     */
    public void gotest4_5(View view) {
        // Rows 9–14 cross from the second host's test11 block into its test12 block.
        String[][] questions = {
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite4test2_17.jpg", "D", "test"},// 1
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite4test2_18.jpg", "C", "test"},// 2
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite4test2_19.jpg", "C", "test"},// 3
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite4test2_20.jpg", "B", "test"},// 4
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite4test3_1.jpg", "A", "test"},// 5
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite4test3_2.jpg", "B", "test"},// 6
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite4test3_3.jpg", "C", "test"},// 7
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite4test3_4.jpg", "C", "test"},// 8
                {"https://quiz-images-b.example/2020/06/source7bilfeningilizcetest11_14.jpg", "A", "test"},// 9
                {"https://quiz-images-b.example/2020/06/source7bilfeningilizcetest11_15.jpg", "A", "test"},// 10
                {"https://quiz-images-b.example/2020/06/source7bilfeningilizcetest12_1.jpg", "C", "test"},// 11
                {"https://quiz-images-b.example/2020/06/source7bilfeningilizcetest12_2.jpg", "C", "test"},// 12
                {"https://quiz-images-b.example/2020/06/source7bilfeningilizcetest12_3.jpg", "D", "test"},// 13
                {"https://quiz-images-b.example/2020/06/source7bilfeningilizcetest12_4.jpg", "A", "test"},// 14
                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test12_10.jpg", "D", "test"},// 15
                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test12_11.jpg", "D", "test"},// 16
                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test12_12.jpg", "B", "test"},// 17
                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test13_1.jpg", "A", "test"},// 18
                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test13_2.jpg", "D", "test"},// 19

        };

        // Title from button test4_5.
        Button btn_id = findViewById(R.id.test4_5);
        String uniteid = (String) btn_id.getText();

        // Final for capture.
        final Intent summaryIntent = new Intent(ingtestler.this, sorulartest.class);
        Bundle extras = new Bundle();
        // Table stored.
        extras.putSerializable("quizData", questions);
        summaryIntent.putExtras(extras);//data passing
        // 19 rows.
        summaryIntent.putExtra("sorusayisi", 19);
        summaryIntent.putExtra("baslik", uniteid);

        // Interstitial Ad Open
        if (mInterstitialAd.isLoaded()) {
            // Ad shown.
            mInterstitialAd.show();
            // Listener for this press.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reload.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    // Open quiz.
                    startActivity(summaryIntent);
                }
            });
        } else {
            // Direct open.
            startActivity(summaryIntent);
        }
    }

    /**
     * Launcher for button test4_6. It has 19 numbered rows, 8 + 6 + 5, and 19 is passed as
     * "sorusayisi".
     */
    public void gotest4_6(View view) {
        // The first host's rows run test3_5 to 3_12.
        String[][] questions = {
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite4test3_5.jpg", "D", "test"},// 1
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite4test3_6.jpg", "D", "test"},// 2
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite4test3_7.jpg", "C", "test"},// 3
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite4test3_8.jpg", "B", "test"},// 4
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite4test3_9.jpg", "D", "test"},// 5
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite4test3_10.jpg", "B", "test"},// 6
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite4test3_11.jpg", "C", "test"},// 7
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite4test3_12.jpg", "A", "test"},// 8
                {"https://quiz-images-b.example/2020/06/source7bilfeningilizcetest12_5.jpg", "D", "test"},// 9
                {"https://quiz-images-b.example/2020/06/source7bilfeningilizcetest12_6.jpg", "B", "test"},// 10
                {"https://quiz-images-b.example/2020/06/source7bilfeningilizcetest12_7.jpg", "B", "test"},// 11
                {"https://quiz-images-b.example/2020/06/source7bilfeningilizcetest12_8.jpg", "A", "test"},// 12
                {"https://quiz-images-b.example/2020/06/source7bilfeningilizcetest12_9.jpg", "C", "test"},// 13
                {"https://quiz-images-b.example/2020/06/source7bilfeningilizcetest12_10.jpg", "D", "test"},// 14
                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test13_3.jpg", "C", "test"},// 15
                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test13_4.jpg", "D", "test"},// 16
                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test13_5.jpg", "A", "test"},// 17
                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test13_6.jpg", "D", "test"},// 18
                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test13_7.jpg", "C", "test"},// 19

        };

        // Title from button test4_6.
        Button btn_id = findViewById(R.id.test4_6);
        String uniteid = (String) btn_id.getText();

        // Final for capture.
        final Intent summaryIntent = new Intent(ingtestler.this, sorulartest.class);
        Bundle extras = new Bundle();
        // Table stored.
        extras.putSerializable("quizData", questions);
        summaryIntent.putExtras(extras);//data passing
        // 19 rows.
        summaryIntent.putExtra("sorusayisi", 19);
        summaryIntent.putExtra("baslik", uniteid);

        // Interstitial Ad Open
        if (mInterstitialAd.isLoaded()) {
            // Ad shown.
            mInterstitialAd.show();
            // Listener after show().
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reload.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    // Open quiz.
                    startActivity(summaryIntent);
                }
            });
        } else {
            // Direct open.
            startActivity(summaryIntent);
        }
    }

    /**
     * Launcher for button test4_7, which closes the fourth group's first-host run at test3_20. It
     * has 19 numbered rows, 8 + 6 + 5, and 19 is passed as "sorusayisi".
     */
    public void gotest4_7(View view) {
        // The third host's rows run test13_8 to 13_12.
        String[][] questions = {
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite4test3_13.jpg", "C", "test"},// 1
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite4test3_14.jpg", "B", "test"},// 2
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite4test3_15.jpg", "D", "test"},// 3
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite4test3_16.jpg", "D", "test"},// 4
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite4test3_17.jpg", "B", "test"},// 5
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite4test3_18.jpg", "C", "test"},// 6
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite4test3_19.jpg", "A", "test"},// 7
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite4test3_20.jpg", "B", "test"},// 8
                {"https://quiz-images-b.example/2020/06/source7bilfeningilizcetest12_11.jpg", "B", "test"},// 9
                {"https://quiz-images-b.example/2020/06/source7bilfeningilizcetest12_12.jpg", "C", "test"},// 10
                {"https://quiz-images-b.example/2020/06/source7bilfeningilizcetest12_13.jpg", "D", "test"},// 11
                {"https://quiz-images-b.example/2020/06/source7bilfeningilizcetest12_14.jpg", "B", "test"},// 12
                {"https://quiz-images-b.example/2020/06/source7bilfeningilizcetest12_15.jpg", "A", "test"},// 13
                {"https://quiz-images-b.example/2020/06/source7bilfeningilizcetest12_16.jpg", "A", "test"},// 14
                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test13_8.jpg", "D", "test"},// 15
                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test13_9.jpg", "B", "test"},// 16
                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test13_10.jpg", "A", "test"},// 17
                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test13_11.jpg", "C", "test"},// 18
                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test13_12.jpg", "B", "test"},// 19

        };

        // Title from button test4_7.
        Button btn_id = findViewById(R.id.test4_7);
        String uniteid = (String) btn_id.getText();

        // Final for capture.
        final Intent summaryIntent = new Intent(ingtestler.this, sorulartest.class);
        Bundle extras = new Bundle();
        // Table stored.
        extras.putSerializable("quizData", questions);
        summaryIntent.putExtras(extras);//data passing
        // 19 rows.
        summaryIntent.putExtra("sorusayisi", 19);
        summaryIntent.putExtra("baslik", uniteid);

        // Interstitial Ad Open
        if (mInterstitialAd.isLoaded()) {
            // Ad shown.
            mInterstitialAd.show();
            // Listener for this press.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reload.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    // Open quiz.
                    startActivity(summaryIntent);
                }
            });
        } else {
            // Direct open.
            startActivity(summaryIntent);
        }
    }

    /**
     * Launcher for button test5_1, the first of the fifth group, built from shared URL prefixes.
     * It has 9 rows on resimyolu, 6 on tumdersler and 6 written out in full. That makes 21 rows,
     * and sorusayisi is set to 21 below.
     */
    public void gotest5_1(View view) {

        // resimyolu, tumdersler and soru are ordinary non-final locals, so each URL is joined at
        // runtime when the array is built. Changing a prefix here changes every row that uses it
        // in this method only.
        String resimyolu="https://quizimages-a.example/2020/05/";
        // Prefix for the six rows of the second group. The third host's rows below do not use a
        // prefix.
        String tumdersler="https://quizimages-b.example/2020/06/";
        // Every row's third column comes from this one variable.
        String soru="test";

        // After the prefixes are joined, each row has the usual shape {URL, letter, "test"}.
        String [][] quizData = {

                { resimyolu+"limit7ingilizceunite5test1_1.jpg", "D", soru },
                { resimyolu+"limit7ingilizceunite5test1_2.jpg", "A", soru },
                { resimyolu+"limit7ingilizceunite5test1_3.jpg", "B", soru },
                { resimyolu+"limit7ingilizceunite5test1_4.jpg", "B", soru },
                { resimyolu+"limit7ingilizceunite5test1_5.jpg", "C", soru },
                { resimyolu+"limit7ingilizceunite5test1_6.jpg", "A", soru },
                { resimyolu+"limit7ingilizceunite5test1_7.jpg", "D", soru },
                { resimyolu+"limit7ingilizceunite5test1_8.jpg", "B", soru },
                { resimyolu+"limit7ingilizceunite5test1_9.jpg", "C", soru },

                { tumdersler+"tumdersler7bilfeningilizcetest13_1.jpg", "B", soru },
                { tumdersler+"tumdersler7bilfeningilizcetest13_2.jpg", "A", soru },
                { tumdersler+"tumdersler7bilfeningilizcetest13_3.jpg", "C", soru },
                { tumdersler+"tumdersler7bilfeningilizcetest13_4.jpg", "B", soru },
                { tumdersler+"tumdersler7bilfeningilizcetest13_5.jpg", "A", soru },
                { tumdersler+"tumdersler7bilfeningilizcetest13_6.jpg", "B", soru },

                {"https://quizimages-c.example/2021/02/canta_7_ingilizce_unite_1_test15_1.jpg","B", soru},
                {"https://quizimages-c.example/2021/02/canta_7_ingilizce_unite_1_test15_2.jpg","C", soru},
                {"https://quizimages-c.example/2021/02/canta_7_ingilizce_unite_1_test15_3.jpg","D", soru},
                {"https://quizimages-c.example/2021/02/canta_7_ingilizce_unite_1_test15_4.jpg","D", soru},
                {"https://quizimages-c.example/2021/02/canta_7_ingilizce_unite_1_test15_5.jpg","A", soru},
                {"https://quizimages-c.example/2021/02/canta_7_ingilizce_unite_1_test15_6.jpg","C", soru},

        };

        // The button lookup, cast and label read are done inline. The cast requires a plain String
        // label.
        String baslik= (String) ((Button)findViewById(R.id.test5_1)).getText();

        // Not declared final, but it is never reassigned, so it is effectively final and the
        // anonymous listener can capture it.
        Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        // Copies the bundle into the intent's extras.
        intent.putExtras(bundle);

        // Held in a local that shares the extra's key name; the value 21 is 9 + 6 + 6.
        int sorusayisi=21;
        intent.putExtra("sorusayisi", sorusayisi);
        // Title extra.
        intent.putExtra("baslik", baslik);

        // Checks whether the shared interstitial has finished loading.
        if(mInterstitialAd.isLoaded()){
            // Ad shown before the quiz.
            mInterstitialAd.show();
            // The listener is set after show() and still receives the close event.
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    // Requests the next ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the quiz after the ad closes.
                    startActivity(intent);
                }

            });

        }else{
            // No ad loaded: immediate start.
            startActivity(intent);
        }

    }



    /**
     * Launcher for button test5_2. It has 9 + 6 + 5 = 20 rows, and sorusayisi is set to 20 below.
     * The prefixed rows continue from gotest5_1.
     */
    public void gotest5_2(View view) {

        // Same prefix locals as gotest5_1, declared again because each method has its own scope.
        String resimyolu="https://quizimages-a.example/2020/05/";
        String tumdersler="https://quizimages-b.example/2020/06/";
        String soru="test";

        // The resimyolu rows run test1_10 to 1_18, and the tumdersler rows run test13_7 to 13_12.
        String [][] quizData = {

                { resimyolu+"limit7ingilizceunite5test1_10.jpg", "D", soru },
                { resimyolu+"limit7ingilizceunite5test1_11.jpg", "B", soru },
                { resimyolu+"limit7ingilizceunite5test1_12.jpg", "D", soru },
                { resimyolu+"limit7ingilizceunite5test1_13.jpg", "A", soru },
                { resimyolu+"limit7ingilizceunite5test1_14.jpg", "C", soru },
                { resimyolu+"limit7ingilizceunite5test1_15.jpg", "C", soru },
                { resimyolu+"limit7ingilizceunite5test1_16.jpg", "B", soru },
                { resimyolu+"limit7ingilizceunite5test1_17.jpg", "C", soru },
                { resimyolu+"limit7ingilizceunite5test1_18.jpg", "D", soru },

                { tumdersler+"tumdersler7bilfeningilizcetest13_7.jpg", "B", soru },
                { tumdersler+"tumdersler7bilfeningilizcetest13_8.jpg", "A", soru },
                { tumdersler+"tumdersler7bilfeningilizcetest13_9.jpg", "C", soru },
                { tumdersler+"tumdersler7bilfeningilizcetest13_10.jpg", "C", soru },
                { tumdersler+"tumdersler7bilfeningilizcetest13_11.jpg", "D", soru },
                { tumdersler+"tumdersler7bilfeningilizcetest13_12.jpg", "B", soru },

                {"https://quizimages-c.example/2021/02/canta_7_ingilizce_unite_1_test15_7.jpg","C", soru},
                {"https://quizimages-c.example/2021/02/canta_7_ingilizce_unite_1_test15_8.jpg","D", soru},
                {"https://quizimages-c.example/2021/02/canta_7_ingilizce_unite_1_test15_9.jpg","D", soru},
                {"https://quizimages-c.example/2021/02/canta_7_ingilizce_unite_1_test15_10.jpg","D", soru},
                {"https://quizimages-c.example/2021/02/canta_7_ingilizce_unite_1_test15_11.jpg","A", soru},

        };

        // Title from button test5_2.
        String baslik= (String) ((Button)findViewById(R.id.test5_2)).getText();

        // Effectively final, so the listener can capture it.
        Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        // Table stored.
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);

        // 20 rows.
        int sorusayisi=20;
        intent.putExtra("sorusayisi", sorusayisi);
        intent.putExtra("baslik", baslik);

        // Ad check.
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            // Listener for this press.
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    // Reload.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Open quiz.
                    startActivity(intent);
                }

            });

        }else{
            // Direct open.
            startActivity(intent);
        }


    }


    /**
     * Launcher for button test5_3. It has 9 resimyolu rows, 6 tumdersler rows (test13_13, 13_14,
     * test14_1 to 14_4) and 5 full-URL rows, 20 in all, and sorusayisi is set to 20.
     */
    public void gotest5_3(View view) {

        // Prefix locals, joined at runtime.
        String resimyolu="https://quizimages-a.example/2020/05/";
        String tumdersler="https://quizimages-b.example/2020/06/";
        String soru="test";

        // The blank line inside the tumdersler rows is cosmetic; it splits nothing in the array.
        String [][] quizData = {

                { resimyolu+"limit7ingilizceunite5test1_19.jpg", "A", soru },
                { resimyolu+"limit7ingilizceunite5test1_20.jpg", "C", soru },
                { resimyolu+"limit7ingilizceunite5test2_1.jpg", "C", soru },
                { resimyolu+"limit7ingilizceunite5test2_2.jpg", "A", soru },
                { resimyolu+"limit7ingilizceunite5test2_3.jpg", "D", soru },
                { resimyolu+"limit7ingilizceunite5test2_4.jpg", "B", soru },
                { resimyolu+"limit7ingilizceunite5test2_5.jpg", "C", soru },
                { resimyolu+"limit7ingilizceunite5test2_6.jpg", "D", soru },
                { resimyolu+"limit7ingilizceunite5test2_7.jpg", "B", soru },

                { tumdersler+"tumdersler7bilfeningilizcetest13_13.jpg", "D", soru },
                { tumdersler+"tumdersler7bilfeningilizcetest13_14.jpg", "B", soru },

                { tumdersler+"tumdersler7bilfeningilizcetest14_1.jpg", "B", soru },
                { tumdersler+"tumdersler7bilfeningilizcetest14_2.jpg", "B", soru },
                { tumdersler+"tumdersler7bilfeningilizcetest14_3.jpg", "B", soru },
                { tumdersler+"tumdersler7bilfeningilizcetest14_4.jpg", "D", soru },


                {"https://quizimages-c.example/2021/02/canta_7_ingilizce_unite_1_test15_12.jpg","C", soru},
                {"https://quizimages-c.example/2021/02/canta_7_ingilizce_unite_1_test16_1.jpg","D", soru},
                {"https://quizimages-c.example/2021/02/canta_7_ingilizce_unite_1_test16_2.jpg","C", soru},
                {"https://quizimages-c.example/2021/02/canta_7_ingilizce_unite_1_test16_3.jpg","A", soru},
                {"https://quizimages-c.example/2021/02/canta_7_ingilizce_unite_1_test16_4.jpg","A", soru},

        };

        // Title from button test5_3.
        String baslik= (String) ((Button)findViewById(R.id.test5_3)).getText();

        // Effectively final.
        Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        // Table stored.
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);

        // 20 rows.
        int sorusayisi=20;
        intent.putExtra("sorusayisi", sorusayisi);
        intent.putExtra("baslik", baslik);

        // Ad check.
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            // Listener after show().
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    // Reload.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Open quiz.
                    startActivity(intent);
                }

            });

        }else{
            // Direct open.
            startActivity(intent);
        }


    }



    /**
     * Launcher for button test5_7, although its rows directly follow gotest5_3's: resimyolu
     * test2_8 to 2_16 (9), tumdersler test14_5 to 14_10 (6) and five full URLs. That is 20 rows,
     * and sorusayisi is set to 20.
     */
    public void gotest5_7(View view) {

        // Same prefixes as the other fifth-group launchers.
        String resimyolu="https://quizimages-a.example/2020/05/";
        String tumdersler="https://quizimages-b.example/2020/06/";
        String soru="test";

        // The order of numbering does not follow the method names: 5_7 follows 5_3, and 5_8, 5_10
        // and 5_11 come after it.
        String [][] quizData = {

                { resimyolu+"limit7ingilizceunite5test2_8.jpg", "A", soru },
                { resimyolu+"limit7ingilizceunite5test2_9.jpg", "D", soru },
                { resimyolu+"limit7ingilizceunite5test2_10.jpg", "C", soru },
                { resimyolu+"limit7ingilizceunite5test2_11.jpg", "C", soru },
                { resimyolu+"limit7ingilizceunite5test2_12.jpg", "D", soru },
                { resimyolu+"limit7ingilizceunite5test2_13.jpg", "B", soru },
                { resimyolu+"limit7ingilizceunite5test2_14.jpg", "C", soru },
                { resimyolu+"limit7ingilizceunite5test2_15.jpg", "A", soru },
                { resimyolu+"limit7ingilizceunite5test2_16.jpg", "C", soru },


                { tumdersler+"tumdersler7bilfeningilizcetest14_5.jpg", "C", soru },
                { tumdersler+"tumdersler7bilfeningilizcetest14_6.jpg", "C", soru },
                { tumdersler+"tumdersler7bilfeningilizcetest14_7.jpg", "A", soru },
                { tumdersler+"tumdersler7bilfeningilizcetest14_8.jpg", "D", soru },
                { tumdersler+"tumdersler7bilfeningilizcetest14_9.jpg", "C", soru },
                { tumdersler+"tumdersler7bilfeningilizcetest14_10.jpg", "D", soru },


                {"https://quizimages-c.example/2021/02/canta_7_ingilizce_unite_1_test16_5.jpg","B", soru},
                {"https://quizimages-c.example/2021/02/canta_7_ingilizce_unite_1_test16_6.jpg","C", soru},
                {"https://quizimages-c.example/2021/02/canta_7_ingilizce_unite_1_test16_7.jpg","D", soru},
                {"https://quizimages-c.example/2021/02/canta_7_ingilizce_unite_1_test16_8.jpg","C", soru},
                {"https://quizimages-c.example/2021/02/canta_7_ingilizce_unite_1_test16_9.jpg","B", soru},

        };

        // Title from button test5_7.
        String baslik= (String) ((Button)findViewById(R.id.test5_7)).getText();

        // Effectively final.
        Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        // Table stored.
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);

        // 20 rows.
        int sorusayisi=20;
        intent.putExtra("sorusayisi", sorusayisi);
        intent.putExtra("baslik", baslik);

        // Ad check.
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            // Listener for this press.
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    // Reload.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Open quiz.
                    startActivity(intent);
                }

            });

        }else{
            // Direct open.
            startActivity(intent);
        }


    }


    /**
     * Launcher for button test5_8. It has 8 resimyolu rows (test2_17 to 3_4), 5 tumdersler rows
     * and 5 full-URL rows, so 8 + 5 + 5 = 18, and sorusayisi is set to 18.
     */
    public void gotest5_8(View view) {

        // Prefix locals as in gotest5_1.
        String resimyolu="https://quizimages-a.example/2020/05/";
        String tumdersler="https://quizimages-b.example/2020/06/";
        String soru="test";

        // The tumdersler rows here are test15_1 to 15_5; gotest5_10 continues from test15_6.
        String [][] quizData = {

                { resimyolu+"limit7ingilizceunite5test2_17.jpg", "A", soru },
                { resimyolu+"limit7ingilizceunite5test2_18.jpg", "B", soru },
                { resimyolu+"limit7ingilizceunite5test2_19.jpg", "B", soru },
                { resimyolu+"limit7ingilizceunite5test2_20.jpg", "C", soru },
                { resimyolu+"limit7ingilizceunite5test3_1.jpg", "C", soru },
                { resimyolu+"limit7ingilizceunite5test3_2.jpg", "B", soru },
                { resimyolu+"limit7ingilizceunite5test3_3.jpg", "D", soru },
                { resimyolu+"limit7ingilizceunite5test3_4.jpg", "B", soru },

                { tumdersler+"tumdersler7bilfeningilizcetest15_1.jpg", "A", soru },
                { tumdersler+"tumdersler7bilfeningilizcetest15_2.jpg", "B", soru },
                { tumdersler+"tumdersler7bilfeningilizcetest15_3.jpg", "C", soru },
                { tumdersler+"tumdersler7bilfeningilizcetest15_4.jpg", "D", soru },
                { tumdersler+"tumdersler7bilfeningilizcetest15_5.jpg", "C", soru },


                {"https://quizimages-c.example/2021/02/canta_7_ingilizce_unite_1_test16_10.jpg","D", soru},
                {"https://quizimages-c.example/2021/02/canta_7_ingilizce_unite_1_test16_11.jpg","D", soru},
                {"https://quizimages-c.example/2021/02/canta_7_ingilizce_unite_1_test16_12.jpg","C", soru},
                {"https://quizimages-c.example/2021/02/canta_7_ingilizce_unite_1_test17_1.jpg","B", soru},
                {"https://quizimages-c.example/2021/02/canta_7_ingilizce_unite_1_test17_2.jpg","D", soru},

        };

        // Title from button test5_8.
        String baslik= (String) ((Button)findViewById(R.id.test5_8)).getText();

        // Effectively final.
        Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        // Table stored.
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);

        // 18 rows.
        int sorusayisi=18;
        intent.putExtra("sorusayisi", sorusayisi);
        intent.putExtra("baslik", baslik);

        // Ad check.
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            // Listener after show().
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    // Reload.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Open quiz.
                    startActivity(intent);
                }

            });

        }else{
            // Direct open.
            startActivity(intent);
        }


    }


    /**
     * Launcher for button test5_10. It has 8 + 5 + 5 = 18 rows (resimyolu test3_5 to 3_12,
     * tumdersler test15_6 to 15_10, five full URLs), and sorusayisi is set to 18.
     */
    public void gotest5_10(View view) {

        // Prefix locals.
        String resimyolu="https://quizimages-a.example/2020/05/";
        String tumdersler="https://quizimages-b.example/2020/06/";
        String soru="test";

        // The full-URL rows run test17_3 to 17_7.
        String [][] quizData = {

                { resimyolu+"limit7ingilizceunite5test3_5.jpg", "A", soru },
                { resimyolu+"limit7ingilizceunite5test3_6.jpg", "B", soru },
                { resimyolu+"limit7ingilizceunite5test3_7.jpg", "C", soru },
                { resimyolu+"limit7ingilizceunite5test3_8.jpg", "D", soru },
                { resimyolu+"limit7ingilizceunite5test3_9.jpg", "A", soru },
                { resimyolu+"limit7ingilizceunite5test3_10.jpg", "C", soru },
                { resimyolu+"limit7ingilizceunite5test3_11.jpg", "B", soru },
                { resimyolu+"limit7ingilizceunite5test3_12.jpg", "B", soru },

                { tumdersler+"tumdersler7bilfeningilizcetest15_6.jpg", "B", soru },
                { tumdersler+"tumdersler7bilfeningilizcetest15_7.jpg", "D", soru },
                { tumdersler+"tumdersler7bilfeningilizcetest15_8.jpg", "D", soru },
                { tumdersler+"tumdersler7bilfeningilizcetest15_9.jpg", "D", soru },
                { tumdersler+"tumdersler7bilfeningilizcetest15_10.jpg", "B", soru },


                {"https://quizimages-c.example/2021/02/canta_7_ingilizce_unite_1_test17_3.jpg","C", soru},
                {"https://quizimages-c.example/2021/02/canta_7_ingilizce_unite_1_test17_4.jpg","A", soru},
                {"https://quizimages-c.example/2021/02/canta_7_ingilizce_unite_1_test17_5.jpg","D", soru},
                {"https://quizimages-c.example/2021/02/canta_7_ingilizce_unite_1_test17_6.jpg","D", soru},
                {"https://quizimages-c.example/2021/02/canta_7_ingilizce_unite_1_test17_7.jpg","C", soru},

        };

        // Title from button test5_10.
        String baslik= (String) ((Button)findViewById(R.id.test5_10)).getText();

        // Effectively final.
        Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        // Table stored.
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);

        // 18 rows.
        int sorusayisi=18;
        intent.putExtra("sorusayisi", sorusayisi);
        intent.putExtra("baslik", baslik);

        // Ad check.
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            // Listener for this press.
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    // Reload.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Open quiz.
                    startActivity(intent);
                }

            });

        }else{
            // Direct open.
            startActivity(intent);
        }


    }

    /**
     * Launcher for button test5_11, which ends the fifth group's image run at test3_20. It has 8
     * rows from the first host, 5 from the second and 5 from the third, 18 in all, matching the 18
     * passed as "sorusayisi".
     */
    public void gotest5_11(View v) {

        // Each row is spread over several lines, but it is still three strings. The blank line
        // before each closing brace is only whitespace.
        String[][] quizData = {
                {
                        "https://images1.example/2020/05/limit7ingilizceunite5test3_13.jpg",
                        "C",
                        "test"

                },
                {
                        "https://images1.example/2020/05/limit7ingilizceunite5test3_14.jpg",
                        "D",
                        "test"

                },
                {
                        "https://images1.example/2020/05/limit7ingilizceunite5test3_15.jpg",
                        "A",
                        "test"

                },
                {
                        "https://images1.example/2020/05/limit7ingilizceunite5test3_16.jpg",
                        "D",
                        "test"

                },
                {
                        "https://images1.example/2020/05/limit7ingilizceunite5test3_17.jpg",
                        "C",
                        "test"

                },
                {
                        "https://images1.example/2020/05/limit7ingilizceunite5test3_18.jpg",
                        "D",
                        "test"

                },
                {
                        "https://images1.example/2020/05/limit7ingilizceunite5test3_19.jpg",
                        "B",
                        "test"

                },
                {
                        "https://images1.example/2020/05/limit7ingilizceunite5test3_20.jpg",
                        "D",
                        "test"

                },
                {
                        "https://images2.example/2020/06/tumdersler7bilfeningilizcetest15_11.jpg",
                        "A",
                        "test"

                },
                {
                        "https://images2.example/2020/06/tumdersler7bilfeningilizcetest15_12.jpg",
                        "B",
                        "test"

                },
                {
                        "https://images2.example/2020/06/tumdersler7bilfeningilizcetest15_13.jpg",
                        "D",
                        "test"

                },
                {
                        "https://images2.example/2020/06/tumdersler7bilfeningilizcetest15_14.jpg",
                        "A",
                        "test"

                },
                {
                        "https://images2.example/2020/06/tumdersler7bilfeningilizcetest15_15.jpg",
                        "A",
                        "test"

                },
                {
                        "https://images3.example/2021/02/canta_7_ingilizce_unite_1_test17_8.jpg",
                        "C",
                        "test"

                },
                {
                        "https://images3.example/2021/02/canta_7_ingilizce_unite_1_test17_9.jpg",
                        "A",
                        "test"

                },
                {
                        "https://images3.example/2021/02/canta_7_ingilizce_unite_1_test17_10.jpg",
                        "C",
                        "test"

                },
                {
                        "https://images3.example/2021/02/canta_7_ingilizce_unite_1_test17_11.jpg",
                        "C",
                        "test"

                },
                {
                        "https://images3.example/2021/02/canta_7_ingilizce_unite_1_test17_12.jpg",
                        "D",
                        "test"

                }

        };

        // create intent and open the question screen with this test
        Button t = findViewById(R.id.test5_11);
        // The label of button test5_11, cast to String, is used as the next screen's title.
        String baslik = (String) t.getText();
        // Final for capture in the close callback.
        final Intent summaryIntent = new Intent(ingtestler.this, sorulartest.class);
        // Declared final too; it is filled and copied into the intent right away.
        final Bundle bundle = new Bundle();
        // Table stored under "quizData".
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // 8 + 5 + 5 = 18.
        summaryIntent.putExtra("sorusayisi", 18);
        // Title extra.
        summaryIntent.putExtra("baslik", baslik);

        // Ad check on the shared interstitial.
        if (mInterstitialAd.isLoaded()) {
            // Ad displayed.
            mInterstitialAd.show();

            // The listener is attached after show(); the close happens later and reaches it.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // The next ad is requested.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Quiz opened after the ad.
                    startActivity(summaryIntent);
                }
            });
        } else {
            // Quiz opened without an ad.
            startActivity(summaryIntent);
        }
    }

    /**
     * Launcher for button test5_4, a 15-row table from one host with images test1_6 to 1_20 of one
     * series. 15 is passed as "sorusayisi". The rest of that series, test1_1 to 1_5, sits in
     * gotest5_9.
     */
    public void gotest5_4(View v) {
        // All 15 rows share one host and one file series. There is no per-host grouping here.
        String[][] quizData = {
                {
                        "https://images1.example/2020/05/limit7ingilizcerevisiontest1_6.jpg",
                        "D",
                        "test"

                },
                {
                        "https://images1.example/2020/05/limit7ingilizcerevisiontest1_7.jpg",
                        "C",
                        "test"

                },
                {
                        "https://images1.example/2020/05/limit7ingilizcerevisiontest1_8.jpg",
                        "B",
                        "test"

                },
                {
                        "https://images1.example/2020/05/limit7ingilizcerevisiontest1_9.jpg",
                        "C",
                        "test"

                },
                {
                        "https://images1.example/2020/05/limit7ingilizcerevisiontest1_10.jpg",
                        "A",
                        "test"

                },
                {
                        "https://images1.example/2020/05/limit7ingilizcerevisiontest1_11.jpg",
                        "C",
                        "test"

                },
                {
                        "https://images1.example/2020/05/limit7ingilizcerevisiontest1_12.jpg",
                        "B",
                        "test"

                },
                {
                        "https://images1.example/2020/05/limit7ingilizcerevisiontest1_13.jpg",
                        "C",
                        "test"

                },
                {
                        "https://images1.example/2020/05/limit7ingilizcerevisiontest1_14.jpg",
                        "D",
                        "test"

                },
                {
                        "https://images1.example/2020/05/limit7ingilizcerevisiontest1_15.jpg",
                        "D",
                        "test"

                },
                {
                        "https://images1.example/2020/05/limit7ingilizcerevisiontest1_16.jpg",
                        "C",
                        "test"

                },
                {
                        "https://images1.example/2020/05/limit7ingilizcerevisiontest1_17.jpg",
                        "A",
                        "test"

                },
                {
                        "https://images1.example/2020/05/limit7ingilizcerevisiontest1_18.jpg",
                        "A",
                        "test"

                },
                {
                        "https://images1.example/2020/05/limit7ingilizcerevisiontest1_19.jpg",
                        "B",
                        "test"

                },
                {
                        "https://images1.example/2020/05/limit7ingilizcerevisiontest1_20.jpg",
                        "D",
                        "test"

                }

        };

        // create intent and open the question screen with this test
        Button t = findViewById(R.id.test5_4);
        // Title from button test5_4.
        String baslik = (String) t.getText();
        // Final for capture.
        final Intent summaryIntent = new Intent(ingtestler.this, sorulartest.class);
        // Final bundle.
        final Bundle bundle = new Bundle();
        // Table stored.
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // 15 rows, test1_6 to 1_20.
        summaryIntent.putExtra("sorusayisi", 15);
        // Title extra.
        summaryIntent.putExtra("baslik", baslik);

        // Ad check.
        if (mInterstitialAd.isLoaded()) {
            // Ad displayed.
            mInterstitialAd.show();

            // Listener for this press.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reload.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Open quiz.
                    startActivity(summaryIntent);
                }
            });
        } else {
            // Direct open.
            startActivity(summaryIntent);
        }
    }

    /**
     * Launcher for button test5_5. It has 15 rows, test2_1 to 2_15 of the same series as
     * gotest5_4, and 15 is passed as "sorusayisi". Images test2_16 to 2_20 are the last five rows
     * of gotest5_9.
     */
    public void gotest5_5(View v) {
        // Single-host table with the same row shape.
        String[][] quizData = {
                {
                        "https://images1.example/2020/05/limit7ingilizcerevisiontest2_1.jpg",
                        "B",
                        "test"

                },
                {
                        "https://images1.example/2020/05/limit7ingilizcerevisiontest2_2.jpg",
                        "D",
                        "test"

                },
                {
                        "https://images1.example/2020/05/limit7ingilizcerevisiontest2_3.jpg",
                        "C",
                        "test"

                },
                {
                        "https://images1.example/2020/05/limit7ingilizcerevisiontest2_4.jpg",
                        "A",
                        "test"

                },
                {
                        "https://images1.example/2020/05/limit7ingilizcerevisiontest2_5.jpg",
                        "C",
                        "test"

                },
                {
                        "https://images1.example/2020/05/limit7ingilizcerevisiontest2_6.jpg",
                        "C",
                        "test"

                },
                {
                        "https://images1.example/2020/05/limit7ingilizcerevisiontest2_7.jpg",
                        "B",
                        "test"

                },
                {
                        "https://images1.example/2020/05/limit7ingilizcerevisiontest2_8.jpg",
                        "D",
                        "test"

                },
                {
                        "https://images1.example/2020/05/limit7ingilizcerevisiontest2_9.jpg",
                        "C",
                        "test"

                },
                {
                        "https://images1.example/2020/05/limit7ingilizcerevisiontest2_10.jpg",
                        "B",
                        "test"

                },
                {
                        "https://images1.example/2020/05/limit7ingilizcerevisiontest2_11.jpg",
                        "D",
                        "test"

                },
                {
                        "https://images1.example/2020/05/limit7ingilizcerevisiontest2_12.jpg",
                        "A",
                        "test"

                },
                {
                        "https://images1.example/2020/05/limit7ingilizcerevisiontest2_13.jpg",
                        "B",
                        "test"

                },
                {
                        "https://images1.example/2020/05/limit7ingilizcerevisiontest2_14.jpg",
                        "C",
                        "test"

                },
                {
                        "https://images1.example/2020/05/limit7ingilizcerevisiontest2_15.jpg",
                        "D",
                        "test"

                }

        };

        // create intent and open the question screen with this test
        Button t = findViewById(R.id.test5_5);
        // Title from button test5_5.
        String baslik = (String) t.getText();
        // Final for capture.
        final Intent summaryIntent = new Intent(ingtestler.this, sorulartest.class);
        final Bundle bundle = new Bundle();
        // Table stored.
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // 15 rows.
        summaryIntent.putExtra("sorusayisi", 15);
        summaryIntent.putExtra("baslik", baslik);

        // Ad check.
        if (mInterstitialAd.isLoaded()) {
            // Ad displayed.
            mInterstitialAd.show();

            // Listener after show().
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reload.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Open quiz.
                    startActivity(summaryIntent);
                }
            });
        } else {
            // Direct open.
            startActivity(summaryIntent);
        }
    }

    /**
     * Launcher for button test5_6. It has 15 rows: test3_1 to 3_10, then test3_16 to 3_20. 15 is
     * passed as "sorusayisi". The skipped test3_11 to 3_15 are rows 6 to 10 of gotest5_9.
     */
    public void gotest5_6(View v) {
        // The jump from test3_10 to test3_16 happens between rows 10 and 11. Adding the missing
        // numbers here would make those images appear in two tests.
        String[][] quizData = {
                {
                        "https://images1.example/2020/05/limit7ingilizcerevisiontest3_1.jpg",
                        "B",
                        "test"

                },
                {
                        "https://images1.example/2020/05/limit7ingilizcerevisiontest3_2.jpg",
                        "C",
                        "test"

                },
                {
                        "https://images1.example/2020/05/limit7ingilizcerevisiontest3_3.jpg",
                        "C",
                        "test"

                },
                {
                        "https://images1.example/2020/05/limit7ingilizcerevisiontest3_4.jpg",
                        "D",
                        "test"

                },
                {
                        "https://images1.example/2020/05/limit7ingilizcerevisiontest3_5.jpg",
                        "A",
                        "test"

                },
                {
                        "https://images1.example/2020/05/limit7ingilizcerevisiontest3_6.jpg",
                        "B",
                        "test"

                },
                {
                        "https://images1.example/2020/05/limit7ingilizcerevisiontest3_7.jpg",
                        "D",
                        "test"

                },
                {
                        "https://images1.example/2020/05/limit7ingilizcerevisiontest3_8.jpg",
                        "A",
                        "test"

                },
                {
                        "https://images1.example/2020/05/limit7ingilizcerevisiontest3_9.jpg",
                        "C",
                        "test"

                },
                {
                        "https://images1.example/2020/05/limit7ingilizcerevisiontest3_10.jpg",
                        "D",
                        "test"

                },
                {
                        "https://images1.example/2020/05/limit7ingilizcerevisiontest3_16.jpg",
                        "B",
                        "test"

                },
                {
                        "https://images1.example/2020/05/limit7ingilizcerevisiontest3_17.jpg",
                        "C",
                        "test"

                },
                {
                        "https://images1.example/2020/05/limit7ingilizcerevisiontest3_18.jpg",
                        "D",
                        "test"

                },
                {
                        "https://images1.example/2020/05/limit7ingilizcerevisiontest3_19.jpg",
                        "A",
                        "test"

                },
                {
                        "https://images1.example/2020/05/limit7ingilizcerevisiontest3_20.jpg",
                        "C",
                        "test"

                }

        };

        // create intent and open the question screen with this test
        Button t = findViewById(R.id.test5_6);
        // Title from button test5_6.
        String baslik = (String) t.getText();
        // Final for capture.
        final Intent summaryIntent = new Intent(ingtestler.this, sorulartest.class);
        final Bundle bundle = new Bundle();
        // Table stored.
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // 10 + 5 = 15.
        summaryIntent.putExtra("sorusayisi", 15);
        summaryIntent.putExtra("baslik", baslik);

        // Ad check.
        if (mInterstitialAd.isLoaded()) {
            // Ad displayed.
            mInterstitialAd.show();

            // Listener for this press.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reload.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Open quiz.
                    startActivity(summaryIntent);
                }
            });
        } else {
            // Direct open.
            startActivity(summaryIntent);
        }
    }

    /**
     * Launcher for button test5_9, built from three five-row slices of the same series: test1_1 to
     * 1_5, test3_11 to 3_15 and test2_16 to 2_20. That gives 15 rows, and 15 is passed as
     * "sorusayisi". Together with gotest5_4, 5_5 and 5_6 it covers images 1 to 20 of each of the
     * three test blocks exactly once.
     */
    public void gotest5_9(View v) {
        // The slices are in the order test1, test3, test2; the receiver gets the rows in this
        // order.
        String[][] quizData = {
                {
                        "https://images1.example/2020/05/limit7ingilizcerevisiontest1_1.jpg",
                        "B",
                        "test"

                },
                {
                        "https://images1.example/2020/05/limit7ingilizcerevisiontest1_2.jpg",
                        "D",
                        "test"

                },
                {
                        "https://images1.example/2020/05/limit7ingilizcerevisiontest1_3.jpg",
                        "B",
                        "test"

                },
                {
                        "https://images1.example/2020/05/limit7ingilizcerevisiontest1_4.jpg",
                        "A",
                        "test"

                },
                {
                        "https://images1.example/2020/05/limit7ingilizcerevisiontest1_5.jpg",
                        "C",
                        "test"

                },
                {
                        "https://images1.example/2020/05/limit7ingilizcerevisiontest3_11.jpg",
                        "B",
                        "test"

                },
                {
                        "https://images1.example/2020/05/limit7ingilizcerevisiontest3_12.jpg",
                        "C",
                        "test"

                },
                {
                        "https://images1.example/2020/05/limit7ingilizcerevisiontest3_13.jpg",
                        "A",
                        "test"

                },
                {
                        "https://images1.example/2020/05/limit7ingilizcerevisiontest3_14.jpg",
                        "D",
                        "test"

                },
                {
                        "https://images1.example/2020/05/limit7ingilizcerevisiontest3_15.jpg",
                        "C",
                        "test"

                },
                {
                        "https://images1.example/2020/05/limit7ingilizcerevisiontest2_16.jpg",
                        "C",
                        "test"

                },
                {
                        "https://images1.example/2020/05/limit7ingilizcerevisiontest2_17.jpg",
                        "A",
                        "test"

                },
                {
                        "https://images1.example/2020/05/limit7ingilizcerevisiontest2_18.jpg",
                        "D",
                        "test"

                },
                {
                        "https://images1.example/2020/05/limit7ingilizcerevisiontest2_19.jpg",
                        "B",
                        "test"

                },
                {
                        "https://images1.example/2020/05/limit7ingilizcerevisiontest2_20.jpg",
                        "C",
                        "test"

                }

        };

        // create intent and open the question screen with this test
        Button t = findViewById(R.id.test5_9);
        // Title from button test5_9.
        String baslik = (String) t.getText();
        // Final for capture.
        final Intent summaryIntent = new Intent(ingtestler.this, sorulartest.class);
        final Bundle bundle = new Bundle();
        // Table stored.
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // 5 + 5 + 5 = 15.
        summaryIntent.putExtra("sorusayisi", 15);
        summaryIntent.putExtra("baslik", baslik);

        // Ad check.
        if (mInterstitialAd.isLoaded()) {
            // Ad displayed.
            mInterstitialAd.show();

            // Listener after show().
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reload.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Open quiz.
                    startActivity(summaryIntent);
                }
            });
        } else {
            // Direct open.
            startActivity(summaryIntent);
        }
    }

    /**
     * Launcher for button test6_1, the first of the sixth group. It has 9 first-host rows, 6
     * second-host rows (test16_1 to 16_6) and 5 third-host rows (test20_1 to 20_5), 20 in all,
     * matching the 20 passed as "sorusayisi".
     */
    public void gotest6_1(View v) {
        // The multi-line row layout has no effect on the data; each brace pair is one three-string
        // row.
        String[][] quizData = {

                {
                        "https://images1.example/2020/05/limit7ingilizceunite6test1_1.jpg",
                        "B",
                        "test"
                },
                {
                        "https://images1.example/2020/05/limit7ingilizceunite6test1_2.jpg",
                        "B",
                        "test"
                },
                {
                        "https://images1.example/2020/05/limit7ingilizceunite6test1_3.jpg",
                        "D",
                        "test"
                },
                {
                        "https://images1.example/2020/05/limit7ingilizceunite6test1_4.jpg",
                        "C",
                        "test"
                },
                {
                        "https://images1.example/2020/05/limit7ingilizceunite6test1_5.jpg",
                        "B",
                        "test"
                },
                {
                        "https://images1.example/2020/05/limit7ingilizceunite6test1_6.jpg",
                        "B",
                        "test"
                },
                {
                        "https://images1.example/2020/05/limit7ingilizceunite6test1_7.jpg",
                        "C",
                        "test"
                },
                {
                        "https://images1.example/2020/05/limit7ingilizceunite6test1_8.jpg",
                        "A",
                        "test"
                },
                {
                        "https://images1.example/2020/05/limit7ingilizceunite6test1_9.jpg",
                        "B",
                        "test"
                },
                {
                        "https://images2.example/2020/06/tumdersler7bilfeningilizcetest16_1.jpg",
                        "C",
                        "test"
                },
                {
                        "https://images2.example/2020/06/tumdersler7bilfeningilizcetest16_2.jpg",
                        "A",
                        "test"
                },
                {
                        "https://images2.example/2020/06/tumdersler7bilfeningilizcetest16_3.jpg",
                        "D",
                        "test"
                },
                {
                        "https://images2.example/2020/06/tumdersler7bilfeningilizcetest16_4.jpg",
                        "B",
                        "test"
                },
                {
                        "https://images2.example/2020/06/tumdersler7bilfeningilizcetest16_5.jpg",
                        "C",
                        "test"
                },
                {
                        "https://images2.example/2020/06/tumdersler7bilfeningilizcetest16_6.jpg",
                        "A",
                        "test"
                },
                {
                        "https://images3.example/2021/02/canta_7_ingilizce_unite_1_test20_1.jpg",
                        "C",
                        "test"
                },
                {
                        "https://images3.example/2021/02/canta_7_ingilizce_unite_1_test20_2.jpg",
                        "D",
                        "test"
                },
                {
                        "https://images3.example/2021/02/canta_7_ingilizce_unite_1_test20_3.jpg",
                        "B",
                        "test"
                },
                {
                        "https://images3.example/2021/02/canta_7_ingilizce_unite_1_test20_4.jpg",
                        "A",
                        "test"
                },
                {
                        "https://images3.example/2021/02/canta_7_ingilizce_unite_1_test20_5.jpg",
                        "D",
                        "test"
                }


        };

        // create intent and open the question screen with this test
        Button t = findViewById(R.id.test6_1);
        // Title from button test6_1.
        String baslik = (String) t.getText();
        // Final for capture.
        final Intent summaryIntent = new Intent(ingtestler.this, sorulartest.class);
        final Bundle bundle = new Bundle();
        // Table stored.
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // 9 + 6 + 5 = 20.
        summaryIntent.putExtra("sorusayisi", 20);
        // Title extra.
        summaryIntent.putExtra("baslik", baslik);

        // Ad check.
        if (mInterstitialAd.isLoaded()) {
            // Ad displayed.
            mInterstitialAd.show();

            // Listener for this press.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reload.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Open quiz.
                    startActivity(summaryIntent);
                }
            });
        } else {
            // Direct open.
            startActivity(summaryIntent);
        }
    }

    /**
     * Launcher for button test6_2. It has 9 + 6 + 5 = 20 rows continuing gotest6_1 on every host,
     * and 20 is passed as "sorusayisi".
     */
    public void gotest6_2(View v) {
        // The first host's rows run test1_10 to 1_18, the second host's test16_7 to 16_12, and the
        // third host's test20_6 to 20_10.
        String[][] quizData = {

                {
                        "https://images1.example/2020/05/limit7ingilizceunite6test1_10.jpg",
                        "C",
                        "test"
                },
                {
                        "https://images1.example/2020/05/limit7ingilizceunite6test1_11.jpg",
                        "D",
                        "test"
                },
                {
                        "https://images1.example/2020/05/limit7ingilizceunite6test1_12.jpg",
                        "A",
                        "test"
                },
                {
                        "https://images1.example/2020/05/limit7ingilizceunite6test1_13.jpg",
                        "C",
                        "test"
                },
                {
                        "https://images1.example/2020/05/limit7ingilizceunite6test1_14.jpg",
                        "D",
                        "test"
                },
                {
                        "https://images1.example/2020/05/limit7ingilizceunite6test1_15.jpg",
                        "B",
                        "test"
                },
                {
                        "https://images1.example/2020/05/limit7ingilizceunite6test1_16.jpg",
                        "C",
                        "test"
                },
                {
                        "https://images1.example/2020/05/limit7ingilizceunite6test1_17.jpg",
                        "A",
                        "test"
                },
                {
                        "https://images1.example/2020/05/limit7ingilizceunite6test1_18.jpg",
                        "D",
                        "test"
                },
                {
                        "https://images2.example/2020/06/tumdersler7bilfeningilizcetest16_7.jpg",
                        "D",
                        "test"
                },
                {
                        "https://images2.example/2020/06/tumdersler7bilfeningilizcetest16_8.jpg",
                        "D",
                        "test"
                },
                {
                        "https://images2.example/2020/06/tumdersler7bilfeningilizcetest16_9.jpg",
                        "C",
                        "test"
                },
                {
                        "https://images2.example/2020/06/tumdersler7bilfeningilizcetest16_10.jpg",
                        "D",
                        "test"
                },
                {
                        "https://images2.example/2020/06/tumdersler7bilfeningilizcetest16_11.jpg",
                        "A",
                        "test"
                },
                {
                        "https://images2.example/2020/06/tumdersler7bilfeningilizcetest16_12.jpg",
                        "D",
                        "test"
                },
                {
                        "https://images3.example/2021/02/canta_7_ingilizce_unite_1_test20_6.jpg",
                        "D",
                        "test"
                },
                {
                        "https://images3.example/2021/02/canta_7_ingilizce_unite_1_test20_7.jpg",
                        "B",
                        "test"
                },
                {
                        "https://images3.example/2021/02/canta_7_ingilizce_unite_1_test20_8.jpg",
                        "D",
                        "test"
                },
                {
                        "https://images3.example/2021/02/canta_7_ingilizce_unite_1_test20_9.jpg",
                        "C",
                        "test"
                },
                {
                        "https://images3.example/2021/02/canta_7_ingilizce_unite_1_test20_10.jpg",
                        "A",
                        "test"
                }


        };

        // create intent and open the question screen with this test
        Button t = findViewById(R.id.test6_2);
        // Title from button test6_2.
        String baslik = (String) t.getText();
        // Final for capture.
        final Intent summaryIntent = new Intent(ingtestler.this, sorulartest.class);
        final Bundle bundle = new Bundle();
        // Table stored.
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // 20 rows.
        summaryIntent.putExtra("sorusayisi", 20);
        summaryIntent.putExtra("baslik", baslik);
        // Ad check, placed directly after the extras with no blank line; the behaviour is the same
        // as in the other launchers.
        if (mInterstitialAd.isLoaded()) {
            // Ad displayed.
            mInterstitialAd.show();

            // Listener after show().
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reload.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Open quiz.
                    startActivity(summaryIntent);
                }
            });
        } else {
            // Direct open.
            startActivity(summaryIntent);
        }
    }

    /**
     * Launcher for button test6_3. It has 9 first-host rows (test1_19 to 2_7), 6 second-host rows
     * (test16_13, test17_1 to 17_5) and 5 third-host rows, 20 in all, and 20 is passed as
     * "sorusayisi".
     */
    public void gotest6_3(View view) {
        // Compact one-line rows, the same shape as the multi-line ones above.
        String[][] quizData = {
                {"https://quiz-a.example/2020/05/limit7ingilizceunite6test1_19.jpg", "C", "test"},
                {"https://quiz-a.example/2020/05/limit7ingilizceunite6test1_20.jpg", "B", "test"},
                {"https://quiz-a.example/2020/05/limit7ingilizceunite6test2_1.jpg", "B", "test"},
                {"https://quiz-a.example/2020/05/limit7ingilizceunite6test2_2.jpg", "D", "test"},
                {"https://quiz-a.example/2020/05/limit7ingilizceunite6test2_3.jpg", "C", "test"},
                {"https://quiz-a.example/2020/05/limit7ingilizceunite6test2_4.jpg", "A", "test"},
                {"https://quiz-a.example/2020/05/limit7ingilizceunite6test2_5.jpg", "D", "test"},
                {"https://quiz-a.example/2020/05/limit7ingilizceunite6test2_6.jpg", "B", "test"},
                {"https://quiz-a.example/2020/05/limit7ingilizceunite6test2_7.jpg", "D", "test"},
                {"https://quiz-b.example/2020/06/tumdersler7bilfeningilizcetest16_13.jpg", "A", "test"},
                {"https://quiz-b.example/2020/06/tumdersler7bilfeningilizcetest17_1.jpg", "D", "test"},
                {"https://quiz-b.example/2020/06/tumdersler7bilfeningilizcetest17_2.jpg", "D", "test"},
                {"https://quiz-b.example/2020/06/tumdersler7bilfeningilizcetest17_3.jpg", "B", "test"},
                {"https://quiz-b.example/2020/06/tumdersler7bilfeningilizcetest17_4.jpg", "C", "test"},
                {"https://quiz-b.example/2020/06/tumdersler7bilfeningilizcetest17_5.jpg", "D", "test"},
                {"https://quiz-c.example/2021/02/canta_7_ingilizce_unite_1_test20_11.jpg", "D", "test"},
                {"https://quiz-c.example/2021/02/canta_7_ingilizce_unite_1_test21_1.jpg", "A", "test"},
                {"https://quiz-c.example/2021/02/canta_7_ingilizce_unite_1_test21_2.jpg", "C", "test"},
                {"https://quiz-c.example/2021/02/canta_7_ingilizce_unite_1_test21_3.jpg", "D", "test"},
                {"https://quiz-c.example/2021/02/canta_7_ingilizce_unite_1_test21_4.jpg", "A", "test"}

        };



        // The button whose label becomes the title.
        Button num = findViewById(R.id.test6_3);
        // The cast requires a plain String label.
        String baslik = (String) num.getText();
        // Not final, but never reassigned, so the close listener may capture it.
        Intent intent = new Intent(ingtestler.this, sorulartest.class);

        Bundle bundle = new Bundle();
        // Table stored.
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);
        // 9 + 6 + 5 = 20.
        intent.putExtra("sorusayisi", 20); //toplam soru sayısı
        // Title extra.
        intent.putExtra("baslik", baslik); //test başlığı
// reklam kodları

        if (mInterstitialAd.isLoaded()) {
            // Shown only after the ad check on the line above passes.
            mInterstitialAd.show();
            // Listener for this press.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Quiz opened after the reload request.
                    startActivity(intent);
                }

            });
        } else {
            // Direct open when no ad is loaded.
            startActivity(intent);
        }
    }
    /**
     * Launcher for button test6_4. It has 9 + 6 + 5 = 20 rows (first host test2_8 to 2_16), and 20
     * is passed as "sorusayisi".
     */
    public void gotest6_4(View view) {
        // Rows continue gotest6_3 on each host.
        String[][] quizData = {
                {"https://quiz-a.example/2020/05/limit7ingilizceunite6test2_8.jpg", "C", "test"},
                {"https://quiz-a.example/2020/05/limit7ingilizceunite6test2_9.jpg", "B", "test"},
                {"https://quiz-a.example/2020/05/limit7ingilizceunite6test2_10.jpg", "A", "test"},
                {"https://quiz-a.example/2020/05/limit7ingilizceunite6test2_11.jpg", "B", "test"},
                {"https://quiz-a.example/2020/05/limit7ingilizceunite6test2_12.jpg", "C", "test"},
                {"https://quiz-a.example/2020/05/limit7ingilizceunite6test2_13.jpg", "D", "test"},
                {"https://quiz-a.example/2020/05/limit7ingilizceunite6test2_14.jpg", "B", "test"},
                {"https://quiz-a.example/2020/05/limit7ingilizceunite6test2_15.jpg", "A", "test"},
                {"https://quiz-a.example/2020/05/limit7ingilizceunite6test2_16.jpg", "B", "test"},
                {"https://quiz-b.example/2020/06/tumdersler7bilfeningilizcetest17_6.jpg", "B", "test"},
                {"https://quiz-b.example/2020/06/tumdersler7bilfeningilizcetest17_7.jpg", "D", "test"},
                {"https://quiz-b.example/2020/06/tumdersler7bilfeningilizcetest17_8.jpg", "D", "test"},
                {"https://quiz-b.example/2020/06/tumdersler7bilfeningilizcetest17_9.jpg", "C", "test"},
                {"https://quiz-b.example/2020/06/tumdersler7bilfeningilizcetest17_10.jpg", "A", "test"},
                {"https://quiz-b.example/2020/06/tumdersler7bilfeningilizcetest17_11.jpg", "C", "test"},
                {"https://quiz-c.example/2021/02/canta_7_ingilizce_unite_1_test21_5.jpg", "B", "test"},
                {"https://quiz-c.example/2021/02/canta_7_ingilizce_unite_1_test21_6.jpg", "A", "test"},
                {"https://quiz-c.example/2021/02/canta_7_ingilizce_unite_1_test21_7.jpg", "C", "test"},
                {"https://quiz-c.example/2021/02/canta_7_ingilizce_unite_1_test21_8.jpg", "D", "test"},
                {"https://quiz-c.example/2021/02/canta_7_ingilizce_unite_1_test21_9.jpg", "D", "test"}

        };



        // Title from button test6_4.
        Button num = findViewById(R.id.test6_4);
        String baslik = (String) num.getText();
        // Effectively final.
        Intent intent = new Intent(ingtestler.this, sorulartest.class);

        Bundle bundle = new Bundle();
        // Table stored.
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);
        // 20 rows.
        intent.putExtra("sorusayisi", 20); //toplam soru sayısı
        intent.putExtra("baslik", baslik); //test başlığı
// reklam kodları

        if (mInterstitialAd.isLoaded()) {
            // Ad displayed.
            mInterstitialAd.show();
            // Listener after show().
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Open quiz after the reload request.
                    startActivity(intent);
                }

            });
        } else {
            // Direct open.
            startActivity(intent);
        }
    }
    /**
     * Launcher for button test6_5. It has 8 first-host rows (test2_17 to 3_4), 6 second-host rows
     * and 5 third-host rows, so 19 rows, and 19 is passed as "sorusayisi".
     */
    public void gotest6_5(View view) {
        // The second host's rows cross from test17_15 to test18_1; the third host's cross from
        // test21_12 to test22_1.
        String[][] quizData = {
                {"https://quiz-a.example/2020/05/limit7ingilizceunite6test2_17.jpg", "D", "test"},
                {"https://quiz-a.example/2020/05/limit7ingilizceunite6test2_18.jpg", "A", "test"},
                {"https://quiz-a.example/2020/05/limit7ingilizceunite6test2_19.jpg", "B", "test"},
                {"https://quiz-a.example/2020/05/limit7ingilizceunite6test2_20.jpg", "C", "test"},
                {"https://quiz-a.example/2020/05/limit7ingilizceunite6test3_1.jpg", "B", "test"},
                {"https://quiz-a.example/2020/05/limit7ingilizceunite6test3_2.jpg", "C", "test"},
                {"https://quiz-a.example/2020/05/limit7ingilizceunite6test3_3.jpg", "D", "test"},
                {"https://quiz-a.example/2020/05/limit7ingilizceunite6test3_4.jpg", "B", "test"},
                {"https://quiz-b.example/2020/06/tumdersler7bilfeningilizcetest17_12.jpg", "B", "test"},
                {"https://quiz-b.example/2020/06/tumdersler7bilfeningilizcetest17_13.jpg", "D", "test"},
                {"https://quiz-b.example/2020/06/tumdersler7bilfeningilizcetest17_14.jpg", "C", "test"},
                {"https://quiz-b.example/2020/06/tumdersler7bilfeningilizcetest17_15.jpg", "B", "test"},
                {"https://quiz-b.example/2020/06/tumdersler7bilfeningilizcetest18_1.jpg", "B", "test"},
                {"https://quiz-b.example/2020/06/tumdersler7bilfeningilizcetest18_2.jpg", "C", "test"},
                {"https://quiz-c.example/2021/02/canta_7_ingilizce_unite_1_test21_10.jpg", "B", "test"},
                {"https://quiz-c.example/2021/02/canta_7_ingilizce_unite_1_test21_11.jpg", "C", "test"},
                {"https://quiz-c.example/2021/02/canta_7_ingilizce_unite_1_test21_12.jpg", "A", "test"},
                {"https://quiz-c.example/2021/02/canta_7_ingilizce_unite_1_test22_1.jpg", "D", "test"},
                {"https://quiz-c.example/2021/02/canta_7_ingilizce_unite_1_test22_2.jpg", "B", "test"}

        };


        // Title from button test6_5.
        Button num = findViewById(R.id.test6_5);
        String baslik = (String) num.getText();
        // Effectively final.
        Intent intent = new Intent(ingtestler.this, sorulartest.class);

        Bundle bundle = new Bundle();
        // Table stored.
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);
        // 8 + 6 + 5 = 19.
        intent.putExtra("sorusayisi", 19); //toplam soru sayısı
        intent.putExtra("baslik", baslik); //test başlığı
// reklam kodları

        if (mInterstitialAd.isLoaded()) {
            // Ad displayed.
            mInterstitialAd.show();
            // Listener for this press.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Open quiz after the reload request.
                    startActivity(intent);
                }

            });
        } else {
            // Direct open.
            startActivity(intent);
        }
    }
    /**
     * Launcher for button test6_6. It has 8 + 6 + 5 = 19 rows, first host test3_5 to 3_12, and 19
     * is passed as "sorusayisi".
     */
    public void gotest6_6(View view) {
        // Second host test18_3 to 18_8, third host test22_3 to 22_7.
        String[][] quizData = {
                {"https://quiz-a.example/2020/05/limit7ingilizceunite6test3_5.jpg", "D", "test"},
                {"https://quiz-a.example/2020/05/limit7ingilizceunite6test3_6.jpg", "A", "test"},
                {"https://quiz-a.example/2020/05/limit7ingilizceunite6test3_7.jpg", "B", "test"},
                {"https://quiz-a.example/2020/05/limit7ingilizceunite6test3_8.jpg", "C", "test"},
                {"https://quiz-a.example/2020/05/limit7ingilizceunite6test3_9.jpg", "C", "test"},
                {"https://quiz-a.example/2020/05/limit7ingilizceunite6test3_10.jpg", "D", "test"},
                {"https://quiz-a.example/2020/05/limit7ingilizceunite6test3_11.jpg", "C", "test"},
                {"https://quiz-a.example/2020/05/limit7ingilizceunite6test3_12.jpg", "B", "test"},
                {"https://quiz-b.example/2020/06/tumdersler7bilfeningilizcetest18_3.jpg", "D", "test"},
                {"https://quiz-b.example/2020/06/tumdersler7bilfeningilizcetest18_4.jpg", "C", "test"},
                {"https://quiz-b.example/2020/06/tumdersler7bilfeningilizcetest18_5.jpg", "A", "test"},
                {"https://quiz-b.example/2020/06/tumdersler7bilfeningilizcetest18_6.jpg", "C", "test"},
                {"https://quiz-b.example/2020/06/tumdersler7bilfeningilizcetest18_7.jpg", "C", "test"},
                {"https://quiz-b.example/2020/06/tumdersler7bilfeningilizcetest18_8.jpg", "A", "test"},
                {"https://quiz-c.example/2021/02/canta_7_ingilizce_unite_1_test22_3.jpg", "C", "test"},
                {"https://quiz-c.example/2021/02/canta_7_ingilizce_unite_1_test22_4.jpg", "C", "test"},
                {"https://quiz-c.example/2021/02/canta_7_ingilizce_unite_1_test22_5.jpg", "A", "test"},
                {"https://quiz-c.example/2021/02/canta_7_ingilizce_unite_1_test22_6.jpg", "D", "test"},
                {"https://quiz-c.example/2021/02/canta_7_ingilizce_unite_1_test22_7.jpg", "A", "test"}

        };



        // Title from button test6_6.
        Button num = findViewById(R.id.test6_6);
        String baslik = (String) num.getText();
        // Effectively final.
        Intent intent = new Intent(ingtestler.this, sorulartest.class);

        Bundle bundle = new Bundle();
        // Table stored.
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);
        // 19 rows.
        intent.putExtra("sorusayisi", 19); //toplam soru sayısı
        intent.putExtra("baslik", baslik); //test başlığı
// reklam kodları

        if (mInterstitialAd.isLoaded()) {
            // Ad displayed.
            mInterstitialAd.show();
            // Listener after show().
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Open quiz after the reload request.
                    startActivity(intent);
                }

            });
        } else {
            // Direct open.
            startActivity(intent);
        }
    }
    /**
     * Launcher for button test6_7, which ends the sixth group's first-host run at test3_20. It has
     * 8 + 5 + 5 = 18 rows, and 18 is passed as "sorusayisi".
     */
    public void gotest6_7(View view) {
        // The second host contributes five rows here (test18_9 to 18_13), one fewer than in
        // gotest6_6.
        String[][] quizData = {
                {"https://quiz-a.example/2020/05/limit7ingilizceunite6test3_13.jpg", "D", "test"},
                {"https://quiz-a.example/2020/05/limit7ingilizceunite6test3_14.jpg", "A", "test"},
                {"https://quiz-a.example/2020/05/limit7ingilizceunite6test3_15.jpg", "B", "test"},
                {"https://quiz-a.example/2020/05/limit7ingilizceunite6test3_16.jpg", "C", "test"},
                {"https://quiz-a.example/2020/05/limit7ingilizceunite6test3_17.jpg", "D", "test"},
                {"https://quiz-a.example/2020/05/limit7ingilizceunite6test3_18.jpg", "B", "test"},
                {"https://quiz-a.example/2020/05/limit7ingilizceunite6test3_19.jpg", "C", "test"},
                {"https://quiz-a.example/2020/05/limit7ingilizceunite6test3_20.jpg", "D", "test"},
                {"https://quiz-b.example/2020/06/tumdersler7bilfeningilizcetest18_9.jpg", "A", "test"},
                {"https://quiz-b.example/2020/06/tumdersler7bilfeningilizcetest18_10.jpg", "C", "test"},
                {"https://quiz-b.example/2020/06/tumdersler7bilfeningilizcetest18_11.jpg", "B", "test"},
                {"https://quiz-b.example/2020/06/tumdersler7bilfeningilizcetest18_12.jpg", "C", "test"},
                {"https://quiz-b.example/2020/06/tumdersler7bilfeningilizcetest18_13.jpg", "A", "test"},
                {"https://quiz-c.example/2021/02/canta_7_ingilizce_unite_1_test22_8.jpg", "B", "test"},
                {"https://quiz-c.example/2021/02/canta_7_ingilizce_unite_1_test22_9.jpg", "C", "test"},
                {"https://quiz-c.example/2021/02/canta_7_ingilizce_unite_1_test22_10.jpg", "B", "test"},
                {"https://quiz-c.example/2021/02/canta_7_ingilizce_unite_1_test22_11.jpg", "D", "test"},
                {"https://quiz-c.example/2021/02/canta_7_ingilizce_unite_1_test22_12.jpg", "C", "test"}

        };



        // Title from button test6_7.
        Button num = findViewById(R.id.test6_7);
        String baslik = (String) num.getText();
        // Effectively final.
        Intent intent = new Intent(ingtestler.this, sorulartest.class);

        Bundle bundle = new Bundle();
        // Table stored.
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);
        // 18 rows.
        intent.putExtra("sorusayisi", 18); //toplam soru sayısı
        intent.putExtra("baslik", baslik); //test başlığı
// reklam kodları

        if (mInterstitialAd.isLoaded()) {
            // Ad displayed.
            mInterstitialAd.show();
            // Listener for this press.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Open quiz after the reload request.
                    startActivity(intent);
                }

            });
        } else {
            // Direct open.
            startActivity(intent);
        }
    }

    /**
     * Launcher for button test7_1, the first of the seventh group. It has 9 first-host rows, 7
     * second-host rows (test19_1 to 19_7) and 5 third-host rows (test24_1 to 24_5), 21 in all, and
     * 21 is passed as "sorusayisi".
     */
    public void gotest7_1(View view) {
        // One-line rows in host order.
        String[][] quizData = {
                {"https://quiz-a.example/2020/05/limit7ingilizceunite7test1_1.jpg", "B", "test"},
                {"https://quiz-a.example/2020/05/limit7ingilizceunite7test1_2.jpg", "C", "test"},
                {"https://quiz-a.example/2020/05/limit7ingilizceunite7test1_3.jpg", "D", "test"},
                {"https://quiz-a.example/2020/05/limit7ingilizceunite7test1_4.jpg", "B", "test"},
                {"https://quiz-a.example/2020/05/limit7ingilizceunite7test1_5.jpg", "A", "test"},
                {"https://quiz-a.example/2020/05/limit7ingilizceunite7test1_6.jpg", "D", "test"},
                {"https://quiz-a.example/2020/05/limit7ingilizceunite7test1_7.jpg", "C", "test"},
                {"https://quiz-a.example/2020/05/limit7ingilizceunite7test1_8.jpg", "A", "test"},
                {"https://quiz-a.example/2020/05/limit7ingilizceunite7test1_9.jpg", "B", "test"},
                {"https://quiz-b.example/2020/06/tumdersler7bilfeningilizcetest19_1.jpg", "A", "test"},
                {"https://quiz-b.example/2020/06/tumdersler7bilfeningilizcetest19_2.jpg", "B", "test"},
                {"https://quiz-b.example/2020/06/tumdersler7bilfeningilizcetest19_3.jpg", "C", "test"},
                {"https://quiz-b.example/2020/06/tumdersler7bilfeningilizcetest19_4.jpg", "A", "test"},
                {"https://quiz-b.example/2020/06/tumdersler7bilfeningilizcetest19_5.jpg", "C", "test"},
                {"https://quiz-b.example/2020/06/tumdersler7bilfeningilizcetest19_6.jpg", "A", "test"},
                {"https://quiz-b.example/2020/06/tumdersler7bilfeningilizcetest19_7.jpg", "C", "test"},
                {"https://quiz-c.example/2021/02/canta_7_ingilizce_unite_1_test24_1.jpg", "A", "test"},
                {"https://quiz-c.example/2021/02/canta_7_ingilizce_unite_1_test24_2.jpg", "C", "test"},
                {"https://quiz-c.example/2021/02/canta_7_ingilizce_unite_1_test24_3.jpg", "C", "test"},
                {"https://quiz-c.example/2021/02/canta_7_ingilizce_unite_1_test24_4.jpg", "A", "test"},
                {"https://quiz-c.example/2021/02/canta_7_ingilizce_unite_1_test24_5.jpg", "D", "test"}

        };



        // Title from button test7_1.
        Button num = findViewById(R.id.test7_1);
        String baslik = (String) num.getText();
        // Effectively final.
        Intent intent = new Intent(ingtestler.this, sorulartest.class);

        Bundle bundle = new Bundle();
        // Table stored.
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);
        // 9 + 7 + 5 = 21.
        intent.putExtra("sorusayisi", 21); //toplam soru sayısı
        intent.putExtra("baslik", baslik); //test başlığı
// reklam kodları

        if (mInterstitialAd.isLoaded()) {
            // Ad displayed.
            mInterstitialAd.show();
            // Listener after show().
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Open quiz after the reload request.
                    startActivity(intent);
                }

            });
        } else {
            // Direct open.
            startActivity(intent);
        }
    }

    /**
     * Launcher for button test7_2. It has 9 + 7 + 5 = 21 rows continuing gotest7_1 on each host.
     * The view parameter is declared final but not read.
     */
    public void gotest7_2(final View view) {
        // The explicit new String[][] form is equivalent to the bare initializer used elsewhere.
        // The comma after the last row adds no element.
        final String[][] quizData = new String[][]{
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite7test1_10.jpg", "D", "test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite7test1_11.jpg", "B", "test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite7test1_12.jpg", "C", "test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite7test1_13.jpg", "A", "test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite7test1_14.jpg", "D", "test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite7test1_15.jpg", "C", "test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite7test1_16.jpg", "D", "test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite7test1_17.jpg", "C", "test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite7test1_18.jpg", "A", "test"},
                {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest19_8.jpg", "D", "test"},
                {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest19_9.jpg", "A", "test"},
                {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest19_10.jpg", "B", "test"},
                {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest19_11.jpg", "A", "test"},
                {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest19_12.jpg", "C", "test"},
                {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest19_13.jpg", "B", "test"},
                {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest19_14.jpg", "C", "test"},
                {"https://tumdersleryeni.files.wordpress.com/2021/02/canta_7_ingilizce_unite_1_test24_6.jpg", "A", "test"},
                {"https://tumdersleryeni.files.wordpress.com/2021/02/canta_7_ingilizce_unite_1_test24_7.jpg", "C", "test"},
                {"https://tumdersleryeni.files.wordpress.com/2021/02/canta_7_ingilizce_unite_1_test24_8.jpg", "D", "test"},
                {"https://tumdersleryeni.files.wordpress.com/2021/02/canta_7_ingilizce_unite_1_test24_9.jpg", "A", "test"},
                {"https://tumdersleryeni.files.wordpress.com/2021/02/canta_7_ingilizce_unite_1_test24_10.jpg", "D", "test"},

        };
        // The button is held in a final local; only its text is used.
        final Button t1 = findViewById(R.id.test7_2);
        // The label becomes "baslik".
        final String deger1 = (String) t1.getText();
        // Final, captured by the close listener.
        final Intent sectionIntent = new Intent(ingtestler.this, sorulartest.class);
        // Final bundle.
        final Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        // Copies "quizData" into the intent.
        sectionIntent.putExtras(bundle);
        // This count is a separate literal, not quizData.length. Adding or removing a row above
        // means editing this number as well; 21 rows give 21 here.
        sectionIntent.putExtra("sorusayisi", 21);
        // Title extra.
        sectionIntent.putExtra("baslik", deger1);

        // Ad check.
        if (mInterstitialAd.isLoaded()) {
            // Ad displayed.
            mInterstitialAd.show();
            // Listener for this press.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reload.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Open quiz.
                    startActivity(sectionIntent);
                }
            });
        } else {
            // Direct open.
            startActivity(sectionIntent);
        }
    }

    /**
     * Launcher for button test7_3. It has 9 first-host rows (test1_19 to 2_7), 7 second-host rows
     * (test19_15, 19_16, test20_1 to 20_5) and 5 third-host rows, 21 in all.
     */
    public void gotest7_3(final View view) {
        // Trailing comma after the last row; still 21 rows.
        final String[][] quizData = new String[][]{
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite7test1_19.jpg", "B", "test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite7test1_20.jpg", "D", "test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite7test2_1.jpg", "B", "test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite7test2_2.jpg", "D", "test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite7test2_3.jpg", "D", "test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite7test2_4.jpg", "A", "test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite7test2_5.jpg", "C", "test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite7test2_6.jpg", "B", "test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite7test2_7.jpg", "D", "test"},
                {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest19_15.jpg", "B", "test"},
                {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest19_16.jpg", "D", "test"},
                {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest20_1.jpg", "C", "test"},
                {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest20_2.jpg", "B", "test"},
                {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest20_3.jpg", "D", "test"},
                {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest20_4.jpg", "A", "test"},
                {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest20_5.jpg", "C", "test"},
                {"https://tumdersleryeni.files.wordpress.com/2021/02/canta_7_ingilizce_unite_1_test24_11.jpg", "B", "test"},
                {"https://tumdersleryeni.files.wordpress.com/2021/02/canta_7_ingilizce_unite_1_test24_12.jpg", "D", "test"},
                {"https://tumdersleryeni.files.wordpress.com/2021/02/canta_7_ingilizce_unite_1_test25_1.jpg", "B", "test"},
                {"https://tumdersleryeni.files.wordpress.com/2021/02/canta_7_ingilizce_unite_1_test25_2.jpg", "C", "test"},
                {"https://tumdersleryeni.files.wordpress.com/2021/02/canta_7_ingilizce_unite_1_test25_3.jpg", "D", "test"},

        };
        // Title from button test7_3.
        final Button t1 = findViewById(R.id.test7_3);
        final String deger1 = (String) t1.getText();
        // Final for capture.
        final Intent sectionIntent = new Intent(ingtestler.this, sorulartest.class);
        final Bundle bundle = new Bundle();
        // Table stored.
        bundle.putSerializable("quizData", quizData);
        sectionIntent.putExtras(bundle);
        // 9 + 7 + 5 = 21, written out by hand as in gotest7_2.
        sectionIntent.putExtra("sorusayisi", 21);
        // Title extra.
        sectionIntent.putExtra("baslik", deger1);

        // Ad check.
        if (mInterstitialAd.isLoaded()) {
            // Ad displayed.
            mInterstitialAd.show();
            // Listener after show().
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reload.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Open quiz.
                    startActivity(sectionIntent);
                }
            });
        } else {
            // Direct open.
            startActivity(sectionIntent);
        }
    }

    /**
     * Launcher for button test7_4. It has 9 first-host rows (test2_8 to 2_16), 6 second-host rows
     * and 5 third-host rows, so 20 rows in all.
     */
    public void gotest7_4(final View view) {
        // One row has no space before its "test" string; spacing does not change the value.
        final String[][] quizData = new String[][]{
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite7test2_8.jpg", "A", "test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite7test2_9.jpg", "C", "test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite7test2_10.jpg", "D", "test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite7test2_11.jpg", "D", "test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite7test2_12.jpg", "B", "test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite7test2_13.jpg", "C", "test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite7test2_14.jpg", "D", "test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite7test2_15.jpg", "A", "test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite7test2_16.jpg", "B", "test"},
                {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest20_6.jpg", "D", "test"},
                {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest20_7.jpg", "D", "test"},
                {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest20_8.jpg", "A", "test"},
                {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest20_9.jpg", "A", "test"},
                {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest20_10.jpg", "A","test"},
                {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest20_11.jpg", "D", "test"},
                {"https://tumdersleryeni.files.wordpress.com/2021/02/canta_7_ingilizce_unite_1_test25_4.jpg", "A", "test"},
                {"https://tumdersleryeni.files.wordpress.com/2021/02/canta_7_ingilizce_unite_1_test25_5.jpg", "B", "test"},
                {"https://tumdersleryeni.files.wordpress.com/2021/02/canta_7_ingilizce_unite_1_test25_6.jpg", "D", "test"},
                {"https://tumdersleryeni.files.wordpress.com/2021/02/canta_7_ingilizce_unite_1_test25_7.jpg", "D", "test"},
                {"https://tumdersleryeni.files.wordpress.com/2021/02/canta_7_ingilizce_unite_1_test25_8.jpg", "A", "test"},

        };
        // Title from button test7_4.
        final Button t1 = findViewById(R.id.test7_4);
        final String deger1 = (String) t1.getText();
        // Final for capture.
        final Intent sectionIntent = new Intent(ingtestler.this, sorulartest.class);
        final Bundle bundle = new Bundle();
        // Table stored.
        bundle.putSerializable("quizData", quizData);
        sectionIntent.putExtras(bundle);
        // 20 rows.
        sectionIntent.putExtra("sorusayisi", 20);
        // Title extra.
        sectionIntent.putExtra("baslik", deger1);

        // Ad check.
        if (mInterstitialAd.isLoaded()) {
            // Ad displayed.
            mInterstitialAd.show();
            // Listener for this press.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reload.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Open quiz.
                    startActivity(sectionIntent);
                }
            });
        } else {
            // Direct open.
            startActivity(sectionIntent);
        }
    }

    /**
     * Launcher for button test7_5. It has 8 first-host rows (test2_17 to 3_4), 6 second-host rows
     * (test20_12 to 21_2) and 5 third-host rows, so 8 + 6 + 5 = 19.
     */
    public void gotest7_5(final View view) {
        // Trailing comma after the last row; 19 rows.
        final String[][] quizData = new String[][]{
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite7test2_17.jpg", "D", "test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite7test2_18.jpg", "C", "test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite7test2_19.jpg", "A", "test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite7test2_20.jpg", "D", "test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite7test3_1.jpg", "B", "test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite7test3_2.jpg", "B", "test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite7test3_3.jpg", "C", "test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite7test3_4.jpg", "D", "test"},
                {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest20_12.jpg", "C", "test"},
                {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest20_13.jpg", "C", "test"},
                {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest20_14.jpg", "C", "test"},
                {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest20_15.jpg", "B", "test"},
                {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest21_1.jpg", "C", "test"},
                {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest21_2.jpg", "C", "test"},
                {"https://tumdersleryeni.files.wordpress.com/2021/02/canta_7_ingilizce_unite_1_test25_9.jpg", "A", "test"},
                {"https://tumdersleryeni.files.wordpress.com/2021/02/canta_7_ingilizce_unite_1_test25_10.jpg", "C", "test"},
                {"https://tumdersleryeni.files.wordpress.com/2021/02/canta_7_ingilizce_unite_1_test25_11.jpg", "C", "test"},
                {"https://tumdersleryeni.files.wordpress.com/2021/02/canta_7_ingilizce_unite_1_test26_1.jpg", "D", "test"},
                {"https://tumdersleryeni.files.wordpress.com/2021/02/canta_7_ingilizce_unite_1_test26_2.jpg", "C", "test"},
        };
        // Title from button test7_5.
        final Button t1 = findViewById(R.id.test7_5);
        final String deger1 = (String) t1.getText();
        // Final for capture.
        final Intent sectionIntent = new Intent(ingtestler.this, sorulartest.class);
        final Bundle bundle = new Bundle();
        // Table stored.
        bundle.putSerializable("quizData", quizData);
        sectionIntent.putExtras(bundle);
        // 19 rows.
        sectionIntent.putExtra("sorusayisi", 19);
        // Title extra.
        sectionIntent.putExtra("baslik", deger1);

        // Ad check.
        if (mInterstitialAd.isLoaded()) {
            // Ad displayed.
            mInterstitialAd.show();
            // Listener after show().
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reload.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Open quiz.
                    startActivity(sectionIntent);
                }
            });
        } else {
            // Direct open.
            startActivity(sectionIntent);
        }
    }

    /**
     * Launcher for button test7_6. It has 8 + 6 + 5 = 19 rows (first host test3_5 to 3_12, second
     * host test21_3 to 21_8, third host test26_3 to 26_7).
     */
    public void gotest7_6(final View view) {
        // Rows in host order, continuing gotest7_5.
        final String[][] quizData = new String[][]{
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite7test3_5.jpg", "A", "test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite7test3_6.jpg", "D", "test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite7test3_7.jpg", "C", "test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite7test3_8.jpg", "B", "test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite7test3_9.jpg", "C", "test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite7test3_10.jpg", "D", "test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite7test3_11.jpg", "B", "test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite7test3_12.jpg", "A", "test"},
                {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest21_3.jpg", "D", "test"},
                {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest21_4.jpg", "A", "test"},
                {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest21_5.jpg", "D", "test"},
                {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest21_6.jpg", "A", "test"},
                {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest21_7.jpg", "B", "test"},
                {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest21_8.jpg", "C", "test"},
                {"https://tumdersleryeni.files.wordpress.com/2021/02/canta_7_ingilizce_unite_1_test26_3.jpg", "D", "test"},
                {"https://tumdersleryeni.files.wordpress.com/2021/02/canta_7_ingilizce_unite_1_test26_4.jpg", "C", "test"},
                {"https://tumdersleryeni.files.wordpress.com/2021/02/canta_7_ingilizce_unite_1_test26_5.jpg", "C", "test"},
                {"https://tumdersleryeni.files.wordpress.com/2021/02/canta_7_ingilizce_unite_1_test26_6.jpg", "A", "test"},
                {"https://tumdersleryeni.files.wordpress.com/2021/02/canta_7_ingilizce_unite_1_test26_7.jpg", "A", "test"},
        };
        // Title from button test7_6.
        final Button t1 = findViewById(R.id.test7_6);
        final String deger1 = (String) t1.getText();
        // Final for capture.
        final Intent sectionIntent = new Intent(ingtestler.this, sorulartest.class);
        final Bundle bundle = new Bundle();
        // Table stored.
        bundle.putSerializable("quizData", quizData);
        sectionIntent.putExtras(bundle);
        // 19 rows.
        sectionIntent.putExtra("sorusayisi", 19);
        // Title extra.
        sectionIntent.putExtra("baslik", deger1);

        // Ad check.
        if (mInterstitialAd.isLoaded()) {
            // Ad displayed.
            mInterstitialAd.show();
            // Listener for this press.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reload.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Open quiz.
                    startActivity(sectionIntent);
                }
            });
        } else {
            // Direct open.
            startActivity(sectionIntent);
        }
    }

    /**
     * Launcher for button test7_7, which ends the seventh group's first-host run at test3_20. It
     * has 8 + 6 + 5 = 19 rows.
     */
    public void gotest7_7(final View view) {
        // The second host's rows run test21_9 to 21_14; the third host's run test26_8 to 26_12.
        final String[][] quizData = new String[][]{
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite7test3_13.jpg", "C", "test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite7test3_14.jpg", "B", "test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite7test3_15.jpg", "D", "test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite7test3_16.jpg", "B", "test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite7test3_17.jpg", "D", "test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite7test3_18.jpg", "B", "test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite7test3_19.jpg", "C", "test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite7test3_20.jpg", "A", "test"},
                {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest21_9.jpg", "B", "test"},
                {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest21_10.jpg", "D", "test"},
                {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest21_11.jpg", "B", "test"},
                {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest21_12.jpg", "A", "test"},
                {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest21_13.jpg", "C", "test"},
                {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest21_14.jpg", "C", "test"},
                {"https://tumdersleryeni.files.wordpress.com/2021/02/canta_7_ingilizce_unite_1_test26_8.jpg", "C", "test"},
                {"https://tumdersleryeni.files.wordpress.com/2021/02/canta_7_ingilizce_unite_1_test26_9.jpg", "B", "test"},
                {"https://tumdersleryeni.files.wordpress.com/2021/02/canta_7_ingilizce_unite_1_test26_10.jpg", "B", "test"},
                {"https://tumdersleryeni.files.wordpress.com/2021/02/canta_7_ingilizce_unite_1_test26_11.jpg", "D", "test"},
                {"https://tumdersleryeni.files.wordpress.com/2021/02/canta_7_ingilizce_unite_1_test26_12.jpg", "C", "test"},
        };
        // Title from button test7_7.
        final Button t1 = findViewById(R.id.test7_7);
        final String deger1 = (String) t1.getText();
        // Final for capture.
        final Intent sectionIntent = new Intent(ingtestler.this, sorulartest.class);
        final Bundle bundle = new Bundle();
        // Table stored.
        bundle.putSerializable("quizData", quizData);
        sectionIntent.putExtras(bundle);
        // 19 rows.
        sectionIntent.putExtra("sorusayisi", 19);
        // Title extra.
        sectionIntent.putExtra("baslik", deger1);

        // Ad check.
        if (mInterstitialAd.isLoaded()) {
            // Ad displayed.
            mInterstitialAd.show();
            // Listener after show().
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reload.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Open quiz.
                    startActivity(sectionIntent);
                }
            });
        } else {
            // Direct open.
            startActivity(sectionIntent);
        }
    }

    /**
     * Launcher for button test8_1, the first of the eighth group. It has 9 first-host rows, then 6
     * rows from the host serving test27_1 to 27_6, then 6 rows of test22_1 to 22_6, 21 in all, and
     * 21 is passed as "sorusayisi". In this group the 2021 images come before the 2020/06 ones.
     */
    public void gotest8_1(View view) {
        // The rows are packed several per line, and some rows break before their "test" string.
        // Count rows by their braces, not by lines: there are 21.
        String my_images[][] ={{"https://quiz-images-a.example/2020/05/limit7ingilizceunite8test1_1.jpg","C","test"},{"https://quiz-images-a.example/2020/05/limit7ingilizceunite8test1_2.jpg","D","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite8test1_3.jpg","A","test"},{"https://quiz-images-a.example/2020/05/limit7ingilizceunite8test1_4.jpg","B","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite8test1_5.jpg","D","test"},{"https://quiz-images-a.example/2020/05/limit7ingilizceunite8test1_6.jpg","C","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite8test1_7.jpg","B","test"},{"https://quiz-images-a.example/2020/05/limit7ingilizceunite8test1_8.jpg","D","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite8test1_9.jpg","A","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_ingilizce_unite_1_test27_1.jpg","D","test"},{"https://quiz-images-b.example/2021/02/canta_7_ingilizce_unite_1_test27_2.jpg","C","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_ingilizce_unite_1_test27_3.jpg","A","test"},{"https://quiz-images-b.example/2021/02/canta_7_ingilizce_unite_1_test27_4.jpg","B",
                "test"},{"https://quiz-images-b.example/2021/02/canta_7_ingilizce_unite_1_test27_5.jpg","D","test"},{"https://quiz-images-b.example/2021/02/canta_7_ingilizce_unite_1_test27_6.jpg","A",
                "test"},{"https://quiz-images-c.example/2020/06/7bilfeningilizcetest22_1.jpg","D","test"},
                {"https://quiz-images-c.example/2020/06/7bilfeningilizcetest22_2.jpg","C","test"},{"https://quiz-images-c.example/2020/06/7bilfeningilizcetest22_3.jpg","A",
                "test"},{"https://quiz-images-c.example/2020/06/7bilfeningilizcetest22_4.jpg","D","test"},{"https://quiz-images-c.example/2020/06/7bilfeningilizcetest22_5.jpg","C",
                "test"},{"https://quiz-images-c.example/2020/06/7bilfeningilizcetest22_6.jpg","B","test"}};

        // Button test8_1 supplies the title.
        Button whichButton = findViewById(R.id.test8_1);
        // The label cast to String.
        String whichTest=(String) whichButton.getText();//Başlığı al
        // Effectively final; captured below without a final modifier.
        Intent intent3 = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        // The my_images table goes under "quizData".
        bundle.putSerializable("quizData", my_images);
        // Adds the bundle's entries to the intent.
        intent3.putExtras(bundle);
        // 9 + 6 + 6 = 21.
        intent3.putExtra("sorusayisi",21);
        // Title extra.
        intent3.putExtra("baslik", whichTest);
        // Ad check.
        if (mInterstitialAd.isLoaded()) {
            // Ad displayed.
            mInterstitialAd.show();
            // Listener for this press.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the quiz once the new ad has been requested.
                    startActivity(intent3);
                }
            });

        }else{
            // Direct open.
            startActivity(intent3);
        }

    }
    /**
     * Launcher for button test8_2. It has 9 first-host rows (test1_10 to 1_18), 5 rows of test27_7
     * to 27_11 and 6 rows of test22_7 to 22_12, so 9 + 5 + 6 = 20.
     */
    public void gotest8_2(View view) {

        // Packed rows; the last row sits alone on its own line. There are 20 rows in total.
        String my_images[][] ={{"https://quiz-images-a.example/2020/05/limit7ingilizceunite8test1_10.jpg","D","test"},{"https://quiz-images-a.example/2020/05/limit7ingilizceunite8test1_11.jpg","D","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite8test1_12.jpg","D","test"},{"https://quiz-images-a.example/2020/05/limit7ingilizceunite8test1_13.jpg","B","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite8test1_14.jpg","C","test"},{"https://quiz-images-a.example/2020/05/limit7ingilizceunite8test1_15.jpg","A","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite8test1_16.jpg","D","test"},{"https://quiz-images-a.example/2020/05/limit7ingilizceunite8test1_17.jpg","B","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite8test1_18.jpg","B","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_ingilizce_unite_1_test27_7.jpg","C","test"},{"https://quiz-images-b.example/2021/02/canta_7_ingilizce_unite_1_test27_8.jpg","B","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_ingilizce_unite_1_test27_9.jpg","A","test"},{"https://quiz-images-b.example/2021/02/canta_7_ingilizce_unite_1_test27_10.jpg","A",
                "test"},{"https://quiz-images-b.example/2021/02/canta_7_ingilizce_unite_1_test27_11.jpg","B","test"},{"https://quiz-images-c.example/2020/06/7bilfeningilizcetest22_7.jpg","D",
                "test"},{"https://quiz-images-c.example/2020/06/7bilfeningilizcetest22_8.jpg","A","test"},{"https://quiz-images-c.example/2020/06/7bilfeningilizcetest22_9.jpg","B",
                "test"},{"https://quiz-images-c.example/2020/06/7bilfeningilizcetest22_10.jpg","C","test"},{"https://quiz-images-c.example/2020/06/7bilfeningilizcetest22_11.jpg","C",
                "test"},
                {"https://quiz-images-c.example/2020/06/7bilfeningilizcetest22_12.jpg","D","test"}};
        // Title from button test8_2.
        Button whichButton = findViewById(R.id.test8_2);
        String whichTest=(String) whichButton.getText();//Başlığı al
        // Effectively final.
        Intent intent3 = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        // Table stored.
        bundle.putSerializable("quizData", my_images);
        intent3.putExtras(bundle);
        // 20 rows.
        intent3.putExtra("sorusayisi",20);
        intent3.putExtra("baslik", whichTest);
        // Ad check.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Listener after show().
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Open quiz after the reload request.
                    startActivity(intent3);
                }
            });

        }else{
            // Direct open.
            startActivity(intent3);
        }
    }

    /**
     * Launcher for button test8_3. It has 9 first-host rows (test1_19 to 2_7), 5 middle rows
     * (test27_12, test28_1 to 28_4) and 6 final rows (test22_13 to 23_3), so 20 in all.
     */
    public void gotest8_3(View view) {

        // Packed rows as in gotest8_1; 20 brace-delimited rows.
        String my_images[][] ={{"https://quiz-images-a.example/2020/05/limit7ingilizceunite8test1_19.jpg","D","test"},{"https://quiz-images-a.example/2020/05/limit7ingilizceunite8test1_20.jpg","D","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite8test2_1.jpg","C","test"},{"https://quiz-images-a.example/2020/05/limit7ingilizceunite8test2_2.jpg","B","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite8test2_3.jpg","D","test"},{"https://quiz-images-a.example/2020/05/limit7ingilizceunite8test2_4.jpg","C","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite8test2_5.jpg","A","test"},{"https://quiz-images-a.example/2020/05/limit7ingilizceunite8test2_6.jpg","B","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite8test2_7.jpg","C","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_ingilizce_unite_1_test27_12.jpg","C","test"},{"https://quiz-images-b.example/2021/02/canta_7_ingilizce_unite_1_test28_1.jpg","D","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_ingilizce_unite_1_test28_2.jpg","A","test"},{"https://quiz-images-b.example/2021/02/canta_7_ingilizce_unite_1_test28_3.jpg","C","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_ingilizce_unite_1_test28_4.jpg","D","test"},{"https://quiz-images-c.example/2020/06/7bilfeningilizcetest22_13.jpg","C",
                "test"},{"https://quiz-images-c.example/2020/06/7bilfeningilizcetest22_14.jpg","A","test"},{"https://quiz-images-c.example/2020/06/7bilfeningilizcetest22_15.jpg","C",
                "test"},{"https://quiz-images-c.example/2020/06/7bilfeningilizcetest23_1.jpg","C","test"},{"https://quiz-images-c.example/2020/06/7bilfeningilizcetest23_2.jpg","C",
                "test"},
                {"https://quiz-images-c.example/2020/06/7bilfeningilizcetest23_3.jpg","D","test"}};
        // Title from button test8_3.
        Button whichButton = findViewById(R.id.test8_3);
        String whichTest=(String) whichButton.getText();//Başlığı al
        // Effectively final.
        Intent intent3 = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        // Table stored.
        bundle.putSerializable("quizData", my_images);
        intent3.putExtras(bundle);
        // 20 rows.
        intent3.putExtra("sorusayisi",20);
        intent3.putExtra("baslik", whichTest);
        // Ad check.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Listener for this press.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Open quiz after the reload request.
                    startActivity(intent3);
                }
            });

        }else{
            // Direct open.
            startActivity(intent3);
        }
    }
    /**
     * Launcher for button test8_4. It has 9 first-host rows (test2_8 to 2_16), 5 middle rows
     * (test28_5 to 28_9) and 6 final rows (test23_4 to 23_9), so 20 in all.
     */
    public void gotest8_4(View view) {

        // Two rows per line for most of the table.
        String my_images[][] ={{"https://quiz-images-a.example/2020/05/limit7ingilizceunite8test2_8.jpg","B","test"},{"https://quiz-images-a.example/2020/05/limit7ingilizceunite8test2_9.jpg","D","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite8test2_10.jpg","A","test"},{"https://quiz-images-a.example/2020/05/limit7ingilizceunite8test2_11.jpg","C","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite8test2_12.jpg","B","test"},{"https://quiz-images-a.example/2020/05/limit7ingilizceunite8test2_13.jpg","A","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite8test2_14.jpg","B","test"},{"https://quiz-images-a.example/2020/05/limit7ingilizceunite8test2_15.jpg","D","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite8test2_16.jpg","D","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_ingilizce_unite_1_test28_5.jpg","D","test"},{"https://quiz-images-b.example/2021/02/canta_7_ingilizce_unite_1_test28_6.jpg","D","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_ingilizce_unite_1_test28_7.jpg","C","test"},{"https://quiz-images-b.example/2021/02/canta_7_ingilizce_unite_1_test28_8.jpg","B","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_ingilizce_unite_1_test28_9.jpg","D","test"},{"https://quiz-images-c.example/2020/06/7bilfeningilizcetest23_4.jpg","A","test"},
                {"https://quiz-images-c.example/2020/06/7bilfeningilizcetest23_5.jpg","B","test"},{"https://quiz-images-c.example/2020/06/7bilfeningilizcetest23_6.jpg","C","test"},
                {"https://quiz-images-c.example/2020/06/7bilfeningilizcetest23_7.jpg","C","test"},{"https://quiz-images-c.example/2020/06/7bilfeningilizcetest23_8.jpg","D","test"},
                {"https://quiz-images-c.example/2020/06/7bilfeningilizcetest23_9.jpg","C","test"}};

        // Title from button test8_4.
        Button whichButton = findViewById(R.id.test8_4);
        String whichTest=(String) whichButton.getText();//Başlığı al
        // Effectively final.
        Intent intent3 = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        // Table stored.
        bundle.putSerializable("quizData", my_images);
        intent3.putExtras(bundle);
        // 9 + 5 + 6 = 20.
        intent3.putExtra("sorusayisi",20);
        intent3.putExtra("baslik", whichTest);
        // Ad check.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Listener after show().
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Open quiz after the reload request.
                    startActivity(intent3);
                }
            });

        }else{
            // Direct open.
            startActivity(intent3);
        }
    }
    /**
     * Launcher for button test8_5. It has 8 first-host rows (test2_17 to 3_4), 5 middle rows and 6
     * final rows (test23_10 to 24_3), so 8 + 5 + 6 = 19.
     */
    public void gotest8_5(View view) {

        // Packed rows; 19 in total.
        String my_images[][] ={{"https://quiz-images-a.example/2020/05/limit7ingilizceunite8test2_17.jpg","C","test"},{"https://quiz-images-a.example/2020/05/limit7ingilizceunite8test2_18.jpg","B","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite8test2_19.jpg","D","test"},{"https://quiz-images-a.example/2020/05/limit7ingilizceunite8test2_20.jpg","D","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite8test3_1.jpg","D","test"},{"https://quiz-images-a.example/2020/05/limit7ingilizceunite8test3_2.jpg","A","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite8test3_3.jpg","D","test"},{"https://quiz-images-a.example/2020/05/limit7ingilizceunite8test3_4.jpg","C","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_ingilizce_unite_1_test28_10.jpg","C","test"},{"https://quiz-images-b.example/2021/02/canta_7_ingilizce_unite_1_test28_11.jpg","C","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_ingilizce_unite_1_test28_12.jpg","A","test"},{"https://quiz-images-b.example/2021/02/canta_7_ingilizce_unite_1_test29_1.jpg","C","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_ingilizce_unite_1_test29_2.jpg","B","test"},{"https://quiz-images-c.example/2020/06/7bilfeningilizcetest23_10.jpg","C","test"},
                {"https://quiz-images-c.example/2020/06/7bilfeningilizcetest23_11.jpg","B","test"},{"https://quiz-images-c.example/2020/06/7bilfeningilizcetest23_12.jpg","B","test"},
                {"https://quiz-images-c.example/2020/06/7bilfeningilizcetest24_1.jpg","C","test"},{"https://quiz-images-c.example/2020/06/7bilfeningilizcetest24_2.jpg","B","test"},
                {"https://quiz-images-c.example/2020/06/7bilfeningilizcetest24_3.jpg","D","test"}};

        // Title from button test8_5.
        Button whichButton = findViewById(R.id.test8_5);
        String whichTest=(String) whichButton.getText();//Başlığı al
        // Effectively final.
        Intent intent3 = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        // Table stored.
        bundle.putSerializable("quizData", my_images);
        intent3.putExtras(bundle);
        // 19 rows.
        intent3.putExtra("sorusayisi",19);
        intent3.putExtra("baslik", whichTest);
        // Ad check.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Listener for this press.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Open quiz after the reload request.
                    startActivity(intent3);
                }
            });

        }else{
            // Direct open.
            startActivity(intent3);
        }
    }
    /**
     * Launcher for button test8_6. It has 8 first-host rows (test3_5 to 3_12), 5 middle rows
     * (test29_3 to 29_7) and 6 final rows (test24_4 to 24_9), so 19 in all.
     */
    public void gotest8_6(View view) {

        // Packed rows; 19 in total.
        String my_images[][] ={{"https://quiz-images-a.example/2020/05/limit7ingilizceunite8test3_5.jpg","B","test"},{"https://quiz-images-a.example/2020/05/limit7ingilizceunite8test3_6.jpg","D","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite8test3_7.jpg","A","test"},{"https://quiz-images-a.example/2020/05/limit7ingilizceunite8test3_8.jpg","D","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite8test3_9.jpg","B","test"},{"https://quiz-images-a.example/2020/05/limit7ingilizceunite8test3_10.jpg","A","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite8test3_11.jpg","C","test"},{"https://quiz-images-a.example/2020/05/limit7ingilizceunite8test3_12.jpg","D","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_ingilizce_unite_1_test29_3.jpg","A","test"},{"https://quiz-images-b.example/2021/02/canta_7_ingilizce_unite_1_test29_4.jpg","D","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_ingilizce_unite_1_test29_5.jpg","C","test"},{"https://quiz-images-b.example/2021/02/canta_7_ingilizce_unite_1_test29_6.jpg","C","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_ingilizce_unite_1_test29_7.jpg","C","test"},
                {"https://quiz-images-c.example/2020/06/7bilfeningilizcetest24_4.jpg","D","test"},{"https://quiz-images-c.example/2020/06/7bilfeningilizcetest24_5.jpg","A","test"},
                {"https://quiz-images-c.example/2020/06/7bilfeningilizcetest24_6.jpg","B","test"},{"https://quiz-images-c.example/2020/06/7bilfeningilizcetest24_7.jpg","B","test"},
                {"https://quiz-images-c.example/2020/06/7bilfeningilizcetest24_8.jpg","C","test"},
                {"https://quiz-images-c.example/2020/06/7bilfeningilizcetest24_9.jpg","C","test"}};
        // Title from button test8_6.
        Button whichButton = findViewById(R.id.test8_6);
        String whichTest=(String) whichButton.getText();//Başlığı al
        // Effectively final.
        Intent intent3 = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        // Table stored.
        bundle.putSerializable("quizData", my_images);
        intent3.putExtras(bundle);
        // 8 + 5 + 6 = 19.
        intent3.putExtra("sorusayisi",19);
        intent3.putExtra("baslik", whichTest);
        // Ad check.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Listener after show().
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Open quiz after the reload request.
                    startActivity(intent3);
                }
            });

        }else{
            // Direct open.
            startActivity(intent3);
        }
    }

        /**
         * Launcher for button test8_7, which ends the eighth group's first-host run at test3_20.
         * It has 8 + 5 + 5 = 18 rows, and 18 is passed as "sorusayisi". The parameter name does
         * not matter, since the argument is not read.
         */
        public void gotest8_7 (View veiw) {
            // The table is called ec here but has the same three-column rows.
            String [][] ec= {
                    {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite8test3_13.jpg","C","test"},
                    {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite8test3_14.jpg","B","test"},
                    {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite8test3_15.jpg","B","test"},
                    {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite8test3_16.jpg","D","test"},
                    {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite8test3_17.jpg","A","test"},
                    {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite8test3_18.jpg","C","test"},
                    {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite8test3_19.jpg","B","test"},
                    {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite8test3_20.jpg","D","test"},
                    {"https://tumdersleryeni.files.wordpress.com/2021/02/canta_7_ingilizce_unite_1_test29_8.jpg","D","test"},
                    {"https://tumdersleryeni.files.wordpress.com/2021/02/canta_7_ingilizce_unite_1_test29_9.jpg","A","test"},
                    {"https://tumdersleryeni.files.wordpress.com/2021/02/canta_7_ingilizce_unite_1_test29_10.jpg","A","test"},
                    {"https://tumdersleryeni.files.wordpress.com/2021/02/canta_7_ingilizce_unite_1_test29_11.jpg","D","test"},
                    {"https://tumdersleryeni.files.wordpress.com/2021/02/canta_7_ingilizce_unite_1_test29_12.jpg","D","test"},
                    {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest24_10.jpg","D","test"},
                    {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest24_11.jpg","C","test"},
                    {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest24_12.jpg","D","test"},
                    {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest24_13.jpg","C","test"},
                    {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest24_14.jpg","A","test"},
            };
            // Looks up the button, casts it and reads its label inline.
            String baslik = (String) ((Button) findViewById(R.id.test8_7)).getText();
            // Effectively final, captured by the listener.
            Intent myIntent = new Intent(ingtestler.this, sorulartest.class);
            Bundle args = new Bundle();
            // Table stored under "quizData".
            args.putSerializable("quizData",ec);
            myIntent.putExtras(args);
            // 18 rows.
            myIntent.putExtra("sorusayisi", 18 );
            // Title extra.
            myIntent.putExtra("baslik", baslik );
            // The else branch, on the closing line, starts the quiz directly.
            if (mInterstitialAd.isLoaded()) {
                // Ad displayed.
                mInterstitialAd.show();
                // Listener for this press.
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                            // Reload on close.
                            mInterstitialAd.loadAd(new AdRequest.Builder().build());
                            // Then open the quiz.
                            startActivity(myIntent);
                    }

                });
            } else {startActivity(myIntent); }}
    /**
     * Launcher for button test9_1, the first of the ninth group. It has 9 first-host rows, 6
     * second-host rows (test25_1 to 25_6) and 5 third-host rows (test31_1 to 31_5), 20 in all.
     */
    public void gotest9_1 (View veiw) {
        // Blank lines separate the three host groups.
        String [][] ec= {
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite9test1_1.jpg","D","test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite9test1_2.jpg","A","test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite9test1_3.jpg","B","test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite9test1_4.jpg","D","test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite9test1_5.jpg","A","test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite9test1_6.jpg","C","test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite9test1_7.jpg","D","test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite9test1_8.jpg","A","test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite9test1_9.jpg","C","test"},

                {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest25_1.jpg","A","test"},
                {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest25_2.jpg","B","test"},
                {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest25_3.jpg","C","test"},
                {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest25_4.jpg","C","test"},
                {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest25_5.jpg","B","test"},
                {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest25_6.jpg","D","test"},

                {"https://tumdersleryeni.files.wordpress.com/2021/02/canta_7_ingilizce_unite_1_test31_1.jpg","D","test"},
                {"https://tumdersleryeni.files.wordpress.com/2021/02/canta_7_ingilizce_unite_1_test31_2.jpg","B","test"},
                {"https://tumdersleryeni.files.wordpress.com/2021/02/canta_7_ingilizce_unite_1_test31_3.jpg","D","test"},
                {"https://tumdersleryeni.files.wordpress.com/2021/02/canta_7_ingilizce_unite_1_test31_4.jpg","D","test"},
                {"https://tumdersleryeni.files.wordpress.com/2021/02/canta_7_ingilizce_unite_1_test31_5.jpg","A","test"},
        };
        // Title from button test9_1.
        String baslik = (String) ((Button) findViewById(R.id.test9_1)).getText();
        // Effectively final.
        Intent myIntent = new Intent(ingtestler.this, sorulartest.class);
        Bundle args = new Bundle();
        // Table stored.
        args.putSerializable("quizData",ec);
        myIntent.putExtras(args);
        // 9 + 6 + 5 = 20.
        myIntent.putExtra("sorusayisi", 20 );
        // Title extra.
        myIntent.putExtra("baslik", baslik );
        // If false, the closing-line else opens the quiz at once.
        if (mInterstitialAd.isLoaded()) {
            // Ad displayed.
            mInterstitialAd.show();
            // Listener after show().
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reload.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Open quiz.
                    startActivity(myIntent);
                }

            });
        } else {startActivity(myIntent); }
    }
    /**
     * Launcher for button test9_2. It has 9 + 6 + 5 = 20 rows, continuing gotest9_1 on each host.
     */
    public void gotest9_2 (View veiw) {
        // First host test1_10 to 1_18, second host test25_7 to 25_12, third host test31_6 to
        // 31_10.
        String [][] ec= {
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite9test1_10.jpg","C","test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite9test1_11.jpg","B","test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite9test1_12.jpg","C","test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite9test1_13.jpg","A","test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite9test1_14.jpg","A","test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite9test1_15.jpg","D","test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite9test1_16.jpg","B","test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite9test1_17.jpg","C","test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite9test1_18.jpg","D","test"},

                {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest25_7.jpg","B","test"},
                {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest25_8.jpg","C","test"},
                {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest25_9.jpg","B","test"},
                {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest25_10.jpg","C","test"},
                {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest25_11.jpg","B","test"},
                {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest25_12.jpg","A","test"},

                {"https://tumdersleryeni.files.wordpress.com/2021/02/canta_7_ingilizce_unite_1_test31_6.jpg","A","test"},
                {"https://tumdersleryeni.files.wordpress.com/2021/02/canta_7_ingilizce_unite_1_test31_7.jpg","C","test"},
                {"https://tumdersleryeni.files.wordpress.com/2021/02/canta_7_ingilizce_unite_1_test31_8.jpg","B","test"},
                {"https://tumdersleryeni.files.wordpress.com/2021/02/canta_7_ingilizce_unite_1_test31_9.jpg","A","test"},
                {"https://tumdersleryeni.files.wordpress.com/2021/02/canta_7_ingilizce_unite_1_test31_10.jpg","B","test"},
        };
        // Title from button test9_2.
        String baslik = (String) ((Button) findViewById(R.id.test9_2)).getText();
        // Effectively final.
        Intent myIntent = new Intent(ingtestler.this, sorulartest.class);
        Bundle args = new Bundle();
        // Table stored.
        args.putSerializable("quizData",ec);
        myIntent.putExtras(args);
        // 20 rows.
        myIntent.putExtra("sorusayisi", 20 );
        // Title extra.
        myIntent.putExtra("baslik", baslik );
        // Ad check.
        if (mInterstitialAd.isLoaded()) {
            // Ad displayed.
            mInterstitialAd.show();
            // Listener for this press.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reload.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Open quiz.
                    startActivity(myIntent);
                }

            });
        } else {startActivity(myIntent); }
    }
    /**
     * Launcher for button test9_3. It has 9 first-host rows (test1_19 to 2_7), 6 second-host rows
     * (test25_13 to 26_2) and 5 third-host rows (test31_11 to 32_3), 20 in all.
     */
    public void gotest9_3 (View veiw) {
        // Each host's run crosses a numbering block here.
        String [][] ec= {
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite9test1_19.jpg","A","test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite9test1_20.jpg","C","test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite9test2_1.jpg","C","test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite9test2_2.jpg","B","test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite9test2_3.jpg","C","test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite9test2_4.jpg","A","test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite9test2_5.jpg","D","test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite9test2_6.jpg","A","test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite9test2_7.jpg","B","test"},

                {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest25_13.jpg","B","test"},
                {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest25_14.jpg","D","test"},
                {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest25_15.jpg","A","test"},
                {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest25_16.jpg","C","test"},
                {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest26_1.jpg","B","test"},
                {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest26_2.jpg","C","test"},

                {"https://tumdersleryeni.files.wordpress.com/2021/02/canta_7_ingilizce_unite_1_test31_11.jpg","D","test"},
                {"https://tumdersleryeni.files.wordpress.com/2021/02/canta_7_ingilizce_unite_1_test31_12.jpg","C","test"},
                {"https://tumdersleryeni.files.wordpress.com/2021/02/canta_7_ingilizce_unite_1_test32_1.jpg","A","test"},
                {"https://tumdersleryeni.files.wordpress.com/2021/02/canta_7_ingilizce_unite_1_test32_2.jpg","D","test"},
                {"https://tumdersleryeni.files.wordpress.com/2021/02/canta_7_ingilizce_unite_1_test32_3.jpg","A","test"},
        };
        // Title from button test9_3.
        String baslik = (String) ((Button) findViewById(R.id.test9_3)).getText();
        // Effectively final.
        Intent myIntent = new Intent(ingtestler.this, sorulartest.class);
        Bundle args = new Bundle();
        // Table stored.
        args.putSerializable("quizData",ec);
        myIntent.putExtras(args);
        // 20 rows.
        myIntent.putExtra("sorusayisi", 20 );
        // Title extra.
        myIntent.putExtra("baslik", baslik );
        // Ad check.
        if (mInterstitialAd.isLoaded()) {
            // Ad displayed.
            mInterstitialAd.show();
            // Listener after show().
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reload.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Open quiz.
                    startActivity(myIntent);
                }

            });
        } else {startActivity(myIntent); }
    }
    /**
     * Launcher for button test9_4. It has 9 + 6 + 5 = 20 rows (first host test2_8 to 2_16).
     */
    public void gotest9_4 (View veiw) {
        // The trailing comma and blank line after the last row add nothing; 20 rows.
        String [][] ec= {
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite9test2_8.jpg","B","test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite9test2_9.jpg","C","test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite9test2_10.jpg","D","test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite9test2_11.jpg","C","test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite9test2_12.jpg","A","test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite9test2_13.jpg","C","test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite9test2_14.jpg","B","test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite9test2_15.jpg","D","test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite9test2_16.jpg","C","test"},

                {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest26_3.jpg","A","test"},
                {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest26_4.jpg","C","test"},
                {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest26_5.jpg","C","test"},
                {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest26_6.jpg","C","test"},
                {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest26_7.jpg","A","test"},
                {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest26_8.jpg","D","test"},

                {"https://tumdersleryeni.files.wordpress.com/2021/02/canta_7_ingilizce_unite_1_test32_4.jpg","A","test"},
                {"https://tumdersleryeni.files.wordpress.com/2021/02/canta_7_ingilizce_unite_1_test32_5.jpg","B","test"},
                {"https://tumdersleryeni.files.wordpress.com/2021/02/canta_7_ingilizce_unite_1_test32_6.jpg","D","test"},
                {"https://tumdersleryeni.files.wordpress.com/2021/02/canta_7_ingilizce_unite_1_test32_7.jpg","B","test"},
                {"https://tumdersleryeni.files.wordpress.com/2021/02/canta_7_ingilizce_unite_1_test32_8.jpg","D","test"},

        };
        // Title from button test9_4.
        String baslik = (String) ((Button) findViewById(R.id.test9_4)).getText();
        // Effectively final.
        Intent myIntent = new Intent(ingtestler.this, sorulartest.class);
        Bundle args = new Bundle();
        // Table stored.
        args.putSerializable("quizData",ec);
        myIntent.putExtras(args);
        // 20 rows.
        myIntent.putExtra("sorusayisi", 20 );
        // Title extra.
        myIntent.putExtra("baslik", baslik );
        // Ad check.
        if (mInterstitialAd.isLoaded()) {
            // Ad displayed.
            mInterstitialAd.show();
            // Listener for this press.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reload.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Open quiz.
                    startActivity(myIntent);
                }

            });
        } else {startActivity(myIntent); }
    }
    /**
     * Launcher for button test9_5. It has 8 first-host rows (test2_17 to 3_4), 5 second-host rows
     * (test26_9 to 27_1) and 5 third-host rows, so 8 + 5 + 5 = 18.
     */
    public void gotest9_5 (View veiw) {
        // The third host's rows run test32_9, 32_10, then test33_1 to 33_3.
        String [][] ec= {
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite9test2_17.jpg","A","test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite9test2_18.jpg","A","test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite9test2_19.jpg","D","test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite9test2_20.jpg","C","test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite9test3_1.jpg","B","test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite9test3_2.jpg","A","test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite9test3_3.jpg","C","test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite9test3_4.jpg","B","test"},

                {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest26_9.jpg","D","test"},
                {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest26_10.jpg","D","test"},
                {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest26_11.jpg","B","test"},
                {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest26_12.jpg","A","test"},
                {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest27_1.jpg","C","test"},

                {"https://tumdersleryeni.files.wordpress.com/2021/02/canta_7_ingilizce_unite_1_test32_9.jpg","B","test"},
                {"https://tumdersleryeni.files.wordpress.com/2021/02/canta_7_ingilizce_unite_1_test32_10.jpg","D","test"},
                {"https://tumdersleryeni.files.wordpress.com/2021/02/canta_7_ingilizce_unite_1_test33_1.jpg","B","test"},
                {"https://tumdersleryeni.files.wordpress.com/2021/02/canta_7_ingilizce_unite_1_test33_2.jpg","C","test"},
                {"https://tumdersleryeni.files.wordpress.com/2021/02/canta_7_ingilizce_unite_1_test33_3.jpg","D","test"},
        };
        // Title from button test9_5.
        String baslik = (String) ((Button) findViewById(R.id.test9_5)).getText();
        // Effectively final.
        Intent myIntent = new Intent(ingtestler.this, sorulartest.class);
        Bundle args = new Bundle();
        // Table stored.
        args.putSerializable("quizData",ec);
        myIntent.putExtras(args);
        // 18 rows.
        myIntent.putExtra("sorusayisi", 18 );
        // Title extra.
        myIntent.putExtra("baslik", baslik );
        // Ad check.
        if (mInterstitialAd.isLoaded()) {
            // Ad displayed.
            mInterstitialAd.show();
            // Listener after show().
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reload.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Open quiz.
                    startActivity(myIntent);
                }

            });
        } else {startActivity(myIntent); }
    }

    /**
     * Launcher for button test9_6. It has 8 first-host rows (test3_5 to 3_12), 5 second-host rows
     * (test27_2 to 27_6) and 5 third-host rows (test33_4 to 33_8), so 18 rows.
     */
    public void gotest9_6(View v) {

        // One-line rows in host order.
        String[][] quizData = {
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite9test3_5.jpg","D","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite9test3_6.jpg","A","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite9test3_7.jpg","D","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite9test3_8.jpg","B","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite9test3_9.jpg","C","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite9test3_10.jpg","B","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite9test3_11.jpg","D","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite9test3_12.jpg","A","test"},
                {"https://quiz-images-b.example/2020/06/quiz7bilfeningilizcetest27_2.jpg","B","test"},
                {"https://quiz-images-b.example/2020/06/quiz7bilfeningilizcetest27_3.jpg","B","test"},
                {"https://quiz-images-b.example/2020/06/quiz7bilfeningilizcetest27_4.jpg","C","test"},
                {"https://quiz-images-b.example/2020/06/quiz7bilfeningilizcetest27_5.jpg","D","test"},
                {"https://quiz-images-b.example/2020/06/quiz7bilfeningilizcetest27_6.jpg","D","test"},
                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test33_4.jpg","B","test"},
                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test33_5.jpg","C","test"},
                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test33_6.jpg","A","test"},
                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test33_7.jpg","D","test"},
                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test33_8.jpg","A","test"},
        };

        // qindex holds 18, the row count 8 + 5 + 5, and is passed as "sorusayisi".
        int qindex=18;
        // The button whose label becomes the title.
        Button sertButton =  findViewById(R.id.test9_6);
        // The label cast to String.
        String sertText=(String) sertButton.getText();

        // Final for capture.
        final Intent intent = new Intent(ingtestler.this, sorulartest.class);
        Bundle mBundle = new Bundle();
        // Table stored.
        mBundle.putSerializable("quizData", quizData);
        intent.putExtras(mBundle);
        // Sends the value held in qindex.
        intent.putExtra("sorusayisi", qindex);
        // Title extra.
        intent.putExtra("baslik", sertText);

        // Ad check.
        if(mInterstitialAd.isLoaded()){
            // Ad displayed.
            mInterstitialAd.show();
            // Listener for this press.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Reload.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Open quiz.
                    startActivity(intent);
                }
            });
        }else{
            // Direct open.
            startActivity(intent);
        }
    }
    /**
     * Launcher for button test9_7, which ends the ninth group. It has 8 first-host rows (test3_13
     * to 3_20), 5 second-host rows and 4 third-host rows (test33_9 to 33_12), so 17 rows.
     */
    public void gotest9_7(View v) {

        // The trailing comma after the last row adds no element.
        String[][] quizData = {
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite9test3_13.jpg","B","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite9test3_14.jpg","A","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite9test3_15.jpg","C","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite9test3_16.jpg","D","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite9test3_17.jpg","C","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite9test3_18.jpg","D","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite9test3_19.jpg","B","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite9test3_20.jpg","A","test"},
                {"https://quiz-images-b.example/2020/06/quiz7bilfeningilizcetest27_7.jpg","A","test"},
                {"https://quiz-images-b.example/2020/06/quiz7bilfeningilizcetest27_8.jpg","C","test"},
                {"https://quiz-images-b.example/2020/06/quiz7bilfeningilizcetest27_9.jpg","B","test"},
                {"https://quiz-images-b.example/2020/06/quiz7bilfeningilizcetest27_10.jpg","B","test"},
                {"https://quiz-images-b.example/2020/06/quiz7bilfeningilizcetest27_11.jpg","D","test"},
                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test33_9.jpg","D","test"},
                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test33_10.jpg","A","test"},
                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test33_11.jpg","B","test"},
                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test33_12.jpg","B","test"},
        };

        // qindex holds 17 = 8 + 5 + 4.
        int qindex=17;
        // Button test9_7.
        Button sertButton =  findViewById(R.id.test9_7);
        // Label cast to String.
        String sertText=(String) sertButton.getText();

        // Final for capture.
        final Intent intent = new Intent(ingtestler.this, sorulartest.class);
        Bundle mBundle = new Bundle();
        // Table stored.
        mBundle.putSerializable("quizData", quizData);
        intent.putExtras(mBundle);
        // Sends 17.
        intent.putExtra("sorusayisi", qindex);
        // Title extra.
        intent.putExtra("baslik", sertText);

        // Ad check.
        if(mInterstitialAd.isLoaded()){
            // Ad displayed.
            mInterstitialAd.show();
            // Listener after show().
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Reload.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Open quiz.
                    startActivity(intent);
                }
            });
        }else{
            // Direct open.
            startActivity(intent);
        }
    }
    /**
     * Launcher for button test10_1, the first of the tenth group. It has 9 rows from
     * quiz-images-a.example, then 6 from quiz-images-c.example (test34_1 to 34_6), then 6 from
     * quiz-images-b.example (test28_1 to 28_6). That is 21 rows, and qindex is 21.
     */
    public void gotest10_1(View v) {

        // In this group the c host's rows come before the b host's; the receiver gets the rows in
        // this order.
        String[][] quizData = {
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite10test1_1.jpg","B","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite10test1_2.jpg","A","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite10test1_3.jpg","D","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite10test1_4.jpg","C","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite10test1_5.jpg","B","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite10test1_6.jpg","C","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite10test1_7.jpg","A","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite10test1_8.jpg","D","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite10test1_9.jpg","A","test"},
                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test34_1.jpg","A","test"},
                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test34_2.jpg","B","test"},
                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test34_3.jpg","C","test"},
                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test34_4.jpg","D","test"},
                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test34_5.jpg","C","test"},
                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test34_6.jpg","D","test"},
                {"https://quiz-images-b.example/2020/06/quiz7bilfeningilizcetest28_1.jpg","B","test"},
                {"https://quiz-images-b.example/2020/06/quiz7bilfeningilizcetest28_2.jpg","D","test"},
                {"https://quiz-images-b.example/2020/06/quiz7bilfeningilizcetest28_3.jpg","C","test"},
                {"https://quiz-images-b.example/2020/06/quiz7bilfeningilizcetest28_4.jpg","A","test"},
                {"https://quiz-images-b.example/2020/06/quiz7bilfeningilizcetest28_5.jpg","D","test"},
                {"https://quiz-images-b.example/2020/06/quiz7bilfeningilizcetest28_6.jpg","D","test"},
        };

        // qindex holds 21 = 9 + 6 + 6.
        int qindex=21;
        // Button test10_1.
        Button sertButton =  findViewById(R.id.test10_1);
        // Label cast to String.
        String sertText=(String) sertButton.getText();

        // Final for capture.
        final Intent intent = new Intent(ingtestler.this, sorulartest.class);
        Bundle mBundle = new Bundle();
        // Table stored.
        mBundle.putSerializable("quizData", quizData);
        intent.putExtras(mBundle);
        // Sends 21.
        intent.putExtra("sorusayisi", qindex);
        // Title extra.
        intent.putExtra("baslik", sertText);

        // Ad check.
        if(mInterstitialAd.isLoaded()){
            // Ad displayed.
            mInterstitialAd.show();
            // Listener for this press.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Reload.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Open quiz.
                    startActivity(intent);
                }
            });
        }else{
            // Direct open.
            startActivity(intent);
        }
    }
    /**
     * Launcher for button test10_2. It has 9 a-host rows (test1_10 to 1_18), 5 c-host rows
     * (test34_7 to 34_11) and 6 b-host rows (test28_7 to 28_12), so 20 rows.
     */
    public void gotest10_2(View v) {

        // The same a, c, b host order as gotest10_1.
        String[][] quizData = {
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite10test1_10.jpg","C","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite10test1_11.jpg","A","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite10test1_12.jpg","B","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite10test1_13.jpg","B","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite10test1_14.jpg","D","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite10test1_15.jpg","C","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite10test1_16.jpg","A","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite10test1_17.jpg","C","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite10test1_18.jpg","B","test"},
                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test34_7.jpg","A","test"},
                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test34_8.jpg","D","test"},
                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test34_9.jpg","B","test"},
                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test34_10.jpg","D","test"},
                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test34_11.jpg","B","test"},
                {"https://quiz-images-b.example/2020/06/quiz7bilfeningilizcetest28_7.jpg","B","test"},
                {"https://quiz-images-b.example/2020/06/quiz7bilfeningilizcetest28_8.jpg","C","test"},
                {"https://quiz-images-b.example/2020/06/quiz7bilfeningilizcetest28_9.jpg","D","test"},
                {"https://quiz-images-b.example/2020/06/quiz7bilfeningilizcetest28_10.jpg","D","test"},
                {"https://quiz-images-b.example/2020/06/quiz7bilfeningilizcetest28_11.jpg","A","test"},
                {"https://quiz-images-b.example/2020/06/quiz7bilfeningilizcetest28_12.jpg","B","test"},
        };

        // qindex holds 20 = 9 + 5 + 6.
        int qindex=20;
        // Button test10_2.
        Button sertButton =  findViewById(R.id.test10_2);
        // Label cast to String.
        String sertText=(String) sertButton.getText();

        // Final for capture.
        final Intent intent = new Intent(ingtestler.this, sorulartest.class);
        Bundle mBundle = new Bundle();
        // Table stored.
        mBundle.putSerializable("quizData", quizData);
        intent.putExtras(mBundle);
        // Sends 20.
        intent.putExtra("sorusayisi", qindex);
        // Title extra.
        intent.putExtra("baslik", sertText);

        // Ad check.
        if(mInterstitialAd.isLoaded()){
            // Ad displayed.
            mInterstitialAd.show();
            // Listener after show().
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Reload.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Open quiz.
                    startActivity(intent);
                }
            });
        }else{
            // Direct open.
            startActivity(intent);
        }
    }

    /**
     * Launcher for button test10_3. It has 9 a-host rows (test1_19 to 2_7), 5 c-host rows
     * (test34_12 to 35_4) and 5 b-host rows (test28_13 to 29_4), so 19 rows.
     */
    public void gotest10_3(View v) {

        // Host order a, c, b.
        String[][] quizData = {
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite10test1_19.jpg","D","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite10test1_20.jpg","B","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite10test2_1.jpg","D","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite10test2_2.jpg","A","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite10test2_3.jpg","B","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite10test2_4.jpg","D","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite10test2_5.jpg","A","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite10test2_6.jpg","C","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite10test2_7.jpg","B","test"},
                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test34_12.jpg","D","test"},
                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test35_1.jpg","B","test"},
                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test35_2.jpg","A","test"},
                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test35_3.jpg","A","test"},
                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test35_4.jpg","B","test"},
                {"https://quiz-images-b.example/2020/06/quiz7bilfeningilizcetest28_13.jpg","C","test"},
                {"https://quiz-images-b.example/2020/06/quiz7bilfeningilizcetest29_1.jpg","C","test"},
                {"https://quiz-images-b.example/2020/06/quiz7bilfeningilizcetest29_2.jpg","A","test"},
                {"https://quiz-images-b.example/2020/06/quiz7bilfeningilizcetest29_3.jpg","D","test"},
                {"https://quiz-images-b.example/2020/06/quiz7bilfeningilizcetest29_4.jpg","D","test"},
        };

        // qindex holds 19 = 9 + 5 + 5.
        int qindex=19;
        // Button test10_3.
        Button sertButton =  findViewById(R.id.test10_3);
        // Label cast to String.
        String sertText=(String) sertButton.getText();

        // Final for capture.
        final Intent intent = new Intent(ingtestler.this, sorulartest.class);
        Bundle mBundle = new Bundle();
        // Table stored.
        mBundle.putSerializable("quizData", quizData);
        intent.putExtras(mBundle);
        // Sends 19.
        intent.putExtra("sorusayisi", qindex);
        // Title extra.
        intent.putExtra("baslik", sertText);

        // Ad check.
        if(mInterstitialAd.isLoaded()){
            // Ad displayed.
            mInterstitialAd.show();
            // Listener for this press.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Reload.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Open quiz.
                    startActivity(intent);
                }
            });
        }else{
            // Direct open.
            startActivity(intent);
        }
    }

    /**
     * Launcher for button test10_7, whose rows directly follow gotest10_3's. It has a-host test2_8
     * to 2_16 (9), c-host test35_5 to 35_9 (5) and b-host test29_5 to 29_9 (5), so 19 rows.
     * gotest10_8, 10_10 and 10_11 continue the run.
     */
    public void gotest10_7(View v) {

        // Host order a, c, b.
        String[][] quizData = {
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite10test2_8.jpg","D","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite10test2_9.jpg","C","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite10test2_10.jpg","A","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite10test2_11.jpg","C","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite10test2_12.jpg","D","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite10test2_13.jpg","C","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite10test2_14.jpg","B","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite10test2_15.jpg","A","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite10test2_16.jpg","D","test"},
                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test35_5.jpg","C","test"},
                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test35_6.jpg","C","test"},
                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test35_7.jpg","B","test"},
                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test35_8.jpg","B","test"},
                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test35_9.jpg","C","test"},
                {"https://quiz-images-b.example/2020/06/quiz7bilfeningilizcetest29_5.jpg","D","test"},
                {"https://quiz-images-b.example/2020/06/quiz7bilfeningilizcetest29_6.jpg","D","test"},
                {"https://quiz-images-b.example/2020/06/quiz7bilfeningilizcetest29_7.jpg","A","test"},
                {"https://quiz-images-b.example/2020/06/quiz7bilfeningilizcetest29_8.jpg","D","test"},
                {"https://quiz-images-b.example/2020/06/quiz7bilfeningilizcetest29_9.jpg","C","test"},
        };

        // qindex holds 19 = 9 + 5 + 5.
        int qindex=19;
        // Button test10_7.
        Button sertButton =  findViewById(R.id.test10_7);
        // Label cast to String.
        String sertText=(String) sertButton.getText();

        // Final for capture.
        final Intent intent = new Intent(ingtestler.this, sorulartest.class);
        Bundle mBundle = new Bundle();
        // Table stored.
        mBundle.putSerializable("quizData", quizData);
        intent.putExtras(mBundle);
        // Sends 19.
        intent.putExtra("sorusayisi", qindex);
        // Title extra.
        intent.putExtra("baslik", sertText);

        // Ad check.
        if(mInterstitialAd.isLoaded()){
            // Ad displayed.
            mInterstitialAd.show();
            // Listener after show().
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Reload.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Open quiz.
                    startActivity(intent);
                }
            });
        }else{
            // Direct open.
            startActivity(intent);
        }
    }

    /**
     * Launcher for button test10_4, a 15-row single-host table of images test4_1 to 4_15 of one
     * series. 15 is passed as "sorusayisi". gotest10_5, 10_6 and 10_9 carry the same series on
     * through test6_20.
     */
    public void gotest10_4(View v){


        // The local name does not affect what is sent; the array still travels under "quizData".
        // The blank lines after the last row add nothing.
        String[][] sorular1unitetest = new String[][]{
                {"https://quizimages-a.example/2020/05/limit7ingilizcerevisiontest4_1.jpg","B","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizcerevisiontest4_2.jpg","D","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizcerevisiontest4_3.jpg","A","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizcerevisiontest4_4.jpg","C","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizcerevisiontest4_5.jpg","D","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizcerevisiontest4_6.jpg","B","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizcerevisiontest4_7.jpg","C","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizcerevisiontest4_8.jpg","A","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizcerevisiontest4_9.jpg","D","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizcerevisiontest4_10.jpg","C","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizcerevisiontest4_11.jpg","B","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizcerevisiontest4_12.jpg","D","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizcerevisiontest4_13.jpg","C","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizcerevisiontest4_14.jpg","A","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizcerevisiontest4_15.jpg","D","test"}



        };

        // Button test10_4.
        Button btn = findViewById(R.id.test10_4);
        // Label cast to String.
        String baslik = (String)btn.getText();

        // Effectively final.
        Intent intent = new Intent(this, sorulartest.class);

        Bundle bundle = new Bundle();
        // Table stored.
        bundle.putSerializable("quizData", sorular1unitetest);
        intent.putExtras(bundle);
        // 15 rows.
        intent.putExtra("sorusayisi",15);
        // Title extra.
        intent.putExtra("baslik",baslik);
        // Ad check.
        if (mInterstitialAd.isLoaded()) {
            // Ad displayed.
            mInterstitialAd.show();
            // Listener for this press.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    // Opens the quiz after the reload request.
                    startActivity(intent);
                }

            });
        } else {
            // Direct open.
            startActivity(intent);
        }

    }
    /**
     * Launcher for button test10_5. It has 15 rows: test4_16 to 4_20 (5), then test5_1 to 5_10
     * (10), and 15 is passed as "sorusayisi".
     */
    public void gotest10_5(View v){


        // Single-host rows following gotest10_4.
        String[][] sorular1unitetest = new String[][]{
                {"https://quizimages-a.example/2020/05/limit7ingilizcerevisiontest4_16.jpg","B","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizcerevisiontest4_17.jpg","A","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizcerevisiontest4_18.jpg","C","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizcerevisiontest4_19.jpg","D","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizcerevisiontest4_20.jpg","B","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizcerevisiontest5_1.jpg","D","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizcerevisiontest5_2.jpg","C","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizcerevisiontest5_3.jpg","B","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizcerevisiontest5_4.jpg","D","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizcerevisiontest5_5.jpg","A","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizcerevisiontest5_6.jpg","C","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizcerevisiontest5_7.jpg","D","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizcerevisiontest5_8.jpg","B","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizcerevisiontest5_9.jpg","C","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizcerevisiontest5_10.jpg","D","test"}




        };

        // Button test10_5.
        Button btn = findViewById(R.id.test10_5);
        // Label cast to String.
        String baslik = (String)btn.getText();

        // Effectively final.
        Intent intent = new Intent(this, sorulartest.class);

        Bundle bundle = new Bundle();
        // Table stored.
        bundle.putSerializable("quizData", sorular1unitetest);
        intent.putExtras(bundle);
        // 5 + 10 = 15.
        intent.putExtra("sorusayisi",15);
        // Title extra.
        intent.putExtra("baslik",baslik);
        // Ad check.
        if (mInterstitialAd.isLoaded()) {
            // Ad displayed.
            mInterstitialAd.show();
            // Listener after show().
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    // Open quiz after the reload request.
                    startActivity(intent);
                }

            });
        } else {
            // Direct open.
            startActivity(intent);
        }

    }
    /**
     * Launcher for button test10_6. It has 15 rows: test5_11 to 5_20 (10), then test6_1 to 6_5
     * (5).
     */
    public void gotest10_6(View v){


        // Single-host rows following gotest10_5.
        String[][] sorular1unitetest = new String[][]{
                {"https://quizimages-a.example/2020/05/limit7ingilizcerevisiontest5_11.jpg","A","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizcerevisiontest5_12.jpg","D","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizcerevisiontest5_13.jpg","B","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizcerevisiontest5_14.jpg","C","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizcerevisiontest5_15.jpg","D","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizcerevisiontest5_16.jpg","C","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizcerevisiontest5_17.jpg","D","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizcerevisiontest5_18.jpg","A","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizcerevisiontest5_19.jpg","B","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizcerevisiontest5_20.jpg","C","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizcerevisiontest6_1.jpg","C","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizcerevisiontest6_2.jpg","B","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizcerevisiontest6_3.jpg","A","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizcerevisiontest6_4.jpg","D","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizcerevisiontest6_5.jpg","B","test"}




        };

        // Button test10_6.
        Button btn = findViewById(R.id.test10_6);
        // Label cast to String.
        String baslik = (String)btn.getText();

        // Effectively final.
        Intent intent = new Intent(this, sorulartest.class);

        Bundle bundle = new Bundle();
        // Table stored.
        bundle.putSerializable("quizData", sorular1unitetest);
        intent.putExtras(bundle);
        // 10 + 5 = 15.
        intent.putExtra("sorusayisi",15);
        // Title extra.
        intent.putExtra("baslik",baslik);
        // Ad check.
        if (mInterstitialAd.isLoaded()) {
            // Ad displayed.
            mInterstitialAd.show();
            // Listener for this press.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    // Open quiz after the reload request.
                    startActivity(intent);
                }

            });
        } else {
            // Direct open.
            startActivity(intent);
        }

    }
    /**
     * Launcher for button test10_9, which ends the series with test6_6 to 6_20, 15 rows. 15 is
     * passed as "sorusayisi".
     */
    public void gotest10_9(View v){


        // The comma after the last row adds no element; 15 rows.
        String[][] sorular1unitetest = new String[][]{
                {"https://quizimages-a.example/2020/05/limit7ingilizcerevisiontest6_6.jpg","C","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizcerevisiontest6_7.jpg","D","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizcerevisiontest6_8.jpg","B","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizcerevisiontest6_9.jpg","C","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizcerevisiontest6_10.jpg","B","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizcerevisiontest6_11.jpg","A","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizcerevisiontest6_12.jpg","D","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizcerevisiontest6_13.jpg","C","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizcerevisiontest6_14.jpg","B","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizcerevisiontest6_15.jpg","D","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizcerevisiontest6_16.jpg","B","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizcerevisiontest6_17.jpg","C","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizcerevisiontest6_18.jpg","A","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizcerevisiontest6_19.jpg","D","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizcerevisiontest6_20.jpg","A","test"},




        };

        // Button test10_9.
        Button btn = findViewById(R.id.test10_9);
        // Label cast to String.
        String baslik = (String)btn.getText();

        // Effectively final.
        Intent intent = new Intent(this, sorulartest.class);

        Bundle bundle = new Bundle();
        // Table stored.
        bundle.putSerializable("quizData", sorular1unitetest);
        intent.putExtras(bundle);
        // 15 rows.
        intent.putExtra("sorusayisi",15);
        // Title extra.
        intent.putExtra("baslik",baslik);
        // Ad check.
        if (mInterstitialAd.isLoaded()) {
            // Ad displayed.
            mInterstitialAd.show();
            // Listener after show().
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    // Open quiz after the reload request.
                    startActivity(intent);
                }

            });
        } else {
            // Direct open.
            startActivity(intent);
        }

    }
    /**
     * Launcher for button test10_11, which ends the tenth group's unit run at test3_20. It has 8
     * a-host rows, 5 rows of test36_8 to 36_12 and 5 rows of test30_8 to 30_12, so 18 rows.
     */
    public void gotest10_11(View v){


        // Here the 2021 rows again come before the 2020/06 rows.
        String[][] sorular1unitetest = new String[][]{
                {"https://quizimages-a.example/2020/05/limit7ingilizceunite10test3_13.jpg","B","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizceunite10test3_14.jpg","A","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizceunite10test3_15.jpg","C","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizceunite10test3_16.jpg","D","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizceunite10test3_17.jpg","A","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizceunite10test3_18.jpg","B","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizceunite10test3_19.jpg","D","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizceunite10test3_20.jpg","C","test"},
                {"https://quizimages-b.example/2021/02/canta_7_ingilizce_unite_1_test36_8.jpg","D","test"},
                {"https://quizimages-b.example/2021/02/canta_7_ingilizce_unite_1_test36_9.jpg","C","test"},
                {"https://quizimages-b.example/2021/02/canta_7_ingilizce_unite_1_test36_10.jpg","B","test"},
                {"https://quizimages-b.example/2021/02/canta_7_ingilizce_unite_1_test36_11.jpg","B","test"},
                {"https://quizimages-b.example/2021/02/canta_7_ingilizce_unite_1_test36_12.jpg","D","test"},
                {"https://quizimages-c.example/2020/06/kaynak7bilfeningilizcetest30_8.jpg","A","test"},
                {"https://quizimages-c.example/2020/06/kaynak7bilfeningilizcetest30_9.jpg","C","test"},
                {"https://quizimages-c.example/2020/06/kaynak7bilfeningilizcetest30_10.jpg","A","test"},
                {"https://quizimages-c.example/2020/06/kaynak7bilfeningilizcetest30_11.jpg","B","test"},
                {"https://quizimages-c.example/2020/06/kaynak7bilfeningilizcetest30_12.jpg","C","test"},




        };

        // Button test10_11.
        Button btn = findViewById(R.id.test10_11);
        // Label cast to String.
        String baslik = (String)btn.getText();

        // Effectively final.
        Intent intent = new Intent(this, sorulartest.class);

        Bundle bundle = new Bundle();
        // Table stored.
        bundle.putSerializable("quizData", sorular1unitetest);
        intent.putExtras(bundle);
        // 8 + 5 + 5 = 18.
        intent.putExtra("sorusayisi",18);
        // Title extra.
        intent.putExtra("baslik",baslik);
        // Ad check.
        if (mInterstitialAd.isLoaded()) {
            // Ad displayed.
            mInterstitialAd.show();
            // Listener for this press.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    // Open quiz after the reload request.
                    startActivity(intent);
                }

            });
        } else {
            // Direct open.
            startActivity(intent);
        }

    }
    /**
     * Launcher for button test10_8, which follows gotest10_7 in the unit run. It has a-host
     * test2_17 to 3_4 (8), test35_10 to 36_2 (5) and test29_10 to 30_2 (5), so 18 rows.
     */
    public void gotest10_8(View v){


        // The rows cross a numbering block on each host.
        String[][] sorular1unitetest = new String[][]{
                {"https://quizimages-a.example/2020/05/limit7ingilizceunite10test2_17.jpg","C","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizceunite10test2_18.jpg","B","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizceunite10test2_19.jpg","C","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizceunite10test2_20.jpg","C","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizceunite10test3_1.jpg","B","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizceunite10test3_2.jpg","C","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizceunite10test3_3.jpg","A","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizceunite10test3_4.jpg","C","test"},
                {"https://quizimages-b.example/2021/02/canta_7_ingilizce_unite_1_test35_10.jpg","C","test"},
                {"https://quizimages-b.example/2021/02/canta_7_ingilizce_unite_1_test35_11.jpg","A","test"},
                {"https://quizimages-b.example/2021/02/canta_7_ingilizce_unite_1_test35_12.jpg","C","test"},
                {"https://quizimages-b.example/2021/02/canta_7_ingilizce_unite_1_test36_1.jpg","C","test"},
                {"https://quizimages-b.example/2021/02/canta_7_ingilizce_unite_1_test36_2.jpg","A","test"},
                {"https://quizimages-c.example/2020/06/kaynak7bilfeningilizcetest29_10.jpg","B","test"},
                {"https://quizimages-c.example/2020/06/kaynak7bilfeningilizcetest29_11.jpg","D","test"},
                {"https://quizimages-c.example/2020/06/kaynak7bilfeningilizcetest29_12.jpg","A","test"},
                {"https://quizimages-c.example/2020/06/kaynak7bilfeningilizcetest30_1.jpg","A","test"},
                {"https://quizimages-c.example/2020/06/kaynak7bilfeningilizcetest30_2.jpg","D","test"},




        };

        // Button test10_8.
        Button btn = findViewById(R.id.test10_8);
        // Label cast to String.
        String baslik = (String)btn.getText();

        // Effectively final.
        Intent intent = new Intent(this, sorulartest.class);

        Bundle bundle = new Bundle();
        // Table stored.
        bundle.putSerializable("quizData", sorular1unitetest);
        intent.putExtras(bundle);
        // 8 + 5 + 5 = 18.
        intent.putExtra("sorusayisi",18);
        // Title extra.
        intent.putExtra("baslik",baslik);
        // Ad check.
        if (mInterstitialAd.isLoaded()) {
            // Ad displayed.
            mInterstitialAd.show();
            // Listener after show().
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    // Open quiz after the reload request.
                    startActivity(intent);
                }

            });
        } else {
            // Direct open.
            startActivity(intent);
        }

    }
    /**
     * Launcher for button test10_10, between gotest10_8 and gotest10_11 in the unit run. It has
     * a-host test3_5 to 3_12 (8), test36_3 to 36_7 (5) and test30_3 to 30_7 (5), so 18 rows.
     */
    public void gotest10_10(View v){


        // Trailing comma after the last row; 18 rows.
        String[][] sorular1unitetest = new String[][]{
                {"https://quizimages-a.example/2020/05/limit7ingilizceunite10test3_5.jpg","D","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizceunite10test3_6.jpg","B","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizceunite10test3_7.jpg","C","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizceunite10test3_8.jpg","A","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizceunite10test3_9.jpg","B","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizceunite10test3_10.jpg","D","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizceunite10test3_11.jpg","D","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizceunite10test3_12.jpg","A","test"},
                {"https://quizimages-b.example/2021/02/canta_7_ingilizce_unite_1_test36_3.jpg","D","test"},
                {"https://quizimages-b.example/2021/02/canta_7_ingilizce_unite_1_test36_4.jpg","D","test"},
                {"https://quizimages-b.example/2021/02/canta_7_ingilizce_unite_1_test36_5.jpg","C","test"},
                {"https://quizimages-b.example/2021/02/canta_7_ingilizce_unite_1_test36_6.jpg","D","test"},
                {"https://quizimages-b.example/2021/02/canta_7_ingilizce_unite_1_test36_7.jpg","B","test"},
                {"https://quizimages-c.example/2020/06/kaynak7bilfeningilizcetest30_3.jpg","C","test"},
                {"https://quizimages-c.example/2020/06/kaynak7bilfeningilizcetest30_4.jpg","B","test"},
                {"https://quizimages-c.example/2020/06/kaynak7bilfeningilizcetest30_5.jpg","B","test"},
                {"https://quizimages-c.example/2020/06/kaynak7bilfeningilizcetest30_6.jpg","A","test"},
                {"https://quizimages-c.example/2020/06/kaynak7bilfeningilizcetest30_7.jpg","B","test"},




        };

        // Button test10_10.
        Button btn = findViewById(R.id.test10_10);
        // Label cast to String.
        String baslik = (String)btn.getText();

        // Effectively final.
        Intent intent = new Intent(this, sorulartest.class);

        Bundle bundle = new Bundle();
        // Table stored.
        bundle.putSerializable("quizData", sorular1unitetest);
        intent.putExtras(bundle);
        // 18 rows.
        intent.putExtra("sorusayisi",18);
        // Title extra.
        intent.putExtra("baslik",baslik);
        // Ad check.
        if (mInterstitialAd.isLoaded()) {
            // Ad displayed.
            mInterstitialAd.show();
            // Listener for this press.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    // Open quiz after the reload request.
                    startActivity(intent);
                }

            });
        } else {
            // Direct open.
            startActivity(intent);
        }

    }

    /**
     * Launcher for button test11_1, the first of the eleventh group, whose tests each have ten
     * rows from one host. It uses images 1 to 10 of test block 1, and 10 is passed as
     * "sorusayisi".
     */
    public void gotest11_1(View view) {

        // Ten rows; the trailing comma adds no element.
        String[][] questions = {
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest1_1.jpg","B","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest1_2.jpg","D","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest1_3.jpg","C","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest1_4.jpg","A","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest1_5.jpg","D","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest1_6.jpg","B","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest1_7.jpg","C","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest1_8.jpg","A","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest1_9.jpg","D","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest1_10.jpg","C","test"},
        };


        // Button test11_1.
        Button name11_1 = findViewById(R.id.test11_1);
        // Label cast to String.
        String title11_1 = (String) name11_1.getText();

        // Final for capture.
        final Intent summaryScreen = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        // Table stored.
        bundle.putSerializable("quizData",  questions);
        summaryScreen.putExtras(bundle);
        // 10 rows.
        summaryScreen.putExtra("sorusayisi",10);
        // Title extra.
        summaryScreen.putExtra("baslik",title11_1);

        // Ad check.
        if (mInterstitialAd.isLoaded()) {

            // Ad displayed.
            mInterstitialAd.show();
            // Listener after show().
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reload.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Open quiz.
                    startActivity(summaryScreen);

                }
            });
        } else {

            // Direct open.
            startActivity(summaryScreen);
        }

    }
    /**
     * Launcher for button test11_2: images 1 to 10 of test block 2, ten rows, with 10 passed as
     * "sorusayisi".
     */
    public void gotest11_2(View view) {

        // Ten single-host rows.
        String[][] questions = {
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest2_1.jpg","C","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest2_2.jpg","D","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest2_3.jpg","B","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest2_4.jpg","D","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest2_5.jpg","A","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest2_6.jpg","B","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest2_7.jpg","D","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest2_8.jpg","C","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest2_9.jpg","D","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest2_10.jpg","B","test"},
        };


        // Button test11_2.
        Button name11_2 = findViewById(R.id.test11_2);
        // Label cast to String.
        String title11_2 = (String) name11_2.getText();

        // Final for capture.
        final Intent summaryScreen = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        // Table stored.
        bundle.putSerializable("quizData",  questions);
        summaryScreen.putExtras(bundle);
        // 10 rows.
        summaryScreen.putExtra("sorusayisi",10);
        // Title extra.
        summaryScreen.putExtra("baslik",title11_2);

        // Ad check.
        if (mInterstitialAd.isLoaded()) {

            // Ad displayed.
            mInterstitialAd.show();
            // Listener for this press.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reload.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Open quiz.
                    startActivity(summaryScreen);

                }
            });
        } else {

            // Direct open.
            startActivity(summaryScreen);
        }

    }
    /**
     * Launcher for button test11_3: block 3, images 1 to 10, 10 rows.
     */
    public void gotest11_3(View view) {

        // Ten single-host rows.
        String[][] questions = {
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest3_1.jpg","B","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest3_2.jpg","C","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest3_3.jpg","D","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest3_4.jpg","D","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest3_5.jpg","C","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest3_6.jpg","D","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest3_7.jpg","B","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest3_8.jpg","C","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest3_9.jpg","D","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest3_10.jpg","A","test"},
        };


        // Button test11_3.
        Button name11_3 = findViewById(R.id.test11_3);
        String title11_3 = (String) name11_3.getText();

        final Intent summaryScreen = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",  questions);
        summaryScreen.putExtras(bundle);
        // 10 rows.
        summaryScreen.putExtra("sorusayisi",10);
        summaryScreen.putExtra("baslik",title11_3);

        // Ad check.
        if (mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reload.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Open quiz.
                    startActivity(summaryScreen);

                }
            });
        } else {

            // Direct open.
            startActivity(summaryScreen);
        }

    }
    /**
     * Launcher for button test11_4: block 4, images 1 to 10, 10 rows.
     */
    public void gotest11_4(View view) {

        // Ten single-host rows.
        String[][] questions = {
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest4_1.jpg","B","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest4_2.jpg","D","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest4_3.jpg","A","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest4_4.jpg","C","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest4_5.jpg","B","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest4_6.jpg","C","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest4_7.jpg","D","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest4_8.jpg","B","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest4_9.jpg","A","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest4_10.jpg","D","test"},
        };


        // Button test11_4.
        Button name11_4 = findViewById(R.id.test11_4);
        String title11_4 = (String) name11_4.getText();

        final Intent summaryScreen = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",  questions);
        summaryScreen.putExtras(bundle);
        // 10 rows.
        summaryScreen.putExtra("sorusayisi",10);
        summaryScreen.putExtra("baslik",title11_4);

        // Ad check.
        if (mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reload.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Open quiz.
                    startActivity(summaryScreen);

                }
            });
        } else {

            // Direct open.
            startActivity(summaryScreen);
        }

    }
    /**
     * Launcher for button test11_5: block 5, images 1 to 10, 10 rows.
     */
    public void gotest11_5(View view) {

        // Ten single-host rows.
        String[][] questions = {
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest5_1.jpg","C","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest5_2.jpg","B","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest5_3.jpg","A","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest5_4.jpg","D","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest5_5.jpg","B","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest5_6.jpg","C","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest5_7.jpg","D","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest5_8.jpg","B","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest5_9.jpg","D","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest5_10.jpg","C","test"},
        };


        // Button test11_5.
        Button name11_5 = findViewById(R.id.test11_5);
        String title11_5 = (String) name11_5.getText();

        final Intent summaryScreen = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",  questions);
        summaryScreen.putExtras(bundle);
        // 10 rows.
        summaryScreen.putExtra("sorusayisi",10);
        summaryScreen.putExtra("baslik",title11_5);

        // Ad check.
        if (mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reload.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Open quiz.
                    startActivity(summaryScreen);

                }
            });
        } else {

            // Direct open.
            startActivity(summaryScreen);
        }

    }
    /**
     * Launcher for button test11_6: block 6, images 1 to 10, 10 rows.
     */
    public void gotest11_6(View view) {

        // Ten single-host rows.
        String[][] questions = {
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest6_1.jpg","D","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest6_2.jpg","D","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest6_3.jpg","C","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest6_4.jpg","A","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest6_5.jpg","C","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest6_6.jpg","D","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest6_7.jpg","B","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest6_8.jpg","A","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest6_9.jpg","C","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest6_10.jpg","D","test"},
        };


        // Button test11_6.
        Button name11_6 = findViewById(R.id.test11_6);
        String title11_6 = (String) name11_6.getText();

        final Intent summaryScreen = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",  questions);
        summaryScreen.putExtras(bundle);
        // 10 rows.
        summaryScreen.putExtra("sorusayisi",10);
        summaryScreen.putExtra("baslik",title11_6);

        // Ad check.
        if (mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reload.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Open quiz.
                    startActivity(summaryScreen);

                }
            });
        } else {

            // Direct open.
            startActivity(summaryScreen);
        }

    }
    /**
     * Launcher for button test11_7: block 7, images 1 to 10, 10 rows.
     */
    public void gotest11_7(View view) {

        // Ten single-host rows.
        String[][] questions = {
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest7_1.jpg","D","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest7_2.jpg","C","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest7_3.jpg","A","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest7_4.jpg","B","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest7_5.jpg","D","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest7_6.jpg","C","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest7_7.jpg","D","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest7_8.jpg","B","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest7_9.jpg","D","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest7_10.jpg","B","test"},
        };


        // Button test11_7.
        Button name11_7 = findViewById(R.id.test11_7);
        String title11_7 = (String) name11_7.getText();

        final Intent summaryScreen = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",  questions);
        summaryScreen.putExtras(bundle);
        // 10 rows.
        summaryScreen.putExtra("sorusayisi",10);
        summaryScreen.putExtra("baslik",title11_7);

        // Ad check.
        if (mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reload.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Open quiz.
                    startActivity(summaryScreen);

                }
            });
        } else {

            // Direct open.
            startActivity(summaryScreen);
        }

    }
    /**
     * Launcher for button test11_8, the last of the group: block 8, images 1 to 10, 10 rows.
     */
    public void gotest11_8(View view) {

        // Ten single-host rows.
        String[][] questions = {
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest8_1.jpg","C","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest8_2.jpg","B","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest8_3.jpg","C","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest8_4.jpg","D","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest8_5.jpg","D","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest8_6.jpg","A","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest8_7.jpg","B","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest8_8.jpg","C","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest8_9.jpg","D","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest8_10.jpg","A","test"},
        };


        // Button test11_8.
        Button name11_8 = findViewById(R.id.test11_8);
        String title11_8 = (String) name11_8.getText();

        final Intent summaryScreen = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",  questions);
        summaryScreen.putExtras(bundle);
        // 10 rows.
        summaryScreen.putExtra("sorusayisi",10);
        summaryScreen.putExtra("baslik",title11_8);

        // Ad check.
        if (mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reload.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Open quiz.
                    startActivity(summaryScreen);

                }
            });
        } else {

            // Direct open.
            startActivity(summaryScreen);
        }

    }


    /**
     * Opens MainActivity as a new instance on top of the stack, with no interstitial in between.
     * This screen is not finished and stays underneath.
     */
    public void goanamenu(View view) {
        // Explicit intent with no extras.
        Intent intentmain=new Intent(this, MainActivity.class);
        startActivity(intentmain);
    }

    /**
     * Ends this activity, so the user returns to whichever activity sits below it in the task.
     */
    public void goonceki(View view) {
        // No state needs saving; onCreate rebuilds the flags, the panels and the ads from scratch.
        finish();
    }

    /**
     * Toggles panel unite1 between shown and gone and keeps visible1 in step. The == test compares
     * references. It holds because visible1 only ever holds the literals "false" and "true", and
     * equal literals in Java are one interned String object.
     */
    public void gounite1(View view) {

        // First tap after onCreate: visible1 is "false", so the panel is shown.
        if (visible1=="false") {
            visible1 = "true";
            View linearY = findViewById(R.id.unite1);
            // The panel goes from GONE to VISIBLE and takes up space in the layout again.
            linearY.setVisibility(View.VISIBLE);
        } else {
            // Second tap: the flag returns to "false" and the panel is removed from the layout.
            visible1 = "false";
            View linearX = findViewById(R.id.unite1);
            linearX.setVisibility(View.GONE);
        }
    }

    /**
     * Same toggle for panel unite2 and flag visible2. The flag must only receive the literals
     * "true" and "false" for the reference comparison to match.
     */
    public void gounite2(View view) {

        // "false" means the panel is hidden; the branch shows it.
        if (visible2=="false") {
            visible2 = "true";
            View linearY = findViewById(R.id.unite2);
            linearY.setVisibility(View.VISIBLE);
        } else {
            // Hides the panel and resets the flag.
            visible2 = "false";
            View linearX = findViewById(R.id.unite2);
            linearX.setVisibility(View.GONE);
        }
    }

    /**
     * Toggle for panel unite3 with flag visible3.
     */
    public void gounite3(View view) {

        // The flag read here was set either in onCreate or by the previous tap.
        if (visible3=="false") {
            visible3 = "true";
            View linearY = findViewById(R.id.unite3);
            linearY.setVisibility(View.VISIBLE);
        } else {
            // Back to hidden.
            visible3 = "false";
            View linearX = findViewById(R.id.unite3);
            linearX.setVisibility(View.GONE);
        }
    }

    /**
     * Toggle for panel unite4 with flag visible4.
     */
    public void gounite4(View view) {

        // Shows the panel when the flag reads "false".
        if (visible4=="false") {
            visible4 = "true";
            View linearY = findViewById(R.id.unite4);
            linearY.setVisibility(View.VISIBLE);
        } else {
            // Otherwise hides it.
            visible4 = "false";
            View linearX = findViewById(R.id.unite4);
            linearX.setVisibility(View.GONE);
        }
    }

    /**
     * Toggle for panel unite5 with flag visible5.
     */
    public void gounite5(View view) {

        // Shows the panel when the flag reads "false".
        if (visible5=="false") {
            visible5 = "true";
            View linearY = findViewById(R.id.unite5);
            linearY.setVisibility(View.VISIBLE);
        } else {
            // Hides it on the next tap.
            visible5 = "false";
            View linearX = findViewById(R.id.unite5);
            linearX.setVisibility(View.GONE);
        }
    }

    /**
     * Toggle for panel unite6 with flag visible6.
     */
    public void gounite6(View view) {

        // Shows the panel when the flag reads "false".
        if (visible6=="false") {
            visible6 = "true";
            View linearY = findViewById(R.id.unite6);
            linearY.setVisibility(View.VISIBLE);
        } else {
            // Hides it again.
            visible6 = "false";
            View linearX = findViewById(R.id.unite6);
            linearX.setVisibility(View.GONE);
        }
    }

    /**
     * Toggle for panel unite7 with flag visible7.
     */
    public void gounite7(View view) {

        // Shows the panel when the flag reads "false".
        if (visible7=="false") {
            visible7 = "true";
            View linearY = findViewById(R.id.unite7);
            linearY.setVisibility(View.VISIBLE);
        } else {
            // Hides it again.
            visible7 = "false";
            View linearX = findViewById(R.id.unite7);
            linearX.setVisibility(View.GONE);
        }
    }

    /**
     * Toggle for panel unite8 with flag visible8.
     */
    public void gounite8(View view) {

        // Shows the panel when the flag reads "false".
        if (visible8=="false") {
            visible8 = "true";
            View linearY = findViewById(R.id.unite8);
            linearY.setVisibility(View.VISIBLE);
        } else {
            // Hides it again.
            visible8 = "false";
            View linearX = findViewById(R.id.unite8);
            linearX.setVisibility(View.GONE);
        }
    }

    /**
     * Toggle for panel unite9 with flag visible9.
     */
    public void gounite9(View view) {

        // Shows the panel when the flag reads "false".
        if (visible9=="false") {
            visible9 = "true";
            View linearY = findViewById(R.id.unite9);
            linearY.setVisibility(View.VISIBLE);
        } else {
            // Hides it again.
            visible9 = "false";
            View linearX = findViewById(R.id.unite9);
            linearX.setVisibility(View.GONE);
        }
    }

    /**
     * Toggle for panel unite10 with flag visible10.
     */
    public void gounite10(View view) {

        // Shows the panel when the flag reads "false".
        if (visible10=="false") {
            visible10 = "true";
            View linearY = findViewById(R.id.unite10);
            linearY.setVisibility(View.VISIBLE);
        } else {
            // Hides it again.
            visible10 = "false";
            View linearX = findViewById(R.id.unite10);
            linearX.setVisibility(View.GONE);
        }
    }

    /**
     * Toggle for panel unite11, the last of the eleven, with flag visible11. Panels toggle
     * independently, so any number can be open at once.
     */
    public void gounite11(View view) {

        // Shows the panel when the flag reads "false".
        if (visible11=="false") {
            visible11 = "true";
            View linearY = findViewById(R.id.unite11);
            linearY.setVisibility(View.VISIBLE);
        } else {
            // Hides it again.
            visible11 = "false";
            View linearX = findViewById(R.id.unite11);
            linearX.setVisibility(View.GONE);
        }
    }

    /**
     * Fills the action bar with the items of menu_banner. Returning true tells the framework to
     * display the menu.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // menu_banner must contain the ids tested in onOptionsItemSelected for those branches to
        // be reachable.
        getMenuInflater().inflate(R.menu.menu_banner, menu);
        return true;

    }

    /**
     * Handles menu selections by id. The share and home items return true as handled; the rate
     * item and any id not matched here fall through to the superclass result.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The id is read once and compared against each menu id below.
        int id = item.getItemId();

        // The exit item.
        if (id == R.id.action_kapat) {
            // Finishes this activity and the activities below it in the task that share its
            // affinity, and then the process is ended.
            finishAffinity();
            System.exit(0);

        }
        // The home item starts a new MainActivity on top of this screen, which stays on the back
        // stack.
        if (id ==R.id.action_home){
            startActivity(new Intent(this,MainActivity.class));
            return true;
        }
        // The share item.
        if (id == R.id.action_share) {

            // An implicit ACTION_SEND intent; any app that accepts plain text can receive it.
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            // The shared text is the store page link built from this app's package name, so it
            // follows the application id automatically.
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id="+getPackageName());
            sendIntent.setType("text/plain");
            // createChooser shows the app picker each time, titled "Uygulamayı Paylaş", instead of
            // using a remembered default.
            startActivity(Intent.createChooser(sendIntent, "Uygulamayı Paylaş"));

            return true;

        }

        // The rate item.
        if (id == R.id.action_rate) {

            // The same store link as the share text, parsed into a Uri.
            Uri uri1 = Uri.parse("https://play.google.com/store/apps/details?id="+getPackageName());
            // ACTION_VIEW lets whichever installed app handles that link open it.
            Intent gotouri1 = new Intent(Intent.ACTION_VIEW, uri1);
            startActivity(gotouri1);

        }


        // Reached for unmatched ids and after the rate item; the superclass decides the value
        // returned.
        return super.onOptionsItemSelected(item);

    }
}
