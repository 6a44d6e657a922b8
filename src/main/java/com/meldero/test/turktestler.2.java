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
 * Click handlers that build a quiz data set for a test button,
 * start the quiz screen, and show an interstitial ad first when one is loaded.
 */
public class turktestler extends AppCompatActivity {
    /**
     * Shared by every handler. Each dereferences it without a null check, so it must be assigned
     * before any button is clicked. A loaded ad is shown once per click, and its close callback
     * requests the next one.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Public, void and taking one View, the form android:onClick needs. Every gotest handler
     * follows the same steps and differs only in its rows and the button id it reads the title
     * from.
     */
    public void gotest4_4(View view){
        // Each row is {image URL, correct answer letter, type}, and rows reach the quiz screen in
        // this order. Fifteen rows, so "sorusayisi" becomes 15.
        final String[][] quizData = {
                // {sorunun görseli linki , doğru cevabı, soru tipi="test"}
                {"https://quizimages-a.example/2020/06/kaynak7bilfenturkcetest4_3.jpg","D","test"},
                {"https://quizimages-a.example/2020/06/kaynak7bilfenturkcetest4_4.jpg","B","test"},
                {"https://quizimages-a.example/2020/06/kaynak7bilfenturkcetest4_5.jpg","D","test"},
                {"https://quizimages-b.example/2021/02/canta_7_turkce_unite_1_test27_6.jpg","D","test"},
                {"https://quizimages-b.example/2021/02/canta_7_turkce_unite_1_test27_7.jpg","B","test"},
                {"https://quizimages-b.example/2021/02/canta_7_turkce_unite_1_test27_8.jpg","C","test"},
                {"https://quizimages-b.example/2021/02/canta_7_turkce_unite_1_test27_9.jpg","A","test"},
                {"https://quizimages-b.example/2021/02/canta_7_turkce_unite_1_test27_10.jpg","C","test"},
                {"https://quizimages-c.example/2020/05/turkce7limitunite4test4_5.jpg","A","test"},
                {"https://quizimages-c.example/2020/05/turkce7limitunite4test4_6.jpg","B","test"},
                {"https://quizimages-c.example/2020/05/turkce7limitunite4test4_7.jpg","A","test"},
                {"https://quizimages-c.example/2020/05/turkce7limitunite4test4_8.jpg","A","test"},
                {"https://quizimages-c.example/2020/05/turkce7limitunite4test4_9.jpg","C","test"},
                {"https://quizimages-c.example/2020/05/turkce7limitunite4test4_10.jpg","B","test"},
                {"https://quizimages-c.example/2020/05/turkce7limitunite4test4_11.jpg","A","test"},
        };
        // This reads the label of the button whose id matches this handler, not the view passed
        // in. The id must exist in the current layout, or findViewById returns null and getText
        // throws.
        Button t=(Button) findViewById(R.id.test4_4);
        // The cast needs getText() to return a String instance. A label that comes back as another
        // CharSequence makes the cast throw ClassCastException.
        String testadi=(String) t.getText();
        Intent intent = new Intent(turktestler.this, sorulartest.class);
        // pass the quiz data through the intent
        Bundle gidenpaket = new Bundle();
        // String[][] is Serializable because String and arrays are, so the whole table travels
        // under the "quizData" key.
        gidenpaket.putSerializable("quizData", quizData);
        intent.putExtras(gidenpaket); // IMPORTANT to pass quiz data
        // The count is taken from the array, so adding or removing a row keeps it in step: 15 rows
        // give 15.
        intent.putExtra("sorusayisi",quizData.length);
        // The quiz screen receives the pressed button's label as its title.
        intent.putExtra("baslik", testadi);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // setAdListener replaces any earlier listener. The close callback therefore starts
            // only the intent built by this click.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // The next ad is requested before the quiz starts, so a later click may find
                    // one loaded. Loading runs in the background, so isLoaded() can still be false
                    // on the very next click.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The quiz opens only after the user dismisses the ad, so the ad never covers
                    // the quiz screen. The anonymous class can capture intent because it is never
                    // reassigned.
                    startActivity(intent);
                }
            });
        }
        else {
            // With no ad loaded, the quiz starts at once and no new ad is requested on this path.
            startActivity(intent); }
    }
    public void gotest4_5(View view){
        // Fifteen rows, so "sorusayisi" becomes 15.
        final String[][] quizData = {
                // {sorunun görseli linki , doğru cevabı, soru tipi="test"}
                {"https://quizimages-a.example/2020/06/kaynak7bilfenturkcetest4_6.jpg","C","test"},
                {"https://quizimages-a.example/2020/06/kaynak7bilfenturkcetest4_7.jpg","D","test"},
                {"https://quizimages-a.example/2020/06/kaynak7bilfenturkcetest4_8.jpg","D","test"},
                {"https://quizimages-b.example/2021/02/canta_7_turkce_unite_1_test27_11.jpg","D","test"},
                {"https://quizimages-b.example/2021/02/canta_7_turkce_unite_1_test27_12.jpg","B","test"},
                {"https://quizimages-b.example/2021/02/canta_7_turkce_unite_1_test28_1.jpg","C","test"},
                {"https://quizimages-b.example/2021/02/canta_7_turkce_unite_1_test28_2.jpg","D","test"},
                {"https://quizimages-b.example/2021/02/canta_7_turkce_unite_1_test28_3.jpg","C","test"},
                {"https://quizimages-c.example/2020/05/turkce7limitunite4test5_1.jpg","B","test"},
                {"https://quizimages-c.example/2020/05/turkce7limitunite4test5_2.jpg","B","test"},
                {"https://quizimages-c.example/2020/05/turkce7limitunite4test5_3.jpg","D","test"},
                {"https://quizimages-c.example/2020/05/turkce7limitunite4test5_4.jpg","C","test"},
                {"https://quizimages-c.example/2020/05/turkce7limitunite4test5_5.jpg","D","test"},
                {"https://quizimages-c.example/2020/05/turkce7limitunite4test5_6.jpg","B","test"},
                {"https://quizimages-c.example/2020/05/turkce7limitunite4test5_7.jpg","D","test"},
        };
        // The id must match this handler, or the quiz opens under another button's title.
        Button t=(Button) findViewById(R.id.test4_5);
        String testadi=(String) t.getText();
        Intent intent = new Intent(turktestler.this, sorulartest.class);
        // pass the quiz data through the intent
        Bundle gidenpaket = new Bundle();
        gidenpaket.putSerializable("quizData", quizData);
        intent.putExtras(gidenpaket); // IMPORTANT to pass quiz data
        intent.putExtra("sorusayisi",quizData.length);
        intent.putExtra("baslik", testadi);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }
            });
        }
        else {
            startActivity(intent); }
    }
    public void gotest4_7(View view){
        // Fifteen rows, so "sorusayisi" becomes 15.
        final String[][] quizData = {
                // {sorunun görseli linki , doğru cevabı, soru tipi="test"}
                {"https://quizimages-a.example/2020/06/kaynak7bilfenturkcetest5_1.jpg","B","test"},
                {"https://quizimages-a.example/2020/06/kaynak7bilfenturkcetest5_2.jpg","A","test"},
                {"https://quizimages-a.example/2020/06/kaynak7bilfenturkcetest5_3.jpg","D","test"},
                {"https://quizimages-b.example/2021/02/canta_7_turkce_unite_1_test28_4.jpg","B","test"},
                {"https://quizimages-b.example/2021/02/canta_7_turkce_unite_1_test28_5.jpg","C","test"},
                {"https://quizimages-b.example/2021/02/canta_7_turkce_unite_1_test28_6.jpg","D","test"},
                {"https://quizimages-b.example/2021/02/canta_7_turkce_unite_1_test28_7.jpg","C","test"},
                {"https://quizimages-b.example/2021/02/canta_7_turkce_unite_1_test28_8.jpg","B","test"},
                {"https://quizimages-c.example/2020/05/turkce7limitunite4test5_8.jpg","C","test"},
                {"https://quizimages-c.example/2020/05/turkce7limitunite4test5_9.jpg","A","test"},
                {"https://quizimages-c.example/2020/05/turkce7limitunite4test5_10.jpg","C","test"},
                {"https://quizimages-c.example/2020/05/turkce7limitunite4test5_11.jpg","D","test"},
                {"https://quizimages-c.example/2020/05/turkce7limitunite4test5_12.jpg","D","test"},
                {"https://quizimages-c.example/2020/05/turkce7limitunite4test6_1.jpg","B","test"},
                {"https://quizimages-c.example/2020/05/turkce7limitunite4test6_2.jpg","D","test"},
        };
        // The id must match this handler, or the quiz opens under another button's title.
        Button t=(Button) findViewById(R.id.test4_7);
        String testadi=(String) t.getText();
        Intent intent = new Intent(turktestler.this, sorulartest.class);
        // pass the quiz data through the intent
        Bundle gidenpaket = new Bundle();
        gidenpaket.putSerializable("quizData", quizData);
        intent.putExtras(gidenpaket); // IMPORTANT to pass quiz data
        intent.putExtra("sorusayisi",quizData.length);
        intent.putExtra("baslik", testadi);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }
            });
        }
        else {
            startActivity(intent); }
    }
    public void gotest4_8(View view){
        // Fifteen rows, so "sorusayisi" becomes 15.
        final String[][] quizData = {
                // {sorunun görseli linki , doğru cevabı, soru tipi="test"}
                {"https://quizimages-a.example/2020/06/kaynak7bilfenturkcetest5_4.jpg","D","test"},
                {"https://quizimages-a.example/2020/06/kaynak7bilfenturkcetest5_5.jpg","C","test"},
                {"https://quizimages-a.example/2020/06/kaynak7bilfenturkcetest5_6.jpg","D","test"},
                {"https://quizimages-b.example/2021/02/canta_7_turkce_unite_1_test28_9.jpg","C","test"},
                {"https://quizimages-b.example/2021/02/canta_7_turkce_unite_1_test28_10.jpg","A","test"},
                {"https://quizimages-b.example/2021/02/canta_7_turkce_unite_1_test28_11.jpg","B","test"},
                {"https://quizimages-b.example/2021/02/canta_7_turkce_unite_1_test28_12.jpg","B","test"},
                {"https://quizimages-b.example/2021/02/canta_7_turkce_unite_1_test28_13.jpg","B","test"},
                {"https://quizimages-c.example/2020/05/turkce7limitunite4test6_3.jpg","D","test"},
                {"https://quizimages-c.example/2020/05/turkce7limitunite4test6_4.jpg","B","test"},
                {"https://quizimages-c.example/2020/05/turkce7limitunite4test6_5.jpg","D","test"},
                {"https://quizimages-c.example/2020/05/turkce7limitunite4test6_6.jpg","A","test"},
                {"https://quizimages-c.example/2020/05/turkce7limitunite4test6_7.jpg","A","test"},
                {"https://quizimages-c.example/2020/05/turkce7limitunite4test6_8.jpg","C","test"},
                {"https://quizimages-c.example/2020/05/turkce7limitunite4test6_9.jpg","A","test"},
        };
        // The id must match this handler, or the quiz opens under another button's title.
        Button t=(Button) findViewById(R.id.test4_8);
        String testadi=(String) t.getText();
        Intent intent = new Intent(turktestler.this, sorulartest.class);
        // pass the quiz data through the intent
        Bundle gidenpaket = new Bundle();
        gidenpaket.putSerializable("quizData", quizData);
        intent.putExtras(gidenpaket); // IMPORTANT to pass quiz data
        intent.putExtra("sorusayisi",quizData.length);
        intent.putExtra("baslik", testadi);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }
            });
        }
        else {
            startActivity(intent); }
    }
    public void gotest4_10(View view){
        // Sixteen rows, so "sorusayisi" becomes 16. The count always follows the array, so sets of
        // different sizes need no other change.
        final String[][] quizData = {
                // {sorunun görseli linki , doğru cevabı, soru tipi="test"}
                {"https://quizimages-a.example/2020/06/kaynak7bilfenturkcetest5_7.jpg","D","test"},
                {"https://quizimages-a.example/2020/06/kaynak7bilfenturkcetest5_8.jpg","C","test"},
                {"https://quizimages-a.example/2020/06/kaynak7bilfenturkcetest8_2.jpg","A","test"},
                {"https://quizimages-b.example/2021/02/canta_7_turkce_unite_1_test29_1.jpg","D","test"},
                {"https://quizimages-b.example/2021/02/canta_7_turkce_unite_1_test29_2.jpg","B","test"},
                {"https://quizimages-b.example/2021/02/canta_7_turkce_unite_1_test29_3.jpg","B","test"},
                {"https://quizimages-b.example/2021/02/canta_7_turkce_unite_1_test29_4.jpg","C","test"},
                {"https://quizimages-b.example/2021/02/canta_7_turkce_unite_1_test29_5.jpg","B","test"},
                {"https://quizimages-b.example/2021/02/canta_7_turkce_unite_1_test29_6.jpg","B","test"},
                {"https://quizimages-c.example/2020/05/turkce7limitunite4test6_10.jpg","D","test"},
                {"https://quizimages-c.example/2020/05/turkce7limitunite4test6_11.jpg","C","test"},
                {"https://quizimages-c.example/2020/05/turkce7limitunite4test7_1.jpg","B","test"},
                {"https://quizimages-c.example/2020/05/turkce7limitunite4test7_2.jpg","B","test"},
                {"https://quizimages-c.example/2020/05/turkce7limitunite4test7_3.jpg","A","test"},
                {"https://quizimages-c.example/2020/05/turkce7limitunite4test7_4.jpg","A","test"},
                {"https://quizimages-c.example/2020/05/turkce7limitunite4test7_5.jpg","D","test"},
                };
        // The id must match this handler, or the quiz opens under another button's title.
        Button t=(Button) findViewById(R.id.test4_10);
        String testadi=(String) t.getText();
        Intent intent = new Intent(turktestler.this, sorulartest.class);
        // pass the quiz data through the intent
        Bundle gidenpaket = new Bundle();
        gidenpaket.putSerializable("quizData", quizData);
        intent.putExtras(gidenpaket); // IMPORTANT to pass quiz data
        intent.putExtra("sorusayisi",quizData.length);
        intent.putExtra("baslik", testadi);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }
            });
        }
        else {
            startActivity(intent); }
    }
    public void gotest4_11(View view){
        // Sixteen rows, so "sorusayisi" becomes 16.
        final String[][] quizData = {
                // {sorunun görseli linki , doğru cevabı, soru tipi="test"}
                {"https://quizimages-a.example/2020/06/kaynak7bilfenturkcetest8_3.jpg","B","test"},
                {"https://quizimages-a.example/2020/06/kaynak7bilfenturkcetest8_4.jpg","B","test"},
                {"https://quizimages-a.example/2020/06/kaynak7bilfenturkcetest8_9.jpg","B","test"},
                {"https://quizimages-b.example/2021/02/canta_7_turkce_unite_1_test29_7.jpg","B","test"},
                {"https://quizimages-b.example/2021/02/canta_7_turkce_unite_1_test29_8.jpg","D","test"},
                {"https://quizimages-b.example/2021/02/canta_7_turkce_unite_1_test29_9.jpg","C","test"},
                {"https://quizimages-b.example/2021/02/canta_7_turkce_unite_1_test29_10.jpg","A","test"},
                {"https://quizimages-b.example/2021/02/canta_7_turkce_unite_1_test29_11.jpg","B","test"},
                {"https://quizimages-b.example/2021/02/canta_7_turkce_unite_1_test29_12.jpg","B","test"},
                {"https://quizimages-c.example/2020/05/turkce7limitunite4test7_6.jpg","C","test"},
                {"https://quizimages-c.example/2020/05/turkce7limitunite4test7_7.jpg","B","test"},
                {"https://quizimages-c.example/2020/05/turkce7limitunite4test7_8.jpg","D","test"},
                {"https://quizimages-c.example/2020/05/turkce7limitunite4test7_9.jpg","B","test"},
                {"https://quizimages-c.example/2020/05/turkce7limitunite4test7_10.jpg","D","test"},
                {"https://quizimages-c.example/2020/05/turkce7limitunite4test7_11.jpg","A","test"},
                {"https://quizimages-c.example/2020/05/turkce7limitunite4test7_12.jpg","D","test"},
        };
        // The id must match this handler, or the quiz opens under another button's title.
        Button t=(Button) findViewById(R.id.test4_11);
        String testadi=(String) t.getText();
        Intent intent = new Intent(turktestler.this, sorulartest.class);
        // pass the quiz data through the intent
        Bundle gidenpaket = new Bundle();
        gidenpaket.putSerializable("quizData", quizData);
        intent.putExtras(gidenpaket); // IMPORTANT to pass quiz data
        intent.putExtra("sorusayisi",quizData.length);
        intent.putExtra("baslik", testadi);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }
            });
        }
        else {
            startActivity(intent); }
    }
    public void gotest4_12(View view){
        // Sixteen rows: seven, then four, then five. The blank lines between rows add no elements,
        // and the row order here is the question order.
        final String[][] quizData = {
                // {sorunun görseli linki , doğru cevabı, soru tipi="test"}
                {"https://quizimages-b.example/2021/02/canta_7_turkce_unite_1_test36_1.jpg","C","test"},

                {"https://quizimages-b.example/2021/02/canta_7_turkce_unite_1_test36_2.jpg","B","test"},

                {"https://quizimages-b.example/2021/02/canta_7_turkce_unite_1_test36_3.jpg","C","test"},

                {"https://quizimages-b.example/2021/02/canta_7_turkce_unite_1_test36_4.jpg","B","test"},

                {"https://quizimages-b.example/2021/02/canta_7_turkce_unite_1_test36_5.jpg","A","test"},

                {"https://quizimages-b.example/2021/02/canta_7_turkce_unite_1_test36_6.jpg","B","test"},

                {"https://quizimages-b.example/2021/02/canta_7_turkce_unite_1_test36_7.jpg","C","test"},
                {"https://quizimages-a.example/2020/06/kaynak7bilfenturkcetest6_1.jpg","C","test"},
                {"https://quizimages-a.example/2020/06/kaynak7bilfenturkcetest6_2.jpg","A","test"},
                {"https://quizimages-a.example/2020/06/kaynak7bilfenturkcetest6_3.jpg","A","test"},
                {"https://quizimages-a.example/2020/06/kaynak7bilfenturkcetest6_4.jpg","D","test"},
                {"https://quizimages-c.example/2020/05/turkce7limitunite4test8_1.jpg","B","test"},
                {"https://quizimages-c.example/2020/05/turkce7limitunite4test8_2.jpg","B","test"},
                {"https://quizimages-c.example/2020/05/turkce7limitunite4test8_3.jpg","D","test"},
                {"https://quizimages-c.example/2020/05/turkce7limitunite4test8_4.jpg","D","test"},
                {"https://quizimages-c.example/2020/05/turkce7limitunite4test8_5.jpg","B","test"},
        };
        // The id must match this handler, or the quiz opens under another button's title.
        Button t=(Button) findViewById(R.id.test4_12);
        String testadi=(String) t.getText();
        Intent intent = new Intent(turktestler.this, sorulartest.class);
        // pass the quiz data through the intent
        Bundle gidenpaket = new Bundle();
        gidenpaket.putSerializable("quizData", quizData);
        intent.putExtras(gidenpaket); // IMPORTANT to pass quiz data
        intent.putExtra("sorusayisi",quizData.length);
        intent.putExtra("baslik", testadi);
        // Same sequence as the other handlers: show the ad, then start the quiz when it closes, or
        // start the quiz at once when none is loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // The next ad is requested before the quiz opens, so a later click may find
                    // one ready.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }
            });
        }
        else {
            startActivity(intent); }
    }
}
