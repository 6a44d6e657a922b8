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
 * Quiz menu screen. Each gotest method takes the clicked View, which it does not use, packs a
 * fixed question table and opens sorulartest.
 */
public class dintestler extends AppCompatActivity {
    /**
     * Shared by every handler. The ad is shown once, then reloaded after it closes, so one tap
     * uses up at most one ad.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Opens the test with 22 rows, titled by the test2_3 button.
     */
    public  void gotest2_3(View view){
        // One row per question: an image URL, a letter from A to D, and the tag "test". The table
        // is sent as is, so the row order here is the order handed over.
        String[][] quizData = {
                {"https://quiz-images-a.example/2020/06/din7bilfenunite2test13_1.jpg","A","test"},
                {"https://quiz-images-a.example/2020/06/din7bilfenunite2test13_2.jpg","B","test"},
                {"https://quiz-images-a.example/2020/06/din7bilfenunite2test13_3.jpg","B","test"},
                {"https://quiz-images-a.example/2020/06/din7bilfenunite2test13_4.jpg","D","test"},
                {"https://quiz-images-a.example/2020/06/din7bilfenunite2test13_5.jpg","A","test"},
                {"https://quiz-images-a.example/2020/06/din7bilfenunite2test13_6.jpg","C","test"},
                {"https://quiz-images-a.example/2020/06/din7bilfenunite2test13_7.jpg","B","test"},
                {"https://quiz-images-a.example/2020/06/din7bilfenunite2test13_8.jpg","A","test"},
                {"https://quiz-images-a.example/2020/06/din7bilfenunite2test13_9.jpg","C","test"},
                {"https://quiz-images-a.example/2020/06/din7bilfenunite2test13_10.jpg","B","test"},
                {"https://quiz-images-a.example/2020/06/din7bilfenunite2test13_11.jpg","D","test"},
                {"https://quiz-images-a.example/2020/06/din7bilfenunite2test13_12.jpg","C","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_din_unite_1_test13_1.jpg","A","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_din_unite_1_test13_2.jpg","C","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_din_unite_1_test13_3.jpg","A","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_din_unite_1_test13_4.jpg","D","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_din_unite_1_test13_5.jpg","A","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_din_unite_1_test13_6.jpg","B","test"},
                {"https://quiz-images-c.example/2020/06/set7bilfendintest5_11.jpg","C","test"},
                {"https://quiz-images-c.example/2020/06/set7bilfendintest6_1.jpg","B","test"},
                {"https://quiz-images-c.example/2020/06/set7bilfendintest6_2.jpg","A","test"},
                {"https://quiz-images-c.example/2020/06/set7bilfendintest6_3.jpg","C","test"},
        };
//veriyi gönderiyoruz
        Button mybutonum = (Button)findViewById(R.id.test2_3);
        // The button's own label becomes the title, so renaming the button in the layout renames
        // the test.
        String butontext = (String) mybutonum.getText();
        // Final because the ad listener below starts this same intent later.
        final Intent TestIntent = new Intent(this, sorulartest.class);
        Bundle mBundle = new Bundle();
        // String[][] is Serializable, so the whole table goes into the Bundle as one entry. The
        // receiving side has to use the same "quizData" key.
        mBundle.putSerializable("quizData", quizData);
        TestIntent.putExtras(mBundle);
        // Must equal the row count above: 12 + 6 + 4 = 22. Change both together when rows are
        // added or removed.
        TestIntent.putExtra("sorusayisi",22);
        TestIntent.putExtra("baslik",butontext);
        // With an ad ready, the test waits for the ad. Otherwise it opens at once, and no new ad
        // is requested on this path.
        if (mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();
            // The test starts only from onAdClosed, so it does not open while the ad is on screen
            // or if the ad never closes. Each tap sets a new listener in place of the old one, so
            // only the latest intent is started.
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    // Requested before startActivity so a fresh ad can load while the user is in
                    // the test, ready for the next tap.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(TestIntent);
                }
            });

        } else {
            // No ad ready: open the test straight away.
            startActivity(TestIntent);
        }

    }

    /**
     * Same flow as gotest2_3, with its own 22 rows and the test2_4 button.
     */
    public void gotest2_4(View view) {
        String[][] quizData = {
                {"https://quiz-images-a.example/2020/06/din7bilfenunite2test14_1.jpg","D","test"},
                {"https://quiz-images-a.example/2020/06/din7bilfenunite2test14_2.jpg","C","test"},
                {"https://quiz-images-a.example/2020/06/din7bilfenunite2test14_3.jpg","A","test"},
                {"https://quiz-images-a.example/2020/06/din7bilfenunite2test14_4.jpg","B","test"},
                {"https://quiz-images-a.example/2020/06/din7bilfenunite2test14_5.jpg","C","test"},
                {"https://quiz-images-a.example/2020/06/din7bilfenunite2test14_6.jpg","D","test"},
                {"https://quiz-images-a.example/2020/06/din7bilfenunite2test14_7.jpg","C","test"},
                {"https://quiz-images-a.example/2020/06/din7bilfenunite2test14_8.jpg","B","test"},
                {"https://quiz-images-a.example/2020/06/din7bilfenunite2test14_9.jpg","C","test"},
                {"https://quiz-images-a.example/2020/06/din7bilfenunite2test14_10.jpg","D","test"},
                {"https://quiz-images-a.example/2020/06/din7bilfenunite2test14_11.jpg","B","test"},
                {"https://quiz-images-a.example/2020/06/din7bilfenunite2test14_12.jpg","D","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_din_unite_1_test13_7.jpg","B","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_din_unite_1_test13_8.jpg","C","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_din_unite_1_test13_9.jpg","A","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_din_unite_1_test13_10.jpg","D","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_din_unite_1_test13_11.jpg","C","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_din_unite_1_test13_12.jpg","B","test"},
                {"https://quiz-images-c.example/2020/06/set7bilfendintest6_4.jpg","A","test"},
                {"https://quiz-images-c.example/2020/06/set7bilfendintest6_5.jpg","A","test"},
                {"https://quiz-images-c.example/2020/06/set7bilfendintest6_6.jpg","C","test"},
                {"https://quiz-images-c.example/2020/06/set7bilfendintest6_7.jpg","D","test"},
        };
//veriyi gönderiyoruz
        Button mybutonum = (Button)findViewById(R.id.test2_4);
        String butontext = (String) mybutonum.getText();
        final Intent TestIntent = new Intent(this, sorulartest.class);
        Bundle mBundle = new Bundle();
        mBundle.putSerializable("quizData", quizData);
        TestIntent.putExtras(mBundle);
        // 12 + 6 + 4 = 22 rows. Keep this in step with the table.
        TestIntent.putExtra("sorusayisi",22);
        TestIntent.putExtra("baslik",butontext);
        if (mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(TestIntent);
                }
            });

        } else {
            startActivity(TestIntent);
        }

    }

    /**
     * Same flow, with 21 rows and the test2_5 button.
     */
    public void gotest2_5(View view) {
        String[][] quizData = {
                {"https://quiz-images-a.example/2020/06/din7bilfenunite2test15_1.jpg","C","test"},
                {"https://quiz-images-a.example/2020/06/din7bilfenunite2test15_2.jpg","C","test"},
                {"https://quiz-images-a.example/2020/06/din7bilfenunite2test15_3.jpg","C","test"},
                {"https://quiz-images-a.example/2020/06/din7bilfenunite2test15_4.jpg","C","test"},
                {"https://quiz-images-a.example/2020/06/din7bilfenunite2test15_5.jpg","B","test"},
                {"https://quiz-images-a.example/2020/06/din7bilfenunite2test15_6.jpg","C","test"},
                {"https://quiz-images-a.example/2020/06/din7bilfenunite2test15_7.jpg","A","test"},
                {"https://quiz-images-a.example/2020/06/din7bilfenunite2test15_8.jpg","B","test"},
                {"https://quiz-images-a.example/2020/06/din7bilfenunite2test15_9.jpg","D","test"},
                {"https://quiz-images-a.example/2020/06/din7bilfenunite2test15_10.jpg","B","test"},
                {"https://quiz-images-a.example/2020/06/din7bilfenunite2test15_11.jpg","A","test"},

                {"https://quiz-images-b.example/2021/02/canta_7_din_unite_1_test14_1.jpg","B","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_din_unite_1_test14_2.jpg","D","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_din_unite_1_test14_3.jpg","C","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_din_unite_1_test14_4.jpg","D","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_din_unite_1_test14_5.jpg","B","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_din_unite_1_test14_6.jpg","B","test"},
                {"https://quiz-images-c.example/2020/06/set7bilfendintest6_8.jpg","B","test"},
                {"https://quiz-images-c.example/2020/06/set7bilfendintest6_9.jpg","D","test"},
                {"https://quiz-images-c.example/2020/06/set7bilfendintest7_1.jpg","B","test"},
                {"https://quiz-images-c.example/2020/06/set7bilfendintest7_2.jpg","D","test"},
        };
//veriyi gönderiyoruz
        Button mybutonum = (Button)findViewById(R.id.test2_5);
        String butontext = (String) mybutonum.getText();
        final Intent TestIntent = new Intent(this, sorulartest.class);
        Bundle mBundle = new Bundle();
        mBundle.putSerializable("quizData", quizData);
        TestIntent.putExtras(mBundle);
        // 11 + 6 + 4 = 21 rows. The blank line inside the table is not a row.
        TestIntent.putExtra("sorusayisi",21);
        TestIntent.putExtra("baslik",butontext);
        if (mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(TestIntent);
                }
            });

        } else {
            startActivity(TestIntent);
        }

    }

    /**
     * Same flow, with 19 rows and the test2_6 button.
     */
    public void gotest2_6(View view) {
        String[][] quizData = {
                {"https://quiz-images-a.example/2020/06/din7bilfenunite2test16_1.jpg","A","test"},
                {"https://quiz-images-a.example/2020/06/din7bilfenunite2test16_2.jpg","B","test"},
                {"https://quiz-images-a.example/2020/06/din7bilfenunite2test16_3.jpg","C","test"},
                {"https://quiz-images-a.example/2020/06/din7bilfenunite2test16_4.jpg","B","test"},
                {"https://quiz-images-a.example/2020/06/din7bilfenunite2test16_5.jpg","D","test"},
                {"https://quiz-images-a.example/2020/06/din7bilfenunite2test16_6.jpg","B","test"},
                {"https://quiz-images-a.example/2020/06/din7bilfenunite2test16_7.jpg","D","test"},
                {"https://quiz-images-a.example/2020/06/din7bilfenunite2test16_8.jpg","A","test"},
                {"https://quiz-images-a.example/2020/06/din7bilfenunite2test16_9.jpg","C","test"},

                {"https://quiz-images-b.example/2021/02/canta_7_din_unite_1_test14_7.jpg","A","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_din_unite_1_test14_8.jpg","A","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_din_unite_1_test14_9.jpg","A","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_din_unite_1_test14_10.jpg","D","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_din_unite_1_test14_11.jpg","B","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_din_unite_1_test14_12.jpg","C","test"},
                {"https://quiz-images-c.example/2020/06/set7bilfendintest7_3.jpg","D","test"},
                {"https://quiz-images-c.example/2020/06/set7bilfendintest7_4.jpg","D","test"},
                {"https://quiz-images-c.example/2020/06/set7bilfendintest7_5.jpg","A","test"},
                {"https://quiz-images-c.example/2020/06/set7bilfendintest7_6.jpg","B","test"},

        };
//veriyi gönderiyoruz
        Button mybutonum = (Button)findViewById(R.id.test2_6);
        String butontext = (String) mybutonum.getText();
        final Intent TestIntent = new Intent(this, sorulartest.class);
        Bundle mBundle = new Bundle();
        mBundle.putSerializable("quizData", quizData);
        TestIntent.putExtras(mBundle);
        // 9 + 6 + 4 = 19 rows. The blank lines and trailing comma in the table add no row.
        TestIntent.putExtra("sorusayisi",19);
        TestIntent.putExtra("baslik",butontext);
        if (mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(TestIntent);
                }
            });

        } else {
            startActivity(TestIntent);
        }

    }

    /**
     * Same flow, with 25 rows and the test2_7 button.
     */
    public void gotest2_7(View view) {
        String[][] quizData = {
                {"https://quiz-images-a.example/2020/06/din7bilfenunite2test17_1.jpg","A","test"},
                {"https://quiz-images-a.example/2020/06/din7bilfenunite2test17_2.jpg","D","test"},
                {"https://quiz-images-a.example/2020/06/din7bilfenunite2test17_3.jpg","A","test"},
                {"https://quiz-images-a.example/2020/06/din7bilfenunite2test17_4.jpg","A","test"},
                {"https://quiz-images-a.example/2020/06/din7bilfenunite2test17_5.jpg","B","test"},
                {"https://quiz-images-a.example/2020/06/din7bilfenunite2test17_6.jpg","A","test"},
                {"https://quiz-images-a.example/2020/06/din7bilfenunite2test17_7.jpg","D","test"},
                {"https://quiz-images-a.example/2020/06/din7bilfenunite2test17_8.jpg","D","test"},
                {"https://quiz-images-a.example/2020/06/din7bilfenunite2test17_9.jpg","B","test"},
                {"https://quiz-images-a.example/2020/06/din7bilfenunite2test17_10.jpg","A","test"},
                {"https://quiz-images-a.example/2020/06/din7bilfenunite2test17_11.jpg","D","test"},
                {"https://quiz-images-a.example/2020/06/din7bilfenunite2test17_12.jpg","C","test"},
                {"https://quiz-images-a.example/2020/06/din7bilfenunite2test17_13.jpg","B","test"},
                {"https://quiz-images-a.example/2020/06/din7bilfenunite2test17_14.jpg","C","test"},
                {"https://quiz-images-a.example/2020/06/din7bilfenunite2test17_15.jpg","D","test"},
                {"https://quiz-images-a.example/2020/06/din7bilfenunite2test17_16.jpg","A","test"},

                {"https://quiz-images-b.example/2021/02/canta_7_din_unite_1_test15_1.jpg","D","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_din_unite_1_test15_2.jpg","A","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_din_unite_1_test15_3.jpg","B","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_din_unite_1_test15_4.jpg","A","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_din_unite_1_test15_5.jpg","C","test"},
                {"https://quiz-images-c.example/2020/06/set7bilfendintest7_7.jpg","A","test"},
                {"https://quiz-images-c.example/2020/06/set7bilfendintest7_8.jpg","D","test"},
                {"https://quiz-images-c.example/2020/06/set7bilfendintest7_9.jpg","B","test"},
                {"https://quiz-images-c.example/2020/06/set7bilfendintest7_10.jpg","A","test"},
        };
//veriyi gönderiyoruz
        Button mybutonum = (Button)findViewById(R.id.test2_7);
        String butontext = (String) mybutonum.getText();
        final Intent TestIntent = new Intent(this, sorulartest.class);
        Bundle mBundle = new Bundle();
        mBundle.putSerializable("quizData", quizData);
        TestIntent.putExtras(mBundle);
        // 16 + 5 + 4 = 25 rows. Keep this in step with the table.
        TestIntent.putExtra("sorusayisi",25);
        TestIntent.putExtra("baslik",butontext);
        if (mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(TestIntent);
                }
            });

        } else {
            startActivity(TestIntent);
        }

    }
}
