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
 * Quiz picker screen. Each gotest3_* handler builds one fixed question table, then opens
 * sorulartest with it, showing an interstitial ad first when one is ready.
 */
public class mattestler extends AppCompatActivity {

    /**
     * Must be non-null before any handler runs, since every handler calls isLoaded() on it without
     * a check.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * The View parameter is unused. Keep the public void (View) form, which an onClick handler
     * requires.
     */
    public void gotest3_1(View view) {
        // One row per question: [0] image URL, [1] correct option letter A to D, [2] the literal
        // "test". Rows are grouped by image host and numbered on from where the previous handler
        // stopped, e.g. this set ends at test18_7 and gotest3_2 starts at test18_8.
        String[][] quizData = {
                {"https://img-a.example/2020/06/7bilfenmatematiktest18_1.jpg", "B", "test"},
                {"https://img-a.example/2020/06/7bilfenmatematiktest18_2.jpg", "D", "test"},
                {"https://img-a.example/2020/06/7bilfenmatematiktest18_3.jpg", "A", "test"},
                {"https://img-a.example/2020/06/7bilfenmatematiktest18_4.jpg", "A", "test"},
                {"https://img-a.example/2020/06/7bilfenmatematiktest18_5.jpg", "B", "test"},
                {"https://img-a.example/2020/06/7bilfenmatematiktest18_6.jpg", "A", "test"},
                {"https://img-a.example/2020/06/7bilfenmatematiktest18_7.jpg", "B", "test"},
                {"https://img-b.example/2021/02/canta_7_matematik_unite_1_test18_1.jpg", "D", "test"},
                {"https://img-b.example/2021/02/canta_7_matematik_unite_1_test18_2.jpg", "C", "test"},
                {"https://img-b.example/2021/02/canta_7_matematik_unite_1_test18_3.jpg", "D", "test"},
                {"https://img-b.example/2021/02/canta_7_matematik_unite_1_test18_4.jpg", "C", "test"},
                {"https://img-b.example/2021/02/canta_7_matematik_unite_1_test18_5.jpg", "B", "test"},
                {"https://img-b.example/2021/02/canta_7_matematik_unite_1_test18_6.jpg", "A", "test"},
                {"https://img-b.example/2021/02/canta_7_matematik_unite_1_test18_7.jpg", "B", "test"},
                {"https://img-c.example/2021/02/matematik7limitunite3test1_1.jpg", "B", "test"},
                {"https://img-c.example/2021/02/matematik7limitunite3test1_2.jpg", "C", "test"},
                {"https://img-c.example/2021/02/matematik7limitunite3test1_3.jpg", "C", "test"},
                {"https://img-c.example/2021/02/matematik7limitunite3test1_4.jpg", "C", "test"},
                {"https://img-c.example/2021/02/matematik7limitunite3test1_5.jpg", "A", "test"},
                {"https://img-c.example/2021/02/matematik7limitunite3test1_6.jpg", "D", "test"},
                {"https://img-c.example/2021/02/matematik7limitunite3test1_7.jpg", "B", "test"},
                {"https://img-c.example/2021/02/matematik7limitunite3test1_8.jpg", "A", "test"},
                {"https://img-c.example/2021/02/matematik7limitunite3test1_9.jpg", "B", "test"},
                {"https://img-c.example/2021/02/matematik7limitunite3test1_10.jpg", "C", "test"},
                {"https://img-c.example/2021/02/matematik7limitunite3test1_11.jpg", "C", "test"}
        };
        // The title comes from the button that opens this set, so renaming the button also renames
        // the quiz.
        Button test= findViewById(R.id.test3_1);
        // The cast needs plain String button text. getText() returns a CharSequence, and styled
        // text would throw ClassCastException here.
        String baslik= (String)test.getText();
        // Declared final because the anonymous AdListener below captures it.
        final Intent summaryIntent = new Intent(this,sorulartest.class);
        Bundle bundle = new Bundle();
        // A String[][] is Serializable, so the whole table travels in the intent as one extra.
        bundle.putSerializable("quizData",quizData);
        summaryIntent.putExtras(bundle);
        // Always the row count, so 25 here (7 img-a + 7 img-b + 11 img-c rows).
        summaryIntent.putExtra("sorusayisi",quizData.length);
        summaryIntent.putExtra("baslik",baslik);

        // Navigation waits for the ad only when one is already loaded. Otherwise the quiz opens at
        // once and no new ad load is started here.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Each click installs a fresh listener, so the intent started on close is the one from
            // this click.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // The next ad is requested before leaving, so a later handler can find it
                    // loaded. The quiz starts only after the user dismisses the ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            // With no ad ready, the user is not kept waiting.
            startActivity(summaryIntent);
        }
    }

    /**
     * Same flow as gotest3_1. Only the rows and the title button differ.
     */
    public void gotest3_2(View view) {
        // Note that img-a test19_2 is not in this set; it appears in gotest3_11 instead.
        String[][] quizData = {
                {"https://img-a.example/2020/06/7bilfenmatematiktest18_8.jpg", "C", "test"},
                {"https://img-a.example/2020/06/7bilfenmatematiktest19_1.jpg", "D", "test"},
                {"https://img-a.example/2020/06/7bilfenmatematiktest19_3.jpg", "D", "test"},
                {"https://img-a.example/2020/06/7bilfenmatematiktest19_4.jpg", "A", "test"},
                {"https://img-a.example/2020/06/7bilfenmatematiktest19_5.jpg", "C", "test"},
                {"https://img-a.example/2020/06/7bilfenmatematiktest19_6.jpg", "C", "test"},
                {"https://img-b.example/2021/02/canta_7_matematik_unite_1_test18_8.jpg", "B", "test"},
                {"https://img-b.example/2021/02/canta_7_matematik_unite_1_test18_9.jpg", "D", "test"},
                {"https://img-b.example/2021/02/canta_7_matematik_unite_1_test18_10.jpg", "A", "test"},
                {"https://img-b.example/2021/02/canta_7_matematik_unite_1_test18_11.jpg", "C", "test"},
                {"https://img-b.example/2021/02/canta_7_matematik_unite_1_test18_12.jpg", "A", "test"},
                {"https://img-b.example/2021/02/canta_7_matematik_unite_1_test19_1.jpg", "C", "test"},
                {"https://img-c.example/2021/02/matematik7limitunite3test1_12.jpg", "B", "test"},
                {"https://img-c.example/2021/02/matematik7limitunite3test1_13.jpg", "A", "test"},
                {"https://img-c.example/2021/02/matematik7limitunite3test1_14.jpg", "A", "test"},
                {"https://img-c.example/2021/02/matematik7limitunite3test1_15.jpg", "C", "test"},
                {"https://img-c.example/2021/02/matematik7limitunite3test2_1.jpg", "A", "test"},
                {"https://img-c.example/2021/02/matematik7limitunite3test2_2.jpg", "C", "test"},
                {"https://img-c.example/2021/02/matematik7limitunite3test2_3.jpg", "A", "test"},
                {"https://img-c.example/2021/02/matematik7limitunite3test2_4.jpg", "D", "test"},
                {"https://img-c.example/2021/02/matematik7limitunite3test2_5.jpg", "C", "test"},
                {"https://img-c.example/2021/02/matematik7limitunite3test2_6.jpg", "C", "test"},
                {"https://img-c.example/2021/02/matematik7limitunite3test2_7.jpg", "A", "test"}
        };
        Button test= findViewById(R.id.test3_2);
        String baslik= (String)test.getText();

        final Intent summaryIntent = new Intent(this,sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",quizData);
        summaryIntent.putExtras(bundle);
        // 23 here: 6 img-a + 6 img-b + 11 img-c rows.
        summaryIntent.putExtra("sorusayisi",quizData.length);
        summaryIntent.putExtra("baslik",baslik);

        // Same ad gating as gotest3_1: the quiz opens from onAdClosed when an ad was shown, or
        // directly otherwise.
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
     * Same flow as gotest3_1, continuing the numbering where gotest3_2 stopped.
     */
    public void gotest3_3(View view) {
        String[][] quizData = {
                {"https://img-a.example/2020/06/7bilfenmatematiktest19_7.jpg", "B", "test"},
                {"https://img-a.example/2020/06/7bilfenmatematiktest19_8.jpg", "A", "test"},
                {"https://img-a.example/2020/06/7bilfenmatematiktest20_1.jpg", "D", "test"},
                {"https://img-a.example/2020/06/7bilfenmatematiktest20_2.jpg", "D", "test"},
                {"https://img-a.example/2020/06/7bilfenmatematiktest20_3.jpg", "C", "test"},
                {"https://img-a.example/2020/06/7bilfenmatematiktest20_4.jpg", "A", "test"},
                {"https://img-b.example/2021/02/canta_7_matematik_unite_1_test19_2.jpg", "B", "test"},
                {"https://img-b.example/2021/02/canta_7_matematik_unite_1_test19_3.jpg", "C", "test"},
                {"https://img-b.example/2021/02/canta_7_matematik_unite_1_test19_4.jpg", "A", "test"},
                {"https://img-b.example/2021/02/canta_7_matematik_unite_1_test19_5.jpg", "B", "test"},
                {"https://img-b.example/2021/02/canta_7_matematik_unite_1_test19_6.jpg", "B", "test"},
                {"https://img-b.example/2021/02/canta_7_matematik_unite_1_test19_7.jpg", "D", "test"},
                {"https://img-c.example/2021/02/matematik7limitunite3test2_8.jpg", "B", "test"},
                {"https://img-c.example/2021/02/matematik7limitunite3test2_9.jpg", "D", "test"},
                {"https://img-c.example/2021/02/matematik7limitunite3test2_10.jpg", "C", "test"},
                {"https://img-c.example/2021/02/matematik7limitunite3test2_11.jpg", "A", "test"},
                {"https://img-c.example/2021/02/matematik7limitunite3test2_12.jpg", "D", "test"},
                {"https://img-c.example/2021/02/matematik7limitunite3test2_13.jpg", "B", "test"},
                {"https://img-c.example/2021/02/matematik7limitunite3test3_1.jpg", "D", "test"},
                {"https://img-c.example/2021/02/matematik7limitunite3test3_2.jpg", "C", "test"},
                {"https://img-c.example/2021/02/matematik7limitunite3test3_3.jpg", "B", "test"},
                {"https://img-c.example/2021/02/matematik7limitunite3test3_4.jpg", "C", "test"}
        };
        Button test= findViewById(R.id.test3_3);
        String baslik= (String)test.getText();
        final Intent summaryIntent = new Intent(this,sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",quizData);
        summaryIntent.putExtras(bundle);
        // 22 here: 6 img-a + 6 img-b + 10 img-c rows.
        summaryIntent.putExtra("sorusayisi",quizData.length);
        summaryIntent.putExtra("baslik",baslik);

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
     * Same flow as gotest3_1, continuing the numbering where gotest3_3 stopped.
     */
    public void gotest3_4(View view) {
        String[][] quizData = {
                {"https://img-a.example/2020/06/7bilfenmatematiktest20_5.jpg", "B", "test"},
                {"https://img-a.example/2020/06/7bilfenmatematiktest20_6.jpg", "A", "test"},
                {"https://img-a.example/2020/06/7bilfenmatematiktest20_7.jpg", "C", "test"},
                {"https://img-a.example/2020/06/7bilfenmatematiktest20_8.jpg", "A", "test"},
                {"https://img-a.example/2020/06/7bilfenmatematiktest21_1.jpg", "B", "test"},
                {"https://img-a.example/2020/06/7bilfenmatematiktest21_2.jpg", "A", "test"},
                {"https://img-b.example/2021/02/canta_7_matematik_unite_1_test19_8.jpg", "B", "test"},
                {"https://img-b.example/2021/02/canta_7_matematik_unite_1_test19_9.jpg", "C", "test"},
                {"https://img-b.example/2021/02/canta_7_matematik_unite_1_test19_10.jpg", "A", "test"},
                {"https://img-b.example/2021/02/canta_7_matematik_unite_1_test19_11.jpg", "A", "test"},
                {"https://img-b.example/2021/02/canta_7_matematik_unite_1_test19_12.jpg", "D", "test"},
                {"https://img-b.example/2021/02/canta_7_matematik_unite_1_test19_13.jpg", "B", "test"},
                {"https://img-c.example/2021/02/matematik7limitunite3test3_5.jpg", "A", "test"},
                {"https://img-c.example/2021/02/matematik7limitunite3test3_6.jpg", "D", "test"},
                {"https://img-c.example/2021/02/matematik7limitunite3test3_7.jpg", "B", "test"},
                {"https://img-c.example/2021/02/matematik7limitunite3test3_8.jpg", "A", "test"},
                {"https://img-c.example/2021/02/matematik7limitunite3test3_9.jpg", "D", "test"},
                {"https://img-c.example/2021/02/matematik7limitunite3test3_10.jpg", "C", "test"},
                {"https://img-c.example/2021/02/matematik7limitunite3test3_11.jpg", "B", "test"},
                {"https://img-c.example/2021/02/matematik7limitunite3test4_1.jpg", "A", "test"},
                {"https://img-c.example/2021/02/matematik7limitunite3test4_2.jpg", "B", "test"},
                {"https://img-c.example/2021/02/matematik7limitunite3test4_3.jpg", "B", "test"}
        };
        Button test= findViewById(R.id.test3_4);
        String baslik= (String)test.getText();
        final Intent summaryIntent = new Intent(this,sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",quizData);
        summaryIntent.putExtras(bundle);
        // 22 here: 6 img-a + 6 img-b + 10 img-c rows.
        summaryIntent.putExtra("sorusayisi",quizData.length);
        summaryIntent.putExtra("baslik",baslik);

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
     * Same flow as gotest3_1. This set also takes img-a test19_2, which gotest3_2 left out.
     */
    public void gotest3_11(View view) {
        String[][] quizData = {
                {"https://img-a.example/2020/06/7bilfenmatematiktest21_3.jpg", "C", "test"},
                {"https://img-a.example/2020/06/7bilfenmatematiktest21_4.jpg", "C", "test"},
                {"https://img-a.example/2020/06/7bilfenmatematiktest21_5.jpg", "D", "test"},
                {"https://img-a.example/2020/06/7bilfenmatematiktest21_6.jpg", "D", "test"},
                {"https://img-a.example/2020/06/7bilfenmatematiktest21_7.jpg", "C", "test"},
                {"https://img-a.example/2020/06/7bilfenmatematiktest21_8.jpg", "C", "test"},
                {"https://img-a.example/2020/06/7bilfenmatematiktest19_2.jpg", "A", "test"},
                {"https://img-b.example/2021/02/canta_7_matematik_unite_1_test19_14.jpg", "A", "test"},
                {"https://img-b.example/2021/02/canta_7_matematik_unite_1_test20_1.jpg", "B", "test"},
                {"https://img-b.example/2021/02/canta_7_matematik_unite_1_test20_2.jpg", "C", "test"},
                {"https://img-b.example/2021/02/canta_7_matematik_unite_1_test20_3.jpg", "C", "test"},
                {"https://img-b.example/2021/02/canta_7_matematik_unite_1_test20_4.jpg", "C", "test"},
                {"https://img-b.example/2021/02/canta_7_matematik_unite_1_test20_5.jpg", "A", "test"},
                {"https://img-c.example/2021/02/matematik7limitunite3test4_4.jpg", "A", "test"},
                {"https://img-c.example/2021/02/matematik7limitunite3test4_5.jpg", "D", "test"},
                {"https://img-c.example/2021/02/matematik7limitunite3test4_6.jpg", "B", "test"},
                {"https://img-c.example/2021/02/matematik7limitunite3test4_7.jpg", "A", "test"},
                {"https://img-c.example/2021/02/matematik7limitunite3test4_8.jpg", "B", "test"},
                {"https://img-c.example/2021/02/matematik7limitunite3test4_9.jpg", "C", "test"},
                {"https://img-c.example/2021/02/matematik7limitunite3test4_10.jpg", "B", "test"},
                {"https://img-c.example/2021/02/matematik7limitunite3test4_11.jpg", "C", "test"},
                {"https://img-c.example/2021/02/matematik7limitunite3test4_12.jpg", "C", "test"},
                {"https://img-c.example/2021/02/matematik7limitunite3test4_13.jpg", "C", "test"}
        };
        Button test= findViewById(R.id.test3_11);
        String baslik= (String)test.getText();
        final Intent summaryIntent = new Intent(this,sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",quizData);
        summaryIntent.putExtras(bundle);
        // 23 here: 7 img-a + 6 img-b + 10 img-c rows.
        summaryIntent.putExtra("sorusayisi",quizData.length);
        summaryIntent.putExtra("baslik",baslik);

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
