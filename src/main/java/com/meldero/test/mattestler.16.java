package com.meldero.test;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

// Click handlers that open the quiz screen for several grade 7 math tests,
// with an interstitial ad shown first when one is loaded.
public class mattestler extends AppCompatActivity {
    /**
     * Every handler calls isLoaded on this field without a null check, so it must be assigned
     * before any test button can be clicked. One instance is shared by all tests and reloaded
     * after each close.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Opens test 5_7 with 21 questions. The rows are built fresh on every click and handed to
     * sorulartest as the "quizData" extra.
     */
    public void gotest5_7(View view) {
        // Each row is an image URL, a letter from A to D and the string "test". Rows are handed
        // over in this order. Here 8 + 6 + 7 rows from three image sources make 21.
        String[][] quizData = {
                { "https://quiz-images-a.example/2021/02/matematik7limitunite5test7_1.jpg", "D", "test" },
                { "https://quiz-images-a.example/2021/02/matematik7limitunite5test7_4.jpg", "A", "test" },
                { "https://quiz-images-a.example/2021/02/matematik7limitunite5test7_5.jpg", "B", "test" },
                { "https://quiz-images-a.example/2021/02/matematik7limitunite5test7_6.jpg", "C", "test" },
                { "https://quiz-images-a.example/2021/02/matematik7limitunite5test7_7.jpg", "B", "test" },
                { "https://quiz-images-a.example/2021/02/matematik7limitunite5test7_8.jpg", "A", "test" },
                { "https://quiz-images-a.example/2021/02/matematik7limitunite5test7_11.jpg", "A", "test" },
                { "https://quiz-images-a.example/2021/02/matematik7limitunite5test7_12.jpg", "D", "test" },
                { "https://quiz-images-b.example/2020/06/soru7bilfenmatematiktest42_2.jpg", "C", "test" },
                { "https://quiz-images-b.example/2020/06/soru7bilfenmatematiktest42_3.jpg", "A", "test" },
                { "https://quiz-images-b.example/2020/06/soru7bilfenmatematiktest42_4.jpg", "C", "test" },
                { "https://quiz-images-b.example/2020/06/soru7bilfenmatematiktest42_5.jpg", "D", "test" },
                { "https://quiz-images-b.example/2020/06/soru7bilfenmatematiktest42_7.jpg", "D", "test" },
                { "https://quiz-images-b.example/2020/06/soru7bilfenmatematiktest42_8.jpg", "D", "test" },
                { "https://quiz-images-c.example/2021/02/canta_7_matematik_unite_1_test38_1.jpg", "C", "test" },
                { "https://quiz-images-c.example/2021/02/canta_7_matematik_unite_1_test38_2.jpg", "B", "test" },
                { "https://quiz-images-c.example/2021/02/canta_7_matematik_unite_1_test38_3.jpg", "A", "test" },
                { "https://quiz-images-c.example/2021/02/canta_7_matematik_unite_1_test38_4.jpg", "D", "test" },
                { "https://quiz-images-c.example/2021/02/canta_7_matematik_unite_1_test38_5.jpg", "A", "test" },
                { "https://quiz-images-c.example/2021/02/canta_7_matematik_unite_1_test38_6.jpg", "B", "test" },
                { "https://quiz-images-c.example/2021/02/canta_7_matematik_unite_1_test38_7.jpg", "B", "test" }
        };


        // The title comes from this test's own button, not from the clicked view, so the id must
        // stay paired with this handler.
        Button buton = findViewById(R.id.test5_7);
        // getText returns a CharSequence. The cast holds only while the label is plain text;
        // styled text would throw ClassCastException.
        String baslik=(String)buton.getText();

        Intent summaryIntent = new Intent(mattestler.this, sorulartest.class);


        Bundle extras = new Bundle();
        // A String[][] is Serializable, which lets the whole table travel in a single Bundle
        // entry.
        extras.putSerializable("quizData", quizData);
        summaryIntent.putExtras(extras);
        // Must equal the row count of quizData (21 here). Edit both together when adding or
        // removing a question.
        summaryIntent.putExtra("sorusayisi",21);
        summaryIntent.putExtra("baslik",baslik);

        // When no ad is ready, including after a failed load, the quiz opens at once, so the ad
        // never blocks the test.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Each click replaces the listener, so only the intent from the latest click is
            // started when the ad closes.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // A shown interstitial cannot be shown again. Loading a fresh one here readies
                    // an ad for the next test.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starting only on close keeps the quiz from opening underneath the ad. The
                    // listener captures summaryIntent, so it must stay effectively final.
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }

    }



    /**
     * Same flow as gotest5_7 for test 5_13, mixing rows from three image sources.
     */
    public void gotest5_13(View view) {
        String[][] quizData = {
                { "https://quiz-images-a.example/2021/02/matematik7limitunite5test4_4.jpg", "A", "test" },
                { "https://quiz-images-a.example/2021/02/matematik7limitunite5test4_5.jpg", "D", "test" },
                { "https://quiz-images-b.example/2020/06/soru7bilfenmatematiktest39_4.jpg", "A", "test" },
                { "https://quiz-images-a.example/2021/02/matematik7limitunite5test5_8.jpg", "C", "test" },
                { "https://quiz-images-a.example/2021/02/matematik7limitunite5test5_9.jpg", "A", "test" },
                { "https://quiz-images-b.example/2020/06/soru7bilfenmatematiktest40_8.jpg", "C", "test" },
                { "https://quiz-images-a.example/2021/02/matematik7limitunite5test6_10.jpg", "C", "test" },
                { "https://quiz-images-a.example/2021/02/matematik7limitunite5test6_11.jpg", "A", "test" },
                { "https://quiz-images-b.example/2020/06/soru7bilfenmatematiktest41_4.jpg", "A", "test" },
                { "https://quiz-images-a.example/2021/02/matematik7limitunite5test7_2.jpg", "A", "test" },
                { "https://quiz-images-a.example/2021/02/matematik7limitunite5test7_3.jpg", "C", "test" },
                { "https://quiz-images-b.example/2020/06/soru7bilfenmatematiktest42_6.jpg", "A", "test" },
                { "https://quiz-images-c.example/2021/02/canta_7_matematik_unite_1_test38_8.jpg", "C", "test" },
                { "https://quiz-images-c.example/2021/02/canta_7_matematik_unite_1_test38_9.jpg", "C", "test" },
                { "https://quiz-images-c.example/2021/02/canta_7_matematik_unite_1_test38_10.jpg", "A", "test" },
                { "https://quiz-images-c.example/2021/02/canta_7_matematik_unite_1_test38_11.jpg", "A", "test" },
                { "https://quiz-images-c.example/2021/02/canta_7_matematik_unite_1_test39_1.jpg", "D", "test" },
                { "https://quiz-images-c.example/2021/02/canta_7_matematik_unite_1_test39_2.jpg", "C", "test" },
                { "https://quiz-images-c.example/2021/02/canta_7_matematik_unite_1_test39_3.jpg", "C", "test" }
        };


        // Reads the title from the test5_13 button, with the same id pairing rule as in gotest5_7.
        Button buton = findViewById(R.id.test5_13);
        String baslik=(String)buton.getText();

        Intent summaryIntent = new Intent(mattestler.this, sorulartest.class);


        Bundle extras = new Bundle();
        extras.putSerializable("quizData", quizData);
        summaryIntent.putExtras(extras);
        // 19 matches the rows above: 2+1+2+1+2+1+2+1+4+3.
        summaryIntent.putExtra("sorusayisi",19);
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
     * Same flow as gotest5_7 for test 5_14.
     */
    public void gotest5_14(View view) {
        String[][] quizData = {
                { "https://quiz-images-a.example/2021/02/matematik7limitunite5test4_10.jpg", "A", "test" },
                { "https://quiz-images-a.example/2021/02/matematik7limitunite5test4_11.jpg", "C", "test" },
                { "https://quiz-images-b.example/2020/06/soru7bilfenmatematiktest39_8.jpg", "A", "test" },
                { "https://quiz-images-b.example/2020/06/soru7bilfenmatematiktest40_2.jpg", "C", "test" },
                { "https://quiz-images-a.example/2021/02/matematik7limitunite5test5_4.jpg", "D", "test" },
                { "https://quiz-images-a.example/2021/02/matematik7limitunite5test5_5.jpg", "A", "test" },
                { "https://quiz-images-b.example/2020/06/soru7bilfenmatematiktest41_6.jpg", "D", "test" },
                { "https://quiz-images-a.example/2021/02/matematik7limitunite5test6_7.jpg", "C", "test" },
                { "https://quiz-images-a.example/2021/02/matematik7limitunite5test6_8.jpg", "A", "test" },
                { "https://quiz-images-a.example/2021/02/matematik7limitunite5test7_9.jpg", "C", "test" },
                { "https://quiz-images-a.example/2021/02/matematik7limitunite5test7_10.jpg", "C", "test" },
                { "https://quiz-images-b.example/2020/06/soru7bilfenmatematiktest42_1.jpg", "C", "test" },
                { "https://quiz-images-c.example/2021/02/canta_7_matematik_unite_1_test39_4.jpg", "C", "test" },
                { "https://quiz-images-c.example/2021/02/canta_7_matematik_unite_1_test39_5.jpg", "B", "test" },
                { "https://quiz-images-c.example/2021/02/canta_7_matematik_unite_1_test39_6.jpg", "B", "test" },
                { "https://quiz-images-c.example/2021/02/canta_7_matematik_unite_1_test39_7.jpg", "A", "test" },
                { "https://quiz-images-c.example/2021/02/canta_7_matematik_unite_1_test39_8.jpg", "A", "test" },
                { "https://quiz-images-c.example/2021/02/canta_7_matematik_unite_1_test39_9.jpg", "D", "test" },
                { "https://quiz-images-c.example/2021/02/canta_7_matematik_unite_1_test39_10.jpg", "C", "test" }
        };


        // Reads the title from the test5_14 button, with the same id pairing rule as in gotest5_7.
        Button buton = findViewById(R.id.test5_14);
        String baslik=(String)buton.getText();

        Intent summaryIntent = new Intent(mattestler.this, sorulartest.class);


        Bundle extras = new Bundle();
        extras.putSerializable("quizData", quizData);
        summaryIntent.putExtras(extras);
        // 19 matches the rows above: 12 from the first two image sources and 7 from the third.
        summaryIntent.putExtra("sorusayisi",19);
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
     * Same flow as gotest5_7 for test 5_8.
     */
    public void gotest5_8(View view) {
        String[][] quizData = {
                { "https://quiz-images-a.example/2021/02/matematik7limitunite5test8_1.jpg", "C", "test" },
                { "https://quiz-images-a.example/2021/02/matematik7limitunite5test8_2.jpg", "D", "test" },
                { "https://quiz-images-a.example/2021/02/matematik7limitunite5test8_3.jpg", "C", "test" },
                { "https://quiz-images-a.example/2021/02/matematik7limitunite5test8_7.jpg", "C", "test" },
                { "https://quiz-images-a.example/2021/02/matematik7limitunite5test8_8.jpg", "B", "test" },
                { "https://quiz-images-a.example/2021/02/matematik7limitunite5test8_9.jpg", "D", "test" },
                { "https://quiz-images-a.example/2021/02/matematik7limitunite5test8_10.jpg", "C", "test" },
                { "https://quiz-images-a.example/2021/02/matematik7limitunite5test8_11.jpg", "A", "test" },
                { "https://quiz-images-b.example/2020/06/soru7bilfenmatematiktest43_1.jpg", "B", "test" },
                { "https://quiz-images-b.example/2020/06/soru7bilfenmatematiktest43_3.jpg", "C", "test" },
                { "https://quiz-images-b.example/2020/06/soru7bilfenmatematiktest43_4.jpg", "A", "test" },
                { "https://quiz-images-b.example/2020/06/soru7bilfenmatematiktest43_5.jpg", "D", "test" },
                { "https://quiz-images-b.example/2020/06/soru7bilfenmatematiktest43_6.jpg", "D", "test" },
                { "https://quiz-images-b.example/2020/06/soru7bilfenmatematiktest43_7.jpg", "C", "test" },
                { "https://quiz-images-b.example/2020/06/soru7bilfenmatematiktest43_8.jpg", "A", "test" },
                { "https://quiz-images-c.example/2021/02/canta_7_matematik_unite_1_test40_1.jpg", "A", "test" },
                { "https://quiz-images-c.example/2021/02/canta_7_matematik_unite_1_test40_2.jpg", "B", "test" },
                { "https://quiz-images-c.example/2021/02/canta_7_matematik_unite_1_test40_3.jpg", "A", "test" },
                { "https://quiz-images-c.example/2021/02/canta_7_matematik_unite_1_test40_4.jpg", "C", "test" },
                { "https://quiz-images-c.example/2021/02/canta_7_matematik_unite_1_test40_5.jpg", "A", "test" },
                { "https://quiz-images-c.example/2021/02/canta_7_matematik_unite_1_test40_6.jpg", "A", "test" },
                { "https://quiz-images-c.example/2021/02/canta_7_matematik_unite_1_test40_7.jpg", "C", "test" },
                { "https://quiz-images-c.example/2021/02/canta_7_matematik_unite_1_test40_8.jpg", "B", "test" },
                { "https://quiz-images-c.example/2021/02/canta_7_matematik_unite_1_test40_9.jpg", "A", "test" }
        };


        // Reads the title from the test5_8 button, with the same id pairing rule as in gotest5_7.
        Button buton = findViewById(R.id.test5_8);
        String baslik=(String)buton.getText();

        Intent summaryIntent = new Intent(mattestler.this, sorulartest.class);


        Bundle extras = new Bundle();
        extras.putSerializable("quizData", quizData);
        summaryIntent.putExtras(extras);
        // 24 = 8 + 7 + 9 rows from the three image sources.
        summaryIntent.putExtra("sorusayisi",24);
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
     * Same flow as gotest5_7 for test 5_9.
     */
    public void gotest5_9(View view) {
        String[][] quizData = {
                { "https://quiz-images-a.example/2021/02/matematik7limitunite5test9_1.jpg", "C", "test" },
                { "https://quiz-images-a.example/2021/02/matematik7limitunite5test9_2.jpg", "D", "test" },
                { "https://quiz-images-a.example/2021/02/matematik7limitunite5test9_3.jpg", "D", "test" },
                { "https://quiz-images-a.example/2021/02/matematik7limitunite5test9_4.jpg", "C", "test" },
                { "https://quiz-images-a.example/2021/02/matematik7limitunite5test9_8.jpg", "C", "test" },
                { "https://quiz-images-a.example/2021/02/matematik7limitunite5test9_9.jpg", "D", "test" },
                { "https://quiz-images-a.example/2021/02/matematik7limitunite5test9_10.jpg", "C", "test" },
                { "https://quiz-images-a.example/2021/02/matematik7limitunite5test9_11.jpg", "B", "test" },
                { "https://quiz-images-a.example/2021/02/matematik7limitunite5test9_12.jpg", "D", "test" },
                { "https://quiz-images-b.example/2020/06/soru7bilfenmatematiktest44_1.jpg", "B", "test" },
                { "https://quiz-images-b.example/2020/06/soru7bilfenmatematiktest44_2.jpg", "B", "test" },
                { "https://quiz-images-b.example/2020/06/soru7bilfenmatematiktest44_3.jpg", "D", "test" },
                { "https://quiz-images-b.example/2020/06/soru7bilfenmatematiktest44_5.jpg", "D", "test" },
                { "https://quiz-images-b.example/2020/06/soru7bilfenmatematiktest44_6.jpg", "A", "test" },
                { "https://quiz-images-b.example/2020/06/soru7bilfenmatematiktest44_7.jpg", "D", "test" },
                { "https://quiz-images-b.example/2020/06/soru7bilfenmatematiktest44_8.jpg", "A", "test" },
                { "https://quiz-images-c.example/2021/02/canta_7_matematik_unite_1_test40_10.jpg", "C", "test" },
                { "https://quiz-images-c.example/2021/02/canta_7_matematik_unite_1_test40_11.jpg", "B", "test" },
                { "https://quiz-images-c.example/2021/02/canta_7_matematik_unite_1_test40_12.jpg", "C", "test" },
                { "https://quiz-images-c.example/2021/02/canta_7_matematik_unite_1_test41_1.jpg", "D", "test" },
                { "https://quiz-images-c.example/2021/02/canta_7_matematik_unite_1_test41_2.jpg", "C", "test" },
                { "https://quiz-images-c.example/2021/02/canta_7_matematik_unite_1_test41_3.jpg", "C", "test" },
                { "https://quiz-images-c.example/2021/02/canta_7_matematik_unite_1_test41_4.jpg", "A", "test" },
                { "https://quiz-images-c.example/2021/02/canta_7_matematik_unite_1_test41_5.jpg", "A", "test" },
                { "https://quiz-images-c.example/2021/02/canta_7_matematik_unite_1_test41_6.jpg", "A", "test" }
        };


        // Reads the title from the test5_9 button, with the same id pairing rule as in gotest5_7.
        Button buton = findViewById(R.id.test5_9);
        String baslik=(String)buton.getText();

        Intent summaryIntent = new Intent(mattestler.this, sorulartest.class);


        Bundle extras = new Bundle();
        extras.putSerializable("quizData", quizData);
        summaryIntent.putExtras(extras);
        // 25 = 9 + 7 + 9 rows from the three image sources.
        summaryIntent.putExtra("sorusayisi",25);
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
