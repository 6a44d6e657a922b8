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
 * Each gotestN_M handler builds one quiz from a fixed table and opens sorulartest with it, showing
 * an interstitial first when one is ready. The handlers differ only in their rows, the button they
 * read the title from, and the count they pass.
 */
public class sosyaltestler extends AppCompatActivity {

    /**
     * Every handler calls isLoaded() on this with no null check, so it has to be assigned before
     * any of these handlers can run.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Has the public void (View) shape that an android:onClick attribute requires, so renaming it
     * or changing the parameter breaks any such binding. The View argument is not used.
     */
    public void gotest5_5(View view) {

        // One row per question: image URL, correct option letter, then "test". Rows are passed on
        // in this order. The row count has to match the "sorusayisi" value below, here 14 rows and
        // 14.
        String[][] quizData = {

                {"https://quizimages-a.example/2020/05/sosyal7limitunite5test5_1.jpg",
                        "D","test"},

                {"https://quizimages-a.example/2020/05/sosyal7limitunite5test5_2.jpg",
                        "B","test"},

                {"https://quizimages-a.example/2020/05/sosyal7limitunite5test5_3.jpg",
                        "B","test"},

                {"https://quizimages-a.example/2020/05/sosyal7limitunite5test5_4.jpg",
                        "D","test"},

                {"https://quizimages-a.example/2020/05/sosyal7limitunite5test5_5.jpg",
                        "B","test"},

                {"https://quizimages-b.example/2021/02/canta_7_sosyal_unite_1_test31_1.jpg",
                        "C","test"},

                {"https://quizimages-b.example/2021/02/canta_7_sosyal_unite_1_test31_2.jpg",
                        "C","test"},

                {"https://quizimages-b.example/2021/02/canta_7_sosyal_unite_1_test31_3.jpg",
                        "A","test"},

                {"https://quizimages-b.example/2021/02/canta_7_sosyal_unite_1_test31_4.jpg",
                        "D","test"},

                {"https://quizimages-b.example/2021/02/canta_7_sosyal_unite_1_test31_5.jpg",
                        "B","test"},

                {"https://quizimages-b.example/2021/02/canta_7_sosyal_unite_1_test31_6.jpg",
                        "A","test"},

                {"https://quizimages-b.example/2021/02/canta_7_sosyal_unite_1_test31_7.jpg",
                        "B","test"},

                {"https://quizimages-b.example/2021/02/canta_7_sosyal_unite_1_test31_8.jpg",
                        "D","test"},

                {"https://quizimages-b.example/2021/02/canta_7_sosyal_unite_1_test31_9.jpg",
                        "D","test"},

        };


        // The title comes from R.id.test5_5 whichever view was clicked.
        Button bt = findViewById(R.id.test5_5);

        // getText() returns a CharSequence. This cast holds only while the button text is a plain
        // String, and would throw ClassCastException for styled text.
        String baslik = (String) bt.getText();


        // Final because the anonymous AdListener below captures it and starts it later.
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle extras = new Bundle();
        // A String[][] can go through putSerializable because Java arrays and String both
        // implement Serializable. The receiving side reads it back under the same "quizData" key.
        extras.putSerializable("quizData", quizData);
        summaryIntent.putExtras(extras);
        // Must equal quizData.length. The number is written by hand, so adding or removing a row
        // means changing it too.
        summaryIntent.putExtra("sorusayisi", 14);
        summaryIntent.putExtra("baslik",baslik);

        // When no ad is ready, the quiz opens right away. Otherwise it opens only after the ad is
        // closed.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // setAdListener replaces any earlier listener, so the intent started on close is
            // always the one from the most recent handler call.
            mInterstitialAd.setAdListener(new AdListener(){
                public void onAdClosed() {
                    // Requests the next ad before leaving, so a later handler call can find
                    // isLoaded() true again.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starting here rather than right after show() keeps the quiz from opening
                    // beneath the ad.
                    startActivity(summaryIntent);
                }
            });
        }

