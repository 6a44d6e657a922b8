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
 * Click handlers that build a quiz data set for each test button, pass it with the
 * title and question count to the quiz screen, and show an interstitial ad first
 * when one is loaded.
 */
public class fentestler extends AppCompatActivity {


    /**
     * Every handler below uses this one ad. Whether it is loaded decides if a quiz opens at once
     * or only after the ad closes. Each shown ad is followed by a new load request in onAdClosed.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Opens a 16-question quiz whose title is the label of the test6_8 button.
     */
    public void gotest6_8(View view) {


        // Each row holds an image URL, the correct option letter (A to D), and "test". Java
        // accepts a trailing comma inside an array initializer, so rows with or without one all
        // hold exactly three strings.
        String[][] testdata = {
                {"https://content-a.example/2020/04/fen7kulturtest31_7.jpg", "C", "test",},
                {"https://content-a.example/2020/04/fen7kulturtest31_8.jpg", "B", "test",},
                {"https://content-a.example/2020/04/fen7kulturtest31_9.jpg", "A", "test",},
                {"https://content-b.example/2020/06/set7bilfenfentest28_6.jpg", "D", "test",},
                {"https://content-b.example/2020/06/set7bilfenfentest28_7.jpg", "D", "test",},
                {"https://content-a.example/2020/04/fen7kulturtest32_8.jpg", "A", "test"},
                {"https://content-a.example/2020/04/fen7kulturtest32_9.jpg", "C", "test"},
                {"https://content-a.example/2020/04/fen7kulturtest32_10.jpg", "D", "test",},
                {"https://content-b.example/2020/06/set7bilfenfentest29_7.jpg", "B", "test",},
                {"https://content-b.example/2020/06/set7bilfenfentest29_8.jpg", "B", "test"},
                {"https://content-b.example/2020/06/set7bilfenfentest29_9.jpg", "C", "test"},
                {"https://content-c.example/2021/02/canta_7_fen_unite_1_test43_3.jpg", "B", "test"},
                {"https://content-c.example/2021/02/canta_7_fen_unite_1_test43_5.jpg", "C", "test"},
                {"https://content-c.example/2021/02/canta_7_fen_unite_1_test43_6.jpg", "D", "test"},
                {"https://content-c.example/2021/02/canta_7_fen_unite_1_test43_7.jpg", "D", "test"},
                {"https://content-c.example/2021/02/canta_7_fen_unite_1_test43_8.jpg", "C", "test"},



        };




        // The quiz title is read from this button, so changing the button's label changes the
        // title on the quiz screen.
        Button gotest6_8Btn = findViewById(R.id.test6_8);
        // getText is declared as CharSequence, so this cast holds only while the label is a plain
        // String.
        String text = (String) gotest6_8Btn.getText();

        // The intent is final because the ad listener below reads it after this method has
        // returned.
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle mBundle = new Bundle();
        // A String[][] is Serializable, so the whole table travels under the "quizData" key, which
        // the quiz screen reads back.
        mBundle.putSerializable("quizData", testdata);
        summaryIntent.putExtras(mBundle);

        // This must equal the number of rows in testdata, 16 here. Adding or removing a row means
        // updating this number too.
        summaryIntent.putExtra("sorusayisi", 16);
        summaryIntent.putExtra("baslik", text);

        // With no loaded ad the quiz starts at once. Otherwise it starts only from onAdClosed,
        // after the user dismisses the ad.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            // This replaces any earlier listener on the shared ad and captures this button's
            // intent, so the quiz that opens belongs to the last button pressed.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // The next ad is requested before the quiz starts, so it can load while the
                    // quiz runs and be ready for a later button press.
                    AdRequest adRequest = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequest);
                    startActivity(summaryIntent);
                }
            });
        } else startActivity(summaryIntent);

    }



    /**
     * Same flow as gotest6_8, for the test6_3 button, with 16 questions.
     */
    public void gotest6_3(View view) {


        String[][] testdata = {
                {"https://content-a.example/2020/04/fen7kulturtest33_1.jpg", "B", "test",},
                {"https://content-a.example/2020/04/fen7kulturtest33_2.jpg", "C", "test",},
                {"https://content-a.example/2020/04/fen7kulturtest33_3.jpg", "D", "test",},
                {"https://content-a.example/2020/04/fen7kulturtest33_5.jpg", "C", "test",},
                {"https://content-a.example/2020/04/fen7kulturtest33_6.jpg", "D", "test"},
                {"https://content-a.example/2020/04/fen7kulturtest33_7.jpg", "B", "test"},
                {"https://content-a.example/2020/04/fen7kulturtest33_8.jpg", "D", "test",},
                {"https://content-a.example/2020/04/fen7kulturtest33_9.jpg", "A", "test"},
                {"https://content-b.example/2020/06/set7bilfenfentest30_1.jpg", "D", "test",},
                {"https://content-b.example/2020/06/set7bilfenfentest30_2.jpg", "B", "test"},
                {"https://content-b.example/2020/06/set7bilfenfentest30_3.jpg", "C", "test"},
                {"https://content-b.example/2020/06/set7bilfenfentest30_4.jpg", "D", "test"},
                {"https://content-c.example/2021/02/canta_7_fen_unite_1_test44_1.jpg", "B", "test"},
                {"https://content-c.example/2021/02/canta_7_fen_unite_1_test44_2.jpg", "D", "test"},
                {"https://content-c.example/2021/02/canta_7_fen_unite_1_test44_3.jpg", "C", "test"},
                {"https://content-c.example/2021/02/canta_7_fen_unite_1_test44_4.jpg", "D", "test"},



        };




        Button gotest6_3Btn = findViewById(R.id.test6_3);
        String text = (String) gotest6_3Btn.getText();

        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle mBundle = new Bundle();
        mBundle.putSerializable("quizData", testdata);
        summaryIntent.putExtras(mBundle);

        // This matches the 16 rows of testdata above.
        summaryIntent.putExtra("sorusayisi", 16);
        summaryIntent.putExtra("baslik", text);

        // As in gotest6_8, an ad that is not yet loaded never delays the quiz.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    AdRequest adRequest = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequest);
                    startActivity(summaryIntent);
                }
            });
        } else startActivity(summaryIntent);

    }



    /**
     * Same flow as gotest6_8, for the test6_4 button, with 16 questions.
     */
    public void gotest6_4(View view) {


        String[][] testdata = {
                {"https://content-c.example/2021/02/canta_7_fen_unite_1_test44_5.jpg", "C", "test",},
                {"https://content-c.example/2021/02/canta_7_fen_unite_1_test44_6.jpg", "D", "test",},
                {"https://content-c.example/2021/02/canta_7_fen_unite_1_test44_7.jpg", "A", "test",},
                {"https://content-c.example/2021/02/canta_7_fen_unite_1_test44_8.jpg", "D", "test",},
                {"https://content-b.example/2020/06/set7bilfenfentest30_5.jpg", "A", "test"},
                {"https://content-b.example/2020/06/set7bilfenfentest30_6.jpg", "A", "test"},
                {"https://content-b.example/2020/06/set7bilfenfentest31_1.jpg", "D", "test",},
                {"https://content-b.example/2020/06/set7bilfenfentest31_2.jpg", "B", "test",},
                {"https://content-a.example/2020/04/fen7kulturtest34_1.jpg", "B", "test"},
                {"https://content-a.example/2020/04/fen7kulturtest34_2.jpg", "A", "test"},
                {"https://content-a.example/2020/04/fen7kulturtest34_3.jpg", "D", "test",},
                {"https://content-a.example/2020/04/fen7kulturtest34_5.jpg", "A", "test"},
                {"https://content-a.example/2020/04/fen7kulturtest34_6.jpg", "A", "test",},
                {"https://content-a.example/2020/04/fen7kulturtest34_7.jpg", "C", "test",},
                {"https://content-a.example/2020/04/fen7kulturtest34_8.jpg", "D", "test",},
                {"https://content-a.example/2020/04/fen7kulturtest34_9.jpg", "B", "test",},


        };




        Button gotest6_4Btn = findViewById(R.id.test6_4);
        String text = (String) gotest6_4Btn.getText();

        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle mBundle = new Bundle();
        mBundle.putSerializable("quizData", testdata);
        summaryIntent.putExtras(mBundle);

        // This matches the 16 rows of testdata above.
        summaryIntent.putExtra("sorusayisi", 16);
        summaryIntent.putExtra("baslik", text);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    AdRequest adRequest = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequest);
                    startActivity(summaryIntent);
                }
            });
        } else startActivity(summaryIntent);

    }



    /**
     * Same flow as gotest6_8, for the test6_5 button. The first row shares a line with the opening
     * brace, and there are still 16 rows.
     */
    public void gotest6_5(View view) {


        String[][] testdata = {{"https://content-c.example/2021/02/canta_7_fen_unite_1_test44_9.jpg", "B", "test",},
                {"https://content-c.example/2021/02/canta_7_fen_unite_1_test44_10.jpg", "B", "test",},
                {"https://content-c.example/2021/02/canta_7_fen_unite_1_test45_1.jpg", "C", "test",},
                {"https://content-c.example/2021/02/canta_7_fen_unite_1_test45_2.jpg", "D", "test",},
                {"https://content-b.example/2020/06/set7bilfenfentest31_3.jpg", "A", "test",},
                {"https://content-b.example/2020/06/set7bilfenfentest31_4.jpg", "D", "test",},
                {"https://content-b.example/2020/06/set7bilfenfentest31_5.jpg", "C", "test",},
                {"https://content-b.example/2020/06/set7bilfenfentest31_6.jpg", "D", "test",},
                {"https://content-a.example/2020/04/fen7kulturtest35_1.jpg", "A", "test",},
                {"https://content-a.example/2020/04/fen7kulturtest35_2.jpg", "A", "test",},
                {"https://content-a.example/2020/04/fen7kulturtest35_3.jpg", "C", "test",},
                {"https://content-a.example/2020/04/fen7kulturtest35_4.jpg", "D", "test",},
                {"https://content-a.example/2020/04/fen7kulturtest35_6.jpg", "B", "test",},
                {"https://content-a.example/2020/04/fen7kulturtest35_7.jpg", "A", "test",},
                {"https://content-a.example/2020/04/fen7kulturtest35_8.jpg", "C", "test",},
                {"https://content-a.example/2020/04/fen7kulturtest35_9.jpg", "C", "test",},


        };




        Button gotest6_5Btn = findViewById(R.id.test6_5);
        String text = (String) gotest6_5Btn.getText();

        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle mBundle = new Bundle();
        mBundle.putSerializable("quizData", testdata);
        summaryIntent.putExtras(mBundle);

        // This matches the 16 rows of testdata above.
        summaryIntent.putExtra("sorusayisi", 16);
        summaryIntent.putExtra("baslik", text);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    AdRequest adRequest = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequest);
                    startActivity(summaryIntent);
                }
            });
        } else startActivity(summaryIntent);

    }



    /**
     * Same flow as gotest6_8, for the test6_6 button, but with only 15 questions.
     */
    public void gotest6_6(View view) {


        // 15 rows: 3 from the canta set, 3 from set7bilfenfentest32 and 9 from fen7kulturtest36.
        String[][] testdata = {
                {"https://content-c.example/2021/02/canta_7_fen_unite_1_test45_3.jpg", "D", "test"},
                {"https://content-c.example/2021/02/canta_7_fen_unite_1_test45_4.jpg", "B", "test",},
                {"https://content-c.example/2021/02/canta_7_fen_unite_1_test45_5.jpg", "C", "test",},
                {"https://content-b.example/2020/06/set7bilfenfentest32_1.jpg", "A", "test",},
                {"https://content-b.example/2020/06/set7bilfenfentest32_2.jpg", "B", "test",},
                {"https://content-b.example/2020/06/set7bilfenfentest32_3.jpg", "C", "test"},
                {"https://content-a.example/2020/04/fen7kulturtest36_1.jpg", "D", "test",},
                {"https://content-a.example/2020/04/fen7kulturtest36_2.jpg", "B", "test",},
                {"https://content-a.example/2020/04/fen7kulturtest36_3.jpg", "D", "test",},
                {"https://content-a.example/2020/04/fen7kulturtest36_4.jpg", "A", "test"},
                {"https://content-a.example/2020/04/fen7kulturtest36_5.jpg", "B", "test",},
                {"https://content-a.example/2020/04/fen7kulturtest36_6.jpg", "D", "test",},
                {"https://content-a.example/2020/04/fen7kulturtest36_7.jpg", "B", "test",},
                {"https://content-a.example/2020/04/fen7kulturtest36_8.jpg", "A", "test",},
                {"https://content-a.example/2020/04/fen7kulturtest36_9.jpg", "C", "test",},


        };




        Button gotest6_6Btn = findViewById(R.id.test6_6);
        String text = (String) gotest6_6Btn.getText();

        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle mBundle = new Bundle();
        mBundle.putSerializable("quizData", testdata);
        summaryIntent.putExtras(mBundle);

        // This matches the 15 rows of testdata above, not the 16 used by the earlier handlers.
        summaryIntent.putExtra("sorusayisi", 15);
        summaryIntent.putExtra("baslik", text);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    AdRequest adRequest = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequest);
                    startActivity(summaryIntent);
                }
            });
        } else startActivity(summaryIntent);

    }



    /**
     * Same flow as gotest6_8, for the test6_7 button, with 14 questions.
     */
    public void gotest6_7(View view) {


        // 14 rows: 8 from fen7kulturtest37, 3 from set7bilfenfentest32 and 3 from the canta set.
        String[][] testdata = {

                {"https://content-a.example/2020/04/fen7kulturtest37_1.jpg", "C", "test"},
                {"https://content-a.example/2020/04/fen7kulturtest37_2.jpg", "D", "test"},
                {"https://content-a.example/2020/04/fen7kulturtest37_3.jpg", "C", "test"},
                {"https://content-a.example/2020/04/fen7kulturtest37_4.jpg", "A", "test"},
                {"https://content-a.example/2020/04/fen7kulturtest37_5.jpg", "B", "test"},
                {"https://content-a.example/2020/04/fen7kulturtest37_6.jpg", "A", "test"},
                {"https://content-a.example/2020/04/fen7kulturtest37_7.jpg", "D", "test"},
                {"https://content-a.example/2020/04/fen7kulturtest37_8.jpg", "C", "test"},
                {"https://content-b.example/2020/06/set7bilfenfentest32_4.jpg", "A", "test"},
                {"https://content-b.example/2020/06/set7bilfenfentest32_5.jpg", "B", "test"},
                {"https://content-b.example/2020/06/set7bilfenfentest32_6.jpg", "B", "test",},
                {"https://content-c.example/2021/02/canta_7_fen_unite_1_test45_6.jpg", "A", "test",},
                {"https://content-c.example/2021/02/canta_7_fen_unite_1_test45_7.jpg", "B", "test",},
                {"https://content-c.example/2021/02/canta_7_fen_unite_1_test45_8.jpg", "B", "test",},



        };




        Button gotest6_7Btn = findViewById(R.id.test6_7);
        String text = (String) gotest6_7Btn.getText();

        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle mBundle = new Bundle();
        mBundle.putSerializable("quizData", testdata);
        summaryIntent.putExtras(mBundle);

        // This matches the 14 rows of testdata above.
        summaryIntent.putExtra("sorusayisi", 14);
        summaryIntent.putExtra("baslik", text);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    AdRequest adRequest = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequest);
                    startActivity(summaryIntent);
                }
            });
        } else startActivity(summaryIntent);

    }



    /**
     * Same flow as gotest6_8, for the test1_33 button. It is the largest set here, with 21
     * questions drawn from all three image sources.
     */
    public void gotest1_33(View view) {


        // The last six rows are images left out of the 6_x sets above, such as fen7kulturtest33_4,
        // 34_4 and 35_5, so no image appears in both places.
        String[][] testdata = {

                {"https://content-b.example/2020/06/set7bilfenfentest33_1.jpg", "B", "test"},
                {"https://content-b.example/2020/06/set7bilfenfentest33_2.jpg", "C", "test"},
                {"https://content-b.example/2020/06/set7bilfenfentest33_3.jpg", "C", "test"},
                {"https://content-b.example/2020/06/set7bilfenfentest33_4.jpg", "B", "test"},
                {"https://content-b.example/2020/06/set7bilfenfentest33_5.jpg", "C", "test"},
                {"https://content-b.example/2020/06/set7bilfenfentest33_6.jpg", "D", "test",},
                {"https://content-b.example/2020/06/set7bilfenfentest33_7.jpg", "A", "test",},
                {"https://content-b.example/2020/06/set7bilfenfentest33_8.jpg", "D", "test"},
                {"https://content-b.example/2020/06/set7bilfenfentest33_9.jpg", "B", "test",},
                {"https://content-b.example/2020/06/set7bilfenfentest33_10.jpg", "B", "test",},
                {"https://content-b.example/2020/06/set7bilfenfentest33_11.jpg", "C", "test",},
                {"https://content-b.example/2020/06/set7bilfenfentest33_12.jpg", "C", "test",},
                {"https://content-b.example/2020/06/set7bilfenfentest33_13.jpg", "A", "test",},
                {"https://content-b.example/2020/06/set7bilfenfentest33_14.jpg", "D", "test",},
                {"https://content-b.example/2020/06/set7bilfenfentest33_15.jpg", "B", "test",},
                {"https://content-c.example/2021/02/canta_7_fen_unite_1_test42_6.jpg", "A", "test",},
                {"https://content-c.example/2021/02/canta_7_fen_unite_1_test42_10.jpg", "A", "test",},
                {"https://content-c.example/2021/02/canta_7_fen_unite_1_test43_4.jpg", "B", "test",},
                {"https://content-a.example/2020/04/fen7kulturtest33_4.jpg", "A", "test",},
                {"https://content-a.example/2020/04/fen7kulturtest34_4.jpg", "C", "test",},
                {"https://content-a.example/2020/04/fen7kulturtest35_5.jpg", "D", "test",},



        };


        Button gotest1_33Btn = findViewById(R.id.test1_33);
        String text = (String) gotest1_33Btn.getText();

        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle mBundle = new Bundle();
        mBundle.putSerializable("quizData", testdata);
        summaryIntent.putExtras(mBundle);

        // 21 is 15 rows from set7bilfenfentest33, plus 3 canta rows, plus 3 fen7kultur rows.
        summaryIntent.putExtra("sorusayisi", 21);
        summaryIntent.putExtra("baslik", text);

        // As in the other handlers, the quiz opens at once when no ad is loaded, and otherwise
        // only when the ad closes.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    AdRequest adRequest = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequest);
                    startActivity(summaryIntent);
                }
            });
        } else startActivity(summaryIntent);

    }
}
