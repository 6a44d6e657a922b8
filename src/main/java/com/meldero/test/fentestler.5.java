package com.meldero.test;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

// Click handlers that build a quiz data set for a chosen test, then start the quiz screen,
// showing an interstitial ad first when one is loaded.
public class fentestler extends AppCompatActivity {
    /**
     * Every handler below uses this without a null check, so it must be assigned before any button
     * can be tapped. One loaded ad serves a single click. After it is shown, isLoaded() stays
     * false until the reload in onAdClosed completes.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * These methods are bound by name as click handlers, so each must be public, return void and
     * take the tapped View, even though the View goes unused. The handlers differ only in their
     * rows, the count they pass and the button whose label becomes the title.
     */
    public void gotest3_6(View view) {
        // Each row is {image URL, answer letter A–D, "test"}, and rows from several image hosts
        // are mixed within one test. The rows reach the quiz screen in the order listed here.
        String[][] quizData = new String[][]
                {{"https://images-one.example/2020/06/quiz7bilfenfentest11_6.jpg","D","test"},
                {"https://images-one.example/2020/06/quiz7bilfenfentest11_7.jpg","C","test"},
                {"https://images-one.example/2020/06/quiz7bilfenfentest12_1.jpg","B","test"},
                {"https://images-one.example/2020/06/quiz7bilfenfentest12_2.jpg","D","test"},
                {"https://images-two.example/2020/04/fen7kulturtest12_7.jpg","C","test"},
                {"https://images-two.example/2020/04/fen7kulturtest12_8.jpg","C","test"},
                {"https://images-two.example/2020/04/fen7kulturtest13_1.jpg","B","test"},
                {"https://images-two.example/2020/04/fen7kulturtest13_2.jpg","D","test"},
                {"https://images-two.example/2020/04/fen7kulturtest13_3.jpg","A","test"},
                {"https://images-three.example/2021/02/canta_7_fen_unite_1_test29_6.jpg","B","test"},
                {"https://images-three.example/2021/02/canta_7_fen_unite_1_test29_7.jpg","D","test"},
                {"https://images-three.example/2021/02/canta_7_fen_unite_1_test30_1.jpg","B","test"},
                {"https://images-three.example/2021/02/canta_7_fen_unite_1_test30_2.jpg","D","test"}};
        Button btnses = (Button) findViewById(R.id.test3_6);
        // getText() returns a CharSequence. The cast to String holds only while the label is plain
        // text; a styled label would throw ClassCastException here.
        String baslik = (String) btnses.getText();
        // Declared final because the anonymous AdListener below captures it and starts it later,
        // after the ad closes.
        final Intent summary = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        // A String[][] is Serializable, so the whole table travels as one extra under the
        // "quizData" key.
        bundle.putSerializable("quizData", quizData);
        summary.putExtras(bundle);
        // Kept equal to the number of rows in the table above, which is 13 here. Editing the table
        // without updating this value makes the two disagree.
        summary.putExtra("sorusayisi", 13);
        summary.putExtra("baslik", baslik);

        // When no ad is ready, the quiz opens at once, so a failed or slow ad load never holds the
        // user back.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The quiz is started only from onAdClosed, so it appears after the user dismisses the
            // ad rather than underneath it.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // A shown interstitial cannot be shown again, so the next ad is requested
                    // before moving on. A later tap finds isLoaded() true only if this load has
                    // finished by then.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summary);
                }
            });
        } else {
            // This is the same intent as the ad path, minus the wait for the ad to close.
            startActivity(summary);
        }
    }

    /**
     * This handler follows the same flow as gotest3_6 with a 12-row table.
     */
    public void gotest3_9(View view) {
        String[][] quizData = new String[][]
                {{"https://images-one.example/2020/06/quiz7bilfenfentest12_3.jpg","C","test"},
                {"https://images-one.example/2020/06/quiz7bilfenfentest12_4.jpg","D","test"},
                {"https://images-one.example/2020/06/quiz7bilfenfentest12_5.jpg","C","test"},
                {"https://images-two.example/2020/04/fen7kulturtest13_4.jpg","B","test"},
                {"https://images-two.example/2020/04/fen7kulturtest13_5.jpg","C","test"},
                {"https://images-two.example/2020/04/fen7kulturtest13_6.jpg","A","test"},
                {"https://images-two.example/2020/04/fen7kulturtest13_7.jpg","D","test"},
                {"https://images-two.example/2020/04/fen7kulturtest13_8.jpg","B","test"},
                {"https://images-three.example/2021/02/canta_7_fen_unite_1_test30_4.jpg","A","test"},
                {"https://images-three.example/2021/02/canta_7_fen_unite_1_test30_5.jpg","C","test"},
                {"https://images-three.example/2021/02/canta_7_fen_unite_1_test30_7.jpg","D","test"},
                {"https://images-three.example/2021/02/canta_7_fen_unite_1_test30_8.jpg","D","test"}};
        Button btnses = (Button) findViewById(R.id.test3_6);
        String baslik = (String) btnses.getText();
        final Intent summary = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summary.putExtras(bundle);
        // There are 12 rows above.
        summary.putExtra("sorusayisi", 12);
        summary.putExtra("baslik", baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summary);
                }
            });
        } else {
            startActivity(summary);
        }
    }

    /**
     * This handler follows the same flow; its table mixes the twelve numbered 13_1 to 13_12 images
     * with four rows from other sets.
     */
    public void gotest1_13(View view) {
        String[][] quizData = new String[][]
                {{"https://images-one.example/2020/06/quiz7bilfenfentest13_1.jpg","C","test"},
                {"https://images-one.example/2020/06/quiz7bilfenfentest13_2.jpg","D","test"},
                {"https://images-one.example/2020/06/quiz7bilfenfentest13_3.jpg","B","test"},
                {"https://images-one.example/2020/06/quiz7bilfenfentest13_4.jpg","D","test"},
                {"https://images-one.example/2020/06/quiz7bilfenfentest13_5.jpg","D","test"},
                {"https://images-one.example/2020/06/quiz7bilfenfentest13_6.jpg","C","test"},
                {"https://images-one.example/2020/06/quiz7bilfenfentest13_7.jpg","A","test"},
                {"https://images-one.example/2020/06/quiz7bilfenfentest13_8.jpg","B","test"},
                {"https://images-one.example/2020/06/quiz7bilfenfentest13_9.jpg","D","test"},
                {"https://images-one.example/2020/06/quiz7bilfenfentest13_10.jpg","B","test"},
                {"https://images-one.example/2020/06/quiz7bilfenfentest13_11.jpg","A","test"},
                {"https://images-one.example/2020/06/quiz7bilfenfentest13_12.jpg","B","test"},
                {"https://images-three.example/2021/02/canta_7_fen_unite_1_test29_2.jpg","A","test"},
                {"https://images-three.example/2021/02/canta_7_fen_unite_1_test30_3.jpg","A","test"},
                {"https://images-one.example/2020/06/quiz7bilfenfentest12_6.jpg","A","test"},
                {"https://images-three.example/2021/02/canta_7_fen_unite_1_test30_6.jpg","B","test"}};
        Button btnses = (Button) findViewById(R.id.test1_13);
        String baslik = (String) btnses.getText();
        final Intent summary = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summary.putExtras(bundle);
        // There are 16 rows above: 12 in the numbered run plus 4 others.
        summary.putExtra("sorusayisi", 16);
        summary.putExtra("baslik", baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summary);
                }
            });
        } else {
            startActivity(summary);
        }
    }

    public void gotest1_14(View view) {
        String[][] quizData = new String[][]
                {{"https://images-one.example/2020/06/quiz7bilfenfentest14_1.jpg","B","test"},
                {"https://images-one.example/2020/06/quiz7bilfenfentest14_2.jpg","B","test"},
                {"https://images-two.example/2020/04/fen7kulturtest14_1.jpg","D","test"},
                {"https://images-two.example/2020/04/fen7kulturtest14_2.jpg","C","test"},
                {"https://images-two.example/2020/04/fen7kulturtest14_3.jpg","A","test"},
                {"https://images-three.example/2021/02/canta_7_fen_unite_1_test31_1.jpg","A","test"},
                {"https://images-three.example/2021/02/canta_7_fen_unite_1_test31_2.jpg","D","test"},
                {"https://images-three.example/2021/02/canta_7_fen_unite_1_test31_3.jpg","B","test"},
                {"https://images-three.example/2021/02/canta_7_fen_unite_1_test31_4.jpg","D","test"},
                {"https://images-three.example/2021/02/canta_7_fen_unite_1_test31_5.jpg","B","test"},
                {"https://images-three.example/2021/02/canta_7_fen_unite_1_test31_6.jpg","D","test"}};
        Button btnses = (Button) findViewById(R.id.test1_14);
        String baslik = (String) btnses.getText();
        final Intent summary = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summary.putExtras(bundle);
        // There are 11 rows above: 2 + 3 + 6 across the three hosts.
        summary.putExtra("sorusayisi", 11);
        summary.putExtra("baslik", baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summary);
                }
            });
        } else {
            startActivity(summary);
        }
    }

    public void gotest4_1(View view) {
        String[][] quizData = new String[][]
                {{"https://images-one.example/2020/06/quiz7bilfenfentest14_3.jpg","A","test"},
                {"https://images-one.example/2020/06/quiz7bilfenfentest14_4.jpg","C","test"},
                {"https://images-two.example/2020/04/fen7kulturtest14_4.jpg","D","test"},
                {"https://images-two.example/2020/04/fen7kulturtest14_5.jpg","B","test"},
                {"https://images-two.example/2020/04/fen7kulturtest14_6.jpg","A","test"},
                {"https://images-three.example/2021/02/canta_7_fen_unite_1_test31_7.jpg","D","test"},
                {"https://images-three.example/2021/02/canta_7_fen_unite_1_test31_8.jpg","D","test"},
                {"https://images-three.example/2021/02/canta_7_fen_unite_1_test32_1.jpg","D","test"},
                {"https://images-three.example/2021/02/canta_7_fen_unite_1_test32_2.jpg","C","test"},
                {"https://images-three.example/2021/02/canta_7_fen_unite_1_test32_3.jpg","B","test"}};
        Button btnses = (Button) findViewById(R.id.test4_1);
        String baslik = (String) btnses.getText();
        final Intent summary = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summary.putExtras(bundle);
        // There are 10 rows above: 2 + 3 + 5 across the three hosts.
        summary.putExtra("sorusayisi", 10);
        summary.putExtra("baslik", baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summary);
                }
            });
        } else {
            startActivity(summary);
        }
    }

    public void gotest4_10(View view) {
        String[][] quizData = new String[][]
                {{"https://images-one.example/2020/06/quiz7bilfenfentest14_5.jpg","C","test"},
                {"https://images-one.example/2020/06/quiz7bilfenfentest14_6.jpg","D","test"},
                {"https://images-two.example/2020/04/fen7kulturtest14_7.jpg","C","test"},
                {"https://images-two.example/2020/04/fen7kulturtest14_8.jpg","B","test"},
                {"https://images-two.example/2020/04/fen7kulturtest14_9.jpg","C","test"},
                {"https://images-three.example/2021/02/canta_7_fen_unite_1_test32_4.jpg","A","test"},
                {"https://images-three.example/2021/02/canta_7_fen_unite_1_test32_5.jpg","D","test"},
                {"https://images-three.example/2021/02/canta_7_fen_unite_1_test32_6.jpg","D","test"},
                {"https://images-three.example/2021/02/canta_7_fen_unite_1_test32_7.jpg","B","test"},
                {"https://images-three.example/2021/02/canta_7_fen_unite_1_test32_8.jpg","D","test"}};
        Button btnses = (Button) findViewById(R.id.test4_10);
        String baslik = (String) btnses.getText();
        final Intent summary = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summary.putExtras(bundle);
        // There are 10 rows above: 2 + 3 + 5 across the three hosts.
        summary.putExtra("sorusayisi", 10);
        summary.putExtra("baslik", baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summary);
                }
            });
        } else {
            startActivity(summary);
        }
    }

    /**
     * This is the largest table in this class; the host order differs from the others, with the
     * images-two rows listed first.
     */
    public void gotest4_2(View view) {
        String[][] quizData = new String[][]
                {{"https://images-two.example/2020/04/fen7kulturtest15_1.jpg","C","test"},
                {"https://images-two.example/2020/04/fen7kulturtest15_2.jpg","D","test"},
                {"https://images-two.example/2020/04/fen7kulturtest15_3.jpg","B","test"},
                {"https://images-two.example/2020/04/fen7kulturtest15_4.jpg","B","test"},
                {"https://images-two.example/2020/04/fen7kulturtest15_5.jpg","A","test"},
                {"https://images-two.example/2020/04/fen7kulturtest15_6.jpg","A","test"},
                {"https://images-two.example/2020/04/fen7kulturtest15_7.jpg","D","test"},
                {"https://images-two.example/2020/04/fen7kulturtest15_8.jpg","C","test"},
                {"https://images-two.example/2020/04/fen7kulturtest15_9.jpg","D","test"},
                {"https://images-two.example/2020/04/fen7kulturtest15_10.jpg","A","test"},
                {"https://images-one.example/2020/06/quiz7bilfenfentest15_1.jpg","D","test"},
                {"https://images-one.example/2020/06/quiz7bilfenfentest15_2.jpg","B","test"},
                {"https://images-one.example/2020/06/quiz7bilfenfentest15_3.jpg","A","test"},
                {"https://images-one.example/2020/06/quiz7bilfenfentest15_4.jpg","D","test"},
                {"https://images-one.example/2020/06/quiz7bilfenfentest15_5.jpg","B","test"},
                {"https://images-one.example/2020/06/quiz7bilfenfentest15_6.jpg","C","test"},
                {"https://images-three.example/2021/02/canta_7_fen_unite_1_test33_1.jpg","B","test"},
                {"https://images-three.example/2021/02/canta_7_fen_unite_1_test33_2.jpg","D","test"},
                {"https://images-three.example/2021/02/canta_7_fen_unite_1_test33_3.jpg","A","test"}};
        Button btnses = (Button) findViewById(R.id.test4_2);
        String baslik = (String) btnses.getText();
        final Intent summary = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summary.putExtras(bundle);
        // There are 19 rows above: 10 + 6 + 3.
        summary.putExtra("sorusayisi", 19);
        summary.putExtra("baslik", baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summary);
                }
            });
        } else {
            startActivity(summary);
        }
    }

    public void gotest4_3(View view) {
        String[][] quizData = new String[][]
                {{"https://images-two.example/2020/04/fen7kulturtest16_1.jpg","C","test"},
                {"https://images-two.example/2020/04/fen7kulturtest16_2.jpg","D","test"},
                {"https://images-two.example/2020/04/fen7kulturtest16_3.jpg","A","test"},
                {"https://images-two.example/2020/04/fen7kulturtest16_4.jpg","D","test"},
                {"https://images-two.example/2020/04/fen7kulturtest16_5.jpg","A","test"},
                {"https://images-two.example/2020/04/fen7kulturtest16_6.jpg","B","test"},
                {"https://images-two.example/2020/04/fen7kulturtest16_7.jpg","A","test"},
                {"https://images-two.example/2020/04/fen7kulturtest16_8.jpg","D","test"},
                {"https://images-two.example/2020/04/fen7kulturtest16_9.jpg","C","test"},
                {"https://images-one.example/2020/06/quiz7bilfenfentest15_7.jpg","C","test"},
                {"https://images-one.example/2020/06/quiz7bilfenfentest15_8.jpg","D","test"},
                {"https://images-one.example/2020/06/quiz7bilfenfentest16_1.jpg","D","test"},
                {"https://images-one.example/2020/06/quiz7bilfenfentest16_2.jpg","C","test"},
                {"https://images-one.example/2020/06/quiz7bilfenfentest16_3.jpg","C","test"},
                {"https://images-three.example/2021/02/canta_7_fen_unite_1_test33_4.jpg","C","test"},
                {"https://images-three.example/2021/02/canta_7_fen_unite_1_test33_5.jpg","C","test"},
                {"https://images-three.example/2021/02/canta_7_fen_unite_1_test33_6.jpg","B","test"}};
        Button btnses = (Button) findViewById(R.id.test4_3);
        String baslik = (String) btnses.getText();
        final Intent summary = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summary.putExtras(bundle);
        // There are 17 rows above: 9 + 5 + 3.
        summary.putExtra("sorusayisi", 17);
        summary.putExtra("baslik", baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summary);
                }
            });
        } else {
            startActivity(summary);
        }
    }

}
