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
 * Click handlers that start a quiz, each passing its question data and count to
 * sorulartest, and showing an interstitial ad first when one has loaded. The field
 * below is the ad used by those handlers.
 */
public class mattestler extends AppCompatActivity {
    /**
     * Every handler dereferences this without a null check, so it must be assigned before any of
     * these buttons can be clicked.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Starts the 17-question quiz titled by the test4_9 button. It is public, returns void and
     * takes a View so a layout onClick attribute can bind to it by name; v itself is not used. The
     * other handlers follow the same steps and differ only in their rows, count and button id.
     */
    public void gotest4_9(View v) {
        // Each row is {image URL, correct answer letter A–D, "test"}. Rows are passed in this
        // order, so reordering them reorders the questions.
        String[][] quizData = new String[][]{
                {"https://images-a.example/2020/06/soru7bilfenmatematiktest33_6.jpg", "A", "test"},
                {"https://images-a.example/2020/06/soru7bilfenmatematiktest33_7.jpg", "C", "test"},
                {"https://images-a.example/2020/06/soru7bilfenmatematiktest33_8.jpg", "B", "test"},
                {"https://images-a.example/2020/06/soru7bilfenmatematiktest33_9.jpg", "A", "test"},

                {"https://images-b.example/2021/02/canta_7_matematik_unite_1_test30_2.jpg", "D", "test"},
                {"https://images-b.example/2021/02/canta_7_matematik_unite_1_test30_3.jpg", "D", "test"},
                {"https://images-b.example/2021/02/canta_7_matematik_unite_1_test30_4.jpg", "A", "test"},
                {"https://images-b.example/2021/02/canta_7_matematik_unite_1_test30_5.jpg", "C", "test"},
                {"https://images-b.example/2021/02/canta_7_matematik_unite_1_test30_6.jpg", "B", "test"},

                {"https://images-c.example/2021/02/matematik7limitunite4test7_11.jpg", "B", "test"},
                {"https://images-c.example/2021/02/matematik7limitunite4test7_12.jpg", "B", "test"},
                {"https://images-c.example/2021/02/matematik7limitunite4test7_13.jpg", "D", "test"},
                {"https://images-c.example/2021/02/matematik7limitunite4test8_1.jpg", "D", "test"},
                {"https://images-c.example/2021/02/matematik7limitunite4test8_2.jpg", "C", "test"},
                {"https://images-c.example/2021/02/matematik7limitunite4test8_3.jpg", "C", "test"},
                {"https://images-c.example/2021/02/matematik7limitunite4test8_4.jpg", "A", "test"},
                {"https://images-c.example/2021/02/matematik7limitunite4test8_5.jpg", "B", "test"},
        };
        Button button = findViewById(R.id.test4_9);
        // The cast only works while the label is a plain String. Styled label text would make
        // getText() return another CharSequence type and the cast would throw.
        final String buttonText = (String) button.getText();
        // Declared final because the anonymous listener below captures it.
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        // A String[][] is Serializable, so the whole table travels in the Intent. sorulartest has
        // to read the same "quizData", "sorusayisi" and "baslik" keys.
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // This count is passed alongside the array rather than read from it, so it must equal
        // quizData.length. Here that is 4 + 5 + 8 = 17 rows.
        summaryIntent.putExtra("sorusayisi", 17);
        summaryIntent.putExtra("baslik",buttonText);
        // When no ad has loaded yet, the quiz opens at once and no new ad request is made on this
        // path.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Each click replaces the ad's single listener, so the intent started on close is
            // always the one from the latest click. The listener is set after show() but before
            // the user can close the ad, so onAdClosed still reaches it.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // A shown interstitial does not report isLoaded() again until a new request
                    // finishes. Requesting the next ad here keeps later clicks able to show one.
                    // Without it, every click after the first ad would skip straight to the quiz.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // When an ad is shown, the quiz starts only from this callback, after the user
                    // dismisses the ad. Starting it next to show() would open the quiz underneath
                    // the ad.
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }
    }

    /**
     * Starts the quiz for the test4_10 button with 16 questions: 4 + 5 + 7 rows, matching the
     * count passed below.
     */
    public void gotest4_10(View v) {
        String[][] quizData = new String[][]{
                {"https://images-a.example/2020/06/soru7bilfenmatematiktest34_1.jpg", "B", "test"},
                {"https://images-a.example/2020/06/soru7bilfenmatematiktest34_2.jpg", "B", "test"},
                {"https://images-a.example/2020/06/soru7bilfenmatematiktest34_3.jpg", "B", "test"},
                {"https://images-a.example/2020/06/soru7bilfenmatematiktest34_4.jpg", "A", "test"},

                {"https://images-b.example/2021/02/canta_7_matematik_unite_1_test30_7.jpg", "B", "test"},
                {"https://images-b.example/2021/02/canta_7_matematik_unite_1_test30_8.jpg", "B", "test"},
                {"https://images-b.example/2021/02/canta_7_matematik_unite_1_test30_9.jpg", "A", "test"},
                {"https://images-b.example/2021/02/canta_7_matematik_unite_1_test30_10.jpg", "B", "test"},
                {"https://images-b.example/2021/02/canta_7_matematik_unite_1_test30_11.jpg", "A", "test"},

                {"https://images-c.example/2021/02/matematik7limitunite4test8_6.jpg", "A", "test"},
                {"https://images-c.example/2021/02/matematik7limitunite4test8_7.jpg", "D", "test"},
                {"https://images-c.example/2021/02/matematik7limitunite4test8_8.jpg", "C", "test"},
                {"https://images-c.example/2021/02/matematik7limitunite4test8_9.jpg", "C", "test"},
                {"https://images-c.example/2021/02/matematik7limitunite4test8_10.jpg", "C", "test"},
                {"https://images-c.example/2021/02/matematik7limitunite4test8_11.jpg", "A", "test"},
                {"https://images-c.example/2021/02/matematik7limitunite4test8_12.jpg", "D", "test"},
        };
        Button button = findViewById(R.id.test4_10);
        final String buttonText = (String) button.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // Must stay equal to the 16 rows above.
        summaryIntent.putExtra("sorusayisi", 16);
        summaryIntent.putExtra("baslik",buttonText);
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
     * Starts the quiz for the test4_12 button with 16 questions: 4 + 5 + 7 rows.
     */
    public void gotest4_12(View v) {
        String[][] quizData = new String[][]{
                {"https://images-a.example/2020/06/soru7bilfenmatematiktest34_5.jpg", "C", "test"},
                {"https://images-a.example/2020/06/soru7bilfenmatematiktest34_6.jpg", "D", "test"},
                {"https://images-a.example/2020/06/soru7bilfenmatematiktest34_7.jpg", "C", "test"},
                {"https://images-a.example/2020/06/soru7bilfenmatematiktest34_8.jpg", "C", "test"},

                {"https://images-b.example/2021/02/canta_7_matematik_unite_1_test30_12.jpg", "C", "test"},
                {"https://images-b.example/2021/02/canta_7_matematik_unite_1_test30_13.jpg", "A", "test"},
                {"https://images-b.example/2021/02/canta_7_matematik_unite_1_test30_14.jpg", "D", "test"},
                {"https://images-b.example/2021/02/canta_7_matematik_unite_1_test31_1.jpg", "B", "test"},
                {"https://images-b.example/2021/02/canta_7_matematik_unite_1_test31_2.jpg", "C", "test"},

                {"https://images-c.example/2021/02/matematik7limitunite4test9_1.jpg", "D", "test"},
                {"https://images-c.example/2021/02/matematik7limitunite4test9_2.jpg", "B", "test"},
                {"https://images-c.example/2021/02/matematik7limitunite4test9_3.jpg", "A", "test"},
                {"https://images-c.example/2021/02/matematik7limitunite4test9_4.jpg", "A", "test"},
                {"https://images-c.example/2021/02/matematik7limitunite4test9_5.jpg", "A", "test"},
                {"https://images-c.example/2021/02/matematik7limitunite4test9_6.jpg", "B", "test"},
                {"https://images-c.example/2021/02/matematik7limitunite4test9_7.jpg", "B", "test"},
        };
        Button button = findViewById(R.id.test4_12);
        final String buttonText = (String) button.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // Must stay equal to the 16 rows above.
        summaryIntent.putExtra("sorusayisi", 16);
        summaryIntent.putExtra("baslik",buttonText);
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
     * Starts the quiz for the test4_12_1 button with 16 questions: 4 + 5 + 7 rows.
     */
    public void gotest4_12_1(View v) {
        String[][] quizData = new String[][]{
                {"https://images-a.example/2020/06/soru7bilfenmatematiktest35_1.jpg", "A", "test"},
                {"https://images-a.example/2020/06/soru7bilfenmatematiktest35_2.jpg", "B", "test"},
                {"https://images-a.example/2020/06/soru7bilfenmatematiktest35_3.jpg", "A", "test"},
                {"https://images-a.example/2020/06/soru7bilfenmatematiktest35_4.jpg", "C", "test"},
                {"https://images-b.example/2021/02/canta_7_matematik_unite_1_test31_3.jpg", "A", "test"},
                {"https://images-b.example/2021/02/canta_7_matematik_unite_1_test31_4.jpg", "A", "test"},
                {"https://images-b.example/2021/02/canta_7_matematik_unite_1_test31_5.jpg", "C", "test"},
                {"https://images-b.example/2021/02/canta_7_matematik_unite_1_test31_6.jpg", "B", "test"},
                {"https://images-b.example/2021/02/canta_7_matematik_unite_1_test31_7.jpg", "C", "test"},
                {"https://images-c.example/2021/02/matematik7limitunite4test9_8.jpg", "D", "test"},
                {"https://images-c.example/2021/02/matematik7limitunite4test9_9.jpg", "A", "test"},
                {"https://images-c.example/2021/02/matematik7limitunite4test9_10.jpg", "D", "test"},
                {"https://images-c.example/2021/02/matematik7limitunite4test9_11.jpg", "B", "test"},
                {"https://images-c.example/2021/02/matematik7limitunite4test9_12.jpg", "A", "test"},
                {"https://images-c.example/2021/02/matematik7limitunite4test10_1.jpg", "B", "test"},
                {"https://images-c.example/2021/02/matematik7limitunite4test10_2.jpg", "B", "test"},
        };
        Button button = findViewById(R.id.test4_12_1);
        final String buttonText = (String) button.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // Must stay equal to the 16 rows above.
        summaryIntent.putExtra("sorusayisi", 16);
        summaryIntent.putExtra("baslik",buttonText);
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
     * Starts the quiz for the test4_12_2 button with 16 questions: 4 + 5 + 7 rows.
     */
    public void gotest4_12_2(View v) {
        String[][] quizData = new String[][]{
                {"https://images-a.example/2020/06/soru7bilfenmatematiktest35_5.jpg", "A", "test"},
                {"https://images-a.example/2020/06/soru7bilfenmatematiktest35_6.jpg", "D", "test"},
                {"https://images-a.example/2020/06/soru7bilfenmatematiktest35_7.jpg", "B", "test"},
                {"https://images-a.example/2020/06/soru7bilfenmatematiktest35_8.jpg", "C", "test"},
                {"https://images-b.example/2021/02/canta_7_matematik_unite_1_test31_8.jpg", "A", "test"},
                {"https://images-b.example/2021/02/canta_7_matematik_unite_1_test31_9.jpg", "A", "test"},
                {"https://images-b.example/2021/02/canta_7_matematik_unite_1_test32_1.jpg", "D", "test"},
                {"https://images-b.example/2021/02/canta_7_matematik_unite_1_test32_2.jpg", "C", "test"},
                {"https://images-b.example/2021/02/canta_7_matematik_unite_1_test32_3.jpg", "B", "test"},
                {"https://images-c.example/2021/02/matematik7limitunite4test10_3.jpg", "D", "test"},
                {"https://images-c.example/2021/02/matematik7limitunite4test10_4.jpg", "B", "test"},
                {"https://images-c.example/2021/02/matematik7limitunite4test10_5.jpg", "A", "test"},
                {"https://images-c.example/2021/02/matematik7limitunite4test10_6.jpg", "A", "test"},
                {"https://images-c.example/2021/02/matematik7limitunite4test10_7.jpg", "C", "test"},
                {"https://images-c.example/2021/02/matematik7limitunite4test10_8.jpg", "A", "test"},
                {"https://images-c.example/2021/02/matematik7limitunite4test10_9.jpg", "C", "test"},
        };
        Button button = findViewById(R.id.test4_12_2);
        final String buttonText = (String) button.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // Must stay equal to the 16 rows above.
        summaryIntent.putExtra("sorusayisi", 16);
        summaryIntent.putExtra("baslik",buttonText);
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
     * Starts the quiz for the test4_12_3 button with 16 questions: 4 + 5 + 7 rows.
     */
    public void gotest4_12_3(View v) {
        String[][] quizData = new String[][]{
                {"https://images-a.example/2020/06/soru7bilfenmatematiktest35_9.jpg", "A", "test"},
                {"https://images-a.example/2020/06/soru7bilfenmatematiktest35_10.jpg", "A", "test"},
                {"https://images-a.example/2020/06/soru7bilfenmatematiktest35_11.jpg", "B", "test"},
                {"https://images-a.example/2020/06/soru7bilfenmatematiktest35_12.jpg", "C", "test"},
                {"https://images-b.example/2021/02/canta_7_matematik_unite_1_test32_4.jpg", "C", "test"},
                {"https://images-b.example/2021/02/canta_7_matematik_unite_1_test32_5.jpg", "A", "test"},
                {"https://images-b.example/2021/02/canta_7_matematik_unite_1_test32_6.jpg", "C", "test"},
                {"https://images-b.example/2021/02/canta_7_matematik_unite_1_test32_7.jpg", "B", "test"},
                {"https://images-b.example/2021/02/canta_7_matematik_unite_1_test32_8.jpg", "C", "test"},
                {"https://images-c.example/2021/02/matematik7limitunite4test10_10.jpg", "D", "test"},
                {"https://images-c.example/2021/02/matematik7limitunite4test10_11.jpg", "D", "test"},
                {"https://images-c.example/2021/02/matematik7limitunite4test10_12.jpg", "A", "test"},
                {"https://images-c.example/2021/02/matematik7limitunite4test10_13.jpg", "B", "test"},
                {"https://images-c.example/2021/02/matematik7limitunite4test10_14.jpg", "D", "test"},
                {"https://images-c.example/2021/02/matematik7limitunite4test10_15.jpg", "B", "test"},
                {"https://images-c.example/2021/02/matematik7limitunite4test10_16.jpg", "A", "test"},
        };
        Button button = findViewById(R.id.test4_12_3);
        final String buttonText = (String) button.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // Must stay equal to the 16 rows above.
        summaryIntent.putExtra("sorusayisi", 16);
        summaryIntent.putExtra("baslik",buttonText);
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
     * Starts the quiz for the test1_36 button with 20 questions: 9 + 7 + 4 rows from three image
     * sets, in that order.
     */
    public void gotest1_36(View v) {
        String[][] quizData = new String[][]{
                {"https://images-d.example/2021/03/hiz_7_matematik_test47_1.jpg", "B", "test"},
                {"https://images-d.example/2021/03/hiz_7_matematik_test47_2.jpg", "C", "test"},
                {"https://images-d.example/2021/03/hiz_7_matematik_test47_3.jpg", "B", "test"},
                {"https://images-d.example/2021/03/hiz_7_matematik_test47_4.jpg", "C", "test"},
                {"https://images-d.example/2021/03/hiz_7_matematik_test47_5.jpg", "C", "test"},
                {"https://images-d.example/2021/03/hiz_7_matematik_test47_6.jpg", "B", "test"},
                {"https://images-d.example/2021/03/hiz_7_matematik_test47_7.jpg", "A", "test"},
                {"https://images-d.example/2021/03/hiz_7_matematik_test47_8.jpg", "C", "test"},
                {"https://images-d.example/2021/03/hiz_7_matematik_test47_9.jpg", "D", "test"},
                {"https://images-d.example/2021/03/hiz_7_matematik_test56_1.jpg", "A", "test"},
                {"https://images-d.example/2021/03/hiz_7_matematik_test56_2.jpg", "B", "test"},
                {"https://images-d.example/2021/03/hiz_7_matematik_test56_3.jpg", "B", "test"},
                {"https://images-d.example/2021/03/hiz_7_matematik_test56_4.jpg", "C", "test"},
                {"https://images-d.example/2021/03/hiz_7_matematik_test56_5.jpg", "D", "test"},
                {"https://images-d.example/2021/03/hiz_7_matematik_test56_6.jpg", "B", "test"},
                {"https://images-d.example/2021/03/hiz_7_matematik_test56_7.jpg", "B", "test"},
                {"https://images-a.example/2020/06/soru7bilfenmatematiktest36_1.jpg", "A", "test"},
                {"https://images-a.example/2020/06/soru7bilfenmatematiktest36_2.jpg", "C", "test"},
                {"https://images-a.example/2020/06/soru7bilfenmatematiktest36_3.jpg", "C", "test"},
                {"https://images-a.example/2020/06/soru7bilfenmatematiktest36_4.jpg", "C", "test"},

        };
        Button button = findViewById(R.id.test1_36);
        final String buttonText = (String) button.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // Must stay equal to the 20 rows above.
        summaryIntent.putExtra("sorusayisi", 20);
        summaryIntent.putExtra("baslik",buttonText);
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
