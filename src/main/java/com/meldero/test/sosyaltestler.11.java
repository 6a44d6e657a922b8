package com.meldero.test;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Each handler builds a fixed question table and opens sorulartest with it. An interstitial ad is
 * shown first if one is already loaded.
 */
public class sosyaltestler extends AppCompatActivity {

    /**
     * Every handler calls isLoaded() on this field without a null check, so it must be assigned
     * before any test button can be tapped.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Public, void and taking one View: this is the shape an android:onClick binding needs. The
     * View argument is not used.
     */
    public void gotest1_21_1(View v) { //soru sayısı 17      *******************************
        // Each row is {image URL, answer letter, "test"}. Rows stay in the order the questions are
        // shown, and the trailing commas are legal Java.
        String[][] quiz_data = {
                {"https://images-one.example/2020/06/set7bilfensosyaltest22_1.jpg","A","test",},
                {"https://images-one.example/2020/06/set7bilfensosyaltest22_2.jpg","B","test",},
                {"https://images-one.example/2020/06/set7bilfensosyaltest22_3.jpg","A","test",},
                {"https://images-one.example/2020/06/set7bilfensosyaltest22_4.jpg","B","test",},
                {"https://images-one.example/2020/06/set7bilfensosyaltest22_5.jpg","C","test",},
                {"https://images-one.example/2020/06/set7bilfensosyaltest22_6.jpg","A","test",},
                {"https://images-one.example/2020/06/set7bilfensosyaltest22_7.jpg","D","test",},
                {"https://images-one.example/2020/06/set7bilfensosyaltest22_8.jpg","C","test",},
                {"https://images-one.example/2020/06/set7bilfensosyaltest22_9.jpg","C","test",},
                {"https://images-one.example/2020/06/set7bilfensosyaltest22_10.jpg","B","test",},
                {"https://images-two.example/2021/03/okyanus_7_sosyal_unite4_genel_test1_15.jpg","C","test",},
                {"https://images-two.example/2021/03/okyanus_7_sosyal_unite4_genel_test1_16.jpg","B","test",},
                {"https://images-two.example/2021/03/okyanus_7_sosyal_unite4_genel_test1_17.jpg","C","test",},
                {"https://images-two.example/2021/03/okyanus_7_sosyal_unite4_genel_test1_18.jpg","A","test",},
                {"https://images-two.example/2021/03/okyanus_7_sosyal_unite4_genel_test1_19.jpg","D","test",},
                {"https://images-two.example/2021/03/okyanus_7_sosyal_unite4_genel_test1_20.jpg","B","test",},
                {"https://images-two.example/2021/03/okyanus_7_sosyal_unite4_genel_test1_21.jpg","B","test",},

        };
        // The id must exist in this activity's current layout. Otherwise findViewById returns null
        // and getText() throws.
        Button testbuton = findViewById(R.id.test1_21_1);
        // The cast holds only while the button text is a plain String. The label shown on the
        // button is reused as the quiz title.
        String baslik = (String) testbuton.getText();
        // The Intent is final so the anonymous AdListener below can capture it and start the same
        // quiz later.
        final Intent summaryIntent = new Intent(sosyaltestler.this,sorulartest.class );
        Bundle bundle = new Bundle();
        // A String[][] is Serializable, so the whole table travels in the bundle under "quizData".
        // The receiving activity must read the same key.
        bundle.putSerializable("quizData",quiz_data );
        summaryIntent.putExtras(bundle);
        // This count must equal the number of rows in quiz_data. Here it is 10 rows from one image
        // set plus 7 from another, giving 17.
        summaryIntent.putExtra("sorusayisi", 17);
        summaryIntent.putExtra("baslik", baslik);

        // When no ad is ready, the quiz opens at once with no waiting. The ad is shown at most
        // once per tap.
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            // The listener is attached after show() and still works, because onAdClosed fires only
            // when the user dismisses the ad. Each tap replaces any earlier listener, so only this
            // test's Intent is launched.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // The next ad is requested before leaving, so a later tap on any test can find
                    // isLoaded() true again.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The quiz starts only after the ad is closed, so it never opens underneath
                    // the ad. If the ad never reports closing, the quiz is not started from this
                    // path.
                    startActivity(summaryIntent);}
            });
        }
        else{
            startActivity(summaryIntent);
        }
    }

    public void gotest5_1(View v) { //soru sayısı 19      *******************************
        String[][] quiz_data = {
                {"https://images-three.example/2020/05/sosyal7limitunite5test1_1.jpg","C","test",},
                {"https://images-three.example/2020/05/sosyal7limitunite5test1_2.jpg","D","test",},
                {"https://images-three.example/2020/05/sosyal7limitunite5test1_3.jpg","B","test",},
                {"https://images-three.example/2020/05/sosyal7limitunite5test1_4.jpg","B","test",},
                {"https://images-three.example/2020/05/sosyal7limitunite5test1_5.jpg","B","test",},
                {"https://images-three.example/2020/05/sosyal7limitunite5test1_6.jpg","C","test",},
                {"https://images-three.example/2020/05/sosyal7limitunite5test1_7.jpg","B","test",},
                {"https://images-three.example/2020/05/sosyal7limitunite5test1_8.jpg","A","test",},
                {"https://images-three.example/2020/05/sosyal7limitunite5test1_9.jpg","D","test",},
                {"https://images-three.example/2020/05/sosyal7limitunite5test1_10.jpg","B","test",},
                {"https://images-three.example/2020/05/sosyal7limitunite5test1_11.jpg","D","test",},
                {"https://images-three.example/2020/05/sosyal7limitunite5test1_12.jpg","A","test",},
                {"https://images-four.example/2021/02/canta_7_sosyal_unite_1_test27_1.jpg","A","test",},
                {"https://images-four.example/2021/02/canta_7_sosyal_unite_1_test27_2.jpg","D","test",},
                {"https://images-four.example/2021/02/canta_7_sosyal_unite_1_test27_3.jpg","B","test",},
                {"https://images-four.example/2021/02/canta_7_sosyal_unite_1_test27_4.jpg","A","test",},
                {"https://images-four.example/2021/02/canta_7_sosyal_unite_1_test27_5.jpg","D","test",},
                {"https://images-four.example/2021/02/canta_7_sosyal_unite_1_test27_6.jpg","C","test",},
                {"https://images-four.example/2021/02/canta_7_sosyal_unite_1_test27_7.jpg","A","test",},
        };
        Button testbuton = findViewById(R.id.test5_1);
        String baslik = (String) testbuton.getText();
        final Intent summaryIntent = new Intent(sosyaltestler.this,sorulartest.class );
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",quiz_data );
        summaryIntent.putExtras(bundle);
        // Here the count is 12 rows from one set plus 7 from another, giving 19.
        summaryIntent.putExtra("sorusayisi", 19);
        summaryIntent.putExtra("baslik", baslik);

        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }
        else{
            startActivity(summaryIntent);
        }
    }

    public void gotest5_2(View v) { //soru sayısı 18     ********************************
        // Rows 12 to 14 continue test27 from image 8, after gotest5_1 used images 1 to 7. Test28
        // then starts at image 1.
        String[][] quiz_data = {
                {"https://images-three.example/2020/05/sosyal7limitunite5test2_1.jpg","D","test",},
                {"https://images-three.example/2020/05/sosyal7limitunite5test2_2.jpg","C","test",},
                {"https://images-three.example/2020/05/sosyal7limitunite5test2_3.jpg","C","test",},
                {"https://images-three.example/2020/05/sosyal7limitunite5test2_4.jpg","B","test",},
                {"https://images-three.example/2020/05/sosyal7limitunite5test2_5.jpg","B","test",},
                {"https://images-three.example/2020/05/sosyal7limitunite5test2_6.jpg","A","test",},
                {"https://images-three.example/2020/05/sosyal7limitunite5test2_7.jpg","C","test",},
                {"https://images-three.example/2020/05/sosyal7limitunite5test2_8.jpg","B","test",},
                {"https://images-three.example/2020/05/sosyal7limitunite5test2_9.jpg","C","test",},
                {"https://images-three.example/2020/05/sosyal7limitunite5test2_10.jpg","B","test",},
                {"https://images-three.example/2020/05/sosyal7limitunite5test2_11.jpg","C","test",},
                {"https://images-four.example/2021/02/canta_7_sosyal_unite_1_test27_8.jpg","D","test",},
                {"https://images-four.example/2021/02/canta_7_sosyal_unite_1_test27_9.jpg","B","test",},
                {"https://images-four.example/2021/02/canta_7_sosyal_unite_1_test27_10.jpg","A","test",},
                {"https://images-four.example/2021/02/canta_7_sosyal_unite_1_test28_1.jpg","B","test",},
                {"https://images-four.example/2021/02/canta_7_sosyal_unite_1_test28_2.jpg","B","test",},
                {"https://images-four.example/2021/02/canta_7_sosyal_unite_1_test28_3.jpg","A","test",},
                {"https://images-four.example/2021/02/canta_7_sosyal_unite_1_test28_4.jpg","D","test",},
        };
        Button testbuton = findViewById(R.id.test5_2);
        String baslik = (String) testbuton.getText();
        final Intent summaryIntent = new Intent(sosyaltestler.this,sorulartest.class );
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",quiz_data );
        summaryIntent.putExtras(bundle);
        // Here the count is 11 rows from one set plus 7 from another, giving 18.
        summaryIntent.putExtra("sorusayisi", 18);
        summaryIntent.putExtra("baslik", baslik);

        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }
        else{
            startActivity(summaryIntent);
        }
    }

    public void gotest5_3(View v) { //soru sayısı 15    ***********************************
        // Rows 9 to 15 continue test28 from image 5, after gotest5_2 used images 1 to 4.
        String[][] quiz_data = {
                {"https://images-three.example/2020/05/sosyal7limitunite5test3_1.jpg","D","test",},
                {"https://images-three.example/2020/05/sosyal7limitunite5test3_2.jpg","A","test",},
                {"https://images-three.example/2020/05/sosyal7limitunite5test3_3.jpg","D","test",},
                {"https://images-three.example/2020/05/sosyal7limitunite5test3_4.jpg","B","test",},
                {"https://images-three.example/2020/05/sosyal7limitunite5test3_5.jpg","C","test",},
                {"https://images-three.example/2020/05/sosyal7limitunite5test3_6.jpg","B","test",},
                {"https://images-three.example/2020/05/sosyal7limitunite5test3_7.jpg","B","test",},
                {"https://images-three.example/2020/05/sosyal7limitunite5test3_8.jpg","D","test",},
                {"https://images-four.example/2021/02/canta_7_sosyal_unite_1_test28_5.jpg","A","test",},
                {"https://images-four.example/2021/02/canta_7_sosyal_unite_1_test28_6.jpg","C","test",},
                {"https://images-four.example/2021/02/canta_7_sosyal_unite_1_test28_7.jpg","A","test",},
                {"https://images-four.example/2021/02/canta_7_sosyal_unite_1_test28_8.jpg","C","test",},
                {"https://images-four.example/2021/02/canta_7_sosyal_unite_1_test28_9.jpg","D","test",},
                {"https://images-four.example/2021/02/canta_7_sosyal_unite_1_test28_10.jpg","C","test",},
                {"https://images-four.example/2021/02/canta_7_sosyal_unite_1_test28_11.jpg","C","test",},

        };
        Button testbuton = findViewById(R.id.test5_3);
        String baslik = (String) testbuton.getText();
        final Intent summaryIntent = new Intent(sosyaltestler.this,sorulartest.class );
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",quiz_data );
        summaryIntent.putExtras(bundle);
        // Here the count is 8 rows from one set plus 7 from another, giving 15.
        summaryIntent.putExtra("sorusayisi", 15);
        summaryIntent.putExtra("baslik", baslik);

        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }
        else{
            startActivity(summaryIntent);
        }
    }

    public void gotest5_4(View v) { //soru sayısı 15     **********************************
        // Rows 1 to 5 take images 1 to 5 of unite5test4, and gotest5_9 continues that set from
        // image 6.
        String[][] quiz_data = {
                {"https://images-three.example/2020/05/sosyal7limitunite5test4_1.jpg","A","test",},
                {"https://images-three.example/2020/05/sosyal7limitunite5test4_2.jpg","A","test",},
                {"https://images-three.example/2020/05/sosyal7limitunite5test4_3.jpg","D","test",},
                {"https://images-three.example/2020/05/sosyal7limitunite5test4_4.jpg","A","test",},
                {"https://images-three.example/2020/05/sosyal7limitunite5test4_5.jpg","C","test",},
                {"https://images-four.example/2021/02/canta_7_sosyal_unite_1_test29_1.jpg","A","test",},
                {"https://images-four.example/2021/02/canta_7_sosyal_unite_1_test29_2.jpg","D","test",},
                {"https://images-four.example/2021/02/canta_7_sosyal_unite_1_test29_3.jpg","C","test",},
                {"https://images-four.example/2021/02/canta_7_sosyal_unite_1_test29_4.jpg","D","test",},
                {"https://images-four.example/2021/02/canta_7_sosyal_unite_1_test29_5.jpg","D","test",},
                {"https://images-four.example/2021/02/canta_7_sosyal_unite_1_test29_6.jpg","A","test",},
                {"https://images-four.example/2021/02/canta_7_sosyal_unite_1_test29_7.jpg","B","test",},
                {"https://images-four.example/2021/02/canta_7_sosyal_unite_1_test29_8.jpg","D","test",},
                {"https://images-four.example/2021/02/canta_7_sosyal_unite_1_test29_9.jpg","C","test",},
                {"https://images-four.example/2021/02/canta_7_sosyal_unite_1_test29_10.jpg","C","test",},

        };
        Button testbuton = findViewById(R.id.test5_4);
        String baslik = (String) testbuton.getText();
        final Intent summaryIntent = new Intent(sosyaltestler.this,sorulartest.class );
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",quiz_data );
        summaryIntent.putExtras(bundle);
        // Here the count is 5 rows from one set plus 10 from another, giving 15.
        summaryIntent.putExtra("sorusayisi", 15);
        summaryIntent.putExtra("baslik", baslik);

        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }
        else{
            startActivity(summaryIntent);
        }
    }

    public void gotest5_9(View v) { //soru sayısı 15     **********************************
        // Rows 1 to 5 continue the unite5test4 set from image 6, after gotest5_4 used images 1 to
        // 5. Rows 6 to 15 come from test30.
        String[][] quiz_data = {
                {"https://images-three.example/2020/05/sosyal7limitunite5test4_6.jpg","D","test",},
                {"https://images-three.example/2020/05/sosyal7limitunite5test4_7.jpg","B","test",},
                {"https://images-three.example/2020/05/sosyal7limitunite5test4_8.jpg","A","test",},
                {"https://images-three.example/2020/05/sosyal7limitunite5test4_9.jpg","B","test",},
                {"https://images-three.example/2020/05/sosyal7limitunite5test4_10.jpg","D","test",},
                {"https://images-four.example/2021/02/canta_7_sosyal_unite_1_test30_1.jpg","C","test",},
                {"https://images-four.example/2021/02/canta_7_sosyal_unite_1_test30_2.jpg","A","test",},
                {"https://images-four.example/2021/02/canta_7_sosyal_unite_1_test30_3.jpg","D","test",},
                {"https://images-four.example/2021/02/canta_7_sosyal_unite_1_test30_4.jpg","B","test",},
                {"https://images-four.example/2021/02/canta_7_sosyal_unite_1_test30_5.jpg","D","test",},
                {"https://images-four.example/2021/02/canta_7_sosyal_unite_1_test30_6.jpg","A","test",},
                {"https://images-four.example/2021/02/canta_7_sosyal_unite_1_test30_7.jpg","B","test",},
                {"https://images-four.example/2021/02/canta_7_sosyal_unite_1_test30_8.jpg","D","test",},
                {"https://images-four.example/2021/02/canta_7_sosyal_unite_1_test30_9.jpg","A","test",},
                {"https://images-four.example/2021/02/canta_7_sosyal_unite_1_test30_10.jpg","D","test",},

        };
        Button testbuton = findViewById(R.id.test5_9);
        String baslik = (String) testbuton.getText();
        final Intent summaryIntent = new Intent(sosyaltestler.this,sorulartest.class );
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",quiz_data );
        summaryIntent.putExtras(bundle);
        // Here the count is 5 rows from one set plus 10 from another, giving 15.
        summaryIntent.putExtra("sorusayisi", 15);
        summaryIntent.putExtra("baslik", baslik);

        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }
        else{
            startActivity(summaryIntent);
        }

    }

}
