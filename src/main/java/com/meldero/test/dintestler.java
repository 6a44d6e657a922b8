/*
 * Shows a screen of quiz buttons split into five sections that open and close on tap, and starts
 * the sorulartest activity with the quiz that the tapped button stands for. Each gotest handler
 * builds a String[][] whose rows are an image URL, a correct answer letter and a type. It puts
 * that table in an Intent together with the row count under sorusayisi and the tapped button's
 * label under baslik. All handlers share the one InterstitialAd field, which onCreate creates and
 * first loads: when an ad is loaded, the handler shows it, installs a listener, requests the next
 * ad and starts the quiz only from onAdClosed; otherwise the quiz starts at once. onCreate must
 * run before any handler, because it hides the sections, resets their flags, sends an analytics
 * screen view and loads both ads, and the options menu closes the app, goes home, shares the store
 * listing or opens it.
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

/**
 * The click handlers here are public, return void and take a single View, which is the signature
 * Android requires for methods named in a layout onClick attribute. None of them is called from
 * inside this class, so each name has to stay in step with whatever layout refers to it, and
 * renaming one on this side alone leaves that button without a handler.
 */
public class dintestler extends AppCompatActivity {
    private LinearLayout unite1;
    private LinearLayout unite2;
    private LinearLayout unite3;
    private LinearLayout unite4;
    private LinearLayout unite5;
    /**
     * Open or closed flags for the five sections, holding only the literals "true" and "false".
     * gounite1 to gounite5 test them with == against the literal "false". That test matches only
     * while every assignment uses a string literal, because == on strings compares references and
     * equal literals share one interned instance. A value built at run time, even one equal to
     * "false", would always take the show branch.
     */
    private String visible1;
    private String visible2;
    private String visible3;
    private String visible4;
    private String visible5;
    /**
     * Banner view that onCreate finds in the layout and loads; it is null until onCreate runs.
     */
    private AdView mAdView;
    //Reklam...
    private InterstitialAd mInterstitialAd;
    /**
     * Runs before any click handler can fire. This matters because every gotest method calls
     * isLoaded, show and setAdListener on mInterstitialAd, which is created only here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which search the view tree this line
        // inflates; without it they would return null and setVisibility would throw
        // NullPointerException.
        setContentView(R.layout.activity_dintestler);
        // The action bar title is a fixed string literal, not a resource, so a different device
        // language does not change it.
        setTitle("Din Kültürü Testleri");
        // All five sections start collapsed, matching the "false" flags set just below. The two
        // must agree. If a section started visible with its flag at "false", the first tap on its
        // header would set "true" and show a section that is already showing, and only a second
        // tap would hide it.
        findViewById(R.id.unite1).setVisibility(View.GONE);
        findViewById(R.id.unite2).setVisibility(View.GONE);
        findViewById(R.id.unite3).setVisibility(View.GONE);
        findViewById(R.id.unite4).setVisibility(View.GONE);
        findViewById(R.id.unite5).setVisibility(View.GONE);
        // The flags are reset on every creation, including when a configuration change recreates
        // the activity. Nothing here saves them in savedInstanceState, so every section collapses
        // again, consistent with the setVisibility calls above.
        visible1 = "false";
        visible2 = "false";
        visible3 = "false";
        visible4 = "false";
        visible5 = "false";
        //Google analizi..
        // Obtain the shared Tracker instance.
        MyApp application = (MyApp) getApplication();
        // The cast requires the manifest's application class to be MyApp; any other Application
        // class would make it throw ClassCastException before the tracker is fetched.
        Tracker mTracker = application.getTracker(MyApp.TrackerName.APP_TRACKER);
        //ekran adı olarak uygulamanın adı gönderilir...
        mTracker.setScreenName(getString(R.string.app_name));
        // One screen view hit is sent per onCreate, so a rotation that recreates the activity
        // reports the screen again. The name sent is the app name set just above, not a label for
        // this particular screen.
        mTracker.send(new HitBuilders.ScreenViewBuilder().build());
        //geçiş reklamı *
        mInterstitialAd = new InterstitialAd(this);
        // The unit id comes from a string resource and has to be set before the loadAd call on the
        // next line, since the interstitial API needs the id before a request.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        // Requested at creation so that an ad may already be loaded when the first test button is
        // tapped. Until this request completes, isLoaded() in the handlers is false, and those
        // taps open the quiz directly without an ad.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        //banner reklam
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        // The completion callback is empty, so nothing here waits for initialization to finish.
        // The interstitial request above and the banner request below go out without depending on
        // it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus    initializationStatus) {

            }
        });
        // The layout needs a view with id adView that is an AdView. findViewById infers the type
        // from the field, so any other view type under that id would throw ClassCastException on
        // this assignment.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner is requested once per onCreate. Its request is separate from the
        // interstitial's, and no listener is attached to it.
        mAdView.loadAd(adRequest);

    }

    //sorular sorulartest sayfasına gönderiliyor
    public void gotest1x_1(View view) {
        // Each row is {image URL, correct answer letter, type}; every answer in this table is a
        // single letter from A to D, and every type is "test". The 22 rows fall into three groups
        // by image source, 9 + 4 + 9 = 22. The order written here is the order handed to
        // sorulartest.
        final String [][] quizData = {
                //resim adresi - doğru cevap - tür
                {"https://quiz-a.example/2021/02/canta_7_din_unite_1_test1_1.jpg","D","test"},//1
                {"https://quiz-a.example/2021/02/canta_7_din_unite_1_test1_2.jpg","A","test"},//2
                {"https://quiz-a.example/2021/02/canta_7_din_unite_1_test1_3.jpg","B","test"},//3
                {"https://quiz-a.example/2021/02/canta_7_din_unite_1_test1_4.jpg","D","test"},//4
                {"https://quiz-a.example/2021/02/canta_7_din_unite_1_test1_5.jpg","C","test"},//5
                {"https://quiz-a.example/2021/02/canta_7_din_unite_1_test1_6.jpg","B","test"},//6
                {"https://quiz-a.example/2021/02/canta_7_din_unite_1_test1_7.jpg","A","test"},//7
                {"https://quiz-a.example/2021/02/canta_7_din_unite_1_test1_8.jpg","D","test"},//8
                {"https://quiz-a.example/2021/02/canta_7_din_unite_1_test1_9.jpg","D","test"},//9
                {"https://quiz-b.example/2020/06/quiz7bilfendintest3_1.jpg","B","test"},//10
                {"https://quiz-b.example/2020/06/quiz7bilfendintest3_2.jpg","C","test"},//11
                {"https://quiz-b.example/2020/06/quiz7bilfendintest3_3.jpg","C","test"},//12
                {"https://quiz-b.example/2020/06/quiz7bilfendintest3_4.jpg","B","test"},//13
                {"https://quiz-c.example/2020/06/din7bilfenunite1test1_1.jpg","D","test"},//14
                {"https://quiz-c.example/2020/06/din7bilfenunite1test1_2.jpg","C","test"},//15
                {"https://quiz-c.example/2020/06/din7bilfenunite1test1_3.jpg","B","test"},//16
                {"https://quiz-c.example/2020/06/din7bilfenunite1test1_4.jpg","D","test"},//17
                {"https://quiz-c.example/2020/06/din7bilfenunite1test1_5.jpg","A","test"},//18
                {"https://quiz-c.example/2020/06/din7bilfenunite1test1_6.jpg","A","test"},//19
                {"https://quiz-c.example/2020/06/din7bilfenunite1test1_7.jpg","C","test"},//20
                {"https://quiz-c.example/2020/06/din7bilfenunite1test1_8.jpg","B","test"},//21
                {"https://quiz-c.example/2020/06/din7bilfenunite1test1_9.jpg","B","test"},//22

        };
        //butonun basılma anında değerini al
        Button btn= findViewById(R.id.test1x_1);
        // getText() returns a CharSequence, and the cast holds only while the label is a plain
        // String; styled text set on the button would throw ClassCastException here. The label is
        // read from the test1x_1 button by id, not from the view argument, and it becomes the quiz
        // title.
        String btns=(String) btn.getText();
        //sorulartest sınıfını açacak intent
        final Intent quiz = new Intent(dintestler.this,sorulartest.class);
        //soruları sorulartest sayfasına veriyorum
        Bundle quizVi = new Bundle();
        // An array of Strings is Serializable, so the whole table fits in the Bundle. The key
        // "quizData" is the contract with sorulartest and has to match the name it reads.
        quizVi.putSerializable("quizData", quizData);
        // putExtras copies the bundle's entries into the intent's own extras. The putExtra calls
        // that follow therefore add keys beside quizData and do not replace it.
        quiz.putExtras(quizVi);
        // The count travels separately from the table. Here 22 matches quizData.length, and
        // nothing in this method compares the two, so adding a row above means raising this number
        // as well.
        quiz.putExtra("sorusayisi",22); //sorusayısı...
        // A TextView's getText never returns null, so a button with no label sends an empty title
        // here rather than a missing extra.
        quiz.putExtra("baslik",btns);
        //sınavı başlatmadan önce reklam göster
        if (mInterstitialAd.isLoaded()) {
            // Reached only when the ad has finished loading. show() puts the ad over this activity
            // and returns at once, so the quiz is not started on the next line but from
            // onAdClosed.
            mInterstitialAd.show();
            // setAdListener replaces any listener that a previous tap installed, so the intent
            // captured here, not an older one, is started when this ad closes. Every show() call
            // in this class is followed at once by such a call.
            mInterstitialAd.setAdListener(new AdListener(){
                // Called when the user dismisses the ad. quiz is read from the enclosing method,
                // which is why it is declared final.
                @Override
                public void onAdClosed() {
                    // A shown interstitial cannot be shown again, so the next one is requested
                    // before the quiz opens. Until that request loads, isLoaded() is false and
                    // later taps go straight to their quiz without an ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());//istek gonder
                    //Burada sorular ile sorulartest.java sınıfını başlatıyoruz...
                    startActivity(quiz);
                }
            });
        }else{
            //Burada sorular ile sorulartest.java sınıfını başlatıyoruz...
            startActivity(quiz);
        }




    }

    /**
     * Same flow as gotest1x_1, with its own rows, button and count. These handlers repeat the ad
     * steps inline, so a change to how the shared interstitial is used has to be made in each of
     * them alike.
     */
    public void gotest1x_2(View view) {
        // 22 rows, grouped 9 + 4 + 9 by image source. Each row keeps the column order image URL,
        // answer letter, type.
        final String [][] quizData = {
                //resim adresi - doğru cevap - tür
                {"https://quiz-a.example/2021/02/canta_7_din_unite_1_test1_10.jpg","C","test"},//1
                {"https://quiz-a.example/2021/02/canta_7_din_unite_1_test1_11.jpg","A","test"},//2
                {"https://quiz-a.example/2021/02/canta_7_din_unite_1_test2_1.jpg","C","test"},//3
                {"https://quiz-a.example/2021/02/canta_7_din_unite_1_test2_2.jpg","B","test"},//4
                {"https://quiz-a.example/2021/02/canta_7_din_unite_1_test2_3.jpg","B","test"},//5
                {"https://quiz-a.example/2021/02/canta_7_din_unite_1_test2_4.jpg","B","test"},//6
                {"https://quiz-a.example/2021/02/canta_7_din_unite_1_test2_5.jpg","A","test"},//7
                {"https://quiz-a.example/2021/02/canta_7_din_unite_1_test2_6.jpg","A","test"},//8
                {"https://quiz-a.example/2021/02/canta_7_din_unite_1_test2_7.jpg","C","test"},//9
                {"https://quiz-b.example/2020/06/quiz7bilfendintest3_5.jpg","D","test"},//10
                {"https://quiz-b.example/2020/06/quiz7bilfendintest3_6.jpg","B","test"},//11
                {"https://quiz-b.example/2020/06/quiz7bilfendintest3_7.jpg","C","test"},//12
                {"https://quiz-b.example/2020/06/quiz7bilfendintest3_8.jpg","D","test"},//13
                {"https://quiz-c.example/2020/06/din7bilfenunite1test1_10.jpg","D","test"},//14
                {"https://quiz-c.example/2020/06/din7bilfenunite1test1_11.jpg","A","test"},//15
                {"https://quiz-c.example/2020/06/din7bilfenunite1test1_12.jpg","D","test"},//16
                {"https://quiz-c.example/2020/06/din7bilfenunite1test1_13.jpg","C","test"},//17
                {"https://quiz-c.example/2020/06/din7bilfenunite1test2_1.jpg","C","test"},//18
                {"https://quiz-c.example/2020/06/din7bilfenunite1test2_2.jpg","D","test"},//19
                {"https://quiz-c.example/2020/06/din7bilfenunite1test2_3.jpg","C","test"},//20
                {"https://quiz-c.example/2020/06/din7bilfenunite1test2_4.jpg","C","test"},//21
                {"https://quiz-c.example/2020/06/din7bilfenunite1test2_5.jpg","B","test"},//22
        };
        //butonun basılma anında değerini al
        Button btn= findViewById(R.id.test1x_2);
        // The title comes from the test1x_2 button's label. The String cast throws if that label
        // is ever set as styled text.
        String btns=(String) btn.getText();
        //sorulartest sınıfını açacak intent
        final Intent quiz = new Intent(dintestler.this,sorulartest.class);
        //soruları sorulartest sayfasına veriyorum
        Bundle quizVi = new Bundle();
        // Stored under the same "quizData" key as in every other handler in this class, whichever
        // button was tapped.
        quizVi.putSerializable("quizData", quizData);
        // The bundle exists only to carry the table. Its entries are copied into the intent, and
        // the bundle object itself is not kept.
        quiz.putExtras(quizVi);
        // 22 = 9 + 4 + 9, the row count of the table above.
        quiz.putExtra("sorusayisi",22); //sorusayısı...
        // The label read from the button goes under "baslik"; the key is the same in every handler
        // here.
        quiz.putExtra("baslik",btns);
        //sınavı başlatmadan önce reklam göster
        if (mInterstitialAd.isLoaded()) {
            // Shown over this screen; control returns immediately and the quiz waits for the close
            // callback.
            mInterstitialAd.show();
            // Installed right after show(). This still takes effect, because the close event comes
            // only later, when the user dismisses the ad.
            mInterstitialAd.setAdListener(new AdListener(){
                // Runs on close. On the ad path this is the only place the quiz is started, so
                // without this listener the ad would be dismissed and no quiz would open.
                @Override
                public void onAdClosed() {
                    // Refills the shared ad before leaving for the quiz, so coming back to this
                    // screen may find an ad ready for the next tap.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());//istek gonder
                    //Burada sorular ile sorulartest.java sınıfını başlatıyoruz...
                    startActivity(quiz);
                }
            });
        }else{
            //Burada sorular ile sorulartest.java sınıfını başlatıyoruz...
            startActivity(quiz);
        }




    }

    /**
     * Handler for the test1x_3 button; it differs from the earlier ones only in its 21 rows, its
     * button id and its count.
     */
    public void gotest1x_3(View view) {
        // 21 rows: 8 + 4 + 9 = 21 across the three image sources. The blank lines before the
        // closing brace add no rows.
        final String [][] quizData = {
                //resim adresi - doğru cevap - tür
                {"https://quiz-a.example/2021/02/canta_7_din_unite_1_test2_8.jpg","D","test"},//1
                {"https://quiz-a.example/2021/02/canta_7_din_unite_1_test2_9.jpg","A","test"},//2
                {"https://quiz-a.example/2021/02/canta_7_din_unite_1_test2_10.jpg","B","test"},//3
                {"https://quiz-a.example/2021/02/canta_7_din_unite_1_test2_11.jpg","D","test"},//4
                {"https://quiz-a.example/2021/02/canta_7_din_unite_1_test2_12.jpg","B","test"},//5
                {"https://quiz-a.example/2021/02/canta_7_din_unite_1_test3_1.jpg","B","test"},//6
                {"https://quiz-a.example/2021/02/canta_7_din_unite_1_test3_2.jpg","A","test"},//7
                {"https://quiz-a.example/2021/02/canta_7_din_unite_1_test3_3.jpg","C","test"},//8
                {"https://quiz-b.example/2020/06/quiz7bilfendintest3_9.jpg","D","test"},//9
                {"https://quiz-b.example/2020/06/quiz7bilfendintest3_10.jpg","A","test"},//10
                {"https://quiz-b.example/2020/06/quiz7bilfendintest3_11.jpg","B","test"},//11
                {"https://quiz-b.example/2020/06/quiz7bilfendintest3_12.jpg","C","test"},//12
                {"https://quiz-c.example/2020/06/din7bilfenunite1test2_6.jpg","D","test"},//13
                {"https://quiz-c.example/2020/06/din7bilfenunite1test2_7.jpg","D","test"},//14
                {"https://quiz-c.example/2020/06/din7bilfenunite1test2_8.jpg","C","test"},//15
                {"https://quiz-c.example/2020/06/din7bilfenunite1test2_9.jpg","C","test"},//16
                {"https://quiz-c.example/2020/06/din7bilfenunite1test2_10.jpg","B","test"},//17
                {"https://quiz-c.example/2020/06/din7bilfenunite1test2_11.jpg","C","test"},//18
                {"https://quiz-c.example/2020/06/din7bilfenunite1test2_12.jpg","A","test"},//19
                {"https://quiz-c.example/2020/06/din7bilfenunite1test3_1.jpg","B","test"},//20
                {"https://quiz-c.example/2020/06/din7bilfenunite1test3_2.jpg","A","test"},//21



        };
        //butonun basılma anında değerini al
        Button btn= findViewById(R.id.test1x_3);
        // Reads the test1x_3 label as the title; a label that is not a plain String would make
        // this cast fail.
        String btns=(String) btn.getText();
        //sorulartest sınıfını açacak intent
        final Intent quiz = new Intent(dintestler.this,sorulartest.class);
        //soruları sorulartest sayfasına veriyorum
        Bundle quizVi = new Bundle();
        // Stored as a Serializable value. The intent is delivered through the system, so the quiz
        // screen gets an equal table, not this array object.
        quizVi.putSerializable("quizData", quizData);
        // Merges quizData into the intent's extras; the count and title are added beside it
        // afterwards.
        quiz.putExtras(quizVi);
        // 21 here, one fewer than the first two tests, matching this table's 8 + 4 + 9 rows.
        quiz.putExtra("sorusayisi",21); //sorusayısı...
        // The tapped button's label becomes the quiz title.
        quiz.putExtra("baslik",btns);
        //sınavı başlatmadan önce reklam göster
        if (mInterstitialAd.isLoaded()) {
            // Shows the waiting ad. The quiz for this button opens only after the ad closes.
            mInterstitialAd.show();
            // Overrides the listener the previous test tap left, so closing this ad opens test1x_3
            // and not an earlier test.
            mInterstitialAd.setAdListener(new AdListener(){
                // @Override makes the compiler check that onAdClosed exists in AdListener. A
                // misspelt name then fails to compile instead of quietly never running.
                @Override
                public void onAdClosed() {
                    // The next request is sent first. If it fails, isLoaded() stays false, and
                    // every later tap simply opens its quiz without an ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());//istek gonder
                    //Burada sorular ile sorulartest.java sınıfını başlatıyoruz...
                    startActivity(quiz);
                }
            });
        }else{
            //Burada sorular ile sorulartest.java sınıfını başlatıyoruz...
            startActivity(quiz);
        }




    }

    /**
     * Handler for the test1x_4 button, following the same build-then-launch steps as the handlers
     * above it.
     */
    public void gotest1x_4(View view) {
        // 19 rows: 8 + 3 + 8 = 19. The blank line between the second and third groups changes
        // nothing.
        final String [][] quizData = {
                //resim adresi - doğru cevap - tür
                {"https://quiz-a.example/2021/02/canta_7_din_unite_1_test3_4.jpg","D","test"},//1
                {"https://quiz-a.example/2021/02/canta_7_din_unite_1_test3_5.jpg","D","test"},//2
                {"https://quiz-a.example/2021/02/canta_7_din_unite_1_test3_6.jpg","B","test"},//3
                {"https://quiz-a.example/2021/02/canta_7_din_unite_1_test3_7.jpg","D","test"},//4
                {"https://quiz-a.example/2021/02/canta_7_din_unite_1_test3_8.jpg","B","test"},//5
                {"https://quiz-a.example/2021/02/canta_7_din_unite_1_test3_9.jpg","A","test"},//6
                {"https://quiz-a.example/2021/02/canta_7_din_unite_1_test3_10.jpg","C","test"},//7
                {"https://quiz-a.example/2021/02/canta_7_din_unite_1_test3_11.jpg","D","test"},//8
                {"https://quiz-b.example/2020/06/quiz7bilfendintest1_1.jpg","C","test"},//9
                {"https://quiz-b.example/2020/06/quiz7bilfendintest1_2.jpg","C","test"},//10
                {"https://quiz-b.example/2020/06/quiz7bilfendintest1_3.jpg","B","test"},//11

                {"https://quiz-c.example/2020/06/din7bilfenunite1test3_3.jpg","C","test"},//12
                {"https://quiz-c.example/2020/06/din7bilfenunite1test3_4.jpg","B","test"},//13
                {"https://quiz-c.example/2020/06/din7bilfenunite1test3_5.jpg","C","test"},//14
                {"https://quiz-c.example/2020/06/din7bilfenunite1test3_6.jpg","C","test"},//15
                {"https://quiz-c.example/2020/06/din7bilfenunite1test3_7.jpg","C","test"},//16
                {"https://quiz-c.example/2020/06/din7bilfenunite1test3_8.jpg","D","test"},//17
                {"https://quiz-c.example/2020/06/din7bilfenunite1test3_9.jpg","C","test"},//18
                {"https://quiz-c.example/2020/06/din7bilfenunite1test3_10.jpg","B","test"},//19



        };
        //butonun basılma anında değerini al
        Button btn= findViewById(R.id.test1x_4);
        // Title text of the test1x_4 button, cast to String; the cast fails if the label is styled
        // text.
        String btns=(String) btn.getText();
        //sorulartest sınıfını açacak intent
        final Intent quiz = new Intent(dintestler.this,sorulartest.class);
        //soruları sorulartest sayfasına veriyorum
        Bundle quizVi = new Bundle();
        // Same key as the other handlers, so the table arrives under one name whichever button was
        // tapped.
        quizVi.putSerializable("quizData", quizData);
        // Copies the bundle's single entry into the intent's extras.
        quiz.putExtras(quizVi);
        // 19 matches the 8 + 3 + 8 rows above. It has to stay equal to quizData.length when rows
        // change.
        quiz.putExtra("sorusayisi",19); //sorusayısı...
        // The label goes out as the quiz title under "baslik".
        quiz.putExtra("baslik",btns);
        //sınavı başlatmadan önce reklam göster
        if (mInterstitialAd.isLoaded()) {
            // Ad first, quiz later: the start happens in the listener below.
            mInterstitialAd.show();
            // Replaces the shared listener, so this tap's intent is the one launched when the ad
            // closes.
            mInterstitialAd.setAdListener(new AdListener(){
                // Marked @Override so that a typo in the callback name is a compile error.
                @Override
                public void onAdClosed() {
                    // Asks for the next ad before opening the quiz, so the request runs while the
                    // quiz screen is in front.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());//istek gonder
                    //Burada sorular ile sorulartest.java sınıfını başlatıyoruz...
                    startActivity(quiz);
                }
            });
        }else{
            //Burada sorular ile sorulartest.java sınıfını başlatıyoruz...
            startActivity(quiz);
        }




    }

    /**
     * Handler for the test1x_5 button; same steps as the handlers above, with 19 rows.
     */
    public void gotest1x_5(View view) {
        // 19 rows, 8 + 3 + 8 = 19, split by blank lines into the three image sources.
        final String [][] quizData = {
                //resim adresi - doğru cevap - tür
                {"https://quiz-a.example/2021/02/canta_7_din_unite_1_test3_12.jpg","B","test"},//1
                {"https://quiz-a.example/2021/02/canta_7_din_unite_1_test4_1.jpg","D","test"},//2
                {"https://quiz-a.example/2021/02/canta_7_din_unite_1_test4_2.jpg","C","test"},//3
                {"https://quiz-a.example/2021/02/canta_7_din_unite_1_test4_3.jpg","D","test"},//4
                {"https://quiz-a.example/2021/02/canta_7_din_unite_1_test4_4.jpg","A","test"},//5
                {"https://quiz-a.example/2021/02/canta_7_din_unite_1_test4_5.jpg","A","test"},//6
                {"https://quiz-a.example/2021/02/canta_7_din_unite_1_test4_6.jpg","D","test"},//7
                {"https://quiz-a.example/2021/02/canta_7_din_unite_1_test4_7.jpg","A","test"},//8

                {"https://quiz-b.example/2020/06/quiz7bilfendintest1_4.jpg","C","test"},//9
                {"https://quiz-b.example/2020/06/quiz7bilfendintest1_5.jpg","C","test"},//10
                {"https://quiz-b.example/2020/06/quiz7bilfendintest1_6.jpg","B","test"},//11

                {"https://quiz-c.example/2020/06/din7bilfenunite1test4_1.jpg","B","test"},//12
                {"https://quiz-c.example/2020/06/din7bilfenunite1test4_2.jpg","D","test"},//13
                {"https://quiz-c.example/2020/06/din7bilfenunite1test4_3.jpg","D","test"},//14
                {"https://quiz-c.example/2020/06/din7bilfenunite1test4_4.jpg","A","test"},//15
                {"https://quiz-c.example/2020/06/din7bilfenunite1test4_5.jpg","A","test"},//16
                {"https://quiz-c.example/2020/06/din7bilfenunite1test4_6.jpg","D","test"},//17
                {"https://quiz-c.example/2020/06/din7bilfenunite1test4_7.jpg","C","test"},//18
                {"https://quiz-c.example/2020/06/din7bilfenunite1test4_8.jpg","B","test"},//19



        };
        //butonun basılma anında değerini al
        Button btn= findViewById(R.id.test1x_5);
        // The label of test1x_5 becomes the title, through the same CharSequence-to-String cast as
        // in the other handlers.
        String btns=(String) btn.getText();
        //sorulartest sınıfını açacak intent
        final Intent quiz = new Intent(dintestler.this,sorulartest.class);
        //soruları sorulartest sayfasına veriyorum
        Bundle quizVi = new Bundle();
        // The table goes under "quizData", the key shared by all handlers here.
        quizVi.putSerializable("quizData", quizData);
        // Merging the bundle before the putExtra calls keeps all three values in one set of
        // extras.
        quiz.putExtras(quizVi);
        // 19, equal to the 8 + 3 + 8 rows counted above.
        quiz.putExtra("sorusayisi",19); //sorusayısı...
        // The button label is sent as the quiz title.
        quiz.putExtra("baslik",btns);
        //sınavı başlatmadan önce reklam göster
        if (mInterstitialAd.isLoaded()) {
            // Shows the loaded ad. The call does not block, so starting the quiz is left to the
            // callback.
            mInterstitialAd.show();
            // The listener captures this call's quiz intent, and any earlier listener on the
            // shared ad is dropped.
            mInterstitialAd.setAdListener(new AdListener(){
                // @Override ties the method to AdListener's close callback by a checked name.
                @Override
                public void onAdClosed() {
                    // Reloads so that a later tap can show an ad again. startActivity on the next
                    // line also returns at once, so the order of the two calls only decides which
                    // request is sent first.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());//istek gonder
                    //Burada sorular ile sorulartest.java sınıfını başlatıyoruz...
                    startActivity(quiz);
                }
            });
        }else{
            //Burada sorular ile sorulartest.java sınıfını başlatıyoruz...
            startActivity(quiz);
        }




    }

