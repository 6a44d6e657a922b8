package com.meldero.test;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

// Click handlers that build quiz data for test buttons and open the quiz screen,
// showing an interstitial ad first when one is loaded.
public class dintestler extends AppCompatActivity {

    /**
     * This one ad instance is shared by every handler, and each loaded ad is shown at most once
     * before it is reloaded in onAdClosed.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * The public void signature with a single View parameter is the form android:onClick binding
     * needs. Renaming the method or changing its parameters breaks that binding.
     */
    public void gotest2_8(View v) {
        // Each row holds an image URL, one letter from A to D, and "test". Rows keep their order
        // here, and the first 10 come from one host, the next 5 from a second and the last 4 from
        // a third.
        String[][] quizData = {
            {"https://images-one.example/2020/06/din7bilfenunite2test18_1.jpg", "C", "test"},
            {"https://images-one.example/2020/06/din7bilfenunite2test18_2.jpg", "D", "test"},
            {"https://images-one.example/2020/06/din7bilfenunite2test18_3.jpg", "C", "test"},
            {"https://images-one.example/2020/06/din7bilfenunite2test18_4.jpg", "C", "test"},
            {"https://images-one.example/2020/06/din7bilfenunite2test18_5.jpg", "D", "test"},
            {"https://images-one.example/2020/06/din7bilfenunite2test18_6.jpg", "C", "test"},
            {"https://images-one.example/2020/06/din7bilfenunite2test18_7.jpg", "C", "test"},
            {"https://images-one.example/2020/06/din7bilfenunite2test18_8.jpg", "D", "test"},
            {"https://images-one.example/2020/06/din7bilfenunite2test18_9.jpg", "D", "test"},
            {"https://images-one.example/2020/06/din7bilfenunite2test18_10.jpg", "C", "test"},
            {"https://images-two.example/2021/02/canta_7_din_unite_1_test15_6.jpg", "B", "test"},
            {"https://images-two.example/2021/02/canta_7_din_unite_1_test15_7.jpg", "C", "test"},
            {"https://images-two.example/2021/02/canta_7_din_unite_1_test15_8.jpg", "B", "test"},
            {"https://images-two.example/2021/02/canta_7_din_unite_1_test15_9.jpg", "B", "test"},
            {"https://images-two.example/2021/02/canta_7_din_unite_1_test15_10.jpg", "D", "test"},
            {"https://images-three.example/2020/06/set7bilfendintest8_1.jpg", "B", "test"},
            {"https://images-three.example/2020/06/set7bilfendintest8_2.jpg", "A", "test"},
            {"https://images-three.example/2020/06/set7bilfendintest8_3.jpg", "C", "test"},
            {"https://images-three.example/2020/06/set7bilfendintest8_4.jpg", "B", "test"}
        };

        // The id must be the button for this same test. Otherwise the title from another button is
        // sent with this question set.
        Button btn = findViewById(R.id.test2_8);
        // The quiz title is taken from the button's label, so changing the label in the layout
        // changes the title. The cast only works while getText() returns a plain String and not
        // styled text.
        String baslik = (String) btn.getText();

        // The extras are all set before any branch, so the ad path and the direct path open the
        // quiz with the same data.
        Intent sonucYolla = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        // String[][] is Serializable, so the whole table goes in the Bundle under "quizData". The
        // receiving screen has to use this same key.
        bundle.putSerializable("quizData", quizData);
        sonucYolla.putExtras(bundle);
        // This must equal quizData.length; here 10 + 5 + 4 = 19 rows. If a row is added or removed
        // without updating this number, the count disagrees with the array that is sent.
        sonucYolla.putExtra("sorusayisi", 19);
        sonucYolla.putExtra("baslik", baslik);

        // The quiz only opens when the ad's onAdClosed callback runs, so the listener must stay
        // attached to this same ad object. If no ad has loaded yet, the else branch opens the quiz
        // at once.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener holds sonucYolla, which must stay effectively final for the anonymous
            // class to capture it. Every handler sets a new listener, so the most recent click
            // decides which quiz opens when the ad closes.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // The next ad is requested before the quiz starts, so it can load while the
                    // user is on the quiz screen. Without this call, isLoaded() stays false after
                    // the first ad and no later click shows one.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(sonucYolla);
                }
            });
        } else {
            // With no ad ready, the quiz opens right away and no new ad is requested here.
            startActivity(sonucYolla);
        }
    }

    /**
     * Same flow as gotest2_8 with a different question set. The rows are 10 + 5 + 4 = 19, which
     * matches sorusayisi.
     */
    public void gotest2_9(View v) {
        String[][] quizData = {
            {"https://images-one.example/2020/06/din7bilfenunite2test19_1.jpg", "C", "test"},
            {"https://images-one.example/2020/06/din7bilfenunite2test19_2.jpg", "B", "test"},
            {"https://images-one.example/2020/06/din7bilfenunite2test19_3.jpg", "C", "test"},
            {"https://images-one.example/2020/06/din7bilfenunite2test19_4.jpg", "D", "test"},
            {"https://images-one.example/2020/06/din7bilfenunite2test19_5.jpg", "C", "test"},
            {"https://images-one.example/2020/06/din7bilfenunite2test19_6.jpg", "D", "test"},
            {"https://images-one.example/2020/06/din7bilfenunite2test19_7.jpg", "A", "test"},
            {"https://images-one.example/2020/06/din7bilfenunite2test19_8.jpg", "B", "test"},
            {"https://images-one.example/2020/06/din7bilfenunite2test19_9.jpg", "C", "test"},
            {"https://images-one.example/2020/06/din7bilfenunite2test19_10.jpg", "D", "test"},
            {"https://images-two.example/2021/02/canta_7_din_unite_1_test15_11.jpg", "D", "test"},
            {"https://images-two.example/2021/02/canta_7_din_unite_1_test16_1.jpg", "B", "test"},
            {"https://images-two.example/2021/02/canta_7_din_unite_1_test16_2.jpg", "D", "test"},
            {"https://images-two.example/2021/02/canta_7_din_unite_1_test16_3.jpg", "C", "test"},
            {"https://images-two.example/2021/02/canta_7_din_unite_1_test16_4.jpg", "B", "test"},
            {"https://images-three.example/2020/06/set7bilfendintest8_5.jpg", "B", "test"},
            {"https://images-three.example/2020/06/set7bilfendintest8_6.jpg", "C", "test"},
            {"https://images-three.example/2020/06/set7bilfendintest8_7.jpg", "D", "test"},
            {"https://images-three.example/2020/06/set7bilfendintest8_8.jpg", "C", "test"}
        };

        Button btn = findViewById(R.id.test2_9);
        String baslik = (String) btn.getText();

        Intent sonucYolla = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        sonucYolla.putExtras(bundle);
        // This must stay equal to quizData.length, which is 19 here.
        sonucYolla.putExtra("sorusayisi", 19);
        sonucYolla.putExtra("baslik", baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(sonucYolla);
                }
            });
        } else {
            startActivity(sonucYolla);
        }
    }

    /**
     * Same flow with 13 + 3 + 2 = 18 rows.
     */
    public void gotest2_10(View v) {
        String[][] quizData = {
            {"https://images-one.example/2020/06/din7bilfenunite2test20_1.jpg", "C", "test"},
            {"https://images-one.example/2020/06/din7bilfenunite2test20_2.jpg", "D", "test"},
            {"https://images-one.example/2020/06/din7bilfenunite2test20_3.jpg", "C", "test"},
            {"https://images-one.example/2020/06/din7bilfenunite2test20_4.jpg", "C", "test"},
            {"https://images-one.example/2020/06/din7bilfenunite2test20_5.jpg", "C", "test"},
            {"https://images-one.example/2020/06/din7bilfenunite2test20_6.jpg", "C", "test"},
            {"https://images-one.example/2020/06/din7bilfenunite2test20_7.jpg", "A", "test"},
            {"https://images-one.example/2020/06/din7bilfenunite2test20_8.jpg", "B", "test"},
            {"https://images-one.example/2020/06/din7bilfenunite2test20_9.jpg", "B", "test"},
            {"https://images-one.example/2020/06/din7bilfenunite2test20_10.jpg", "C", "test"},
            {"https://images-one.example/2020/06/din7bilfenunite2test20_11.jpg", "C", "test"},
            {"https://images-one.example/2020/06/din7bilfenunite2test20_12.jpg", "B", "test"},
            {"https://images-one.example/2020/06/din7bilfenunite2test20_13.jpg", "A", "test"},
            {"https://images-two.example/2021/02/canta_7_din_unite_1_test16_5.jpg", "A", "test"},
            {"https://images-two.example/2021/02/canta_7_din_unite_1_test16_6.jpg", "C", "test"},
            {"https://images-two.example/2021/02/canta_7_din_unite_1_test16_7.jpg", "B", "test"},
            {"https://images-three.example/2020/06/set7bilfendintest8_9.jpg", "C", "test"},
            {"https://images-three.example/2020/06/set7bilfendintest8_10.jpg", "D", "test"}
        };

        Button btn = findViewById(R.id.test2_10);
        String baslik = (String) btn.getText();

        Intent sonucYolla = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        sonucYolla.putExtras(bundle);
        // This must stay equal to quizData.length, which is 18 here.
        sonucYolla.putExtra("sorusayisi", 18);
        sonucYolla.putExtra("baslik", baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(sonucYolla);
                }
            });
        } else {
            startActivity(sonucYolla);
        }
    }

    /**
     * Same flow with 13 + 2 + 2 = 17 rows.
     */
    public void gotest2_11(View v) {
        String[][] quizData = {
            {"https://images-one.example/2020/06/din7bilfenunite2test20_14.jpg", "B", "test"},
            {"https://images-one.example/2020/06/din7bilfenunite2test20_15.jpg", "D", "test"},
            {"https://images-one.example/2020/06/din7bilfenunite2test20_16.jpg", "C", "test"},
            {"https://images-one.example/2020/06/din7bilfenunite2test20_17.jpg", "B", "test"},
            {"https://images-one.example/2020/06/din7bilfenunite2test20_18.jpg", "B", "test"},
            {"https://images-one.example/2020/06/din7bilfenunite2test20_19.jpg", "D", "test"},
            {"https://images-one.example/2020/06/din7bilfenunite2test20_20.jpg", "B", "test"},
            {"https://images-one.example/2020/06/din7bilfenunite2test20_21.jpg", "A", "test"},
            {"https://images-one.example/2020/06/din7bilfenunite2test20_22.jpg", "C", "test"},
            {"https://images-one.example/2020/06/din7bilfenunite2test20_23.jpg", "D", "test"},
            {"https://images-one.example/2020/06/din7bilfenunite2test20_24.jpg", "B", "test"},
            {"https://images-one.example/2020/06/din7bilfenunite2test20_25.jpg", "C", "test"},
            {"https://images-one.example/2020/06/din7bilfenunite2test20_26.jpg", "B", "test"},
            {"https://images-two.example/2021/02/canta_7_din_unite_1_test16_8.jpg", "C", "test"},
            {"https://images-two.example/2021/02/canta_7_din_unite_1_test16_9.jpg", "C", "test"},
            {"https://images-three.example/2020/06/set7bilfendintest8_11.jpg", "C", "test"},
            {"https://images-three.example/2020/06/set7bilfendintest8_12.jpg", "A", "test"}
        };

        Button btn = findViewById(R.id.test2_11);
        String baslik = (String) btn.getText();

        Intent sonucYolla = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        sonucYolla.putExtras(bundle);
        // This must stay equal to quizData.length, which is 17 here.
        sonucYolla.putExtra("sorusayisi", 17);
        sonucYolla.putExtra("baslik", baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(sonucYolla);
                }
            });
        } else {
            startActivity(sonucYolla);
        }
    }

    /**
     * Same flow with 11 + 6 + 6 = 23 rows. The third host's rows come before the second host's
     * here, unlike the unit 2 handlers.
     */
    public void gotest3_1(View v) {
        String[][] quizData = {
            {"https://images-one.example/2020/06/din7bilfenunite3test22_1.jpg", "B", "test"},
            {"https://images-one.example/2020/06/din7bilfenunite3test22_2.jpg", "A", "test"},
            {"https://images-one.example/2020/06/din7bilfenunite3test22_3.jpg", "C", "test"},
            {"https://images-one.example/2020/06/din7bilfenunite3test22_4.jpg", "B", "test"},
            {"https://images-one.example/2020/06/din7bilfenunite3test22_5.jpg", "A", "test"},
            {"https://images-one.example/2020/06/din7bilfenunite3test22_6.jpg", "C", "test"},
            {"https://images-one.example/2020/06/din7bilfenunite3test22_7.jpg", "D", "test"},
            {"https://images-one.example/2020/06/din7bilfenunite3test22_8.jpg", "D", "test"},
            {"https://images-one.example/2020/06/din7bilfenunite3test22_9.jpg", "B", "test"},
            {"https://images-one.example/2020/06/din7bilfenunite3test22_10.jpg", "A", "test"},
            {"https://images-one.example/2020/06/din7bilfenunite3test22_11.jpg", "C", "test"},
            {"https://images-three.example/2020/06/set7bilfendintest9_1.jpg", "C", "test"},
            {"https://images-three.example/2020/06/set7bilfendintest9_2.jpg", "C", "test"},
            {"https://images-three.example/2020/06/set7bilfendintest9_3.jpg", "D", "test"},
            {"https://images-three.example/2020/06/set7bilfendintest9_4.jpg", "B", "test"},
            {"https://images-three.example/2020/06/set7bilfendintest9_5.jpg", "B", "test"},
            {"https://images-three.example/2020/06/set7bilfendintest9_6.jpg", "C", "test"},
            {"https://images-two.example/2021/02/canta_7_din_unite_1_test19_1.jpg", "B", "test"},
            {"https://images-two.example/2021/02/canta_7_din_unite_1_test19_2.jpg", "A", "test"},
            {"https://images-two.example/2021/02/canta_7_din_unite_1_test19_3.jpg", "D", "test"},
            {"https://images-two.example/2021/02/canta_7_din_unite_1_test19_4.jpg", "A", "test"},
            {"https://images-two.example/2021/02/canta_7_din_unite_1_test19_5.jpg", "D", "test"},
            {"https://images-two.example/2021/02/canta_7_din_unite_1_test19_6.jpg", "D", "test"}
        };

        Button btn = findViewById(R.id.test3_1);
        String baslik = (String) btn.getText();

        Intent sonucYolla = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        sonucYolla.putExtras(bundle);
        // This must stay equal to quizData.length, which is 23 here.
        sonucYolla.putExtra("sorusayisi", 23);
        sonucYolla.putExtra("baslik", baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(sonucYolla);
                }
            });
        } else {
            startActivity(sonucYolla);
        }
    }

    /**
     * Same flow with 11 + 6 + 6 = 23 rows, in the same host order as gotest3_1.
     */
    public void gotest3_2(View v) {
        String[][] quizData = {
            {"https://images-one.example/2020/06/din7bilfenunite3test23_1.jpg", "A", "test"},
            {"https://images-one.example/2020/06/din7bilfenunite3test23_2.jpg", "C", "test"},
            {"https://images-one.example/2020/06/din7bilfenunite3test23_3.jpg", "C", "test"},
            {"https://images-one.example/2020/06/din7bilfenunite3test23_4.jpg", "B", "test"},
            {"https://images-one.example/2020/06/din7bilfenunite3test23_5.jpg", "D", "test"},
            {"https://images-one.example/2020/06/din7bilfenunite3test23_6.jpg", "C", "test"},
            {"https://images-one.example/2020/06/din7bilfenunite3test23_7.jpg", "A", "test"},
            {"https://images-one.example/2020/06/din7bilfenunite3test23_8.jpg", "B", "test"},
            {"https://images-one.example/2020/06/din7bilfenunite3test23_9.jpg", "D", "test"},
            {"https://images-one.example/2020/06/din7bilfenunite3test23_10.jpg", "A", "test"},
            {"https://images-one.example/2020/06/din7bilfenunite3test23_11.jpg", "C", "test"},
            {"https://images-three.example/2020/06/set7bilfendintest9_7.jpg", "A", "test"},
            {"https://images-three.example/2020/06/set7bilfendintest9_8.jpg", "C", "test"},
            {"https://images-three.example/2020/06/set7bilfendintest9_9.jpg", "C", "test"},
            {"https://images-three.example/2020/06/set7bilfendintest9_10.jpg", "D", "test"},
            {"https://images-three.example/2020/06/set7bilfendintest9_11.jpg", "C", "test"},
            {"https://images-three.example/2020/06/set7bilfendintest9_12.jpg", "C", "test"},
            {"https://images-two.example/2021/02/canta_7_din_unite_1_test19_7.jpg", "C", "test"},
            {"https://images-two.example/2021/02/canta_7_din_unite_1_test19_8.jpg", "B", "test"},
            {"https://images-two.example/2021/02/canta_7_din_unite_1_test19_9.jpg", "C", "test"},
            {"https://images-two.example/2021/02/canta_7_din_unite_1_test19_10.jpg", "D", "test"},
            {"https://images-two.example/2021/02/canta_7_din_unite_1_test19_11.jpg", "B", "test"},
            {"https://images-two.example/2021/02/canta_7_din_unite_1_test19_12.jpg", "B", "test"}
        };

        Button btn = findViewById(R.id.test3_2);
        String baslik = (String) btn.getText();

        Intent sonucYolla = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        sonucYolla.putExtras(bundle);
        // This must stay equal to quizData.length, which is 23 here.
        sonucYolla.putExtra("sorusayisi", 23);
        sonucYolla.putExtra("baslik", baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(sonucYolla);
                }
            });
        } else {
            startActivity(sonucYolla);
        }
    }

}
