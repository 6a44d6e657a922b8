package com.meldero.test;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

// Click handlers of the mattestler screen: each opens the quiz screen for its test button with
// the question data, showing an interstitial ad first when one is loaded.
public class mattestler extends AppCompatActivity {
    /**
     * Must be created and have an ad requested before any button can be clicked. Every handler
     * below calls isLoaded() on it without a null check.
     */
    private InterstitialAd mInterstitialAd;
    // Click handler for the test1_27_1 button: opens its prepared quiz.
    public void gotest1_27_1(View v) {
        // Each row is {image URL, answer letter A–D, "test"} in the order shown. The first 7 rows
        // come from one image set and the next 11 from another.
        String[][] quizData = {
                {"https://quiz-gorsel-a.example/2020/06/sinif7bilfenmatematiktest27_8.jpg","A","test"},
                {"https://quiz-gorsel-a.example/2020/06/sinif7bilfenmatematiktest27_9.jpg","C","test"},
                {"https://quiz-gorsel-a.example/2020/06/sinif7bilfenmatematiktest27_10.jpg","B","test"},
                {"https://quiz-gorsel-a.example/2020/06/sinif7bilfenmatematiktest27_11.jpg","A","test"},
                {"https://quiz-gorsel-a.example/2020/06/sinif7bilfenmatematiktest27_12.jpg","D","test"},
                {"https://quiz-gorsel-a.example/2020/06/sinif7bilfenmatematiktest27_13.jpg","D","test"},
                {"https://quiz-gorsel-a.example/2020/06/sinif7bilfenmatematiktest27_14.jpg","D","test"},

                {"https://quiz-gorsel-b.example/2021/03/hiz_7_matematik_test37_4.jpg","A","test"},
                {"https://quiz-gorsel-b.example/2021/03/hiz_7_matematik_test37_5.jpg","A","test"},
                {"https://quiz-gorsel-b.example/2021/03/hiz_7_matematik_test37_6.jpg","C","test"},
                {"https://quiz-gorsel-b.example/2021/03/hiz_7_matematik_test37_7.jpg","C","test"},
                {"https://quiz-gorsel-b.example/2021/03/hiz_7_matematik_test37_8.jpg","B","test"},
                {"https://quiz-gorsel-b.example/2021/03/hiz_7_matematik_test37_9.jpg","D","test"},
                {"https://quiz-gorsel-b.example/2021/03/hiz_7_matematik_test38_1.jpg","B","test"},
                {"https://quiz-gorsel-b.example/2021/03/hiz_7_matematik_test38_2.jpg","D","test"},
                {"https://quiz-gorsel-b.example/2021/03/hiz_7_matematik_test38_3.jpg","B","test"},
                {"https://quiz-gorsel-b.example/2021/03/hiz_7_matematik_test38_4.jpg","B","test"},
                {"https://quiz-gorsel-b.example/2021/03/hiz_7_matematik_test38_5.jpg","D","test"},

        };

        Button btn = findViewById(R.id.test1_27_1);
        // The button's visible label becomes the quiz title under "baslik". The cast expects the
        // label text to be a plain String.
        String baslik = (String) btn.getText();
        // Declared final because the anonymous AdListener below captures it and starts it later,
        // when the ad closes.
        final Intent summaryIntent = new Intent(mattestler.this, sorulartest.class);
        Bundle quizDataBundle = new Bundle();
        // A String[][] is Serializable, so the whole table travels as one extra under the key
        // "quizData". The screen that reads it must use the same key.
        quizDataBundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(quizDataBundle);
        // This literal must equal the number of rows in quizData: here 7 + 11 = 18. It is not
        // computed from quizData.length, so adding or removing a row means changing this number by
        // hand.
        summaryIntent.putExtra("sorusayisi", 18);
        summaryIntent.putExtra("baslik", baslik);

        // The quiz opens exactly once per click: after the ad is closed when one is loaded,
        // otherwise at once. The user never waits for an ad to finish loading.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener is attached after show() and replaces any listener from an earlier
            // click. So when this ad closes, only the intent built on this click is started.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The next ad is requested before the quiz starts, so a new interstitial may
                    // be ready by the time the user returns and taps another test. An interstitial
                    // is shown only once, so the one just closed cannot be reused.
                    startActivity(summaryIntent);
                }
            });
        } else {
            // No ad is ready, so the quiz starts immediately and no ad request is made on this
            // path.
            startActivity(summaryIntent);
        }
    }
    // Click handler for the test1_27_2 button: opens its prepared quiz.
    public void gotest1_27_2(View v) {
        // Same row layout as gotest1_27_1: 6 rows from the first image set, then 12 from the
        // second, 18 in all.
        String[][] quizData = {
                {"https://quiz-gorsel-a.example/2020/06/sinif7bilfenmatematiktest27_15.jpg","B","test"},
                {"https://quiz-gorsel-a.example/2020/06/sinif7bilfenmatematiktest27_16.jpg","A","test"},
                {"https://quiz-gorsel-a.example/2020/06/sinif7bilfenmatematiktest27_17.jpg","C","test"},
                {"https://quiz-gorsel-a.example/2020/06/sinif7bilfenmatematiktest27_18.jpg","D","test"},
                {"https://quiz-gorsel-a.example/2020/06/sinif7bilfenmatematiktest27_19.jpg","A","test"},
                {"https://quiz-gorsel-a.example/2020/06/sinif7bilfenmatematiktest27_20.jpg","D","test"},

                {"https://quiz-gorsel-b.example/2021/03/hiz_7_matematik_test38_6.jpg","C","test"},
                {"https://quiz-gorsel-b.example/2021/03/hiz_7_matematik_test38_7.jpg","D","test"},
                {"https://quiz-gorsel-b.example/2021/03/hiz_7_matematik_test38_8.jpg","D","test"},
                {"https://quiz-gorsel-b.example/2021/03/hiz_7_matematik_test38_9.jpg","C","test"},
                {"https://quiz-gorsel-b.example/2021/03/hiz_7_matematik_test39_1.jpg","C","test"},
                {"https://quiz-gorsel-b.example/2021/03/hiz_7_matematik_test39_2.jpg","D","test"},
                {"https://quiz-gorsel-b.example/2021/03/hiz_7_matematik_test39_3.jpg","B","test"},
                {"https://quiz-gorsel-b.example/2021/03/hiz_7_matematik_test39_4.jpg","A","test"},
                {"https://quiz-gorsel-b.example/2021/03/hiz_7_matematik_test39_5.jpg","B","test"},
                {"https://quiz-gorsel-b.example/2021/03/hiz_7_matematik_test39_6.jpg","A","test"},
                {"https://quiz-gorsel-b.example/2021/03/hiz_7_matematik_test39_7.jpg","B","test"},
                {"https://quiz-gorsel-b.example/2021/03/hiz_7_matematik_test39_8.jpg","B","test"},



        };

        // The title is read from the test1_27_2 button by id, not from v. The id must stay the one
        // this handler belongs to.
        Button btn = findViewById(R.id.test1_27_2);
        String baslik = (String) btn.getText();
        final Intent summaryIntent = new Intent(mattestler.this, sorulartest.class);
        Bundle quizDataBundle = new Bundle();
        quizDataBundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(quizDataBundle);
        // Kept equal to the 6 + 12 = 18 rows above.
        summaryIntent.putExtra("sorusayisi", 18);
        summaryIntent.putExtra("baslik", baslik);

        // Same ad flow as gotest1_27_1: the quiz starts after the ad closes, or at once if no ad
        // is loaded.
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
    // Click handler for the test4_1 button: opens its prepared quiz.
    public void gotest4_1(View v) {
        // Three image sets here: 4 + 4 + 7 = 15 rows.
        String[][] quizData = {
                {"https://quiz-gorsel-a.example/2020/06/sinif7bilfenmatematiktest28_1.jpg","D","test"},
                {"https://quiz-gorsel-a.example/2020/06/sinif7bilfenmatematiktest28_2.jpg","A","test"},
                {"https://quiz-gorsel-a.example/2020/06/sinif7bilfenmatematiktest28_3.jpg","B","test"},
                {"https://quiz-gorsel-a.example/2020/06/sinif7bilfenmatematiktest28_4.jpg","A","test"},

                {"https://quiz-gorsel-c.example/2021/02/canta_7_matematik_unite_1_test25_1.jpg","C","test"},
                {"https://quiz-gorsel-c.example/2021/02/canta_7_matematik_unite_1_test25_2.jpg","B","test"},
                {"https://quiz-gorsel-c.example/2021/02/canta_7_matematik_unite_1_test25_3.jpg","D","test"},
                {"https://quiz-gorsel-c.example/2021/02/canta_7_matematik_unite_1_test25_4.jpg","B","test"},


                {"https://quiz-gorsel-d.example/2021/02/matematik7limitunite4test1_1.jpg","A","test"},
                {"https://quiz-gorsel-d.example/2021/02/matematik7limitunite4test1_2.jpg","C","test"},
                {"https://quiz-gorsel-d.example/2021/02/matematik7limitunite4test1_3.jpg","D","test"},
                {"https://quiz-gorsel-d.example/2021/02/matematik7limitunite4test1_4.jpg","C","test"},
                {"https://quiz-gorsel-d.example/2021/02/matematik7limitunite4test1_5.jpg","A","test"},
                {"https://quiz-gorsel-d.example/2021/02/matematik7limitunite4test1_6.jpg","B","test"},
                {"https://quiz-gorsel-d.example/2021/02/matematik7limitunite4test1_7.jpg","D","test"},


        };

        // The title is read from the test4_1 button by id, so that id must stay in the layout.
        Button btn = findViewById(R.id.test4_1);
        String baslik = (String) btn.getText();
        final Intent summaryIntent = new Intent(mattestler.this, sorulartest.class);
        Bundle quizDataBundle = new Bundle();
        quizDataBundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(quizDataBundle);
        // Kept equal to the 15 rows above. Update it whenever rows are added or removed.
        summaryIntent.putExtra("sorusayisi", 15);
        summaryIntent.putExtra("baslik", baslik);

        // Same ad flow as the other handlers: this click's intent is started either on close or
        // immediately.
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
    // Click handler for the test4_2 button: opens its prepared quiz.
    public void gotest4_2(View v) {
        // Three image sets: 4 + 4 + 7 = 15 rows.
        String[][] quizData = {
                {"https://quiz-gorsel-a.example/2020/06/sinif7bilfenmatematiktest28_5.jpg","C","test"},
                {"https://quiz-gorsel-a.example/2020/06/sinif7bilfenmatematiktest28_6.jpg","C","test"},
                {"https://quiz-gorsel-a.example/2020/06/sinif7bilfenmatematiktest28_7.jpg","D","test"},
                {"https://quiz-gorsel-a.example/2020/06/sinif7bilfenmatematiktest28_8.jpg","A","test"},

                {"https://quiz-gorsel-c.example/2021/02/canta_7_matematik_unite_1_test25_5.jpg","A","test"},
                {"https://quiz-gorsel-c.example/2021/02/canta_7_matematik_unite_1_test25_6.jpg","B","test"},
                {"https://quiz-gorsel-c.example/2021/02/canta_7_matematik_unite_1_test25_7.jpg","D","test"},
                {"https://quiz-gorsel-c.example/2021/02/canta_7_matematik_unite_1_test25_8.jpg","C","test"},

                {"https://quiz-gorsel-d.example/2021/02/matematik7limitunite4test1_8.jpg","A","test"},
                {"https://quiz-gorsel-d.example/2021/02/matematik7limitunite4test1_9.jpg","B","test"},
                {"https://quiz-gorsel-d.example/2021/02/matematik7limitunite4test1_10.jpg","D","test"},
                {"https://quiz-gorsel-d.example/2021/02/matematik7limitunite4test1_11.jpg","C","test"},
                {"https://quiz-gorsel-d.example/2021/02/matematik7limitunite4test1_12.jpg","C","test"},
                {"https://quiz-gorsel-d.example/2021/02/matematik7limitunite4test1_13.jpg","C","test"},
                {"https://quiz-gorsel-d.example/2021/02/matematik7limitunite4test1_14.jpg","D","test"},



        };

        Button btn = findViewById(R.id.test4_2);
        String baslik = (String) btn.getText();
        final Intent summaryIntent = new Intent(mattestler.this, sorulartest.class);
        Bundle quizDataBundle = new Bundle();
        quizDataBundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(quizDataBundle);
        // Kept equal to the 15 rows above.
        summaryIntent.putExtra("sorusayisi", 15);
        summaryIntent.putExtra("baslik", baslik);

        // Same ad flow as the other handlers.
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
    // Click handler for the test4_3 button: opens its prepared quiz.
    public void gotest4_3(View v) {
        // Three image sets: 4 + 5 + 7 = 16 rows.
        String[][] quizData = {
                {"https://quiz-gorsel-a.example/2020/06/sinif7bilfenmatematiktest28_9.jpg","D","test"},
                {"https://quiz-gorsel-a.example/2020/06/sinif7bilfenmatematiktest29_1.jpg","B","test"},
                {"https://quiz-gorsel-a.example/2020/06/sinif7bilfenmatematiktest29_2.jpg","C","test"},
                {"https://quiz-gorsel-a.example/2020/06/sinif7bilfenmatematiktest29_3.jpg","A","test"},

                {"https://quiz-gorsel-c.example/2021/02/canta_7_matematik_unite_1_test25_9.jpg","C","test"},
                {"https://quiz-gorsel-c.example/2021/02/canta_7_matematik_unite_1_test25_10.jpg","C","test"},
                {"https://quiz-gorsel-c.example/2021/02/canta_7_matematik_unite_1_test25_11.jpg","A","test"},
                {"https://quiz-gorsel-c.example/2021/02/canta_7_matematik_unite_1_test25_12.jpg","C","test"},
                {"https://quiz-gorsel-c.example/2021/02/canta_7_matematik_unite_1_test26_1.jpg","A","test"},

                {"https://quiz-gorsel-d.example/2021/02/matematik7limitunite4test2_1.jpg","B","test"},
                {"https://quiz-gorsel-d.example/2021/02/matematik7limitunite4test2_2.jpg","A","test"},
                {"https://quiz-gorsel-d.example/2021/02/matematik7limitunite4test2_3.jpg","C","test"},
                {"https://quiz-gorsel-d.example/2021/02/matematik7limitunite4test2_4.jpg","D","test"},
                {"https://quiz-gorsel-d.example/2021/02/matematik7limitunite4test2_5.jpg","A","test"},
                {"https://quiz-gorsel-d.example/2021/02/matematik7limitunite4test2_6.jpg","D","test"},
                {"https://quiz-gorsel-d.example/2021/02/matematik7limitunite4test2_7.jpg","C","test"},


        };

        Button btn = findViewById(R.id.test4_3);
        String baslik = (String) btn.getText();
        final Intent summaryIntent = new Intent(mattestler.this, sorulartest.class);
        Bundle quizDataBundle = new Bundle();
        quizDataBundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(quizDataBundle);
        // Kept equal to the 16 rows above.
        summaryIntent.putExtra("sorusayisi", 16);
        summaryIntent.putExtra("baslik", baslik);

        // Same ad flow as the other handlers.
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
    // Click handler for the test4_4 button: opens its prepared quiz.
    public void gotest4_4(View v) {
        // Three image sets: 4 + 5 + 7 = 16 rows.
        String[][] quizData = {
                {"https://quiz-gorsel-a.example/2020/06/sinif7bilfenmatematiktest29_4.jpg","B","test"},
                {"https://quiz-gorsel-a.example/2020/06/sinif7bilfenmatematiktest29_5.jpg","B","test"},
                {"https://quiz-gorsel-a.example/2020/06/sinif7bilfenmatematiktest29_6.jpg","C","test"},
                {"https://quiz-gorsel-a.example/2020/06/sinif7bilfenmatematiktest29_7.jpg","A","test"},

                {"https://quiz-gorsel-c.example/2021/02/canta_7_matematik_unite_1_test26_2.jpg","C","test"},
                {"https://quiz-gorsel-c.example/2021/02/canta_7_matematik_unite_1_test26_3.jpg","A","test"},
                {"https://quiz-gorsel-c.example/2021/02/canta_7_matematik_unite_1_test26_4.jpg","C","test"},
                {"https://quiz-gorsel-c.example/2021/02/canta_7_matematik_unite_1_test26_5.jpg","B","test"},
                {"https://quiz-gorsel-c.example/2021/02/canta_7_matematik_unite_1_test26_6.jpg","D","test"},

                {"https://quiz-gorsel-d.example/2021/02/matematik7limitunite4test2_8.jpg","C","test"},
                {"https://quiz-gorsel-d.example/2021/02/matematik7limitunite4test2_9.jpg","C","test"},
                {"https://quiz-gorsel-d.example/2021/02/matematik7limitunite4test2_10.jpg","B","test"},
                {"https://quiz-gorsel-d.example/2021/02/matematik7limitunite4test2_11.jpg","C","test"},
                {"https://quiz-gorsel-d.example/2021/02/matematik7limitunite4test2_12.jpg","D","test"},
                {"https://quiz-gorsel-d.example/2021/02/matematik7limitunite4test2_13.jpg","C","test"},
                {"https://quiz-gorsel-d.example/2021/02/matematik7limitunite4test2_14.jpg","A","test"},


        };

        Button btn = findViewById(R.id.test4_4);
        String baslik = (String) btn.getText();
        final Intent summaryIntent = new Intent(mattestler.this, sorulartest.class);
        Bundle quizDataBundle = new Bundle();
        quizDataBundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(quizDataBundle);
        // Kept equal to the 16 rows above.
        summaryIntent.putExtra("sorusayisi", 16);
        summaryIntent.putExtra("baslik", baslik);

        // Same ad flow as the other handlers.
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
    // Click handler for the test4_5 button: opens its prepared quiz.
    public void gotest4_5(View v) {
        // Three image sets: 4 + 5 + 7 = 16 rows.
        String[][] quizData = {
                {"https://quiz-gorsel-a.example/2020/06/sinif7bilfenmatematiktest29_8.jpg","C","test"},
                {"https://quiz-gorsel-a.example/2020/06/sinif7bilfenmatematiktest29_9.jpg","D","test"},
                {"https://quiz-gorsel-a.example/2020/06/sinif7bilfenmatematiktest29_10.jpg","C","test"},
                {"https://quiz-gorsel-a.example/2020/06/sinif7bilfenmatematiktest30_1.jpg","C","test"},

                {"https://quiz-gorsel-c.example/2021/02/canta_7_matematik_unite_1_test26_7.jpg","B","test"},
                {"https://quiz-gorsel-c.example/2021/02/canta_7_matematik_unite_1_test26_8.jpg","A","test"},
                {"https://quiz-gorsel-c.example/2021/02/canta_7_matematik_unite_1_test26_9.jpg","B","test"},
                {"https://quiz-gorsel-c.example/2021/02/canta_7_matematik_unite_1_test26_10.jpg","D","test"},
                {"https://quiz-gorsel-c.example/2021/02/canta_7_matematik_unite_1_test26_11.jpg","D","test"},

                {"https://quiz-gorsel-d.example/2021/02/matematik7limitunite4test3_1.jpg","D","test"},
                {"https://quiz-gorsel-d.example/2021/02/matematik7limitunite4test3_2.jpg","D","test"},
                {"https://quiz-gorsel-d.example/2021/02/matematik7limitunite4test3_3.jpg","D","test"},
                {"https://quiz-gorsel-d.example/2021/02/matematik7limitunite4test3_4.jpg","A","test"},
                {"https://quiz-gorsel-d.example/2021/02/matematik7limitunite4test3_5.jpg","B","test"},
                {"https://quiz-gorsel-d.example/2021/02/matematik7limitunite4test3_6.jpg","A","test"},
                {"https://quiz-gorsel-d.example/2021/02/matematik7limitunite4test3_7.jpg","B","test"},


        };

        Button btn = findViewById(R.id.test4_5);
        String baslik = (String) btn.getText();
        final Intent summaryIntent = new Intent(mattestler.this, sorulartest.class);
        Bundle quizDataBundle = new Bundle();
        quizDataBundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(quizDataBundle);
        // Kept equal to the 16 rows above.
        summaryIntent.putExtra("sorusayisi", 16);
        summaryIntent.putExtra("baslik", baslik);

        // Same ad flow as the other handlers.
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
