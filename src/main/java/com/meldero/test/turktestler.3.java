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
 * Each handler follows the same pattern: build the rows, pass them with the button label as title,
 * then open sorulartest after an optional interstitial.
 */
public class turktestler extends AppCompatActivity {

    /**
     * Every gotest handler dereferences this field without a null check. It must be created before
     * any button can be tapped.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Each quizData row is {image URL, answer letter, "test"}. All rows in this class keep that
     * three-column order.
     */
    public void gotest4_13(View view) {String[][] quizData = {
            {"https://content-a.example/2021/02/canta_7_turkce_unite_1_test36_8.jpg", "B", "test"},
            {"https://content-a.example/2021/02/canta_7_turkce_unite_1_test36_9.jpg", "C", "test"},
            {"https://content-a.example/2021/02/canta_7_turkce_unite_1_test36_10.jpg", "A", "test"},
            {"https://content-a.example/2021/02/canta_7_turkce_unite_1_test36_11.jpg", "B", "test"},
            {"https://content-a.example/2021/02/canta_7_turkce_unite_1_test36_12.jpg", "C", "test"},
            {"https://content-a.example/2021/02/canta_7_turkce_unite_1_test36_13.jpg", "A", "test"},
            {"https://content-a.example/2021/02/canta_7_turkce_unite_1_test37_1.jpg", "C", "test"},
            {"https://content-b.example/2020/06/quiz7bilfenturkcetest6_5.jpg", "C", "test"},
            {"https://content-b.example/2020/06/quiz7bilfenturkcetest6_6.jpg", "D", "test"},
            {"https://content-b.example/2020/06/quiz7bilfenturkcetest6_7.jpg", "D", "test"},
            {"https://content-b.example/2020/06/quiz7bilfenturkcetest6_8.jpg", "B", "test"},
            {"https://content-c.example/2020/05/turkce7limitunite4test8_6.jpg", "A", "test"},
            {"https://content-c.example/2020/05/turkce7limitunite4test8_7.jpg", "A", "test"},
            {"https://content-c.example/2020/05/turkce7limitunite4test8_8.jpg", "C", "test"},
            {"https://content-c.example/2020/05/turkce7limitunite4test8_9.jpg", "D", "test"},
            {"https://content-c.example/2020/05/turkce7limitunite4test8_10.jpg", "B", "test"}};

        // The id must belong to the button wired to this handler, or the quiz gets another test's
        // title.
        Button button = findViewById(R.id.test4_13);
        // The cast assumes the label is a plain String. A styled CharSequence would throw
        // ClassCastException here.
        String ukname = (String) button.getText();

        // sorulartest receives three extras: "quizData", "sorusayisi" and "baslik". The keys must
        // match what it reads.
        Intent intent = new Intent(this, sorulartest.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", quizData); // quizData, dizi olduğu için serialize edilmesi gerekiyor
        intent.putExtras(extras);
        // sorusayisi must equal the number of quizData rows; here that is 16. Update both together
        // when rows are added or removed.
        intent.putExtra("sorusayisi",16);
        // The title comes from the button's own text, so renaming the button renames the quiz
        // header.
        intent.putExtra("baslik",ukname);
        // The ad is shown only when already loaded. Otherwise the quiz opens at once, so a tap
        // never waits on the network.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Each tap replaces the listener. Only the intent from the most recent tap is started
            // when the ad closes.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {

                    // AdRequest'i yeniden yükleyin
                    AdRequest adRequest = new AdRequest.Builder().build();
                    // The ad is reloaded on close so a later tap can find isLoaded() true again.
                    // Without this, only the first tap shows an ad.
                    mInterstitialAd.loadAd(adRequest);
                    // The quiz starts only from onAdClosed on this path. If that callback never
                    // fires, the tap leads nowhere.
                    startActivity(intent);
                }
            });
        }
        else {
            // With no loaded ad, nothing is shown and no reload is requested from this handler.
            startActivity(intent);
        }

    }
    /**
     * 15 rows, matched by sorusayisi 15 below.
     */
    public void gotest4_14(View view) {String[][] quizData = {
            {"https://content-a.example/2021/02/canta_7_turkce_unite_1_test37_2.jpg", "B", "test"},
            {"https://content-a.example/2021/02/canta_7_turkce_unite_1_test37_3.jpg", "C", "test"},
            {"https://content-a.example/2021/02/canta_7_turkce_unite_1_test37_4.jpg", "C", "test"},
            {"https://content-a.example/2021/02/canta_7_turkce_unite_1_test37_5.jpg", "D", "test"},
            {"https://content-a.example/2021/02/canta_7_turkce_unite_1_test37_6.jpg", "B", "test"},
            {"https://content-a.example/2021/02/canta_7_turkce_unite_1_test37_7.jpg", "C", "test"},
            {"https://content-b.example/2020/06/quiz7bilfenturkcetest7_1.jpg", "B", "test"},
            {"https://content-b.example/2020/06/quiz7bilfenturkcetest7_2.jpg", "C", "test"},
            {"https://content-b.example/2020/06/quiz7bilfenturkcetest7_3.jpg", "C", "test"},
            {"https://content-b.example/2020/06/quiz7bilfenturkcetest7_4.jpg", "C", "test"},
            {"https://content-c.example/2020/05/turkce7limitunite4test9_1.jpg", "A", "test"},
            {"https://content-c.example/2020/05/turkce7limitunite4test9_2.jpg", "A", "test"},
            {"https://content-c.example/2020/05/turkce7limitunite4test9_3.jpg", "C", "test"},
            {"https://content-c.example/2020/05/turkce7limitunite4test9_4.jpg", "B", "test"},
            {"https://content-c.example/2020/05/turkce7limitunite4test9_5.jpg", "C", "test"}};

        Button button = findViewById(R.id.test4_14);
        String ukname = (String) button.getText();

        Intent intent = new Intent(this, sorulartest.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", quizData); // quizData, dizi olduğu için serialize edilmesi gerekiyor
        intent.putExtras(extras);
        // Must stay equal to the 15 rows above.
        intent.putExtra("sorusayisi",15);
        intent.putExtra("baslik",ukname);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {

                    // AdRequest'i yeniden yükleyin
                    AdRequest adRequest = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequest);
                    startActivity(intent);
                }
            });
        }
        else {
            startActivity(intent);
        }

    }

    /**
     * 15 rows, matched by sorusayisi 15 below.
     */
    public void gotest4_15(View view) {
        String[][] quizData = {
                {"https://content-a.example/2021/02/canta_7_turkce_unite_1_test37_8.jpg", "C", "test"},
                {"https://content-a.example/2021/02/canta_7_turkce_unite_1_test37_9.jpg", "A", "test"},
                {"https://content-a.example/2021/02/canta_7_turkce_unite_1_test37_10.jpg", "C", "test"},
                {"https://content-a.example/2021/02/canta_7_turkce_unite_1_test37_11.jpg", "A", "test"},
                {"https://content-a.example/2021/02/canta_7_turkce_unite_1_test37_12.jpg", "B", "test"},
                {"https://content-a.example/2021/02/canta_7_turkce_unite_1_test38_1.jpg", "D", "test"},
                {"https://content-b.example/2020/06/quiz7bilfenturkcetest7_5.jpg", "A", "test"},
                {"https://content-b.example/2020/06/quiz7bilfenturkcetest7_6.jpg", "D", "test"},
                {"https://content-b.example/2020/06/quiz7bilfenturkcetest7_7.jpg", "D", "test"},
                {"https://content-b.example/2020/06/quiz7bilfenturkcetest7_8.jpg", "A", "test"},
                {"https://content-c.example/2020/05/turkce7limitunite4test9_6.jpg", "D", "test"},
                {"https://content-c.example/2020/05/turkce7limitunite4test9_7.jpg", "B", "test"},
                {"https://content-c.example/2020/05/turkce7limitunite4test9_8.jpg", "D", "test"},
                {"https://content-c.example/2020/05/turkce7limitunite4test9_9.jpg", "C", "test"},
                {"https://content-c.example/2020/05/turkce7limitunite4test9_10.jpg", "D", "test"}};

        Button button = findViewById(R.id.test4_15);
        String ukname = (String) button.getText();

        Intent intent = new Intent(this, sorulartest.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", quizData); // quizData, dizi olduğu için serialize edilmesi gerekiyor
        intent.putExtras(extras);
        // Must stay equal to the 15 rows above.
        intent.putExtra("sorusayisi",15);
        intent.putExtra("baslik",ukname);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {

                    // AdRequest'i yeniden yükleyin
                    AdRequest adRequest = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequest);
                    startActivity(intent);
                }
            });
        }
        else {
            startActivity(intent);
        }

    }

    /**
     * 15 rows, matched by sorusayisi 15 below.
     */
    public void gotest4_16(View view) {
        String[][] quizData = {
                {"https://content-a.example/2021/02/canta_7_turkce_unite_1_test38_2.jpg", "C", "test"},
                {"https://content-a.example/2021/02/canta_7_turkce_unite_1_test38_3.jpg", "B", "test"},
                {"https://content-a.example/2021/02/canta_7_turkce_unite_1_test38_4.jpg", "C", "test"},
                {"https://content-a.example/2021/02/canta_7_turkce_unite_1_test38_5.jpg", "B", "test"},
                {"https://content-a.example/2021/02/canta_7_turkce_unite_1_test38_6.jpg", "B", "test"},
                {"https://content-a.example/2021/02/canta_7_turkce_unite_1_test38_7.jpg", "B", "test"},
                {"https://content-b.example/2020/06/quiz7bilfenturkcetest7_9.jpg", "A", "test"},
                {"https://content-b.example/2020/06/quiz7bilfenturkcetest8_1.jpg", "B", "test"},
                {"https://content-b.example/2020/06/quiz7bilfenturkcetest8_5.jpg", "C", "test"},
                {"https://content-c.example/2020/05/turkce7limitunite4test9_11.jpg", "C", "test"},
                {"https://content-c.example/2020/05/turkce7limitunite4test10_1.jpg", "A", "test"},
                {"https://content-c.example/2020/05/turkce7limitunite4test10_2.jpg", "A", "test"},
                {"https://content-c.example/2020/05/turkce7limitunite4test10_3.jpg", "B", "test"},
                {"https://content-c.example/2020/05/turkce7limitunite4test10_4.jpg", "B", "test"},
                {"https://content-c.example/2020/05/turkce7limitunite4test10_5.jpg", "C", "test"}};

        Button button = findViewById(R.id.test4_16);
        String ukname = (String) button.getText();

        Intent intent = new Intent(this, sorulartest.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", quizData); // quizData, dizi olduğu için serialize edilmesi gerekiyor
        intent.putExtras(extras);
        // Must stay equal to the 15 rows above.
        intent.putExtra("sorusayisi",15);
        intent.putExtra("baslik",ukname);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {

                    // AdRequest'i yeniden yükleyin
                    AdRequest adRequest = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequest);
                    startActivity(intent);


                }
            });
        }
        else {
            startActivity(intent);
        }
    }

    /**
     * 15 rows, matched by sorusayisi 15 below.
     */
    public void gotest4_17(View view) {
        String[][] quizData = {
                {"https://content-a.example/2021/02/canta_7_turkce_unite_1_test38_8.jpg", "C", "test"},
                {"https://content-a.example/2021/02/canta_7_turkce_unite_1_test38_9.jpg", "C", "test"},
                {"https://content-a.example/2021/02/canta_7_turkce_unite_1_test38_10.jpg", "B", "test"},
                {"https://content-a.example/2021/02/canta_7_turkce_unite_1_test38_11.jpg", "A", "test"},
                {"https://content-a.example/2021/02/canta_7_turkce_unite_1_test38_12.jpg", "C", "test"},
                {"https://content-a.example/2021/02/canta_7_turkce_unite_1_test38_13.jpg", "C", "test"},
                {"https://content-b.example/2020/06/quiz7bilfenturkcetest8_6.jpg", "C", "test"},
                {"https://content-b.example/2020/06/quiz7bilfenturkcetest8_7.jpg", "A", "test"},
                {"https://content-b.example/2020/06/quiz7bilfenturkcetest8_8.jpg", "D", "test"},
                {"https://content-c.example/2020/05/turkce7limitunite4test10_6.jpg", "C", "test"},
                {"https://content-c.example/2020/05/turkce7limitunite4test10_7.jpg", "D", "test"},
                {"https://content-c.example/2020/05/turkce7limitunite4test10_8.jpg", "D", "test"},
                {"https://content-c.example/2020/05/turkce7limitunite4test10_9.jpg", "D", "test"},
                {"https://content-c.example/2020/05/turkce7limitunite4test10_10.jpg", "A", "test"},
                {"https://content-c.example/2020/05/turkce7limitunite4test10_11.jpg", "B", "test"}};

        Button button = findViewById(R.id.test4_17);
        String ukname = (String) button.getText();

        Intent intent = new Intent(this, sorulartest.class);
        Bundle extras = new Bundle();
        // String[][] can go through putSerializable because Java arrays of Strings are
        // Serializable.
        extras.putSerializable("quizData", quizData);
        intent.putExtras(extras);
        // Must stay equal to the 15 rows above.
        intent.putExtra("sorusayisi",15);
        intent.putExtra("baslik",ukname);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {

                    // AdRequest'i yeniden yükleyin
                    AdRequest adRequest = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequest);
                    startActivity(intent);
                }
            });
        }
        else {
            startActivity(intent);
        }
    }
    /**
     * 19 rows drawn from three sources, matched by sorusayisi 19 below.
     */
    public void gotest1x_1 (View view) {String[][] quizData = {
            {"https://content-c.example/2020/05/turkce7limitunite1test1_1.jpg", "D", "test"},
            {"https://content-c.example/2020/05/turkce7limitunite1test1_2.jpg", "B", "test"},
            {"https://content-c.example/2020/05/turkce7limitunite1test1_3.jpg", "A", "test"},
            {"https://content-c.example/2020/05/turkce7limitunite1test1_4.jpg", "D", "test"},
            {"https://content-c.example/2020/05/turkce7limitunite1test1_5.jpg", "D", "test"},
            {"https://content-c.example/2020/05/turkce7limitunite1test1_6.jpg", "C", "test"},
            {"https://content-c.example/2020/05/turkce7limitunite1test1_7.jpg", "C", "test"},
            {"https://content-c.example/2020/05/turkce7limitunite1test1_8.jpg", "C", "test"},
            {"https://content-c.example/2020/05/turkce7limitunite1test1_9.jpg", "D", "test"},
            {"https://content-b.example/2020/06/quiz7bilfenturkcetest9_1.jpg", "D", "test"},
            {"https://content-b.example/2020/06/quiz7bilfenturkcetest9_2.jpg", "D", "test"},
            {"https://content-b.example/2020/06/quiz7bilfenturkcetest9_3.jpg", "D", "test"},
            {"https://content-b.example/2020/06/quiz7bilfenturkcetest9_4.jpg", "A", "test"},
            {"https://content-a.example/2021/02/canta_7_turkce_unite_1_test1_1.jpg", "B", "test"},
            {"https://content-a.example/2021/02/canta_7_turkce_unite_1_test1_2.jpg", "C", "test"},
            {"https://content-a.example/2021/02/canta_7_turkce_unite_1_test1_3.jpg", "B", "test"},
            {"https://content-a.example/2021/02/canta_7_turkce_unite_1_test1_4.jpg", "C", "test"},
            {"https://content-a.example/2021/02/canta_7_turkce_unite_1_test1_5.jpg", "C", "test"},
            {"https://content-a.example/2021/02/canta_7_turkce_unite_1_test1_6.jpg", "B", "test"}};

        Button button = findViewById(R.id.test1x_1);
        String ukname = (String) button.getText();

        Intent intent = new Intent(this, sorulartest.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", quizData); // quizData, dizi olduğu için serialize edilmesi gerekiyor
        intent.putExtras(extras);
        // Must stay equal to the 19 rows above; here that is 9 + 4 + 6.
        intent.putExtra("sorusayisi",19);
        intent.putExtra("baslik",ukname);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {

                    // AdRequest'i yeniden yükleyin
                    AdRequest adRequest = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequest);
                    startActivity(intent);
                }
            });
        }
        else {
            startActivity(intent);
        }

    }
}
