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
 * Handlers that open the quiz screens for the test buttons from test 17 to test 24.
 * Each handler builds the question list, passes it with the title and question count
 * to the quiz activity, and shows an interstitial ad first when one is loaded.
 */
public class turktestler extends AppCompatActivity {

    /**
     * Shared by every handler below and dereferenced without a null check, so it must be assigned
     * before any button is tapped. A loaded ad is shown by whichever test is opened first.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Public, void and taking a single View, so a layout's android:onClick attribute can reach it.
     * The view argument is not used; the button is looked up again by id.
     */
    public void gotest3_17(View view) {

        // Each row holds an image URL, an answer letter from A to D, and the fixed word "test".
        // There are twelve rows here, and that number must equal the count put under "sorusayisi"
        // below.
        final String[][] questions = {

                {"https://quiz-images-1.example/2020/05/turkce7limitunite3test17_1.jpg", "B","test"},
                {"https://quiz-images-1.example/2020/05/turkce7limitunite3test17_2.jpg", "C","test"},
                {"https://quiz-images-1.example/2020/05/turkce7limitunite3test17_3.jpg", "C","test"},
                {"https://quiz-images-1.example/2020/05/turkce7limitunite3test17_4.jpg", "D","test"},
                {"https://quiz-images-1.example/2020/05/turkce7limitunite3test17_5.jpg", "C","test"},
                {"https://quiz-images-1.example/2020/05/turkce7limitunite3test17_6.jpg", "C","test"},
                {"https://quiz-images-1.example/2020/05/turkce7limitunite3test17_7.jpg", "B","test"},
                {"https://quiz-images-2.example/2021/02/canta_7_turkce_unite_1_test19_7.jpg","C","test"},
                {"https://quiz-images-2.example/2021/02/canta_7_turkce_unite_1_test19_8.jpg","D","test"},
                {"https://quiz-images-2.example/2021/02/canta_7_turkce_unite_1_test20_1.jpg","D","test"},
                {"https://quiz-images-3.example/2020/06/7bilfenturkcetest30_4.jpg","D","test"},
                {"https://quiz-images-3.example/2020/06/7bilfenturkcetest30_5.jpg","B","test"}};
        // Returns null when the current layout has no view with this id, and the next line would
        // then throw.
        Button btn=findViewById(R.id.test3_17);

        // The cast holds only while getText returns a String instance; any other CharSequence
        // throws ClassCastException.
        String button_text = (String) btn.getText();

        Intent intent = new Intent(this, sorulartest.class);

        Bundle bundle = new Bundle();
        // A String[][] is Serializable, so it fits in the bundle. The receiver must read it back
        // under the same "quizData" key.
        bundle.putSerializable("quizData", questions);
        intent.putExtras(bundle);
        // Must stay equal to questions.length, here 12.
        intent.putExtra("sorusayisi",12);
        // The button's own label becomes the quiz title, so relabelling the button retitles the
        // screen.
        intent.putExtra("baslik",button_text);

        // With no ad ready the quiz opens at once. This path requests no new ad.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The quiz starts only from onAdClosed, so the user reaches it after dismissing the
            // ad. Setting a listener replaces the one left by an earlier tap.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Requesting the next ad here keeps one coming for a later tap. Until loading
                    // finishes, isLoaded is false and taps go straight to the quiz.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The anonymous class captures intent, which therefore has to stay effectively
                    // final; reassigning it would not compile.
                    startActivity(intent);
                }
            });
        } else {
            startActivity(intent);
        }


    }

    /**
     * Same flow as gotest3_17, with test 18's rows and button. The list has 12 rows.
     */
    public void gotest3_18(View view) {

        final String[][] questions = {

                {"https://quiz-images-1.example/2020/05/turkce7limitunite3test18_1.jpg", "A","test"},
                {"https://quiz-images-1.example/2020/05/turkce7limitunite3test18_2.jpg", "B","test"},
                {"https://quiz-images-1.example/2020/05/turkce7limitunite3test18_3.jpg", "D","test"},
                {"https://quiz-images-1.example/2020/05/turkce7limitunite3test18_4.jpg", "B","test"},
                {"https://quiz-images-1.example/2020/05/turkce7limitunite3test18_5.jpg", "C","test"},
                {"https://quiz-images-1.example/2020/05/turkce7limitunite3test18_6.jpg", "B","test"},
                {"https://quiz-images-1.example/2020/05/turkce7limitunite3test18_7.jpg", "A","test"},
                {"https://quiz-images-2.example/2021/02/canta_7_turkce_unite_1_test20_2.jpg","B","test"},
                {"https://quiz-images-2.example/2021/02/canta_7_turkce_unite_1_test20_3.jpg","A","test"},
                {"https://quiz-images-2.example/2021/02/canta_7_turkce_unite_1_test20_4.jpg","C","test"},
                {"https://quiz-images-3.example/2020/06/7bilfenturkcetest30_6.jpg","B","test"},
                {"https://quiz-images-3.example/2020/06/7bilfenturkcetest30_7.jpg","C","test"}};
        Button btn=findViewById(R.id.test3_18);

        String button_text = (String) btn.getText();

        Intent intent = new Intent(this, sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", questions);
        intent.putExtras(bundle);
        // Twelve rows above, so 12; change both together.
        intent.putExtra("sorusayisi",12);
        intent.putExtra("baslik",button_text);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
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
     * Same flow for test 19. This list has 13 rows, one more than tests 17 and 18.
     */
    public void gotest3_19(View view) {

        final String[][] questions = {

                {"https://quiz-images-1.example/2020/05/turkce7limitunite3test19_1.jpg", "B","test"},
                {"https://quiz-images-1.example/2020/05/turkce7limitunite3test19_2.jpg", "B","test"},
                {"https://quiz-images-1.example/2020/05/turkce7limitunite3test19_3.jpg", "D","test"},
                {"https://quiz-images-1.example/2020/05/turkce7limitunite3test19_4.jpg", "C","test"},
                {"https://quiz-images-1.example/2020/05/turkce7limitunite3test19_5.jpg", "D","test"},
                {"https://quiz-images-1.example/2020/05/turkce7limitunite3test19_6.jpg", "B","test"},
                {"https://quiz-images-1.example/2020/05/turkce7limitunite3test19_7.jpg", "D","test"},
                {"https://quiz-images-1.example/2020/05/turkce7limitunite3test19_8.jpg", "D","test"},
                {"https://quiz-images-2.example/2021/02/canta_7_turkce_unite_1_test20_5.jpg","C","test"},
                {"https://quiz-images-2.example/2021/02/canta_7_turkce_unite_1_test20_6.jpg","C","test"},
                {"https://quiz-images-2.example/2021/02/canta_7_turkce_unite_1_test20_7.jpg","B","test"},
                {"https://quiz-images-3.example/2020/06/7bilfenturkcetest30_8.jpg","C","test"},
                {"https://quiz-images-3.example/2020/06/7bilfenturkcetest30_9.jpg","C","test"}};
        Button btn=findViewById(R.id.test3_19);

        String button_text = (String) btn.getText();

        Intent intent = new Intent(this, sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", questions);
        intent.putExtras(bundle);
        // 13 matches the thirteen rows above. Adding or removing a row means changing this too.
        intent.putExtra("sorusayisi",13);
        intent.putExtra("baslik",button_text);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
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
     * Same flow for test 20, with 12 rows.
     */
    public void gotest3_20(View view) {

        final String[][] questions = {

                {"https://quiz-images-1.example/2020/05/turkce7limitunite3test20_1.jpg", "D","test"},
                {"https://quiz-images-1.example/2020/05/turkce7limitunite3test20_2.jpg", "C","test"},
                {"https://quiz-images-1.example/2020/05/turkce7limitunite3test20_3.jpg", "D","test"},
                {"https://quiz-images-1.example/2020/05/turkce7limitunite3test20_4.jpg", "B","test"},
                {"https://quiz-images-1.example/2020/05/turkce7limitunite3test20_5.jpg", "C","test"},
                {"https://quiz-images-1.example/2020/05/turkce7limitunite3test20_6.jpg", "C","test"},
                {"https://quiz-images-1.example/2020/05/turkce7limitunite3test20_7.jpg", "C","test"},
                {"https://quiz-images-2.example/2021/02/canta_7_turkce_unite_1_test20_8.jpg","C","test"},
                {"https://quiz-images-2.example/2021/02/canta_7_turkce_unite_1_test21_1.jpg","C","test"},
                {"https://quiz-images-2.example/2021/02/canta_7_turkce_unite_1_test21_2.jpg","D","test"},
                {"https://quiz-images-3.example/2020/06/7bilfenturkcetest30_10.jpg","B","test"},
                {"https://quiz-images-3.example/2020/06/7bilfenturkcetest30_11.jpg","C","test"}};
        Button btn=findViewById(R.id.test3_20);

        String button_text = (String) btn.getText();

        Intent intent = new Intent(this, sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", questions);
        intent.putExtras(bundle);
        // 12 matches the row count above.
        intent.putExtra("sorusayisi",12);
        intent.putExtra("baslik",button_text);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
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
     * Same flow for test 21, with 13 rows.
     */
    public void gotest3_21(View view) {

        final String[][] questions = {

                {"https://quiz-images-1.example/2020/05/turkce7limitunite3test21_1.jpg", "B","test"},
                {"https://quiz-images-1.example/2020/05/turkce7limitunite3test21_2.jpg", "A","test"},
                {"https://quiz-images-1.example/2020/05/turkce7limitunite3test21_3.jpg", "C","test"},
                {"https://quiz-images-1.example/2020/05/turkce7limitunite3test21_4.jpg", "B","test"},
                {"https://quiz-images-1.example/2020/05/turkce7limitunite3test21_5.jpg", "B","test"},
                {"https://quiz-images-1.example/2020/05/turkce7limitunite3test21_6.jpg", "D","test"},
                {"https://quiz-images-1.example/2020/05/turkce7limitunite3test21_7.jpg", "A","test"},
                {"https://quiz-images-1.example/2020/05/turkce7limitunite3test21_8.jpg", "B","test"},
                {"https://quiz-images-2.example/2021/02/canta_7_turkce_unite_1_test21_3.jpg","A","test"},
                {"https://quiz-images-2.example/2021/02/canta_7_turkce_unite_1_test21_4.jpg","B","test"},
                {"https://quiz-images-2.example/2021/02/canta_7_turkce_unite_1_test21_5.jpg","D","test"},
                {"https://quiz-images-3.example/2020/06/7bilfenturkcetest31_1.jpg","A","test"},
                {"https://quiz-images-3.example/2020/06/7bilfenturkcetest31_2.jpg","C","test"}};
        Button btn=findViewById(R.id.test3_21);

        String button_text = (String) btn.getText();

        Intent intent = new Intent(this, sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", questions);
        intent.putExtras(bundle);
        // 13 matches the thirteen rows above.
        intent.putExtra("sorusayisi",13);
        intent.putExtra("baslik",button_text);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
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
     * Same flow for test 22, with 13 rows.
     */
    public void gotest3_22(View view) {

        final String[][] questions = {

                {"https://quiz-images-1.example/2020/05/turkce7limitunite3test22_1.jpg", "B","test"},
                {"https://quiz-images-1.example/2020/05/turkce7limitunite3test22_2.jpg", "C","test"},
                {"https://quiz-images-1.example/2020/05/turkce7limitunite3test22_3.jpg", "C","test"},
                {"https://quiz-images-1.example/2020/05/turkce7limitunite3test22_4.jpg", "C","test"},
                {"https://quiz-images-1.example/2020/05/turkce7limitunite3test22_5.jpg", "D","test"},
                {"https://quiz-images-1.example/2020/05/turkce7limitunite3test22_6.jpg", "D","test"},
                {"https://quiz-images-1.example/2020/05/turkce7limitunite3test22_7.jpg", "C","test"},
                {"https://quiz-images-1.example/2020/05/turkce7limitunite3test22_8.jpg", "B","test"},
                {"https://quiz-images-2.example/2021/02/canta_7_turkce_unite_1_test21_6.jpg","B","test"},
                {"https://quiz-images-2.example/2021/02/canta_7_turkce_unite_1_test21_7.jpg","A","test"},
                {"https://quiz-images-2.example/2021/02/canta_7_turkce_unite_1_test21_8.jpg","C","test"},
                {"https://quiz-images-3.example/2020/06/7bilfenturkcetest31_3.jpg","D","test"},
                {"https://quiz-images-3.example/2020/06/7bilfenturkcetest31_4.jpg","B","test"}};
        Button btn=findViewById(R.id.test3_22);

        String button_text = (String) btn.getText();

        Intent intent = new Intent(this, sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", questions);
        intent.putExtras(bundle);
        // 13 matches the thirteen rows above.
        intent.putExtra("sorusayisi",13);
        intent.putExtra("baslik",button_text);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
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
     * Same flow for test 23, with 13 rows.
     */
    public void gotest3_23(View view) {

        final String[][] questions = {

                {"https://quiz-images-1.example/2020/05/turkce7limitunite3test23_1.jpg", "A","test"},
                {"https://quiz-images-1.example/2020/05/turkce7limitunite3test23_2.jpg", "C","test"},
                {"https://quiz-images-1.example/2020/05/turkce7limitunite3test23_3.jpg", "C","test"},
                {"https://quiz-images-1.example/2020/05/turkce7limitunite3test23_4.jpg", "B","test"},
                {"https://quiz-images-1.example/2020/05/turkce7limitunite3test23_5.jpg", "C","test"},
                {"https://quiz-images-1.example/2020/05/turkce7limitunite3test23_6.jpg", "A","test"},
                {"https://quiz-images-1.example/2020/05/turkce7limitunite3test23_7.jpg", "B","test"},
                {"https://quiz-images-2.example/2021/02/canta_7_turkce_unite_1_test22_1.jpg","B","test"},
                {"https://quiz-images-2.example/2021/02/canta_7_turkce_unite_1_test22_2.jpg","C","test"},
                {"https://quiz-images-2.example/2021/02/canta_7_turkce_unite_1_test22_3.jpg","D","test"},
                {"https://quiz-images-3.example/2020/06/7bilfenturkcetest31_5.jpg","D","test"},
                {"https://quiz-images-3.example/2020/06/7bilfenturkcetest31_6.jpg","D","test"},
                {"https://quiz-images-2.example/2021/02/canta_7_turkce_unite_1_test24_2.jpg","B","test"}
        };
        Button btn=findViewById(R.id.test3_23);

        String button_text = (String) btn.getText();

        Intent intent = new Intent(this, sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", questions);
        intent.putExtras(bundle);
        // 13 matches the thirteen rows above.
        intent.putExtra("sorusayisi",13);
        intent.putExtra("baslik",button_text);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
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
     * Same flow for test 24. Its 14 rows make it the longest list in this class.
     */
    public void gotest3_24(View view) {

        final String[][] questions = {

                {"https://quiz-images-1.example/2020/05/turkce7limitunite3test24_1.jpg", "B","test"},
                {"https://quiz-images-1.example/2020/05/turkce7limitunite3test24_2.jpg", "A","test"},
                {"https://quiz-images-1.example/2020/05/turkce7limitunite3test24_3.jpg", "B","test"},
                {"https://quiz-images-1.example/2020/05/turkce7limitunite3test24_4.jpg", "A","test"},
                {"https://quiz-images-1.example/2020/05/turkce7limitunite3test24_5.jpg", "B","test"},
                {"https://quiz-images-1.example/2020/05/turkce7limitunite3test24_6.jpg", "C","test"},
                {"https://quiz-images-1.example/2020/05/turkce7limitunite3test24_7.jpg", "A","test"},
                {"https://quiz-images-1.example/2020/05/turkce7limitunite3test24_8.jpg", "D","test"},
                {"https://quiz-images-2.example/2021/02/canta_7_turkce_unite_1_test22_4.jpg","A","test"},
                {"https://quiz-images-2.example/2021/02/canta_7_turkce_unite_1_test22_5.jpg","C","test"},
                {"https://quiz-images-2.example/2021/02/canta_7_turkce_unite_1_test22_6.jpg","B","test"},
                {"https://quiz-images-3.example/2020/06/7bilfenturkcetest31_7.jpg","D","test"},
                {"https://quiz-images-3.example/2020/06/7bilfenturkcetest31_8.jpg","C","test"},
                {"https://quiz-images-2.example/2021/02/canta_7_turkce_unite_1_test24_3.jpg","C","test"}};
        Button btn=findViewById(R.id.test3_24);

        String button_text = (String) btn.getText();

        Intent intent = new Intent(this, sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", questions);
        intent.putExtras(bundle);
        // 14 matches the fourteen rows above.
        intent.putExtra("sorusayisi",14);
        intent.putExtra("baslik",button_text);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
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
