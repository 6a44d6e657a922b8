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
 * Starts quiz screens for social studies tests: each method builds the question list,
 * shows an interstitial ad when one is ready, and then opens the quiz activity.
 */
public class sosyaltestler extends AppCompatActivity {


    /**
     * Shared by every method below. isLoaded() is checked before each show(), and a shown ad is
     * reloaded in onAdClosed.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Takes a View to fit the click-handler shape; the argument is not used. Sends the question
     * table, its count and the button label to sorulartest, after an interstitial when one is
     * ready.
     */
    public void gotest4_5(View view) {
        // Each row is {image URL, correct answer letter, "test"}. Row order is question order, so
        // an answer letter must stay on the same row as its image.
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
        // The button is looked up by id in the current layout. If that id is absent, test is null
        // and the next line throws.
        final Button test = (Button) findViewById(R.id.test4_5);
        // getText() returns a CharSequence. This cast holds only while the label is a plain
        // String; styled text would throw ClassCastException. The button label doubles as the quiz
        // title.
        String baslik = (String) test.getText();
        // Declared final because the ad listener below captures it.
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        // A String[][] is Serializable, so the whole table fits in one Bundle entry under
        // "quizData".
        bundle.putSerializable("quizData", mQuestionsList);
        summaryIntent.putExtras(bundle);  //sorular ekleniyor
        // This count is written by hand and must equal the number of rows in mQuestionsList: 10
        // images from the first host plus 11 from the second give 21. Adding or removing a row
        // without changing this number makes the two disagree.
        summaryIntent.putExtra("sorusayisi", 21); //soru sayısı ekleniyor
        // The extras are found in the Intent again by these key names, so the names must be
        // spelled exactly the same wherever they are read.
        summaryIntent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // There is one shared ad object, and setting a listener replaces the earlier one, so
            // the intent started on close is the one from the latest tap.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    // Preload the next interstitial ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The quiz opens only after the ad is closed, never while the ad is on screen.
                    startActivity(summaryIntent);
                }
            });
        } else {
            // With no ad ready the quiz opens at once, so every tap leads to the quiz whether or
            // not an ad was loaded.
            startActivity(summaryIntent);
        }

    }

    /**
     * Same flow as gotest4_5, for the test4_6 button.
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
        final Button test = (Button) findViewById(R.id.test4_6);
        String baslik = (String) test.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", mQuestionsList);
        summaryIntent.putExtras(bundle);  //sorular ekleniyor
        // 11 rows from the first host plus 5 from the second give 16; keep this in step with the
        // table.
        summaryIntent.putExtra("sorusayisi", 16); //soru sayısı ekleniyor
        summaryIntent.putExtra("baslik", baslik);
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
     * Same flow as gotest4_5, for the test4_7 button.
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
        final Button test = (Button) findViewById(R.id.test4_7);
        String baslik = (String) test.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", mQuestionsList);
        summaryIntent.putExtras(bundle);  //sorular ekleniyor
        // 8 rows plus 5 rows give 13; keep this in step with the table.
        summaryIntent.putExtra("sorusayisi", 13); //soru sayısı ekleniyor
        summaryIntent.putExtra("baslik", baslik);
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
     * Same flow as gotest4_5, for the test4_8 button.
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
        final Button test = (Button) findViewById(R.id.test4_8);
        String baslik = (String) test.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", mQuestionsList);
        summaryIntent.putExtras(bundle);  //sorular ekleniyor
        // 8 rows plus 9 rows give 17; keep this in step with the table.
        summaryIntent.putExtra("sorusayisi", 17); //soru sayısı ekleniyor
        summaryIntent.putExtra("baslik", baslik);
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
     * Same flow as gotest4_5, for the test1_20 button.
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
        final Button test = (Button) findViewById(R.id.test1_20);
        String baslik = (String) test.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", mQuestionsList);
        summaryIntent.putExtras(bundle);  //sorular ekleniyor
        // 9 rows plus 7 rows give 16; keep this in step with the table.
        summaryIntent.putExtra("sorusayisi", 16); //soru sayısı ekleniyor
        summaryIntent.putExtra("baslik", baslik);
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
     * Same flow as gotest4_5, for the test1_21 button.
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
        final Button test = (Button) findViewById(R.id.test1_21);
        String baslik = (String) test.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", mQuestionsList);
        summaryIntent.putExtras(bundle);  //sorular ekleniyor
        // 10 rows plus 7 rows give 17; keep this in step with the table.
        summaryIntent.putExtra("sorusayisi", 17); //soru sayısı ekleniyor
        summaryIntent.putExtra("baslik", baslik);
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

}
