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
 * Lists the tests. Each gotest handler builds one test's question table and opens sorulartest with
 * it, showing an interstitial first when one is ready. All six handlers follow the same steps, so
 * a change to the extras or the ad flow must be made in every one.
 */
public class fentestler extends AppCompatActivity {
    /**
     * Must hold a created ad object before any handler runs, because every handler calls
     * isLoaded() on it without a null check.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * It is public and takes a single View, which is the shape the framework needs to call a
     * handler from a layout onClick attribute. v itself is not used.
     */
    public void gotest1_3(View v){//test1_3
        // Each row is {image URL, correct answer letter A to D, "test"}. Questions are passed on
        // in row order.
        String[][] soruCevap= {
                {"https://quizimages-a.example/2020/06/quiz7bilfenfentest3_1.jpg", "A","test"},
                {"https://quizimages-a.example/2020/06/quiz7bilfenfentest3_2.jpg", "B","test"},
                {"https://quizimages-a.example/2020/06/quiz7bilfenfentest3_3.jpg", "D","test"},
                {"https://quizimages-a.example/2020/06/quiz7bilfenfentest3_4.jpg", "B","test"},
                {"https://quizimages-a.example/2020/06/quiz7bilfenfentest3_5.jpg", "A","test"},
                {"https://quizimages-a.example/2020/06/quiz7bilfenfentest3_6.jpg", "B","test"},
                {"https://quizimages-a.example/2020/06/quiz7bilfenfentest3_7.jpg", "C","test"},
                {"https://quizimages-a.example/2020/06/quiz7bilfenfentest3_8.jpg", "A","test"},
                {"https://quizimages-a.example/2020/06/quiz7bilfenfentest3_9.jpg", "D","test"},
                {"https://quizimages-a.example/2020/06/quiz7bilfenfentest3_10.jpg", "C","test"},
                {"https://quizimages-a.example/2020/06/quiz7bilfenfentest3_11.jpg", "C","test"},
                {"https://quizimages-a.example/2020/06/quiz7bilfenfentest3_12.jpg", "C","test"},
                {"https://quizimages-a.example/2020/06/quiz7bilfenfentest3_13.jpg", "B","test"},
                {"https://quizimages-a.example/2020/06/quiz7bilfenfentest3_14.jpg", "D","test"},
                {"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test3_6.jpg", "D","test"},
                {"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test3_7.jpg", "A","test"},
                {"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test4_7.jpg", "C","test"},
                {"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test4_8.jpg", "B","test"},
                {"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test2_6.jpg", "D","test"},
                {"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test1_6.jpg", "C","test"},

        };
        // The title comes from the tapped button, so renaming that button also renames the test
        // screen.
        Button button=findViewById(R.id.test1_3);
        // getText() returns a CharSequence. This cast only works while the button text is a plain
        // String; styled text would throw ClassCastException.
        String baslikText=(String) button.getText();

        // Final because the ad listener below captures it and starts it later.
        final Intent i = new Intent(fentestler.this,sorulartest.class);
        Bundle extras = new Bundle();
        // A String[][] is Serializable, so the whole table travels in the extras. It must be read
        // back under the same "quizData" key.
        extras.putSerializable("quizData", soruCevap);
        i.putExtras(extras);
        // Kept equal to the number of rows in soruCevap, which is 20 here. Change both together
        // when adding or removing questions.
        final int sayi=20;
        i.putExtra("sorusayisi",sayi);
        i.putExtra("baslik",baslikText);

        // When an ad is ready, the quiz opens only after the ad is closed
        if(mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener is set right after show(). setAdListener replaces the listener from an
            // earlier tap, so closing the ad starts only this handler's Intent.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // A shown interstitial can't be shown again, so a new one is requested before
                    // the quiz starts. It can then be ready for the next tap.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(i);
                }
            });
        }
        else{
            // Without a loaded ad the quiz opens at once, and no new ad is requested on this path.
            startActivity(i);
        }
    }
    public void gotest1_4(View v){//test1_4
        // Six rows from the first two sources plus eleven from the third give 17 rows, matching
        // the 17 passed as sorusayisi.
        String[][] soruCevap= {
                {"https://quizimages-a.example/2020/06/quiz7bilfenfentest4_1.jpg", "B","test"},
                {"https://quizimages-a.example/2020/06/quiz7bilfenfentest4_2.jpg", "A","test"},
                {"https://quizimages-b.example/2020/04/fen7kulturtest3_1.jpg", "D","test"},
                {"https://quizimages-b.example/2020/04/fen7kulturtest3_2.jpg", "B","test"},
                {"https://quizimages-b.example/2020/04/fen7kulturtest4_1.jpg", "D","test"},
                {"https://quizimages-b.example/2020/04/fen7kulturtest4_2.jpg", "C","test"},

                {"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test11_1.jpg", "D","test"},
                {"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test11_2.jpg", "D","test"},
                {"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test11_3.jpg", "A","test"},
                {"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test11_4.jpg", "C","test"},
                {"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test11_5.jpg", "B","test"},
                {"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test11_6.jpg", "A","test"},
                {"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test11_7.jpg", "B","test"},
                {"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test11_8.jpg", "C","test"},
                {"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test11_9.jpg", "D","test"},
                {"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test11_10.jpg", "D","test"},
                {"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test12_1.jpg", "D","test"},

        };
        Button button=findViewById(R.id.test1_4);
        String baslikText=(String) button.getText();

        final Intent i = new Intent(fentestler.this,sorulartest.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", soruCevap);
        i.putExtras(extras);
        // A literal count, unlike sayi in gotest1_3, but it must still match the 17 rows above.
        i.putExtra("sorusayisi",17);
        i.putExtra("baslik",baslikText);

        if(mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(i);
                }
            });
        }
        else{
            startActivity(i);
        }
    }
    public void gotest2_1(View v){//test2_1
        // Each image sequence continues where gotest1_4 stopped (fentest4_3, kulturtest3_3,
        // test12_2), so no image appears in two of these tests. Keep that rule when adding rows.
        String[][] soruCevap= {
                {"https://quizimages-a.example/2020/06/quiz7bilfenfentest4_3.jpg", "A","test"},
                {"https://quizimages-a.example/2020/06/quiz7bilfenfentest4_4.jpg", "C","test"},
                {"https://quizimages-b.example/2020/04/fen7kulturtest3_3.jpg", "A","test"},
                {"https://quizimages-b.example/2020/04/fen7kulturtest3_4.jpg", "C","test"},
                {"https://quizimages-b.example/2020/04/fen7kulturtest4_3.jpg", "B","test"},
                {"https://quizimages-b.example/2020/04/fen7kulturtest4_4.jpg", "D","test"},

                {"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test12_2.jpg", "C","test"},
                {"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test12_3.jpg", "D","test"},
                {"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test12_4.jpg", "C","test"},
                {"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test12_5.jpg", "C","test"},
                {"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test12_6.jpg", "A","test"},
                {"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test12_7.jpg", "D","test"},
                {"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test12_8.jpg", "C","test"},
                {"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test12_9.jpg", "D","test"},
                {"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test13_1.jpg", "C","test"},
                {"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test13_2.jpg", "D","test"},
                {"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test13_3.jpg", "C","test"},

        };
        Button button=findViewById(R.id.test2_1);
        String baslikText=(String) button.getText();

        final Intent i = new Intent(fentestler.this,sorulartest.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", soruCevap);
        i.putExtras(extras);
        // 6 + 11 = 17 rows above; update this number if the table changes.
        i.putExtra("sorusayisi",17);
        i.putExtra("baslik",baslikText);

        if(mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(i);
                }
            });
        }
        else{
            startActivity(i);
        }
    }
    public void gotest2_2(View v){//test2_2
        // Continues each sequence where gotest2_1 stopped; 6 + 11 = 17 rows.
        String[][] soruCevap= {
                {"https://quizimages-a.example/2020/06/quiz7bilfenfentest4_5.jpg", "B","test"},
                {"https://quizimages-b.example/2020/04/fen7kulturtest3_5.jpg", "C","test"},
                {"https://quizimages-b.example/2020/04/fen7kulturtest3_6.jpg", "D","test"},
                {"https://quizimages-b.example/2020/04/fen7kulturtest3_7.jpg", "A","test"},
                {"https://quizimages-b.example/2020/04/fen7kulturtest4_5.jpg", "A","test"},
                {"https://quizimages-b.example/2020/04/fen7kulturtest4_6.jpg", "A","test"},

                {"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test13_4.jpg", "A","test"},
                {"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test13_5.jpg", "B","test"},
                {"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test13_6.jpg", "B","test"},
                {"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test13_7.jpg", "A","test"},
                {"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test13_8.jpg", "C","test"},
                {"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test14_1.jpg", "D","test"},
                {"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test14_2.jpg", "C","test"},
                {"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test14_3.jpg", "D","test"},
                {"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test14_4.jpg", "C","test"},
                {"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test14_5.jpg", "C","test"},
                {"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test14_6.jpg", "A","test"},

        };
        Button button=findViewById(R.id.test2_2);
        String baslikText=(String) button.getText();

        final Intent i = new Intent(fentestler.this,sorulartest.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", soruCevap);
        i.putExtras(extras);
        i.putExtra("sorusayisi",17);
        i.putExtra("baslik",baslikText);

        if(mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(i);
                }
            });
        }
        else{
            startActivity(i);
        }
    }
    public void gotest2_6(View v){//test2_6
        // Continues each sequence where gotest2_2 stopped; 7 + 10 = 17 rows, matching sorusayisi
        // below.
        String[][] soruCevap= {
                {"https://quizimages-a.example/2020/06/quiz7bilfenfentest4_6.jpg", "A","test"},
                {"https://quizimages-b.example/2020/04/fen7kulturtest3_8.jpg", "A","test"},
                {"https://quizimages-b.example/2020/04/fen7kulturtest3_9.jpg", "B","test"},
                {"https://quizimages-b.example/2020/04/fen7kulturtest3_10.jpg", "C","test"},
                {"https://quizimages-b.example/2020/04/fen7kulturtest4_7.jpg", "D","test"},
                {"https://quizimages-b.example/2020/04/fen7kulturtest4_8.jpg", "B","test"},
                {"https://quizimages-b.example/2020/04/fen7kulturtest4_9.jpg", "C","test"},

                {"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test14_7.jpg", "C","test"},
                {"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test14_8.jpg", "D","test"},
                {"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test15_1.jpg", "B","test"},
                {"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test15_2.jpg", "B","test"},
                {"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test15_3.jpg", "C","test"},
                {"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test15_4.jpg", "D","test"},
                {"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test15_5.jpg", "D","test"},
                {"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test15_6.jpg", "B","test"},
                {"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test15_7.jpg", "B","test"},
                {"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test15_8.jpg", "C","test"},




        };
        Button button=findViewById(R.id.test2_6);
        String baslikText=(String) button.getText();

        final Intent i = new Intent(fentestler.this,sorulartest.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", soruCevap);
        i.putExtras(extras);
        i.putExtra("sorusayisi",17);
        i.putExtra("baslik",baslikText);

        if(mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(i);
                }
            });
        }
        else{
            startActivity(i);
        }
    }
    public void gotest1_5(View v){//test1_5
        // Starts the test5 images of the first two sources and continues the third where gotest2_6
        // stopped, at test16_1. That gives 6 + 11 = 17 rows.
        String[][] soruCevap= {
                {"https://quizimages-a.example/2020/06/quiz7bilfenfentest5_1.jpg", "D","test"},
                {"https://quizimages-a.example/2020/06/quiz7bilfenfentest5_2.jpg", "A","test"},
                {"https://quizimages-a.example/2020/06/quiz7bilfenfentest5_3.jpg", "A","test"},
                {"https://quizimages-b.example/2020/04/fen7kulturtest5_1.jpg", "C","test"},
                {"https://quizimages-b.example/2020/04/fen7kulturtest5_2.jpg", "D","test"},
                {"https://quizimages-b.example/2020/04/fen7kulturtest5_3.jpg", "A","test"},

                {"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test16_1.jpg", "D","test"},
                {"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test16_2.jpg", "A","test"},
                {"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test16_3.jpg", "D","test"},
                {"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test16_4.jpg", "C","test"},
                {"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test16_5.jpg", "D","test"},
                {"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test16_6.jpg", "D","test"},
                {"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test16_7.jpg", "C","test"},
                {"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test16_8.jpg", "D","test"},
                {"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test16_9.jpg", "B","test"},
                {"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test16_10.jpg", "B","test"},
                {"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test17_1.jpg", "D","test"},


        };
        Button button=findViewById(R.id.test1_5);
        String baslikText=(String) button.getText();

        final Intent i = new Intent(fentestler.this,sorulartest.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", soruCevap);
        i.putExtras(extras);
        i.putExtra("sorusayisi",17);
        i.putExtra("baslik",baslikText);

        if(mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(i);
                }
            });
        }
        else{
            startActivity(i);
        }
    }

}
