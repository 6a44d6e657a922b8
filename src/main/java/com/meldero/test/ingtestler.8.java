package com.meldero.test;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

// Click handlers that build a question list and launch the quiz activity,
// showing an interstitial ad first when one is loaded.
public class ingtestler extends AppCompatActivity {

    /**
     * Must be created and loading before any handler below runs, since each one calls isLoaded()
     * on it without a null check.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Public with a single View parameter, the shape android:onClick needs. Builds a 20-question
     * quiz and opens sorulartest, after an interstitial if one is ready.
     */
    public void gotest6_3(View view) {
        // Each row is {image URL, answer letter A–D, "test"}. Rows are grouped by source host, and
        // the order here is the order the rows are passed on.
        String[][] quizData = {
                {"https://quiz-a.example/2020/05/limit7ingilizceunite6test1_19.jpg", "C", "test"},
                {"https://quiz-a.example/2020/05/limit7ingilizceunite6test1_20.jpg", "B", "test"},
                {"https://quiz-a.example/2020/05/limit7ingilizceunite6test2_1.jpg", "B", "test"},
                {"https://quiz-a.example/2020/05/limit7ingilizceunite6test2_2.jpg", "D", "test"},
                {"https://quiz-a.example/2020/05/limit7ingilizceunite6test2_3.jpg", "C", "test"},
                {"https://quiz-a.example/2020/05/limit7ingilizceunite6test2_4.jpg", "A", "test"},
                {"https://quiz-a.example/2020/05/limit7ingilizceunite6test2_5.jpg", "D", "test"},
                {"https://quiz-a.example/2020/05/limit7ingilizceunite6test2_6.jpg", "B", "test"},
                {"https://quiz-a.example/2020/05/limit7ingilizceunite6test2_7.jpg", "D", "test"},
                {"https://quiz-b.example/2020/06/tumdersler7bilfeningilizcetest16_13.jpg", "A", "test"},
                {"https://quiz-b.example/2020/06/tumdersler7bilfeningilizcetest17_1.jpg", "D", "test"},
                {"https://quiz-b.example/2020/06/tumdersler7bilfeningilizcetest17_2.jpg", "D", "test"},
                {"https://quiz-b.example/2020/06/tumdersler7bilfeningilizcetest17_3.jpg", "B", "test"},
                {"https://quiz-b.example/2020/06/tumdersler7bilfeningilizcetest17_4.jpg", "C", "test"},
                {"https://quiz-b.example/2020/06/tumdersler7bilfeningilizcetest17_5.jpg", "D", "test"},
                {"https://quiz-c.example/2021/02/canta_7_ingilizce_unite_1_test20_11.jpg", "D", "test"},
                {"https://quiz-c.example/2021/02/canta_7_ingilizce_unite_1_test21_1.jpg", "A", "test"},
                {"https://quiz-c.example/2021/02/canta_7_ingilizce_unite_1_test21_2.jpg", "C", "test"},
                {"https://quiz-c.example/2021/02/canta_7_ingilizce_unite_1_test21_3.jpg", "D", "test"},
                {"https://quiz-c.example/2021/02/canta_7_ingilizce_unite_1_test21_4.jpg", "A", "test"}

        };



        // This id must be in the layout set for this activity. Otherwise findViewById returns null
        // and getText() throws.
        Button num = (Button) findViewById(R.id.test6_3);
        // getText() is declared as CharSequence. The cast holds only while the button text is a
        // plain String; styled text (a Spanned) would throw ClassCastException.
        String baslik = (String) num.getText();
        // Captured by the anonymous listener below, so it must stay effectively final. Reassigning
        // it would stop the code compiling.
        Intent intent = new Intent(ingtestler.this, sorulartest.class);

        Bundle bundle = new Bundle();
        // A String[][] can go in as Serializable because arrays of Serializable elements are
        // Serializable. Extras are looked up by key, so "quizData", "sorusayisi" and "baslik" must
        // match on the receiving side.
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);
        // Passed separately from the rows and kept equal to quizData.length by hand: 9 + 6 + 5 =
        // 20. Adding or removing a row means changing this number too.
        intent.putExtra("sorusayisi", 20); //toplam soru sayısı
        intent.putExtra("baslik", baslik); //test başlığı
// reklam kodları

