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
 * Lists tests. Each gotest handler packs a fixed question table and its button label into an
 * Intent for sorulartest, showing an interstitial ad first when one is ready. All handlers repeat
 * one pattern, so a change to the flow has to be made in each of them.
 */
public class fentestler extends AppCompatActivity {
    /**
     * Must be created and given its first load before any handler runs, because every handler
     * calls isLoaded() on it without a null check.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Public, void and taking one View is the form an android:onClick layout attribute requires.
     * If the handler is bound that way, a rename must be mirrored in the layout.
     */
    public void gotest4_4(View aView) {
        // Each row is {image URL, correct answer letter A to D, "test"}, and row order is question
        // order. This table has 16 rows: 8 + 5 + 3 from the three image hosts.
        String[][] questions = {
                {"https://quiz-images-one.example/2020/04/fen7kulturtest17_1.jpg", "D", "test"},
                {"https://quiz-images-one.example/2020/04/fen7kulturtest17_2.jpg", "B", "test"},
                {"https://quiz-images-one.example/2020/04/fen7kulturtest17_3.jpg", "C", "test"},
                {"https://quiz-images-one.example/2020/04/fen7kulturtest17_4.jpg", "A", "test"},
                {"https://quiz-images-one.example/2020/04/fen7kulturtest17_5.jpg", "B", "test"},
                {"https://quiz-images-one.example/2020/04/fen7kulturtest17_6.jpg", "C", "test"},
                {"https://quiz-images-one.example/2020/04/fen7kulturtest17_7.jpg", "C", "test"},
                {"https://quiz-images-one.example/2020/04/fen7kulturtest17_8.jpg", "A", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfenfentest16_4.jpg", "B", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfenfentest16_5.jpg", "B", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfenfentest16_6.jpg", "A", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfenfentest16_7.jpg", "C", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfenfentest16_8.jpg", "A", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_fen_unite_1_test33_7.jpg", "C", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_fen_unite_1_test33_8.jpg", "A", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_fen_unite_1_test33_9.jpg", "D", "test"},
        };
        // The title is read from the button with this id, not from aView, so the id must name a
        // Button in the current layout, or findViewById returns null and getText() throws.
        // getText() is declared to return CharSequence, so the cast holds only while the label is
        // a plain String.
        String bliktext = (String) ( (Button) findViewById(R.id.test4_4) ).getText();
        // Declared final so the anonymous AdListener below can capture it.
        final Intent intent = new Intent(fentestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        // A String[][] can travel as a Serializable because arrays of String are serializable. The
        // key has to match the one the target activity reads.
        bundle.putSerializable("quizData", questions);
        intent.putExtras(bundle); //put Bundle to Intent

        // This count is hard-coded, not taken from questions.length, so adding or removing a row
        // means changing it too. It is 16 here.
        intent.putExtra("sorusayisi",16);
        // Carries the button label read above, so the quiz title follows whatever text the button
        // shows.
        intent.putExtra("baslik",bliktext);
        // With no ad ready, the quiz opens at once, so a click never waits for an ad to load.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener is set on every click, so it and the intent it captures belong to this
            // test. A later setAdListener call from another handler replaces it.
            mInterstitialAd.setAdListener(new AdListener() {

                public void onAdClosed() {
                    // The reload comes first so a later click can show a fresh ad. Until that load
                    // finishes, isLoaded() is false and clicks take the else branch.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Runs only once the ad is dismissed, so the quiz opens after the ad rather
                    // than behind it.
                    startActivity(intent);
                }

            });
        } else {
            // Same intent and extras as the ad path, only started without delay.
            startActivity(intent);
        }
    }

