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
 * Each public handler builds a fixed question table, opens sorulartest with it, and shows an
 * interstitial first when one is loaded.
 */
public class turktestler extends AppCompatActivity {

    /**
     * Shared by every handler. It must be assigned before any of them runs, because each calls
     * isLoaded() on it without a check. With one ad object there is only one listener at a time.
     */
    private InterstitialAd mInterstitialAd;







/**
 * Shaped as an onClick handler: public, void, one View parameter. v is not read.
 */
public  void gotest3_25(View v){

    // One row per question, in display order: the image URL, the answer letter (A to D in every
    // row) and the constant "test". Row i is question i+1, matching the SORU markers.
    String[][] quizData = {
            //SORU 1
            {"https://quiz-images-a.example/2020/05/turkce7limitunite3test25_1.jpg", "B", "test"},

            //SORU 2
            {"https://quiz-images-a.example/2020/05/turkce7limitunite3test25_2.jpg","C","test"},

            //SORU 3
            {"https://quiz-images-a.example/2020/05/turkce7limitunite3test25_3.jpg","C","test"},

            //SORU 4
            {"https://quiz-images-a.example/2020/05/turkce7limitunite3test25_4.jpg","B","test"},

            //SORU 5
            {"https://quiz-images-a.example/2020/05/turkce7limitunite3test25_5.jpg","B","test"},

            //SORU 6
            {"https://quiz-images-a.example/2020/05/turkce7limitunite3test25_6.jpg","D","test"},

            //SORU 7
            {"https://quiz-images-a.example/2020/05/turkce7limitunite3test25_7.jpg","C","test"},

            //SORU 8
            {"https://quiz-images-a.example/2020/05/turkce7limitunite3test25_8.jpg", "B", "test"},

            //SORU 9
            {"https://quiz-images-b.example/2021/02/canta_7_turkce_unite_1_test22_7.jpg","A","test"},

            //SORU 10
            {"https://quiz-images-b.example/2021/02/canta_7_turkce_unite_1_test22_8.jpg","D","test"},

            //SORU 11
            {"https://quiz-images-b.example/2021/02/canta_7_turkce_unite_1_test23_1.jpg", "D", "test"},

            //SORU 12
            {"https://quiz-images-c.example/2020/06/set7bilfenturkcetest31_9.jpg", "A", "test"},

            //SORU 13
            {"https://quiz-images-c.example/2020/06/set7bilfenturkcetest31_10.jpg","A","test"},

            //SORU 14
            {"https://quiz-images-c.example/2020/06/set7bilfenturkcetest31_11.jpg","C","test"},

    };
    // The test3_25 button is looked up only for its label.
    Button btntest3_25 = findViewById(R.id.test3_25);
    // getText() returns a CharSequence. This cast holds only while the label is a plain String;
    // styled text would throw ClassCastException. The label is sent as the quiz title under
    // "baslik".
    String bas = (String) btntest3_25.getText();
    // Final because the anonymous AdListener below captures it. The same intent is started from
    // either branch.
    final Intent intent = new Intent(this, sorulartest.class);

    Bundle bundle = new Bundle();
    // A String[][] is Serializable, so the whole table travels in the bundle. The receiving side
    // has to read it back with the same "quizData" key.
    bundle.putSerializable("quizData", quizData);
    intent.putExtras(bundle);
    // Must equal the number of rows in quizData: 14 rows here, so 14 is passed. Adding or removing
    // a row means changing this count too.
    intent.putExtra("sorusayisi",14);
    intent.putExtra("baslik",bas);

    // Show the loaded interstitial first and open the quiz once it is closed
    if (mInterstitialAd.isLoaded()) {
        mInterstitialAd.show();
        // The listener is set after show() and replaces any listener from an earlier click, so
        // closing this ad starts this click's intent. The close event comes from the user
        // dismissing the ad, so attaching it here still catches it.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // An interstitial shows only once per load, so a new request starts before the
                // quiz opens. Until that load finishes, isLoaded() is false and the next click
                // opens its quiz without an ad.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                // The quiz opens only after the ad is closed, so the click leads to the quiz in
                // both branches.
                startActivity(intent);
            }
        });
    } else {
        // No ad is ready, so the quiz opens straight away rather than waiting for a load.
        startActivity(intent);
    }
}







    /**
     * Same flow as gotest3_25, with a 13-row table.
     */
    public  void gotest3_26(View v){

        String[][] quizData = {
                //SORU 1
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test26_1.jpg", "C", "test"},

                //SORU 2
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test26_2.jpg","D","test"},

                //SORU 3
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test26_3.jpg","B","test"},

                //SORU 4
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test26_4.jpg","D","test"},

                //SORU 5
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test26_5.jpg","A","test"},

                //SORU 6
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test26_6.jpg","B","test"},

                //SORU 7
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test26_7.jpg","C","test"},

                //SORU 8
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test26_8.jpg", "C", "test"},

                //SORU 9
                {"https://quiz-images-b.example/2021/02/canta_7_turkce_unite_1_test23_2.jpg","C","test"},

                //SORU 10
                {"https://quiz-images-b.example/2021/02/canta_7_turkce_unite_1_test23_3.jpg","D","test"},

                //SORU 11
                {"https://quiz-images-b.example/2021/02/canta_7_turkce_unite_1_test23_4.jpg","B","test"},

                //SORU 12
                {"https://quiz-images-c.example/2020/06/set7bilfenturkcetest29_1.jpg", "A", "test"},

                //SORU 13
                {"https://quiz-images-c.example/2020/06/set7bilfenturkcetest28_4.jpg","A","test"},

        };
        // Reads the label of the test3_26 button, even though the local keeps the name
        // btntest3_25.
        Button btntest3_25 = findViewById(R.id.test3_26);
        String bas = (String) btntest3_25.getText();
        final Intent intent = new Intent(this, sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);
        // 13 rows above, so 13 is passed here.
        intent.putExtra("sorusayisi",13);
        intent.putExtra("baslik",bas);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces any earlier listener, so closing the ad starts only this intent.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }
            });
        } else {
            startActivity(intent);
        }


    }









    /**
     * Same flow as gotest3_25, with a 21-row table.
     */
    public  void gotest1_32(View v){

        String[][] quizData = {
                //SORU 1
                {"https://quiz-images-c.example/2020/06/set7bilfenturkcetest32_1.jpg", "C", "test"},

                //SORU 2
                {"https://quiz-images-c.example/2020/06/set7bilfenturkcetest32_2.jpg","B","test"},

                //SORU 3
                {"https://quiz-images-c.example/2020/06/set7bilfenturkcetest32_3.jpg","A","test"},

                //SORU 4
                {"https://quiz-images-c.example/2020/06/set7bilfenturkcetest32_4.jpg","A","test"},

                //SORU 5
                {"https://quiz-images-c.example/2020/06/set7bilfenturkcetest32_5.jpg","D","test"},

                //SORU 6
                {"https://quiz-images-c.example/2020/06/set7bilfenturkcetest32_6.jpg","B","test"},

                //SORU 7
                {"https://quiz-images-a.example/2020/05/turkce7limitunite4test11_1.jpg", "C", "test"},

                //SORU 8
                {"https://quiz-images-a.example/2020/05/turkce7limitunite4test11_2.jpg","C","test"},

                //SORU 9
                {"https://quiz-images-a.example/2020/05/turkce7limitunite4test11_3.jpg","B","test"},

                //SORU 10
                {"https://quiz-images-a.example/2020/05/turkce7limitunite4test11_4.jpg","A","test"},

                //SORU 11
                {"https://quiz-images-a.example/2020/05/turkce7limitunite4test11_5.jpg","A","test"},

                //SORU 12
                {"https://quiz-images-a.example/2020/05/turkce7limitunite4test11_6.jpg","C","test"},

                //SORU 13
                {"https://quiz-images-a.example/2020/05/turkce7limitunite4test11_7.jpg","D","test"},

                //SORU 14
                {"https://quiz-images-b.example/2021/02/canta_7_turkce_unite_1_test33_1.jpg","A","test"},

                //SORU 15
                {"https://quiz-images-b.example/2021/02/canta_7_turkce_unite_1_test33_2.jpg","C","test"},

                //SORU 16
                {"https://quiz-images-b.example/2021/02/canta_7_turkce_unite_1_test33_3.jpg","C","test"},

                //SORU 17
                {"https://quiz-images-b.example/2021/02/canta_7_turkce_unite_1_test33_4.jpg","B","test"},

                //SORU 18
                {"https://quiz-images-b.example/2021/02/canta_7_turkce_unite_1_test33_5.jpg","C","test"},

                //SORU 19
                {"https://quiz-images-b.example/2021/02/canta_7_turkce_unite_1_test33_6.jpg","C","test"},

                //SORU 20
                {"https://quiz-images-b.example/2021/02/canta_7_turkce_unite_1_test33_7.jpg","C","test"},

                //SORU 21
                {"https://quiz-images-b.example/2021/02/canta_7_turkce_unite_1_test33_8.jpg","A","test"},

        };
        // Reads the label of the test1_32 button.
        Button btntest3_25 = findViewById(R.id.test1_32);
        String bas = (String) btntest3_25.getText();
        final Intent intent = new Intent(this, sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);
        // 21 rows above; this count has to follow the table length.
        intent.putExtra("sorusayisi",21);
        intent.putExtra("baslik",bas);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }
            });
        } else {
            startActivity(intent);
        }


    }




    /**
     * Same flow as gotest3_25, with a 21-row table.
     */
    public  void gotest1_33(View v){

        String[][] quizData = {
                //SORU 1
                {"https://quiz-images-c.example/2020/06/set7bilfenturkcetest32_7.jpg", "A", "test"},

                //SORU 2
                {"https://quiz-images-c.example/2020/06/set7bilfenturkcetest33_1.jpg","B","test"},

                //SORU 3
                {"https://quiz-images-c.example/2020/06/set7bilfenturkcetest33_2.jpg","C","test"},

                //SORU 4
                {"https://quiz-images-c.example/2020/06/set7bilfenturkcetest33_3.jpg","C","test"},

                //SORU 5
                {"https://quiz-images-c.example/2020/06/set7bilfenturkcetest33_4.jpg","D","test"},

                //SORU 6
                {"https://quiz-images-c.example/2020/06/set7bilfenturkcetest33_5.jpg","D","test"},

                //SORU 7
                {"https://quiz-images-a.example/2020/05/turkce7limitunite4test11_8.jpg", "B", "test"},

                //SORU 8
                {"https://quiz-images-a.example/2020/05/turkce7limitunite4test11_9.jpg","C","test"},

                //SORU 9
                {"https://quiz-images-a.example/2020/05/turkce7limitunite4test11_10.jpg","C","test"},

                //SORU 10
                {"https://quiz-images-a.example/2020/05/turkce7limitunite4test11_11.jpg","D","test"},

                //SORU 11
                {"https://quiz-images-a.example/2020/05/turkce7limitunite4test11_12.jpg","B","test"},

                //SORU 12
                {"https://quiz-images-a.example/2020/05/turkce7limitunite4test12_1.jpg","A","test"},

                //SORU 13
                {"https://quiz-images-a.example/2020/05/turkce7limitunite4test12_2.jpg","C","test"},

                //SORU 14
                {"https://quiz-images-b.example/2021/02/canta_7_turkce_unite_1_test33_9.jpg","A","test"},

                //SORU 15
                {"https://quiz-images-b.example/2021/02/canta_7_turkce_unite_1_test33_10.jpg","B","test"},

                //SORU 16
                {"https://quiz-images-b.example/2021/02/canta_7_turkce_unite_1_test33_11.jpg","B","test"},

                //SORU 17
                {"https://quiz-images-b.example/2021/02/canta_7_turkce_unite_1_test33_12.jpg","B","test"},

                //SORU 18
                {"https://quiz-images-b.example/2021/02/canta_7_turkce_unite_1_test33_13.jpg","C","test"},

                //SORU 19
                {"https://quiz-images-b.example/2021/02/canta_7_turkce_unite_1_test34_1.jpg","B","test"},

                //SORU 20
                {"https://quiz-images-b.example/2021/02/canta_7_turkce_unite_1_test34_2.jpg","C","test"},

                //SORU 21
                {"https://quiz-images-b.example/2021/02/canta_7_turkce_unite_1_test34_3.jpg","D","test"},


        };
        // Reads the label of the test1_33 button.
        Button btntest3_25 = findViewById(R.id.test1_33);
        String bas = (String) btntest3_25.getText();
        final Intent intent = new Intent(this, sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);
        // 21 rows above, so 21 is passed.
        intent.putExtra("sorusayisi",21);
        intent.putExtra("baslik",bas);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }
            });
        } else {
            startActivity(intent);
        }


    }






    /**
     * Same flow as gotest3_25, with a 21-row table.
     */
    public  void gotest1_34(View v){

        String[][] quizData = {
                //SORU 1
                {"https://quiz-images-c.example/2020/06/set7bilfenturkcetest33_6.jpg", "B", "test"},

                //SORU 2
                {"https://quiz-images-c.example/2020/06/set7bilfenturkcetest33_7.jpg","D","test"},

                //SORU 3
                {"https://quiz-images-c.example/2020/06/set7bilfenturkcetest34_1.jpg","B","test"},

                //SORU 4
                {"https://quiz-images-c.example/2020/06/set7bilfenturkcetest34_2.jpg","D","test"},

                //SORU 5
                {"https://quiz-images-c.example/2020/06/set7bilfenturkcetest34_3.jpg","C","test"},

                //SORU 6
                {"https://quiz-images-c.example/2020/06/set7bilfenturkcetest34_4.jpg","C","test"},

                //SORU 7
                {"https://quiz-images-a.example/2020/05/turkce7limitunite4test12_3.jpg", "B", "test"},

                //SORU 8
                {"https://quiz-images-a.example/2020/05/turkce7limitunite4test12_4.jpg","A","test"},

                //SORU 9
                {"https://quiz-images-a.example/2020/05/turkce7limitunite4test12_5.jpg","A","test"},

                //SORU 10
                {"https://quiz-images-a.example/2020/05/turkce7limitunite4test12_6.jpg","C","test"},

                //SORU 11
                {"https://quiz-images-a.example/2020/05/turkce7limitunite4test12_7.jpg","A","test"},

                //SORU 12
                {"https://quiz-images-a.example/2020/05/turkce7limitunite4test12_8.jpg","D","test"},

                //SORU 13
                {"https://quiz-images-a.example/2020/05/turkce7limitunite4test12_9.jpg","A","test"},

                //SORU 14
                {"https://quiz-images-b.example/2021/02/canta_7_turkce_unite_1_test34_4.jpg","A","test"},

                //SORU 15
                {"https://quiz-images-b.example/2021/02/canta_7_turkce_unite_1_test34_5.jpg","B","test"},

                //SORU 16
                {"https://quiz-images-b.example/2021/02/canta_7_turkce_unite_1_test34_6.jpg","B","test"},

                //SORU 17
                {"https://quiz-images-b.example/2021/02/canta_7_turkce_unite_1_test34_7.jpg","C","test"},

                //SORU 18
                {"https://quiz-images-b.example/2021/02/canta_7_turkce_unite_1_test34_8.jpg","B","test"},

                //SORU 19
                {"https://quiz-images-b.example/2021/02/canta_7_turkce_unite_1_test34_9.jpg","B","test"},

                //SORU 20
                {"https://quiz-images-b.example/2021/02/canta_7_turkce_unite_1_test34_10.jpg","C","test"},

                //SORU 21
                {"https://quiz-images-b.example/2021/02/canta_7_turkce_unite_1_test34_11.jpg","B","test"},
        };
        // Reads the label of the test1_34 button.
        Button btntest3_25 = findViewById(R.id.test1_34);
        String bas = (String) btntest3_25.getText();
        final Intent intent = new Intent(this, sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);
        // 21 rows above, so 21 is passed.
        intent.putExtra("sorusayisi",21);
        intent.putExtra("baslik",bas);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }
            });
        } else {
            startActivity(intent);
        }

    }




    /**
     * Same flow as gotest3_25, with a 20-row table.
     */
    public  void gotest1_35(View v){

        String[][] quizData = {
                //SORU 1
                {"https://quiz-images-c.example/2020/06/set7bilfenturkcetest34_5.jpg", "D", "test"},

                //SORU 2
                {"https://quiz-images-c.example/2020/06/set7bilfenturkcetest34_6.jpg","D","test"},

                //SORU 3
                {"https://quiz-images-c.example/2020/06/set7bilfenturkcetest34_7.jpg","A","test"},

                //SORU 4
                {"https://quiz-images-c.example/2020/06/set7bilfenturkcetest35_1.jpg","B","test"},

                //SORU 5
                {"https://quiz-images-c.example/2020/06/set7bilfenturkcetest35_2.jpg","B","test"},

                //SORU 6
                {"https://quiz-images-a.example/2020/05/turkce7limitunite4test12_10.jpg", "B", "test"},

                //SORU 7
                {"https://quiz-images-a.example/2020/05/turkce7limitunite4test12_11.jpg","A","test"},

                //SORU 8
                {"https://quiz-images-a.example/2020/05/turkce7limitunite4test12_12.jpg","B","test"},

                //SORU 9
                {"https://quiz-images-a.example/2020/05/turkce7limitunite4test13_1.jpg","B","test"},

                //SORU 10
                {"https://quiz-images-a.example/2020/05/turkce7limitunite4test13_2.jpg","B","test"},

                //SORU 11
                {"https://quiz-images-a.example/2020/05/turkce7limitunite4test13_3.jpg","D","test"},

                //SORU 12
                {"https://quiz-images-a.example/2020/05/turkce7limitunite4test13_4.jpg","A","test"},

                //SORU 13
                {"https://quiz-images-b.example/2021/02/canta_7_turkce_unite_1_test34_12.jpg","B","test"},

                //SORU 14
                {"https://quiz-images-b.example/2021/02/canta_7_turkce_unite_1_test34_13.jpg","B","test"},

                //SORU 15
                {"https://quiz-images-b.example/2021/02/canta_7_turkce_unite_1_test34_14.jpg","C","test"},

                //SORU 16
                {"https://quiz-images-b.example/2021/02/canta_7_turkce_unite_1_test35_1.jpg","B","test"},

                //SORU 17
                {"https://quiz-images-b.example/2021/02/canta_7_turkce_unite_1_test35_2.jpg","D","test"},

                //SORU 18
                {"https://quiz-images-b.example/2021/02/canta_7_turkce_unite_1_test35_3.jpg","B","test"},

                //SORU 19
                {"https://quiz-images-b.example/2021/02/canta_7_turkce_unite_1_test35_4.jpg","C","test"},

                //SORU 20
                {"https://quiz-images-b.example/2021/02/canta_7_turkce_unite_1_test35_5.jpg","D","test"},

        };
        // Reads the label of the test1_35 button.
        Button btntest3_25 = findViewById(R.id.test1_35);
        String bas = (String) btntest3_25.getText();
        final Intent intent = new Intent(this, sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);
        // 20 rows above, so 20 is passed here, unlike the 21 in the neighbouring tests.
        intent.putExtra("sorusayisi",20);
        intent.putExtra("baslik",bas);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }
            });
        } else {
            startActivity(intent);
        }

    }










}
