package com.meldero.test;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

// Click handlers that start the quiz screens, each one building its question data and opening the
// summary screen, with an interstitial ad shown first when one is loaded.
public class turktestler extends AppCompatActivity {
    /**
     * Shared by every handler below. Each one calls isLoaded() on it without a null check, so it
     * must be assigned before any quiz button can be tapped.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Builds one quiz and opens sorulartest. The view argument is unused; the button is looked up
     * again by id only to read its label.
     */
    public void gotest1x_14(View view) {
        // Each row is {image URL, correct answer letter A to D, "test"}. Row order is question
        // order. This set has 17 rows: 5 + 3 from the first host, 4 from the second, 3 + 2 from
        // the third.
        String [][] quizdata = {{"https://quiz-images-a.example/2020/05/turkce7limitunite1test12_6.jpg","C","test"},{"https://quiz-images-a.example/2020/05/turkce7limitunite1test12_7.jpg","B","test"},{"https://quiz-images-a.example/2020/05/turkce7limitunite1test12_8.jpg","D","test"},{"https://quiz-images-a.example/2020/05/turkce7limitunite1test12_9.jpg","D","test"},{"https://quiz-images-a.example/2020/05/turkce7limitunite1test12_10.jpg","B","test"},{"https://quiz-images-a.example/2020/05/turkce7limitunite1test13_1.jpg","B","test"},{"https://quiz-images-a.example/2020/05/turkce7limitunite1test13_2.jpg","C","test"},{"https://quiz-images-a.example/2020/05/turkce7limitunite1test13_3.jpg","A","test"},{"https://quiz-images-b.example/2020/06/7bilfenturkcetest14_5.jpg","A","test"},{"https://quiz-images-b.example/2020/06/7bilfenturkcetest14_6.jpg","A","test"},{"https://quiz-images-b.example/2020/06/7bilfenturkcetest14_7.jpg","D","test"},{"https://quiz-images-b.example/2020/06/7bilfenturkcetest14_8.jpg","D","test"},{"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test6_10.jpg","C","test"},{"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test6_11.jpg","D","test"},{"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test6_12.jpg","C","test"},{"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test7_1.jpg","D","test"},{"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test7_2.jpg","B","test"}};
        Button quizbas = (Button) findViewById(R.id.test1x_14);
        // getText() returns a CharSequence. The cast holds only while the label is a plain String;
        // styled text would throw ClassCastException here.
        String sorubasligi = (String) quizbas.getText();
        Intent quizlayoutaciniz = new Intent(turktestler.this,sorulartest.class);
        Bundle verilerimQuizLayout = new Bundle();
        // A String[][] is Serializable, so the whole table travels in the Bundle. The "quizData",
        // "sorusayisi" and "baslik" keys are what the opened screen has to read back.
        verilerimQuizLayout.putSerializable("quizData",quizdata);
        quizlayoutaciniz.putExtras(verilerimQuizLayout);
        // Hard-coded question count. It must equal quizdata.length, which is 17 here; the two are
        // not checked against each other.
        quizlayoutaciniz.putExtra("sorusayisi",17);
        quizlayoutaciniz.putExtra("baslik",sorubasligi);

        // With no ad ready, the quiz opens at once. Otherwise the quiz opens only after the ad is
        // dismissed.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener is attached after show(), but it only acts on close, so it still
            // catches this ad's dismissal. Each tap replaces the previous listener, so only the
            // latest tap's intent is started.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // A shown interstitial cannot be shown again. A new request is made here so
                    // isLoaded() can turn true before a later tap; until it does, later taps take
                    // the else branch.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The intent is captured by the anonymous listener. This is why the local is
                    // never reassigned.
                    startActivity(quizlayoutaciniz);
                }
            });
        } else {
            // This branch also runs while the reload from an earlier close is still in progress.
            startActivity(quizlayoutaciniz);
        }
    }

    public void gotest1x_15(View view) {
        // Same row layout as above. This set has 17 rows: 5 + 3, then 4, then 5.
        String [][] quizdata = {{"https://quiz-images-a.example/2020/05/turkce7limitunite1test13_4.jpg","A","test"},{"https://quiz-images-a.example/2020/05/turkce7limitunite1test13_5.jpg","B","test"},{"https://quiz-images-a.example/2020/05/turkce7limitunite1test13_6.jpg","D","test"},{"https://quiz-images-a.example/2020/05/turkce7limitunite1test13_7.jpg","C","test"},{"https://quiz-images-a.example/2020/05/turkce7limitunite1test13_8.jpg","D","test"},{"https://quiz-images-a.example/2020/05/turkce7limitunite1test14_1.jpg","B","test"},{"https://quiz-images-a.example/2020/05/turkce7limitunite1test14_2.jpg","A","test"},{"https://quiz-images-a.example/2020/05/turkce7limitunite1test14_3.jpg","B","test"},{"https://quiz-images-b.example/2020/06/7bilfenturkcetest14_9.jpg","D","test"},{"https://quiz-images-b.example/2020/06/7bilfenturkcetest14_10.jpg","A","test"},{"https://quiz-images-b.example/2020/06/7bilfenturkcetest14_11.jpg","A","test"},{"https://quiz-images-b.example/2020/06/7bilfenturkcetest14_12.jpg","B","test"},{"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test7_3.jpg","D","test"},{"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test7_4.jpg","C","test"},{"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test7_5.jpg","C","test"},{"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test7_6.jpg","A","test"},{"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test7_7.jpg","D","test"}};
        // Each handler reads its own button id. Copying a handler without changing the id would
        // show another button's title.
        Button quizbas = (Button) findViewById(R.id.test1x_15);
        String sorubasligi = (String) quizbas.getText();
        Intent quizlayoutaciniz = new Intent(turktestler.this,sorulartest.class);
        Bundle verilerimQuizLayout = new Bundle();
        verilerimQuizLayout.putSerializable("quizData",quizdata);
        quizlayoutaciniz.putExtras(verilerimQuizLayout);
        // Matches the 17 rows above.
        quizlayoutaciniz.putExtra("sorusayisi",17);
        quizlayoutaciniz.putExtra("baslik",sorubasligi);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reloads for the next tap, as in the handler above.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(quizlayoutaciniz);
                }
            });
        } else {
            startActivity(quizlayoutaciniz);
        }
    }

    public void gotest1x_16(View view) {
        // This set has 16 rows: 8, then 3, then 5. It is one shorter than the two sets above.
        String [][] quizdata = {{"https://quiz-images-a.example/2020/05/turkce7limitunite1test14_4.jpg","A","test"},{"https://quiz-images-a.example/2020/05/turkce7limitunite1test14_5.jpg","B","test"},{"https://quiz-images-a.example/2020/05/turkce7limitunite1test14_6.jpg","D","test"},{"https://quiz-images-a.example/2020/05/turkce7limitunite1test14_7.jpg","D","test"},{"https://quiz-images-a.example/2020/05/turkce7limitunite1test14_8.jpg","A","test"},{"https://quiz-images-a.example/2020/05/turkce7limitunite1test14_9.jpg","A","test"},{"https://quiz-images-a.example/2020/05/turkce7limitunite1test14_10.jpg","C","test"},{"https://quiz-images-a.example/2020/05/turkce7limitunite1test14_11.jpg","C","test"},{"https://quiz-images-b.example/2020/06/7bilfenturkcetest14_13.jpg","D","test"},{"https://quiz-images-b.example/2020/06/7bilfenturkcetest14_14.jpg","D","test"},{"https://quiz-images-b.example/2020/06/7bilfenturkcetest14_15.jpg","A","test"},{"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test7_8.jpg","D","test"},{"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test7_9.jpg","D","test"},{"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test7_10.jpg","A","test"},{"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test7_11.jpg","D","test"},{"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test7_12.jpg","D","test"}};
        Button quizbas = (Button) findViewById(R.id.test1x_16);
        String sorubasligi = (String) quizbas.getText();
        Intent quizlayoutaciniz = new Intent(turktestler.this,sorulartest.class);
        Bundle verilerimQuizLayout = new Bundle();
        verilerimQuizLayout.putSerializable("quizData",quizdata);
        quizlayoutaciniz.putExtras(verilerimQuizLayout);
        // 16, not 17, matching this table's length.
        quizlayoutaciniz.putExtra("sorusayisi",16);
        quizlayoutaciniz.putExtra("baslik",sorubasligi);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reloads for the next tap.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(quizlayoutaciniz);
                }
            });
        } else {
            startActivity(quizlayoutaciniz);
        }
    }
    public void gotest2_1(View view) {
        // This set has 20 rows: 10, then 5, then 5.
        String [][] quizdata = {{"https://quiz-images-a.example/2020/05/turkce7limitunite2test1_1.jpg","C","test"},{"https://quiz-images-a.example/2020/05/turkce7limitunite2test1_2.jpg","B","test"},{"https://quiz-images-a.example/2020/05/turkce7limitunite2test1_3.jpg","D","test"},{"https://quiz-images-a.example/2020/05/turkce7limitunite2test1_4.jpg","D","test"},{"https://quiz-images-a.example/2020/05/turkce7limitunite2test1_5.jpg","B","test"},{"https://quiz-images-a.example/2020/05/turkce7limitunite2test1_6.jpg","B","test"},{"https://quiz-images-a.example/2020/05/turkce7limitunite2test1_7.jpg","B","test"},{"https://quiz-images-a.example/2020/05/turkce7limitunite2test1_8.jpg","B","test"},{"https://quiz-images-a.example/2020/05/turkce7limitunite2test1_9.jpg","C","test"},{"https://quiz-images-a.example/2020/05/turkce7limitunite2test1_10.jpg","D","test"},{"https://quiz-images-b.example/2020/06/7bilfenturkcetest15_1.jpg","B","test"},{"https://quiz-images-b.example/2020/06/7bilfenturkcetest15_2.jpg","D","test"},{"https://quiz-images-b.example/2020/06/7bilfenturkcetest15_3.jpg","D","test"},{"https://quiz-images-b.example/2020/06/7bilfenturkcetest15_4.jpg","B","test"},{"https://quiz-images-b.example/2020/06/7bilfenturkcetest15_5.jpg","B","test"},{"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test8_1.jpg","D","test"},{"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test8_2.jpg","A","test"},{"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test8_3.jpg","C","test"},{"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test8_4.jpg","B","test"},{"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test8_5.jpg","C","test"}};
        Button quizbas = (Button) findViewById(R.id.test2_1);
        String sorubasligi = (String) quizbas.getText();
        Intent quizlayoutaciniz = new Intent(turktestler.this,sorulartest.class);
        Bundle verilerimQuizLayout = new Bundle();
        verilerimQuizLayout.putSerializable("quizData",quizdata);
        quizlayoutaciniz.putExtras(verilerimQuizLayout);
        // 20, matching this table's length.
        quizlayoutaciniz.putExtra("sorusayisi",20);
        quizlayoutaciniz.putExtra("baslik",sorubasligi);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reloads for the next tap.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(quizlayoutaciniz);
                }
            });
        } else {
            startActivity(quizlayoutaciniz);
        }
    }

    public void gotest2_2(View view) {
        // This set has 18 rows: 9, then 4, then 5.
        String [][] quizdata = {{"https://quiz-images-a.example/2020/05/turkce7limitunite2test2_1.jpg","C","test"},{"https://quiz-images-a.example/2020/05/turkce7limitunite2test2_2.jpg","A","test"},{"https://quiz-images-a.example/2020/05/turkce7limitunite2test2_3.jpg","B","test"},{"https://quiz-images-a.example/2020/05/turkce7limitunite2test2_4.jpg","A","test"},{"https://quiz-images-a.example/2020/05/turkce7limitunite2test2_5.jpg","B","test"},{"https://quiz-images-a.example/2020/05/turkce7limitunite2test2_6.jpg","A","test"},{"https://quiz-images-a.example/2020/05/turkce7limitunite2test2_7.jpg","C","test"},{"https://quiz-images-a.example/2020/05/turkce7limitunite2test2_8.jpg","D","test"},{"https://quiz-images-a.example/2020/05/turkce7limitunite2test2_9.jpg","B","test"},{"https://quiz-images-b.example/2020/06/7bilfenturkcetest15_6.jpg","D","test"},{"https://quiz-images-b.example/2020/06/7bilfenturkcetest15_7.jpg","B","test"},{"https://quiz-images-b.example/2020/06/7bilfenturkcetest15_8.jpg","C","test"},{"https://quiz-images-b.example/2020/06/7bilfenturkcetest15_9.jpg","A","test"},{"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test8_6.jpg","B","test"},{"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test8_7.jpg","C","test"},{"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test8_8.jpg","A","test"},{"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test8_9.jpg","C","test"},{"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test8_10.jpg","B","test"}};
        Button quizbas = (Button) findViewById(R.id.test2_2);
        String sorubasligi = (String) quizbas.getText();
        Intent quizlayoutaciniz = new Intent(turktestler.this,sorulartest.class);
        Bundle verilerimQuizLayout = new Bundle();
        verilerimQuizLayout.putSerializable("quizData",quizdata);
        quizlayoutaciniz.putExtras(verilerimQuizLayout);
        // 18, matching this table's length.
        quizlayoutaciniz.putExtra("sorusayisi",18);
        quizlayoutaciniz.putExtra("baslik",sorubasligi);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reloads for the next tap.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(quizlayoutaciniz);
                }
            });
        } else {
            startActivity(quizlayoutaciniz);
        }
    }
    public void gotest2_3(View view) {
        // This set has 18 rows: 9, then 4, then 2 + 3 spanning two source tests on the third host.
        String [][] quizdata = {{"https://quiz-images-a.example/2020/05/turkce7limitunite2test3_1.jpg","B","test"},{"https://quiz-images-a.example/2020/05/turkce7limitunite2test3_2.jpg","C","test"},{"https://quiz-images-a.example/2020/05/turkce7limitunite2test3_3.jpg","B","test"},{"https://quiz-images-a.example/2020/05/turkce7limitunite2test3_4.jpg","B","test"},{"https://quiz-images-a.example/2020/05/turkce7limitunite2test3_5.jpg","D","test"},{"https://quiz-images-a.example/2020/05/turkce7limitunite2test3_6.jpg","D","test"},{"https://quiz-images-a.example/2020/05/turkce7limitunite2test3_7.jpg","C","test"},{"https://quiz-images-a.example/2020/05/turkce7limitunite2test3_8.jpg","A","test"},{"https://quiz-images-a.example/2020/05/turkce7limitunite2test3_9.jpg","C","test"},{"https://quiz-images-b.example/2020/06/7bilfenturkcetest16_1.jpg","C","test"},{"https://quiz-images-b.example/2020/06/7bilfenturkcetest16_2.jpg","D","test"},{"https://quiz-images-b.example/2020/06/7bilfenturkcetest16_3.jpg","A","test"},{"https://quiz-images-b.example/2020/06/7bilfenturkcetest16_4.jpg","C","test"},{"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test8_11.jpg","B","test"},{"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test8_12.jpg","D","test"},{"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test9_1.jpg","B","test"},{"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test9_2.jpg","C","test"},{"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test9_3.jpg","A","test"}};
        Button quizbas = (Button) findViewById(R.id.test2_3);
        String sorubasligi = (String) quizbas.getText();
        Intent quizlayoutaciniz = new Intent(turktestler.this,sorulartest.class);
        Bundle verilerimQuizLayout = new Bundle();
        verilerimQuizLayout.putSerializable("quizData",quizdata);
        quizlayoutaciniz.putExtras(verilerimQuizLayout);
        // 18, matching this table's length.
        quizlayoutaciniz.putExtra("sorusayisi",18);
        quizlayoutaciniz.putExtra("baslik",sorubasligi);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reloads for the next tap.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(quizlayoutaciniz);
                }
            });
        } else {
            startActivity(quizlayoutaciniz);
        }
    }

}
