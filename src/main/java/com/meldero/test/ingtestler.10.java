package com.meldero.test;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

// Click handlers that start the quiz screens for the unit 8 tests. Each one passes
// the quiz's question data and the question count, and shows an interstitial ad
// first when one is loaded.
public class ingtestler extends AppCompatActivity {
    /**
     * One interstitial is shared by all six handlers, and whichever test is opened next shows it.
     * In this class it is reloaded only from onAdClosed.
     */
    private InterstitialAd mInterstitialAd;
    public void gotest8_1(View view) {
        // Each row holds a question image URL, the answer letter (A to D here) and the fixed
        // string "test". Every handler picks up each of the three image series exactly where the
        // previous handler stopped, so inserting an image shifts the later tests too.
        String my_images[][] ={{"https://quiz-images-a.example/2020/05/limit7ingilizceunite8test1_1.jpg","C","test"},{"https://quiz-images-a.example/2020/05/limit7ingilizceunite8test1_2.jpg","D","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite8test1_3.jpg","A","test"},{"https://quiz-images-a.example/2020/05/limit7ingilizceunite8test1_4.jpg","B","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite8test1_5.jpg","D","test"},{"https://quiz-images-a.example/2020/05/limit7ingilizceunite8test1_6.jpg","C","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite8test1_7.jpg","B","test"},{"https://quiz-images-a.example/2020/05/limit7ingilizceunite8test1_8.jpg","D","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite8test1_9.jpg","A","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_ingilizce_unite_1_test27_1.jpg","D","test"},{"https://quiz-images-b.example/2021/02/canta_7_ingilizce_unite_1_test27_2.jpg","C","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_ingilizce_unite_1_test27_3.jpg","A","test"},{"https://quiz-images-b.example/2021/02/canta_7_ingilizce_unite_1_test27_4.jpg","B",
                "test"},{"https://quiz-images-b.example/2021/02/canta_7_ingilizce_unite_1_test27_5.jpg","D","test"},{"https://quiz-images-b.example/2021/02/canta_7_ingilizce_unite_1_test27_6.jpg","A",
                "test"},{"https://quiz-images-c.example/2020/06/7bilfeningilizcetest22_1.jpg","D","test"},
                {"https://quiz-images-c.example/2020/06/7bilfeningilizcetest22_2.jpg","C","test"},{"https://quiz-images-c.example/2020/06/7bilfeningilizcetest22_3.jpg","A",
                "test"},{"https://quiz-images-c.example/2020/06/7bilfeningilizcetest22_4.jpg","D","test"},{"https://quiz-images-c.example/2020/06/7bilfeningilizcetest22_5.jpg","C",
                "test"},{"https://quiz-images-c.example/2020/06/7bilfeningilizcetest22_6.jpg","B","test"}};

        // The title is read from the button found by id, not from the view argument, so this id
        // must belong to this test's button.
        Button whichButton = (Button) findViewById(R.id.test8_1);
        // The cast needs the button text to be a plain String. A styled label is a different
        // CharSequence and the cast would throw.
        String whichTest=(String) whichButton.getText();//Başlığı al
        Intent intent3 = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        // String[][] is Serializable, which lets the whole table travel in the Bundle. The quiz
        // screen has to read it back under the same "quizData" key.
        bundle.putSerializable("quizData", my_images);
        intent3.putExtras(bundle);
        // This count must equal the number of rows in my_images, 21 here (9 from the first image
        // series, 6 from the second, 6 from the third). When a question is added or removed,
        // change both together.
        intent3.putExtra("sorusayisi",21);
        // The button label is passed on as the quiz title under "baslik".
        intent3.putExtra("baslik", whichTest);
        // When this is false, tapping opens the quiz directly. This includes taps made before the
        // reload from a previous close has finished.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Each click sets a new listener, replacing any left from an earlier click. So closing
            // the ad starts this button's quiz rather than one chosen before. The close callback
            // comes later, on a user action, so attaching it right after show() still catches it.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The next interstitial is requested before the quiz opens so that one can be
                    // ready for the following tap. intent3 is captured by this anonymous class, so
                    // it has to stay effectively final.
                    startActivity(intent3);
                }
            });

        }else{
            // With no ad loaded the quiz opens at once, so a pending or failed ad load never holds
            // the test back.
            startActivity(intent3);
        }

    }
    /**
     * Same flow as gotest8_1 with its own table and button. It continues each image series: the
     * first at _10, the second at test27_7, the third at test22_7.
     */
    public void gotest8_2(View view) {

        // 20 rows: 9 from the first series, 5 from the second, 6 from the third.
        String my_images[][] ={{"https://quiz-images-a.example/2020/05/limit7ingilizceunite8test1_10.jpg","D","test"},{"https://quiz-images-a.example/2020/05/limit7ingilizceunite8test1_11.jpg","D","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite8test1_12.jpg","D","test"},{"https://quiz-images-a.example/2020/05/limit7ingilizceunite8test1_13.jpg","B","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite8test1_14.jpg","C","test"},{"https://quiz-images-a.example/2020/05/limit7ingilizceunite8test1_15.jpg","A","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite8test1_16.jpg","D","test"},{"https://quiz-images-a.example/2020/05/limit7ingilizceunite8test1_17.jpg","B","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite8test1_18.jpg","B","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_ingilizce_unite_1_test27_7.jpg","C","test"},{"https://quiz-images-b.example/2021/02/canta_7_ingilizce_unite_1_test27_8.jpg","B","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_ingilizce_unite_1_test27_9.jpg","A","test"},{"https://quiz-images-b.example/2021/02/canta_7_ingilizce_unite_1_test27_10.jpg","A",
                "test"},{"https://quiz-images-b.example/2021/02/canta_7_ingilizce_unite_1_test27_11.jpg","B","test"},{"https://quiz-images-c.example/2020/06/7bilfeningilizcetest22_7.jpg","D",
                "test"},{"https://quiz-images-c.example/2020/06/7bilfeningilizcetest22_8.jpg","A","test"},{"https://quiz-images-c.example/2020/06/7bilfeningilizcetest22_9.jpg","B",
                "test"},{"https://quiz-images-c.example/2020/06/7bilfeningilizcetest22_10.jpg","C","test"},{"https://quiz-images-c.example/2020/06/7bilfeningilizcetest22_11.jpg","C",
                "test"},
                {"https://quiz-images-c.example/2020/06/7bilfeningilizcetest22_12.jpg","D","test"}};
        Button whichButton = (Button) findViewById(R.id.test8_2);
        String whichTest=(String) whichButton.getText();//Başlığı al
        Intent intent3 = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", my_images);
        intent3.putExtras(bundle);
        // 20, matching the rows in my_images above.
        intent3.putExtra("sorusayisi",20);
        intent3.putExtra("baslik", whichTest);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent3);
                }
            });

        }else{
            startActivity(intent3);
        }
    }

    /**
     * Same flow as gotest8_1. The first series crosses from test1 into test2, and the third from
     * test22 into test23.
     */
    public void gotest8_3(View view) {

        // 20 rows: 9 + 5 + 6. The first series continues at test1_19, the second at test27_12, the
        // third at test22_13.
        String my_images[][] ={{"https://quiz-images-a.example/2020/05/limit7ingilizceunite8test1_19.jpg","D","test"},{"https://quiz-images-a.example/2020/05/limit7ingilizceunite8test1_20.jpg","D","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite8test2_1.jpg","C","test"},{"https://quiz-images-a.example/2020/05/limit7ingilizceunite8test2_2.jpg","B","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite8test2_3.jpg","D","test"},{"https://quiz-images-a.example/2020/05/limit7ingilizceunite8test2_4.jpg","C","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite8test2_5.jpg","A","test"},{"https://quiz-images-a.example/2020/05/limit7ingilizceunite8test2_6.jpg","B","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite8test2_7.jpg","C","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_ingilizce_unite_1_test27_12.jpg","C","test"},{"https://quiz-images-b.example/2021/02/canta_7_ingilizce_unite_1_test28_1.jpg","D","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_ingilizce_unite_1_test28_2.jpg","A","test"},{"https://quiz-images-b.example/2021/02/canta_7_ingilizce_unite_1_test28_3.jpg","C","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_ingilizce_unite_1_test28_4.jpg","D","test"},{"https://quiz-images-c.example/2020/06/7bilfeningilizcetest22_13.jpg","C",
                "test"},{"https://quiz-images-c.example/2020/06/7bilfeningilizcetest22_14.jpg","A","test"},{"https://quiz-images-c.example/2020/06/7bilfeningilizcetest22_15.jpg","C",
                "test"},{"https://quiz-images-c.example/2020/06/7bilfeningilizcetest23_1.jpg","C","test"},{"https://quiz-images-c.example/2020/06/7bilfeningilizcetest23_2.jpg","C",
                "test"},
                {"https://quiz-images-c.example/2020/06/7bilfeningilizcetest23_3.jpg","D","test"}};
        Button whichButton = (Button) findViewById(R.id.test8_3);
        String whichTest=(String) whichButton.getText();//Başlığı al
        Intent intent3 = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", my_images);
        intent3.putExtras(bundle);
        // 20, matching the rows in my_images above.
        intent3.putExtra("sorusayisi",20);
        intent3.putExtra("baslik", whichTest);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent3);
                }
            });

        }else{
            startActivity(intent3);
        }
    }
    /**
     * Same flow as gotest8_1, with the next slice of each image series.
     */
    public void gotest8_4(View view) {

        // 20 rows: 9 + 5 + 6. The series continue at test2_8, test28_5 and test23_4.
        String my_images[][] ={{"https://quiz-images-a.example/2020/05/limit7ingilizceunite8test2_8.jpg","B","test"},{"https://quiz-images-a.example/2020/05/limit7ingilizceunite8test2_9.jpg","D","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite8test2_10.jpg","A","test"},{"https://quiz-images-a.example/2020/05/limit7ingilizceunite8test2_11.jpg","C","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite8test2_12.jpg","B","test"},{"https://quiz-images-a.example/2020/05/limit7ingilizceunite8test2_13.jpg","A","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite8test2_14.jpg","B","test"},{"https://quiz-images-a.example/2020/05/limit7ingilizceunite8test2_15.jpg","D","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite8test2_16.jpg","D","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_ingilizce_unite_1_test28_5.jpg","D","test"},{"https://quiz-images-b.example/2021/02/canta_7_ingilizce_unite_1_test28_6.jpg","D","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_ingilizce_unite_1_test28_7.jpg","C","test"},{"https://quiz-images-b.example/2021/02/canta_7_ingilizce_unite_1_test28_8.jpg","B","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_ingilizce_unite_1_test28_9.jpg","D","test"},{"https://quiz-images-c.example/2020/06/7bilfeningilizcetest23_4.jpg","A","test"},
                {"https://quiz-images-c.example/2020/06/7bilfeningilizcetest23_5.jpg","B","test"},{"https://quiz-images-c.example/2020/06/7bilfeningilizcetest23_6.jpg","C","test"},
                {"https://quiz-images-c.example/2020/06/7bilfeningilizcetest23_7.jpg","C","test"},{"https://quiz-images-c.example/2020/06/7bilfeningilizcetest23_8.jpg","D","test"},
                {"https://quiz-images-c.example/2020/06/7bilfeningilizcetest23_9.jpg","C","test"}};

        Button whichButton = (Button) findViewById(R.id.test8_4);
        String whichTest=(String) whichButton.getText();//Başlığı al
        Intent intent3 = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", my_images);
        intent3.putExtras(bundle);
        // 20, matching the rows in my_images above.
        intent3.putExtra("sorusayisi",20);
        intent3.putExtra("baslik", whichTest);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent3);
                }
            });

        }else{
            startActivity(intent3);
        }
    }
    /**
     * Same flow as gotest8_1. This table has one row fewer from the first series than the earlier
     * tests.
     */
    public void gotest8_5(View view) {

        // 19 rows: 8 from the first series (test2_17 to test3_4), 5 from the second, 6 from the
        // third.
        String my_images[][] ={{"https://quiz-images-a.example/2020/05/limit7ingilizceunite8test2_17.jpg","C","test"},{"https://quiz-images-a.example/2020/05/limit7ingilizceunite8test2_18.jpg","B","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite8test2_19.jpg","D","test"},{"https://quiz-images-a.example/2020/05/limit7ingilizceunite8test2_20.jpg","D","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite8test3_1.jpg","D","test"},{"https://quiz-images-a.example/2020/05/limit7ingilizceunite8test3_2.jpg","A","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite8test3_3.jpg","D","test"},{"https://quiz-images-a.example/2020/05/limit7ingilizceunite8test3_4.jpg","C","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_ingilizce_unite_1_test28_10.jpg","C","test"},{"https://quiz-images-b.example/2021/02/canta_7_ingilizce_unite_1_test28_11.jpg","C","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_ingilizce_unite_1_test28_12.jpg","A","test"},{"https://quiz-images-b.example/2021/02/canta_7_ingilizce_unite_1_test29_1.jpg","C","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_ingilizce_unite_1_test29_2.jpg","B","test"},{"https://quiz-images-c.example/2020/06/7bilfeningilizcetest23_10.jpg","C","test"},
                {"https://quiz-images-c.example/2020/06/7bilfeningilizcetest23_11.jpg","B","test"},{"https://quiz-images-c.example/2020/06/7bilfeningilizcetest23_12.jpg","B","test"},
                {"https://quiz-images-c.example/2020/06/7bilfeningilizcetest24_1.jpg","C","test"},{"https://quiz-images-c.example/2020/06/7bilfeningilizcetest24_2.jpg","B","test"},
                {"https://quiz-images-c.example/2020/06/7bilfeningilizcetest24_3.jpg","D","test"}};

        Button whichButton = (Button) findViewById(R.id.test8_5);
        String whichTest=(String) whichButton.getText();//Başlığı al
        Intent intent3 = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", my_images);
        intent3.putExtras(bundle);
        // 19, matching the rows in my_images above, one fewer than gotest8_4.
        intent3.putExtra("sorusayisi",19);
        intent3.putExtra("baslik", whichTest);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent3);
                }
            });

        }else{
            startActivity(intent3);
        }
    }
    /**
     * Same flow as gotest8_1, with the last slice of each series shown in this class.
     */
    public void gotest8_6(View view) {

        // 19 rows: 8 from the first series (test3_5 to test3_12), 5 from the second (test29_3 to
        // test29_7), 6 from the third (test24_4 to test24_9).
        String my_images[][] ={{"https://quiz-images-a.example/2020/05/limit7ingilizceunite8test3_5.jpg","B","test"},{"https://quiz-images-a.example/2020/05/limit7ingilizceunite8test3_6.jpg","D","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite8test3_7.jpg","A","test"},{"https://quiz-images-a.example/2020/05/limit7ingilizceunite8test3_8.jpg","D","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite8test3_9.jpg","B","test"},{"https://quiz-images-a.example/2020/05/limit7ingilizceunite8test3_10.jpg","A","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite8test3_11.jpg","C","test"},{"https://quiz-images-a.example/2020/05/limit7ingilizceunite8test3_12.jpg","D","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_ingilizce_unite_1_test29_3.jpg","A","test"},{"https://quiz-images-b.example/2021/02/canta_7_ingilizce_unite_1_test29_4.jpg","D","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_ingilizce_unite_1_test29_5.jpg","C","test"},{"https://quiz-images-b.example/2021/02/canta_7_ingilizce_unite_1_test29_6.jpg","C","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_ingilizce_unite_1_test29_7.jpg","C","test"},
                {"https://quiz-images-c.example/2020/06/7bilfeningilizcetest24_4.jpg","D","test"},{"https://quiz-images-c.example/2020/06/7bilfeningilizcetest24_5.jpg","A","test"},
                {"https://quiz-images-c.example/2020/06/7bilfeningilizcetest24_6.jpg","B","test"},{"https://quiz-images-c.example/2020/06/7bilfeningilizcetest24_7.jpg","B","test"},
                {"https://quiz-images-c.example/2020/06/7bilfeningilizcetest24_8.jpg","C","test"},
                {"https://quiz-images-c.example/2020/06/7bilfeningilizcetest24_9.jpg","C","test"}};
        Button whichButton = (Button) findViewById(R.id.test8_6);
        String whichTest=(String) whichButton.getText();//Başlığı al
        Intent intent3 = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", my_images);
        intent3.putExtras(bundle);
        // 19, matching the rows in my_images above.
        intent3.putExtra("sorusayisi",19);
        intent3.putExtra("baslik", whichTest);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent3);
                }
            });

        }else{
            startActivity(intent3);
        }
    }

}
