package com.meldero.test;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class mattestler extends AppCompatActivity {
    private InterstitialAd mInterstitialAd;


    public void gotest2_7(View view) {

        String[][] activity_soru4_verileri = {
                {"https://quiz-a.example/2021/02/canta_7_matematik_unite_1_test12_8.jpg", "B", "test"},
                {"https://quiz-a.example/2021/02/canta_7_matematik_unite_1_test12_9.jpg", "B", "test"},
                {"https://quiz-a.example/2021/02/canta_7_matematik_unite_1_test12_10.jpg", "C", "test"},
                {"https://quiz-a.example/2021/02/canta_7_matematik_unite_1_test12_11.jpg", "A", "test"},
                {"https://quiz-a.example/2021/02/canta_7_matematik_unite_1_test13_1.jpg", "C", "test"},
                {"https://quiz-a.example/2021/02/canta_7_matematik_unite_1_test13_2.jpg", "B", "test"},
                {"https://quiz-a.example/2021/02/canta_7_matematik_unite_1_test13_3.jpg", "A", "test"},
                {"https://quiz-a.example/2021/02/canta_7_matematik_unite_1_test13_4.jpg", "C", "test"},
                {"https://quiz-a.example/2021/02/canta_7_matematik_unite_1_test13_5.jpg", "C", "test"},
                {"https://quiz-b.example/2021/02/matematik7limitunite2test7_1.jpg", "C", "test"},
                {"https://quiz-b.example/2021/02/matematik7limitunite2test7_2.jpg", "C", "test"},
                {"https://quiz-b.example/2021/02/matematik7limitunite2test7_3.jpg", "A", "test"},
                {"https://quiz-b.example/2021/02/matematik7limitunite2test7_4.jpg", "B", "test"},
                {"https://quiz-b.example/2021/02/matematik7limitunite2test7_5.jpg", "D", "test"},
                {"https://quiz-b.example/2021/02/matematik7limitunite2test7_6.jpg", "B", "test"},
                {"https://quiz-b.example/2021/02/matematik7limitunite2test7_7.jpg", "C", "test"},
                {"https://quiz-b.example/2021/02/matematik7limitunite2test7_8.jpg", "A", "test"},
                {"https://quiz-c.example/2020/06/set7bilfenmatematiktest17_9.jpg", "A", "test"},
                {"https://quiz-c.example/2020/06/set7bilfenmatematiktest17_10.jpg", "D", "test"}
        };

        Button buton2 = findViewById(R.id.test2_7);
        String baslikTxt2 = (String) buton2.getText();
        final Intent summaryIntent;
        summaryIntent = new Intent(this, sorulartest.class);

        Bundle extrass4 = new Bundle();
        extrass4.putSerializable("quizData", activity_soru4_verileri);
        summaryIntent.putExtras(extrass4);
        summaryIntent.putExtra("sorusayisi", 19);
        summaryIntent.putExtra("baslik", baslikTxt2);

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

    public void gotest2_8(View view) {
        String[][] activity_soru4_verileri = {
                {"https://quiz-a.example/2021/02/canta_7_matematik_unite_1_test13_6.jpg", "B", "test"},
                {"https://quiz-a.example/2021/02/canta_7_matematik_unite_1_test13_7.jpg", "D", "test"},
                {"https://quiz-a.example/2021/02/canta_7_matematik_unite_1_test13_8.jpg", "D", "test"},
                {"https://quiz-a.example/2021/02/canta_7_matematik_unite_1_test13_9.jpg", "D", "test"},
                {"https://quiz-a.example/2021/02/canta_7_matematik_unite_1_test13_10.jpg", "A", "test"},
                {"https://quiz-a.example/2021/02/canta_7_matematik_unite_1_test13_11.jpg", "B", "test"},
                {"https://quiz-a.example/2021/02/canta_7_matematik_unite_1_test14_1.jpg", "B", "test"},
                {"https://quiz-a.example/2021/02/canta_7_matematik_unite_1_test14_2.jpg", "B", "test"},
                {"https://quiz-a.example/2021/02/canta_7_matematik_unite_1_test14_3.jpg", "C", "test"},
                {"https://quiz-b.example/2021/02/matematik7limitunite2test7_9.jpg", "D", "test"},
                {"https://quiz-b.example/2021/02/matematik7limitunite2test7_10.jpg", "C", "test"},
                {"https://quiz-b.example/2021/02/matematik7limitunite2test7_11.jpg", "B", "test"},
                {"https://quiz-b.example/2021/02/matematik7limitunite2test7_12.jpg", "D", "test"},
                {"https://quiz-b.example/2021/02/matematik7limitunite2test8_1.jpg", "D", "test"},
                {"https://quiz-b.example/2021/02/matematik7limitunite2test8_2.jpg", "C", "test"},
                {"https://quiz-b.example/2021/02/matematik7limitunite2test8_3.jpg", "B", "test"},
                {"https://quiz-b.example/2021/02/matematik7limitunite2test8_4.jpg", "A", "test"},
                {"https://quiz-c.example/2020/06/set7bilfenmatematiktest17_11.jpg", "B", "test"},
                {"https://quiz-c.example/2020/06/set7bilfenmatematiktest17_12.jpg", "A", "test"}
        };

        Button buton2 = findViewById(R.id.test2_8);
        String baslikTxt2 = (String) buton2.getText();
        final Intent summaryIntent;
        summaryIntent = new Intent(this, sorulartest.class);

        Bundle extrass4 = new Bundle();
        extrass4.putSerializable("quizData", activity_soru4_verileri);
        summaryIntent.putExtras(extrass4);
        summaryIntent.putExtra("sorusayisi", 19);
        summaryIntent.putExtra("baslik", baslikTxt2);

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

    public void gotest2_9(View view) {
        String[][] activity_soru4_verileri = {
                {"https://quiz-a.example/2021/02/canta_7_matematik_unite_1_test14_4.jpg", "D", "test"},
                {"https://quiz-a.example/2021/02/canta_7_matematik_unite_1_test14_5.jpg", "A", "test"},
                {"https://quiz-a.example/2021/02/canta_7_matematik_unite_1_test14_6.jpg", "A", "test"},
                {"https://quiz-a.example/2021/02/canta_7_matematik_unite_1_test14_7.jpg", "A", "test"},
                {"https://quiz-a.example/2021/02/canta_7_matematik_unite_1_test14_8.jpg", "B", "test"},
                {"https://quiz-a.example/2021/02/canta_7_matematik_unite_1_test14_9.jpg", "A", "test"},
                {"https://quiz-a.example/2021/02/canta_7_matematik_unite_1_test14_10.jpg", "C", "test"},
                {"https://quiz-a.example/2021/02/canta_7_matematik_unite_1_test14_11.jpg", "A", "test"},
                {"https://quiz-a.example/2021/02/canta_7_matematik_unite_1_test15_1.jpg", "A", "test"},
                {"https://quiz-b.example/2021/02/matematik7limitunite2test8_5.jpg", "D", "test"},
                {"https://quiz-b.example/2021/02/matematik7limitunite2test8_6.jpg", "D", "test"},
                {"https://quiz-b.example/2021/02/matematik7limitunite2test8_7.jpg", "C", "test"},
                {"https://quiz-b.example/2021/02/matematik7limitunite2test8_8.jpg", "A", "test"},
                {"https://quiz-b.example/2021/02/matematik7limitunite2test8_9.jpg", "D", "test"},
                {"https://quiz-b.example/2021/02/matematik7limitunite2test8_10.jpg", "B", "test"},
                {"https://quiz-b.example/2021/02/matematik7limitunite2test8_11.jpg", "C", "test"},
                {"https://quiz-b.example/2021/02/matematik7limitunite2test8_12.jpg", "B", "test"},
                {"https://quiz-c.example/2020/06/set7bilfenmatematiktest17_13.jpg", "A", "test"}
        };

        Button buton2 = findViewById(R.id.test2_9);
        String baslikTxt2 = (String) buton2.getText();
        final Intent summaryIntent;
        summaryIntent = new Intent(this, sorulartest.class);

        Bundle extrass4 = new Bundle();
        extrass4.putSerializable("quizData", activity_soru4_verileri);
        summaryIntent.putExtras(extrass4);
        summaryIntent.putExtra("sorusayisi", 18);
        summaryIntent.putExtra("baslik", baslikTxt2);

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

    public void gotest2_10(View view) {
        String[][] activity_soru4_verileri = {
                {"https://quiz-a.example/2021/02/canta_7_matematik_unite_1_test15_2.jpg", "B", "test"},
                {"https://quiz-a.example/2021/02/canta_7_matematik_unite_1_test15_3.jpg", "D", "test"},
                {"https://quiz-a.example/2021/02/canta_7_matematik_unite_1_test15_4.jpg", "A", "test"},
                {"https://quiz-a.example/2021/02/canta_7_matematik_unite_1_test15_5.jpg", "D", "test"},
                {"https://quiz-a.example/2021/02/canta_7_matematik_unite_1_test15_6.jpg", "A", "test"},
                {"https://quiz-a.example/2021/02/canta_7_matematik_unite_1_test15_7.jpg", "D", "test"},
                {"https://quiz-a.example/2021/02/canta_7_matematik_unite_1_test15_8.jpg", "B", "test"},
                {"https://quiz-a.example/2021/02/canta_7_matematik_unite_1_test15_9.jpg", "B", "test"},
                {"https://quiz-a.example/2021/02/canta_7_matematik_unite_1_test15_10.jpg", "D", "test"},
                {"https://quiz-b.example/2021/02/matematik7limitunite2test9_1.jpg", "C", "test"},
                {"https://quiz-b.example/2021/02/matematik7limitunite2test9_2.jpg", "B", "test"},
                {"https://quiz-b.example/2021/02/matematik7limitunite2test9_3.jpg", "A", "test"},
                {"https://quiz-b.example/2021/02/matematik7limitunite2test9_4.jpg", "B", "test"},
                {"https://quiz-b.example/2021/02/matematik7limitunite2test9_5.jpg", "D", "test"},
                {"https://quiz-b.example/2021/02/matematik7limitunite2test9_6.jpg", "D", "test"},
                {"https://quiz-b.example/2021/02/matematik7limitunite2test9_7.jpg", "C", "test"},
                {"https://quiz-b.example/2021/02/matematik7limitunite2test9_8.jpg", "C", "test"},
                {"https://quiz-c.example/2020/06/set7bilfenmatematiktest17_14.jpg", "B", "test"}
        };

        Button buton2 = findViewById(R.id.test2_10);
        String baslikTxt2 = (String) buton2.getText();
        final Intent summaryIntent;
        summaryIntent = new Intent(this, sorulartest.class);

        Bundle extrass4 = new Bundle();
        extrass4.putSerializable("quizData", activity_soru4_verileri);
        summaryIntent.putExtras(extrass4);
        summaryIntent.putExtra("sorusayisi", 18);
        summaryIntent.putExtra("baslik", baslikTxt2);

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

    public void gotest2_11(View view) {
        String[][] activity_soru4_verileri = {
                {"https://quiz-a.example/2021/02/canta_7_matematik_unite_1_test15_11.jpg", "C", "test"},
                {"https://quiz-a.example/2021/02/canta_7_matematik_unite_1_test16_1.jpg", "B", "test"},
                {"https://quiz-a.example/2021/02/canta_7_matematik_unite_1_test16_2.jpg", "C", "test"},
                {"https://quiz-a.example/2021/02/canta_7_matematik_unite_1_test16_3.jpg", "D", "test"},
                {"https://quiz-a.example/2021/02/canta_7_matematik_unite_1_test16_4.jpg", "A", "test"},
                {"https://quiz-a.example/2021/02/canta_7_matematik_unite_1_test16_5.jpg", "A", "test"},
                {"https://quiz-a.example/2021/02/canta_7_matematik_unite_1_test16_6.jpg", "C", "test"},
                {"https://quiz-a.example/2021/02/canta_7_matematik_unite_1_test16_7.jpg", "A", "test"},
                {"https://quiz-a.example/2021/02/canta_7_matematik_unite_1_test16_8.jpg", "C", "test"},
                {"https://quiz-b.example/2021/02/matematik7limitunite2test9_9.jpg", "D", "test"},
                {"https://quiz-b.example/2021/02/matematik7limitunite2test9_10.jpg", "C", "test"},
                {"https://quiz-b.example/2021/02/matematik7limitunite2test9_11.jpg", "A", "test"},
                {"https://quiz-b.example/2021/02/matematik7limitunite2test9_12.jpg", "C", "test"},
                {"https://quiz-b.example/2021/02/matematik7limitunite2test10_1.jpg", "C", "test"},
                {"https://quiz-b.example/2021/02/matematik7limitunite2test10_2.jpg", "A", "test"},
                {"https://quiz-b.example/2021/02/matematik7limitunite2test10_3.jpg", "D", "test"},
                {"https://quiz-b.example/2021/02/matematik7limitunite2test10_4.jpg", "A", "test"},
                {"https://quiz-c.example/2020/06/set7bilfenmatematiktest17_15.jpg", "A", "test"}
        };

        Button buton2 = findViewById(R.id.test2_11);
        String baslikTxt2 = (String) buton2.getText();
        final Intent summaryIntent;
        summaryIntent = new Intent(this, sorulartest.class);

        Bundle extrass4 = new Bundle();
        extrass4.putSerializable("quizData", activity_soru4_verileri);
        summaryIntent.putExtras(extrass4);
        summaryIntent.putExtra("sorusayisi", 18);
        summaryIntent.putExtra("baslik", baslikTxt2);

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

    public void gotest2_12(View view) {
        String[][] activity_soru4_verileri = {
                {"https://quiz-a.example/2021/02/canta_7_matematik_unite_1_test16_9.jpg", "B", "test"},
                {"https://quiz-a.example/2021/02/canta_7_matematik_unite_1_test16_10.jpg", "A", "test"},
                {"https://quiz-a.example/2021/02/canta_7_matematik_unite_1_test17_1.jpg", "B", "test"},
                {"https://quiz-a.example/2021/02/canta_7_matematik_unite_1_test17_2.jpg", "C", "test"},
                {"https://quiz-a.example/2021/02/canta_7_matematik_unite_1_test17_3.jpg", "B", "test"},
                {"https://quiz-a.example/2021/02/canta_7_matematik_unite_1_test17_4.jpg", "A", "test"},
                {"https://quiz-a.example/2021/02/canta_7_matematik_unite_1_test17_5.jpg", "D", "test"},
                {"https://quiz-a.example/2021/02/canta_7_matematik_unite_1_test17_6.jpg", "A", "test"},
                {"https://quiz-a.example/2021/02/canta_7_matematik_unite_1_test17_7.jpg", "A", "test"},
                {"https://quiz-b.example/2021/02/matematik7limitunite2test10_5.jpg", "C", "test"},
                {"https://quiz-b.example/2021/02/matematik7limitunite2test10_6.jpg", "A", "test"},
                {"https://quiz-b.example/2021/02/matematik7limitunite2test10_7.jpg", "C", "test"},
                {"https://quiz-b.example/2021/02/matematik7limitunite2test10_8.jpg", "C", "test"},
                {"https://quiz-b.example/2021/02/matematik7limitunite2test10_9.jpg", "B", "test"},
                {"https://quiz-b.example/2021/02/matematik7limitunite2test10_10.jpg", "C", "test"},
                {"https://quiz-b.example/2021/02/matematik7limitunite2test10_11.jpg", "C", "test"},
                {"https://quiz-b.example/2021/02/matematik7limitunite2test10_12.jpg", "B", "test"},
                {"https://quiz-c.example/2020/06/set7bilfenmatematiktest17_16.jpg", "D", "test"}
        };

        Button buton2 = findViewById(R.id.test2_12);
        String baslikTxt2 = (String) buton2.getText();
        final Intent summaryIntent;
        summaryIntent = new Intent(this, sorulartest.class);

        Bundle extrass4 = new Bundle();
        extrass4.putSerializable("quizData", activity_soru4_verileri);
        summaryIntent.putExtras(extrass4);
        summaryIntent.putExtra("sorusayisi", 18);
        summaryIntent.putExtra("baslik", baslikTxt2);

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
