package com.meldero.test;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

// Activity of the social studies tests. Its click handlers build a quiz data set, pass it to
// the question screen with a title, and show an interstitial ad before opening that screen.
public class sosyaltestler extends AppCompatActivity {

    /**
     * Shared by every click handler below. It must be assigned before any of them runs, since each
     * one calls isLoaded on it without a null check.
     */
    private InterstitialAd mInterstitialAd;


    /**
     * Public, void and taking one View, which is the shape a layout onClick attribute binds to.
     * The View argument is unused, and the title is read from a fixed button instead.
     */
    public void gotest2_12(View v) {
        // One row per question, in display order: image URL, correct option letter, and a third
        // field that is "test" in every row. The rows come from two image sets, 9 from the first
        // and 13 from the second.
        String quiz[][] = {
                {"https://quizimages-one.example/2020/05/sosyal7limitunite2test12_1.jpg", "A", "test"},

                {"https://quizimages-one.example/2020/05/sosyal7limitunite2test12_2.jpg", "B", "test"},


                {"https://quizimages-one.example/2020/05/sosyal7limitunite2test12_3.jpg", "D", "test"},


                {"https://quizimages-one.example/2020/05/sosyal7limitunite2test12_4.jpg", "C", "test"},


                {"https://quizimages-one.example/2020/05/sosyal7limitunite2test12_5.jpg", "B", "test"},


                {"https://quizimages-one.example/2020/05/sosyal7limitunite2test12_6.jpg", "A", "test"},


                {"https://quizimages-one.example/2020/05/sosyal7limitunite2test12_7.jpg", "B", "test"},


                {"https://quizimages-one.example/2020/05/sosyal7limitunite2test12_8.jpg", "D", "test"},


                {"https://quizimages-one.example/2020/05/sosyal7limitunite2test12_9.jpg", "A", "test"},

                {"https://quizimages-two.example/2021/02/canta_7_sosyal_unite_1_test14_1.jpg", "B", "test"},


                {"https://quizimages-two.example/2021/02/canta_7_sosyal_unite_1_test14_2.jpg", "C", "test"},


                {"https://quizimages-two.example/2021/02/canta_7_sosyal_unite_1_test14_3.jpg", "D", "test"},


                {"https://quizimages-two.example/2021/02/canta_7_sosyal_unite_1_test14_4.jpg", "D", "test"},


                {"https://quizimages-two.example/2021/02/canta_7_sosyal_unite_1_test14_5.jpg", "A", "test"},


                {"https://quizimages-two.example/2021/02/canta_7_sosyal_unite_1_test14_6.jpg", "D", "test"},


                {"https://quizimages-two.example/2021/02/canta_7_sosyal_unite_1_test14_7.jpg", "D", "test"},


                {"https://quizimages-two.example/2021/02/canta_7_sosyal_unite_1_test14_8.jpg", "B", "test"},


                {"https://quizimages-two.example/2021/02/canta_7_sosyal_unite_1_test14_9.jpg", "C", "test"},


                {"https://quizimages-two.example/2021/02/canta_7_sosyal_unite_1_test14_10.jpg", "D", "test"},


                {"https://quizimages-two.example/2021/02/canta_7_sosyal_unite_1_test14_11.jpg", "C", "test"},


                {"https://quizimages-two.example/2021/02/canta_7_sosyal_unite_1_test14_12.jpg", "B", "test"},


                {"https://quizimages-two.example/2021/02/canta_7_sosyal_unite_1_test14_13.jpg", "D", "test"}, };

        // The id must belong to a Button in the current content view. Otherwise findViewById
        // returns null and getText throws.
        Button btn = findViewById(R.id.test2_12);
        // getText returns a CharSequence, so this cast holds only while the label is a plain
        // String and not styled text.
        String baslik = (String) btn.getText();

        // Open the quiz question screen with quiz data, total questions, and title.
        final Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle bundle = new Bundle();
        // A String[][] can go in as Serializable because Java arrays are serializable. The
        // question screen has to use the same "quizData" key to get it.
        bundle.putSerializable("quizData", quiz);

        summaryIntent.putExtras(bundle);
        // This count is written by hand and not taken from quiz.length, so it has to change with
        // the rows: 9 + 13 = 22 here.
        summaryIntent.putExtra("sorusayisi",22);
        summaryIntent.putExtra("baslik", baslik);
        // With no ad ready the screen opens at once, and nothing waits for a load to finish.
        if (mInterstitialAd.isLoaded()) {
            // The question screen opens once the ad is closed.
            mInterstitialAd.show();
            // The listener is replaced on every show, so when the ad closes only the intent from
            // the latest click is started.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Requesting the next ad before leaving lets a later click find one loaded,
                    // since an interstitial is shown once per load.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The question screen opens only from this callback on the ad path. If the
                    // close event never arrives, it does not open.
                    startActivity(summaryIntent);
                }
            });
        }
        else {
            startActivity(summaryIntent);
        }

    }

    /**
     * Same flow as gotest2_12, with its own rows, button and count.
     */
    public void gotest2_13(View v) {
        // Two image sets: 8 rows from the first, 9 from the second.
        String quiz[][] = {
                {"https://quizimages-one.example/2020/05/sosyal7limitunite2test13_1.jpg", "D", "test"},


                {"https://quizimages-one.example/2020/05/sosyal7limitunite2test13_2.jpg", "B", "test"},


                {"https://quizimages-one.example/2020/05/sosyal7limitunite2test13_3.jpg", "C", "test"},


                {"https://quizimages-one.example/2020/05/sosyal7limitunite2test13_4.jpg", "A", "test"},


                {"https://quizimages-one.example/2020/05/sosyal7limitunite2test13_5.jpg", "D", "test"},


                {"https://quizimages-one.example/2020/05/sosyal7limitunite2test13_6.jpg", "D", "test"},


                {"https://quizimages-one.example/2020/05/sosyal7limitunite2test13_7.jpg", "C", "test"},


                {"https://quizimages-one.example/2020/05/sosyal7limitunite2test13_8.jpg", "D", "test"},

                {"https://quizimages-two.example/2021/02/canta_7_sosyal_unite_1_test15_1.jpg", "D", "test"},


                {"https://quizimages-two.example/2021/02/canta_7_sosyal_unite_1_test15_2.jpg", "B", "test"},


                {"https://quizimages-two.example/2021/02/canta_7_sosyal_unite_1_test15_3.jpg", "B", "test"},


                {"https://quizimages-two.example/2021/02/canta_7_sosyal_unite_1_test15_4.jpg", "B", "test"},


                {"https://quizimages-two.example/2021/02/canta_7_sosyal_unite_1_test15_5.jpg", "A", "test"},


                {"https://quizimages-two.example/2021/02/canta_7_sosyal_unite_1_test15_6.jpg", "D", "test"},


                {"https://quizimages-two.example/2021/02/canta_7_sosyal_unite_1_test15_7.jpg", "A", "test"},


                {"https://quizimages-two.example/2021/02/canta_7_sosyal_unite_1_test15_8.jpg", "A", "test"},


                {"https://quizimages-two.example/2021/02/canta_7_sosyal_unite_1_test15_9.jpg", "C", "test"},
        };

        Button btn = findViewById(R.id.test2_13);
        String baslik = (String) btn.getText();

        // Open the quiz question screen with quiz data, total questions, and title.
        final Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quiz);

        summaryIntent.putExtras(bundle);
        // Must match the 17 rows above: 8 + 9.
        summaryIntent.putExtra("sorusayisi",17);
        summaryIntent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            // The question screen opens once the ad is closed.
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }
        else {
            startActivity(summaryIntent);
        }

    }

    /**
     * Same flow as gotest2_12, with its own rows, button and count.
     */
    public void gotest2_14(View v) {
        // Two image sets: 8 rows from the first, 6 from the second.
        String quiz[][] = {
                {"https://quizimages-one.example/2020/05/sosyal7limitunite2test14_1.jpg", "C", "test"},


                {"https://quizimages-one.example/2020/05/sosyal7limitunite2test14_2.jpg", "B", "test"},


                {"https://quizimages-one.example/2020/05/sosyal7limitunite2test14_3.jpg", "A", "test"},


                {"https://quizimages-one.example/2020/05/sosyal7limitunite2test14_4.jpg", "A", "test"},


                {"https://quizimages-one.example/2020/05/sosyal7limitunite2test14_5.jpg", "A", "test"},


                {"https://quizimages-one.example/2020/05/sosyal7limitunite2test14_6.jpg", "D", "test"},


                {"https://quizimages-one.example/2020/05/sosyal7limitunite2test14_7.jpg", "C", "test"},


                {"https://quizimages-one.example/2020/05/sosyal7limitunite2test14_8.jpg", "A", "test"},

                {"https://quizimages-two.example/2021/02/canta_7_sosyal_unite_1_test16_1.jpg", "C", "test"},


                {"https://quizimages-two.example/2021/02/canta_7_sosyal_unite_1_test16_2.jpg", "D", "test"},


                {"https://quizimages-two.example/2021/02/canta_7_sosyal_unite_1_test16_3.jpg", "C", "test"},


                {"https://quizimages-two.example/2021/02/canta_7_sosyal_unite_1_test16_4.jpg", "B", "test"},


                {"https://quizimages-two.example/2021/02/canta_7_sosyal_unite_1_test16_5.jpg", "C", "test"},


                {"https://quizimages-two.example/2021/02/canta_7_sosyal_unite_1_test16_6.jpg", "C", "test"},
        };
        Button btn = findViewById(R.id.test2_14);
        String baslik = (String) btn.getText();

        // Open the quiz question screen with quiz data, total questions, and title.
        final Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quiz);

        summaryIntent.putExtras(bundle);
        // Must match the 14 rows above: 8 + 6.
        summaryIntent.putExtra("sorusayisi",14);
        summaryIntent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            // The question screen opens once the ad is closed.
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }
        else {
            startActivity(summaryIntent);
        }

    }

    /**
     * Same flow as gotest2_12, with its own rows, button and count.
     */
    public void gotest2_15(View v) {
        // Two image sets. The second set continues where gotest2_14 stopped, at test16 question 7.
        String quiz[][] = {
                {"https://quizimages-one.example/2020/05/sosyal7limitunite2test15_1.jpg", "D", "test"},


                {"https://quizimages-one.example/2020/05/sosyal7limitunite2test15_2.jpg", "D", "test"},


                {"https://quizimages-one.example/2020/05/sosyal7limitunite2test15_3.jpg", "A", "test"},


                {"https://quizimages-one.example/2020/05/sosyal7limitunite2test15_4.jpg", "B", "test"},


                {"https://quizimages-one.example/2020/05/sosyal7limitunite2test15_5.jpg", "C", "test"},


                {"https://quizimages-one.example/2020/05/sosyal7limitunite2test15_6.jpg", "D", "test"},


                {"https://quizimages-one.example/2020/05/sosyal7limitunite2test15_7.jpg", "B", "test"},


                {"https://quizimages-one.example/2020/05/sosyal7limitunite2test15_8.jpg", "D", "test"},

                {"https://quizimages-two.example/2021/02/canta_7_sosyal_unite_1_test16_7.jpg", "B", "test"},


                {"https://quizimages-two.example/2021/02/canta_7_sosyal_unite_1_test16_8.jpg", "D", "test"},


                {"https://quizimages-two.example/2021/02/canta_7_sosyal_unite_1_test16_9.jpg", "C", "test"},


                {"https://quizimages-two.example/2021/02/canta_7_sosyal_unite_1_test16_10.jpg", "D", "test"},


                {"https://quizimages-two.example/2021/02/canta_7_sosyal_unite_1_test16_11.jpg", "B", "test"},
        };

        Button btn = findViewById(R.id.test2_15);
        String baslik = (String) btn.getText();

        // Open the quiz question screen with quiz data, total questions, and title.
        final Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quiz);

        summaryIntent.putExtras(bundle);
        // Must match the 13 rows above: 8 + 5.
        summaryIntent.putExtra("sorusayisi",13);
        summaryIntent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            // The question screen opens once the ad is closed.
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }
        else {
            startActivity(summaryIntent);
        }

    }


    /**
     * Same flow as gotest2_12, with its own rows, button and count.
     */
    public void gotest1_5(View v) {
        // Three image sets here: 9 rows from test5, 2 from test6, and 7 from the last set.
        String quiz[][] = {
                {"https://quizimages-three.example/2020/06/set7bilfensosyaltest5_1.jpg", "A", "test"},
                {"https://quizimages-three.example/2020/06/set7bilfensosyaltest5_2.jpg", "B", "test"},
                {"https://quizimages-three.example/2020/06/set7bilfensosyaltest5_3.jpg", "B", "test"},
                {"https://quizimages-three.example/2020/06/set7bilfensosyaltest5_4.jpg", "A", "test"},
                {"https://quizimages-three.example/2020/06/set7bilfensosyaltest5_5.jpg", "C", "test"},
                {"https://quizimages-three.example/2020/06/set7bilfensosyaltest5_6.jpg", "D", "test"},
                {"https://quizimages-three.example/2020/06/set7bilfensosyaltest5_7.jpg", "C", "test"},
                {"https://quizimages-three.example/2020/06/set7bilfensosyaltest5_8.jpg", "A", "test"},
                {"https://quizimages-three.example/2020/06/set7bilfensosyaltest5_9.jpg", "D", "test"},

                {"https://quizimages-three.example/2020/06/set7bilfensosyaltest6_1.jpg", "D", "test"},
                {"https://quizimages-three.example/2020/06/set7bilfensosyaltest6_2.jpg", "D", "test"},

                {"https://quizimages-four.example/2021/03/okyanus_7_sosyal_unite2_genel_test1_1.jpg", "D", "test"},


                {"https://quizimages-four.example/2021/03/okyanus_7_sosyal_unite2_genel_test1_2.jpg", "C", "test"},


                {"https://quizimages-four.example/2021/03/okyanus_7_sosyal_unite2_genel_test1_3.jpg", "A", "test"},


                {"https://quizimages-four.example/2021/03/okyanus_7_sosyal_unite2_genel_test1_4.jpg", "D", "test"},


                {"https://quizimages-four.example/2021/03/okyanus_7_sosyal_unite2_genel_test1_5.jpg", "D", "test"},


                {"https://quizimages-four.example/2021/03/okyanus_7_sosyal_unite2_genel_test1_6.jpg", "C", "test"},


                {"https://quizimages-four.example/2021/03/okyanus_7_sosyal_unite2_genel_test1_7.jpg", "C", "test"},

        };
        Button btn = findViewById(R.id.test1_5);
        String baslik = (String) btn.getText();

        // Open the quiz question screen with quiz data, total questions, and title.
        final Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quiz);

        summaryIntent.putExtras(bundle);
        // Must match the rows above: 9 + 2 + 7 = 18.
        summaryIntent.putExtra("sorusayisi",18);
        summaryIntent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            // The question screen opens once the ad is closed.
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }
        else {
            startActivity(summaryIntent);
        }

    }


    /**
     * Same flow as gotest2_12, with its own rows, button and count.
     */
    public void gotest1_7(View v) {
        // The first set picks up where gotest1_5 stopped, at test6 question 3, and the last set
        // goes on from question 8. That makes 11 + 7 rows.
        String quiz[][] = {
                {"https://quizimages-three.example/2020/06/set7bilfensosyaltest6_3.jpg", "C", "test"},
                {"https://quizimages-three.example/2020/06/set7bilfensosyaltest6_4.jpg", "A", "test"},
                {"https://quizimages-three.example/2020/06/set7bilfensosyaltest6_5.jpg", "B", "test"},
                {"https://quizimages-three.example/2020/06/set7bilfensosyaltest6_6.jpg", "B", "test"},
                {"https://quizimages-three.example/2020/06/set7bilfensosyaltest6_7.jpg", "A", "test"},
                {"https://quizimages-three.example/2020/06/set7bilfensosyaltest6_8.jpg", "D", "test"},
                {"https://quizimages-three.example/2020/06/set7bilfensosyaltest6_9.jpg", "C", "test"},
                {"https://quizimages-three.example/2020/06/set7bilfensosyaltest7_1.jpg", "A", "test"},
                {"https://quizimages-three.example/2020/06/set7bilfensosyaltest7_2.jpg", "B", "test"},
                {"https://quizimages-three.example/2020/06/set7bilfensosyaltest7_3.jpg", "A", "test"},
                {"https://quizimages-three.example/2020/06/set7bilfensosyaltest7_4.jpg", "C", "test"},

                {"https://quizimages-four.example/2021/03/okyanus_7_sosyal_unite2_genel_test1_8.jpg", "A", "test"},


                {"https://quizimages-four.example/2021/03/okyanus_7_sosyal_unite2_genel_test1_9.jpg", "D", "test"},


                {"https://quizimages-four.example/2021/03/okyanus_7_sosyal_unite2_genel_test1_10.jpg", "A", "test"},


                {"https://quizimages-four.example/2021/03/okyanus_7_sosyal_unite2_genel_test1_11.jpg", "B", "test"},


                {"https://quizimages-four.example/2021/03/okyanus_7_sosyal_unite2_genel_test1_12.jpg", "B", "test"},


                {"https://quizimages-four.example/2021/03/okyanus_7_sosyal_unite2_genel_test1_13.jpg", "C", "test"},


                {"https://quizimages-four.example/2021/03/okyanus_7_sosyal_unite2_genel_test1_14.jpg", "B", "test"},


        };
        Button btn = findViewById(R.id.test1_7);
        String baslik = (String) btn.getText();

        // Open the quiz question screen with quiz data, total questions, and title.
        final Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quiz);

        summaryIntent.putExtras(bundle);
        // Must match the rows above: 11 + 7 = 18.
        summaryIntent.putExtra("sorusayisi",18);
        summaryIntent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            // The question screen opens once the ad is closed.
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }
        else {
            startActivity(summaryIntent);
        }

    }


}
