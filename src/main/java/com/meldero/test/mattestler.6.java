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
 * Each gotest handler builds a list of question entries, passes it to the quiz
 * screen with a question count and title, and shows an interstitial ad first when one
 * is loaded.
 */
public class mattestler extends AppCompatActivity {

    /**
     * Shared by every handler. It must be created and have a load requested before any handler
     * runs, because each handler calls isLoaded() on it without a null check.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Click handler for the test1_16_1 button. The public void signature with a single View
     * parameter is the form a layout's android:onClick attribute requires. The view argument is
     * not used; the title is read from the button found by id.
     */
    public void gotest1_16_1(View view) {
        // Each row holds three strings in order: an image URL, the correct option letter (A to D)
        // and the text "test". The quiz screen receives the rows in this order, so reordering rows
        // reorders the questions.
        String[][] sorular = {
                {
                        "https://images-a.example/2020/06/7bilfenmatematiktest16_1.jpg",
                        "B",
                        "test"
                },
                {
                        "https://images-a.example/2020/06/7bilfenmatematiktest16_2.jpg",
                        "D",
                        "test"
                },
                {
                        "https://images-a.example/2020/06/7bilfenmatematiktest16_3.jpg",
                        "D",
                        "test"
                },
                {
                        "https://images-a.example/2020/06/7bilfenmatematiktest16_4.jpg",
                        "C",
                        "test"
                },
                {
                        "https://images-b.example/2021/02/matematik7limitunite2test3_7.jpg",
                        "B",
                        "test"
                },
                {
                        "https://images-b.example/2021/02/matematik7limitunite2test3_8.jpg",
                        "A",
                        "test"
                },
                {
                        "https://images-b.example/2021/02/matematik7limitunite2test3_9.jpg",
                        "D",
                        "test"
                },
                {
                        "https://images-c.example/2021/03/hiz_7_matematik_test20_7.jpg",
                        "C",
                        "test"
                },
                {
                        "https://images-c.example/2021/03/hiz_7_matematik_test20_8.jpg",
                        "D",
                        "test"
                },
                {
                        "https://images-c.example/2021/03/hiz_7_matematik_test21_7.jpg",
                        "A",
                        "test"
                },
                {
                        "https://images-c.example/2021/03/hiz_7_matematik_test21_8.jpg",
                        "D",
                        "test"
                },
                {
                        "https://images-c.example/2021/03/hiz_7_matematik_test21_9.jpg",
                        "A",
                        "test"
                },
                {
                        "https://images-c.example/2021/03/hiz_7_matematik_test22_8.jpg",
                        "C",
                        "test"
                },
                {
                        "https://images-c.example/2021/03/hiz_7_matematik_test22_9.jpg",
                        "A",
                        "test"
                },
                {
                        "https://images-c.example/2021/03/hiz_7_matematik_test22_10.jpg",
                        "C",
                        "test"
                }
        };
        // The id must belong to a button in this activity's current layout. Otherwise findViewById
        // returns null and the next line throws.
        Button button = (Button) findViewById(R.id.test1_16_1);
        // The quiz title is the button's label, so renaming the button also renames the quiz.
        String baslik = (String) button.getText();
        Intent intent = new Intent(mattestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        // A String[][] is Serializable, so it can go into the Bundle whole. The quiz screen reads
        // it back under the key "quizData".
        bundle.putSerializable("quizData", sorular);
        intent.putExtras(bundle);
        // The count is not derived from the array, so it has to be kept equal to the number of
        // rows by hand. Here there are 15 rows: 4 + 3 + 2 + 3 + 3 = 15.
        intent.putExtra("sorusayisi", 15);
        intent.putExtra("baslik", baslik);
        // The quiz screen opens only after the ad is closed. If no ad is loaded, the quiz opens at
        // once and never waits for one.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // This replaces any listener set by an earlier handler, so only this handler's intent
            // is started when the ad closes.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // A new load is requested here because a shown interstitial cannot be shown
                    // again. It comes before startActivity so the next handler call can find a
                    // loaded ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The intent is captured from the enclosing method, which is allowed because
                    // it is never reassigned.
                    startActivity(intent);
                }
            });
        } else {
            // No ad is loaded, so no listener is attached and nothing is reloaded on this path.
            startActivity(intent);
        }
    }

    /**
     * Same flow as gotest1_16_1, with its own rows, button id and count.
     */
    public void gotest1_16_2(View view) {
        String[][] sorular = {
                {
                        "https://images-a.example/2020/06/7bilfenmatematiktest16_5.jpg",
                        "C",
                        "test"
                },
                {
                        "https://images-a.example/2020/06/7bilfenmatematiktest16_6.jpg",
                        "D",
                        "test"
                },
                {
                        "https://images-a.example/2020/06/7bilfenmatematiktest16_7.jpg",
                        "B",
                        "test"
                },
                {
                        "https://images-b.example/2021/02/matematik7limitunite2test3_10.jpg",
                        "B",
                        "test"
                },
                {
                        "https://images-b.example/2021/02/matematik7limitunite2test3_11.jpg",
                        "A",
                        "test"
                },
                {
                        "https://images-b.example/2021/02/matematik7limitunite2test3_12.jpg",
                        "B",
                        "test"
                },
                {
                        "https://images-c.example/2021/03/hiz_7_matematik_test20_9.jpg",
                        "D",
                        "test"
                },
                {
                        "https://images-c.example/2021/03/hiz_7_matematik_test20_10.jpg",
                        "A",
                        "test"
                },
                {
                        "https://images-c.example/2021/03/hiz_7_matematik_test20_11.jpg",
                        "B",
                        "test"
                },
                {
                        "https://images-c.example/2021/03/hiz_7_matematik_test21_10.jpg",
                        "B",
                        "test"
                },
                {
                        "https://images-c.example/2021/03/hiz_7_matematik_test21_11.jpg",
                        "B",
                        "test"
                },
                {
                        "https://images-c.example/2021/03/hiz_7_matematik_test21_12.jpg",
                        "C",
                        "test"
                },
                {
                        "https://images-c.example/2021/03/hiz_7_matematik_test22_11.jpg",
                        "D",
                        "test"
                },
                {
                        "https://images-c.example/2021/03/hiz_7_matematik_test22_12.jpg",
                        "A",
                        "test"
                },
                {
                        "https://images-c.example/2021/03/hiz_7_matematik_test22_13.jpg",
                        "B",
                        "test"
                }
        };
        Button button = (Button) findViewById(R.id.test1_16_2);
        String baslik = (String) button.getText();
        Intent intent = new Intent(mattestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", sorular);
        intent.putExtras(bundle);
        // 15 rows: 3 + 3 + 3 + 3 + 3 = 15. Change this if rows are added or removed.
        intent.putExtra("sorusayisi", 15);
        intent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // This replaces whatever listener an earlier handler left, so closing the ad starts
            // this quiz only.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reloaded before the quiz starts so the next handler call can show an ad
                    // again.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }
            });
        } else {
            startActivity(intent);
        }
    }

    /**
     * Same flow as gotest1_16_1, with 21 rows and the test1_17 button.
     */
    public void gotest1_17(View view) {
        String[][] sorular = {
                {
                        "https://images-d.example/2021/02/canta_7_matematik_unite_1_test9_1.jpg",
                        "D",
                        "test"
                },
                {
                        "https://images-d.example/2021/02/canta_7_matematik_unite_1_test9_2.jpg",
                        "B",
                        "test"
                },
                {
                        "https://images-d.example/2021/02/canta_7_matematik_unite_1_test9_3.jpg",
                        "A",
                        "test"
                },
                {
                        "https://images-d.example/2021/02/canta_7_matematik_unite_1_test9_4.jpg",
                        "A",
                        "test"
                },
                {
                        "https://images-d.example/2021/02/canta_7_matematik_unite_1_test9_5.jpg",
                        "C",
                        "test"
                },
                {
                        "https://images-d.example/2021/02/canta_7_matematik_unite_1_test9_6.jpg",
                        "B",
                        "test"
                },
                {
                        "https://images-d.example/2021/02/canta_7_matematik_unite_1_test9_7.jpg",
                        "D",
                        "test"
                },
                {
                        "https://images-d.example/2021/02/canta_7_matematik_unite_1_test9_8.jpg",
                        "B",
                        "test"
                },
                {
                        "https://images-d.example/2021/02/canta_7_matematik_unite_1_test9_9.jpg",
                        "B",
                        "test"
                },
                {
                        "https://images-d.example/2021/02/canta_7_matematik_unite_1_test9_10.jpg",
                        "A",
                        "test"
                },
                {
                        "https://images-b.example/2021/02/matematik7limitunite2test4_1.jpg",
                        "B",
                        "test"
                },
                {
                        "https://images-b.example/2021/02/matematik7limitunite2test4_2.jpg",
                        "A",
                        "test"
                },
                {
                        "https://images-b.example/2021/02/matematik7limitunite2test4_3.jpg",
                        "C",
                        "test"
                },
                {
                        "https://images-b.example/2021/02/matematik7limitunite2test4_4.jpg",
                        "C",
                        "test"
                },
                {
                        "https://images-b.example/2021/02/matematik7limitunite2test4_5.jpg",
                        "C",
                        "test"
                },
                {
                        "https://images-b.example/2021/02/matematik7limitunite2test4_6.jpg",
                        "D",
                        "test"
                },
                {
                        "https://images-b.example/2021/02/matematik7limitunite2test4_7.jpg",
                        "A",
                        "test"
                },
                {
                        "https://images-b.example/2021/02/matematik7limitunite2test4_8.jpg",
                        "A",
                        "test"
                },
                {
                        "https://images-b.example/2021/02/matematik7limitunite2test4_9.jpg",
                        "D",
                        "test"
                },
                {
                        "https://images-a.example/2020/06/7bilfenmatematiktest17_1.jpg",
                        "D",
                        "test"
                },
                {
                        "https://images-a.example/2020/06/7bilfenmatematiktest17_2.jpg",
                        "D",
                        "test"
                }
        };
        // The button's label becomes the quiz title, so this id must exist in the current layout.
        Button button = (Button) findViewById(R.id.test1_17);
        String baslik = (String) button.getText();
        Intent intent = new Intent(mattestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", sorular);
        intent.putExtras(bundle);
        // 21 rows: 10 + 9 + 2 = 21. This count has to match the array length by hand.
        intent.putExtra("sorusayisi", 21);
        intent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // This replaces the previous handler's listener, so only this intent is started when
            // the ad closes.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reloaded before the quiz starts so a later handler call can find a loaded
                    // ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }
            });
        } else {
            startActivity(intent);
        }
    }

    /**
     * Same flow as gotest1_16_1, with 21 rows and the test2_4 button.
     */
    public void gotest2_4(View view) {
        String[][] sorular = {
                {
                        "https://images-d.example/2021/02/canta_7_matematik_unite_1_test9_11.jpg",
                        "D",
                        "test"
                },
                {
                        "https://images-d.example/2021/02/canta_7_matematik_unite_1_test10_1.jpg",
                        "D",
                        "test"
                },
                {
                        "https://images-d.example/2021/02/canta_7_matematik_unite_1_test10_2.jpg",
                        "D",
                        "test"
                },
                {
                        "https://images-d.example/2021/02/canta_7_matematik_unite_1_test10_3.jpg",
                        "D",
                        "test"
                },
                {
                        "https://images-d.example/2021/02/canta_7_matematik_unite_1_test10_4.jpg",
                        "B",
                        "test"
                },
                {
                        "https://images-d.example/2021/02/canta_7_matematik_unite_1_test10_5.jpg",
                        "B",
                        "test"
                },
                {
                        "https://images-d.example/2021/02/canta_7_matematik_unite_1_test10_6.jpg",
                        "A",
                        "test"
                },
                {
                        "https://images-d.example/2021/02/canta_7_matematik_unite_1_test10_7.jpg",
                        "A",
                        "test"
                },
                {
                        "https://images-d.example/2021/02/canta_7_matematik_unite_1_test10_8.jpg",
                        "C",
                        "test"
                },
                {
                        "https://images-d.example/2021/02/canta_7_matematik_unite_1_test10_9.jpg",
                        "D",
                        "test"
                },
                {
                        "https://images-b.example/2021/02/matematik7limitunite2test4_10.jpg",
                        "C",
                        "test"
                },
                {
                        "https://images-b.example/2021/02/matematik7limitunite2test4_11.jpg",
                        "C",
                        "test"
                },
                {
                        "https://images-b.example/2021/02/matematik7limitunite2test4_12.jpg",
                        "B",
                        "test"
                },
                {
                        "https://images-b.example/2021/02/matematik7limitunite2test5_1.jpg",
                        "B",
                        "test"
                },
                {
                        "https://images-b.example/2021/02/matematik7limitunite2test5_2.jpg",
                        "B",
                        "test"
                },
                {
                        "https://images-b.example/2021/02/matematik7limitunite2test5_3.jpg",
                        "B",
                        "test"
                },
                {
                        "https://images-b.example/2021/02/matematik7limitunite2test5_4.jpg",
                        "D",
                        "test"
                },
                {
                        "https://images-b.example/2021/02/matematik7limitunite2test5_5.jpg",
                        "B",
                        "test"
                },
                {
                        "https://images-b.example/2021/02/matematik7limitunite2test5_6.jpg",
                        "B",
                        "test"
                },
                {
                        "https://images-a.example/2020/06/7bilfenmatematiktest17_3.jpg",
                        "C",
                        "test"
                },
                {
                        "https://images-a.example/2020/06/7bilfenmatematiktest17_4.jpg",
                        "D",
                        "test"
                }
        };
        // The button's label becomes the quiz title, so this id must exist in the current layout.
        Button button = (Button) findViewById(R.id.test2_4);
        String baslik = (String) button.getText();
        Intent intent = new Intent(mattestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", sorular);
        intent.putExtras(bundle);
        // 21 rows: 1 + 9 + 3 + 6 + 2 = 21. This count has to match the array length by hand.
        intent.putExtra("sorusayisi", 21);
        intent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // This replaces the previous handler's listener, so only this intent is started when
            // the ad closes.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reloaded before the quiz starts so a later handler call can find a loaded
                    // ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }
            });
        } else {
            startActivity(intent);
        }
    }

    /**
     * Same flow as gotest1_16_1, with 20 rows and the test2_5 button.
     */
    public void gotest2_5(View view) {
        String[][] sorular = {
                {
                        "https://images-d.example/2021/02/canta_7_matematik_unite_1_test10_10.jpg",
                        "C",
                        "test"
                },
                {
                        "https://images-d.example/2021/02/canta_7_matematik_unite_1_test10_11.jpg",
                        "B",
                        "test"
                },
                {
                        "https://images-d.example/2021/02/canta_7_matematik_unite_1_test10_12.jpg",
                        "C",
                        "test"
                },
                {
                        "https://images-d.example/2021/02/canta_7_matematik_unite_1_test10_13.jpg",
                        "A",
                        "test"
                },
                {
                        "https://images-d.example/2021/02/canta_7_matematik_unite_1_test10_14.jpg",
                        "A",
                        "test"
                },
                {
                        "https://images-d.example/2021/02/canta_7_matematik_unite_1_test11_1.jpg",
                        "B",
                        "test"
                },
                {
                        "https://images-d.example/2021/02/canta_7_matematik_unite_1_test11_2.jpg",
                        "D",
                        "test"
                },
                {
                        "https://images-d.example/2021/02/canta_7_matematik_unite_1_test11_3.jpg",
                        "B",
                        "test"
                },
                {
                        "https://images-d.example/2021/02/canta_7_matematik_unite_1_test11_4.jpg",
                        "D",
                        "test"
                },
                {
                        "https://images-b.example/2021/02/matematik7limitunite2test5_7.jpg",
                        "A",
                        "test"
                },
                {
                        "https://images-b.example/2021/02/matematik7limitunite2test5_8.jpg",
                        "D",
                        "test"
                },
                {
                        "https://images-b.example/2021/02/matematik7limitunite2test5_9.jpg",
                        "D",
                        "test"
                },
                {
                        "https://images-b.example/2021/02/matematik7limitunite2test5_10.jpg",
                        "D",
                        "test"
                },
                {
                        "https://images-b.example/2021/02/matematik7limitunite2test5_11.jpg",
                        "B",
                        "test"
                },
                {
                        "https://images-b.example/2021/02/matematik7limitunite2test6_1.jpg",
                        "B",
                        "test"
                },
                {
                        "https://images-b.example/2021/02/matematik7limitunite2test6_2.jpg",
                        "A",
                        "test"
                },
                {
                        "https://images-b.example/2021/02/matematik7limitunite2test6_3.jpg",
                        "A",
                        "test"
                },
                {
                        "https://images-b.example/2021/02/matematik7limitunite2test6_4.jpg",
                        "A",
                        "test"
                },
                {
                        "https://images-a.example/2020/06/7bilfenmatematiktest17_5.jpg",
                        "C",
                        "test"
                },
                {
                        "https://images-a.example/2020/06/7bilfenmatematiktest17_6.jpg",
                        "B",
                        "test"
                }
        };
        // The button's label becomes the quiz title, so this id must exist in the current layout.
        Button button = (Button) findViewById(R.id.test2_5);
        String baslik = (String) button.getText();
        Intent intent = new Intent(mattestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", sorular);
        intent.putExtras(bundle);
        // 20 rows: 5 + 4 + 5 + 4 + 2 = 20. This count has to match the array length by hand.
        intent.putExtra("sorusayisi", 20);
        intent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // This replaces the previous handler's listener, so only this intent is started when
            // the ad closes.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reloaded before the quiz starts so a later handler call can find a loaded
                    // ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }
            });
        } else {
            startActivity(intent);
        }
    }

    /**
     * Same flow as gotest1_16_1, with 19 rows and the test2_6 button.
     */
    public void gotest2_6(View view) {
        String[][] sorular = {
                {
                        "https://images-d.example/2021/02/canta_7_matematik_unite_1_test11_5.jpg",
                        "C",
                        "test"
                },
                {
                        "https://images-d.example/2021/02/canta_7_matematik_unite_1_test11_6.jpg",
                        "C",
                        "test"
                },
                {
                        "https://images-d.example/2021/02/canta_7_matematik_unite_1_test12_1.jpg",
                        "A",
                        "test"
                },
                {
                        "https://images-d.example/2021/02/canta_7_matematik_unite_1_test12_2.jpg",
                        "D",
                        "test"
                },
                {
                        "https://images-d.example/2021/02/canta_7_matematik_unite_1_test12_3.jpg",
                        "D",
                        "test"
                },
                {
                        "https://images-d.example/2021/02/canta_7_matematik_unite_1_test12_4.jpg",
                        "A",
                        "test"
                },
                {
                        "https://images-d.example/2021/02/canta_7_matematik_unite_1_test12_5.jpg",
                        "C",
                        "test"
                },
                {
                        "https://images-d.example/2021/02/canta_7_matematik_unite_1_test12_6.jpg",
                        "A",
                        "test"
                },
                {
                        "https://images-d.example/2021/02/canta_7_matematik_unite_1_test12_7.jpg",
                        "C",
                        "test"
                },
                {
                        "https://images-b.example/2021/02/matematik7limitunite2test6_5.jpg",
                        "C",
                        "test"
                },
                {
                        "https://images-b.example/2021/02/matematik7limitunite2test6_6.jpg",
                        "B",
                        "test"
                },
                {
                        "https://images-b.example/2021/02/matematik7limitunite2test6_7.jpg",
                        "D",
                        "test"
                },
                {
                        "https://images-b.example/2021/02/matematik7limitunite2test6_8.jpg",
                        "A",
                        "test"
                },
                {
                        "https://images-b.example/2021/02/matematik7limitunite2test6_9.jpg",
                        "D",
                        "test"
                },
                {
                        "https://images-b.example/2021/02/matematik7limitunite2test6_10.jpg",
                        "D",
                        "test"
                },
                {
                        "https://images-b.example/2021/02/matematik7limitunite2test6_11.jpg",
                        "C",
                        "test"
                },
                {
                        "https://images-b.example/2021/02/matematik7limitunite2test6_12.jpg",
                        "C",
                        "test"
                },
                {
                        "https://images-a.example/2020/06/7bilfenmatematiktest17_7.jpg",
                        "B",
                        "test"
                },
                {
                        "https://images-a.example/2020/06/7bilfenmatematiktest17_8.jpg",
                        "C",
                        "test"
                }
        };
        // The button's label becomes the quiz title, so this id must exist in the current layout.
        Button button = (Button) findViewById(R.id.test2_6);
        String baslik = (String) button.getText();
        Intent intent = new Intent(mattestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", sorular);
        intent.putExtras(bundle);
        // 19 rows: 2 + 7 + 8 + 2 = 19. This count has to match the array length by hand.
        intent.putExtra("sorusayisi", 19);
        intent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // This replaces the previous handler's listener, so only this intent is started when
            // the ad closes.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reloaded before the quiz starts so a later handler call can find a loaded
                    // ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }
            });
        } else {
            startActivity(intent);
        }
    }
}