        if (mInterstitialAd.isLoaded()) {
            // show() comes before the listener is set, and the quiz is started only from
            // onAdClosed. If the ad is never closed, this click never opens the quiz.
            mInterstitialAd.show();
            // setAdListener replaces the previous listener, so a close only starts the intent from
            // the most recent click.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // A reload is requested before leaving. Until it finishes, isLoaded() is
                    // false, so a quick next click goes straight to the else branch.
                    startActivity(intent);
                }

            });
        } else {
            // No ad is ready, so the quiz opens at once and nothing is loaded here.
            startActivity(intent);
        }
    }
    /**
     * Same flow as gotest6_3 with its own rows, button and count.
     */
    public void gotest6_4(View view) {
        String[][] quizData = {
                {"https://quiz-a.example/2020/05/limit7ingilizceunite6test2_8.jpg", "C", "test"},
                {"https://quiz-a.example/2020/05/limit7ingilizceunite6test2_9.jpg", "B", "test"},
                {"https://quiz-a.example/2020/05/limit7ingilizceunite6test2_10.jpg", "A", "test"},
                {"https://quiz-a.example/2020/05/limit7ingilizceunite6test2_11.jpg", "B", "test"},
                {"https://quiz-a.example/2020/05/limit7ingilizceunite6test2_12.jpg", "C", "test"},
                {"https://quiz-a.example/2020/05/limit7ingilizceunite6test2_13.jpg", "D", "test"},
                {"https://quiz-a.example/2020/05/limit7ingilizceunite6test2_14.jpg", "B", "test"},
                {"https://quiz-a.example/2020/05/limit7ingilizceunite6test2_15.jpg", "A", "test"},
                {"https://quiz-a.example/2020/05/limit7ingilizceunite6test2_16.jpg", "B", "test"},
                {"https://quiz-b.example/2020/06/tumdersler7bilfeningilizcetest17_6.jpg", "B", "test"},
                {"https://quiz-b.example/2020/06/tumdersler7bilfeningilizcetest17_7.jpg", "D", "test"},
                {"https://quiz-b.example/2020/06/tumdersler7bilfeningilizcetest17_8.jpg", "D", "test"},
                {"https://quiz-b.example/2020/06/tumdersler7bilfeningilizcetest17_9.jpg", "C", "test"},
                {"https://quiz-b.example/2020/06/tumdersler7bilfeningilizcetest17_10.jpg", "A", "test"},
                {"https://quiz-b.example/2020/06/tumdersler7bilfeningilizcetest17_11.jpg", "C", "test"},
                {"https://quiz-c.example/2021/02/canta_7_ingilizce_unite_1_test21_5.jpg", "B", "test"},
                {"https://quiz-c.example/2021/02/canta_7_ingilizce_unite_1_test21_6.jpg", "A", "test"},
                {"https://quiz-c.example/2021/02/canta_7_ingilizce_unite_1_test21_7.jpg", "C", "test"},
                {"https://quiz-c.example/2021/02/canta_7_ingilizce_unite_1_test21_8.jpg", "D", "test"},
                {"https://quiz-c.example/2021/02/canta_7_ingilizce_unite_1_test21_9.jpg", "D", "test"}

        };



        Button num = (Button) findViewById(R.id.test6_4);
        String baslik = (String) num.getText();
        Intent intent = new Intent(ingtestler.this, sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);
        // Kept equal to the row count: 9 + 6 + 5 = 20.
        intent.putExtra("sorusayisi", 20); //toplam soru sayısı
        intent.putExtra("baslik", baslik); //test başlığı
// reklam kodları

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }

            });
        } else {
            startActivity(intent);
        }
    }
    /**
     * Same flow as gotest6_3 with 19 rows.
     */
    public void gotest6_5(View view) {
        String[][] quizData = {
                {"https://quiz-a.example/2020/05/limit7ingilizceunite6test2_17.jpg", "D", "test"},
                {"https://quiz-a.example/2020/05/limit7ingilizceunite6test2_18.jpg", "A", "test"},
                {"https://quiz-a.example/2020/05/limit7ingilizceunite6test2_19.jpg", "B", "test"},
                {"https://quiz-a.example/2020/05/limit7ingilizceunite6test2_20.jpg", "C", "test"},
                {"https://quiz-a.example/2020/05/limit7ingilizceunite6test3_1.jpg", "B", "test"},
                {"https://quiz-a.example/2020/05/limit7ingilizceunite6test3_2.jpg", "C", "test"},
                {"https://quiz-a.example/2020/05/limit7ingilizceunite6test3_3.jpg", "D", "test"},
                {"https://quiz-a.example/2020/05/limit7ingilizceunite6test3_4.jpg", "B", "test"},
                {"https://quiz-b.example/2020/06/tumdersler7bilfeningilizcetest17_12.jpg", "B", "test"},
                {"https://quiz-b.example/2020/06/tumdersler7bilfeningilizcetest17_13.jpg", "D", "test"},
                {"https://quiz-b.example/2020/06/tumdersler7bilfeningilizcetest17_14.jpg", "C", "test"},
                {"https://quiz-b.example/2020/06/tumdersler7bilfeningilizcetest17_15.jpg", "B", "test"},
                {"https://quiz-b.example/2020/06/tumdersler7bilfeningilizcetest18_1.jpg", "B", "test"},
                {"https://quiz-b.example/2020/06/tumdersler7bilfeningilizcetest18_2.jpg", "C", "test"},
                {"https://quiz-c.example/2021/02/canta_7_ingilizce_unite_1_test21_10.jpg", "B", "test"},
                {"https://quiz-c.example/2021/02/canta_7_ingilizce_unite_1_test21_11.jpg", "C", "test"},
                {"https://quiz-c.example/2021/02/canta_7_ingilizce_unite_1_test21_12.jpg", "A", "test"},
                {"https://quiz-c.example/2021/02/canta_7_ingilizce_unite_1_test22_1.jpg", "D", "test"},
                {"https://quiz-c.example/2021/02/canta_7_ingilizce_unite_1_test22_2.jpg", "B", "test"}

        };


        Button num = (Button) findViewById(R.id.test6_5);
        String baslik = (String) num.getText();
        Intent intent = new Intent(ingtestler.this, sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);
        // Kept equal to the row count: 8 + 6 + 5 = 19.
        intent.putExtra("sorusayisi", 19); //toplam soru sayısı
        intent.putExtra("baslik", baslik); //test başlığı
// reklam kodları

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }

            });
        } else {
            startActivity(intent);
        }
    }
    /**
     * Same flow as gotest6_3 with 19 rows.
     */
    public void gotest6_6(View view) {
        String[][] quizData = {
                {"https://quiz-a.example/2020/05/limit7ingilizceunite6test3_5.jpg", "D", "test"},
                {"https://quiz-a.example/2020/05/limit7ingilizceunite6test3_6.jpg", "A", "test"},
                {"https://quiz-a.example/2020/05/limit7ingilizceunite6test3_7.jpg", "B", "test"},
                {"https://quiz-a.example/2020/05/limit7ingilizceunite6test3_8.jpg", "C", "test"},
                {"https://quiz-a.example/2020/05/limit7ingilizceunite6test3_9.jpg", "C", "test"},
                {"https://quiz-a.example/2020/05/limit7ingilizceunite6test3_10.jpg", "D", "test"},
                {"https://quiz-a.example/2020/05/limit7ingilizceunite6test3_11.jpg", "C", "test"},
                {"https://quiz-a.example/2020/05/limit7ingilizceunite6test3_12.jpg", "B", "test"},
                {"https://quiz-b.example/2020/06/tumdersler7bilfeningilizcetest18_3.jpg", "D", "test"},
                {"https://quiz-b.example/2020/06/tumdersler7bilfeningilizcetest18_4.jpg", "C", "test"},
                {"https://quiz-b.example/2020/06/tumdersler7bilfeningilizcetest18_5.jpg", "A", "test"},
                {"https://quiz-b.example/2020/06/tumdersler7bilfeningilizcetest18_6.jpg", "C", "test"},
                {"https://quiz-b.example/2020/06/tumdersler7bilfeningilizcetest18_7.jpg", "C", "test"},
                {"https://quiz-b.example/2020/06/tumdersler7bilfeningilizcetest18_8.jpg", "A", "test"},
                {"https://quiz-c.example/2021/02/canta_7_ingilizce_unite_1_test22_3.jpg", "C", "test"},
                {"https://quiz-c.example/2021/02/canta_7_ingilizce_unite_1_test22_4.jpg", "C", "test"},
                {"https://quiz-c.example/2021/02/canta_7_ingilizce_unite_1_test22_5.jpg", "A", "test"},
                {"https://quiz-c.example/2021/02/canta_7_ingilizce_unite_1_test22_6.jpg", "D", "test"},
                {"https://quiz-c.example/2021/02/canta_7_ingilizce_unite_1_test22_7.jpg", "A", "test"}

        };



        Button num = (Button) findViewById(R.id.test6_6);
        String baslik = (String) num.getText();
        Intent intent = new Intent(ingtestler.this, sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);
        // Kept equal to the row count: 8 + 6 + 5 = 19.
        intent.putExtra("sorusayisi", 19); //toplam soru sayısı
        intent.putExtra("baslik", baslik); //test başlığı
// reklam kodları

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }

            });
        } else {
            startActivity(intent);
        }
    }
    /**
     * Same flow as gotest6_3 with 18 rows.
     */
    public void gotest6_7(View view) {
        String[][] quizData = {
                {"https://quiz-a.example/2020/05/limit7ingilizceunite6test3_13.jpg", "D", "test"},
                {"https://quiz-a.example/2020/05/limit7ingilizceunite6test3_14.jpg", "A", "test"},
                {"https://quiz-a.example/2020/05/limit7ingilizceunite6test3_15.jpg", "B", "test"},
                {"https://quiz-a.example/2020/05/limit7ingilizceunite6test3_16.jpg", "C", "test"},
                {"https://quiz-a.example/2020/05/limit7ingilizceunite6test3_17.jpg", "D", "test"},
                {"https://quiz-a.example/2020/05/limit7ingilizceunite6test3_18.jpg", "B", "test"},
                {"https://quiz-a.example/2020/05/limit7ingilizceunite6test3_19.jpg", "C", "test"},
                {"https://quiz-a.example/2020/05/limit7ingilizceunite6test3_20.jpg", "D", "test"},
                {"https://quiz-b.example/2020/06/tumdersler7bilfeningilizcetest18_9.jpg", "A", "test"},
                {"https://quiz-b.example/2020/06/tumdersler7bilfeningilizcetest18_10.jpg", "C", "test"},
                {"https://quiz-b.example/2020/06/tumdersler7bilfeningilizcetest18_11.jpg", "B", "test"},
                {"https://quiz-b.example/2020/06/tumdersler7bilfeningilizcetest18_12.jpg", "C", "test"},
                {"https://quiz-b.example/2020/06/tumdersler7bilfeningilizcetest18_13.jpg", "A", "test"},
                {"https://quiz-c.example/2021/02/canta_7_ingilizce_unite_1_test22_8.jpg", "B", "test"},
                {"https://quiz-c.example/2021/02/canta_7_ingilizce_unite_1_test22_9.jpg", "C", "test"},
                {"https://quiz-c.example/2021/02/canta_7_ingilizce_unite_1_test22_10.jpg", "B", "test"},
                {"https://quiz-c.example/2021/02/canta_7_ingilizce_unite_1_test22_11.jpg", "D", "test"},
                {"https://quiz-c.example/2021/02/canta_7_ingilizce_unite_1_test22_12.jpg", "C", "test"}

        };



        Button num = (Button) findViewById(R.id.test6_7);
        String baslik = (String) num.getText();
        Intent intent = new Intent(ingtestler.this, sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);
        // Kept equal to the row count: 8 + 5 + 5 = 18.
        intent.putExtra("sorusayisi", 18); //toplam soru sayısı
        intent.putExtra("baslik", baslik); //test başlığı
// reklam kodları

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }

            });
        } else {
            startActivity(intent);
        }
    }

    /**
     * Same flow as gotest6_3 for the next unit, with 21 rows.
     */
    public void gotest7_1(View view) {
        String[][] quizData = {
                {"https://quiz-a.example/2020/05/limit7ingilizceunite7test1_1.jpg", "B", "test"},
                {"https://quiz-a.example/2020/05/limit7ingilizceunite7test1_2.jpg", "C", "test"},
                {"https://quiz-a.example/2020/05/limit7ingilizceunite7test1_3.jpg", "D", "test"},
                {"https://quiz-a.example/2020/05/limit7ingilizceunite7test1_4.jpg", "B", "test"},
                {"https://quiz-a.example/2020/05/limit7ingilizceunite7test1_5.jpg", "A", "test"},
                {"https://quiz-a.example/2020/05/limit7ingilizceunite7test1_6.jpg", "D", "test"},
                {"https://quiz-a.example/2020/05/limit7ingilizceunite7test1_7.jpg", "C", "test"},
                {"https://quiz-a.example/2020/05/limit7ingilizceunite7test1_8.jpg", "A", "test"},
                {"https://quiz-a.example/2020/05/limit7ingilizceunite7test1_9.jpg", "B", "test"},
                {"https://quiz-b.example/2020/06/tumdersler7bilfeningilizcetest19_1.jpg", "A", "test"},
                {"https://quiz-b.example/2020/06/tumdersler7bilfeningilizcetest19_2.jpg", "B", "test"},
                {"https://quiz-b.example/2020/06/tumdersler7bilfeningilizcetest19_3.jpg", "C", "test"},
                {"https://quiz-b.example/2020/06/tumdersler7bilfeningilizcetest19_4.jpg", "A", "test"},
                {"https://quiz-b.example/2020/06/tumdersler7bilfeningilizcetest19_5.jpg", "C", "test"},
                {"https://quiz-b.example/2020/06/tumdersler7bilfeningilizcetest19_6.jpg", "A", "test"},
                {"https://quiz-b.example/2020/06/tumdersler7bilfeningilizcetest19_7.jpg", "C", "test"},
                {"https://quiz-c.example/2021/02/canta_7_ingilizce_unite_1_test24_1.jpg", "A", "test"},
                {"https://quiz-c.example/2021/02/canta_7_ingilizce_unite_1_test24_2.jpg", "C", "test"},
                {"https://quiz-c.example/2021/02/canta_7_ingilizce_unite_1_test24_3.jpg", "C", "test"},
                {"https://quiz-c.example/2021/02/canta_7_ingilizce_unite_1_test24_4.jpg", "A", "test"},
                {"https://quiz-c.example/2021/02/canta_7_ingilizce_unite_1_test24_5.jpg", "D", "test"}

        };



        Button num = (Button) findViewById(R.id.test7_1);
        String baslik = (String) num.getText();
        Intent intent = new Intent(ingtestler.this, sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);
        // Kept equal to the row count: 9 + 7 + 5 = 21.
        intent.putExtra("sorusayisi", 21); //toplam soru sayısı
        intent.putExtra("baslik", baslik); //test başlığı
// reklam kodları

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }

            });
        } else {
            startActivity(intent);
        }
    }

}