    public void gotest1x_6(final View view)
    {
        // 19 rows: 8 + 3 + 8 = 19. The blank lines before the closing brace add nothing.
        String[][] quizData = {
                {"https://images-one.example/2021/02/canta_7_din_unite_1_test4_8.jpg","B", "test"},
                {"https://images-one.example/2021/02/canta_7_din_unite_1_test4_9.jpg","B", "test"},
                {"https://images-one.example/2021/02/canta_7_din_unite_1_test4_10.jpg","C", "test"},
                {"https://images-one.example/2021/02/canta_7_din_unite_1_test4_11.jpg","C", "test"},
                {"https://images-one.example/2021/02/canta_7_din_unite_1_test4_12.jpg","A", "test"},

                {"https://images-one.example/2021/02/canta_7_din_unite_1_test5_1.jpg","C", "test"},
                {"https://images-one.example/2021/02/canta_7_din_unite_1_test5_2.jpg","C", "test"},
                {"https://images-one.example/2021/02/canta_7_din_unite_1_test5_3.jpg","B", "test"},
                {"https://images-two.example/2020/06/set7bilfendintest1_7.jpg","B", "test"},
                {"https://images-two.example/2020/06/set7bilfendintest1_8.jpg","C", "test"},
                {"https://images-two.example/2020/06/set7bilfendintest1_9.jpg","D", "test"},
                {"https://images-three.example/2020/06/din7bilfenunite1test4_9.jpg","C", "test"},
                {"https://images-three.example/2020/06/din7bilfenunite1test4_10.jpg","D", "test"},
                {"https://images-three.example/2020/06/din7bilfenunite1test4_11.jpg","A", "test"},
                {"https://images-three.example/2020/06/din7bilfenunite1test4_12.jpg","B", "test"},
                {"https://images-three.example/2020/06/din7bilfenunite1test5_1.jpg","A", "test"},
                {"https://images-three.example/2020/06/din7bilfenunite1test5_2.jpg","D", "test"},
                {"https://images-three.example/2020/06/din7bilfenunite1test5_3.jpg","D", "test"},
                {"https://images-three.example/2020/06/din7bilfenunite1test5_4.jpg","C", "test"},





        };
        // The button is looked up by id only to read its label; the view argument is not used.
        Button buton = findViewById(R.id.test1x_6);

        // Casts getText() to String; a styled label would throw ClassCastException.
        String basliktext= (String) buton.getText();
        // startIntent is never reassigned, so it is effectively final and the anonymous listener
        // below may capture it. Assigning to it again anywhere in this method would stop the class
        // compiling.
        Intent startIntent = new Intent(dintestler.this, sorulartest.class);
        // Carrier for the table only; its contents are merged into the intent two lines down.
        Bundle dataBundle = new Bundle();
        // String[][] is Serializable, so it can be stored here.
        dataBundle.putSerializable("quizData", quizData);
        // Merges the bundle into the intent's extras; the later putExtra calls add to the same
        // set.
        startIntent.putExtras(dataBundle);
        // 19 = 8 + 3 + 8 rows.
        startIntent.putExtra("sorusayisi",19);
        // The tapped button's label, sent as the quiz title.
        startIntent.putExtra("baslik", basliktext);
        // isLoaded() is true only after a load request has finished. It is false while onCreate's
        // request, or the one sent at the last close, is still pending.
        if (mInterstitialAd.isLoaded())
        {
            // Shows the ad over this screen and returns at once.
            mInterstitialAd.show();
            // Replaces the listener from any previous tap, so this tap's intent is the one started
            // when the ad closes.
            mInterstitialAd.setAdListener(new AdListener(){
                // There is no @Override here, so the name must stay exactly onAdClosed. A
                // misspelling would compile as a new method that the ad never calls, and the quiz
                // would never open after the ad.
                public void onAdClosed()
                {
                    // Sends a new request for the next tap before the quiz opens.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts the quiz only once the ad is gone.
                    startActivity(startIntent);
                }

            });
        }
        else
        {
            // No ad is ready, so the quiz opens at once and the listener and ad are left
            // untouched.
            startActivity(startIntent);
        }

    }

    public void gotest1x_7(final View view)
    {
        // 19 rows: 8 from the first image source, 3 from the second and 8 from the third, 8 + 3 +
        // 8 = 19.
        String[][] quizData = {
                {"https://images-one.example/2021/02/canta_7_din_unite_1_test5_4.jpg","B", "test"},
                {"https://images-one.example/2021/02/canta_7_din_unite_1_test5_5.jpg","D", "test"},
                {"https://images-one.example/2021/02/canta_7_din_unite_1_test5_6.jpg","A", "test"},
                {"https://images-one.example/2021/02/canta_7_din_unite_1_test5_7.jpg","C", "test"},
                {"https://images-one.example/2021/02/canta_7_din_unite_1_test5_8.jpg","A", "test"},
                {"https://images-one.example/2021/02/canta_7_din_unite_1_test5_9.jpg","D", "test"},
                {"https://images-one.example/2021/02/canta_7_din_unite_1_test5_10.jpg","D", "test"},
                {"https://images-one.example/2021/02/canta_7_din_unite_1_test6_1.jpg","A", "test"},

                {"https://images-two.example/2020/06/set7bilfendintest1_10.jpg","C", "test"},
                {"https://images-two.example/2020/06/set7bilfendintest1_11.jpg","A", "test"},
                {"https://images-two.example/2020/06/set7bilfendintest1_12.jpg","D", "test"},
                {"https://images-three.example/2020/06/din7bilfenunite1test5_5.jpg","A", "test"},
                {"https://images-three.example/2020/06/din7bilfenunite1test5_6.jpg","C", "test"},
                {"https://images-three.example/2020/06/din7bilfenunite1test5_7.jpg","D", "test"},
                {"https://images-three.example/2020/06/din7bilfenunite1test5_8.jpg","D", "test"},
                {"https://images-three.example/2020/06/din7bilfenunite1test5_9.jpg","D", "test"},
                {"https://images-three.example/2020/06/din7bilfenunite1test5_10.jpg","C", "test"},
                {"https://images-three.example/2020/06/din7bilfenunite1test5_11.jpg","A", "test"},
                {"https://images-three.example/2020/06/din7bilfenunite1test6_1.jpg","B", "test"},





        };
        // Provides the label that becomes the quiz title.
        Button buton = findViewById(R.id.test1x_7);

        // Throws ClassCastException if the label is not a plain String.
        String basliktext= (String) buton.getText();
        // Effectively final, which lets the AdListener below capture it.
        Intent startIntent = new Intent(dintestler.this, sorulartest.class);
        // Holds the table until it is merged into the intent.
        Bundle dataBundle = new Bundle();
        // The table goes under the shared "quizData" key.
        dataBundle.putSerializable("quizData", quizData);
        // After this merge the intent's extras hold quizData; the count and title follow.
        startIntent.putExtras(dataBundle);
        // 19 rows: 8 + 3 + 8.
        startIntent.putExtra("sorusayisi",19);
        // The title key is the same in every handler.
        startIntent.putExtra("baslik", basliktext);
        // The ad path is taken only when an ad is ready; a tap while onCreate's first request is
        // still loading goes straight to the quiz.
        if (mInterstitialAd.isLoaded())
        {
            // Does not block; the quiz waits for the close callback.
            mInterstitialAd.show();
            // The latest listener wins, so this intent is the one started on close.
            mInterstitialAd.setAdListener(new AdListener(){
                // Without @Override, this exact spelling is what lets the ad call it.
                public void onAdClosed()
                {
                    // Refills the shared ad for a later tap.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The quiz opens after the ad.
                    startActivity(startIntent);
                }

            });
        }
        else
        {
            // With no ready ad the quiz starts directly, and no new ad request is sent from this
            // path.
            startActivity(startIntent);
        }

    }

    /**
     * Handler for the test1x_8 button, the same shape as gotest1x_6 and gotest1x_7.
     */
    public void gotest1x_8(final View view)
    {
        // 19 rows: 8 + 3 + 8 = 19 by image source.
        String[][] quizData = {
                {"https://images-one.example/2021/02/canta_7_din_unite_1_test6_2.jpg","B", "test"},
                {"https://images-one.example/2021/02/canta_7_din_unite_1_test6_3.jpg","D", "test"},
                {"https://images-one.example/2021/02/canta_7_din_unite_1_test6_4.jpg","C", "test"},
                {"https://images-one.example/2021/02/canta_7_din_unite_1_test6_5.jpg","D", "test"},
                {"https://images-one.example/2021/02/canta_7_din_unite_1_test6_6.jpg","B", "test"},
                {"https://images-one.example/2021/02/canta_7_din_unite_1_test6_7.jpg","D", "test"},
                {"https://images-one.example/2021/02/canta_7_din_unite_1_test6_8.jpg","B", "test"},
                {"https://images-one.example/2021/02/canta_7_din_unite_1_test6_9.jpg","C", "test"},

                {"https://images-two.example/2020/06/set7bilfendintest2_1.jpg","C", "test"},
                {"https://images-two.example/2020/06/set7bilfendintest2_2.jpg","B", "test"},
                {"https://images-two.example/2020/06/set7bilfendintest2_3.jpg","C", "test"},
                {"https://images-three.example/2020/06/din7bilfenunite1test6_2.jpg","C", "test"},
                {"https://images-three.example/2020/06/din7bilfenunite1test6_3.jpg","B", "test"},
                {"https://images-three.example/2020/06/din7bilfenunite1test6_4.jpg","D", "test"},
                {"https://images-three.example/2020/06/din7bilfenunite1test6_5.jpg","D", "test"},
                {"https://images-three.example/2020/06/din7bilfenunite1test6_6.jpg","C", "test"},
                {"https://images-three.example/2020/06/din7bilfenunite1test6_7.jpg","B", "test"},
                {"https://images-three.example/2020/06/din7bilfenunite1test6_8.jpg","A", "test"},
                {"https://images-three.example/2020/06/din7bilfenunite1test6_9.jpg","D", "test"},





        };
        // The button is found by its id; the label is the only thing taken from it.
        Button buton = findViewById(R.id.test1x_8);

        // The cast to String fails on a styled label.
        String basliktext= (String) buton.getText();
        // Never reassigned, so the listener can capture it without a final modifier.
        Intent startIntent = new Intent(dintestler.this, sorulartest.class);
        // Temporary holder for the table.
        Bundle dataBundle = new Bundle();
        // A 2-D String array is Serializable and goes in under "quizData".
        dataBundle.putSerializable("quizData", quizData);
        // Copies quizData into the intent before the other two extras are added.
        startIntent.putExtras(dataBundle);
        // 19 = 8 + 3 + 8, the number of rows above.
        startIntent.putExtra("sorusayisi",19);
        // The title for the quiz screen.
        startIntent.putExtra("baslik", basliktext);
        // Choose between showing the shared ad first and opening the quiz straight away.
        if (mInterstitialAd.isLoaded())
        {
            // Displays the ad; the quiz start is deferred.
            mInterstitialAd.show();
            // A fresh listener per tap keeps the intent from an earlier button from being started.
            mInterstitialAd.setAdListener(new AdListener(){
                // The name has to match AdListener's close callback exactly, since nothing here
                // checks it.
                public void onAdClosed()
                {
                    // Requests the next ad so a later tap can show one.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens this button's quiz once the ad has closed.
                    startActivity(startIntent);
                }

            });
        }
        else
        {
            // No ad is loaded, so the quiz opens at once.
            startActivity(startIntent);
        }

    }

    /**
     * Handler for the test1x_9 button; same construction as the handlers just above.
     */
    public void gotest1x_9(final View view)
    {
        // 19 rows: 3 + 5 = 8 from the first source, 3 from the second, and 2 + 6 = 8 from the
        // third, 8 + 3 + 8 = 19.
        String[][] quizData = {
                {"https://images-one.example/2021/02/canta_7_din_unite_1_test6_10.jpg","B", "test"},
                {"https://images-one.example/2021/02/canta_7_din_unite_1_test6_11.jpg","B", "test"},
                {"https://images-one.example/2021/02/canta_7_din_unite_1_test6_12.jpg","D", "test"},
                {"https://images-one.example/2021/02/canta_7_din_unite_1_test7_1.jpg","C", "test"},
                {"https://images-one.example/2021/02/canta_7_din_unite_1_test7_2.jpg","A", "test"},
                {"https://images-one.example/2021/02/canta_7_din_unite_1_test7_3.jpg","D", "test"},
                {"https://images-one.example/2021/02/canta_7_din_unite_1_test7_4.jpg","B", "test"},
                {"https://images-one.example/2021/02/canta_7_din_unite_1_test7_5.jpg","C", "test"},

                {"https://images-two.example/2020/06/set7bilfendintest2_4.jpg","A", "test"},
                {"https://images-two.example/2020/06/set7bilfendintest2_5.jpg","C", "test"},
                {"https://images-two.example/2020/06/set7bilfendintest2_6.jpg","D", "test"},
                {"https://images-three.example/2020/06/din7bilfenunite1test6_10.jpg","B", "test"},
                {"https://images-three.example/2020/06/din7bilfenunite1test6_11.jpg","B", "test"},
                {"https://images-three.example/2020/06/din7bilfenunite1test7_1.jpg","A", "test"},
                {"https://images-three.example/2020/06/din7bilfenunite1test7_2.jpg","D", "test"},
                {"https://images-three.example/2020/06/din7bilfenunite1test7_3.jpg","D", "test"},
                {"https://images-three.example/2020/06/din7bilfenunite1test7_4.jpg","B", "test"},
                {"https://images-three.example/2020/06/din7bilfenunite1test7_5.jpg","A", "test"},
                {"https://images-three.example/2020/06/din7bilfenunite1test7_6.jpg","D", "test"},





        };
        // Lookup of the test1x_9 button to read its label.
        Button buton = findViewById(R.id.test1x_9);

        // The label becomes the title; the cast throws if it is not a plain String.
        String basliktext= (String) buton.getText();
        // Effectively final, so the anonymous AdListener may capture it.
        Intent startIntent = new Intent(dintestler.this, sorulartest.class);
        // Carrier bundle for the table.
        Bundle dataBundle = new Bundle();
        // Serializable table under the shared key.
        dataBundle.putSerializable("quizData", quizData);
        // Merge into the intent's extras.
        startIntent.putExtras(dataBundle);
        // 19 matches the 8 + 3 + 8 rows.
        startIntent.putExtra("sorusayisi",19);
        // The tapped button's label is sent as the title.
        startIntent.putExtra("baslik", basliktext);
        // True only once the latest ad request has completed.
        if (mInterstitialAd.isLoaded())
        {
            // Shown without blocking; the quiz waits.
            mInterstitialAd.show();
            // Replacing the listener ties the close event to this tap's intent.
            mInterstitialAd.setAdListener(new AdListener(){
                // Has to stay spelled onAdClosed, since there is no @Override to catch a typo.
                public void onAdClosed()
                {
                    // The next ad is requested as soon as this one closes.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Then the quiz opens.
                    startActivity(startIntent);
                }

            });
        }
        else
        {
            // Direct start when no ad is ready.
            startActivity(startIntent);
        }

    }

    /**
     * Handler for the test1x_10 button, built the same way as gotest1x_9.
     */
    public void gotest1x_10(final View view)
    {
        // 19 rows: 7 + 1 = 8 from the first source, 3 from the second, and 7 + 1 = 8 from the
        // third, 8 + 3 + 8 = 19.
        String[][] quizData = {
                {"https://images-one.example/2021/02/canta_7_din_unite_1_test7_6.jpg","D", "test"},
                {"https://images-one.example/2021/02/canta_7_din_unite_1_test7_7.jpg","C", "test"},
                {"https://images-one.example/2021/02/canta_7_din_unite_1_test7_8.jpg","D", "test"},
                {"https://images-one.example/2021/02/canta_7_din_unite_1_test7_9.jpg","A", "test"},
                {"https://images-one.example/2021/02/canta_7_din_unite_1_test7_10.jpg","D", "test"},
                {"https://images-one.example/2021/02/canta_7_din_unite_1_test7_11.jpg","C", "test"},
                {"https://images-one.example/2021/02/canta_7_din_unite_1_test7_12.jpg","B", "test"},
                {"https://images-one.example/2021/02/canta_7_din_unite_1_test8_1.jpg","B", "test"},

                {"https://images-two.example/2020/06/set7bilfendintest2_7.jpg","A", "test"},
                {"https://images-two.example/2020/06/set7bilfendintest2_8.jpg","C", "test"},
                {"https://images-two.example/2020/06/set7bilfendintest2_9.jpg","B", "test"},
                {"https://images-three.example/2020/06/din7bilfenunite1test7_7.jpg","A", "test"},
                {"https://images-three.example/2020/06/din7bilfenunite1test7_8.jpg","D", "test"},
                {"https://images-three.example/2020/06/din7bilfenunite1test7_9.jpg","B", "test"},
                {"https://images-three.example/2020/06/din7bilfenunite1test7_10.jpg","C", "test"},
                {"https://images-three.example/2020/06/din7bilfenunite1test7_11.jpg","B", "test"},
                {"https://images-three.example/2020/06/din7bilfenunite1test7_12.jpg","A", "test"},
                {"https://images-three.example/2020/06/din7bilfenunite1test7_13.jpg","D", "test"},
                {"https://images-three.example/2020/06/din7bilfenunite1test8_1.jpg","D", "test"},





        };
        // Reads the test1x_10 button, which supplies the title.
        Button buton = findViewById(R.id.test1x_10);

        // Cast of the label; styled text would throw here.
        String basliktext= (String) buton.getText();
        // Captured later by the AdListener; it stays unassigned after this line.
        Intent startIntent = new Intent(dintestler.this, sorulartest.class);
        // Holds the table for the merge below.
        Bundle dataBundle = new Bundle();
        // Table stored under "quizData".
        dataBundle.putSerializable("quizData", quizData);
        // Copies it into the intent's extras.
        startIntent.putExtras(dataBundle);
        // 19, the same 8 + 3 + 8 row total.
        startIntent.putExtra("sorusayisi",19);
        // Title for the quiz screen.
        startIntent.putExtra("baslik", basliktext);
        // Branches on whether the shared interstitial has a loaded ad.
        if (mInterstitialAd.isLoaded())
        {
            // Shows the ad over this screen.
            mInterstitialAd.show();
            // Installs this tap's listener in place of the previous one.
            mInterstitialAd.setAdListener(new AdListener(){
                // The callback name must match AdListener exactly to be called.
                public void onAdClosed()
                {
                    // Requests the next ad before leaving this screen.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the quiz after the ad is closed.
                    startActivity(startIntent);
                }

            });
        }
        else
        {
            // No ad, so the quiz is started immediately.
            startActivity(startIntent);
        }

    }

    /**
     * Handler for the test1x_11 button; same steps as the preceding handlers.
     */
    public void gotest1x_11(final View view)
    {
        // 19 rows: 8 + 3 + 8 = 19 by image source.
        String[][] quizData = {
                {"https://images-one.example/2021/02/canta_7_din_unite_1_test8_2.jpg","D", "test"},
                {"https://images-one.example/2021/02/canta_7_din_unite_1_test8_3.jpg","D", "test"},
                {"https://images-one.example/2021/02/canta_7_din_unite_1_test8_4.jpg","B", "test"},
                {"https://images-one.example/2021/02/canta_7_din_unite_1_test8_5.jpg","C", "test"},
                {"https://images-one.example/2021/02/canta_7_din_unite_1_test8_6.jpg","A", "test"},
                {"https://images-one.example/2021/02/canta_7_din_unite_1_test8_7.jpg","C", "test"},
                {"https://images-one.example/2021/02/canta_7_din_unite_1_test8_8.jpg","D", "test"},
                {"https://images-one.example/2021/02/canta_7_din_unite_1_test8_9.jpg","B", "test"},

                {"https://images-two.example/2020/06/set7bilfendintest2_10.jpg","B", "test"},
                {"https://images-two.example/2020/06/set7bilfendintest2_11.jpg","D", "test"},
                {"https://images-two.example/2020/06/set7bilfendintest2_12.jpg","D", "test"},
                {"https://images-three.example/2020/06/din7bilfenunite1test8_2.jpg","C", "test"},
                {"https://images-three.example/2020/06/din7bilfenunite1test8_3.jpg","C", "test"},
                {"https://images-three.example/2020/06/din7bilfenunite1test8_4.jpg","B", "test"},
                {"https://images-three.example/2020/06/din7bilfenunite1test8_5.jpg","A", "test"},
                {"https://images-three.example/2020/06/din7bilfenunite1test8_6.jpg","D", "test"},
                {"https://images-three.example/2020/06/din7bilfenunite1test8_7.jpg","C", "test"},
                {"https://images-three.example/2020/06/din7bilfenunite1test8_8.jpg","B", "test"},
                {"https://images-three.example/2020/06/din7bilfenunite1test8_9.jpg","C", "test"},





        };
        // The button whose label becomes the title.
        Button buton = findViewById(R.id.test1x_11);

        // The String cast holds only for a plain-text label.
        String basliktext= (String) buton.getText();
        // Effectively final for capture by the listener.
        Intent startIntent = new Intent(dintestler.this, sorulartest.class);
        // Bundle that carries the table into the intent.
        Bundle dataBundle = new Bundle();
        // Serializable String[][] under the shared key.
        dataBundle.putSerializable("quizData", quizData);
        // Merged into the intent's extras ahead of the count and title.
        startIntent.putExtras(dataBundle);
        // 19 = 8 + 3 + 8.
        startIntent.putExtra("sorusayisi",19);
        // The label goes under "baslik".
        startIntent.putExtra("baslik", basliktext);
        // Takes the ad path only if a request has completed since the last show.
        if (mInterstitialAd.isLoaded())
        {
            // Displays the ad; this method returns before it is closed.
            mInterstitialAd.show();
            // The new listener replaces the one any earlier handler set.
            mInterstitialAd.setAdListener(new AdListener(){
                // Called by the ad on dismissal; the spelling is what links it.
                public void onAdClosed()
                {
                    // Refills the shared ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts this button's quiz.
                    startActivity(startIntent);
                }

            });
        }
        else
        {
            // Quiz opens with no ad.
            startActivity(startIntent);
        }

    }

    public void gotest1x_12(View view) {
        // 19 rows: 8 from the first image source, 3 from the second and 8 from the third, 8 + 3 +
        // 8 = 19.
        String[][] questions = {
                {"https://quizimages1.example/2021/02/canta_7_din_unite_1_test8_10.jpg", "C" , "test"},
                {"https://quizimages1.example/2021/02/canta_7_din_unite_1_test9_1.jpg", "B" , "test"},
                {"https://quizimages1.example/2021/02/canta_7_din_unite_1_test9_2.jpg", "D" , "test"},
                {"https://quizimages1.example/2021/02/canta_7_din_unite_1_test9_3.jpg", "C" , "test"},
                {"https://quizimages1.example/2021/02/canta_7_din_unite_1_test9_4.jpg", "C" , "test"},
                {"https://quizimages1.example/2021/02/canta_7_din_unite_1_test9_5.jpg", "A" , "test"},
                {"https://quizimages1.example/2021/02/canta_7_din_unite_1_test9_6.jpg", "B" , "test"},
                {"https://quizimages1.example/2021/02/canta_7_din_unite_1_test9_7.jpg", "B", "test"},
                {"https://quizimages2.example/2020/06/quiz7bilfendintest4_1.jpg", "A" , "test"},
                {"https://quizimages2.example/2020/06/quiz7bilfendintest4_2.jpg", "B" , "test"},
                {"https://quizimages2.example/2020/06/quiz7bilfendintest4_3.jpg", "C" , "test"},
                {"https://quizimages3.example/2020/06/din7bilfenunite1test8_10.jpg", "D" , "test"},
                {"https://quizimages3.example/2020/06/din7bilfenunite1test9_1.jpg", "D" , "test"},
                {"https://quizimages3.example/2020/06/din7bilfenunite1test9_2.jpg", "D" , "test"},
                {"https://quizimages3.example/2020/06/din7bilfenunite1test9_3.jpg", "A" , "test"},
                {"https://quizimages3.example/2020/06/din7bilfenunite1test9_4.jpg", "C" , "test"},
                {"https://quizimages3.example/2020/06/din7bilfenunite1test9_5.jpg", "B" , "test"},
                {"https://quizimages3.example/2020/06/din7bilfenunite1test9_6.jpg", "D" , "test"},
                {"https://quizimages3.example/2020/06/din7bilfenunite1test9_7.jpg", "C" , "test"},

        };

        // The button whose text becomes the quiz title.
        Button bnttest = findViewById(R.id.test1x_12);
        // getText() cast to String; it throws if the label is styled text.
        String baslik = (String) bnttest.getText();
        // Named count for sorusayisi; 19 equals the rows in questions, and it has to be raised or
        // lowered with them.
        final int sorucount = 19;
        // Declared final because the anonymous AdListener reads it in onAdClosed.
        final Intent sorularaGecis = new Intent(dintestler.this,sorulartest.class);
        // Bundle used only to carry questions into the intent.
        Bundle bundle = new Bundle();
        // The table is named questions here, but it still goes under the "quizData" key that the
        // other handlers use.
        bundle.putSerializable("quizData", questions);
        // Copies the table into the intent's extras.
        sorularaGecis.putExtras(bundle);
        // Passes the 19 from sorucount.
        sorularaGecis.putExtra("sorusayisi",sorucount);
        // The button label, sent as the title.
        sorularaGecis.putExtra("baslik",baslik);
        // Chooses the ad path only when the shared interstitial holds a loaded ad.
        if (mInterstitialAd.isLoaded()) {
            // Non-blocking show; the quiz start is left to the callback.
            mInterstitialAd.show();
            // Replaces whatever listener an earlier tap installed on the shared ad.
            mInterstitialAd.setAdListener(new AdListener(){
                // @Override checks the callback name at compile time.
                @Override
                public void onAdClosed() {
                    // The next ad is requested before the quiz opens.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts the quiz after the ad has closed.
                    startActivity(sorularaGecis);
                }
            });
        } else {
            // No ad is ready, so the quiz opens at once.
            startActivity(sorularaGecis);
        }
    }

