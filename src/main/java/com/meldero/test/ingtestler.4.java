package com.meldero.test;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

// Click handlers that build a quiz data set for a test, put it in an intent with the test title,
// and open the quiz screen, showing an interstitial ad first when one is loaded.
public class ingtestler extends AppCompatActivity {

    /**
     * Shared by every handler below. Each one checks isLoaded() on it and reloads it once an ad is
     * closed, so a single loaded ad serves whichever test is opened next.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Opens test 3_3. The public void method taking one View is the form android:onClick needs, so
     * if a layout binds this handler, its name and parameters must stay as they are.
     */
    public void gotest3_3(View v){
        // Each row holds an image URL, the correct option letter A to D, and the value "test".
        // This set has 9 quiz-a rows, 6 quiz-b rows and 5 quiz-c rows, so 20 in all, and the count
        // passed as "sorusayisi" must match that.
        String[][] quizData = {
                { "https://quiz-a.example/2020/05/limit7ingilizceunite3test" +
                        "1_19.jpg", "B", "test" },
                { "https://quiz-a.example/2020/05/limit7ingilizceunite3test" +
                        "1_20.jpg", "C", "test" },
                { "https://quiz-a.example/2020/05/limit7ingilizceunite3test" +
                        "2_1.jpg", "A", "test" },
                { "https://quiz-a.example/2020/05/limit7ingilizceunite3test" +
                        "2_2.jpg", "B", "test" },
                { "https://quiz-a.example/2020/05/limit7ingilizceunite3test" +
                        "2_3.jpg", "C", "test" },
                { "https://quiz-a.example/2020/05/limit7ingilizceunite3test" +
                        "2_4.jpg", "A", "test" },
                { "https://quiz-a.example/2020/05/limit7ingilizceunite3test" +
                        "2_5.jpg", "B", "test" },
                { "https://quiz-a.example/2020/05/limit7ingilizceunite3test" +
                        "2_6.jpg", "C", "test" },
                { "https://quiz-a.example/2020/05/limit7ingilizceunite3test" +
                        "2_7.jpg", "C", "test" },
                { "https://quiz-b.example/2020/06/tumdersler7bilfening" +
                        "ilizcetest7_13.jpg", "C", "test" },
                { "https://quiz-b.example/2020/06/tumdersler7bilfening" +
                        "ilizcetest7_14.jpg", "A", "test" },
                { "https://quiz-b.example/2020/06/tumdersler7bilfening" +
                        "ilizcetest7_15.jpg", "D", "test" },
                { "https://quiz-b.example/2020/06/tumdersler7bilfening" +
                        "ilizcetest8_1.jpg", "D", "test" },
                { "https://quiz-b.example/2020/06/tumdersler7bilfening" +
                        "ilizcetest8_2.jpg", "A", "test" },
                { "https://quiz-b.example/2020/06/tumdersler7bilfening" +
                        "ilizcetest8_3.jpg", "B", "test" },
                { "https://quiz-c.example/2021/02/canta_7_ingilizce_unite_1_" +
                        "test8_12.jpg", "A", "test" },
                { "https://quiz-c.example/2021/02/canta_7_ingilizce_unite_1_" +
                        "test9_1.jpg", "B", "test" },
                { "https://quiz-c.example/2021/02/canta_7_ingilizce_unite_1_" +
                        "test9_2.jpg", "A", "test" },
                { "https://quiz-c.example/2021/02/canta_7_ingilizce_unite_1_" +
                        "test9_3.jpg", "D", "test" },
                { "https://quiz-c.example/2021/02/canta_7_ingilizce_unite_1_" +
                        "test9_4.jpg", "C", "test" },
        };

        // The title comes from the button's label, so relabelling the button also renames the test
        // on the quiz screen.
        Button butn = findViewById(R.id.test3_3);
        // getText() returns a CharSequence, so this cast holds only while the label is a plain
        // String.
        String baslik = (String) butn.getText();

        // Declared final because the ad listener below captures it and starts the activity later,
        // from onAdClosed.
        final Intent intent = new Intent(this, sorulartest.class);
        final Bundle extras = new Bundle();
        // A String[][] is Serializable, so the whole table travels as a single extra.
        extras.putSerializable("quizData", quizData);
        // putExtras copies the bundle's entries into the intent's own extras, so "quizData",
        // "sorusayisi" and "baslik" all end up at the same level for sorulartest to read.
        intent.putExtras(extras);
        // Must equal quizData.length, which is 20 here. Adding or removing a row without changing
        // this number leaves the two out of step.
        intent.putExtra("sorusayisi",20);
        intent.putExtra("baslik", baslik);

        // If no ad is ready, the quiz opens at once and the user never waits for a load.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The quiz starts only from onAdClosed, so while the ad is on screen the next screen
            // has not opened yet.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    // A shown interstitial cannot be shown again, so a new request is made here.
                    // Without it, every later click would take the else branch.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    // Runs after the reload request is made; loadAd does not wait for the new ad
                    // to arrive.
                    startActivity(intent);

                }
            });
        } else {

            // Starts the same intent with the same extras as the ad path, so both routes reach an
            // identical quiz screen.
            startActivity(intent);

        }

    }

    /**
     * Opens test 3_4. It goes on from where 3_3 stopped: quiz-a from 2_8, quiz-b from 8_4 and
     * quiz-c from 9_5.
     */
    public void gotest3_4(View v){

        // 9 quiz-a, 6 quiz-b and 5 quiz-c rows make 20, which matches the count passed below.
        String[][] quizData = {
                { "https://quiz-a.example/2020/05/limit7ingilizceunite3test" +
                        "2_8.jpg", "D", "test" },
                { "https://quiz-a.example/2020/05/limit7ingilizceunite3test" +
                        "2_9.jpg", "A", "test" },
                { "https://quiz-a.example/2020/05/limit7ingilizceunite3test" +
                        "2_10.jpg", "D", "test" },
                { "https://quiz-a.example/2020/05/limit7ingilizceunite3test" +
                        "2_11.jpg", "B", "test" },
                { "https://quiz-a.example/2020/05/limit7ingilizceunite3test" +
                        "2_12.jpg", "B", "test" },
                { "https://quiz-a.example/2020/05/limit7ingilizceunite3test" +
                        "2_13.jpg", "C", "test" },
                { "https://quiz-a.example/2020/05/limit7ingilizceunite3test" +
                        "2_14.jpg", "A", "test" },
                { "https://quiz-a.example/2020/05/limit7ingilizceunite3test" +
                        "2_15.jpg", "D", "test" },
                { "https://quiz-a.example/2020/05/limit7ingilizceunite3test" +
                        "2_16.jpg", "C", "test" },
                { "https://quiz-b.example/2020/06/tumdersler7bilfening" +
                        "ilizcetest8_4.jpg", "C", "test"},
                { "https://quiz-b.example/2020/06/tumdersler7bilfening" +
                        "ilizcetest8_5.jpg", "A", "test"},
                { "https://quiz-b.example/2020/06/tumdersler7bilfening" +
                        "ilizcetest8_6.jpg", "D", "test"},
                { "https://quiz-b.example/2020/06/tumdersler7bilfening" +
                        "ilizcetest8_7.jpg", "B", "test"},
                { "https://quiz-b.example/2020/06/tumdersler7bilfening" +
                        "ilizcetest8_8.jpg", "A", "test"},
                { "https://quiz-b.example/2020/06/tumdersler7bilfening" +
                        "ilizcetest8_9.jpg", "B", "test"},
                { "https://quiz-c.example/2021/02/canta_7_ingilizce_unite_1_" +
                        "test9_5.jpg", "C" , "test" },
                { "https://quiz-c.example/2021/02/canta_7_ingilizce_unite_1_" +
                        "test9_6.jpg", "D" , "test" },
                { "https://quiz-c.example/2021/02/canta_7_ingilizce_unite_1_" +
                        "test9_7.jpg", "D" , "test" },
                { "https://quiz-c.example/2021/02/canta_7_ingilizce_unite_1_" +
                        "test9_8.jpg", "B" , "test" },
                { "https://quiz-c.example/2021/02/canta_7_ingilizce_unite_1_" +
                        "test9_9.jpg", "B" , "test" },
        };

        Button butn = findViewById(R.id.test3_4);
        String baslik = (String) butn.getText();

        final Intent intent = new Intent(this, sorulartest.class);
        final Bundle extras = new Bundle();
        extras.putSerializable("quizData", quizData);
        intent.putExtras(extras);
        // Equals the 20 rows above.
        intent.putExtra("sorusayisi",20);
        intent.putExtra("baslik", baslik);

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
     * Opens test 3_5. It goes on from 3_4: quiz-a from 2_17, quiz-b from 8_10 and quiz-c from 10_x
     * after 9_12.
     */
    public void gotest3_5(View v){

        // 8 quiz-a rows (2_17 to 2_20, then 3_1 to 3_4), 6 quiz-b rows and 5 quiz-c rows make 19.
        String[][] quizData = {
                { "https://quiz-a.example/2020/05/limit7ingilizceunite3test" +
                        "2_17.jpg", "C", "test"},
                { "https://quiz-a.example/2020/05/limit7ingilizceunite3test" +
                        "2_18.jpg", "B", "test"},
                { "https://quiz-a.example/2020/05/limit7ingilizceunite3test" +
                        "2_19.jpg", "B", "test"},
                { "https://quiz-a.example/2020/05/limit7ingilizceunite3test" +
                        "2_20.jpg", "C", "test"},
                { "https://quiz-a.example/2020/05/limit7ingilizceunite3test" +
                        "3_1.jpg", "B", "test"},
                { "https://quiz-a.example/2020/05/limit7ingilizceunite3test" +
                        "3_2.jpg", "A", "test"},
                { "https://quiz-a.example/2020/05/limit7ingilizceunite3test" +
                        "3_3.jpg", "C", "test"},
                { "https://quiz-a.example/2020/05/limit7ingilizceunite3test" +
                        "3_4.jpg", "B", "test"},
                { "https://quiz-b.example/2020/06/tumdersler7bilfening" +
                        "ilizcetest8_10.jpg", "D", "test"},
                { "https://quiz-b.example/2020/06/tumdersler7bilfening" +
                        "ilizcetest8_11.jpg", "C", "test"},
                { "https://quiz-b.example/2020/06/tumdersler7bilfening" +
                        "ilizcetest8_12.jpg", "A", "test"},
                { "https://quiz-b.example/2020/06/tumdersler7bilfening" +
                        "ilizcetest8_13.jpg", "D", "test"},
                { "https://quiz-b.example/2020/06/tumdersler7bilfening" +
                        "ilizcetest9_1.jpg", "C", "test"},
                { "https://quiz-b.example/2020/06/tumdersler7bilfening" +
                        "ilizcetest9_2.jpg", "B", "test"},
                { "https://quiz-c.example/2021/02/canta_7_ingilizce_unite_1" +
                        "_test9_10.jpg", "A", "test"},
                { "https://quiz-c.example/2021/02/canta_7_ingilizce_unite_1" +
                        "_test9_11.jpg", "C", "test"},
                { "https://quiz-c.example/2021/02/canta_7_ingilizce_unite_1" +
                        "_test9_12.jpg", "D", "test"},
                { "https://quiz-c.example/2021/02/canta_7_ingilizce_unite_1" +
                        "_test10_1.jpg", "C", "test"},
                { "https://quiz-c.example/2021/02/canta_7_ingilizce_unite_1" +
                        "_test10_2.jpg", "C", "test"},
        };

        Button butn = findViewById(R.id.test3_5);
        String baslik = (String) butn.getText();

        final Intent intent = new Intent(this, sorulartest.class);
        final Bundle extras = new Bundle();
        extras.putSerializable("quizData", quizData);
        intent.putExtras(extras);
        // This is 19, not 20, because this set has 19 rows.
        intent.putExtra("sorusayisi",19);
        intent.putExtra("baslik", baslik);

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
     * Opens test 3_6. It goes on from 3_5: quiz-a from 3_5, quiz-b from 9_3 and quiz-c from 10_3.
     */
    public void gotest3_6(View v){

        // 8 quiz-a, 6 quiz-b and 5 quiz-c rows make 19, which matches "sorusayisi" below.
        String[][] quizData = {
                { "https://quiz-a.example/2020/05/limit7ingilizceunite3test" +
                        "3_5.jpg", "D", "test" },
                { "https://quiz-a.example/2020/05/limit7ingilizceunite3test" +
                        "3_6.jpg", "A", "test" },
                { "https://quiz-a.example/2020/05/limit7ingilizceunite3test" +
                        "3_7.jpg", "D", "test" },
                { "https://quiz-a.example/2020/05/limit7ingilizceunite3test" +
                        "3_8.jpg", "B", "test" },
                { "https://quiz-a.example/2020/05/limit7ingilizceunite3test" +
                        "3_9.jpg", "C", "test" },
                { "https://quiz-a.example/2020/05/limit7ingilizceunite3test" +
                        "3_10.jpg", "B", "test" },
                { "https://quiz-a.example/2020/05/limit7ingilizceunite3test" +
                        "3_11.jpg", "A", "test" },
                { "https://quiz-a.example/2020/05/limit7ingilizceunite3test" +
                        "3_12.jpg", "D", "test" },
                { "https://quiz-b.example/2020/06/tumdersler7bilfening" +
                        "ilizcetest9_3.jpg", "A", "test" },
                { "https://quiz-b.example/2020/06/tumdersler7bilfening" +
                        "ilizcetest9_4.jpg", "D", "test" },
                { "https://quiz-b.example/2020/06/tumdersler7bilfening" +
                        "ilizcetest9_5.jpg", "D", "test" },
                { "https://quiz-b.example/2020/06/tumdersler7bilfening" +
                        "ilizcetest9_6.jpg", "A", "test" },
                { "https://quiz-b.example/2020/06/tumdersler7bilfening" +
                        "ilizcetest9_7.jpg", "C", "test" },
                { "https://quiz-b.example/2020/06/tumdersler7bilfening" +
                        "ilizcetest9_8.jpg", "B", "test" },
                { "https://quiz-c.example/2021/02/canta_7_ingilizce_unite_1" +
                        "_test10_3.jpg", "A", "test" },
                { "https://quiz-c.example/2021/02/canta_7_ingilizce_unite_1" +
                        "_test10_4.jpg", "D", "test" },
                { "https://quiz-c.example/2021/02/canta_7_ingilizce_unite_1" +
                        "_test10_5.jpg", "C", "test" },
                { "https://quiz-c.example/2021/02/canta_7_ingilizce_unite_1" +
                        "_test10_6.jpg", "D", "test" },
                { "https://quiz-c.example/2021/02/canta_7_ingilizce_unite_1" +
                        "_test10_7.jpg", "C", "test" },
        };

        Button butn = findViewById(R.id.test3_6);
        String baslik = (String) butn.getText();

        final Intent intent = new Intent(this, sorulartest.class);
        final Bundle extras = new Bundle();
        extras.putSerializable("quizData", quizData);
        intent.putExtras(extras);
        intent.putExtra("sorusayisi",19);
        intent.putExtra("baslik", baslik);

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
     * Opens test 3_7. It goes on from 3_6: quiz-a from 3_13, quiz-b from 9_9 and quiz-c from 10_8.
     */
    public void gotest3_7(View v){

        // 8 quiz-a, 6 quiz-b and 5 quiz-c rows make 19.
        String[][] quizData = {
                { "https://quiz-a.example/2020/05/limit7ingilizceunite3test" +
                        "3_13.jpg", "C", "test" },
                { "https://quiz-a.example/2020/05/limit7ingilizceunite3test" +
                        "3_14.jpg", "B", "test" },
                { "https://quiz-a.example/2020/05/limit7ingilizceunite3test" +
                        "3_15.jpg", "D", "test" },
                { "https://quiz-a.example/2020/05/limit7ingilizceunite3test" +
                        "3_16.jpg", "C", "test" },
                { "https://quiz-a.example/2020/05/limit7ingilizceunite3test" +
                        "3_17.jpg", "C", "test" },
                { "https://quiz-a.example/2020/05/limit7ingilizceunite3test" +
                        "3_18.jpg", "D", "test" },
                { "https://quiz-a.example/2020/05/limit7ingilizceunite3test" +
                        "3_19.jpg", "B", "test" },
                { "https://quiz-a.example/2020/05/limit7ingilizceunite3test" +
                        "3_20.jpg", "D", "test" },
                { "https://quiz-b.example/2020/06/tumdersler7bilfening" +
                        "ilizcetest9_9.jpg", "D", "test" },
                { "https://quiz-b.example/2020/06/tumdersler7bilfening" +
                        "ilizcetest9_10.jpg", "C", "test" },
                { "https://quiz-b.example/2020/06/tumdersler7bilfening" +
                        "ilizcetest9_11.jpg", "A", "test" },
                { "https://quiz-b.example/2020/06/tumdersler7bilfening" +
                        "ilizcetest9_12.jpg", "B", "test" },
                { "https://quiz-b.example/2020/06/tumdersler7bilfening" +
                        "ilizcetest9_13.jpg", "D", "test" },
                { "https://quiz-b.example/2020/06/tumdersler7bilfening" +
                        "ilizcetest9_14.jpg", "A", "test" },
                { "https://quiz-c.example/2021/02/canta_7_ingilizce_unite_1" +
                        "_test10_8.jpg", "A", "test" },
                { "https://quiz-c.example/2021/02/canta_7_ingilizce_unite_1" +
                        "_test10_9.jpg", "B", "test" },
                { "https://quiz-c.example/2021/02/canta_7_ingilizce_unite_1" +
                        "_test10_10.jpg", "C", "test" },
                { "https://quiz-c.example/2021/02/canta_7_ingilizce_unite_1" +
                        "_test10_11.jpg", "A", "test" },
                { "https://quiz-c.example/2021/02/canta_7_ingilizce_unite_1" +
                        "_test10_12.jpg", "C", "test" },
        };

        Button butn = findViewById(R.id.test3_7);
        String baslik = (String) butn.getText();

        final Intent intent = new Intent(this, sorulartest.class);
        final Bundle extras = new Bundle();
        extras.putSerializable("quizData", quizData);
        intent.putExtras(extras);
        intent.putExtra("sorusayisi",19);
        intent.putExtra("baslik", baslik);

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
     * Opens test 4_1. It starts quiz-a's unit 4 series at 1_1, and goes on from 3_7 for quiz-b
     * (10_1) and quiz-c (11_1).
     */
    public void gotest4_1(View v){

        // 9 quiz-a, 7 quiz-b and 5 quiz-c rows make 21, the largest set in this class.
        String[][] quizData = {
                { "https://quiz-a.example/2020/05/limit7ingilizceunite4test" +
                        "1_1.jpg", "B", "test" },
                { "https://quiz-a.example/2020/05/limit7ingilizceunite4test" +
                        "1_2.jpg", "C", "test" },
                { "https://quiz-a.example/2020/05/limit7ingilizceunite4test" +
                        "1_3.jpg", "A", "test" },
                { "https://quiz-a.example/2020/05/limit7ingilizceunite4test" +
                        "1_4.jpg", "D", "test" },
                { "https://quiz-a.example/2020/05/limit7ingilizceunite4test" +
                        "1_5.jpg", "D", "test" },
                { "https://quiz-a.example/2020/05/limit7ingilizceunite4test" +
                        "1_6.jpg", "D", "test" },
                { "https://quiz-a.example/2020/05/limit7ingilizceunite4test" +
                        "1_7.jpg", "B", "test" },
                { "https://quiz-a.example/2020/05/limit7ingilizceunite4test" +
                        "1_8.jpg", "B", "test" },
                { "https://quiz-a.example/2020/05/limit7ingilizceunite4test" +
                        "1_9.jpg", "D", "test" },
                { "https://quiz-b.example/2020/06/tumdersler7bilfening" +
                        "ilizcetest10_1.jpg", "B", "test" },
                { "https://quiz-b.example/2020/06/tumdersler7bilfening" +
                        "ilizcetest10_2.jpg", "A", "test" },
                { "https://quiz-b.example/2020/06/tumdersler7bilfening" +
                        "ilizcetest10_3.jpg", "A", "test" },
                { "https://quiz-b.example/2020/06/tumdersler7bilfening" +
                        "ilizcetest10_4.jpg", "C", "test" },
                { "https://quiz-b.example/2020/06/tumdersler7bilfening" +
                        "ilizcetest10_5.jpg", "C", "test" },
                { "https://quiz-b.example/2020/06/tumdersler7bilfening" +
                        "ilizcetest10_6.jpg", "C", "test" },
                { "https://quiz-b.example/2020/06/tumdersler7bilfening" +
                        "ilizcetest10_7.jpg", "A", "test" },
                { "https://quiz-c.example/2021/02/canta_7_ingilizce_unite_1" +
                        "_test11_1.jpg", "D", "test" },
                { "https://quiz-c.example/2021/02/canta_7_ingilizce_unite_1" +
                        "_test11_2.jpg", "A", "test" },
                { "https://quiz-c.example/2021/02/canta_7_ingilizce_unite_1" +
                        "_test11_3.jpg", "D", "test" },
                { "https://quiz-c.example/2021/02/canta_7_ingilizce_unite_1" +
                        "_test11_4.jpg", "C", "test" },
                { "https://quiz-c.example/2021/02/canta_7_ingilizce_unite_1" +
                        "_test11_5.jpg", "B", "test" },
        };

        Button butn = findViewById(R.id.test4_1);
        String baslik = (String) butn.getText();

        final Intent intent = new Intent(this, sorulartest.class);
        final Bundle extras = new Bundle();
        extras.putSerializable("quizData", quizData);
        intent.putExtras(extras);
        // This is 21 to match the 21 rows above.
        intent.putExtra("sorusayisi",21);
        intent.putExtra("baslik", baslik);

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
