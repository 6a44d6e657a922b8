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
 * Test menu screen. Each gotest method packs one fixed question set, shows an interstitial if one
 * is ready, and then opens sorulartest with the questions.
 */
public class dintestler extends AppCompatActivity {
    private LinearLayout unite1;
    private LinearLayout unite2;
    private LinearLayout unite3;
    private LinearLayout unite4;
    private LinearLayout unite5;
    private String visible1;
    private String visible2;
    private String visible3;
    private String visible4;
    private String visible5;
    private AdView mAdView;
    //Reklam...
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dintestler);
        setTitle("Din Kültürü Testleri");
        // All five unit panels start hidden. The layout must define every one of these ids, or
        // findViewById returns null and the call throws.
        findViewById(R.id.unite1).setVisibility(View.GONE);
        findViewById(R.id.unite2).setVisibility(View.GONE);
        findViewById(R.id.unite3).setVisibility(View.GONE);
        findViewById(R.id.unite4).setVisibility(View.GONE);
        findViewById(R.id.unite5).setVisibility(View.GONE);
        // The string flags start as "false" to match the panels hidden above.
        visible1 = "false";
        visible2 = "false";
        visible3 = "false";
        visible4 = "false";
        visible5 = "false";
        //Google analizi..
        // Obtain the shared Tracker instance.
        MyApp application = (MyApp) getApplication();
        // This cast only holds while the manifest names MyApp as the application class. Any other
        // class throws ClassCastException here.
        Tracker mTracker = application.getTracker(MyApp.TrackerName.APP_TRACKER);
        //ekran adı olarak uygulamanın adı gönderilir...
        mTracker.setScreenName(getString(R.string.app_name));
        // A screen view is sent on every onCreate, so a recreated activity, for example after
        // rotation, sends another hit.
        mTracker.send(new HitBuilders.ScreenViewBuilder().build());
        //geçiş reklamı *
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        // The interstitial starts loading when the screen opens so it may be ready by the first
        // tap. Until loading finishes, isLoaded() is false and taps go straight to the quiz.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        //banner reklam
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        // The callback is empty, so the banner load below does not wait for initialization to
        // finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus    initializationStatus) {

            }
        });
        // The banner comes from the layout, which must contain R.id.adView, or loadAd throws on
        // null.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    //sorular sorulartest sayfasına gönderiliyor
    public void gotest1x_1(View view) {
        // The rows are read by index: 0 is the image URL, 1 is the answer letter and 2 is the
        // type. A new row must keep all three columns in that order.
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
        Button btn= (Button)findViewById(R.id.test1x_1);
        // The title is read from the button's text at tap time. The cast only works while that
        // text is a plain String; styled text returns another CharSequence type and the cast
        // throws.
        String btns=(String) btn.getText();
        //sorulartest sınıfını açacak intent
        final Intent quiz = new Intent(dintestler.this,sorulartest.class);
        //soruları sorulartest sayfasına veriyorum
        Bundle quizVi = new Bundle();
        // String[][] can go into the Bundle as Serializable because arrays of Strings are
        // serializable.
        quizVi.putSerializable("quizData", quizData);
        quiz.putExtras(quizVi);
        // The count travels separately from the array, so it must change together with the rows.
        // This set has 22 rows.
        quiz.putExtra("sorusayisi",22); //sorusayısı...
        quiz.putExtra("baslik",btns);
        //sınavı başlatmadan önce reklam göster
        if (mInterstitialAd.isLoaded()) {
            // When an ad is ready, the quiz starts from onAdClosed instead of here, so it does not
            // open underneath the ad.
            mInterstitialAd.show();
            // Each tap sets a new listener that replaces the previous one. quiz must stay final
            // because this anonymous class captures it.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // An InterstitialAd shows once per load, so a new request is made for the next
                    // tap before the quiz opens.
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
     * Same flow as gotest1x_1. Only the rows, the button id and the count differ.
     */
    public void gotest1x_2(View view) {
        // 22 rows, matching the count of 22 passed below.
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
        Button btn= (Button)findViewById(R.id.test1x_2);
        // This id must be the button that calls this method, or the quiz gets another test's
        // title.
        String btns=(String) btn.getText();
        //sorulartest sınıfını açacak intent
        final Intent quiz = new Intent(dintestler.this,sorulartest.class);
        //soruları sorulartest sayfasına veriyorum
        Bundle quizVi = new Bundle();
        quizVi.putSerializable("quizData", quizData);
        quiz.putExtras(quizVi);
        // Must equal quizData.length, which is 22.
        quiz.putExtra("sorusayisi",22); //sorusayısı...
        quiz.putExtra("baslik",btns);
        //sınavı başlatmadan önce reklam göster
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Sets the listener after show() so that closing this ad starts the quiz. The quiz
            // captured here is this method's Intent, so it replaces the one from an earlier tap.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // The ad is reloaded before the quiz starts so the next test tap can show a
                    // fresh one.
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
     * Same flow as gotest1x_1 with a 21-question set.
     */
    public void gotest1x_3(View view) {
        // 21 rows. The trailing blank lines add no rows.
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
        Button btn= (Button)findViewById(R.id.test1x_3);
        // The title comes from the R.id.test1x_3 button text, with the same plain-String rule as
        // the other methods.
        String btns=(String) btn.getText();
        //sorulartest sınıfını açacak intent
        final Intent quiz = new Intent(dintestler.this,sorulartest.class);
        //soruları sorulartest sayfasına veriyorum
        Bundle quizVi = new Bundle();
        quizVi.putSerializable("quizData", quizData);
        quiz.putExtras(quizVi);
        // Must equal quizData.length, which is 21 here, not 22 like the first two sets.
        quiz.putExtra("sorusayisi",21); //sorusayısı...
        quiz.putExtra("baslik",btns);
        //sınavı başlatmadan önce reklam göster
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The quiz only starts after the ad is closed. If the ad never closes, the quiz does
            // not open.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Reloading makes isLoaded() false until the new ad arrives, so taps in
                    // between skip the ad.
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
     * Same flow as gotest1x_1 with a 19-question set.
     */
    public void gotest1x_4(View view) {
        // 19 rows. The blank line between groups does not add a row.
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
        Button btn= (Button)findViewById(R.id.test1x_4);
        // Button text becomes the "baslik" extra, so renaming the button changes the quiz title.
        String btns=(String) btn.getText();
        //sorulartest sınıfını açacak intent
        final Intent quiz = new Intent(dintestler.this,sorulartest.class);
        //soruları sorulartest sayfasına veriyorum
        Bundle quizVi = new Bundle();
        quizVi.putSerializable("quizData", quizData);
        quiz.putExtras(quizVi);
        // Must equal quizData.length, which is 19.
        quiz.putExtra("sorusayisi",19); //sorusayısı...
        quiz.putExtra("baslik",btns);
        //sınavı başlatmadan önce reklam göster
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener replaces any earlier one, so only this tap's quiz is started when the
            // ad closes.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // A new load is started for the next tap before this quiz opens.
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
     * Same flow as gotest1x_1 with a 19-question set.
     */
    public void gotest1x_5(View view) {
        // 19 rows: 8 from the first source, 3 from the second and 8 from the third.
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
        Button btn= (Button)findViewById(R.id.test1x_5);
        // The id must match this method's own button, or the title will not match the question
        // set.
        String btns=(String) btn.getText();
        //sorulartest sınıfını açacak intent
        final Intent quiz = new Intent(dintestler.this,sorulartest.class);
        //soruları sorulartest sayfasına veriyorum
        Bundle quizVi = new Bundle();
        quizVi.putSerializable("quizData", quizData);
        quiz.putExtras(quizVi);
        // Must equal quizData.length, which is 19. Adding or removing a row means updating this
        // number.
        quiz.putExtra("sorusayisi",19); //sorusayısı...
        quiz.putExtra("baslik",btns);
        //sınavı başlatmadan önce reklam göster
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The quiz only starts from onAdClosed, so it opens once and only after the ad is
            // dismissed.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // The reload is requested before startActivity, so it does not depend on
                    // returning to this screen.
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
}
