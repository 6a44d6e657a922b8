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
 * Screen listing the tests. Each gotest handler builds its question rows and passes them, with a
 * count and the tapped button's label, to sorulartest. When an interstitial is loaded, that ad is
 * shown first.
 */
public class dintestler extends AppCompatActivity {
    /**
     * One interstitial shared by every handler. Each ad that is shown is replaced by a fresh load
     * in onAdClosed.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * If this is wired through android:onClick, it must stay public void with a single View
     * parameter. The same applies to every gotest handler.
     */
    public void gotest4_9(View view)
    {
        // Each row holds three entries: [0] the question image URL, [1] the answer letter A to D,
        // and [2] the constant "test". Rows are grouped by image host, and within a group the file
        // numbers run consecutively. Adding or removing a row means updating the count passed as
        // "sorusayisi".
        String[][] soruFotoReference = {
                {"https://quiz-images-a.example/2020/06/din7bilfenunite4test38_11.jpg", "B", "test"

                }
                ,
                {"https://quiz-images-a.example/2020/06/din7bilfenunite4test38_12.jpg", "C", "test"

                }
                ,
                {"https://quiz-images-a.example/2020/06/din7bilfenunite4test38_13.jpg", "B", "test"

                }
                ,
                {"https://quiz-images-a.example/2020/06/din7bilfenunite4test38_14.jpg", "D", "test"

                }
                ,
                {"https://quiz-images-a.example/2020/06/din7bilfenunite4test38_15.jpg", "C", "test"

                }
                ,
                {"https://quiz-images-a.example/2020/06/din7bilfenunite4test38_16.jpg", "B", "test"

                }
                ,
                {"https://quiz-images-a.example/2020/06/din7bilfenunite4test38_17.jpg", "D", "test"

                }
                ,
                {"https://quiz-images-a.example/2020/06/din7bilfenunite4test38_18.jpg", "B", "test"

                }
                ,
                {"https://quiz-images-a.example/2020/06/din7bilfenunite4test38_19.jpg", "C", "test"

                }
                ,
                {"https://quiz-images-a.example/2020/06/din7bilfenunite4test38_20.jpg", "A", "test"

                }
                ,
                {"https://quiz-images-b.example/2020/06/tumdersler7bilfendintest15_10.jpg", "C", "test"

                }
                ,
                {"https://quiz-images-b.example/2020/06/tumdersler7bilfendintest15_11.jpg", "D", "test"

                }

                ,
                {"https://quiz-images-c.example/2021/02/canta_7_din_unite_1_test29_5.jpg", "B", "test"

                }
                ,
                {"https://quiz-images-c.example/2021/02/canta_7_din_unite_1_test29_6.jpg", "D", "test"

                }
                ,
                {"https://quiz-images-c.example/2021/02/canta_7_din_unite_1_test29_7.jpg", "D", "test"

                }
                ,
                {"https://quiz-images-c.example/2021/02/canta_7_din_unite_1_test29_8.jpg", "A", "test"

                }
                ,
                {"https://quiz-images-c.example/2021/02/canta_7_din_unite_1_test29_9.jpg", "C", "test"

                }
                ,
                {"https://quiz-images-c.example/2021/02/canta_7_din_unite_1_test29_10.jpg", "B", "test"

                }
                ,
                {"https://quiz-images-c.example/2021/02/canta_7_din_unite_1_test29_11.jpg", "A", "test"

                }
        };


        // The handler looks up its own button id rather than using the view argument. A handler
        // copied for a new test therefore needs its id changed too, or it will take another
        // button's label as its title.
        Button b = (Button) findViewById(R.id.test4_9);
        // getText returns a CharSequence. The cast holds only while the button's label is a plain
        // String, so styled text would fail here. The label is passed on as the quiz title.
        String baslik = (String) b.getText();
        // Declared final because the anonymous AdListener below captures it and starts it later.
        final Intent test1_1 = new Intent(dintestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        // A String[][] is Serializable, so the rows go through the bundle as they are. Extras are
        // looked up by key string, so "quizData", "sorusayisi" and "baslik" must stay spelled
        // exactly as the receiving activity reads them.
        bundle.putSerializable("quizData", soruFotoReference);
        test1_1.putExtras(bundle);
        // The count is typed by hand rather than taken from soruFotoReference.length, so it has to
        // be changed whenever a row is added or removed. Here the three image hosts give 10 + 2 +
        // 7 = 19 rows.
        test1_1.putExtra("sorusayisi", 19);
        test1_1.putExtra("baslik", baslik);

        // mInterstitialAd is read here without a null check. It must already be assigned before
        // any of these handlers can run.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // An InterstitialAd keeps a single listener, so each tap replaces the one set by the
            // previous tap. The listener captures this tap's intent, so after the ad closes it is
            // the last tapped test that opens.
            mInterstitialAd.setAdListener(new AdListener() {


                // A shown interstitial cannot be shown again. Without this reload, isLoaded stays
                // false and every later tap goes straight to the quiz with no ad.
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // In this branch the quiz starts only from here, once the ad has been
                    // dismissed, so it never opens underneath the ad.
                    startActivity(test1_1);

                }

            });
        }else {
            // No ad is ready, so the quiz opens at once instead of waiting for a load.
            startActivity(test1_1);
        }

    }
    /**
     * Same flow as gotest4_9. Only the rows, the button id and the count differ.
     */
    public void gotest5_1(View view)
    {
        // This set has 25 rows, matching the count passed below.
        String[][] soruFotoReference = {
                {"https://quiz-images-a.example/2020/06/din7bilfenunite5test39_1.jpg", "C", "test"

                }
                ,
                {"https://quiz-images-a.example/2020/06/din7bilfenunite5test39_2.jpg", "B", "test"

                }
                ,
                {"https://quiz-images-a.example/2020/06/din7bilfenunite5test39_3.jpg", "D", "test"

                }
                ,
                {"https://quiz-images-a.example/2020/06/din7bilfenunite5test39_4.jpg", "B", "test"

                }
                ,
                {"https://quiz-images-a.example/2020/06/din7bilfenunite5test39_5.jpg", "A", "test"

                }
                ,
                {"https://quiz-images-a.example/2020/06/din7bilfenunite5test39_6.jpg", "A", "test"

                }
                ,
                {"https://quiz-images-a.example/2020/06/din7bilfenunite5test39_7.jpg", "B", "test"

                }
                ,
                {"https://quiz-images-a.example/2020/06/din7bilfenunite5test39_8.jpg", "C", "test"

                }
                ,
                {"https://quiz-images-a.example/2020/06/din7bilfenunite5test39_9.jpg", "D", "test"

                }
                ,
                {"https://quiz-images-a.example/2020/06/din7bilfenunite5test39_10.jpg", "A", "test"

                }
                ,
                {"https://quiz-images-a.example/2020/06/din7bilfenunite5test39_11.jpg", "B", "test"

                }
                ,
                {"https://quiz-images-b.example/2020/06/tumdersler7bilfendintest16_1.jpg", "B", "test"

                }
                ,
                {"https://quiz-images-b.example/2020/06/tumdersler7bilfendintest16_2.jpg", "D", "test"

                }
                ,
                {"https://quiz-images-b.example/2020/06/tumdersler7bilfendintest16_3.jpg", "C", "test"

                }
                ,
                {"https://quiz-images-b.example/2020/06/tumdersler7bilfendintest16_4.jpg", "C", "test"

                }
                ,
                {"https://quiz-images-b.example/2020/06/tumdersler7bilfendintest16_5.jpg", "D", "test"

                }
                ,
                {"https://quiz-images-c.example/2021/02/canta_7_din_unite_1_test32_1.jpg", "C", "test"

                }
                ,
                {"https://quiz-images-c.example/2021/02/canta_7_din_unite_1_test32_2.jpg", "B", "test"

                }
                ,
                {"https://quiz-images-c.example/2021/02/canta_7_din_unite_1_test32_3.jpg", "B", "test"

                }
                ,
                {"https://quiz-images-c.example/2021/02/canta_7_din_unite_1_test32_4.jpg", "C", "test"

                }
                ,
                {"https://quiz-images-c.example/2021/02/canta_7_din_unite_1_test32_5.jpg", "D", "test"

                }
                ,
                {"https://quiz-images-c.example/2021/02/canta_7_din_unite_1_test32_6.jpg", "B", "test"

                }
                ,
                {"https://quiz-images-c.example/2021/02/canta_7_din_unite_1_test32_7.jpg", "A", "test"

                }
                ,
                {"https://quiz-images-c.example/2021/02/canta_7_din_unite_1_test32_8.jpg", "C", "test"

                }
                ,
                {"https://quiz-images-c.example/2021/02/canta_7_din_unite_1_test32_9.jpg", "A", "test"

                }

        };
        // The button id must match this handler's test, because its label becomes the title.
        Button b = (Button) findViewById(R.id.test5_1);
        String baslik = (String) b.getText();
        final Intent test1_1 = new Intent(dintestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", soruFotoReference);
        test1_1.putExtras(bundle);
        // Kept equal to the row count by hand: 11 + 5 + 9 = 25.
        test1_1.putExtra("sorusayisi", 25);
        test1_1.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces any listener set by an earlier tap, so the last tapped test is the one that
            // opens after the ad closes.
            mInterstitialAd.setAdListener(new AdListener() {


                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(test1_1);

                }

            });
        }else {
            startActivity(test1_1);
        }


    }
    /**
     * Same flow as gotest4_9. Only the rows, the button id and the count differ.
     */
    public void gotest5_2(View view)
    {
        // This set has 24 rows, matching the count passed below.
        String[][] soruFotoReference = {
                {"https://quiz-images-a.example/2020/06/din7bilfenunite5test40_1.jpg", "D", "test"

                }
                ,
                {"https://quiz-images-a.example/2020/06/din7bilfenunite5test40_2.jpg", "B", "test"

                }
                ,
                {"https://quiz-images-a.example/2020/06/din7bilfenunite5test40_3.jpg", "A", "test"

                }
                ,
                {"https://quiz-images-a.example/2020/06/din7bilfenunite5test40_4.jpg", "B", "test"

                }
                ,
                {"https://quiz-images-a.example/2020/06/din7bilfenunite5test40_5.jpg", "C", "test"

                }
                ,
                {"https://quiz-images-a.example/2020/06/din7bilfenunite5test40_6.jpg", "D", "test"

                }
                ,
                {"https://quiz-images-a.example/2020/06/din7bilfenunite5test40_7.jpg", "C", "test"

                }
                ,
                {"https://quiz-images-a.example/2020/06/din7bilfenunite5test40_8.jpg", "A", "test"

                }
                ,
                {"https://quiz-images-a.example/2020/06/din7bilfenunite5test40_9.jpg", "B", "test"

                }
                ,
                {"https://quiz-images-a.example/2020/06/din7bilfenunite5test40_10.jpg", "B", "test"

                }
                ,

                {"https://quiz-images-b.example/2020/06/tumdersler7bilfendintest16_6.jpg", "C", "test"

                }
                ,
                {"https://quiz-images-b.example/2020/06/tumdersler7bilfendintest16_7.jpg", "C", "test"

                }
                ,
                {"https://quiz-images-b.example/2020/06/tumdersler7bilfendintest16_8.jpg", "A", "test"

                }
                ,
                {"https://quiz-images-b.example/2020/06/tumdersler7bilfendintest16_9.jpg", "C", "test"

                }
                ,
                {"https://quiz-images-b.example/2020/06/tumdersler7bilfendintest16_10.jpg", "D", "test"

                }

                ,
                {"https://quiz-images-c.example/2021/02/canta_7_din_unite_1_test32_10.jpg", "A", "test"

                }
                ,
                {"https://quiz-images-c.example/2021/02/canta_7_din_unite_1_test32_11.jpg", "D", "test"

                }
                ,
                {"https://quiz-images-c.example/2021/02/canta_7_din_unite_1_test32_12.jpg", "B", "test"

                }
                ,
                {"https://quiz-images-c.example/2021/02/canta_7_din_unite_1_test33_1.jpg", "A", "test"

                }
                ,
                {"https://quiz-images-c.example/2021/02/canta_7_din_unite_1_test33_2.jpg", "C", "test"

                }
                ,
                {"https://quiz-images-c.example/2021/02/canta_7_din_unite_1_test33_3.jpg", "B", "test"

                }
                ,
                {"https://quiz-images-c.example/2021/02/canta_7_din_unite_1_test33_4.jpg", "C", "test"

                }
                ,
                {"https://quiz-images-c.example/2021/02/canta_7_din_unite_1_test33_5.jpg", "B", "test"

                }
                ,
                {"https://quiz-images-c.example/2021/02/canta_7_din_unite_1_test33_6.jpg", "D", "test"

                }
        };
        // The button id must match this handler's test, because its label becomes the title.
        Button b = (Button) findViewById(R.id.test5_2);
        String baslik = (String) b.getText();
        final Intent test1_1 = new Intent(dintestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", soruFotoReference);
        test1_1.putExtras(bundle);
        // Kept equal to the row count by hand: 10 + 5 + 3 + 6 = 24.
        test1_1.putExtra("sorusayisi", 24);
        test1_1.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces any listener set by an earlier tap, so the last tapped test is the one that
            // opens after the ad closes.
            mInterstitialAd.setAdListener(new AdListener() {


                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(test1_1);

                }

            });
        } else {
            startActivity(test1_1);
        }


    }
    /**
     * Same flow as gotest4_9. Only the rows, the button id and the count differ.
     */
    public void gotest5_3(View view)
    {
        // This set has 24 rows, matching the count passed below.
        String[][] soruFotoReference = {
                {"https://quiz-images-a.example/2020/06/din7bilfenunite5test41_1.jpg", "A", "test"

                }
                ,
                {"https://quiz-images-a.example/2020/06/din7bilfenunite5test41_2.jpg", "C", "test"

                }
                ,
                {"https://quiz-images-a.example/2020/06/din7bilfenunite5test41_3.jpg", "B", "test"

                }
                ,
                {"https://quiz-images-a.example/2020/06/din7bilfenunite5test41_4.jpg", "D", "test"

                }
                ,
                {"https://quiz-images-a.example/2020/06/din7bilfenunite5test41_5.jpg", "B", "test"

                }
                ,
                {"https://quiz-images-a.example/2020/06/din7bilfenunite5test41_6.jpg", "D", "test"

                }
                ,
                {"https://quiz-images-a.example/2020/06/din7bilfenunite5test41_7.jpg", "C", "test"

                }
                ,
                {"https://quiz-images-a.example/2020/06/din7bilfenunite5test41_8.jpg", "B", "test"

                }
                ,
                {"https://quiz-images-a.example/2020/06/din7bilfenunite5test41_9.jpg", "C", "test"

                }
                ,
                {"https://quiz-images-a.example/2020/06/din7bilfenunite5test41_10.jpg", "D", "test"

                }
                ,

                {"https://quiz-images-b.example/2020/06/tumdersler7bilfendintest16_11.jpg", "B", "test"

                }
                ,
                {"https://quiz-images-b.example/2020/06/tumdersler7bilfendintest16_12.jpg", "D", "test"

                }
                ,
                {"https://quiz-images-b.example/2020/06/tumdersler7bilfendintest17_1.jpg", "D", "test"

                }
                ,
                {"https://quiz-images-b.example/2020/06/tumdersler7bilfendintest17_2.jpg", "A", "test"

                }
                ,
                {"https://quiz-images-b.example/2020/06/tumdersler7bilfendintest17_3.jpg", "C", "test"

                }

                ,
                {"https://quiz-images-c.example/2021/02/canta_7_din_unite_1_test33_7.jpg", "B", "test"

                }
                ,
                {"https://quiz-images-c.example/2021/02/canta_7_din_unite_1_test33_8.jpg", "D", "test"

                }
                ,
                {"https://quiz-images-c.example/2021/02/canta_7_din_unite_1_test33_9.jpg", "A", "test"

                }
                ,
                {"https://quiz-images-c.example/2021/02/canta_7_din_unite_1_test34_1.jpg", "D", "test"

                }
                ,
                {"https://quiz-images-c.example/2021/02/canta_7_din_unite_1_test34_2.jpg", "C", "test"

                }
                ,
                {"https://quiz-images-c.example/2021/02/canta_7_din_unite_1_test34_3.jpg", "B", "test"

                }
                ,
                {"https://quiz-images-c.example/2021/02/canta_7_din_unite_1_test34_4.jpg", "B", "test"

                }
                ,
                {"https://quiz-images-c.example/2021/02/canta_7_din_unite_1_test34_5.jpg", "C", "test"

                }
                ,
                {"https://quiz-images-c.example/2021/02/canta_7_din_unite_1_test34_6.jpg", "B", "test"

                }
        };
        // The button id must match this handler's test, because its label becomes the title.
        Button b = (Button) findViewById(R.id.test5_3);
        final String baslik = (String) b.getText();
        final Intent test1_1 = new Intent(dintestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", soruFotoReference);
        test1_1.putExtras(bundle);
        // Kept equal to the row count by hand: 10 + 5 + 3 + 6 = 24.
        test1_1.putExtra("sorusayisi", 24);
        test1_1.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces any listener set by an earlier tap, so the last tapped test is the one that
            // opens after the ad closes.
            mInterstitialAd.setAdListener(new AdListener() {


                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(test1_1);

                }

            });
        } else {
            startActivity(test1_1);
        }


    }
    /**
     * Same flow as gotest4_9. Only the rows, the button id and the count differ.
     */
    public void gotest5_4(View view)
    {
        // This set has 25 rows, matching the count passed below.
        String[][] soruFotoReference = {
                {"https://quiz-images-a.example/2020/06/din7bilfenunite5test42_1.jpg", "A", "test"

                }
                ,
                {"https://quiz-images-a.example/2020/06/din7bilfenunite5test42_2.jpg", "B", "test"

                }
                ,
                {"https://quiz-images-a.example/2020/06/din7bilfenunite5test42_3.jpg", "C", "test"

                }
                ,
                {"https://quiz-images-a.example/2020/06/din7bilfenunite5test42_4.jpg", "B", "test"

                }
                ,
                {"https://quiz-images-a.example/2020/06/din7bilfenunite5test42_5.jpg", "D", "test"

                }
                ,
                {"https://quiz-images-a.example/2020/06/din7bilfenunite5test42_6.jpg", "B", "test"

                }
                ,
                {"https://quiz-images-a.example/2020/06/din7bilfenunite5test42_7.jpg", "A", "test"

                }
                ,
                {"https://quiz-images-a.example/2020/06/din7bilfenunite5test42_8.jpg", "C", "test"

                }
                ,
                {"https://quiz-images-a.example/2020/06/din7bilfenunite5test42_9.jpg", "D", "test"

                }
                ,
                {"https://quiz-images-a.example/2020/06/din7bilfenunite5test42_10.jpg", "C", "test"

                }
                ,
                {"https://quiz-images-a.example/2020/06/din7bilfenunite5test42_11.jpg", "B", "test"

                }
                ,
                {"https://quiz-images-a.example/2020/06/din7bilfenunite5test42_12.jpg", "A", "test"

                }
                ,

                {"https://quiz-images-b.example/2020/06/tumdersler7bilfendintest17_4.jpg", "B", "test"

                }
                ,
                {"https://quiz-images-b.example/2020/06/tumdersler7bilfendintest17_5.jpg", "A", "test"

                }
                ,
                {"https://quiz-images-b.example/2020/06/tumdersler7bilfendintest17_6.jpg", "D", "test"

                }
                ,
                {"https://quiz-images-b.example/2020/06/tumdersler7bilfendintest17_7.jpg", "D", "test"

                }
                ,
                {"https://quiz-images-b.example/2020/06/tumdersler7bilfendintest17_8.jpg", "A", "test"

                }

                ,
                {"https://quiz-images-c.example/2021/02/canta_7_din_unite_1_test34_7.jpg", "D", "test"

                }
                ,
                {"https://quiz-images-c.example/2021/02/canta_7_din_unite_1_test34_8.jpg", "D", "test"

                }
                ,
                {"https://quiz-images-c.example/2021/02/canta_7_din_unite_1_test34_9.jpg", "A", "test"

                }
                ,
                {"https://quiz-images-c.example/2021/02/canta_7_din_unite_1_test34_10.jpg", "B", "test"

                }
                ,
                {"https://quiz-images-c.example/2021/02/canta_7_din_unite_1_test34_11.jpg", "A", "test"

                }
                ,
                {"https://quiz-images-c.example/2021/02/canta_7_din_unite_1_test34_12.jpg", "A", "test"

                }
                ,
                {"https://quiz-images-c.example/2021/02/canta_7_din_unite_1_test35_1.jpg", "D", "test"

                }
                ,
                {"https://quiz-images-c.example/2021/02/canta_7_din_unite_1_test35_2.jpg", "B", "test"

                }
        };
        // The button id must match this handler's test, because its label becomes the title.
        Button b = (Button) findViewById(R.id.test5_4);
        final String baslik = (String) b.getText();
        final Intent test1_1 = new Intent(dintestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", soruFotoReference);
        test1_1.putExtras(bundle);
        // Kept equal to the row count by hand: 12 + 5 + 6 + 2 = 25.
        test1_1.putExtra("sorusayisi", 25);
        test1_1.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces any listener set by an earlier tap, so the last tapped test is the one that
            // opens after the ad closes.
            mInterstitialAd.setAdListener(new AdListener() {


                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(test1_1);

                }

            });
        } else {
            startActivity(test1_1);
        }


    }
}