    /**
     * Handler for the test1x_13 button, shaped like gotest1x_12.
     */
    public void gotest1x_13(View view) {
        // 19 rows: 4 + 4 = 8 from the first source, 3 from the second, and 3 + 5 = 8 from the
        // third, 8 + 3 + 8 = 19.
        String[][] questions = {
                {"https://quizimages1.example/2021/02/canta_7_din_unite_1_test9_8.jpg", "C" , "test"},
                {"https://quizimages1.example/2021/02/canta_7_din_unite_1_test9_9.jpg", "D" , "test"},
                {"https://quizimages1.example/2021/02/canta_7_din_unite_1_test9_10.jpg", "D" , "test"},
                {"https://quizimages1.example/2021/02/canta_7_din_unite_1_test9_11.jpg", "A" , "test"},
                {"https://quizimages1.example/2021/02/canta_7_din_unite_1_test10_1.jpg", "D" , "test"},
                {"https://quizimages1.example/2021/02/canta_7_din_unite_1_test10_2.jpg", "B" , "test"},
                {"https://quizimages1.example/2021/02/canta_7_din_unite_1_test10_3.jpg", "C" , "test"},
                {"https://quizimages1.example/2021/02/canta_7_din_unite_1_test10_4.jpg", "C", "test"},
                {"https://quizimages2.example/2020/06/quiz7bilfendintest4_4.jpg", "A" , "test"},
                {"https://quizimages2.example/2020/06/quiz7bilfendintest4_5.jpg", "C" , "test"},
                {"https://quizimages2.example/2020/06/quiz7bilfendintest4_6.jpg", "A" , "test"},
                {"https://quizimages3.example/2020/06/din7bilfenunite1test9_8.jpg", "A" , "test"},
                {"https://quizimages3.example/2020/06/din7bilfenunite1test9_9.jpg", "B" , "test"},
                {"https://quizimages3.example/2020/06/din7bilfenunite1test9_10.jpg", "A" , "test"},
                {"https://quizimages3.example/2020/06/din7bilfenunite1test10_1.jpg", "A" , "test"},
                {"https://quizimages3.example/2020/06/din7bilfenunite1test10_2.jpg", "C" , "test"},
                {"https://quizimages3.example/2020/06/din7bilfenunite1test10_3.jpg", "D" , "test"},
                {"https://quizimages3.example/2020/06/din7bilfenunite1test10_4.jpg", "C" , "test"},
                {"https://quizimages3.example/2020/06/din7bilfenunite1test10_5.jpg", "B" , "test"},

        };

        // Lookup of the button for its label.
        Button bnttest = findViewById(R.id.test1x_13);
        // The label, cast to String, is the title.
        String baslik = (String) bnttest.getText();
        // 19 rows, kept in a constant that is passed once below.
        final int sorucount = 19;
        // Final because the listener captures it.
        final Intent sorularaGecis = new Intent(dintestler.this,sorulartest.class);
        // Holds the table for the merge.
        Bundle bundle = new Bundle();
        // The shared "quizData" key.
        bundle.putSerializable("quizData", questions);
        // Merges it into the intent.
        sorularaGecis.putExtras(bundle);
        // Sends 19 as the question count.
        sorularaGecis.putExtra("sorusayisi",sorucount);
        // Sends the label as the title.
        sorularaGecis.putExtra("baslik",baslik);
        // Ad path only when one is loaded.
        if (mInterstitialAd.isLoaded()) {
            // Shows the ad and returns immediately.
            mInterstitialAd.show();
            // This tap's listener, replacing the previous one.
            mInterstitialAd.setAdListener(new AdListener(){
                // Compile-checked override of the close callback.
                @Override
                public void onAdClosed() {
                    // Refills the ad for the next tap.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the quiz.
                    startActivity(sorularaGecis);
                }
            });
        } else {
            // Direct start without an ad.
            startActivity(sorularaGecis);
        }
    }

    /**
     * Handler for the test1x_14 button; same shape as gotest1x_12.
     */
    public void gotest1x_14(View view) {
        // 19 rows: 6 + 2 = 8 from the first source, 3 from the second and 8 from the third, 8 + 3
        // + 8 = 19.
        String[][] questions = {
                {"https://quizimages1.example/2021/02/canta_7_din_unite_1_test10_5.jpg", "A" , "test"},
                {"https://quizimages1.example/2021/02/canta_7_din_unite_1_test10_6.jpg", "D" , "test"},
                {"https://quizimages1.example/2021/02/canta_7_din_unite_1_test10_7.jpg", "C" , "test"},
                {"https://quizimages1.example/2021/02/canta_7_din_unite_1_test10_8.jpg", "B" , "test"},
                {"https://quizimages1.example/2021/02/canta_7_din_unite_1_test10_9.jpg", "A" , "test"},
                {"https://quizimages1.example/2021/02/canta_7_din_unite_1_test10_10.jpg", "C" , "test"},
                {"https://quizimages1.example/2021/02/canta_7_din_unite_1_test11_1.jpg", "D" , "test"},
                {"https://quizimages1.example/2021/02/canta_7_din_unite_1_test11_2.jpg", "D" , "test"},
                {"https://quizimages2.example/2020/06/quiz7bilfendintest4_7.jpg", "A" , "test"},
                {"https://quizimages2.example/2020/06/quiz7bilfendintest4_8.jpg", "B" , "test"},
                {"https://quizimages2.example/2020/06/quiz7bilfendintest4_9.jpg", "B" , "test"},
                {"https://quizimages3.example/2020/06/din7bilfenunite1test10_6.jpg", "A" , "test"},
                {"https://quizimages3.example/2020/06/din7bilfenunite1test10_7.jpg", "D" , "test"},
                {"https://quizimages3.example/2020/06/din7bilfenunite1test10_8.jpg", "B" , "test"},
                {"https://quizimages3.example/2020/06/din7bilfenunite1test10_9.jpg", "D" , "test"},
                {"https://quizimages3.example/2020/06/din7bilfenunite1test10_10.jpg", "C" , "test"},
                {"https://quizimages3.example/2020/06/din7bilfenunite1test10_11.jpg", "D" , "test"},
                {"https://quizimages3.example/2020/06/din7bilfenunite1test10_12.jpg", "B" , "test"},
                {"https://quizimages3.example/2020/06/din7bilfenunite1test10_13.jpg", "D" , "test"},

        };

        // The button that supplies the title.
        Button bnttest = findViewById(R.id.test1x_14);
        // The cast fails if the label is not a plain String.
        String baslik = (String) bnttest.getText();
        // 19 = 8 + 3 + 8; it must follow the table's length.
        final int sorucount = 19;
        // Captured by the listener, hence final.
        final Intent sorularaGecis = new Intent(dintestler.this,sorulartest.class);
        // Carrier for the table.
        Bundle bundle = new Bundle();
        // Stored under "quizData".
        bundle.putSerializable("quizData", questions);
        // Copied into the intent's extras.
        sorularaGecis.putExtras(bundle);
        // Count extra, 19.
        sorularaGecis.putExtra("sorusayisi",sorucount);
        // Title extra.
        sorularaGecis.putExtra("baslik",baslik);
        // Branches on ad readiness.
        if (mInterstitialAd.isLoaded()) {
            // Ad shown over this screen.
            mInterstitialAd.show();
            // The listener for this tap overrides any earlier one.
            mInterstitialAd.setAdListener(new AdListener(){
                // @Override keeps the callback name checked.
                @Override
                public void onAdClosed() {
                    // Next ad request.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Quiz start after the ad.
                    startActivity(sorularaGecis);
                }
            });
        } else {
            // Immediate start when no ad is loaded.
            startActivity(sorularaGecis);
        }
    }

    /**
     * Handler for the test1x_15 button; same shape as gotest1x_12.
     */
    public void gotest1x_15(View view) {
        // 19 rows: 8 + 3 + 8 = 19 by image source.
        String[][] questions = {
                {"https://quizimages1.example/2021/02/canta_7_din_unite_1_test11_3.jpg", "B" , "test"},
                {"https://quizimages1.example/2021/02/canta_7_din_unite_1_test11_4.jpg", "C" , "test"},
                {"https://quizimages1.example/2021/02/canta_7_din_unite_1_test11_5.jpg", "B" , "test"},
                {"https://quizimages1.example/2021/02/canta_7_din_unite_1_test11_6.jpg", "C" , "test"},
                {"https://quizimages1.example/2021/02/canta_7_din_unite_1_test11_7.jpg", "B" , "test"},
                {"https://quizimages1.example/2021/02/canta_7_din_unite_1_test11_8.jpg", "A" , "test"},
                {"https://quizimages1.example/2021/02/canta_7_din_unite_1_test11_9.jpg", "A" , "test"},
                {"https://quizimages1.example/2021/02/canta_7_din_unite_1_test11_10.jpg", "B" , "test"},
                {"https://quizimages2.example/2020/06/quiz7bilfendintest4_10.jpg", "C" , "test"},
                {"https://quizimages2.example/2020/06/quiz7bilfendintest4_11.jpg", "B" , "test"},
                {"https://quizimages2.example/2020/06/quiz7bilfendintest4_12.jpg", "C" , "test"},
                {"https://quizimages3.example/2020/06/din7bilfenunite1test10_14.jpg", "B" , "test"},
                {"https://quizimages3.example/2020/06/din7bilfenunite1test10_15.jpg", "B" , "test"},
                {"https://quizimages3.example/2020/06/din7bilfenunite1test10_16.jpg", "B" , "test"},
                {"https://quizimages3.example/2020/06/din7bilfenunite1test10_17.jpg", "C" , "test"},
                {"https://quizimages3.example/2020/06/din7bilfenunite1test10_18.jpg", "A" , "test"},
                {"https://quizimages3.example/2020/06/din7bilfenunite1test10_19.jpg", "B" , "test"},
                {"https://quizimages3.example/2020/06/din7bilfenunite1test10_20.jpg", "B" , "test"},
                {"https://quizimages3.example/2020/06/din7bilfenunite1test10_21.jpg", "D" , "test"},

        };

        // The button whose label is read.
        Button bnttest = findViewById(R.id.test1x_15);
        // Title text; the cast needs a plain-String label.
        String baslik = (String) bnttest.getText();
        // 19 rows in the table above.
        final int sorucount = 19;
        // Final so that onAdClosed can start it.
        final Intent sorularaGecis = new Intent(dintestler.this,sorulartest.class);
        // Bundle for the table.
        Bundle bundle = new Bundle();
        // Under the shared key.
        bundle.putSerializable("quizData", questions);
        // Merged into the extras.
        sorularaGecis.putExtras(bundle);
        // Sends the count.
        sorularaGecis.putExtra("sorusayisi",sorucount);
        // Sends the title.
        sorularaGecis.putExtra("baslik",baslik);
        // Takes the ad path only with a loaded ad.
        if (mInterstitialAd.isLoaded()) {
            // Shows without blocking.
            mInterstitialAd.show();
            // Replaces the listener on the shared ad.
            mInterstitialAd.setAdListener(new AdListener(){
                // Checked override.
                @Override
                public void onAdClosed() {
                    // Requests the next ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the quiz after the ad.
                    startActivity(sorularaGecis);
                }
            });
        } else {
            // No ad: the quiz starts now.
            startActivity(sorularaGecis);
        }
    }

    /**
     * Handler for the test2_1 button. The group that came last in the test1x_ handlers comes first
     * here.
     */
    public void gotest2_1(View view) {
        // 21 rows: 10 from the source listed first, then 6 and 5 from the other two, 10 + 6 + 5 =
        // 21.
        String[][] questions = {
                {"https://quizimages3.example/2020/06/din7bilfenunite2test11_1.jpg", "B" , "test"},
                {"https://quizimages3.example/2020/06/din7bilfenunite2test11_2.jpg", "B" , "test"},
                {"https://quizimages3.example/2020/06/din7bilfenunite2test11_3.jpg", "A" , "test"},
                {"https://quizimages3.example/2020/06/din7bilfenunite2test11_4.jpg", "B" , "test"},
                {"https://quizimages3.example/2020/06/din7bilfenunite2test11_5.jpg", "A" , "test"},
                {"https://quizimages3.example/2020/06/din7bilfenunite2test11_6.jpg", "D" , "test"},
                {"https://quizimages3.example/2020/06/din7bilfenunite2test11_7.jpg", "C" , "test"},
                {"https://quizimages3.example/2020/06/din7bilfenunite2test11_8.jpg", "A" , "test"},
                {"https://quizimages3.example/2020/06/din7bilfenunite2test11_9.jpg", "C" , "test"},
                {"https://quizimages3.example/2020/06/din7bilfenunite2test11_10.jpg", "D" , "test"},
                {"https://quizimages1.example/2021/02/canta_7_din_unite_1_test12_1.jpg", "D" , "test"},
                {"https://quizimages1.example/2021/02/canta_7_din_unite_1_test12_2.jpg", "D" , "test"},
                {"https://quizimages1.example/2021/02/canta_7_din_unite_1_test12_3.jpg", "B" , "test"},
                {"https://quizimages1.example/2021/02/canta_7_din_unite_1_test12_4.jpg", "A" , "test"},
                {"https://quizimages1.example/2021/02/canta_7_din_unite_1_test12_5.jpg", "B" , "test"},
                {"https://quizimages1.example/2021/02/canta_7_din_unite_1_test12_6.jpg", "B" , "test"},
                {"https://quizimages2.example/2020/06/quiz7bilfendintest5_1.jpg", "B" , "test"},
                {"https://quizimages2.example/2020/06/quiz7bilfendintest5_2.jpg", "C" , "test"},
                {"https://quizimages2.example/2020/06/quiz7bilfendintest5_3.jpg", "C" , "test"},
                {"https://quizimages2.example/2020/06/quiz7bilfendintest5_4.jpg", "D" , "test"},
                {"https://quizimages2.example/2020/06/quiz7bilfendintest5_5.jpg", "A" , "test"},

        };

        // Reads the test2_1 button for its label.
        Button bnttest = findViewById(R.id.test2_1);
        // The label as a String title; styled text would break the cast.
        String baslik = (String) bnttest.getText();
        // 21 = 10 + 6 + 5, the row total above.
        final int sorucount = 21;
        // Final because the AdListener reads it.
        final Intent sorularaGecis = new Intent(dintestler.this,sorulartest.class);
        // Carrier bundle.
        Bundle bundle = new Bundle();
        // questions is sent under "quizData", the same key as in the other handlers.
        bundle.putSerializable("quizData", questions);
        // Copied into the intent's extras.
        sorularaGecis.putExtras(bundle);
        // Passes 21.
        sorularaGecis.putExtra("sorusayisi",sorucount);
        // Passes the title.
        sorularaGecis.putExtra("baslik",baslik);

        // Ad path only when an ad is loaded.
        if (mInterstitialAd.isLoaded()) {
            // Shows the ad; the method continues without waiting.
            mInterstitialAd.show();
            // Swaps in this tap's listener.
            mInterstitialAd.setAdListener(new AdListener(){
                // Compile-checked callback override.
                @Override
                public void onAdClosed() {
                    // Requests the next ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the quiz after the ad closes.
                    startActivity(sorularaGecis);
                }
            });
        } else {
            // Immediate start when no ad is ready.
            startActivity(sorularaGecis);
        }
    }

    /**
     * Handler for the test2_2 button; same structure as gotest2_1, with the largest table so far.
     */
    public void gotest2_2(View view) {
        // 25 rows: 14 + 6 + 5 = 25 by image source.
        String[][] questions = {
                {"https://quizimages3.example/2020/06/din7bilfenunite2test12_1.jpg", "A" , "test"},
                {"https://quizimages3.example/2020/06/din7bilfenunite2test12_2.jpg", "C" , "test"},
                {"https://quizimages3.example/2020/06/din7bilfenunite2test12_3.jpg", "C" , "test"},
                {"https://quizimages3.example/2020/06/din7bilfenunite2test12_4.jpg", "A" , "test"},
                {"https://quizimages3.example/2020/06/din7bilfenunite2test12_5.jpg", "D" , "test"},
                {"https://quizimages3.example/2020/06/din7bilfenunite2test12_6.jpg", "C" , "test"},
                {"https://quizimages3.example/2020/06/din7bilfenunite2test12_7.jpg", "A" , "test"},
                {"https://quizimages3.example/2020/06/din7bilfenunite2test12_8.jpg", "A" , "test"},
                {"https://quizimages3.example/2020/06/din7bilfenunite2test12_9.jpg", "B" , "test"},
                {"https://quizimages3.example/2020/06/din7bilfenunite2test12_10.jpg", "A" , "test"},
                {"https://quizimages3.example/2020/06/din7bilfenunite2test12_11.jpg", "B" , "test"},
                {"https://quizimages3.example/2020/06/din7bilfenunite2test12_12.jpg", "C" , "test"},
                {"https://quizimages3.example/2020/06/din7bilfenunite2test12_13.jpg", "B" , "test"},
                {"https://quizimages3.example/2020/06/din7bilfenunite2test12_14.jpg", "D" , "test"},
                {"https://quizimages1.example/2021/02/canta_7_din_unite_1_test12_7.jpg", "C" , "test"},
                {"https://quizimages1.example/2021/02/canta_7_din_unite_1_test12_8.jpg", "D" , "test"},
                {"https://quizimages1.example/2021/02/canta_7_din_unite_1_test12_9.jpg", "B" , "test"},
                {"https://quizimages1.example/2021/02/canta_7_din_unite_1_test12_10.jpg", "C" , "test"},
                {"https://quizimages1.example/2021/02/canta_7_din_unite_1_test12_11.jpg", "C" , "test"},
                {"https://quizimages1.example/2021/02/canta_7_din_unite_1_test12_12.jpg", "A" , "test"},
                {"https://quizimages2.example/2020/06/quiz7bilfendintest5_6.jpg", "C" , "test"},
                {"https://quizimages2.example/2020/06/quiz7bilfendintest5_7.jpg", "C" , "test"},
                {"https://quizimages2.example/2020/06/quiz7bilfendintest5_8.jpg", "C" , "test"},
                {"https://quizimages2.example/2020/06/quiz7bilfendintest5_9.jpg", "B" , "test"},
                {"https://quizimages2.example/2020/06/quiz7bilfendintest5_10.jpg", "C" , "test"},

        };

        // The test2_2 button, read for its label.
        Button bnttest = findViewById(R.id.test2_2);
        // Title text; the cast needs plain text.
        String baslik = (String) bnttest.getText();
        // 25 = 14 + 6 + 5; it has to match questions.length.
        final int sorucount = 25;
        // Final for capture in onAdClosed.
        final Intent sorularaGecis = new Intent(dintestler.this,sorulartest.class);
        // Holds the table.
        Bundle bundle = new Bundle();
        // Serializable table under "quizData".
        bundle.putSerializable("quizData", questions);
        // Merged into the extras.
        sorularaGecis.putExtras(bundle);
        // Passes 25.
        sorularaGecis.putExtra("sorusayisi",sorucount);
        // Passes the label as the title.
        sorularaGecis.putExtra("baslik",baslik);

        // Branches on a loaded ad.
        if (mInterstitialAd.isLoaded()) {
            // Non-blocking ad display.
            mInterstitialAd.show();
            // Replaces the earlier listener with this tap's.
            mInterstitialAd.setAdListener(new AdListener(){
                // Checked override of the close callback.
                @Override
                public void onAdClosed() {
                    // Refills the shared interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Then opens the quiz.
                    startActivity(sorularaGecis);
                }
            });
        } else {
            // No ad: direct start.
            startActivity(sorularaGecis);
        }
    }

    /**
     * Handler for the test2_3 button. This group of handlers builds the intent with this instead
     * of dintestler.this.
     */
    public  void gotest2_3(View view){
        // 22 rows: 12 + 6 + 4 = 22 by image source.
        String[][] quizData = {
                {"https://quiz-images-a.example/2020/06/din7bilfenunite2test13_1.jpg","A","test"},
                {"https://quiz-images-a.example/2020/06/din7bilfenunite2test13_2.jpg","B","test"},
                {"https://quiz-images-a.example/2020/06/din7bilfenunite2test13_3.jpg","B","test"},
                {"https://quiz-images-a.example/2020/06/din7bilfenunite2test13_4.jpg","D","test"},
                {"https://quiz-images-a.example/2020/06/din7bilfenunite2test13_5.jpg","A","test"},
                {"https://quiz-images-a.example/2020/06/din7bilfenunite2test13_6.jpg","C","test"},
                {"https://quiz-images-a.example/2020/06/din7bilfenunite2test13_7.jpg","B","test"},
                {"https://quiz-images-a.example/2020/06/din7bilfenunite2test13_8.jpg","A","test"},
                {"https://quiz-images-a.example/2020/06/din7bilfenunite2test13_9.jpg","C","test"},
                {"https://quiz-images-a.example/2020/06/din7bilfenunite2test13_10.jpg","B","test"},
                {"https://quiz-images-a.example/2020/06/din7bilfenunite2test13_11.jpg","D","test"},
                {"https://quiz-images-a.example/2020/06/din7bilfenunite2test13_12.jpg","C","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_din_unite_1_test13_1.jpg","A","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_din_unite_1_test13_2.jpg","C","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_din_unite_1_test13_3.jpg","A","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_din_unite_1_test13_4.jpg","D","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_din_unite_1_test13_5.jpg","A","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_din_unite_1_test13_6.jpg","B","test"},
                {"https://quiz-images-c.example/2020/06/set7bilfendintest5_11.jpg","C","test"},
                {"https://quiz-images-c.example/2020/06/set7bilfendintest6_1.jpg","B","test"},
                {"https://quiz-images-c.example/2020/06/set7bilfendintest6_2.jpg","A","test"},
                {"https://quiz-images-c.example/2020/06/set7bilfendintest6_3.jpg","C","test"},
        };
//veriyi gönderiyoruz
        Button mybutonum = findViewById(R.id.test2_3);
        // The test2_3 label, cast to String; styled text would throw.
        String butontext = (String) mybutonum.getText();
        // Outside the anonymous class, this is the activity, so it serves as the Context. The same
        // expression inside onAdClosed would be the listener and would not compile as a Context.
        final Intent TestIntent = new Intent(this, sorulartest.class);
        // Bundle for the table.
        Bundle mBundle = new Bundle();
        // Under the shared "quizData" key.
        mBundle.putSerializable("quizData", quizData);
        // Merged into the intent's extras.
        TestIntent.putExtras(mBundle);
        // 22 = 12 + 6 + 4 rows.
        TestIntent.putExtra("sorusayisi",22);
        // The button label as the title.
        TestIntent.putExtra("baslik",butontext);
        // Ad path only when the shared interstitial is loaded.
        if (mInterstitialAd.isLoaded()) {

            // Shows the ad and returns at once.
            mInterstitialAd.show();
            // Replaces any listener from an earlier tap, so TestIntent is the one started.
            mInterstitialAd.setAdListener(new AdListener() {
                // No @Override, so this exact spelling is what the ad calls on close.
                public void onAdClosed() {
                    // Requests the next ad before leaving.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts the quiz after the ad.
                    startActivity(TestIntent);
                }
            });

        } else {
            // No ad ready: start immediately.
            startActivity(TestIntent);
        }

    }

    /**
     * Handler for the test2_4 button, the same as gotest2_3 apart from data, button and count.
     */
    public void gotest2_4(View view) {
        // 22 rows: 12 + 6 + 4 = 22.
        String[][] quizData = {
                {"https://quiz-images-a.example/2020/06/din7bilfenunite2test14_1.jpg","D","test"},
                {"https://quiz-images-a.example/2020/06/din7bilfenunite2test14_2.jpg","C","test"},
                {"https://quiz-images-a.example/2020/06/din7bilfenunite2test14_3.jpg","A","test"},
                {"https://quiz-images-a.example/2020/06/din7bilfenunite2test14_4.jpg","B","test"},
                {"https://quiz-images-a.example/2020/06/din7bilfenunite2test14_5.jpg","C","test"},
                {"https://quiz-images-a.example/2020/06/din7bilfenunite2test14_6.jpg","D","test"},
                {"https://quiz-images-a.example/2020/06/din7bilfenunite2test14_7.jpg","C","test"},
                {"https://quiz-images-a.example/2020/06/din7bilfenunite2test14_8.jpg","B","test"},
                {"https://quiz-images-a.example/2020/06/din7bilfenunite2test14_9.jpg","C","test"},
                {"https://quiz-images-a.example/2020/06/din7bilfenunite2test14_10.jpg","D","test"},
                {"https://quiz-images-a.example/2020/06/din7bilfenunite2test14_11.jpg","B","test"},
                {"https://quiz-images-a.example/2020/06/din7bilfenunite2test14_12.jpg","D","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_din_unite_1_test13_7.jpg","B","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_din_unite_1_test13_8.jpg","C","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_din_unite_1_test13_9.jpg","A","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_din_unite_1_test13_10.jpg","D","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_din_unite_1_test13_11.jpg","C","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_din_unite_1_test13_12.jpg","B","test"},
                {"https://quiz-images-c.example/2020/06/set7bilfendintest6_4.jpg","A","test"},
                {"https://quiz-images-c.example/2020/06/set7bilfendintest6_5.jpg","A","test"},
                {"https://quiz-images-c.example/2020/06/set7bilfendintest6_6.jpg","C","test"},
                {"https://quiz-images-c.example/2020/06/set7bilfendintest6_7.jpg","D","test"},
        };
//veriyi gönderiyoruz
        Button mybutonum = findViewById(R.id.test2_4);
        // The label of test2_4, cast to String.
        String butontext = (String) mybutonum.getText();
        // this is the activity here, since the call is not inside the listener.
        final Intent TestIntent = new Intent(this, sorulartest.class);
        // Carrier for the table.
        Bundle mBundle = new Bundle();
        // The shared key for the table.
        mBundle.putSerializable("quizData", quizData);
        // Merge into the extras.
        TestIntent.putExtras(mBundle);
        // 22, matching the 12 + 6 + 4 rows.
        TestIntent.putExtra("sorusayisi",22);
        // The title extra.
        TestIntent.putExtra("baslik",butontext);
        // Branches on ad readiness.
        if (mInterstitialAd.isLoaded()) {

            // Non-blocking show.
            mInterstitialAd.show();
            // This tap's listener takes over.
            mInterstitialAd.setAdListener(new AdListener() {
                // Must keep this exact name; nothing checks it.
                public void onAdClosed() {
                    // The next ad request.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The quiz opens after the ad.
                    startActivity(TestIntent);
                }
            });

        } else {
            // Direct start when no ad is loaded.
            startActivity(TestIntent);
        }

    }

