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
 * A menu of seven tests. Each gotest3_N handler packs its own question rows, opens sorulartest,
 * and shows an interstitial first when one is ready. The handlers differ only in their rows, their
 * count and their button id.
 */
public class sosyaltestler extends AppCompatActivity {
    /**
     * All handlers share this one interstitial. It is reloaded after each close, so a tap shows at
     * most one ad.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * A handler is public and takes a single View, which is the shape Android needs for a method
     * named in a layout's onClick attribute. The View argument is not read.
     */
    public void gotest3_1(View v) {
        // This must equal the number of rows in quizData: here 10 + 5 = 15. If rows change and
        // this number does not, the two fall out of step.
        int sorusayisi = 15;

        // Each row is {question image URL, correct option letter A to D, "test"}. The rows are
        // passed on in the order written here.
        String[][] quizData = {
                {"https://images-one.example/2020/05/sosyal7limitunite3test1_1.jpg","C","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test1_2.jpg","C","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test1_3.jpg","C","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test1_4.jpg","D","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test1_5.jpg","A","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test1_6.jpg","B","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test1_7.jpg","D","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test1_8.jpg","B","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test1_9.jpg","D","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test1_10.jpg","D","test"},
                {"https://images-two.example/2021/02/canta_7_sosyal_unite_1_test17_1.jpg","C","test"},
                {"https://images-two.example/2021/02/canta_7_sosyal_unite_1_test17_2.jpg","A","test"},
                {"https://images-two.example/2021/02/canta_7_sosyal_unite_1_test17_3.jpg","B","test"},
                {"https://images-two.example/2021/02/canta_7_sosyal_unite_1_test17_4.jpg","D","test"},
                {"https://images-two.example/2021/02/canta_7_sosyal_unite_1_test17_5.jpg","B","test"}
        };

        // The title comes from this test's own button, so relabelling the button in the layout
        // changes the quiz title.
        Button btn = findViewById(R.id.test3_1);
        // getText() returns a CharSequence. This cast throws ClassCastException if the button
        // holds styled text rather than a plain String.
        String baslik = (String) btn.getText();

        // Declared final so the anonymous AdListener below can start this same Intent later.
        final Intent i = new Intent(this, sorulartest.class);
        Bundle bun = new Bundle();

        // String[][] is Serializable, so the whole table goes into the Bundle in one piece.
        bun.putSerializable("quizData", quizData);

        i.putExtras(bun);
        // The count and the table are sent as separate extras, which is why they must agree.
        // Renaming a key changes the name the receiving activity gets the value under.
        i.putExtra("sorusayisi", sorusayisi);
        i.putExtra("baslik", baslik );

        // With no ad ready, the quiz opens at once and the user never waits for an ad.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // A new listener is set on every tap and replaces any earlier one, so the Intent
            // started on close is the one built on this tap.
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    // Starting the next load before leaving keeps an ad on its way for the next
                    // test chosen.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    // The quiz opens only after the ad is dismissed, not while it is on screen.
                    startActivity(i);
                }
            });
        } else {
            startActivity(i);
        }

    }

    public void gotest3_2(View v) {
        // 9 + 4 = 13 rows.
        int sorusayisi = 13;

        // The second image set continues at test17_6, where gotest3_1 stopped, so the two tests
        // share no question.
        String[][] quizData = {
                {"https://images-one.example/2020/05/sosyal7limitunite3test2_1.jpg","D","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test2_2.jpg","C","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test2_3.jpg","B","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test2_4.jpg","A","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test2_5.jpg","B","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test2_6.jpg","A","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test2_7.jpg","D","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test2_8.jpg","A","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test2_9.jpg","A","test"},
                {"https://images-two.example/2021/02/canta_7_sosyal_unite_1_test17_6.jpg","C","test"},
                {"https://images-two.example/2021/02/canta_7_sosyal_unite_1_test17_7.jpg","B","test"},
                {"https://images-two.example/2021/02/canta_7_sosyal_unite_1_test17_8.jpg","C","test"},
                {"https://images-two.example/2021/02/canta_7_sosyal_unite_1_test17_9.jpg","D","test"}
        };

        // Each handler reads its own button id. Pointing it at another button would give this quiz
        // that button's title.
        Button btn = findViewById(R.id.test3_2);
        String baslik = (String) btn.getText();

        final Intent i = new Intent(this, sorulartest.class);
        Bundle bun = new Bundle();

        bun.putSerializable("quizData", quizData);

        i.putExtras(bun);
        i.putExtra("sorusayisi", sorusayisi);
        i.putExtra("baslik", baslik );

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    startActivity(i);
                }
            });
        } else {
            startActivity(i);
        }

    }

    public void gotest3_3(View v) {
        // 12 + 6 = 18 rows.
        int sorusayisi = 18;

        String[][] quizData = {
                {"https://images-one.example/2020/05/sosyal7limitunite3test3_1.jpg","B","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test3_2.jpg","D","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test3_3.jpg","B","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test3_4.jpg","C","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test3_5.jpg","C","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test3_6.jpg","C","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test3_7.jpg","C","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test3_8.jpg","B","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test3_9.jpg","C","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test3_10.jpg","A","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test3_11.jpg","A","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test3_12.jpg","B","test"},
                {"https://images-two.example/2021/02/canta_7_sosyal_unite_1_test18_1.jpg","D","test"},
                {"https://images-two.example/2021/02/canta_7_sosyal_unite_1_test18_2.jpg","A","test"},
                {"https://images-two.example/2021/02/canta_7_sosyal_unite_1_test18_3.jpg","B","test"},
                {"https://images-two.example/2021/02/canta_7_sosyal_unite_1_test18_4.jpg","B","test"},
                {"https://images-two.example/2021/02/canta_7_sosyal_unite_1_test18_5.jpg","D","test"},
                {"https://images-two.example/2021/02/canta_7_sosyal_unite_1_test18_6.jpg","D","test"}
        };

        Button btn = findViewById(R.id.test3_3);
        String baslik = (String) btn.getText();

        final Intent i = new Intent(this, sorulartest.class);
        Bundle bun = new Bundle();

        bun.putSerializable("quizData", quizData);

        i.putExtras(bun);
        i.putExtra("sorusayisi", sorusayisi);
        i.putExtra("baslik", baslik );

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    startActivity(i);
                }
            });
        } else {
            startActivity(i);
        }

    }

    public void gotest3_4(View v) {
        // 11 + 5 = 16 rows.
        int sorusayisi = 16;

        String[][] quizData = {
                {"https://images-one.example/2020/05/sosyal7limitunite3test4_1.jpg","C","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test4_2.jpg","D","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test4_3.jpg","A","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test4_4.jpg","B","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test4_5.jpg","B","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test4_6.jpg","D","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test4_7.jpg","B","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test4_8.jpg","D","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test4_9.jpg","D","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test4_10.jpg","D","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test4_11.jpg","A","test"},
                {"https://images-two.example/2021/02/canta_7_sosyal_unite_1_test19_1.jpg","C","test"},
                {"https://images-two.example/2021/02/canta_7_sosyal_unite_1_test19_2.jpg","A","test"},
                {"https://images-two.example/2021/02/canta_7_sosyal_unite_1_test19_3.jpg","C","test"},
                {"https://images-two.example/2021/02/canta_7_sosyal_unite_1_test19_4.jpg","A","test"},
                {"https://images-two.example/2021/02/canta_7_sosyal_unite_1_test19_5.jpg","C","test"}
        };

        Button btn = findViewById(R.id.test3_4);
        String baslik = (String) btn.getText();

        final Intent i = new Intent(this, sorulartest.class);
        Bundle bun = new Bundle();

        bun.putSerializable("quizData", quizData);

        i.putExtras(bun);
        i.putExtra("sorusayisi", sorusayisi);
        i.putExtra("baslik", baslik );

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    startActivity(i);
                }
            });
        } else {
            startActivity(i);
        }

    }

    public void gotest3_5(View v) {
        // 8 + 5 = 13 rows.
        int sorusayisi = 13;

        // The second image set continues at test19_6, where gotest3_4 stopped.
        String[][] quizData = {
                {"https://images-one.example/2020/05/sosyal7limitunite3test5_1.jpg","D","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test5_2.jpg","D","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test5_3.jpg","C","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test5_4.jpg","A","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test5_5.jpg","B","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test5_6.jpg","D","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test5_7.jpg","D","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test5_8.jpg","D","test"},
                {"https://images-two.example/2021/02/canta_7_sosyal_unite_1_test19_6.jpg","A","test"},
                {"https://images-two.example/2021/02/canta_7_sosyal_unite_1_test19_7.jpg","D","test"},
                {"https://images-two.example/2021/02/canta_7_sosyal_unite_1_test19_8.jpg","B","test"},
                {"https://images-two.example/2021/02/canta_7_sosyal_unite_1_test19_9.jpg","C","test"},
                {"https://images-two.example/2021/02/canta_7_sosyal_unite_1_test19_10.jpg","B","test"}
        };

        Button btn = findViewById(R.id.test3_5);
        String baslik = (String) btn.getText();

        final Intent i = new Intent(this, sorulartest.class);
        Bundle bun = new Bundle();

        bun.putSerializable("quizData", quizData);

        i.putExtras(bun);
        i.putExtra("sorusayisi", sorusayisi);
        i.putExtra("baslik", baslik );

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    startActivity(i);
                }
            });
        } else {
            startActivity(i);
        }

    }

    public void gotest3_6(View v) {
        // 12 + 3 + 4 = 19 rows, drawn from three image sets.
        int sorusayisi = 19;

        // The test7_1 to test7_3 rows belong here. gotest3_7 starts at test7_4, so moving a row
        // between the two means changing both counts.
        String[][] quizData = {
                {"https://images-one.example/2020/05/sosyal7limitunite3test6_1.jpg","A","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test6_2.jpg","A","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test6_3.jpg","A","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test6_4.jpg","C","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test6_5.jpg","B","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test6_6.jpg","A","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test6_7.jpg","A","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test6_8.jpg","B","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test6_9.jpg","C","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test6_10.jpg","A","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test6_11.jpg","B","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test6_12.jpg","C","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test7_1.jpg","D","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test7_2.jpg","A","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test7_3.jpg","D","test"},
                {"https://images-two.example/2021/02/canta_7_sosyal_unite_1_test20_1.jpg","D","test"},
                {"https://images-two.example/2021/02/canta_7_sosyal_unite_1_test20_2.jpg","C","test"},
                {"https://images-two.example/2021/02/canta_7_sosyal_unite_1_test20_3.jpg","A","test"},
                {"https://images-two.example/2021/02/canta_7_sosyal_unite_1_test20_4.jpg","B","test"}
        };

        Button btn = findViewById(R.id.test3_6);
        String baslik = (String) btn.getText();

        final Intent i = new Intent(this, sorulartest.class);
        Bundle bun = new Bundle();

        bun.putSerializable("quizData", quizData);

        i.putExtras(bun);
        i.putExtra("sorusayisi", sorusayisi);
        i.putExtra("baslik", baslik );

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    startActivity(i);
                }
            });
        } else {
            startActivity(i);
        }

    }

    public void gotest3_7(View v) {
        // 9 + 5 + 4 = 18 rows.
        int sorusayisi = 18;

        // The rows pick up at test7_4 and test20_5, where gotest3_6 stopped, so no image appears
        // in both tests.
        String[][] quizData = {
                {"https://images-one.example/2020/05/sosyal7limitunite3test7_4.jpg","D","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test7_5.jpg","A","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test7_6.jpg","A","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test7_7.jpg","C","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test7_8.jpg","D","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test7_9.jpg","C","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test7_10.jpg","D","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test7_11.jpg","A","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test7_12.jpg","D","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test8_1.jpg","D","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test8_2.jpg","C","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test8_3.jpg","D","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test8_4.jpg","B","test"},
                {"https://images-one.example/2020/05/sosyal7limitunite3test8_5.jpg","A","test"},
                {"https://images-two.example/2021/02/canta_7_sosyal_unite_1_test20_5.jpg","A","test"},
                {"https://images-two.example/2021/02/canta_7_sosyal_unite_1_test20_6.jpg","D","test"},
                {"https://images-two.example/2021/02/canta_7_sosyal_unite_1_test20_7.jpg","C","test"},
                {"https://images-two.example/2021/02/canta_7_sosyal_unite_1_test20_8.jpg","B","test"}
        };

        Button btn = findViewById(R.id.test3_7);
        String baslik = (String) btn.getText();

        final Intent i = new Intent(this, sorulartest.class);
        Bundle bun = new Bundle();

        bun.putSerializable("quizData", quizData);

        i.putExtras(bun);
        i.putExtra("sorusayisi", sorusayisi);
        i.putExtra("baslik", baslik );

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    startActivity(i);
                }
            });
        } else {
            startActivity(i);
        }

    }

}
