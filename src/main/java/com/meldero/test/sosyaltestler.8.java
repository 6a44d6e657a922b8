package com.meldero.test;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

// Click handlers that build the question set for a chosen test and open the quiz
// screen, showing an interstitial ad first when one is loaded.
public class sosyaltestler extends AppCompatActivity {
    /**
     * Must be assigned before any of these handlers runs. Every handler calls isLoaded() on it
     * without a null check.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * The public void (View) signature is what an android:onClick attribute requires. The View
     * argument is not read.
     */
    public void gotest3_8(View view) {
        // Each row is {image URL, answer letter A to D, "test"}. The row count must equal
        // questionCount below. Here 6 + 8 rows from the first image set plus 4 from the second
        // give 18.
        String[][] quizData = {
                {"https://images-a.example/2020/05/sosyal7limitunite3test8_6.jpg", "A", "test"},
                {"https://images-a.example/2020/05/sosyal7limitunite3test8_7.jpg", "B", "test"},
                {"https://images-a.example/2020/05/sosyal7limitunite3test8_8.jpg", "C", "test"},
                {"https://images-a.example/2020/05/sosyal7limitunite3test8_9.jpg", "C", "test"},
                {"https://images-a.example/2020/05/sosyal7limitunite3test8_10.jpg", "A", "test"},
                {"https://images-a.example/2020/05/sosyal7limitunite3test8_11.jpg", "A", "test"},
                {"https://images-a.example/2020/05/sosyal7limitunite3test9_1.jpg", "C", "test"},
                {"https://images-a.example/2020/05/sosyal7limitunite3test9_2.jpg", "A", "test"},
                {"https://images-a.example/2020/05/sosyal7limitunite3test9_3.jpg", "D", "test"},
                {"https://images-a.example/2020/05/sosyal7limitunite3test9_4.jpg", "D", "test"},
                {"https://images-a.example/2020/05/sosyal7limitunite3test9_5.jpg", "B", "test"},
                {"https://images-a.example/2020/05/sosyal7limitunite3test9_6.jpg", "B", "test"},
                {"https://images-a.example/2020/05/sosyal7limitunite3test9_7.jpg", "A", "test"},
                {"https://images-a.example/2020/05/sosyal7limitunite3test9_8.jpg", "C", "test"},
                {"https://images-b.example/2021/02/canta_7_sosyal_unite_1_test20_9.jpg", "D", "test"},
                {"https://images-b.example/2021/02/canta_7_sosyal_unite_1_test20_10.jpg", "C", "test"},
                {"https://images-b.example/2021/02/canta_7_sosyal_unite_1_test20_11.jpg", "A", "test"},
                {"https://images-b.example/2021/02/canta_7_sosyal_unite_1_test20_12.jpg", "D", "test"}
        };
        Button button = findViewById(R.id.test3_8);
        // getText() returns a CharSequence. This cast holds only while the button's text is a
        // plain String.
        String buttonText = (String) button.getText();
        Intent nextScreen = new Intent(sosyaltestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        // A String[][] is Serializable, so it travels whole in the Bundle. The quiz screen gets it
        // under the key "quizData".
        bundle.putSerializable("quizData", quizData);
        nextScreen.putExtras(bundle);
        // Hard-coded, so it does not follow quizData. Adding or removing a row needs this number
        // changed to match.
        int questionCount = 18;
        nextScreen.putExtra("sorusayisi", questionCount);
        nextScreen.putExtra("baslik", buttonText);
        // With no ad ready the quiz opens at once. With one ready, the quiz waits until the ad is
        // closed.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // setAdListener replaces any listener an earlier click left, so onAdClosed opens only
            // this test. nextScreen is an effectively final local, which lets the anonymous class
            // capture it.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // A shown interstitial cannot be shown again. Loading a fresh one here before
                    // leaving lets a later click find isLoaded() true.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(nextScreen);
                }
            });
        } else {
            startActivity(nextScreen);
        }
    }
    public void gotest3_10(View view) {
        // 11 rows from the first image set plus 10 from the second give 21, matching
        // questionCount.
        String[][] quizData = {
                {"https://images-a.example/2020/05/sosyal7limitunite3test10_1.jpg", "A", "test"},
                {"https://images-a.example/2020/05/sosyal7limitunite3test10_2.jpg", "C", "test"},
                {"https://images-a.example/2020/05/sosyal7limitunite3test10_3.jpg", "A", "test"},
                {"https://images-a.example/2020/05/sosyal7limitunite3test10_4.jpg", "B", "test"},
                {"https://images-a.example/2020/05/sosyal7limitunite3test10_5.jpg", "B", "test"},
                {"https://images-a.example/2020/05/sosyal7limitunite3test10_6.jpg", "D", "test"},
                {"https://images-a.example/2020/05/sosyal7limitunite3test10_7.jpg", "D", "test"},
                {"https://images-a.example/2020/05/sosyal7limitunite3test10_8.jpg", "D", "test"},
                {"https://images-a.example/2020/05/sosyal7limitunite3test10_9.jpg", "C", "test"},
                {"https://images-a.example/2020/05/sosyal7limitunite3test10_10.jpg", "D", "test"},
                {"https://images-a.example/2020/05/sosyal7limitunite3test10_11.jpg", "B", "test"},
                {"https://images-b.example/2021/02/canta_7_sosyal_unite_1_test21_1.jpg", "B", "test"},
                {"https://images-b.example/2021/02/canta_7_sosyal_unite_1_test21_2.jpg", "D", "test"},
                {"https://images-b.example/2021/02/canta_7_sosyal_unite_1_test21_3.jpg", "D", "test"},
                {"https://images-b.example/2021/02/canta_7_sosyal_unite_1_test21_4.jpg", "D", "test"},
                {"https://images-b.example/2021/02/canta_7_sosyal_unite_1_test21_5.jpg", "C", "test"},
                {"https://images-b.example/2021/02/canta_7_sosyal_unite_1_test21_6.jpg", "A", "test"},
                {"https://images-b.example/2021/02/canta_7_sosyal_unite_1_test21_7.jpg", "A", "test"},
                {"https://images-b.example/2021/02/canta_7_sosyal_unite_1_test21_8.jpg", "C", "test"},
                {"https://images-b.example/2021/02/canta_7_sosyal_unite_1_test21_9.jpg", "D", "test"},
                {"https://images-b.example/2021/02/canta_7_sosyal_unite_1_test21_10.jpg", "B", "test"}
        };
        Button button = findViewById(R.id.test3_10);
        // Same String cast as in gotest3_8. It holds only while the button text is a plain String.
        String buttonText = (String) button.getText();
        Intent nextScreen = new Intent(sosyaltestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        nextScreen.putExtras(bundle);
        // Must stay equal to quizData.length (21).
        int questionCount = 21;
        nextScreen.putExtra("sorusayisi", questionCount);
        nextScreen.putExtra("baslik", buttonText);
        // The ad path delays startActivity until onAdClosed. The else path starts the quiz
        // directly.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Reload before starting the quiz so the next handler has an ad to show.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(nextScreen);
                }
            });
        } else {
            startActivity(nextScreen);
        }
    }
    public void gotest1_15(View view) {
        // 7 rows from one image set plus 9 from another give 16, matching questionCount.
        String[][] quizData = {
                {"https://images-c.example/2020/06/quiz7bilfensosyaltest15_1.jpg", "D", "test"},
                {"https://images-c.example/2020/06/quiz7bilfensosyaltest15_2.jpg", "D", "test"},
                {"https://images-c.example/2020/06/quiz7bilfensosyaltest15_3.jpg", "B", "test"},
                {"https://images-c.example/2020/06/quiz7bilfensosyaltest15_4.jpg", "D", "test"},
                {"https://images-c.example/2020/06/quiz7bilfensosyaltest15_5.jpg", "D", "test"},
                {"https://images-c.example/2020/06/quiz7bilfensosyaltest15_6.jpg", "B", "test"},
                {"https://images-c.example/2020/06/quiz7bilfensosyaltest15_7.jpg", "A", "test"},
                {"https://images-d.example/2021/03/okyanus_7_sosyal_unite3_genel_test1_1.jpg", "C", "test"},
                {"https://images-d.example/2021/03/okyanus_7_sosyal_unite3_genel_test1_2.jpg", "A", "test"},
                {"https://images-d.example/2021/03/okyanus_7_sosyal_unite3_genel_test1_3.jpg", "D", "test"},
                {"https://images-d.example/2021/03/okyanus_7_sosyal_unite3_genel_test1_4.jpg", "C", "test"},
                {"https://images-d.example/2021/03/okyanus_7_sosyal_unite3_genel_test1_5.jpg", "D", "test"},
                {"https://images-d.example/2021/03/okyanus_7_sosyal_unite3_genel_test1_6.jpg", "B", "test"},
                {"https://images-d.example/2021/03/okyanus_7_sosyal_unite3_genel_test1_7.jpg", "C", "test"},
                {"https://images-d.example/2021/03/okyanus_7_sosyal_unite3_genel_test1_8.jpg", "B", "test"},
                {"https://images-d.example/2021/03/okyanus_7_sosyal_unite3_genel_test1_9.jpg", "B", "test"}
        };
        Button button = findViewById(R.id.test1_15);
        String buttonText = (String) button.getText();
        Intent nextScreen = new Intent(sosyaltestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        nextScreen.putExtras(bundle);
        // Must stay equal to quizData.length (16).
        int questionCount = 16;
        nextScreen.putExtra("sorusayisi", questionCount);
        nextScreen.putExtra("baslik", buttonText);
        // Without a loaded ad the quiz opens immediately, so a failed ad load never blocks the
        // test.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // A new load request replaces the ad just shown. Without it, isLoaded() would
                    // stay false after the first ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(nextScreen);
                }
            });
        } else {
            startActivity(nextScreen);
        }
    }
    public void gotest1_16(View view) {
        // 7 + 9 rows give 16. The first seven continue the image numbering where gotest1_15
        // stopped.
        String[][] quizData = {
                {"https://images-c.example/2020/06/quiz7bilfensosyaltest15_8.jpg", "D", "test"},
                {"https://images-c.example/2020/06/quiz7bilfensosyaltest15_9.jpg", "A", "test"},
                {"https://images-c.example/2020/06/quiz7bilfensosyaltest15_10.jpg", "D", "test"},
                {"https://images-c.example/2020/06/quiz7bilfensosyaltest15_11.jpg", "C", "test"},
                {"https://images-c.example/2020/06/quiz7bilfensosyaltest16_1.jpg", "D", "test"},
                {"https://images-c.example/2020/06/quiz7bilfensosyaltest16_2.jpg", "A", "test"},
                {"https://images-c.example/2020/06/quiz7bilfensosyaltest16_3.jpg", "A", "test"},
                {"https://images-d.example/2021/03/okyanus_7_sosyal_unite3_genel_test1_10.jpg", "D", "test"},
                {"https://images-d.example/2021/03/okyanus_7_sosyal_unite3_genel_test1_11.jpg", "D", "test"},
                {"https://images-d.example/2021/03/okyanus_7_sosyal_unite3_genel_test1_12.jpg", "C", "test"},
                {"https://images-d.example/2021/03/okyanus_7_sosyal_unite3_genel_test1_13.jpg", "A", "test"},
                {"https://images-d.example/2021/03/okyanus_7_sosyal_unite3_genel_test1_14.jpg", "D", "test"},
                {"https://images-d.example/2021/03/okyanus_7_sosyal_unite3_genel_test1_15.jpg", "B", "test"},
                {"https://images-d.example/2021/03/okyanus_7_sosyal_unite3_genel_test1_16.jpg", "D", "test"},
                {"https://images-d.example/2021/03/okyanus_7_sosyal_unite3_genel_test1_17.jpg", "B", "test"},
                {"https://images-d.example/2021/03/okyanus_7_sosyal_unite3_genel_test1_18.jpg", "B", "test"}
        };
        Button button = findViewById(R.id.test1_16);
        String buttonText = (String) button.getText();
        Intent nextScreen = new Intent(sosyaltestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        nextScreen.putExtras(bundle);
        // Must stay equal to quizData.length (16).
        int questionCount = 16;
        nextScreen.putExtra("sorusayisi", questionCount);
        nextScreen.putExtra("baslik", buttonText);
        // The listener is set on each click, so the closed ad always leads to the test that was
        // tapped last.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Reload first, then open the quiz, so an ad is loading while the quiz is in
                    // use.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(nextScreen);
                }
            });
        } else {
            startActivity(nextScreen);
        }
    }
    public void gotest1_17(View view) {
        // 8 + 10 rows give 18, matching questionCount.
        String[][] quizData = {
                {"https://images-c.example/2020/06/quiz7bilfensosyaltest16_4.jpg", "A", "test"},
                {"https://images-c.example/2020/06/quiz7bilfensosyaltest16_5.jpg", "D", "test"},
                {"https://images-c.example/2020/06/quiz7bilfensosyaltest16_6.jpg", "D", "test"},
                {"https://images-c.example/2020/06/quiz7bilfensosyaltest16_7.jpg", "A", "test"},
                {"https://images-c.example/2020/06/quiz7bilfensosyaltest17_1.jpg", "B", "test"},
                {"https://images-c.example/2020/06/quiz7bilfensosyaltest17_2.jpg", "D", "test"},
                {"https://images-c.example/2020/06/quiz7bilfensosyaltest17_3.jpg", "B", "test"},
                {"https://images-c.example/2020/06/quiz7bilfensosyaltest17_4.jpg", "A", "test"},
                {"https://images-d.example/2021/03/okyanus_7_sosyal_unite3_genel_test1_19.jpg", "A", "test"},
                {"https://images-d.example/2021/03/okyanus_7_sosyal_unite3_genel_test2_1.jpg", "D", "test"},
                {"https://images-d.example/2021/03/okyanus_7_sosyal_unite3_genel_test2_2.jpg", "C", "test"},
                {"https://images-d.example/2021/03/okyanus_7_sosyal_unite3_genel_test2_3.jpg", "B", "test"},
                {"https://images-d.example/2021/03/okyanus_7_sosyal_unite3_genel_test2_4.jpg", "A", "test"},
                {"https://images-d.example/2021/03/okyanus_7_sosyal_unite3_genel_test2_5.jpg", "B", "test"},
                {"https://images-d.example/2021/03/okyanus_7_sosyal_unite3_genel_test2_6.jpg", "D", "test"},
                {"https://images-d.example/2021/03/okyanus_7_sosyal_unite3_genel_test2_7.jpg", "D", "test"},
                {"https://images-d.example/2021/03/okyanus_7_sosyal_unite3_genel_test2_8.jpg", "B", "test"},
                {"https://images-d.example/2021/03/okyanus_7_sosyal_unite3_genel_test2_9.jpg", "D", "test"}
        };
        Button button = findViewById(R.id.test1_17);
        String buttonText = (String) button.getText();
        Intent nextScreen = new Intent(sosyaltestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        nextScreen.putExtras(bundle);
        // Must stay equal to quizData.length (18).
        int questionCount = 18;
        nextScreen.putExtra("sorusayisi", questionCount);
        nextScreen.putExtra("baslik", buttonText);
        // Without a loaded ad the quiz starts at once. With one, the quiz waits for onAdClosed.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // A shown interstitial is spent. This request readies the next one.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(nextScreen);
                }
            });
        } else {
            startActivity(nextScreen);
        }
    }
    public void gotest1_18(View view) {
        // 8 + 10 rows give 18, matching questionCount.
        String[][] quizData = {
                {"https://images-c.example/2020/06/quiz7bilfensosyaltest17_5.jpg", "C", "test"},
                {"https://images-c.example/2020/06/quiz7bilfensosyaltest17_6.jpg", "B", "test"},
                {"https://images-c.example/2020/06/quiz7bilfensosyaltest17_7.jpg", "D", "test"},
                {"https://images-c.example/2020/06/quiz7bilfensosyaltest17_8.jpg", "A", "test"},
                {"https://images-c.example/2020/06/quiz7bilfensosyaltest17_9.jpg", "D", "test"},
                {"https://images-c.example/2020/06/quiz7bilfensosyaltest18_1.jpg", "A", "test"},
                {"https://images-c.example/2020/06/quiz7bilfensosyaltest18_2.jpg", "A", "test"},
                {"https://images-c.example/2020/06/quiz7bilfensosyaltest18_3.jpg", "C", "test"},
                {"https://images-d.example/2021/03/okyanus_7_sosyal_unite3_genel_test2_10.jpg", "D", "test"},
                {"https://images-d.example/2021/03/okyanus_7_sosyal_unite3_genel_test2_11.jpg", "A", "test"},
                {"https://images-d.example/2021/03/okyanus_7_sosyal_unite3_genel_test2_12.jpg", "D", "test"},
                {"https://images-d.example/2021/03/okyanus_7_sosyal_unite3_genel_test2_13.jpg", "B", "test"},
                {"https://images-d.example/2021/03/okyanus_7_sosyal_unite3_genel_test2_14.jpg", "C", "test"},
                {"https://images-d.example/2021/03/okyanus_7_sosyal_unite3_genel_test2_15.jpg", "C", "test"},
                {"https://images-d.example/2021/03/okyanus_7_sosyal_unite3_genel_test2_16.jpg", "B", "test"},
                {"https://images-d.example/2021/03/okyanus_7_sosyal_unite3_genel_test2_17.jpg", "C", "test"},
                {"https://images-d.example/2021/03/okyanus_7_sosyal_unite3_genel_test2_18.jpg", "D", "test"},
                {"https://images-d.example/2021/03/okyanus_7_sosyal_unite3_genel_test2_19.jpg", "D", "test"}
        };
        Button button = findViewById(R.id.test1_18);
        String buttonText = (String) button.getText();
        Intent nextScreen = new Intent(sosyaltestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        nextScreen.putExtras(bundle);
        // Must stay equal to quizData.length (18).
        int questionCount = 18;
        nextScreen.putExtra("sorusayisi", questionCount);
        nextScreen.putExtra("baslik", buttonText);
        // Without a loaded ad the quiz starts at once. With one, the quiz waits for onAdClosed.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Reload before leaving so the next tap on any test can find isLoaded() true.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(nextScreen);
                }
            });
        } else {
            startActivity(nextScreen);
        }
    }
}
