package com.meldero.test;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

// Test button handlers of the turktestler activity.
// Each handler builds its quiz question data, passes it to the quiz screen with the title
// and question count, and shows an interstitial ad before opening that screen.
public class turktestler extends AppCompatActivity {

    /**
     * Shared by every handler below. It must be created and have a load requested before any
     * button is pressed, since each handler calls isLoaded on it with no null check.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Opens the quiz screen for the test1x_2 button with 19 questions, showing an interstitial ad
     * first when one is ready.
     */
    public void gotest1x_2(View view){
        // One row per question: image URL, correct answer letter, then "test". Rows come in blocks
        // of 9, 4 and 6 from three image hosts, 19 rows in all, and are sent in this order.
        String[][] test2={
                {"https://quiz-images-one.example/2020/05/turkce7limitunite1test2_1.jpg", "C","test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite1test2_2.jpg", "D","test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite1test2_3.jpg","C","test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite1test2_4.jpg","D","test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite1test2_5.jpg","C","test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite1test2_6.jpg","C","test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite1test2_7.jpg","B","test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite1test2_8.jpg","B","test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite1test2_9.jpg","D","test"},

                {"https://quiz-images-two.example/2020/06/tumdersler7bilfenturkcetest9_5.jpg","A","test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfenturkcetest9_6.jpg","D","test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfenturkcetest9_7.jpg","D","test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfenturkcetest9_8.jpg","D","test"},

                {"https://quiz-images-three.example/2021/02/canta_7_turkce_unite_1_test1_7.jpg", "A","test"},
                {"https://quiz-images-three.example/2021/02/canta_7_turkce_unite_1_test1_8.jpg", "C","test"},
                {"https://quiz-images-three.example/2021/02/canta_7_turkce_unite_1_test1_9.jpg", "C","test"},
                {"https://quiz-images-three.example/2021/02/canta_7_turkce_unite_1_test1_10.jpg", "A","test"},
                {"https://quiz-images-three.example/2021/02/canta_7_turkce_unite_1_test1_11.jpg", "C","test"},
                {"https://quiz-images-three.example/2021/02/canta_7_turkce_unite_1_test1_12.jpg", "B","test"},

        };
        // The quiz title is the label of this method's own button, looked up by id, so the button
        // text and the quiz title always agree.
        Button btnTag = (Button) findViewById(R.id.test1x_2);
        String buttonLabel = (String) btnTag.getText();
        // Assigned once and never reassigned. This keeps it effectively final, so the ad listener
        // below can capture it.
        Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        // String[][] is Serializable, so the whole table travels in the extras under "quizData".
        bundle.putSerializable("quizData", test2);
        summaryIntent.putExtras(bundle); //send quiz data to the summary intent
        // Must equal the number of rows in test2: 9 + 4 + 6 = 19. Extras are looked up by key, so
        // "quizData", "sorusayisi" and "baslik" have to match the names the receiving screen
        // reads.
        summaryIntent.putExtra("sorusayisi",19);
        summaryIntent.putExtra("baslik",buttonLabel);

        // When an ad is ready, the quiz opens only after the user closes it. Otherwise it opens at
        // once in the else branch.
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            // This listener replaces any listener set by an earlier button press, so on close only
            // the current test's intent is started.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    // A shown interstitial cannot be shown again, so a new load starts here for
                    // the next button press.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else{
            // No ad is loaded yet, or it is still loading, so the quiz opens without one rather
            // than making the user wait.
            startActivity(summaryIntent);
        }
    }
    /**
     * Same flow as gotest1x_2 for the test1x_10 button. Each block picks up its source where test2
     * stopped.
     */
    public void gotest1x_10(View view){
        String[][] test10={
                {"https://quiz-images-one.example/2020/05/turkce7limitunite1test2_10.jpg","B","test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite1test2_11.jpg","A","test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite1test2_12.jpg","C","test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite1test3_1.jpg","C","test"},

                {"https://quiz-images-one.example/2020/05/turkce7limitunite1test3_2.jpg","D","test"},

                {"https://quiz-images-one.example/2020/05/turkce7limitunite1test3_3.jpg","D","test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite1test3_4.jpg","B","test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite1test3_5.jpg","D","test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite1test3_6.jpg","C","test"},

                {"https://quiz-images-two.example/2020/06/tumdersler7bilfenturkcetest10_1.jpg","C","test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfenturkcetest10_2.jpg","C","test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfenturkcetest10_3.jpg","C","test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfenturkcetest10_4.jpg","B","test"},

                {"https://quiz-images-three.example/2021/02/canta_7_turkce_unite_1_test2_1.jpg", "C","test"},
                {"https://quiz-images-three.example/2021/02/canta_7_turkce_unite_1_test2_2.jpg", "C","test"},
                {"https://quiz-images-three.example/2021/02/canta_7_turkce_unite_1_test2_3.jpg", "B","test"},
                {"https://quiz-images-three.example/2021/02/canta_7_turkce_unite_1_test2_4.jpg", "C","test"},
                {"https://quiz-images-three.example/2021/02/canta_7_turkce_unite_1_test2_5.jpg", "C","test"},
                {"https://quiz-images-three.example/2021/02/canta_7_turkce_unite_1_test2_6.jpg", "D","test"},

        };
        Button btnTag = (Button) findViewById(R.id.test1x_10);
        String buttonLabel = (String) btnTag.getText();
        Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", test10);
        summaryIntent.putExtras(bundle); //send quiz data to the summary intent
        // 9 + 4 + 6 = 19 rows in test10.
        summaryIntent.putExtra("sorusayisi",19);
        summaryIntent.putExtra("baslik",buttonLabel);
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }

            });

        } else{
            startActivity(summaryIntent);
        }
    }

    /**
     * Same flow for test1x_3, with 19 questions continuing on from test10's images.
     */
    public void gotest1x_3(View view){
        String[][] test3={
                {"https://quiz-images-one.example/2020/05/turkce7limitunite1test3_7.jpg","D","test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite1test3_8.jpg","C","test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite1test3_9.jpg","C","test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite1test3_10.jpg","B","test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite1test3_11.jpg","B","test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite1test3_12.jpg","B","test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite1test4_1.jpg","D","test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite1test4_2.jpg","A","test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite1test4_3.jpg","C","test"},

                {"https://quiz-images-two.example/2020/06/tumdersler7bilfenturkcetest10_5.jpg","B","test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfenturkcetest10_6.jpg","B","test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfenturkcetest10_7.jpg","C","test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfenturkcetest10_8.jpg","B","test"},

                {"https://quiz-images-three.example/2021/02/canta_7_turkce_unite_1_test2_7.jpg", "D","test"},
                {"https://quiz-images-three.example/2021/02/canta_7_turkce_unite_1_test2_8.jpg", "D","test"},
                {"https://quiz-images-three.example/2021/02/canta_7_turkce_unite_1_test2_9.jpg", "C","test"},
                {"https://quiz-images-three.example/2021/02/canta_7_turkce_unite_1_test2_10.jpg", "B","test"},
                {"https://quiz-images-three.example/2021/02/canta_7_turkce_unite_1_test2_11.jpg", "D","test"},
                {"https://quiz-images-three.example/2021/02/canta_7_turkce_unite_1_test2_12.jpg", "A","test"},
        };
        Button btnTag = (Button) findViewById(R.id.test1x_3);
        String buttonLabel = (String) btnTag.getText();
        Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", test3);
        summaryIntent.putExtras(bundle); //send quiz data to the summary intent
        // 9 + 4 + 6 = 19 rows in test3.
        summaryIntent.putExtra("sorusayisi",19);
        summaryIntent.putExtra("baslik",buttonLabel);
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else{
            startActivity(summaryIntent);
        }

    }
    /**
     * Same flow for test1x_4. The third block has only 5 rows here, so the count drops to 18.
     */
    public void gotest1x_4(View view){
        String[][] test4={
                {"https://quiz-images-one.example/2020/05/turkce7limitunite1test4_4.jpg","B","test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite1test4_5.jpg","B","test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite1test4_6.jpg","D","test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite1test4_7.jpg","D","test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite1test4_8.jpg","D","test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite1test4_9.jpg","B","test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite1test5_1.jpg","D","test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite1test5_2.jpg","C","test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite1test5_3.jpg","A","test"},

                {"https://quiz-images-two.example/2020/06/tumdersler7bilfenturkcetest11_1.jpg","B","test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfenturkcetest11_2.jpg","B","test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfenturkcetest11_3.jpg","D","test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfenturkcetest11_4.jpg","B","test"},

                {"https://quiz-images-three.example/2021/02/canta_7_turkce_unite_1_test3_1.jpg", "C","test"},
                {"https://quiz-images-three.example/2021/02/canta_7_turkce_unite_1_test3_2.jpg", "D","test"},
                {"https://quiz-images-three.example/2021/02/canta_7_turkce_unite_1_test3_3.jpg", "C","test"},
                {"https://quiz-images-three.example/2021/02/canta_7_turkce_unite_1_test3_4.jpg", "D","test"},
                {"https://quiz-images-three.example/2021/02/canta_7_turkce_unite_1_test3_5.jpg", "D","test"},
        };
        Button btnTag = (Button) findViewById(R.id.test1x_4);
        String buttonLabel = (String) btnTag.getText();
        Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", test4);
        summaryIntent.putExtras(bundle); //send quiz data to the summary intent
        // 9 + 4 + 5 = 18 rows in test4.
        summaryIntent.putExtra("sorusayisi",18);
        summaryIntent.putExtra("baslik",buttonLabel);
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });

        } else{
            startActivity(summaryIntent);
        }
    }

    /**
     * Same flow for test1x_11, with 18 questions continuing on from test4's images.
     */
    public void gotest1x_11(View view){
        String[][] test11={
                {"https://quiz-images-one.example/2020/05/turkce7limitunite1test5_4.jpg","C","test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite1test5_5.jpg","C","test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite1test5_6.jpg","A","test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite1test5_7.jpg","D","test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite1test5_8.jpg","B","test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite1test5_9.jpg","D","test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite1test5_10.jpg","A","test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite1test5_11.jpg","D","test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite1test6_1.jpg","C","test"},

                {"https://quiz-images-two.example/2020/06/tumdersler7bilfenturkcetest11_5.jpg","B","test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfenturkcetest11_6.jpg","D","test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfenturkcetest11_7.jpg","C","test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfenturkcetest11_8.jpg","C","test"},

                {"https://quiz-images-three.example/2021/02/canta_7_turkce_unite_1_test3_6.jpg", "C","test"},
                {"https://quiz-images-three.example/2021/02/canta_7_turkce_unite_1_test3_7.jpg", "D","test"},
                {"https://quiz-images-three.example/2021/02/canta_7_turkce_unite_1_test3_8.jpg", "B","test"},
                {"https://quiz-images-three.example/2021/02/canta_7_turkce_unite_1_test3_9.jpg", "D","test"},
                {"https://quiz-images-three.example/2021/02/canta_7_turkce_unite_1_test3_10.jpg", "B","test"},
        };
        Button btnTag = (Button) findViewById(R.id.test1x_11);
        String buttonLabel = (String) btnTag.getText();
        Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", test11);
        summaryIntent.putExtras(bundle); //send quiz data to the summary intent
        // 9 + 4 + 5 = 18 rows in test11.
        summaryIntent.putExtra("sorusayisi",18);
        summaryIntent.putExtra("baslik",buttonLabel);
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else{
            startActivity(summaryIntent);
        }

    }
    /**
     * Same flow for test1x_5, with 18 questions continuing on from test11's images.
     */
    public void gotest1x_5(View view){
        String[][] test5={
                {"https://quiz-images-one.example/2020/05/turkce7limitunite1test6_2.jpg","B","test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite1test6_3.jpg","C","test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite1test6_4.jpg","D","test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite1test6_5.jpg","B","test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite1test6_6.jpg","B","test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite1test6_7.jpg","C","test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite1test6_8.jpg","D","test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite1test6_9.jpg","A","test"},
                {"https://quiz-images-one.example/2020/05/turkce7limitunite1test7_1.jpg","D","test"},

                {"https://quiz-images-two.example/2020/06/tumdersler7bilfenturkcetest12_1.jpg","D","test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfenturkcetest12_2.jpg","B","test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfenturkcetest12_3.jpg","B","test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfenturkcetest12_4.jpg","D","test"},

                {"https://quiz-images-three.example/2021/02/canta_7_turkce_unite_1_test3_11.jpg", "B","test"},
                {"https://quiz-images-three.example/2021/02/canta_7_turkce_unite_1_test3_12.jpg", "B","test"},
                {"https://quiz-images-three.example/2021/02/canta_7_turkce_unite_1_test4_1.jpg", "C","test"},
                {"https://quiz-images-three.example/2021/02/canta_7_turkce_unite_1_test4_2.jpg", "D","test"},
                {"https://quiz-images-three.example/2021/02/canta_7_turkce_unite_1_test4_3.jpg", "C","test"},
        };
        Button btnTag = (Button) findViewById(R.id.test1x_5);
        String buttonLabel = (String) btnTag.getText();
        Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", test5);
        summaryIntent.putExtras(bundle); //send quiz data to the summary intent
        // 9 + 4 + 5 = 18 rows in test5. Adding or removing a row means changing this number too.
        summaryIntent.putExtra("sorusayisi",18);
        summaryIntent.putExtra("baslik",buttonLabel);
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else{
            startActivity(summaryIntent);
        }
    }
}
