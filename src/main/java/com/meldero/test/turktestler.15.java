package com.meldero.test;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;

// Click handlers of the turktestler activity: each builds the quiz data for its test button,
// starts the quiz screen, and shows an interstitial ad first when one is loaded.
public class turktestler extends AppCompatActivity {

    /**
     * Every handler calls isLoaded() on this field, so it must hold an ad object before any test
     * button can be clicked. Otherwise the click throws a NullPointerException.
     */
    private com.google.android.gms.ads.InterstitialAd mInterstitialAd;

    /**
     * Keep the public void method(View) shape, because an android:onClick attribute can bind only
     * to methods of that form. This handler opens the test of the test6_5 button and shows a
     * loaded interstitial first.
     */
    public void gotest6_5(View view) {
        // Questions are passed in row order. Every row keeps all three columns, with the answer as
        // a single letter from A to D.
        String[][] quizData = {
                // {soru resmi, doğru şık, "test"}
                {"https://images-a.example/2020/05/turkce7limitunite6test5_1.jpg", "B", "test"},
                {"https://images-a.example/2020/05/turkce7limitunite6test5_2.jpg", "C", "test"},
                {"https://images-a.example/2020/05/turkce7limitunite6test5_3.jpg", "D", "test"},
                {"https://images-a.example/2020/05/turkce7limitunite6test5_4.jpg", "B", "test"},
                {"https://images-a.example/2020/05/turkce7limitunite6test5_5.jpg", "D", "test"},
                {"https://images-a.example/2020/05/turkce7limitunite6test5_6.jpg", "D", "test"},
                {"https://images-a.example/2020/05/turkce7limitunite6test5_7.jpg", "B", "test"},
                {"https://images-a.example/2020/05/turkce7limitunite6test5_8.jpg", "C", "test"},
                {"https://images-a.example/2020/05/turkce7limitunite6test5_9.jpg", "A", "test"},
                {"https://images-b.example/2020/06/kaynak7bilfenturkcetest38_1.jpg", "C", "test"},
                {"https://images-b.example/2020/06/kaynak7bilfenturkcetest38_2.jpg", "D", "test"},
                {"https://images-b.example/2020/06/kaynak7bilfenturkcetest38_3.jpg", "C", "test"},
                {"https://images-b.example/2020/06/kaynak7bilfenturkcetest38_4.jpg", "B", "test"},
                {"https://images-c.example/2021/02/canta_7_turkce_unite_1_test42_1.jpg", "C", "test"},
                {"https://images-c.example/2021/02/canta_7_turkce_unite_1_test42_2.jpg", "C", "test"},
                {"https://images-c.example/2021/02/canta_7_turkce_unite_1_test42_3.jpg", "A", "test"},
                {"https://images-c.example/2021/02/canta_7_turkce_unite_1_test42_4.jpg", "D", "test"},
                {"https://images-c.example/2021/02/canta_7_turkce_unite_1_test42_5.jpg", "A", "test"},
                {"https://images-c.example/2021/02/canta_7_turkce_unite_1_test42_6.jpg", "C", "test"},
        };

        // getText() returns a CharSequence, so the String cast holds only while the button text is
        // plain and not styled. The label is sent on under the "baslik" key.
        String myString = (String) ((Button) findViewById(R.id.test6_5)).getText();

        // This is final so the anonymous ad listener below can start this same intent once the ad
        // closes.
        final Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        // String[][] is Serializable, so the whole table fits in the bundle. putExtras then copies
        // the bundle's entries into the intent's extras next to the two extras added after it.
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);
        // The question count is passed separately from the array and matches its row count: 9 + 4
        // + 6 = 19 here. Adding or removing a row means changing this number too.
        intent.putExtra("sorusayisi", 19);
        intent.putExtra("baslik", myString);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // setAdListener replaces any listener left by an earlier click, so the handler that
            // showed the ad last decides which quiz opens when it closes. The listener is attached
            // after show(). The quiz starts only from onAdClosed, so if that callback never
            // arrives the user stays on this screen.
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    // An interstitial is shown once per load, so a new request goes out here,
                    // before leaving, so that the next test button can find isLoaded() true again.
                    com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequest);
                    startActivity(intent);
                }
            });
        } else {
            // With no ad ready, the quiz opens at once instead of waiting for a load.
            startActivity(intent);
        }

    }

    /**
     * This handler has the same flow as gotest6_5, with its own rows, count and button.
     */
    public void gotest6_6(View view) {
        String[][] quizData = {
                // {soru resmi, doğru şık, "test"}
                {"https://images-a.example/2020/05/turkce7limitunite6test6_1.jpg", "B", "test"},
                {"https://images-a.example/2020/05/turkce7limitunite6test6_2.jpg", "D", "test"},
                {"https://images-a.example/2020/05/turkce7limitunite6test6_3.jpg", "B", "test"},
                {"https://images-a.example/2020/05/turkce7limitunite6test6_4.jpg", "D", "test"},
                {"https://images-a.example/2020/05/turkce7limitunite6test6_5.jpg", "A", "test"},
                {"https://images-a.example/2020/05/turkce7limitunite6test6_6.jpg", "A", "test"},
                {"https://images-a.example/2020/05/turkce7limitunite6test6_7.jpg", "C", "test"},
                {"https://images-a.example/2020/05/turkce7limitunite6test6_8.jpg", "C", "test"},
                {"https://images-a.example/2020/05/turkce7limitunite6test6_9.jpg", "A", "test"},
                {"https://images-a.example/2020/05/turkce7limitunite6test6_10.jpg", "C", "test"},
                {"https://images-a.example/2020/05/turkce7limitunite6test6_11.jpg", "B", "test"},
                {"https://images-b.example/2020/06/kaynak7bilfenturkcetest38_5.jpg", "A", "test"},
                {"https://images-b.example/2020/06/kaynak7bilfenturkcetest38_6.jpg", "C", "test"},
                {"https://images-b.example/2020/06/kaynak7bilfenturkcetest38_7.jpg", "B", "test"},
                {"https://images-b.example/2020/06/kaynak7bilfenturkcetest39_1.jpg", "D", "test"},
                {"https://images-c.example/2021/02/canta_7_turkce_unite_1_test42_7.jpg", "D", "test"},
                {"https://images-c.example/2021/02/canta_7_turkce_unite_1_test42_8.jpg", "D", "test"},
                {"https://images-c.example/2021/02/canta_7_turkce_unite_1_test42_9.jpg", "D", "test"},
                {"https://images-c.example/2021/02/canta_7_turkce_unite_1_test42_10.jpg", "C", "test"},
                {"https://images-c.example/2021/02/canta_7_turkce_unite_1_test42_11.jpg", "A", "test"},
                {"https://images-c.example/2021/02/canta_7_turkce_unite_1_test42_12.jpg", "B", "test"},
        };

        String myString = (String) ((Button) findViewById(R.id.test6_6)).getText();

        final Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);
        // Matches the rows above: 11 + 4 + 6 = 21.
        intent.putExtra("sorusayisi", 21);
        intent.putExtra("baslik", myString);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequest);
                    startActivity(intent);
                }
            });
        } else {
            startActivity(intent);
        }

    }

    /**
     * This handler has the same flow as gotest6_5, with its own rows, count and button.
     */
    public void gotest6_7(View view) {
        String[][] quizData = {
                // {soru resmi, doğru şık, "test"}
                {"https://images-a.example/2020/05/turkce7limitunite6test7_1.jpg", "A", "test"},
                {"https://images-a.example/2020/05/turkce7limitunite6test7_2.jpg", "A", "test"},
                {"https://images-a.example/2020/05/turkce7limitunite6test7_3.jpg", "D", "test"},
                {"https://images-a.example/2020/05/turkce7limitunite6test7_4.jpg", "D", "test"},
                {"https://images-a.example/2020/05/turkce7limitunite6test7_5.jpg", "C", "test"},
                {"https://images-a.example/2020/05/turkce7limitunite6test7_6.jpg", "A", "test"},
                {"https://images-a.example/2020/05/turkce7limitunite6test7_7.jpg", "D", "test"},
                {"https://images-a.example/2020/05/turkce7limitunite6test7_8.jpg", "D", "test"},
                {"https://images-a.example/2020/05/turkce7limitunite6test7_9.jpg", "D", "test"},
                {"https://images-b.example/2020/06/kaynak7bilfenturkcetest39_2.jpg", "C", "test"},
                {"https://images-b.example/2020/06/kaynak7bilfenturkcetest39_3.jpg", "C", "test"},
                {"https://images-b.example/2020/06/kaynak7bilfenturkcetest39_4.jpg", "B", "test"},
                {"https://images-b.example/2020/06/kaynak7bilfenturkcetest39_5.jpg", "D", "test"},
                {"https://images-c.example/2021/02/canta_7_turkce_unite_1_test43_1.jpg", "C", "test"},
                {"https://images-c.example/2021/02/canta_7_turkce_unite_1_test43_2.jpg", "A", "test"},
                {"https://images-c.example/2021/02/canta_7_turkce_unite_1_test43_3.jpg", "C", "test"},
                {"https://images-c.example/2021/02/canta_7_turkce_unite_1_test43_4.jpg", "C", "test"},
                {"https://images-c.example/2021/02/canta_7_turkce_unite_1_test43_5.jpg", "B", "test"},
                {"https://images-c.example/2021/02/canta_7_turkce_unite_1_test43_6.jpg", "C", "test"},
        };

        String myString = (String) ((Button) findViewById(R.id.test6_7)).getText();

        final Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);
        // Matches the rows above: 9 + 4 + 6 = 19.
        intent.putExtra("sorusayisi", 19);
        intent.putExtra("baslik", myString);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequest);
                    startActivity(intent);
                }
            });
        } else {
            startActivity(intent);
        }

    }

    /**
     * This handler has the same flow as gotest6_5, with its own rows, count and button.
     */
    public void gotest6_8(View view) {
        String[][] quizData = {
                // {soru resmi, doğru şık, "test"}
                {"https://images-a.example/2020/05/turkce7limitunite6test8_1.jpg", "D", "test"},
                {"https://images-a.example/2020/05/turkce7limitunite6test8_2.jpg", "A", "test"},
                {"https://images-a.example/2020/05/turkce7limitunite6test8_3.jpg", "D", "test"},
                {"https://images-a.example/2020/05/turkce7limitunite6test8_4.jpg", "A", "test"},
                {"https://images-a.example/2020/05/turkce7limitunite6test8_5.jpg", "B", "test"},
                {"https://images-a.example/2020/05/turkce7limitunite6test8_6.jpg", "B", "test"},
                {"https://images-a.example/2020/05/turkce7limitunite6test8_7.jpg", "D", "test"},
                {"https://images-a.example/2020/05/turkce7limitunite6test8_8.jpg", "C", "test"},
                {"https://images-a.example/2020/05/turkce7limitunite6test8_9.jpg", "B", "test"},
                {"https://images-b.example/2020/06/kaynak7bilfenturkcetest39_6.jpg", "C", "test"},
                {"https://images-b.example/2020/06/kaynak7bilfenturkcetest39_7.jpg", "D", "test"},
                {"https://images-b.example/2020/06/kaynak7bilfenturkcetest39_8.jpg", "A", "test"},
                {"https://images-c.example/2021/02/canta_7_turkce_unite_1_test43_7.jpg", "A", "test"},
                {"https://images-c.example/2021/02/canta_7_turkce_unite_1_test43_8.jpg", "C", "test"},
                {"https://images-c.example/2021/02/canta_7_turkce_unite_1_test43_9.jpg", "C", "test"},
                {"https://images-c.example/2021/02/canta_7_turkce_unite_1_test43_10.jpg", "D", "test"},
                {"https://images-c.example/2021/02/canta_7_turkce_unite_1_test43_11.jpg", "C", "test"},
                {"https://images-c.example/2021/02/canta_7_turkce_unite_1_test43_12.jpg", "B", "test"},
        };

        String myString = (String) ((Button) findViewById(R.id.test6_8)).getText();

        final Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);
        // Matches the rows above: 9 + 3 + 6 = 18.
        intent.putExtra("sorusayisi", 18);
        intent.putExtra("baslik", myString);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequest);
                    startActivity(intent);
                }
            });
        } else {
            startActivity(intent);
        }

    }

    /**
     * This handler has the same flow as gotest6_5, with its own rows, count and button.
     */
    public void gotest7_1(View view) {
        String[][] quizData = {
                // {soru resmi, doğru şık, "test"}
                {"https://images-a.example/2020/05/turkce7limitunite7test1_1.jpg", "B", "test"},
                {"https://images-a.example/2020/05/turkce7limitunite7test1_2.jpg", "C", "test"},
                {"https://images-a.example/2020/05/turkce7limitunite7test1_3.jpg", "B", "test"},
                {"https://images-a.example/2020/05/turkce7limitunite7test1_4.jpg", "C", "test"},
                {"https://images-a.example/2020/05/turkce7limitunite7test1_5.jpg", "B", "test"},
                {"https://images-a.example/2020/05/turkce7limitunite7test1_6.jpg", "D", "test"},
                {"https://images-a.example/2020/05/turkce7limitunite7test1_7.jpg", "C", "test"},
                {"https://images-b.example/2020/06/kaynak7bilfenturkcetest40_1.jpg", "A", "test"},
                {"https://images-b.example/2020/06/kaynak7bilfenturkcetest40_2.jpg", "B", "test"},
                {"https://images-b.example/2020/06/kaynak7bilfenturkcetest40_3.jpg", "A", "test"},
                {"https://images-b.example/2020/06/kaynak7bilfenturkcetest40_4.jpg", "C", "test"},
                {"https://images-c.example/2021/02/canta_7_turkce_unite_1_test44_1.jpg", "D", "test"},
                {"https://images-c.example/2021/02/canta_7_turkce_unite_1_test44_2.jpg", "C", "test"},
                {"https://images-c.example/2021/02/canta_7_turkce_unite_1_test44_3.jpg", "B", "test"},
                {"https://images-c.example/2021/02/canta_7_turkce_unite_1_test44_4.jpg", "C", "test"},
                {"https://images-c.example/2021/02/canta_7_turkce_unite_1_test44_5.jpg", "B", "test"},
        };

        String myString = (String) ((Button) findViewById(R.id.test7_1)).getText();

        final Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);
        // Matches the rows above: 7 + 4 + 5 = 16.
        intent.putExtra("sorusayisi", 16);
        intent.putExtra("baslik", myString);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequest);
                    startActivity(intent);
                }
            });
        } else {
            startActivity(intent);
        }

    }

    /**
     * This handler has the same flow as gotest6_5, with its own rows, count and button.
     */
    public void gotest7_2(View view) {
        // The first row is image 8 of unite7test1, which gotest7_1 stops before. In each image
        // source, every handler's rows continue where the previous handler's stopped, for example
        // kaynak test38_4 then test38_5 in gotest6_6.
        String[][] quizData = {
                // {soru resmi, doğru şık, "test"}
                {"https://images-a.example/2020/05/turkce7limitunite7test1_8.jpg", "B", "test"},
                {"https://images-a.example/2020/05/turkce7limitunite7test2_1.jpg", "A", "test"},
                {"https://images-a.example/2020/05/turkce7limitunite7test2_2.jpg", "B", "test"},
                {"https://images-a.example/2020/05/turkce7limitunite7test2_3.jpg", "C", "test"},
                {"https://images-a.example/2020/05/turkce7limitunite7test2_4.jpg", "C", "test"},
                {"https://images-a.example/2020/05/turkce7limitunite7test2_5.jpg", "B", "test"},
                {"https://images-a.example/2020/05/turkce7limitunite7test2_6.jpg", "D", "test"},
                {"https://images-b.example/2020/06/kaynak7bilfenturkcetest40_5.jpg", "A", "test"},
                {"https://images-b.example/2020/06/kaynak7bilfenturkcetest40_6.jpg", "B", "test"},
                {"https://images-b.example/2020/06/kaynak7bilfenturkcetest40_7.jpg", "B", "test"},
                {"https://images-b.example/2020/06/kaynak7bilfenturkcetest40_8.jpg", "D", "test"},
                {"https://images-c.example/2021/02/canta_7_turkce_unite_1_test44_6.jpg", "B", "test"},
                {"https://images-c.example/2021/02/canta_7_turkce_unite_1_test44_7.jpg", "C", "test"},
                {"https://images-c.example/2021/02/canta_7_turkce_unite_1_test44_8.jpg", "C", "test"},
                {"https://images-c.example/2021/02/canta_7_turkce_unite_1_test44_9.jpg", "D", "test"},
                {"https://images-c.example/2021/02/canta_7_turkce_unite_1_test44_10.jpg", "C", "test"},
        };

        String myString = (String) ((Button) findViewById(R.id.test7_2)).getText();

        final Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);
        // Matches the rows above: 7 + 4 + 5 = 16. The carried-over first row is one of them.
        intent.putExtra("sorusayisi", 16);
        intent.putExtra("baslik", myString);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequest);
                    startActivity(intent);
                }
            });
        } else {
            startActivity(intent);
        }

    }

}