    /**
     * Handler for the test2_5 button; same as gotest2_3 in form.
     */
    public void gotest2_5(View view) {
        // 21 rows: 11 + 6 + 4 = 21. The blank line after the first group adds nothing.
        String[][] quizData = {
                {"https://quiz-images-a.example/2020/06/din7bilfenunite2test15_1.jpg","C","test"},
                {"https://quiz-images-a.example/2020/06/din7bilfenunite2test15_2.jpg","C","test"},
                {"https://quiz-images-a.example/2020/06/din7bilfenunite2test15_3.jpg","C","test"},
                {"https://quiz-images-a.example/2020/06/din7bilfenunite2test15_4.jpg","C","test"},
                {"https://quiz-images-a.example/2020/06/din7bilfenunite2test15_5.jpg","B","test"},
                {"https://quiz-images-a.example/2020/06/din7bilfenunite2test15_6.jpg","C","test"},
                {"https://quiz-images-a.example/2020/06/din7bilfenunite2test15_7.jpg","A","test"},
                {"https://quiz-images-a.example/2020/06/din7bilfenunite2test15_8.jpg","B","test"},
                {"https://quiz-images-a.example/2020/06/din7bilfenunite2test15_9.jpg","D","test"},
                {"https://quiz-images-a.example/2020/06/din7bilfenunite2test15_10.jpg","B","test"},
                {"https://quiz-images-a.example/2020/06/din7bilfenunite2test15_11.jpg","A","test"},

                {"https://quiz-images-b.example/2021/02/canta_7_din_unite_1_test14_1.jpg","B","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_din_unite_1_test14_2.jpg","D","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_din_unite_1_test14_3.jpg","C","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_din_unite_1_test14_4.jpg","D","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_din_unite_1_test14_5.jpg","B","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_din_unite_1_test14_6.jpg","B","test"},
                {"https://quiz-images-c.example/2020/06/set7bilfendintest6_8.jpg","B","test"},
                {"https://quiz-images-c.example/2020/06/set7bilfendintest6_9.jpg","D","test"},
                {"https://quiz-images-c.example/2020/06/set7bilfendintest7_1.jpg","B","test"},
                {"https://quiz-images-c.example/2020/06/set7bilfendintest7_2.jpg","D","test"},
        };
//veriyi gönderiyoruz
        Button mybutonum = findViewById(R.id.test2_5);
        // The test2_5 button's text becomes the title.
        String butontext = (String) mybutonum.getText();
        // Context taken from this, which is the activity at this point.
        final Intent TestIntent = new Intent(this, sorulartest.class);
        // Bundle for the table.
        Bundle mBundle = new Bundle();
        // Stored as Serializable.
        mBundle.putSerializable("quizData", quizData);
        // Copied into the extras.
        TestIntent.putExtras(mBundle);
        // 21 = 11 + 6 + 4.
        TestIntent.putExtra("sorusayisi",21);
        // The title.
        TestIntent.putExtra("baslik",butontext);
        // Ad path only with a loaded ad.
        if (mInterstitialAd.isLoaded()) {

            // Shows the ad.
            mInterstitialAd.show();
            // Replaces the listener on the shared ad.
            mInterstitialAd.setAdListener(new AdListener() {
                // Unannotated override; the spelling must match AdListener.
                public void onAdClosed() {
                    // Requests the next ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts the quiz.
                    startActivity(TestIntent);
                }
            });

        } else {
            // No ad: quiz now.
            startActivity(TestIntent);
        }

    }

    /**
     * Handler for the test2_6 button, with the smallest table in this group.
     */
    public void gotest2_6(View view) {
        // 19 rows: 9 + 6 + 4 = 19, with blank lines between the groups.
        String[][] quizData = {
                {"https://quiz-images-a.example/2020/06/din7bilfenunite2test16_1.jpg","A","test"},
                {"https://quiz-images-a.example/2020/06/din7bilfenunite2test16_2.jpg","B","test"},
                {"https://quiz-images-a.example/2020/06/din7bilfenunite2test16_3.jpg","C","test"},
                {"https://quiz-images-a.example/2020/06/din7bilfenunite2test16_4.jpg","B","test"},
                {"https://quiz-images-a.example/2020/06/din7bilfenunite2test16_5.jpg","D","test"},
                {"https://quiz-images-a.example/2020/06/din7bilfenunite2test16_6.jpg","B","test"},
                {"https://quiz-images-a.example/2020/06/din7bilfenunite2test16_7.jpg","D","test"},
                {"https://quiz-images-a.example/2020/06/din7bilfenunite2test16_8.jpg","A","test"},
                {"https://quiz-images-a.example/2020/06/din7bilfenunite2test16_9.jpg","C","test"},

                {"https://quiz-images-b.example/2021/02/canta_7_din_unite_1_test14_7.jpg","A","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_din_unite_1_test14_8.jpg","A","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_din_unite_1_test14_9.jpg","A","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_din_unite_1_test14_10.jpg","D","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_din_unite_1_test14_11.jpg","B","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_din_unite_1_test14_12.jpg","C","test"},
                {"https://quiz-images-c.example/2020/06/set7bilfendintest7_3.jpg","D","test"},
                {"https://quiz-images-c.example/2020/06/set7bilfendintest7_4.jpg","D","test"},
                {"https://quiz-images-c.example/2020/06/set7bilfendintest7_5.jpg","A","test"},
                {"https://quiz-images-c.example/2020/06/set7bilfendintest7_6.jpg","B","test"},

        };
//veriyi gönderiyoruz
        Button mybutonum = findViewById(R.id.test2_6);
        // The label of test2_6 as a String title.
        String butontext = (String) mybutonum.getText();
        // this refers to the activity, as the intent is built outside the listener.
        final Intent TestIntent = new Intent(this, sorulartest.class);
        // Carrier bundle.
        Bundle mBundle = new Bundle();
        // Under "quizData".
        mBundle.putSerializable("quizData", quizData);
        // Merged into the intent.
        TestIntent.putExtras(mBundle);
        // 19 = 9 + 6 + 4.
        TestIntent.putExtra("sorusayisi",19);
        // Title extra.
        TestIntent.putExtra("baslik",butontext);
        // Chooses the ad path when an ad is ready.
        if (mInterstitialAd.isLoaded()) {

            // Non-blocking show.
            mInterstitialAd.show();
            // The latest tap's listener replaces older ones.
            mInterstitialAd.setAdListener(new AdListener() {
                // Called by name on close; keep the spelling exact.
                public void onAdClosed() {
                    // Refills the ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the quiz.
                    startActivity(TestIntent);
                }
            });

        } else {
            // Immediate start with no ad.
            startActivity(TestIntent);
        }

    }

    /**
     * Handler for the test2_7 button, with 25 rows.
     */
    public void gotest2_7(View view) {
        // 25 rows: 16 + 5 + 4 = 25 by image source.
        String[][] quizData = {
                {"https://quiz-images-a.example/2020/06/din7bilfenunite2test17_1.jpg","A","test"},
                {"https://quiz-images-a.example/2020/06/din7bilfenunite2test17_2.jpg","D","test"},
                {"https://quiz-images-a.example/2020/06/din7bilfenunite2test17_3.jpg","A","test"},
                {"https://quiz-images-a.example/2020/06/din7bilfenunite2test17_4.jpg","A","test"},
                {"https://quiz-images-a.example/2020/06/din7bilfenunite2test17_5.jpg","B","test"},
                {"https://quiz-images-a.example/2020/06/din7bilfenunite2test17_6.jpg","A","test"},
                {"https://quiz-images-a.example/2020/06/din7bilfenunite2test17_7.jpg","D","test"},
                {"https://quiz-images-a.example/2020/06/din7bilfenunite2test17_8.jpg","D","test"},
                {"https://quiz-images-a.example/2020/06/din7bilfenunite2test17_9.jpg","B","test"},
                {"https://quiz-images-a.example/2020/06/din7bilfenunite2test17_10.jpg","A","test"},
                {"https://quiz-images-a.example/2020/06/din7bilfenunite2test17_11.jpg","D","test"},
                {"https://quiz-images-a.example/2020/06/din7bilfenunite2test17_12.jpg","C","test"},
                {"https://quiz-images-a.example/2020/06/din7bilfenunite2test17_13.jpg","B","test"},
                {"https://quiz-images-a.example/2020/06/din7bilfenunite2test17_14.jpg","C","test"},
                {"https://quiz-images-a.example/2020/06/din7bilfenunite2test17_15.jpg","D","test"},
                {"https://quiz-images-a.example/2020/06/din7bilfenunite2test17_16.jpg","A","test"},

                {"https://quiz-images-b.example/2021/02/canta_7_din_unite_1_test15_1.jpg","D","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_din_unite_1_test15_2.jpg","A","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_din_unite_1_test15_3.jpg","B","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_din_unite_1_test15_4.jpg","A","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_din_unite_1_test15_5.jpg","C","test"},
                {"https://quiz-images-c.example/2020/06/set7bilfendintest7_7.jpg","A","test"},
                {"https://quiz-images-c.example/2020/06/set7bilfendintest7_8.jpg","D","test"},
                {"https://quiz-images-c.example/2020/06/set7bilfendintest7_9.jpg","B","test"},
                {"https://quiz-images-c.example/2020/06/set7bilfendintest7_10.jpg","A","test"},
        };
//veriyi gönderiyoruz
        Button mybutonum = findViewById(R.id.test2_7);
        // Title from the test2_7 button; the cast fails on styled text.
        String butontext = (String) mybutonum.getText();
        // The activity as Context via this.
        final Intent TestIntent = new Intent(this, sorulartest.class);
        // Bundle holding the table.
        Bundle mBundle = new Bundle();
        // Serializable under "quizData".
        mBundle.putSerializable("quizData", quizData);
        // Merged into the extras.
        TestIntent.putExtras(mBundle);
        // 25 = 16 + 5 + 4.
        TestIntent.putExtra("sorusayisi",25);
        // The title.
        TestIntent.putExtra("baslik",butontext);
        // Ad path only when loaded.
        if (mInterstitialAd.isLoaded()) {

            // Shows the ad.
            mInterstitialAd.show();
            // This tap's listener replaces the last.
            mInterstitialAd.setAdListener(new AdListener() {
                // Exact callback name, with no compile check.
                public void onAdClosed() {
                    // Next ad request.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Then the quiz.
                    startActivity(TestIntent);
                }
            });

        } else {
            // No ad: direct start.
            startActivity(TestIntent);
        }

    }

    /**
     * Handler for the test2_8 button; its intent is not final but is never reassigned, so the
     * listener may capture it.
     */
    public void gotest2_8(View v) {
        // 19 rows: 10 + 5 + 4 = 19. This table has no trailing comma after its last row.
        String[][] quizData = {
            {"https://images-one.example/2020/06/din7bilfenunite2test18_1.jpg", "C", "test"},
            {"https://images-one.example/2020/06/din7bilfenunite2test18_2.jpg", "D", "test"},
            {"https://images-one.example/2020/06/din7bilfenunite2test18_3.jpg", "C", "test"},
            {"https://images-one.example/2020/06/din7bilfenunite2test18_4.jpg", "C", "test"},
            {"https://images-one.example/2020/06/din7bilfenunite2test18_5.jpg", "D", "test"},
            {"https://images-one.example/2020/06/din7bilfenunite2test18_6.jpg", "C", "test"},
            {"https://images-one.example/2020/06/din7bilfenunite2test18_7.jpg", "C", "test"},
            {"https://images-one.example/2020/06/din7bilfenunite2test18_8.jpg", "D", "test"},
            {"https://images-one.example/2020/06/din7bilfenunite2test18_9.jpg", "D", "test"},
            {"https://images-one.example/2020/06/din7bilfenunite2test18_10.jpg", "C", "test"},
            {"https://images-two.example/2021/02/canta_7_din_unite_1_test15_6.jpg", "B", "test"},
            {"https://images-two.example/2021/02/canta_7_din_unite_1_test15_7.jpg", "C", "test"},
            {"https://images-two.example/2021/02/canta_7_din_unite_1_test15_8.jpg", "B", "test"},
            {"https://images-two.example/2021/02/canta_7_din_unite_1_test15_9.jpg", "B", "test"},
            {"https://images-two.example/2021/02/canta_7_din_unite_1_test15_10.jpg", "D", "test"},
            {"https://images-three.example/2020/06/set7bilfendintest8_1.jpg", "B", "test"},
            {"https://images-three.example/2020/06/set7bilfendintest8_2.jpg", "A", "test"},
            {"https://images-three.example/2020/06/set7bilfendintest8_3.jpg", "C", "test"},
            {"https://images-three.example/2020/06/set7bilfendintest8_4.jpg", "B", "test"}
        };

        // The test2_8 button, read for its text.
        Button btn = findViewById(R.id.test2_8);
        // Title; the String cast needs a plain label.
        String baslik = (String) btn.getText();

        // Effectively final, which is what lets onAdClosed start it; reassigning it would stop the
        // code compiling.
        Intent sonucYolla = new Intent(this, sorulartest.class);
        // Bundle for the table.
        Bundle bundle = new Bundle();
        // Under the shared key.
        bundle.putSerializable("quizData", quizData);
        // Merged into the extras.
        sonucYolla.putExtras(bundle);
        // 19 = 10 + 5 + 4.
        sonucYolla.putExtra("sorusayisi", 19);
        // The title extra.
        sonucYolla.putExtra("baslik", baslik);

        // Ad path only when loaded.
        if (mInterstitialAd.isLoaded()) {
            // Shows without blocking.
            mInterstitialAd.show();
            // Replaces the previous listener.
            mInterstitialAd.setAdListener(new AdListener() {
                // Compile-checked override.
                @Override
                public void onAdClosed() {
                    // Requests the next ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the quiz once the ad is closed.
                    startActivity(sonucYolla);
                }
            });
        } else {
            // No ad: immediate start.
            startActivity(sonucYolla);
        }
    }

    /**
     * Handler for the test2_9 button, the same shape as gotest2_8.
     */
    public void gotest2_9(View v) {
        // 19 rows: 10 + 5 + 4 = 19.
        String[][] quizData = {
            {"https://images-one.example/2020/06/din7bilfenunite2test19_1.jpg", "C", "test"},
            {"https://images-one.example/2020/06/din7bilfenunite2test19_2.jpg", "B", "test"},
            {"https://images-one.example/2020/06/din7bilfenunite2test19_3.jpg", "C", "test"},
            {"https://images-one.example/2020/06/din7bilfenunite2test19_4.jpg", "D", "test"},
            {"https://images-one.example/2020/06/din7bilfenunite2test19_5.jpg", "C", "test"},
            {"https://images-one.example/2020/06/din7bilfenunite2test19_6.jpg", "D", "test"},
            {"https://images-one.example/2020/06/din7bilfenunite2test19_7.jpg", "A", "test"},
            {"https://images-one.example/2020/06/din7bilfenunite2test19_8.jpg", "B", "test"},
            {"https://images-one.example/2020/06/din7bilfenunite2test19_9.jpg", "C", "test"},
            {"https://images-one.example/2020/06/din7bilfenunite2test19_10.jpg", "D", "test"},
            {"https://images-two.example/2021/02/canta_7_din_unite_1_test15_11.jpg", "D", "test"},
            {"https://images-two.example/2021/02/canta_7_din_unite_1_test16_1.jpg", "B", "test"},
            {"https://images-two.example/2021/02/canta_7_din_unite_1_test16_2.jpg", "D", "test"},
            {"https://images-two.example/2021/02/canta_7_din_unite_1_test16_3.jpg", "C", "test"},
            {"https://images-two.example/2021/02/canta_7_din_unite_1_test16_4.jpg", "B", "test"},
            {"https://images-three.example/2020/06/set7bilfendintest8_5.jpg", "B", "test"},
            {"https://images-three.example/2020/06/set7bilfendintest8_6.jpg", "C", "test"},
            {"https://images-three.example/2020/06/set7bilfendintest8_7.jpg", "D", "test"},
            {"https://images-three.example/2020/06/set7bilfendintest8_8.jpg", "C", "test"}
        };

        // The test2_9 button for its label.
        Button btn = findViewById(R.id.test2_9);
        // Plain-String label as the title.
        String baslik = (String) btn.getText();

        // Captured by the listener; never reassigned.
        Intent sonucYolla = new Intent(this, sorulartest.class);
        // Carrier bundle.
        Bundle bundle = new Bundle();
        // Stored under "quizData".
        bundle.putSerializable("quizData", quizData);
        // Merged.
        sonucYolla.putExtras(bundle);
        // 19, the sum 10 + 5 + 4.
        sonucYolla.putExtra("sorusayisi", 19);
        // The title.
        sonucYolla.putExtra("baslik", baslik);

        // Branches on a loaded ad.
        if (mInterstitialAd.isLoaded()) {
            // Shows the ad.
            mInterstitialAd.show();
            // This tap's listener.
            mInterstitialAd.setAdListener(new AdListener() {
                // Checked override.
                @Override
                public void onAdClosed() {
                    // Next ad request.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The quiz opens after the ad.
                    startActivity(sonucYolla);
                }
            });
        } else {
            // Direct start without an ad.
            startActivity(sonucYolla);
        }
    }

    /**
     * Handler for the test2_10 button; same shape as gotest2_8.
     */
    public void gotest2_10(View v) {
        // 18 rows: 13 + 3 + 2 = 18 by image source.
        String[][] quizData = {
            {"https://images-one.example/2020/06/din7bilfenunite2test20_1.jpg", "C", "test"},
            {"https://images-one.example/2020/06/din7bilfenunite2test20_2.jpg", "D", "test"},
            {"https://images-one.example/2020/06/din7bilfenunite2test20_3.jpg", "C", "test"},
            {"https://images-one.example/2020/06/din7bilfenunite2test20_4.jpg", "C", "test"},
            {"https://images-one.example/2020/06/din7bilfenunite2test20_5.jpg", "C", "test"},
            {"https://images-one.example/2020/06/din7bilfenunite2test20_6.jpg", "C", "test"},
            {"https://images-one.example/2020/06/din7bilfenunite2test20_7.jpg", "A", "test"},
            {"https://images-one.example/2020/06/din7bilfenunite2test20_8.jpg", "B", "test"},
            {"https://images-one.example/2020/06/din7bilfenunite2test20_9.jpg", "B", "test"},
            {"https://images-one.example/2020/06/din7bilfenunite2test20_10.jpg", "C", "test"},
            {"https://images-one.example/2020/06/din7bilfenunite2test20_11.jpg", "C", "test"},
            {"https://images-one.example/2020/06/din7bilfenunite2test20_12.jpg", "B", "test"},
            {"https://images-one.example/2020/06/din7bilfenunite2test20_13.jpg", "A", "test"},
            {"https://images-two.example/2021/02/canta_7_din_unite_1_test16_5.jpg", "A", "test"},
            {"https://images-two.example/2021/02/canta_7_din_unite_1_test16_6.jpg", "C", "test"},
            {"https://images-two.example/2021/02/canta_7_din_unite_1_test16_7.jpg", "B", "test"},
            {"https://images-three.example/2020/06/set7bilfendintest8_9.jpg", "C", "test"},
            {"https://images-three.example/2020/06/set7bilfendintest8_10.jpg", "D", "test"}
        };

        // The test2_10 button.
        Button btn = findViewById(R.id.test2_10);
        // Its label as the title.
        String baslik = (String) btn.getText();

        // Effectively final for capture.
        Intent sonucYolla = new Intent(this, sorulartest.class);
        // Bundle for the table.
        Bundle bundle = new Bundle();
        // Serializable table.
        bundle.putSerializable("quizData", quizData);
        // Merged into the extras.
        sonucYolla.putExtras(bundle);
        // 18 = 13 + 3 + 2; it has to follow the row count.
        sonucYolla.putExtra("sorusayisi", 18);
        // Title extra.
        sonucYolla.putExtra("baslik", baslik);

        // Ad path when loaded.
        if (mInterstitialAd.isLoaded()) {
            // Non-blocking show.
            mInterstitialAd.show();
            // Replaces the older listener.
            mInterstitialAd.setAdListener(new AdListener() {
                // Checked callback override.
                @Override
                public void onAdClosed() {
                    // Refills the shared ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts the quiz.
                    startActivity(sonucYolla);
                }
            });
        } else {
            // Quiz now when no ad is loaded.
            startActivity(sonucYolla);
        }
    }

    /**
     * Handler for the test2_11 button, the smallest table in the file.
     */
    public void gotest2_11(View v) {
        // 17 rows: 13 + 2 + 2 = 17.
        String[][] quizData = {
            {"https://images-one.example/2020/06/din7bilfenunite2test20_14.jpg", "B", "test"},
            {"https://images-one.example/2020/06/din7bilfenunite2test20_15.jpg", "D", "test"},
            {"https://images-one.example/2020/06/din7bilfenunite2test20_16.jpg", "C", "test"},
            {"https://images-one.example/2020/06/din7bilfenunite2test20_17.jpg", "B", "test"},
            {"https://images-one.example/2020/06/din7bilfenunite2test20_18.jpg", "B", "test"},
            {"https://images-one.example/2020/06/din7bilfenunite2test20_19.jpg", "D", "test"},
            {"https://images-one.example/2020/06/din7bilfenunite2test20_20.jpg", "B", "test"},
            {"https://images-one.example/2020/06/din7bilfenunite2test20_21.jpg", "A", "test"},
            {"https://images-one.example/2020/06/din7bilfenunite2test20_22.jpg", "C", "test"},
            {"https://images-one.example/2020/06/din7bilfenunite2test20_23.jpg", "D", "test"},
            {"https://images-one.example/2020/06/din7bilfenunite2test20_24.jpg", "B", "test"},
            {"https://images-one.example/2020/06/din7bilfenunite2test20_25.jpg", "C", "test"},
            {"https://images-one.example/2020/06/din7bilfenunite2test20_26.jpg", "B", "test"},
            {"https://images-two.example/2021/02/canta_7_din_unite_1_test16_8.jpg", "C", "test"},
            {"https://images-two.example/2021/02/canta_7_din_unite_1_test16_9.jpg", "C", "test"},
            {"https://images-three.example/2020/06/set7bilfendintest8_11.jpg", "C", "test"},
            {"https://images-three.example/2020/06/set7bilfendintest8_12.jpg", "A", "test"}
        };

        // The test2_11 button.
        Button btn = findViewById(R.id.test2_11);
        // Title from its label.
        String baslik = (String) btn.getText();

        // Captured later; left unassigned after this line.
        Intent sonucYolla = new Intent(this, sorulartest.class);
        // Carrier bundle.
        Bundle bundle = new Bundle();
        // Under "quizData".
        bundle.putSerializable("quizData", quizData);
        // Merged.
        sonucYolla.putExtras(bundle);
        // 17 = 13 + 2 + 2.
        sonucYolla.putExtra("sorusayisi", 17);
        // The title.
        sonucYolla.putExtra("baslik", baslik);

        // Ad path only when ready.
        if (mInterstitialAd.isLoaded()) {
            // Shows the ad.
            mInterstitialAd.show();
            // Installs this tap's listener.
            mInterstitialAd.setAdListener(new AdListener() {
                // Checked override.
                @Override
                public void onAdClosed() {
                    // The next ad request.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The quiz opens after the ad.
                    startActivity(sonucYolla);
                }
            });
        } else {
            // Immediate start.
            startActivity(sonucYolla);
        }
    }

    /**
     * Handler for the test3_1 button. Its third image source group comes before the second in this
     * table.
     */
    public void gotest3_1(View v) {
        // 23 rows: 11 + 6 + 6 = 23.
        String[][] quizData = {
            {"https://images-one.example/2020/06/din7bilfenunite3test22_1.jpg", "B", "test"},
            {"https://images-one.example/2020/06/din7bilfenunite3test22_2.jpg", "A", "test"},
            {"https://images-one.example/2020/06/din7bilfenunite3test22_3.jpg", "C", "test"},
            {"https://images-one.example/2020/06/din7bilfenunite3test22_4.jpg", "B", "test"},
            {"https://images-one.example/2020/06/din7bilfenunite3test22_5.jpg", "A", "test"},
            {"https://images-one.example/2020/06/din7bilfenunite3test22_6.jpg", "C", "test"},
            {"https://images-one.example/2020/06/din7bilfenunite3test22_7.jpg", "D", "test"},
            {"https://images-one.example/2020/06/din7bilfenunite3test22_8.jpg", "D", "test"},
            {"https://images-one.example/2020/06/din7bilfenunite3test22_9.jpg", "B", "test"},
            {"https://images-one.example/2020/06/din7bilfenunite3test22_10.jpg", "A", "test"},
            {"https://images-one.example/2020/06/din7bilfenunite3test22_11.jpg", "C", "test"},
            {"https://images-three.example/2020/06/set7bilfendintest9_1.jpg", "C", "test"},
            {"https://images-three.example/2020/06/set7bilfendintest9_2.jpg", "C", "test"},
            {"https://images-three.example/2020/06/set7bilfendintest9_3.jpg", "D", "test"},
            {"https://images-three.example/2020/06/set7bilfendintest9_4.jpg", "B", "test"},
            {"https://images-three.example/2020/06/set7bilfendintest9_5.jpg", "B", "test"},
            {"https://images-three.example/2020/06/set7bilfendintest9_6.jpg", "C", "test"},
            {"https://images-two.example/2021/02/canta_7_din_unite_1_test19_1.jpg", "B", "test"},
            {"https://images-two.example/2021/02/canta_7_din_unite_1_test19_2.jpg", "A", "test"},
            {"https://images-two.example/2021/02/canta_7_din_unite_1_test19_3.jpg", "D", "test"},
            {"https://images-two.example/2021/02/canta_7_din_unite_1_test19_4.jpg", "A", "test"},
            {"https://images-two.example/2021/02/canta_7_din_unite_1_test19_5.jpg", "D", "test"},
            {"https://images-two.example/2021/02/canta_7_din_unite_1_test19_6.jpg", "D", "test"}
        };

        // The test3_1 button.
        Button btn = findViewById(R.id.test3_1);
        // The label as the quiz title.
        String baslik = (String) btn.getText();

        // Effectively final, so onAdClosed can start it.
        Intent sonucYolla = new Intent(this, sorulartest.class);
        // Bundle for the table.
        Bundle bundle = new Bundle();
        // Serializable under the shared key.
        bundle.putSerializable("quizData", quizData);
        // Merged into the extras.
        sonucYolla.putExtras(bundle);
        // 23 = 11 + 6 + 6.
        sonucYolla.putExtra("sorusayisi", 23);
        // The title extra.
        sonucYolla.putExtra("baslik", baslik);

        // Branches on ad readiness.
        if (mInterstitialAd.isLoaded()) {
            // Non-blocking show.
            mInterstitialAd.show();
            // Replaces the listener from any earlier tap.
            mInterstitialAd.setAdListener(new AdListener() {
                // Compile-checked override.
                @Override
                public void onAdClosed() {
                    // Requests the next ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the quiz.
                    startActivity(sonucYolla);
                }
            });
        } else {
            // No ad: quiz now.
            startActivity(sonucYolla);
        }
    }

