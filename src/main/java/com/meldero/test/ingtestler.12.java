package com.meldero.test;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/*
 * Click handlers that open quiz screens, each passing its question data
 * and title to sorulartest, with an interstitial ad shown first when one is loaded.
 */
public class ingtestler extends AppCompatActivity {
    /**
     * One ad instance is shared by every handler here. It is reloaded after each close, so a later
     * click can show a fresh ad.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Opens the quiz for button test9_6. An android:onClick layout attribute needs a public void
     * method taking exactly one View, so keep this signature if the method is bound that way. The
     * other handlers repeat this pattern and differ only in their rows, count and button id.
     */
    public void gotest9_6(View v) {

        // Each row is {question image URL, correct answer letter A to D, "test"}. Rows are sent in
        // the order listed, and they mix three image sources.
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

        // This equals the row count of quizData: 8 + 5 + 5 = 18. It is sent separately as
        // "sorusayisi", so it must be updated by hand whenever a row is added or removed.
        int qindex=18;
        // The tapped button's own label becomes the quiz title, so renaming the button also
        // renames the quiz.
        Button sertButton =  (Button) findViewById(R.id.test9_6);
        String sertText=(String) sertButton.getText();

        // This is final because the ad listener below captures it and may start it later, after
        // the ad closes.
        final Intent intent = new Intent(ingtestler.this, sorulartest.class);
        Bundle mBundle = new Bundle();
        // A String[][] is Serializable, so the whole table fits in one Bundle entry.
        mBundle.putSerializable("quizData", quizData);
        intent.putExtras(mBundle);
        intent.putExtra("sorusayisi", qindex);
        intent.putExtra("baslik", sertText);

        // If no ad is loaded, the quiz opens at once, so a click never waits for an ad.
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            // setAdListener replaces any listener left by an earlier click, so only this click's
            // intent starts on close. The quiz starts only from onAdClosed, so it appears after
            // the user dismisses the ad.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // A shown InterstitialAd cannot be shown again, so a new request is made here.
                    // Until that request finishes, isLoaded() is false and later clicks go
                    // straight to the quiz.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }
            });
        }else{
            startActivity(intent);
        }
    }
    /**
     * Opens the quiz for button test9_7 in the same way as gotest9_6.
     */
    public void gotest9_7(View v) {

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

        // Row count is 8 + 5 + 4 = 17. Keep it equal to quizData.length.
        int qindex=17;
        Button sertButton =  (Button) findViewById(R.id.test9_7);
        String sertText=(String) sertButton.getText();

        final Intent intent = new Intent(ingtestler.this, sorulartest.class);
        Bundle mBundle = new Bundle();
        mBundle.putSerializable("quizData", quizData);
        intent.putExtras(mBundle);
        intent.putExtra("sorusayisi", qindex);
        intent.putExtra("baslik", sertText);

        // The same ad flow as gotest9_6: show the ad if loaded and open the quiz once it closes,
        // otherwise open the quiz now.
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }
            });
        }else{
            startActivity(intent);
        }
    }
    /**
     * Opens the quiz for button test10_1 in the same way as gotest9_6.
     */
    public void gotest10_1(View v) {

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

        // Row count is 9 + 6 + 6 = 21. Keep it equal to quizData.length.
        int qindex=21;
        Button sertButton =  (Button) findViewById(R.id.test10_1);
        String sertText=(String) sertButton.getText();

        final Intent intent = new Intent(ingtestler.this, sorulartest.class);
        Bundle mBundle = new Bundle();
        mBundle.putSerializable("quizData", quizData);
        intent.putExtras(mBundle);
        intent.putExtra("sorusayisi", qindex);
        intent.putExtra("baslik", sertText);

        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }
            });
        }else{
            startActivity(intent);
        }
    }
    /**
     * Opens the quiz for button test10_2 in the same way as gotest9_6.
     */
    public void gotest10_2(View v) {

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

        // Row count is 9 + 5 + 6 = 20. Keep it equal to quizData.length.
        int qindex=20;
        Button sertButton =  (Button) findViewById(R.id.test10_2);
        String sertText=(String) sertButton.getText();

        final Intent intent = new Intent(ingtestler.this, sorulartest.class);
        Bundle mBundle = new Bundle();
        mBundle.putSerializable("quizData", quizData);
        intent.putExtras(mBundle);
        intent.putExtra("sorusayisi", qindex);
        intent.putExtra("baslik", sertText);

        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }
            });
        }else{
            startActivity(intent);
        }
    }

    /**
     * Opens the quiz for button test10_3 in the same way as gotest9_6.
     */
    public void gotest10_3(View v) {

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

        // Row count is 9 + 5 + 5 = 19. Keep it equal to quizData.length.
        int qindex=19;
        Button sertButton =  (Button) findViewById(R.id.test10_3);
        String sertText=(String) sertButton.getText();

        final Intent intent = new Intent(ingtestler.this, sorulartest.class);
        Bundle mBundle = new Bundle();
        mBundle.putSerializable("quizData", quizData);
        intent.putExtras(mBundle);
        intent.putExtra("sorusayisi", qindex);
        intent.putExtra("baslik", sertText);

        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }
            });
        }else{
            startActivity(intent);
        }
    }

    /**
     * Opens the quiz for button test10_7 in the same way as gotest9_6.
     */
    public void gotest10_7(View v) {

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

        // Row count is 9 + 5 + 5 = 19, the same as gotest10_3 only because both tables have that
        // many rows. Keep it equal to quizData.length.
        int qindex=19;
        Button sertButton =  (Button) findViewById(R.id.test10_7);
        String sertText=(String) sertButton.getText();

        final Intent intent = new Intent(ingtestler.this, sorulartest.class);
        Bundle mBundle = new Bundle();
        mBundle.putSerializable("quizData", quizData);
        intent.putExtras(mBundle);
        intent.putExtra("sorusayisi", qindex);
        intent.putExtra("baslik", sertText);

        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }
            });
        }else{
            startActivity(intent);
        }
    }
}
