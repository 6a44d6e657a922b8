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
 * Click handlers that each build a quiz data set, show an interstitial ad if one
 * is loaded, and then start the quiz screen.
 */
public class mattestler extends AppCompatActivity {
    /**
     * Must be assigned before any click handler runs, since every handler calls it without a null
     * check.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Public, void and taking one View, the shape android:onClick requires. Renaming it breaks any
     * layout binding by that name. The view argument is not read; the button is looked up by id
     * instead.
     */
    public void gotest1_22(View view){

        // Each row is {question image URL, correct choice letter, "test"}. Rows mix two image
        // hosts, so numbering in the file names does not run continuously.
        String[][] sorulartest = {{"https://quiz-images-1.example/2021/03/hiz_7_matematik_test32_1.jpg","C","test"},{"https://quiz-images-1.example/2021/03/hiz_7_matematik_test32_2.jpg","D","test"},{"https://quiz-images-1.example/2021/03/hiz_7_matematik_test32_3.jpg","D","test"},{"https://quiz-images-1.example/2021/03/hiz_7_matematik_test32_4.jpg","C","test"},{"https://quiz-images-1.example/2021/03/hiz_7_matematik_test32_5.jpg","B","test"},{"https://quiz-images-1.example/2021/03/hiz_7_matematik_test32_6.jpg","D","test"},{"https://quiz-images-1.example/2021/03/hiz_7_matematik_test32_7.jpg","B","test"},{"https://quiz-images-1.example/2021/03/hiz_7_matematik_test32_8.jpg","A","test"},{"https://quiz-images-1.example/2021/03/hiz_7_matematik_test32_9.jpg","C","test"},{"https://quiz-images-1.example/2021/03/hiz_7_matematik_test33_1.jpg","C","test"},{"https://quiz-images-1.example/2021/03/hiz_7_matematik_test33_2.jpg","A","test"},{"https://quiz-images-1.example/2021/03/hiz_7_matematik_test33_3.jpg","B","test"},{"https://quiz-images-2.example/2020/06/7bilfenmatematiktest22_1.jpg","A","test"},{"https://quiz-images-2.example/2020/06/7bilfenmatematiktest22_2.jpg","A","test"},{"https://quiz-images-2.example/2020/06/7bilfenmatematiktest22_3.jpg","B","test"},{"https://quiz-images-2.example/2020/06/7bilfenmatematiktest22_4.jpg","C","test"},{"https://quiz-images-2.example/2020/06/7bilfenmatematiktest22_5.jpg","D","test"},{"https://quiz-images-2.example/2020/06/7bilfenmatematiktest22_6.jpg","A","test"},{"https://quiz-images-2.example/2020/06/7bilfenmatematiktest22_7.jpg","B","test"}};

        Button textview = (Button) findViewById(R.id.test1_22);
        // getText returns a CharSequence. This cast only succeeds while the label is a plain
        // String, so styled button text would throw here.
        String textString = (String) textview.getText();

        // sorulartest.class names the quiz activity class here, not the local array of the same
        // name declared above.
        Intent summaryIntent = new Intent(mattestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        // A String[][] is serializable, so the whole set travels as one extra. "quizData",
        // "sorusayisi" and "baslik" must match the keys the quiz screen reads.
        bundle.putSerializable("quizData", sorulartest);
        summaryIntent.putExtras(bundle);
        // Kept equal to the number of rows above (9 + 3 + 7 = 19). Change both together when
        // adding or removing questions.
        summaryIntent.putExtra("sorusayisi",19);
        summaryIntent.putExtra("baslik",textString);

        // With no ad ready the quiz starts at once. Otherwise it starts only after the ad is
        // dismissed.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener is replaced on every click and captures this click's intent, so the
            // quiz opened when the ad closes is always the one just chosen.
            mInterstitialAd.setAdListener(new AdListener(){
                public void onAdClosed(){

                    // Requests the next ad before leaving, so a later click has one to show.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });

        } else {
            startActivity(summaryIntent);
        }

    }
    public void gotest1_23(View view){

        // 9 + 2 + 1 + 7 = 19 rows, matching sorusayisi 19 below.
        String[][] sorulartest = {{"https://quiz-images-1.example/2021/03/hiz_7_matematik_test33_4.jpg","A","test"},{"https://quiz-images-1.example/2021/03/hiz_7_matematik_test33_5.jpg","C","test"},{"https://quiz-images-1.example/2021/03/hiz_7_matematik_test33_6.jpg","A","test"},{"https://quiz-images-1.example/2021/03/hiz_7_matematik_test33_7.jpg","A","test"},{"https://quiz-images-1.example/2021/03/hiz_7_matematik_test33_8.jpg","B","test"},{"https://quiz-images-1.example/2021/03/hiz_7_matematik_test33_9.jpg","A","test"},{"https://quiz-images-1.example/2021/03/hiz_7_matematik_test33_10.jpg","B","test"},{"https://quiz-images-1.example/2021/03/hiz_7_matematik_test33_11.jpg","B","test"},{"https://quiz-images-1.example/2021/03/hiz_7_matematik_test33_12.jpg","C","test"},{"https://quiz-images-1.example/2021/03/hiz_7_matematik_test34_1.jpg","A","test"},{"https://quiz-images-1.example/2021/03/hiz_7_matematik_test34_2.jpg","C","test"},{"https://quiz-images-2.example/2020/06/7bilfenmatematiktest22_8.jpg","C","test"},{"https://quiz-images-2.example/2020/06/7bilfenmatematiktest23_1.jpg","C","test"},{"https://quiz-images-2.example/2020/06/7bilfenmatematiktest23_2.jpg","C","test"},{"https://quiz-images-2.example/2020/06/7bilfenmatematiktest23_3.jpg","B","test"},{"https://quiz-images-2.example/2020/06/7bilfenmatematiktest23_4.jpg","D","test"},{"https://quiz-images-2.example/2020/06/7bilfenmatematiktest23_5.jpg","C","test"},{"https://quiz-images-2.example/2020/06/7bilfenmatematiktest23_6.jpg","A","test"},{"https://quiz-images-2.example/2020/06/7bilfenmatematiktest23_7.jpg","C","test"}};

        Button textview = (Button) findViewById(R.id.test1_23);
        String textString = (String) textview.getText();

        Intent summaryIntent = new Intent(mattestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", sorulartest);
        summaryIntent.putExtras(bundle);
        summaryIntent.putExtra("sorusayisi",19);
        summaryIntent.putExtra("baslik",textString);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                public void onAdClosed(){

                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });

        } else {
            startActivity(summaryIntent);
        }

    }
    public void gotest1_24(View view){

        // 11 + 8 = 19 rows, matching sorusayisi 19 below.
        String[][] sorulartest = {{"https://quiz-images-1.example/2021/03/hiz_7_matematik_test34_3.jpg","D","test"},{"https://quiz-images-1.example/2021/03/hiz_7_matematik_test34_4.jpg","C","test"},{"https://quiz-images-1.example/2021/03/hiz_7_matematik_test34_5.jpg","D","test"},{"https://quiz-images-1.example/2021/03/hiz_7_matematik_test34_6.jpg","A","test"},{"https://quiz-images-1.example/2021/03/hiz_7_matematik_test34_7.jpg","C","test"},{"https://quiz-images-1.example/2021/03/hiz_7_matematik_test34_8.jpg","B","test"},{"https://quiz-images-1.example/2021/03/hiz_7_matematik_test34_9.jpg","C","test"},{"https://quiz-images-1.example/2021/03/hiz_7_matematik_test34_10.jpg","D","test"},{"https://quiz-images-1.example/2021/03/hiz_7_matematik_test34_11.jpg","B","test"},{"https://quiz-images-1.example/2021/03/hiz_7_matematik_test34_12.jpg","A","test"},{"https://quiz-images-1.example/2021/03/hiz_7_matematik_test34_13.jpg","B","test"},{"https://quiz-images-2.example/2020/06/7bilfenmatematiktest24_1.jpg","B","test"},{"https://quiz-images-2.example/2020/06/7bilfenmatematiktest24_2.jpg","C","test"},{"https://quiz-images-2.example/2020/06/7bilfenmatematiktest24_3.jpg","B","test"},{"https://quiz-images-2.example/2020/06/7bilfenmatematiktest24_4.jpg","B","test"},{"https://quiz-images-2.example/2020/06/7bilfenmatematiktest24_5.jpg","B","test"},{"https://quiz-images-2.example/2020/06/7bilfenmatematiktest24_6.jpg","D","test"},{"https://quiz-images-2.example/2020/06/7bilfenmatematiktest24_7.jpg","D","test"},{"https://quiz-images-2.example/2020/06/7bilfenmatematiktest24_8.jpg","A","test"}};

        Button textview = (Button) findViewById(R.id.test1_24);
        String textString = (String) textview.getText();

        Intent summaryIntent = new Intent(mattestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", sorulartest);
        summaryIntent.putExtras(bundle);
        summaryIntent.putExtra("sorusayisi",19);
        summaryIntent.putExtra("baslik",textString);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                public void onAdClosed(){

                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });

        } else {
            startActivity(summaryIntent);
        }

    }

    public void gotest1_25(View view){

        // 8 + 7 = 15 rows, which is why sorusayisi below is 15 rather than 19.
        String[][] sorulartest = {{"https://quiz-images-2.example/2020/06/7bilfenmatematiktest25_1.jpg","D","test"},{"https://quiz-images-2.example/2020/06/7bilfenmatematiktest25_2.jpg","B","test"},{"https://quiz-images-2.example/2020/06/7bilfenmatematiktest25_3.jpg","C","test"},{"https://quiz-images-2.example/2020/06/7bilfenmatematiktest25_4.jpg","A","test"},{"https://quiz-images-2.example/2020/06/7bilfenmatematiktest25_5.jpg","D","test"},{"https://quiz-images-2.example/2020/06/7bilfenmatematiktest25_6.jpg","A","test"},{"https://quiz-images-2.example/2020/06/7bilfenmatematiktest25_7.jpg","C","test"},{"https://quiz-images-2.example/2020/06/7bilfenmatematiktest25_8.jpg","B","test"},{"https://quiz-images-1.example/2021/03/hiz_7_matematik_test35_1.jpg","C","test"},{"https://quiz-images-1.example/2021/03/hiz_7_matematik_test35_2.jpg","D","test"},{"https://quiz-images-1.example/2021/03/hiz_7_matematik_test35_3.jpg","B","test"},{"https://quiz-images-1.example/2021/03/hiz_7_matematik_test35_4.jpg","D","test"},{"https://quiz-images-1.example/2021/03/hiz_7_matematik_test35_5.jpg","A","test"},{"https://quiz-images-1.example/2021/03/hiz_7_matematik_test35_6.jpg","A","test"},{"https://quiz-images-1.example/2021/03/hiz_7_matematik_test35_7.jpg","D","test"}};


        Button textview = (Button) findViewById(R.id.test1_25);
        String textString = (String) textview.getText();

        Intent summaryIntent = new Intent(mattestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", sorulartest);
        summaryIntent.putExtras(bundle);
        summaryIntent.putExtra("sorusayisi",15);
        summaryIntent.putExtra("baslik",textString);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                public void onAdClosed(){

                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });

        } else {
            startActivity(summaryIntent);
        }

    }

