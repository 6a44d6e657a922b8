package com.meldero.test;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

// Click handlers for tests 2-4 through 2-9: each builds the question data and opens the quiz screen,
// showing an interstitial ad first when one is loaded.
public class turktestler extends AppCompatActivity {

    /**
     * One ad object serves all six handlers. Each handler that shows it replaces its listener, so
     * a close starts only the intent of the most recent tap.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Opens the quiz screen for test 2-4. The view argument is unused; the title is read from the
     * test2_4 button by id, so it holds whichever view was clicked.
     */
    public void gotest2_4(View view){

        // Each row is {image URL, answer letter A-D, "test"}. Rows are passed in this order, and
        // the row count must equal the "sorusayisi" extra (here 19).
        String [][] metinler = new String [][]{
                {"https://images-one.example/2020/05/turkce7limitunite2test4_1.jpg","B","test"},
                {"https://images-one.example/2020/05/turkce7limitunite2test4_2.jpg","C","test"},
                {"https://images-one.example/2020/05/turkce7limitunite2test4_3.jpg","C","test"},
                {"https://images-one.example/2020/05/turkce7limitunite2test4_4.jpg","C","test"},
                {"https://images-one.example/2020/05/turkce7limitunite2test4_5.jpg","D","test"},
                {"https://images-one.example/2020/05/turkce7limitunite2test4_6.jpg","B","test"},
                {"https://images-one.example/2020/05/turkce7limitunite2test4_7.jpg","C","test"},
                {"https://images-one.example/2020/05/turkce7limitunite2test4_8.jpg","C","test"},
                {"https://images-one.example/2020/05/turkce7limitunite2test4_9.jpg","C","test"},
                {"https://images-one.example/2020/05/turkce7limitunite2test4_10.jpg","C","test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenturkcetest16_5.jpg","B","test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenturkcetest16_6.jpg","D","test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenturkcetest16_7.jpg","C","test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenturkcetest16_8.jpg","C","test"},
                {"https://images-three.example/2021/02/canta_7_turkce_unite_1_test9_4.jpg","D","test"},
                {"https://images-three.example/2021/02/canta_7_turkce_unite_1_test9_5.jpg","C","test"},
                {"https://images-three.example/2021/02/canta_7_turkce_unite_1_test9_6.jpg","A","test"},
                {"https://images-three.example/2021/02/canta_7_turkce_unite_1_test9_7.jpg","A","test"},
                {"https://images-three.example/2021/02/canta_7_turkce_unite_1_test9_8.jpg","C","test"}
        };

        Button test2_4=(Button)findViewById(R.id.test2_4);
        // The cast holds only while the button's text is a plain String. getText() returns a
        // CharSequence, and styled text would throw ClassCastException here.
        String baslik=(String)test2_4.getText();

        // final so the anonymous AdListener below can capture the intent and start it after the ad
        // closes.
        final Intent myIntent=new Intent(turktestler.this,sorulartest.class);

        Bundle b=new Bundle();
        // A String[][] is Serializable, so the whole table travels in the Bundle. "quizData",
        // "sorusayisi" and "baslik" are the keys sorulartest must read back.
        b.putSerializable("quizData",metinler);
        myIntent.putExtras(b);
        // Question count, kept equal to the number of rows above: 10 + 4 + 5 = 19.
        myIntent.putExtra("sorusayisi",19);
        myIntent.putExtra("baslik",baslik);
        // An interstitial is single-use. After show(), isLoaded() stays false until loadAd() is
        // called again, so a second tap before reload takes the else branch.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Set after show(), but onAdClosed only fires later, when the user dismisses the ad,
            // so this listener still receives it. Without it, the quiz would never open on the ad
            // path.
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    // Reloads before navigating, so a later tap can show a fresh ad. The reload
                    // happens only on this path; the else branch requests nothing.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(myIntent);
                }
            });

        } else {
            // No ad ready, so the quiz opens at once with the same extras.
            startActivity(myIntent);
        }

    }

    /**
     * Same flow as gotest2_4 for test 2-5; only the rows, count and button differ.
     */
    public void gotest2_5(View view){

        // 19 rows (10 + 4 + 5), matching the count passed below.
        String [][] metinler = new String [][]{
                {"https://images-one.example/2020/05/turkce7limitunite2test5_1.jpg","A","test"},
                {"https://images-one.example/2020/05/turkce7limitunite2test5_2.jpg","C","test"},
                {"https://images-one.example/2020/05/turkce7limitunite2test5_3.jpg","B","test"},
                {"https://images-one.example/2020/05/turkce7limitunite2test5_4.jpg","C","test"},
                {"https://images-one.example/2020/05/turkce7limitunite2test5_5.jpg","B","test"},
                {"https://images-one.example/2020/05/turkce7limitunite2test5_6.jpg","C","test"},
                {"https://images-one.example/2020/05/turkce7limitunite2test5_7.jpg","B","test"},
                {"https://images-one.example/2020/05/turkce7limitunite2test5_8.jpg","A","test"},
                {"https://images-one.example/2020/05/turkce7limitunite2test5_9.jpg","D","test"},
                {"https://images-one.example/2020/05/turkce7limitunite2test5_10.jpg","B","test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenturkcetest16_9.jpg","D","test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenturkcetest17_1.jpg","C","test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenturkcetest17_2.jpg","D","test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenturkcetest17_3.jpg","A","test"},
                {"https://images-three.example/2021/02/canta_7_turkce_unite_1_test9_9.jpg","C","test"},
                {"https://images-three.example/2021/02/canta_7_turkce_unite_1_test9_10.jpg","C","test"},
                {"https://images-three.example/2021/02/canta_7_turkce_unite_1_test9_11.jpg","A","test"},
                {"https://images-three.example/2021/02/canta_7_turkce_unite_1_test9_12.jpg","C","test"},
                {"https://images-three.example/2021/02/canta_7_turkce_unite_1_test10_1.jpg","B","test"}
        };

        Button test2_5=(Button)findViewById(R.id.test2_5);
        String baslik=(String)test2_5.getText();

        final Intent myIntent=new Intent(turktestler.this,sorulartest.class);

        Bundle b=new Bundle();
        b.putSerializable("quizData",metinler);
        myIntent.putExtras(b);
        // Must stay equal to the 19 rows in metinler.
        myIntent.putExtra("sorusayisi",19);
        myIntent.putExtra("baslik",baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(myIntent);
                }
            });

        } else {
            startActivity(myIntent);
        }

    }
    /**
     * Same flow for test 2-6, which is the only list here with 20 questions.
     */
    public void gotest2_6(View view){

        // 11 + 4 + 5 = 20 rows; the first source contributes eleven here, one more than in the
        // other tests.
        String [][] metinler = new String [][]{
                {"https://images-one.example/2020/05/turkce7limitunite2test6_1.jpg","B","test"},
                {"https://images-one.example/2020/05/turkce7limitunite2test6_2.jpg","D","test"},
                {"https://images-one.example/2020/05/turkce7limitunite2test6_3.jpg","D","test"},
                {"https://images-one.example/2020/05/turkce7limitunite2test6_4.jpg","B","test"},
                {"https://images-one.example/2020/05/turkce7limitunite2test6_5.jpg","B","test"},
                {"https://images-one.example/2020/05/turkce7limitunite2test6_6.jpg","C","test"},
                {"https://images-one.example/2020/05/turkce7limitunite2test6_7.jpg","A","test"},
                {"https://images-one.example/2020/05/turkce7limitunite2test6_8.jpg","B","test"},
                {"https://images-one.example/2020/05/turkce7limitunite2test6_9.jpg","A","test"},
                {"https://images-one.example/2020/05/turkce7limitunite2test6_10.jpg","D","test"},
                {"https://images-one.example/2020/05/turkce7limitunite2test6_11.jpg","A","test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenturkcetest17_4.jpg","C","test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenturkcetest17_5.jpg","B","test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenturkcetest17_6.jpg","D","test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenturkcetest17_7.jpg","C","test"},
                {"https://images-three.example/2021/02/canta_7_turkce_unite_1_test10_2.jpg","D","test"},
                {"https://images-three.example/2021/02/canta_7_turkce_unite_1_test10_3.jpg","B","test"},
                {"https://images-three.example/2021/02/canta_7_turkce_unite_1_test10_4.jpg","A","test"},
                {"https://images-three.example/2021/02/canta_7_turkce_unite_1_test10_5.jpg","C","test"},
                {"https://images-three.example/2021/02/canta_7_turkce_unite_1_test10_6.jpg","A","test"}
        };

        Button test2_6=(Button)findViewById(R.id.test2_6);
        String baslik=(String)test2_6.getText();

        final Intent myIntent=new Intent(turktestler.this,sorulartest.class);

        Bundle b=new Bundle();
        b.putSerializable("quizData",metinler);
        myIntent.putExtras(b);
        // Must match the 20 rows above; copying 19 from a neighbouring handler would drift out of
        // step.
        myIntent.putExtra("sorusayisi",20);
        myIntent.putExtra("baslik",baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(myIntent);
                }
            });

        } else {
            startActivity(myIntent);
        }

    }
    /**
     * Same flow for test 2-7, titled from the test2_7 button.
     */
    public void gotest2_7(View view){

        String [][] metinler = new String [][]{
                {"https://images-one.example/2020/05/turkce7limitunite2test7_1.jpg","A","test"},
                {"https://images-one.example/2020/05/turkce7limitunite2test7_2.jpg","A","test"},
                {"https://images-one.example/2020/05/turkce7limitunite2test7_3.jpg","B","test"},
                {"https://images-one.example/2020/05/turkce7limitunite2test7_4.jpg","B","test"},
                {"https://images-one.example/2020/05/turkce7limitunite2test7_5.jpg","B","test"},
                {"https://images-one.example/2020/05/turkce7limitunite2test7_6.jpg","D","test"},
                {"https://images-one.example/2020/05/turkce7limitunite2test7_7.jpg","C","test"},
                {"https://images-one.example/2020/05/turkce7limitunite2test7_8.jpg","B","test"},
                {"https://images-one.example/2020/05/turkce7limitunite2test7_9.jpg","C","test"},
                {"https://images-one.example/2020/05/turkce7limitunite2test7_10.jpg","A","test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenturkcetest17_8.jpg","C","test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenturkcetest17_9.jpg","D","test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenturkcetest18_1.jpg","A","test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenturkcetest18_2.jpg","B","test"},
                {"https://images-three.example/2021/02/canta_7_turkce_unite_1_test10_7.jpg","D","test"},
                {"https://images-three.example/2021/02/canta_7_turkce_unite_1_test10_8.jpg","A","test"},
                {"https://images-three.example/2021/02/canta_7_turkce_unite_1_test10_9.jpg","B","test"},
                {"https://images-three.example/2021/02/canta_7_turkce_unite_1_test10_10.jpg","C","test"},
                {"https://images-three.example/2021/02/canta_7_turkce_unite_1_test10_11.jpg","B","test"}
        };

        Button test2_7=(Button)findViewById(R.id.test2_7);
        String baslik=(String)test2_7.getText();

        final Intent myIntent=new Intent(turktestler.this,sorulartest.class);

        Bundle b=new Bundle();
        b.putSerializable("quizData",metinler);
        myIntent.putExtras(b);
        // 10 + 4 + 5 = 19 rows above.
        myIntent.putExtra("sorusayisi",19);
        myIntent.putExtra("baslik",baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(myIntent);
                }
            });

        } else {
            startActivity(myIntent);
        }

    }

    /**
     * Same flow for test 2-8, which has a shorter list.
     */
    public void gotest2_8(View view){

        // 8 + 4 + 5 = 17 rows.
        String [][] metinler = new String [][]{
                {"https://images-one.example/2020/05/turkce7limitunite2test8_1.jpg","C","test"},
                {"https://images-one.example/2020/05/turkce7limitunite2test8_2.jpg","D","test"},
                {"https://images-one.example/2020/05/turkce7limitunite2test8_3.jpg","C","test"},
                {"https://images-one.example/2020/05/turkce7limitunite2test8_4.jpg","A","test"},
                {"https://images-one.example/2020/05/turkce7limitunite2test8_5.jpg","C","test"},
                {"https://images-one.example/2020/05/turkce7limitunite2test8_6.jpg","C","test"},
                {"https://images-one.example/2020/05/turkce7limitunite2test8_7.jpg","B","test"},
                {"https://images-one.example/2020/05/turkce7limitunite2test8_8.jpg","A","test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenturkcetest18_3.jpg","C","test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenturkcetest18_4.jpg","B","test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenturkcetest18_5.jpg","B","test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenturkcetest18_6.jpg","A","test"},
                {"https://images-three.example/2021/02/canta_7_turkce_unite_1_test10_12.jpg","D","test"},
                {"https://images-three.example/2021/02/canta_7_turkce_unite_1_test11_1.jpg","A","test"},
                {"https://images-three.example/2021/02/canta_7_turkce_unite_1_test11_2.jpg","C","test"},
                {"https://images-three.example/2021/02/canta_7_turkce_unite_1_test11_3.jpg","D","test"},
                {"https://images-three.example/2021/02/canta_7_turkce_unite_1_test11_4.jpg","B","test"}
        };

        Button test2_8=(Button)findViewById(R.id.test2_8);
        String baslik=(String)test2_8.getText();

        final Intent myIntent=new Intent(turktestler.this,sorulartest.class);

        Bundle b=new Bundle();
        b.putSerializable("quizData",metinler);
        myIntent.putExtras(b);
        // Must stay equal to the 17 rows in metinler.
        myIntent.putExtra("sorusayisi",17);
        myIntent.putExtra("baslik",baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(myIntent);
                }
            });

        } else {
            startActivity(myIntent);
        }

    }
    /**
     * Same flow for test 2-9, the shortest list.
     */
    public void gotest2_9(View view){

        // 7 + 4 + 5 = 16 rows.
        String [][] metinler = new String [][]{
                {"https://images-one.example/2020/05/turkce7limitunite2test9_1.jpg","C","test"},
                {"https://images-one.example/2020/05/turkce7limitunite2test9_2.jpg","A","test"},
                {"https://images-one.example/2020/05/turkce7limitunite2test9_3.jpg","B","test"},
                {"https://images-one.example/2020/05/turkce7limitunite2test9_4.jpg","A","test"},
                {"https://images-one.example/2020/05/turkce7limitunite2test9_5.jpg","C","test"},
                {"https://images-one.example/2020/05/turkce7limitunite2test9_6.jpg","C","test"},
                {"https://images-one.example/2020/05/turkce7limitunite2test9_7.jpg","B","test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenturkcetest18_7.jpg","B","test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenturkcetest18_8.jpg","C","test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenturkcetest18_9.jpg","A","test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenturkcetest18_10.jpg","D","test"},
                {"https://images-three.example/2021/02/canta_7_turkce_unite_1_test11_5.jpg","A","test"},
                {"https://images-three.example/2021/02/canta_7_turkce_unite_1_test11_6.jpg","C","test"},
                {"https://images-three.example/2021/02/canta_7_turkce_unite_1_test11_7.jpg","D","test"},
                {"https://images-three.example/2021/02/canta_7_turkce_unite_1_test11_8.jpg","B","test"},
                {"https://images-three.example/2021/02/canta_7_turkce_unite_1_test11_9.jpg","C","test"}
        };

        Button test2_9=(Button)findViewById(R.id.test2_9);
        String baslik=(String)test2_9.getText();

        final Intent myIntent=new Intent(turktestler.this,sorulartest.class);

        Bundle b=new Bundle();
        b.putSerializable("quizData",metinler);
        myIntent.putExtras(b);
        // Must stay equal to the 16 rows in metinler. Adding or removing a row means updating this
        // number too.
        myIntent.putExtra("sorusayisi",16);
        myIntent.putExtra("baslik",baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(myIntent);
                }
            });

        } else {
            startActivity(myIntent);
        }

    }
}
