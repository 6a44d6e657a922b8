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
 * Menu screen whose buttons each open one fixed Turkish question set in sorulartest, with an
 * interstitial shown first when one is ready.
 */
public class turktestler extends AppCompatActivity {
    /**
     * One ad instance is shared by every handler, so an ad used by one button is not ready for the
     * next until its reload finishes.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Public with a single View parameter, the form android:onClick handlers need; renaming it
     * breaks any layout that refers to it by name.
     */
    public void gotest1x_6(View view) {
        // Each row is {image URL, correct option letter, "test"}, and the third column is "test"
        // in every row here. Rows continue in image order, and gotest1x_12 picks up right after
        // the last image of this set.
        String[][] quizData = {
                {"https://images-one.example/2020/05/turkce7limitunite1test7_2.jpg","C","test"},
                {"https://images-one.example/2020/05/turkce7limitunite1test7_3.jpg","C","test"},
                {"https://images-one.example/2020/05/turkce7limitunite1test7_4.jpg","A","test"},
                {"https://images-one.example/2020/05/turkce7limitunite1test7_5.jpg","A","test"},
                {"https://images-one.example/2020/05/turkce7limitunite1test7_6.jpg","D","test"},
                {"https://images-one.example/2020/05/turkce7limitunite1test7_7.jpg","D","test"},
                {"https://images-one.example/2020/05/turkce7limitunite1test7_8.jpg","B","test"},
                {"https://images-one.example/2020/05/turkce7limitunite1test8_1.jpg","D","test"},
                {"https://images-one.example/2020/05/turkce7limitunite1test8_2.jpg","A","test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenturkcetest12_5.jpg","A","test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenturkcetest12_6.jpg","A","test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenturkcetest12_7.jpg","C","test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenturkcetest12_8.jpg","A","test"},
                {"https://images-three.example/2021/02/canta_7_turkce_unite_1_test4_4.jpg","D","test"},
                {"https://images-three.example/2021/02/canta_7_turkce_unite_1_test4_5.jpg","C","test"},
                {"https://images-three.example/2021/02/canta_7_turkce_unite_1_test4_6.jpg","B","test"},
                {"https://images-three.example/2021/02/canta_7_turkce_unite_1_test4_7.jpg","C","test"},
                {"https://images-three.example/2021/02/canta_7_turkce_unite_1_test4_8.jpg","C","test"}
        };

        // Each handler reads the label of its own button, so the title sent to the quiz matches
        // the button that was tapped.
        Button baslik =  findViewById(R.id.test1x_6);
        // getText() returns a CharSequence, so this cast holds only while the label is a plain
        // String and not styled text.
        String basliks = (String) baslik.getText();
        // Final so the anonymous AdListener below can capture it and start the quiz after the ad
        // closes.
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        // A String[][] is Serializable, which is why the whole table can travel in the Bundle
        // under the "quizData" key.
        bundle.putSerializable("quizData",  quizData);
        summaryIntent.putExtras(bundle);
        // Kept equal to the number of rows in quizData: 18 rows here, so 18.
        summaryIntent.putExtra("sorusayisi", 18);
        summaryIntent.putExtra("baslik", basliks);


        // When no ad is ready, the quiz opens at once, so a missing ad never blocks the user.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            // Each tap sets a new listener in place of the old one, so the listener that runs on
            // close holds this tap's intent and opens the right quiz.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The quiz starts only after the ad is dismissed, so it never opens underneath
                    // the ad.
                    startActivity(summaryIntent);
                }

            });
        } else {
            // Same extras as the ad path, so the quiz gets identical data either way.
            startActivity(summaryIntent);

        }



    }
    /**
     * Second set of 18; its rows continue from where gotest1x_6 stopped.
     */
    public void gotest1x_12(View view) {

        // The handler and set names do not follow row order; the sets run 6, 12, 7, 8, 9, 13.
        String[][] quizData = {
                {"https://images-one.example/2020/05/turkce7limitunite1test8_3.jpg","D","test"},
                {"https://images-one.example/2020/05/turkce7limitunite1test8_4.jpg","D","test"},
                {"https://images-one.example/2020/05/turkce7limitunite1test8_5.jpg","C","test"},
                {"https://images-one.example/2020/05/turkce7limitunite1test8_6.jpg","A","test"},
                {"https://images-one.example/2020/05/turkce7limitunite1test8_7.jpg","C","test"},
                {"https://images-one.example/2020/05/turkce7limitunite1test8_8.jpg","C","test"},
                {"https://images-one.example/2020/05/turkce7limitunite1test8_9.jpg","D","test"},
                {"https://images-one.example/2020/05/turkce7limitunite1test8_10.jpg","C","test"},
                {"https://images-one.example/2020/05/turkce7limitunite1test9_1.jpg","C","test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenturkcetest12_9.jpg","C","test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenturkcetest13_1.jpg","A","test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenturkcetest13_2.jpg","B","test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenturkcetest13_3.jpg","A","test"},
                {"https://images-three.example/2021/02/canta_7_turkce_unite_1_test4_9.jpg","C","test"},
                {"https://images-three.example/2021/02/canta_7_turkce_unite_1_test4_10.jpg","B","test"},
                {"https://images-three.example/2021/02/canta_7_turkce_unite_1_test4_11.jpg","C","test"},
                {"https://images-three.example/2021/02/canta_7_turkce_unite_1_test4_12.jpg","B","test"},
                {"https://images-three.example/2021/02/canta_7_turkce_unite_1_test5_1.jpg","B","test"}
        };

        Button baslik =  findViewById(R.id.test1x_12);
        String basliks = (String) baslik.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",  quizData);
        summaryIntent.putExtras(bundle);
        // 18 rows, so 18. Change this count together with the table.
        summaryIntent.putExtra("sorusayisi", 18);
        summaryIntent.putExtra("baslik", basliks);
        // Right after a close the reload may still be running, so a quick second tap goes straight
        // to the quiz without an ad.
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
     * Third set of 18 rows, continuing from gotest1x_12.
     */
    public void gotest1x_7(View view) {
        String[][] quizData = {
                {"https://images-one.example/2020/05/turkce7limitunite1test9_2.jpg","C","test"},
                {"https://images-one.example/2020/05/turkce7limitunite1test9_3.jpg","D","test"},
                {"https://images-one.example/2020/05/turkce7limitunite1test9_4.jpg","C","test"},
                {"https://images-one.example/2020/05/turkce7limitunite1test9_5.jpg","C","test"},
                {"https://images-one.example/2020/05/turkce7limitunite1test9_6.jpg","A","test"},
                {"https://images-one.example/2020/05/turkce7limitunite1test9_7.jpg","B","test"},
                {"https://images-one.example/2020/05/turkce7limitunite1test9_8.jpg","C","test"},
                {"https://images-one.example/2020/05/turkce7limitunite1test9_9.jpg","B","test"},
                {"https://images-one.example/2020/05/turkce7limitunite1test10_1.jpg","B","test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenturkcetest13_4.jpg","D","test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenturkcetest13_5.jpg","C","test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenturkcetest13_6.jpg","D","test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenturkcetest13_7.jpg","A","test"},
                {"https://images-three.example/2021/02/canta_7_turkce_unite_1_test5_2.jpg","D","test"},
                {"https://images-three.example/2021/02/canta_7_turkce_unite_1_test5_3.jpg","C","test"},
                {"https://images-three.example/2021/02/canta_7_turkce_unite_1_test5_4.jpg","C","test"},
                {"https://images-three.example/2021/02/canta_7_turkce_unite_1_test5_5.jpg","B","test"},
                {"https://images-three.example/2021/02/canta_7_turkce_unite_1_test5_6.jpg","C","test"}
        };

        Button baslik =  findViewById(R.id.test1x_7);
        String basliks = (String) baslik.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",  quizData);
        summaryIntent.putExtras(bundle);
        summaryIntent.putExtra("sorusayisi", 18);
        summaryIntent.putExtra("baslik", basliks);
        // The shown ad is used up, and the reload in onAdClosed is what makes isLoaded() true
        // again for a later tap.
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
     * Fourth set, one row shorter than the earlier ones.
     */
    public void gotest1x_8(View view) {
        // The trailing comma after the last row is legal Java and adds no row, so this table has
        // 17 rows.
        String[][] quizData = {
                {"https://images-one.example/2020/05/turkce7limitunite1test10_2.jpg","A","test"},
                {"https://images-one.example/2020/05/turkce7limitunite1test10_3.jpg","C","test"},
                {"https://images-one.example/2020/05/turkce7limitunite1test10_4.jpg","C","test"},
                {"https://images-one.example/2020/05/turkce7limitunite1test10_5.jpg","B","test"},
                {"https://images-one.example/2020/05/turkce7limitunite1test10_6.jpg","D","test"},
                {"https://images-one.example/2020/05/turkce7limitunite1test10_7.jpg","B","test"},
                {"https://images-one.example/2020/05/turkce7limitunite1test10_8.jpg","C","test"},
                {"https://images-one.example/2020/05/turkce7limitunite1test10_9.jpg","D","test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenturkcetest13_8.jpg","B","test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenturkcetest13_9.jpg","D","test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenturkcetest13_10.jpg","B","test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenturkcetest13_11.jpg","C","test"},
                {"https://images-three.example/2021/02/canta_7_turkce_unite_1_test5_7.jpg","B","test"},
                {"https://images-three.example/2021/02/canta_7_turkce_unite_1_test5_8.jpg","C","test"},
                {"https://images-three.example/2021/02/canta_7_turkce_unite_1_test5_9.jpg","C","test"},
                {"https://images-three.example/2021/02/canta_7_turkce_unite_1_test5_10.jpg","A","test"},
                {"https://images-three.example/2021/02/canta_7_turkce_unite_1_test5_11.jpg","B","test"},
        };

        Button baslik =  findViewById(R.id.test1x_8);
        String basliks = (String) baslik.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",  quizData);
        summaryIntent.putExtras(bundle);
        // 17 rows here, so the count drops to 17. A stale 18 would not match quizData.length.
        summaryIntent.putExtra("sorusayisi", 17);
        summaryIntent.putExtra("baslik", basliks);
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
     * Fifth set of 17 rows, continuing from gotest1x_8. The trailing comma again adds no row.
     */
    public void gotest1x_9(View view) {
        String[][] quizData = {
                {"https://images-one.example/2020/05/turkce7limitunite1test10_10.jpg","C","test"},
                {"https://images-one.example/2020/05/turkce7limitunite1test11_1.jpg","C","test"},
                {"https://images-one.example/2020/05/turkce7limitunite1test11_2.jpg","B","test"},
                {"https://images-one.example/2020/05/turkce7limitunite1test11_3.jpg","D","test"},
                {"https://images-one.example/2020/05/turkce7limitunite1test11_4.jpg","D","test"},
                {"https://images-one.example/2020/05/turkce7limitunite1test11_5.jpg","B","test"},
                {"https://images-one.example/2020/05/turkce7limitunite1test11_6.jpg","D","test"},
                {"https://images-one.example/2020/05/turkce7limitunite1test11_7.jpg","C","test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenturkcetest13_12.jpg","D","test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenturkcetest13_13.jpg","D","test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenturkcetest13_14.jpg","B","test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenturkcetest13_15.jpg","B","test"},
                {"https://images-three.example/2021/02/canta_7_turkce_unite_1_test5_12.jpg","D","test"},
                {"https://images-three.example/2021/02/canta_7_turkce_unite_1_test6_1.jpg","B","test"},
                {"https://images-three.example/2021/02/canta_7_turkce_unite_1_test6_2.jpg","C","test"},
                {"https://images-three.example/2021/02/canta_7_turkce_unite_1_test6_3.jpg","D","test"},
                {"https://images-three.example/2021/02/canta_7_turkce_unite_1_test6_4.jpg","C","test"},
        };

        Button baslik =  findViewById(R.id.test1x_9);
        String basliks = (String) baslik.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",  quizData);
        summaryIntent.putExtras(bundle);
        summaryIntent.putExtra("sorusayisi", 17);
        summaryIntent.putExtra("baslik", basliks);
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
     * Last set of 17 rows, continuing from gotest1x_9 and reached through button test1x_13.
     */
    public void gotest1x_13(View view) {
        String[][] quizData = {
                {"https://images-one.example/2020/05/turkce7limitunite1test11_8.jpg","C","test"},
                {"https://images-one.example/2020/05/turkce7limitunite1test11_9.jpg","A","test"},
                {"https://images-one.example/2020/05/turkce7limitunite1test11_10.jpg","D","test"},
                {"https://images-one.example/2020/05/turkce7limitunite1test12_1.jpg","B","test"},
                {"https://images-one.example/2020/05/turkce7limitunite1test12_2.jpg","D","test"},
                {"https://images-one.example/2020/05/turkce7limitunite1test12_3.jpg","D","test"},
                {"https://images-one.example/2020/05/turkce7limitunite1test12_4.jpg","B","test"},
                {"https://images-one.example/2020/05/turkce7limitunite1test12_5.jpg","B","test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenturkcetest14_1.jpg","D","test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenturkcetest14_2.jpg","C","test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenturkcetest14_3.jpg","D","test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenturkcetest14_4.jpg","A","test"},
                {"https://images-three.example/2021/02/canta_7_turkce_unite_1_test6_5.jpg","C","test"},
                {"https://images-three.example/2021/02/canta_7_turkce_unite_1_test6_6.jpg","A","test"},
                {"https://images-three.example/2021/02/canta_7_turkce_unite_1_test6_7.jpg","C","test"},
                {"https://images-three.example/2021/02/canta_7_turkce_unite_1_test6_8.jpg","C","test"},
                {"https://images-three.example/2021/02/canta_7_turkce_unite_1_test6_9.jpg","B","test"},
        };

        Button baslik =  findViewById(R.id.test1x_13);
        String basliks = (String) baslik.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",  quizData);
        summaryIntent.putExtras(bundle);
        summaryIntent.putExtra("sorusayisi", 17);
        summaryIntent.putExtra("baslik", basliks);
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
