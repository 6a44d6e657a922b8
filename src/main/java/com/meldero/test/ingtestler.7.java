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
 * Activity listing English tests. Each public gotest handler builds one test as a String[][] and
 * opens sorulartest with it. All handlers hand off the same way: the extras "quizData",
 * "sorusayisi" and "baslik", with an interstitial shown first when one is ready.
 */
public class ingtestler extends AppCompatActivity {
    /**
     * Must be assigned before any handler runs, because every handler calls isLoaded() on it with
     * no null check. The one instance is reused, and a new ad is requested from onAdClosed after
     * each one is shown.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Public, void and taking one View, which is the form android:onClick requires, so a layout
     * can name it directly; renaming it breaks that link. Opens an 18-question test: unite5test3
     * questions 13 to 20, test15 questions 11 to 15 and test17 questions 8 to 12, so 8 + 5 + 5 =
     * 18 rows.
     */
    public void gotest5_11(View v) {

        // Each row is {image URL, correct option letter A to D, "test"}. The array carries no
        // field names, so position alone says which value is which. Rows go into the extra in the
        // order written here.
        String[][] quizData = {
                {
                        "https://images1.example/2020/05/limit7ingilizceunite5test3_13.jpg",
                        "C",
                        "test"

                },
                {
                        "https://images1.example/2020/05/limit7ingilizceunite5test3_14.jpg",
                        "D",
                        "test"

                },
                {
                        "https://images1.example/2020/05/limit7ingilizceunite5test3_15.jpg",
                        "A",
                        "test"

                },
                {
                        "https://images1.example/2020/05/limit7ingilizceunite5test3_16.jpg",
                        "D",
                        "test"

                },
                {
                        "https://images1.example/2020/05/limit7ingilizceunite5test3_17.jpg",
                        "C",
                        "test"

                },
                {
                        "https://images1.example/2020/05/limit7ingilizceunite5test3_18.jpg",
                        "D",
                        "test"

                },
                {
                        "https://images1.example/2020/05/limit7ingilizceunite5test3_19.jpg",
                        "B",
                        "test"

                },
                {
                        "https://images1.example/2020/05/limit7ingilizceunite5test3_20.jpg",
                        "D",
                        "test"

                },
                {
                        "https://images2.example/2020/06/tumdersler7bilfeningilizcetest15_11.jpg",
                        "A",
                        "test"

                },
                {
                        "https://images2.example/2020/06/tumdersler7bilfeningilizcetest15_12.jpg",
                        "B",
                        "test"

                },
                {
                        "https://images2.example/2020/06/tumdersler7bilfeningilizcetest15_13.jpg",
                        "D",
                        "test"

                },
                {
                        "https://images2.example/2020/06/tumdersler7bilfeningilizcetest15_14.jpg",
                        "A",
                        "test"

                },
                {
                        "https://images2.example/2020/06/tumdersler7bilfeningilizcetest15_15.jpg",
                        "A",
                        "test"

                },
                {
                        "https://images3.example/2021/02/canta_7_ingilizce_unite_1_test17_8.jpg",
                        "C",
                        "test"

                },
                {
                        "https://images3.example/2021/02/canta_7_ingilizce_unite_1_test17_9.jpg",
                        "A",
                        "test"

                },
                {
                        "https://images3.example/2021/02/canta_7_ingilizce_unite_1_test17_10.jpg",
                        "C",
                        "test"

                },
                {
                        "https://images3.example/2021/02/canta_7_ingilizce_unite_1_test17_11.jpg",
                        "C",
                        "test"

                },
                {
                        "https://images3.example/2021/02/canta_7_ingilizce_unite_1_test17_12.jpg",
                        "D",
                        "test"

                }

        };

        // create intent and open the question screen with this test
        Button t = findViewById(R.id.test5_11);
        // The title comes from the button found by id, not from v, so R.id.test5_11 must exist in
        // the current layout or findViewById returns null. getText() returns a CharSequence; the
        // cast holds only while the label is a plain String and throws ClassCastException for
        // styled text.
        String ally = (String) t.getText();
        // Final so the anonymous AdListener below can capture it and start this same intent after
        // the ad.
        final Intent summaryIntent = new Intent(ingtestler.this, sorulartest.class);
        final Bundle bundle = new Bundle();
        // String[][] is Serializable because arrays of Serializable elements are, so it fits
        // putSerializable. The receiver gets the array back under the same "quizData" key.
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // Passed separately instead of being read from quizData.length, so it must be changed by
        // hand whenever rows are added or removed. Here it equals the 18 rows above.
        summaryIntent.putExtra("sorusayisi", 18);
        summaryIntent.putExtra("baslik", ally);

        // The quiz starts on exactly one path: after the ad closes when one is loaded, otherwise
        // at once. Starting it in both places would open sorulartest twice.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            // Set right after show() in the same call, before the user can dismiss the ad, so
            // onAdClosed still fires. Each click replaces the previous listener, so the captured
            // intent always belongs to the test just tapped.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // An interstitial can be shown once per load, so the next ad is requested
                    // before leaving. Without this, isLoaded() stays false and later clicks skip
                    // the ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            // With no ad ready, the quiz opens right away, and no ad request is made on this path.
            startActivity(summaryIntent);
        }
    }

    /**
     * Opens revisiontest1 questions 6 to 20, which is 15 rows. Questions 1 to 5 of that set go to
     * gotest5_9, so the two handlers split the set without overlap.
     */
    public void gotest5_4(View v) {
        String[][] quizData = {
                {
                        "https://images1.example/2020/05/limit7ingilizcerevisiontest1_6.jpg",
                        "D",
                        "test"

                },
                {
                        "https://images1.example/2020/05/limit7ingilizcerevisiontest1_7.jpg",
                        "C",
                        "test"

                },
                {
                        "https://images1.example/2020/05/limit7ingilizcerevisiontest1_8.jpg",
                        "B",
                        "test"

                },
                {
                        "https://images1.example/2020/05/limit7ingilizcerevisiontest1_9.jpg",
                        "C",
                        "test"

                },
                {
                        "https://images1.example/2020/05/limit7ingilizcerevisiontest1_10.jpg",
                        "A",
                        "test"

                },
                {
                        "https://images1.example/2020/05/limit7ingilizcerevisiontest1_11.jpg",
                        "C",
                        "test"

                },
                {
                        "https://images1.example/2020/05/limit7ingilizcerevisiontest1_12.jpg",
                        "B",
                        "test"

                },
                {
                        "https://images1.example/2020/05/limit7ingilizcerevisiontest1_13.jpg",
                        "C",
                        "test"

                },
                {
                        "https://images1.example/2020/05/limit7ingilizcerevisiontest1_14.jpg",
                        "D",
                        "test"

                },
                {
                        "https://images1.example/2020/05/limit7ingilizcerevisiontest1_15.jpg",
                        "D",
                        "test"

                },
                {
                        "https://images1.example/2020/05/limit7ingilizcerevisiontest1_16.jpg",
                        "C",
                        "test"

                },
                {
                        "https://images1.example/2020/05/limit7ingilizcerevisiontest1_17.jpg",
                        "A",
                        "test"

                },
                {
                        "https://images1.example/2020/05/limit7ingilizcerevisiontest1_18.jpg",
                        "A",
                        "test"

                },
                {
                        "https://images1.example/2020/05/limit7ingilizcerevisiontest1_19.jpg",
                        "B",
                        "test"

                },
                {
                        "https://images1.example/2020/05/limit7ingilizcerevisiontest1_20.jpg",
                        "D",
                        "test"

                }

        };

        // create intent and open the question screen with this test
        Button t = findViewById(R.id.test5_4);
        // Same lookup as in gotest5_11: R.id.test5_4 must be in the current layout, and its label
        // must be plain text.
        String ally = (String) t.getText();
        final Intent summaryIntent = new Intent(ingtestler.this, sorulartest.class);
        final Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // 15, matching the rows for questions 6 through 20.
        summaryIntent.putExtra("sorusayisi", 15);
        summaryIntent.putExtra("baslik", ally);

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
     * Opens revisiontest2 questions 1 to 15. Questions 16 to 20 of that set are in gotest5_9.
     */
    public void gotest5_5(View v) {
        String[][] quizData = {
                {
                        "https://images1.example/2020/05/limit7ingilizcerevisiontest2_1.jpg",
                        "B",
                        "test"

                },
                {
                        "https://images1.example/2020/05/limit7ingilizcerevisiontest2_2.jpg",
                        "D",
                        "test"

                },
                {
                        "https://images1.example/2020/05/limit7ingilizcerevisiontest2_3.jpg",
                        "C",
                        "test"

                },
                {
                        "https://images1.example/2020/05/limit7ingilizcerevisiontest2_4.jpg",
                        "A",
                        "test"

                },
                {
                        "https://images1.example/2020/05/limit7ingilizcerevisiontest2_5.jpg",
                        "C",
                        "test"

                },
                {
                        "https://images1.example/2020/05/limit7ingilizcerevisiontest2_6.jpg",
                        "C",
                        "test"

                },
                {
                        "https://images1.example/2020/05/limit7ingilizcerevisiontest2_7.jpg",
                        "B",
                        "test"

                },
                {
                        "https://images1.example/2020/05/limit7ingilizcerevisiontest2_8.jpg",
                        "D",
                        "test"

                },
                {
                        "https://images1.example/2020/05/limit7ingilizcerevisiontest2_9.jpg",
                        "C",
                        "test"

                },
                {
                        "https://images1.example/2020/05/limit7ingilizcerevisiontest2_10.jpg",
                        "B",
                        "test"

                },
                {
                        "https://images1.example/2020/05/limit7ingilizcerevisiontest2_11.jpg",
                        "D",
                        "test"

                },
                {
                        "https://images1.example/2020/05/limit7ingilizcerevisiontest2_12.jpg",
                        "A",
                        "test"

                },
                {
                        "https://images1.example/2020/05/limit7ingilizcerevisiontest2_13.jpg",
                        "B",
                        "test"

                },
                {
                        "https://images1.example/2020/05/limit7ingilizcerevisiontest2_14.jpg",
                        "C",
                        "test"

                },
                {
                        "https://images1.example/2020/05/limit7ingilizcerevisiontest2_15.jpg",
                        "D",
                        "test"

                }

        };

        // create intent and open the question screen with this test
        Button t = findViewById(R.id.test5_5);
        // R.id.test5_5 must be in the current layout for this lookup to return a button.
        String ally = (String) t.getText();
        final Intent summaryIntent = new Intent(ingtestler.this, sorulartest.class);
        final Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // 15 rows, questions 1 through 15.
        summaryIntent.putExtra("sorusayisi", 15);
        summaryIntent.putExtra("baslik", ally);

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
     * Opens revisiontest3 questions 1 to 10 and 16 to 20, so 10 + 5 = 15 rows. Questions 11 to 15
     * are left for gotest5_9, which is why the numbering jumps.
     */
    public void gotest5_6(View v) {
        String[][] quizData = {
                {
                        "https://images1.example/2020/05/limit7ingilizcerevisiontest3_1.jpg",
                        "B",
                        "test"

                },
                {
                        "https://images1.example/2020/05/limit7ingilizcerevisiontest3_2.jpg",
                        "C",
                        "test"

                },
                {
                        "https://images1.example/2020/05/limit7ingilizcerevisiontest3_3.jpg",
                        "C",
                        "test"

                },
                {
                        "https://images1.example/2020/05/limit7ingilizcerevisiontest3_4.jpg",
                        "D",
                        "test"

                },
                {
                        "https://images1.example/2020/05/limit7ingilizcerevisiontest3_5.jpg",
                        "A",
                        "test"

                },
                {
                        "https://images1.example/2020/05/limit7ingilizcerevisiontest3_6.jpg",
                        "B",
                        "test"

                },
                {
                        "https://images1.example/2020/05/limit7ingilizcerevisiontest3_7.jpg",
                        "D",
                        "test"

                },
                {
                        "https://images1.example/2020/05/limit7ingilizcerevisiontest3_8.jpg",
                        "A",
                        "test"

                },
                {
                        "https://images1.example/2020/05/limit7ingilizcerevisiontest3_9.jpg",
                        "C",
                        "test"

                },
                {
                        "https://images1.example/2020/05/limit7ingilizcerevisiontest3_10.jpg",
                        "D",
                        "test"

                },
                {
                        "https://images1.example/2020/05/limit7ingilizcerevisiontest3_16.jpg",
                        "B",
                        "test"

                },
                {
                        "https://images1.example/2020/05/limit7ingilizcerevisiontest3_17.jpg",
                        "C",
                        "test"

                },
                {
                        "https://images1.example/2020/05/limit7ingilizcerevisiontest3_18.jpg",
                        "D",
                        "test"

                },
                {
                        "https://images1.example/2020/05/limit7ingilizcerevisiontest3_19.jpg",
                        "A",
                        "test"

                },
                {
                        "https://images1.example/2020/05/limit7ingilizcerevisiontest3_20.jpg",
                        "C",
                        "test"

                }

        };

        // create intent and open the question screen with this test
        Button t = findViewById(R.id.test5_6);
        String ally = (String) t.getText();
        final Intent summaryIntent = new Intent(ingtestler.this, sorulartest.class);
        final Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // 15, counting both runs: 10 rows before the jump and 5 after it.
        summaryIntent.putExtra("sorusayisi", 15);
        summaryIntent.putExtra("baslik", ally);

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
     * Collects what the other revision handlers leave out: revisiontest1 questions 1 to 5,
     * revisiontest3 questions 11 to 15 and revisiontest2 questions 16 to 20, so 5 + 5 + 5 = 15
     * rows, in that order. Moving a row here means removing it from gotest5_4, gotest5_5 or
     * gotest5_6 to keep the sets from overlapping.
     */
    public void gotest5_9(View v) {
        String[][] quizData = {
                {
                        "https://images1.example/2020/05/limit7ingilizcerevisiontest1_1.jpg",
                        "B",
                        "test"

                },
                {
                        "https://images1.example/2020/05/limit7ingilizcerevisiontest1_2.jpg",
                        "D",
                        "test"

                },
                {
                        "https://images1.example/2020/05/limit7ingilizcerevisiontest1_3.jpg",
                        "B",
                        "test"

                },
                {
                        "https://images1.example/2020/05/limit7ingilizcerevisiontest1_4.jpg",
                        "A",
                        "test"

                },
                {
                        "https://images1.example/2020/05/limit7ingilizcerevisiontest1_5.jpg",
                        "C",
                        "test"

                },
                {
                        "https://images1.example/2020/05/limit7ingilizcerevisiontest3_11.jpg",
                        "B",
                        "test"

                },
                {
                        "https://images1.example/2020/05/limit7ingilizcerevisiontest3_12.jpg",
                        "C",
                        "test"

                },
                {
                        "https://images1.example/2020/05/limit7ingilizcerevisiontest3_13.jpg",
                        "A",
                        "test"

                },
                {
                        "https://images1.example/2020/05/limit7ingilizcerevisiontest3_14.jpg",
                        "D",
                        "test"

                },
                {
                        "https://images1.example/2020/05/limit7ingilizcerevisiontest3_15.jpg",
                        "C",
                        "test"

                },
                {
                        "https://images1.example/2020/05/limit7ingilizcerevisiontest2_16.jpg",
                        "C",
                        "test"

                },
                {
                        "https://images1.example/2020/05/limit7ingilizcerevisiontest2_17.jpg",
                        "A",
                        "test"

                },
                {
                        "https://images1.example/2020/05/limit7ingilizcerevisiontest2_18.jpg",
                        "D",
                        "test"

                },
                {
                        "https://images1.example/2020/05/limit7ingilizcerevisiontest2_19.jpg",
                        "B",
                        "test"

                },
                {
                        "https://images1.example/2020/05/limit7ingilizcerevisiontest2_20.jpg",
                        "C",
                        "test"

                }

        };

        // create intent and open the question screen with this test
        Button t = findViewById(R.id.test5_9);
        String ally = (String) t.getText();
        final Intent summaryIntent = new Intent(ingtestler.this, sorulartest.class);
        final Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // 15, the three blocks of 5 rows above.
        summaryIntent.putExtra("sorusayisi", 15);
        summaryIntent.putExtra("baslik", ally);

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
     * Opens a 20-question test: unite6test1 questions 1 to 9, test16 questions 1 to 6 and test20
     * questions 1 to 5, so 9 + 6 + 5 = 20 rows. Each of those sets continues in gotest6_2.
     */
    public void gotest6_1(View v) {
        String[][] quizData = {

                {
                        "https://images1.example/2020/05/limit7ingilizceunite6test1_1.jpg",
                        "B",
                        "test"
                },
                {
                        "https://images1.example/2020/05/limit7ingilizceunite6test1_2.jpg",
                        "B",
                        "test"
                },
                {
                        "https://images1.example/2020/05/limit7ingilizceunite6test1_3.jpg",
                        "D",
                        "test"
                },
                {
                        "https://images1.example/2020/05/limit7ingilizceunite6test1_4.jpg",
                        "C",
                        "test"
                },
                {
                        "https://images1.example/2020/05/limit7ingilizceunite6test1_5.jpg",
                        "B",
                        "test"
                },
                {
                        "https://images1.example/2020/05/limit7ingilizceunite6test1_6.jpg",
                        "B",
                        "test"
                },
                {
                        "https://images1.example/2020/05/limit7ingilizceunite6test1_7.jpg",
                        "C",
                        "test"
                },
                {
                        "https://images1.example/2020/05/limit7ingilizceunite6test1_8.jpg",
                        "A",
                        "test"
                },
                {
                        "https://images1.example/2020/05/limit7ingilizceunite6test1_9.jpg",
                        "B",
                        "test"
                },
                {
                        "https://images2.example/2020/06/tumdersler7bilfeningilizcetest16_1.jpg",
                        "C",
                        "test"
                },
                {
                        "https://images2.example/2020/06/tumdersler7bilfeningilizcetest16_2.jpg",
                        "A",
                        "test"
                },
                {
                        "https://images2.example/2020/06/tumdersler7bilfeningilizcetest16_3.jpg",
                        "D",
                        "test"
                },
                {
                        "https://images2.example/2020/06/tumdersler7bilfeningilizcetest16_4.jpg",
                        "B",
                        "test"
                },
                {
                        "https://images2.example/2020/06/tumdersler7bilfeningilizcetest16_5.jpg",
                        "C",
                        "test"
                },
                {
                        "https://images2.example/2020/06/tumdersler7bilfeningilizcetest16_6.jpg",
                        "A",
                        "test"
                },
                {
                        "https://images3.example/2021/02/canta_7_ingilizce_unite_1_test20_1.jpg",
                        "C",
                        "test"
                },
                {
                        "https://images3.example/2021/02/canta_7_ingilizce_unite_1_test20_2.jpg",
                        "D",
                        "test"
                },
                {
                        "https://images3.example/2021/02/canta_7_ingilizce_unite_1_test20_3.jpg",
                        "B",
                        "test"
                },
                {
                        "https://images3.example/2021/02/canta_7_ingilizce_unite_1_test20_4.jpg",
                        "A",
                        "test"
                },
                {
                        "https://images3.example/2021/02/canta_7_ingilizce_unite_1_test20_5.jpg",
                        "D",
                        "test"
                }


        };

        // create intent and open the question screen with this test
        Button t = findViewById(R.id.test6_1);
        // R.id.test6_1 must be in the current layout, and its label must be plain text for the
        // cast.
        String ally = (String) t.getText();
        final Intent summaryIntent = new Intent(ingtestler.this, sorulartest.class);
        final Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // Must stay equal to the 20 rows above.
        summaryIntent.putExtra("sorusayisi", 20);
        summaryIntent.putExtra("baslik", ally);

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
     * Picks up where gotest6_1 stopped: unite6test1 questions 10 to 18, test16 questions 7 to 12
     * and test20 questions 6 to 10, so 9 + 6 + 5 = 20 rows.
     */
    public void gotest6_2(View v) {
        String[][] quizData = {

                {
                        "https://images1.example/2020/05/limit7ingilizceunite6test1_10.jpg",
                        "C",
                        "test"
                },
                {
                        "https://images1.example/2020/05/limit7ingilizceunite6test1_11.jpg",
                        "D",
                        "test"
                },
                {
                        "https://images1.example/2020/05/limit7ingilizceunite6test1_12.jpg",
                        "A",
                        "test"
                },
                {
                        "https://images1.example/2020/05/limit7ingilizceunite6test1_13.jpg",
                        "C",
                        "test"
                },
                {
                        "https://images1.example/2020/05/limit7ingilizceunite6test1_14.jpg",
                        "D",
                        "test"
                },
                {
                        "https://images1.example/2020/05/limit7ingilizceunite6test1_15.jpg",
                        "B",
                        "test"
                },
                {
                        "https://images1.example/2020/05/limit7ingilizceunite6test1_16.jpg",
                        "C",
                        "test"
                },
                {
                        "https://images1.example/2020/05/limit7ingilizceunite6test1_17.jpg",
                        "A",
                        "test"
                },
                {
                        "https://images1.example/2020/05/limit7ingilizceunite6test1_18.jpg",
                        "D",
                        "test"
                },
                {
                        "https://images2.example/2020/06/tumdersler7bilfeningilizcetest16_7.jpg",
                        "D",
                        "test"
                },
                {
                        "https://images2.example/2020/06/tumdersler7bilfeningilizcetest16_8.jpg",
                        "D",
                        "test"
                },
                {
                        "https://images2.example/2020/06/tumdersler7bilfeningilizcetest16_9.jpg",
                        "C",
                        "test"
                },
                {
                        "https://images2.example/2020/06/tumdersler7bilfeningilizcetest16_10.jpg",
                        "D",
                        "test"
                },
                {
                        "https://images2.example/2020/06/tumdersler7bilfeningilizcetest16_11.jpg",
                        "A",
                        "test"
                },
                {
                        "https://images2.example/2020/06/tumdersler7bilfeningilizcetest16_12.jpg",
                        "D",
                        "test"
                },
                {
                        "https://images3.example/2021/02/canta_7_ingilizce_unite_1_test20_6.jpg",
                        "D",
                        "test"
                },
                {
                        "https://images3.example/2021/02/canta_7_ingilizce_unite_1_test20_7.jpg",
                        "B",
                        "test"
                },
                {
                        "https://images3.example/2021/02/canta_7_ingilizce_unite_1_test20_8.jpg",
                        "D",
                        "test"
                },
                {
                        "https://images3.example/2021/02/canta_7_ingilizce_unite_1_test20_9.jpg",
                        "C",
                        "test"
                },
                {
                        "https://images3.example/2021/02/canta_7_ingilizce_unite_1_test20_10.jpg",
                        "A",
                        "test"
                }


        };

        // create intent and open the question screen with this test
        Button t = findViewById(R.id.test6_2);
        String ally = (String) t.getText();
        final Intent summaryIntent = new Intent(ingtestler.this, sorulartest.class);
        final Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // 20, matching the rows listed above.
        summaryIntent.putExtra("sorusayisi", 20);
        summaryIntent.putExtra("baslik", ally);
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
