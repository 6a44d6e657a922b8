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
 * Click handlers of the turktestler activity that build a quiz data set for a chosen
 * test button, pass it to the quiz screen with its question count and title, and show
 * an interstitial ad first when one is loaded.
 */
public class turktestler extends AppCompatActivity {

    /**
     * Every handler calls isLoaded() on this field, so it must already hold an InterstitialAd
     * before any test button can be tapped.
     */
    private InterstitialAd mInterstitialAd;



    /**
     * The public void method with one View parameter is the form a layout onClick attribute needs.
     * The View argument itself is never read.
     */
    public void gotest7_3(View v){
        // Each row is {question image URL, correct choice A to D, "test"}. Here there are 16 rows:
        // 7 from quizimages-one, 4 from quizimages-two and 5 from quizimages-three. Adding or
        // removing a row means changing "sorusayisi" below to match.
        String[][] quizData = new String[][]{
                {"https://quizimages-one.example/2020/05/turkce7limitunite7test2_7.jpg", "B", "test"},
                {"https://quizimages-one.example/2020/05/turkce7limitunite7test2_8.jpg", "C", "test"},
                {"https://quizimages-one.example/2020/05/turkce7limitunite7test2_9.jpg", "B", "test"},
                {"https://quizimages-one.example/2020/05/turkce7limitunite7test2_10.jpg", "B", "test"},
                {"https://quizimages-one.example/2020/05/turkce7limitunite7test3_1.jpg", "C", "test"},
                {"https://quizimages-one.example/2020/05/turkce7limitunite7test3_2.jpg", "C", "test"},
                {"https://quizimages-one.example/2020/05/turkce7limitunite7test3_3.jpg", "D", "test"},
                {"https://quizimages-two.example/2020/06/quiz7bilfenturkcetest40_9.jpg", "B", "test"},
                {"https://quizimages-two.example/2020/06/quiz7bilfenturkcetest41_1.jpg", "C", "test"},
                {"https://quizimages-two.example/2020/06/quiz7bilfenturkcetest41_2.jpg", "B", "test"},
                {"https://quizimages-two.example/2020/06/quiz7bilfenturkcetest41_3.jpg", "D", "test"},
                {"https://quizimages-three.example/2021/02/canta_7_turkce_unite_1_test44_11.jpg", "D", "test"},
                {"https://quizimages-three.example/2021/02/canta_7_turkce_unite_1_test44_12.jpg", "C", "test"},
                {"https://quizimages-three.example/2021/02/canta_7_turkce_unite_1_test45_1.jpg", "C", "test"},
                {"https://quizimages-three.example/2021/02/canta_7_turkce_unite_1_test45_2.jpg", "A", "test"},
                {"https://quizimages-three.example/2021/02/canta_7_turkce_unite_1_test45_3.jpg", "C", "test"},

        };



        // Reference of the Button Text.
        Button b1 = (Button)findViewById(R.id.test7_3);
        // getText() returns a CharSequence, so this cast only holds while the button's text is a
        // plain String.
        String buttontitle = (String) b1.getText();


        // The intent is final because the anonymous AdListener below captures it and starts it
        // later.
        final Intent soruactivity = new Intent(this, sorulartest.class);

        // Create a bundle
        Bundle bundle = new Bundle();

        // Pass the array to the bundle
        bundle.putSerializable("quizData", quizData);

        // Pass the bundle to the intent
        soruactivity.putExtras(bundle);


        // This count matches the 16 rows of quizData. Keep the two in step whenever the array
        // changes.
        soruactivity.putExtra("sorusayisi",16);
        // The quiz screen receives the button's own text as its title, so renaming the button also
        // renames the quiz.
        soruactivity.putExtra("baslik",buttontitle);




        // With no loaded ad the quiz opens at once. Otherwise it opens only after the ad is
        // closed.
        if (mInterstitialAd.isLoaded()) {

            // The ad closes later through a user action, so the listener set right after show() is
            // in place when onAdClosed fires.
            mInterstitialAd.show();

            // setAdListener replaces any listener set by an earlier tap. The quiz that opens after
            // the ad is closed is therefore the one from the latest handler that showed the ad.
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {


                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The new ad request is made before leaving, so an ad may have finished
                    // loading by the time the user returns and taps another test.
                    startActivity(soruactivity);
                }

            });

        }

        else {
            // Nothing requests a new ad on this path. Only a closed ad triggers the next loadAd.
            startActivity(soruactivity);
        }



    }




    /**
     * Same flow as gotest7_3, for the test7_4 button.
     */
    public void gotest7_4(View v){
        // In each image group these 16 rows continue right after gotest7_3's last one: 3_4 to
        // 3_10, 41_4 to 41_7 and 45_4 to 45_8. This keeps the sets from overlapping.
        String[][] quizData = new String[][]{
                {"https://quizimages-one.example/2020/05/turkce7limitunite7test3_4.jpg", "B", "test"},
                {"https://quizimages-one.example/2020/05/turkce7limitunite7test3_5.jpg", "A", "test"},
                {"https://quizimages-one.example/2020/05/turkce7limitunite7test3_6.jpg", "B", "test"},
                {"https://quizimages-one.example/2020/05/turkce7limitunite7test3_7.jpg", "D", "test"},
                {"https://quizimages-one.example/2020/05/turkce7limitunite7test3_8.jpg", "D", "test"},
                {"https://quizimages-one.example/2020/05/turkce7limitunite7test3_9.jpg", "A", "test"},
                {"https://quizimages-one.example/2020/05/turkce7limitunite7test3_10.jpg", "A", "test"},
                {"https://quizimages-two.example/2020/06/quiz7bilfenturkcetest41_4.jpg", "B", "test"},
                {"https://quizimages-two.example/2020/06/quiz7bilfenturkcetest41_5.jpg", "C", "test"},
                {"https://quizimages-two.example/2020/06/quiz7bilfenturkcetest41_6.jpg", "D", "test"},
                {"https://quizimages-two.example/2020/06/quiz7bilfenturkcetest41_7.jpg", "C", "test"},
                {"https://quizimages-three.example/2021/02/canta_7_turkce_unite_1_test45_4.jpg", "D", "test"},
                {"https://quizimages-three.example/2021/02/canta_7_turkce_unite_1_test45_5.jpg", "D", "test"},
                {"https://quizimages-three.example/2021/02/canta_7_turkce_unite_1_test45_6.jpg", "B", "test"},
                {"https://quizimages-three.example/2021/02/canta_7_turkce_unite_1_test45_7.jpg", "C", "test"},
                {"https://quizimages-three.example/2021/02/canta_7_turkce_unite_1_test45_8.jpg", "B", "test"},

        };



        // Reference of the Button Text.
        Button b1 = (Button)findViewById(R.id.test7_4);
        String buttontitle = (String) b1.getText();


        final Intent soruactivity = new Intent(this, sorulartest.class);

        // Create a bundle
        Bundle bundle = new Bundle();

        // Pass the array to the bundle
        bundle.putSerializable("quizData", quizData);

        // Pass the bundle to the intent
        soruactivity.putExtras(bundle);


        // 16 rows: 7 + 4 + 5 across the three image groups.
        soruactivity.putExtra("sorusayisi",16);
        soruactivity.putExtra("baslik",buttontitle);




        if (mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {


                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(soruactivity);
                }

            });

        }

        else {
            startActivity(soruactivity);
        }



    }





    /**
     * Same flow as gotest7_3, for the test7_5 button.
     */
    public void gotest7_5(View v){
        // This set has only 14 rows: 6 from quizimages-one, 4 from quizimages-two and 4 from
        // quizimages-three.
        String[][] quizData = new String[][]{
                {"https://quizimages-one.example/2020/05/turkce7limitunite7test3_11.jpg", "D", "test"},
                {"https://quizimages-one.example/2020/05/turkce7limitunite7test3_12.jpg", "A", "test"},
                {"https://quizimages-one.example/2020/05/turkce7limitunite7test4_1.jpg", "C", "test"},
                {"https://quizimages-one.example/2020/05/turkce7limitunite7test4_2.jpg", "B", "test"},
                {"https://quizimages-one.example/2020/05/turkce7limitunite7test4_3.jpg", "A", "test"},
                {"https://quizimages-one.example/2020/05/turkce7limitunite7test4_4.jpg", "D", "test"},
                {"https://quizimages-two.example/2020/06/quiz7bilfenturkcetest41_8.jpg", "B", "test"},
                {"https://quizimages-two.example/2020/06/quiz7bilfenturkcetest42_1.jpg", "D", "test"},
                {"https://quizimages-two.example/2020/06/quiz7bilfenturkcetest42_2.jpg", "B", "test"},
                {"https://quizimages-two.example/2020/06/quiz7bilfenturkcetest42_3.jpg", "C", "test"},
                {"https://quizimages-three.example/2021/02/canta_7_turkce_unite_1_test45_9.jpg", "C", "test"},
                {"https://quizimages-three.example/2021/02/canta_7_turkce_unite_1_test45_10.jpg", "B", "test"},
                {"https://quizimages-three.example/2021/02/canta_7_turkce_unite_1_test45_11.jpg", "C", "test"},
                {"https://quizimages-three.example/2021/02/canta_7_turkce_unite_1_test45_12.jpg", "D", "test"},



        };



        // Reference of the Button Text.
        Button b1 = (Button)findViewById(R.id.test7_5);
        String buttontitle = (String) b1.getText();


        final Intent soruactivity = new Intent(this, sorulartest.class);

        // Create a bundle
        Bundle bundle = new Bundle();

        // Pass the array to the bundle
        bundle.putSerializable("quizData", quizData);

        // Pass the bundle to the intent
        soruactivity.putExtras(bundle);


        // 14, not 16, to match the shorter quizData above.
        soruactivity.putExtra("sorusayisi",14);
        soruactivity.putExtra("baslik",buttontitle);




        if (mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {


                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(soruactivity);
                }

            });

        }

        else {
            startActivity(soruactivity);
        }



    }



    /**
     * Same flow as gotest7_3, for the test7_6 button, again with 14 rows (6 + 4 + 4).
     */
    public void gotest7_6(View v){
        String[][] quizData = new String[][]{
                {"https://quizimages-one.example/2020/05/turkce7limitunite7test4_5.jpg", "A", "test"},
                {"https://quizimages-one.example/2020/05/turkce7limitunite7test4_6.jpg", "B", "test"},
                {"https://quizimages-one.example/2020/05/turkce7limitunite7test4_7.jpg", "D", "test"},
                {"https://quizimages-one.example/2020/05/turkce7limitunite7test4_8.jpg", "B", "test"},
                {"https://quizimages-one.example/2020/05/turkce7limitunite7test4_9.jpg", "A", "test"},
                {"https://quizimages-one.example/2020/05/turkce7limitunite7test4_10.jpg", "A", "test"},
                {"https://quizimages-two.example/2020/06/quiz7bilfenturkcetest42_4.jpg", "D", "test"},
                {"https://quizimages-two.example/2020/06/quiz7bilfenturkcetest42_5.jpg", "C", "test"},
                {"https://quizimages-two.example/2020/06/quiz7bilfenturkcetest42_6.jpg", "A", "test"},
                {"https://quizimages-two.example/2020/06/quiz7bilfenturkcetest42_7.jpg", "B", "test"},
                {"https://quizimages-three.example/2021/02/canta_7_turkce_unite_1_test46_1.jpg", "D", "test"},
                {"https://quizimages-three.example/2021/02/canta_7_turkce_unite_1_test46_2.jpg", "C", "test"},
                {"https://quizimages-three.example/2021/02/canta_7_turkce_unite_1_test46_3.jpg", "B", "test"},
                {"https://quizimages-three.example/2021/02/canta_7_turkce_unite_1_test46_4.jpg", "C", "test"},

        };



        // Reference of the Button Text.
        Button b1 = (Button)findViewById(R.id.test7_6);
        String buttontitle = (String) b1.getText();


        final Intent soruactivity = new Intent(this, sorulartest.class);

        // Create a bundle
        Bundle bundle = new Bundle();

        // Pass the array to the bundle
        bundle.putSerializable("quizData", quizData);

        // Pass the bundle to the intent
        soruactivity.putExtras(bundle);


        // Must equal the 14 rows of quizData.
        soruactivity.putExtra("sorusayisi",14);
        soruactivity.putExtra("baslik",buttontitle);




        if (mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {


                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(soruactivity);
                }

            });

        }

        else {
            startActivity(soruactivity);
        }



    }



    /**
     * Same flow as gotest7_3, for the test7_7 button. Its 14 rows continue from gotest7_6: 4_11
     * onward, 42_8 onward and 46_5 onward.
     */
    public void gotest7_7(View v){
        String[][] quizData = new String[][]{
                {"https://quizimages-one.example/2020/05/turkce7limitunite7test4_11.jpg", "A", "test"},
                {"https://quizimages-one.example/2020/05/turkce7limitunite7test4_12.jpg", "D", "test"},
                {"https://quizimages-one.example/2020/05/turkce7limitunite7test5_1.jpg", "C", "test"},
                {"https://quizimages-one.example/2020/05/turkce7limitunite7test5_2.jpg", "A", "test"},
                {"https://quizimages-one.example/2020/05/turkce7limitunite7test5_3.jpg", "A", "test"},
                {"https://quizimages-one.example/2020/05/turkce7limitunite7test5_4.jpg", "B", "test"},
                {"https://quizimages-two.example/2020/06/quiz7bilfenturkcetest42_8.jpg", "C", "test"},
                {"https://quizimages-two.example/2020/06/quiz7bilfenturkcetest43_1.jpg", "B", "test"},
                {"https://quizimages-two.example/2020/06/quiz7bilfenturkcetest43_2.jpg", "C", "test"},
                {"https://quizimages-two.example/2020/06/quiz7bilfenturkcetest43_3.jpg", "A", "test"},
                {"https://quizimages-three.example/2021/02/canta_7_turkce_unite_1_test46_5.jpg", "D", "test"},
                {"https://quizimages-three.example/2021/02/canta_7_turkce_unite_1_test46_6.jpg", "D", "test"},
                {"https://quizimages-three.example/2021/02/canta_7_turkce_unite_1_test46_7.jpg", "C", "test"},
                {"https://quizimages-three.example/2021/02/canta_7_turkce_unite_1_test46_8.jpg", "D", "test"},

        };



        // Reference of the Button Text.
        Button b1 = (Button)findViewById(R.id.test7_7);
        String buttontitle = (String) b1.getText();


        final Intent soruactivity = new Intent(this, sorulartest.class);

        // Create a bundle
        Bundle bundle = new Bundle();

        // Pass the array to the bundle
        bundle.putSerializable("quizData", quizData);

        // Pass the bundle to the intent
        soruactivity.putExtras(bundle);


        // Must equal the 14 rows of quizData.
        soruactivity.putExtra("sorusayisi",14);
        soruactivity.putExtra("baslik",buttontitle);




        if (mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {


                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(soruactivity);
                }

            });

        }

        else {
            startActivity(soruactivity);
        }



    }




    /**
     * Same flow as gotest7_3, for the test7_8 button. Its 14 rows run 5_5 to 5_10, 43_4 to 43_7
     * and 46_9 to 46_12.
     */
    public void gotest7_8(View v){
        String[][] quizData = new String[][]{
                {"https://quizimages-one.example/2020/05/turkce7limitunite7test5_5.jpg", "B", "test"},
                {"https://quizimages-one.example/2020/05/turkce7limitunite7test5_6.jpg", "D", "test"},
                {"https://quizimages-one.example/2020/05/turkce7limitunite7test5_7.jpg", "B", "test"},
                {"https://quizimages-one.example/2020/05/turkce7limitunite7test5_8.jpg", "D", "test"},
                {"https://quizimages-one.example/2020/05/turkce7limitunite7test5_9.jpg", "A", "test"},
                {"https://quizimages-one.example/2020/05/turkce7limitunite7test5_10.jpg", "C", "test"},
                {"https://quizimages-two.example/2020/06/quiz7bilfenturkcetest43_4.jpg", "C", "test"},
                {"https://quizimages-two.example/2020/06/quiz7bilfenturkcetest43_5.jpg", "B", "test"},
                {"https://quizimages-two.example/2020/06/quiz7bilfenturkcetest43_6.jpg", "D", "test"},
                {"https://quizimages-two.example/2020/06/quiz7bilfenturkcetest43_7.jpg", "A", "test"},
                {"https://quizimages-three.example/2021/02/canta_7_turkce_unite_1_test46_9.jpg", "A", "test"},
                {"https://quizimages-three.example/2021/02/canta_7_turkce_unite_1_test46_10.jpg", "B", "test"},
                {"https://quizimages-three.example/2021/02/canta_7_turkce_unite_1_test46_11.jpg", "C", "test"},
                {"https://quizimages-three.example/2021/02/canta_7_turkce_unite_1_test46_12.jpg", "D", "test"},

        };



        // Reference of the Button Text.
        Button b1 = (Button)findViewById(R.id.test7_8);
        String buttontitle = (String) b1.getText();


        final Intent soruactivity = new Intent(this, sorulartest.class);

        // Create a bundle
        Bundle bundle = new Bundle();

        // Pass the array to the bundle
        bundle.putSerializable("quizData", quizData);

        // Pass the bundle to the intent
        soruactivity.putExtras(bundle);


        // Must equal the 14 rows of quizData.
        soruactivity.putExtra("sorusayisi",14);
        soruactivity.putExtra("baslik",buttontitle);




        if (mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {


                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(soruactivity);
                }

            });

        }

        else {
            startActivity(soruactivity);
        }



    }



    /**
     * Same flow as gotest7_3, for the test1_44 button, whose id and data follow a different
     * numbering from the test7_ handlers.
     */
    public void gotest1_44(View v){
        // Here the quizimages-two rows come first: 7 from test44, then 6 from unite9test1, then 3
        // from test39, for 16 rows in all. Questions reach the quiz screen in this array order.
        String[][] quizData = new String[][]{
                {"https://quizimages-two.example/2020/06/quiz7bilfenturkcetest44_1.jpg", "B", "test"},
                {"https://quizimages-two.example/2020/06/quiz7bilfenturkcetest44_2.jpg", "D", "test"},
                {"https://quizimages-two.example/2020/06/quiz7bilfenturkcetest44_3.jpg", "B", "test"},
                {"https://quizimages-two.example/2020/06/quiz7bilfenturkcetest44_4.jpg", "C", "test"},
                {"https://quizimages-two.example/2020/06/quiz7bilfenturkcetest44_5.jpg", "A", "test"},
                {"https://quizimages-two.example/2020/06/quiz7bilfenturkcetest44_6.jpg", "B", "test"},
                {"https://quizimages-two.example/2020/06/quiz7bilfenturkcetest44_7.jpg", "B", "test"},
                {"https://quizimages-one.example/2020/05/turkce7limitunite9test1_1.jpg", "A", "test"},
                {"https://quizimages-one.example/2020/05/turkce7limitunite9test1_2.jpg", "B", "test"},
                {"https://quizimages-one.example/2020/05/turkce7limitunite9test1_3.jpg", "B", "test"},
                {"https://quizimages-one.example/2020/05/turkce7limitunite9test1_4.jpg", "C", "test"},
                {"https://quizimages-one.example/2020/05/turkce7limitunite9test1_5.jpg", "B", "test"},
                {"https://quizimages-one.example/2020/05/turkce7limitunite9test1_6.jpg", "D", "test"},
                {"https://quizimages-three.example/2021/02/canta_7_turkce_unite_1_test39_1.jpg", "C", "test"},
                {"https://quizimages-three.example/2021/02/canta_7_turkce_unite_1_test39_2.jpg", "D", "test"},
                {"https://quizimages-three.example/2021/02/canta_7_turkce_unite_1_test39_3.jpg", "B", "test"},

        };



        // Reference of the Button Text.
        Button b1 = (Button)findViewById(R.id.test1_44);
        String buttontitle = (String) b1.getText();


        final Intent soruactivity = new Intent(this, sorulartest.class);

        // Create a bundle
        Bundle bundle = new Bundle();

        // Pass the array to the bundle
        bundle.putSerializable("quizData", quizData);

        // Pass the bundle to the intent
        soruactivity.putExtras(bundle);


        // Must equal the 16 rows of quizData.
        soruactivity.putExtra("sorusayisi",16);
        soruactivity.putExtra("baslik",buttontitle);



        if (mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {


                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(soruactivity);
                }

            });

        }

        else {
            startActivity(soruactivity);
        }



    }

}
