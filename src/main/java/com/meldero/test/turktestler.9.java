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
 * Click handlers of the turktestler activity: each one builds a quiz data set for one test
 * button, shows an interstitial ad when one is ready, and then opens the quiz screen.
 */
public class turktestler extends AppCompatActivity {

    //INTERSTITIAL
    private InterstitialAd mInterstitialAd;


    /**
     * Public, void and taking one View, which is the shape a layout's android:onClick attribute
     * needs. Builds a 17-row set for button test5_3 and opens sorulartest, after an interstitial
     * if one is loaded.
     */
    public void gotest5_3(View view) {

        // The group comments name the source test of the rows below them. The group sizes added
        // together must give the number passed as sorusayisi.
        String[][] data = {

                //TEST 2
                {"https://quiz-images-one.example/2020/05/turkce7limitunite5test2_5.jpg", "B", "test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite5test2_6.jpg", "D", "test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite5test2_7.jpg", "D", "test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite5test2_8.jpg", "B", "test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite5test2_9.jpg", "D", "test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite5test2_10.jpg", "D", "test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite5test2_11.jpg", "C", "test"},

                //TEST 20
                {"https://quiz-images-two.example/2020/06/set7bilfenturkcetest20_9.jpg", "A", "test"},
                {"https://quiz-images-two.example/2020/06/set7bilfenturkcetest20_10.jpg", "D", "test"},
                //TEST 21
                {"https://quiz-images-two.example/2020/06/set7bilfenturkcetest21_1.jpg", "A", "test"},
                {"https://quiz-images-two.example/2020/06/set7bilfenturkcetest21_2.jpg", "B", "test"},
                {"https://quiz-images-two.example/2020/06/set7bilfenturkcetest21_3.jpg", "D", "test"},


                //TEST 30-31
                        {"https://quiz-images-three.example/2021/02/canta_7_turkce_unite_1_test30_11.jpg", "B", "test"},
                        {"https://quiz-images-three.example/2021/02/canta_7_turkce_unite_1_test30_12.jpg", "C", "test"},
                        {"https://quiz-images-three.example/2021/02/canta_7_turkce_unite_1_test30_13.jpg", "D", "test"},
                        {"https://quiz-images-three.example/2021/02/canta_7_turkce_unite_1_test31_1.jpg", "C", "test"},
                        {"https://quiz-images-three.example/2021/02/canta_7_turkce_unite_1_test31_2.jpg", "B", "test"},

        };

        // The title is read from the button with this id, not from the view argument. Each handler
        // must name its own button id, or it shows another button's label.
        final Button button = findViewById(R.id.test5_3);
        // getText returns a CharSequence. This cast holds only while the button's label is a plain
        // String instance.
        String title = (String) button.getText();

        // summaryIntent is final because the anonymous listener captures it and starts it later,
        // after the ad closes.
        final Intent summaryIntent = new Intent(turktestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        // Each row holds an image URL, one of the letters A to D, and the literal "test". A
        // String[][] is Serializable, so the whole set travels as one extra under "quizData".
        bundle.putSerializable("quizData", data);
        // The extras are read back by key, so "quizData", "sorusayisi" and "baslik" must match the
        // names sorulartest reads.
        summaryIntent.putExtras(bundle);
        // This count must equal data.length: 7 + 2 + 3 + 5 rows give 17. Adding or removing a row
        // without changing this number puts the two out of step.
        summaryIntent.putExtra("sorusayisi", 17);
        summaryIntent.putExtra("baslik", title);

        // isLoaded is called with no null check, so mInterstitialAd must be assigned before any
        // click handler runs. When no ad is ready, the quiz opens at once, and this branch
        // requests no new ad. Only onAdClosed below does.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // setAdListener replaces the listener an earlier tap left on the shared ad object. The
            // close callback therefore opens this button's intent and not the one from a previous
            // button.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The quiz starts only after the ad is dismissed. The reload is requested just
                    // before it, so a later tap on any button can find a ready ad.
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }



    }

