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
 * Launcher screen for the unit 3 tests. Each gotest method builds one fixed question set and opens
 * sorulartest with it, showing an interstitial ad first when one is ready.
 */
public class turktestler extends AppCompatActivity {
    /**
     * Every gotest method dereferences this without a null check, so it must be assigned before
     * any of them can run.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Kept as public void with a single View parameter, the form a layout onClick handler needs.
     * The view argument is not used; the title is read from a fixed button id instead.
     */
    public void gotest3_2(View view) {

        // Each row is {image URL, correct choice letter, "test"}. Rows are passed in this order,
        // so reordering them changes the question order. The letter stays with its own image.
        final String[][] quiz = {
                {"https://quizimages1.example/2020/05/turkce7limitunite3test2_1.jpg", "C", "test"},
                {"https://quizimages1.example/2020/05/turkce7limitunite3test2_2.jpg", "B", "test"},
                {"https://quizimages1.example/2020/05/turkce7limitunite3test2_3.jpg", "C", "test"},
                {"https://quizimages1.example/2020/05/turkce7limitunite3test2_4.jpg", "B", "test"},
                {"https://quizimages1.example/2020/05/turkce7limitunite3test2_5.jpg", "C", "test"},
                {"https://quizimages1.example/2020/05/turkce7limitunite3test2_6.jpg", "D", "test"},
                {"https://quizimages2.example/2021/02/canta_7_turkce_unite_1_test14_5.jpg", "C", "test"},
                {"https://quizimages2.example/2021/02/canta_7_turkce_unite_1_test14_6.jpg", "B", "test"},
                {"https://quizimages2.example/2021/02/canta_7_turkce_unite_1_test14_7.jpg", "B", "test"},
                {"https://quizimages2.example/2021/02/canta_7_turkce_unite_1_test14_8.jpg", "D", "test"},
                {"https://quizimages3.example/2020/06/kaynak7bilfenturkcetest24_4.jpg", "C", "test"},
                {"https://quizimages3.example/2020/06/kaynak7bilfenturkcetest24_5.jpg", "D", "test"},
                {"https://quizimages3.example/2020/06/kaynak7bilfenturkcetest24_6.jpg", "C", "test"},


        };
        // Looked up by id rather than taken from the view argument. This means the title always
        // comes from the test3_2 button, whichever view fired the click.
        Button buton1 = (Button) findViewById(R.id.test3_2);

        // The button label becomes the screen title, so renaming the button also renames the test
        // screen.
        String baslik=(String) buton1.getText();

        // Declared once and captured by the ad listener below. It must stay effectively final to
        // be used inside the anonymous class.
        Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle extras = new Bundle();
        // A String[][] is Serializable, so the whole table travels as one extra under "quizData".
        // Any key rename has to match on the reading side.
        extras.putSerializable("quizData", quiz);
        summaryIntent.putExtras(extras);
        // Must equal the row count of quiz. Here 6 + 4 + 3 = 13 rows, so 13. A larger number would
        // let the reader index past the array.
        summaryIntent.putExtra("sorusayisi", 13);
        summaryIntent.putExtra("baslik", baslik);

        // If no ad is ready, the else branch opens the test at once, so the user is never blocked
        // waiting for an ad.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // When an ad is shown, navigation is deferred to this callback. The test only opens
            // after the user closes the ad.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The next ad request is issued before leaving. Because isLoaded gates the
                    // next tap, skipping the reload would mean no ad on later taps.
                    startActivity(summaryIntent);

                }

            });


        } else {
            // Same intent as the ad path, so both branches deliver identical extras.
            startActivity(summaryIntent);
        }
    }

    /**
     * Same flow as gotest3_2, for the test3_3 button and its question set.
     */
    public void gotest3_3(View view) {

        // Here 7 + 4 + 3 = 14 rows.
        final String[][] quiz = {
                {"https://quizimages1.example/2020/05/turkce7limitunite3test3_1.jpg", "B", "test"},
                {"https://quizimages1.example/2020/05/turkce7limitunite3test3_2.jpg", "B", "test"},
                {"https://quizimages1.example/2020/05/turkce7limitunite3test3_3.jpg", "C", "test"},
                {"https://quizimages1.example/2020/05/turkce7limitunite3test3_4.jpg", "A", "test"},
                {"https://quizimages1.example/2020/05/turkce7limitunite3test3_5.jpg", "C", "test"},
                {"https://quizimages1.example/2020/05/turkce7limitunite3test3_6.jpg", "C", "test"},
                {"https://quizimages1.example/2020/05/turkce7limitunite3test3_7.jpg", "D", "test"},
                {"https://quizimages2.example/2021/02/canta_7_turkce_unite_1_test14_9.jpg", "C", "test"},
                {"https://quizimages2.example/2021/02/canta_7_turkce_unite_1_test15_1.jpg", "A", "test"},
                {"https://quizimages2.example/2021/02/canta_7_turkce_unite_1_test15_2.jpg", "D", "test"},
                {"https://quizimages2.example/2021/02/canta_7_turkce_unite_1_test15_3.jpg", "B", "test"},
                {"https://quizimages3.example/2020/06/kaynak7bilfenturkcetest24_7.jpg", "C", "test"},
                {"https://quizimages3.example/2020/06/kaynak7bilfenturkcetest25_1.jpg", "A", "test"},
                {"https://quizimages3.example/2020/06/kaynak7bilfenturkcetest25_2.jpg", "D", "test"},

        };
        Button buton1 = (Button) findViewById(R.id.test3_3);

        String baslik=(String) buton1.getText();

        Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle extras = new Bundle();
        extras.putSerializable("quizData", quiz);
        summaryIntent.putExtras(extras);
        // Matches the 14 rows above. Keep it in step if rows are added or removed.
        summaryIntent.putExtra("sorusayisi", 14);
        summaryIntent.putExtra("baslik", baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);

                }

            });


        } else {
            startActivity(summaryIntent);
        }
    }
    /**
     * Same flow for the test3_4 button.
     */
    public void gotest3_4(View view) {

        // Here 8 + 3 + 3 = 14 rows.
        final String[][] quiz = {
                {"https://quizimages1.example/2020/05/turkce7limitunite3test4_1.jpg", "D", "test"},
                {"https://quizimages1.example/2020/05/turkce7limitunite3test4_2.jpg", "C", "test"},
                {"https://quizimages1.example/2020/05/turkce7limitunite3test4_3.jpg", "D", "test"},
                {"https://quizimages1.example/2020/05/turkce7limitunite3test4_4.jpg", "D", "test"},
                {"https://quizimages1.example/2020/05/turkce7limitunite3test4_5.jpg", "B", "test"},
                {"https://quizimages1.example/2020/05/turkce7limitunite3test4_6.jpg", "C", "test"},
                {"https://quizimages1.example/2020/05/turkce7limitunite3test4_7.jpg", "A", "test"},
                {"https://quizimages1.example/2020/05/turkce7limitunite3test4_8.jpg", "A", "test"},
                {"https://quizimages2.example/2021/02/canta_7_turkce_unite_1_test15_4.jpg", "C", "test"},
                {"https://quizimages2.example/2021/02/canta_7_turkce_unite_1_test15_5.jpg", "B", "test"},
                {"https://quizimages2.example/2021/02/canta_7_turkce_unite_1_test15_6.jpg", "B", "test"},
                {"https://quizimages3.example/2020/06/kaynak7bilfenturkcetest25_3.jpg", "C", "test"},
                {"https://quizimages3.example/2020/06/kaynak7bilfenturkcetest25_4.jpg", "A", "test"},
                {"https://quizimages3.example/2020/06/kaynak7bilfenturkcetest25_5.jpg", "C", "test"},


        };
        Button buton1 = (Button) findViewById(R.id.test3_4);

        String baslik=(String) buton1.getText();

        Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle extras = new Bundle();
        extras.putSerializable("quizData", quiz);
        summaryIntent.putExtras(extras);
        // Equals the 14 rows of this quiz.
        summaryIntent.putExtra("sorusayisi", 14);
        summaryIntent.putExtra("baslik", baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);

                }

            });


        } else {
            startActivity(summaryIntent);
        }
    }

    /**
     * Same flow for the test3_5 button.
     */
    public void gotest3_5(View view) {

        final String[][] quiz = {
                {"https://quizimages1.example/2020/05/turkce7limitunite3test5_1.jpg", "D", "test"},
                {"https://quizimages1.example/2020/05/turkce7limitunite3test5_2.jpg", "B", "test"},
                {"https://quizimages1.example/2020/05/turkce7limitunite3test5_3.jpg", "B", "test"},
                {"https://quizimages1.example/2020/05/turkce7limitunite3test5_4.jpg", "D", "test"},
                {"https://quizimages1.example/2020/05/turkce7limitunite3test5_5.jpg", "B", "test"},
                {"https://quizimages1.example/2020/05/turkce7limitunite3test5_6.jpg", "B", "test"},
                {"https://quizimages1.example/2020/05/turkce7limitunite3test5_7.jpg", "A", "test"},
                {"https://quizimages1.example/2020/05/turkce7limitunite3test5_8.jpg", "C", "test"},
                {"https://quizimages2.example/2021/02/canta_7_turkce_unite_1_test15_8.jpg", "C", "test"},
                {"https://quizimages2.example/2021/02/canta_7_turkce_unite_1_test15_9.jpg", "C", "test"},
                {"https://quizimages2.example/2021/02/canta_7_turkce_unite_1_test16_1.jpg", "B", "test"},
                {"https://quizimages3.example/2020/06/kaynak7bilfenturkcetest25_6.jpg", "A", "test"},
                {"https://quizimages3.example/2020/06/kaynak7bilfenturkcetest26_1.jpg", "C", "test"},
                {"https://quizimages3.example/2020/06/kaynak7bilfenturkcetest26_2.jpg", "B", "test"},

        };
        Button buton1 = (Button) findViewById(R.id.test3_5);

        String baslik=(String) buton1.getText();

        Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle extras = new Bundle();
        extras.putSerializable("quizData", quiz);
        summaryIntent.putExtras(extras);
        // Equals the 14 rows of this quiz.
        summaryIntent.putExtra("sorusayisi", 14);
        summaryIntent.putExtra("baslik", baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);

                }

            });


        } else {
            startActivity(summaryIntent);
        }
    }

    /**
     * Same flow for the test3_6 button.
     */
    public void gotest3_6(View view) {

        final String[][] quiz = {
                {"https://quizimages1.example/2020/05/turkce7limitunite3test6_1.jpg", "B", "test"},
                {"https://quizimages1.example/2020/05/turkce7limitunite3test6_2.jpg", "A", "test"},
                {"https://quizimages1.example/2020/05/turkce7limitunite3test6_3.jpg", "D", "test"},
                {"https://quizimages1.example/2020/05/turkce7limitunite3test6_4.jpg", "C", "test"},
                {"https://quizimages1.example/2020/05/turkce7limitunite3test6_5.jpg", "B", "test"},
                {"https://quizimages1.example/2020/05/turkce7limitunite3test6_6.jpg", "B", "test"},
                {"https://quizimages1.example/2020/05/turkce7limitunite3test6_7.jpg", "A", "test"},
                {"https://quizimages1.example/2020/05/turkce7limitunite3test6_8.jpg", "A", "test"},
                {"https://quizimages2.example/2021/02/canta_7_turkce_unite_1_test16_2.jpg", "A", "test"},
                {"https://quizimages2.example/2021/02/canta_7_turkce_unite_1_test16_3.jpg", "B", "test"},
                {"https://quizimages2.example/2021/02/canta_7_turkce_unite_1_test16_4.jpg", "B", "test"},
                {"https://quizimages3.example/2020/06/kaynak7bilfenturkcetest26_3.jpg", "D", "test"},
                {"https://quizimages3.example/2020/06/kaynak7bilfenturkcetest26_4.jpg", "D", "test"},
                {"https://quizimages3.example/2020/06/kaynak7bilfenturkcetest26_5.jpg", "A", "test"},

        };
        Button buton1 = (Button) findViewById(R.id.test3_6);

        String baslik=(String) buton1.getText();

        Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle extras = new Bundle();
        extras.putSerializable("quizData", quiz);
        summaryIntent.putExtras(extras);
        // Equals the 14 rows of this quiz.
        summaryIntent.putExtra("sorusayisi", 14);
        summaryIntent.putExtra("baslik", baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);

                }

            });


        } else {
            startActivity(summaryIntent);
        }
    }

    /**
     * Same flow for the test3_7 button.
     */
    public void gotest3_7(View view) {

        final String[][] quiz = {
                {"https://quizimages1.example/2020/05/turkce7limitunite3test7_1.jpg", "C", "test"},
                {"https://quizimages1.example/2020/05/turkce7limitunite3test7_2.jpg", "D", "test"},
                {"https://quizimages1.example/2020/05/turkce7limitunite3test7_3.jpg", "D", "test"},
                {"https://quizimages1.example/2020/05/turkce7limitunite3test7_4.jpg", "D", "test"},
                {"https://quizimages1.example/2020/05/turkce7limitunite3test7_5.jpg", "C", "test"},
                {"https://quizimages1.example/2020/05/turkce7limitunite3test7_6.jpg", "D", "test"},
                {"https://quizimages1.example/2020/05/turkce7limitunite3test7_7.jpg", "C", "test"},
                {"https://quizimages1.example/2020/05/turkce7limitunite3test7_8.jpg", "C", "test"},
                {"https://quizimages2.example/2021/02/canta_7_turkce_unite_1_test16_5.jpg", "C", "test"},
                {"https://quizimages2.example/2021/02/canta_7_turkce_unite_1_test16_6.jpg", "D", "test"},
                {"https://quizimages2.example/2021/02/canta_7_turkce_unite_1_test16_7.jpg", "A", "test"},
                {"https://quizimages3.example/2020/06/kaynak7bilfenturkcetest26_6.jpg", "B", "test"},
                {"https://quizimages3.example/2020/06/kaynak7bilfenturkcetest26_7.jpg", "D", "test"},
                {"https://quizimages3.example/2020/06/kaynak7bilfenturkcetest27_1.jpg", "C", "test"},

        };
        Button buton1 = (Button) findViewById(R.id.test3_7);

        String baslik=(String) buton1.getText();

        Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle extras = new Bundle();
        extras.putSerializable("quizData", quiz);
        summaryIntent.putExtras(extras);
        // Equals the 14 rows of this quiz.
        summaryIntent.putExtra("sorusayisi", 14);
        summaryIntent.putExtra("baslik", baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);

                }

            });


        } else {
            startActivity(summaryIntent);
        }
    }

    /**
     * Same flow for the test3_8 button.
     */
    public void gotest3_8(View view) {

        final String[][] quiz = {
                {"https://quizimages1.example/2020/05/turkce7limitunite3test8_1.jpg", "D", "test"},
                {"https://quizimages1.example/2020/05/turkce7limitunite3test8_2.jpg", "B", "test"},
                {"https://quizimages1.example/2020/05/turkce7limitunite3test8_3.jpg", "B", "test"},
                {"https://quizimages1.example/2020/05/turkce7limitunite3test8_4.jpg", "B", "test"},
                {"https://quizimages1.example/2020/05/turkce7limitunite3test8_5.jpg", "D", "test"},
                {"https://quizimages1.example/2020/05/turkce7limitunite3test8_6.jpg", "C", "test"},
                {"https://quizimages1.example/2020/05/turkce7limitunite3test8_7.jpg", "C", "test"},
                {"https://quizimages1.example/2020/05/turkce7limitunite3test8_8.jpg", "C", "test"},
                {"https://quizimages2.example/2021/02/canta_7_turkce_unite_1_test16_8.jpg", "B", "test"},
                {"https://quizimages2.example/2021/02/canta_7_turkce_unite_1_test16_9.jpg", "D", "test"},
                {"https://quizimages2.example/2021/02/canta_7_turkce_unite_1_test17_1.jpg", "C", "test"},
                {"https://quizimages3.example/2020/06/kaynak7bilfenturkcetest27_2.jpg", "D", "test"},
                {"https://quizimages3.example/2020/06/kaynak7bilfenturkcetest27_3.jpg", "C", "test"},
                {"https://quizimages3.example/2020/06/kaynak7bilfenturkcetest27_4.jpg", "B", "test"},

        };
        Button buton1 = (Button) findViewById(R.id.test3_8);

        String baslik=(String) buton1.getText();

        Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle extras = new Bundle();
        extras.putSerializable("quizData", quiz);
        summaryIntent.putExtras(extras);
        // Equals the 14 rows of this quiz.
        summaryIntent.putExtra("sorusayisi", 14);
        summaryIntent.putExtra("baslik", baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);

                }

            });


        } else {
            startActivity(summaryIntent);
        }
    }


}
