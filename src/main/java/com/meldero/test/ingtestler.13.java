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
 * Click handlers that build a quiz question list for a chosen test button,
 * optionally show an interstitial ad first, and then start the quiz screen.
 * They use the field mInterstitialAd.
 */
public class ingtestler extends AppCompatActivity {

    /**
     * This ad is shared by all handlers. A click shows it if it has loaded, and its close callback
     * requests the next one.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * A public void method taking one View is the shape android:onClick in a layout requires.
     * Every handler below repeats this body with its own question set, button id and count.
     */
    public void gotest10_4(View v){


        // Each row is {image URL, answer letter A–D, "test"}. These 15 rows are revisiontest4
        // images 1 to 15, and gotest10_5 continues from image 16.
        String[][] sorular1unitetest = new String[][]{
                {"https://quizimages-a.example/2020/05/limit7ingilizcerevisiontest4_1.jpg","B","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizcerevisiontest4_2.jpg","D","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizcerevisiontest4_3.jpg","A","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizcerevisiontest4_4.jpg","C","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizcerevisiontest4_5.jpg","D","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizcerevisiontest4_6.jpg","B","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizcerevisiontest4_7.jpg","C","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizcerevisiontest4_8.jpg","A","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizcerevisiontest4_9.jpg","D","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizcerevisiontest4_10.jpg","C","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizcerevisiontest4_11.jpg","B","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizcerevisiontest4_12.jpg","D","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizcerevisiontest4_13.jpg","C","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizcerevisiontest4_14.jpg","A","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizcerevisiontest4_15.jpg","D","test"}



        };

        // The quiz title is this button's label, found by id rather than through v. Changing the
        // label in the layout changes the title the quiz screen receives.
        Button btn = findViewById(R.id.test10_4);
        String baslik = (String)btn.getText();

        Intent intent = new Intent(this, sorulartest.class);

        Bundle bundle = new Bundle();
        // A String[][] is Serializable, so the whole table goes under one key. The keys quizData,
        // sorusayisi and baslik must match the names the receiving screen uses.
        bundle.putSerializable("quizData", sorular1unitetest);
        intent.putExtras(bundle);
        // This must equal the number of rows above, 15 here. It is sent separately from quizData,
        // so adding or removing a row means changing it too.
        intent.putExtra("sorusayisi",15);
        intent.putExtra("baslik",baslik);
        // Only an ad that has already loaded is shown, so a click never waits on an ad request.
        // mInterstitialAd must already be assigned before any button is pressed, because
        // isLoaded() is called on it without a check.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener is replaced on every click, so when the ad closes it starts the intent
            // built in this call. Without it, closing the ad would leave the user on this screen.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    // This runs when the ad is dismissed, not on the click. The intent is the
                    // local captured by the anonymous class.
                    startActivity(intent);
                }

            });
        } else {
            // No ad is ready, so the quiz opens immediately.
            startActivity(intent);
        }

    }
    public void gotest10_5(View v){


        // This continues gotest10_4 with revisiontest4 images 16 to 20, then revisiontest5 images
        // 1 to 10, 15 rows in all.
        String[][] sorular1unitetest = new String[][]{
                {"https://quizimages-a.example/2020/05/limit7ingilizcerevisiontest4_16.jpg","B","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizcerevisiontest4_17.jpg","A","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizcerevisiontest4_18.jpg","C","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizcerevisiontest4_19.jpg","D","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizcerevisiontest4_20.jpg","B","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizcerevisiontest5_1.jpg","D","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizcerevisiontest5_2.jpg","C","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizcerevisiontest5_3.jpg","B","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizcerevisiontest5_4.jpg","D","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizcerevisiontest5_5.jpg","A","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizcerevisiontest5_6.jpg","C","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizcerevisiontest5_7.jpg","D","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizcerevisiontest5_8.jpg","B","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizcerevisiontest5_9.jpg","C","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizcerevisiontest5_10.jpg","D","test"}




        };

        Button btn = findViewById(R.id.test10_5);
        String baslik = (String)btn.getText();

        Intent intent = new Intent(this, sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", sorular1unitetest);
        intent.putExtras(bundle);
        // 15, matching the 15 rows above.
        intent.putExtra("sorusayisi",15);
        intent.putExtra("baslik",baslik);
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
    public void gotest10_6(View v){


        // revisiontest5 images 11 to 20 and revisiontest6 images 1 to 5. gotest10_9 takes the rest
        // of revisiontest6.
        String[][] sorular1unitetest = new String[][]{
                {"https://quizimages-a.example/2020/05/limit7ingilizcerevisiontest5_11.jpg","A","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizcerevisiontest5_12.jpg","D","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizcerevisiontest5_13.jpg","B","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizcerevisiontest5_14.jpg","C","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizcerevisiontest5_15.jpg","D","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizcerevisiontest5_16.jpg","C","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizcerevisiontest5_17.jpg","D","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizcerevisiontest5_18.jpg","A","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizcerevisiontest5_19.jpg","B","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizcerevisiontest5_20.jpg","C","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizcerevisiontest6_1.jpg","C","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizcerevisiontest6_2.jpg","B","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizcerevisiontest6_3.jpg","A","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizcerevisiontest6_4.jpg","D","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizcerevisiontest6_5.jpg","B","test"}




        };

        Button btn = findViewById(R.id.test10_6);
        String baslik = (String)btn.getText();

        Intent intent = new Intent(this, sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", sorular1unitetest);
        intent.putExtras(bundle);
        // 15, matching the 15 rows above.
        intent.putExtra("sorusayisi",15);
        intent.putExtra("baslik",baslik);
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
    public void gotest10_9(View v){


        // revisiontest6 images 6 to 20. The trailing comma after the last row is legal Java and
        // adds no element, so the array still has 15 rows.
        String[][] sorular1unitetest = new String[][]{
                {"https://quizimages-a.example/2020/05/limit7ingilizcerevisiontest6_6.jpg","C","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizcerevisiontest6_7.jpg","D","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizcerevisiontest6_8.jpg","B","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizcerevisiontest6_9.jpg","C","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizcerevisiontest6_10.jpg","B","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizcerevisiontest6_11.jpg","A","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizcerevisiontest6_12.jpg","D","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizcerevisiontest6_13.jpg","C","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizcerevisiontest6_14.jpg","B","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizcerevisiontest6_15.jpg","D","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizcerevisiontest6_16.jpg","B","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizcerevisiontest6_17.jpg","C","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizcerevisiontest6_18.jpg","A","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizcerevisiontest6_19.jpg","D","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizcerevisiontest6_20.jpg","A","test"},




        };

        Button btn = findViewById(R.id.test10_9);
        String baslik = (String)btn.getText();

        Intent intent = new Intent(this, sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", sorular1unitetest);
        intent.putExtras(bundle);
        // 15, matching the 15 rows above.
        intent.putExtra("sorusayisi",15);
        intent.putExtra("baslik",baslik);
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
    public void gotest10_11(View v){


        // This is the last of the three sets: unite10test3 images 13 to 20, test36 images 8 to 12
        // and test30 images 8 to 12.
        String[][] sorular1unitetest = new String[][]{
                {"https://quizimages-a.example/2020/05/limit7ingilizceunite10test3_13.jpg","B","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizceunite10test3_14.jpg","A","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizceunite10test3_15.jpg","C","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizceunite10test3_16.jpg","D","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizceunite10test3_17.jpg","A","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizceunite10test3_18.jpg","B","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizceunite10test3_19.jpg","D","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizceunite10test3_20.jpg","C","test"},
                {"https://quizimages-b.example/2021/02/canta_7_ingilizce_unite_1_test36_8.jpg","D","test"},
                {"https://quizimages-b.example/2021/02/canta_7_ingilizce_unite_1_test36_9.jpg","C","test"},
                {"https://quizimages-b.example/2021/02/canta_7_ingilizce_unite_1_test36_10.jpg","B","test"},
                {"https://quizimages-b.example/2021/02/canta_7_ingilizce_unite_1_test36_11.jpg","B","test"},
                {"https://quizimages-b.example/2021/02/canta_7_ingilizce_unite_1_test36_12.jpg","D","test"},
                {"https://quizimages-c.example/2020/06/kaynak7bilfeningilizcetest30_8.jpg","A","test"},
                {"https://quizimages-c.example/2020/06/kaynak7bilfeningilizcetest30_9.jpg","C","test"},
                {"https://quizimages-c.example/2020/06/kaynak7bilfeningilizcetest30_10.jpg","A","test"},
                {"https://quizimages-c.example/2020/06/kaynak7bilfeningilizcetest30_11.jpg","B","test"},
                {"https://quizimages-c.example/2020/06/kaynak7bilfeningilizcetest30_12.jpg","C","test"},




        };

        Button btn = findViewById(R.id.test10_11);
        String baslik = (String)btn.getText();

        Intent intent = new Intent(this, sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", sorular1unitetest);
        intent.putExtras(bundle);
        // 18 rows: 8 from the first image series, 5 from the second and 5 from the third.
        intent.putExtra("sorusayisi",18);
        intent.putExtra("baslik",baslik);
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
    public void gotest10_8(View v){


        // This is the first of three linked sets, each taking 8 + 5 + 5 rows from three image
        // series. gotest10_10 and gotest10_11 pick up in each series where this one ends.
        String[][] sorular1unitetest = new String[][]{
                {"https://quizimages-a.example/2020/05/limit7ingilizceunite10test2_17.jpg","C","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizceunite10test2_18.jpg","B","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizceunite10test2_19.jpg","C","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizceunite10test2_20.jpg","C","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizceunite10test3_1.jpg","B","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizceunite10test3_2.jpg","C","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizceunite10test3_3.jpg","A","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizceunite10test3_4.jpg","C","test"},
                {"https://quizimages-b.example/2021/02/canta_7_ingilizce_unite_1_test35_10.jpg","C","test"},
                {"https://quizimages-b.example/2021/02/canta_7_ingilizce_unite_1_test35_11.jpg","A","test"},
                {"https://quizimages-b.example/2021/02/canta_7_ingilizce_unite_1_test35_12.jpg","C","test"},
                {"https://quizimages-b.example/2021/02/canta_7_ingilizce_unite_1_test36_1.jpg","C","test"},
                {"https://quizimages-b.example/2021/02/canta_7_ingilizce_unite_1_test36_2.jpg","A","test"},
                {"https://quizimages-c.example/2020/06/kaynak7bilfeningilizcetest29_10.jpg","B","test"},
                {"https://quizimages-c.example/2020/06/kaynak7bilfeningilizcetest29_11.jpg","D","test"},
                {"https://quizimages-c.example/2020/06/kaynak7bilfeningilizcetest29_12.jpg","A","test"},
                {"https://quizimages-c.example/2020/06/kaynak7bilfeningilizcetest30_1.jpg","A","test"},
                {"https://quizimages-c.example/2020/06/kaynak7bilfeningilizcetest30_2.jpg","D","test"},




        };

        Button btn = findViewById(R.id.test10_8);
        String baslik = (String)btn.getText();

        Intent intent = new Intent(this, sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", sorular1unitetest);
        intent.putExtras(bundle);
        // 18, matching the 8 + 5 + 5 rows above.
        intent.putExtra("sorusayisi",18);
        intent.putExtra("baslik",baslik);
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
    public void gotest10_10(View v){


        // This continues gotest10_8 in each series: unite10test3 images 5 to 12, test36 images 3
        // to 7 and test30 images 3 to 7.
        String[][] sorular1unitetest = new String[][]{
                {"https://quizimages-a.example/2020/05/limit7ingilizceunite10test3_5.jpg","D","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizceunite10test3_6.jpg","B","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizceunite10test3_7.jpg","C","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizceunite10test3_8.jpg","A","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizceunite10test3_9.jpg","B","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizceunite10test3_10.jpg","D","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizceunite10test3_11.jpg","D","test"},
                {"https://quizimages-a.example/2020/05/limit7ingilizceunite10test3_12.jpg","A","test"},
                {"https://quizimages-b.example/2021/02/canta_7_ingilizce_unite_1_test36_3.jpg","D","test"},
                {"https://quizimages-b.example/2021/02/canta_7_ingilizce_unite_1_test36_4.jpg","D","test"},
                {"https://quizimages-b.example/2021/02/canta_7_ingilizce_unite_1_test36_5.jpg","C","test"},
                {"https://quizimages-b.example/2021/02/canta_7_ingilizce_unite_1_test36_6.jpg","D","test"},
                {"https://quizimages-b.example/2021/02/canta_7_ingilizce_unite_1_test36_7.jpg","B","test"},
                {"https://quizimages-c.example/2020/06/kaynak7bilfeningilizcetest30_3.jpg","C","test"},
                {"https://quizimages-c.example/2020/06/kaynak7bilfeningilizcetest30_4.jpg","B","test"},
                {"https://quizimages-c.example/2020/06/kaynak7bilfeningilizcetest30_5.jpg","B","test"},
                {"https://quizimages-c.example/2020/06/kaynak7bilfeningilizcetest30_6.jpg","A","test"},
                {"https://quizimages-c.example/2020/06/kaynak7bilfeningilizcetest30_7.jpg","B","test"},




        };

        Button btn = findViewById(R.id.test10_10);
        String baslik = (String)btn.getText();

        Intent intent = new Intent(this, sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", sorular1unitetest);
        intent.putExtras(bundle);
        // 18, matching the 8 + 5 + 5 rows above.
        intent.putExtra("sorusayisi",18);
        intent.putExtra("baslik",baslik);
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