    /**
     * Same flow as gotest5_3, for button test5_4, with a 17-row set.
     */
    public void gotest5_4(View view) {

        String[][] data = {

                //TEST 3
                {"https://quiz-images-one.example/2020/05/turkce7limitunite5test3_1.jpg", "A", "test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite5test3_2.jpg", "C", "test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite5test3_3.jpg", "A", "test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite5test3_4.jpg", "D", "test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite5test3_5.jpg", "C", "test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite5test3_6.jpg", "A", "test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite5test3_7.jpg", "C", "test"},

                //TEST 21
                {"https://quiz-images-two.example/2020/06/set7bilfenturkcetest21_4.jpg", "C", "test"},
                {"https://quiz-images-two.example/2020/06/set7bilfenturkcetest21_5.jpg", "C", "test"},
                {"https://quiz-images-two.example/2020/06/set7bilfenturkcetest21_6.jpg", "A", "test"},
                {"https://quiz-images-two.example/2020/06/set7bilfenturkcetest21_7.jpg", "B", "test"},
                {"https://quiz-images-two.example/2020/06/set7bilfenturkcetest21_8.jpg", "B", "test"},


                //TEST 31
                {"https://quiz-images-three.example/2021/02/canta_7_turkce_unite_1_test31_3.jpg", "A", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_turkce_unite_1_test31_4.jpg", "B", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_turkce_unite_1_test31_5.jpg", "C", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_turkce_unite_1_test31_6.jpg", "B", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_turkce_unite_1_test31_7.jpg", "D", "test"},


        };

        // Reads this handler's own button, test5_4, for the title.
        final Button button = findViewById(R.id.test5_4);
        String title = (String) button.getText();

        final Intent summaryIntent = new Intent(turktestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", data);
        summaryIntent.putExtras(bundle);
        // 7 + 5 + 5 rows give 17. Keep this in step with data.length.
        summaryIntent.putExtra("sorusayisi", 17);
        summaryIntent.putExtra("baslik", title);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces any earlier listener, so closing the ad opens this handler's intent.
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
     * Same flow as gotest5_3, for button test5_5, with a 17-row set drawn from five groups.
     */
    public void gotest5_5(View view) {

        String[][] data = {

                //TEST 3
                {"https://quiz-images-one.example/2020/05/turkce7limitunite5test3_8.jpg", "D", "test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite5test3_9.jpg", "D", "test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite5test3_10.jpg", "A", "test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite5test3_11.jpg", "A", "test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite5test3_12.jpg", "B", "test"},

                //TEST 4
                {"https://quiz-images-one.example/2020/05/turkce7limitunite5test4_1.jpg", "D", "test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite5test4_2.jpg", "C", "test"},

                //TEST 21
                {"https://quiz-images-two.example/2020/06/set7bilfenturkcetest21_9.jpg", "D", "test"},
                {"https://quiz-images-two.example/2020/06/set7bilfenturkcetest21_10.jpg", "B", "test"},
                //TEST 22
                {"https://quiz-images-two.example/2020/06/set7bilfenturkcetest22_1.jpg", "C", "test"},
                {"https://quiz-images-two.example/2020/06/set7bilfenturkcetest22_2.jpg", "C", "test"},
                {"https://quiz-images-two.example/2020/06/set7bilfenturkcetest22_3.jpg", "A", "test"},

                //TEST 31
                {"https://quiz-images-three.example/2021/02/canta_7_turkce_unite_1_test31_8.jpg", "D", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_turkce_unite_1_test31_9.jpg", "B", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_turkce_unite_1_test31_10.jpg", "C", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_turkce_unite_1_test31_11.jpg", "B", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_turkce_unite_1_test31_12.jpg", "A", "test"},



        };

        // Reads this handler's own button, test5_5, for the title.
        final Button button = findViewById(R.id.test5_5);
        String title = (String) button.getText();

        final Intent summaryIntent = new Intent(turktestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", data);
        summaryIntent.putExtras(bundle);
        // 5 + 2 + 2 + 3 + 5 rows give 17. Keep this in step with data.length.
        summaryIntent.putExtra("sorusayisi", 17);
        summaryIntent.putExtra("baslik", title);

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
     * Same flow as gotest5_3, for button test5_6, with a 16-row set. The count passed below
     * differs from the 17-row handlers.
     */
    public void gotest5_6(View view) {

        String[][] data = {

                //TEST 4
                {"https://quiz-images-one.example/2020/05/turkce7limitunite5test4_3.jpg", "C", "test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite5test4_4.jpg", "C", "test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite5test4_5.jpg", "C", "test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite5test4_6.jpg", "B", "test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite5test4_7.jpg", "A", "test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite5test4_8.jpg", "D", "test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite5test4_9.jpg", "C", "test"},

                //TEST 22
                {"https://quiz-images-two.example/2020/06/set7bilfenturkcetest22_4.jpg", "B", "test"},
                {"https://quiz-images-two.example/2020/06/set7bilfenturkcetest22_5.jpg", "D", "test"},
                {"https://quiz-images-two.example/2020/06/set7bilfenturkcetest22_6.jpg", "C", "test"},
                {"https://quiz-images-two.example/2020/06/set7bilfenturkcetest22_7.jpg", "B", "test"},
                {"https://quiz-images-two.example/2020/06/set7bilfenturkcetest22_8.jpg", "C", "test"},

                //TEST 32
                {"https://quiz-images-three.example/2021/02/canta_7_turkce_unite_1_test32_1.jpg", "C", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_turkce_unite_1_test32_2.jpg", "B", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_turkce_unite_1_test32_3.jpg", "B", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_turkce_unite_1_test32_4.jpg", "B", "test"},



        };

        // Reads this handler's own button, test5_6, for the title.
        final Button button = findViewById(R.id.test5_6);
        String title = (String) button.getText();

        final Intent summaryIntent = new Intent(turktestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", data);
        summaryIntent.putExtras(bundle);
        // 7 + 5 + 4 rows give 16. Keep this in step with data.length.
        summaryIntent.putExtra("sorusayisi", 16);
        summaryIntent.putExtra("baslik", title);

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
     * Same flow as gotest5_3, for button test5_7, with a 16-row set. It includes a one-row group,
     * so count by rows, not by groups.
     */
    public void gotest5_7(View view) {

        String[][] data = {

                //TEST 4
                {"https://quiz-images-one.example/2020/05/turkce7limitunite5test4_10.jpg", "B", "test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite5test4_11.jpg", "B", "test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite5test4_12.jpg", "A", "test"},

                //TEST 5
                {"https://quiz-images-one.example/2020/05/turkce7limitunite5test5_1.jpg", "A", "test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite5test5_2.jpg", "B", "test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite5test5_3.jpg", "B", "test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite5test5_4.jpg", "C", "test"},

                //TEST 22
                {"https://quiz-images-two.example/2020/06/set7bilfenturkcetest22_9.jpg", "C", "test"},

                //TEST 23
                {"https://quiz-images-two.example/2020/06/set7bilfenturkcetest23_1.jpg", "C", "test"},
                {"https://quiz-images-two.example/2020/06/set7bilfenturkcetest23_2.jpg", "A", "test"},
                {"https://quiz-images-two.example/2020/06/set7bilfenturkcetest23_3.jpg", "B", "test"},
                {"https://quiz-images-two.example/2020/06/set7bilfenturkcetest23_4.jpg", "B", "test"},

                //TEST 32
                {"https://quiz-images-three.example/2021/02/canta_7_turkce_unite_1_test32_5.jpg", "C", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_turkce_unite_1_test32_6.jpg", "B", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_turkce_unite_1_test32_7.jpg", "B", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_turkce_unite_1_test32_8.jpg", "C", "test"},


        };

        // Reads this handler's own button, test5_7, for the title.
        final Button button = findViewById(R.id.test5_7);
        String title = (String) button.getText();

        final Intent summaryIntent = new Intent(turktestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", data);
        summaryIntent.putExtras(bundle);
        // 3 + 4 + 1 + 4 + 4 rows give 16. Keep this in step with data.length.
        summaryIntent.putExtra("sorusayisi", 16);
        summaryIntent.putExtra("baslik", title);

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
     * Same flow as gotest5_3, for button test5_8, with a 16-row set.
     */
    public void gotest5_8(View view) {

        String[][] data = {

                //TEST 5
                {"https://quiz-images-one.example/2020/05/turkce7limitunite5test5_5.jpg", "B", "test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite5test5_6.jpg", "C", "test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite5test5_7.jpg", "A", "test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite5test5_8.jpg", "D", "test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite5test5_9.jpg", "D", "test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite5test5_10.jpg", "C", "test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite5test5_11.jpg", "D", "test"},

                //TEST23
                {"https://quiz-images-two.example/2020/06/set7bilfenturkcetest23_5.jpg", "D", "test"},
                {"https://quiz-images-two.example/2020/06/set7bilfenturkcetest23_6.jpg", "B", "test"},
                {"https://quiz-images-two.example/2020/06/set7bilfenturkcetest23_7.jpg", "C", "test"},
                {"https://quiz-images-two.example/2020/06/set7bilfenturkcetest23_8.jpg", "B", "test"},
                {"https://quiz-images-two.example/2020/06/set7bilfenturkcetest23_9.jpg", "C", "test"},

                //TEST 32
                {"https://quiz-images-three.example/2021/02/canta_7_turkce_unite_1_test32_9.jpg", "D", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_turkce_unite_1_test32_10.jpg", "C", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_turkce_unite_1_test32_11.jpg", "B", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_turkce_unite_1_test32_12.jpg", "B", "test"},


        };

        // Reads this handler's own button, test5_8, for the title.
        final Button button = findViewById(R.id.test5_8);
        String title = (String) button.getText();

        final Intent summaryIntent = new Intent(turktestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", data);
        summaryIntent.putExtras(bundle);
        // 7 + 5 + 4 rows give 16. Keep this in step with data.length.
        summaryIntent.putExtra("sorusayisi", 16);
        summaryIntent.putExtra("baslik", title);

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
     * Same flow as gotest5_3, for button test3_1, with a 15-row set. Its groups are listed as TEST
     * 1, 14 and then 24, not in host order.
     */
    public void gotest3_1(View view) {

        String[][] data = {
                //TEST 1
                {"https://quiz-images-one.example/2020/05/turkce7limitunite3test1_1.jpg", "B", "test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite3test1_2.jpg", "B", "test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite3test1_3.jpg", "C", "test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite3test1_4.jpg", "C", "test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite3test1_5.jpg", "A", "test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite3test1_6.jpg", "D", "test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite3test1_7.jpg", "C", "test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite3test1_8.jpg", "A", "test"},

                //TEST 14
                        {"https://quiz-images-three.example/2021/02/canta_7_turkce_unite_1_test14_1.jpg", "C", "test"},
                        {"https://quiz-images-three.example/2021/02/canta_7_turkce_unite_1_test14_2.jpg", "A", "test"},
                        {"https://quiz-images-three.example/2021/02/canta_7_turkce_unite_1_test14_3.jpg", "C", "test"},
                        {"https://quiz-images-three.example/2021/02/canta_7_turkce_unite_1_test14_4.jpg", "B", "test"},

                //TEST 24
                        {"https://quiz-images-two.example/2020/06/set7bilfenturkcetest24_1.jpg", "D", "test"},
                        {"https://quiz-images-two.example/2020/06/set7bilfenturkcetest24_2.jpg", "B", "test"},
                        {"https://quiz-images-two.example/2020/06/set7bilfenturkcetest24_3.jpg", "C", "test"},

        };

        // Reads this handler's own button, test3_1, for the title.
        final Button button = findViewById(R.id.test3_1);
        String title = (String) button.getText();

        final Intent summaryIntent = new Intent(turktestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", data);
        summaryIntent.putExtras(bundle);
        // 8 + 4 + 3 rows give 15. Keep this in step with data.length.
        summaryIntent.putExtra("sorusayisi", 15);
        summaryIntent.putExtra("baslik", title);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces any earlier listener, so closing the ad opens this handler's intent.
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
