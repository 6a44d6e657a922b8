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
 * Lists quiz sets for one subject. Each handler builds one fixed set of questions and opens
 * sorulartest with it, showing an interstitial ad first when one is loaded.
 */
public class mattestler extends AppCompatActivity {

    /**
     * One ad instance is shared by every handler. After it is shown, it is reloaded in onAdClosed
     * and reused on the next tap.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * This public void method taking a View has the form a layout android:onClick binding needs.
     * The View argument is unused; the handler looks up its own button by id instead.
     */
    public void gotest1x_4(View v) {
        // Each row is {image URL, answer letter A to D, "test"}, and blank lines group rows by
        // host. Each handler's rows pick up where the previous handler stopped: this set ends at
        // ...test4_3 on the first host, and gotest1x_5 starts at ...test4_4.
        String[][] quizData1 = {
                {"https://quizimages1.example/2021/02/matematik7limitunite1test3_7.jpg",  "C", "test"},
                {"https://quizimages1.example/2021/02/matematik7limitunite1test3_8.jpg",  "D", "test"},
                {"https://quizimages1.example/2021/02/matematik7limitunite1test3_9.jpg",  "B", "test"},
                {"https://quizimages1.example/2021/02/matematik7limitunite1test3_10.jpg",  "A", "test"},
                {"https://quizimages1.example/2021/02/matematik7limitunite1test3_11.jpg",  "B", "test"},
                {"https://quizimages1.example/2021/02/matematik7limitunite1test3_12.jpg",  "C", "test"},
                {"https://quizimages1.example/2021/02/matematik7limitunite1test4_1.jpg",  "D", "test"},

                {"https://quizimages1.example/2021/02/matematik7limitunite1test4_2.jpg",  "C", "test"},
                {"https://quizimages1.example/2021/02/matematik7limitunite1test4_3.jpg",  "B", "test"},

                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test2_10.jpg",  "D", "test"},
                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test2_11.jpg",  "A", "test"},

                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test3_1.jpg",  "C", "test"},
                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test3_2.jpg",  "C", "test"},
                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test3_3.jpg",  "A", "test"},
                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test3_4.jpg",  "D", "test"},

                {"https://quizimages3.example/2020/06/set7bilfenmatematiktest8_16.jpg",  "A", "test"},

                {"https://quizimages4.example/2021/03/hiz_7_matematik_test7_9.jpg",  "C", "test"},
                {"https://quizimages4.example/2021/03/hiz_7_matematik_test7_10.jpg",  "B", "test"},
                {"https://quizimages4.example/2021/03/hiz_7_matematik_test7_11.jpg",  "B", "test"},

                {"https://quizimages4.example/2021/03/hiz_7_matematik_test8_1.jpg",  "D", "test"},

        };
        Button d = (Button) findViewById(R.id.test1x_4);
        // The quiz title is the button's visible label, so editing that label in the layout also
        // changes the title sorulartest receives.
        final String baslik = (String) d.getText();

        // This is final because the anonymous AdListener below captures it.
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle1 = new Bundle();
        // A String[][] is serializable, so the whole table goes into the bundle as one extra under
        // "quizData". Extra keys are plain strings, so renaming "quizData", "sorusayisi" or
        // "baslik" here must be matched wherever sorulartest reads them.
        bundle1.putSerializable("quizData", quizData1);
        summaryIntent.putExtras(bundle1);

        // The question count is written by hand and nothing derives it from quizData1.length. Here
        // it is 20, matching the 20 rows above (7 + 2 + 2 + 4 + 1 + 3 + 1). Adding or removing a
        // row means changing this number too.
        summaryIntent.putExtra("sorusayisi", 20);
        summaryIntent.putExtra("baslik", baslik);


        // The quiz opens only after the interstitial is closed. When no ad is ready, the quiz
        // starts at once, so the tap is not held up waiting for an ad to load.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Each tap sets a new listener over the one from an earlier tap. Each listener holds
            // its own summaryIntent, so closing the ad opens the set from the latest tap.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // A new ad is requested as soon as this one closes, so one can be ready by the
                    // next tap. The quiz is started right after, in the same callback.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            // With no ad loaded, no listener is set here. The ad is not reloaded on this path
            // either, so an ad that never loaded leaves every later tap on this branch.
            startActivity(summaryIntent);
        }
    }
    /**
     * Follows the same flow as gotest1x_4 with the next slice of each source. It starts at
     * ...test4_4, canta ...test3_5 and hiz ...test8_2.
     */
    public void gotest1x_5(View v) {
        String[][] quizData1 = {
                {"https://quizimages1.example/2021/02/matematik7limitunite1test4_4.jpg",  "C", "test"},
                {"https://quizimages1.example/2021/02/matematik7limitunite1test4_5.jpg",  "A", "test"},
                {"https://quizimages1.example/2021/02/matematik7limitunite1test4_6.jpg",  "A", "test"},
                {"https://quizimages1.example/2021/02/matematik7limitunite1test4_7.jpg",  "D", "test"},
                {"https://quizimages1.example/2021/02/matematik7limitunite1test4_8.jpg",  "A", "test"},
                {"https://quizimages1.example/2021/02/matematik7limitunite1test4_9.jpg",  "C", "test"},
                {"https://quizimages1.example/2021/02/matematik7limitunite1test4_10.jpg",  "B", "test"},

                {"https://quizimages1.example/2021/02/matematik7limitunite1test4_11.jpg",  "C", "test"},

                {"https://quizimages1.example/2021/02/matematik7limitunite1test5_1.jpg",  "B", "test"},

                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test3_5.jpg",  "C", "test"},
                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test3_6.jpg",  "B", "test"},
                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test3_7.jpg",  "A", "test"},

                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test4_1.jpg",  "A", "test"},
                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test4_2.jpg",  "A", "test"},
                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test4_3.jpg",  "B", "test"},

                {"https://quizimages3.example/2020/06/set7bilfenmatematiktest8_7.jpg",  "C", "test"},

                {"https://quizimages4.example/2021/03/hiz_7_matematik_test8_2.jpg",  "C", "test"},
                {"https://quizimages4.example/2021/03/hiz_7_matematik_test8_3.jpg",  "C", "test"},
                {"https://quizimages4.example/2021/03/hiz_7_matematik_test8_4.jpg",  "A", "test"}

        };

        Button d = (Button) findViewById(R.id.test1x_5);
        final String baslik = (String) d.getText();


        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle1 = new Bundle();
        bundle1.putSerializable("quizData", quizData1);
        summaryIntent.putExtras(bundle1);

        // This is 19, matching the 19 rows above (7 + 1 + 1 + 3 + 3 + 1 + 3). It must be updated
        // along with the table.
        summaryIntent.putExtra("sorusayisi", 19);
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
     * Follows the same flow as gotest1x_4 with the next slice of each source. It starts at
     * ...test5_2, canta ...test4_4 and hiz ...test8_5.
     */
    public void gotest1x_6(View v) {
        String[][] quizData1 = {
                {"https://quizimages1.example/2021/02/matematik7limitunite1test5_2.jpg",  "A", "test"},
                {"https://quizimages1.example/2021/02/matematik7limitunite1test5_3.jpg",  "A", "test"},
                {"https://quizimages1.example/2021/02/matematik7limitunite1test5_4.jpg",  "D", "test"},
                {"https://quizimages1.example/2021/02/matematik7limitunite1test5_5.jpg",  "B", "test"},
                {"https://quizimages1.example/2021/02/matematik7limitunite1test5_6.jpg",  "C", "test"},

                {"https://quizimages1.example/2021/02/matematik7limitunite1test5_7.jpg",  "A", "test"},
                {"https://quizimages1.example/2021/02/matematik7limitunite1test5_8.jpg",  "C", "test"},
                {"https://quizimages1.example/2021/02/matematik7limitunite1test5_9.jpg",  "C", "test"},
                {"https://quizimages1.example/2021/02/matematik7limitunite1test5_10.jpg",  "B", "test"},

                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test4_4.jpg",  "D", "test"},
                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test4_5.jpg",  "B", "test"},
                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test4_6.jpg",  "C", "test"},

                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test4_7.jpg",  "D", "test"},
                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test4_8.jpg",  "B", "test"},
                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test4_9.jpg",  "D", "test"},

                {"https://quizimages3.example/2020/06/set7bilfenmatematiktest8_8.jpg",  "B", "test"},

                {"https://quizimages4.example/2021/03/hiz_7_matematik_test8_5.jpg",  "B", "test"},
                {"https://quizimages4.example/2021/03/hiz_7_matematik_test8_6.jpg",  "A", "test"},
                {"https://quizimages4.example/2021/03/hiz_7_matematik_test8_7.jpg",  "C", "test"}

        };

        Button d = (Button) findViewById(R.id.test1x_6);
        final String baslik = (String) d.getText();


        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle1 = new Bundle();
        bundle1.putSerializable("quizData", quizData1);
        summaryIntent.putExtras(bundle1);

        // This is 19, matching the 19 rows above (5 + 4 + 3 + 3 + 1 + 3).
        summaryIntent.putExtra("sorusayisi", 19);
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
     * Follows the same flow as gotest1x_4 with the next slice of each source. It starts at
     * ...test6_1, canta ...test4_10 and hiz ...test8_8.
     */
    public void gotest1x_7(View v) {
        String[][] quizData1 = {
                {"https://quizimages1.example/2021/02/matematik7limitunite1test6_1.jpg",  "D", "test"},
                {"https://quizimages1.example/2021/02/matematik7limitunite1test6_2.jpg",  "C", "test"},
                {"https://quizimages1.example/2021/02/matematik7limitunite1test6_3.jpg",  "A", "test"},
                {"https://quizimages1.example/2021/02/matematik7limitunite1test6_4.jpg",  "C", "test"},
                {"https://quizimages1.example/2021/02/matematik7limitunite1test6_5.jpg",  "D", "test"},

                {"https://quizimages1.example/2021/02/matematik7limitunite1test6_6.jpg",  "B", "test"},
                {"https://quizimages1.example/2021/02/matematik7limitunite1test6_7.jpg",  "D", "test"},
                {"https://quizimages1.example/2021/02/matematik7limitunite1test6_8.jpg",  "C", "test"},
                {"https://quizimages1.example/2021/02/matematik7limitunite1test6_9.jpg",  "B", "test"},

                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test4_10.jpg",  "A", "test"},
                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test4_11.jpg",  "A", "test"},
                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test5_1.jpg",  "D", "test"},

                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test5_2.jpg",  "C", "test"},
                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test5_3.jpg",  "C", "test"},
                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test5_4.jpg",  "B", "test"},

                {"https://quizimages3.example/2020/06/set7bilfenmatematiktest8_9.jpg",  "C", "test"},

                {"https://quizimages4.example/2021/03/hiz_7_matematik_test8_8.jpg",  "C", "test"},
                {"https://quizimages4.example/2021/03/hiz_7_matematik_test8_9.jpg",  "A", "test"},
                {"https://quizimages4.example/2021/03/hiz_7_matematik_test8_10.jpg",  "D", "test"}

        };

        Button d = (Button) findViewById(R.id.test1x_7);
        final String baslik = (String) d.getText();


        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle1 = new Bundle();
        bundle1.putSerializable("quizData", quizData1);
        summaryIntent.putExtras(bundle1);

        // This is 19, matching the 19 rows above (5 + 4 + 3 + 3 + 1 + 3).
        summaryIntent.putExtra("sorusayisi", 19);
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
     * Follows the same flow as gotest1x_4 with the next slice of each source. It starts at
     * ...test6_10, canta ...test5_5 and hiz ...test9_1.
     */
    public void gotest1x_8(View v) {
        String[][] quizData1 = {
                {"https://quizimages1.example/2021/02/matematik7limitunite1test6_10.jpg",  "A", "test"},
                {"https://quizimages1.example/2021/02/matematik7limitunite1test6_11.jpg",  "C", "test"},

                {"https://quizimages1.example/2021/02/matematik7limitunite1test7_1.jpg",  "B", "test"},
                {"https://quizimages1.example/2021/02/matematik7limitunite1test7_2.jpg",  "C", "test"},
                {"https://quizimages1.example/2021/02/matematik7limitunite1test7_3.jpg",  "C", "test"},
                {"https://quizimages1.example/2021/02/matematik7limitunite1test7_4.jpg",  "D", "test"},
                {"https://quizimages1.example/2021/02/matematik7limitunite1test7_5.jpg",  "B", "test"},
                {"https://quizimages1.example/2021/02/matematik7limitunite1test7_6.jpg",  "A", "test"},
                {"https://quizimages1.example/2021/02/matematik7limitunite1test7_7.jpg",  "C", "test"},

                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test5_5.jpg",  "C", "test"},
                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test5_6.jpg",  "A", "test"},
                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test5_7.jpg",  "A", "test"},
                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test5_8.jpg",  "B", "test"},
                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test5_9.jpg",  "A", "test"},
                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test5_10.jpg",  "D", "test"},

                {"https://quizimages3.example/2020/06/set7bilfenmatematiktest8_10.jpg",  "C", "test"},

                {"https://quizimages4.example/2021/03/hiz_7_matematik_test9_1.jpg",  "C", "test"},
                {"https://quizimages4.example/2021/03/hiz_7_matematik_test9_2.jpg",  "B", "test"},
                {"https://quizimages4.example/2021/03/hiz_7_matematik_test9_3.jpg",  "D", "test"}

        };

        Button d = (Button) findViewById(R.id.test1x_8);
        final String baslik = (String) d.getText();


        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle1 = new Bundle();
        bundle1.putSerializable("quizData", quizData1);
        summaryIntent.putExtras(bundle1);

        // This is 19, matching the 19 rows above (2 + 7 + 6 + 1 + 3).
        summaryIntent.putExtra("sorusayisi", 19);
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
     * Follows the same flow as gotest1x_4 with the next slice of each source. It starts at
     * ...test7_8, canta ...test5_11 and hiz ...test9_4.
     */
    public void gotest1x_9(View v) {
        String[][] quizData1 = {
                {"https://quizimages1.example/2021/02/matematik7limitunite1test7_8.jpg",  "C", "test"},
                {"https://quizimages1.example/2021/02/matematik7limitunite1test7_9.jpg",  "D", "test"},
                {"https://quizimages1.example/2021/02/matematik7limitunite1test7_10.jpg",  "C", "test"},
                {"https://quizimages1.example/2021/02/matematik7limitunite1test7_11.jpg",  "A", "test"},
                {"https://quizimages1.example/2021/02/matematik7limitunite1test8_1.jpg",  "B", "test"},
                {"https://quizimages1.example/2021/02/matematik7limitunite1test8_2.jpg",  "B", "test"},
                {"https://quizimages1.example/2021/02/matematik7limitunite1test8_3.jpg",  "C", "test"},
                {"https://quizimages1.example/2021/02/matematik7limitunite1test8_4.jpg",  "D", "test"},

                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test5_11.jpg",  "B", "test"},
                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test6_1.jpg",  "D", "test"},
                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test6_2.jpg",  "D", "test"},

                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test6_3.jpg",  "D", "test"},
                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test6_4.jpg",  "C", "test"},
                {"https://quizimages2.example/2021/02/canta_7_matematik_unite_1_test6_5.jpg",  "B", "test"},

                {"https://quizimages3.example/2020/06/set7bilfenmatematiktest8_11.jpg",  "C", "test"},

                {"https://quizimages4.example/2021/03/hiz_7_matematik_test9_4.jpg",  "A", "test"},
                {"https://quizimages4.example/2021/03/hiz_7_matematik_test9_5.jpg",  "A", "test"},
                {"https://quizimages4.example/2021/03/hiz_7_matematik_test9_6.jpg",  "A", "test"}

        };

        Button d = (Button) findViewById(R.id.test1x_9);
        final String baslik = (String) d.getText();


        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle1 = new Bundle();
        bundle1.putSerializable("quizData", quizData1);
        summaryIntent.putExtras(bundle1);

        // This is 18, one fewer than the sets before it, matching the 18 rows above (8 + 3 + 3 + 1
        // + 3).
        summaryIntent.putExtra("sorusayisi", 18);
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

}
