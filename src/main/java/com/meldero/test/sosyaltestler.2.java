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
 * Click handlers that build each social studies test's question list, read the
 * test title from its button, and open the question screen, showing an
 * interstitial advertisement first when one is loaded.
 */
public class sosyaltestler extends AppCompatActivity {


    /**
     * Must be created and loading an ad before any handler here runs, since each handler calls
     * isLoaded() on it without a null check.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * The public void (View) signature is the form android:onClick binds to, so renaming this or
     * changing its parameter breaks the binding; v itself is not used.
     */
    public void gotest1x_8(View v){
        // Each row is {question image URL, correct answer letter, "test"}, and rows are shown in
        // array order. Adding or removing a row means updating the count passed as sorusayisi
        // below.
        String [][] ss = new String[][]{
                {"https://quiz-images-one.example/2020/05/sosyal7limitunite1test8_2.jpg","D", "test"},
                {"https://quiz-images-one.example/2020/05/sosyal7limitunite1test8_3.jpg","C", "test"},
                {"https://quiz-images-one.example/2020/05/sosyal7limitunite1test8_4.jpg","A", "test"},
                {"https://quiz-images-one.example/2020/05/sosyal7limitunite1test8_5.jpg","A", "test"},
                {"https://quiz-images-one.example/2020/05/sosyal7limitunite1test8_6.jpg","C", "test"},
                {"https://quiz-images-one.example/2020/05/sosyal7limitunite1test8_7.jpg","A", "test"},
                {"https://quiz-images-one.example/2020/05/sosyal7limitunite1test8_8.jpg","B", "test"},
                {"https://quiz-images-one.example/2020/05/sosyal7limitunite1test9_2.jpg","B", "test"},
                {"https://quiz-images-one.example/2020/05/sosyal7limitunite1test9_3.jpg","D", "test"},
                {"https://quiz-images-one.example/2020/05/sosyal7limitunite1test9_4.jpg","A", "test"},
                {"https://quiz-images-one.example/2020/05/sosyal7limitunite1test9_5.jpg","B", "test"},
                {"https://quiz-images-one.example/2020/05/sosyal7limitunite1test9_6.jpg","D", "test"},
                {"https://quiz-images-one.example/2020/05/sosyal7limitunite1test9_8.jpg","C", "test"},
                {"https://quiz-images-two.example/2021/02/canta_7_sosyal_unite_1_test5_1.jpg","A", "test"},
                {"https://quiz-images-two.example/2021/02/canta_7_sosyal_unite_1_test5_2.jpg","D", "test"},
                {"https://quiz-images-two.example/2021/02/canta_7_sosyal_unite_1_test5_3.jpg","C", "test"},
                {"https://quiz-images-two.example/2021/02/canta_7_sosyal_unite_1_test5_4.jpg","C", "test"},
                {"https://quiz-images-two.example/2021/02/canta_7_sosyal_unite_1_test5_5.jpg","D", "test"},
                {"https://quiz-images-two.example/2021/02/canta_7_sosyal_unite_1_test5_6.jpg","B", "test"},
                {"https://quiz-images-two.example/2021/02/canta_7_sosyal_unite_1_test5_7.jpg","C", "test"},
        };
        // The id must belong to the layout this activity shows; otherwise findViewById returns
        // null and the next line throws.
        Button btn =(Button)findViewById(R.id.test1x_8);
        // The cast requires the button's text to be a plain String. Styled text would be some
        // other CharSequence and would throw here.
        String baslik = (String) btn.getText();
        // Declared final because the ad listener below captures it and starts it later.
        final Intent summaryIntent = new Intent(sosyaltestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        // String[][] is Serializable, so the whole table travels in the Intent. sorulartest has to
        // read it back under the same "quizData" key.
        bundle.putSerializable("quizData",ss);
        summaryIntent.putExtras(bundle);
        // Matches the 20 rows above: 7 + 6 from the first host and 7 from the second.
        summaryIntent.putExtra("sorusayisi",20);
        summaryIntent.putExtra("baslik",baslik);
        // The test is started exactly once: right away when no ad is ready, or after the ad is
        // dismissed.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Set after show() is still in time, because onAdClosed fires only when the user
            // dismisses the ad. Each click replaces the previous listener, so only the latest
            // click's intent is started.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // A new ad is requested before the test opens so that a later click can find
                    // one loaded. Until it loads, clicks go straight to the test.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }

            });
        } else
            startActivity(summaryIntent);
    }

    /**
     * Same flow as gotest1x_8, with this test's button, rows and count.
     */
    public void gotest1x_10(View v){
        String [][] ss = new String[][]{
                {"https://quiz-images-three.example/2020/06/set7bilfensosyaltest1_1.jpg","C", "test"},
                {"https://quiz-images-three.example/2020/06/set7bilfensosyaltest1_2.jpg","A", "test"},
                {"https://quiz-images-three.example/2020/06/set7bilfensosyaltest1_3.jpg","C", "test"},
                {"https://quiz-images-three.example/2020/06/set7bilfensosyaltest1_4.jpg","A", "test"},
                {"https://quiz-images-three.example/2020/06/set7bilfensosyaltest1_5.jpg","D", "test"},
                {"https://quiz-images-three.example/2020/06/set7bilfensosyaltest1_6.jpg","B", "test"},
                {"https://quiz-images-one.example/2020/05/sosyal7limitunite1test2_3.jpg","C", "test"},
                {"https://quiz-images-one.example/2020/05/sosyal7limitunite1test2_7.jpg","C", "test"},
                {"https://quiz-images-one.example/2020/05/sosyal7limitunite1test1_3.jpg","C", "test"},
                {"https://quiz-images-four.example/2021/03/okyanus_7_sosyal_unite1_genel_test1_1.jpg","C", "test"},
                {"https://quiz-images-four.example/2021/03/okyanus_7_sosyal_unite1_genel_test1_2.jpg","A", "test"},
                {"https://quiz-images-four.example/2021/03/okyanus_7_sosyal_unite1_genel_test1_3.jpg","C", "test"},
                {"https://quiz-images-four.example/2021/03/okyanus_7_sosyal_unite1_genel_test1_4.jpg","B", "test"},
                {"https://quiz-images-four.example/2021/03/okyanus_7_sosyal_unite1_genel_test1_5.jpg","D", "test"},
                {"https://quiz-images-four.example/2021/03/okyanus_7_sosyal_unite1_genel_test1_6.jpg","D", "test"},
                {"https://quiz-images-four.example/2021/03/okyanus_7_sosyal_unite1_genel_test1_7.jpg","A", "test"},
                {"https://quiz-images-four.example/2021/03/okyanus_7_sosyal_unite1_genel_test1_8.jpg","C", "test"},
                {"https://quiz-images-four.example/2021/03/okyanus_7_sosyal_unite1_genel_test1_9.jpg","A", "test"},
        };
        // Only the title differs between handlers; it is read from this handler's own button.
        Button btn =(Button)findViewById(R.id.test1x_10);
        String baslik = (String) btn.getText();
        final Intent summaryIntent = new Intent(sosyaltestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",ss);
        summaryIntent.putExtras(bundle);
        // Matches the 18 rows above: 6 + 3 + 9.
        summaryIntent.putExtra("sorusayisi",18);
        summaryIntent.putExtra("baslik",baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The close listener again carries this click's intent, replacing any earlier one.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }

            });
        } else
            startActivity(summaryIntent);
    }

    /**
     * Same flow as gotest1x_8, for the next block of questions.
     */
    public void gotest1x_11(View v){
        String [][] ss = new String[][]{
                {"https://quiz-images-three.example/2020/06/set7bilfensosyaltest1_7.jpg","B", "test"},
                {"https://quiz-images-three.example/2020/06/set7bilfensosyaltest1_8.jpg","C", "test"},
                {"https://quiz-images-three.example/2020/06/set7bilfensosyaltest1_9.jpg","D", "test"},
                {"https://quiz-images-three.example/2020/06/set7bilfensosyaltest1_10.jpg","C", "test"},
                {"https://quiz-images-three.example/2020/06/set7bilfensosyaltest2_1.jpg","C", "test"},
                {"https://quiz-images-three.example/2020/06/set7bilfensosyaltest2_2.jpg","C", "test"},
                {"https://quiz-images-one.example/2020/05/sosyal7limitunite1test1_6.jpg","C", "test"},
                {"https://quiz-images-one.example/2020/05/sosyal7limitunite1test1_11.jpg","C", "test"},
                {"https://quiz-images-one.example/2020/05/sosyal7limitunite1test3_6.jpg","B", "test"},
                {"https://quiz-images-four.example/2021/03/okyanus_7_sosyal_unite1_genel_test1_10.jpg","D", "test"},
                {"https://quiz-images-four.example/2021/03/okyanus_7_sosyal_unite1_genel_test1_11.jpg","D", "test"},
                {"https://quiz-images-four.example/2021/03/okyanus_7_sosyal_unite1_genel_test1_12.jpg","A", "test"},
                {"https://quiz-images-four.example/2021/03/okyanus_7_sosyal_unite1_genel_test1_13.jpg","C", "test"},
                {"https://quiz-images-four.example/2021/03/okyanus_7_sosyal_unite1_genel_test1_14.jpg","B", "test"},
                {"https://quiz-images-four.example/2021/03/okyanus_7_sosyal_unite1_genel_test1_15.jpg","D", "test"},
                {"https://quiz-images-four.example/2021/03/okyanus_7_sosyal_unite1_genel_test1_16.jpg","B", "test"},
                {"https://quiz-images-four.example/2021/03/okyanus_7_sosyal_unite1_genel_test1_17.jpg","B", "test"},
                {"https://quiz-images-four.example/2021/03/okyanus_7_sosyal_unite1_genel_test1_18.jpg","C", "test"},
        };
        Button btn =(Button)findViewById(R.id.test1x_11);
        String baslik = (String) btn.getText();
        final Intent summaryIntent = new Intent(sosyaltestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",ss);
        summaryIntent.putExtras(bundle);
        // Matches the 18 rows above: 6 + 3 + 9.
        summaryIntent.putExtra("sorusayisi",18);
        summaryIntent.putExtra("baslik",baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces any earlier listener, so only this click's intent opens when the ad closes.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }

            });
        } else
            startActivity(summaryIntent);
    }


    /**
     * Same flow as gotest1x_8, for the next block of questions.
     */
    public void gotest1x_12(View v){
        String [][] ss = new String[][]{
                {"https://quiz-images-three.example/2020/06/set7bilfensosyaltest2_3.jpg","B", "test"},
                {"https://quiz-images-three.example/2020/06/set7bilfensosyaltest2_4.jpg","A", "test"},
                {"https://quiz-images-three.example/2020/06/set7bilfensosyaltest2_5.jpg","A", "test"},
                {"https://quiz-images-three.example/2020/06/set7bilfensosyaltest2_6.jpg","A", "test"},
                {"https://quiz-images-three.example/2020/06/set7bilfensosyaltest2_7.jpg","C", "test"},
                {"https://quiz-images-one.example/2020/05/sosyal7limitunite1test4_9.jpg","C", "test"},
                {"https://quiz-images-one.example/2020/05/sosyal7limitunite1test4_2.jpg","B", "test"},
                {"https://quiz-images-one.example/2020/05/sosyal7limitunite1test6_2.jpg","D", "test"},
                {"https://quiz-images-four.example/2021/03/okyanus_7_sosyal_unite1_genel_test1_19.jpg","A", "test"},
                {"https://quiz-images-four.example/2021/03/okyanus_7_sosyal_unite1_genel_test1_20.jpg","B", "test"},
                {"https://quiz-images-four.example/2021/03/okyanus_7_sosyal_unite1_genel_test1_21.jpg","A", "test"},
                {"https://quiz-images-four.example/2021/03/okyanus_7_sosyal_unite1_genel_test2_1.jpg","B", "test"},
                {"https://quiz-images-four.example/2021/03/okyanus_7_sosyal_unite1_genel_test2_2.jpg","B", "test"},
                {"https://quiz-images-four.example/2021/03/okyanus_7_sosyal_unite1_genel_test2_3.jpg","D", "test"},
                {"https://quiz-images-four.example/2021/03/okyanus_7_sosyal_unite1_genel_test2_4.jpg","C", "test"},
                {"https://quiz-images-four.example/2021/03/okyanus_7_sosyal_unite1_genel_test2_5.jpg","D", "test"},
                {"https://quiz-images-four.example/2021/03/okyanus_7_sosyal_unite1_genel_test2_6.jpg","B", "test"},
        };
        Button btn =(Button)findViewById(R.id.test1x_12);
        String baslik = (String) btn.getText();
        final Intent summaryIntent = new Intent(sosyaltestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",ss);
        summaryIntent.putExtras(bundle);
        // Matches the 17 rows above: 5 + 3 + 3 + 6.
        summaryIntent.putExtra("sorusayisi",17);
        summaryIntent.putExtra("baslik",baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces any earlier listener, so only this click's intent opens when the ad closes.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }

            });
        } else
            startActivity(summaryIntent);
    }

    /**
     * Same flow as gotest1x_8, for the next block of questions.
     */
    public void gotest1x_13(View v){
        String [][] ss = new String[][]{
                {"https://quiz-images-three.example/2020/06/set7bilfensosyaltest2_8.jpg","D", "test"},
                {"https://quiz-images-three.example/2020/06/set7bilfensosyaltest2_9.jpg","D", "test"},
                {"https://quiz-images-three.example/2020/06/set7bilfensosyaltest2_10.jpg","C", "test"},
                {"https://quiz-images-three.example/2020/06/set7bilfensosyaltest3_1.jpg","D", "test"},
                {"https://quiz-images-three.example/2020/06/set7bilfensosyaltest3_2.jpg","C", "test"},
                {"https://quiz-images-one.example/2020/05/sosyal7limitunite1test5_8.jpg","D", "test"},
                {"https://quiz-images-one.example/2020/05/sosyal7limitunite1test5_3.jpg","A", "test"},
                {"https://quiz-images-one.example/2020/05/sosyal7limitunite1test7_6.jpg","A", "test"},
                {"https://quiz-images-four.example/2021/03/okyanus_7_sosyal_unite1_genel_test2_7.jpg","A", "test"},
                {"https://quiz-images-four.example/2021/03/okyanus_7_sosyal_unite1_genel_test2_8.jpg","C", "test"},
                {"https://quiz-images-four.example/2021/03/okyanus_7_sosyal_unite1_genel_test2_9.jpg","B", "test"},
                {"https://quiz-images-four.example/2021/03/okyanus_7_sosyal_unite1_genel_test2_10.jpg","D", "test"},
                {"https://quiz-images-four.example/2021/03/okyanus_7_sosyal_unite1_genel_test2_11.jpg","C", "test"},
                {"https://quiz-images-four.example/2021/03/okyanus_7_sosyal_unite1_genel_test2_12.jpg","A", "test"},
                {"https://quiz-images-four.example/2021/03/okyanus_7_sosyal_unite1_genel_test2_13.jpg","A", "test"},
                {"https://quiz-images-four.example/2021/03/okyanus_7_sosyal_unite1_genel_test2_14.jpg","C", "test"},
                {"https://quiz-images-four.example/2021/03/okyanus_7_sosyal_unite1_genel_test2_15.jpg","D", "test"},
        };
        Button btn =(Button)findViewById(R.id.test1x_13);
        String baslik = (String) btn.getText();
        final Intent summaryIntent = new Intent(sosyaltestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",ss);
        summaryIntent.putExtras(bundle);
        // Matches the 17 rows above: 5 + 3 + 9.
        summaryIntent.putExtra("sorusayisi",17);
        summaryIntent.putExtra("baslik",baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces any earlier listener, so only this click's intent opens when the ad closes.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }

            });
        } else
            startActivity(summaryIntent);
    }

    /**
     * Same flow as gotest1x_8, for the last block of questions.
     */
    public void gotest1x_14(View v){
        String [][] ss = new String[][]{
                {"https://quiz-images-three.example/2020/06/set7bilfensosyaltest3_3.jpg","D", "test"},
                {"https://quiz-images-three.example/2020/06/set7bilfensosyaltest3_4.jpg","A", "test"},
                {"https://quiz-images-three.example/2020/06/set7bilfensosyaltest3_5.jpg","C", "test"},
                {"https://quiz-images-three.example/2020/06/set7bilfensosyaltest3_6.jpg","A", "test"},
                {"https://quiz-images-three.example/2020/06/set7bilfensosyaltest3_7.jpg","B", "test"},
                {"https://quiz-images-one.example/2020/05/sosyal7limitunite1test6_12.jpg","B", "test"},
                {"https://quiz-images-one.example/2020/05/sosyal7limitunite1test6_6.jpg","A", "test"},
                {"https://quiz-images-four.example/2021/03/okyanus_7_sosyal_unite1_genel_test2_16.jpg","C", "test"},
                {"https://quiz-images-four.example/2021/03/okyanus_7_sosyal_unite1_genel_test2_17.jpg","C", "test"},
                {"https://quiz-images-four.example/2021/03/okyanus_7_sosyal_unite1_genel_test2_18.jpg","D", "test"},
                {"https://quiz-images-four.example/2021/03/okyanus_7_sosyal_unite1_genel_test2_19.jpg","C", "test"},
                {"https://quiz-images-four.example/2021/03/okyanus_7_sosyal_unite1_genel_test2_20.jpg","D", "test"},
                {"https://quiz-images-four.example/2021/03/okyanus_7_sosyal_unite1_genel_test2_21.jpg","B", "test"},
                {"https://quiz-images-four.example/2021/03/okyanus_7_sosyal_unite1_genel_test2_22.jpg","A", "test"},
                {"https://quiz-images-four.example/2021/03/okyanus_7_sosyal_unite1_genel_test3_1.jpg","D", "test"},
                {"https://quiz-images-four.example/2021/03/okyanus_7_sosyal_unite1_genel_test3_2.jpg","A", "test"},
        };
        Button btn =(Button)findViewById(R.id.test1x_14);
        String baslik = (String) btn.getText();
        final Intent summaryIntent = new Intent(sosyaltestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",ss);
        summaryIntent.putExtras(bundle);
        // Matches the 16 rows above: 5 + 2 + 7 + 2.
        summaryIntent.putExtra("sorusayisi",16);
        summaryIntent.putExtra("baslik",baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces any earlier listener, so only this click's intent opens when the ad closes.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }

            });
        } else
            startActivity(summaryIntent);
    }



}
