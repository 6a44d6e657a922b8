/*
 * Shows a screen of quiz buttons grouped into seven collapsible panels, and each gotest method
 * starts sorulartest with one fixed set of questions. onCreate hides every panel, sends an
 * analytics screen view, requests a full-screen interstitial ad and loads the banner. Each gotest
 * method builds a String[][] whose rows are an image address, a letter A to D and the word test,
 * takes its title from its own button, and puts both in an Intent with the row count. All gotest
 * methods share mInterstitialAd: a ready ad is shown first and the quiz opens when it closes,
 * otherwise the quiz opens at once. gounite1 to gounite7 toggle the panels through string flags,
 * and the options menu handles exit, home, share and rate.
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

public class sosyaltestler extends AppCompatActivity {
    private LinearLayout unite1;
    private LinearLayout unite2;
    private LinearLayout unite3;
    private LinearLayout unite4;
    private LinearLayout unite5;
    private LinearLayout unite6;
    private LinearLayout unite7;
    /**
     * Open or closed state of panels unite1 to unite7, stored as the string "true" or "false"
     * rather than a boolean. onCreate sets all seven to "false" while hiding the panels, and each
     * gounite method flips its own flag and the matching panel's visibility together. Because only
     * these two literals are ever assigned in this class, and equal string literals in Java are
     * the same interned object, the == checks in the toggles can tell the two states apart. A new
     * value assigned here from any other source would not match that check.
     */
    private String visible1;
    private String visible2;
    private String visible3;
    private String visible4;
    private String visible5;
    private String visible6;
    private String visible7;
    /**
     * Banner view found in the layout by id adView. It is filled once in onCreate and not touched
     * again afterwards.
     */
    private AdView mAdView;
    /**
     * The single interstitial shared by every gotest method. onCreate requests the first ad, and
     * every onAdClosed callback requests the next one. Between a close and the end of that reload,
     * isLoaded is false, so a test opened in that window starts with no ad shown.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Sets up the screen before any button can be pressed: inflate the layout, collapse the seven
     * panels, set their flags, send an analytics screen view, start loading the interstitial, then
     * load the banner. The order matters for the view steps, since findViewById only finds views
     * once the layout has been set. It also matters for the ads, since the interstitial load must
     * have started before the first gotest call or isLoaded stays false.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below. Until the layout is set, those lookups
        // return null and the setVisibility calls would throw.
        setContentView(R.layout.activity_sosyaltestler);

        setTitle("Sosyal Bilgiler Testleri");
        // All seven panels start collapsed, which keeps them in step with the seven "false" flags
        // set below. The gounite toggles do not read the actual visibility, so if a panel started
        // visible while its flag said "false", the first press would set VISIBLE again and the
        // panel would seem not to react.
        findViewById(R.id.unite1).setVisibility(View.GONE);
        findViewById(R.id.unite2).setVisibility(View.GONE);
        findViewById(R.id.unite3).setVisibility(View.GONE);
        findViewById(R.id.unite4).setVisibility(View.GONE);
        findViewById(R.id.unite5).setVisibility(View.GONE);
        findViewById(R.id.unite6).setVisibility(View.GONE);
        findViewById(R.id.unite7).setVisibility(View.GONE);
        // The starting flag value must be the literal "false" for the == test in gounite1 to
        // gounite7 to take the show branch on the first press.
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
        // The cast requires the manifest to declare MyApp as the application class; otherwise it
        // throws ClassCastException before any ad code runs. getTracker is asked for the
        // APP_TRACKER kind.
        Tracker mTracker = application.getTracker(MyApp.TrackerName.APP_TRACKER);
        // The screen name is set before the hit is built, so the screen-view hit sent on the next
        // line carries the app_name string as its screen name. Every visit to this activity
        // reports that same name.
        mTracker.setScreenName(getString(R.string.app_name));
        mTracker.send(new HitBuilders.ScreenViewBuilder().build());

        // The interstitial is bound to this activity, and its ad unit id comes from the
        // interstitial_ad_unit_id string resource. loadAd runs now so that an ad may already be
        // loaded by the time the user taps a test; until loading finishes, every gotest method
        // goes straight to the quiz.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        //AdView
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        // The completion listener is empty, so nothing in this class waits for initialization. The
        // interstitial and banner requests are issued independently of when initialization
        // finishes.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The layout must contain a view with id adView, or mAdView is null and loadAd throws. A
        // fresh default AdRequest is used for the single banner load.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    /**
     * Starts sorulartest with a 15-row set titled by the test1x_1 button. The rows are rebuilt on
     * every call. The first nine images come from one host and are numbered 1 to 12, skipping 3, 6
     * and 11. The last six come from a second host and are numbered 1 to 6. Each row holds three
     * strings: the image address, a letter from A to D, and the word test. Every gotest method
     * builds rows in this same shape.
     */
    public void gotest1x_1(View view){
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
        // Passed under the sorusayisi key and equal to quizData.length, which is 15. Nothing works
        // this number out from the array, so adding or removing a row here means changing it by
        // hand.
        int data=15;
        Button myButton = findViewById(R.id.test1x_1);
        // getText returns a CharSequence, and the cast needs the button text to be held as a
        // String. The button must also exist in activity_sosyaltestler, or findViewById returns
        // null and getText throws.
        String title = (String)myButton.getText();


        //PERFORMING ACTION ON NEXT SCREEN
        final Intent summaryIntent = new Intent(sosyaltestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        // putSerializable accepts the String[][] because Java arrays are Serializable when their
        // elements are. putExtras then copies the bundle's entry into the intent's extras. The int
        // and String added next use other keys, so the three puts do not overwrite each other in
        // any order.
        bundle.putSerializable("quizData",quizData);
        summaryIntent.putExtras(bundle);
        summaryIntent.putExtra("sorusayisi",data);
        summaryIntent.putExtra("baslik",title);

        // isLoaded is false until the load requested in onCreate, or the reload after the last
        // close, has completed. In that case no ad appears, and the else branch starts the quiz
        // immediately.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener is attached to the shared interstitial right after show. Its onAdClosed
            // requests the next ad and only then starts the quiz, so while an ad is up the quiz
            // waits for the user to dismiss it.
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
     * Starts sorulartest with 15 rows titled by the test1x_2 button. The first nine images are
     * numbered 1 to 11, skipping 3 and 7, and the last six are from the second host, continuing
     * that host's numbering from 1_7 to 2_3. The interstitial handling is the same as in
     * gotest1x_1: show a ready ad and open the quiz on close, or open the quiz at once.
     */
    public void gotest1x_2(View view){
        // The comma after the last row adds no element, because Java ignores a trailing comma in
        // an array initializer. The array length stays 15, matching data below.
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
        // 15 rows written, 15 passed. The two images skipped here, numbers 3 and 7, are used later
        // by gotest1x_10.
        int data=15;
        Button myButton = findViewById(R.id.test1x_2);
        String title = (String)myButton.getText();

        //PERFORMING ACTION ON NEXT SCREEN
        final Intent summaryIntent = new Intent(sosyaltestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",quizData);
        summaryIntent.putExtras(bundle);
        summaryIntent.putExtra("sorusayisi",data);
        summaryIntent.putExtra("baslik",title);

        // With no ad ready, the intent is started directly and the shared interstitial is left as
        // it is. No new load is requested on this path.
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
     * Starts sorulartest with the smallest set of its group, 12 rows, titled by test1x_3. Seven
     * images from the first host are numbered 1 to 8 without 6, and five from the second host run
     * from 2_4 to 2_8. The skipped image 6 appears later in gotest1x_11.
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

        // 12 equals the seven plus five rows above. The value is an int extra, so the receiver
        // gets the count without having to measure the array.
        int data=12;
        Button myButton = findViewById(R.id.test1x_3);
        String title = (String)myButton.getText();

        //PERFORMING ACTION ON NEXT SCREEN
        final Intent summaryIntent = new Intent(sosyaltestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",quizData);
        summaryIntent.putExtras(bundle);
        summaryIntent.putExtra("sorusayisi",data);
        summaryIntent.putExtra("baslik",title);

        // Same two paths as the other gotest methods. A loaded ad delays the quiz until
        // onAdClosed; an unloaded one lets startActivity run now.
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
     * Starts sorulartest with 15 rows titled by test1x_4. The first nine images are numbered 1 to
     * 11, skipping 2 and 9, which gotest1x_12 uses instead. The last six run from 3_1 to 3_6 on
     * the second host.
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
        // 9 + 6 = 15, matching the rows.
        int data=15;
        Button myButton = findViewById(R.id.test1x_4);
        String title = (String)myButton.getText();

        //PERFORMING ACTION ON NEXT SCREEN
        final Intent summaryIntent = new Intent(sosyaltestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",quizData);
        summaryIntent.putExtras(bundle);
        summaryIntent.putExtra("sorusayisi",data);
        summaryIntent.putExtra("baslik",title);
        // The putExtra above is the last change to summaryIntent. After this point the intent is
        // only read, by startActivity either here or inside the listener.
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
     * Starts sorulartest with 17 rows titled by test1x_5. Ten images are numbered 1 to 12 without
     * 3 and 8. Three come from the next numbered series, 6_1, 6_3 and 6_4, and four from the
     * second host, 4_1 to 4_4. Images 5_3, 5_8 and 6_2, left out here, show up in gotest1x_12 and
     * gotest1x_13.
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
        // 10 + 3 + 4 = 17, the number sent as sorusayisi.
        int data=17;
        Button myButton = findViewById(R.id.test1x_5);
        String title = (String)myButton.getText();

        //PERFORMING ACTION ON NEXT SCREEN
        final Intent summaryIntent = new Intent(sosyaltestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",quizData);
        summaryIntent.putExtras(bundle);
        summaryIntent.putExtra("sorusayisi",data);
        summaryIntent.putExtra("baslik",title);
        // If the interstitial is still loading from an earlier close, this test opens without an
        // ad. A later tap may then show one.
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
     * Starts sorulartest with 17 rows titled by test1x_6. Six images continue the 6_ series from 5
     * to 11 without 6, seven cover 7_1 to 7_8 without 6, and four finish the second host's 4_
     * series from 5 to 8. The skipped 6_6 and 7_6 are used by gotest1x_14 and gotest1x_13.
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
        // 6 + 7 + 4 = 17.
        int data=17;
        Button myButton = findViewById(R.id.test1x_6);
        String title = (String)myButton.getText();

        //PERFORMING ACTION ON NEXT SCREEN
        final Intent summaryIntent = new Intent(sosyaltestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",quizData);
        summaryIntent.putExtras(bundle);
        summaryIntent.putExtra("sorusayisi",data);
        summaryIntent.putExtra("baslik",title);
        // The anonymous AdListener captures summaryIntent, which is why it is declared final.
        // onAdClosed runs later, after this method has returned.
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
     * Starts sorulartest with 20 rows titled by test1x_8. Seven images are 8_2 to 8_8, six are 9_2
     * to 9_8 without 7, and seven from the second host are 5_1 to 5_7. Unlike the methods above,
     * the count is written straight into putExtra instead of going through a local variable.
     */
    public void gotest1x_8(View v){
        // The trailing comma after the last row is ignored by Java, so the array holds exactly 20
        // rows.
        String [][] ss = new String[][]{
                {"https://quiz-images-one.example/2020/05/sosyal7limitunite1test8_2.jpg","D", "test"},
                {"https://quiz-images-one.example/2020/05/sosyal7limitunite1test8_3.jpg","C", "test"},
                {"https://quiz-images-one.example/2020/05/sosyal7limitunite1test8_4.jpg","A", "test"},
                {"https://quiz-images-one.example/2020/05/sosyal7limitunite1test8_5.jpg","A", "test"},
                {"https://quiz-images-one.example/2020/05/sosyal7limitunite1test8_6.jpg","C", "test"},
                {"https://quiz-images-one.example/2020/05/sosyal7limitunite1test8_7.jpg","A", "test"},
                {"https://quiz-images-one.example/2020/05/sosyal7limitunite1test8_8.jpg","B", "test"},
                {"https://quiz-images-one.example/2020/05/sosyal7limitunite1test9_2.jpg","B", "test"},
                {"https://quiz-images-one.example/2020/05/sosyal7limitunite1test9_3.jpg","D", "test"},
                {"https://quiz-images-one.example/2020/05/sosyal7limitunite1test9_4.jpg","A", "test"},
                {"https://quiz-images-one.example/2020/05/sosyal7limitunite1test9_5.jpg","B", "test"},
                {"https://quiz-images-one.example/2020/05/sosyal7limitunite1test9_6.jpg","D", "test"},
                {"https://quiz-images-one.example/2020/05/sosyal7limitunite1test9_8.jpg","C", "test"},
                {"https://quiz-images-two.example/2021/02/canta_7_sosyal_unite_1_test5_1.jpg","A", "test"},
                {"https://quiz-images-two.example/2021/02/canta_7_sosyal_unite_1_test5_2.jpg","D", "test"},
                {"https://quiz-images-two.example/2021/02/canta_7_sosyal_unite_1_test5_3.jpg","C", "test"},
                {"https://quiz-images-two.example/2021/02/canta_7_sosyal_unite_1_test5_4.jpg","C", "test"},
                {"https://quiz-images-two.example/2021/02/canta_7_sosyal_unite_1_test5_5.jpg","D", "test"},
                {"https://quiz-images-two.example/2021/02/canta_7_sosyal_unite_1_test5_6.jpg","B", "test"},
                {"https://quiz-images-two.example/2021/02/canta_7_sosyal_unite_1_test5_7.jpg","C", "test"},
        };
        Button btn =findViewById(R.id.test1x_8);
        String baslik = (String) btn.getText();
        final Intent summaryIntent = new Intent(sosyaltestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",ss);
        summaryIntent.putExtras(bundle);
        // The literal 20 must be kept equal to ss.length by hand.
        summaryIntent.putExtra("sorusayisi",20);
        summaryIntent.putExtra("baslik",baslik);
        // The else below has no braces, so only the single startActivity call belongs to it.
        // Anything added after that line would run on both paths.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }

            });
        } else
            startActivity(summaryIntent);
    }

    /**
     * Starts sorulartest with 18 rows titled by test1x_10, mixing three sources. Six images come
     * from a third host's set 1_1 to 1_6. Three reuse the earlier host's images that gotest1x_2
     * skipped (2_3, 2_7) and that gotest1x_1 skipped (1_3). Nine more come from a fourth host,
     * general test 1_1 to 1_9.
     */
    public void gotest1x_10(View v){
        String [][] ss = new String[][]{
                {"https://quiz-images-three.example/2020/06/set7bilfensosyaltest1_1.jpg","C", "test"},
                {"https://quiz-images-three.example/2020/06/set7bilfensosyaltest1_2.jpg","A", "test"},
                {"https://quiz-images-three.example/2020/06/set7bilfensosyaltest1_3.jpg","C", "test"},
                {"https://quiz-images-three.example/2020/06/set7bilfensosyaltest1_4.jpg","A", "test"},
                {"https://quiz-images-three.example/2020/06/set7bilfensosyaltest1_5.jpg","D", "test"},
                {"https://quiz-images-three.example/2020/06/set7bilfensosyaltest1_6.jpg","B", "test"},
                {"https://quiz-images-one.example/2020/05/sosyal7limitunite1test2_3.jpg","C", "test"},
                {"https://quiz-images-one.example/2020/05/sosyal7limitunite1test2_7.jpg","C", "test"},
                {"https://quiz-images-one.example/2020/05/sosyal7limitunite1test1_3.jpg","C", "test"},
                {"https://quiz-images-four.example/2021/03/okyanus_7_sosyal_unite1_genel_test1_1.jpg","C", "test"},
                {"https://quiz-images-four.example/2021/03/okyanus_7_sosyal_unite1_genel_test1_2.jpg","A", "test"},
                {"https://quiz-images-four.example/2021/03/okyanus_7_sosyal_unite1_genel_test1_3.jpg","C", "test"},
                {"https://quiz-images-four.example/2021/03/okyanus_7_sosyal_unite1_genel_test1_4.jpg","B", "test"},
                {"https://quiz-images-four.example/2021/03/okyanus_7_sosyal_unite1_genel_test1_5.jpg","D", "test"},
                {"https://quiz-images-four.example/2021/03/okyanus_7_sosyal_unite1_genel_test1_6.jpg","D", "test"},
                {"https://quiz-images-four.example/2021/03/okyanus_7_sosyal_unite1_genel_test1_7.jpg","A", "test"},
                {"https://quiz-images-four.example/2021/03/okyanus_7_sosyal_unite1_genel_test1_8.jpg","C", "test"},
                {"https://quiz-images-four.example/2021/03/okyanus_7_sosyal_unite1_genel_test1_9.jpg","A", "test"},
        };
        Button btn =findViewById(R.id.test1x_10);
        String baslik = (String) btn.getText();
        final Intent summaryIntent = new Intent(sosyaltestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",ss);
        summaryIntent.putExtras(bundle);
        // 6 + 3 + 9 = 18, written as a literal.
        summaryIntent.putExtra("sorusayisi",18);
        summaryIntent.putExtra("baslik",baslik);
        // Apart from the data, the flow is the same as in gotest1x_8: a ready ad is shown and the
        // quiz starts on close, and the unbraced else starts it directly.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }

            });
        } else
            startActivity(summaryIntent);
    }

    /**
     * Starts sorulartest with 18 rows titled by test1x_11. Six rows continue the third host's
     * series, 1_7 to 1_10 then 2_1 and 2_2. Three pick up images skipped earlier: 1_6 and 1_11
     * from gotest1x_1, and 3_6 from gotest1x_3. Nine continue the fourth host's general test from
     * 1_10 to 1_18.
     */
    public void gotest1x_11(View v){
        String [][] ss = new String[][]{
                {"https://quiz-images-three.example/2020/06/set7bilfensosyaltest1_7.jpg","B", "test"},
                {"https://quiz-images-three.example/2020/06/set7bilfensosyaltest1_8.jpg","C", "test"},
                {"https://quiz-images-three.example/2020/06/set7bilfensosyaltest1_9.jpg","D", "test"},
                {"https://quiz-images-three.example/2020/06/set7bilfensosyaltest1_10.jpg","C", "test"},
                {"https://quiz-images-three.example/2020/06/set7bilfensosyaltest2_1.jpg","C", "test"},
                {"https://quiz-images-three.example/2020/06/set7bilfensosyaltest2_2.jpg","C", "test"},
                {"https://quiz-images-one.example/2020/05/sosyal7limitunite1test1_6.jpg","C", "test"},
                {"https://quiz-images-one.example/2020/05/sosyal7limitunite1test1_11.jpg","C", "test"},
                {"https://quiz-images-one.example/2020/05/sosyal7limitunite1test3_6.jpg","B", "test"},
                {"https://quiz-images-four.example/2021/03/okyanus_7_sosyal_unite1_genel_test1_10.jpg","D", "test"},
                {"https://quiz-images-four.example/2021/03/okyanus_7_sosyal_unite1_genel_test1_11.jpg","D", "test"},
                {"https://quiz-images-four.example/2021/03/okyanus_7_sosyal_unite1_genel_test1_12.jpg","A", "test"},
                {"https://quiz-images-four.example/2021/03/okyanus_7_sosyal_unite1_genel_test1_13.jpg","C", "test"},
                {"https://quiz-images-four.example/2021/03/okyanus_7_sosyal_unite1_genel_test1_14.jpg","B", "test"},
                {"https://quiz-images-four.example/2021/03/okyanus_7_sosyal_unite1_genel_test1_15.jpg","D", "test"},
                {"https://quiz-images-four.example/2021/03/okyanus_7_sosyal_unite1_genel_test1_16.jpg","B", "test"},
                {"https://quiz-images-four.example/2021/03/okyanus_7_sosyal_unite1_genel_test1_17.jpg","B", "test"},
                {"https://quiz-images-four.example/2021/03/okyanus_7_sosyal_unite1_genel_test1_18.jpg","C", "test"},
        };
        Button btn =findViewById(R.id.test1x_11);
        String baslik = (String) btn.getText();
        final Intent summaryIntent = new Intent(sosyaltestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",ss);
        summaryIntent.putExtras(bundle);
        // 6 + 3 + 9 = 18.
        summaryIntent.putExtra("sorusayisi",18);
        summaryIntent.putExtra("baslik",baslik);
        // Every handler shows and reloads the same mInterstitialAd instance, so two tests opened
        // in quick succession cannot both show an ad. The second one finds isLoaded false until
        // the reload finishes.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }

            });
        } else
            startActivity(summaryIntent);
    }


    /**
     * Starts sorulartest with 17 rows titled by test1x_12. Five third-host rows run from 2_3 to
     * 2_7. Three rows take images the earlier sets skipped: 4_9 and 4_2 from gotest1x_4, and 6_2
     * from gotest1x_5. Nine fourth-host rows run from 1_19 to 1_21 and then 2_1 to 2_6.
     */
    public void gotest1x_12(View v){
        String [][] ss = new String[][]{
                {"https://quiz-images-three.example/2020/06/set7bilfensosyaltest2_3.jpg","B", "test"},
                {"https://quiz-images-three.example/2020/06/set7bilfensosyaltest2_4.jpg","A", "test"},
                {"https://quiz-images-three.example/2020/06/set7bilfensosyaltest2_5.jpg","A", "test"},
                {"https://quiz-images-three.example/2020/06/set7bilfensosyaltest2_6.jpg","A", "test"},
                {"https://quiz-images-three.example/2020/06/set7bilfensosyaltest2_7.jpg","C", "test"},
                {"https://quiz-images-one.example/2020/05/sosyal7limitunite1test4_9.jpg","C", "test"},
                {"https://quiz-images-one.example/2020/05/sosyal7limitunite1test4_2.jpg","B", "test"},
                {"https://quiz-images-one.example/2020/05/sosyal7limitunite1test6_2.jpg","D", "test"},
                {"https://quiz-images-four.example/2021/03/okyanus_7_sosyal_unite1_genel_test1_19.jpg","A", "test"},
                {"https://quiz-images-four.example/2021/03/okyanus_7_sosyal_unite1_genel_test1_20.jpg","B", "test"},
                {"https://quiz-images-four.example/2021/03/okyanus_7_sosyal_unite1_genel_test1_21.jpg","A", "test"},
                {"https://quiz-images-four.example/2021/03/okyanus_7_sosyal_unite1_genel_test2_1.jpg","B", "test"},
                {"https://quiz-images-four.example/2021/03/okyanus_7_sosyal_unite1_genel_test2_2.jpg","B", "test"},
                {"https://quiz-images-four.example/2021/03/okyanus_7_sosyal_unite1_genel_test2_3.jpg","D", "test"},
                {"https://quiz-images-four.example/2021/03/okyanus_7_sosyal_unite1_genel_test2_4.jpg","C", "test"},
                {"https://quiz-images-four.example/2021/03/okyanus_7_sosyal_unite1_genel_test2_5.jpg","D", "test"},
                {"https://quiz-images-four.example/2021/03/okyanus_7_sosyal_unite1_genel_test2_6.jpg","B", "test"},
        };
        Button btn =findViewById(R.id.test1x_12);
        String baslik = (String) btn.getText();
        final Intent summaryIntent = new Intent(sosyaltestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",ss);
        summaryIntent.putExtras(bundle);
        // 5 + 3 + 9 = 17.
        summaryIntent.putExtra("sorusayisi",17);
        summaryIntent.putExtra("baslik",baslik);
        // The listener's onAdClosed runs on close, reloads the ad, and then starts this method's
        // intent. Each call attaches a new listener, so the listener that fires is always the one
        // from the latest show.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }

            });
        } else
            startActivity(summaryIntent);
    }

    /**
     * Starts sorulartest with 17 rows titled by test1x_13. Five third-host rows run from 2_8 to
     * 3_2. Three rows reuse skipped images: 5_8 and 5_3 from gotest1x_5, and 7_6 from gotest1x_6.
     * Nine fourth-host rows run from 2_7 to 2_15.
     */
    public void gotest1x_13(View v){
        String [][] ss = new String[][]{
                {"https://quiz-images-three.example/2020/06/set7bilfensosyaltest2_8.jpg","D", "test"},
                {"https://quiz-images-three.example/2020/06/set7bilfensosyaltest2_9.jpg","D", "test"},
                {"https://quiz-images-three.example/2020/06/set7bilfensosyaltest2_10.jpg","C", "test"},
                {"https://quiz-images-three.example/2020/06/set7bilfensosyaltest3_1.jpg","D", "test"},
                {"https://quiz-images-three.example/2020/06/set7bilfensosyaltest3_2.jpg","C", "test"},
                {"https://quiz-images-one.example/2020/05/sosyal7limitunite1test5_8.jpg","D", "test"},
                {"https://quiz-images-one.example/2020/05/sosyal7limitunite1test5_3.jpg","A", "test"},
                {"https://quiz-images-one.example/2020/05/sosyal7limitunite1test7_6.jpg","A", "test"},
                {"https://quiz-images-four.example/2021/03/okyanus_7_sosyal_unite1_genel_test2_7.jpg","A", "test"},
                {"https://quiz-images-four.example/2021/03/okyanus_7_sosyal_unite1_genel_test2_8.jpg","C", "test"},
                {"https://quiz-images-four.example/2021/03/okyanus_7_sosyal_unite1_genel_test2_9.jpg","B", "test"},
                {"https://quiz-images-four.example/2021/03/okyanus_7_sosyal_unite1_genel_test2_10.jpg","D", "test"},
                {"https://quiz-images-four.example/2021/03/okyanus_7_sosyal_unite1_genel_test2_11.jpg","C", "test"},
                {"https://quiz-images-four.example/2021/03/okyanus_7_sosyal_unite1_genel_test2_12.jpg","A", "test"},
                {"https://quiz-images-four.example/2021/03/okyanus_7_sosyal_unite1_genel_test2_13.jpg","A", "test"},
                {"https://quiz-images-four.example/2021/03/okyanus_7_sosyal_unite1_genel_test2_14.jpg","C", "test"},
                {"https://quiz-images-four.example/2021/03/okyanus_7_sosyal_unite1_genel_test2_15.jpg","D", "test"},
        };
        Button btn =findViewById(R.id.test1x_13);
        String baslik = (String) btn.getText();
        final Intent summaryIntent = new Intent(sosyaltestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",ss);
        summaryIntent.putExtras(bundle);
        // 5 + 3 + 9 = 17.
        summaryIntent.putExtra("sorusayisi",17);
        summaryIntent.putExtra("baslik",baslik);
        // When no ad is ready, the quiz opens right away and the interstitial keeps whatever load
        // is already under way.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }

            });
        } else
            startActivity(summaryIntent);
    }

    /**
     * Starts sorulartest with 16 rows titled by test1x_14. Five third-host rows run from 3_3 to
     * 3_7. Two reuse 6_12 and 6_6, which gotest1x_6 does not include. Nine fourth-host rows run
     * from 2_16 to 2_22 and then 3_1 and 3_2.
     */
    public void gotest1x_14(View v){
        String [][] ss = new String[][]{
                {"https://quiz-images-three.example/2020/06/set7bilfensosyaltest3_3.jpg","D", "test"},
                {"https://quiz-images-three.example/2020/06/set7bilfensosyaltest3_4.jpg","A", "test"},
                {"https://quiz-images-three.example/2020/06/set7bilfensosyaltest3_5.jpg","C", "test"},
                {"https://quiz-images-three.example/2020/06/set7bilfensosyaltest3_6.jpg","A", "test"},
                {"https://quiz-images-three.example/2020/06/set7bilfensosyaltest3_7.jpg","B", "test"},
                {"https://quiz-images-one.example/2020/05/sosyal7limitunite1test6_12.jpg","B", "test"},
                {"https://quiz-images-one.example/2020/05/sosyal7limitunite1test6_6.jpg","A", "test"},
                {"https://quiz-images-four.example/2021/03/okyanus_7_sosyal_unite1_genel_test2_16.jpg","C", "test"},
                {"https://quiz-images-four.example/2021/03/okyanus_7_sosyal_unite1_genel_test2_17.jpg","C", "test"},
                {"https://quiz-images-four.example/2021/03/okyanus_7_sosyal_unite1_genel_test2_18.jpg","D", "test"},
                {"https://quiz-images-four.example/2021/03/okyanus_7_sosyal_unite1_genel_test2_19.jpg","C", "test"},
                {"https://quiz-images-four.example/2021/03/okyanus_7_sosyal_unite1_genel_test2_20.jpg","D", "test"},
                {"https://quiz-images-four.example/2021/03/okyanus_7_sosyal_unite1_genel_test2_21.jpg","B", "test"},
                {"https://quiz-images-four.example/2021/03/okyanus_7_sosyal_unite1_genel_test2_22.jpg","A", "test"},
                {"https://quiz-images-four.example/2021/03/okyanus_7_sosyal_unite1_genel_test3_1.jpg","D", "test"},
                {"https://quiz-images-four.example/2021/03/okyanus_7_sosyal_unite1_genel_test3_2.jpg","A", "test"},
        };
        Button btn =findViewById(R.id.test1x_14);
        String baslik = (String) btn.getText();
        final Intent summaryIntent = new Intent(sosyaltestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",ss);
        summaryIntent.putExtras(bundle);
        // 5 + 2 + 9 = 16.
        summaryIntent.putExtra("sorusayisi",16);
        summaryIntent.putExtra("baslik",baslik);
        // Same ad handling as the other methods. With an ad shown, control returns from this
        // method at once and the quiz is started later from onAdClosed.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }

            });
        } else
            startActivity(summaryIntent);
    }

 /**
  * Starts sorulartest with 16 rows titled by test1x_15. Five rows come from a new host series, 3_8
  * and 4_1 to 4_4. Two reuse 9_7 and 8_9, which gotest1x_8 leaves out. Nine continue the general
  * test from 3_3 to 3_11.
  */
 public void gotest1x_15(View view) {
        String quizData[][] = {
{"https://quizimages-one.example/2020/06/7bilfensosyaltest3_8.jpg","A","test"},
{"https://quizimages-one.example/2020/06/7bilfensosyaltest4_1.jpg","D","test"},
{"https://quizimages-one.example/2020/06/7bilfensosyaltest4_2.jpg","A","test"},
{"https://quizimages-one.example/2020/06/7bilfensosyaltest4_3.jpg","B","test"},
{"https://quizimages-one.example/2020/06/7bilfensosyaltest4_4.jpg","D","test"},
{"https://quizimages-two.example/2020/05/sosyal7limitunite1test9_7.jpg","D","test"},
{"https://quizimages-two.example/2020/05/sosyal7limitunite1test8_9.jpg","C","test"},
{"https://quizimages-three.example/2021/03/okyanus_7_sosyal_unite1_genel_test3_3.jpg","B","test"},
{"https://quizimages-three.example/2021/03/okyanus_7_sosyal_unite1_genel_test3_4.jpg","D","test"},
{"https://quizimages-three.example/2021/03/okyanus_7_sosyal_unite1_genel_test3_5.jpg","C","test"},
{"https://quizimages-three.example/2021/03/okyanus_7_sosyal_unite1_genel_test3_6.jpg","A","test"},
{"https://quizimages-three.example/2021/03/okyanus_7_sosyal_unite1_genel_test3_7.jpg","D","test"},
{"https://quizimages-three.example/2021/03/okyanus_7_sosyal_unite1_genel_test3_8.jpg","B","test"},
{"https://quizimages-three.example/2021/03/okyanus_7_sosyal_unite1_genel_test3_9.jpg","C","test"},
{"https://quizimages-three.example/2021/03/okyanus_7_sosyal_unite1_genel_test3_10.jpg","A","test"},
{"https://quizimages-three.example/2021/03/okyanus_7_sosyal_unite1_genel_test3_11.jpg","D","test"},
        };
        Button verilenbuton = findViewById(R.id.test1x_15);
        String baslik = (String) verilenbuton.getText();

        Intent summaryIntent2 = new Intent(sosyaltestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent2.putExtras(bundle);
        // 5 + 2 + 9 = 16.
        summaryIntent2.putExtra("sorusayisi",16);
        summaryIntent2.putExtra("baslik",baslik);

// summaryIntent2 is used inside the anonymous listener without being declared final. This compiles
// because it is never reassigned after creation, which makes it effectively final; assigning it
// again anywhere in the method would break the capture.
if (mInterstitialAd.isLoaded()) {
         mInterstitialAd.show();
         mInterstitialAd.setAdListener(new AdListener() {
         @Override
         public void onAdClosed() {
         mInterstitialAd.loadAd(new AdRequest.Builder().build());
 startActivity(summaryIntent2);
}});
} else {
 startActivity(summaryIntent2);
     }
 }
 /**
  * Starts sorulartest with 15 rows titled by test1x_16. Five rows run from 4_5 to 4_9. Two reuse
  * 9_1 and 8_1, the starting images that gotest1x_8 skips because it begins at 8_2 and 9_2. Eight
  * continue the general test from 3_12 to 3_19.
  */
 public void gotest1x_16(View view) {
        String quizData[][] = {
{"https://quizimages-one.example/2020/06/7bilfensosyaltest4_5.jpg","D","test"},
{"https://quizimages-one.example/2020/06/7bilfensosyaltest4_6.jpg","D","test"},
{"https://quizimages-one.example/2020/06/7bilfensosyaltest4_7.jpg","D","test"},
{"https://quizimages-one.example/2020/06/7bilfensosyaltest4_8.jpg","B","test"},
{"https://quizimages-one.example/2020/06/7bilfensosyaltest4_9.jpg","C","test"},
{"https://quizimages-two.example/2020/05/sosyal7limitunite1test9_1.jpg","C","test"},
{"https://quizimages-two.example/2020/05/sosyal7limitunite1test8_1.jpg","C","test"},
{"https://quizimages-three.example/2021/03/okyanus_7_sosyal_unite1_genel_test3_12.jpg","B","test"},
{"https://quizimages-three.example/2021/03/okyanus_7_sosyal_unite1_genel_test3_13.jpg","C","test"},
{"https://quizimages-three.example/2021/03/okyanus_7_sosyal_unite1_genel_test3_14.jpg","A","test"},
{"https://quizimages-three.example/2021/03/okyanus_7_sosyal_unite1_genel_test3_15.jpg","D","test"},
{"https://quizimages-three.example/2021/03/okyanus_7_sosyal_unite1_genel_test3_16.jpg","B","test"},
{"https://quizimages-three.example/2021/03/okyanus_7_sosyal_unite1_genel_test3_17.jpg","D","test"},
{"https://quizimages-three.example/2021/03/okyanus_7_sosyal_unite1_genel_test3_18.jpg","A","test"},
{"https://quizimages-three.example/2021/03/okyanus_7_sosyal_unite1_genel_test3_19.jpg","A","test"},

        };
        Button verilenbuton = findViewById(R.id.test1x_16);
        String baslik = (String) verilenbuton.getText();

        Intent summaryIntent2 = new Intent(sosyaltestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent2.putExtras(bundle);
        // 5 + 2 + 8 = 15.
        summaryIntent2.putExtra("sorusayisi",15);
        summaryIntent2.putExtra("baslik",baslik);

// As in gotest1x_15, the captured intent is effectively final rather than declared final. The ad
// flow is otherwise unchanged.
if (mInterstitialAd.isLoaded()) {
         mInterstitialAd.show();
         mInterstitialAd.setAdListener(new AdListener() {
         @Override
         public void onAdClosed() {
         mInterstitialAd.loadAd(new AdRequest.Builder().build());
 startActivity(summaryIntent2);
}});
} else {
 startActivity(summaryIntent2);
     }
 }
 /**
  * Starts sorulartest with 17 rows titled by test2_1. The first eleven images are one complete
  * numbered series, 1 to 11. The remaining six come from another host: 6_1 to 6_5, then 7_1.
  */
 public void gotest2_1(View view) {
        String quizData[][] = {
{"https://quizimages-two.example/2020/05/sosyal7limitunite2test1_1.jpg","B","test"},
{"https://quizimages-two.example/2020/05/sosyal7limitunite2test1_2.jpg","C","test"},
{"https://quizimages-two.example/2020/05/sosyal7limitunite2test1_3.jpg","A","test"},
{"https://quizimages-two.example/2020/05/sosyal7limitunite2test1_4.jpg","A","test"},
{"https://quizimages-two.example/2020/05/sosyal7limitunite2test1_5.jpg","A","test"},
{"https://quizimages-two.example/2020/05/sosyal7limitunite2test1_6.jpg","D","test"},
{"https://quizimages-two.example/2020/05/sosyal7limitunite2test1_7.jpg","B","test"},
{"https://quizimages-two.example/2020/05/sosyal7limitunite2test1_8.jpg","A","test"},
{"https://quizimages-two.example/2020/05/sosyal7limitunite2test1_9.jpg","B","test"},
{"https://quizimages-two.example/2020/05/sosyal7limitunite2test1_10.jpg","A","test"},
{"https://quizimages-two.example/2020/05/sosyal7limitunite2test1_11.jpg","D","test"},
{"https://quizimages-four.example/2021/02/canta_7_sosyal_unite_1_test6_1.jpg","C","test"},
{"https://quizimages-four.example/2021/02/canta_7_sosyal_unite_1_test6_2.jpg","D","test"},
{"https://quizimages-four.example/2021/02/canta_7_sosyal_unite_1_test6_3.jpg","B","test"},
{"https://quizimages-four.example/2021/02/canta_7_sosyal_unite_1_test6_4.jpg","D","test"},
{"https://quizimages-four.example/2021/02/canta_7_sosyal_unite_1_test6_5.jpg","B","test"},
{"https://quizimages-four.example/2021/02/canta_7_sosyal_unite_1_test7_1.jpg","A","test"},

        };
        Button verilenbuton = findViewById(R.id.test2_1);
        String baslik = (String) verilenbuton.getText();

        Intent summaryIntent2 = new Intent(sosyaltestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent2.putExtras(bundle);
        // 11 + 6 = 17.
        summaryIntent2.putExtra("sorusayisi",17);
        summaryIntent2.putExtra("baslik",baslik);

// With no ad loaded, the else path starts the quiz directly. Otherwise the quiz waits for
// onAdClosed.
if (mInterstitialAd.isLoaded()) {
         mInterstitialAd.show();
         mInterstitialAd.setAdListener(new AdListener() {
         @Override
         public void onAdClosed() {
         mInterstitialAd.loadAd(new AdRequest.Builder().build());
 startActivity(summaryIntent2);
}});
} else {
 startActivity(summaryIntent2);
     }
 }
 /**
  * Starts sorulartest with 15 rows titled by test2_2. The first ten images are the complete series
  * 1 to 10 for this set, and five more, 7_2 to 7_6, come from the second host.
  */
 public void gotest2_2(View view) {
        String quizData[][] = {
{"https://quizimages-two.example/2020/05/sosyal7limitunite2test2_1.jpg","D","test"},
{"https://quizimages-two.example/2020/05/sosyal7limitunite2test2_2.jpg","C","test"},
{"https://quizimages-two.example/2020/05/sosyal7limitunite2test2_3.jpg","D","test"},
{"https://quizimages-two.example/2020/05/sosyal7limitunite2test2_4.jpg","B","test"},
{"https://quizimages-two.example/2020/05/sosyal7limitunite2test2_5.jpg","D","test"},
{"https://quizimages-two.example/2020/05/sosyal7limitunite2test2_6.jpg","D","test"},
{"https://quizimages-two.example/2020/05/sosyal7limitunite2test2_7.jpg","D","test"},
{"https://quizimages-two.example/2020/05/sosyal7limitunite2test2_8.jpg","B","test"},
{"https://quizimages-two.example/2020/05/sosyal7limitunite2test2_9.jpg","C","test"},
{"https://quizimages-two.example/2020/05/sosyal7limitunite2test2_10.jpg","D","test"},
{"https://quizimages-four.example/2021/02/canta_7_sosyal_unite_1_test7_2.jpg","D","test"},
{"https://quizimages-four.example/2021/02/canta_7_sosyal_unite_1_test7_3.jpg","C","test"},
{"https://quizimages-four.example/2021/02/canta_7_sosyal_unite_1_test7_4.jpg","C","test"},
{"https://quizimages-four.example/2021/02/canta_7_sosyal_unite_1_test7_5.jpg","D","test"},
{"https://quizimages-four.example/2021/02/canta_7_sosyal_unite_1_test7_6.jpg","B","test"},

        };
        Button verilenbuton = findViewById(R.id.test2_2);
        String baslik = (String) verilenbuton.getText();

        Intent summaryIntent2 = new Intent(sosyaltestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent2.putExtras(bundle);
        // 10 + 5 = 15.
        summaryIntent2.putExtra("sorusayisi",15);
        summaryIntent2.putExtra("baslik",baslik);

// The listener reloads the interstitial before starting the activity, so loading the next ad
// begins while the quiz is opening.
if (mInterstitialAd.isLoaded()) {
         mInterstitialAd.show();
         mInterstitialAd.setAdListener(new AdListener() {
         @Override
         public void onAdClosed() {
         mInterstitialAd.loadAd(new AdRequest.Builder().build());
 startActivity(summaryIntent2);
}});
} else {
 startActivity(summaryIntent2);
     }
 }
 /**
  * Starts sorulartest with 15 rows titled by test2_3. Ten images form a complete series 1 to 10,
  * followed by 7_7 and then 8_1 to 8_4 from the second host.
  */
 public void gotest2_3(View view) {
        String quizData[][] = {
{"https://quizimages-two.example/2020/05/sosyal7limitunite2test3_1.jpg","D","test"},
{"https://quizimages-two.example/2020/05/sosyal7limitunite2test3_2.jpg","A","test"},
{"https://quizimages-two.example/2020/05/sosyal7limitunite2test3_3.jpg","D","test"},
{"https://quizimages-two.example/2020/05/sosyal7limitunite2test3_4.jpg","C","test"},
{"https://quizimages-two.example/2020/05/sosyal7limitunite2test3_5.jpg","A","test"},
{"https://quizimages-two.example/2020/05/sosyal7limitunite2test3_6.jpg","A","test"},
{"https://quizimages-two.example/2020/05/sosyal7limitunite2test3_7.jpg","A","test"},
{"https://quizimages-two.example/2020/05/sosyal7limitunite2test3_8.jpg","D","test"},
{"https://quizimages-two.example/2020/05/sosyal7limitunite2test3_9.jpg","B","test"},
{"https://quizimages-two.example/2020/05/sosyal7limitunite2test3_10.jpg","D","test"},
{"https://quizimages-four.example/2021/02/canta_7_sosyal_unite_1_test7_7.jpg","B","test"},
{"https://quizimages-four.example/2021/02/canta_7_sosyal_unite_1_test8_1.jpg","D","test"},
{"https://quizimages-four.example/2021/02/canta_7_sosyal_unite_1_test8_2.jpg","C","test"},
{"https://quizimages-four.example/2021/02/canta_7_sosyal_unite_1_test8_3.jpg","A","test"},
{"https://quizimages-four.example/2021/02/canta_7_sosyal_unite_1_test8_4.jpg","D","test"},

        };
        Button verilenbuton = findViewById(R.id.test2_3);
        String baslik = (String) verilenbuton.getText();

        Intent summaryIntent2 = new Intent(sosyaltestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent2.putExtras(bundle);
        // 10 + 1 + 4 = 15.
        summaryIntent2.putExtra("sorusayisi",15);
        summaryIntent2.putExtra("baslik",baslik);

// The shared ad object may still be loading from a close in another handler. Then isLoaded is
// false, and this test opens without an ad.
if (mInterstitialAd.isLoaded()) {
         mInterstitialAd.show();
         mInterstitialAd.setAdListener(new AdListener() {
         @Override
         public void onAdClosed() {
         mInterstitialAd.loadAd(new AdRequest.Builder().build());
 startActivity(summaryIntent2);
}});
} else {
 startActivity(summaryIntent2);
     }
 }
 /**
  * Starts sorulartest with 13 rows titled by test2_4. Eight images form the series 1 to 8, and
  * five more, 8_5 to 8_9, come from the second host.
  */
 public void gotest2_4(View view) {
        String quizData[][] = {
{"https://quizimages-two.example/2020/05/sosyal7limitunite2test4_1.jpg","D","test"},
{"https://quizimages-two.example/2020/05/sosyal7limitunite2test4_2.jpg","B","test"},
{"https://quizimages-two.example/2020/05/sosyal7limitunite2test4_3.jpg","B","test"},
{"https://quizimages-two.example/2020/05/sosyal7limitunite2test4_4.jpg","C","test"},
{"https://quizimages-two.example/2020/05/sosyal7limitunite2test4_5.jpg","D","test"},
{"https://quizimages-two.example/2020/05/sosyal7limitunite2test4_6.jpg","B","test"},
{"https://quizimages-two.example/2020/05/sosyal7limitunite2test4_7.jpg","D","test"},
{"https://quizimages-two.example/2020/05/sosyal7limitunite2test4_8.jpg","A","test"},
{"https://quizimages-four.example/2021/02/canta_7_sosyal_unite_1_test8_5.jpg","A","test"},
{"https://quizimages-four.example/2021/02/canta_7_sosyal_unite_1_test8_6.jpg","A","test"},
{"https://quizimages-four.example/2021/02/canta_7_sosyal_unite_1_test8_7.jpg","B","test"},
{"https://quizimages-four.example/2021/02/canta_7_sosyal_unite_1_test8_8.jpg","B","test"},
{"https://quizimages-four.example/2021/02/canta_7_sosyal_unite_1_test8_9.jpg","D","test"},

        };
        Button verilenbuton = findViewById(R.id.test2_4);
        String baslik = (String) verilenbuton.getText();

        Intent summaryIntent2 = new Intent(sosyaltestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent2.putExtras(bundle);
        // 8 + 5 = 13.
        summaryIntent2.putExtra("sorusayisi",13);
        summaryIntent2.putExtra("baslik",baslik);

// Only the branch that shows an ad attaches a listener. A direct start leaves the listener from
// the previous show in place on the shared interstitial.
if (mInterstitialAd.isLoaded()) {
         mInterstitialAd.show();
         mInterstitialAd.setAdListener(new AdListener() {
         @Override
         public void onAdClosed() {
         mInterstitialAd.loadAd(new AdRequest.Builder().build());
 startActivity(summaryIntent2);
}});
} else {
 startActivity(summaryIntent2);
     }
 }
 /**
  * Starts sorulartest with 15 rows titled by test2_5. Nine images form the series 1 to 9, and six
  * more, 9_1 to 9_6, come from the second host.
  */
 public void gotest2_5(View view) {
        String quizData[][] = {
{"https://quizimages-two.example/2020/05/sosyal7limitunite2test5_1.jpg","A","test"},
{"https://quizimages-two.example/2020/05/sosyal7limitunite2test5_2.jpg","A","test"},
{"https://quizimages-two.example/2020/05/sosyal7limitunite2test5_3.jpg","A","test"},
{"https://quizimages-two.example/2020/05/sosyal7limitunite2test5_4.jpg","A","test"},
{"https://quizimages-two.example/2020/05/sosyal7limitunite2test5_5.jpg","B","test"},
{"https://quizimages-two.example/2020/05/sosyal7limitunite2test5_6.jpg","D","test"},
{"https://quizimages-two.example/2020/05/sosyal7limitunite2test5_7.jpg","C","test"},
{"https://quizimages-two.example/2020/05/sosyal7limitunite2test5_8.jpg","A","test"},
{"https://quizimages-two.example/2020/05/sosyal7limitunite2test5_9.jpg","B","test"},
{"https://quizimages-four.example/2021/02/canta_7_sosyal_unite_1_test9_1.jpg","D","test"},
{"https://quizimages-four.example/2021/02/canta_7_sosyal_unite_1_test9_2.jpg","C","test"},
{"https://quizimages-four.example/2021/02/canta_7_sosyal_unite_1_test9_3.jpg","D","test"},
{"https://quizimages-four.example/2021/02/canta_7_sosyal_unite_1_test9_4.jpg","B","test"},
{"https://quizimages-four.example/2021/02/canta_7_sosyal_unite_1_test9_5.jpg","A","test"},
{"https://quizimages-four.example/2021/02/canta_7_sosyal_unite_1_test9_6.jpg","D","test"},

        };
        Button verilenbuton = findViewById(R.id.test2_5);
        String baslik = (String) verilenbuton.getText();

        Intent summaryIntent2 = new Intent(sosyaltestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent2.putExtras(bundle);
        // 9 + 6 = 15.
        summaryIntent2.putExtra("sorusayisi",15);
        summaryIntent2.putExtra("baslik",baslik);

// Same two-way choice between showing a loaded ad before the quiz and opening the quiz at once.
if (mInterstitialAd.isLoaded()) {
         mInterstitialAd.show();
         mInterstitialAd.setAdListener(new AdListener() {
         @Override
         public void onAdClosed() {
         mInterstitialAd.loadAd(new AdRequest.Builder().build());
 startActivity(summaryIntent2);
}});
} else {
 startActivity(summaryIntent2);
}
}

    /**
     * Starts sorulartest with 13 rows titled by test2_6. Eight images form the series 1 to 8, and
     * five more, 10_1 to 10_5, come from the second host. The intent is built from this rather
     * than sosyaltestler.this. In a method outside any inner class, both refer to the same
     * activity.
     */
    public void gotest2_6(View view) {

        String[][] verisosyal2_6 = {
                {"https://media-a.example/2020/05/sosyal7limitunite2test6_1.jpg", "B", "test"},
                {"https://media-a.example/2020/05/sosyal7limitunite2test6_2.jpg", "A", "test"},
                {"https://media-a.example/2020/05/sosyal7limitunite2test6_3.jpg", "D", "test"},
                {"https://media-a.example/2020/05/sosyal7limitunite2test6_4.jpg", "C", "test"},
                {"https://media-a.example/2020/05/sosyal7limitunite2test6_5.jpg", "D", "test"},
                {"https://media-a.example/2020/05/sosyal7limitunite2test6_6.jpg", "C", "test"},
                {"https://media-a.example/2020/05/sosyal7limitunite2test6_7.jpg", "D", "test"},
                {"https://media-a.example/2020/05/sosyal7limitunite2test6_8.jpg", "D", "test"},
                {"https://media-b.example/2021/02/canta_7_sosyal_unite_1_test10_1.jpg", "A", "test"},
                {"https://media-b.example/2021/02/canta_7_sosyal_unite_1_test10_2.jpg", "C", "test"},
                {"https://media-b.example/2021/02/canta_7_sosyal_unite_1_test10_3.jpg", "B", "test"},
                {"https://media-b.example/2021/02/canta_7_sosyal_unite_1_test10_4.jpg", "D", "test"},
                {"https://media-b.example/2021/02/canta_7_sosyal_unite_1_test10_5.jpg", "A", "test"},
        };
        final Button button = findViewById(R.id.test2_6);
        String baslik = (String) button.getText();

        final Intent summaryIntent = new Intent(this, sorulartest.class);
        // 8 + 5 = 13, kept in a local before being put in the intent.
        int sorusayisi = 13;

        Bundle extras = new Bundle();
        extras.putSerializable("quizData", verisosyal2_6);
        summaryIntent.putExtras(extras);
        summaryIntent.putExtra("sorusayisi", sorusayisi);
        summaryIntent.putExtra("baslik", baslik);

        // summaryIntent is declared final because the anonymous listener below uses it after this
        // method has returned.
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
     * Starts sorulartest with 13 rows titled by test2_7. Eight images form the series 1 to 8, and
     * five continue the second host's 10_ series from 6 to 10, picking up where gotest2_6 stopped.
     */
    public void gotest2_7(View view) {

        String[][] verisosyal2_7 = {
                {"https://media-a.example/2020/05/sosyal7limitunite2test7_1.jpg", "A", "test"},
                {"https://media-a.example/2020/05/sosyal7limitunite2test7_2.jpg", "C", "test"},
                {"https://media-a.example/2020/05/sosyal7limitunite2test7_3.jpg", "A", "test"},
                {"https://media-a.example/2020/05/sosyal7limitunite2test7_4.jpg", "A", "test"},
                {"https://media-a.example/2020/05/sosyal7limitunite2test7_5.jpg", "B", "test"},
                {"https://media-a.example/2020/05/sosyal7limitunite2test7_6.jpg", "B", "test"},
                {"https://media-a.example/2020/05/sosyal7limitunite2test7_7.jpg", "A", "test"},
                {"https://media-a.example/2020/05/sosyal7limitunite2test7_8.jpg", "B", "test"},
                {"https://media-b.example/2021/02/canta_7_sosyal_unite_1_test10_6.jpg", "C", "test"},
                {"https://media-b.example/2021/02/canta_7_sosyal_unite_1_test10_7.jpg", "D", "test"},
                {"https://media-b.example/2021/02/canta_7_sosyal_unite_1_test10_8.jpg", "D", "test"},
                {"https://media-b.example/2021/02/canta_7_sosyal_unite_1_test10_9.jpg", "C", "test"},
                {"https://media-b.example/2021/02/canta_7_sosyal_unite_1_test10_10.jpg", "B", "test"},
        };
        final Button button = findViewById(R.id.test2_7);
        String baslik = (String) button.getText();

        final Intent summaryIntent = new Intent(this, sorulartest.class);
        // 8 + 5 = 13.
        int sorusayisi = 13;

        Bundle extras = new Bundle();
        extras.putSerializable("quizData", verisosyal2_7);
        summaryIntent.putExtras(extras);
        summaryIntent.putExtra("sorusayisi", sorusayisi);
        summaryIntent.putExtra("baslik", baslik);

        // The quiz starts from either onAdClosed or the else branch, never from both, because
        // exactly one branch runs for each call.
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
     * Starts sorulartest with 18 rows titled by test2_8. Eleven images form the series 1 to 11,
     * and seven more, 11_1 to 11_7, come from the second host.
     */
    public void gotest2_8(View view) {

        String[][] verisosyal2_8 = {
                {"https://media-a.example/2020/05/sosyal7limitunite2test8_1.jpg", "C", "test"},
                {"https://media-a.example/2020/05/sosyal7limitunite2test8_2.jpg", "B", "test"},
                {"https://media-a.example/2020/05/sosyal7limitunite2test8_3.jpg", "C", "test"},
                {"https://media-a.example/2020/05/sosyal7limitunite2test8_4.jpg", "A", "test"},
                {"https://media-a.example/2020/05/sosyal7limitunite2test8_5.jpg", "C", "test"},
                {"https://media-a.example/2020/05/sosyal7limitunite2test8_6.jpg", "C", "test"},
                {"https://media-a.example/2020/05/sosyal7limitunite2test8_7.jpg", "A", "test"},
                {"https://media-a.example/2020/05/sosyal7limitunite2test8_8.jpg", "C", "test"},
                {"https://media-a.example/2020/05/sosyal7limitunite2test8_9.jpg", "D", "test"},
                {"https://media-a.example/2020/05/sosyal7limitunite2test8_10.jpg", "D", "test"},
                {"https://media-a.example/2020/05/sosyal7limitunite2test8_11.jpg", "D", "test"},
                {"https://media-b.example/2021/02/canta_7_sosyal_unite_1_test11_1.jpg", "D", "test"},
                {"https://media-b.example/2021/02/canta_7_sosyal_unite_1_test11_2.jpg", "D", "test"},
                {"https://media-b.example/2021/02/canta_7_sosyal_unite_1_test11_3.jpg", "B", "test"},
                {"https://media-b.example/2021/02/canta_7_sosyal_unite_1_test11_4.jpg", "D", "test"},
                {"https://media-b.example/2021/02/canta_7_sosyal_unite_1_test11_5.jpg", "A", "test"},
                {"https://media-b.example/2021/02/canta_7_sosyal_unite_1_test11_6.jpg", "C", "test"},
                {"https://media-b.example/2021/02/canta_7_sosyal_unite_1_test11_7.jpg", "D", "test"},
        };
        final Button button = findViewById(R.id.test2_8);
        String baslik = (String) button.getText();

        final Intent summaryIntent = new Intent(this, sorulartest.class);
        // 11 + 7 = 18.
        int sorusayisi = 18;
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", verisosyal2_8);
        summaryIntent.putExtras(extras);
        summaryIntent.putExtra("sorusayisi", sorusayisi);
        summaryIntent.putExtra("baslik", baslik);

        // Same ad gate as the other handlers: a loaded interstitial is shown and the quiz follows
        // its close, otherwise the quiz opens now.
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
     * Starts sorulartest with 15 rows titled by test2_9. Nine images form the series 1 to 9, and
     * six come from the second host: 11_8 to 11_10 continue where gotest2_8 stopped, then 12_1 to
     * 12_3.
     */
    public void gotest2_9(View view) {

        String[][] verisosyal2_9 = {
                {"https://media-a.example/2020/05/sosyal7limitunite2test9_1.jpg", "D", "test"},
                {"https://media-a.example/2020/05/sosyal7limitunite2test9_2.jpg", "D", "test"},
                {"https://media-a.example/2020/05/sosyal7limitunite2test9_3.jpg", "A", "test"},
                {"https://media-a.example/2020/05/sosyal7limitunite2test9_4.jpg", "B", "test"},
                {"https://media-a.example/2020/05/sosyal7limitunite2test9_5.jpg", "A", "test"},
                {"https://media-a.example/2020/05/sosyal7limitunite2test9_6.jpg", "B", "test"},
                {"https://media-a.example/2020/05/sosyal7limitunite2test9_7.jpg", "C", "test"},
                {"https://media-a.example/2020/05/sosyal7limitunite2test9_8.jpg", "A", "test"},
                {"https://media-a.example/2020/05/sosyal7limitunite2test9_9.jpg", "D", "test"},
                {"https://media-b.example/2021/02/canta_7_sosyal_unite_1_test11_8.jpg", "D", "test"},
                {"https://media-b.example/2021/02/canta_7_sosyal_unite_1_test11_9.jpg", "C", "test"},
                {"https://media-b.example/2021/02/canta_7_sosyal_unite_1_test11_10.jpg", "C", "test"},
                {"https://media-b.example/2021/02/canta_7_sosyal_unite_1_test12_1.jpg", "D", "test"},
                {"https://media-b.example/2021/02/canta_7_sosyal_unite_1_test12_2.jpg", "C", "test"},
                {"https://media-b.example/2021/02/canta_7_sosyal_unite_1_test12_3.jpg", "D", "test"},

        };
        final Button button = findViewById(R.id.test2_9);
        String baslik = (String) button.getText();

        final Intent summaryIntent = new Intent(this, sorulartest.class);
        // 9 + 3 + 3 = 15.
        int sorusayisi = 15;
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", verisosyal2_9);
        summaryIntent.putExtras(extras);
        summaryIntent.putExtra("sorusayisi", sorusayisi);
        summaryIntent.putExtra("baslik", baslik);


        // When the ad is shown, this method returns right after attaching the listener. The quiz
        // activity is started later, on the main thread, from onAdClosed.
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
     * Starts sorulartest with 14 rows titled by test2_10. Eight images form the series 1 to 8, and
     * six continue the second host's 12_ series from 4 to 9.
     */
    public void gotest2_10(View view) {

        String[][] verisosyal2_10 = {
                {"https://media-a.example/2020/05/sosyal7limitunite2test10_1.jpg", "D", "test"},
                {"https://media-a.example/2020/05/sosyal7limitunite2test10_2.jpg", "C", "test"},
                {"https://media-a.example/2020/05/sosyal7limitunite2test10_3.jpg", "D", "test"},
                {"https://media-a.example/2020/05/sosyal7limitunite2test10_4.jpg", "B", "test"},
                {"https://media-a.example/2020/05/sosyal7limitunite2test10_5.jpg", "A", "test"},
                {"https://media-a.example/2020/05/sosyal7limitunite2test10_6.jpg", "A", "test"},
                {"https://media-a.example/2020/05/sosyal7limitunite2test10_7.jpg", "B", "test"},
                {"https://media-a.example/2020/05/sosyal7limitunite2test10_8.jpg", "D", "test"},
                {"https://media-b.example/2021/02/canta_7_sosyal_unite_1_test12_4.jpg", "C", "test"},
                {"https://media-b.example/2021/02/canta_7_sosyal_unite_1_test12_5.jpg", "A", "test"},
                {"https://media-b.example/2021/02/canta_7_sosyal_unite_1_test12_6.jpg", "C", "test"},
                {"https://media-b.example/2021/02/canta_7_sosyal_unite_1_test12_7.jpg", "B", "test"},
                {"https://media-b.example/2021/02/canta_7_sosyal_unite_1_test12_8.jpg", "B", "test"},
                {"https://media-b.example/2021/02/canta_7_sosyal_unite_1_test12_9.jpg", "A", "test"},
        };
        final Button button = findViewById(R.id.test2_10);
        String baslik = (String) button.getText();

        final Intent summaryIntent = new Intent(this, sorulartest.class);
        // 8 + 6 = 14.
        int sorusayisi = 14;
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", verisosyal2_10);
        summaryIntent.putExtras(extras);
        summaryIntent.putExtra("sorusayisi", sorusayisi);
        summaryIntent.putExtra("baslik", baslik);

        // An unloaded interstitial sends control straight to startActivity, so the user never
        // waits for an ad to load.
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
     * Starts sorulartest with 19 rows titled by test2_11. Ten images form the series 1 to 10, and
     * nine more, 13_1 to 13_9, come from the second host.
     */
    public void gotest2_11(View view) {

        String[][] verisosyal2_11 = {
                {"https://media-a.example/2020/05/sosyal7limitunite2test11_1.jpg", "B", "test"},
                {"https://media-a.example/2020/05/sosyal7limitunite2test11_2.jpg", "A", "test"},
                {"https://media-a.example/2020/05/sosyal7limitunite2test11_3.jpg", "D", "test"},
                {"https://media-a.example/2020/05/sosyal7limitunite2test11_4.jpg", "B", "test"},
                {"https://media-a.example/2020/05/sosyal7limitunite2test11_5.jpg", "A", "test"},
                {"https://media-a.example/2020/05/sosyal7limitunite2test11_6.jpg", "B", "test"},
                {"https://media-a.example/2020/05/sosyal7limitunite2test11_7.jpg", "A", "test"},
                {"https://media-a.example/2020/05/sosyal7limitunite2test11_8.jpg", "C", "test"},
                {"https://media-a.example/2020/05/sosyal7limitunite2test11_9.jpg", "C", "test"},
                {"https://media-a.example/2020/05/sosyal7limitunite2test11_10.jpg", "A", "test"},
                {"https://media-b.example/2021/02/canta_7_sosyal_unite_1_test13_1.jpg", "C", "test"},
                {"https://media-b.example/2021/02/canta_7_sosyal_unite_1_test13_2.jpg", "D", "test"},
                {"https://media-b.example/2021/02/canta_7_sosyal_unite_1_test13_3.jpg", "B", "test"},
                {"https://media-b.example/2021/02/canta_7_sosyal_unite_1_test13_4.jpg", "A", "test"},
                {"https://media-b.example/2021/02/canta_7_sosyal_unite_1_test13_5.jpg", "C", "test"},
                {"https://media-b.example/2021/02/canta_7_sosyal_unite_1_test13_6.jpg", "A", "test"},
                {"https://media-b.example/2021/02/canta_7_sosyal_unite_1_test13_7.jpg", "C", "test"},
                {"https://media-b.example/2021/02/canta_7_sosyal_unite_1_test13_8.jpg", "D", "test"},
                {"https://media-b.example/2021/02/canta_7_sosyal_unite_1_test13_9.jpg", "C", "test"},
        };
        final Button button = findViewById(R.id.test2_11);
        String baslik = (String) button.getText();

        final Intent summaryIntent = new Intent(this, sorulartest.class);
        // 10 + 9 = 19.
        int sorusayisi = 19;
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", verisosyal2_11);
        summaryIntent.putExtras(extras);
        summaryIntent.putExtra("sorusayisi", sorusayisi);
        summaryIntent.putExtra("baslik", baslik);

        // Same ad handling. Whichever path runs, the intent carries all three extras, because they
        // were added before this check.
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
     * Starts sorulartest with the largest set in the class, 22 rows, titled by test2_12. Nine
     * images form the series 1 to 9, and thirteen, 14_1 to 14_13, come from the second host. The
     * blank lines between rows have no effect on the array.
     */
    public void gotest2_12(View v) {
        String quiz[][] = {
                {"https://quizimages-one.example/2020/05/sosyal7limitunite2test12_1.jpg", "A", "test"},

                {"https://quizimages-one.example/2020/05/sosyal7limitunite2test12_2.jpg", "B", "test"},


                {"https://quizimages-one.example/2020/05/sosyal7limitunite2test12_3.jpg", "D", "test"},


                {"https://quizimages-one.example/2020/05/sosyal7limitunite2test12_4.jpg", "C", "test"},


                {"https://quizimages-one.example/2020/05/sosyal7limitunite2test12_5.jpg", "B", "test"},


                {"https://quizimages-one.example/2020/05/sosyal7limitunite2test12_6.jpg", "A", "test"},


                {"https://quizimages-one.example/2020/05/sosyal7limitunite2test12_7.jpg", "B", "test"},


                {"https://quizimages-one.example/2020/05/sosyal7limitunite2test12_8.jpg", "D", "test"},


                {"https://quizimages-one.example/2020/05/sosyal7limitunite2test12_9.jpg", "A", "test"},

                {"https://quizimages-two.example/2021/02/canta_7_sosyal_unite_1_test14_1.jpg", "B", "test"},


                {"https://quizimages-two.example/2021/02/canta_7_sosyal_unite_1_test14_2.jpg", "C", "test"},


                {"https://quizimages-two.example/2021/02/canta_7_sosyal_unite_1_test14_3.jpg", "D", "test"},


                {"https://quizimages-two.example/2021/02/canta_7_sosyal_unite_1_test14_4.jpg", "D", "test"},


                {"https://quizimages-two.example/2021/02/canta_7_sosyal_unite_1_test14_5.jpg", "A", "test"},


                {"https://quizimages-two.example/2021/02/canta_7_sosyal_unite_1_test14_6.jpg", "D", "test"},


                {"https://quizimages-two.example/2021/02/canta_7_sosyal_unite_1_test14_7.jpg", "D", "test"},


                {"https://quizimages-two.example/2021/02/canta_7_sosyal_unite_1_test14_8.jpg", "B", "test"},


                {"https://quizimages-two.example/2021/02/canta_7_sosyal_unite_1_test14_9.jpg", "C", "test"},


                {"https://quizimages-two.example/2021/02/canta_7_sosyal_unite_1_test14_10.jpg", "D", "test"},


                {"https://quizimages-two.example/2021/02/canta_7_sosyal_unite_1_test14_11.jpg", "C", "test"},


                {"https://quizimages-two.example/2021/02/canta_7_sosyal_unite_1_test14_12.jpg", "B", "test"},


                {"https://quizimages-two.example/2021/02/canta_7_sosyal_unite_1_test14_13.jpg", "D", "test"}, };

        // The title is read just before the intent is built. It is whatever text the test2_12
        // button shows at the time of the call.
        Button btn = findViewById(R.id.test2_12);
        String baslik = (String) btn.getText();

        // Open the quiz question screen with quiz data, total questions, and title.
        final Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quiz);

        summaryIntent.putExtras(bundle);
        // 9 + 13 = 22.
        summaryIntent.putExtra("sorusayisi",22);
        summaryIntent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            // The question screen opens once the ad is closed.
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // The reload comes before startActivity, so a new request is already under way
                    // when the quiz appears.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }
        else {
            startActivity(summaryIntent);
        }

    }

    /**
     * Starts sorulartest with 17 rows titled by test2_13. Eight images form the series 1 to 8, and
     * nine more, 15_1 to 15_9, come from the second host.
     */
    public void gotest2_13(View v) {
        String quiz[][] = {
                {"https://quizimages-one.example/2020/05/sosyal7limitunite2test13_1.jpg", "D", "test"},


                {"https://quizimages-one.example/2020/05/sosyal7limitunite2test13_2.jpg", "B", "test"},


                {"https://quizimages-one.example/2020/05/sosyal7limitunite2test13_3.jpg", "C", "test"},


                {"https://quizimages-one.example/2020/05/sosyal7limitunite2test13_4.jpg", "A", "test"},


                {"https://quizimages-one.example/2020/05/sosyal7limitunite2test13_5.jpg", "D", "test"},


                {"https://quizimages-one.example/2020/05/sosyal7limitunite2test13_6.jpg", "D", "test"},


                {"https://quizimages-one.example/2020/05/sosyal7limitunite2test13_7.jpg", "C", "test"},


                {"https://quizimages-one.example/2020/05/sosyal7limitunite2test13_8.jpg", "D", "test"},

                {"https://quizimages-two.example/2021/02/canta_7_sosyal_unite_1_test15_1.jpg", "D", "test"},


                {"https://quizimages-two.example/2021/02/canta_7_sosyal_unite_1_test15_2.jpg", "B", "test"},


                {"https://quizimages-two.example/2021/02/canta_7_sosyal_unite_1_test15_3.jpg", "B", "test"},


                {"https://quizimages-two.example/2021/02/canta_7_sosyal_unite_1_test15_4.jpg", "B", "test"},


                {"https://quizimages-two.example/2021/02/canta_7_sosyal_unite_1_test15_5.jpg", "A", "test"},


                {"https://quizimages-two.example/2021/02/canta_7_sosyal_unite_1_test15_6.jpg", "D", "test"},


                {"https://quizimages-two.example/2021/02/canta_7_sosyal_unite_1_test15_7.jpg", "A", "test"},


                {"https://quizimages-two.example/2021/02/canta_7_sosyal_unite_1_test15_8.jpg", "A", "test"},


                {"https://quizimages-two.example/2021/02/canta_7_sosyal_unite_1_test15_9.jpg", "C", "test"},
        };

        Button btn = findViewById(R.id.test2_13);
        String baslik = (String) btn.getText();

        // Open the quiz question screen with quiz data, total questions, and title.
        final Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quiz);

        summaryIntent.putExtras(bundle);
        // 8 + 9 = 17.
        summaryIntent.putExtra("sorusayisi",17);
        summaryIntent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            // The question screen opens once the ad is closed.
            mInterstitialAd.show();
            // The listener replaces any listener set by an earlier handler on the shared
            // interstitial. Its close therefore starts this method's intent.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }
        else {
            startActivity(summaryIntent);
        }

    }

    /**
     * Starts sorulartest with 14 rows titled by test2_14. Eight images form the series 1 to 8, and
     * six, 16_1 to 16_6, come from the second host.
     */
    public void gotest2_14(View v) {
        String quiz[][] = {
                {"https://quizimages-one.example/2020/05/sosyal7limitunite2test14_1.jpg", "C", "test"},


                {"https://quizimages-one.example/2020/05/sosyal7limitunite2test14_2.jpg", "B", "test"},


                {"https://quizimages-one.example/2020/05/sosyal7limitunite2test14_3.jpg", "A", "test"},


                {"https://quizimages-one.example/2020/05/sosyal7limitunite2test14_4.jpg", "A", "test"},


                {"https://quizimages-one.example/2020/05/sosyal7limitunite2test14_5.jpg", "A", "test"},


                {"https://quizimages-one.example/2020/05/sosyal7limitunite2test14_6.jpg", "D", "test"},


                {"https://quizimages-one.example/2020/05/sosyal7limitunite2test14_7.jpg", "C", "test"},


                {"https://quizimages-one.example/2020/05/sosyal7limitunite2test14_8.jpg", "A", "test"},

                {"https://quizimages-two.example/2021/02/canta_7_sosyal_unite_1_test16_1.jpg", "C", "test"},


                {"https://quizimages-two.example/2021/02/canta_7_sosyal_unite_1_test16_2.jpg", "D", "test"},


                {"https://quizimages-two.example/2021/02/canta_7_sosyal_unite_1_test16_3.jpg", "C", "test"},


                {"https://quizimages-two.example/2021/02/canta_7_sosyal_unite_1_test16_4.jpg", "B", "test"},


                {"https://quizimages-two.example/2021/02/canta_7_sosyal_unite_1_test16_5.jpg", "C", "test"},


                {"https://quizimages-two.example/2021/02/canta_7_sosyal_unite_1_test16_6.jpg", "C", "test"},
        };
        Button btn = findViewById(R.id.test2_14);
        String baslik = (String) btn.getText();

        // Open the quiz question screen with quiz data, total questions, and title.
        final Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quiz);

        summaryIntent.putExtras(bundle);
        // 8 + 6 = 14.
        summaryIntent.putExtra("sorusayisi",14);
        summaryIntent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            // The question screen opens once the ad is closed.
            mInterstitialAd.show();
            // Reloading on close keeps one ad pending for the next handler. No other code in the
            // class requests a new interstitial after onCreate.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }
        else {
            startActivity(summaryIntent);
        }

    }

    /**
     * Starts sorulartest with 13 rows titled by test2_15. Eight images form the series 1 to 8, and
     * five continue the second host's 16_ series from 7 to 11, after gotest2_14.
     */
    public void gotest2_15(View v) {
        String quiz[][] = {
                {"https://quizimages-one.example/2020/05/sosyal7limitunite2test15_1.jpg", "D", "test"},


                {"https://quizimages-one.example/2020/05/sosyal7limitunite2test15_2.jpg", "D", "test"},


                {"https://quizimages-one.example/2020/05/sosyal7limitunite2test15_3.jpg", "A", "test"},


                {"https://quizimages-one.example/2020/05/sosyal7limitunite2test15_4.jpg", "B", "test"},


                {"https://quizimages-one.example/2020/05/sosyal7limitunite2test15_5.jpg", "C", "test"},


                {"https://quizimages-one.example/2020/05/sosyal7limitunite2test15_6.jpg", "D", "test"},


                {"https://quizimages-one.example/2020/05/sosyal7limitunite2test15_7.jpg", "B", "test"},


                {"https://quizimages-one.example/2020/05/sosyal7limitunite2test15_8.jpg", "D", "test"},

                {"https://quizimages-two.example/2021/02/canta_7_sosyal_unite_1_test16_7.jpg", "B", "test"},


                {"https://quizimages-two.example/2021/02/canta_7_sosyal_unite_1_test16_8.jpg", "D", "test"},


                {"https://quizimages-two.example/2021/02/canta_7_sosyal_unite_1_test16_9.jpg", "C", "test"},


                {"https://quizimages-two.example/2021/02/canta_7_sosyal_unite_1_test16_10.jpg", "D", "test"},


                {"https://quizimages-two.example/2021/02/canta_7_sosyal_unite_1_test16_11.jpg", "B", "test"},
        };

        Button btn = findViewById(R.id.test2_15);
        String baslik = (String) btn.getText();

        // Open the quiz question screen with quiz data, total questions, and title.
        final Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quiz);

        summaryIntent.putExtras(bundle);
        // 8 + 5 = 13.
        summaryIntent.putExtra("sorusayisi",13);
        summaryIntent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            // The question screen opens once the ad is closed.
            mInterstitialAd.show();
            // Same listener body as the other handlers: reload, then start the quiz.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }
        else {
            startActivity(summaryIntent);
        }

    }


    /**
     * Starts sorulartest with 18 rows titled by test1_5, drawn from three series. Nine rows are
     * 5_1 to 5_9 and two are 6_1 and 6_2 from one host, then seven come from a general test series
     * on another host, 1_1 to 1_7.
     */
    public void gotest1_5(View v) {
        String quiz[][] = {
                {"https://quizimages-three.example/2020/06/set7bilfensosyaltest5_1.jpg", "A", "test"},
                {"https://quizimages-three.example/2020/06/set7bilfensosyaltest5_2.jpg", "B", "test"},
                {"https://quizimages-three.example/2020/06/set7bilfensosyaltest5_3.jpg", "B", "test"},
                {"https://quizimages-three.example/2020/06/set7bilfensosyaltest5_4.jpg", "A", "test"},
                {"https://quizimages-three.example/2020/06/set7bilfensosyaltest5_5.jpg", "C", "test"},
                {"https://quizimages-three.example/2020/06/set7bilfensosyaltest5_6.jpg", "D", "test"},
                {"https://quizimages-three.example/2020/06/set7bilfensosyaltest5_7.jpg", "C", "test"},
                {"https://quizimages-three.example/2020/06/set7bilfensosyaltest5_8.jpg", "A", "test"},
                {"https://quizimages-three.example/2020/06/set7bilfensosyaltest5_9.jpg", "D", "test"},

                {"https://quizimages-three.example/2020/06/set7bilfensosyaltest6_1.jpg", "D", "test"},
                {"https://quizimages-three.example/2020/06/set7bilfensosyaltest6_2.jpg", "D", "test"},

                {"https://quizimages-four.example/2021/03/okyanus_7_sosyal_unite2_genel_test1_1.jpg", "D", "test"},


                {"https://quizimages-four.example/2021/03/okyanus_7_sosyal_unite2_genel_test1_2.jpg", "C", "test"},


                {"https://quizimages-four.example/2021/03/okyanus_7_sosyal_unite2_genel_test1_3.jpg", "A", "test"},


                {"https://quizimages-four.example/2021/03/okyanus_7_sosyal_unite2_genel_test1_4.jpg", "D", "test"},


                {"https://quizimages-four.example/2021/03/okyanus_7_sosyal_unite2_genel_test1_5.jpg", "D", "test"},


                {"https://quizimages-four.example/2021/03/okyanus_7_sosyal_unite2_genel_test1_6.jpg", "C", "test"},


                {"https://quizimages-four.example/2021/03/okyanus_7_sosyal_unite2_genel_test1_7.jpg", "C", "test"},

        };
        Button btn = findViewById(R.id.test1_5);
        String baslik = (String) btn.getText();

        // Open the quiz question screen with quiz data, total questions, and title.
        final Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quiz);

        summaryIntent.putExtras(bundle);
        // 9 + 2 + 7 = 18.
        summaryIntent.putExtra("sorusayisi",18);
        summaryIntent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            // The question screen opens once the ad is closed.
            mInterstitialAd.show();
            // If the ad fails to show after show() is called, onAdClosed may never fire, and then
            // the quiz would not open from this path. Only the close callback is handled here.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }
        else {
            startActivity(summaryIntent);
        }

    }


    /**
     * Starts sorulartest with 18 rows titled by test1_7. Seven rows continue the 6_ series from 3
     * to 9, four take 7_1 to 7_4, and seven continue the general test series from 1_8 to 1_14.
     */
    public void gotest1_7(View v) {
        String quiz[][] = {
                {"https://quizimages-three.example/2020/06/set7bilfensosyaltest6_3.jpg", "C", "test"},
                {"https://quizimages-three.example/2020/06/set7bilfensosyaltest6_4.jpg", "A", "test"},
                {"https://quizimages-three.example/2020/06/set7bilfensosyaltest6_5.jpg", "B", "test"},
                {"https://quizimages-three.example/2020/06/set7bilfensosyaltest6_6.jpg", "B", "test"},
                {"https://quizimages-three.example/2020/06/set7bilfensosyaltest6_7.jpg", "A", "test"},
                {"https://quizimages-three.example/2020/06/set7bilfensosyaltest6_8.jpg", "D", "test"},
                {"https://quizimages-three.example/2020/06/set7bilfensosyaltest6_9.jpg", "C", "test"},
                {"https://quizimages-three.example/2020/06/set7bilfensosyaltest7_1.jpg", "A", "test"},
                {"https://quizimages-three.example/2020/06/set7bilfensosyaltest7_2.jpg", "B", "test"},
                {"https://quizimages-three.example/2020/06/set7bilfensosyaltest7_3.jpg", "A", "test"},
                {"https://quizimages-three.example/2020/06/set7bilfensosyaltest7_4.jpg", "C", "test"},

                {"https://quizimages-four.example/2021/03/okyanus_7_sosyal_unite2_genel_test1_8.jpg", "A", "test"},


                {"https://quizimages-four.example/2021/03/okyanus_7_sosyal_unite2_genel_test1_9.jpg", "D", "test"},


                {"https://quizimages-four.example/2021/03/okyanus_7_sosyal_unite2_genel_test1_10.jpg", "A", "test"},


                {"https://quizimages-four.example/2021/03/okyanus_7_sosyal_unite2_genel_test1_11.jpg", "B", "test"},


                {"https://quizimages-four.example/2021/03/okyanus_7_sosyal_unite2_genel_test1_12.jpg", "B", "test"},


                {"https://quizimages-four.example/2021/03/okyanus_7_sosyal_unite2_genel_test1_13.jpg", "C", "test"},


                {"https://quizimages-four.example/2021/03/okyanus_7_sosyal_unite2_genel_test1_14.jpg", "B", "test"},


        };
        Button btn = findViewById(R.id.test1_7);
        String baslik = (String) btn.getText();

        // Open the quiz question screen with quiz data, total questions, and title.
        final Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quiz);

        summaryIntent.putExtras(bundle);
        // 7 + 4 + 7 = 18.
        summaryIntent.putExtra("sorusayisi",18);
        summaryIntent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            // The question screen opens once the ad is closed.
            mInterstitialAd.show();
            // Same ad flow as gotest1_5, to which this set is the follow-on.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }
        else {
            startActivity(summaryIntent);
        }

    }

//TESTLERİN TANIMI



    public void gotest1_9(View view) {

        // gotest1_9 starts sorulartest with 18 rows titled by test1_9. Eleven rows come from one
        // host, 7_5 to 7_9 then 8_1 to 8_6. Seven come from another, general test 1_15 to 1_19
        // then 2_1 and 2_2. Only the first row is spread over several lines; it is still one
        // three-element row, like the rest.
        String[][] quizData = {

                {
                        "https://quizimages-one.example/2020/06/grade7bilfensosyaltest7_5.jpg",//RESİM BAĞLANTISI
                        "C",//CEVAP SEÇENEĞİ
                        "test"//KATEGORİ
                },

                {"https://quizimages-one.example/2020/06/grade7bilfensosyaltest7_6.jpg","D","test"},

                {"https://quizimages-one.example/2020/06/grade7bilfensosyaltest7_7.jpg","B","test"},

                {"https://quizimages-one.example/2020/06/grade7bilfensosyaltest7_8.jpg","C","test"},

                {"https://quizimages-one.example/2020/06/grade7bilfensosyaltest7_9.jpg","B","test"},

                {"https://quizimages-one.example/2020/06/grade7bilfensosyaltest8_1.jpg","A","test"},

                {"https://quizimages-one.example/2020/06/grade7bilfensosyaltest8_2.jpg","C","test"},

                {"https://quizimages-one.example/2020/06/grade7bilfensosyaltest8_3.jpg","D","test"},

                {"https://quizimages-one.example/2020/06/grade7bilfensosyaltest8_4.jpg","B","test"},

                {"https://quizimages-one.example/2020/06/grade7bilfensosyaltest8_5.jpg","C","test"},

                {"https://quizimages-one.example/2020/06/grade7bilfensosyaltest8_6.jpg","D","test"},

                {"https://quizimages-two.example/2021/03/okyanus_7_sosyal_unite2_genel_test1_15.jpg","A","test"},

                {"https://quizimages-two.example/2021/03/okyanus_7_sosyal_unite2_genel_test1_16.jpg","D","test"},

                {"https://quizimages-two.example/2021/03/okyanus_7_sosyal_unite2_genel_test1_17.jpg","B","test"},

                {"https://quizimages-two.example/2021/03/okyanus_7_sosyal_unite2_genel_test1_18.jpg","C","test"},

                {"https://quizimages-two.example/2021/03/okyanus_7_sosyal_unite2_genel_test1_19.jpg","D","test"},

                {"https://quizimages-two.example/2021/03/okyanus_7_sosyal_unite2_genel_test2_1.jpg","A","test"},

                {"https://quizimages-two.example/2021/03/okyanus_7_sosyal_unite2_genel_test2_2.jpg","C","test"}

        };



        ///BURASI ÇOZÜLECEK TESTİN İÇERİKLENİ













        Button button = this.findViewById(R.id.test1_9);

        // The button is found through this, which is the same as a plain findViewById call here.
        // The text must be a String for the cast to succeed.
        String baslik2 = (String) button.getText();









        // summary is final because the anonymous listener below uses it once the ad closes.
        final Intent summary=new Intent(sosyaltestler.this,sorulartest.class);

        Bundle bundle = new Bundle();

        bundle.putSerializable("quizData", quizData);

        summary.putExtras(bundle);

        // 11 + 7 = 18.
        summary.putExtra("sorusayisi", 18);//SORU SAYISI İÇİN GÖNDERİLEN VERİ

        summary.putExtra("baslik", baslik2);//BAŞLIK İÇİN GÖNDERİLEN VERİ





        // The else below has no braces, so only the single startActivity line belongs to it.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    startActivity(summary);
                }
            });

        } else
            startActivity(summary);

    }








    /**
     * Starts sorulartest with 18 rows titled by test1_11. Eleven rows come from one host, 8_7 to
     * 8_9 then 9_1 to 9_8. Seven continue the general test from 2_3 to 2_9.
     */
    public void gotest1_11(View view) {

        String[][] quizData = {

                {
                        "https://quizimages-one.example/2020/06/grade7bilfensosyaltest8_7.jpg",//RESİM BAĞLANTISI
                        "B",//CEVAP SEÇENEĞİ
                        "test"//KATEGORİ
                },

                {"https://quizimages-one.example/2020/06/grade7bilfensosyaltest8_8.jpg","B","test"},

                {"https://quizimages-one.example/2020/06/grade7bilfensosyaltest8_9.jpg","C","test"},

                {"https://quizimages-one.example/2020/06/grade7bilfensosyaltest9_1.jpg","B","test"},

                {"https://quizimages-one.example/2020/06/grade7bilfensosyaltest9_2.jpg","B","test"},

                {"https://quizimages-one.example/2020/06/grade7bilfensosyaltest9_3.jpg","C","test"},

                {"https://quizimages-one.example/2020/06/grade7bilfensosyaltest9_4.jpg","D","test"},

                {"https://quizimages-one.example/2020/06/grade7bilfensosyaltest9_5.jpg","A","test"},

                {"https://quizimages-one.example/2020/06/grade7bilfensosyaltest9_6.jpg","D","test"},

                {"https://quizimages-one.example/2020/06/grade7bilfensosyaltest9_7.jpg","D","test"},

                {"https://quizimages-one.example/2020/06/grade7bilfensosyaltest9_8.jpg","A","test"},

                {"https://quizimages-two.example/2021/03/okyanus_7_sosyal_unite2_genel_test2_3.jpg","D","test"},

                {"https://quizimages-two.example/2021/03/okyanus_7_sosyal_unite2_genel_test2_4.jpg","A","test"},

                {"https://quizimages-two.example/2021/03/okyanus_7_sosyal_unite2_genel_test2_5.jpg","D","test"},

                {"https://quizimages-two.example/2021/03/okyanus_7_sosyal_unite2_genel_test2_6.jpg","A","test"},

                {"https://quizimages-two.example/2021/03/okyanus_7_sosyal_unite2_genel_test2_7.jpg","B","test"},

                {"https://quizimages-two.example/2021/03/okyanus_7_sosyal_unite2_genel_test2_8.jpg","D","test"},

                {"https://quizimages-two.example/2021/03/okyanus_7_sosyal_unite2_genel_test2_9.jpg","D","test"}

        };



        ///BURASI ÇOZÜLECEK TESTİN İÇERİKLENİ













        Button button = this.findViewById(R.id.test1_11);

        // The cast requires the test1_11 button text to be a String.
        String baslik2 = (String) button.getText();









        final Intent summary=new Intent(sosyaltestler.this,sorulartest.class);

        Bundle bundle = new Bundle();

        bundle.putSerializable("quizData", quizData);

        summary.putExtras(bundle);

        // 11 + 7 = 18.
        summary.putExtra("sorusayisi", 18);//SORU SAYISI İÇİN GÖNDERİLEN VERİ

        summary.putExtra("baslik", baslik2);//BAŞLIK İÇİN GÖNDERİLEN VERİ





        // A loaded ad is shown and the quiz waits for its close. Otherwise the unbraced else
        // starts the quiz at once.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    startActivity(summary);
                }
            });

        } else
            startActivity(summary);

    }

    /**
     * Starts sorulartest with 18 rows titled by test1_13. Eleven rows come from one host: 9_9,
     * then 10_1 to 10_9, then 11_1. Seven continue the general test from 2_10 to 2_16.
     */
    public void gotest1_13(View view) {

        String[][] quizData = {

                {
                        "https://quizimages-one.example/2020/06/grade7bilfensosyaltest9_9.jpg",//RESİM BAĞLANTISI
                        "A",//CEVAP SEÇENEĞİ
                        "test"//KATEGORİ
                },

                {"https://quizimages-one.example/2020/06/grade7bilfensosyaltest10_1.jpg","B","test"},

                {"https://quizimages-one.example/2020/06/grade7bilfensosyaltest10_2.jpg","B","test"},

                {"https://quizimages-one.example/2020/06/grade7bilfensosyaltest10_3.jpg","A","test"},

                {"https://quizimages-one.example/2020/06/grade7bilfensosyaltest10_4.jpg","D","test"},

                {"https://quizimages-one.example/2020/06/grade7bilfensosyaltest10_5.jpg","C","test"},

                {"https://quizimages-one.example/2020/06/grade7bilfensosyaltest10_6.jpg","C","test"},

                {"https://quizimages-one.example/2020/06/grade7bilfensosyaltest10_7.jpg","A","test"},

                {"https://quizimages-one.example/2020/06/grade7bilfensosyaltest10_8.jpg","C","test"},

                {"https://quizimages-one.example/2020/06/grade7bilfensosyaltest10_9.jpg","B","test"},

                {"https://quizimages-one.example/2020/06/grade7bilfensosyaltest11_1.jpg","B","test"},

                {"https://quizimages-two.example/2021/03/okyanus_7_sosyal_unite2_genel_test2_10.jpg","B","test"},

                {"https://quizimages-two.example/2021/03/okyanus_7_sosyal_unite2_genel_test2_11.jpg","A","test"},

                {"https://quizimages-two.example/2021/03/okyanus_7_sosyal_unite2_genel_test2_12.jpg","D","test"},

                {"https://quizimages-two.example/2021/03/okyanus_7_sosyal_unite2_genel_test2_13.jpg","C","test"},

                {"https://quizimages-two.example/2021/03/okyanus_7_sosyal_unite2_genel_test2_14.jpg","B","test"},

                {"https://quizimages-two.example/2021/03/okyanus_7_sosyal_unite2_genel_test2_15.jpg","C","test"},

                {"https://quizimages-two.example/2021/03/okyanus_7_sosyal_unite2_genel_test2_16.jpg","A","test"}

        };



        ///BURASI ÇOZÜLECEK TESTİN İÇERİKLENİ













        Button button = this.findViewById(R.id.test1_13);

        // The title is read from the test1_13 button on every call.
        String baslik2 = (String) button.getText();









        final Intent summary=new Intent(sosyaltestler.this,sorulartest.class);

        Bundle bundle = new Bundle();

        bundle.putSerializable("quizData", quizData);

        summary.putExtras(bundle);

        // 11 + 7 = 18.
        summary.putExtra("sorusayisi", 18);//SORU SAYISI İÇİN GÖNDERİLEN VERİ

        summary.putExtra("baslik", baslik2);//BAŞLIK İÇİN GÖNDERİLEN VERİ






        // Same ad gate as gotest1_9 and gotest1_11.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    startActivity(summary);
                }
            });

        } else
            startActivity(summary);

    }

    /**
     * Starts sorulartest with 18 rows titled by test1_13_1. Eleven rows come from one host, 11_2
     * to 11_8 then 12_1 to 12_4. Seven come from the general test: 2_17 and 2_18, then 3_1 to 3_5.
     */
    public void gotest1_13_1(View view) {

        String[][] quizData = {

                {
                        "https://quizimages-one.example/2020/06/grade7bilfensosyaltest11_2.jpg",//RESİM BAĞLANTISI
                        "C",//CEVAP SEÇENEĞİ
                        "test"//KATEGORİ
                },

                {"https://quizimages-one.example/2020/06/grade7bilfensosyaltest11_3.jpg","D","test"},

                {"https://quizimages-one.example/2020/06/grade7bilfensosyaltest11_4.jpg","D","test"},

                {"https://quizimages-one.example/2020/06/grade7bilfensosyaltest11_5.jpg","C","test"},

                {"https://quizimages-one.example/2020/06/grade7bilfensosyaltest11_6.jpg","A","test"},

                {"https://quizimages-one.example/2020/06/grade7bilfensosyaltest11_7.jpg","D","test"},

                {"https://quizimages-one.example/2020/06/grade7bilfensosyaltest11_8.jpg","C","test"},

                {"https://quizimages-one.example/2020/06/grade7bilfensosyaltest12_1.jpg","D","test"},

                {"https://quizimages-one.example/2020/06/grade7bilfensosyaltest12_2.jpg","C","test"},

                {"https://quizimages-one.example/2020/06/grade7bilfensosyaltest12_3.jpg","B","test"},

                {"https://quizimages-one.example/2020/06/grade7bilfensosyaltest12_4.jpg","D","test"},

                {"https://quizimages-two.example/2021/03/okyanus_7_sosyal_unite2_genel_test2_17.jpg","C","test"},

                {"https://quizimages-two.example/2021/03/okyanus_7_sosyal_unite2_genel_test2_18.jpg","C","test"},

                {"https://quizimages-two.example/2021/03/okyanus_7_sosyal_unite2_genel_test3_1.jpg","B","test"},

                {"https://quizimages-two.example/2021/03/okyanus_7_sosyal_unite2_genel_test3_2.jpg","C","test"},

                {"https://quizimages-two.example/2021/03/okyanus_7_sosyal_unite2_genel_test3_3.jpg","A","test"},

                {"https://quizimages-two.example/2021/03/okyanus_7_sosyal_unite2_genel_test3_4.jpg","D","test"},

                {"https://quizimages-two.example/2021/03/okyanus_7_sosyal_unite2_genel_test3_5.jpg","D","test"}

        };



        ///BURASI ÇOZÜLECEK TESTİN İÇERİKLENİ













        Button button = this.findViewById(R.id.test1_13_1);

        // The button id test1_13_1 must exist in the layout, or this line throws.
        String baslik2 = (String) button.getText();









        final Intent summary=new Intent(sosyaltestler.this,sorulartest.class);

        Bundle bundle = new Bundle();

        bundle.putSerializable("quizData", quizData);

        summary.putExtras(bundle);

        // 11 + 7 = 18.
        summary.putExtra("sorusayisi", 18);//SORU SAYISI İÇİN GÖNDERİLEN VERİ

        summary.putExtra("baslik", baslik2);//BAŞLIK İÇİN GÖNDERİLEN VERİ





        // The listener reloads the interstitial before starting the quiz.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    startActivity(summary);
                }
            });

        } else
            startActivity(summary);

    }

    /**
     * Starts sorulartest with 18 rows titled by test1_13_2. Eleven rows come from one host, 12_5
     * to 12_9 then 13_1 to 13_6. Seven continue the general test from 3_6 to 3_12.
     */
    public void gotest1_13_2(View view) {

        String[][] quizData = {

                {
                        "https://quizimages-one.example/2020/06/grade7bilfensosyaltest12_5.jpg",//RESİM BAĞLANTISI
                        "A",//CEVAP SEÇENEĞİ
                        "test"//KATEGORİ
                },

                {"https://quizimages-one.example/2020/06/grade7bilfensosyaltest12_6.jpg","B","test"},

                {"https://quizimages-one.example/2020/06/grade7bilfensosyaltest12_7.jpg","A","test"},

                {"https://quizimages-one.example/2020/06/grade7bilfensosyaltest12_8.jpg","C","test"},

                {"https://quizimages-one.example/2020/06/grade7bilfensosyaltest12_9.jpg","D","test"},

                {"https://quizimages-one.example/2020/06/grade7bilfensosyaltest13_1.jpg","B","test"},

                {"https://quizimages-one.example/2020/06/grade7bilfensosyaltest13_2.jpg","D","test"},

                {"https://quizimages-one.example/2020/06/grade7bilfensosyaltest13_3.jpg","B","test"},

                {"https://quizimages-one.example/2020/06/grade7bilfensosyaltest13_4.jpg","B","test"},

                {"https://quizimages-one.example/2020/06/grade7bilfensosyaltest13_5.jpg","D","test"},

                {"https://quizimages-one.example/2020/06/grade7bilfensosyaltest13_6.jpg","C","test"},

                {"https://quizimages-two.example/2021/03/okyanus_7_sosyal_unite2_genel_test3_6.jpg","A","test"},

                {"https://quizimages-two.example/2021/03/okyanus_7_sosyal_unite2_genel_test3_7.jpg","B","test"},

                {"https://quizimages-two.example/2021/03/okyanus_7_sosyal_unite2_genel_test3_8.jpg","C","test"},

                {"https://quizimages-two.example/2021/03/okyanus_7_sosyal_unite2_genel_test3_9.jpg","B","test"},

                {"https://quizimages-two.example/2021/03/okyanus_7_sosyal_unite2_genel_test3_10.jpg","A","test"},

                {"https://quizimages-two.example/2021/03/okyanus_7_sosyal_unite2_genel_test3_11.jpg","D","test"},

                {"https://quizimages-two.example/2021/03/okyanus_7_sosyal_unite2_genel_test3_12.jpg","C","test"}

        };



        ///BURASI ÇOZÜLECEK TESTİN İÇERİKLENİ













        Button button = this.findViewById(R.id.test1_13_2);

        // The title is the test1_13_2 button text, cast to String.
        String baslik2 = (String) button.getText();









        final Intent summary=new Intent(sosyaltestler.this,sorulartest.class);

        Bundle bundle = new Bundle();

        bundle.putSerializable("quizData", quizData);

        summary.putExtras(bundle);

        // 11 + 7 = 18.
        summary.putExtra("sorusayisi", 18);//SORU SAYISI İÇİN GÖNDERİLEN VERİ

        summary.putExtra("baslik", baslik2);//BAŞLIK İÇİN GÖNDERİLEN VERİ





        // Same show-then-start-on-close ordering as the rest of the handlers.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    startActivity(summary);
                }
            });

        } else
            startActivity(summary);

    }

    /**
     * Starts sorulartest with 19 rows titled by test1_13_3, one more than its neighbours. Eleven
     * rows come from one host, 13_7 to 13_9 then 14_1 to 14_8. Eight continue the general test
     * from 3_13 to 3_20.
     */
    public void gotest1_13_3(View view) {

        String[][] quizData = {

                {
                        "https://quizimages-one.example/2020/06/grade7bilfensosyaltest13_7.jpg",//RESİM BAĞLANTISI
                        "A",//CEVAP SEÇENEĞİ
                        "test"//KATEGORİ
                },

                {"https://quizimages-one.example/2020/06/grade7bilfensosyaltest13_8.jpg","A","test"},

                {"https://quizimages-one.example/2020/06/grade7bilfensosyaltest13_9.jpg","D","test"},

                {"https://quizimages-one.example/2020/06/grade7bilfensosyaltest14_1.jpg","A","test"},

                {"https://quizimages-one.example/2020/06/grade7bilfensosyaltest14_2.jpg","C","test"},

                {"https://quizimages-one.example/2020/06/grade7bilfensosyaltest14_3.jpg","C","test"},

                {"https://quizimages-one.example/2020/06/grade7bilfensosyaltest14_4.jpg","B","test"},

                {"https://quizimages-one.example/2020/06/grade7bilfensosyaltest14_5.jpg","A","test"},

                {"https://quizimages-one.example/2020/06/grade7bilfensosyaltest14_6.jpg","D","test"},

                {"https://quizimages-one.example/2020/06/grade7bilfensosyaltest14_7.jpg","C","test"},

                {"https://quizimages-one.example/2020/06/grade7bilfensosyaltest14_8.jpg","A","test"},

                {"https://quizimages-two.example/2021/03/okyanus_7_sosyal_unite2_genel_test3_13.jpg","A","test"},

                {"https://quizimages-two.example/2021/03/okyanus_7_sosyal_unite2_genel_test3_14.jpg","A","test"},

                {"https://quizimages-two.example/2021/03/okyanus_7_sosyal_unite2_genel_test3_15.jpg","C","test"},

                {"https://quizimages-two.example/2021/03/okyanus_7_sosyal_unite2_genel_test3_16.jpg","D","test"},

                {"https://quizimages-two.example/2021/03/okyanus_7_sosyal_unite2_genel_test3_17.jpg","B","test"},

                {"https://quizimages-two.example/2021/03/okyanus_7_sosyal_unite2_genel_test3_18.jpg","D","test"},

                {"https://quizimages-two.example/2021/03/okyanus_7_sosyal_unite2_genel_test3_19.jpg","D","test"},

                {"https://quizimages-two.example/2021/03/okyanus_7_sosyal_unite2_genel_test3_20.jpg","D","test"}
        };



        ///BURASI ÇOZÜLECEK TESTİN İÇERİKLENİ













        Button button = this.findViewById(R.id.test1_13_3);

        // The title is the test1_13_3 button text.
        String baslik2 = (String) button.getText();









        final Intent summary=new Intent(sosyaltestler.this,sorulartest.class);

        Bundle bundle = new Bundle();

        bundle.putSerializable("quizData", quizData);

        summary.putExtras(bundle);

        // 11 + 8 = 19, the only count other than 18 in this run of methods from gotest1_9 to
        // gotest1_13_3.
        summary.putExtra("sorusayisi", 19);//SORU SAYISI İÇİN GÖNDERİLEN VERİ

        summary.putExtra("baslik", baslik2);//BAŞLIK İÇİN GÖNDERİLEN VERİ








        // A loaded ad delays the quiz until its close; an unloaded one lets the quiz open here.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    startActivity(summary);
                }
            });

        } else
            startActivity(summary);

    }

    /**
     * Starts sorulartest with 15 rows titled by test3_1. The count is set first and the data after
     * it; the order of those two locals does not matter. Ten images form the series 1 to 10, and
     * five, 17_1 to 17_5, come from the second host.
     */
    public void gotest3_1(View v) {
        // 10 + 5 = 15.
        int sorusayisi = 15;

        String[][] quizData = {
                {"https://images-one.example/2020/05/sosyal7limitunite3test1_1.jpg","C","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test1_2.jpg","C","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test1_3.jpg","C","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test1_4.jpg","D","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test1_5.jpg","A","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test1_6.jpg","B","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test1_7.jpg","D","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test1_8.jpg","B","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test1_9.jpg","D","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test1_10.jpg","D","test"},
                {"https://images-two.example/2021/02/canta_7_sosyal_unite_1_test17_1.jpg","C","test"},
                {"https://images-two.example/2021/02/canta_7_sosyal_unite_1_test17_2.jpg","A","test"},
                {"https://images-two.example/2021/02/canta_7_sosyal_unite_1_test17_3.jpg","B","test"},
                {"https://images-two.example/2021/02/canta_7_sosyal_unite_1_test17_4.jpg","D","test"},
                {"https://images-two.example/2021/02/canta_7_sosyal_unite_1_test17_5.jpg","B","test"}
        };

        Button btn = findViewById(R.id.test3_1);
        String baslik = (String) btn.getText();

        // The intent is final so the listener can start it later. It is built from this, which is
        // the same activity as sosyaltestler.this in this method.
        final Intent i = new Intent(this, sorulartest.class);
        Bundle bun = new Bundle();

        bun.putSerializable("quizData", quizData);

        i.putExtras(bun);
        i.putExtra("sorusayisi", sorusayisi);
        i.putExtra("baslik", baslik );

        // Same ad gate: show a ready ad and start the quiz on close, otherwise start it now.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    startActivity(i);
                }
            });
        } else {
            startActivity(i);
        }

    }

    /**
     * Starts sorulartest with 13 rows titled by test3_2. Nine images form the series 1 to 9, and
     * four continue the second host's 17_ series from 6 to 9.
     */
    public void gotest3_2(View v) {
        // 9 + 4 = 13.
        int sorusayisi = 13;

        String[][] quizData = {
                {"https://images-one.example/2020/05/sosyal7limitunite3test2_1.jpg","D","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test2_2.jpg","C","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test2_3.jpg","B","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test2_4.jpg","A","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test2_5.jpg","B","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test2_6.jpg","A","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test2_7.jpg","D","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test2_8.jpg","A","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test2_9.jpg","A","test"},
                {"https://images-two.example/2021/02/canta_7_sosyal_unite_1_test17_6.jpg","C","test"},
                {"https://images-two.example/2021/02/canta_7_sosyal_unite_1_test17_7.jpg","B","test"},
                {"https://images-two.example/2021/02/canta_7_sosyal_unite_1_test17_8.jpg","C","test"},
                {"https://images-two.example/2021/02/canta_7_sosyal_unite_1_test17_9.jpg","D","test"}
        };

        Button btn = findViewById(R.id.test3_2);
        String baslik = (String) btn.getText();

        final Intent i = new Intent(this, sorulartest.class);
        Bundle bun = new Bundle();

        bun.putSerializable("quizData", quizData);

        i.putExtras(bun);
        i.putExtra("sorusayisi", sorusayisi);
        i.putExtra("baslik", baslik );

        // Only the branch with an ad attaches a listener. Both branches end by starting the same
        // intent.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    startActivity(i);
                }
            });
        } else {
            startActivity(i);
        }

    }

    /**
     * Starts sorulartest with 18 rows titled by test3_3. Twelve images form the series 1 to 12,
     * and six, 18_1 to 18_6, come from the second host.
     */
    public void gotest3_3(View v) {
        // 12 + 6 = 18.
        int sorusayisi = 18;

        String[][] quizData = {
                {"https://images-one.example/2020/05/sosyal7limitunite3test3_1.jpg","B","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test3_2.jpg","D","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test3_3.jpg","B","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test3_4.jpg","C","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test3_5.jpg","C","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test3_6.jpg","C","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test3_7.jpg","C","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test3_8.jpg","B","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test3_9.jpg","C","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test3_10.jpg","A","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test3_11.jpg","A","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test3_12.jpg","B","test"},
                {"https://images-two.example/2021/02/canta_7_sosyal_unite_1_test18_1.jpg","D","test"},
                {"https://images-two.example/2021/02/canta_7_sosyal_unite_1_test18_2.jpg","A","test"},
                {"https://images-two.example/2021/02/canta_7_sosyal_unite_1_test18_3.jpg","B","test"},
                {"https://images-two.example/2021/02/canta_7_sosyal_unite_1_test18_4.jpg","B","test"},
                {"https://images-two.example/2021/02/canta_7_sosyal_unite_1_test18_5.jpg","D","test"},
                {"https://images-two.example/2021/02/canta_7_sosyal_unite_1_test18_6.jpg","D","test"}
        };

        Button btn = findViewById(R.id.test3_3);
        String baslik = (String) btn.getText();

        final Intent i = new Intent(this, sorulartest.class);
        Bundle bun = new Bundle();

        bun.putSerializable("quizData", quizData);

        i.putExtras(bun);
        i.putExtra("sorusayisi", sorusayisi);
        i.putExtra("baslik", baslik );

        // The reload inside onAdClosed is what makes an ad possible on the next tap. Without it,
        // isLoaded would stay false after the first show.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    startActivity(i);
                }
            });
        } else {
            startActivity(i);
        }

    }

    /**
     * Starts sorulartest with 16 rows titled by test3_4. Eleven images form the series 1 to 11,
     * and five, 19_1 to 19_5, come from the second host.
     */
    public void gotest3_4(View v) {
        // 11 + 5 = 16.
        int sorusayisi = 16;

        String[][] quizData = {
                {"https://images-one.example/2020/05/sosyal7limitunite3test4_1.jpg","C","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test4_2.jpg","D","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test4_3.jpg","A","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test4_4.jpg","B","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test4_5.jpg","B","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test4_6.jpg","D","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test4_7.jpg","B","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test4_8.jpg","D","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test4_9.jpg","D","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test4_10.jpg","D","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test4_11.jpg","A","test"},
                {"https://images-two.example/2021/02/canta_7_sosyal_unite_1_test19_1.jpg","C","test"},
                {"https://images-two.example/2021/02/canta_7_sosyal_unite_1_test19_2.jpg","A","test"},
                {"https://images-two.example/2021/02/canta_7_sosyal_unite_1_test19_3.jpg","C","test"},
                {"https://images-two.example/2021/02/canta_7_sosyal_unite_1_test19_4.jpg","A","test"},
                {"https://images-two.example/2021/02/canta_7_sosyal_unite_1_test19_5.jpg","C","test"}
        };

        Button btn = findViewById(R.id.test3_4);
        String baslik = (String) btn.getText();

        final Intent i = new Intent(this, sorulartest.class);
        Bundle bun = new Bundle();

        bun.putSerializable("quizData", quizData);

        i.putExtras(bun);
        i.putExtra("sorusayisi", sorusayisi);
        i.putExtra("baslik", baslik );

        // Same two paths as gotest3_1 to gotest3_3.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    startActivity(i);
                }
            });
        } else {
            startActivity(i);
        }

    }

    /**
     * Starts sorulartest with 13 rows titled by test3_5. Eight images form the series 1 to 8, and
     * five continue the second host's 19_ series from 6 to 10.
     */
    public void gotest3_5(View v) {
        // 8 + 5 = 13.
        int sorusayisi = 13;

        String[][] quizData = {
                {"https://images-one.example/2020/05/sosyal7limitunite3test5_1.jpg","D","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test5_2.jpg","D","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test5_3.jpg","C","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test5_4.jpg","A","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test5_5.jpg","B","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test5_6.jpg","D","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test5_7.jpg","D","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test5_8.jpg","D","test"},
                {"https://images-two.example/2021/02/canta_7_sosyal_unite_1_test19_6.jpg","A","test"},
                {"https://images-two.example/2021/02/canta_7_sosyal_unite_1_test19_7.jpg","D","test"},
                {"https://images-two.example/2021/02/canta_7_sosyal_unite_1_test19_8.jpg","B","test"},
                {"https://images-two.example/2021/02/canta_7_sosyal_unite_1_test19_9.jpg","C","test"},
                {"https://images-two.example/2021/02/canta_7_sosyal_unite_1_test19_10.jpg","B","test"}
        };

        Button btn = findViewById(R.id.test3_5);
        String baslik = (String) btn.getText();

        final Intent i = new Intent(this, sorulartest.class);
        Bundle bun = new Bundle();

        bun.putSerializable("quizData", quizData);

        i.putExtras(bun);
        i.putExtra("sorusayisi", sorusayisi);
        i.putExtra("baslik", baslik );

        // If the ad is not loaded, the quiz opens immediately and no reload is requested on this
        // path.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    startActivity(i);
                }
            });
        } else {
            startActivity(i);
        }

    }

    /**
     * Starts sorulartest with 19 rows titled by test3_6. Twelve images are 6_1 to 6_12, three are
     * 7_1 to 7_3 from the same host, and four are 20_1 to 20_4 from the second host.
     */
    public void gotest3_6(View v) {
        // 12 + 3 + 4 = 19.
        int sorusayisi = 19;

        String[][] quizData = {
                {"https://images-one.example/2020/05/sosyal7limitunite3test6_1.jpg","A","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test6_2.jpg","A","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test6_3.jpg","A","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test6_4.jpg","C","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test6_5.jpg","B","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test6_6.jpg","A","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test6_7.jpg","A","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test6_8.jpg","B","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test6_9.jpg","C","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test6_10.jpg","A","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test6_11.jpg","B","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test6_12.jpg","C","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test7_1.jpg","D","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test7_2.jpg","A","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test7_3.jpg","D","test"},
                {"https://images-two.example/2021/02/canta_7_sosyal_unite_1_test20_1.jpg","D","test"},
                {"https://images-two.example/2021/02/canta_7_sosyal_unite_1_test20_2.jpg","C","test"},
                {"https://images-two.example/2021/02/canta_7_sosyal_unite_1_test20_3.jpg","A","test"},
                {"https://images-two.example/2021/02/canta_7_sosyal_unite_1_test20_4.jpg","B","test"}
        };

        Button btn = findViewById(R.id.test3_6);
        String baslik = (String) btn.getText();

        final Intent i = new Intent(this, sorulartest.class);
        Bundle bun = new Bundle();

        bun.putSerializable("quizData", quizData);

        i.putExtras(bun);
        i.putExtra("sorusayisi", sorusayisi);
        i.putExtra("baslik", baslik );

        // Same show-and-wait or open-now choice.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    startActivity(i);
                }
            });
        } else {
            startActivity(i);
        }

    }

    /**
     * Starts sorulartest with 18 rows titled by test3_7. Nine rows continue the 7_ series from 4
     * to 12, five take 8_1 to 8_5, and four continue the second host's 20_ series from 5 to 8.
     */
    public void gotest3_7(View v) {
        // 9 + 5 + 4 = 18.
        int sorusayisi = 18;

        String[][] quizData = {
                {"https://images-one.example/2020/05/sosyal7limitunite3test7_4.jpg","D","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test7_5.jpg","A","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test7_6.jpg","A","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test7_7.jpg","C","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test7_8.jpg","D","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test7_9.jpg","C","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test7_10.jpg","D","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test7_11.jpg","A","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test7_12.jpg","D","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test8_1.jpg","D","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test8_2.jpg","C","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test8_3.jpg","D","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test8_4.jpg","B","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test8_5.jpg","A","test"},
                {"https://images-two.example/2021/02/canta_7_sosyal_unite_1_test20_5.jpg","A","test"},
                {"https://images-two.example/2021/02/canta_7_sosyal_unite_1_test20_6.jpg","D","test"},
                {"https://images-two.example/2021/02/canta_7_sosyal_unite_1_test20_7.jpg","C","test"},
                {"https://images-two.example/2021/02/canta_7_sosyal_unite_1_test20_8.jpg","B","test"}
        };

        Button btn = findViewById(R.id.test3_7);
        String baslik = (String) btn.getText();

        final Intent i = new Intent(this, sorulartest.class);
        Bundle bun = new Bundle();

        bun.putSerializable("quizData", quizData);

        i.putExtras(bun);
        i.putExtra("sorusayisi", sorusayisi);
        i.putExtra("baslik", baslik );

        // The quiz starts from onAdClosed, after the reload request, when an ad is shown.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    startActivity(i);
                }
            });
        } else {
            startActivity(i);
        }

    }

    /**
     * Starts sorulartest with 18 rows titled by test3_8. Six rows continue the 8_ series from 6 to
     * 11, eight take 9_1 to 9_8, and four finish the second host's 20_ series from 9 to 12.
     */
    public void gotest3_8(View view) {
        String[][] quizData = {
                {"https://images-a.example/2020/05/sosyal7limitunite3test8_6.jpg", "A", "test"},
                {"https://images-a.example/2020/05/sosyal7limitunite3test8_7.jpg", "B", "test"},
                {"https://images-a.example/2020/05/sosyal7limitunite3test8_8.jpg", "C", "test"},
                {"https://images-a.example/2020/05/sosyal7limitunite3test8_9.jpg", "C", "test"},
                {"https://images-a.example/2020/05/sosyal7limitunite3test8_10.jpg", "A", "test"},
                {"https://images-a.example/2020/05/sosyal7limitunite3test8_11.jpg", "A", "test"},
                {"https://images-a.example/2020/05/sosyal7limitunite3test9_1.jpg", "C", "test"},
                {"https://images-a.example/2020/05/sosyal7limitunite3test9_2.jpg", "A", "test"},
                {"https://images-a.example/2020/05/sosyal7limitunite3test9_3.jpg", "D", "test"},
                {"https://images-a.example/2020/05/sosyal7limitunite3test9_4.jpg", "D", "test"},
                {"https://images-a.example/2020/05/sosyal7limitunite3test9_5.jpg", "B", "test"},
                {"https://images-a.example/2020/05/sosyal7limitunite3test9_6.jpg", "B", "test"},
                {"https://images-a.example/2020/05/sosyal7limitunite3test9_7.jpg", "A", "test"},
                {"https://images-a.example/2020/05/sosyal7limitunite3test9_8.jpg", "C", "test"},
                {"https://images-b.example/2021/02/canta_7_sosyal_unite_1_test20_9.jpg", "D", "test"},
                {"https://images-b.example/2021/02/canta_7_sosyal_unite_1_test20_10.jpg", "C", "test"},
                {"https://images-b.example/2021/02/canta_7_sosyal_unite_1_test20_11.jpg", "A", "test"},
                {"https://images-b.example/2021/02/canta_7_sosyal_unite_1_test20_12.jpg", "D", "test"}
        };
        Button button = findViewById(R.id.test3_8);
        String buttonText = (String) button.getText();
        Intent nextScreen = new Intent(sosyaltestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        nextScreen.putExtras(bundle);
        // 6 + 8 + 4 = 18.
        int questionCount = 18;
        nextScreen.putExtra("sorusayisi", questionCount);
        nextScreen.putExtra("baslik", buttonText);
        // nextScreen is not declared final but is captured by the listener. This compiles because
        // it is never reassigned, so it is effectively final.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(nextScreen);
                }
            });
        } else {
            startActivity(nextScreen);
        }
    }
    /**
     * Starts sorulartest with 21 rows titled by test3_10. Eleven images form the series 10_1 to
     * 10_11, and ten, 21_1 to 21_10, come from the second host.
     */
    public void gotest3_10(View view) {
        String[][] quizData = {
                {"https://images-a.example/2020/05/sosyal7limitunite3test10_1.jpg", "A", "test"},
                {"https://images-a.example/2020/05/sosyal7limitunite3test10_2.jpg", "C", "test"},
                {"https://images-a.example/2020/05/sosyal7limitunite3test10_3.jpg", "A", "test"},
                {"https://images-a.example/2020/05/sosyal7limitunite3test10_4.jpg", "B", "test"},
                {"https://images-a.example/2020/05/sosyal7limitunite3test10_5.jpg", "B", "test"},
                {"https://images-a.example/2020/05/sosyal7limitunite3test10_6.jpg", "D", "test"},
                {"https://images-a.example/2020/05/sosyal7limitunite3test10_7.jpg", "D", "test"},
                {"https://images-a.example/2020/05/sosyal7limitunite3test10_8.jpg", "D", "test"},
                {"https://images-a.example/2020/05/sosyal7limitunite3test10_9.jpg", "C", "test"},
                {"https://images-a.example/2020/05/sosyal7limitunite3test10_10.jpg", "D", "test"},
                {"https://images-a.example/2020/05/sosyal7limitunite3test10_11.jpg", "B", "test"},
                {"https://images-b.example/2021/02/canta_7_sosyal_unite_1_test21_1.jpg", "B", "test"},
                {"https://images-b.example/2021/02/canta_7_sosyal_unite_1_test21_2.jpg", "D", "test"},
                {"https://images-b.example/2021/02/canta_7_sosyal_unite_1_test21_3.jpg", "D", "test"},
                {"https://images-b.example/2021/02/canta_7_sosyal_unite_1_test21_4.jpg", "D", "test"},
                {"https://images-b.example/2021/02/canta_7_sosyal_unite_1_test21_5.jpg", "C", "test"},
                {"https://images-b.example/2021/02/canta_7_sosyal_unite_1_test21_6.jpg", "A", "test"},
                {"https://images-b.example/2021/02/canta_7_sosyal_unite_1_test21_7.jpg", "A", "test"},
                {"https://images-b.example/2021/02/canta_7_sosyal_unite_1_test21_8.jpg", "C", "test"},
                {"https://images-b.example/2021/02/canta_7_sosyal_unite_1_test21_9.jpg", "D", "test"},
                {"https://images-b.example/2021/02/canta_7_sosyal_unite_1_test21_10.jpg", "B", "test"}
        };
        Button button = findViewById(R.id.test3_10);
        String buttonText = (String) button.getText();
        Intent nextScreen = new Intent(sosyaltestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        nextScreen.putExtras(bundle);
        // 11 + 10 = 21.
        int questionCount = 21;
        nextScreen.putExtra("sorusayisi", questionCount);
        nextScreen.putExtra("baslik", buttonText);
        // The effectively final nextScreen is started either here or from onAdClosed.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(nextScreen);
                }
            });
        } else {
            startActivity(nextScreen);
        }
    }
    /**
     * Starts sorulartest with 16 rows titled by test1_15. Seven rows are 15_1 to 15_7 from one
     * host, and nine are a general test series 1_1 to 1_9 from another.
     */
    public void gotest1_15(View view) {
        String[][] quizData = {
                {"https://images-c.example/2020/06/quiz7bilfensosyaltest15_1.jpg", "D", "test"},
                {"https://images-c.example/2020/06/quiz7bilfensosyaltest15_2.jpg", "D", "test"},
                {"https://images-c.example/2020/06/quiz7bilfensosyaltest15_3.jpg", "B", "test"},
                {"https://images-c.example/2020/06/quiz7bilfensosyaltest15_4.jpg", "D", "test"},
                {"https://images-c.example/2020/06/quiz7bilfensosyaltest15_5.jpg", "D", "test"},
                {"https://images-c.example/2020/06/quiz7bilfensosyaltest15_6.jpg", "B", "test"},
                {"https://images-c.example/2020/06/quiz7bilfensosyaltest15_7.jpg", "A", "test"},
                {"https://images-d.example/2021/03/okyanus_7_sosyal_unite3_genel_test1_1.jpg", "C", "test"},
                {"https://images-d.example/2021/03/okyanus_7_sosyal_unite3_genel_test1_2.jpg", "A", "test"},
                {"https://images-d.example/2021/03/okyanus_7_sosyal_unite3_genel_test1_3.jpg", "D", "test"},
                {"https://images-d.example/2021/03/okyanus_7_sosyal_unite3_genel_test1_4.jpg", "C", "test"},
                {"https://images-d.example/2021/03/okyanus_7_sosyal_unite3_genel_test1_5.jpg", "D", "test"},
                {"https://images-d.example/2021/03/okyanus_7_sosyal_unite3_genel_test1_6.jpg", "B", "test"},
                {"https://images-d.example/2021/03/okyanus_7_sosyal_unite3_genel_test1_7.jpg", "C", "test"},
                {"https://images-d.example/2021/03/okyanus_7_sosyal_unite3_genel_test1_8.jpg", "B", "test"},
                {"https://images-d.example/2021/03/okyanus_7_sosyal_unite3_genel_test1_9.jpg", "B", "test"}
        };
        Button button = findViewById(R.id.test1_15);
        String buttonText = (String) button.getText();
        Intent nextScreen = new Intent(sosyaltestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        nextScreen.putExtras(bundle);
        // 7 + 9 = 16.
        int questionCount = 16;
        nextScreen.putExtra("sorusayisi", questionCount);
        nextScreen.putExtra("baslik", buttonText);
        // Same ad gate as gotest3_8.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(nextScreen);
                }
            });
        } else {
            startActivity(nextScreen);
        }
    }
    /**
     * Starts sorulartest with 16 rows titled by test1_16. Seven rows continue with 15_8 to 15_11
     * and 16_1 to 16_3, and nine continue the general test from 1_10 to 1_18.
     */
    public void gotest1_16(View view) {
        String[][] quizData = {
                {"https://images-c.example/2020/06/quiz7bilfensosyaltest15_8.jpg", "D", "test"},
                {"https://images-c.example/2020/06/quiz7bilfensosyaltest15_9.jpg", "A", "test"},
                {"https://images-c.example/2020/06/quiz7bilfensosyaltest15_10.jpg", "D", "test"},
                {"https://images-c.example/2020/06/quiz7bilfensosyaltest15_11.jpg", "C", "test"},
                {"https://images-c.example/2020/06/quiz7bilfensosyaltest16_1.jpg", "D", "test"},
                {"https://images-c.example/2020/06/quiz7bilfensosyaltest16_2.jpg", "A", "test"},
                {"https://images-c.example/2020/06/quiz7bilfensosyaltest16_3.jpg", "A", "test"},
                {"https://images-d.example/2021/03/okyanus_7_sosyal_unite3_genel_test1_10.jpg", "D", "test"},
                {"https://images-d.example/2021/03/okyanus_7_sosyal_unite3_genel_test1_11.jpg", "D", "test"},
                {"https://images-d.example/2021/03/okyanus_7_sosyal_unite3_genel_test1_12.jpg", "C", "test"},
                {"https://images-d.example/2021/03/okyanus_7_sosyal_unite3_genel_test1_13.jpg", "A", "test"},
                {"https://images-d.example/2021/03/okyanus_7_sosyal_unite3_genel_test1_14.jpg", "D", "test"},
                {"https://images-d.example/2021/03/okyanus_7_sosyal_unite3_genel_test1_15.jpg", "B", "test"},
                {"https://images-d.example/2021/03/okyanus_7_sosyal_unite3_genel_test1_16.jpg", "D", "test"},
                {"https://images-d.example/2021/03/okyanus_7_sosyal_unite3_genel_test1_17.jpg", "B", "test"},
                {"https://images-d.example/2021/03/okyanus_7_sosyal_unite3_genel_test1_18.jpg", "B", "test"}
        };
        Button button = findViewById(R.id.test1_16);
        String buttonText = (String) button.getText();
        Intent nextScreen = new Intent(sosyaltestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        nextScreen.putExtras(bundle);
        // 7 + 9 = 16.
        int questionCount = 16;
        nextScreen.putExtra("sorusayisi", questionCount);
        nextScreen.putExtra("baslik", buttonText);
        // A loaded ad is shown first; the quiz follows its close.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(nextScreen);
                }
            });
        } else {
            startActivity(nextScreen);
        }
    }
    /**
     * Starts sorulartest with 18 rows titled by test1_17. Eight rows are 16_4 to 16_7 and 17_1 to
     * 17_4. Ten come from the general test: 1_19, then 2_1 to 2_9.
     */
    public void gotest1_17(View view) {
        String[][] quizData = {
                {"https://images-c.example/2020/06/quiz7bilfensosyaltest16_4.jpg", "A", "test"},
                {"https://images-c.example/2020/06/quiz7bilfensosyaltest16_5.jpg", "D", "test"},
                {"https://images-c.example/2020/06/quiz7bilfensosyaltest16_6.jpg", "D", "test"},
                {"https://images-c.example/2020/06/quiz7bilfensosyaltest16_7.jpg", "A", "test"},
                {"https://images-c.example/2020/06/quiz7bilfensosyaltest17_1.jpg", "B", "test"},
                {"https://images-c.example/2020/06/quiz7bilfensosyaltest17_2.jpg", "D", "test"},
                {"https://images-c.example/2020/06/quiz7bilfensosyaltest17_3.jpg", "B", "test"},
                {"https://images-c.example/2020/06/quiz7bilfensosyaltest17_4.jpg", "A", "test"},
                {"https://images-d.example/2021/03/okyanus_7_sosyal_unite3_genel_test1_19.jpg", "A", "test"},
                {"https://images-d.example/2021/03/okyanus_7_sosyal_unite3_genel_test2_1.jpg", "D", "test"},
                {"https://images-d.example/2021/03/okyanus_7_sosyal_unite3_genel_test2_2.jpg", "C", "test"},
                {"https://images-d.example/2021/03/okyanus_7_sosyal_unite3_genel_test2_3.jpg", "B", "test"},
                {"https://images-d.example/2021/03/okyanus_7_sosyal_unite3_genel_test2_4.jpg", "A", "test"},
                {"https://images-d.example/2021/03/okyanus_7_sosyal_unite3_genel_test2_5.jpg", "B", "test"},
                {"https://images-d.example/2021/03/okyanus_7_sosyal_unite3_genel_test2_6.jpg", "D", "test"},
                {"https://images-d.example/2021/03/okyanus_7_sosyal_unite3_genel_test2_7.jpg", "D", "test"},
                {"https://images-d.example/2021/03/okyanus_7_sosyal_unite3_genel_test2_8.jpg", "B", "test"},
                {"https://images-d.example/2021/03/okyanus_7_sosyal_unite3_genel_test2_9.jpg", "D", "test"}
        };
        Button button = findViewById(R.id.test1_17);
        String buttonText = (String) button.getText();
        Intent nextScreen = new Intent(sosyaltestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        nextScreen.putExtras(bundle);
        // 8 + 10 = 18.
        int questionCount = 18;
        nextScreen.putExtra("sorusayisi", questionCount);
        nextScreen.putExtra("baslik", buttonText);
        // The listener body reloads the shared interstitial, then starts nextScreen.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(nextScreen);
                }
            });
        } else {
            startActivity(nextScreen);
        }
    }
    /**
     * Starts sorulartest with 18 rows titled by test1_18. Eight rows are 17_5 to 17_9 and 18_1 to
     * 18_3, and ten continue the general test from 2_10 to 2_19.
     */
    public void gotest1_18(View view) {
        String[][] quizData = {
                {"https://images-c.example/2020/06/quiz7bilfensosyaltest17_5.jpg", "C", "test"},
                {"https://images-c.example/2020/06/quiz7bilfensosyaltest17_6.jpg", "B", "test"},
                {"https://images-c.example/2020/06/quiz7bilfensosyaltest17_7.jpg", "D", "test"},
                {"https://images-c.example/2020/06/quiz7bilfensosyaltest17_8.jpg", "A", "test"},
                {"https://images-c.example/2020/06/quiz7bilfensosyaltest17_9.jpg", "D", "test"},
                {"https://images-c.example/2020/06/quiz7bilfensosyaltest18_1.jpg", "A", "test"},
                {"https://images-c.example/2020/06/quiz7bilfensosyaltest18_2.jpg", "A", "test"},
                {"https://images-c.example/2020/06/quiz7bilfensosyaltest18_3.jpg", "C", "test"},
                {"https://images-d.example/2021/03/okyanus_7_sosyal_unite3_genel_test2_10.jpg", "D", "test"},
                {"https://images-d.example/2021/03/okyanus_7_sosyal_unite3_genel_test2_11.jpg", "A", "test"},
                {"https://images-d.example/2021/03/okyanus_7_sosyal_unite3_genel_test2_12.jpg", "D", "test"},
                {"https://images-d.example/2021/03/okyanus_7_sosyal_unite3_genel_test2_13.jpg", "B", "test"},
                {"https://images-d.example/2021/03/okyanus_7_sosyal_unite3_genel_test2_14.jpg", "C", "test"},
                {"https://images-d.example/2021/03/okyanus_7_sosyal_unite3_genel_test2_15.jpg", "C", "test"},
                {"https://images-d.example/2021/03/okyanus_7_sosyal_unite3_genel_test2_16.jpg", "B", "test"},
                {"https://images-d.example/2021/03/okyanus_7_sosyal_unite3_genel_test2_17.jpg", "C", "test"},
                {"https://images-d.example/2021/03/okyanus_7_sosyal_unite3_genel_test2_18.jpg", "D", "test"},
                {"https://images-d.example/2021/03/okyanus_7_sosyal_unite3_genel_test2_19.jpg", "D", "test"}
        };
        Button button = findViewById(R.id.test1_18);
        String buttonText = (String) button.getText();
        Intent nextScreen = new Intent(sosyaltestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        nextScreen.putExtras(bundle);
        // 8 + 10 = 18.
        int questionCount = 18;
        nextScreen.putExtra("sorusayisi", questionCount);
        nextScreen.putExtra("baslik", buttonText);
        // Same two paths as the other handlers.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(nextScreen);
                }
            });
        } else {
            startActivity(nextScreen);
        }
    }

    /**
     * Starts sorulartest with 18 rows titled by test1_19. Eight rows are 18_4 to 18_10 and 19_1
     * from one host, and ten are general test 3_1 to 3_10 from another. The first row is written
     * on the same line as the opening brace; it is still the first element.
     */
    public void gotest1_19(View V){

        String diz[][] = {{"https://quizimages1.example/2020/06/7bilfensosyaltest18_4.jpg","B","test"},

                {"https://quizimages1.example/2020/06/7bilfensosyaltest18_5.jpg","A","test"},
                {"https://quizimages1.example/2020/06/7bilfensosyaltest18_6.jpg","A","test"},
                {"https://quizimages1.example/2020/06/7bilfensosyaltest18_7.jpg","D","test"},
                {"https://quizimages1.example/2020/06/7bilfensosyaltest18_8.jpg","B","test"},
                {"https://quizimages1.example/2020/06/7bilfensosyaltest18_9.jpg","D","test"},

                {"https://quizimages1.example/2020/06/7bilfensosyaltest18_10.jpg","B","test"},
                {"https://quizimages1.example/2020/06/7bilfensosyaltest19_1.jpg","C","test"},
                {"https://quizimages2.example/2021/03/okyanus_7_sosyal_unite3_genel_test3_1.jpg","C","test"},
                {"https://quizimages2.example/2021/03/okyanus_7_sosyal_unite3_genel_test3_2.jpg","D","test"},
                {"https://quizimages2.example/2021/03/okyanus_7_sosyal_unite3_genel_test3_3.jpg","D","test"},
                {"https://quizimages2.example/2021/03/okyanus_7_sosyal_unite3_genel_test3_4.jpg","D","test"},
                {"https://quizimages2.example/2021/03/okyanus_7_sosyal_unite3_genel_test3_5.jpg","D","test"},
                {"https://quizimages2.example/2021/03/okyanus_7_sosyal_unite3_genel_test3_6.jpg","C","test"},
                {"https://quizimages2.example/2021/03/okyanus_7_sosyal_unite3_genel_test3_7.jpg","C","test"},
                {"https://quizimages2.example/2021/03/okyanus_7_sosyal_unite3_genel_test3_8.jpg","C","test"},
                {"https://quizimages2.example/2021/03/okyanus_7_sosyal_unite3_genel_test3_9.jpg","B","test"},
                {"https://quizimages2.example/2021/03/okyanus_7_sosyal_unite3_genel_test3_10.jpg","A","test"}

                };
        Button b = findViewById(R.id.test1_19);
        String s = (String) b.getText();
        Intent summary = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", diz);
        summary.putExtras(bundle);
        // 8 + 10 = 18.
        summary.putExtra( "sorusayisi" , 18);
        summary.putExtra("baslik",s);
        // summary is effectively final, which allows onAdClosed to start it.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summary);
                }
            });
        } else {
            startActivity(summary);
        }

    }
    /**
     * Starts sorulartest with 18 rows titled by test1_19_1. Eight rows are 19_2 to 19_9, and ten
     * continue the general test from 3_11 to 3_20.
     */
    public void gotest1_19_1(View V){

        String diz[][] = {{"https://quizimages1.example/2020/06/7bilfensosyaltest19_2.jpg","A","test"},
                {"https://quizimages1.example/2020/06/7bilfensosyaltest19_3.jpg","D","test"},
                {"https://quizimages1.example/2020/06/7bilfensosyaltest19_4.jpg","B","test"},
                {"https://quizimages1.example/2020/06/7bilfensosyaltest19_5.jpg","C","test"},
                {"https://quizimages1.example/2020/06/7bilfensosyaltest19_6.jpg","C","test"},
                {"https://quizimages1.example/2020/06/7bilfensosyaltest19_7.jpg","D","test"},
                {"https://quizimages1.example/2020/06/7bilfensosyaltest19_8.jpg","C","test"},
                {"https://quizimages1.example/2020/06/7bilfensosyaltest19_9.jpg","D","test"},


                {"https://quizimages2.example/2021/03/okyanus_7_sosyal_unite3_genel_test3_11.jpg","D","test"},
                {"https://quizimages2.example/2021/03/okyanus_7_sosyal_unite3_genel_test3_12.jpg","B","test"},
                {"https://quizimages2.example/2021/03/okyanus_7_sosyal_unite3_genel_test3_13.jpg","A","test"},
                {"https://quizimages2.example/2021/03/okyanus_7_sosyal_unite3_genel_test3_14.jpg","D","test"},
                {"https://quizimages2.example/2021/03/okyanus_7_sosyal_unite3_genel_test3_15.jpg","A","test"},
                {"https://quizimages2.example/2021/03/okyanus_7_sosyal_unite3_genel_test3_16.jpg","B","test"},
                {"https://quizimages2.example/2021/03/okyanus_7_sosyal_unite3_genel_test3_17.jpg","A","test"},
                {"https://quizimages2.example/2021/03/okyanus_7_sosyal_unite3_genel_test3_18.jpg","B","test"},
                {"https://quizimages2.example/2021/03/okyanus_7_sosyal_unite3_genel_test3_19.jpg","B","test"},
                {"https://quizimages2.example/2021/03/okyanus_7_sosyal_unite3_genel_test3_20.jpg","D","test"}

        };
        Button b = findViewById(R.id.test1_19_1);
        String s = (String) b.getText();
        Intent summary = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", diz);
        summary.putExtras(bundle);
        // 8 + 10 = 18.
        summary.putExtra( "sorusayisi" , 18);
        summary.putExtra("baslik",s);
        // Same ad gate as gotest1_19.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summary);
                }
            });
        } else {
            startActivity(summary);
        }

    }
    /**
     * Starts sorulartest with 16 rows titled by test4_1. Twelve images form the series 1 to 12,
     * and four, 22_1 to 22_4, come from the second host. The closing brace of the array shares the
     * last row's line.
     */
    public void gotest4_1(View V){

        String diz[][] = {{"https://quizimages3.example/2020/05/sosyal7limitunite4test1_1.jpg","D","test"},
                {"https://quizimages3.example/2020/05/sosyal7limitunite4test1_2.jpg","A","test"},
                {"https://quizimages3.example/2020/05/sosyal7limitunite4test1_3.jpg","C","test"},
                {"https://quizimages3.example/2020/05/sosyal7limitunite4test1_4.jpg","D","test"},
                {"https://quizimages3.example/2020/05/sosyal7limitunite4test1_5.jpg","A","test"},
                {"https://quizimages3.example/2020/05/sosyal7limitunite4test1_6.jpg","D","test"},
                {"https://quizimages3.example/2020/05/sosyal7limitunite4test1_7.jpg","B","test"},
                {"https://quizimages3.example/2020/05/sosyal7limitunite4test1_8.jpg","D","test"},
                {"https://quizimages3.example/2020/05/sosyal7limitunite4test1_9.jpg","D","test"},
                {"https://quizimages3.example/2020/05/sosyal7limitunite4test1_10.jpg","C","test"},
                {"https://quizimages3.example/2020/05/sosyal7limitunite4test1_11.jpg","D","test"},
                {"https://quizimages3.example/2020/05/sosyal7limitunite4test1_12.jpg","D","test"},
                {"https://quizimages4.example/2021/02/canta_7_sosyal_unite_1_test22_1.jpg","B","test"},
                {"https://quizimages4.example/2021/02/canta_7_sosyal_unite_1_test22_2.jpg","A","test"},
                {"https://quizimages4.example/2021/02/canta_7_sosyal_unite_1_test22_3.jpg","D","test"},
                {"https://quizimages4.example/2021/02/canta_7_sosyal_unite_1_test22_4.jpg","B","test"}};

        Button b = findViewById(R.id.test4_1);
        String s = (String) b.getText();
        Intent summary = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", diz);
        summary.putExtras(bundle);
        // 12 + 4 = 16.
        summary.putExtra( "sorusayisi" , 16);
        summary.putExtra("baslik",s);
        // A loaded interstitial is shown first; the quiz opens when it is dismissed.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summary);
                }
            });
        } else {
            startActivity(summary);
        }

    }

    /**
     * Starts sorulartest with 14 rows titled by test4_2. Ten images form the series 1 to 10, and
     * four continue the second host's 22_ series from 5 to 8.
     */
    public void gotest4_2(View V){

        String diz[][] = {{"https://quizimages3.example/2020/05/sosyal7limitunite4test2_1.jpg","D","test"},
                {"https://quizimages3.example/2020/05/sosyal7limitunite4test2_2.jpg","C","test"},
                {"https://quizimages3.example/2020/05/sosyal7limitunite4test2_3.jpg","B","test"},
                {"https://quizimages3.example/2020/05/sosyal7limitunite4test2_4.jpg","D","test"},
                {"https://quizimages3.example/2020/05/sosyal7limitunite4test2_5.jpg","D","test"},
                {"https://quizimages3.example/2020/05/sosyal7limitunite4test2_6.jpg","D","test"},
                {"https://quizimages3.example/2020/05/sosyal7limitunite4test2_7.jpg","A","test"},
                {"https://quizimages3.example/2020/05/sosyal7limitunite4test2_8.jpg","B","test"},
                {"https://quizimages3.example/2020/05/sosyal7limitunite4test2_9.jpg","D","test"},
                {"https://quizimages3.example/2020/05/sosyal7limitunite4test2_10.jpg","B","test"},

                {"https://quizimages4.example/2021/02/canta_7_sosyal_unite_1_test22_5.jpg","B","test"},
                {"https://quizimages4.example/2021/02/canta_7_sosyal_unite_1_test22_6.jpg","C","test"},
                {"https://quizimages4.example/2021/02/canta_7_sosyal_unite_1_test22_7.jpg","D","test"},
                {"https://quizimages4.example/2021/02/canta_7_sosyal_unite_1_test22_8.jpg","A","test"}};
        Button b = findViewById(R.id.test4_2);
        String s = (String) b.getText();
        Intent summary = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", diz);
        summary.putExtras(bundle);
        // 10 + 4 = 14.
        summary.putExtra( "sorusayisi" , 14);
        summary.putExtra("baslik",s);
        // Same two-path ad handling.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summary);
                }
            });
        } else {
            startActivity(summary);
        }

    }

    /**
     * Starts sorulartest with 13 rows titled by test4_3. Nine images form the series 1 to 9, and
     * four, 22_9 to 22_12, finish the second host's 22_ series.
     */
    public void gotest4_3(View V){

        String diz[][] = {{"https://quizimages3.example/2020/05/sosyal7limitunite4test3_1.jpg","B","test"},
                {"https://quizimages3.example/2020/05/sosyal7limitunite4test3_2.jpg","D","test"},
                {"https://quizimages3.example/2020/05/sosyal7limitunite4test3_3.jpg","A","test"},
                {"https://quizimages3.example/2020/05/sosyal7limitunite4test3_4.jpg","D","test"},
                {"https://quizimages3.example/2020/05/sosyal7limitunite4test3_5.jpg","C","test"},
                {"https://quizimages3.example/2020/05/sosyal7limitunite4test3_6.jpg","B","test"},
                {"https://quizimages3.example/2020/05/sosyal7limitunite4test3_7.jpg","A","test"},
                {"https://quizimages3.example/2020/05/sosyal7limitunite4test3_8.jpg","A","test"},
                {"https://quizimages3.example/2020/05/sosyal7limitunite4test3_9.jpg","B","test"},

                {"https://quizimages4.example/2021/02/canta_7_sosyal_unite_1_test22_9.jpg","C","test"},
                {"https://quizimages4.example/2021/02/canta_7_sosyal_unite_1_test22_10.jpg","D","test"},
                {"https://quizimages4.example/2021/02/canta_7_sosyal_unite_1_test22_11.jpg","B","test"},
                {"https://quizimages4.example/2021/02/canta_7_sosyal_unite_1_test22_12.jpg","A","test"}
        };

        Button b = findViewById(R.id.test4_3);
        String s = (String) b.getText();
        Intent summary = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", diz);
        summary.putExtras(bundle);
        // 9 + 4 = 13.
        summary.putExtra( "sorusayisi" , 13);
        summary.putExtra("baslik",s);
        // The reload in onAdClosed runs before the quiz starts.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summary);
                }
            });
        } else {
            startActivity(summary);
        }

    }

    /**
     * Starts sorulartest with 21 rows titled by test4_4. Ten images form the series 1 to 10, and
     * eleven, 23_1 to 23_11, come from the second host.
     */
    public void gotest4_4(View V){

        String diz[][] = {{"https://quizimages3.example/2020/05/sosyal7limitunite4test4_1.jpg","C","test"},
                {"https://quizimages3.example/2020/05/sosyal7limitunite4test4_2.jpg","B","test"},
                {"https://quizimages3.example/2020/05/sosyal7limitunite4test4_3.jpg","A","test"},
                {"https://quizimages3.example/2020/05/sosyal7limitunite4test4_4.jpg","A","test"},
                {"https://quizimages3.example/2020/05/sosyal7limitunite4test4_5.jpg","B","test"},
                {"https://quizimages3.example/2020/05/sosyal7limitunite4test4_6.jpg","A","test"},
                {"https://quizimages3.example/2020/05/sosyal7limitunite4test4_7.jpg","A","test"},
                {"https://quizimages3.example/2020/05/sosyal7limitunite4test4_8.jpg","A","test"},
                {"https://quizimages3.example/2020/05/sosyal7limitunite4test4_9.jpg","D","test"},
                {"https://quizimages3.example/2020/05/sosyal7limitunite4test4_10.jpg","A","test"},


                {"https://quizimages4.example/2021/02/canta_7_sosyal_unite_1_test23_1.jpg","A","test"},
                {"https://quizimages4.example/2021/02/canta_7_sosyal_unite_1_test23_2.jpg","D","test"},
                {"https://quizimages4.example/2021/02/canta_7_sosyal_unite_1_test23_3.jpg","C","test"},
                {"https://quizimages4.example/2021/02/canta_7_sosyal_unite_1_test23_4.jpg","B","test"},
                {"https://quizimages4.example/2021/02/canta_7_sosyal_unite_1_test23_5.jpg","B","test"},
                {"https://quizimages4.example/2021/02/canta_7_sosyal_unite_1_test23_6.jpg","D","test"},
                {"https://quizimages4.example/2021/02/canta_7_sosyal_unite_1_test23_7.jpg","A","test"},
                {"https://quizimages4.example/2021/02/canta_7_sosyal_unite_1_test23_8.jpg","A","test"},
                {"https://quizimages4.example/2021/02/canta_7_sosyal_unite_1_test23_9.jpg","C","test"},
                {"https://quizimages4.example/2021/02/canta_7_sosyal_unite_1_test23_10.jpg","B","test"},
                {"https://quizimages4.example/2021/02/canta_7_sosyal_unite_1_test23_11.jpg","D","test"}

        };

        Button b = findViewById(R.id.test4_4);
        String s = (String) b.getText();
        Intent summary = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", diz);
        summary.putExtras(bundle);
        // 10 + 11 = 21.
        summary.putExtra( "sorusayisi" , 21);
        summary.putExtra("baslik",s);
        // Same gate: ad first if loaded, quiz at once if not.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summary);
                }
            });
        } else {
            startActivity(summary);
        }

    }

    /**
     * Starts sorulartest with 21 rows titled by test4_5. Ten images form the series 1 to 10, and
     * eleven, 24_1 to 24_11, come from the second host. The trailing comma after the last row adds
     * no element.
     */
    public void gotest4_5(View view) {
        String[][] mQuestionsList = {
                {"https://quiz-images-a.example/2020/05/sosyal7limitunite4test5_1.jpg", "D", "test"},
                {"https://quiz-images-a.example/2020/05/sosyal7limitunite4test5_2.jpg", "A", "test"},
                {"https://quiz-images-a.example/2020/05/sosyal7limitunite4test5_3.jpg", "B", "test"},
                {"https://quiz-images-a.example/2020/05/sosyal7limitunite4test5_4.jpg", "D", "test"},
                {"https://quiz-images-a.example/2020/05/sosyal7limitunite4test5_5.jpg", "C", "test"},
                {"https://quiz-images-a.example/2020/05/sosyal7limitunite4test5_6.jpg", "A", "test"},
                {"https://quiz-images-a.example/2020/05/sosyal7limitunite4test5_7.jpg", "A", "test"},
                {"https://quiz-images-a.example/2020/05/sosyal7limitunite4test5_8.jpg", "D", "test"},
                {"https://quiz-images-a.example/2020/05/sosyal7limitunite4test5_9.jpg", "B", "test"},
                {"https://quiz-images-a.example/2020/05/sosyal7limitunite4test5_10.jpg", "A", "test"},
                {"https://quiz-images-b.example/2021/02/canta_7_sosyal_unite_1_test24_1.jpg", "A", "test"},
                {"https://quiz-images-b.example/2021/02/canta_7_sosyal_unite_1_test24_2.jpg", "D", "test"},
                {"https://quiz-images-b.example/2021/02/canta_7_sosyal_unite_1_test24_3.jpg", "D", "test"},
                {"https://quiz-images-b.example/2021/02/canta_7_sosyal_unite_1_test24_4.jpg", "C", "test"},
                {"https://quiz-images-b.example/2021/02/canta_7_sosyal_unite_1_test24_5.jpg", "B", "test"},
                {"https://quiz-images-b.example/2021/02/canta_7_sosyal_unite_1_test24_6.jpg", "B", "test"},
                {"https://quiz-images-b.example/2021/02/canta_7_sosyal_unite_1_test24_7.jpg", "A", "test"},
                {"https://quiz-images-b.example/2021/02/canta_7_sosyal_unite_1_test24_8.jpg", "C", "test"},
                {"https://quiz-images-b.example/2021/02/canta_7_sosyal_unite_1_test24_9.jpg", "A", "test"},
                {"https://quiz-images-b.example/2021/02/canta_7_sosyal_unite_1_test24_10.jpg", "C", "test"},
                {"https://quiz-images-b.example/2021/02/canta_7_sosyal_unite_1_test24_11.jpg", "D", "test"},
        };
        final Button test = findViewById(R.id.test4_5);
        String baslik = (String) test.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", mQuestionsList);
        summaryIntent.putExtras(bundle);  //sorular ekleniyor
        // 10 + 11 = 21.
        summaryIntent.putExtra("sorusayisi", 21); //soru sayısı ekleniyor
        summaryIntent.putExtra("baslik", baslik);
        // summaryIntent is final because the listener starts it after this method has returned.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    // Preload the next interstitial ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }

    }

    /**
     * Starts sorulartest with 16 rows titled by test4_6. Eleven images form the series 1 to 11,
     * and five, 25_1 to 25_5, come from the second host.
     */
    public void gotest4_6(View view) {
        String[][] mQuestionsList = {
                {"https://quiz-images-a.example/2020/05/sosyal7limitunite4test6_1.jpg", "A", "test"},
                {"https://quiz-images-a.example/2020/05/sosyal7limitunite4test6_2.jpg", "B", "test"},
                {"https://quiz-images-a.example/2020/05/sosyal7limitunite4test6_3.jpg", "D", "test"},
                {"https://quiz-images-a.example/2020/05/sosyal7limitunite4test6_4.jpg", "D", "test"},
                {"https://quiz-images-a.example/2020/05/sosyal7limitunite4test6_5.jpg", "C", "test"},
                {"https://quiz-images-a.example/2020/05/sosyal7limitunite4test6_6.jpg", "C", "test"},
                {"https://quiz-images-a.example/2020/05/sosyal7limitunite4test6_7.jpg", "B", "test"},
                {"https://quiz-images-a.example/2020/05/sosyal7limitunite4test6_8.jpg", "A", "test"},
                {"https://quiz-images-a.example/2020/05/sosyal7limitunite4test6_9.jpg", "C", "test"},
                {"https://quiz-images-a.example/2020/05/sosyal7limitunite4test6_10.jpg", "C", "test"},
                {"https://quiz-images-a.example/2020/05/sosyal7limitunite4test6_11.jpg", "D", "test"},
                {"https://quiz-images-b.example/2021/02/canta_7_sosyal_unite_1_test25_1.jpg", "C", "test"},
                {"https://quiz-images-b.example/2021/02/canta_7_sosyal_unite_1_test25_2.jpg", "D", "test"},
                {"https://quiz-images-b.example/2021/02/canta_7_sosyal_unite_1_test25_3.jpg", "D", "test"},
                {"https://quiz-images-b.example/2021/02/canta_7_sosyal_unite_1_test25_4.jpg", "C", "test"},
                {"https://quiz-images-b.example/2021/02/canta_7_sosyal_unite_1_test25_5.jpg", "D", "test"},
        };
        final Button test = findViewById(R.id.test4_6);
        String baslik = (String) test.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", mQuestionsList);
        summaryIntent.putExtras(bundle);  //sorular ekleniyor
        // 11 + 5 = 16.
        summaryIntent.putExtra("sorusayisi", 16); //soru sayısı ekleniyor
        summaryIntent.putExtra("baslik", baslik);
        // Same interstitial handling as gotest4_5.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    // Preload the next interstitial ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }

    }

    /**
     * Starts sorulartest with 13 rows titled by test4_7. Eight images form the series 1 to 8, and
     * five continue the second host's 25_ series from 6 to 10.
     */
    public void gotest4_7(View view) {
        String[][] mQuestionsList = {
                {"https://quiz-images-a.example/2020/05/sosyal7limitunite4test7_1.jpg", "D", "test"},
                {"https://quiz-images-a.example/2020/05/sosyal7limitunite4test7_2.jpg", "D", "test"},
                {"https://quiz-images-a.example/2020/05/sosyal7limitunite4test7_3.jpg", "B", "test"},
                {"https://quiz-images-a.example/2020/05/sosyal7limitunite4test7_4.jpg", "D", "test"},
                {"https://quiz-images-a.example/2020/05/sosyal7limitunite4test7_5.jpg", "B", "test"},
                {"https://quiz-images-a.example/2020/05/sosyal7limitunite4test7_6.jpg", "D", "test"},
                {"https://quiz-images-a.example/2020/05/sosyal7limitunite4test7_7.jpg", "A", "test"},
                {"https://quiz-images-a.example/2020/05/sosyal7limitunite4test7_8.jpg", "B", "test"},
                {"https://quiz-images-b.example/2021/02/canta_7_sosyal_unite_1_test25_6.jpg", "B", "test"},
                {"https://quiz-images-b.example/2021/02/canta_7_sosyal_unite_1_test25_7.jpg", "C", "test"},
                {"https://quiz-images-b.example/2021/02/canta_7_sosyal_unite_1_test25_8.jpg", "B", "test"},
                {"https://quiz-images-b.example/2021/02/canta_7_sosyal_unite_1_test25_9.jpg", "A", "test"},
                {"https://quiz-images-b.example/2021/02/canta_7_sosyal_unite_1_test25_10.jpg", "C", "test"},
        };
        final Button test = findViewById(R.id.test4_7);
        String baslik = (String) test.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", mQuestionsList);
        summaryIntent.putExtras(bundle);  //sorular ekleniyor
        // 8 + 5 = 13.
        summaryIntent.putExtra("sorusayisi", 13); //soru sayısı ekleniyor
        summaryIntent.putExtra("baslik", baslik);
        // A loaded ad holds the quiz back until onAdClosed.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    // Preload the next interstitial ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }

    }

    /**
     * Starts sorulartest with 17 rows titled by test4_8. Eight images form the series 1 to 8, and
     * nine, 26_1 to 26_9, come from the second host.
     */
    public void gotest4_8(View view) {
        String[][] mQuestionsList = {
                {"https://quiz-images-a.example/2020/05/sosyal7limitunite4test8_1.jpg", "D", "test"},
                {"https://quiz-images-a.example/2020/05/sosyal7limitunite4test8_2.jpg", "D", "test"},
                {"https://quiz-images-a.example/2020/05/sosyal7limitunite4test8_3.jpg", "A", "test"},
                {"https://quiz-images-a.example/2020/05/sosyal7limitunite4test8_4.jpg", "B", "test"},
                {"https://quiz-images-a.example/2020/05/sosyal7limitunite4test8_5.jpg", "C", "test"},
                {"https://quiz-images-a.example/2020/05/sosyal7limitunite4test8_6.jpg", "B", "test"},
                {"https://quiz-images-a.example/2020/05/sosyal7limitunite4test8_7.jpg", "A", "test"},
                {"https://quiz-images-a.example/2020/05/sosyal7limitunite4test8_8.jpg", "D", "test"},
                {"https://quiz-images-b.example/2021/02/canta_7_sosyal_unite_1_test26_1.jpg", "A", "test"},
                {"https://quiz-images-b.example/2021/02/canta_7_sosyal_unite_1_test26_2.jpg", "D", "test"},
                {"https://quiz-images-b.example/2021/02/canta_7_sosyal_unite_1_test26_3.jpg", "D", "test"},
                {"https://quiz-images-b.example/2021/02/canta_7_sosyal_unite_1_test26_4.jpg", "B", "test"},
                {"https://quiz-images-b.example/2021/02/canta_7_sosyal_unite_1_test26_5.jpg", "B", "test"},
                {"https://quiz-images-b.example/2021/02/canta_7_sosyal_unite_1_test26_6.jpg", "C", "test"},
                {"https://quiz-images-b.example/2021/02/canta_7_sosyal_unite_1_test26_7.jpg", "A", "test"},
                {"https://quiz-images-b.example/2021/02/canta_7_sosyal_unite_1_test26_8.jpg", "B", "test"},
                {"https://quiz-images-b.example/2021/02/canta_7_sosyal_unite_1_test26_9.jpg", "D", "test"},
        };
        final Button test = findViewById(R.id.test4_8);
        String baslik = (String) test.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", mQuestionsList);
        summaryIntent.putExtras(bundle);  //sorular ekleniyor
        // 8 + 9 = 17.
        summaryIntent.putExtra("sorusayisi", 17); //soru sayısı ekleniyor
        summaryIntent.putExtra("baslik", baslik);
        // Same two paths as the other handlers.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    // Preload the next interstitial ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }
    }

    /**
     * Starts sorulartest with 16 rows titled by test1_20. Nine rows are 20_1 to 20_9 from one
     * host, and seven are general test 1_1 to 1_7 from another.
     */
    public void gotest1_20(View view) {
        String[][] mQuestionsList = {
                {"https://quiz-images-c.example/2020/06/quiz7bilfensosyaltest20_1.jpg", "D", "test"},
                {"https://quiz-images-c.example/2020/06/quiz7bilfensosyaltest20_2.jpg", "C", "test"},
                {"https://quiz-images-c.example/2020/06/quiz7bilfensosyaltest20_3.jpg", "C", "test"},
                {"https://quiz-images-c.example/2020/06/quiz7bilfensosyaltest20_4.jpg", "D", "test"},
                {"https://quiz-images-c.example/2020/06/quiz7bilfensosyaltest20_5.jpg", "C", "test"},
                {"https://quiz-images-c.example/2020/06/quiz7bilfensosyaltest20_6.jpg", "D", "test"},
                {"https://quiz-images-c.example/2020/06/quiz7bilfensosyaltest20_7.jpg", "B", "test"},
                {"https://quiz-images-c.example/2020/06/quiz7bilfensosyaltest20_8.jpg", "A", "test"},
                {"https://quiz-images-c.example/2020/06/quiz7bilfensosyaltest20_9.jpg", "D", "test"},
                {"https://quiz-images-d.example/2021/03/okyanus_7_sosyal_unite4_genel_test1_1.jpg", "C" , "test"},
                {"https://quiz-images-d.example/2021/03/okyanus_7_sosyal_unite4_genel_test1_2.jpg", "B" , "test"},
                {"https://quiz-images-d.example/2021/03/okyanus_7_sosyal_unite4_genel_test1_3.jpg", "B" , "test"},
                {"https://quiz-images-d.example/2021/03/okyanus_7_sosyal_unite4_genel_test1_4.jpg", "C" , "test"},
                {"https://quiz-images-d.example/2021/03/okyanus_7_sosyal_unite4_genel_test1_5.jpg", "A" , "test"},
                {"https://quiz-images-d.example/2021/03/okyanus_7_sosyal_unite4_genel_test1_6.jpg", "B" , "test"},
                {"https://quiz-images-d.example/2021/03/okyanus_7_sosyal_unite4_genel_test1_7.jpg", "D" , "test"},
        };
        final Button test = findViewById(R.id.test1_20);
        String baslik = (String) test.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", mQuestionsList);
        summaryIntent.putExtras(bundle);  //sorular ekleniyor
        // 9 + 7 = 16.
        summaryIntent.putExtra("sorusayisi", 16); //soru sayısı ekleniyor
        summaryIntent.putExtra("baslik", baslik);
        // The listener reloads, then starts the quiz; without a loaded ad the quiz starts here.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    // Preload the next interstitial ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }

    }

    /**
     * Starts sorulartest with 17 rows titled by test1_21. Ten rows are 21_1 to 21_10, and seven
     * continue the general test from 1_8 to 1_14.
     */
    public void gotest1_21(View view) {
        String[][] mQuestionsList = {
                {"https://quiz-images-c.example/2020/06/quiz7bilfensosyaltest21_1.jpg", "B", "test"},
                {"https://quiz-images-c.example/2020/06/quiz7bilfensosyaltest21_2.jpg", "D", "test"},
                {"https://quiz-images-c.example/2020/06/quiz7bilfensosyaltest21_3.jpg", "C", "test"},
                {"https://quiz-images-c.example/2020/06/quiz7bilfensosyaltest21_4.jpg", "A", "test"},
                {"https://quiz-images-c.example/2020/06/quiz7bilfensosyaltest21_5.jpg", "D", "test"},
                {"https://quiz-images-c.example/2020/06/quiz7bilfensosyaltest21_6.jpg", "D", "test"},
                {"https://quiz-images-c.example/2020/06/quiz7bilfensosyaltest21_7.jpg", "C", "test"},
                {"https://quiz-images-c.example/2020/06/quiz7bilfensosyaltest21_8.jpg", "C", "test"},
                {"https://quiz-images-c.example/2020/06/quiz7bilfensosyaltest21_9.jpg", "D", "test"},
                {"https://quiz-images-c.example/2020/06/quiz7bilfensosyaltest21_10.jpg", "A", "test"},
                {"https://quiz-images-d.example/2021/03/okyanus_7_sosyal_unite4_genel_test1_8.jpg", "A" , "test"},
                {"https://quiz-images-d.example/2021/03/okyanus_7_sosyal_unite4_genel_test1_9.jpg", "B" , "test"},
                {"https://quiz-images-d.example/2021/03/okyanus_7_sosyal_unite4_genel_test1_10.jpg", "C" , "test"},
                {"https://quiz-images-d.example/2021/03/okyanus_7_sosyal_unite4_genel_test1_11.jpg", "B" , "test"},
                {"https://quiz-images-d.example/2021/03/okyanus_7_sosyal_unite4_genel_test1_12.jpg", "D" , "test"},
                {"https://quiz-images-d.example/2021/03/okyanus_7_sosyal_unite4_genel_test1_13.jpg", "A" , "test"},
                {"https://quiz-images-d.example/2021/03/okyanus_7_sosyal_unite4_genel_test1_14.jpg", "D" , "test"},
        };
        final Button test = findViewById(R.id.test1_21);
        String baslik = (String) test.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", mQuestionsList);
        summaryIntent.putExtras(bundle);  //sorular ekleniyor
        // 10 + 7 = 17.
        summaryIntent.putExtra("sorusayisi", 17); //soru sayısı ekleniyor
        summaryIntent.putExtra("baslik", baslik);
        // Same ad gate as gotest1_20.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    // Preload the next interstitial ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }
    }

    /**
     * Starts sorulartest with 17 rows titled by test1_21_1. Ten rows are 22_1 to 22_10 from one
     * host, and seven finish the general test 1_ series from 15 to 21. Each row ends with an extra
     * comma inside its braces; Java ignores it, so every row still has three elements.
     */
    public void gotest1_21_1(View v) { //soru sayısı 17      *******************************
        String[][] quiz_data = {
                {"https://images-one.example/2020/06/set7bilfensosyaltest22_1.jpg","A","test",},
                {"https://images-one.example/2020/06/set7bilfensosyaltest22_2.jpg","B","test",},
                {"https://images-one.example/2020/06/set7bilfensosyaltest22_3.jpg","A","test",},
                {"https://images-one.example/2020/06/set7bilfensosyaltest22_4.jpg","B","test",},
                {"https://images-one.example/2020/06/set7bilfensosyaltest22_5.jpg","C","test",},
                {"https://images-one.example/2020/06/set7bilfensosyaltest22_6.jpg","A","test",},
                {"https://images-one.example/2020/06/set7bilfensosyaltest22_7.jpg","D","test",},
                {"https://images-one.example/2020/06/set7bilfensosyaltest22_8.jpg","C","test",},
                {"https://images-one.example/2020/06/set7bilfensosyaltest22_9.jpg","C","test",},
                {"https://images-one.example/2020/06/set7bilfensosyaltest22_10.jpg","B","test",},
                {"https://images-two.example/2021/03/okyanus_7_sosyal_unite4_genel_test1_15.jpg","C","test",},
                {"https://images-two.example/2021/03/okyanus_7_sosyal_unite4_genel_test1_16.jpg","B","test",},
                {"https://images-two.example/2021/03/okyanus_7_sosyal_unite4_genel_test1_17.jpg","C","test",},
                {"https://images-two.example/2021/03/okyanus_7_sosyal_unite4_genel_test1_18.jpg","A","test",},
                {"https://images-two.example/2021/03/okyanus_7_sosyal_unite4_genel_test1_19.jpg","D","test",},
                {"https://images-two.example/2021/03/okyanus_7_sosyal_unite4_genel_test1_20.jpg","B","test",},
                {"https://images-two.example/2021/03/okyanus_7_sosyal_unite4_genel_test1_21.jpg","B","test",},

        };
        Button testbuton = findViewById(R.id.test1_21_1);
        String baslik = (String) testbuton.getText();
        final Intent summaryIntent = new Intent(sosyaltestler.this,sorulartest.class );
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",quiz_data );
        summaryIntent.putExtras(bundle);
        // 10 + 7 = 17.
        summaryIntent.putExtra("sorusayisi", 17);
        summaryIntent.putExtra("baslik", baslik);

        // Same two-path ad handling.
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);}
            });
        }
        else{
            startActivity(summaryIntent);
        }
    }

    /**
     * Starts sorulartest with 19 rows titled by test5_1. Twelve images form the series 1 to 12,
     * and seven, 27_1 to 27_7, come from the second host. The comma inside each row adds no
     * element.
     */
    public void gotest5_1(View v) { //soru sayısı 19      *******************************
        String[][] quiz_data = {
                {"https://images-three.example/2020/05/sosyal7limitunite5test1_1.jpg","C","test",},
                {"https://images-three.example/2020/05/sosyal7limitunite5test1_2.jpg","D","test",},
                {"https://images-three.example/2020/05/sosyal7limitunite5test1_3.jpg","B","test",},
                {"https://images-three.example/2020/05/sosyal7limitunite5test1_4.jpg","B","test",},
                {"https://images-three.example/2020/05/sosyal7limitunite5test1_5.jpg","B","test",},
                {"https://images-three.example/2020/05/sosyal7limitunite5test1_6.jpg","C","test",},
                {"https://images-three.example/2020/05/sosyal7limitunite5test1_7.jpg","B","test",},
                {"https://images-three.example/2020/05/sosyal7limitunite5test1_8.jpg","A","test",},
                {"https://images-three.example/2020/05/sosyal7limitunite5test1_9.jpg","D","test",},
                {"https://images-three.example/2020/05/sosyal7limitunite5test1_10.jpg","B","test",},
                {"https://images-three.example/2020/05/sosyal7limitunite5test1_11.jpg","D","test",},
                {"https://images-three.example/2020/05/sosyal7limitunite5test1_12.jpg","A","test",},
                {"https://images-four.example/2021/02/canta_7_sosyal_unite_1_test27_1.jpg","A","test",},
                {"https://images-four.example/2021/02/canta_7_sosyal_unite_1_test27_2.jpg","D","test",},
                {"https://images-four.example/2021/02/canta_7_sosyal_unite_1_test27_3.jpg","B","test",},
                {"https://images-four.example/2021/02/canta_7_sosyal_unite_1_test27_4.jpg","A","test",},
                {"https://images-four.example/2021/02/canta_7_sosyal_unite_1_test27_5.jpg","D","test",},
                {"https://images-four.example/2021/02/canta_7_sosyal_unite_1_test27_6.jpg","C","test",},
                {"https://images-four.example/2021/02/canta_7_sosyal_unite_1_test27_7.jpg","A","test",},
        };
        Button testbuton = findViewById(R.id.test5_1);
        String baslik = (String) testbuton.getText();
        final Intent summaryIntent = new Intent(sosyaltestler.this,sorulartest.class );
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",quiz_data );
        summaryIntent.putExtras(bundle);
        // 12 + 7 = 19.
        summaryIntent.putExtra("sorusayisi", 19);
        summaryIntent.putExtra("baslik", baslik);

        // A ready ad is shown and the quiz follows its close.
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }
        else{
            startActivity(summaryIntent);
        }
    }

    /**
     * Starts sorulartest with 18 rows titled by test5_2. Eleven images form the series 1 to 11,
     * and seven come from the second host: 27_8 to 27_10, then 28_1 to 28_4.
     */
    public void gotest5_2(View v) { //soru sayısı 18     ********************************
        String[][] quiz_data = {
                {"https://images-three.example/2020/05/sosyal7limitunite5test2_1.jpg","D","test",},
                {"https://images-three.example/2020/05/sosyal7limitunite5test2_2.jpg","C","test",},
                {"https://images-three.example/2020/05/sosyal7limitunite5test2_3.jpg","C","test",},
                {"https://images-three.example/2020/05/sosyal7limitunite5test2_4.jpg","B","test",},
                {"https://images-three.example/2020/05/sosyal7limitunite5test2_5.jpg","B","test",},
                {"https://images-three.example/2020/05/sosyal7limitunite5test2_6.jpg","A","test",},
                {"https://images-three.example/2020/05/sosyal7limitunite5test2_7.jpg","C","test",},
                {"https://images-three.example/2020/05/sosyal7limitunite5test2_8.jpg","B","test",},
                {"https://images-three.example/2020/05/sosyal7limitunite5test2_9.jpg","C","test",},
                {"https://images-three.example/2020/05/sosyal7limitunite5test2_10.jpg","B","test",},
                {"https://images-three.example/2020/05/sosyal7limitunite5test2_11.jpg","C","test",},
                {"https://images-four.example/2021/02/canta_7_sosyal_unite_1_test27_8.jpg","D","test",},
                {"https://images-four.example/2021/02/canta_7_sosyal_unite_1_test27_9.jpg","B","test",},
                {"https://images-four.example/2021/02/canta_7_sosyal_unite_1_test27_10.jpg","A","test",},
                {"https://images-four.example/2021/02/canta_7_sosyal_unite_1_test28_1.jpg","B","test",},
                {"https://images-four.example/2021/02/canta_7_sosyal_unite_1_test28_2.jpg","B","test",},
                {"https://images-four.example/2021/02/canta_7_sosyal_unite_1_test28_3.jpg","A","test",},
                {"https://images-four.example/2021/02/canta_7_sosyal_unite_1_test28_4.jpg","D","test",},
        };
        Button testbuton = findViewById(R.id.test5_2);
        String baslik = (String) testbuton.getText();
        final Intent summaryIntent = new Intent(sosyaltestler.this,sorulartest.class );
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",quiz_data );
        summaryIntent.putExtras(bundle);
        // 11 + 3 + 4 = 18.
        summaryIntent.putExtra("sorusayisi", 18);
        summaryIntent.putExtra("baslik", baslik);

        // Same ad gate as gotest5_1.
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }
        else{
            startActivity(summaryIntent);
        }
    }

    /**
     * Starts sorulartest with 15 rows titled by test5_3. Eight images form the series 1 to 8, and
     * seven continue the second host's 28_ series from 5 to 11.
     */
    public void gotest5_3(View v) { //soru sayısı 15    ***********************************
        String[][] quiz_data = {
                {"https://images-three.example/2020/05/sosyal7limitunite5test3_1.jpg","D","test",},
                {"https://images-three.example/2020/05/sosyal7limitunite5test3_2.jpg","A","test",},
                {"https://images-three.example/2020/05/sosyal7limitunite5test3_3.jpg","D","test",},
                {"https://images-three.example/2020/05/sosyal7limitunite5test3_4.jpg","B","test",},
                {"https://images-three.example/2020/05/sosyal7limitunite5test3_5.jpg","C","test",},
                {"https://images-three.example/2020/05/sosyal7limitunite5test3_6.jpg","B","test",},
                {"https://images-three.example/2020/05/sosyal7limitunite5test3_7.jpg","B","test",},
                {"https://images-three.example/2020/05/sosyal7limitunite5test3_8.jpg","D","test",},
                {"https://images-four.example/2021/02/canta_7_sosyal_unite_1_test28_5.jpg","A","test",},
                {"https://images-four.example/2021/02/canta_7_sosyal_unite_1_test28_6.jpg","C","test",},
                {"https://images-four.example/2021/02/canta_7_sosyal_unite_1_test28_7.jpg","A","test",},
                {"https://images-four.example/2021/02/canta_7_sosyal_unite_1_test28_8.jpg","C","test",},
                {"https://images-four.example/2021/02/canta_7_sosyal_unite_1_test28_9.jpg","D","test",},
                {"https://images-four.example/2021/02/canta_7_sosyal_unite_1_test28_10.jpg","C","test",},
                {"https://images-four.example/2021/02/canta_7_sosyal_unite_1_test28_11.jpg","C","test",},

        };
        Button testbuton = findViewById(R.id.test5_3);
        String baslik = (String) testbuton.getText();
        final Intent summaryIntent = new Intent(sosyaltestler.this,sorulartest.class );
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",quiz_data );
        summaryIntent.putExtras(bundle);
        // 8 + 7 = 15.
        summaryIntent.putExtra("sorusayisi", 15);
        summaryIntent.putExtra("baslik", baslik);

        // If no ad is loaded, the quiz opens now.
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }
        else{
            startActivity(summaryIntent);
        }
    }

    /**
     * Starts sorulartest with 15 rows titled by test5_4. Only five images come from the first
     * host, 4_1 to 4_5, and ten, 29_1 to 29_10, come from the second.
     */
    public void gotest5_4(View v) { //soru sayısı 15     **********************************
        String[][] quiz_data = {
                {"https://images-three.example/2020/05/sosyal7limitunite5test4_1.jpg","A","test",},
                {"https://images-three.example/2020/05/sosyal7limitunite5test4_2.jpg","A","test",},
                {"https://images-three.example/2020/05/sosyal7limitunite5test4_3.jpg","D","test",},
                {"https://images-three.example/2020/05/sosyal7limitunite5test4_4.jpg","A","test",},
                {"https://images-three.example/2020/05/sosyal7limitunite5test4_5.jpg","C","test",},
                {"https://images-four.example/2021/02/canta_7_sosyal_unite_1_test29_1.jpg","A","test",},
                {"https://images-four.example/2021/02/canta_7_sosyal_unite_1_test29_2.jpg","D","test",},
                {"https://images-four.example/2021/02/canta_7_sosyal_unite_1_test29_3.jpg","C","test",},
                {"https://images-four.example/2021/02/canta_7_sosyal_unite_1_test29_4.jpg","D","test",},
                {"https://images-four.example/2021/02/canta_7_sosyal_unite_1_test29_5.jpg","D","test",},
                {"https://images-four.example/2021/02/canta_7_sosyal_unite_1_test29_6.jpg","A","test",},
                {"https://images-four.example/2021/02/canta_7_sosyal_unite_1_test29_7.jpg","B","test",},
                {"https://images-four.example/2021/02/canta_7_sosyal_unite_1_test29_8.jpg","D","test",},
                {"https://images-four.example/2021/02/canta_7_sosyal_unite_1_test29_9.jpg","C","test",},
                {"https://images-four.example/2021/02/canta_7_sosyal_unite_1_test29_10.jpg","C","test",},

        };
        Button testbuton = findViewById(R.id.test5_4);
        String baslik = (String) testbuton.getText();
        final Intent summaryIntent = new Intent(sosyaltestler.this,sorulartest.class );
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",quiz_data );
        summaryIntent.putExtras(bundle);
        // 5 + 10 = 15.
        summaryIntent.putExtra("sorusayisi", 15);
        summaryIntent.putExtra("baslik", baslik);

        // Same two paths as the other handlers.
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }
        else{
            startActivity(summaryIntent);
        }
    }

    /**
     * Starts sorulartest with 15 rows titled by test5_9. Five rows continue the first host's 4_
     * series from 6 to 10, after gotest5_4, and ten, 30_1 to 30_10, come from the second host.
     */
    public void gotest5_9(View v) { //soru sayısı 15     **********************************
        String[][] quiz_data = {
                {"https://images-three.example/2020/05/sosyal7limitunite5test4_6.jpg","D","test",},
                {"https://images-three.example/2020/05/sosyal7limitunite5test4_7.jpg","B","test",},
                {"https://images-three.example/2020/05/sosyal7limitunite5test4_8.jpg","A","test",},
                {"https://images-three.example/2020/05/sosyal7limitunite5test4_9.jpg","B","test",},
                {"https://images-three.example/2020/05/sosyal7limitunite5test4_10.jpg","D","test",},
                {"https://images-four.example/2021/02/canta_7_sosyal_unite_1_test30_1.jpg","C","test",},
                {"https://images-four.example/2021/02/canta_7_sosyal_unite_1_test30_2.jpg","A","test",},
                {"https://images-four.example/2021/02/canta_7_sosyal_unite_1_test30_3.jpg","D","test",},
                {"https://images-four.example/2021/02/canta_7_sosyal_unite_1_test30_4.jpg","B","test",},
                {"https://images-four.example/2021/02/canta_7_sosyal_unite_1_test30_5.jpg","D","test",},
                {"https://images-four.example/2021/02/canta_7_sosyal_unite_1_test30_6.jpg","A","test",},
                {"https://images-four.example/2021/02/canta_7_sosyal_unite_1_test30_7.jpg","B","test",},
                {"https://images-four.example/2021/02/canta_7_sosyal_unite_1_test30_8.jpg","D","test",},
                {"https://images-four.example/2021/02/canta_7_sosyal_unite_1_test30_9.jpg","A","test",},
                {"https://images-four.example/2021/02/canta_7_sosyal_unite_1_test30_10.jpg","D","test",},

        };
        Button testbuton = findViewById(R.id.test5_9);
        String baslik = (String) testbuton.getText();
        final Intent summaryIntent = new Intent(sosyaltestler.this,sorulartest.class );
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",quiz_data );
        summaryIntent.putExtras(bundle);
        // 5 + 10 = 15.
        summaryIntent.putExtra("sorusayisi", 15);
        summaryIntent.putExtra("baslik", baslik);

        // A loaded ad is shown; the quiz opens on close.
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }
        else{
            startActivity(summaryIntent);
        }

    }

    /**
     * Starts sorulartest with 14 rows titled by test5_5. Five images, 5_1 to 5_5, come from one
     * host and nine, 31_1 to 31_9, from another. Each row is split across two lines, which does
     * not change its three elements.
     */
    public void gotest5_5(View view) {

        String[][] quizData = {

                {"https://quizimages-a.example/2020/05/sosyal7limitunite5test5_1.jpg",
                        "D","test"},

                {"https://quizimages-a.example/2020/05/sosyal7limitunite5test5_2.jpg",
                        "B","test"},

                {"https://quizimages-a.example/2020/05/sosyal7limitunite5test5_3.jpg",
                        "B","test"},

                {"https://quizimages-a.example/2020/05/sosyal7limitunite5test5_4.jpg",
                        "D","test"},

                {"https://quizimages-a.example/2020/05/sosyal7limitunite5test5_5.jpg",
                        "B","test"},

                {"https://quizimages-b.example/2021/02/canta_7_sosyal_unite_1_test31_1.jpg",
                        "C","test"},

                {"https://quizimages-b.example/2021/02/canta_7_sosyal_unite_1_test31_2.jpg",
                        "C","test"},

                {"https://quizimages-b.example/2021/02/canta_7_sosyal_unite_1_test31_3.jpg",
                        "A","test"},

                {"https://quizimages-b.example/2021/02/canta_7_sosyal_unite_1_test31_4.jpg",
                        "D","test"},

                {"https://quizimages-b.example/2021/02/canta_7_sosyal_unite_1_test31_5.jpg",
                        "B","test"},

                {"https://quizimages-b.example/2021/02/canta_7_sosyal_unite_1_test31_6.jpg",
                        "A","test"},

                {"https://quizimages-b.example/2021/02/canta_7_sosyal_unite_1_test31_7.jpg",
                        "B","test"},

                {"https://quizimages-b.example/2021/02/canta_7_sosyal_unite_1_test31_8.jpg",
                        "D","test"},

                {"https://quizimages-b.example/2021/02/canta_7_sosyal_unite_1_test31_9.jpg",
                        "D","test"},

        };


        // The button lookup must find test5_5, or getText on the next line throws.
        Button bt = findViewById(R.id.test5_5);

        String baslik = (String) bt.getText();


        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", quizData);
        summaryIntent.putExtras(extras);
        // 5 + 9 = 14.
        summaryIntent.putExtra("sorusayisi", 14);
        summaryIntent.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                // onAdClosed has no @Override annotation, but it still overrides the AdListener
                // method because its signature matches. The annotation only asks the compiler to
                // check that match.
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }

        else {

            startActivity(summaryIntent);

        }


    }



    /**
     * Starts sorulartest with 14 rows titled by test5_10. Unlike most sets, the second host's rows
     * come first: 31_10 and 31_11, then 32_1 to 32_7. They are followed by five first-host rows,
     * 5_6 to 5_10, which continue after gotest5_5.
     */
    public void gotest5_10(View view) {

        String[][] quizData = {

                {"https://quizimages-b.example/2021/02/canta_7_sosyal_unite_1_test31_10.jpg",
                        "C","test"},

                {"https://quizimages-b.example/2021/02/canta_7_sosyal_unite_1_test31_11.jpg",
                        "D","test"},

                {"https://quizimages-b.example/2021/02/canta_7_sosyal_unite_1_test32_1.jpg",
                        "D","test"},

                {"https://quizimages-b.example/2021/02/canta_7_sosyal_unite_1_test32_2.jpg",
                        "B","test"},

                {"https://quizimages-b.example/2021/02/canta_7_sosyal_unite_1_test32_3.jpg",
                        "C","test"},

                {"https://quizimages-b.example/2021/02/canta_7_sosyal_unite_1_test32_4.jpg",
                        "B","test"},

                {"https://quizimages-b.example/2021/02/canta_7_sosyal_unite_1_test32_5.jpg",
                        "D","test"},

                {"https://quizimages-b.example/2021/02/canta_7_sosyal_unite_1_test32_6.jpg",
                        "C","test"},

                {"https://quizimages-b.example/2021/02/canta_7_sosyal_unite_1_test32_7.jpg",
                        "B","test"},

                {"https://quizimages-a.example/2020/05/sosyal7limitunite5test5_6.jpg",
                        "B","test"},

                {"https://quizimages-a.example/2020/05/sosyal7limitunite5test5_7.jpg",
                        "B","test"},

                {"https://quizimages-a.example/2020/05/sosyal7limitunite5test5_8.jpg",
                        "C","test"},

                {"https://quizimages-a.example/2020/05/sosyal7limitunite5test5_9.jpg",
                        "B","test"},

                {"https://quizimages-a.example/2020/05/sosyal7limitunite5test5_10.jpg",
                        "A","test"},

        };


        Button bt = findViewById(R.id.test5_10);

        String baslik = (String) bt.getText();


        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", quizData);
        summaryIntent.putExtras(extras);
        // 2 + 7 + 5 = 14.
        summaryIntent.putExtra("sorusayisi", 14);
        summaryIntent.putExtra("baslik",baslik);


        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                // Overrides onAdClosed without the annotation, as in gotest5_5.
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }

        else {

            startActivity(summaryIntent);

        }


    }


    /**
     * Starts sorulartest with 17 rows titled by test5_6. Eight images form the series 6_1 to 6_8,
     * and nine, 33_1 to 33_9, come from the second host.
     */
    public void gotest5_6(View view) {

        String[][] quizData = {

                {"https://quizimages-a.example/2020/05/sosyal7limitunite5test6_1.jpg",
                        "D","test"},

                {"https://quizimages-a.example/2020/05/sosyal7limitunite5test6_2.jpg",
                        "C","test"},

                {"https://quizimages-a.example/2020/05/sosyal7limitunite5test6_3.jpg",
                        "D","test"},

                {"https://quizimages-a.example/2020/05/sosyal7limitunite5test6_4.jpg",
                        "B","test"},

                {"https://quizimages-a.example/2020/05/sosyal7limitunite5test6_5.jpg",
                        "D","test"},

                {"https://quizimages-a.example/2020/05/sosyal7limitunite5test6_6.jpg",
                        "D","test"},

                {"https://quizimages-a.example/2020/05/sosyal7limitunite5test6_7.jpg",
                        "D","test"},

                {"https://quizimages-a.example/2020/05/sosyal7limitunite5test6_8.jpg",
                        "B","test"},

                {"https://quizimages-b.example/2021/02/canta_7_sosyal_unite_1_test33_1.jpg",
                        "D","test"},

                {"https://quizimages-b.example/2021/02/canta_7_sosyal_unite_1_test33_2.jpg",
                        "B","test"},

                {"https://quizimages-b.example/2021/02/canta_7_sosyal_unite_1_test33_3.jpg",
                        "D","test"},

                {"https://quizimages-b.example/2021/02/canta_7_sosyal_unite_1_test33_4.jpg",
                        "C","test"},

                {"https://quizimages-b.example/2021/02/canta_7_sosyal_unite_1_test33_5.jpg",
                        "A","test"},

                {"https://quizimages-b.example/2021/02/canta_7_sosyal_unite_1_test33_6.jpg",
                        "B","test"},

                {"https://quizimages-b.example/2021/02/canta_7_sosyal_unite_1_test33_7.jpg",
                        "C","test"},

                {"https://quizimages-b.example/2021/02/canta_7_sosyal_unite_1_test33_8.jpg",
                        "B","test"},

                {"https://quizimages-b.example/2021/02/canta_7_sosyal_unite_1_test33_9.jpg",
                        "D","test"},

        };



        Button bt = findViewById(R.id.test5_6);

        String baslik = (String) bt.getText();


        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", quizData);
        summaryIntent.putExtras(extras);
        // 8 + 9 = 17.
        summaryIntent.putExtra("sorusayisi", 17);
        summaryIntent.putExtra("baslik",baslik);


        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                // The close callback reloads the interstitial and then starts the quiz.
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }

        else {

            startActivity(summaryIntent);

        }


    }



    /**
     * Starts sorulartest with 18 rows titled by test5_7. Nine images form the series 7_1 to 7_9,
     * and nine, 34_1 to 34_9, come from the second host.
     */
    public void gotest5_7(View view) {

        String[][] quizData = {

                {"https://quizimages-a.example/2020/05/sosyal7limitunite5test7_1.jpg",
                        "D","test"},

                {"https://quizimages-a.example/2020/05/sosyal7limitunite5test7_2.jpg",
                        "D","test"},

                {"https://quizimages-a.example/2020/05/sosyal7limitunite5test7_3.jpg",
                        "C","test"},

                {"https://quizimages-a.example/2020/05/sosyal7limitunite5test7_4.jpg",
                        "A","test"},

                {"https://quizimages-a.example/2020/05/sosyal7limitunite5test7_5.jpg",
                        "A","test"},

                {"https://quizimages-a.example/2020/05/sosyal7limitunite5test7_6.jpg",
                        "C","test"},

                {"https://quizimages-a.example/2020/05/sosyal7limitunite5test7_7.jpg",
                        "C","test"},

                {"https://quizimages-a.example/2020/05/sosyal7limitunite5test7_8.jpg",
                        "D","test"},

                {"https://quizimages-a.example/2020/05/sosyal7limitunite5test7_9.jpg",
                        "D","test"},

                {"https://quizimages-b.example/2021/02/canta_7_sosyal_unite_1_test34_1.jpg",
                        "D","test"},

                {"https://quizimages-b.example/2021/02/canta_7_sosyal_unite_1_test34_2.jpg",
                        "A","test"},

                {"https://quizimages-b.example/2021/02/canta_7_sosyal_unite_1_test34_3.jpg",
                        "B","test"},

                {"https://quizimages-b.example/2021/02/canta_7_sosyal_unite_1_test34_4.jpg",
                        "A","test"},

                {"https://quizimages-b.example/2021/02/canta_7_sosyal_unite_1_test34_5.jpg",
                        "B","test"},

                {"https://quizimages-b.example/2021/02/canta_7_sosyal_unite_1_test34_6.jpg",
                        "B","test"},

                {"https://quizimages-b.example/2021/02/canta_7_sosyal_unite_1_test34_7.jpg",
                        "C","test"},

                {"https://quizimages-b.example/2021/02/canta_7_sosyal_unite_1_test34_8.jpg",
                        "C","test"},

                {"https://quizimages-b.example/2021/02/canta_7_sosyal_unite_1_test34_9.jpg",
                        "A","test"},

        };


        Button bt = findViewById(R.id.test5_7);

        String baslik = (String) bt.getText();


        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", quizData);
        summaryIntent.putExtras(extras);
        // 9 + 9 = 18.
        summaryIntent.putExtra("sorusayisi", 18);
        summaryIntent.putExtra("baslik",baslik);


        // Same two-path ad handling as gotest5_6.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }

        else {

            startActivity(summaryIntent);

        }


    }


    /**
     * Starts sorulartest with 20 rows titled by test5_8. Six images are 8_1 to 8_6 from one host.
     * Fourteen come from the other: 35_1 to 35_10, then 36_1 to 36_4.
     */
    public void gotest5_8(View view) {

        String[][] quizData = {

                {"https://quizimages-a.example/2020/05/sosyal7limitunite5test8_1.jpg",
                        "C","test"},

                {"https://quizimages-a.example/2020/05/sosyal7limitunite5test8_2.jpg",
                        "B","test"},

                {"https://quizimages-a.example/2020/05/sosyal7limitunite5test8_3.jpg",
                        "D","test"},

                {"https://quizimages-a.example/2020/05/sosyal7limitunite5test8_4.jpg",
                        "D","test"},

                {"https://quizimages-a.example/2020/05/sosyal7limitunite5test8_5.jpg",
                        "D","test"},

                {"https://quizimages-a.example/2020/05/sosyal7limitunite5test8_6.jpg",
                        "B","test"},

                {"https://quizimages-b.example/2021/02/canta_7_sosyal_unite_1_test35_1.jpg",
                        "D","test"},

                {"https://quizimages-b.example/2021/02/canta_7_sosyal_unite_1_test35_2.jpg",
                        "C","test"},

                {"https://quizimages-b.example/2021/02/canta_7_sosyal_unite_1_test35_3.jpg",
                        "B","test"},

                {"https://quizimages-b.example/2021/02/canta_7_sosyal_unite_1_test35_4.jpg",
                        "C","test"},

                {"https://quizimages-b.example/2021/02/canta_7_sosyal_unite_1_test35_5.jpg",
                        "C","test"},

                {"https://quizimages-b.example/2021/02/canta_7_sosyal_unite_1_test35_6.jpg",
                        "D","test"},

                {"https://quizimages-b.example/2021/02/canta_7_sosyal_unite_1_test35_7.jpg",
                        "C","test"},

                {"https://quizimages-b.example/2021/02/canta_7_sosyal_unite_1_test35_8.jpg",
                        "C","test"},

                {"https://quizimages-b.example/2021/02/canta_7_sosyal_unite_1_test35_9.jpg",
                        "B","test"},

                {"https://quizimages-b.example/2021/02/canta_7_sosyal_unite_1_test35_10.jpg",
                        "B","test"},

                {"https://quizimages-b.example/2021/02/canta_7_sosyal_unite_1_test36_1.jpg",
                        "B","test"},

                {"https://quizimages-b.example/2021/02/canta_7_sosyal_unite_1_test36_2.jpg",
                        "A","test"},

                {"https://quizimages-b.example/2021/02/canta_7_sosyal_unite_1_test36_3.jpg",
                        "D","test"},

                {"https://quizimages-b.example/2021/02/canta_7_sosyal_unite_1_test36_4.jpg",
                        "D","test"},

        };


        Button bt = findViewById(R.id.test5_8);

        String baslik = (String) bt.getText();


        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", quizData);
        summaryIntent.putExtras(extras);
        // 6 + 10 + 4 = 20.
        summaryIntent.putExtra("sorusayisi", 20);
        summaryIntent.putExtra("baslik",baslik);


        // A loaded ad is shown and the quiz follows.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }

        else {

            startActivity(summaryIntent);

        }


    }


    /**
     * Starts sorulartest with 18 rows titled by test5_11. Five rows continue the 8_ series from 7
     * to 11. Thirteen come from the second host: 36_5 to 36_8, then 37_1 to 37_9.
     */
    public void gotest5_11(View view) {

        String[][] quizData = {

                {"https://quizimages-a.example/2020/05/sosyal7limitunite5test8_7.jpg",
                        "B","test"},

                {"https://quizimages-a.example/2020/05/sosyal7limitunite5test8_8.jpg",
                        "A","test"},

                {"https://quizimages-a.example/2020/05/sosyal7limitunite5test8_9.jpg",
                        "D","test"},

                {"https://quizimages-a.example/2020/05/sosyal7limitunite5test8_10.jpg",
                        "B","test"},

                {"https://quizimages-a.example/2020/05/sosyal7limitunite5test8_11.jpg",
                        "D","test"},

                {"https://quizimages-b.example/2021/02/canta_7_sosyal_unite_1_test36_5.jpg",
                        "B","test"},

                {"https://quizimages-b.example/2021/02/canta_7_sosyal_unite_1_test36_6.jpg",
                        "C","test"},

                {"https://quizimages-b.example/2021/02/canta_7_sosyal_unite_1_test36_7.jpg",
                        "C","test"},

                {"https://quizimages-b.example/2021/02/canta_7_sosyal_unite_1_test36_8.jpg",
                        "A","test"},

                {"https://quizimages-b.example/2021/02/canta_7_sosyal_unite_1_test37_1.jpg",
                        "D","test"},

                {"https://quizimages-b.example/2021/02/canta_7_sosyal_unite_1_test37_2.jpg",
                        "B","test"},

                {"https://quizimages-b.example/2021/02/canta_7_sosyal_unite_1_test37_3.jpg",
                        "C","test"},

                {"https://quizimages-b.example/2021/02/canta_7_sosyal_unite_1_test37_4.jpg",
                        "C","test"},

                {"https://quizimages-b.example/2021/02/canta_7_sosyal_unite_1_test37_5.jpg",
                        "B","test"},

                {"https://quizimages-b.example/2021/02/canta_7_sosyal_unite_1_test37_6.jpg",
                        "D","test"},

                {"https://quizimages-b.example/2021/02/canta_7_sosyal_unite_1_test37_7.jpg",
                        "D","test"},

                {"https://quizimages-b.example/2021/02/canta_7_sosyal_unite_1_test37_8.jpg",
                        "A","test"},

                {"https://quizimages-b.example/2021/02/canta_7_sosyal_unite_1_test37_9.jpg",
                        "C","test"},

        };


        Button bt = findViewById(R.id.test5_11);

        String baslik = (String) bt.getText();


        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", quizData);
        summaryIntent.putExtras(extras);
        // 5 + 4 + 9 = 18.
        summaryIntent.putExtra("sorusayisi", 18);
        summaryIntent.putExtra("baslik",baslik);


        // Same ad gate as gotest5_8.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }

        else {

            startActivity(summaryIntent);

        }


    }

    /**
     * Starts sorulartest with 17 rows titled by test1_23. Here the title is read before the data
     * is built; the order does not matter, since neither step depends on the other. Nine rows are
     * 23_1 to 23_9 from one host, and eight are general test 1_1 to 1_8 from another.
     */
    public void gotest1_23(View v) {
        //TEST BAŞLIĞI
        Button b1 = findViewById(R.id.test1_23);
        String baslik = (String) b1.getText();

        String[][] quizData = {
                {"https://quiz-images-a.example/2020/06/7bilfensosyaltest23_1.jpg","B","test"},
                {"https://quiz-images-a.example/2020/06/7bilfensosyaltest23_2.jpg","C","test"},
                {"https://quiz-images-a.example/2020/06/7bilfensosyaltest23_3.jpg","A","test"},
                {"https://quiz-images-a.example/2020/06/7bilfensosyaltest23_4.jpg","D","test"},
                {"https://quiz-images-a.example/2020/06/7bilfensosyaltest23_5.jpg","C","test"},
                {"https://quiz-images-a.example/2020/06/7bilfensosyaltest23_6.jpg","C","test"},
                {"https://quiz-images-a.example/2020/06/7bilfensosyaltest23_7.jpg","D","test"},
                {"https://quiz-images-a.example/2020/06/7bilfensosyaltest23_8.jpg","D","test"},
                {"https://quiz-images-a.example/2020/06/7bilfensosyaltest23_9.jpg","A","test"},
                {"https://quiz-images-b.example/2021/03/okyanus_7_sosyal_unite5_genel_test1_1.jpg","D","test"},
                {"https://quiz-images-b.example/2021/03/okyanus_7_sosyal_unite5_genel_test1_2.jpg","D","test"},
                {"https://quiz-images-b.example/2021/03/okyanus_7_sosyal_unite5_genel_test1_3.jpg","D","test"},
                {"https://quiz-images-b.example/2021/03/okyanus_7_sosyal_unite5_genel_test1_4.jpg","A","test"},
                {"https://quiz-images-b.example/2021/03/okyanus_7_sosyal_unite5_genel_test1_5.jpg","B","test"},
                {"https://quiz-images-b.example/2021/03/okyanus_7_sosyal_unite5_genel_test1_6.jpg","D","test"},
                {"https://quiz-images-b.example/2021/03/okyanus_7_sosyal_unite5_genel_test1_7.jpg","A","test"},
                {"https://quiz-images-b.example/2021/03/okyanus_7_sosyal_unite5_genel_test1_8.jpg","B","test"}
        };
        // 9 + 8 = 17.
        int sorusayisi = 17;

        // summaryIntent is not declared final, but it is never reassigned, so the listener below
        // can capture it.
        Intent summaryIntent = new Intent(this,sorulartest.class);
        Bundle bundle= new Bundle();
        bundle.putSerializable("quizData", quizData );
        summaryIntent.putExtras(bundle);
        summaryIntent.putExtra("sorusayisi",sorusayisi);
        summaryIntent.putExtra("baslik",baslik);

        // show the interstitial first if one is ready; the quiz opens once it is closed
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
     * Starts sorulartest with 17 rows titled by test1_24. Nine rows are 23_10 and 24_1 to 24_8,
     * and eight continue the general test from 1_9 to 1_16.
     */
    public void gotest1_24(View v) {
        //TEST BAŞLIĞI
        Button b1 = findViewById(R.id.test1_24);
        String baslik = (String) b1.getText();

        String[][] quizData = {

                {"https://quiz-images-a.example/2020/06/7bilfensosyaltest23_10.jpg","D","test"},
                {"https://quiz-images-a.example/2020/06/7bilfensosyaltest24_1.jpg","B","test"},
                {"https://quiz-images-a.example/2020/06/7bilfensosyaltest24_2.jpg","C","test"},
                {"https://quiz-images-a.example/2020/06/7bilfensosyaltest24_3.jpg","C","test"},
                {"https://quiz-images-a.example/2020/06/7bilfensosyaltest24_4.jpg","B","test"},
                {"https://quiz-images-a.example/2020/06/7bilfensosyaltest24_5.jpg","A","test"},
                {"https://quiz-images-a.example/2020/06/7bilfensosyaltest24_6.jpg","A","test"},
                {"https://quiz-images-a.example/2020/06/7bilfensosyaltest24_7.jpg","D","test"},
                {"https://quiz-images-a.example/2020/06/7bilfensosyaltest24_8.jpg","B","test"},

                {"https://quiz-images-b.example/2021/03/okyanus_7_sosyal_unite5_genel_test1_9.jpg","A","test"},
                {"https://quiz-images-b.example/2021/03/okyanus_7_sosyal_unite5_genel_test1_10.jpg","C","test"},
                {"https://quiz-images-b.example/2021/03/okyanus_7_sosyal_unite5_genel_test1_11.jpg","B","test"},
                {"https://quiz-images-b.example/2021/03/okyanus_7_sosyal_unite5_genel_test1_12.jpg","C","test"},
                {"https://quiz-images-b.example/2021/03/okyanus_7_sosyal_unite5_genel_test1_13.jpg","C","test"},
                {"https://quiz-images-b.example/2021/03/okyanus_7_sosyal_unite5_genel_test1_14.jpg","B","test"},
                {"https://quiz-images-b.example/2021/03/okyanus_7_sosyal_unite5_genel_test1_15.jpg","A","test"},
                {"https://quiz-images-b.example/2021/03/okyanus_7_sosyal_unite5_genel_test1_16.jpg","C","test"}

        };
        // 9 + 8 = 17.
        int sorusayisi = 17;

        Intent summaryIntent = new Intent(this,sorulartest.class);
        Bundle bundle= new Bundle();
        bundle.putSerializable("quizData", quizData );
        summaryIntent.putExtras(bundle);
        summaryIntent.putExtra("sorusayisi",sorusayisi);
        summaryIntent.putExtra("baslik",baslik);

        // Same ad gate as gotest1_23, with the same effectively final capture of the intent.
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
     * Starts sorulartest with 17 rows titled by test1_25. Nine rows are 24_9 and 25_1 to 25_8.
     * Eight come from the general test: 1_17 to 1_22, then 2_1 and 2_2.
     */
    public void gotest1_25(View v) {
        //TEST BAŞLIĞI
        Button b1 = findViewById(R.id.test1_25);
        String baslik = (String) b1.getText();

        String[][] quizData = {
                {"https://quiz-images-a.example/2020/06/7bilfensosyaltest24_9.jpg","D","test"},
                {"https://quiz-images-a.example/2020/06/7bilfensosyaltest25_1.jpg","B","test"},
                {"https://quiz-images-a.example/2020/06/7bilfensosyaltest25_2.jpg","B","test"},
                {"https://quiz-images-a.example/2020/06/7bilfensosyaltest25_3.jpg","D","test"},
                {"https://quiz-images-a.example/2020/06/7bilfensosyaltest25_4.jpg","C","test"},
                {"https://quiz-images-a.example/2020/06/7bilfensosyaltest25_5.jpg","D","test"},
                {"https://quiz-images-a.example/2020/06/7bilfensosyaltest25_6.jpg","C","test"},
                {"https://quiz-images-a.example/2020/06/7bilfensosyaltest25_7.jpg","A","test"},
                {"https://quiz-images-a.example/2020/06/7bilfensosyaltest25_8.jpg","B","test"},

                {"https://quiz-images-b.example/2021/03/okyanus_7_sosyal_unite5_genel_test1_17.jpg","A","test"},
                {"https://quiz-images-b.example/2021/03/okyanus_7_sosyal_unite5_genel_test1_18.jpg","B","test"},
                {"https://quiz-images-b.example/2021/03/okyanus_7_sosyal_unite5_genel_test1_19.jpg","D","test"},
                {"https://quiz-images-b.example/2021/03/okyanus_7_sosyal_unite5_genel_test1_20.jpg","C","test"},
                {"https://quiz-images-b.example/2021/03/okyanus_7_sosyal_unite5_genel_test1_21.jpg","A","test"},
                {"https://quiz-images-b.example/2021/03/okyanus_7_sosyal_unite5_genel_test1_22.jpg","A","test"},
                {"https://quiz-images-b.example/2021/03/okyanus_7_sosyal_unite5_genel_test2_1.jpg","D","test"},
                {"https://quiz-images-b.example/2021/03/okyanus_7_sosyal_unite5_genel_test2_2.jpg","B","test"}

        };
        // 9 + 8 = 17.
        int sorusayisi = 17;

        Intent summaryIntent = new Intent(this,sorulartest.class);
        Bundle bundle= new Bundle();
        bundle.putSerializable("quizData", quizData );
        summaryIntent.putExtras(bundle);
        summaryIntent.putExtra("sorusayisi",sorusayisi);
        summaryIntent.putExtra("baslik",baslik);

        // A loaded ad is shown first; otherwise the quiz opens here.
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
     * Starts sorulartest with 17 rows titled by test1_25_1. Nine rows are 25_9, 26_1 to 26_7 and
     * 27_1, and eight continue the general test from 2_3 to 2_10.
     */
    public void gotest1_25_1(View v) {
        //TEST BAŞLIĞI
        Button b1 = findViewById(R.id.test1_25_1);
        String baslik = (String) b1.getText();

        String[][] quizData = {
                {"https://quiz-images-a.example/2020/06/7bilfensosyaltest25_9.jpg","B","test"},
                {"https://quiz-images-a.example/2020/06/7bilfensosyaltest26_1.jpg","D","test"},
                {"https://quiz-images-a.example/2020/06/7bilfensosyaltest26_2.jpg","B","test"},
                {"https://quiz-images-a.example/2020/06/7bilfensosyaltest26_3.jpg","C","test"},
                {"https://quiz-images-a.example/2020/06/7bilfensosyaltest26_4.jpg","C","test"},
                {"https://quiz-images-a.example/2020/06/7bilfensosyaltest26_5.jpg","A","test"},
                {"https://quiz-images-a.example/2020/06/7bilfensosyaltest26_6.jpg","B","test"},
                {"https://quiz-images-a.example/2020/06/7bilfensosyaltest26_7.jpg","A","test"},
                {"https://quiz-images-a.example/2020/06/7bilfensosyaltest27_1.jpg","C","test"},

                {"https://quiz-images-b.example/2021/03/okyanus_7_sosyal_unite5_genel_test2_3.jpg","A","test"},
                {"https://quiz-images-b.example/2021/03/okyanus_7_sosyal_unite5_genel_test2_4.jpg","A","test"},
                {"https://quiz-images-b.example/2021/03/okyanus_7_sosyal_unite5_genel_test2_5.jpg","D","test"},
                {"https://quiz-images-b.example/2021/03/okyanus_7_sosyal_unite5_genel_test2_6.jpg","A","test"},
                {"https://quiz-images-b.example/2021/03/okyanus_7_sosyal_unite5_genel_test2_7.jpg","C","test"},
                {"https://quiz-images-b.example/2021/03/okyanus_7_sosyal_unite5_genel_test2_8.jpg","D","test"},
                {"https://quiz-images-b.example/2021/03/okyanus_7_sosyal_unite5_genel_test2_9.jpg","A","test"},
                {"https://quiz-images-b.example/2021/03/okyanus_7_sosyal_unite5_genel_test2_10.jpg","D","test"}

        };
        // 9 + 8 = 17.
        int sorusayisi = 17;

        Intent summaryIntent = new Intent(this,sorulartest.class);
        Bundle bundle= new Bundle();
        bundle.putSerializable("quizData", quizData );
        summaryIntent.putExtras(bundle);
        summaryIntent.putExtra("sorusayisi",sorusayisi);
        summaryIntent.putExtra("baslik",baslik);

        // Same two paths as the other handlers.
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
     * Starts sorulartest with 18 rows titled by test1_25_2. Nine rows are 27_2 to 27_10, and nine
     * continue the general test from 2_11 to 2_19.
     */
    public void gotest1_25_2(View v) {
        //TEST BAŞLIĞI
        Button b1 = findViewById(R.id.test1_25_2);
        String baslik = (String) b1.getText();

        String[][] quizData = {
                {"https://quiz-images-a.example/2020/06/7bilfensosyaltest27_2.jpg","B","test"},
                {"https://quiz-images-a.example/2020/06/7bilfensosyaltest27_3.jpg","D","test"},
                {"https://quiz-images-a.example/2020/06/7bilfensosyaltest27_4.jpg","B","test"},
                {"https://quiz-images-a.example/2020/06/7bilfensosyaltest27_5.jpg","C","test"},
                {"https://quiz-images-a.example/2020/06/7bilfensosyaltest27_6.jpg","D","test"},
                {"https://quiz-images-a.example/2020/06/7bilfensosyaltest27_7.jpg","B","test"},
                {"https://quiz-images-a.example/2020/06/7bilfensosyaltest27_8.jpg","B","test"},
                {"https://quiz-images-a.example/2020/06/7bilfensosyaltest27_9.jpg","C","test"},
                {"https://quiz-images-a.example/2020/06/7bilfensosyaltest27_10.jpg","A","test"},

                {"https://quiz-images-b.example/2021/03/okyanus_7_sosyal_unite5_genel_test2_11.jpg","C","test"},
                {"https://quiz-images-b.example/2021/03/okyanus_7_sosyal_unite5_genel_test2_12.jpg","D","test"},
                {"https://quiz-images-b.example/2021/03/okyanus_7_sosyal_unite5_genel_test2_13.jpg","B","test"},
                {"https://quiz-images-b.example/2021/03/okyanus_7_sosyal_unite5_genel_test2_14.jpg","C","test"},
                {"https://quiz-images-b.example/2021/03/okyanus_7_sosyal_unite5_genel_test2_15.jpg","B","test"},
                {"https://quiz-images-b.example/2021/03/okyanus_7_sosyal_unite5_genel_test2_16.jpg","B","test"},
                {"https://quiz-images-b.example/2021/03/okyanus_7_sosyal_unite5_genel_test2_17.jpg","A","test"},
                {"https://quiz-images-b.example/2021/03/okyanus_7_sosyal_unite5_genel_test2_18.jpg","B","test"},
                {"https://quiz-images-b.example/2021/03/okyanus_7_sosyal_unite5_genel_test2_19.jpg","C","test"}

                };
        // 9 + 9 = 18.
        int sorusayisi = 18;

        Intent summaryIntent = new Intent(this,sorulartest.class);
        Bundle bundle= new Bundle();
        bundle.putSerializable("quizData", quizData );
        summaryIntent.putExtras(bundle);
        summaryIntent.putExtra("sorusayisi",sorusayisi);
        summaryIntent.putExtra("baslik",baslik);

        // The listener reloads and then opens the quiz.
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
     * Starts sorulartest with 21 rows titled by test6_1. Eleven images form the series 1 to 11,
     * and ten, 38_1 to 38_10, come from the second host.
     */
    public void gotest6_1(View v) {
        //TEST BAŞLIĞI
        Button b1 = findViewById(R.id.test6_1);
        String baslik = (String) b1.getText();

        String[][] quizData = {
                {"https://quiz-images-c.example/2020/05/sosyal7limitunite6test1_1.jpg","B","test"},
                {"https://quiz-images-c.example/2020/05/sosyal7limitunite6test1_2.jpg","C","test"},
                {"https://quiz-images-c.example/2020/05/sosyal7limitunite6test1_3.jpg","A","test"},
                {"https://quiz-images-c.example/2020/05/sosyal7limitunite6test1_4.jpg","D","test"},
                {"https://quiz-images-c.example/2020/05/sosyal7limitunite6test1_5.jpg","D","test"},
                {"https://quiz-images-c.example/2020/05/sosyal7limitunite6test1_6.jpg","D","test"},
                {"https://quiz-images-c.example/2020/05/sosyal7limitunite6test1_7.jpg","D","test"},
                {"https://quiz-images-c.example/2020/05/sosyal7limitunite6test1_8.jpg","A","test"},
                {"https://quiz-images-c.example/2020/05/sosyal7limitunite6test1_9.jpg","D","test"},
                {"https://quiz-images-c.example/2020/05/sosyal7limitunite6test1_10.jpg","D","test"},
                {"https://quiz-images-c.example/2020/05/sosyal7limitunite6test1_11.jpg","C","test"},

                {"https://quiz-images-d.example/2021/02/canta_7_sosyal_unite_1_test38_1.jpg","C","test"},
                {"https://quiz-images-d.example/2021/02/canta_7_sosyal_unite_1_test38_2.jpg","A","test"},
                {"https://quiz-images-d.example/2021/02/canta_7_sosyal_unite_1_test38_3.jpg","D","test"},
                {"https://quiz-images-d.example/2021/02/canta_7_sosyal_unite_1_test38_4.jpg","D","test"},
                {"https://quiz-images-d.example/2021/02/canta_7_sosyal_unite_1_test38_5.jpg","D","test"},
                {"https://quiz-images-d.example/2021/02/canta_7_sosyal_unite_1_test38_6.jpg","B","test"},
                {"https://quiz-images-d.example/2021/02/canta_7_sosyal_unite_1_test38_7.jpg","D","test"},
                {"https://quiz-images-d.example/2021/02/canta_7_sosyal_unite_1_test38_8.jpg","B","test"},
                {"https://quiz-images-d.example/2021/02/canta_7_sosyal_unite_1_test38_9.jpg","D","test"},
                {"https://quiz-images-d.example/2021/02/canta_7_sosyal_unite_1_test38_10.jpg","B","test"}

        };
        // 11 + 10 = 21.
        int sorusayisi = 21;

        Intent summaryIntent = new Intent(this,sorulartest.class);
        Bundle bundle= new Bundle();
        bundle.putSerializable("quizData", quizData );
        summaryIntent.putExtras(bundle);
        summaryIntent.putExtra("sorusayisi",sorusayisi);
        summaryIntent.putExtra("baslik",baslik);

        // Same ad gate with an effectively final intent.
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
     * Starts sorulartest with 19 rows titled by test6_2. Eleven images form the series 2_1 to
     * 2_11, and eight, 39_1 to 39_8, come from the second host. The title is read first; the
     * intent is built after the array.
     */
    public void gotest6_2(View view){
        Button button = findViewById(R.id.test6_2);
        String buttontag = (String) button.getText();

        String[][] quizData = new String[][]{

                {"https://images-a.example/2020/05/sosyal7limitunite6test2_1.jpg", "C", "test"},

                {"https://images-a.example/2020/05/sosyal7limitunite6test2_2.jpg", "A", "test"},

                {"https://images-a.example/2020/05/sosyal7limitunite6test2_3.jpg", "B", "test"},

                {"https://images-a.example/2020/05/sosyal7limitunite6test2_4.jpg", "A", "test"},

                {"https://images-a.example/2020/05/sosyal7limitunite6test2_5.jpg", "C", "test"},

                {"https://images-a.example/2020/05/sosyal7limitunite6test2_6.jpg", "A", "test"},

                {"https://images-a.example/2020/05/sosyal7limitunite6test2_7.jpg", "D", "test"},
                {"https://images-a.example/2020/05/sosyal7limitunite6test2_8.jpg", "B", "test"},
                {"https://images-a.example/2020/05/sosyal7limitunite6test2_9.jpg", "B", "test"},

                {"https://images-a.example/2020/05/sosyal7limitunite6test2_10.jpg", "A", "test"},
                {"https://images-a.example/2020/05/sosyal7limitunite6test2_11.jpg", "A", "test"},

                {"https://images-b.example/2021/02/canta_7_sosyal_unite_1_test39_1.jpg", "C","test"},

                {"https://images-b.example/2021/02/canta_7_sosyal_unite_1_test39_2.jpg", "B","test"},

                {"https://images-b.example/2021/02/canta_7_sosyal_unite_1_test39_3.jpg", "A","test"},

                {"https://images-b.example/2021/02/canta_7_sosyal_unite_1_test39_4.jpg", "D","test"},


                {"https://images-b.example/2021/02/canta_7_sosyal_unite_1_test39_5.jpg", "D","test"},


                {"https://images-b.example/2021/02/canta_7_sosyal_unite_1_test39_6.jpg", "C","test"},


                {"https://images-b.example/2021/02/canta_7_sosyal_unite_1_test39_7.jpg", "B","test"},


                {"https://images-b.example/2021/02/canta_7_sosyal_unite_1_test39_8.jpg", "C","test"},

        };

        // this intent will take you to the quiz screen
        final Intent summaryIntent = new Intent(sosyaltestler.this,
                sorulartest.class);
        // putting the quiz data array as a serializable to the intent

        Bundle args = new Bundle();
        // The array is stored whole under quizData. Its 19 rows are counted next.
        args.putSerializable("quizData", quizData);
        summaryIntent.putExtras(args);

        // 11 + 8 = 19.
        summaryIntent.putExtra("sorusayisi",19 );
        summaryIntent.putExtra("baslik",buttontag );



        // With a loaded ad, the quiz opens only after the close callback has requested the next
        // ad.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    // Open the quiz once the ad is closed.
                    startActivity(summaryIntent);

                }

            });
        } else {
            startActivity(summaryIntent);
        }

    }

    /**
     * Starts sorulartest with 13 rows titled by test6_3. Six images are 3_1 to 3_6 from one host,
     * and seven are 40_1 to 40_7 from another. The uneven indentation of the rows does not change
     * the array.
     */
    public void gotest6_3(View view){
        Button button = findViewById(R.id.test6_3);
        String buttontag = (String) button.getText();

        String[][] quizData = new String[][]{

                {"https://images-a.example/2020/05/sosyal7limitunite6test3_1.jpg", "A", "test"},

                        {"https://images-a.example/2020/05/sosyal7limitunite6test3_2.jpg", "B", "test"},

                        {"https://images-a.example/2020/05/sosyal7limitunite6test3_3.jpg", "B", "test"},

                        {"https://images-a.example/2020/05/sosyal7limitunite6test3_4.jpg", "B", "test"},

                        {"https://images-a.example/2020/05/sosyal7limitunite6test3_5.jpg", "C", "test"},

                        {"https://images-a.example/2020/05/sosyal7limitunite6test3_6.jpg", "C", "test"},

                        {"https://images-b.example/2021/02/canta_7_sosyal_unite_1_test40_1.jpg", "B","test"},
                        {"https://images-b.example/2021/02/canta_7_sosyal_unite_1_test40_2.jpg", "C","test"},
                        {"https://images-b.example/2021/02/canta_7_sosyal_unite_1_test40_3.jpg", "A","test"},
                        {"https://images-b.example/2021/02/canta_7_sosyal_unite_1_test40_4.jpg", "D","test"},
                        {"https://images-b.example/2021/02/canta_7_sosyal_unite_1_test40_5.jpg", "A","test"},
                        {"https://images-b.example/2021/02/canta_7_sosyal_unite_1_test40_6.jpg", "C","test"},
                        {"https://images-b.example/2021/02/canta_7_sosyal_unite_1_test40_7.jpg", "A","test"},

        };

        // this intent will take you to the quiz screen
        final Intent summaryIntent = new Intent(sosyaltestler.this,
                sorulartest.class);
        // putting the quiz data array as a serializable to the intent

        Bundle args = new Bundle();
        // quizData is stored under the same key that every other handler uses.
        args.putSerializable("quizData", quizData);
        summaryIntent.putExtras(args);

        // 6 + 7 = 13.
        summaryIntent.putExtra("sorusayisi",13 );
        summaryIntent.putExtra("baslik",buttontag );



        // Same two paths as gotest6_2.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    // Open the quiz once the ad is closed.
                    startActivity(summaryIntent);

                }

            });
        } else {
            startActivity(summaryIntent);
        }

    }

    /**
     * Starts sorulartest with 14 rows titled by test6_6. Five rows continue the 3_ series from 7
     * to 11, after gotest6_3, and nine, 41_1 to 41_9, come from the second host.
     */
    public void gotest6_6(View view){
        Button button = findViewById(R.id.test6_6);
        String buttontag = (String) button.getText();

        String[][] quizData = new String[][]{


                {"https://images-a.example/2020/05/sosyal7limitunite6test3_7.jpg", "B", "test"},

                        {"https://images-a.example/2020/05/sosyal7limitunite6test3_8.jpg", "D", "test"},

                        {"https://images-a.example/2020/05/sosyal7limitunite6test3_9.jpg", "B", "test"},

                        {"https://images-a.example/2020/05/sosyal7limitunite6test3_10.jpg", "D", "test"},

                        {"https://images-a.example/2020/05/sosyal7limitunite6test3_11.jpg", "B", "test"},

                        {"https://images-b.example/2021/02/canta_7_sosyal_unite_1_test41_1.jpg", "C","test"},
                        {"https://images-b.example/2021/02/canta_7_sosyal_unite_1_test41_2.jpg", "A","test"},
                        {"https://images-b.example/2021/02/canta_7_sosyal_unite_1_test41_3.jpg", "B","test"},
                        {"https://images-b.example/2021/02/canta_7_sosyal_unite_1_test41_4.jpg", "B","test"},
                        {"https://images-b.example/2021/02/canta_7_sosyal_unite_1_test41_5.jpg", "D","test"},
                        {"https://images-b.example/2021/02/canta_7_sosyal_unite_1_test41_6.jpg", "D","test"},
                        {"https://images-b.example/2021/02/canta_7_sosyal_unite_1_test41_7.jpg", "A","test"},
                        {"https://images-b.example/2021/02/canta_7_sosyal_unite_1_test41_8.jpg", "D","test"},
                        {"https://images-b.example/2021/02/canta_7_sosyal_unite_1_test41_9.jpg", "C","test"},

        };

        // this intent will take you to the quiz screen
        final Intent summaryIntent = new Intent(sosyaltestler.this,
                sorulartest.class);
        // putting the quiz data array as a serializable to the intent

        Bundle args = new Bundle();
        // The bundle holds only quizData; the count and title are added to the intent directly.
        args.putSerializable("quizData", quizData);
        summaryIntent.putExtras(args);

        // 5 + 9 = 14.
        summaryIntent.putExtra("sorusayisi",14 );
        summaryIntent.putExtra("baslik",buttontag );



        // A loaded ad is shown first.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    // Open the quiz once the ad is closed.
                    startActivity(summaryIntent);

                }

            });
        } else {
            startActivity(summaryIntent);
        }

    }

    /**
     * Starts sorulartest with 20 rows titled by test6_4. Eleven images form the series 4_1 to
     * 4_11, and nine, 42_1 to 42_9, come from the second host.
     */
    public void gotest6_4(View view){
        Button button = findViewById(R.id.test6_4);
        String buttontag = (String) button.getText();

        String[][] quizData = new String[][]{

                {"https://images-a.example/2020/05/sosyal7limitunite6test4_1.jpg", "A", "test"},

                        {"https://images-a.example/2020/05/sosyal7limitunite6test4_2.jpg", "D", "test"},

                        {"https://images-a.example/2020/05/sosyal7limitunite6test4_3.jpg", "D", "test"},

                        {"https://images-a.example/2020/05/sosyal7limitunite6test4_4.jpg", "A", "test"},

                        {"https://images-a.example/2020/05/sosyal7limitunite6test4_5.jpg", "A", "test"},

                        {"https://images-a.example/2020/05/sosyal7limitunite6test4_6.jpg", "C", "test"},

                        {"https://images-a.example/2020/05/sosyal7limitunite6test4_7.jpg", "B", "test"},

                        {"https://images-a.example/2020/05/sosyal7limitunite6test4_8.jpg", "A", "test"},

                        {"https://images-a.example/2020/05/sosyal7limitunite6test4_9.jpg", "A", "test"},

                        {"https://images-a.example/2020/05/sosyal7limitunite6test4_10.jpg", "B", "test"},

                        {"https://images-a.example/2020/05/sosyal7limitunite6test4_11.jpg", "B", "test"},

                        {"https://images-b.example/2021/02/canta_7_sosyal_unite_1_test42_1.jpg", "B","test"},
                        {"https://images-b.example/2021/02/canta_7_sosyal_unite_1_test42_2.jpg", "C","test"},
                        {"https://images-b.example/2021/02/canta_7_sosyal_unite_1_test42_3.jpg", "A","test"},
                        {"https://images-b.example/2021/02/canta_7_sosyal_unite_1_test42_4.jpg", "B","test"},
                        {"https://images-b.example/2021/02/canta_7_sosyal_unite_1_test42_5.jpg", "D","test"},
                        {"https://images-b.example/2021/02/canta_7_sosyal_unite_1_test42_6.jpg", "C","test"},
                        {"https://images-b.example/2021/02/canta_7_sosyal_unite_1_test42_7.jpg", "D","test"},
                        {"https://images-b.example/2021/02/canta_7_sosyal_unite_1_test42_8.jpg", "A","test"},
                        {"https://images-b.example/2021/02/canta_7_sosyal_unite_1_test42_9.jpg", "C","test"},

        };

        // this intent will take you to the quiz screen
        final Intent summaryIntent = new Intent(sosyaltestler.this,
                sorulartest.class);
        // putting the quiz data array as a serializable to the intent

        Bundle args = new Bundle();
        // The whole 20-row array goes into one bundle entry.
        args.putSerializable("quizData", quizData);
        summaryIntent.putExtras(args);

        // 11 + 9 = 20.
        summaryIntent.putExtra("sorusayisi",20 );
        summaryIntent.putExtra("baslik",buttontag );



        // Same ad gate as the other test6 handlers.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    // Open the quiz once the ad is closed.
                    startActivity(summaryIntent);

                }

            });
        } else {
            startActivity(summaryIntent);
        }

    }

    /**
     * Starts sorulartest with 21 rows titled by test6_5. Eleven images form the series 5_1 to
     * 5_11, and ten, 43_1 to 43_10, come from the second host.
     */
    public void gotest6_5(View view){
        Button button = findViewById(R.id.test6_5);
        String buttontag = (String) button.getText();

        String[][] quizData = new String[][]{

                {"https://images-a.example/2020/05/sosyal7limitunite6test5_1.jpg", "C", "test"},

                        {"https://images-a.example/2020/05/sosyal7limitunite6test5_2.jpg", "B", "test"},

                        {"https://images-a.example/2020/05/sosyal7limitunite6test5_3.jpg", "C", "test"},

                        {"https://images-a.example/2020/05/sosyal7limitunite6test5_4.jpg", "C", "test"},

                        {"https://images-a.example/2020/05/sosyal7limitunite6test5_5.jpg", "D", "test"},

                        {"https://images-a.example/2020/05/sosyal7limitunite6test5_6.jpg", "D", "test"},

                        {"https://images-a.example/2020/05/sosyal7limitunite6test5_7.jpg", "D", "test"},

                        {"https://images-a.example/2020/05/sosyal7limitunite6test5_8.jpg", "D", "test"},

                        {"https://images-a.example/2020/05/sosyal7limitunite6test5_9.jpg", "B", "test"},

                        {"https://images-a.example/2020/05/sosyal7limitunite6test5_10.jpg", "A", "test"},

                        {"https://images-a.example/2020/05/sosyal7limitunite6test5_11.jpg", "A", "test"},

                        {"https://images-b.example/2021/02/canta_7_sosyal_unite_1_test43_1.jpg", "B","test"},
                        {"https://images-b.example/2021/02/canta_7_sosyal_unite_1_test43_2.jpg", "D","test"},
                        {"https://images-b.example/2021/02/canta_7_sosyal_unite_1_test43_3.jpg", "C","test"},
                        {"https://images-b.example/2021/02/canta_7_sosyal_unite_1_test43_4.jpg", "B","test"},
                        {"https://images-b.example/2021/02/canta_7_sosyal_unite_1_test43_5.jpg", "C","test"},
                        {"https://images-b.example/2021/02/canta_7_sosyal_unite_1_test43_6.jpg", "A","test"},
                        {"https://images-b.example/2021/02/canta_7_sosyal_unite_1_test43_7.jpg", "D","test"},
                        {"https://images-b.example/2021/02/canta_7_sosyal_unite_1_test43_8.jpg", "A","test"},
                        {"https://images-b.example/2021/02/canta_7_sosyal_unite_1_test43_9.jpg", "C","test"},
                        {"https://images-b.example/2021/02/canta_7_sosyal_unite_1_test43_10.jpg", "D","test"},

        };

        // this intent will take you to the quiz screen
        final Intent summaryIntent = new Intent(sosyaltestler.this,
                sorulartest.class);
        // putting the quiz data array as a serializable to the intent

        Bundle args = new Bundle();
        // quizData is put in the bundle before the bundle is merged into the intent.
        args.putSerializable("quizData", quizData);
        summaryIntent.putExtras(args);

        // 11 + 10 = 21.
        summaryIntent.putExtra("sorusayisi",21 );
        summaryIntent.putExtra("baslik",buttontag );



        // Same two paths: ad then quiz, or quiz now.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    // Open the quiz once the ad is closed.
                    startActivity(summaryIntent);

                }

            });
        } else {
            startActivity(summaryIntent);
        }

    }



    /**
     * Starts sorulartest with 16 rows titled by test1_28. Seven rows are 28_1 to 28_7 from one
     * host, and nine are general test 1_1 to 1_9 from another.
     */
    public void gotest1_28(View view){
        Button button = findViewById(R.id.test1_28);
        String buttontag = (String) button.getText();

        String[][] quizData = new String[][]{

                {"https://images-c.example/2020/06/set7bilfensosyaltest28_1.jpg", "D","test"},


                {"https://images-c.example/2020/06/set7bilfensosyaltest28_2.jpg", "D","test"},

                {"https://images-c.example/2020/06/set7bilfensosyaltest28_3.jpg", "A","test"},

                {"https://images-c.example/2020/06/set7bilfensosyaltest28_4.jpg", "C","test"},

                {"https://images-c.example/2020/06/set7bilfensosyaltest28_5.jpg", "B","test"},

                {"https://images-c.example/2020/06/set7bilfensosyaltest28_6.jpg", "D","test"},

                {"https://images-c.example/2020/06/set7bilfensosyaltest28_7.jpg", "C","test"},

                {"https://images-d.example/2021/03/okyanus_7_sosyal_unite6_genel_test1_1.jpg", "C","test"},
                {"https://images-d.example/2021/03/okyanus_7_sosyal_unite6_genel_test1_2.jpg", "A","test"},
                {"https://images-d.example/2021/03/okyanus_7_sosyal_unite6_genel_test1_3.jpg", "B","test"},
                {"https://images-d.example/2021/03/okyanus_7_sosyal_unite6_genel_test1_4.jpg", "C","test"},
                {"https://images-d.example/2021/03/okyanus_7_sosyal_unite6_genel_test1_5.jpg", "B","test"},
                {"https://images-d.example/2021/03/okyanus_7_sosyal_unite6_genel_test1_6.jpg", "C","test"},
                {"https://images-d.example/2021/03/okyanus_7_sosyal_unite6_genel_test1_7.jpg", "D","test"},
                {"https://images-d.example/2021/03/okyanus_7_sosyal_unite6_genel_test1_8.jpg", "C","test"},
                {"https://images-d.example/2021/03/okyanus_7_sosyal_unite6_genel_test1_9.jpg", "D","test"},

        };

        // this intent will take you to the quiz screen
        final Intent summaryIntent = new Intent(sosyaltestler.this,
                sorulartest.class);
        // putting the quiz data array as a serializable to the intent

        Bundle args = new Bundle();
        // The 16 rows are stored under quizData.
        args.putSerializable("quizData", quizData);
        summaryIntent.putExtras(args);

        // 7 + 9 = 16.
        summaryIntent.putExtra("sorusayisi",16 );
        summaryIntent.putExtra("baslik",buttontag );



        // The listener reloads the interstitial, then starts the quiz.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    // Open the quiz once the ad is closed.
                    startActivity(summaryIntent);

                }

            });
        } else {
            startActivity(summaryIntent);
        }

    }

    /**
     * Starts sorulartest with 15 rows titled by test1_30. Six rows are 28_8, 28_9 and 29_1 to
     * 29_4, and nine continue the general test from 1_10 to 1_18. Declaring questions final is not
     * needed here, because the listener only uses summaryIntent.
     */
    public void gotest1_30(View view)
    {
        final  String[][] questions={
                { "https://quizimages1.example/2020/06/7bilfensosyaltest28_8.jpg","B","test"},
                { "https://quizimages1.example/2020/06/7bilfensosyaltest28_9.jpg","B","test"},
                { "https://quizimages1.example/2020/06/7bilfensosyaltest29_1.jpg","B","test"},
                { "https://quizimages1.example/2020/06/7bilfensosyaltest29_2.jpg","B","test"},
                { "https://quizimages1.example/2020/06/7bilfensosyaltest29_3.jpg","D","test"},
                { "https://quizimages1.example/2020/06/7bilfensosyaltest29_4.jpg","B","test"},
                { "https://quizimages2.example/2021/03/okyanus_7_sosyal_unite6_genel_test1_10.jpg","D","test"},
                { "https://quizimages2.example/2021/03/okyanus_7_sosyal_unite6_genel_test1_11.jpg","C","test"},
                { "https://quizimages2.example/2021/03/okyanus_7_sosyal_unite6_genel_test1_12.jpg","D","test"},
                { "https://quizimages2.example/2021/03/okyanus_7_sosyal_unite6_genel_test1_13.jpg","D","test"},
                { "https://quizimages2.example/2021/03/okyanus_7_sosyal_unite6_genel_test1_14.jpg","B","test"},
                { "https://quizimages2.example/2021/03/okyanus_7_sosyal_unite6_genel_test1_15.jpg","A","test"},
                { "https://quizimages2.example/2021/03/okyanus_7_sosyal_unite6_genel_test1_16.jpg","B","test"},
                { "https://quizimages2.example/2021/03/okyanus_7_sosyal_unite6_genel_test1_17.jpg","A","test"},
                { "https://quizimages2.example/2021/03/okyanus_7_sosyal_unite6_genel_test1_18.jpg","A","test"},



        };
        // findViewById is cast to Button and its text to String in one expression, so a missing
        // test1_30 view throws here.
        String baslik=(String)((Button)findViewById(R.id.test1_30)).getText();
        final Intent summaryIntent=new Intent(sosyaltestler.this,sorulartest.class);
        Bundle bundle=new Bundle();
        bundle.putSerializable("quizData",questions);
        summaryIntent.putExtras(bundle);
        // 6 + 9 = 15.
        summaryIntent.putExtra("sorusayisi",15);
        summaryIntent.putExtra("baslik",baslik);
        // Same ad gate as the other handlers; the blank lines after the listener hold no code.
        if(mInterstitialAd.isLoaded())
        {

            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });










        }
        else
        {
            startActivity(summaryIntent);
        }
    }
    /**
     * Starts sorulartest with 15 rows titled by test1_30_1. Six rows are 29_5 to 29_9 and 30_1.
     * Nine come from the general test: 1_19, then 2_1 to 2_8.
     */
    public void gotest1_30_1(View view)
    {
        final  String[][] questions={
                { "https://quizimages1.example/2020/06/7bilfensosyaltest29_5.jpg","A","test"},
                { "https://quizimages1.example/2020/06/7bilfensosyaltest29_6.jpg","C","test"},
                { "https://quizimages1.example/2020/06/7bilfensosyaltest29_7.jpg","A","test"},
                { "https://quizimages1.example/2020/06/7bilfensosyaltest29_8.jpg","C","test"},
                { "https://quizimages1.example/2020/06/7bilfensosyaltest29_9.jpg","B","test"},
                { "https://quizimages1.example/2020/06/7bilfensosyaltest30_1.jpg","A","test"},
                { "https://quizimages2.example/2021/03/okyanus_7_sosyal_unite6_genel_test1_19.jpg","B","test"},
                { "https://quizimages2.example/2021/03/okyanus_7_sosyal_unite6_genel_test2_1.jpg","C","test"},
                { "https://quizimages2.example/2021/03/okyanus_7_sosyal_unite6_genel_test2_2.jpg","C","test"},
                { "https://quizimages2.example/2021/03/okyanus_7_sosyal_unite6_genel_test2_3.jpg","D","test"},
                { "https://quizimages2.example/2021/03/okyanus_7_sosyal_unite6_genel_test2_4.jpg","A","test"},
                { "https://quizimages2.example/2021/03/okyanus_7_sosyal_unite6_genel_test2_5.jpg","D","test"},
                { "https://quizimages2.example/2021/03/okyanus_7_sosyal_unite6_genel_test2_6.jpg","D","test"},
                { "https://quizimages2.example/2021/03/okyanus_7_sosyal_unite6_genel_test2_7.jpg","C","test"},
                { "https://quizimages2.example/2021/03/okyanus_7_sosyal_unite6_genel_test2_8.jpg","B","test"},                  }
                // The semicolon on its own line ends the declaration started above; the array
                // closes on the previous line.
                ;
        String baslik=(String)((Button)findViewById(R.id.test1_30_1)).getText();
        final Intent summaryIntent=new Intent(sosyaltestler.this,sorulartest.class);
        Bundle bundle=new Bundle();
        bundle.putSerializable("quizData",questions);
        summaryIntent.putExtras(bundle);
        // 6 + 9 = 15.
        summaryIntent.putExtra("sorusayisi",15);
        summaryIntent.putExtra("baslik",baslik);
        // Same two paths as gotest1_30.
        if(mInterstitialAd.isLoaded())
        {

            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });










        }
        else
        {
            startActivity(summaryIntent);
        }
    }
    /**
     * Starts sorulartest with 15 rows titled by test1_30_2. Six rows are 30_2 to 30_7, and nine
     * continue the general test from 2_9 to 2_17.
     */
    public void gotest1_30_2(View view)
    {
        final  String[][] questions={
                { "https://quizimages1.example/2020/06/7bilfensosyaltest30_2.jpg","B","test"},
                { "https://quizimages1.example/2020/06/7bilfensosyaltest30_3.jpg","B","test"},
                { "https://quizimages1.example/2020/06/7bilfensosyaltest30_4.jpg","C","test"},
                { "https://quizimages1.example/2020/06/7bilfensosyaltest30_5.jpg","D","test"},
                { "https://quizimages1.example/2020/06/7bilfensosyaltest30_6.jpg","C","test"},
                { "https://quizimages1.example/2020/06/7bilfensosyaltest30_7.jpg","D","test"},
                { "https://quizimages2.example/2021/03/okyanus_7_sosyal_unite6_genel_test2_9.jpg","A","test"},
                { "https://quizimages2.example/2021/03/okyanus_7_sosyal_unite6_genel_test2_10.jpg","C","test"},
                { "https://quizimages2.example/2021/03/okyanus_7_sosyal_unite6_genel_test2_11.jpg","B","test"},
                { "https://quizimages2.example/2021/03/okyanus_7_sosyal_unite6_genel_test2_12.jpg","D","test"},
                { "https://quizimages2.example/2021/03/okyanus_7_sosyal_unite6_genel_test2_13.jpg","D","test"},
                { "https://quizimages2.example/2021/03/okyanus_7_sosyal_unite6_genel_test2_14.jpg","A","test"},
                { "https://quizimages2.example/2021/03/okyanus_7_sosyal_unite6_genel_test2_15.jpg","D","test"},
                { "https://quizimages2.example/2021/03/okyanus_7_sosyal_unite6_genel_test2_16.jpg","D","test"},
                { "https://quizimages2.example/2021/03/okyanus_7_sosyal_unite6_genel_test2_17.jpg","B","test"},                   }

                // Ends the array declaration, as in gotest1_30_1.
                ;
        String baslik=(String)((Button)findViewById(R.id.test1_30_2)).getText();
        final Intent summaryIntent=new Intent(sosyaltestler.this,sorulartest.class);
        Bundle bundle=new Bundle();
        bundle.putSerializable("quizData",questions);
        summaryIntent.putExtras(bundle);
        // 6 + 9 = 15.
        summaryIntent.putExtra("sorusayisi",15);
        summaryIntent.putExtra("baslik",baslik);
        // A loaded ad is shown and the quiz follows its close.
        if(mInterstitialAd.isLoaded())
        {

            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });










        }
        else
        {
            startActivity(summaryIntent);
        }
    }
    /**
     * Starts sorulartest with 15 rows titled by test1_30_3. Six rows are 30_8, 30_9 and 31_1 to
     * 31_4, and nine are general test 3_1 to 3_9.
     */
    public void gotest1_30_3(View view)
    {
        final  String[][] questions={
                { "https://quizimages1.example/2020/06/7bilfensosyaltest30_8.jpg","D","test"},
                { "https://quizimages1.example/2020/06/7bilfensosyaltest30_9.jpg","A","test"},
                { "https://quizimages1.example/2020/06/7bilfensosyaltest31_1.jpg","A","test"},
                { "https://quizimages1.example/2020/06/7bilfensosyaltest31_2.jpg","C","test"},
                { "https://quizimages1.example/2020/06/7bilfensosyaltest31_3.jpg","D","test"},
                { "https://quizimages1.example/2020/06/7bilfensosyaltest31_4.jpg","B","test"},
                { "https://quizimages2.example/2021/03/okyanus_7_sosyal_unite6_genel_test3_1.jpg","B","test"},
                { "https://quizimages2.example/2021/03/okyanus_7_sosyal_unite6_genel_test3_2.jpg","A","test"},
                { "https://quizimages2.example/2021/03/okyanus_7_sosyal_unite6_genel_test3_3.jpg","D","test"},

                { "https://quizimages2.example/2021/03/okyanus_7_sosyal_unite6_genel_test3_4.jpg","C","test"},
                { "https://quizimages2.example/2021/03/okyanus_7_sosyal_unite6_genel_test3_5.jpg","A","test"},
                { "https://quizimages2.example/2021/03/okyanus_7_sosyal_unite6_genel_test3_6.jpg","D","test"},
                { "https://quizimages2.example/2021/03/okyanus_7_sosyal_unite6_genel_test3_7.jpg","D","test"},
                { "https://quizimages2.example/2021/03/okyanus_7_sosyal_unite6_genel_test3_8.jpg","C","test"},
                { "https://quizimages2.example/2021/03/okyanus_7_sosyal_unite6_genel_test3_9.jpg","D","test"},








        };
        String baslik=(String)((Button)findViewById(R.id.test1_30_3)).getText();
        final Intent summaryIntent=new Intent(sosyaltestler.this,sorulartest.class);
        Bundle bundle=new Bundle();
        bundle.putSerializable("quizData",questions);
        summaryIntent.putExtras(bundle);
        // 6 + 9 = 15.
        summaryIntent.putExtra("sorusayisi",15);
        summaryIntent.putExtra("baslik",baslik);
        // Same ad gate as gotest1_30_2.
        if(mInterstitialAd.isLoaded())
        {

            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });










        }
        else
        {
            startActivity(summaryIntent);
        }
    }
    /**
     * Starts sorulartest with 15 rows titled by test1_30_4. Six rows are 31_5 to 31_10, and nine
     * continue the general test from 3_10 to 3_18.
     */
    public void gotest1_30_4(View view)
    {
        final  String[][] questions={
                { "https://quizimages1.example/2020/06/7bilfensosyaltest31_5.jpg","C","test"},
                { "https://quizimages1.example/2020/06/7bilfensosyaltest31_6.jpg","C","test"},
                { "https://quizimages1.example/2020/06/7bilfensosyaltest31_7.jpg","B","test"},
                { "https://quizimages1.example/2020/06/7bilfensosyaltest31_8.jpg","A","test"},
                { "https://quizimages1.example/2020/06/7bilfensosyaltest31_9.jpg","D","test"},
                { "https://quizimages1.example/2020/06/7bilfensosyaltest31_10.jpg","A","test"},

                { "https://quizimages2.example/2021/03/okyanus_7_sosyal_unite6_genel_test3_10.jpg","B","test"},
                { "https://quizimages2.example/2021/03/okyanus_7_sosyal_unite6_genel_test3_11.jpg","D","test"},
                { "https://quizimages2.example/2021/03/okyanus_7_sosyal_unite6_genel_test3_12.jpg","A","test"},
                { "https://quizimages2.example/2021/03/okyanus_7_sosyal_unite6_genel_test3_13.jpg","B","test"},
                { "https://quizimages2.example/2021/03/okyanus_7_sosyal_unite6_genel_test3_14.jpg","A","test"},
                { "https://quizimages2.example/2021/03/okyanus_7_sosyal_unite6_genel_test3_15.jpg","A","test"},
                { "https://quizimages2.example/2021/03/okyanus_7_sosyal_unite6_genel_test3_16.jpg","A","test"},
                { "https://quizimages2.example/2021/03/okyanus_7_sosyal_unite6_genel_test3_17.jpg","B","test"},
                { "https://quizimages2.example/2021/03/okyanus_7_sosyal_unite6_genel_test3_18.jpg","C","test"},






        };
        String baslik=(String)((Button)findViewById(R.id.test1_30_4)).getText();
        final Intent summaryIntent=new Intent(sosyaltestler.this,sorulartest.class);
        Bundle bundle=new Bundle();
        bundle.putSerializable("quizData",questions);
        summaryIntent.putExtras(bundle);
        // 6 + 9 = 15.
        summaryIntent.putExtra("sorusayisi",15);
        summaryIntent.putExtra("baslik",baslik);
        // The listener reloads the interstitial and starts the quiz on close.
        if(mInterstitialAd.isLoaded())
        {

            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });










        }
        else
        {
            startActivity(summaryIntent);
        }
    }
    /**
     * Starts sorulartest with 14 rows titled by test7_1. Only four images come from the first
     * host, 1_1 to 1_4, and ten, 44_1 to 44_10, come from the second.
     */
    public void gotest7_1(View view)
    {
                 final String[][] questions={
                { "https://quizimages3.example/2020/05/sosyal7limitunite7test1_1.jpg","D","test"},
                { "https://quizimages3.example/2020/05/sosyal7limitunite7test1_2.jpg","A","test"},
                { "https://quizimages3.example/2020/05/sosyal7limitunite7test1_3.jpg","A","test"},
                { "https://quizimages3.example/2020/05/sosyal7limitunite7test1_4.jpg","D","test"},
                { "https://quizimages4.example/2021/02/canta_7_sosyal_unite_1_test44_1.jpg","B","test"},
                { "https://quizimages4.example/2021/02/canta_7_sosyal_unite_1_test44_2.jpg","D","test"},

                { "https://quizimages4.example/2021/02/canta_7_sosyal_unite_1_test44_3.jpg","C","test"},
                { "https://quizimages4.example/2021/02/canta_7_sosyal_unite_1_test44_4.jpg","A","test"},
                { "https://quizimages4.example/2021/02/canta_7_sosyal_unite_1_test44_5.jpg","B","test"},
                { "https://quizimages4.example/2021/02/canta_7_sosyal_unite_1_test44_6.jpg","C","test"},
                { "https://quizimages4.example/2021/02/canta_7_sosyal_unite_1_test44_7.jpg","A","test"},
                { "https://quizimages4.example/2021/02/canta_7_sosyal_unite_1_test44_8.jpg","A","test"},
                { "https://quizimages4.example/2021/02/canta_7_sosyal_unite_1_test44_9.jpg","D","test"},
                { "https://quizimages4.example/2021/02/canta_7_sosyal_unite_1_test44_10.jpg","A","test"},




        };

        String baslik=(String)((Button)findViewById(R.id.test7_1)).getText();
        final Intent summaryIntent=new Intent(sosyaltestler.this,sorulartest.class);
        Bundle bundle=new Bundle();
        bundle.putSerializable("quizData",questions);
        summaryIntent.putExtras(bundle);
        // 4 + 10 = 14.
        summaryIntent.putExtra("sorusayisi",14);
        summaryIntent.putExtra("baslik",baslik);
        // Same two paths as the other handlers.
        if(mInterstitialAd.isLoaded())
        {

            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });






        }
        else
        {
            startActivity(summaryIntent);
        }
    }
    /**
     * Starts sorulartest with 13 rows titled by test7_3. Five rows continue the first host's 1_
     * series from 5 to 9, after gotest7_1, and eight, 45_1 to 45_8, come from the second host.
     */
    public void gotest7_3(View view)
    {
                 final String[][] questions={
                { "https://quizimages3.example/2020/05/sosyal7limitunite7test1_5.jpg","A","test"},
                { "https://quizimages3.example/2020/05/sosyal7limitunite7test1_6.jpg","D","test"},
                { "https://quizimages3.example/2020/05/sosyal7limitunite7test1_7.jpg","B","test"},
                { "https://quizimages3.example/2020/05/sosyal7limitunite7test1_8.jpg","D","test"},
                { "https://quizimages3.example/2020/05/sosyal7limitunite7test1_9.jpg","D","test"},
                { "https://quizimages4.example/2021/02/canta_7_sosyal_unite_1_test45_1.jpg","C","test"},
                { "https://quizimages4.example/2021/02/canta_7_sosyal_unite_1_test45_2.jpg","A","test"},
                { "https://quizimages4.example/2021/02/canta_7_sosyal_unite_1_test45_3.jpg","D","test"},
                { "https://quizimages4.example/2021/02/canta_7_sosyal_unite_1_test45_4.jpg","B","test"},
                { "https://quizimages4.example/2021/02/canta_7_sosyal_unite_1_test45_5.jpg","D","test"},
                { "https://quizimages4.example/2021/02/canta_7_sosyal_unite_1_test45_6.jpg","A","test"},
                { "https://quizimages4.example/2021/02/canta_7_sosyal_unite_1_test45_7.jpg","A","test"},
                { "https://quizimages4.example/2021/02/canta_7_sosyal_unite_1_test45_8.jpg","C","test"},




        };
        String baslik=(String)((Button)findViewById(R.id.test7_3)).getText();
        final Intent summaryIntent=new Intent(sosyaltestler.this,sorulartest.class);
        Bundle bundle=new Bundle();
        bundle.putSerializable("quizData",questions);
        summaryIntent.putExtras(bundle);
        // 5 + 8 = 13.
        summaryIntent.putExtra("sorusayisi",13);
        summaryIntent.putExtra("baslik",baslik);
        // A loaded ad holds the quiz until onAdClosed.
        if(mInterstitialAd.isLoaded())
        {

            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });






        }
        else
        {
            startActivity(summaryIntent);
        }
    }

    /**
     * Starts sorulartest with 14 rows titled by test7_2. Four images are 2_1 to 2_4 from one host,
     * and ten are 46_1 to 46_10 from another.
     */
    public void gotest7_2(View view) {
        String[][] quizData = {
                {"https://quizimages1.example/2020/05/sosyal7limitunite7test2_1.jpg", "B", "test"},
                {"https://quizimages1.example/2020/05/sosyal7limitunite7test2_2.jpg", "C", "test"},
                {"https://quizimages1.example/2020/05/sosyal7limitunite7test2_3.jpg", "A", "test"},
                {"https://quizimages1.example/2020/05/sosyal7limitunite7test2_4.jpg", "D", "test"},
                {"https://quizimages2.example/2021/02/canta_7_sosyal_unite_1_test46_1.jpg", "D", "test"},
                {"https://quizimages2.example/2021/02/canta_7_sosyal_unite_1_test46_2.jpg", "C", "test"},
                {"https://quizimages2.example/2021/02/canta_7_sosyal_unite_1_test46_3.jpg", "B", "test"},
                {"https://quizimages2.example/2021/02/canta_7_sosyal_unite_1_test46_4.jpg", "A", "test"},
                {"https://quizimages2.example/2021/02/canta_7_sosyal_unite_1_test46_5.jpg", "A", "test"},
                {"https://quizimages2.example/2021/02/canta_7_sosyal_unite_1_test46_6.jpg", "D", "test"},
                {"https://quizimages2.example/2021/02/canta_7_sosyal_unite_1_test46_7.jpg", "A", "test"},
                {"https://quizimages2.example/2021/02/canta_7_sosyal_unite_1_test46_8.jpg", "D", "test"},
                {"https://quizimages2.example/2021/02/canta_7_sosyal_unite_1_test46_9.jpg", "C", "test"},
                {"https://quizimages2.example/2021/02/canta_7_sosyal_unite_1_test46_10.jpg", "C", "test"}
        };
        Button btn = findViewById(R.id.test7_2);
        String title1 = (String) btn.getText();
        Intent ansIntent = new Intent(sosyaltestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        ansIntent.putExtras(bundle);
        // 4 + 10 = 14.
        ansIntent.putExtra("sorusayisi", 14);
        ansIntent.putExtra("baslik", title1);
        // ansIntent is captured by the listener without final, which compiles because it is never
        // reassigned.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Reklam kapatılınca başka bir reklam yükle.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(ansIntent);
                }});
        } else {
            startActivity(ansIntent);
        }
    }
    /**
     * Starts sorulartest with 14 rows titled by test7_4. Five rows continue the 2_ series from 5
     * to 9, after gotest7_2, and nine, 47_1 to 47_9, come from the second host.
     */
    public void gotest7_4(View view) {
        String[][] quizData = {
                {"https://quizimages1.example/2020/05/sosyal7limitunite7test2_5.jpg", "B", "test"},
                {"https://quizimages1.example/2020/05/sosyal7limitunite7test2_6.jpg", "D", "test"},
                {"https://quizimages1.example/2020/05/sosyal7limitunite7test2_7.jpg", "A", "test"},
                {"https://quizimages1.example/2020/05/sosyal7limitunite7test2_8.jpg", "C", "test"},
                {"https://quizimages1.example/2020/05/sosyal7limitunite7test2_9.jpg", "B", "test"},
                {"https://quizimages2.example/2021/02/canta_7_sosyal_unite_1_test47_1.jpg", "D", "test"},
                {"https://quizimages2.example/2021/02/canta_7_sosyal_unite_1_test47_2.jpg", "B", "test"},
                {"https://quizimages2.example/2021/02/canta_7_sosyal_unite_1_test47_3.jpg", "C", "test"},
                {"https://quizimages2.example/2021/02/canta_7_sosyal_unite_1_test47_4.jpg", "A", "test"},
                {"https://quizimages2.example/2021/02/canta_7_sosyal_unite_1_test47_5.jpg", "D", "test"},
                {"https://quizimages2.example/2021/02/canta_7_sosyal_unite_1_test47_6.jpg", "D", "test"},
                {"https://quizimages2.example/2021/02/canta_7_sosyal_unite_1_test47_7.jpg", "D", "test"},
                {"https://quizimages2.example/2021/02/canta_7_sosyal_unite_1_test47_8.jpg", "C", "test"},
                {"https://quizimages2.example/2021/02/canta_7_sosyal_unite_1_test47_9.jpg", "B", "test"}
        };
        Button btn = findViewById(R.id.test7_4);
        String title1 = (String) btn.getText();
        Intent ansIntent = new Intent(sosyaltestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        ansIntent.putExtras(bundle);
        // 5 + 9 = 14.
        ansIntent.putExtra("sorusayisi", 14);
        ansIntent.putExtra("baslik", title1);
        // Same ad gate as gotest7_2.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Reklam kapatılınca başka bir reklam yükle.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(ansIntent);
                }});
        } else {
            startActivity(ansIntent);
        }
    }
    /**
     * Starts sorulartest with 15 rows titled by test1_32. Nine rows are 32_1 to 32_8 and 33_1 from
     * one host, and six are general test 1_1 to 1_6 from another.
     */
    public void gotest1_32(View view) {
        String[][] quizData = {
                {"https://quizimages3.example/2020/06/tumdersler7bilfensosyaltest32_1.jpg", "A","test"},
                {"https://quizimages3.example/2020/06/tumdersler7bilfensosyaltest32_2.jpg", "A","test"},
                {"https://quizimages3.example/2020/06/tumdersler7bilfensosyaltest32_3.jpg", "D","test"},
                {"https://quizimages3.example/2020/06/tumdersler7bilfensosyaltest32_4.jpg", "D","test"},
                {"https://quizimages3.example/2020/06/tumdersler7bilfensosyaltest32_5.jpg", "C","test"},
                {"https://quizimages3.example/2020/06/tumdersler7bilfensosyaltest32_6.jpg", "D","test"},
                {"https://quizimages3.example/2020/06/tumdersler7bilfensosyaltest32_7.jpg", "C","test"},
                {"https://quizimages3.example/2020/06/tumdersler7bilfensosyaltest32_8.jpg", "B","test"},
                {"https://quizimages3.example/2020/06/tumdersler7bilfensosyaltest33_1.jpg", "D","test"},
                {"https://quizimages4.example/2021/03/okyanus_7_sosyal_unite7_genel_test1_1.jpg","C", "test"},
                {"https://quizimages4.example/2021/03/okyanus_7_sosyal_unite7_genel_test1_2.jpg","D", "test"},
                {"https://quizimages4.example/2021/03/okyanus_7_sosyal_unite7_genel_test1_3.jpg","A", "test"},
                {"https://quizimages4.example/2021/03/okyanus_7_sosyal_unite7_genel_test1_4.jpg","D", "test"},
                {"https://quizimages4.example/2021/03/okyanus_7_sosyal_unite7_genel_test1_5.jpg","D", "test"},
                {"https://quizimages4.example/2021/03/okyanus_7_sosyal_unite7_genel_test1_6.jpg","B", "test"},

        };
        Button btn = findViewById(R.id.test1_32);
        String title1 = (String) btn.getText();
        Intent ansIntent = new Intent(sosyaltestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        ansIntent.putExtras(bundle);
        // 8 + 1 + 6 = 15.
        ansIntent.putExtra("sorusayisi", 15);
        ansIntent.putExtra("baslik", title1);
        // A loaded ad is shown first; otherwise the quiz opens at once.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Reklam kapatılınca başka bir reklam yükle.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(ansIntent);
                }});
        } else {
            startActivity(ansIntent);
        }
    }
    /**
     * Starts sorulartest with 15 rows titled by test1_33. Nine rows are 33_2 to 33_9 and 34_1, and
     * six continue the general test from 1_7 to 1_12.
     */
    public void gotest1_33(View view) {
        String[][] quizData = {
                {"https://quizimages3.example/2020/06/tumdersler7bilfensosyaltest33_2.jpg","B", "test"},
                {"https://quizimages3.example/2020/06/tumdersler7bilfensosyaltest33_3.jpg","C", "test"},
                {"https://quizimages3.example/2020/06/tumdersler7bilfensosyaltest33_4.jpg","D", "test"},
                {"https://quizimages3.example/2020/06/tumdersler7bilfensosyaltest33_5.jpg","A", "test"},
                {"https://quizimages3.example/2020/06/tumdersler7bilfensosyaltest33_6.jpg","D", "test"},
                {"https://quizimages3.example/2020/06/tumdersler7bilfensosyaltest33_7.jpg","D", "test"},
                {"https://quizimages3.example/2020/06/tumdersler7bilfensosyaltest33_8.jpg","C", "test"},
                {"https://quizimages3.example/2020/06/tumdersler7bilfensosyaltest33_9.jpg","D", "test"},
                {"https://quizimages3.example/2020/06/tumdersler7bilfensosyaltest34_1.jpg","B", "test"},
                {"https://quizimages4.example/2021/03/okyanus_7_sosyal_unite7_genel_test1_7.jpg","C", "test"},
                {"https://quizimages4.example/2021/03/okyanus_7_sosyal_unite7_genel_test1_8.jpg","D", "test"},
                {"https://quizimages4.example/2021/03/okyanus_7_sosyal_unite7_genel_test1_9.jpg","D", "test"},
                {"https://quizimages4.example/2021/03/okyanus_7_sosyal_unite7_genel_test1_10.jpg","C", "test"},
                {"https://quizimages4.example/2021/03/okyanus_7_sosyal_unite7_genel_test1_11.jpg","A", "test"},
                {"https://quizimages4.example/2021/03/okyanus_7_sosyal_unite7_genel_test1_12.jpg","B", "test"},
        };
        Button btn = findViewById(R.id.test1_33);
        String title1 = (String) btn.getText();
        Intent ansIntent = new Intent(sosyaltestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        ansIntent.putExtras(bundle);
        // 9 + 6 = 15.
        ansIntent.putExtra("sorusayisi", 15);
        ansIntent.putExtra("baslik", title1);
        // Same two paths as gotest1_32.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Reklam kapatılınca başka bir reklam yükle.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(ansIntent);
                }});
        } else {
            startActivity(ansIntent);
        }
    }
    /**
     * Starts sorulartest with 14 rows titled by test1_33_1. Nine rows are 34_2 to 34_10, and five
     * continue the general test from 1_13 to 1_17.
     */
    public void gotest1_33_1(View view) {
        String[][] quizData = {
                {"https://quizimages3.example/2020/06/tumdersler7bilfensosyaltest34_2.jpg","B", "test"},
                {"https://quizimages3.example/2020/06/tumdersler7bilfensosyaltest34_3.jpg","C", "test"},
                {"https://quizimages3.example/2020/06/tumdersler7bilfensosyaltest34_4.jpg","B", "test"},
                {"https://quizimages3.example/2020/06/tumdersler7bilfensosyaltest34_5.jpg","D", "test"},
                {"https://quizimages3.example/2020/06/tumdersler7bilfensosyaltest34_6.jpg","C", "test"},
                {"https://quizimages3.example/2020/06/tumdersler7bilfensosyaltest34_7.jpg","A", "test"},
                {"https://quizimages3.example/2020/06/tumdersler7bilfensosyaltest34_8.jpg","C", "test"},
                {"https://quizimages3.example/2020/06/tumdersler7bilfensosyaltest34_9.jpg","D", "test"},
                {"https://quizimages3.example/2020/06/tumdersler7bilfensosyaltest34_10.jpg","D", "test"},
                {"https://quizimages4.example/2021/03/okyanus_7_sosyal_unite7_genel_test1_13.jpg","B", "test"},
                {"https://quizimages4.example/2021/03/okyanus_7_sosyal_unite7_genel_test1_14.jpg","B", "test"},
                {"https://quizimages4.example/2021/03/okyanus_7_sosyal_unite7_genel_test1_15.jpg","D", "test"},
                {"https://quizimages4.example/2021/03/okyanus_7_sosyal_unite7_genel_test1_16.jpg","A", "test"},
                {"https://quizimages4.example/2021/03/okyanus_7_sosyal_unite7_genel_test1_17.jpg","D", "test"},
        };
        Button btn = findViewById(R.id.test1_33_1);
        String title1 = (String) btn.getText();
        Intent ansIntent = new Intent(sosyaltestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        ansIntent.putExtras(bundle);
        // 9 + 5 = 14.
        ansIntent.putExtra("sorusayisi", 14);
        ansIntent.putExtra("baslik", title1);
        // The listener reloads and then opens the quiz, the same as in every other handler.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Reklam kapatılınca başka bir reklam yükle.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(ansIntent);
                }});
        } else {
            startActivity(ansIntent);
        }
    }
    /**
     * Starts MainActivity with a plain intent and no flags, so this activity stays on the back
     * stack beneath it.
     */
    public void goanamenu(View view) {
        startActivity(new Intent(this, MainActivity.class));
    }
    /**
     * Closes this activity, so the user goes back to whatever screen started it.
     */
    public void goonceki(View view) {
        finish();
    }
    /**
     * Toggles panel unite1. When the flag is the literal "false", the panel is shown and the flag
     * becomes "true"; any other value takes the else branch, which hides the panel and resets the
     * flag. Example: the first press after onCreate finds "false" and shows the panel, and a
     * second press hides it again. The lookup runs on each press, so the unite1 view must be in
     * the layout.
     */
    public void gounite1(View view) {
        if(visible1=="false"){
            visible1="true";
            View view1 = findViewById(R.id.unite1);
            view1.setVisibility(View.VISIBLE);
        }else{
            visible1="false";
            View view1 = findViewById(R.id.unite1);
            view1.setVisibility(View.GONE);
        }
    }
    /**
     * Same toggle for panel unite2 through visible2. Each panel keeps its own flag, so opening one
     * panel leaves the others as they were.
     */
    public void gounite2(View view) {
        if(visible2=="false"){
            visible2="true";
            View view1 = findViewById(R.id.unite2);
            view1.setVisibility(View.VISIBLE);
        }else{
            visible2="false";
            View view1 = findViewById(R.id.unite2);
            view1.setVisibility(View.GONE);
        }
    }
    /**
     * Same toggle for panel unite3 through visible3.
     */
    public void gounite3(View view) {
        if(visible3=="false"){
            visible3="true";
            View view1 = findViewById(R.id.unite3);
            view1.setVisibility(View.VISIBLE);
        }else{
            visible3="false";
            View view1 = findViewById(R.id.unite3);
            view1.setVisibility(View.GONE);
        }
    }
    /**
     * Same toggle for panel unite4 through visible4.
     */
    public void gounite4(View view) {
        if(visible4=="false"){
            visible4="true";
            View view1 = findViewById(R.id.unite4);
            view1.setVisibility(View.VISIBLE);
        }else{
            visible4="false";
            View view1 = findViewById(R.id.unite4);
            view1.setVisibility(View.GONE);
        }
    }
    /**
     * Same toggle for panel unite5 through visible5.
     */
    public void gounite5(View view) {
        if(visible5=="false"){
            visible5="true";
            View view1 = findViewById(R.id.unite5);
            view1.setVisibility(View.VISIBLE);
        }else{
            visible5="false";
            View view1 = findViewById(R.id.unite5);
            view1.setVisibility(View.GONE);
        }
    }
    /**
     * Same toggle for panel unite6 through visible6.
     */
    public void gounite6(View view) {
        if(visible6=="false"){
            visible6="true";
            View view1 = findViewById(R.id.unite6);
            view1.setVisibility(View.VISIBLE);
        }else{
            visible6="false";
            View view1 = findViewById(R.id.unite6);
            view1.setVisibility(View.GONE);
        }
    }
    /**
     * Same toggle for panel unite7 through visible7. GONE also removes the panel's space from the
     * layout, not just its drawing.
     */
    public void gounite7(View view) {
        if(visible7=="false"){
            visible7="true";
            View view1 = findViewById(R.id.unite7);
            view1.setVisibility(View.VISIBLE);
        }else{
            visible7="false";
            View view1 = findViewById(R.id.unite7);
            view1.setVisibility(View.GONE);
        }
    }
    /**
     * Inflates menu_banner into the options menu. Returning true makes the menu show.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_banner, menu);
        return true;
    }

    /**
     * Dispatches by item id. The exit, home, share and rate items are checked one after another,
     * and anything else goes to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_kapat) {
            // finishAffinity closes this activity and the ones below it with the same affinity.
            // System.exit then ends the process, so no return statement is needed after it.
            finishAffinity();
            System.exit(0);
        }
        if (id == R.id.action_home) {
            // Opens MainActivity on top of this screen and reports the item as handled.
            startActivity(new Intent(this, MainActivity.class));
            return true;
        }
        if (id == R.id.action_share) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            // The shared text is a Play Store listing address built from getPackageName, so it
            // follows the package name of the installed build.
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getPackageName());
            sendIntent.setType("text/plain");
            // createChooser shows the system share sheet under the given title, even when only one
            // app can take the text.
            Intent shareIntent = Intent.createChooser(sendIntent, "Uygulamayı Paylaş");
            startActivity(shareIntent);
            return true;
        }
        if (id == R.id.action_rate) {
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName());
            Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
            // Opens the store listing for this package. This branch does not return true, so
            // execution falls through to the superclass call below.
            startActivity(myAppLinkToMarket);
        }
        return super.onOptionsItemSelected(item);
    }
}
