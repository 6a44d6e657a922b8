package com.meldero.test;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Each public gotest method takes a single View, the form a layout click handler needs. It builds
 * a fixed question table and opens sorulartest with it, showing the interstitial first when one is
 * loaded.
 */
public class fentestler extends AppCompatActivity {
    /**
     * One ad instance is shared by every handler; each close of a shown ad requests the next one.
     */
    private InterstitialAd mInterstitialAd;
         public void gotest3_1(View v) {

             // each row: question image URL, correct answer, type
             final String[][] quizData = {

             {"https://images-a.example/2020/04/fen7kulturtest8_4.jpg", "A", "test"},
             {"https://images-a.example/2020/04/fen7kulturtest8_5.jpg", "A", "test"},
             {"https://images-a.example/2020/04/fen7kulturtest8_6.jpg", "B", "test"},
             {"https://images-b.example/2020/06/set7bilfenfentest8_4.jpg", "C", "test"},
             {"https://images-b.example/2020/06/set7bilfenfentest8_5.jpg", "A", "test"},

             {"https://images-c.example/2021/02/canta_7_fen_unite_1_test24_1.jpg", "C", "test"},
             {"https://images-c.example/2021/02/canta_7_fen_unite_1_test24_2.jpg", "A", "test"},
             {"https://images-c.example/2021/02/canta_7_fen_unite_1_test24_3.jpg", "C", "test"},
             {"https://images-c.example/2021/02/canta_7_fen_unite_1_test24_4.jpg", "D", "test"},
             {"https://images-c.example/2021/02/canta_7_fen_unite_1_test24_5.jpg", "A", "test"},
             {"https://images-c.example/2021/02/canta_7_fen_unite_1_test24_6.jpg", "C", "test"},
             {"https://images-c.example/2021/02/canta_7_fen_unite_1_test24_7.jpg", "B", "test"}};


        // Each handler looks up its own button by id, so that id must exist in the current content
        // view, or findViewById returns null.
        Button testismi = (Button) findViewById(R.id.test3_1);
        // The button's own label becomes the quiz title. The cast needs getText() to return a
        // String; any other CharSequence type would throw ClassCastException here.
        String testbuttonu = (String) testismi.getText();


        // The intent is final because the anonymous AdListener below reads it after this method
        // has returned.
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        final Bundle bundle = new Bundle();
        // A String[][] is Serializable, so the whole table travels under one key, and each row
        // keeps the URL, answer, type order.
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // The question count is a literal, not quizData.length, so it must be changed by hand
        // whenever a row is added or removed above; it is 12 because the array holds 12 rows.
        summaryIntent.putExtra("sorusayisi", 12);
        // These three keys are the only input sorulartest gets from here; renaming one means
        // renaming it where it is read.
        summaryIntent.putExtra("baslik", testbuttonu);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener is attached after show() and replaced on every tap, so when the ad
            // closes only the intent from the latest tap is started. While an ad is on screen, the
            // quiz opens from this callback, not right away.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // A new ad is requested before leaving, so isLoaded() can be true again on a
                    // later tap. Nothing else in this class calls loadAd, so without this line no
                    // further ad would be shown.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                   startActivity(summaryIntent);
                }
            });
        } else {
            // No ad is ready, so the quiz opens at once, and no new ad is requested on this path.
            startActivity(summaryIntent);
        }




        }


    /**
     * This handler follows the same flow as gotest3_1, with its own 13 questions and the test3_7
     * button label.
     */
    public void gotest3_7(View v) {

        final String[][] quizData = {

                {"https://images-a.example/2020/04/fen7kulturtest8_7.jpg", "D", "test"},
                {"https://images-a.example/2020/04/fen7kulturtest8_8.jpg", "C", "test"},
                {"https://images-a.example/2020/04/fen7kulturtest8_9.jpg", "D", "test"},
                {"https://images-b.example/2020/06/set7bilfenfentest8_6.jpg", "D", "test"},
                {"https://images-b.example/2020/06/set7bilfenfentest8_7.jpg", "B", "test"},
                {"https://images-c.example/2021/02/canta_7_fen_unite_1_test25_1.jpg", "D", "test"},
                {"https://images-c.example/2021/02/canta_7_fen_unite_1_test25_2.jpg", "B", "test"},
                {"https://images-c.example/2021/02/canta_7_fen_unite_1_test25_3.jpg", "A", "test"},
                {"https://images-c.example/2021/02/canta_7_fen_unite_1_test25_4.jpg", "B", "test"},
                {"https://images-c.example/2021/02/canta_7_fen_unite_1_test25_5.jpg", "B", "test"},
                {"https://images-c.example/2021/02/canta_7_fen_unite_1_test25_6.jpg", "B", "test"},
                {"https://images-c.example/2021/02/canta_7_fen_unite_1_test25_7.jpg", "C", "test"},
                {"https://images-c.example/2021/02/canta_7_fen_unite_1_test25_8.jpg", "C", "test"}};


        Button testismi = (Button) findViewById(R.id.test3_7);
        String testbuttonu = (String) testismi.getText();


        final Intent summaryIntent = new Intent(this, sorulartest.class);
        final Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // This literal matches the 13 rows above; keep the two in step when editing the list.
        summaryIntent.putExtra("sorusayisi", 13);
        summaryIntent.putExtra("baslik", testbuttonu);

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
     * This handler follows the same flow, with 14 questions and the test1_10 button label.
     */
    public void gotest1_10(View v) {

        final String[][] quizData = {

                {"https://images-b.example/2020/06/set7bilfenfentest10_1.jpg", "A", "test"},
                {"https://images-b.example/2020/06/set7bilfenfentest10_2.jpg", "B", "test"},
                {"https://images-b.example/2020/06/set7bilfenfentest10_3.jpg", "C", "test"},
                {"https://images-b.example/2020/06/set7bilfenfentest10_4.jpg", "C", "test"},
                {"https://images-b.example/2020/06/set7bilfenfentest10_5.jpg", "D", "test"},
                {"https://images-c.example/2021/02/canta_7_fen_unite_1_test26_6.jpg", "B", "test"},
                {"https://images-c.example/2021/02/canta_7_fen_unite_1_test26_7.jpg", "B", "test"},
                {"https://images-c.example/2021/02/canta_7_fen_unite_1_test26_8.jpg", "C", "test"},
                {"https://images-c.example/2021/02/canta_7_fen_unite_1_test27_1.jpg", "D", "test"},
                {"https://images-c.example/2021/02/canta_7_fen_unite_1_test27_2.jpg", "A", "test"},
                {"https://images-c.example/2021/02/canta_7_fen_unite_1_test26_1.jpg", "B", "test"},
                {"https://images-c.example/2021/02/canta_7_fen_unite_1_test26_2.jpg", "C", "test"},
                {"https://images-b.example/2020/06/set7bilfenfentest9_1.jpg", "D", "test"},
                {"https://images-b.example/2020/06/set7bilfenfentest9_2.jpg", "D", "test"}};


        Button testismi = (Button) findViewById(R.id.test1_10);
        String testbuttonu = (String) testismi.getText();


        final Intent summaryIntent = new Intent(this, sorulartest.class);
        final Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // This literal matches the 14 rows above; change both together.
        summaryIntent.putExtra("sorusayisi", 14);
        summaryIntent.putExtra("baslik", testbuttonu);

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
     * This handler follows the same flow, with 17 questions and the test3_2 button label.
     */
    public void gotest3_2(View v) {

        final String[][] quizData = {

                {"https://images-a.example/2020/04/fen7kulturtest9_1.jpg", "D", "test"},
                {"https://images-a.example/2020/04/fen7kulturtest9_2.jpg", "A", "test"},
                {"https://images-a.example/2020/04/fen7kulturtest9_3.jpg", "C", "test"},
                {"https://images-a.example/2020/04/fen7kulturtest9_4.jpg", "B", "test"},
                {"https://images-a.example/2020/04/fen7kulturtest9_5.jpg", "D", "test"},
                {"https://images-a.example/2020/04/fen7kulturtest9_6.jpg", "B", "test"},
                {"https://images-a.example/2020/04/fen7kulturtest9_7.jpg", "C", "test"},
                {"https://images-a.example/2020/04/fen7kulturtest9_8.jpg", "A", "test"},
                {"https://images-a.example/2020/04/fen7kulturtest9_9.jpg", "B", "test"},
                {"https://images-c.example/2021/02/canta_7_fen_unite_1_test27_3.jpg", "B", "test"},
                {"https://images-c.example/2021/02/canta_7_fen_unite_1_test27_4.jpg", "D", "test"},
                {"https://images-c.example/2021/02/canta_7_fen_unite_1_test27_5.jpg", "C", "test"},
                {"https://images-c.example/2021/02/canta_7_fen_unite_1_test27_6.jpg", "B", "test"},
                {"https://images-c.example/2021/02/canta_7_fen_unite_1_test27_7.jpg", "C", "test"},
                {"https://images-c.example/2021/02/canta_7_fen_unite_1_test26_3.jpg", "A", "test"},
                {"https://images-b.example/2020/06/set7bilfenfentest9_3.jpg", "C", "test"},
                {"https://images-b.example/2020/06/set7bilfenfentest9_4.jpg", "B", "test"}};


        Button testismi = (Button) findViewById(R.id.test3_2);
        String testbuttonu = (String) testismi.getText();


        final Intent summaryIntent = new Intent(this, sorulartest.class);
        final Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // This literal matches the 17 rows above; change both together.
        summaryIntent.putExtra("sorusayisi", 17);
        summaryIntent.putExtra("baslik", testbuttonu);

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
     * This handler follows the same flow, with 16 questions and the test3_3 button label.
     */
    public void gotest3_3(View v) {

        final String[][] quizData = {

                {"https://images-a.example/2020/04/fen7kulturtest10_1.jpg", "B", "test"},
                {"https://images-a.example/2020/04/fen7kulturtest10_2.jpg", "D", "test"},
                {"https://images-a.example/2020/04/fen7kulturtest10_3.jpg", "A", "test"},
                {"https://images-a.example/2020/04/fen7kulturtest10_4.jpg", "C", "test"},
                {"https://images-a.example/2020/04/fen7kulturtest10_5.jpg", "A", "test"},
                {"https://images-a.example/2020/04/fen7kulturtest10_6.jpg", "C", "test"},
                {"https://images-a.example/2020/04/fen7kulturtest10_7.jpg", "D", "test"},
                {"https://images-a.example/2020/04/fen7kulturtest10_8.jpg", "B", "test"},
                {"https://images-a.example/2020/04/fen7kulturtest10_9.jpg", "D", "test"},
                {"https://images-c.example/2021/02/canta_7_fen_unite_1_test27_8.jpg", "D", "test"},
                {"https://images-c.example/2021/02/canta_7_fen_unite_1_test28_1.jpg", "B", "test"},
                {"https://images-c.example/2021/02/canta_7_fen_unite_1_test28_2.jpg", "C", "test"},
                {"https://images-c.example/2021/02/canta_7_fen_unite_1_test28_3.jpg", "D", "test"},
                {"https://images-c.example/2021/02/canta_7_fen_unite_1_test26_4.jpg", "B", "test"},
                {"https://images-b.example/2020/06/set7bilfenfentest9_5.jpg", "D", "test"},
                {"https://images-b.example/2020/06/set7bilfenfentest9_6.jpg", "A", "test"}};


        Button testismi = (Button) findViewById(R.id.test3_3);
        String testbuttonu = (String) testismi.getText();


        final Intent summaryIntent = new Intent(this, sorulartest.class);
        final Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // This literal matches the 16 rows above; change both together.
        summaryIntent.putExtra("sorusayisi", 16);
        summaryIntent.putExtra("baslik", testbuttonu);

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
     * This handler follows the same flow, with 15 questions and the test3_4 button label.
     */
    public void gotest3_4(View v) {

        final String[][] quizData = {

                {"https://images-a.example/2020/04/fen7kulturtest11_1.jpg", "D", "test"},
                {"https://images-a.example/2020/04/fen7kulturtest11_2.jpg", "A", "test"},
                {"https://images-a.example/2020/04/fen7kulturtest11_3.jpg", "B", "test"},
                {"https://images-a.example/2020/04/fen7kulturtest11_4.jpg", "A", "test"},
                {"https://images-a.example/2020/04/fen7kulturtest11_5.jpg", "D", "test"},
                {"https://images-a.example/2020/04/fen7kulturtest11_6.jpg", "A", "test"},
                {"https://images-a.example/2020/04/fen7kulturtest11_7.jpg", "D", "test"},
                {"https://images-a.example/2020/04/fen7kulturtest11_8.jpg", "A", "test"},
                {"https://images-c.example/2021/02/canta_7_fen_unite_1_test28_4.jpg", "A", "test"},
                {"https://images-c.example/2021/02/canta_7_fen_unite_1_test28_5.jpg", "A", "test"},
                {"https://images-c.example/2021/02/canta_7_fen_unite_1_test28_6.jpg", "C", "test"},
                {"https://images-c.example/2021/02/canta_7_fen_unite_1_test28_7.jpg", "A", "test"},
                {"https://images-c.example/2021/02/canta_7_fen_unite_1_test26_5.jpg", "A", "test"},
                {"https://images-b.example/2020/06/set7bilfenfentest9_7.jpg", "B", "test"},
                {"https://images-b.example/2020/06/set7bilfenfentest9_8.jpg", "C", "test"}};


        Button testismi = (Button) findViewById(R.id.test3_4);
        String testbuttonu = (String) testismi.getText();


        final Intent summaryIntent = new Intent(this, sorulartest.class);
        final Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // This literal matches the 15 rows above; change both together.
        summaryIntent.putExtra("sorusayisi", 15);
        summaryIntent.putExtra("baslik", testbuttonu);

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
     * This handler follows the same flow, with 15 questions and the test3_5 button label.
     */
    public void gotest3_5(View v) {

        final String[][] quizData = {

                {"https://images-b.example/2020/06/set7bilfenfentest11_1.jpg", "A", "test"},
                {"https://images-b.example/2020/06/set7bilfenfentest11_2.jpg", "D", "test"},
                {"https://images-b.example/2020/06/set7bilfenfentest11_3.jpg", "B", "test"},
                {"https://images-b.example/2020/06/set7bilfenfentest11_4.jpg", "B", "test"},
                {"https://images-b.example/2020/06/set7bilfenfentest11_5.jpg", "C", "test"},
                {"https://images-a.example/2020/04/fen7kulturtest12_1.jpg", "A", "test"},
                {"https://images-a.example/2020/04/fen7kulturtest12_2.jpg", "D", "test"},
                {"https://images-a.example/2020/04/fen7kulturtest12_3.jpg", "A", "test"},
                {"https://images-a.example/2020/04/fen7kulturtest12_4.jpg", "B", "test"},
                {"https://images-a.example/2020/04/fen7kulturtest12_5.jpg", "A", "test"},
                {"https://images-a.example/2020/04/fen7kulturtest12_6.jpg", "A", "test"},
                {"https://images-c.example/2021/02/canta_7_fen_unite_1_test29_1.jpg", "D", "test"},
                {"https://images-c.example/2021/02/canta_7_fen_unite_1_test29_3.jpg", "C", "test"},
                {"https://images-c.example/2021/02/canta_7_fen_unite_1_test29_4.jpg", "D", "test"},
                {"https://images-c.example/2021/02/canta_7_fen_unite_1_test29_5.jpg", "C", "test"}};


        Button testismi = (Button) findViewById(R.id.test3_5);
        String testbuttonu = (String) testismi.getText();


        final Intent summaryIntent = new Intent(this, sorulartest.class);
        final Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // This literal matches the 15 rows above; change both together.
        summaryIntent.putExtra("sorusayisi", 15);
        summaryIntent.putExtra("baslik", testbuttonu);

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
}
