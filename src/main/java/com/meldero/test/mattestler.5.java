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
 * Menu screen whose button handlers each build one fixed quiz and open sorulartest with it. Each
 * handler shows an interstitial first when one is loaded.
 */
public class mattestler extends AppCompatActivity {
    /**
     * Shared by every handler. It must be non-null before any button is tapped, because each
     * handler calls isLoaded() on it without a check. Closing an ad starts loading the next one,
     * so this one instance serves repeated taps.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Bound by name from the layout's onClick, so the public void signature taking a View has to
     * stay. Rows 1 to 8 use the test12 images. Rows 9 to 18 use test17_2 through test17_11.
     */
    public void gotest1_12(View view) {
        String resim1 = "https://images-a.example/2020/06/quiz7bilfenmatematiktest12_1.jpg";
String cevap1 = "D";
String resim2 = "https://images-a.example/2020/06/quiz7bilfenmatematiktest12_2.jpg";
String cevap2 = "B";
String resim3 = "https://images-a.example/2020/06/quiz7bilfenmatematiktest12_3.jpg";
String cevap3 = "B";
String resim4 = "https://images-a.example/2020/06/quiz7bilfenmatematiktest12_4.jpg";
String cevap4 = "C";
String resim5 = "https://images-a.example/2020/06/quiz7bilfenmatematiktest12_5.jpg";
String cevap5 = "A";
String resim6 = "https://images-a.example/2020/06/quiz7bilfenmatematiktest12_6.jpg";
String cevap6 = "C";
String resim7 = "https://images-a.example/2020/06/quiz7bilfenmatematiktest12_7.jpg";
String cevap7 = "C";
String resim8 = "https://images-a.example/2020/06/quiz7bilfenmatematiktest12_8.jpg";
String cevap8 = "C";
String resim9 = "https://images-b.example/2021/03/hiz_7_matematik_test17_2.jpg";
String cevap9 = "B";
String resim10 = "https://images-b.example/2021/03/hiz_7_matematik_test17_3.jpg";
String cevap10 = "C";
String resim11 = "https://images-b.example/2021/03/hiz_7_matematik_test17_4.jpg";
String cevap11 = "C";
String resim12 = "https://images-b.example/2021/03/hiz_7_matematik_test17_5.jpg";
String cevap12 = "D";
String resim13 = "https://images-b.example/2021/03/hiz_7_matematik_test17_6.jpg";
String cevap13 = "B";
String resim14 = "https://images-b.example/2021/03/hiz_7_matematik_test17_7.jpg";
String cevap14 = "B";
String resim15 = "https://images-b.example/2021/03/hiz_7_matematik_test17_8.jpg";
String cevap15 = "A";
String resim16 = "https://images-b.example/2021/03/hiz_7_matematik_test17_9.jpg";
String cevap16 = "A";
String resim17 = "https://images-b.example/2021/03/hiz_7_matematik_test17_10.jpg";
String cevap17 = "C";
String resim18 = "https://images-b.example/2021/03/hiz_7_matematik_test17_11.jpg";
String cevap18 = "C";
        // Each row is {image URL, correct answer letter, "test"}, and the third column is the same
        // literal in every row of every handler. Rows are sent in the order written here.
        String[][] quizData = {

        {resim1,cevap1,"test"},
{resim2,cevap2,"test"},
{resim3,cevap3,"test"},
{resim4,cevap4,"test"},
{resim5,cevap5,"test"},
{resim6,cevap6,"test"},
{resim7,cevap7,"test"},
{resim8,cevap8,"test"},
{resim9,cevap9,"test"},
{resim10,cevap10,"test"},
{resim11,cevap11,"test"},
{resim12,cevap12,"test"},
{resim13,cevap13,"test"},
{resim14,cevap14,"test"},
{resim15,cevap15,"test"},
{resim16,cevap16,"test"},
{resim17,cevap17,"test"},
{resim18,cevap18,"test"}

 };
        // Passed separately from the array, so it has to equal quizData.length. Here that is 8
        // images from the first set plus 10 from the second, so 18.
        int sorusayisi=18;

        // The id must be this handler's own button, since its label becomes the quiz title. A
        // handler copied from another one has to change it.
        Button button = (Button) findViewById(R.id.test1_12);
        String baslik=(String) button.getText();
        Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle bundle = new Bundle();
        // A String[][] is Serializable, so the whole table travels as one extra under "quizData".
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // putExtras copies the bundle's entries into the intent, so the count and title added
        // afterwards sit beside quizData in the same extras.
        summaryIntent.putExtra("sorusayisi",sorusayisi);

        summaryIntent.putExtra("baslik",baslik);



        // With an ad ready, the quiz opens only from onAdClosed, after the user dismisses the ad.
        // Without one it opens at once. The same intent is used on both paths.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // summaryIntent is captured by this anonymous class, so it has to stay effectively
            // final.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    AdRequest adRequest = new AdRequest.Builder().build();
                    // Requests the next ad before opening the quiz, so a later tap here or in
                    // another handler can find one loaded.
                    mInterstitialAd.loadAd(adRequest);
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);

        }
    }


    /**
     * Same flow as gotest1_12. Rows 9 to 18 run test18_1 to test18_12 but skip test18_6 and
     * test18_11, and gotest2_2 uses those two.
     */
    public void gotest1_13(View view) {
        String resim1 = "https://images-a.example/2020/06/quiz7bilfenmatematiktest13_1.jpg";
String cevap1 = "D";
String resim2 = "https://images-a.example/2020/06/quiz7bilfenmatematiktest13_2.jpg";
String cevap2 = "D";
String resim3 = "https://images-a.example/2020/06/quiz7bilfenmatematiktest13_3.jpg";
String cevap3 = "D";
String resim4 = "https://images-a.example/2020/06/quiz7bilfenmatematiktest13_4.jpg";
String cevap4 = "C";
String resim5 = "https://images-a.example/2020/06/quiz7bilfenmatematiktest13_5.jpg";
String cevap5 = "C";
String resim6 = "https://images-a.example/2020/06/quiz7bilfenmatematiktest13_6.jpg";
String cevap6 = "C";
String resim7 = "https://images-a.example/2020/06/quiz7bilfenmatematiktest13_7.jpg";
String cevap7 = "A";
String resim8 = "https://images-a.example/2020/06/quiz7bilfenmatematiktest13_8.jpg";
String cevap8 = "C";
String resim9 = "https://images-b.example/2021/03/hiz_7_matematik_test18_1.jpg";
String cevap9 = "B";
String resim10 = "https://images-b.example/2021/03/hiz_7_matematik_test18_2.jpg";
String cevap10 = "C";
String resim11 = "https://images-b.example/2021/03/hiz_7_matematik_test18_3.jpg";
String cevap11 = "C";
String resim12 = "https://images-b.example/2021/03/hiz_7_matematik_test18_4.jpg";
String cevap12 = "A";
String resim13 = "https://images-b.example/2021/03/hiz_7_matematik_test18_5.jpg";
String cevap13 = "A";
String resim14 = "https://images-b.example/2021/03/hiz_7_matematik_test18_7.jpg";
String cevap14 = "B";
String resim15 = "https://images-b.example/2021/03/hiz_7_matematik_test18_8.jpg";
String cevap15 = "D";
String resim16 = "https://images-b.example/2021/03/hiz_7_matematik_test18_9.jpg";
String cevap16 = "B";
String resim17 = "https://images-b.example/2021/03/hiz_7_matematik_test18_10.jpg";
String cevap17 = "A";
String resim18 = "https://images-b.example/2021/03/hiz_7_matematik_test18_12.jpg";
String cevap18 = "D";
        String[][] quizData = {

        {resim1,cevap1,"test"},
{resim2,cevap2,"test"},
{resim3,cevap3,"test"},
{resim4,cevap4,"test"},
{resim5,cevap5,"test"},
{resim6,cevap6,"test"},
{resim7,cevap7,"test"},
{resim8,cevap8,"test"},
{resim9,cevap9,"test"},
{resim10,cevap10,"test"},
{resim11,cevap11,"test"},
{resim12,cevap12,"test"},
{resim13,cevap13,"test"},
{resim14,cevap14,"test"},
{resim15,cevap15,"test"},
{resim16,cevap16,"test"},
{resim17,cevap17,"test"},
{resim18,cevap18,"test"}

 };
        // 8 + 10 rows, so 18.
        int sorusayisi=18;

        // This handler's own button, test1_13.
        Button button = (Button) findViewById(R.id.test1_13);
        String baslik=(String) button.getText();
        Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        summaryIntent.putExtra("sorusayisi",sorusayisi);

        summaryIntent.putExtra("baslik",baslik);



        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    AdRequest adRequest = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequest);
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);

        }
    }


    /**
     * Rows 9 to 17 run test19_1 to test19_11 but skip test19_5 and test19_10, and gotest2_2 uses
     * those two.
     */
    public void gotest1_14(View view) {
        String resim1 = "https://images-a.example/2020/06/quiz7bilfenmatematiktest14_1.jpg";
String cevap1 = "A";
String resim2 = "https://images-a.example/2020/06/quiz7bilfenmatematiktest14_2.jpg";
String cevap2 = "B";
String resim3 = "https://images-a.example/2020/06/quiz7bilfenmatematiktest14_3.jpg";
String cevap3 = "A";
String resim4 = "https://images-a.example/2020/06/quiz7bilfenmatematiktest14_4.jpg";
String cevap4 = "D";
String resim5 = "https://images-a.example/2020/06/quiz7bilfenmatematiktest14_5.jpg";
String cevap5 = "B";
String resim6 = "https://images-a.example/2020/06/quiz7bilfenmatematiktest14_6.jpg";
String cevap6 = "A";
String resim7 = "https://images-a.example/2020/06/quiz7bilfenmatematiktest14_7.jpg";
String cevap7 = "B";
String resim8 = "https://images-a.example/2020/06/quiz7bilfenmatematiktest14_8.jpg";
String cevap8 = "A";
String resim9 = "https://images-b.example/2021/03/hiz_7_matematik_test19_1.jpg";
String cevap9 = "B";
String resim10 = "https://images-b.example/2021/03/hiz_7_matematik_test19_2.jpg";
String cevap10 = "D";
String resim11 = "https://images-b.example/2021/03/hiz_7_matematik_test19_3.jpg";
String cevap11 = "C";
String resim12 = "https://images-b.example/2021/03/hiz_7_matematik_test19_4.jpg";
String cevap12 = "D";
String resim13 = "https://images-b.example/2021/03/hiz_7_matematik_test19_6.jpg";
String cevap13 = "A";
String resim14 = "https://images-b.example/2021/03/hiz_7_matematik_test19_7.jpg";
String cevap14 = "B";
String resim15 = "https://images-b.example/2021/03/hiz_7_matematik_test19_8.jpg";
String cevap15 = "C";
String resim16 = "https://images-b.example/2021/03/hiz_7_matematik_test19_9.jpg";
String cevap16 = "B";
String resim17 = "https://images-b.example/2021/03/hiz_7_matematik_test19_11.jpg";
String cevap17 = "C";
        String[][] quizData = {

        {resim1,cevap1,"test"},
{resim2,cevap2,"test"},
{resim3,cevap3,"test"},
{resim4,cevap4,"test"},
{resim5,cevap5,"test"},
{resim6,cevap6,"test"},
{resim7,cevap7,"test"},
{resim8,cevap8,"test"},
{resim9,cevap9,"test"},
{resim10,cevap10,"test"},
{resim11,cevap11,"test"},
{resim12,cevap12,"test"},
{resim13,cevap13,"test"},
{resim14,cevap14,"test"},
{resim15,cevap15,"test"},
{resim16,cevap16,"test"},
{resim17,cevap17,"test"}

 };
        // 8 + 9 rows, so 17. This is one fewer than the two handlers above.
        int sorusayisi=17;

        Button button = (Button) findViewById(R.id.test1_14);
        String baslik=(String) button.getText();
        Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        summaryIntent.putExtra("sorusayisi",sorusayisi);

        summaryIntent.putExtra("baslik",baslik);



        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    AdRequest adRequest = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequest);
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);

        }
    }


    /**
     * Rows 13 to 18 reuse images that the other handlers leave out of their runs. test19_5 and
     * test19_10 are skipped by gotest1_14, and test18_6 and test18_11 by gotest1_13. test17_12
     * comes one past the last test17 image in gotest1_12. The last row is test16_7.
     */
    public void gotest2_2(View view) {
        String resim1 = "https://images-c.example/2021/02/matematik7limitunite2test2_1.jpg";
String cevap1 = "D";
String resim2 = "https://images-c.example/2021/02/matematik7limitunite2test2_2.jpg";
String cevap2 = "A";
String resim3 = "https://images-c.example/2021/02/matematik7limitunite2test2_3.jpg";
String cevap3 = "B";
String resim4 = "https://images-c.example/2021/02/matematik7limitunite2test2_4.jpg";
String cevap4 = "C";
String resim5 = "https://images-c.example/2021/02/matematik7limitunite2test2_5.jpg";
String cevap5 = "A";
String resim6 = "https://images-c.example/2021/02/matematik7limitunite2test2_6.jpg";
String cevap6 = "D";
String resim7 = "https://images-c.example/2021/02/matematik7limitunite2test2_7.jpg";
String cevap7 = "B";
String resim8 = "https://images-c.example/2021/02/matematik7limitunite2test2_8.jpg";
String cevap8 = "A";
String resim9 = "https://images-c.example/2021/02/matematik7limitunite2test2_9.jpg";
String cevap9 = "C";
String resim10 = "https://images-c.example/2021/02/matematik7limitunite2test2_10.jpg";
String cevap10 = "D";
String resim11 = "https://images-c.example/2021/02/matematik7limitunite2test2_11.jpg";
String cevap11 = "B";
String resim12 = "https://images-c.example/2021/02/matematik7limitunite2test2_12.jpg";
String cevap12 = "C";
String resim13 = "https://images-b.example/2021/03/hiz_7_matematik_test19_5.jpg";
String cevap13 = "D";
String resim14 = "https://images-b.example/2021/03/hiz_7_matematik_test19_10.jpg";
String cevap14 = "B";
String resim15 = "https://images-b.example/2021/03/hiz_7_matematik_test18_6.jpg";
String cevap15 = "B";
String resim16 = "https://images-b.example/2021/03/hiz_7_matematik_test18_11.jpg";
String cevap16 = "D";
String resim17 = "https://images-b.example/2021/03/hiz_7_matematik_test17_12.jpg";
String cevap17 = "D";
String resim18 = "https://images-b.example/2021/03/hiz_7_matematik_test16_7.jpg";
String cevap18 = "C";
        String[][] quizData = {

        {resim1,cevap1,"test"},
{resim2,cevap2,"test"},
{resim3,cevap3,"test"},
{resim4,cevap4,"test"},
{resim5,cevap5,"test"},
{resim6,cevap6,"test"},
{resim7,cevap7,"test"},
{resim8,cevap8,"test"},
{resim9,cevap9,"test"},
{resim10,cevap10,"test"},
{resim11,cevap11,"test"},
{resim12,cevap12,"test"},
{resim13,cevap13,"test"},
{resim14,cevap14,"test"},
{resim15,cevap15,"test"},
{resim16,cevap16,"test"},
{resim17,cevap17,"test"},
{resim18,cevap18,"test"}

 };
        // 12 limitunite2test2 images plus 6 reused ones gives 18.
        int sorusayisi=18;

        // This handler's own button, test2_2.
        Button button = (Button) findViewById(R.id.test2_2);
        String baslik=(String) button.getText();
        Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        summaryIntent.putExtra("sorusayisi",sorusayisi);

        summaryIntent.putExtra("baslik",baslik);



        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    AdRequest adRequest = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequest);
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);

        }
    }


    /**
     * gotest1_15 and gotest1_16 split the same five image sets. This one takes test15_1–4,
     * limitunite2test3_1–3, test20_1–3, test21_1–3 and test22_1–4. gotest1_16 takes the numbers
     * that follow.
     */
    public void gotest1_15(View view) {
        String resim1 = "https://images-a.example/2020/06/quiz7bilfenmatematiktest15_1.jpg";
String cevap1 = "B";
String resim2 = "https://images-a.example/2020/06/quiz7bilfenmatematiktest15_2.jpg";
String cevap2 = "B";
String resim3 = "https://images-a.example/2020/06/quiz7bilfenmatematiktest15_3.jpg";
String cevap3 = "C";
String resim4 = "https://images-a.example/2020/06/quiz7bilfenmatematiktest15_4.jpg";
String cevap4 = "A";
String resim5 = "https://images-c.example/2021/02/matematik7limitunite2test3_1.jpg";
String cevap5 = "D";
String resim6 = "https://images-c.example/2021/02/matematik7limitunite2test3_2.jpg";
String cevap6 = "C";
String resim7 = "https://images-c.example/2021/02/matematik7limitunite2test3_3.jpg";
String cevap7 = "A";
String resim8 = "https://images-b.example/2021/03/hiz_7_matematik_test20_1.jpg";
String cevap8 = "C";
String resim9 = "https://images-b.example/2021/03/hiz_7_matematik_test20_2.jpg";
String cevap9 = "C";
String resim10 = "https://images-b.example/2021/03/hiz_7_matematik_test20_3.jpg";
String cevap10 = "D";
String resim11 = "https://images-b.example/2021/03/hiz_7_matematik_test21_1.jpg";
String cevap11 = "C";
String resim12 = "https://images-b.example/2021/03/hiz_7_matematik_test21_2.jpg";
String cevap12 = "A";
String resim13 = "https://images-b.example/2021/03/hiz_7_matematik_test21_3.jpg";
String cevap13 = "D";
String resim14 = "https://images-b.example/2021/03/hiz_7_matematik_test22_1.jpg";
String cevap14 = "B";
String resim15 = "https://images-b.example/2021/03/hiz_7_matematik_test22_2.jpg";
String cevap15 = "A";
String resim16 = "https://images-b.example/2021/03/hiz_7_matematik_test22_3.jpg";
String cevap16 = "D";
String resim17 = "https://images-b.example/2021/03/hiz_7_matematik_test22_4.jpg";
String cevap17 = "C";
        String[][] quizData = {

        {resim1,cevap1,"test"},
{resim2,cevap2,"test"},
{resim3,cevap3,"test"},
{resim4,cevap4,"test"},
{resim5,cevap5,"test"},
{resim6,cevap6,"test"},
{resim7,cevap7,"test"},
{resim8,cevap8,"test"},
{resim9,cevap9,"test"},
{resim10,cevap10,"test"},
{resim11,cevap11,"test"},
{resim12,cevap12,"test"},
{resim13,cevap13,"test"},
{resim14,cevap14,"test"},
{resim15,cevap15,"test"},
{resim16,cevap16,"test"},
{resim17,cevap17,"test"}

 };
        // 4 + 3 + 3 + 3 + 4 = 17 rows, so 17. Keep it in step when a row is added or removed.
        int sorusayisi=17;

        // This handler's own button, test1_15.
        Button button = (Button) findViewById(R.id.test1_15);
        String baslik=(String) button.getText();
        Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        summaryIntent.putExtra("sorusayisi",sorusayisi);

        summaryIntent.putExtra("baslik",baslik);



        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    AdRequest adRequest = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequest);
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);

        }
    }


    /**
     * Continues each set where gotest1_15 stops: test15_5–8, limitunite2test3_4–6, test20_4–6,
     * test21_4–6 and test22_5–7.
     */
    public void gotest1_16(View view) {
        String resim1 = "https://images-a.example/2020/06/quiz7bilfenmatematiktest15_5.jpg";
String cevap1 = "A";
String resim2 = "https://images-a.example/2020/06/quiz7bilfenmatematiktest15_6.jpg";
String cevap2 = "C";
String resim3 = "https://images-a.example/2020/06/quiz7bilfenmatematiktest15_7.jpg";
String cevap3 = "D";
String resim4 = "https://images-a.example/2020/06/quiz7bilfenmatematiktest15_8.jpg";
String cevap4 = "C";
String resim5 = "https://images-c.example/2021/02/matematik7limitunite2test3_4.jpg";
String cevap5 = "B";
String resim6 = "https://images-c.example/2021/02/matematik7limitunite2test3_5.jpg";
String cevap6 = "A";
String resim7 = "https://images-c.example/2021/02/matematik7limitunite2test3_6.jpg";
String cevap7 = "C";
String resim8 = "https://images-b.example/2021/03/hiz_7_matematik_test20_4.jpg";
String cevap8 = "C";
String resim9 = "https://images-b.example/2021/03/hiz_7_matematik_test20_5.jpg";
String cevap9 = "A";
String resim10 = "https://images-b.example/2021/03/hiz_7_matematik_test20_6.jpg";
String cevap10 = "C";
String resim11 = "https://images-b.example/2021/03/hiz_7_matematik_test21_4.jpg";
String cevap11 = "D";
String resim12 = "https://images-b.example/2021/03/hiz_7_matematik_test21_5.jpg";
String cevap12 = "C";
String resim13 = "https://images-b.example/2021/03/hiz_7_matematik_test21_6.jpg";
String cevap13 = "B";
String resim14 = "https://images-b.example/2021/03/hiz_7_matematik_test22_5.jpg";
String cevap14 = "D";
String resim15 = "https://images-b.example/2021/03/hiz_7_matematik_test22_6.jpg";
String cevap15 = "C";
String resim16 = "https://images-b.example/2021/03/hiz_7_matematik_test22_7.jpg";
String cevap16 = "B";
        String[][] quizData = {

        {resim1,cevap1,"test"},
{resim2,cevap2,"test"},
{resim3,cevap3,"test"},
{resim4,cevap4,"test"},
{resim5,cevap5,"test"},
{resim6,cevap6,"test"},
{resim7,cevap7,"test"},
{resim8,cevap8,"test"},
{resim9,cevap9,"test"},
{resim10,cevap10,"test"},
{resim11,cevap11,"test"},
{resim12,cevap12,"test"},
{resim13,cevap13,"test"},
{resim14,cevap14,"test"},
{resim15,cevap15,"test"},
{resim16,cevap16,"test"}

 };
        // 4 + 3 + 3 + 3 + 3 = 16 rows, so 16.
        int sorusayisi=16;

        // This handler's own button, test1_16.
        Button button = (Button) findViewById(R.id.test1_16);
        String baslik=(String) button.getText();
        Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        summaryIntent.putExtra("sorusayisi",sorusayisi);

        summaryIntent.putExtra("baslik",baslik);



        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    AdRequest adRequest = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequest);
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);

        }
    }


}