    /**
     * Handler for the test3_2 button, the same as gotest3_1 apart from its data.
     */
    public void gotest3_2(View v) {
        // 23 rows: 11 + 6 + 6 = 23.
        String[][] quizData = {
            {"https://images-one.example/2020/06/din7bilfenunite3test23_1.jpg", "A", "test"},
            {"https://images-one.example/2020/06/din7bilfenunite3test23_2.jpg", "C", "test"},
            {"https://images-one.example/2020/06/din7bilfenunite3test23_3.jpg", "C", "test"},
            {"https://images-one.example/2020/06/din7bilfenunite3test23_4.jpg", "B", "test"},
            {"https://images-one.example/2020/06/din7bilfenunite3test23_5.jpg", "D", "test"},
            {"https://images-one.example/2020/06/din7bilfenunite3test23_6.jpg", "C", "test"},
            {"https://images-one.example/2020/06/din7bilfenunite3test23_7.jpg", "A", "test"},
            {"https://images-one.example/2020/06/din7bilfenunite3test23_8.jpg", "B", "test"},
            {"https://images-one.example/2020/06/din7bilfenunite3test23_9.jpg", "D", "test"},
            {"https://images-one.example/2020/06/din7bilfenunite3test23_10.jpg", "A", "test"},
            {"https://images-one.example/2020/06/din7bilfenunite3test23_11.jpg", "C", "test"},
            {"https://images-three.example/2020/06/set7bilfendintest9_7.jpg", "A", "test"},
            {"https://images-three.example/2020/06/set7bilfendintest9_8.jpg", "C", "test"},
            {"https://images-three.example/2020/06/set7bilfendintest9_9.jpg", "C", "test"},
            {"https://images-three.example/2020/06/set7bilfendintest9_10.jpg", "D", "test"},
            {"https://images-three.example/2020/06/set7bilfendintest9_11.jpg", "C", "test"},
            {"https://images-three.example/2020/06/set7bilfendintest9_12.jpg", "C", "test"},
            {"https://images-two.example/2021/02/canta_7_din_unite_1_test19_7.jpg", "C", "test"},
            {"https://images-two.example/2021/02/canta_7_din_unite_1_test19_8.jpg", "B", "test"},
            {"https://images-two.example/2021/02/canta_7_din_unite_1_test19_9.jpg", "C", "test"},
            {"https://images-two.example/2021/02/canta_7_din_unite_1_test19_10.jpg", "D", "test"},
            {"https://images-two.example/2021/02/canta_7_din_unite_1_test19_11.jpg", "B", "test"},
            {"https://images-two.example/2021/02/canta_7_din_unite_1_test19_12.jpg", "B", "test"}
        };

        // The test3_2 button.
        Button btn = findViewById(R.id.test3_2);
        // Title; plain text is needed for the cast.
        String baslik = (String) btn.getText();

        // Captured by the listener.
        Intent sonucYolla = new Intent(this, sorulartest.class);
        // Carrier bundle.
        Bundle bundle = new Bundle();
        // Under "quizData".
        bundle.putSerializable("quizData", quizData);
        // Merged.
        sonucYolla.putExtras(bundle);
        // 23 = 11 + 6 + 6.
        sonucYolla.putExtra("sorusayisi", 23);
        // The title.
        sonucYolla.putExtra("baslik", baslik);

        // Ad path when loaded.
        if (mInterstitialAd.isLoaded()) {
            // Shows the ad.
            mInterstitialAd.show();
            // This tap's listener.
            mInterstitialAd.setAdListener(new AdListener() {
                // Checked override.
                @Override
                public void onAdClosed() {
                    // Refills the ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The quiz opens after the ad.
                    startActivity(sonucYolla);
                }
            });
        } else {
            // Direct start.
            startActivity(sonucYolla);
        }
    }