        else {

            startActivity(summaryIntent);

        }


    }



    public void gotest5_10(View view) {

        // Continues where gotest5_5 stopped, with test31 questions 10 and 11 and
        // sosyal7limitunite5test5 questions 6 to 10, so no image is shared between the two. That
        // gives 2 + 7 + 5 = 14 rows, matching the 14 passed below.
        String[][] quizData = {

                {"https://quizimages-b.example/2021/02/canta_7_sosyal_unite_1_test31_10.jpg",
                        "C","test"},

                {"https://quizimages-b.example/2021/02/canta_7_sosyal_unite_1_test31_11.jpg",
                        "D","test"},

                {"https://quizimages-b.example/2021/02/canta_7_sosyal_unite_1_test32_1.jpg",
                        "D","test"},

                {"https://quizimages-b.example/2021/02/canta_7_sosyal_unite_1_test32_2.jpg",
                        "B","test"},

                {"https://quizimages-b.example/2021/02/canta_7_sosyal_unite_1_test32_3.jpg",
                        "C","test"},

                {"https://quizimages-b.example/2021/02/canta_7_sosyal_unite_1_test32_4.jpg",
                        "B","test"},

                {"https://quizimages-b.example/2021/02/canta_7_sosyal_unite_1_test32_5.jpg",
                        "D","test"},

                {"https://quizimages-b.example/2021/02/canta_7_sosyal_unite_1_test32_6.jpg",
                        "C","test"},

                {"https://quizimages-b.example/2021/02/canta_7_sosyal_unite_1_test32_7.jpg",
                        "B","test"},

                {"https://quizimages-a.example/2020/05/sosyal7limitunite5test5_6.jpg",
                        "B","test"},

                {"https://quizimages-a.example/2020/05/sosyal7limitunite5test5_7.jpg",
                        "B","test"},

                {"https://quizimages-a.example/2020/05/sosyal7limitunite5test5_8.jpg",
                        "C","test"},

                {"https://quizimages-a.example/2020/05/sosyal7limitunite5test5_9.jpg",
                        "B","test"},

                {"https://quizimages-a.example/2020/05/sosyal7limitunite5test5_10.jpg",
                        "A","test"},

        };


        // The title comes from R.id.test5_10 whichever view was clicked.
        Button bt = findViewById(R.id.test5_10);

        String baslik = (String) bt.getText();


        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", quizData);
        summaryIntent.putExtras(extras);
        // Matches the 14 rows above.
        summaryIntent.putExtra("sorusayisi", 14);
        summaryIntent.putExtra("baslik",baslik);


        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }

        else {

            startActivity(summaryIntent);

        }


    }


    public void gotest5_6(View view) {

        // 17 rows, 8 from sosyal7limitunite5test6 and 9 from test33.
        String[][] quizData = {

                {"https://quizimages-a.example/2020/05/sosyal7limitunite5test6_1.jpg",
                        "D","test"},

                {"https://quizimages-a.example/2020/05/sosyal7limitunite5test6_2.jpg",
                        "C","test"},

                {"https://quizimages-a.example/2020/05/sosyal7limitunite5test6_3.jpg",
                        "D","test"},

                {"https://quizimages-a.example/2020/05/sosyal7limitunite5test6_4.jpg",
                        "B","test"},

                {"https://quizimages-a.example/2020/05/sosyal7limitunite5test6_5.jpg",
                        "D","test"},

                {"https://quizimages-a.example/2020/05/sosyal7limitunite5test6_6.jpg",
                        "D","test"},

                {"https://quizimages-a.example/2020/05/sosyal7limitunite5test6_7.jpg",
                        "D","test"},

                {"https://quizimages-a.example/2020/05/sosyal7limitunite5test6_8.jpg",
                        "B","test"},

                {"https://quizimages-b.example/2021/02/canta_7_sosyal_unite_1_test33_1.jpg",
                        "D","test"},

                {"https://quizimages-b.example/2021/02/canta_7_sosyal_unite_1_test33_2.jpg",
                        "B","test"},

                {"https://quizimages-b.example/2021/02/canta_7_sosyal_unite_1_test33_3.jpg",
                        "D","test"},

                {"https://quizimages-b.example/2021/02/canta_7_sosyal_unite_1_test33_4.jpg",
                        "C","test"},

                {"https://quizimages-b.example/2021/02/canta_7_sosyal_unite_1_test33_5.jpg",
                        "A","test"},

                {"https://quizimages-b.example/2021/02/canta_7_sosyal_unite_1_test33_6.jpg",
                        "B","test"},

                {"https://quizimages-b.example/2021/02/canta_7_sosyal_unite_1_test33_7.jpg",
                        "C","test"},

                {"https://quizimages-b.example/2021/02/canta_7_sosyal_unite_1_test33_8.jpg",
                        "B","test"},

                {"https://quizimages-b.example/2021/02/canta_7_sosyal_unite_1_test33_9.jpg",
                        "D","test"},

        };



        // The title comes from R.id.test5_6 whichever view was clicked.
        Button bt = findViewById(R.id.test5_6);

        String baslik = (String) bt.getText();


        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", quizData);
        summaryIntent.putExtras(extras);
        // Matches the 17 rows above.
        summaryIntent.putExtra("sorusayisi", 17);
        summaryIntent.putExtra("baslik",baslik);


        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }

        else {

            startActivity(summaryIntent);

        }


    }



    public void gotest5_7(View view) {

        // 18 rows, 9 from sosyal7limitunite5test7 and 9 from test34.
        String[][] quizData = {

                {"https://quizimages-a.example/2020/05/sosyal7limitunite5test7_1.jpg",
                        "D","test"},

                {"https://quizimages-a.example/2020/05/sosyal7limitunite5test7_2.jpg",
                        "D","test"},

                {"https://quizimages-a.example/2020/05/sosyal7limitunite5test7_3.jpg",
                        "C","test"},

                {"https://quizimages-a.example/2020/05/sosyal7limitunite5test7_4.jpg",
                        "A","test"},

                {"https://quizimages-a.example/2020/05/sosyal7limitunite5test7_5.jpg",
                        "A","test"},

                {"https://quizimages-a.example/2020/05/sosyal7limitunite5test7_6.jpg",
                        "C","test"},

                {"https://quizimages-a.example/2020/05/sosyal7limitunite5test7_7.jpg",
                        "C","test"},

                {"https://quizimages-a.example/2020/05/sosyal7limitunite5test7_8.jpg",
                        "D","test"},

                {"https://quizimages-a.example/2020/05/sosyal7limitunite5test7_9.jpg",
                        "D","test"},

                {"https://quizimages-b.example/2021/02/canta_7_sosyal_unite_1_test34_1.jpg",
                        "D","test"},

                {"https://quizimages-b.example/2021/02/canta_7_sosyal_unite_1_test34_2.jpg",
                        "A","test"},

                {"https://quizimages-b.example/2021/02/canta_7_sosyal_unite_1_test34_3.jpg",
                        "B","test"},

                {"https://quizimages-b.example/2021/02/canta_7_sosyal_unite_1_test34_4.jpg",
                        "A","test"},

                {"https://quizimages-b.example/2021/02/canta_7_sosyal_unite_1_test34_5.jpg",
                        "B","test"},

                {"https://quizimages-b.example/2021/02/canta_7_sosyal_unite_1_test34_6.jpg",
                        "B","test"},

                {"https://quizimages-b.example/2021/02/canta_7_sosyal_unite_1_test34_7.jpg",
                        "C","test"},

                {"https://quizimages-b.example/2021/02/canta_7_sosyal_unite_1_test34_8.jpg",
                        "C","test"},

                {"https://quizimages-b.example/2021/02/canta_7_sosyal_unite_1_test34_9.jpg",
                        "A","test"},

        };


        // The title comes from R.id.test5_7 whichever view was clicked.
        Button bt = findViewById(R.id.test5_7);

        String baslik = (String) bt.getText();


        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", quizData);
        summaryIntent.putExtras(extras);
        // Matches the 18 rows above.
        summaryIntent.putExtra("sorusayisi", 18);
        summaryIntent.putExtra("baslik",baslik);


        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }

        else {

            startActivity(summaryIntent);

        }


    }


    public void gotest5_8(View view) {

        // 20 rows, 6 from sosyal7limitunite5test8, 10 from test35 and 4 from test36.
        String[][] quizData = {

                {"https://quizimages-a.example/2020/05/sosyal7limitunite5test8_1.jpg",
                        "C","test"},

                {"https://quizimages-a.example/2020/05/sosyal7limitunite5test8_2.jpg",
                        "B","test"},

                {"https://quizimages-a.example/2020/05/sosyal7limitunite5test8_3.jpg",
                        "D","test"},

                {"https://quizimages-a.example/2020/05/sosyal7limitunite5test8_4.jpg",
                        "D","test"},

                {"https://quizimages-a.example/2020/05/sosyal7limitunite5test8_5.jpg",
                        "D","test"},

                {"https://quizimages-a.example/2020/05/sosyal7limitunite5test8_6.jpg",
                        "B","test"},

                {"https://quizimages-b.example/2021/02/canta_7_sosyal_unite_1_test35_1.jpg",
                        "D","test"},

                {"https://quizimages-b.example/2021/02/canta_7_sosyal_unite_1_test35_2.jpg",
                        "C","test"},

                {"https://quizimages-b.example/2021/02/canta_7_sosyal_unite_1_test35_3.jpg",
                        "B","test"},

                {"https://quizimages-b.example/2021/02/canta_7_sosyal_unite_1_test35_4.jpg",
                        "C","test"},

                {"https://quizimages-b.example/2021/02/canta_7_sosyal_unite_1_test35_5.jpg",
                        "C","test"},

                {"https://quizimages-b.example/2021/02/canta_7_sosyal_unite_1_test35_6.jpg",
                        "D","test"},

                {"https://quizimages-b.example/2021/02/canta_7_sosyal_unite_1_test35_7.jpg",
                        "C","test"},

                {"https://quizimages-b.example/2021/02/canta_7_sosyal_unite_1_test35_8.jpg",
                        "C","test"},

                {"https://quizimages-b.example/2021/02/canta_7_sosyal_unite_1_test35_9.jpg",
                        "B","test"},

                {"https://quizimages-b.example/2021/02/canta_7_sosyal_unite_1_test35_10.jpg",
                        "B","test"},

                {"https://quizimages-b.example/2021/02/canta_7_sosyal_unite_1_test36_1.jpg",
                        "B","test"},

                {"https://quizimages-b.example/2021/02/canta_7_sosyal_unite_1_test36_2.jpg",
                        "A","test"},

                {"https://quizimages-b.example/2021/02/canta_7_sosyal_unite_1_test36_3.jpg",
                        "D","test"},

                {"https://quizimages-b.example/2021/02/canta_7_sosyal_unite_1_test36_4.jpg",
                        "D","test"},

        };


        // The title comes from R.id.test5_8 whichever view was clicked.
        Button bt = findViewById(R.id.test5_8);

        String baslik = (String) bt.getText();


        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", quizData);
        summaryIntent.putExtras(extras);
        // Matches the 20 rows above.
        summaryIntent.putExtra("sorusayisi", 20);
        summaryIntent.putExtra("baslik",baslik);


        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }

        else {

            startActivity(summaryIntent);

        }


    }


    public void gotest5_11(View view) {

        // Picks up sosyal7limitunite5test8 at question 7 and test36 at question 5, where gotest5_8
        // stopped, then adds test37 questions 1 to 9. That gives 5 + 4 + 9 = 18 rows.
        String[][] quizData = {

                {"https://quizimages-a.example/2020/05/sosyal7limitunite5test8_7.jpg",
                        "B","test"},

                {"https://quizimages-a.example/2020/05/sosyal7limitunite5test8_8.jpg",
                        "A","test"},

                {"https://quizimages-a.example/2020/05/sosyal7limitunite5test8_9.jpg",
                        "D","test"},

                {"https://quizimages-a.example/2020/05/sosyal7limitunite5test8_10.jpg",
                        "B","test"},

                {"https://quizimages-a.example/2020/05/sosyal7limitunite5test8_11.jpg",
                        "D","test"},

                {"https://quizimages-b.example/2021/02/canta_7_sosyal_unite_1_test36_5.jpg",
                        "B","test"},

                {"https://quizimages-b.example/2021/02/canta_7_sosyal_unite_1_test36_6.jpg",
                        "C","test"},

                {"https://quizimages-b.example/2021/02/canta_7_sosyal_unite_1_test36_7.jpg",
                        "C","test"},

                {"https://quizimages-b.example/2021/02/canta_7_sosyal_unite_1_test36_8.jpg",
                        "A","test"},

                {"https://quizimages-b.example/2021/02/canta_7_sosyal_unite_1_test37_1.jpg",
                        "D","test"},

                {"https://quizimages-b.example/2021/02/canta_7_sosyal_unite_1_test37_2.jpg",
                        "B","test"},

                {"https://quizimages-b.example/2021/02/canta_7_sosyal_unite_1_test37_3.jpg",
                        "C","test"},

                {"https://quizimages-b.example/2021/02/canta_7_sosyal_unite_1_test37_4.jpg",
                        "C","test"},

                {"https://quizimages-b.example/2021/02/canta_7_sosyal_unite_1_test37_5.jpg",
                        "B","test"},

                {"https://quizimages-b.example/2021/02/canta_7_sosyal_unite_1_test37_6.jpg",
                        "D","test"},

                {"https://quizimages-b.example/2021/02/canta_7_sosyal_unite_1_test37_7.jpg",
                        "D","test"},

                {"https://quizimages-b.example/2021/02/canta_7_sosyal_unite_1_test37_8.jpg",
                        "A","test"},

                {"https://quizimages-b.example/2021/02/canta_7_sosyal_unite_1_test37_9.jpg",
                        "C","test"},

        };


        // The title comes from R.id.test5_11 whichever view was clicked.
        Button bt = findViewById(R.id.test5_11);

        String baslik = (String) bt.getText();


        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", quizData);
        summaryIntent.putExtras(extras);
        // Matches the 18 rows above.
        summaryIntent.putExtra("sorusayisi", 18);
        summaryIntent.putExtra("baslik",baslik);


        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }

        else {

            startActivity(summaryIntent);

        }


    }





}
