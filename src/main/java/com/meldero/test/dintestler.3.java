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
 * Click handlers that build a quiz question list for a chosen test, pass it to the quiz
 * screen together with the test title, and show an interstitial ad first when one is ready.
 */
public class dintestler extends AppCompatActivity {

    /**
     * Every handler calls isLoaded() on this field with no null check, so it must be assigned
     * before any test button can be clicked.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Click handler for the test1x_12 button. It builds this test's questions, packs them with the
     * count and title into an Intent for sorulartest, and opens that screen either right away or
     * after an interstitial closes.
     */
    public void gotest1x_12(View view) {
        // Each row is {image URL, correct answer letter, "test"}. Rows are passed in the order
        // they appear here.
        String[][] questions = {
                {"https://quizimages1.example/2021/02/canta_7_din_unite_1_test8_10.jpg", "C" , "test"},
                {"https://quizimages1.example/2021/02/canta_7_din_unite_1_test9_1.jpg", "B" , "test"},
                {"https://quizimages1.example/2021/02/canta_7_din_unite_1_test9_2.jpg", "D" , "test"},
                {"https://quizimages1.example/2021/02/canta_7_din_unite_1_test9_3.jpg", "C" , "test"},
                {"https://quizimages1.example/2021/02/canta_7_din_unite_1_test9_4.jpg", "C" , "test"},
                {"https://quizimages1.example/2021/02/canta_7_din_unite_1_test9_5.jpg", "A" , "test"},
                {"https://quizimages1.example/2021/02/canta_7_din_unite_1_test9_6.jpg", "B" , "test"},
                {"https://quizimages1.example/2021/02/canta_7_din_unite_1_test9_7.jpg", "B", "test"},
                {"https://quizimages2.example/2020/06/quiz7bilfendintest4_1.jpg", "A" , "test"},
                {"https://quizimages2.example/2020/06/quiz7bilfendintest4_2.jpg", "B" , "test"},
                {"https://quizimages2.example/2020/06/quiz7bilfendintest4_3.jpg", "C" , "test"},
                {"https://quizimages3.example/2020/06/din7bilfenunite1test8_10.jpg", "D" , "test"},
                {"https://quizimages3.example/2020/06/din7bilfenunite1test9_1.jpg", "D" , "test"},
                {"https://quizimages3.example/2020/06/din7bilfenunite1test9_2.jpg", "D" , "test"},
                {"https://quizimages3.example/2020/06/din7bilfenunite1test9_3.jpg", "A" , "test"},
                {"https://quizimages3.example/2020/06/din7bilfenunite1test9_4.jpg", "C" , "test"},
                {"https://quizimages3.example/2020/06/din7bilfenunite1test9_5.jpg", "B" , "test"},
                {"https://quizimages3.example/2020/06/din7bilfenunite1test9_6.jpg", "D" , "test"},
                {"https://quizimages3.example/2020/06/din7bilfenunite1test9_7.jpg", "C" , "test"},

        };

        // The id has to be the button that carries this handler, because its label becomes the
        // quiz title.
        Button bnttest = findViewById(R.id.test1x_12);
        // getText() returns a CharSequence. The cast only holds while the label is a plain String;
        // styled text would come back as a Spanned and the cast would throw.
        String baslik = (String) bnttest.getText();
        // Must equal questions.length: 8 + 3 + 8 = 19 rows. The receiving screen gets this number
        // separately from the array, so adding or removing a row means updating it too.
        final int sorucount = 19;
        // Declared final because the ad listener below captures it and starts it later.
        final Intent sorularaGecis = new Intent(dintestler.this,sorulartest.class);
        Bundle bundle = new Bundle();
        // A String[][] is Serializable, so the whole table travels in the extras. The keys
        // "quizData", "sorusayisi" and "baslik" must match the ones sorulartest reads.
        bundle.putSerializable("quizData", questions);
        sorularaGecis.putExtras(bundle);
        sorularaGecis.putExtra("sorusayisi",sorucount);
        sorularaGecis.putExtra("baslik",baslik);
        // When no ad is ready, the quiz opens at once so the user never waits on an ad load.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // A new listener is set on every tap, replacing the previous one. That way closing the
            // ad starts this tap's Intent and not one captured by an earlier tap.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // The ad is reloaded before the quiz starts so that a later tap can find
                    // isLoaded() true. An interstitial that has been shown is not shown again
                    // until a new ad loads.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The quiz starts only after the ad is dismissed, so the ad never appears over
                    // the quiz screen.
                    startActivity(sorularaGecis);
                }
            });
        } else {
            // Same Intent as the ad path; only the timing differs.
            startActivity(sorularaGecis);
        }
    }

    /**
     * Same flow as gotest1x_12 for the test1x_13 button, with its own 19 questions.
     */
    public void gotest1x_13(View view) {
        String[][] questions = {
                {"https://quizimages1.example/2021/02/canta_7_din_unite_1_test9_8.jpg", "C" , "test"},
                {"https://quizimages1.example/2021/02/canta_7_din_unite_1_test9_9.jpg", "D" , "test"},
                {"https://quizimages1.example/2021/02/canta_7_din_unite_1_test9_10.jpg", "D" , "test"},
                {"https://quizimages1.example/2021/02/canta_7_din_unite_1_test9_11.jpg", "A" , "test"},
                {"https://quizimages1.example/2021/02/canta_7_din_unite_1_test10_1.jpg", "D" , "test"},
                {"https://quizimages1.example/2021/02/canta_7_din_unite_1_test10_2.jpg", "B" , "test"},
                {"https://quizimages1.example/2021/02/canta_7_din_unite_1_test10_3.jpg", "C" , "test"},
                {"https://quizimages1.example/2021/02/canta_7_din_unite_1_test10_4.jpg", "C", "test"},
                {"https://quizimages2.example/2020/06/quiz7bilfendintest4_4.jpg", "A" , "test"},
                {"https://quizimages2.example/2020/06/quiz7bilfendintest4_5.jpg", "C" , "test"},
                {"https://quizimages2.example/2020/06/quiz7bilfendintest4_6.jpg", "A" , "test"},
                {"https://quizimages3.example/2020/06/din7bilfenunite1test9_8.jpg", "A" , "test"},
                {"https://quizimages3.example/2020/06/din7bilfenunite1test9_9.jpg", "B" , "test"},
                {"https://quizimages3.example/2020/06/din7bilfenunite1test9_10.jpg", "A" , "test"},
                {"https://quizimages3.example/2020/06/din7bilfenunite1test10_1.jpg", "A" , "test"},
                {"https://quizimages3.example/2020/06/din7bilfenunite1test10_2.jpg", "C" , "test"},
                {"https://quizimages3.example/2020/06/din7bilfenunite1test10_3.jpg", "D" , "test"},
                {"https://quizimages3.example/2020/06/din7bilfenunite1test10_4.jpg", "C" , "test"},
                {"https://quizimages3.example/2020/06/din7bilfenunite1test10_5.jpg", "B" , "test"},

        };

        // Must be the button wired to this handler, since its label becomes the title.
        Button bnttest = findViewById(R.id.test1x_13);
        String baslik = (String) bnttest.getText();
        // 8 + 3 + 8 = 19 rows; keep this equal to questions.length.
        final int sorucount = 19;
        final Intent sorularaGecis = new Intent(dintestler.this,sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", questions);
        sorularaGecis.putExtras(bundle);
        sorularaGecis.putExtra("sorusayisi",sorucount);
        sorularaGecis.putExtra("baslik",baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Set per tap so closing the ad starts this Intent.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Reloaded so the next tap can show an ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(sorularaGecis);
                }
            });
        } else {
            startActivity(sorularaGecis);
        }
    }

    /**
     * Same flow as gotest1x_12 for the test1x_14 button, with its own 19 questions.
     */
    public void gotest1x_14(View view) {
        String[][] questions = {
                {"https://quizimages1.example/2021/02/canta_7_din_unite_1_test10_5.jpg", "A" , "test"},
                {"https://quizimages1.example/2021/02/canta_7_din_unite_1_test10_6.jpg", "D" , "test"},
                {"https://quizimages1.example/2021/02/canta_7_din_unite_1_test10_7.jpg", "C" , "test"},
                {"https://quizimages1.example/2021/02/canta_7_din_unite_1_test10_8.jpg", "B" , "test"},
                {"https://quizimages1.example/2021/02/canta_7_din_unite_1_test10_9.jpg", "A" , "test"},
                {"https://quizimages1.example/2021/02/canta_7_din_unite_1_test10_10.jpg", "C" , "test"},
                {"https://quizimages1.example/2021/02/canta_7_din_unite_1_test11_1.jpg", "D" , "test"},
                {"https://quizimages1.example/2021/02/canta_7_din_unite_1_test11_2.jpg", "D" , "test"},
                {"https://quizimages2.example/2020/06/quiz7bilfendintest4_7.jpg", "A" , "test"},
                {"https://quizimages2.example/2020/06/quiz7bilfendintest4_8.jpg", "B" , "test"},
                {"https://quizimages2.example/2020/06/quiz7bilfendintest4_9.jpg", "B" , "test"},
                {"https://quizimages3.example/2020/06/din7bilfenunite1test10_6.jpg", "A" , "test"},
                {"https://quizimages3.example/2020/06/din7bilfenunite1test10_7.jpg", "D" , "test"},
                {"https://quizimages3.example/2020/06/din7bilfenunite1test10_8.jpg", "B" , "test"},
                {"https://quizimages3.example/2020/06/din7bilfenunite1test10_9.jpg", "D" , "test"},
                {"https://quizimages3.example/2020/06/din7bilfenunite1test10_10.jpg", "C" , "test"},
                {"https://quizimages3.example/2020/06/din7bilfenunite1test10_11.jpg", "D" , "test"},
                {"https://quizimages3.example/2020/06/din7bilfenunite1test10_12.jpg", "B" , "test"},
                {"https://quizimages3.example/2020/06/din7bilfenunite1test10_13.jpg", "D" , "test"},

        };

        // Must be the button wired to this handler, since its label becomes the title.
        Button bnttest = findViewById(R.id.test1x_14);
        String baslik = (String) bnttest.getText();
        // 8 + 3 + 8 = 19 rows; keep this equal to questions.length.
        final int sorucount = 19;
        final Intent sorularaGecis = new Intent(dintestler.this,sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", questions);
        sorularaGecis.putExtras(bundle);
        sorularaGecis.putExtra("sorusayisi",sorucount);
        sorularaGecis.putExtra("baslik",baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Set per tap so closing the ad starts this Intent.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Reloaded so the next tap can show an ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(sorularaGecis);
                }
            });
        } else {
            startActivity(sorularaGecis);
        }
    }

    /**
     * Same flow as gotest1x_12 for the test1x_15 button, with its own 19 questions.
     */
    public void gotest1x_15(View view) {
        String[][] questions = {
                {"https://quizimages1.example/2021/02/canta_7_din_unite_1_test11_3.jpg", "B" , "test"},
                {"https://quizimages1.example/2021/02/canta_7_din_unite_1_test11_4.jpg", "C" , "test"},
                {"https://quizimages1.example/2021/02/canta_7_din_unite_1_test11_5.jpg", "B" , "test"},
                {"https://quizimages1.example/2021/02/canta_7_din_unite_1_test11_6.jpg", "C" , "test"},
                {"https://quizimages1.example/2021/02/canta_7_din_unite_1_test11_7.jpg", "B" , "test"},
                {"https://quizimages1.example/2021/02/canta_7_din_unite_1_test11_8.jpg", "A" , "test"},
                {"https://quizimages1.example/2021/02/canta_7_din_unite_1_test11_9.jpg", "A" , "test"},
                {"https://quizimages1.example/2021/02/canta_7_din_unite_1_test11_10.jpg", "B" , "test"},
                {"https://quizimages2.example/2020/06/quiz7bilfendintest4_10.jpg", "C" , "test"},
                {"https://quizimages2.example/2020/06/quiz7bilfendintest4_11.jpg", "B" , "test"},
                {"https://quizimages2.example/2020/06/quiz7bilfendintest4_12.jpg", "C" , "test"},
                {"https://quizimages3.example/2020/06/din7bilfenunite1test10_14.jpg", "B" , "test"},
                {"https://quizimages3.example/2020/06/din7bilfenunite1test10_15.jpg", "B" , "test"},
                {"https://quizimages3.example/2020/06/din7bilfenunite1test10_16.jpg", "B" , "test"},
                {"https://quizimages3.example/2020/06/din7bilfenunite1test10_17.jpg", "C" , "test"},
                {"https://quizimages3.example/2020/06/din7bilfenunite1test10_18.jpg", "A" , "test"},
                {"https://quizimages3.example/2020/06/din7bilfenunite1test10_19.jpg", "B" , "test"},
                {"https://quizimages3.example/2020/06/din7bilfenunite1test10_20.jpg", "B" , "test"},
                {"https://quizimages3.example/2020/06/din7bilfenunite1test10_21.jpg", "D" , "test"},

        };

        // Must be the button wired to this handler, since its label becomes the title.
        Button bnttest = findViewById(R.id.test1x_15);
        String baslik = (String) bnttest.getText();
        // 8 + 3 + 8 = 19 rows; keep this equal to questions.length.
        final int sorucount = 19;
        final Intent sorularaGecis = new Intent(dintestler.this,sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", questions);
        sorularaGecis.putExtras(bundle);
        sorularaGecis.putExtra("sorusayisi",sorucount);
        sorularaGecis.putExtra("baslik",baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Set per tap so closing the ad starts this Intent.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Reloaded so the next tap can show an ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(sorularaGecis);
                }
            });
        } else {
            startActivity(sorularaGecis);
        }
    }

    /**
     * Same flow as gotest1x_12 for the test2_1 button. This test has 21 questions, so the count
     * differs from the earlier tests.
     */
    public void gotest2_1(View view) {
        String[][] questions = {
                {"https://quizimages3.example/2020/06/din7bilfenunite2test11_1.jpg", "B" , "test"},
                {"https://quizimages3.example/2020/06/din7bilfenunite2test11_2.jpg", "B" , "test"},
                {"https://quizimages3.example/2020/06/din7bilfenunite2test11_3.jpg", "A" , "test"},
                {"https://quizimages3.example/2020/06/din7bilfenunite2test11_4.jpg", "B" , "test"},
                {"https://quizimages3.example/2020/06/din7bilfenunite2test11_5.jpg", "A" , "test"},
                {"https://quizimages3.example/2020/06/din7bilfenunite2test11_6.jpg", "D" , "test"},
                {"https://quizimages3.example/2020/06/din7bilfenunite2test11_7.jpg", "C" , "test"},
                {"https://quizimages3.example/2020/06/din7bilfenunite2test11_8.jpg", "A" , "test"},
                {"https://quizimages3.example/2020/06/din7bilfenunite2test11_9.jpg", "C" , "test"},
                {"https://quizimages3.example/2020/06/din7bilfenunite2test11_10.jpg", "D" , "test"},
                {"https://quizimages1.example/2021/02/canta_7_din_unite_1_test12_1.jpg", "D" , "test"},
                {"https://quizimages1.example/2021/02/canta_7_din_unite_1_test12_2.jpg", "D" , "test"},
                {"https://quizimages1.example/2021/02/canta_7_din_unite_1_test12_3.jpg", "B" , "test"},
                {"https://quizimages1.example/2021/02/canta_7_din_unite_1_test12_4.jpg", "A" , "test"},
                {"https://quizimages1.example/2021/02/canta_7_din_unite_1_test12_5.jpg", "B" , "test"},
                {"https://quizimages1.example/2021/02/canta_7_din_unite_1_test12_6.jpg", "B" , "test"},
                {"https://quizimages2.example/2020/06/quiz7bilfendintest5_1.jpg", "B" , "test"},
                {"https://quizimages2.example/2020/06/quiz7bilfendintest5_2.jpg", "C" , "test"},
                {"https://quizimages2.example/2020/06/quiz7bilfendintest5_3.jpg", "C" , "test"},
                {"https://quizimages2.example/2020/06/quiz7bilfendintest5_4.jpg", "D" , "test"},
                {"https://quizimages2.example/2020/06/quiz7bilfendintest5_5.jpg", "A" , "test"},

        };

        // Must be the button wired to this handler, since its label becomes the title.
        Button bnttest = findViewById(R.id.test2_1);
        String baslik = (String) bnttest.getText();
        // 10 + 6 + 5 = 21 rows. This has to track questions.length rather than the 19 used by the
        // earlier tests.
        final int sorucount = 21;
        final Intent sorularaGecis = new Intent(dintestler.this,sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", questions);
        sorularaGecis.putExtras(bundle);
        sorularaGecis.putExtra("sorusayisi",sorucount);
        sorularaGecis.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Set per tap so closing the ad starts this Intent.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Reloaded so the next tap can show an ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(sorularaGecis);
                }
            });
        } else {
            startActivity(sorularaGecis);
        }
    }

    /**
     * Same flow as gotest1x_12 for the test2_2 button, with 25 questions.
     */
    public void gotest2_2(View view) {
        String[][] questions = {
                {"https://quizimages3.example/2020/06/din7bilfenunite2test12_1.jpg", "A" , "test"},
                {"https://quizimages3.example/2020/06/din7bilfenunite2test12_2.jpg", "C" , "test"},
                {"https://quizimages3.example/2020/06/din7bilfenunite2test12_3.jpg", "C" , "test"},
                {"https://quizimages3.example/2020/06/din7bilfenunite2test12_4.jpg", "A" , "test"},
                {"https://quizimages3.example/2020/06/din7bilfenunite2test12_5.jpg", "D" , "test"},
                {"https://quizimages3.example/2020/06/din7bilfenunite2test12_6.jpg", "C" , "test"},
                {"https://quizimages3.example/2020/06/din7bilfenunite2test12_7.jpg", "A" , "test"},
                {"https://quizimages3.example/2020/06/din7bilfenunite2test12_8.jpg", "A" , "test"},
                {"https://quizimages3.example/2020/06/din7bilfenunite2test12_9.jpg", "B" , "test"},
                {"https://quizimages3.example/2020/06/din7bilfenunite2test12_10.jpg", "A" , "test"},
                {"https://quizimages3.example/2020/06/din7bilfenunite2test12_11.jpg", "B" , "test"},
                {"https://quizimages3.example/2020/06/din7bilfenunite2test12_12.jpg", "C" , "test"},
                {"https://quizimages3.example/2020/06/din7bilfenunite2test12_13.jpg", "B" , "test"},
                {"https://quizimages3.example/2020/06/din7bilfenunite2test12_14.jpg", "D" , "test"},
                {"https://quizimages1.example/2021/02/canta_7_din_unite_1_test12_7.jpg", "C" , "test"},
                {"https://quizimages1.example/2021/02/canta_7_din_unite_1_test12_8.jpg", "D" , "test"},
                {"https://quizimages1.example/2021/02/canta_7_din_unite_1_test12_9.jpg", "B" , "test"},
                {"https://quizimages1.example/2021/02/canta_7_din_unite_1_test12_10.jpg", "C" , "test"},
                {"https://quizimages1.example/2021/02/canta_7_din_unite_1_test12_11.jpg", "C" , "test"},
                {"https://quizimages1.example/2021/02/canta_7_din_unite_1_test12_12.jpg", "A" , "test"},
                {"https://quizimages2.example/2020/06/quiz7bilfendintest5_6.jpg", "C" , "test"},
                {"https://quizimages2.example/2020/06/quiz7bilfendintest5_7.jpg", "C" , "test"},
                {"https://quizimages2.example/2020/06/quiz7bilfendintest5_8.jpg", "C" , "test"},
                {"https://quizimages2.example/2020/06/quiz7bilfendintest5_9.jpg", "B" , "test"},
                {"https://quizimages2.example/2020/06/quiz7bilfendintest5_10.jpg", "C" , "test"},

        };

        // Must be the button wired to this handler, since its label becomes the title.
        Button bnttest = findViewById(R.id.test2_2);
        String baslik = (String) bnttest.getText();
        // 14 + 6 + 5 = 25 rows; keep this equal to questions.length.
        final int sorucount = 25;
        final Intent sorularaGecis = new Intent(dintestler.this,sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", questions);
        sorularaGecis.putExtras(bundle);
        sorularaGecis.putExtra("sorusayisi",sorucount);
        sorularaGecis.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Set per tap so closing the ad starts this Intent.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Reloaded so the next tap can show an ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(sorularaGecis);
                }
            });
        } else {
            startActivity(sorularaGecis);
        }
    }

}
