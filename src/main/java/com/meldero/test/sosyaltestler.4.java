package com.meldero.test;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

// Click handlers for the social studies test buttons. Each one builds a question set,
// opens the quiz screen, and shows an interstitial ad first when one is ready.
public class sosyaltestler extends AppCompatActivity {

    /**
     * Must be assigned before any button can be clicked, because every handler below calls
     * isLoaded() on it without a null check.
     */
    private InterstitialAd mInterstitialAd;



    /**
     * The public void signature with a single View parameter is the form android:onClick needs, so
     * renaming this method breaks any layout that names it.
     */
    public void gotest2_6(View view) {

        // Each row is {question image URL, answer letter A to D, "test"}. Rows are kept in the
        // order the questions should appear.
        String[][] verisosyal2_6 = {
                {"https://media-a.example/2020/05/sosyal7limitunite2test6_1.jpg", "B", "test"},
                {"https://media-a.example/2020/05/sosyal7limitunite2test6_2.jpg", "A", "test"},
                {"https://media-a.example/2020/05/sosyal7limitunite2test6_3.jpg", "D", "test"},
                {"https://media-a.example/2020/05/sosyal7limitunite2test6_4.jpg", "C", "test"},
                {"https://media-a.example/2020/05/sosyal7limitunite2test6_5.jpg", "D", "test"},
                {"https://media-a.example/2020/05/sosyal7limitunite2test6_6.jpg", "C", "test"},
                {"https://media-a.example/2020/05/sosyal7limitunite2test6_7.jpg", "D", "test"},
                {"https://media-a.example/2020/05/sosyal7limitunite2test6_8.jpg", "D", "test"},
                {"https://media-b.example/2021/02/canta_7_sosyal_unite_1_test10_1.jpg", "A", "test"},
                {"https://media-b.example/2021/02/canta_7_sosyal_unite_1_test10_2.jpg", "C", "test"},
                {"https://media-b.example/2021/02/canta_7_sosyal_unite_1_test10_3.jpg", "B", "test"},
                {"https://media-b.example/2021/02/canta_7_sosyal_unite_1_test10_4.jpg", "D", "test"},
                {"https://media-b.example/2021/02/canta_7_sosyal_unite_1_test10_5.jpg", "A", "test"},
        };
        final Button button = (Button) findViewById(R.id.test2_6);
        // The title is taken from the button's own label. The cast only holds while that label is
        // plain text; a styled label gives a non-String CharSequence and the cast throws.
        String baslik = (String) button.getText();

        // Final because the ad listener below captures it and starts it later.
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        // Kept equal to the row count by hand (8 + 5 = 13). Adding or removing a row means
        // updating this number too.
        int sorusayisi = 13;

        Bundle extras = new Bundle();
        // A String[][] is Serializable, so the whole array goes into the Bundle as one extra.
        // Renaming "quizData", "sorusayisi" or "baslik" needs the same rename wherever sorulartest
        // reads them.
        extras.putSerializable("quizData", verisosyal2_6);
        summaryIntent.putExtras(extras);
        summaryIntent.putExtra("sorusayisi", sorusayisi);
        summaryIntent.putExtra("baslik", baslik);

        // With no ad ready, the quiz opens at once. An ad is never waited on.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Each click replaces the listener, so closing the ad starts the intent built by this
            // click. The quiz is started from onAdClosed rather than right after show(), so it
            // opens only once the ad is dismissed.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // The load is requested before the quiz starts. Once an ad has been shown,
                    // isLoaded() cannot be true again until a new ad loads, and until then later
                    // clicks take the no-ad branch.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }

            });
        } else {
            // This is the only path when no ad is loaded, including the time while the reload from
            // an earlier close is still pending.
            startActivity(summaryIntent);
        }


    }

    /**
     * Same flow as gotest2_6, with this unit's question set and the test2_7 button title.
     */
    public void gotest2_7(View view) {

        String[][] verisosyal2_7 = {
                {"https://media-a.example/2020/05/sosyal7limitunite2test7_1.jpg", "A", "test"},
                {"https://media-a.example/2020/05/sosyal7limitunite2test7_2.jpg", "C", "test"},
                {"https://media-a.example/2020/05/sosyal7limitunite2test7_3.jpg", "A", "test"},
                {"https://media-a.example/2020/05/sosyal7limitunite2test7_4.jpg", "A", "test"},
                {"https://media-a.example/2020/05/sosyal7limitunite2test7_5.jpg", "B", "test"},
                {"https://media-a.example/2020/05/sosyal7limitunite2test7_6.jpg", "B", "test"},
                {"https://media-a.example/2020/05/sosyal7limitunite2test7_7.jpg", "A", "test"},
                {"https://media-a.example/2020/05/sosyal7limitunite2test7_8.jpg", "B", "test"},
                {"https://media-b.example/2021/02/canta_7_sosyal_unite_1_test10_6.jpg", "C", "test"},
                {"https://media-b.example/2021/02/canta_7_sosyal_unite_1_test10_7.jpg", "D", "test"},
                {"https://media-b.example/2021/02/canta_7_sosyal_unite_1_test10_8.jpg", "D", "test"},
                {"https://media-b.example/2021/02/canta_7_sosyal_unite_1_test10_9.jpg", "C", "test"},
                {"https://media-b.example/2021/02/canta_7_sosyal_unite_1_test10_10.jpg", "B", "test"},
        };
        final Button button = (Button) findViewById(R.id.test2_7);
        String baslik = (String) button.getText();

        final Intent summaryIntent = new Intent(this, sorulartest.class);
        // Kept equal to the row count (8 + 5 = 13).
        int sorusayisi = 13;

        Bundle extras = new Bundle();
        extras.putSerializable("quizData", verisosyal2_7);
        summaryIntent.putExtras(extras);
        summaryIntent.putExtra("sorusayisi", sorusayisi);
        summaryIntent.putExtra("baslik", baslik);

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
     * Same flow as gotest2_6, with this unit's question set and the test2_8 button title.
     */
    public void gotest2_8(View view) {

        String[][] verisosyal2_8 = {
                {"https://media-a.example/2020/05/sosyal7limitunite2test8_1.jpg", "C", "test"},
                {"https://media-a.example/2020/05/sosyal7limitunite2test8_2.jpg", "B", "test"},
                {"https://media-a.example/2020/05/sosyal7limitunite2test8_3.jpg", "C", "test"},
                {"https://media-a.example/2020/05/sosyal7limitunite2test8_4.jpg", "A", "test"},
                {"https://media-a.example/2020/05/sosyal7limitunite2test8_5.jpg", "C", "test"},
                {"https://media-a.example/2020/05/sosyal7limitunite2test8_6.jpg", "C", "test"},
                {"https://media-a.example/2020/05/sosyal7limitunite2test8_7.jpg", "A", "test"},
                {"https://media-a.example/2020/05/sosyal7limitunite2test8_8.jpg", "C", "test"},
                {"https://media-a.example/2020/05/sosyal7limitunite2test8_9.jpg", "D", "test"},
                {"https://media-a.example/2020/05/sosyal7limitunite2test8_10.jpg", "D", "test"},
                {"https://media-a.example/2020/05/sosyal7limitunite2test8_11.jpg", "D", "test"},
                {"https://media-b.example/2021/02/canta_7_sosyal_unite_1_test11_1.jpg", "D", "test"},
                {"https://media-b.example/2021/02/canta_7_sosyal_unite_1_test11_2.jpg", "D", "test"},
                {"https://media-b.example/2021/02/canta_7_sosyal_unite_1_test11_3.jpg", "B", "test"},
                {"https://media-b.example/2021/02/canta_7_sosyal_unite_1_test11_4.jpg", "D", "test"},
                {"https://media-b.example/2021/02/canta_7_sosyal_unite_1_test11_5.jpg", "A", "test"},
                {"https://media-b.example/2021/02/canta_7_sosyal_unite_1_test11_6.jpg", "C", "test"},
                {"https://media-b.example/2021/02/canta_7_sosyal_unite_1_test11_7.jpg", "D", "test"},
        };
        final Button button = (Button) findViewById(R.id.test2_8);
        String baslik = (String) button.getText();

        final Intent summaryIntent = new Intent(this, sorulartest.class);
        // Kept equal to the row count (11 + 7 = 18).
        int sorusayisi = 18;
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", verisosyal2_8);
        summaryIntent.putExtras(extras);
        summaryIntent.putExtra("sorusayisi", sorusayisi);
        summaryIntent.putExtra("baslik", baslik);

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
     * Same flow as gotest2_6, with this unit's question set and the test2_9 button title.
     */
    public void gotest2_9(View view) {

        String[][] verisosyal2_9 = {
                {"https://media-a.example/2020/05/sosyal7limitunite2test9_1.jpg", "D", "test"},
                {"https://media-a.example/2020/05/sosyal7limitunite2test9_2.jpg", "D", "test"},
                {"https://media-a.example/2020/05/sosyal7limitunite2test9_3.jpg", "A", "test"},
                {"https://media-a.example/2020/05/sosyal7limitunite2test9_4.jpg", "B", "test"},
                {"https://media-a.example/2020/05/sosyal7limitunite2test9_5.jpg", "A", "test"},
                {"https://media-a.example/2020/05/sosyal7limitunite2test9_6.jpg", "B", "test"},
                {"https://media-a.example/2020/05/sosyal7limitunite2test9_7.jpg", "C", "test"},
                {"https://media-a.example/2020/05/sosyal7limitunite2test9_8.jpg", "A", "test"},
                {"https://media-a.example/2020/05/sosyal7limitunite2test9_9.jpg", "D", "test"},
                {"https://media-b.example/2021/02/canta_7_sosyal_unite_1_test11_8.jpg", "D", "test"},
                {"https://media-b.example/2021/02/canta_7_sosyal_unite_1_test11_9.jpg", "C", "test"},
                {"https://media-b.example/2021/02/canta_7_sosyal_unite_1_test11_10.jpg", "C", "test"},
                {"https://media-b.example/2021/02/canta_7_sosyal_unite_1_test12_1.jpg", "D", "test"},
                {"https://media-b.example/2021/02/canta_7_sosyal_unite_1_test12_2.jpg", "C", "test"},
                {"https://media-b.example/2021/02/canta_7_sosyal_unite_1_test12_3.jpg", "D", "test"},

        };
        final Button button = (Button) findViewById(R.id.test2_9);
        String baslik = (String) button.getText();

        final Intent summaryIntent = new Intent(this, sorulartest.class);
        // Kept equal to the row count (9 + 6 = 15).
        int sorusayisi = 15;
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", verisosyal2_9);
        summaryIntent.putExtras(extras);
        summaryIntent.putExtra("sorusayisi", sorusayisi);
        summaryIntent.putExtra("baslik", baslik);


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
     * Same flow as gotest2_6, with this unit's question set and the test2_10 button title.
     */
    public void gotest2_10(View view) {

        String[][] verisosyal2_10 = {
                {"https://media-a.example/2020/05/sosyal7limitunite2test10_1.jpg", "D", "test"},
                {"https://media-a.example/2020/05/sosyal7limitunite2test10_2.jpg", "C", "test"},
                {"https://media-a.example/2020/05/sosyal7limitunite2test10_3.jpg", "D", "test"},
                {"https://media-a.example/2020/05/sosyal7limitunite2test10_4.jpg", "B", "test"},
                {"https://media-a.example/2020/05/sosyal7limitunite2test10_5.jpg", "A", "test"},
                {"https://media-a.example/2020/05/sosyal7limitunite2test10_6.jpg", "A", "test"},
                {"https://media-a.example/2020/05/sosyal7limitunite2test10_7.jpg", "B", "test"},
                {"https://media-a.example/2020/05/sosyal7limitunite2test10_8.jpg", "D", "test"},
                {"https://media-b.example/2021/02/canta_7_sosyal_unite_1_test12_4.jpg", "C", "test"},
                {"https://media-b.example/2021/02/canta_7_sosyal_unite_1_test12_5.jpg", "A", "test"},
                {"https://media-b.example/2021/02/canta_7_sosyal_unite_1_test12_6.jpg", "C", "test"},
                {"https://media-b.example/2021/02/canta_7_sosyal_unite_1_test12_7.jpg", "B", "test"},
                {"https://media-b.example/2021/02/canta_7_sosyal_unite_1_test12_8.jpg", "B", "test"},
                {"https://media-b.example/2021/02/canta_7_sosyal_unite_1_test12_9.jpg", "A", "test"},
        };
        final Button button = (Button) findViewById(R.id.test2_10);
        String baslik = (String) button.getText();

        final Intent summaryIntent = new Intent(this, sorulartest.class);
        // Kept equal to the row count (8 + 6 = 14).
        int sorusayisi = 14;
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", verisosyal2_10);
        summaryIntent.putExtras(extras);
        summaryIntent.putExtra("sorusayisi", sorusayisi);
        summaryIntent.putExtra("baslik", baslik);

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
     * Same flow as gotest2_6, with this unit's question set and the test2_11 button title.
     */
    public void gotest2_11(View view) {

        String[][] verisosyal2_11 = {
                {"https://media-a.example/2020/05/sosyal7limitunite2test11_1.jpg", "B", "test"},
                {"https://media-a.example/2020/05/sosyal7limitunite2test11_2.jpg", "A", "test"},
                {"https://media-a.example/2020/05/sosyal7limitunite2test11_3.jpg", "D", "test"},
                {"https://media-a.example/2020/05/sosyal7limitunite2test11_4.jpg", "B", "test"},
                {"https://media-a.example/2020/05/sosyal7limitunite2test11_5.jpg", "A", "test"},
                {"https://media-a.example/2020/05/sosyal7limitunite2test11_6.jpg", "B", "test"},
                {"https://media-a.example/2020/05/sosyal7limitunite2test11_7.jpg", "A", "test"},
                {"https://media-a.example/2020/05/sosyal7limitunite2test11_8.jpg", "C", "test"},
                {"https://media-a.example/2020/05/sosyal7limitunite2test11_9.jpg", "C", "test"},
                {"https://media-a.example/2020/05/sosyal7limitunite2test11_10.jpg", "A", "test"},
                {"https://media-b.example/2021/02/canta_7_sosyal_unite_1_test13_1.jpg", "C", "test"},
                {"https://media-b.example/2021/02/canta_7_sosyal_unite_1_test13_2.jpg", "D", "test"},
                {"https://media-b.example/2021/02/canta_7_sosyal_unite_1_test13_3.jpg", "B", "test"},
                {"https://media-b.example/2021/02/canta_7_sosyal_unite_1_test13_4.jpg", "A", "test"},
                {"https://media-b.example/2021/02/canta_7_sosyal_unite_1_test13_5.jpg", "C", "test"},
                {"https://media-b.example/2021/02/canta_7_sosyal_unite_1_test13_6.jpg", "A", "test"},
                {"https://media-b.example/2021/02/canta_7_sosyal_unite_1_test13_7.jpg", "C", "test"},
                {"https://media-b.example/2021/02/canta_7_sosyal_unite_1_test13_8.jpg", "D", "test"},
                {"https://media-b.example/2021/02/canta_7_sosyal_unite_1_test13_9.jpg", "C", "test"},
        };
        final Button button = (Button) findViewById(R.id.test2_11);
        String baslik = (String) button.getText();

        final Intent summaryIntent = new Intent(this, sorulartest.class);
        // Kept equal to the row count (10 + 9 = 19).
        int sorusayisi = 19;
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", verisosyal2_11);
        summaryIntent.putExtras(extras);
        summaryIntent.putExtra("sorusayisi", sorusayisi);
        summaryIntent.putExtra("baslik", baslik);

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