    public void gotest4_5(View aView) {
        // 15 rows. The trailing comma and the blank lines before the closing brace add no element.
        String[][] questions = {
                {"https://quiz-images-three.example/2021/02/canta_7_fen_unite_1_test36_1.jpg", "B", "test"},
                {"https://quiz-images-one.example/2020/04/fen7kulturtest21_1.jpg", "D", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfenfentest19_1.jpg", "B", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfenfentest18_1.jpg", "A", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfenfentest17_1.jpg", "A", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfenfentest17_2.jpg", "C", "test"},
                {"https://quiz-images-one.example/2020/04/fen7kulturtest20_1.jpg", "A", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_fen_unite_1_test35_1.jpg", "D", "test"},
                {"https://quiz-images-one.example/2020/04/fen7kulturtest19_1.jpg", "D", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_fen_unite_1_test34_1.jpg", "B", "test"},
                {"https://quiz-images-one.example/2020/04/fen7kulturtest18_1.jpg", "C", "test"},
                {"https://quiz-images-one.example/2020/04/fen7kulturtest18_2.jpg", "C", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfenfentest20_1.jpg", "B", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfenfentest20_2.jpg", "C", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfenfentest20_3.jpg", "D", "test"},


        };
        // Same rule as in gotest4_4: test4_5 must name a Button whose text is a plain String.
        String bliktext = (String) ( (Button) findViewById(R.id.test4_5) ).getText();
        final Intent intent = new Intent(fentestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", questions);
        intent.putExtras(bundle); //put Bundle to Intent

        // Must equal the 15 rows above.
        intent.putExtra("sorusayisi",15);
        intent.putExtra("baslik",bliktext);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {

                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }

            });
        } else {
            startActivity(intent);
        }
    }

    public void gotest4_6(View aView) {
        // 14 rows. The trailing comma adds no element.
        String[][] questions = {
                {"https://quiz-images-three.example/2021/02/canta_7_fen_unite_1_test36_2.jpg", "D", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_fen_unite_1_test36_3.jpg", "C", "test"},
                {"https://quiz-images-one.example/2020/04/fen7kulturtest21_2.jpg", "C", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfenfentest19_2.jpg", "C", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfenfentest18_2.jpg", "A", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfenfentest17_3.jpg", "B", "test"},
                {"https://quiz-images-one.example/2020/04/fen7kulturtest20_2.jpg", "D", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_fen_unite_1_test35_2.jpg", "B", "test"},
                {"https://quiz-images-one.example/2020/04/fen7kulturtest19_2.jpg", "B", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_fen_unite_1_test34_2.jpg", "D", "test"},
                {"https://quiz-images-one.example/2020/04/fen7kulturtest18_3.jpg", "C", "test"},
                {"https://quiz-images-one.example/2020/04/fen7kulturtest18_4.jpg", "A", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfenfentest20_4.jpg", "B", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfenfentest20_5.jpg", "D", "test"},

        };
        // The id test4_6 must name a Button in the current layout.
        String bliktext = (String) ( (Button) findViewById(R.id.test4_6) ).getText();
        final Intent intent = new Intent(fentestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", questions);
        intent.putExtras(bundle); //put Bundle to Intent

        // Must equal the 14 rows above.
        intent.putExtra("sorusayisi",14);
        intent.putExtra("baslik",bliktext);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {

                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }

            });
        } else {
            startActivity(intent);
        }
    }

    public void gotest4_7(View aView) {
        // 13 rows. The trailing comma adds no element.
        String[][] questions = {
                {"https://quiz-images-three.example/2021/02/canta_7_fen_unite_1_test36_4.jpg", "B", "test"},
                {"https://quiz-images-one.example/2020/04/fen7kulturtest21_3.jpg", "D", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfenfentest19_3.jpg", "D", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfenfentest18_3.jpg", "D", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfenfentest17_4.jpg", "C", "test"},
                {"https://quiz-images-one.example/2020/04/fen7kulturtest20_3.jpg", "C", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_fen_unite_1_test35_3.jpg", "C", "test"},
                {"https://quiz-images-one.example/2020/04/fen7kulturtest19_3.jpg", "A", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_fen_unite_1_test34_3.jpg", "B", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_fen_unite_1_test34_4.jpg", "C", "test"},
                {"https://quiz-images-one.example/2020/04/fen7kulturtest18_5.jpg", "D", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfenfentest20_6.jpg", "C", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfenfentest20_7.jpg", "A", "test"},

        };
        // The id test4_7 must name a Button in the current layout.
        String bliktext = (String) ( (Button) findViewById(R.id.test4_7) ).getText();
        final Intent intent = new Intent(fentestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", questions);
        intent.putExtras(bundle); //put Bundle to Intent

        // Must equal the 13 rows above.
        intent.putExtra("sorusayisi",13);
        intent.putExtra("baslik",bliktext);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {

                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }

            });
        } else {
            startActivity(intent);
        }
    }

    /**
     * Follows the same pattern as the gotest4 handlers; only the table, the button id and the
     * count differ.
     */
    public void gotest1_17(View aView) {
        // 13 rows.
        String[][] questions = {
                {"https://quiz-images-three.example/2021/02/canta_7_fen_unite_1_test36_5.jpg", "D", "test"},
                {"https://quiz-images-one.example/2020/04/fen7kulturtest21_4.jpg", "C", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfenfentest19_4.jpg", "C", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfenfentest18_4.jpg", "D", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfenfentest17_5.jpg", "B", "test"},
                {"https://quiz-images-one.example/2020/04/fen7kulturtest20_4.jpg", "B", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_fen_unite_1_test35_4.jpg", "D", "test"},
                {"https://quiz-images-one.example/2020/04/fen7kulturtest19_4.jpg", "A", "test"},
                {"https://quiz-images-one.example/2020/04/fen7kulturtest19_5.jpg", "B", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_fen_unite_1_test34_5.jpg", "B", "test"},
                {"https://quiz-images-one.example/2020/04/fen7kulturtest18_6.jpg", "B", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfenfentest20_8.jpg", "B", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfenfentest20_9.jpg", "D", "test"},

        };
        // The id test1_17 must name a Button in the current layout.
        String bliktext = (String) ( (Button) findViewById(R.id.test1_17) ).getText();
        final Intent intent = new Intent(fentestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", questions);
        intent.putExtras(bundle); //put Bundle to Intent

        // Must equal the 13 rows above.
        intent.putExtra("sorusayisi",13);
        intent.putExtra("baslik",bliktext);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {

                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }

            });
        } else {
            startActivity(intent);
        }
    }

    public void gotest1_18(View aView) {
        // 14 rows.
        String[][] questions = {
                {"https://quiz-images-three.example/2021/02/canta_7_fen_unite_1_test36_6.jpg", "D", "test"},
                {"https://quiz-images-one.example/2020/04/fen7kulturtest21_5.jpg", "C", "test"},
                {"https://quiz-images-one.example/2020/04/fen7kulturtest21_6.jpg", "A", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfenfentest19_5.jpg", "B", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfenfentest18_5.jpg", "C", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfenfentest17_6.jpg", "D", "test"},
                {"https://quiz-images-one.example/2020/04/fen7kulturtest20_5.jpg", "D", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_fen_unite_1_test35_5.jpg", "D", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_fen_unite_1_test35_6.jpg", "B", "test"},
                {"https://quiz-images-one.example/2020/04/fen7kulturtest19_6.jpg", "D", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_fen_unite_1_test34_6.jpg", "A", "test"},
                {"https://quiz-images-one.example/2020/04/fen7kulturtest18_7.jpg", "B", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfenfentest20_10.jpg", "D", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfenfentest20_11.jpg", "B", "test"},

        };
        // The id test1_18 must name a Button in the current layout.
        String bliktext = (String) ( (Button) findViewById(R.id.test1_18) ).getText();
        final Intent intent = new Intent(fentestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", questions);
        intent.putExtras(bundle); //put Bundle to Intent

        // Must equal the 14 rows above.
        intent.putExtra("sorusayisi",14);
        intent.putExtra("baslik",bliktext);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {

                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }

            });
        } else {
            startActivity(intent);
        }
    }

    public void gotest1_19(View aView) {
        // 14 rows.
        String[][] questions = {
                {"https://quiz-images-three.example/2021/02/canta_7_fen_unite_1_test36_7.jpg", "D", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_fen_unite_1_test36_8.jpg", "C", "test"},
                {"https://quiz-images-one.example/2020/04/fen7kulturtest21_7.jpg", "D", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfenfentest19_6.jpg", "A", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfenfentest18_6.jpg", "B", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfenfentest17_7.jpg", "B", "test"},
                {"https://quiz-images-one.example/2020/04/fen7kulturtest20_6.jpg", "A", "test"},
                {"https://quiz-images-one.example/2020/04/fen7kulturtest20_7.jpg", "B", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_fen_unite_1_test35_7.jpg", "B", "test"},
                {"https://quiz-images-one.example/2020/04/fen7kulturtest19_7.jpg", "C", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_fen_unite_1_test34_7.jpg", "D", "test"},
                {"https://quiz-images-one.example/2020/04/fen7kulturtest18_8.jpg", "A", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfenfentest20_12.jpg", "A", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfenfentest20_13.jpg", "A", "test"},

        };
        // The id test1_19 must name a Button in the current layout.
        String bliktext = (String) ( (Button) findViewById(R.id.test1_19) ).getText();
        final Intent intent = new Intent(fentestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", questions);
        intent.putExtras(bundle); //put Bundle to Intent

        // Must equal the 14 rows above.
        intent.putExtra("sorusayisi",14);
        intent.putExtra("baslik",bliktext);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {

                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }

            });
        } else {
            startActivity(intent);
        }
    }

    public void gotest4_8(View aView) {
        // 13 rows.
        String[][] questions = {
                {"https://quiz-images-one.example/2020/04/fen7kulturtest18_9.jpg", "D", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_fen_unite_1_test34_8.jpg", "A", "test"},
                {"https://quiz-images-one.example/2020/04/fen7kulturtest19_8.jpg", "D", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_fen_unite_1_test35_8.jpg", "D", "test"},
                {"https://quiz-images-one.example/2020/04/fen7kulturtest20_8.jpg", "B", "test"},
                {"https://quiz-images-one.example/2020/04/fen7kulturtest20_9.jpg", "A", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfenfentest17_8.jpg", "C", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfenfentest19_7.jpg", "D", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfenfentest19_8.jpg", "B", "test"},
                {"https://quiz-images-one.example/2020/04/fen7kulturtest21_8.jpg", "B", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_fen_unite_1_test36_9.jpg", "C", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfenfentest20_14.jpg", "C", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfenfentest20_15.jpg", "A", "test"},

        };
        // The id test4_8 must name a Button in the current layout.
        String bliktext = (String) ( (Button) findViewById(R.id.test4_8) ).getText();
        final Intent intent = new Intent(fentestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", questions);
        intent.putExtras(bundle); //put Bundle to Intent

        // Must equal the 13 rows above.
        intent.putExtra("sorusayisi",13);
        intent.putExtra("baslik",bliktext);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {

                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }

            });
        } else {
            startActivity(intent);
        }
    }

}