    public void gotest1_26(View view){

        // 8 + 6 = 14 rows, matching sorusayisi 14 below.
        String[][] sorulartest = {{"https://quiz-images-2.example/2020/06/7bilfenmatematiktest26_1.jpg","C","test"},{"https://quiz-images-2.example/2020/06/7bilfenmatematiktest26_2.jpg","A","test"},{"https://quiz-images-2.example/2020/06/7bilfenmatematiktest26_3.jpg","C","test"},{"https://quiz-images-2.example/2020/06/7bilfenmatematiktest26_4.jpg","A","test"},{"https://quiz-images-2.example/2020/06/7bilfenmatematiktest26_5.jpg","A","test"},{"https://quiz-images-2.example/2020/06/7bilfenmatematiktest26_6.jpg","C","test"},{"https://quiz-images-2.example/2020/06/7bilfenmatematiktest26_7.jpg","C","test"},{"https://quiz-images-2.example/2020/06/7bilfenmatematiktest26_8.jpg","C","test"},{"https://quiz-images-1.example/2021/03/hiz_7_matematik_test35_8.jpg","C","test"},{"https://quiz-images-1.example/2021/03/hiz_7_matematik_test35_9.jpg","A","test"},{"https://quiz-images-1.example/2021/03/hiz_7_matematik_test35_10.jpg","C","test"},{"https://quiz-images-1.example/2021/03/hiz_7_matematik_test35_11.jpg","B","test"},{"https://quiz-images-1.example/2021/03/hiz_7_matematik_test35_12.jpg","D","test"},{"https://quiz-images-1.example/2021/03/hiz_7_matematik_test35_13.jpg","C","test"}};

        Button textview = (Button) findViewById(R.id.test1_26);
        String textString = (String) textview.getText();

        Intent summaryIntent = new Intent(mattestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", sorulartest);
        summaryIntent.putExtras(bundle);
        summaryIntent.putExtra("sorusayisi",14);
        summaryIntent.putExtra("baslik",textString);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                public void onAdClosed(){

                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });

        } else {
            startActivity(summaryIntent);
        }

    }
    public void gotest3_5(View view){

        // 11 + 7 = 18 rows, matching sorusayisi 18 below.
        String[][] sorulartest = {{"https://quiz-images-3.example/2021/02/matematik7limitunite3test5_1.jpg","C","test"},{"https://quiz-images-3.example/2021/02/matematik7limitunite3test5_2.jpg","C","test"},{"https://quiz-images-3.example/2021/02/matematik7limitunite3test5_3.jpg","D","test"},{"https://quiz-images-3.example/2021/02/matematik7limitunite3test5_4.jpg","D","test"},{"https://quiz-images-3.example/2021/02/matematik7limitunite3test5_5.jpg","C","test"},{"https://quiz-images-3.example/2021/02/matematik7limitunite3test5_6.jpg","A","test"},{"https://quiz-images-3.example/2021/02/matematik7limitunite3test5_7.jpg","D","test"},{"https://quiz-images-3.example/2021/02/matematik7limitunite3test5_8.jpg","B","test"},{"https://quiz-images-3.example/2021/02/matematik7limitunite3test5_9.jpg","C","test"},{"https://quiz-images-3.example/2021/02/matematik7limitunite3test5_10.jpg","A","test"},{"https://quiz-images-3.example/2021/02/matematik7limitunite3test5_11.jpg","A","test"},{"https://quiz-images-4.example/2021/02/canta_7_matematik_unite_1_test21_1.jpg","A","test"},{"https://quiz-images-4.example/2021/02/canta_7_matematik_unite_1_test21_2.jpg","A","test"},{"https://quiz-images-4.example/2021/02/canta_7_matematik_unite_1_test21_3.jpg","A","test"},{"https://quiz-images-4.example/2021/02/canta_7_matematik_unite_1_test21_4.jpg","B","test"},{"https://quiz-images-4.example/2021/02/canta_7_matematik_unite_1_test21_5.jpg","D","test"},{"https://quiz-images-4.example/2021/02/canta_7_matematik_unite_1_test21_6.jpg","A","test"},{"https://quiz-images-4.example/2021/02/canta_7_matematik_unite_1_test21_7.jpg","B","test"}};

        Button textview = (Button) findViewById(R.id.test3_5);
        String textString = (String) textview.getText();

        Intent summaryIntent = new Intent(mattestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", sorulartest);
        summaryIntent.putExtras(bundle);
        summaryIntent.putExtra("sorusayisi",18);
        summaryIntent.putExtra("baslik",textString);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                public void onAdClosed(){

                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });

        } else {
            startActivity(summaryIntent);
        }

    }
}
