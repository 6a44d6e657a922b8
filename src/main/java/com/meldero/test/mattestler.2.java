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
 * Each gotest handler opens sorulartest with a fixed list of image questions. All handlers share
 * one interstitial ad, which is shown first when it is ready.
 */
public class mattestler extends AppCompatActivity {

    /**
     * Shared by every handler. Each use checks isLoaded() before show() and requests a new ad once
     * a shown one is closed.
     */
    private InterstitialAd mInterstitialAd;

        /**
         * The View parameter lets this serve as the click handler for button test1_5. It builds
         * this test's question list, then opens sorulartest either directly or after an ad.
         */
        public void gotest1_5(View view) {
        // Each row is {image URL, answer letter A to D, "test"}. Rows are passed on in the order
        // listed here.
        final String[][] quizData = new String[][]{
                {"https://quiz-images-a.example/2020/06/7bilfenmatematiktest5_1.jpg", "B","test"},
                {"https://quiz-images-a.example/2020/06/7bilfenmatematiktest5_2.jpg", "C","test"},
                {"https://quiz-images-a.example/2020/06/7bilfenmatematiktest5_3.jpg", "A","test"},
                {"https://quiz-images-a.example/2020/06/7bilfenmatematiktest5_4.jpg", "B","test"},
                {"https://quiz-images-a.example/2020/06/7bilfenmatematiktest5_5.jpg", "D","test"},
                {"https://quiz-images-a.example/2020/06/7bilfenmatematiktest5_6.jpg", "C","test"},
                {"https://quiz-images-a.example/2020/06/7bilfenmatematiktest5_7.jpg", "C","test"},
                {"https://quiz-images-a.example/2020/06/7bilfenmatematiktest5_8.jpg", "B","test"},
                {"https://quiz-images-a.example/2020/06/7bilfenmatematiktest5_9.jpg", "A","test"},
                {"https://quiz-images-b.example/2021/03/hiz_7_matematik_test5_1.jpg", "D","test"},
                {"https://quiz-images-b.example/2021/03/hiz_7_matematik_test5_2.jpg", "A","test"},
                {"https://quiz-images-b.example/2021/03/hiz_7_matematik_test5_3.jpg", "D","test"},
                {"https://quiz-images-b.example/2021/03/hiz_7_matematik_test5_4.jpg", "C","test"},
                {"https://quiz-images-b.example/2021/03/hiz_7_matematik_test5_5.jpg", "D","test"},
                {"https://quiz-images-b.example/2021/03/hiz_7_matematik_test5_6.jpg", "D","test"},
                {"https://quiz-images-b.example/2021/03/hiz_7_matematik_test5_7.jpg", "B","test"},
                {"https://quiz-images-b.example/2021/03/hiz_7_matematik_test5_8.jpg", "B","test"},
                {"https://quiz-images-b.example/2021/03/hiz_7_matematik_test5_9.jpg", "B","test"},
                {"https://quiz-images-b.example/2021/03/hiz_7_matematik_test5_10.jpg", "C","test"},
                {"https://quiz-images-b.example/2021/03/hiz_7_matematik_test5_11.jpg", "B","test"},
                {"https://quiz-images-b.example/2021/03/hiz_7_matematik_test5_12.jpg", "C","test"},
                {"https://quiz-images-b.example/2021/03/hiz_7_matematik_test5_13.jpg", "A","test"},
        };

        // Kept by hand equal to the number of rows in quizData, here 9 + 13 = 22. Adding or
        // removing a row needs the same change to this count.
        int sorusayisi=22;
        // The title comes from this button's label, so the title passed on follows whatever text
        // the button shows.
        Button b =(Button)findViewById(R.id.test1_5);
        // getText() returns a CharSequence, so this cast requires the label to be a plain String.
        String baslik = (String) b.getText();

        // This is final because the AdListener below captures it and starts it once the ad closes.
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();

        // A String[][] travels as a Serializable. sorulartest gets the data only through the keys
        // "quizData", "sorusayisi" and "baslik", so renaming one here needs the same rename where
        // it is read.
        bundle.putSerializable("quizData", quizData);
        // putExtras copies the bundle's entries into the intent's extras. The putExtra calls that
        // follow use different keys, so the order of these steps does not matter.
        summaryIntent.putExtras(bundle);
        summaryIntent.putExtra("sorusayisi",sorusayisi);
        summaryIntent.putExtra("baslik",baslik);

        // The quiz opens on one of two paths: at once when no interstitial is ready, or from
        // onAdClosed after a shown ad is dismissed. Only one of the two startActivity calls runs
        // per click.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener is attached after show(), which still works because onAdClosed arrives
            // later as a callback. Each click replaces the earlier listener, so the one that fires
            // always holds this click's intent.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    // An InterstitialAd can be shown once per load, so a new ad is requested here
                    // before leaving. This lets a later click find isLoaded() true again.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    startActivity(summaryIntent);

                }
            });
        }else{
            startActivity(summaryIntent);
        }

    };

    /**
     * Same flow as gotest1_5, with its own 14 questions and the test1_6 button's label as the
     * title.
     */
    public void gotest1_6(View view) {
        final String[][] quizData = new String[][]{
                {"https://quiz-images-a.example/2020/06/7bilfenmatematiktest6_1.jpg", "B","test"},
                {"https://quiz-images-a.example/2020/06/7bilfenmatematiktest6_2.jpg", "C","test"},
                {"https://quiz-images-a.example/2020/06/7bilfenmatematiktest6_3.jpg", "A","test"},
                {"https://quiz-images-a.example/2020/06/7bilfenmatematiktest6_4.jpg", "A","test"},
                {"https://quiz-images-a.example/2020/06/7bilfenmatematiktest6_5.jpg", "B","test"},
                {"https://quiz-images-a.example/2020/06/7bilfenmatematiktest6_6.jpg", "B","test"},
                {"https://quiz-images-a.example/2020/06/7bilfenmatematiktest6_7.jpg", "B","test"},
                {"https://quiz-images-a.example/2020/06/7bilfenmatematiktest6_8.jpg", "B","test"},
                {"https://quiz-images-b.example/2021/03/hiz_7_matematik_test6_1.jpg", "C","test"},
                {"https://quiz-images-b.example/2021/03/hiz_7_matematik_test6_2.jpg", "A","test"},
                {"https://quiz-images-b.example/2021/03/hiz_7_matematik_test6_3.jpg", "B","test"},
                {"https://quiz-images-b.example/2021/03/hiz_7_matematik_test6_4.jpg", "C","test"},
                {"https://quiz-images-b.example/2021/03/hiz_7_matematik_test6_5.jpg", "C","test"},
                {"https://quiz-images-b.example/2021/03/hiz_7_matematik_test6_6.jpg", "D","test"},
        };

        // Equals the row count above, 8 + 6 = 14, and is kept in step by hand.
        int sorusayisi=14;
        Button b =(Button)findViewById(R.id.test1_6);
        String baslik = (String) b.getText();

        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();

        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        summaryIntent.putExtra("sorusayisi",sorusayisi);
        summaryIntent.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }else{
            startActivity(summaryIntent);
        }

    };

    /**
     * Same flow as gotest1_5, with its own 13 questions and the test1_6_1 button's label as the
     * title.
     */
    public void gotest1_6_1(View view) {
        final String[][] quizData = new String[][]{
                {"https://quiz-images-a.example/2020/06/7bilfenmatematiktest7_1.jpg", "D","test"},
                {"https://quiz-images-a.example/2020/06/7bilfenmatematiktest7_2.jpg", "A","test"},
                {"https://quiz-images-a.example/2020/06/7bilfenmatematiktest7_3.jpg", "D","test"},
                {"https://quiz-images-a.example/2020/06/7bilfenmatematiktest7_4.jpg", "A","test"},
                {"https://quiz-images-a.example/2020/06/7bilfenmatematiktest7_5.jpg", "D","test"},
                {"https://quiz-images-a.example/2020/06/7bilfenmatematiktest7_6.jpg", "A","test"},
                {"https://quiz-images-a.example/2020/06/7bilfenmatematiktest7_7.jpg", "C","test"},
                {"https://quiz-images-a.example/2020/06/7bilfenmatematiktest7_8.jpg", "A","test"},
                {"https://quiz-images-b.example/2021/03/hiz_7_matematik_test6_7.jpg", "C","test"},
                {"https://quiz-images-b.example/2021/03/hiz_7_matematik_test6_8.jpg", "B","test"},
                {"https://quiz-images-b.example/2021/03/hiz_7_matematik_test6_9.jpg", "A","test"},
                {"https://quiz-images-b.example/2021/03/hiz_7_matematik_test6_10.jpg", "B","test"},
                {"https://quiz-images-b.example/2021/03/hiz_7_matematik_test6_11.jpg", "D","test"},
        };
        // Equals the row count above, 8 + 5 = 13, and is kept in step by hand.
        int sorusayisi=13;
        Button b =(Button)findViewById(R.id.test1_6_1);
        String baslik = (String) b.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();

        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        summaryIntent.putExtra("sorusayisi",sorusayisi);
        summaryIntent.putExtra("baslik",baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }else{
            startActivity(summaryIntent);
        }

    };

    /**
     * Same flow as gotest1_5, with 22 questions from four image sets and the test1x_1 button's
     * label as the title.
     */
    public void gotest1x_1(View view) {
        final String[][] quizData = new String[][]{
                {"https://quiz-images-c.example/2021/02/matematik7limitunite1test1_1.jpg", "D","test"},
                {"https://quiz-images-c.example/2021/02/matematik7limitunite1test1_2.jpg", "A","test"},
                {"https://quiz-images-c.example/2021/02/matematik7limitunite1test1_3.jpg", "D","test"},
                {"https://quiz-images-c.example/2021/02/matematik7limitunite1test1_4.jpg", "B","test"},
                {"https://quiz-images-c.example/2021/02/matematik7limitunite1test1_5.jpg", "D","test"},
                {"https://quiz-images-c.example/2021/02/matematik7limitunite1test1_6.jpg", "C","test"},
                {"https://quiz-images-c.example/2021/02/matematik7limitunite1test1_7.jpg", "A","test"},
                {"https://quiz-images-c.example/2021/02/matematik7limitunite1test1_8.jpg", "B","test"},
                {"https://quiz-images-c.example/2021/02/matematik7limitunite1test1_9.jpg", "C","test"},
                {"https://quiz-images-d.example/2021/02/canta_7_matematik_unite_1_test1_1.jpg", "D","test"},
                {"https://quiz-images-d.example/2021/02/canta_7_matematik_unite_1_test1_2.jpg", "A","test"},
                {"https://quiz-images-d.example/2021/02/canta_7_matematik_unite_1_test1_3.jpg", "C","test"},
                {"https://quiz-images-d.example/2021/02/canta_7_matematik_unite_1_test1_4.jpg", "C","test"},
                {"https://quiz-images-d.example/2021/02/canta_7_matematik_unite_1_test1_5.jpg", "B","test"},
                {"https://quiz-images-d.example/2021/02/canta_7_matematik_unite_1_test1_6.jpg", "B","test"},
                {"https://quiz-images-d.example/2021/02/canta_7_matematik_unite_1_test1_7.jpg", "A","test"},
                {"https://quiz-images-a.example/2020/06/7bilfenmatematiktest8_1.jpg", "D","test"},
                {"https://quiz-images-a.example/2020/06/7bilfenmatematiktest8_2.jpg", "A","test"},
                {"https://quiz-images-b.example/2021/03/hiz_7_matematik_test7_1.jpg", "C","test"},
                {"https://quiz-images-b.example/2021/03/hiz_7_matematik_test7_2.jpg", "B","test"},
                {"https://quiz-images-b.example/2021/03/hiz_7_matematik_test7_3.jpg", "A","test"},
                {"https://quiz-images-b.example/2021/03/hiz_7_matematik_test7_4.jpg", "D","test"},
        };
        // Equals the row count above, 9 + 7 + 2 + 4 = 22, and is kept in step by hand.
        int sorusayisi=22;
        Button b =(Button)findViewById(R.id.test1x_1);
        String baslik = (String) b.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();

        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        summaryIntent.putExtra("sorusayisi",sorusayisi);
        summaryIntent.putExtra("baslik",baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }else{
            startActivity(summaryIntent);
        }

    };

    /**
     * Same flow as gotest1_5, with 21 questions from four image sets and the test1x_2 button's
     * label as the title.
     */
    public void gotest1x_2(View view) {
        final String[][] quizData = new String[][]{
                {"https://quiz-images-c.example/2021/02/matematik7limitunite1test1_10.jpg", "C","test"},
                {"https://quiz-images-c.example/2021/02/matematik7limitunite1test1_11.jpg", "C","test"},
                {"https://quiz-images-c.example/2021/02/matematik7limitunite1test2_1.jpg", "B","test"},
                {"https://quiz-images-c.example/2021/02/matematik7limitunite1test2_2.jpg", "A","test"},
                {"https://quiz-images-c.example/2021/02/matematik7limitunite1test2_3.jpg", "C","test"},
                {"https://quiz-images-c.example/2021/02/matematik7limitunite1test2_4.jpg", "C","test"},
                {"https://quiz-images-c.example/2021/02/matematik7limitunite1test2_5.jpg", "C","test"},
                {"https://quiz-images-c.example/2021/02/matematik7limitunite1test2_6.jpg", "B","test"},
                {"https://quiz-images-c.example/2021/02/matematik7limitunite1test2_7.jpg", "D","test"},
                {"https://quiz-images-d.example/2021/02/canta_7_matematik_unite_1_test1_8.jpg", "A","test"},
                {"https://quiz-images-d.example/2021/02/canta_7_matematik_unite_1_test1_9.jpg", "A","test"},
                {"https://quiz-images-d.example/2021/02/canta_7_matematik_unite_1_test1_10.jpg", "D","test"},
                {"https://quiz-images-d.example/2021/02/canta_7_matematik_unite_1_test1_11.jpg", "A","test"},
                {"https://quiz-images-d.example/2021/02/canta_7_matematik_unite_1_test1_12.jpg", "D","test"},
                {"https://quiz-images-d.example/2021/02/canta_7_matematik_unite_1_test2_1.jpg", "A","test"},
                {"https://quiz-images-d.example/2021/02/canta_7_matematik_unite_1_test2_2.jpg", "C","test"},
                {"https://quiz-images-a.example/2020/06/7bilfenmatematiktest8_3.jpg", "C","test"},
                {"https://quiz-images-a.example/2020/06/7bilfenmatematiktest8_4.jpg", "D","test"},
                {"https://quiz-images-b.example/2021/03/hiz_7_matematik_test10_9.jpg", "D","test"},
                {"https://quiz-images-b.example/2021/03/hiz_7_matematik_test10_10.jpg", "B","test"},
                {"https://quiz-images-b.example/2021/03/hiz_7_matematik_test10_11.jpg", "C","test"},
        };
        // Equals the row count above, 9 + 7 + 2 + 3 = 21, and is kept in step by hand.
        int sorusayisi=21;
        Button b =(Button)findViewById(R.id.test1x_2);
        String baslik = (String) b.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();

        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        summaryIntent.putExtra("sorusayisi",sorusayisi);
        summaryIntent.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }else{
            startActivity(summaryIntent);
        }

    };

    /**
     * Same flow as gotest1_5, with 22 questions from four image sets and the test1x_3 button's
     * label as the title.
     */
    public void gotest1x_3(View view) {
        final String[][] quizData = new String[][]{
                {"https://quiz-images-c.example/2021/02/matematik7limitunite1test2_8.jpg", "C","test"},
                {"https://quiz-images-c.example/2021/02/matematik7limitunite1test2_9.jpg", "C","test"},
                {"https://quiz-images-c.example/2021/02/matematik7limitunite1test2_10.jpg", "C","test"},
                {"https://quiz-images-c.example/2021/02/matematik7limitunite1test3_1.jpg", "D","test"},
                {"https://quiz-images-c.example/2021/02/matematik7limitunite1test3_2.jpg", "C","test"},
                {"https://quiz-images-c.example/2021/02/matematik7limitunite1test3_3.jpg", "C","test"},
                {"https://quiz-images-c.example/2021/02/matematik7limitunite1test3_4.jpg", "D","test"},
                {"https://quiz-images-c.example/2021/02/matematik7limitunite1test3_5.jpg", "A","test"},
                {"https://quiz-images-c.example/2021/02/matematik7limitunite1test3_6.jpg", "A","test"},
                {"https://quiz-images-d.example/2021/02/canta_7_matematik_unite_1_test2_3.jpg", "A","test"},
                {"https://quiz-images-d.example/2021/02/canta_7_matematik_unite_1_test2_4.jpg", "B","test"},
                {"https://quiz-images-d.example/2021/02/canta_7_matematik_unite_1_test2_5.jpg", "C","test"},
                {"https://quiz-images-d.example/2021/02/canta_7_matematik_unite_1_test2_6.jpg", "D","test"},
                {"https://quiz-images-d.example/2021/02/canta_7_matematik_unite_1_test2_7.jpg", "B","test"},
                {"https://quiz-images-d.example/2021/02/canta_7_matematik_unite_1_test2_8.jpg", "C","test"},
                {"https://quiz-images-d.example/2021/02/canta_7_matematik_unite_1_test2_9.jpg", "C","test"},
                {"https://quiz-images-a.example/2020/06/7bilfenmatematiktest8_5.jpg", "B","test"},
                {"https://quiz-images-a.example/2020/06/7bilfenmatematiktest8_6.jpg", "D","test"},
                {"https://quiz-images-b.example/2021/03/hiz_7_matematik_test7_5.jpg", "D","test"},
                {"https://quiz-images-b.example/2021/03/hiz_7_matematik_test7_6.jpg", "C","test"},
                {"https://quiz-images-b.example/2021/03/hiz_7_matematik_test7_7.jpg", "D","test"},
                {"https://quiz-images-b.example/2021/03/hiz_7_matematik_test7_8.jpg", "B","test"}
        };
        // Equals the row count above, 9 + 7 + 2 + 4 = 22, and is kept in step by hand.
        int sorusayisi=22;
        Button b =(Button)findViewById(R.id.test1x_3);
        String baslik = (String) b.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();

        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        summaryIntent.putExtra("sorusayisi",sorusayisi);
        summaryIntent.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }else{
            startActivity(summaryIntent);
        }

    };

}
