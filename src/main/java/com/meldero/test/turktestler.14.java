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
 * Menu screen for one set of Turkish tests. Each handler packs its questions, a question count and
 * the pressed button's label into an intent for sorulartest, and may show an interstitial ad
 * first.
 */
public class turktestler extends AppCompatActivity {
    /**
     * Must be non-null before any handler runs, because every handler calls isLoaded() on it
     * without a null check.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Public with a single View parameter, the form a layout android:onClick attribute needs. The
     * view argument is unused, and the button is looked up by id instead.
     */
    public void gotest6_9(View view){
        // Each row is {image URL, correct option letter, "test"}. Rows keep their listed order and
        // come from three image hosts.
        final String[][] soru = {{"https://quizimages-one.example/2020/06/set7bilfenturkcetest35_3.jpg","A","test"},{"https://quizimages-one.example/2020/06/set7bilfenturkcetest35_4.jpg","C","test"},{"https://quizimages-one.example/2020/06/set7bilfenturkcetest35_5.jpg","C","test"},{"https://quizimages-one.example/2020/06/set7bilfenturkcetest35_6.jpg","C","test"},{"https://quizimages-one.example/2020/06/set7bilfenturkcetest35_7.jpg","B","test"},{"https://quizimages-two.example/2020/05/turkce7limitunite4test13_5.jpg","B","test"},{"https://quizimages-two.example/2020/05/turkce7limitunite4test13_6.jpg","C","test"},{"https://quizimages-two.example/2020/05/turkce7limitunite4test13_7.jpg","C","test"},{"https://quizimages-two.example/2020/05/turkce7limitunite4test13_8.jpg","C","test"},{"https://quizimages-two.example/2020/05/turkce7limitunite4test13_9.jpg","C","test"},{"https://quizimages-two.example/2020/05/turkce7limitunite4test13_10.jpg","A","test"},{"https://quizimages-two.example/2020/05/turkce7limitunite4test13_11.jpg","C","test"},{"https://quizimages-three.example/2021/02/canta_7_turkce_unite_1_test35_6.jpg","D","test"},{"https://quizimages-three.example/2021/02/canta_7_turkce_unite_1_test35_7.jpg","A","test"},{"https://quizimages-three.example/2021/02/canta_7_turkce_unite_1_test35_8.jpg","B","test"},{"https://quizimages-three.example/2021/02/canta_7_turkce_unite_1_test35_9.jpg","D","test"},{"https://quizimages-three.example/2021/02/canta_7_turkce_unite_1_test35_10.jpg","C","test"},{"https://quizimages-three.example/2021/02/canta_7_turkce_unite_1_test35_11.jpg","D","test"},{"https://quizimages-three.example/2021/02/canta_7_turkce_unite_1_test35_12.jpg","A","test"},{"https://quizimages-three.example/2021/02/canta_7_turkce_unite_1_test35_13.jpg","C","test"}  };
        Button gototest = findViewById(R.id.test6_9);
        // getText() returns a CharSequence. The cast holds only while the button text is a plain
        // String, not styled text.
        String testadi = (String) gototest .getText();
        // Declared final because the anonymous AdListener below captures it.
        final Intent gotestintent = new Intent(this,sorulartest.class);
        Bundle gonder = new Bundle();
        // String[][] is Serializable, so the array travels whole in the bundle. The keys
        // "quizData", "sorusayisi" and "baslik" must match what sorulartest reads.
        gonder.putSerializable("quizData",soru);
        gotestintent.putExtras(gonder);
        // Must equal the number of rows in soru, here 5 + 7 + 8 = 20. A mismatch would give the
        // receiver a count that disagrees with the array it reads.
        gotestintent.putExtra("sorusayisi",20);
        gotestintent.putExtra("baslik",testadi );
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener is set again on every click so that onAdClosed starts this click's
            // intent. It replaces whichever listener an earlier handler set on the same shared ad.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    // An interstitial can be shown only once per load. Requesting a new ad here
                    // lets a later click show one again. Until that load finishes, clicks take the
                    // else branch and open the test with no ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    // The test opens only after the ad is dismissed, so the ad never covers the
                    // quiz screen.
                    startActivity(gotestintent);
                }
            });
        }
        else {
            // With no ad loaded, the test opens at once, so a failed or slow ad load never blocks
            // navigation.
            startActivity(gotestintent);
        }
    }
    /**
     * Same flow as gotest6_9, with 22 questions.
     */
    public void gotest6_1(View view){
        final String[][] soru = {{"https://quizimages-two.example/2020/05/turkce7limitunite6test1_1.jpg","B","test"},{"https://quizimages-two.example/2020/05/turkce7limitunite6test1_2.jpg","A","test"},{"https://quizimages-two.example/2020/05/turkce7limitunite6test1_3.jpg","A","test"},{"https://quizimages-two.example/2020/05/turkce7limitunite6test1_4.jpg","D","test"},{"https://quizimages-two.example/2020/05/turkce7limitunite6test1_5.jpg","C","test"},{"https://quizimages-two.example/2020/05/turkce7limitunite6test1_6.jpg","D","test"},{"https://quizimages-two.example/2020/05/turkce7limitunite6test1_7.jpg","B","test"},{"https://quizimages-two.example/2020/05/turkce7limitunite6test1_8.jpg","D","test"},{"https://quizimages-two.example/2020/05/turkce7limitunite6test1_9.jpg","C","test"},{"https://quizimages-two.example/2020/05/turkce7limitunite6test1_10.jpg","B","test"},{"https://quizimages-two.example/2020/05/turkce7limitunite6test1_11.jpg","D","test"},{"https://quizimages-two.example/2020/05/turkce7limitunite6test1_12.jpg","A","test"},{"https://quizimages-one.example/2020/06/set7bilfenturkcetest36_1.jpg","A","test"},{"https://quizimages-one.example/2020/06/set7bilfenturkcetest36_2.jpg","A","test"},{"https://quizimages-one.example/2020/06/set7bilfenturkcetest36_3.jpg","A","test"},{"https://quizimages-one.example/2020/06/set7bilfenturkcetest36_4.jpg","B","test"},{"https://quizimages-three.example/2021/02/canta_7_turkce_unite_1_test40_1.jpg","B","test"},{"https://quizimages-three.example/2021/02/canta_7_turkce_unite_1_test40_2.jpg","C","test"},{"https://quizimages-three.example/2021/02/canta_7_turkce_unite_1_test40_3.jpg","D","test"},{"https://quizimages-three.example/2021/02/canta_7_turkce_unite_1_test40_4.jpg","B","test"},{"https://quizimages-three.example/2021/02/canta_7_turkce_unite_1_test40_5.jpg","C","test"},{"https://quizimages-three.example/2021/02/canta_7_turkce_unite_1_test40_6.jpg","B","test"}  };
        Button gototest = findViewById(R.id.test6_1);
        String testadi = (String) gototest .getText();
        final Intent gotestintent = new Intent(this,sorulartest.class);
        Bundle gonder = new Bundle();
        gonder.putSerializable("quizData",soru);
        gotestintent.putExtras(gonder);
        // 12 + 4 + 6 = 22 rows in soru.
        gotestintent.putExtra("sorusayisi",22);
        gotestintent.putExtra("baslik",testadi );
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    startActivity(gotestintent);
                }
            });
        }
        else {
            startActivity(gotestintent);
        }
    }

    /**
     * Same flow as gotest6_9, with 22 questions.
     */
    public void gotest6_2(View view){
        final String[][] soru = {{"https://quizimages-two.example/2020/05/turkce7limitunite6test2_1.jpg","A","test"},{"https://quizimages-two.example/2020/05/turkce7limitunite6test2_2.jpg","A","test"},{"https://quizimages-two.example/2020/05/turkce7limitunite6test2_3.jpg","A","test"},{"https://quizimages-two.example/2020/05/turkce7limitunite6test2_4.jpg","C","test"},{"https://quizimages-two.example/2020/05/turkce7limitunite6test2_5.jpg","A","test"},{"https://quizimages-two.example/2020/05/turkce7limitunite6test2_6.jpg","C","test"},{"https://quizimages-two.example/2020/05/turkce7limitunite6test2_7.jpg","D","test"},{"https://quizimages-two.example/2020/05/turkce7limitunite6test2_8.jpg","D","test"},{"https://quizimages-two.example/2020/05/turkce7limitunite6test2_9.jpg","C","test"},{"https://quizimages-two.example/2020/05/turkce7limitunite6test2_10.jpg","D","test"},{"https://quizimages-two.example/2020/05/turkce7limitunite6test2_11.jpg","D","test"},{"https://quizimages-two.example/2020/05/turkce7limitunite6test2_12.jpg","D","test"},{"https://quizimages-one.example/2020/06/set7bilfenturkcetest36_5.jpg","A","test"},{"https://quizimages-one.example/2020/06/set7bilfenturkcetest36_6.jpg","B","test"},{"https://quizimages-one.example/2020/06/set7bilfenturkcetest36_7.jpg","D","test"},{"https://quizimages-one.example/2020/06/set7bilfenturkcetest36_8.jpg","D","test"},{"https://quizimages-three.example/2021/02/canta_7_turkce_unite_1_test40_7.jpg","B","test"},{"https://quizimages-three.example/2021/02/canta_7_turkce_unite_1_test40_8.jpg","C","test"},{"https://quizimages-three.example/2021/02/canta_7_turkce_unite_1_test40_9.jpg","C","test"},{"https://quizimages-three.example/2021/02/canta_7_turkce_unite_1_test40_10.jpg","C","test"},{"https://quizimages-three.example/2021/02/canta_7_turkce_unite_1_test40_11.jpg","D","test"},{"https://quizimages-three.example/2021/02/canta_7_turkce_unite_1_test40_12.jpg","C","test"}  };
        Button gototest = findViewById(R.id.test6_2);
        String testadi = (String) gototest .getText();
        final Intent gotestintent = new Intent(this,sorulartest.class);
        Bundle gonder = new Bundle();
        gonder.putSerializable("quizData",soru);
        gotestintent.putExtras(gonder);
        // 12 + 4 + 6 = 22 rows in soru.
        gotestintent.putExtra("sorusayisi",22);
        gotestintent.putExtra("baslik",testadi );
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    startActivity(gotestintent);
                }
            });
        }
        else {
            startActivity(gotestintent);
        }
    }

    /**
     * Same flow as gotest6_9, with 21 questions.
     */
    public void gotest6_3(View view){
        final String[][] soru = {{"https://quizimages-two.example/2020/05/turkce7limitunite6test3_1.jpg","C","test"},{"https://quizimages-two.example/2020/05/turkce7limitunite6test3_2.jpg","A","test"},{"https://quizimages-two.example/2020/05/turkce7limitunite6test3_3.jpg","C","test"},{"https://quizimages-two.example/2020/05/turkce7limitunite6test3_4.jpg","C","test"},{"https://quizimages-two.example/2020/05/turkce7limitunite6test3_5.jpg","A","test"},{"https://quizimages-two.example/2020/05/turkce7limitunite6test3_6.jpg","C","test"},{"https://quizimages-two.example/2020/05/turkce7limitunite6test3_7.jpg","C","test"},{"https://quizimages-two.example/2020/05/turkce7limitunite6test3_8.jpg","D","test"},{"https://quizimages-two.example/2020/05/turkce7limitunite6test3_9.jpg","B","test"},{"https://quizimages-two.example/2020/05/turkce7limitunite6test3_10.jpg","C","test"},{"https://quizimages-two.example/2020/05/turkce7limitunite6test3_11.jpg","A","test"},{"https://quizimages-one.example/2020/06/set7bilfenturkcetest37_1.jpg","D","test"},{"https://quizimages-one.example/2020/06/set7bilfenturkcetest37_2.jpg","B","test"},{"https://quizimages-one.example/2020/06/set7bilfenturkcetest37_3.jpg","A","test"},{"https://quizimages-one.example/2020/06/set7bilfenturkcetest37_4.jpg","D","test"},{"https://quizimages-three.example/2021/02/canta_7_turkce_unite_1_test41_1.jpg","A","test"},{"https://quizimages-three.example/2021/02/canta_7_turkce_unite_1_test41_2.jpg","A","test"},{"https://quizimages-three.example/2021/02/canta_7_turkce_unite_1_test41_3.jpg","B","test"},{"https://quizimages-three.example/2021/02/canta_7_turkce_unite_1_test41_4.jpg","C","test"},{"https://quizimages-three.example/2021/02/canta_7_turkce_unite_1_test41_5.jpg","B","test"},{"https://quizimages-three.example/2021/02/canta_7_turkce_unite_1_test41_6.jpg","B","test"}  };
        Button gototest = findViewById(R.id.test6_3);
        String testadi = (String) gototest .getText();
        final Intent gotestintent = new Intent(this,sorulartest.class);
        Bundle gonder = new Bundle();
        gonder.putSerializable("quizData",soru);
        gotestintent.putExtras(gonder);
        // 11 + 4 + 6 = 21 rows in soru.
        gotestintent.putExtra("sorusayisi",21);
        gotestintent.putExtra("baslik",testadi );
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    startActivity(gotestintent);
                }
            });
        }
        else {
            startActivity(gotestintent);
        }
    }

    /**
     * Same flow as gotest6_9, with 20 questions. Only the local names carry a 3 suffix.
     */
    public void gotest6_4(View view){
        final String[][] soru = {{"https://quizimages-two.example/2020/05/turkce7limitunite6test4_1.jpg","A","test"},{"https://quizimages-two.example/2020/05/turkce7limitunite6test4_2.jpg","A","test"},{"https://quizimages-two.example/2020/05/turkce7limitunite6test4_3.jpg","D","test"},{"https://quizimages-two.example/2020/05/turkce7limitunite6test4_4.jpg","A","test"},{"https://quizimages-two.example/2020/05/turkce7limitunite6test4_5.jpg","D","test"},{"https://quizimages-two.example/2020/05/turkce7limitunite6test4_6.jpg","C","test"},{"https://quizimages-two.example/2020/05/turkce7limitunite6test4_7.jpg","D","test"},{"https://quizimages-two.example/2020/05/turkce7limitunite6test4_8.jpg","C","test"},{"https://quizimages-two.example/2020/05/turkce7limitunite6test4_9.jpg","B","test"},{"https://quizimages-two.example/2020/05/turkce7limitunite6test4_10.jpg","A","test"},{"https://quizimages-one.example/2020/06/set7bilfenturkcetest37_5.jpg","C","test"},{"https://quizimages-one.example/2020/06/set7bilfenturkcetest37_6.jpg","D","test"},{"https://quizimages-one.example/2020/06/set7bilfenturkcetest37_7.jpg","C","test"},{"https://quizimages-one.example/2020/06/set7bilfenturkcetest37_8.jpg","B","test"},{"https://quizimages-three.example/2021/02/canta_7_turkce_unite_1_test41_7.jpg","A","test"},{"https://quizimages-three.example/2021/02/canta_7_turkce_unite_1_test41_8.jpg","C","test"},{"https://quizimages-three.example/2021/02/canta_7_turkce_unite_1_test41_9.jpg","B","test"},{"https://quizimages-three.example/2021/02/canta_7_turkce_unite_1_test41_10.jpg","B","test"},{"https://quizimages-three.example/2021/02/canta_7_turkce_unite_1_test41_11.jpg","A","test"},{"https://quizimages-three.example/2021/02/canta_7_turkce_unite_1_test41_12.jpg","D","test"}  };
        Button gototest = findViewById(R.id.test6_4);
        String testadi3 = (String) gototest .getText();
        final Intent gotestintent3 = new Intent(this,sorulartest.class);
        Bundle gonder3 = new Bundle();
        gonder3.putSerializable("quizData",soru);
        gotestintent3.putExtras(gonder3);
        // 10 + 4 + 6 = 20 rows in soru.
        gotestintent3.putExtra("sorusayisi",20);
        gotestintent3.putExtra("baslik",testadi3 );
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    startActivity(gotestintent3);
                }
            });
        }
        else {
            startActivity(gotestintent3);
        }
    }
    }