    // Click handlers that open the quiz screen for a test button, passing the question data
    // and the question count, and showing an interstitial ad first when one is loaded.
    public void gotest3_3(View view){
        // 23 rows: 11 + 6 + 6 = 23. The leading commas only change layout; each {...} is one row.
        String [][] kaynaklar = { {"https://quiz-images-one.example/2020/06/din7bilfenunite3test24_1.jpg","C","test"}
                ,{"https://quiz-images-one.example/2020/06/din7bilfenunite3test24_2.jpg","B","test"}
                ,{"https://quiz-images-one.example/2020/06/din7bilfenunite3test24_3.jpg","A","test"}
                ,{"https://quiz-images-one.example/2020/06/din7bilfenunite3test24_4.jpg","D","test"}
                ,{"https://quiz-images-one.example/2020/06/din7bilfenunite3test24_5.jpg","B","test"}
                ,{"https://quiz-images-one.example/2020/06/din7bilfenunite3test24_6.jpg","C","test"}
                ,{"https://quiz-images-one.example/2020/06/din7bilfenunite3test24_7.jpg","D","test"}
                ,{"https://quiz-images-one.example/2020/06/din7bilfenunite3test24_8.jpg","A","test"}
                ,{"https://quiz-images-one.example/2020/06/din7bilfenunite3test24_9.jpg","C","test"}
                ,{"https://quiz-images-one.example/2020/06/din7bilfenunite3test24_10.jpg","D","test"}
                ,{"https://quiz-images-one.example/2020/06/din7bilfenunite3test24_11.jpg","B","test"}
                ,{"https://quiz-images-two.example/2020/06/tumdersler7bilfendintest10_1.jpg","D","test"}
                ,{"https://quiz-images-two.example/2020/06/tumdersler7bilfendintest10_2.jpg","C","test"}
                ,{"https://quiz-images-two.example/2020/06/tumdersler7bilfendintest10_3.jpg","B","test"}
                ,{"https://quiz-images-two.example/2020/06/tumdersler7bilfendintest10_4.jpg","D","test"}
                ,{"https://quiz-images-two.example/2020/06/tumdersler7bilfendintest10_5.jpg","C","test"}
                ,{"https://quiz-images-two.example/2020/06/tumdersler7bilfendintest10_6.jpg","A","test"}
                ,{"https://quiz-images-three.example/2021/02/canta_7_din_unite_1_test20_1.jpg","C","test"}
                ,{"https://quiz-images-three.example/2021/02/canta_7_din_unite_1_test20_2.jpg","D","test"}
                ,{"https://quiz-images-three.example/2021/02/canta_7_din_unite_1_test20_3.jpg","C","test"}
                ,{"https://quiz-images-three.example/2021/02/canta_7_din_unite_1_test20_4.jpg","C","test"}
                ,{"https://quiz-images-three.example/2021/02/canta_7_din_unite_1_test20_5.jpg","B","test"}
                ,{"https://quiz-images-three.example/2021/02/canta_7_din_unite_1_test20_6.jpg","D","test"}
        };

        // The test3_3 button, read for its label.
        Button t = findViewById(R.id.test3_3);
        // final is not needed for textim, since only the intent is captured by the listener; it
        // keeps the title fixed after it is read.
        final String textim = (String) t.getText();
        // Final because onAdClosed starts it.
        final Intent i = new Intent(this, sorulartest.class);
        // Bundle for the table named kaynaklar.
        Bundle b = new Bundle();
        // Stored under the same "quizData" key as in the other handlers.
        b.putSerializable("quizData",kaynaklar);
        // Merged into the extras.
        i.putExtras(b);
        // 23, matching the 11 + 6 + 6 rows.
        i.putExtra("sorusayisi",23);
        // The title.
        i.putExtra("baslik",textim);
        // Ad path only when the shared ad is loaded.
        if (mInterstitialAd.isLoaded()) {
            // Shows the ad without blocking.
            mInterstitialAd.show();
            // Replaces the listener from a previous tap.
            mInterstitialAd.setAdListener(new AdListener(){
                // Compile-checked override.
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Runs after the reload request above, so the quiz opens with a new ad already
                    // requested.
                    startActivity(i);
                }

            });
        } else {
            // No ad: the quiz starts now.
            startActivity(i);
        }

    }

    /**
     * Handler for the test3_4 button, the same shape as gotest3_3.
     */
    public void gotest3_4(View view){
        // 22 rows: 10 + 6 + 6 = 22.
        String [][] kaynaklar = { {"https://quiz-images-one.example/2020/06/din7bilfenunite3test25_1.jpg","C","test"}
                ,{"https://quiz-images-one.example/2020/06/din7bilfenunite3test25_2.jpg","A","test"}
                ,{"https://quiz-images-one.example/2020/06/din7bilfenunite3test25_3.jpg","B","test"}
                ,{"https://quiz-images-one.example/2020/06/din7bilfenunite3test25_4.jpg","D","test"}
                ,{"https://quiz-images-one.example/2020/06/din7bilfenunite3test25_5.jpg","C","test"}
                ,{"https://quiz-images-one.example/2020/06/din7bilfenunite3test25_6.jpg","B","test"}
                ,{"https://quiz-images-one.example/2020/06/din7bilfenunite3test25_7.jpg","D","test"}
                ,{"https://quiz-images-one.example/2020/06/din7bilfenunite3test25_8.jpg","C","test"}
                ,{"https://quiz-images-one.example/2020/06/din7bilfenunite3test25_9.jpg","A","test"}
                ,{"https://quiz-images-one.example/2020/06/din7bilfenunite3test25_10.jpg","D","test"}
                ,{"https://quiz-images-two.example/2020/06/tumdersler7bilfendintest10_7.jpg","D","test"}
                ,{"https://quiz-images-two.example/2020/06/tumdersler7bilfendintest10_8.jpg","B","test"}
                ,{"https://quiz-images-two.example/2020/06/tumdersler7bilfendintest10_9.jpg","C","test"}
                ,{"https://quiz-images-two.example/2020/06/tumdersler7bilfendintest10_10.jpg","B","test"}
                ,{"https://quiz-images-two.example/2020/06/tumdersler7bilfendintest10_11.jpg","A","test"}
                ,{"https://quiz-images-two.example/2020/06/tumdersler7bilfendintest11_1.jpg","A","test"}
                ,{"https://quiz-images-three.example/2021/02/canta_7_din_unite_1_test20_7.jpg","C","test"}
                ,{"https://quiz-images-three.example/2021/02/canta_7_din_unite_1_test20_8.jpg","B","test"}
                ,{"https://quiz-images-three.example/2021/02/canta_7_din_unite_1_test20_9.jpg","B","test"}
                ,{"https://quiz-images-three.example/2021/02/canta_7_din_unite_1_test20_10.jpg","B","test"}
                ,{"https://quiz-images-three.example/2021/02/canta_7_din_unite_1_test20_11.jpg","A","test"}
                ,{"https://quiz-images-three.example/2021/02/canta_7_din_unite_1_test21_1.jpg","C","test"}
        };

        // The test3_4 button.
        Button t = findViewById(R.id.test3_4);
        // Title text, fixed as final.
        final String textim = (String) t.getText();
        // Captured by the listener, hence final.
        final Intent i = new Intent(this, sorulartest.class);
        // Carrier bundle.
        Bundle b = new Bundle();
        // Under "quizData".
        b.putSerializable("quizData",kaynaklar);
        // Merged.
        i.putExtras(b);
        // 22 = 10 + 6 + 6.
        i.putExtra("sorusayisi",22);
        // Title extra.
        i.putExtra("baslik",textim);
        // Branches on ad readiness.
        if (mInterstitialAd.isLoaded()) {
            // Shows the ad.
            mInterstitialAd.show();
            // This tap's listener takes over.
            mInterstitialAd.setAdListener(new AdListener(){
                // Checked override.
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens this button's quiz after the ad.
                    startActivity(i);
                }

            });
        } else {
            // Direct start without an ad.
            startActivity(i);
        }

    }

    /**
     * Handler for the test3_5 button, the same shape as gotest3_3.
     */
    public void gotest3_5(View view){
        // 21 rows: 9 + 6 + 6 = 21.
        String [][] kaynaklar = { {"https://quiz-images-one.example/2020/06/din7bilfenunite3test26_1.jpg","A","test"}
                ,{"https://quiz-images-one.example/2020/06/din7bilfenunite3test26_2.jpg","C","test"}
                ,{"https://quiz-images-one.example/2020/06/din7bilfenunite3test26_3.jpg","B","test"}
                ,{"https://quiz-images-one.example/2020/06/din7bilfenunite3test26_4.jpg","C","test"}
                ,{"https://quiz-images-one.example/2020/06/din7bilfenunite3test26_5.jpg","B","test"}
                ,{"https://quiz-images-one.example/2020/06/din7bilfenunite3test26_6.jpg","B","test"}
                ,{"https://quiz-images-one.example/2020/06/din7bilfenunite3test26_7.jpg","A","test"}
                ,{"https://quiz-images-one.example/2020/06/din7bilfenunite3test26_8.jpg","B","test"}
                ,{"https://quiz-images-one.example/2020/06/din7bilfenunite3test26_9.jpg","C","test"}
                ,{"https://quiz-images-two.example/2020/06/tumdersler7bilfendintest11_2.jpg","B","test"}
                ,{"https://quiz-images-two.example/2020/06/tumdersler7bilfendintest11_3.jpg","C","test"}
                ,{"https://quiz-images-two.example/2020/06/tumdersler7bilfendintest11_4.jpg","D","test"}
                ,{"https://quiz-images-two.example/2020/06/tumdersler7bilfendintest11_5.jpg","B","test"}
                ,{"https://quiz-images-two.example/2020/06/tumdersler7bilfendintest11_6.jpg","B","test"}
                ,{"https://quiz-images-two.example/2020/06/tumdersler7bilfendintest11_7.jpg","D","test"}
                ,{"https://quiz-images-three.example/2021/02/canta_7_din_unite_1_test21_2.jpg","B","test"}
                ,{"https://quiz-images-three.example/2021/02/canta_7_din_unite_1_test21_3.jpg","B","test"}
                ,{"https://quiz-images-three.example/2021/02/canta_7_din_unite_1_test21_4.jpg","B","test"}
                ,{"https://quiz-images-three.example/2021/02/canta_7_din_unite_1_test21_5.jpg","D","test"}
                ,{"https://quiz-images-three.example/2021/02/canta_7_din_unite_1_test21_6.jpg","D","test"}
                ,{"https://quiz-images-three.example/2021/02/canta_7_din_unite_1_test21_7.jpg","A","test"}
        };

        // The test3_5 button.
        Button t = findViewById(R.id.test3_5);
        // Its label as the title.
        final String textim = (String) t.getText();
        // Final for capture.
        final Intent i = new Intent(this, sorulartest.class);
        // Bundle for the table.
        Bundle b = new Bundle();
        // Serializable table.
        b.putSerializable("quizData",kaynaklar);
        // Merged into the extras.
        i.putExtras(b);
        // 21 = 9 + 6 + 6.
        i.putExtra("sorusayisi",21);
        // The title.
        i.putExtra("baslik",textim);
        // Ad path when loaded.
        if (mInterstitialAd.isLoaded()) {
            // Non-blocking show.
            mInterstitialAd.show();
            // Replaces the older listener.
            mInterstitialAd.setAdListener(new AdListener(){
                // Checked override.
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts the quiz after the close.
                    startActivity(i);
                }

            });
        } else {
            // No ad: quiz now.
            startActivity(i);
        }

    }

    /**
     * Handler for the test3_6 button, the same shape as gotest3_3.
     */
    public void gotest3_6(View view){
        // 22 rows: 10 + 6 + 6 = 22.
        String [][] kaynaklar = { {"https://quiz-images-one.example/2020/06/din7bilfenunite3test27_1.jpg","A","test"}
                ,{"https://quiz-images-one.example/2020/06/din7bilfenunite3test27_2.jpg","C","test"}
                ,{"https://quiz-images-one.example/2020/06/din7bilfenunite3test27_3.jpg","B","test"}
                ,{"https://quiz-images-one.example/2020/06/din7bilfenunite3test27_4.jpg","C","test"}
                ,{"https://quiz-images-one.example/2020/06/din7bilfenunite3test27_5.jpg","D","test"}
                ,{"https://quiz-images-one.example/2020/06/din7bilfenunite3test27_6.jpg","C","test"}
                ,{"https://quiz-images-one.example/2020/06/din7bilfenunite3test27_7.jpg","A","test"}
                ,{"https://quiz-images-one.example/2020/06/din7bilfenunite3test27_8.jpg","D","test"}
                ,{"https://quiz-images-one.example/2020/06/din7bilfenunite3test27_9.jpg","B","test"}
                ,{"https://quiz-images-one.example/2020/06/din7bilfenunite3test27_10.jpg","C","test"}
                ,{"https://quiz-images-two.example/2020/06/tumdersler7bilfendintest11_8.jpg","C","test"}
                ,{"https://quiz-images-two.example/2020/06/tumdersler7bilfendintest11_9.jpg","A","test"}
                ,{"https://quiz-images-two.example/2020/06/tumdersler7bilfendintest11_10.jpg","C","test"}
                ,{"https://quiz-images-two.example/2020/06/tumdersler7bilfendintest11_11.jpg","A","test"}
                ,{"https://quiz-images-two.example/2020/06/tumdersler7bilfendintest11_12.jpg","B","test"}
                ,{"https://quiz-images-two.example/2020/06/tumdersler7bilfendintest12_1.jpg","B","test"}
                ,{"https://quiz-images-three.example/2021/02/canta_7_din_unite_1_test21_8.jpg","A","test"}
                ,{"https://quiz-images-three.example/2021/02/canta_7_din_unite_1_test21_9.jpg","A","test"}
                ,{"https://quiz-images-three.example/2021/02/canta_7_din_unite_1_test21_10.jpg","C","test"}
                ,{"https://quiz-images-three.example/2021/02/canta_7_din_unite_1_test21_11.jpg","D","test"}
                ,{"https://quiz-images-three.example/2021/02/canta_7_din_unite_1_test22_1.jpg","A","test"}
                ,{"https://quiz-images-three.example/2021/02/canta_7_din_unite_1_test22_2.jpg","C","test"}

        };

        // The test3_6 button.
        Button t = findViewById(R.id.test3_6);
        // The title, cast to String.
        final String textim = (String) t.getText();
        // Captured by onAdClosed.
        final Intent i = new Intent(this, sorulartest.class);
        // Carrier bundle.
        Bundle b = new Bundle();
        // Under "quizData".
        b.putSerializable("quizData",kaynaklar);
        // Merged.
        i.putExtras(b);
        // 22 = 10 + 6 + 6.
        i.putExtra("sorusayisi",22);
        // The title.
        i.putExtra("baslik",textim);
        // Branches on a loaded ad.
        if (mInterstitialAd.isLoaded()) {
            // Shows the ad.
            mInterstitialAd.show();
            // This tap's listener.
            mInterstitialAd.setAdListener(new AdListener(){
                // Checked override.
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The quiz opens after the ad.
                    startActivity(i);
                }

            });
        } else {
            // Immediate start.
            startActivity(i);
        }

    }

    /**
     * Handler for the test3_7 button, the same shape as gotest3_3.
     */
    public void gotest3_7(View view){
        // 20 rows: 10 + 5 + 5 = 20.
        String [][] kaynaklar = { {"https://quiz-images-one.example/2020/06/din7bilfenunite3test28_1.jpg","A","test"}
                ,{"https://quiz-images-one.example/2020/06/din7bilfenunite3test28_2.jpg","B","test"}
                ,{"https://quiz-images-one.example/2020/06/din7bilfenunite3test28_3.jpg","B","test"}
                ,{"https://quiz-images-one.example/2020/06/din7bilfenunite3test28_4.jpg","D","test"}
                ,{"https://quiz-images-one.example/2020/06/din7bilfenunite3test28_5.jpg","C","test"}
                ,{"https://quiz-images-one.example/2020/06/din7bilfenunite3test28_6.jpg","B","test"}
                ,{"https://quiz-images-one.example/2020/06/din7bilfenunite3test28_7.jpg","D","test"}
                ,{"https://quiz-images-one.example/2020/06/din7bilfenunite3test28_8.jpg","C","test"}
                ,{"https://quiz-images-one.example/2020/06/din7bilfenunite3test28_9.jpg","A","test"}
                ,{"https://quiz-images-one.example/2020/06/din7bilfenunite3test28_10.jpg","D","test"}
                ,{"https://quiz-images-two.example/2020/06/tumdersler7bilfendintest12_2.jpg","A","test"}
                ,{"https://quiz-images-two.example/2020/06/tumdersler7bilfendintest12_3.jpg","A","test"}
                ,{"https://quiz-images-two.example/2020/06/tumdersler7bilfendintest12_4.jpg","B","test"}
                ,{"https://quiz-images-two.example/2020/06/tumdersler7bilfendintest12_5.jpg","C","test"}
                ,{"https://quiz-images-two.example/2020/06/tumdersler7bilfendintest12_6.jpg","D","test"}
                ,{"https://quiz-images-three.example/2021/02/canta_7_din_unite_1_test22_3.jpg","A","test"}
                ,{"https://quiz-images-three.example/2021/02/canta_7_din_unite_1_test22_4.jpg","C","test"}
                ,{"https://quiz-images-three.example/2021/02/canta_7_din_unite_1_test22_5.jpg","B","test"}
                ,{"https://quiz-images-three.example/2021/02/canta_7_din_unite_1_test22_6.jpg","C","test"}
                ,{"https://quiz-images-three.example/2021/02/canta_7_din_unite_1_test22_7.jpg","A","test"}

        };

        // The test3_7 button.
        Button t = findViewById(R.id.test3_7);
        // Its label as the title.
        final String textim = (String) t.getText();
        // Final for the listener.
        final Intent i = new Intent(this, sorulartest.class);
        // Bundle for the table.
        Bundle b = new Bundle();
        // Under the shared key.
        b.putSerializable("quizData",kaynaklar);
        // Merged.
        i.putExtras(b);
        // 20 = 10 + 5 + 5.
        i.putExtra("sorusayisi",20);
        // The title.
        i.putExtra("baslik",textim);
        // Ad path when ready.
        if (mInterstitialAd.isLoaded()) {
            // Shows the ad.
            mInterstitialAd.show();
            // Replaces the previous listener.
            mInterstitialAd.setAdListener(new AdListener(){
                // Checked override.
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts the quiz after the ad.
                    startActivity(i);
                }

            });
        } else {
            // No ad: direct start.
            startActivity(i);
        }

    }

    /**
     * Handler for the test3_8 button; its intent is not final but is captured as effectively
     * final.
     */
    public void gotest3_8(View view){

        // 22 rows: 12 + 5 + 5 = 22.
        String[][] quizData3_8 =   {
                {"https://images-one.example/2020/06/din7bilfenunite3test29_1.jpg", "D", "test"},
                {"https://images-one.example/2020/06/din7bilfenunite3test29_2.jpg", "A", "test"},
                {"https://images-one.example/2020/06/din7bilfenunite3test29_3.jpg", "C", "test"},
                {"https://images-one.example/2020/06/din7bilfenunite3test29_4.jpg", "D", "test"},
                {"https://images-one.example/2020/06/din7bilfenunite3test29_5.jpg", "B", "test"},
                {"https://images-one.example/2020/06/din7bilfenunite3test29_6.jpg", "A", "test"},
                {"https://images-one.example/2020/06/din7bilfenunite3test29_7.jpg", "B", "test"},
                {"https://images-one.example/2020/06/din7bilfenunite3test29_8.jpg", "D", "test"},
                {"https://images-one.example/2020/06/din7bilfenunite3test29_9.jpg", "C", "test"},
                {"https://images-one.example/2020/06/din7bilfenunite3test29_10.jpg", "A", "test"},
                {"https://images-one.example/2020/06/din7bilfenunite3test29_11.jpg", "B", "test"},
                {"https://images-one.example/2020/06/din7bilfenunite3test29_12.jpg", "D", "test"},
                {"https://images-two.example/2020/06/tumdersler7bilfendintest12_7.jpg", "A", "test"},
                {"https://images-two.example/2020/06/tumdersler7bilfendintest12_8.jpg", "A", "test"},
                {"https://images-two.example/2020/06/tumdersler7bilfendintest12_9.jpg", "C", "test"},
                {"https://images-two.example/2020/06/tumdersler7bilfendintest13_1.jpg", "D", "test"},
                {"https://images-two.example/2020/06/tumdersler7bilfendintest13_2.jpg", "C", "test"},
                {"https://images-three.example/2021/02/canta_7_din_unite_1_test22_8.jpg", "C", "test"},
                {"https://images-three.example/2021/02/canta_7_din_unite_1_test22_9.jpg", "C", "test"},
                {"https://images-three.example/2021/02/canta_7_din_unite_1_test22_10.jpg", "D", "test"},
                {"https://images-three.example/2021/02/canta_7_din_unite_1_test23_1.jpg", "D", "test"},
                {"https://images-three.example/2021/02/canta_7_din_unite_1_test23_2.jpg", "C", "test"}
        };

        // The test3_8 button.
        Button testButton = findViewById(R.id.test3_8);
        // Title; a styled label would break the cast.
        String title = (String) testButton.getText();

        // Never reassigned, so the listener below can capture it.
        Intent intent = new Intent(dintestler.this, sorulartest.class);

        // Bundle for the table.
        Bundle bundle = new Bundle();
        // Under "quizData".
        bundle.putSerializable("quizData", quizData3_8);
        // Merged into the extras.
        intent.putExtras(bundle);
        // 22 = 12 + 5 + 5.
        intent.putExtra("sorusayisi", 22);
        // The title.
        intent.putExtra("baslik", title);


        // Ad path only when loaded.
        if (mInterstitialAd.isLoaded()) {
            // Non-blocking show.
            mInterstitialAd.show();
            // This tap's listener replaces the last one.
            mInterstitialAd.setAdListener(new AdListener() {
                // Checked override.
                @Override
                public void onAdClosed() {
                    // Requests the next ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Then opens the quiz.
                    startActivity(intent);
                }
            });

        } else {
            // No ad: quiz now.
            startActivity(intent);
        }

    }



    /**
     * Handler for the test3_9 button, the same shape as gotest3_8.
     */
    public void gotest3_9(View view){

        // 21 rows: 11 + 5 + 5 = 21.
        String[][] quizData3_9 =   {
                {"https://images-one.example/2020/06/din7bilfenunite3test30_1.jpg", "C", "test"},
                {"https://images-one.example/2020/06/din7bilfenunite3test30_2.jpg", "C", "test"},
                {"https://images-one.example/2020/06/din7bilfenunite3test30_3.jpg", "B", "test"},
                {"https://images-one.example/2020/06/din7bilfenunite3test30_4.jpg", "A", "test"},
                {"https://images-one.example/2020/06/din7bilfenunite3test30_5.jpg", "B", "test"},
                {"https://images-one.example/2020/06/din7bilfenunite3test30_6.jpg", "D", "test"},
                {"https://images-one.example/2020/06/din7bilfenunite3test30_7.jpg", "B", "test"},
                {"https://images-one.example/2020/06/din7bilfenunite3test30_8.jpg", "D", "test"},
                {"https://images-one.example/2020/06/din7bilfenunite3test30_9.jpg", "D", "test"},
                {"https://images-one.example/2020/06/din7bilfenunite3test30_10.jpg", "C", "test"},
                {"https://images-one.example/2020/06/din7bilfenunite3test30_11.jpg", "A", "test"},
                {"https://images-two.example/2020/06/tumdersler7bilfendintest13_3.jpg", "C", "test"},
                {"https://images-two.example/2020/06/tumdersler7bilfendintest13_4.jpg", "D", "test"},
                {"https://images-two.example/2020/06/tumdersler7bilfendintest13_5.jpg", "C", "test"},
                {"https://images-two.example/2020/06/tumdersler7bilfendintest13_6.jpg", "B", "test"},
                {"https://images-two.example/2020/06/tumdersler7bilfendintest13_7.jpg", "A", "test"},
                {"https://images-three.example/2021/02/canta_7_din_unite_1_test23_3.jpg", "D", "test"},
                {"https://images-three.example/2021/02/canta_7_din_unite_1_test23_4.jpg", "C", "test"},
                {"https://images-three.example/2021/02/canta_7_din_unite_1_test23_5.jpg", "B", "test"},
                {"https://images-three.example/2021/02/canta_7_din_unite_1_test23_6.jpg", "A", "test"},
                {"https://images-three.example/2021/02/canta_7_din_unite_1_test23_7.jpg", "C", "test"}

        };

        // The test3_9 button.
        Button testButton = findViewById(R.id.test3_9);
        // Its label as the title.
        String title = (String) testButton.getText();

        // Effectively final for capture.
        Intent intent = new Intent(dintestler.this, sorulartest.class);

        // Carrier bundle.
        Bundle bundle = new Bundle();
        // Serializable table.
        bundle.putSerializable("quizData", quizData3_9);
        // Merged.
        intent.putExtras(bundle);
        // 21 = 11 + 5 + 5.
        intent.putExtra("sorusayisi", 21);
        // The title.
        intent.putExtra("baslik", title);


        // Branches on a loaded ad.
        if (mInterstitialAd.isLoaded()) {
            // Shows the ad.
            mInterstitialAd.show();
            // Replaces the listener.
            mInterstitialAd.setAdListener(new AdListener() {
                // Checked override.
                @Override
                public void onAdClosed() {
                    // Refills the ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The quiz opens after the close.
                    startActivity(intent);
                }
            });

        } else {
            // Direct start.
            startActivity(intent);
        }

    }

    /**
     * Handler for the test3_10 button, the same shape as gotest3_8.
     */
    public void gotest3_10(View view){

        // 21 rows: 11 + 5 + 5 = 21. The whitespace-only line after the last row adds nothing.
        String[][] quizData3_10 =   {
                {"https://images-one.example/2020/06/din7bilfenunite3test30_12.jpg", "C", "test"},
                {"https://images-one.example/2020/06/din7bilfenunite3test30_13.jpg", "C", "test"},
                {"https://images-one.example/2020/06/din7bilfenunite3test30_14.jpg", "A", "test"},
                {"https://images-one.example/2020/06/din7bilfenunite3test30_15.jpg", "B", "test"},
                {"https://images-one.example/2020/06/din7bilfenunite3test30_16.jpg", "C", "test"},
                {"https://images-one.example/2020/06/din7bilfenunite3test30_17.jpg", "B", "test"},
                {"https://images-one.example/2020/06/din7bilfenunite3test30_18.jpg", "D", "test"},
                {"https://images-one.example/2020/06/din7bilfenunite3test30_19.jpg", "C", "test"},
                {"https://images-one.example/2020/06/din7bilfenunite3test30_20.jpg", "A", "test"},
                {"https://images-one.example/2020/06/din7bilfenunite3test30_21.jpg", "D", "test"},
                {"https://images-one.example/2020/06/din7bilfenunite3test30_22.jpg", "B", "test"},
                {"https://images-two.example/2020/06/tumdersler7bilfendintest13_8.jpg", "B", "test"},
                {"https://images-two.example/2020/06/tumdersler7bilfendintest13_9.jpg", "D", "test"},
                {"https://images-two.example/2020/06/tumdersler7bilfendintest13_10.jpg", "B", "test"},
                {"https://images-two.example/2020/06/tumdersler7bilfendintest13_11.jpg", "D", "test"},
                {"https://images-two.example/2020/06/tumdersler7bilfendintest13_12.jpg", "D", "test"},
                {"https://images-three.example/2021/02/canta_7_din_unite_1_test23_8.jpg", "C", "test"},
                {"https://images-three.example/2021/02/canta_7_din_unite_1_test23_9.jpg", "C", "test"},
                {"https://images-three.example/2021/02/canta_7_din_unite_1_test23_10.jpg", "B", "test"},
                {"https://images-three.example/2021/02/canta_7_din_unite_1_test23_11.jpg", "D", "test"},
                {"https://images-three.example/2021/02/canta_7_din_unite_1_test23_12.jpg", "B", "test"}
                

        };

        // The test3_10 button.
        Button testButton = findViewById(R.id.test3_10);
        // The title.
        String title = (String) testButton.getText();

        // Captured later by the listener.
        Intent intent = new Intent(dintestler.this, sorulartest.class);

        // Bundle for the table.
        Bundle bundle = new Bundle();
        // Under "quizData".
        bundle.putSerializable("quizData", quizData3_10);
        // Merged.
        intent.putExtras(bundle);
        // 21 = 11 + 5 + 5.
        intent.putExtra("sorusayisi", 21);
        // The title extra.
        intent.putExtra("baslik", title);


        // Ad path when loaded.
        if (mInterstitialAd.isLoaded()) {
            // Shows the ad.
            mInterstitialAd.show();
            // This tap's listener.
            mInterstitialAd.setAdListener(new AdListener() {
                // Checked override.
                @Override
                public void onAdClosed() {
                    // Next ad request.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the quiz.
                    startActivity(intent);
                }
            });

        } else {
            // No ad: immediate start.
            startActivity(intent);
        }

    }



    /**
     * Handler for the test4_1 button, the same shape as gotest3_8.
     */
    public void gotest4_1(View view){

        // 24 rows: 13 + 3 + 8 = 24.
        String[][] quizData4_1 =   {
                {"https://images-one.example/2020/06/din7bilfenunite4test31_1.jpg", "B", "test"},
                {"https://images-one.example/2020/06/din7bilfenunite4test31_2.jpg", "D", "test"},
                {"https://images-one.example/2020/06/din7bilfenunite4test31_3.jpg", "A", "test"},
                {"https://images-one.example/2020/06/din7bilfenunite4test31_4.jpg", "C", "test"},
                {"https://images-one.example/2020/06/din7bilfenunite4test31_5.jpg", "D", "test"},
                {"https://images-one.example/2020/06/din7bilfenunite4test31_6.jpg", "B", "test"},
                {"https://images-one.example/2020/06/din7bilfenunite4test31_7.jpg", "B", "test"},
                {"https://images-one.example/2020/06/din7bilfenunite4test31_8.jpg", "A", "test"},
                {"https://images-one.example/2020/06/din7bilfenunite4test31_9.jpg", "D", "test"},
                {"https://images-one.example/2020/06/din7bilfenunite4test31_10.jpg", "D", "test"},
                {"https://images-one.example/2020/06/din7bilfenunite4test31_11.jpg", "B", "test"},
                {"https://images-one.example/2020/06/din7bilfenunite4test31_12.jpg", "A", "test"},
                {"https://images-one.example/2020/06/din7bilfenunite4test31_13.jpg", "C", "test"},
                {"https://images-two.example/2020/06/tumdersler7bilfendintest14_1.jpg", "C", "test"},
                {"https://images-two.example/2020/06/tumdersler7bilfendintest14_2.jpg", "C", "test"},
                {"https://images-two.example/2020/06/tumdersler7bilfendintest14_3.jpg", "B", "test"},
                {"https://images-three.example/2021/02/canta_7_din_unite_1_test24_1.jpg", "D", "test"},
                {"https://images-three.example/2021/02/canta_7_din_unite_1_test24_2.jpg", "A", "test"},
                {"https://images-three.example/2021/02/canta_7_din_unite_1_test24_3.jpg", "A", "test"},
                {"https://images-three.example/2021/02/canta_7_din_unite_1_test24_4.jpg", "D", "test"},
                {"https://images-three.example/2021/02/canta_7_din_unite_1_test24_5.jpg", "D", "test"},
                {"https://images-three.example/2021/02/canta_7_din_unite_1_test24_6.jpg", "C", "test"},
                {"https://images-three.example/2021/02/canta_7_din_unite_1_test24_7.jpg", "D", "test"},
                {"https://images-three.example/2021/02/canta_7_din_unite_1_test24_8.jpg", "B", "test"}


        };

        // The test4_1 button.
        Button testButton = findViewById(R.id.test4_1);
        // Its label as the title.
        String title = (String) testButton.getText();

        // Effectively final.
        Intent intent = new Intent(dintestler.this, sorulartest.class);

        // Carrier bundle.
        Bundle bundle = new Bundle();
        // Under the shared key.
        bundle.putSerializable("quizData", quizData4_1);
        // Merged.
        intent.putExtras(bundle);
        // 24 = 13 + 3 + 8.
        intent.putExtra("sorusayisi", 24);
        // The title.
        intent.putExtra("baslik", title);


        // Branches on ad readiness.
        if (mInterstitialAd.isLoaded()) {
            // Non-blocking show.
            mInterstitialAd.show();
            // Replaces the previous listener.
            mInterstitialAd.setAdListener(new AdListener() {
                // Checked override.
                @Override
                public void onAdClosed() {
                    // Refills the ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts the quiz.
                    startActivity(intent);
                }
            });

        } else {
            // No ad: quiz now.
            startActivity(intent);
        }

    }


    /**
     * Handler for the test4_2 button, the same shape as gotest4_1.
     */
    public void gotest4_2(View view){

        // 24 rows: 13 + 3 + 8 = 24.
        String[][] quizData4_2 =   {
                {"https://images-one.example/2020/06/din7bilfenunite4test32_1.jpg", "B", "test"},
                {"https://images-one.example/2020/06/din7bilfenunite4test32_2.jpg", "A", "test"},
                {"https://images-one.example/2020/06/din7bilfenunite4test32_3.jpg", "D", "test"},
                {"https://images-one.example/2020/06/din7bilfenunite4test32_4.jpg", "C", "test"},
                {"https://images-one.example/2020/06/din7bilfenunite4test32_5.jpg", "D", "test"},
                {"https://images-one.example/2020/06/din7bilfenunite4test32_6.jpg", "A", "test"},
                {"https://images-one.example/2020/06/din7bilfenunite4test32_7.jpg", "C", "test"},
                {"https://images-one.example/2020/06/din7bilfenunite4test32_8.jpg", "A", "test"},
                {"https://images-one.example/2020/06/din7bilfenunite4test32_9.jpg", "D", "test"},
                {"https://images-one.example/2020/06/din7bilfenunite4test32_10.jpg", "C", "test"},
                {"https://images-one.example/2020/06/din7bilfenunite4test32_11.jpg", "B", "test"},
                {"https://images-one.example/2020/06/din7bilfenunite4test32_12.jpg", "A", "test"},
                {"https://images-one.example/2020/06/din7bilfenunite4test32_13.jpg", "D", "test"},
                {"https://images-two.example/2020/06/tumdersler7bilfendintest14_4.jpg", "B", "test"},
                {"https://images-two.example/2020/06/tumdersler7bilfendintest14_5.jpg", "B", "test"},
                {"https://images-two.example/2020/06/tumdersler7bilfendintest14_6.jpg", "D", "test"},
                {"https://images-three.example/2021/02/canta_7_din_unite_1_test24_9.jpg", "B", "test"},
                {"https://images-three.example/2021/02/canta_7_din_unite_1_test24_10.jpg", "A", "test"},
                {"https://images-three.example/2021/02/canta_7_din_unite_1_test24_11.jpg", "B", "test"},
                {"https://images-three.example/2021/02/canta_7_din_unite_1_test24_12.jpg", "B", "test"},
                {"https://images-three.example/2021/02/canta_7_din_unite_1_test25_1.jpg", "B", "test"},
                {"https://images-three.example/2021/02/canta_7_din_unite_1_test25_2.jpg", "A", "test"},
                {"https://images-three.example/2021/02/canta_7_din_unite_1_test25_3.jpg", "D", "test"},
                {"https://images-three.example/2021/02/canta_7_din_unite_1_test25_4.jpg", "D", "test"}
        };

        // The test4_2 button.
        Button testButton = findViewById(R.id.test4_2);
        // Title from the label.
        String title = (String) testButton.getText();

        // Captured by the listener.
        Intent intent = new Intent(dintestler.this, sorulartest.class);

        // Bundle for the table.
        Bundle bundle = new Bundle();
        // Serializable table.
        bundle.putSerializable("quizData", quizData4_2);
        // Merged.
        intent.putExtras(bundle);
        // 24 = 13 + 3 + 8.
        intent.putExtra("sorusayisi", 24);
        // The title.
        intent.putExtra("baslik", title);


        // Ad path when ready.
        if (mInterstitialAd.isLoaded()) {
            // Shows the ad.
            mInterstitialAd.show();
            // This tap's listener.
            mInterstitialAd.setAdListener(new AdListener() {
                // Checked override.
                @Override
                public void onAdClosed() {
                    // Requests the next ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The quiz opens after the ad.
                    startActivity(intent);
                }
            });

        } else {
            // Direct start.
            startActivity(intent);
        }

    }

    /**
     * Handler for the test4_3 button. It reads the label before building the table and starts the
     * intent through an explicit dintestler.this inside the listener.
     */
    public void gotest4_3(View view) {
        // Lookup of the test4_3 button; the order relative to the table does not matter, since
        // neither step uses the other.
        Button btninfo=findViewById(R.id.test4_3);
        // The title; the cast needs a plain-String label.
        String title=(String) btninfo.getText();

        // Rows wrap so that each brace pair spans a line break. Count {...} pairs, not lines, when
        // checking the total.
        String[][] quizData = {{"https://images-one.example/2020/06/din7bilfenunite4test33_1.jpg","B"
                ,"test"}, {"https://images-one.example/2020/06/din7bilfenunite4test33_2.jpg","C"
                ,"test"}  , {"https://images-one.example/2020/06/din7bilfenunite4test33_3.jpg","D"
                ,"test"}, {"https://images-one.example/2020/06/din7bilfenunite4test33_4.jpg","A"
                ,"test"} , {"https://images-one.example/2020/06/din7bilfenunite4test33_5.jpg","B"
                ,"test"}  , {"https://images-one.example/2020/06/din7bilfenunite4test33_6.jpg","A"
                ,"test"} , {"https://images-one.example/2020/06/din7bilfenunite4test33_7.jpg","D"
                ,"test"}, {"https://images-one.example/2020/06/din7bilfenunite4test33_8.jpg","C"
                ,"test"} , {"https://images-one.example/2020/06/din7bilfenunite4test33_9.jpg","C"
                ,"test"} , {"https://images-one.example/2020/06/din7bilfenunite4test33_10.jpg","B"
                ,"test"} , {"https://images-one.example/2020/06/din7bilfenunite4test33_11.jpg","A"
                ,"test"} , {"https://images-one.example/2020/06/din7bilfenunite4test33_12.jpg","C"
                ,"test"} , {"https://images-one.example/2020/06/din7bilfenunite4test33_13.jpg","D"
                ,"test"},  {"https://images-one.example/2020/06/din7bilfenunite4test33_14.jpg","D"
                ,"test"},  {"https://images-two.example/2020/06/tumdersler7bilfendintest14_7.jpg"
                ,"A","test"}, {"https://images-two.example/2020/06/tumdersler7bilfendintest14_8.jpg","C"
                ,"test"}  ,{"https://images-two.example/2020/06/tumdersler7bilfendintest14_9.jpg","D"
                ,"test"}, {"https://images-three.example/2021/02/canta_7_din_unite_1_test25_5.jpg","C"
                ,"test"},{"https://images-three.example/2021/02/canta_7_din_unite_1_test25_6.jpg","A"
                ,"test"},{"https://images-three.example/2021/02/canta_7_din_unite_1_test25_7.jpg","C"
                ,"test"},{"https://images-three.example/2021/02/canta_7_din_unite_1_test25_8.jpg","B"
                ,"test"},{"https://images-three.example/2021/02/canta_7_din_unite_1_test25_9.jpg","D"
                ,"test"},{"https://images-three.example/2021/02/canta_7_din_unite_1_test25_10.jpg","B"
                ,"test"},{"https://images-three.example/2021/02/canta_7_din_unite_1_test26_1.jpg","B"
                ,"test"},{"https://images-three.example/2021/02/canta_7_din_unite_1_test26_2.jpg","A"
                ,"test"}};
        // Effectively final, so the listener can start it.
        Intent intent = new Intent(dintestler.this, sorulartest.class);
        // Carrier bundle.
        Bundle bundle=new Bundle();
        // Under "quizData".
        bundle.putSerializable("quizData",quizData);
        // Merged into the extras.
        intent.putExtras(bundle);
        // Must equal the row count of quizData: 14 images-one + 3 images-two + 8 images-three
        // rows = 25.
        intent.putExtra("sorusayisi",25);
        // The label as the title.
        intent.putExtra("baslik",title);
        // Ad path only when loaded.
        if (mInterstitialAd.isLoaded()) {
            // Shows the ad.
            mInterstitialAd.show();
            // Replaces the listener from an earlier tap.
            mInterstitialAd.setAdListener(new AdListener() {
                // Checked override.
                @Override
                public void onAdClosed() {
                    // Requests the next ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    // Qualified with dintestler.this. AdListener has no startActivity, so the
                    // unqualified calls in the other handlers resolve to this same activity
                    // method.
                    dintestler.this.startActivity(intent);
                }
            });
        }
        else
        {
            // No ad: the quiz starts now.
            startActivity(intent);
        }



    }
    /**
     * Handler for the test4_4 button, the same layout as gotest4_3.
     */
    public void gotest4_4(View view) {
        // The test4_4 button.
        Button btninfo=findViewById(R.id.test4_4);
        // Its label as the title.
        String title=(String) btninfo.getText();

        // Wrapped rows; each {...} pair is one question.
        String[][] quizData = {{"https://images-one.example/2020/06/din7bilfenunite4test34_1.jpg","C"
                ,"test"}, {"https://images-one.example/2020/06/din7bilfenunite4test34_2.jpg","A"
                ,"test"}  , {"https://images-one.example/2020/06/din7bilfenunite4test34_3.jpg","B"
                ,"test"}, {"https://images-one.example/2020/06/din7bilfenunite4test34_4.jpg","D"
                ,"test"} , {"https://images-one.example/2020/06/din7bilfenunite4test34_5.jpg","A"
                ,"test"}  , {"https://images-one.example/2020/06/din7bilfenunite4test34_6.jpg","C"
                ,"test"} , {"https://images-one.example/2020/06/din7bilfenunite4test34_7.jpg","B"
                ,"test"}, {"https://images-one.example/2020/06/din7bilfenunite4test34_8.jpg","D"
                ,"test"} , {"https://images-one.example/2020/06/din7bilfenunite4test34_9.jpg","D"
                ,"test"} , {"https://images-one.example/2020/06/din7bilfenunite4test34_10.jpg","D"
                ,"test"} , {"https://images-one.example/2020/06/din7bilfenunite4test34_11.jpg","A"
                ,"test"} , {"https://images-two.example/2020/06/tumdersler7bilfendintest14_10.jpg"
                ,"B","test"} , {"https://images-two.example/2020/06/tumdersler7bilfendintest14_11.jpg","D"
                ,"test"}, {"https://images-two.example/2020/06/tumdersler7bilfendintest14_12.jpg","B"
                ,"test"},  {"https://images-three.example/2021/02/canta_7_din_unite_1_test26_3.jpg","C"
                ,"test"}, {"https://images-three.example/2021/02/canta_7_din_unite_1_test26_4.jpg","D"
                ,"test"},{"https://images-three.example/2021/02/canta_7_din_unite_1_test26_5.jpg","D"
                ,"test"},{"https://images-three.example/2021/02/canta_7_din_unite_1_test26_6.jpg","B"
                ,"test"},{"https://images-three.example/2021/02/canta_7_din_unite_1_test26_7.jpg","D"
                ,"test"},{"https://images-three.example/2021/02/canta_7_din_unite_1_test26_8.jpg","D"
                ,"test"},{"https://images-three.example/2021/02/canta_7_din_unite_1_test26_9.jpg","B"
                ,"test"}};
        // Captured by the listener below.
        Intent intent = new Intent(dintestler.this, sorulartest.class);
        // Bundle for the table.
        Bundle bundle=new Bundle();
        // Serializable table.
        bundle.putSerializable("quizData",quizData);
        // Merged.
        intent.putExtras(bundle);
        // Row count check: 11 + 3 + 7 = 21. Keep it equal to quizData.length.
        intent.putExtra("sorusayisi",21);
        // The title extra.
        intent.putExtra("baslik",title);
        // Branches on ad readiness.
        if (mInterstitialAd.isLoaded()) {
            // Shows the ad.
            mInterstitialAd.show();
            // This tap's listener.
            mInterstitialAd.setAdListener(new AdListener() {
                // Checked override.
                @Override
                public void onAdClosed() {
                    // Refills the ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    // Explicit activity receiver for the start.
                    dintestler.this.startActivity(intent);
                }
            });
        }
        else
        {
            // Direct start without an ad.
            startActivity(intent);
        }



    }

    /**
     * Handler for the test4_5 button, the same layout as gotest4_3.
     */
    public void gotest4_5(View view) {
        // The test4_5 button.
        Button btninfo=findViewById(R.id.test4_5);
        // The title.
        String title=(String) btninfo.getText();

        // Each {...} pair is one row even where a pair is split over two lines.
        String[][] quizData = {{"https://images-one.example/2020/06/din7bilfenunite4test35_1.jpg","D"
                ,"test"}, {"https://images-one.example/2020/06/din7bilfenunite4test35_2.jpg","B"
                ,"test"}  , {"https://images-one.example/2020/06/din7bilfenunite4test35_3.jpg","C"
                ,"test"}, {"https://images-one.example/2020/06/din7bilfenunite4test35_4.jpg","B"
                ,"test"} , {"https://images-one.example/2020/06/din7bilfenunite4test35_5.jpg","A"
                ,"test"}  , {"https://images-one.example/2020/06/din7bilfenunite4test35_6.jpg","D"
                ,"test"} , {"https://images-one.example/2020/06/din7bilfenunite4test35_7.jpg","C"
                ,"test"}, {"https://images-one.example/2020/06/din7bilfenunite4test35_8.jpg","B"
                ,"test"} , {"https://images-one.example/2020/06/din7bilfenunite4test35_9.jpg","A"
                ,"test"} , {"https://images-one.example/2020/06/din7bilfenunite4test35_10.jpg","C"
                ,"test"} , {"https://images-one.example/2020/06/din7bilfenunite4test35_11.jpg","B"
                ,"test"} , {"https://images-two.example/2020/06/tumdersler7bilfendintest15_1.jpg"
                ,"B","test"} , {"https://images-two.example/2020/06/tumdersler7bilfendintest15_2.jpg"
                ,"C","test"}, {"https://images-two.example/2020/06/tumdersler7bilfendintest15_3.jpg","A"
                ,"test"},  {"https://images-three.example/2021/02/canta_7_din_unite_1_test26_10.jpg","C"
                ,"test"}, {"https://images-three.example/2021/02/canta_7_din_unite_1_test26_11.jpg","A"
                ,"test"},{"https://images-three.example/2021/02/canta_7_din_unite_1_test26_12.jpg","A"
                ,"test"},{"https://images-three.example/2021/02/canta_7_din_unite_1_test27_1.jpg","D"
                ,"test"},{"https://images-three.example/2021/02/canta_7_din_unite_1_test27_2.jpg","A"
                ,"test"},{"https://images-three.example/2021/02/canta_7_din_unite_1_test27_3.jpg","D"
                ,"test"},{"https://images-three.example/2021/02/canta_7_din_unite_1_test27_4.jpg","B"
                ,"test"} };
        // Effectively final.
        Intent intent = new Intent(dintestler.this, sorulartest.class);
        // Carrier bundle.
        Bundle bundle=new Bundle();
        // Under "quizData".
        bundle.putSerializable("quizData",quizData);
        // Merged.
        intent.putExtras(bundle);
        // Row count check: 11 + 3 + 3 + 4 = 21. Keep it equal to quizData.length.
        intent.putExtra("sorusayisi",21);
        // The title.
        intent.putExtra("baslik",title);
        // Ad path when loaded.
        if (mInterstitialAd.isLoaded()) {
            // Shows the ad.
            mInterstitialAd.show();
            // Replaces the listener.
            mInterstitialAd.setAdListener(new AdListener() {
                // Checked override.
                @Override
                public void onAdClosed() {
                    // Requests the next ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    // Starts the quiz on the activity.
                    dintestler.this.startActivity(intent);
                }
            });
        }
        else
        {
            // No ad: immediate start.
            startActivity(intent);
        }



    }

    /**
     * Handler for the test4_6 button, the same layout as gotest4_3.
     */
    public void gotest4_6(View view) {
        // The test4_6 button.
        Button btninfo=findViewById(R.id.test4_6);
        // Its label as the title.
        String title=(String) btninfo.getText();

        // Wrapped rows; count brace pairs.
        String[][] quizData = {{"https://images-one.example/2020/06/din7bilfenunite4test36_1.jpg","A"
                ,"test"}, {"https://images-one.example/2020/06/din7bilfenunite4test36_2.jpg","C"
                ,"test"}  , {"https://images-one.example/2020/06/din7bilfenunite4test36_3.jpg","A"
                ,"test"}, {"https://images-one.example/2020/06/din7bilfenunite4test36_4.jpg","C"
                ,"test"} , {"https://images-one.example/2020/06/din7bilfenunite4test36_5.jpg","B"
                ,"test"}  , {"https://images-one.example/2020/06/din7bilfenunite4test36_6.jpg","C"
                ,"test"} , {"https://images-one.example/2020/06/din7bilfenunite4test36_7.jpg","D"
                ,"test"}, {"https://images-one.example/2020/06/din7bilfenunite4test36_8.jpg","D"
                ,"test"} , {"https://images-one.example/2020/06/din7bilfenunite4test36_9.jpg","C"
                ,"test"} , {"https://images-one.example/2020/06/din7bilfenunite4test36_10.jpg","A"
                ,"test"} , {"https://images-two.example/2020/06/tumdersler7bilfendintest15_4.jpg"
                ,"D","test"} , {"https://images-two.example/2020/06/tumdersler7bilfendintest15_5.jpg"
                ,"C","test"}, {"https://images-three.example/2021/02/canta_7_din_unite_1_test27_5.jpg","B"
                ,"test"} ,{"https://images-three.example/2021/02/canta_7_din_unite_1_test27_6.jpg","A"
                ,"test"},{"https://images-three.example/2021/02/canta_7_din_unite_1_test27_7.jpg","C"
                ,"test"},{"https://images-three.example/2021/02/canta_7_din_unite_1_test27_8.jpg","C"
                ,"test"},{"https://images-three.example/2021/02/canta_7_din_unite_1_test27_9.jpg","D"
                ,"test"},{"https://images-three.example/2021/02/canta_7_din_unite_1_test27_10.jpg","A"
                ,"test"},{"https://images-three.example/2021/02/canta_7_din_unite_1_test27_11.jpg","D"
                ,"test"}};
        // Captured by the listener.
        Intent intent = new Intent(dintestler.this, sorulartest.class);
        // Bundle for the table.
        Bundle bundle=new Bundle();
        // Serializable table.
        bundle.putSerializable("quizData",quizData);
        // Merged.
        intent.putExtras(bundle);
        // Row count check: 10 + 2 + 7 = 19. Keep it equal to quizData.length.
        intent.putExtra("sorusayisi",19);
        // The title.
        intent.putExtra("baslik",title);
        // Ad path only when ready.
        if (mInterstitialAd.isLoaded()) {
            // Shows the ad.
            mInterstitialAd.show();
            // This tap's listener.
            mInterstitialAd.setAdListener(new AdListener() {
                // Checked override.
                @Override
                public void onAdClosed() {
                    // Refills the ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    // Opens the quiz after the ad.
                    dintestler.this.startActivity(intent);
                }
            });
        }
        else
        {
            // Direct start.
            startActivity(intent);
        }


    }

    /**
     * Handler for the test4_7 button, the same layout as gotest4_3.
     */
    public void gotest4_7(View view) {
        // The test4_7 button.
        Button btninfo=findViewById(R.id.test4_7);
        // The title.
        String title=(String) btninfo.getText();

        // Wrapped rows; each brace pair is one row.
        String[][] quizData = {{"https://images-one.example/2020/06/din7bilfenunite4test37_1.jpg","B"
                ,"test"}, {"https://images-one.example/2020/06/din7bilfenunite4test37_2.jpg","A"
                ,"test"}  , {"https://images-one.example/2020/06/din7bilfenunite4test37_3.jpg","B"
                ,"test"}, {"https://images-one.example/2020/06/din7bilfenunite4test37_4.jpg","D"
                ,"test"} , {"https://images-one.example/2020/06/din7bilfenunite4test37_5.jpg","D"
                ,"test"}  , {"https://images-one.example/2020/06/din7bilfenunite4test37_6.jpg","C"
                ,"test"} , {"https://images-one.example/2020/06/din7bilfenunite4test37_7.jpg","A"
                ,"test"}, {"https://images-one.example/2020/06/din7bilfenunite4test37_8.jpg","B"
                ,"test"} , {"https://images-one.example/2020/06/din7bilfenunite4test37_9.jpg","D"
                ,"test"} , {"https://images-one.example/2020/06/din7bilfenunite4test37_10.jpg","D"
                ,"test"} , {"https://images-two.example/2020/06/tumdersler7bilfendintest15_6.jpg"
                ,"D","test"} , {"https://images-two.example/2020/06/tumdersler7bilfendintest15_7.jpg"
                ,"A","test"}, {"https://images-three.example/2021/02/canta_7_din_unite_1_test28_1.jpg","C"
                ,"test"} ,{"https://images-three.example/2021/02/canta_7_din_unite_1_test28_2.jpg","B"
                ,"test"},{"https://images-three.example/2021/02/canta_7_din_unite_1_test28_3.jpg","C"
                ,"test"},{"https://images-three.example/2021/02/canta_7_din_unite_1_test28_4.jpg","A"
                ,"test"},{"https://images-three.example/2021/02/canta_7_din_unite_1_test28_5.jpg","C"
                ,"test"},{"https://images-three.example/2021/02/canta_7_din_unite_1_test28_6.jpg","D"
                ,"test"},{"https://images-three.example/2021/02/canta_7_din_unite_1_test28_7.jpg","D"
                ,"test"} };
        // Effectively final.
        Intent intent = new Intent(dintestler.this, sorulartest.class);
        // Carrier bundle.
        Bundle bundle=new Bundle();
        // Under "quizData".
        bundle.putSerializable("quizData",quizData);
        // Merged.
        intent.putExtras(bundle);
        // Row count check: 10 + 2 + 7 = 19. Keep it equal to quizData.length.
        intent.putExtra("sorusayisi",19);
        // The title extra.
        intent.putExtra("baslik",title);
        // Branches on a loaded ad.
        if (mInterstitialAd.isLoaded()) {
            // Shows the ad.
            mInterstitialAd.show();
            // Replaces the listener.
            mInterstitialAd.setAdListener(new AdListener() {
                // Checked override.
                @Override
                public void onAdClosed() {
                    // Next ad request.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    // Starts the quiz.
                    dintestler.this.startActivity(intent);
                }
            });
        }
        else
        {
            // No ad: quiz now.
            startActivity(intent);
        }


    }

    /**
     * Handler for the test4_8 button, the same layout as gotest4_3.
     */
    public void gotest4_8(View view) {
        // The test4_8 button.
        Button btninfo=findViewById(R.id.test4_8);
        // Its label as the title.
        String title=(String) btninfo.getText();

        // Wrapped rows; count brace pairs, not lines.
        String[][] quizData = {{"https://images-one.example/2020/06/din7bilfenunite4test38_1.jpg","B"
                ,"test"}, {"https://images-one.example/2020/06/din7bilfenunite4test38_2.jpg","B"
                ,"test"}  , {"https://images-one.example/2020/06/din7bilfenunite4test38_3.jpg","D"
                ,"test"}, {"https://images-one.example/2020/06/din7bilfenunite4test38_4.jpg","C"
                ,"test"} , {"https://images-one.example/2020/06/din7bilfenunite4test38_5.jpg","B"
                ,"test"}  , {"https://images-one.example/2020/06/din7bilfenunite4test38_6.jpg","B"
                ,"test"} , {"https://images-one.example/2020/06/din7bilfenunite4test38_7.jpg","D"
                ,"test"}, {"https://images-one.example/2020/06/din7bilfenunite4test38_8.jpg","C"
                ,"test"} , {"https://images-one.example/2020/06/din7bilfenunite4test38_9.jpg","D"
                ,"test"} , {"https://images-one.example/2020/06/din7bilfenunite4test38_10.jpg","C"
                ,"test"} , {"https://images-two.example/2020/06/tumdersler7bilfendintest15_8.jpg"
                ,"C","test"} , {"https://images-two.example/2020/06/tumdersler7bilfendintest15_9.jpg"
                ,"C","test"}, {"https://images-three.example/2021/02/canta_7_din_unite_1_test28_8.jpg","C"
                ,"test"} ,{"https://images-three.example/2021/02/canta_7_din_unite_1_test28_9.jpg","B"
                ,"test"},{"https://images-three.example/2021/02/canta_7_din_unite_1_test28_10.jpg","B"
                ,"test"},{"https://images-three.example/2021/02/canta_7_din_unite_1_test29_1.jpg","B"
                ,"test"},{"https://images-three.example/2021/02/canta_7_din_unite_1_test29_2.jpg","A"
                ,"test"},{"https://images-three.example/2021/02/canta_7_din_unite_1_test29_3.jpg","D"
                ,"test"},{"https://images-three.example/2021/02/canta_7_din_unite_1_test29_4.jpg","B"
                ,"test"} };
        // Captured by the listener.
        Intent intent = new Intent(dintestler.this, sorulartest.class);
        // Bundle for the table.
        Bundle bundle=new Bundle();
        // Serializable table.
        bundle.putSerializable("quizData",quizData);
        // Merged.
        intent.putExtras(bundle);
        // Row count check: 10 + 2 + 3 + 4 = 19. Keep it equal to quizData.length.
        intent.putExtra("sorusayisi",19);
        // The title.
        intent.putExtra("baslik",title);
        // Ad path when loaded.
        if (mInterstitialAd.isLoaded()) {
            // Shows the ad.
            mInterstitialAd.show();
            // This tap's listener.
            mInterstitialAd.setAdListener(new AdListener() {
                // Checked override.
                @Override
                public void onAdClosed() {
                    // Refills the ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    // The quiz opens after the ad.
                    dintestler.this.startActivity(intent);
                }
            });
        }
        else
        {
            // Direct start.
            startActivity(intent);
        }


    }

    /**
     * Handler for the test4_9 button; its table spreads each row over several lines.
     */
    public void gotest4_9(View view)
    {
        // 19 rows: 10 + 2 + 7 = 19. The blank lines inside each row's braces and the commas on
        // their own lines change nothing.
        String[][] soruFotoReference = {
                {"https://quiz-images-a.example/2020/06/din7bilfenunite4test38_11.jpg", "B", "test"

                }
                ,
                {"https://quiz-images-a.example/2020/06/din7bilfenunite4test38_12.jpg", "C", "test"

                }
                ,
                {"https://quiz-images-a.example/2020/06/din7bilfenunite4test38_13.jpg", "B", "test"

                }
                ,
                {"https://quiz-images-a.example/2020/06/din7bilfenunite4test38_14.jpg", "D", "test"

                }
                ,
                {"https://quiz-images-a.example/2020/06/din7bilfenunite4test38_15.jpg", "C", "test"

                }
                ,
                {"https://quiz-images-a.example/2020/06/din7bilfenunite4test38_16.jpg", "B", "test"

                }
                ,
                {"https://quiz-images-a.example/2020/06/din7bilfenunite4test38_17.jpg", "D", "test"

                }
                ,
                {"https://quiz-images-a.example/2020/06/din7bilfenunite4test38_18.jpg", "B", "test"

                }
                ,
                {"https://quiz-images-a.example/2020/06/din7bilfenunite4test38_19.jpg", "C", "test"

                }
                ,
                {"https://quiz-images-a.example/2020/06/din7bilfenunite4test38_20.jpg", "A", "test"

                }
                ,
                {"https://quiz-images-b.example/2020/06/tumdersler7bilfendintest15_10.jpg", "C", "test"

                }
                ,
                {"https://quiz-images-b.example/2020/06/tumdersler7bilfendintest15_11.jpg", "D", "test"

                }

                ,
                {"https://quiz-images-c.example/2021/02/canta_7_din_unite_1_test29_5.jpg", "B", "test"

                }
                ,
                {"https://quiz-images-c.example/2021/02/canta_7_din_unite_1_test29_6.jpg", "D", "test"

                }
                ,
                {"https://quiz-images-c.example/2021/02/canta_7_din_unite_1_test29_7.jpg", "D", "test"

                }
                ,
                {"https://quiz-images-c.example/2021/02/canta_7_din_unite_1_test29_8.jpg", "A", "test"

                }
                ,
                {"https://quiz-images-c.example/2021/02/canta_7_din_unite_1_test29_9.jpg", "C", "test"

                }
                ,
                {"https://quiz-images-c.example/2021/02/canta_7_din_unite_1_test29_10.jpg", "B", "test"

                }
                ,
                {"https://quiz-images-c.example/2021/02/canta_7_din_unite_1_test29_11.jpg", "A", "test"

                }
        };


        // The test4_9 button.
        Button b = findViewById(R.id.test4_9);
        // Its label as the title.
        String baslik = (String) b.getText();
        // Final because onAdClosed starts it.
        final Intent test1_1 = new Intent(dintestler.this, sorulartest.class);
        // Carrier bundle.
        Bundle bundle = new Bundle();
        // soruFotoReference is sent under "quizData".
        bundle.putSerializable("quizData", soruFotoReference);
        // Merged.
        test1_1.putExtras(bundle);
        // 19 = 10 + 2 + 7.
        test1_1.putExtra("sorusayisi", 19);
        // The title.
        test1_1.putExtra("baslik", baslik);

        // Ad path only when loaded.
        if (mInterstitialAd.isLoaded()) {
            // Shows the ad.
            mInterstitialAd.show();
            // Replaces the listener from an earlier tap.
            mInterstitialAd.setAdListener(new AdListener() {


                // Checked override.
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts the quiz after the reload request.
                    startActivity(test1_1);

                }

            });
        }else {
            // No ad: immediate start.
            startActivity(test1_1);
        }

    }
    /**
     * Handler for the test5_1 button, with the same spread-out row layout as gotest4_9.
     */
    public void gotest5_1(View view)
    {
        // 25 rows: 11 + 5 + 9 = 25.
        String[][] soruFotoReference = {
                {"https://quiz-images-a.example/2020/06/din7bilfenunite5test39_1.jpg", "C", "test"

                }
                ,
                {"https://quiz-images-a.example/2020/06/din7bilfenunite5test39_2.jpg", "B", "test"

                }
                ,
                {"https://quiz-images-a.example/2020/06/din7bilfenunite5test39_3.jpg", "D", "test"

                }
                ,
                {"https://quiz-images-a.example/2020/06/din7bilfenunite5test39_4.jpg", "B", "test"

                }
                ,
                {"https://quiz-images-a.example/2020/06/din7bilfenunite5test39_5.jpg", "A", "test"

                }
                ,
                {"https://quiz-images-a.example/2020/06/din7bilfenunite5test39_6.jpg", "A", "test"

                }
                ,
                {"https://quiz-images-a.example/2020/06/din7bilfenunite5test39_7.jpg", "B", "test"

                }
                ,
                {"https://quiz-images-a.example/2020/06/din7bilfenunite5test39_8.jpg", "C", "test"

                }
                ,
                {"https://quiz-images-a.example/2020/06/din7bilfenunite5test39_9.jpg", "D", "test"

                }
                ,
                {"https://quiz-images-a.example/2020/06/din7bilfenunite5test39_10.jpg", "A", "test"

                }
                ,
                {"https://quiz-images-a.example/2020/06/din7bilfenunite5test39_11.jpg", "B", "test"

                }
                ,
                {"https://quiz-images-b.example/2020/06/tumdersler7bilfendintest16_1.jpg", "B", "test"

                }
                ,
                {"https://quiz-images-b.example/2020/06/tumdersler7bilfendintest16_2.jpg", "D", "test"

                }
                ,
                {"https://quiz-images-b.example/2020/06/tumdersler7bilfendintest16_3.jpg", "C", "test"

                }
                ,
                {"https://quiz-images-b.example/2020/06/tumdersler7bilfendintest16_4.jpg", "C", "test"

                }
                ,
                {"https://quiz-images-b.example/2020/06/tumdersler7bilfendintest16_5.jpg", "D", "test"

                }
                ,
                {"https://quiz-images-c.example/2021/02/canta_7_din_unite_1_test32_1.jpg", "C", "test"

                }
                ,
                {"https://quiz-images-c.example/2021/02/canta_7_din_unite_1_test32_2.jpg", "B", "test"

                }
                ,
                {"https://quiz-images-c.example/2021/02/canta_7_din_unite_1_test32_3.jpg", "B", "test"

                }
                ,
                {"https://quiz-images-c.example/2021/02/canta_7_din_unite_1_test32_4.jpg", "C", "test"

                }
                ,
                {"https://quiz-images-c.example/2021/02/canta_7_din_unite_1_test32_5.jpg", "D", "test"

                }
                ,
                {"https://quiz-images-c.example/2021/02/canta_7_din_unite_1_test32_6.jpg", "B", "test"

                }
                ,
                {"https://quiz-images-c.example/2021/02/canta_7_din_unite_1_test32_7.jpg", "A", "test"

                }
                ,
                {"https://quiz-images-c.example/2021/02/canta_7_din_unite_1_test32_8.jpg", "C", "test"

                }
                ,
                {"https://quiz-images-c.example/2021/02/canta_7_din_unite_1_test32_9.jpg", "A", "test"

                }

        };
        // The test5_1 button.
        Button b = findViewById(R.id.test5_1);
        // The title.
        String baslik = (String) b.getText();
        // Final for capture.
        final Intent test1_1 = new Intent(dintestler.this, sorulartest.class);
        // Bundle for the table.
        Bundle bundle = new Bundle();
        // Under the shared key.
        bundle.putSerializable("quizData", soruFotoReference);
        // Merged.
        test1_1.putExtras(bundle);
        // 25 = 11 + 5 + 9.
        test1_1.putExtra("sorusayisi", 25);
        // The title extra.
        test1_1.putExtra("baslik", baslik);
        // Branches on ad readiness.
        if (mInterstitialAd.isLoaded()) {
            // Shows the ad.
            mInterstitialAd.show();
            // This tap's listener.
            mInterstitialAd.setAdListener(new AdListener() {


                // Checked override.
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the quiz after the ad.
                    startActivity(test1_1);

                }

            });
        }else {
            // Direct start.
            startActivity(test1_1);
        }


    }
    /**
     * Handler for the test5_2 button, the same shape as gotest5_1.
     */
    public void gotest5_2(View view)
    {
        // 24 rows: 10 + 5 + 9 = 24.
        String[][] soruFotoReference = {
                {"https://quiz-images-a.example/2020/06/din7bilfenunite5test40_1.jpg", "D", "test"

                }
                ,
                {"https://quiz-images-a.example/2020/06/din7bilfenunite5test40_2.jpg", "B", "test"

                }
                ,
                {"https://quiz-images-a.example/2020/06/din7bilfenunite5test40_3.jpg", "A", "test"

                }
                ,
                {"https://quiz-images-a.example/2020/06/din7bilfenunite5test40_4.jpg", "B", "test"

                }
                ,
                {"https://quiz-images-a.example/2020/06/din7bilfenunite5test40_5.jpg", "C", "test"

                }
                ,
                {"https://quiz-images-a.example/2020/06/din7bilfenunite5test40_6.jpg", "D", "test"

                }
                ,
                {"https://quiz-images-a.example/2020/06/din7bilfenunite5test40_7.jpg", "C", "test"

                }
                ,
                {"https://quiz-images-a.example/2020/06/din7bilfenunite5test40_8.jpg", "A", "test"

                }
                ,
                {"https://quiz-images-a.example/2020/06/din7bilfenunite5test40_9.jpg", "B", "test"

                }
                ,
                {"https://quiz-images-a.example/2020/06/din7bilfenunite5test40_10.jpg", "B", "test"

                }
                ,

                {"https://quiz-images-b.example/2020/06/tumdersler7bilfendintest16_6.jpg", "C", "test"

                }
                ,
                {"https://quiz-images-b.example/2020/06/tumdersler7bilfendintest16_7.jpg", "C", "test"

                }
                ,
                {"https://quiz-images-b.example/2020/06/tumdersler7bilfendintest16_8.jpg", "A", "test"

                }
                ,
                {"https://quiz-images-b.example/2020/06/tumdersler7bilfendintest16_9.jpg", "C", "test"

                }
                ,
                {"https://quiz-images-b.example/2020/06/tumdersler7bilfendintest16_10.jpg", "D", "test"

                }

                ,
                {"https://quiz-images-c.example/2021/02/canta_7_din_unite_1_test32_10.jpg", "A", "test"

                }
                ,
                {"https://quiz-images-c.example/2021/02/canta_7_din_unite_1_test32_11.jpg", "D", "test"

                }
                ,
                {"https://quiz-images-c.example/2021/02/canta_7_din_unite_1_test32_12.jpg", "B", "test"

                }
                ,
                {"https://quiz-images-c.example/2021/02/canta_7_din_unite_1_test33_1.jpg", "A", "test"

                }
                ,
                {"https://quiz-images-c.example/2021/02/canta_7_din_unite_1_test33_2.jpg", "C", "test"

                }
                ,
                {"https://quiz-images-c.example/2021/02/canta_7_din_unite_1_test33_3.jpg", "B", "test"

                }
                ,
                {"https://quiz-images-c.example/2021/02/canta_7_din_unite_1_test33_4.jpg", "C", "test"

                }
                ,
                {"https://quiz-images-c.example/2021/02/canta_7_din_unite_1_test33_5.jpg", "B", "test"

                }
                ,
                {"https://quiz-images-c.example/2021/02/canta_7_din_unite_1_test33_6.jpg", "D", "test"

                }
        };
        // The test5_2 button.
        Button b = findViewById(R.id.test5_2);
        // Its label as the title.
        String baslik = (String) b.getText();
        // Captured by the listener.
        final Intent test1_1 = new Intent(dintestler.this, sorulartest.class);
        // Carrier bundle.
        Bundle bundle = new Bundle();
        // Serializable table.
        bundle.putSerializable("quizData", soruFotoReference);
        // Merged.
        test1_1.putExtras(bundle);
        // 24 = 10 + 5 + 9.
        test1_1.putExtra("sorusayisi", 24);
        // The title.
        test1_1.putExtra("baslik", baslik);
        // Ad path when loaded.
        if (mInterstitialAd.isLoaded()) {
            // Shows the ad.
            mInterstitialAd.show();
            // Replaces the listener.
            mInterstitialAd.setAdListener(new AdListener() {


                // Checked override.
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts the quiz.
                    startActivity(test1_1);

                }

            });
        } else {
            // No ad: quiz now.
            startActivity(test1_1);
        }


    }
    /**
     * Handler for the test5_3 button, the same shape as gotest5_1.
     */
    public void gotest5_3(View view)
    {
        // 24 rows: 10 + 5 + 9 = 24.
        String[][] soruFotoReference = {
                {"https://quiz-images-a.example/2020/06/din7bilfenunite5test41_1.jpg", "A", "test"

                }
                ,
                {"https://quiz-images-a.example/2020/06/din7bilfenunite5test41_2.jpg", "C", "test"

                }
                ,
                {"https://quiz-images-a.example/2020/06/din7bilfenunite5test41_3.jpg", "B", "test"

                }
                ,
                {"https://quiz-images-a.example/2020/06/din7bilfenunite5test41_4.jpg", "D", "test"

                }
                ,
                {"https://quiz-images-a.example/2020/06/din7bilfenunite5test41_5.jpg", "B", "test"

                }
                ,
                {"https://quiz-images-a.example/2020/06/din7bilfenunite5test41_6.jpg", "D", "test"

                }
                ,
                {"https://quiz-images-a.example/2020/06/din7bilfenunite5test41_7.jpg", "C", "test"

                }
                ,
                {"https://quiz-images-a.example/2020/06/din7bilfenunite5test41_8.jpg", "B", "test"

                }
                ,
                {"https://quiz-images-a.example/2020/06/din7bilfenunite5test41_9.jpg", "C", "test"

                }
                ,
                {"https://quiz-images-a.example/2020/06/din7bilfenunite5test41_10.jpg", "D", "test"

                }
                ,

                {"https://quiz-images-b.example/2020/06/tumdersler7bilfendintest16_11.jpg", "B", "test"

                }
                ,
                {"https://quiz-images-b.example/2020/06/tumdersler7bilfendintest16_12.jpg", "D", "test"

                }
                ,
                {"https://quiz-images-b.example/2020/06/tumdersler7bilfendintest17_1.jpg", "D", "test"

                }
                ,
                {"https://quiz-images-b.example/2020/06/tumdersler7bilfendintest17_2.jpg", "A", "test"

                }
                ,
                {"https://quiz-images-b.example/2020/06/tumdersler7bilfendintest17_3.jpg", "C", "test"

                }

                ,
                {"https://quiz-images-c.example/2021/02/canta_7_din_unite_1_test33_7.jpg", "B", "test"

                }
                ,
                {"https://quiz-images-c.example/2021/02/canta_7_din_unite_1_test33_8.jpg", "D", "test"

                }
                ,
                {"https://quiz-images-c.example/2021/02/canta_7_din_unite_1_test33_9.jpg", "A", "test"

                }
                ,
                {"https://quiz-images-c.example/2021/02/canta_7_din_unite_1_test34_1.jpg", "D", "test"

                }
                ,
                {"https://quiz-images-c.example/2021/02/canta_7_din_unite_1_test34_2.jpg", "C", "test"

                }
                ,
                {"https://quiz-images-c.example/2021/02/canta_7_din_unite_1_test34_3.jpg", "B", "test"

                }
                ,
                {"https://quiz-images-c.example/2021/02/canta_7_din_unite_1_test34_4.jpg", "B", "test"

                }
                ,
                {"https://quiz-images-c.example/2021/02/canta_7_din_unite_1_test34_5.jpg", "C", "test"

                }
                ,
                {"https://quiz-images-c.example/2021/02/canta_7_din_unite_1_test34_6.jpg", "B", "test"

                }
        };
        // The test5_3 button.
        Button b = findViewById(R.id.test5_3);
        // Marked final though only the intent is captured.
        final String baslik = (String) b.getText();
        // Final for the listener.
        final Intent test1_1 = new Intent(dintestler.this, sorulartest.class);
        // Bundle for the table.
        Bundle bundle = new Bundle();
        // Under "quizData".
        bundle.putSerializable("quizData", soruFotoReference);
        // Merged.
        test1_1.putExtras(bundle);
        // 24 = 10 + 5 + 9.
        test1_1.putExtra("sorusayisi", 24);
        // The title.
        test1_1.putExtra("baslik", baslik);
        // Branches on a loaded ad.
        if (mInterstitialAd.isLoaded()) {
            // Shows the ad.
            mInterstitialAd.show();
            // This tap's listener.
            mInterstitialAd.setAdListener(new AdListener() {


                // Checked override.
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The quiz opens after the ad.
                    startActivity(test1_1);

                }

            });
        } else {
            // Direct start.
            startActivity(test1_1);
        }


    }
    /**
     * Handler for the test5_4 button, the same shape as gotest5_1.
     */
    public void gotest5_4(View view)
    {
        // 25 rows: 12 + 5 + 8 = 25.
        String[][] soruFotoReference = {
                {"https://quiz-images-a.example/2020/06/din7bilfenunite5test42_1.jpg", "A", "test"

                }
                ,
                {"https://quiz-images-a.example/2020/06/din7bilfenunite5test42_2.jpg", "B", "test"

                }
                ,
                {"https://quiz-images-a.example/2020/06/din7bilfenunite5test42_3.jpg", "C", "test"

                }
                ,
                {"https://quiz-images-a.example/2020/06/din7bilfenunite5test42_4.jpg", "B", "test"

                }
                ,
                {"https://quiz-images-a.example/2020/06/din7bilfenunite5test42_5.jpg", "D", "test"

                }
                ,
                {"https://quiz-images-a.example/2020/06/din7bilfenunite5test42_6.jpg", "B", "test"

                }
                ,
                {"https://quiz-images-a.example/2020/06/din7bilfenunite5test42_7.jpg", "A", "test"

                }
                ,
                {"https://quiz-images-a.example/2020/06/din7bilfenunite5test42_8.jpg", "C", "test"

                }
                ,
                {"https://quiz-images-a.example/2020/06/din7bilfenunite5test42_9.jpg", "D", "test"

                }
                ,
                {"https://quiz-images-a.example/2020/06/din7bilfenunite5test42_10.jpg", "C", "test"

                }
                ,
                {"https://quiz-images-a.example/2020/06/din7bilfenunite5test42_11.jpg", "B", "test"

                }
                ,
                {"https://quiz-images-a.example/2020/06/din7bilfenunite5test42_12.jpg", "A", "test"

                }
                ,

                {"https://quiz-images-b.example/2020/06/tumdersler7bilfendintest17_4.jpg", "B", "test"

                }
                ,
                {"https://quiz-images-b.example/2020/06/tumdersler7bilfendintest17_5.jpg", "A", "test"

                }
                ,
                {"https://quiz-images-b.example/2020/06/tumdersler7bilfendintest17_6.jpg", "D", "test"

                }
                ,
                {"https://quiz-images-b.example/2020/06/tumdersler7bilfendintest17_7.jpg", "D", "test"

                }
                ,
                {"https://quiz-images-b.example/2020/06/tumdersler7bilfendintest17_8.jpg", "A", "test"

                }

                ,
                {"https://quiz-images-c.example/2021/02/canta_7_din_unite_1_test34_7.jpg", "D", "test"

                }
                ,
                {"https://quiz-images-c.example/2021/02/canta_7_din_unite_1_test34_8.jpg", "D", "test"

                }
                ,
                {"https://quiz-images-c.example/2021/02/canta_7_din_unite_1_test34_9.jpg", "A", "test"

                }
                ,
                {"https://quiz-images-c.example/2021/02/canta_7_din_unite_1_test34_10.jpg", "B", "test"

                }
                ,
                {"https://quiz-images-c.example/2021/02/canta_7_din_unite_1_test34_11.jpg", "A", "test"

                }
                ,
                {"https://quiz-images-c.example/2021/02/canta_7_din_unite_1_test34_12.jpg", "A", "test"

                }
                ,
                {"https://quiz-images-c.example/2021/02/canta_7_din_unite_1_test35_1.jpg", "D", "test"

                }
                ,
                {"https://quiz-images-c.example/2021/02/canta_7_din_unite_1_test35_2.jpg", "B", "test"

                }
        };
        // The test5_4 button.
        Button b = findViewById(R.id.test5_4);
        // The title, kept final.
        final String baslik = (String) b.getText();
        // Captured by onAdClosed.
        final Intent test1_1 = new Intent(dintestler.this, sorulartest.class);
        // Carrier bundle.
        Bundle bundle = new Bundle();
        // Serializable table.
        bundle.putSerializable("quizData", soruFotoReference);
        // Merged.
        test1_1.putExtras(bundle);
        // 25 = 12 + 5 + 8.
        test1_1.putExtra("sorusayisi", 25);
        // The title extra.
        test1_1.putExtra("baslik", baslik);
        // Ad path only when ready.
        if (mInterstitialAd.isLoaded()) {
            // Shows the ad.
            mInterstitialAd.show();
            // Replaces the listener.
            mInterstitialAd.setAdListener(new AdListener() {


                // Checked override.
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts the quiz.
                    startActivity(test1_1);

                }

            });
        } else {
            // No ad: immediate start.
            startActivity(test1_1);
        }


    }

    /**
     * Handler for the test5_5 button. Its Button is named b and its Bundle b1.
     */
    public void gotest5_5 (View view) {
        // 26 rows: 14 + 4 + 8 = 26, the largest table here. The comma after the last row is
        // allowed in a Java array initializer and adds no row.
        String[][] quizData = {
                { "https://gorseller-a.example/2020/06/din7bilfenunite5test43_1.jpg", "D", "test" },
                { "https://gorseller-a.example/2020/06/din7bilfenunite5test43_2.jpg", "B", "test" },
                { "https://gorseller-a.example/2020/06/din7bilfenunite5test43_3.jpg", "A", "test" },
                { "https://gorseller-a.example/2020/06/din7bilfenunite5test43_4.jpg", "C", "test" },
                { "https://gorseller-a.example/2020/06/din7bilfenunite5test43_5.jpg", "B", "test" },
                { "https://gorseller-a.example/2020/06/din7bilfenunite5test43_6.jpg", "D", "test" },
                { "https://gorseller-a.example/2020/06/din7bilfenunite5test43_7.jpg", "C", "test" },
                { "https://gorseller-a.example/2020/06/din7bilfenunite5test43_8.jpg", "A", "test" },
                { "https://gorseller-a.example/2020/06/din7bilfenunite5test43_9.jpg", "D", "test" },
                { "https://gorseller-a.example/2020/06/din7bilfenunite5test43_10.jpg", "B", "test" },
                { "https://gorseller-a.example/2020/06/din7bilfenunite5test43_11.jpg", "D", "test" },
                { "https://gorseller-a.example/2020/06/din7bilfenunite5test43_12.jpg", "A", "test" },
                { "https://gorseller-a.example/2020/06/din7bilfenunite5test43_13.jpg", "C", "test" },
                { "https://gorseller-a.example/2020/06/din7bilfenunite5test43_14.jpg", "B", "test" },
                { "https://gorseller-b.example/2020/06/kaynak7bilfendintest17_9.jpg", "B", "test" },
                { "https://gorseller-b.example/2020/06/kaynak7bilfendintest17_10.jpg", "B", "test" },
                { "https://gorseller-b.example/2020/06/kaynak7bilfendintest17_11.jpg", "A", "test" },
                { "https://gorseller-b.example/2020/06/kaynak7bilfendintest17_12.jpg", "C", "test" },
                { "https://gorseller-c.example/2021/02/canta_7_din_unite_1_test35_3.jpg", "B", "test" },
                { "https://gorseller-c.example/2021/02/canta_7_din_unite_1_test35_4.jpg", "A", "test" },
                { "https://gorseller-c.example/2021/02/canta_7_din_unite_1_test35_5.jpg", "B", "test" },
                { "https://gorseller-c.example/2021/02/canta_7_din_unite_1_test35_6.jpg", "B", "test" },
                { "https://gorseller-c.example/2021/02/canta_7_din_unite_1_test35_7.jpg", "A", "test" },
                { "https://gorseller-c.example/2021/02/canta_7_din_unite_1_test35_8.jpg", "A", "test" },
                { "https://gorseller-c.example/2021/02/canta_7_din_unite_1_test35_9.jpg", "A", "test" },
                { "https://gorseller-c.example/2021/02/canta_7_din_unite_1_test35_10.jpg", "B", "test" },


        };


        // The test5_5 button.
        Button b = findViewById(R.id.test5_5);
        // Its label as the title.
        String baslik = (String) b.getText();
        // Final because the listener starts it.
        final Intent intent = new Intent(dintestler.this,sorulartest.class);
        // Bundle for the table.
        Bundle b1=new Bundle();
        // Under "quizData".
        b1.putSerializable("quizData", quizData);
        // Merged.
        intent.putExtras(b1);
        // 26 = 14 + 4 + 8.
        intent.putExtra("sorusayisi",26);
        // The title.
        intent.putExtra("baslik",baslik);


        // Ad path when loaded.
        if (mInterstitialAd.isLoaded()) {
            // Shows the ad.
            mInterstitialAd.show();
            // This tap's listener replaces the previous one.
            mInterstitialAd.setAdListener(new AdListener() {  //AdListener

                // Checked override.
                @Override
                public void onAdClosed() {    //Bu metot reklam kapandıgında çağrılır

                    // Requests the next ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    // Opens the quiz after the ad.
                    startActivity(intent);
                }
            });

        } else {
            // Direct start without an ad.
            startActivity(intent);
        }

    }


    /**
     * Handler for the test5_6 button, the same shape as gotest5_5.
     */
    public void gotest5_6 (View view) {
        // 23 rows: 11 + 4 + 8 = 23; the trailing comma adds none.
        String[][] quizData = {
                { "https://gorseller-a.example/2020/06/din7bilfenunite5test44_1.jpg", "D", "test" },
                { "https://gorseller-a.example/2020/06/din7bilfenunite5test44_2.jpg", "B", "test" },
                { "https://gorseller-a.example/2020/06/din7bilfenunite5test44_3.jpg", "C", "test" },
                { "https://gorseller-a.example/2020/06/din7bilfenunite5test44_4.jpg", "C", "test" },
                { "https://gorseller-a.example/2020/06/din7bilfenunite5test44_5.jpg", "A", "test" },
                { "https://gorseller-a.example/2020/06/din7bilfenunite5test44_6.jpg", "C", "test" },
                { "https://gorseller-a.example/2020/06/din7bilfenunite5test44_7.jpg", "B", "test" },
                { "https://gorseller-a.example/2020/06/din7bilfenunite5test44_8.jpg", "B", "test" },
                { "https://gorseller-a.example/2020/06/din7bilfenunite5test44_9.jpg", "A", "test" },
                { "https://gorseller-a.example/2020/06/din7bilfenunite5test44_10.jpg", "B", "test" },
                { "https://gorseller-a.example/2020/06/din7bilfenunite5test44_11.jpg", "A", "test" },
                { "https://gorseller-b.example/2020/06/kaynak7bilfendintest18_1.jpg", "D", "test" },
                { "https://gorseller-b.example/2020/06/kaynak7bilfendintest18_2.jpg", "A", "test" },
                { "https://gorseller-b.example/2020/06/kaynak7bilfendintest18_3.jpg", "D", "test" },
                { "https://gorseller-b.example/2020/06/kaynak7bilfendintest18_4.jpg", "C", "test" },
                { "https://gorseller-c.example/2021/02/canta_7_din_unite_1_test35_11.jpg", "C", "test" },
                { "https://gorseller-c.example/2021/02/canta_7_din_unite_1_test35_12.jpg", "C", "test" },
                { "https://gorseller-c.example/2021/02/canta_7_din_unite_1_test36_1.jpg", "A", "test" },
                { "https://gorseller-c.example/2021/02/canta_7_din_unite_1_test36_2.jpg", "D", "test" },
                { "https://gorseller-c.example/2021/02/canta_7_din_unite_1_test36_3.jpg", "C", "test" },
                { "https://gorseller-c.example/2021/02/canta_7_din_unite_1_test36_4.jpg", "C", "test" },
                { "https://gorseller-c.example/2021/02/canta_7_din_unite_1_test36_5.jpg", "B", "test" },
                { "https://gorseller-c.example/2021/02/canta_7_din_unite_1_test36_6.jpg", "C", "test" },


        };


        // The test5_6 button.
        Button b = findViewById(R.id.test5_6);
        // The title.
        String baslik = (String) b.getText();
        // Captured by the listener.
        final Intent intent = new Intent(dintestler.this,sorulartest.class);
        // Carrier bundle.
        Bundle b1=new Bundle();
        // Serializable table.
        b1.putSerializable("quizData", quizData);
        // Merged.
        intent.putExtras(b1);
        // 23 = 11 + 4 + 8.
        intent.putExtra("sorusayisi",23);
        // The title extra.
        intent.putExtra("baslik",baslik);


        // Branches on a loaded ad.
        if (mInterstitialAd.isLoaded()) {
            // Shows the ad.
            mInterstitialAd.show();
            // Replaces the listener.
            mInterstitialAd.setAdListener(new AdListener() {  //AdListener

                // Checked override.
                @Override
                public void onAdClosed() {    //Bu metot reklam kapandıgında çağrılır

                    // Refills the ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    // Starts the quiz.
                    startActivity(intent);
                }
            });

        } else {
            // No ad: quiz now.
            startActivity(intent);
        }

    }


    /**
     * Handler for the test5_7 button, the same shape as gotest5_5.
     */
    public void gotest5_7 (View view) {
        // 23 rows: 11 + 4 + 8 = 23.
        String[][] quizData = {
                { "https://gorseller-a.example/2020/06/din7bilfenunite5test45_1.jpg", "D", "test" },
                { "https://gorseller-a.example/2020/06/din7bilfenunite5test45_2.jpg", "B", "test" },
                { "https://gorseller-a.example/2020/06/din7bilfenunite5test45_3.jpg", "C", "test" },
                { "https://gorseller-a.example/2020/06/din7bilfenunite5test45_4.jpg", "C", "test" },
                { "https://gorseller-a.example/2020/06/din7bilfenunite5test45_5.jpg", "A", "test" },
                { "https://gorseller-a.example/2020/06/din7bilfenunite5test45_6.jpg", "B", "test" },
                { "https://gorseller-a.example/2020/06/din7bilfenunite5test45_7.jpg", "C", "test" },
                { "https://gorseller-a.example/2020/06/din7bilfenunite5test45_8.jpg", "A", "test" },
                { "https://gorseller-a.example/2020/06/din7bilfenunite5test45_9.jpg", "B", "test" },
                { "https://gorseller-a.example/2020/06/din7bilfenunite5test45_10.jpg", "A", "test" },
                { "https://gorseller-a.example/2020/06/din7bilfenunite5test45_11.jpg", "C", "test" },
                { "https://gorseller-b.example/2020/06/kaynak7bilfendintest18_5.jpg", "C", "test" },
                { "https://gorseller-b.example/2020/06/kaynak7bilfendintest18_6.jpg", "D", "test" },
                { "https://gorseller-b.example/2020/06/kaynak7bilfendintest18_7.jpg", "D", "test" },
                { "https://gorseller-b.example/2020/06/kaynak7bilfendintest18_8.jpg", "B", "test" },
                { "https://gorseller-c.example/2021/02/canta_7_din_unite_1_test36_7.jpg", "B", "test" },
                { "https://gorseller-c.example/2021/02/canta_7_din_unite_1_test36_8.jpg", "D", "test" },
                { "https://gorseller-c.example/2021/02/canta_7_din_unite_1_test36_9.jpg", "A", "test" },
                { "https://gorseller-c.example/2021/02/canta_7_din_unite_1_test36_10.jpg", "B", "test" },
                { "https://gorseller-c.example/2021/02/canta_7_din_unite_1_test36_11.jpg", "C", "test" },
                { "https://gorseller-c.example/2021/02/canta_7_din_unite_1_test37_1.jpg", "A", "test" },
                { "https://gorseller-c.example/2021/02/canta_7_din_unite_1_test37_2.jpg", "A", "test" },
                { "https://gorseller-c.example/2021/02/canta_7_din_unite_1_test37_3.jpg", "C", "test" },
                };


        // The test5_7 button.
        Button b = findViewById(R.id.test5_7);
        // Its label as the title.
        String baslik = (String) b.getText();
        // Final for capture.
        final Intent intent = new Intent(dintestler.this,sorulartest.class);
        // Bundle for the table.
        Bundle b1=new Bundle();
        // Under the shared key.
        b1.putSerializable("quizData", quizData);
        // Merged.
        intent.putExtras(b1);
        // 23 = 11 + 4 + 8.
        intent.putExtra("sorusayisi",23);
        // The title.
        intent.putExtra("baslik",baslik);


        // Ad path when ready.
        if (mInterstitialAd.isLoaded()) {
            // Shows the ad.
            mInterstitialAd.show();
            // This tap's listener.
            mInterstitialAd.setAdListener(new AdListener() {  //AdListener

                // Checked override.
                @Override
                public void onAdClosed() {    //Bu metot reklam kapandıgında çağrılır

                    // Next ad request.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    // The quiz opens after the ad.
                    startActivity(intent);
                }
            });

        } else {
            // Direct start.
            startActivity(intent);
        }

    }

    /**
     * Handler for the test5_8 button, the last quiz handler, the same shape as gotest5_5.
     */
    public void gotest5_8 (View view) {
        // 23 rows: 11 + 4 + 8 = 23.
        String[][] quizData = {
                { "https://gorseller-a.example/2020/06/din7bilfenunite5test45_12.jpg", "C", "test" },
                { "https://gorseller-a.example/2020/06/din7bilfenunite5test45_13.jpg", "A", "test" },
                { "https://gorseller-a.example/2020/06/din7bilfenunite5test45_14.jpg", "D", "test" },
                { "https://gorseller-a.example/2020/06/din7bilfenunite5test45_15.jpg", "C", "test" },
                { "https://gorseller-a.example/2020/06/din7bilfenunite5test45_16.jpg", "A", "test" },
                { "https://gorseller-a.example/2020/06/din7bilfenunite5test45_17.jpg", "D", "test" },
                { "https://gorseller-a.example/2020/06/din7bilfenunite5test45_18.jpg", "C", "test" },
                { "https://gorseller-a.example/2020/06/din7bilfenunite5test45_19.jpg", "B", "test" },
                { "https://gorseller-a.example/2020/06/din7bilfenunite5test45_20.jpg", "A", "test" },
                { "https://gorseller-a.example/2020/06/din7bilfenunite5test45_21.jpg", "C", "test" },
                { "https://gorseller-a.example/2020/06/din7bilfenunite5test45_22.jpg", "B", "test" },
                { "https://gorseller-b.example/2020/06/kaynak7bilfendintest18_9.jpg", "D", "test" },
                { "https://gorseller-b.example/2020/06/kaynak7bilfendintest18_10.jpg", "B", "test" },
                { "https://gorseller-b.example/2020/06/kaynak7bilfendintest18_11.jpg", "A", "test" },
                { "https://gorseller-b.example/2020/06/kaynak7bilfendintest18_12.jpg", "B", "test" },
                { "https://gorseller-c.example/2021/02/canta_7_din_unite_1_test37_4.jpg", "C", "test" },
                { "https://gorseller-c.example/2021/02/canta_7_din_unite_1_test37_5.jpg", "B", "test" },
                { "https://gorseller-c.example/2021/02/canta_7_din_unite_1_test37_6.jpg", "C", "test" },
                { "https://gorseller-c.example/2021/02/canta_7_din_unite_1_test37_7.jpg", "D", "test" },
                { "https://gorseller-c.example/2021/02/canta_7_din_unite_1_test37_8.jpg", "A", "test" },
                { "https://gorseller-c.example/2021/02/canta_7_din_unite_1_test37_9.jpg", "B", "test" },
                { "https://gorseller-c.example/2021/02/canta_7_din_unite_1_test37_10.jpg", "A", "test" },
                { "https://gorseller-c.example/2021/02/canta_7_din_unite_1_test37_11.jpg", "D", "test" },
        };


        // The test5_8 button.
        Button b = findViewById(R.id.test5_8);
        // The title.
        String baslik = (String) b.getText();
        // Captured by the listener.
        final Intent intent = new Intent(dintestler.this,sorulartest.class);
        // Carrier bundle.
        Bundle b1=new Bundle();
        // Serializable table.
        b1.putSerializable("quizData", quizData);
        // Merged.
        intent.putExtras(b1);
        // 23 = 11 + 4 + 8.
        intent.putExtra("sorusayisi",23);
        // The title extra.
        intent.putExtra("baslik",baslik);


        // Branches on ad readiness.
        if (mInterstitialAd.isLoaded()) {
            // Shows the ad.
            mInterstitialAd.show();
            // Replaces the listener.
            mInterstitialAd.setAdListener(new AdListener() {  //AdListener

                // Checked override.
                @Override
                public void onAdClosed() {    //Bu metot reklam kapandıgında çağrılır

                    // Refills the ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    // Starts the quiz.
                    startActivity(intent);
                }
            });

        } else {
            // No ad: immediate start.
            startActivity(intent);
        }

    }



    /**
     * Goes to MainActivity without closing this screen.
     */
    public void goanamenu(View v){
        // No intent flags are set and this activity is not finished, so it stays in the back stack
        // below the new screen, and Back from there returns here.
        Intent i= new Intent(dintestler.this,MainActivity.class);
        // Starts the screen; the method then returns.
        startActivity(i);


    }

    /**
     * Handler that leaves this screen.
     */
    public void goonceki(View v){

        // finish() ends only this activity; the screen shown next is whatever was below it in the
        // back stack.
        finish();
    }

    /**
     * Toggles the unite1 section, starting from the collapsed state set in onCreate.
     */
    public void gounite1(View v){

        // Trace: the first tap finds "false" from onCreate, so it sets "true" and shows the
        // section; the second tap finds "true", takes the else branch, sets "false" and hides it.
        if(visible1=="false"){
            visible1="true";
            // VISIBLE takes the section back into layout, pushing later views down.
            findViewById(R.id.unite1).setVisibility(View.VISIBLE);

        }else{
            visible1="false";
            // GONE removes the section from layout entirely, not just from view, so the space it
            // took closes up.
            findViewById(R.id.unite1).setVisibility(View.GONE);
        }

    }

    /**
     * Toggles the unite2 section, the same way as gounite1.
     */
    public void gounite2(View v){

        // The same literal comparison as gounite1; the flag starts as "false" from onCreate.
        if(visible2=="false"){
            visible2="true";
            // Shows the section after the flag becomes "true".
            findViewById(R.id.unite2).setVisibility(View.VISIBLE);

        }else{
            visible2="false";
            // Hides it and frees its space.
            findViewById(R.id.unite2).setVisibility(View.GONE);
        }

    }

    /**
     * Toggles the unite3 section.
     */
    public void gounite3(View v){

        // "false" means currently hidden, so this branch reveals it.
        if(visible3=="false"){
            visible3="true";
            // Makes the section visible.
            findViewById(R.id.unite3).setVisibility(View.VISIBLE);

        }else{
            visible3="false";
            // Collapses it again.
            findViewById(R.id.unite3).setVisibility(View.GONE);
        }

    }

    /**
     * Toggles the unite4 section.
     */
    public void gounite4(View v){

        // The flag and the visibility change together in each branch, keeping them in step.
        if(visible4=="false"){
            visible4="true";
            // Shows the section.
            findViewById(R.id.unite4).setVisibility(View.VISIBLE);

        }else{
            visible4="false";
            // Hides the section.
            findViewById(R.id.unite4).setVisibility(View.GONE);
        }

    }

    /**
     * Toggles the unite5 section.
     */
    public void gounite5(View v){

        // The same toggle as the other four, on its own flag.
        if(visible5=="false"){
            visible5="true";
            // Shows the section.
            findViewById(R.id.unite5).setVisibility(View.VISIBLE);

        }else{
            visible5="false";
            // Hides the section.
            findViewById(R.id.unite5).setVisibility(View.GONE);
        }

    }



    /**
     * Builds the options menu from menu_banner each time the framework asks for it.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Bu kod sayfasındaki menüyü olusturur.
        getMenuInflater().inflate(R.menu.menu_banner, menu);
        // Returning true makes the inflated menu display; false would hide it.
        return true;
    }

    /**
     * Handles taps on the options menu items. Only the home and share branches return true
     * themselves.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Menüdeki hangi elemana tıklandıgını anlamak için id'leri kullanırız
        int id = item.getItemId();


        //Bu id menüdeki kapat butonunun id'si ile aynı olursa uygulamayı kapatmasını söyleriz.
        if (id == R.id.action_kapat) {
            // Finishes this activity and the ones below it in the task that share its affinity.
            finishAffinity();
            // Then ends the process, so nothing after this line runs and this branch needs no
            // return.
            System.exit(0);
        }

        // Home starts a new MainActivity on top, the same way goanamenu does.
        if (id == R.id.action_home) {
            // No flags are set, so this screen stays in the back stack.
            Intent anamenu= new Intent(dintestler.this,MainActivity.class);
            startActivity(anamenu);
            // Returns true to report the item as handled.
            return true;
        }

        // Share sends plain text through a chooser.
        if (id == R.id.action_share) {

            // ACTION_SEND with a text type lets any app that accepts shared text receive it.
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            // The MIME type decides which apps the chooser lists.
            shareIntent.setType("text/plain");
            // The shared text is the store listing address built from getPackageName(), so it
            // follows the installed app id without hard-coding it.
            String shareBody = "https://play.google.com/store/apps/details?id=" + getPackageName();
            // EXTRA_TEXT carries the address as the message body.
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // The chooser forces the app picker to show every time, with the given title, instead
            // of reusing a default app.
            startActivity(Intent.createChooser(shareIntent, "Uygulamayı Paylaş"));
            // Returns true to report the item as handled.
            return true;

        }


        /*
         * menüdeki play store simgesi uygulamanın mağaza sayfasını açar
         */

        if (id == R.id.action_rate) {
            //Uygulamanın mağaza bağlantısı
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName());
            // ACTION_VIEW on the store address lets the system pick an app that can open it.
            Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);

            // This branch has no return of its own, so control continues to the superclass call
            // below.
            startActivity(goToMarket);
        }

        // Reached for the rate item and for any item none of the branches above matched.
        return super.onOptionsItemSelected(item);    //Varsayılan metodun çağırılması

    }
}
