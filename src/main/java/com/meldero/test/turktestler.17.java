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
 * Screen of test buttons. Each public gotest handler takes a View so it can be bound as a button
 * click handler, and opens sorulartest with that test's questions.
 */
public class turktestler extends AppCompatActivity {
    /**
     * Shared by every handler, so it must be set before any button is tapped. isLoaded() is called
     * on it with no null check.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Builds test 1_45 and opens it, after the interstitial if one is ready.
     */
    public void gotest1_45(View view) {
        // One row per question: image URL, a choice letter from A to D, then "test". The row order
        // is the order handed to sorulartest. Rows from three image hosts sit in one array.
        String[][] quizData = {
                {"https://quiz-images-a.example/2020/06/grade7bilfenturkcetest45_1.jpg", "A","test"},
                {"https://quiz-images-a.example/2020/06/grade7bilfenturkcetest45_2.jpg", "B","test"},
                {"https://quiz-images-a.example/2020/06/grade7bilfenturkcetest45_3.jpg", "B","test"},
                {"https://quiz-images-a.example/2020/06/grade7bilfenturkcetest45_4.jpg", "A","test"},
                {"https://quiz-images-a.example/2020/06/grade7bilfenturkcetest45_5.jpg", "B","test"},
                {"https://quiz-images-a.example/2020/06/grade7bilfenturkcetest45_6.jpg", "C","test"},
                {"https://quiz-images-a.example/2020/06/grade7bilfenturkcetest45_7.jpg", "D","test"},
                {"https://quiz-images-b.example/2020/05/turkce7limitunite9test1_7.jpg", "D","test"},
                {"https://quiz-images-b.example/2020/05/turkce7limitunite9test1_8.jpg", "C","test"},
                {"https://quiz-images-b.example/2020/05/turkce7limitunite9test1_9.jpg", "A","test"},
                {"https://quiz-images-b.example/2020/05/turkce7limitunite9test1_10.jpg", "B","test"},
                {"https://quiz-images-b.example/2020/05/turkce7limitunite9test1_11.jpg", "C","test"},
                {"https://quiz-images-b.example/2020/05/turkce7limitunite9test1_12.jpg", "A","test"},
                {"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test39_4.jpg", "B","test"},
                {"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test39_5.jpg", "A","test"},
                {"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test39_6.jpg", "D","test"}
        };
        // Reads the title from this handler's own button ID rather than from the view argument.
        Button btn = findViewById(R.id.test1_45);
        // The cast needs the button text to be a plain String. Styled or spanned text would throw
        // ClassCastException here.
        String lesson = (String) btn.getText();

        Intent sw_intent = new Intent(turktestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        // A String[][] is Serializable, so the whole table travels as one extra under the key
        // "quizData".
        bundle.putSerializable("quizData",quizData);
        sw_intent.putExtras(bundle);
        // Kept equal to the row count of quizData: 7 + 6 + 3 = 16. Adding or removing a row means
        // changing this number too.
        sw_intent.putExtra("sorusayisi",16);
        sw_intent.putExtra("baslik",lesson);
        // With an ad ready, navigation waits until the ad is closed. Otherwise the test opens at
        // once.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Copy captured by the anonymous listener below.
            final Intent finalSw_intent = sw_intent;
            // The one ad object has a single listener. Each handler resets it so closing the ad
            // opens this handler's test, not the one from an earlier tap.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Requests the next ad before leaving, so a later tap can show one. Until that
                    // load finishes, isLoaded() is false and the else branch runs.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    turktestler.this.startActivity(finalSw_intent);
                }
            });

        } else {
            // No ad shown, so nothing has to be closed before the test starts.
            startActivity(sw_intent);
        }
    }
    /**
     * Test 1_46, with the same flow as gotest1_45.
     */
    public void gotest1_46(View view) {
        String[][] quizData = {
                {"https://quiz-images-a.example/2020/06/grade7bilfenturkcetest46_1.jpg", "B","test"},
                {"https://quiz-images-a.example/2020/06/grade7bilfenturkcetest46_2.jpg", "A","test"},
                {"https://quiz-images-a.example/2020/06/grade7bilfenturkcetest46_3.jpg", "A","test"},
                {"https://quiz-images-a.example/2020/06/grade7bilfenturkcetest46_4.jpg", "A","test"},
                {"https://quiz-images-a.example/2020/06/grade7bilfenturkcetest46_5.jpg", "B","test"},
                {"https://quiz-images-a.example/2020/06/grade7bilfenturkcetest46_6.jpg", "C","test"},
                {"https://quiz-images-a.example/2020/06/grade7bilfenturkcetest46_7.jpg", "C","test"},
                {"https://quiz-images-b.example/2020/05/turkce7limitunite9test2_1.jpg", "C","test"},
                {"https://quiz-images-b.example/2020/05/turkce7limitunite9test2_2.jpg", "B","test"},
                {"https://quiz-images-b.example/2020/05/turkce7limitunite9test2_3.jpg", "A","test"},
                {"https://quiz-images-b.example/2020/05/turkce7limitunite9test2_4.jpg", "A","test"},
                {"https://quiz-images-b.example/2020/05/turkce7limitunite9test2_5.jpg", "D","test"},
                {"https://quiz-images-b.example/2020/05/turkce7limitunite9test2_6.jpg", "B","test"},
                {"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test39_7.jpg", "D","test"},
                {"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test39_8.jpg", "A","test"},
                {"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test39_9.jpg", "C","test"}
        };
        Button btn = findViewById(R.id.test1_46);
        String lesson = (String) btn.getText();

        Intent sw_intent = new Intent(turktestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",quizData);
        sw_intent.putExtras(bundle);
        // 7 + 6 + 3 = 16 rows.
        sw_intent.putExtra("sorusayisi",16);
        sw_intent.putExtra("baslik",lesson);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            final Intent finalSw_intent = sw_intent;
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    turktestler.this.startActivity(finalSw_intent);
                }
            });

        } else {
            startActivity(sw_intent);
        }
    }
    /**
     * Test 1_47. It has eight rows from the first host where the others have seven.
     */
    public void gotest1_47(View view) {
        String[][] quizData = {
                {"https://quiz-images-a.example/2020/06/grade7bilfenturkcetest47_1.jpg", "C","test"},
                {"https://quiz-images-a.example/2020/06/grade7bilfenturkcetest47_2.jpg", "A","test"},
                {"https://quiz-images-a.example/2020/06/grade7bilfenturkcetest47_3.jpg", "A","test"},
                {"https://quiz-images-a.example/2020/06/grade7bilfenturkcetest47_4.jpg", "A","test"},
                {"https://quiz-images-a.example/2020/06/grade7bilfenturkcetest47_5.jpg", "B","test"},
                {"https://quiz-images-a.example/2020/06/grade7bilfenturkcetest47_6.jpg", "D","test"},
                {"https://quiz-images-a.example/2020/06/grade7bilfenturkcetest47_7.jpg", "B","test"},
                {"https://quiz-images-a.example/2020/06/grade7bilfenturkcetest47_8.jpg", "D","test"},
                {"https://quiz-images-b.example/2020/05/turkce7limitunite9test2_7.jpg", "C","test"},
                {"https://quiz-images-b.example/2020/05/turkce7limitunite9test2_8.jpg", "C","test"},
                {"https://quiz-images-b.example/2020/05/turkce7limitunite9test2_9.jpg", "B","test"},
                {"https://quiz-images-b.example/2020/05/turkce7limitunite9test2_10.jpg", "C","test"},
                {"https://quiz-images-b.example/2020/05/turkce7limitunite9test2_11.jpg", "C","test"},
                {"https://quiz-images-b.example/2020/05/turkce7limitunite9test2_12.jpg", "A","test"},
                {"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test39_10.jpg", "A","test"},
                {"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test39_11.jpg", "D","test"},
                {"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test39_12.jpg", "D","test"}
        };
        Button btn = findViewById(R.id.test1_47);
        String lesson = (String) btn.getText();

        Intent sw_intent = new Intent(turktestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",quizData);
        sw_intent.putExtras(bundle);
        // 8 + 6 + 3 = 17 rows.
        sw_intent.putExtra("sorusayisi",17);
        sw_intent.putExtra("baslik",lesson);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            final Intent finalSw_intent = sw_intent;
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    turktestler.this.startActivity(finalSw_intent);
                }
            });

        } else {
            startActivity(sw_intent);
        }
    }  
    /**
     * Test 8_1, with the same flow. Here the second host's rows come first.
     */
    public void gotest8_1(View view) {
        String[][] quizData = {
                {"https://quiz-images-b.example/2020/05/turkce7limitunite8test1_1.jpg", "A","test"},
                {"https://quiz-images-b.example/2020/05/turkce7limitunite8test1_2.jpg", "A","test"},
                {"https://quiz-images-b.example/2020/05/turkce7limitunite8test1_3.jpg", "D","test"},
                {"https://quiz-images-b.example/2020/05/turkce7limitunite8test1_4.jpg", "D","test"},
                {"https://quiz-images-b.example/2020/05/turkce7limitunite8test1_5.jpg", "C","test"},
                {"https://quiz-images-b.example/2020/05/turkce7limitunite8test1_6.jpg", "D","test"},
                {"https://quiz-images-b.example/2020/05/turkce7limitunite8test1_7.jpg", "C","test"},
                {"https://quiz-images-b.example/2020/05/turkce7limitunite8test1_8.jpg", "D","test"},
                {"https://quiz-images-b.example/2020/05/turkce7limitunite8test1_9.jpg", "A","test"},
                {"https://quiz-images-b.example/2020/05/turkce7limitunite8test1_10.jpg", "D","test"},
                {"https://quiz-images-a.example/2020/06/grade7bilfenturkcetest48_1.jpg", "C","test"},
                {"https://quiz-images-a.example/2020/06/grade7bilfenturkcetest48_2.jpg", "D","test"},
                {"https://quiz-images-a.example/2020/06/grade7bilfenturkcetest48_3.jpg", "C","test"},
                {"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test47_1.jpg", "C","test"},
                {"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test47_2.jpg", "B","test"}
        };
        Button btn = findViewById(R.id.test8_1);
        String lesson = (String) btn.getText();

        Intent sw_intent = new Intent(turktestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",quizData);
        sw_intent.putExtras(bundle);
        // 10 + 3 + 2 = 15 rows.
        sw_intent.putExtra("sorusayisi",15);
        sw_intent.putExtra("baslik",lesson);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            final Intent finalSw_intent = sw_intent;
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    turktestler.this.startActivity(finalSw_intent);
                }
            });

        } else {
            startActivity(sw_intent);
        }
    }

    /**
     * Test 8_2, with the same flow.
     */
    public void gotest8_2(View view) {
        String[][] quizData = {
                {"https://quiz-images-b.example/2020/05/turkce7limitunite8test2_1.jpg", "D","test"},
                {"https://quiz-images-b.example/2020/05/turkce7limitunite8test2_2.jpg", "C","test"},
                {"https://quiz-images-b.example/2020/05/turkce7limitunite8test2_3.jpg", "A","test"},
                {"https://quiz-images-b.example/2020/05/turkce7limitunite8test2_4.jpg", "A","test"},
                {"https://quiz-images-b.example/2020/05/turkce7limitunite8test2_5.jpg", "D","test"},
                {"https://quiz-images-b.example/2020/05/turkce7limitunite8test2_6.jpg", "B","test"},
                {"https://quiz-images-b.example/2020/05/turkce7limitunite8test2_7.jpg", "A","test"},
                {"https://quiz-images-b.example/2020/05/turkce7limitunite8test2_8.jpg", "C","test"},
                {"https://quiz-images-b.example/2020/05/turkce7limitunite8test2_9.jpg", "C","test"},
                {"https://quiz-images-b.example/2020/05/turkce7limitunite8test2_10.jpg", "D","test"},
                {"https://quiz-images-b.example/2020/05/turkce7limitunite8test2_11.jpg", "B","test"},
                {"https://quiz-images-b.example/2020/05/turkce7limitunite8test2_12.jpg", "C","test"},
                {"https://quiz-images-a.example/2020/06/grade7bilfenturkcetest48_4.jpg", "B","test"},
                {"https://quiz-images-a.example/2020/06/grade7bilfenturkcetest48_5.jpg", "A","test"},
                {"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test47_3.jpg", "D","test"},
                {"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test47_4.jpg", "B","test"},
                {"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test47_5.jpg", "B","test"}
        };
        Button btn = findViewById(R.id.test8_2);
        String lesson = (String) btn.getText();

        Intent sw_intent = new Intent(turktestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",quizData);
        sw_intent.putExtras(bundle);
        // 12 + 2 + 3 = 17 rows.
        sw_intent.putExtra("sorusayisi",17);
        sw_intent.putExtra("baslik",lesson);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            final Intent finalSw_intent = sw_intent;
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    turktestler.this.startActivity(finalSw_intent);
                }
            });

        } else {
            startActivity(sw_intent);
        }
    }

    /**
     * Test 8_3, with the same flow.
     */
    public void gotest8_3(View view) {
        String[][] quizData = {
                {"https://quiz-images-b.example/2020/05/turkce7limitunite8test3_1.jpg", "A","test"},
                {"https://quiz-images-b.example/2020/05/turkce7limitunite8test3_2.jpg", "A","test"},
                {"https://quiz-images-b.example/2020/05/turkce7limitunite8test3_3.jpg", "A","test"},
                {"https://quiz-images-b.example/2020/05/turkce7limitunite8test3_4.jpg", "C","test"},
                {"https://quiz-images-b.example/2020/05/turkce7limitunite8test3_5.jpg", "A","test"},
                {"https://quiz-images-b.example/2020/05/turkce7limitunite8test3_6.jpg", "B","test"},
                {"https://quiz-images-b.example/2020/05/turkce7limitunite8test3_7.jpg", "D","test"},
                {"https://quiz-images-b.example/2020/05/turkce7limitunite8test3_8.jpg", "C","test"},
                {"https://quiz-images-b.example/2020/05/turkce7limitunite8test3_9.jpg", "D","test"},
                {"https://quiz-images-b.example/2020/05/turkce7limitunite8test3_10.jpg", "D","test"},
                {"https://quiz-images-b.example/2020/05/turkce7limitunite8test3_11.jpg", "B","test"},
                {"https://quiz-images-a.example/2020/06/grade7bilfenturkcetest48_6.jpg", "B","test"},
                {"https://quiz-images-a.example/2020/06/grade7bilfenturkcetest48_7.jpg", "C","test"},
                {"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test47_6.jpg", "A","test"},
                {"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test47_7.jpg", "B","test"}
        };
        Button btn = findViewById(R.id.test8_3);
        String lesson = (String) btn.getText();

        Intent sw_intent = new Intent(turktestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",quizData);
        sw_intent.putExtras(bundle);
        // 11 + 2 + 2 = 15 rows.
        sw_intent.putExtra("sorusayisi",15);
        sw_intent.putExtra("baslik",lesson);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            final Intent finalSw_intent = sw_intent;
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    turktestler.this.startActivity(finalSw_intent);
                }
            });

        } else {
            startActivity(sw_intent);
        }
    }

    /**
     * Test 8_4, the shortest table here.
     */
    public void gotest8_4(View view) {
        String[][] quizData = {
                {"https://quiz-images-b.example/2020/05/turkce7limitunite8test4_1.jpg", "B","test"},
                {"https://quiz-images-b.example/2020/05/turkce7limitunite8test4_2.jpg", "B","test"},
                {"https://quiz-images-b.example/2020/05/turkce7limitunite8test4_3.jpg", "C","test"},
                {"https://quiz-images-b.example/2020/05/turkce7limitunite8test4_4.jpg", "A","test"},
                {"https://quiz-images-b.example/2020/05/turkce7limitunite8test4_5.jpg", "D","test"},
                {"https://quiz-images-b.example/2020/05/turkce7limitunite8test4_6.jpg", "C","test"},
                {"https://quiz-images-b.example/2020/05/turkce7limitunite8test4_7.jpg", "C","test"},
                {"https://quiz-images-b.example/2020/05/turkce7limitunite8test4_8.jpg", "A","test"},
                {"https://quiz-images-b.example/2020/05/turkce7limitunite8test4_9.jpg", "D","test"},
                {"https://quiz-images-a.example/2020/06/grade7bilfenturkcetest49_1.jpg", "C","test"},
                {"https://quiz-images-a.example/2020/06/grade7bilfenturkcetest49_2.jpg", "B","test"},
                {"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test47_8.jpg", "C","test"},
                {"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test47_9.jpg", "B","test"}
        };
        Button btn = findViewById(R.id.test8_4);
        String lesson = (String) btn.getText();

        Intent sw_intent = new Intent(turktestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",quizData);
        sw_intent.putExtras(bundle);
        // 9 + 2 + 2 = 13 rows.
        sw_intent.putExtra("sorusayisi",13);
        sw_intent.putExtra("baslik",lesson);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            final Intent finalSw_intent = sw_intent;
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    turktestler.this.startActivity(finalSw_intent);
                }
            });

        } else {
            startActivity(sw_intent);
        }
    }

}
