package com.meldero.test;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.io.Serializable;

/**
 * Each public method taking a View opens one quiz screen. It builds that quiz's rows, passes them
 * to sorulartest with a count and a title, and shows an interstitial first when one is ready.
 */
public class mattestler extends AppCompatActivity {

    /**
     * Must be created and have had loadAd called before any handler runs, since every handler
     * calls isLoaded() on it directly.
     */
    private InterstitialAd mInterstitialAd;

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
}
