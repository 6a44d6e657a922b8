package com.meldero.test;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

// Click handlers that open the quiz screen with the question data for each test button,
// showing the interstitial ad first when one is loaded.
public class mattestler extends AppCompatActivity {

    /**
     * Shared by every handler: each click checks whether an ad is loaded, and closing an ad loads
     * the next one.
     */
    private InterstitialAd mInterstitialAd;



    /**
     * A public void method taking one View is the shape a layout's onClick attribute binds to.
     * Changing the name or parameters breaks any such binding.
     */
    public void gotest1_36_1(View v) {


        // Each row is {question image URL, answer letter, "test"}. This table has 20 rows, which
        // matches the count of 20 passed below.
        String[][] quizdata = {

                {"https://images-a.example/2021/03/hiz_7_matematik_test47_10.jpg", "A","test"},
                {"https://images-a.example/2021/03/hiz_7_matematik_test47_11.jpg", "B","test"},
                {"https://images-a.example/2021/03/hiz_7_matematik_test47_12.jpg", "C","test"},
                {"https://images-a.example/2021/03/hiz_7_matematik_test47_13.jpg", "D","test"},
                {"https://images-a.example/2021/03/hiz_7_matematik_test48_1.jpg", "D","test"},
                {"https://images-a.example/2021/03/hiz_7_matematik_test48_2.jpg", "C","test"},
                {"https://images-a.example/2021/03/hiz_7_matematik_test48_3.jpg", "B","test"},
                {"https://images-a.example/2021/03/hiz_7_matematik_test48_4.jpg", "A","test"},
                {"https://images-a.example/2021/03/hiz_7_matematik_test48_5.jpg", "A","test"},
                {"https://images-a.example/2021/03/hiz_7_matematik_test56_8.jpg", "A","test"},
                {"https://images-a.example/2021/03/hiz_7_matematik_test56_9.jpg", "C","test"},
                {"https://images-a.example/2021/03/hiz_7_matematik_test56_10.jpg", "A","test"},
                {"https://images-a.example/2021/03/hiz_7_matematik_test56_11.jpg", "D","test"},
                {"https://images-a.example/2021/03/hiz_7_matematik_test56_12.jpg", "D","test"},
                {"https://images-a.example/2021/03/hiz_7_matematik_test57_1.jpg", "D","test"},
                {"https://images-a.example/2021/03/hiz_7_matematik_test57_2.jpg", "D","test"},
                {"https://images-b.example/2020/06/7bilfenmatematiktest36_5.jpg", "D","test"},
                {"https://images-b.example/2020/06/7bilfenmatematiktest36_6.jpg", "A","test"},
                {"https://images-b.example/2020/06/7bilfenmatematiktest36_7.jpg", "D","test"},
                {"https://images-b.example/2020/06/7bilfenmatematiktest36_8.jpg", "A","test"},

        };

        // The button is looked up by a fixed ID instead of being taken from the clicked view. This
        // ID must stay the one for this handler's own button, or the quiz shows another test's
        // title.
        Button quizbtn = findViewById(R.id.test1_36_1);

        // The quiz title is the button's own label. The cast assumes that label is a plain String
        // rather than another kind of CharSequence.
        String basliktan = (String) quizbtn.getText();

        // Declared final because the ad listener below captures this intent and starts it later.
        final Intent i = new Intent(mattestler.this, sorulartest.class);

        Bundle b = new Bundle();
        // A String[][] is Serializable, which is what lets the whole table go into the Bundle as a
        // single value.
        b.putSerializable("quizData", quizdata);
        i.putExtras(b);
        // The question count travels apart from the table, so it must be changed whenever rows are
        // added or removed. Here there are 20 rows, so the count is 20.
        i.putExtra("sorusayisi", 20);
        // The receiving screen finds the values by the names "quizData", "sorusayisi" and
        // "baslik". Every handler must use exactly the same spelling.
        i.putExtra("baslik", basliktan);
        if( mInterstitialAd.isLoaded()){

            mInterstitialAd.show();
            // The listener is set again on every click that finds a loaded ad, replacing the
            // previous one. Closing the ad therefore opens only the quiz of the latest click.
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    // A new ad is requested before the quiz opens, because the one just shown has
                    // been used. The next test button finds an ad loaded only if this request has
                    // finished by then.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The quiz starts only after the ad is closed, so the ad never sits on top of
                    // the quiz screen.
                    startActivity(i);

                }

            });



        }
        else{
            // With no loaded ad the quiz opens at once. This branch requests no new ad, so loading
            // only happens after an ad has been closed.
            startActivity(i);
        }

    }

    public void gotest1_36_2(View v) {



        String[][] quizdata = {

                {"https://images-a.example/2021/03/hiz_7_matematik_test48_6.jpg", "B","test"},
                {"https://images-a.example/2021/03/hiz_7_matematik_test48_7.jpg", "D","test"},
                {"https://images-a.example/2021/03/hiz_7_matematik_test48_8.jpg", "C","test"},
                {"https://images-a.example/2021/03/hiz_7_matematik_test48_9.jpg", "B","test"},
                {"https://images-a.example/2021/03/hiz_7_matematik_test48_10.jpg", "C","test"},
                {"https://images-a.example/2021/03/hiz_7_matematik_test49_1.jpg", "B","test"},
                {"https://images-a.example/2021/03/hiz_7_matematik_test49_2.jpg", "D","test"},
                {"https://images-a.example/2021/03/hiz_7_matematik_test49_3.jpg", "C","test"},
                {"https://images-a.example/2021/03/hiz_7_matematik_test49_4.jpg", "D","test"},

                {"https://images-a.example/2021/03/hiz_7_matematik_test57_3.jpg", "C","test"},
                {"https://images-a.example/2021/03/hiz_7_matematik_test57_4.jpg", "A","test"},
                {"https://images-a.example/2021/03/hiz_7_matematik_test57_5.jpg", "C","test"},
                {"https://images-a.example/2021/03/hiz_7_matematik_test57_6.jpg", "C","test"},
                {"https://images-a.example/2021/03/hiz_7_matematik_test57_7.jpg", "C","test"},
                {"https://images-a.example/2021/03/hiz_7_matematik_test57_8.jpg", "D","test"},
                {"https://images-a.example/2021/03/hiz_7_matematik_test58_1.jpg", "A","test"},
                {"https://images-a.example/2021/03/hiz_7_matematik_test58_2.jpg", "B","test"},

                {"https://images-b.example/2020/06/7bilfenmatematiktest36_9.jpg", "A","test"},
                {"https://images-b.example/2020/06/7bilfenmatematiktest36_10.jpg", "D","test"},
                {"https://images-b.example/2020/06/7bilfenmatematiktest36_11.jpg", "C","test"},
                {"https://images-b.example/2020/06/7bilfenmatematiktest36_12.jpg", "C","test"},
        };


        Button quizbtn = findViewById(R.id.test1_36_2);

        String basliktan = (String) quizbtn.getText();

        final Intent i = new Intent(mattestler.this, sorulartest.class);

        Bundle b = new Bundle();
        b.putSerializable("quizData", quizdata);
        i.putExtras(b);
        // The table above has 21 rows, so the count is 21.
        i.putExtra("sorusayisi", 21);
        i.putExtra("baslik", basliktan);
        if( mInterstitialAd.isLoaded()){

            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(i);

                }

            });



        }
        else{
            startActivity(i);
        }

    }

    public void gotest1_36_3(View v) {


        String[][] quizdata = {

                {"https://images-a.example/2021/03/hiz_7_matematik_test49_5.jpg", "A","test"},
                {"https://images-a.example/2021/03/hiz_7_matematik_test49_6.jpg", "C","test"},
                {"https://images-a.example/2021/03/hiz_7_matematik_test49_7.jpg", "D","test"},
                {"https://images-a.example/2021/03/hiz_7_matematik_test49_8.jpg", "D","test"},
                {"https://images-a.example/2021/03/hiz_7_matematik_test49_9.jpg", "B","test"},
                {"https://images-a.example/2021/03/hiz_7_matematik_test49_10.jpg", "C","test"},
                {"https://images-a.example/2021/03/hiz_7_matematik_test50_1.jpg", "C","test"},
                {"https://images-a.example/2021/03/hiz_7_matematik_test50_2.jpg", "D","test"},

                {"https://images-a.example/2021/03/hiz_7_matematik_test50_3.jpg", "B","test"},


                {"https://images-a.example/2021/03/hiz_7_matematik_test58_3.jpg", "A","test"},

                {"https://images-a.example/2021/03/hiz_7_matematik_test58_4.jpg", "C","test"},
                {"https://images-a.example/2021/03/hiz_7_matematik_test58_5.jpg", "D","test"},
                {"https://images-a.example/2021/03/hiz_7_matematik_test58_6.jpg", "A","test"},
                {"https://images-a.example/2021/03/hiz_7_matematik_test58_7.jpg", "A","test"},
                {"https://images-a.example/2021/03/hiz_7_matematik_test58_8.jpg", "D","test"},
                {"https://images-a.example/2021/03/hiz_7_matematik_test58_9.jpg", "D","test"},
                {"https://images-a.example/2021/03/hiz_7_matematik_test59_1.jpg", "C","test"},

                {"https://images-b.example/2020/06/7bilfenmatematiktest36_13.jpg", "D","test"},
                {"https://images-b.example/2020/06/7bilfenmatematiktest36_14.jpg", "B","test"},
                {"https://images-b.example/2020/06/7bilfenmatematiktest36_15.jpg", "A","test"},
                {"https://images-b.example/2020/06/7bilfenmatematiktest36_16.jpg", "B","test"},

        };



        Button quizbtn = findViewById(R.id.test1_36_3);

        String basliktan = (String) quizbtn.getText();

        final Intent i = new Intent(mattestler.this, sorulartest.class);

        Bundle b = new Bundle();
        b.putSerializable("quizData", quizdata);
        i.putExtras(b);
        // The table above has 21 rows (17 from the first image host and 4 from the second), so the
        // count is 21.
        i.putExtra("sorusayisi", 21);
        i.putExtra("baslik", basliktan);
        if( mInterstitialAd.isLoaded()){

            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(i);

                }

            });



        }
        else{
            startActivity(i);
        }

    }

    public void gotest1_36_4(View v) {


        String[][] quizdata = {

                {"https://images-a.example/2021/03/hiz_7_matematik_test50_4.jpg", "D","test"},
                {"https://images-a.example/2021/03/hiz_7_matematik_test50_5.jpg", "A","test"},
                {"https://images-a.example/2021/03/hiz_7_matematik_test50_6.jpg", "D","test"},
                {"https://images-a.example/2021/03/hiz_7_matematik_test50_7.jpg", "C","test"},
                {"https://images-a.example/2021/03/hiz_7_matematik_test50_8.jpg", "D","test"},
                {"https://images-a.example/2021/03/hiz_7_matematik_test50_9.jpg", "D","test"},
                {"https://images-a.example/2021/03/hiz_7_matematik_test50_10.jpg", "B","test"},
                {"https://images-a.example/2021/03/hiz_7_matematik_test50_11.jpg", "A","test"},
                {"https://images-a.example/2021/03/hiz_7_matematik_test50_12.jpg", "A","test"},
                {"https://images-a.example/2021/03/hiz_7_matematik_test59_2.jpg", "A","test"},
                {"https://images-a.example/2021/03/hiz_7_matematik_test59_3.jpg", "D","test"},
                {"https://images-a.example/2021/03/hiz_7_matematik_test59_4.jpg", "B","test"},
                {"https://images-a.example/2021/03/hiz_7_matematik_test59_5.jpg", "C","test"},
                {"https://images-a.example/2021/03/hiz_7_matematik_test59_6.jpg", "C","test"},
                {"https://images-a.example/2021/03/hiz_7_matematik_test59_7.jpg", "D","test"},
                {"https://images-a.example/2021/03/hiz_7_matematik_test59_8.jpg", "B","test"},
                {"https://images-a.example/2021/03/hiz_7_matematik_test59_9.jpg", "B","test"},

                {"https://images-b.example/2020/06/7bilfenmatematiktest36_17.jpg", "C","test"},
                {"https://images-b.example/2020/06/7bilfenmatematiktest36_18.jpg", "C","test"},
                {"https://images-b.example/2020/06/7bilfenmatematiktest36_19.jpg", "B","test"},
        };


        Button quizbtn = findViewById(R.id.test1_36_4);

        String basliktan = (String) quizbtn.getText();

        final Intent i = new Intent(mattestler.this, sorulartest.class);

        Bundle b = new Bundle();
        b.putSerializable("quizData", quizdata);
        i.putExtras(b);
        // The table above has 20 rows (17 plus 3), so the count is 20.
        i.putExtra("sorusayisi", 20);
        i.putExtra("baslik", basliktan);
        if( mInterstitialAd.isLoaded()){

            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(i);

                }

            });



        }
        else{
            startActivity(i);
        }

    }

    public void gotest5_1(View v) {



        String[][] quizdata = {

                {"https://images-c.example/2021/02/matematik7limitunite5test1_1.jpg", "C", "test"},
                {"https://images-c.example/2021/02/matematik7limitunite5test1_2.jpg", "A", "test"},
                {"https://images-c.example/2021/02/matematik7limitunite5test1_3.jpg", "D", "test"},
                {"https://images-c.example/2021/02/matematik7limitunite5test1_4.jpg", "B", "test"},
                {"https://images-c.example/2021/02/matematik7limitunite5test1_5.jpg", "C", "test"},
                {"https://images-c.example/2021/02/matematik7limitunite5test1_6.jpg", "C", "test"},
                {"https://images-c.example/2021/02/matematik7limitunite5test1_10.jpg","B", "test"},
                {"https://images-c.example/2021/02/matematik7limitunite5test1_11.jpg","A", "test"},

                {"https://images-b.example/2020/06/7bilfenmatematiktest37_2.jpg", "C", "test"},
                {"https://images-b.example/2020/06/7bilfenmatematiktest37_3.jpg", "D", "test"},
                {"https://images-b.example/2020/06/7bilfenmatematiktest37_4.jpg", "D", "test"},
                {"https://images-b.example/2020/06/7bilfenmatematiktest37_5.jpg", "B", "test"},
                {"https://images-b.example/2020/06/7bilfenmatematiktest37_6.jpg", "C", "test"},
                {"https://images-d.example/2021/02/canta_7_matematik_unite_1_test33_1.jpg", "B", "test"},
                {"https://images-d.example/2021/02/canta_7_matematik_unite_1_test33_2.jpg", "C", "test"},
                {"https://images-d.example/2021/02/canta_7_matematik_unite_1_test33_3.jpg", "B", "test"},
                {"https://images-d.example/2021/02/canta_7_matematik_unite_1_test33_4.jpg", "A", "test"},
                {"https://images-d.example/2021/02/canta_7_matematik_unite_1_test33_5.jpg", "C", "test"},
                {"https://images-d.example/2021/02/canta_7_matematik_unite_1_test33_6.jpg", "A", "test"},
                {"https://images-d.example/2021/02/canta_7_matematik_unite_1_test33_7.jpg", "C", "test"},
                {"https://images-d.example/2021/02/canta_7_matematik_unite_1_test33_8.jpg", "D", "test"},

        };

        Button quizbtn = findViewById(R.id.test5_1);

        String basliktan = (String) quizbtn.getText();

        final Intent i = new Intent(mattestler.this, sorulartest.class);

        Bundle b = new Bundle();
        b.putSerializable("quizData", quizdata);
        i.putExtras(b);
        // The table above has 21 rows (8 + 5 + 8 across three image hosts), so the count is 21.
        i.putExtra("sorusayisi",21);
        i.putExtra("baslik", basliktan);
        if( mInterstitialAd.isLoaded()){

            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(i);

                }

            });



        }
        else{
            startActivity(i);
        }
    }

}
