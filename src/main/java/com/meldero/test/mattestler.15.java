package com.meldero.test;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

// Activity whose click handlers build a quiz data set for one test, then open the quiz screen,
// showing an interstitial ad first when one is loaded.
public class mattestler extends AppCompatActivity {

    /**
     * Every click handler below calls isLoaded() on this without a null check, so it must be
     * assigned before any test button can be clicked.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * This is the click handler for the test5_2 button. The clicked View is not used; the title is
     * read by id instead.
     */
    public void gotest5_2(View view) {
        // Each row is {question image URL, answer letter A to D, "test"}. Rows are passed on in
        // this order.
        String[][] quizData = {
                {"https://media-a.example/2021/02/unit5test2_1.jpg", "C",  "test"},
                {"https://media-a.example/2021/02/unit5test2_2.jpg", "A",  "test"},
                {"https://media-a.example/2021/02/unit5test2_3.jpg", "B",  "test"},
                {"https://media-a.example/2021/02/unit5test2_4.jpg", "A",  "test"},
                {"https://media-a.example/2021/02/unit5test2_5.jpg", "D",  "test"},
                {"https://media-a.example/2021/02/unit5test2_6.jpg", "B",  "test"},
                {"https://media-a.example/2021/02/unit5test2_7.jpg", "C",  "test"},
                {"https://media-a.example/2021/02/unit5test2_8.jpg", "D",  "test"},
                {"https://media-b.example/2020/06/test37_8.jpg", "D",  "test"},
                {"https://media-b.example/2020/06/test38_1.jpg", "C",  "test"},
                {"https://media-b.example/2020/06/test38_2.jpg", "B",  "test"},
                {"https://media-b.example/2020/06/test38_3.jpg", "C",  "test"},
                {"https://media-c.example/2021/02/unit_1_test33_9.jpg", "A",  "test"},
                {"https://media-c.example/2021/02/unit_1_test33_10.jpg", "C",  "test"},
                {"https://media-c.example/2021/02/unit_1_test33_11.jpg", "A",  "test"},
                {"https://media-c.example/2021/02/unit_1_test33_12.jpg", "B",  "test"},
                {"https://media-c.example/2021/02/unit_1_test34_1.jpg", "C",  "test"},
                {"https://media-c.example/2021/02/unit_1_test34_2.jpg", "D",  "test"},
                {"https://media-c.example/2021/02/unit_1_test34_3.jpg", "A",  "test"},
                {"https://media-c.example/2021/02/unit_1_test34_4.jpg", "A",  "test"}
        }  ;


        // The button's label becomes the quiz title. The cast succeeds only while the label is a
        // plain String, not styled text.
        String baslik = (String) ((Button) findViewById(R.id.test5_2)).getText();

        // This is built before the ad check so that both branches, including the later onAdClosed
        // callback, start the same intent.
        Intent intent = new Intent(mattestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        // A String[][] is serializable as it stands, so the whole table travels in the bundle
        // under "quizData".
        bundle.putSerializable("quizData", quizData);
        // This copies the bundle's entries into the intent's extras. The two extras added next sit
        // beside quizData, not inside the bundle.
        intent.putExtras(bundle);
        // Must equal the number of rows in quizData. Here that is 8 + 4 + 4 + 4 = 20.
        intent.putExtra("sorusayisi", 20);
        // sorulartest is handed quizData, sorusayisi and baslik under these exact keys. A renamed
        // key arrives as a different extra.
        intent.putExtra("baslik", baslik);

        // Check if the ad has loaded
        if (mInterstitialAd.isLoaded()) {
            // The quiz is not started here but only from onAdClosed, so the user reaches it after
            // dismissing the ad.
            mInterstitialAd.show();

            // Set an ad listener to handle the ad's closing event
            mInterstitialAd.setAdListener(new AdListener() {
                // This replaces any listener set by an earlier click, so closing the ad opens the
                // quiz for the button pressed last. An interstitial is shown once, so a fresh
                // request is made here. Until it loads, isLoaded() is false and clicks go straight
                // to the quiz.
                @Override
                public void onAdClosed() {
                    // Load the next ad
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    // Start the summary activity
                    startActivity(intent);
                }
            });
        } else {
            // If the ad has not loaded, just start the summary activity
            startActivity(intent);
        }

    }
    /**
     * This is the click handler for the test5_3 button and follows the same steps as gotest5_2
     * with a 21-question set.
     */
    public void gotest5_3(View view) {
        String[][] quizData = {
                {"https://media-a.example/2021/02/unit5test3_1.jpg", "C",  "test"},
                {"https://media-a.example/2021/02/unit5test3_2.jpg", "C",  "test"},
                {"https://media-a.example/2021/02/unit5test3_6.jpg", "A",  "test"},
                {"https://media-a.example/2021/02/unit5test3_7.jpg", "B",  "test"},
                {"https://media-a.example/2021/02/unit5test3_8.jpg", "D",  "test"},
                {"https://media-a.example/2021/02/unit5test3_9.jpg", "A",  "test"},
                {"https://media-a.example/2021/02/unit5test3_10.jpg", "C",  "test"},
                {"https://media-a.example/2021/02/unit5test3_11.jpg", "A",  "test"},
                {"https://media-a.example/2021/02/unit5test3_12.jpg", "D",  "test"},
                {"https://media-b.example/2020/06/test38_4.jpg", "D",  "test"},
                {"https://media-b.example/2020/06/test38_6.jpg", "B",  "test"},
                {"https://media-b.example/2020/06/test38_7.jpg", "C",  "test"},
                {"https://media-b.example/2020/06/test38_8.jpg", "D",  "test"},
                {"https://media-c.example/2021/02/unit_1_test34_5.jpg", "D",  "test"},
                {"https://media-c.example/2021/02/unit_1_test34_6.jpg", "B",  "test"},
                {"https://media-c.example/2021/02/unit_1_test34_7.jpg", "C",  "test"},
                {"https://media-c.example/2021/02/unit_1_test34_8.jpg", "C",  "test"},
                {"https://media-c.example/2021/02/unit_1_test34_9.jpg", "C",  "test"},
                {"https://media-c.example/2021/02/unit_1_test34_10.jpg", "A",  "test"},
                {"https://media-c.example/2021/02/unit_1_test34_11.jpg", "C",  "test"},
                {"https://media-c.example/2021/02/unit_1_test34_12.jpg", "A",  "test"}
        }  ;


        // The id must be the same button this handler is wired to, or the title comes from another
        // test.
        String baslik = (String) ((Button) findViewById(R.id.test5_3)).getText();

        Intent intent = new Intent(mattestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);
        // Must equal the number of rows in quizData. Here that is 9 + 4 + 8 = 21.
        intent.putExtra("sorusayisi", 21);
        intent.putExtra("baslik", baslik);

        // Check if the ad has loaded
        if (mInterstitialAd.isLoaded()) {
            // The quiz is started only from onAdClosed, after the ad is dismissed.
            mInterstitialAd.show();

            // Set an ad listener to handle the ad's closing event
            mInterstitialAd.setAdListener(new AdListener() {
                // A new ad is requested after each close, because a shown interstitial reports
                // isLoaded() as false until the new request completes.
                @Override
                public void onAdClosed() {
                    // Load the next ad
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    // Start the summary activity
                    startActivity(intent);
                }
            });
        } else {
            // If the ad has not loaded, just start the summary activity
            startActivity(intent);
        }

    }
    /**
     * This is the click handler for the test5_12 button. Its set mixes questions from several
     * sources into 20 rows.
     */
    public void gotest5_12(View view) {
        String[][] quizData = {
                {"https://media-a.example/2021/02/unit5test1_7.jpg", "C",  "test"},
                {"https://media-a.example/2021/02/unit5test1_8.jpg", "A",  "test"},
                {"https://media-a.example/2021/02/unit5test1_9.jpg", "A",  "test"},
                {"https://media-b.example/2020/06/test37_1.jpg", "C",  "test"},
                {"https://media-a.example/2021/02/unit5test2_9.jpg", "A",  "test"},
                {"https://media-a.example/2021/02/unit5test2_10.jpg", "D",  "test"},
                {"https://media-a.example/2021/02/unit5test2_11.jpg", "C",  "test"},
                {"https://media-b.example/2020/06/test37_7.jpg", "C",  "test"},
                {"https://media-b.example/2020/06/test38_5.jpg", "C",  "test"},
                {"https://media-a.example/2021/02/unit5test3_3.jpg", "A",  "test"},
                {"https://media-a.example/2021/02/unit5test3_4.jpg", "B",  "test"},
                {"https://media-a.example/2021/02/unit5test3_5.jpg", "C",  "test"},
                {"https://media-c.example/2021/02/unit_1_test35_1.jpg", "C",  "test"},
                {"https://media-c.example/2021/02/unit_1_test35_2.jpg", "B",  "test"},
                {"https://media-c.example/2021/02/unit_1_test35_3.jpg", "C",  "test"},
                {"https://media-c.example/2021/02/unit_1_test35_4.jpg", "C",  "test"},
                {"https://media-c.example/2021/02/unit_1_test35_5.jpg", "A",  "test"},
                {"https://media-c.example/2021/02/unit_1_test35_6.jpg", "D",  "test"},
                {"https://media-c.example/2021/02/unit_1_test35_7.jpg", "A",  "test"},
                {"https://media-c.example/2021/02/unit_1_test35_8.jpg", "C",  "test"}
        }  ;


        String baslik = (String) ((Button) findViewById(R.id.test5_12)).getText();

        Intent intent = new Intent(mattestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);
        // Must equal the number of rows in quizData. Here that is 3 + 1 + 3 + 1 + 1 + 3 + 8 = 20.
        intent.putExtra("sorusayisi", 20);
        intent.putExtra("baslik", baslik);

        // Check if the ad has loaded
        if (mInterstitialAd.isLoaded()) {
            // The quiz is started only from onAdClosed, after the ad is dismissed.
            mInterstitialAd.show();

            // Set an ad listener to handle the ad's closing event
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next ad
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    // Start the summary activity
                    startActivity(intent);
                }
            });
        } else {
            // If the ad has not loaded, just start the summary activity
            startActivity(intent);
        }

    }
    /**
     * This is the click handler for the test5_4 button, with a 22-question set.
     */
    public void gotest5_4(View view) {
        String[][] quizData = {
                {"https://media-a.example/2021/02/unit5test4_1.jpg", "D",  "test"},
                {"https://media-a.example/2021/02/unit5test4_2.jpg", "D",  "test"},
                {"https://media-a.example/2021/02/unit5test4_3.jpg", "C",  "test"},
                {"https://media-a.example/2021/02/unit5test4_6.jpg", "C",  "test"},
                {"https://media-a.example/2021/02/unit5test4_7.jpg", "A",  "test"},
                {"https://media-a.example/2021/02/unit5test4_8.jpg", "C",  "test"},
                {"https://media-a.example/2021/02/unit5test4_9.jpg", "A",  "test"},
                {"https://media-a.example/2021/02/unit5test4_12.jpg", "C",  "test"},
                {"https://media-b.example/2020/06/test39_1.jpg", "D",  "test"},
                {"https://media-b.example/2020/06/test39_2.jpg", "B",  "test"},
                {"https://media-b.example/2020/06/test39_3.jpg", "A",  "test"},
                {"https://media-b.example/2020/06/test39_5.jpg", "C",  "test"},
                {"https://media-b.example/2020/06/test39_6.jpg", "C",  "test"},
                {"https://media-b.example/2020/06/test39_7.jpg", "B",  "test"},
                {"https://media-c.example/2021/02/unit_1_test36_1.jpg", "A",  "test"},
                {"https://media-c.example/2021/02/unit_1_test36_2.jpg", "C",  "test"},
                {"https://media-c.example/2021/02/unit_1_test36_3.jpg", "A",  "test"},
                {"https://media-c.example/2021/02/unit_1_test36_4.jpg", "A",  "test"},
                {"https://media-c.example/2021/02/unit_1_test36_5.jpg", "C",  "test"},
                {"https://media-c.example/2021/02/unit_1_test36_6.jpg", "B",  "test"},
                {"https://media-c.example/2021/02/unit_1_test36_7.jpg", "D",  "test"},
                {"https://media-c.example/2021/02/unit_1_test36_8.jpg", "B",  "test"}
        }  ;


        String baslik = (String) ((Button) findViewById(R.id.test5_4)).getText();

        Intent intent = new Intent(mattestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);
        // Must equal the number of rows in quizData. Here that is 8 + 6 + 8 = 22.
        intent.putExtra("sorusayisi", 22);
        intent.putExtra("baslik", baslik);

        // Check if the ad has loaded
        if (mInterstitialAd.isLoaded()) {
            // The quiz is started only from onAdClosed, after the ad is dismissed.
            mInterstitialAd.show();

            // Set an ad listener to handle the ad's closing event
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next ad
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    // Start the summary activity
                    startActivity(intent);
                }
            });
        } else {
            // If the ad has not loaded, just start the summary activity
            startActivity(intent);
        }

    }
    /**
     * This is the click handler for the test5_5 button, with a 21-question set.
     */
    public void gotest5_5(View view) {
        String[][] quizData = {
                {"https://media-a.example/2021/02/unit5test5_1.jpg", "C",  "test"},
                {"https://media-a.example/2021/02/unit5test5_2.jpg", "A",  "test"},
                {"https://media-a.example/2021/02/unit5test5_3.jpg", "B",  "test"},
                {"https://media-a.example/2021/02/unit5test5_6.jpg", "C",  "test"},
                {"https://media-a.example/2021/02/unit5test5_7.jpg", "C",  "test"},
                {"https://media-a.example/2021/02/unit5test5_10.jpg", "A",  "test"},
                {"https://media-a.example/2021/02/unit5test5_11.jpg", "C",  "test"},
                {"https://media-b.example/2020/06/test40_1.jpg", "D",  "test"},
                {"https://media-b.example/2020/06/test40_3.jpg", "B",  "test"},
                {"https://media-b.example/2020/06/test40_4.jpg", "C",  "test"},
                {"https://media-b.example/2020/06/test40_5.jpg", "A",  "test"},
                {"https://media-b.example/2020/06/test40_6.jpg", "B",  "test"},
                {"https://media-b.example/2020/06/test40_7.jpg", "A",  "test"},
                {"https://media-c.example/2021/02/unit_1_test36_9.jpg", "C",  "test"},
                {"https://media-c.example/2021/02/unit_1_test36_10.jpg", "C",  "test"},
                {"https://media-c.example/2021/02/unit_1_test36_11.jpg", "B",  "test"},
                {"https://media-c.example/2021/02/unit_1_test36_12.jpg", "A",  "test"},
                {"https://media-c.example/2021/02/unit_1_test37_1.jpg", "C",  "test"},
                {"https://media-c.example/2021/02/unit_1_test37_2.jpg", "C",  "test"},
                {"https://media-c.example/2021/02/unit_1_test37_3.jpg", "D",  "test"},
                {"https://media-c.example/2021/02/unit_1_test37_4.jpg", "D",  "test"}
        }  ;


        String baslik = (String) ((Button) findViewById(R.id.test5_5)).getText();

        Intent intent = new Intent(mattestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);
        // Must equal the number of rows in quizData. Here that is 7 + 6 + 4 + 4 = 21.
        intent.putExtra("sorusayisi", 21);
        intent.putExtra("baslik", baslik);

        // Check if the ad has loaded
        if (mInterstitialAd.isLoaded()) {
            // The quiz is started only from onAdClosed, after the ad is dismissed.
            mInterstitialAd.show();

            // Set an ad listener to handle the ad's closing event
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next ad
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    // Start the summary activity
                    startActivity(intent);
                }
            });
        } else {
            // If the ad has not loaded, just start the summary activity
            startActivity(intent);
        }

    }
    /**
     * This is the click handler for the test5_6 button, with a 21-question set.
     */
    public void gotest5_6(View view) {
        String[][] quizData = {
                {"https://media-a.example/2021/02/unit5test6_1.jpg", "D",  "test"},
                {"https://media-a.example/2021/02/unit5test6_2.jpg", "A",  "test"},
                {"https://media-a.example/2021/02/unit5test6_3.jpg", "D",  "test"},
                {"https://media-a.example/2021/02/unit5test6_4.jpg", "C",  "test"},
                {"https://media-a.example/2021/02/unit5test6_5.jpg", "B",  "test"},
                {"https://media-a.example/2021/02/unit5test6_6.jpg", "A",  "test"},
                {"https://media-a.example/2021/02/unit5test6_9.jpg", "B",  "test"},
                {"https://media-a.example/2021/02/unit5test6_12.jpg", "C",  "test"},
                {"https://media-b.example/2020/06/test41_1.jpg", "B",  "test"},
                {"https://media-b.example/2020/06/test41_2.jpg", "C",  "test"},
                {"https://media-b.example/2020/06/test41_3.jpg", "A",  "test"},
                {"https://media-b.example/2020/06/test41_5.jpg", "A",  "test"},
                {"https://media-b.example/2020/06/test41_7.jpg", "D",  "test"},
                {"https://media-b.example/2020/06/test41_8.jpg", "A",  "test"},
                {"https://media-c.example/2021/02/unit_1_test37_5.jpg", "C",  "test"},
                {"https://media-c.example/2021/02/unit_1_test37_6.jpg", "B",  "test"},
                {"https://media-c.example/2021/02/unit_1_test37_7.jpg", "B",  "test"},
                {"https://media-c.example/2021/02/unit_1_test37_8.jpg", "B",  "test"},
                {"https://media-c.example/2021/02/unit_1_test37_9.jpg", "C",  "test"},
                {"https://media-c.example/2021/02/unit_1_test37_10.jpg", "B",  "test"},
                {"https://media-c.example/2021/02/unit_1_test37_11.jpg", "A",  "test"}
        }  ;


        String baslik = (String) ((Button) findViewById(R.id.test5_6)).getText();

        Intent intent = new Intent(mattestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);
        // Must equal the number of rows in quizData. Here that is 8 + 6 + 7 = 21.
        intent.putExtra("sorusayisi", 21);
        intent.putExtra("baslik", baslik);

        // Check if the ad has loaded
        if (mInterstitialAd.isLoaded()) {
            // The quiz is started only from onAdClosed, after the ad is dismissed.
            mInterstitialAd.show();

            // Set an ad listener to handle the ad's closing event
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next ad
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    // Start the summary activity
                    startActivity(intent);
                }
            });
        } else {
            // If the ad has not loaded, just start the summary activity
            startActivity(intent);
        }

    }
}
