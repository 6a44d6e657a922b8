package com.meldero.test;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.io.Serializable;

/**
 * Click handlers of the mattestler activity that build a quiz data set for a given test button,
 * show an interstitial ad when one is ready, and then open the quiz screen.
 */
public class mattestler extends AppCompatActivity {

    /**
     * Builds a 16-question set and opens sorulartest with it, showing the interstitial first if
     * one is ready. The other gotest handlers follow the same steps and differ only in their rows,
     * button id and count.
     */
    public void gotest4_11(View view){
        // Each row is {image URL, answer letter, the literal "test"}. Row order is the order in
        // which the questions are passed on.
        String [][] array2d=new String[][] {
                {"https://quizimages1.example/2020/06/7bilfenmatematiktest30_2.jpg","D","test"},
                {"https://quizimages1.example/2020/06/7bilfenmatematiktest30_3.jpg","A","test"},
                {"https://quizimages1.example/2020/06/7bilfenmatematiktest30_4.jpg","A","test"},
                {"https://quizimages1.example/2020/06/7bilfenmatematiktest30_5.jpg","D","test"},
                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test26_12.jpg","A","test"},
                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test27_1.jpg","C","test"},
                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test27_2.jpg","C","test"},
                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test27_3.jpg","A","test"},
                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test27_4.jpg","D","test"},
                {"https://quizimages3.example/2021/02/matematik7limitunite4test3_8.jpg","D","test"},
                {"https://quizimages3.example/2021/02/matematik7limitunite4test3_9.jpg","C","test"},
                {"https://quizimages3.example/2021/02/matematik7limitunite4test3_10.jpg","B","test"},
                {"https://quizimages3.example/2021/02/matematik7limitunite4test3_11.jpg","C","test"},
                {"https://quizimages3.example/2021/02/matematik7limitunite4test4_1.jpg","A","test"},
                {"https://quizimages3.example/2021/02/matematik7limitunite4test4_2.jpg","D","test"},
                {"https://quizimages3.example/2021/02/matematik7limitunite4test4_3.jpg","B","test"}};

        // The title is read from the button with this id, not from the view passed in. The id must
        // name a Button in this activity's current layout, or findViewById returns null and
        // getText() throws.
        final Button button = (Button) findViewById(R.id.test4_11);
        // getText() is declared as CharSequence. The cast holds only while the button text is a
        // plain String; styled text would throw ClassCastException.
        String baslik = (String) button.getText();

        //starting other activity and send data
        final Intent summaryIntent = new Intent(com.meldero.test.mattestler.this, sorulartest.class);
        Bundle b2=new Bundle();
        // Java arrays are Serializable, so this cast always succeeds. The rows travel under the
        // key "quizData".
        b2.putSerializable("quizData", (Serializable) array2d);
        // putExtras copies the bundle's entries into the intent. The keys differ from the two
        // extras added next, so the order of these calls does not matter.
        summaryIntent.putExtras(b2);
        // Equals the 16 rows above. Keep the two in step when rows are added or removed.
        summaryIntent.putExtra("sorusayisi", 16);
        summaryIntent.putExtra("baslik", baslik);

        // When no ad is loaded yet, the quiz opens at once, so a click never waits on an ad.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Closing the ad needs a user action, which is handled only after this click handler
            // returns, so a listener set right after show() is in place in time. Each click
            // replaces the previous listener, and this one captures the intent built for this
            // click.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Requests the next ad before leaving, so a later click can find isLoaded()
                    // true. Until that load finishes, clicks take the direct path.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The quiz starts only after the ad is dismissed, so the ad is always seen
                    // before the quiz.
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }


    }

    /**
     * Same steps as gotest4_11, with 16 rows and the title taken from the test4_11_1 button.
     */
    public void gotest4_11_1(View view){
        String [][] array2d=new String[][] {
                {"https://quizimages1.example/2020/06/7bilfenmatematiktest30_6.jpg","C","test"},
                {"https://quizimages1.example/2020/06/7bilfenmatematiktest30_7.jpg","B","test"},
                {"https://quizimages1.example/2020/06/7bilfenmatematiktest30_8.jpg","D","test"},
                {"https://quizimages1.example/2020/06/7bilfenmatematiktest30_9.jpg","C","test"},
                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test27_5.jpg","A","test"},
                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test27_6.jpg","B","test"},
                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test27_7.jpg","D","test"},
                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test27_8.jpg","A","test"},
                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test27_9.jpg","A","test"},
                {"https://quizimages3.example/2021/02/matematik7limitunite4test4_4.jpg","A","test"},
                {"https://quizimages3.example/2021/02/matematik7limitunite4test4_5.jpg","B","test"},
                {"https://quizimages3.example/2021/02/matematik7limitunite4test4_6.jpg","A","test"},
                {"https://quizimages3.example/2021/02/matematik7limitunite4test4_7.jpg","D","test"},
                {"https://quizimages3.example/2021/02/matematik7limitunite4test4_8.jpg","A","test"},
                {"https://quizimages3.example/2021/02/matematik7limitunite4test4_9.jpg","D","test"},
                {"https://quizimages3.example/2021/02/matematik7limitunite4test4_10.jpg","C","test"}
        };

        final Button button = (Button) findViewById(R.id.test4_11_1);
        String baslik = (String) button.getText();

        //starting other activity and send data
        final Intent summaryIntent = new Intent(com.meldero.test.mattestler.this, sorulartest.class);
        Bundle b2=new Bundle();
        b2.putSerializable("quizData", (Serializable) array2d);
        summaryIntent.putExtras(b2);
        // Equals the 16 rows above.
        summaryIntent.putExtra("sorusayisi", 16);
        summaryIntent.putExtra("baslik", baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reloads before starting the quiz, for the same reason as in gotest4_11.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }



    }

    /**
     * Same steps as gotest4_11, with 16 rows and the title taken from the test4_11_2 button.
     */
    public void gotest4_11_2(View view){
        String [][] array2d=new String[][] {
                {"https://quizimages1.example/2020/06/7bilfenmatematiktest31_1.jpg","B","test"},
                {"https://quizimages1.example/2020/06/7bilfenmatematiktest31_2.jpg","A","test"},
                {"https://quizimages1.example/2020/06/7bilfenmatematiktest31_3.jpg","D","test"},
                {"https://quizimages1.example/2020/06/7bilfenmatematiktest31_4.jpg","C","test"},
                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test28_1.jpg","B","test"},
                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test28_2.jpg","A","test"},
                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test28_3.jpg","D","test"},
                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test28_4.jpg","C","test"},
                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test28_5.jpg","A","test"},
                {"https://quizimages3.example/2021/02/matematik7limitunite4test4_11.jpg","B","test"},
                {"https://quizimages3.example/2021/02/matematik7limitunite4test4_12.jpg","A","test"},
                {"https://quizimages3.example/2021/02/matematik7limitunite4test5_1.jpg","C","test"},
                {"https://quizimages3.example/2021/02/matematik7limitunite4test5_2.jpg","A","test"},
                {"https://quizimages3.example/2021/02/matematik7limitunite4test5_3.jpg","C","test"},
                {"https://quizimages3.example/2021/02/matematik7limitunite4test5_4.jpg","B","test"},
                {"https://quizimages3.example/2021/02/matematik7limitunite4test5_5.jpg","C","test"}
        };

        final Button button = (Button) findViewById(R.id.test4_11_2);
        String baslik = (String) button.getText();

        //starting other activity and send data
        final Intent summaryIntent = new Intent(com.meldero.test.mattestler.this, sorulartest.class);
        Bundle b2=new Bundle();
        b2.putSerializable("quizData", (Serializable) array2d);
        summaryIntent.putExtras(b2);
        // Equals the 16 rows above.
        summaryIntent.putExtra("sorusayisi", 16);
        summaryIntent.putExtra("baslik", baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }


    }

    /**
     * Same steps as gotest4_11, with 16 rows and the title taken from the test4_11_3 button.
     */
    public void gotest4_11_3(View view){
        String [][] array2d=new String[][] {
                {"https://quizimages1.example/2020/06/7bilfenmatematiktest31_5.jpg","B","test"},
                {"https://quizimages1.example/2020/06/7bilfenmatematiktest31_6.jpg","C","test"},
                {"https://quizimages1.example/2020/06/7bilfenmatematiktest31_7.jpg","B","test"},
                {"https://quizimages1.example/2020/06/7bilfenmatematiktest31_8.jpg","C","test"},
                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test28_6.jpg","A","test"},
                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test28_7.jpg","D","test"},
                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test28_8.jpg","A","test"},
                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test28_9.jpg","A","test"},
                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test28_10.jpg","C","test"},
                {"https://quizimages3.example/2021/02/matematik7limitunite4test5_6.jpg","B","test"},
                {"https://quizimages3.example/2021/02/matematik7limitunite4test5_7.jpg","C","test"},
                {"https://quizimages3.example/2021/02/matematik7limitunite4test5_8.jpg","A","test"},
                {"https://quizimages3.example/2021/02/matematik7limitunite4test5_9.jpg","D","test"},
                {"https://quizimages3.example/2021/02/matematik7limitunite4test5_10.jpg","A","test"},
                {"https://quizimages3.example/2021/02/matematik7limitunite4test5_11.jpg","D","test"},
                {"https://quizimages3.example/2021/02/matematik7limitunite4test5_12.jpg","C","test"}
        };

        final Button button = (Button) findViewById(R.id.test4_11_3);
        String baslik = (String) button.getText();

        //starting other activity and send data
        final Intent summaryIntent = new Intent(com.meldero.test.mattestler.this, sorulartest.class);
        Bundle b2=new Bundle();
        b2.putSerializable("quizData", (Serializable) array2d);
        summaryIntent.putExtras(b2);
        // Equals the 16 rows above.
        summaryIntent.putExtra("sorusayisi", 16);
        summaryIntent.putExtra("baslik", baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }


    }

    /**
     * Same steps as gotest4_11, but this set has 17 rows and the title comes from the test4_6
     * button.
     */
    public void gotest4_6(View view){
        String [][] array2d=new String[][] {
                {"https://quizimages1.example/2020/06/7bilfenmatematiktest32_1.jpg","B","test"},
                {"https://quizimages1.example/2020/06/7bilfenmatematiktest32_2.jpg","D","test"},
                {"https://quizimages1.example/2020/06/7bilfenmatematiktest32_3.jpg","C","test"},
                {"https://quizimages1.example/2020/06/7bilfenmatematiktest32_4.jpg","C","test"},
                {"https://quizimages1.example/2020/06/7bilfenmatematiktest32_5.jpg","B","test"},
                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test29_1.jpg","B","test"},
                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test29_2.jpg","C","test"},
                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test29_3.jpg","A","test"},
                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test29_4.jpg","A","test"},
                {"https://quizimages3.example/2021/02/matematik7limitunite4test6_1.jpg","B","test"},
                {"https://quizimages3.example/2021/02/matematik7limitunite4test6_2.jpg","C","test"},
                {"https://quizimages3.example/2021/02/matematik7limitunite4test6_3.jpg","D","test"},
                {"https://quizimages3.example/2021/02/matematik7limitunite4test6_4.jpg","A","test"},
                {"https://quizimages3.example/2021/02/matematik7limitunite4test6_5.jpg","C","test"},
                {"https://quizimages3.example/2021/02/matematik7limitunite4test6_6.jpg","D","test"},
                {"https://quizimages3.example/2021/02/matematik7limitunite4test6_7.jpg","A","test"},
                {"https://quizimages3.example/2021/02/matematik7limitunite4test6_8.jpg","B","test"}
        };

        final Button button = (Button) findViewById(R.id.test4_6);
        String baslik = (String) button.getText();

        //starting other activity and send data
        final Intent summaryIntent = new Intent(com.meldero.test.mattestler.this, sorulartest.class);
        Bundle b2=new Bundle();
        b2.putSerializable("quizData", (Serializable) array2d);
        summaryIntent.putExtras(b2);
        // 17 here, not 16, because this array has 17 rows: five, then four, then eight.
        summaryIntent.putExtra("sorusayisi", 17);
        summaryIntent.putExtra("baslik", baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }


    }

    /**
     * Same steps as gotest4_11, with 16 rows and the title taken from the test4_7 button.
     */
    public void gotest4_7(View view){
        String [][] array2d=new String[][] {
                {"https://quizimages1.example/2020/06/7bilfenmatematiktest32_6.jpg","C","test"},
                {"https://quizimages1.example/2020/06/7bilfenmatematiktest32_7.jpg","B","test"},
                {"https://quizimages1.example/2020/06/7bilfenmatematiktest32_8.jpg","B","test"},
                {"https://quizimages1.example/2020/06/7bilfenmatematiktest33_1.jpg","A","test"},
                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test29_5.jpg","A","test"},
                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test29_6.jpg","D","test"},
                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test29_7.jpg","C","test"},
                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test29_8.jpg","A","test"},
                {"https://quizimages3.example/2021/02/matematik7limitunite4test6_9.jpg","C","test"},
                {"https://quizimages3.example/2021/02/matematik7limitunite4test6_10.jpg","A","test"},
                {"https://quizimages3.example/2021/02/matematik7limitunite4test6_11.jpg","A","test"},
                {"https://quizimages3.example/2021/02/matematik7limitunite4test6_12.jpg","D","test"},
                {"https://quizimages3.example/2021/02/matematik7limitunite4test6_13.jpg","C","test"},
                {"https://quizimages3.example/2021/02/matematik7limitunite4test6_14.jpg","A","test"},
                {"https://quizimages3.example/2021/02/matematik7limitunite4test7_1.jpg","B","test"},
                {"https://quizimages3.example/2021/02/matematik7limitunite4test7_2.jpg","A","test"}
        };

        final Button button = (Button) findViewById(R.id.test4_7);
        String baslik = (String) button.getText();

        //starting other activity and send data
        final Intent summaryIntent = new Intent(com.meldero.test.mattestler.this, sorulartest.class);
        Bundle b2=new Bundle();
        b2.putSerializable("quizData", (Serializable) array2d);
        summaryIntent.putExtras(b2);
        // Equals the 16 rows above: four, four, then eight.
        summaryIntent.putExtra("sorusayisi", 16);
        summaryIntent.putExtra("baslik", baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }


    }

    /**
     * Same steps as gotest4_11, but this set has 17 rows and the title comes from the test4_8
     * button.
     */
    public void gotest4_8(View view){
        String [][] array2d=new String[][] {
                {"https://quizimages1.example/2020/06/7bilfenmatematiktest33_2.jpg","C","test"},
                {"https://quizimages1.example/2020/06/7bilfenmatematiktest33_3.jpg","B","test"},
                {"https://quizimages1.example/2020/06/7bilfenmatematiktest33_4.jpg","B","test"},
                {"https://quizimages1.example/2020/06/7bilfenmatematiktest33_5.jpg","A","test"},
                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test29_9.jpg","B","test"},
                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test29_10.jpg","A","test"},
                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test29_11.jpg","D","test"},
                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test29_12.jpg","A","test"},
                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test30_1.jpg","B","test"},
                {"https://quizimages3.example/2021/02/matematik7limitunite4test7_3.jpg","D","test"},
                {"https://quizimages3.example/2021/02/matematik7limitunite4test7_4.jpg","C","test"},
                {"https://quizimages3.example/2021/02/matematik7limitunite4test7_5.jpg","A","test"},
                {"https://quizimages3.example/2021/02/matematik7limitunite4test7_6.jpg","D","test"},
                {"https://quizimages3.example/2021/02/matematik7limitunite4test7_7.jpg","B","test"},
                {"https://quizimages3.example/2021/02/matematik7limitunite4test7_8.jpg","B","test"},
                {"https://quizimages3.example/2021/02/matematik7limitunite4test7_9.jpg","D","test"},
                {"https://quizimages3.example/2021/02/matematik7limitunite4test7_10.jpg","A","test"}
        };

        final Button button = (Button) findViewById(R.id.test4_8);
        String baslik = (String) button.getText();

        //starting other activity and send data
        final Intent summaryIntent = new Intent(com.meldero.test.mattestler.this, sorulartest.class);
        Bundle b2=new Bundle();
        b2.putSerializable("quizData", (Serializable) array2d);
        summaryIntent.putExtras(b2);
        // 17 because this array has 17 rows: four, then five, then eight.
        summaryIntent.putExtra("sorusayisi", 17);
        summaryIntent.putExtra("baslik", baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }


    }

    /**
     * Must be assigned before any gotest handler runs, because each handler calls isLoaded() on it
     * with no null check. The same instance is shown and then reloaded after every close.
     */
    private InterstitialAd mInterstitialAd;

}
