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
 * Click handlers that build quiz data for each test button, show an
 * interstitial ad when one is ready, and then open the quiz screen.
 */
public class sosyaltestler extends AppCompatActivity {
    /**
     * One interstitial is shared by every test button. Each handler shows it only when it reports
     * loaded, and asks for the next ad after it closes.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Builds an 18-question test, shows the ad if one is ready, then opens sorulartest. The other
     * handlers below follow the same steps with their own rows and button.
     */
    public void gotest1_19(View V){

        // Each row is {image URL, correct choice A to D, "test"}. Rows go out in this order. The
        // row count has to match the "sorusayisi" value set below.
        String diz[][] = {{"https://quizimages1.example/2020/06/7bilfensosyaltest18_4.jpg","B","test"},

                {"https://quizimages1.example/2020/06/7bilfensosyaltest18_5.jpg","A","test"},
                {"https://quizimages1.example/2020/06/7bilfensosyaltest18_6.jpg","A","test"},
                {"https://quizimages1.example/2020/06/7bilfensosyaltest18_7.jpg","D","test"},
                {"https://quizimages1.example/2020/06/7bilfensosyaltest18_8.jpg","B","test"},
                {"https://quizimages1.example/2020/06/7bilfensosyaltest18_9.jpg","D","test"},

                {"https://quizimages1.example/2020/06/7bilfensosyaltest18_10.jpg","B","test"},
                {"https://quizimages1.example/2020/06/7bilfensosyaltest19_1.jpg","C","test"},
                {"https://quizimages2.example/2021/03/okyanus_7_sosyal_unite3_genel_test3_1.jpg","C","test"},
                {"https://quizimages2.example/2021/03/okyanus_7_sosyal_unite3_genel_test3_2.jpg","D","test"},
                {"https://quizimages2.example/2021/03/okyanus_7_sosyal_unite3_genel_test3_3.jpg","D","test"},
                {"https://quizimages2.example/2021/03/okyanus_7_sosyal_unite3_genel_test3_4.jpg","D","test"},
                {"https://quizimages2.example/2021/03/okyanus_7_sosyal_unite3_genel_test3_5.jpg","D","test"},
                {"https://quizimages2.example/2021/03/okyanus_7_sosyal_unite3_genel_test3_6.jpg","C","test"},
                {"https://quizimages2.example/2021/03/okyanus_7_sosyal_unite3_genel_test3_7.jpg","C","test"},
                {"https://quizimages2.example/2021/03/okyanus_7_sosyal_unite3_genel_test3_8.jpg","C","test"},
                {"https://quizimages2.example/2021/03/okyanus_7_sosyal_unite3_genel_test3_9.jpg","B","test"},
                {"https://quizimages2.example/2021/03/okyanus_7_sosyal_unite3_genel_test3_10.jpg","A","test"}

                };
        Button b = findViewById(R.id.test1_19);
        // The button's label goes out as "baslik", so the title sent to the quiz follows the text
        // set on this button.
        String s = (String) b.getText();
        // The listener below captures summary, so it must stay effectively final and must not be
        // reassigned.
        Intent summary = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        // A String[][] is Serializable, so the whole table travels in the Bundle under the key
        // "quizData".
        bundle.putSerializable("quizData", diz);
        summary.putExtras(bundle);
        // This value is kept equal to the row count by hand: 7 rows (18_4 to 18_10), plus 1 row
        // (19_1), plus 10 rows (genel_test3_1 to 3_10) makes 18. Adding or removing a row means
        // changing this number too.
        summary.putExtra( "sorusayisi" , 18);
        summary.putExtra("baslik",s);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The quiz is started from onAdClosed, so with an ad showing it opens only after that
            // ad is dismissed, not when show() returns.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    // The next ad is requested before the quiz starts, so a later button press can
                    // find one already loaded.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summary);
                }
            });
        } else {
            // With no loaded ad, the quiz opens at once and no new ad is requested here.
            startActivity(summary);
        }

    }
    /**
     * Same flow as gotest1_19, reading its title from button test1_19_1.
     */
    public void gotest1_19_1(View V){

        String diz[][] = {{"https://quizimages1.example/2020/06/7bilfensosyaltest19_2.jpg","A","test"},
                {"https://quizimages1.example/2020/06/7bilfensosyaltest19_3.jpg","D","test"},
                {"https://quizimages1.example/2020/06/7bilfensosyaltest19_4.jpg","B","test"},
                {"https://quizimages1.example/2020/06/7bilfensosyaltest19_5.jpg","C","test"},
                {"https://quizimages1.example/2020/06/7bilfensosyaltest19_6.jpg","C","test"},
                {"https://quizimages1.example/2020/06/7bilfensosyaltest19_7.jpg","D","test"},
                {"https://quizimages1.example/2020/06/7bilfensosyaltest19_8.jpg","C","test"},
                {"https://quizimages1.example/2020/06/7bilfensosyaltest19_9.jpg","D","test"},


                {"https://quizimages2.example/2021/03/okyanus_7_sosyal_unite3_genel_test3_11.jpg","D","test"},
                {"https://quizimages2.example/2021/03/okyanus_7_sosyal_unite3_genel_test3_12.jpg","B","test"},
                {"https://quizimages2.example/2021/03/okyanus_7_sosyal_unite3_genel_test3_13.jpg","A","test"},
                {"https://quizimages2.example/2021/03/okyanus_7_sosyal_unite3_genel_test3_14.jpg","D","test"},
                {"https://quizimages2.example/2021/03/okyanus_7_sosyal_unite3_genel_test3_15.jpg","A","test"},
                {"https://quizimages2.example/2021/03/okyanus_7_sosyal_unite3_genel_test3_16.jpg","B","test"},
                {"https://quizimages2.example/2021/03/okyanus_7_sosyal_unite3_genel_test3_17.jpg","A","test"},
                {"https://quizimages2.example/2021/03/okyanus_7_sosyal_unite3_genel_test3_18.jpg","B","test"},
                {"https://quizimages2.example/2021/03/okyanus_7_sosyal_unite3_genel_test3_19.jpg","B","test"},
                {"https://quizimages2.example/2021/03/okyanus_7_sosyal_unite3_genel_test3_20.jpg","D","test"}

        };
        Button b = findViewById(R.id.test1_19_1);
        String s = (String) b.getText();
        Intent summary = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", diz);
        summary.putExtras(bundle);
        // 8 rows (19_2 to 19_9) plus 10 rows (genel_test3_11 to 3_20) makes 18.
        summary.putExtra( "sorusayisi" , 18);
        summary.putExtra("baslik",s);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    // Same reload-then-start order as in gotest1_19, so the quiz waits for the ad
                    // to close.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summary);
                }
            });
        } else {
            startActivity(summary);
        }

    }
    /**
     * Same flow, with 16 rows and button test4_1.
     */
    public void gotest4_1(View V){

        String diz[][] = {{"https://quizimages3.example/2020/05/sosyal7limitunite4test1_1.jpg","D","test"},
                {"https://quizimages3.example/2020/05/sosyal7limitunite4test1_2.jpg","A","test"},
                {"https://quizimages3.example/2020/05/sosyal7limitunite4test1_3.jpg","C","test"},
                {"https://quizimages3.example/2020/05/sosyal7limitunite4test1_4.jpg","D","test"},
                {"https://quizimages3.example/2020/05/sosyal7limitunite4test1_5.jpg","A","test"},
                {"https://quizimages3.example/2020/05/sosyal7limitunite4test1_6.jpg","D","test"},
                {"https://quizimages3.example/2020/05/sosyal7limitunite4test1_7.jpg","B","test"},
                {"https://quizimages3.example/2020/05/sosyal7limitunite4test1_8.jpg","D","test"},
                {"https://quizimages3.example/2020/05/sosyal7limitunite4test1_9.jpg","D","test"},
                {"https://quizimages3.example/2020/05/sosyal7limitunite4test1_10.jpg","C","test"},
                {"https://quizimages3.example/2020/05/sosyal7limitunite4test1_11.jpg","D","test"},
                {"https://quizimages3.example/2020/05/sosyal7limitunite4test1_12.jpg","D","test"},
                {"https://quizimages4.example/2021/02/canta_7_sosyal_unite_1_test22_1.jpg","B","test"},
                {"https://quizimages4.example/2021/02/canta_7_sosyal_unite_1_test22_2.jpg","A","test"},
                {"https://quizimages4.example/2021/02/canta_7_sosyal_unite_1_test22_3.jpg","D","test"},
                {"https://quizimages4.example/2021/02/canta_7_sosyal_unite_1_test22_4.jpg","B","test"}};

        Button b = findViewById(R.id.test4_1);
        String s = (String) b.getText();
        Intent summary = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", diz);
        summary.putExtras(bundle);
        // 12 rows (unite4test1_1 to _12) plus 4 rows (test22_1 to _4) makes 16.
        summary.putExtra( "sorusayisi" , 16);
        summary.putExtra("baslik",s);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summary);
                }
            });
        } else {
            startActivity(summary);
        }

    }

    /**
     * Same flow, with 14 rows and button test4_2.
     */
    public void gotest4_2(View V){

        String diz[][] = {{"https://quizimages3.example/2020/05/sosyal7limitunite4test2_1.jpg","D","test"},
                {"https://quizimages3.example/2020/05/sosyal7limitunite4test2_2.jpg","C","test"},
                {"https://quizimages3.example/2020/05/sosyal7limitunite4test2_3.jpg","B","test"},
                {"https://quizimages3.example/2020/05/sosyal7limitunite4test2_4.jpg","D","test"},
                {"https://quizimages3.example/2020/05/sosyal7limitunite4test2_5.jpg","D","test"},
                {"https://quizimages3.example/2020/05/sosyal7limitunite4test2_6.jpg","D","test"},
                {"https://quizimages3.example/2020/05/sosyal7limitunite4test2_7.jpg","A","test"},
                {"https://quizimages3.example/2020/05/sosyal7limitunite4test2_8.jpg","B","test"},
                {"https://quizimages3.example/2020/05/sosyal7limitunite4test2_9.jpg","D","test"},
                {"https://quizimages3.example/2020/05/sosyal7limitunite4test2_10.jpg","B","test"},

                {"https://quizimages4.example/2021/02/canta_7_sosyal_unite_1_test22_5.jpg","B","test"},
                {"https://quizimages4.example/2021/02/canta_7_sosyal_unite_1_test22_6.jpg","C","test"},
                {"https://quizimages4.example/2021/02/canta_7_sosyal_unite_1_test22_7.jpg","D","test"},
                {"https://quizimages4.example/2021/02/canta_7_sosyal_unite_1_test22_8.jpg","A","test"}};
        Button b = findViewById(R.id.test4_2);
        String s = (String) b.getText();
        Intent summary = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", diz);
        summary.putExtras(bundle);
        // 10 rows (unite4test2_1 to _10) plus 4 rows (test22_5 to _8) makes 14.
        summary.putExtra( "sorusayisi" , 14);
        summary.putExtra("baslik",s);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summary);
                }
            });
        } else {
            startActivity(summary);
        }

    }

    /**
     * Same flow, with 13 rows and button test4_3.
     */
    public void gotest4_3(View V){

        String diz[][] = {{"https://quizimages3.example/2020/05/sosyal7limitunite4test3_1.jpg","B","test"},
                {"https://quizimages3.example/2020/05/sosyal7limitunite4test3_2.jpg","D","test"},
                {"https://quizimages3.example/2020/05/sosyal7limitunite4test3_3.jpg","A","test"},
                {"https://quizimages3.example/2020/05/sosyal7limitunite4test3_4.jpg","D","test"},
                {"https://quizimages3.example/2020/05/sosyal7limitunite4test3_5.jpg","C","test"},
                {"https://quizimages3.example/2020/05/sosyal7limitunite4test3_6.jpg","B","test"},
                {"https://quizimages3.example/2020/05/sosyal7limitunite4test3_7.jpg","A","test"},
                {"https://quizimages3.example/2020/05/sosyal7limitunite4test3_8.jpg","A","test"},
                {"https://quizimages3.example/2020/05/sosyal7limitunite4test3_9.jpg","B","test"},

                {"https://quizimages4.example/2021/02/canta_7_sosyal_unite_1_test22_9.jpg","C","test"},
                {"https://quizimages4.example/2021/02/canta_7_sosyal_unite_1_test22_10.jpg","D","test"},
                {"https://quizimages4.example/2021/02/canta_7_sosyal_unite_1_test22_11.jpg","B","test"},
                {"https://quizimages4.example/2021/02/canta_7_sosyal_unite_1_test22_12.jpg","A","test"}
        };

        Button b = findViewById(R.id.test4_3);
        String s = (String) b.getText();
        Intent summary = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", diz);
        summary.putExtras(bundle);
        // 9 rows (unite4test3_1 to _9) plus 4 rows (test22_9 to _12) makes 13.
        summary.putExtra( "sorusayisi" , 13);
        summary.putExtra("baslik",s);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summary);
                }
            });
        } else {
            startActivity(summary);
        }

    }

    /**
     * Same flow, with 21 rows and button test4_4. This is the longest set in this class.
     */
    public void gotest4_4(View V){

        String diz[][] = {{"https://quizimages3.example/2020/05/sosyal7limitunite4test4_1.jpg","C","test"},
                {"https://quizimages3.example/2020/05/sosyal7limitunite4test4_2.jpg","B","test"},
                {"https://quizimages3.example/2020/05/sosyal7limitunite4test4_3.jpg","A","test"},
                {"https://quizimages3.example/2020/05/sosyal7limitunite4test4_4.jpg","A","test"},
                {"https://quizimages3.example/2020/05/sosyal7limitunite4test4_5.jpg","B","test"},
                {"https://quizimages3.example/2020/05/sosyal7limitunite4test4_6.jpg","A","test"},
                {"https://quizimages3.example/2020/05/sosyal7limitunite4test4_7.jpg","A","test"},
                {"https://quizimages3.example/2020/05/sosyal7limitunite4test4_8.jpg","A","test"},
                {"https://quizimages3.example/2020/05/sosyal7limitunite4test4_9.jpg","D","test"},
                {"https://quizimages3.example/2020/05/sosyal7limitunite4test4_10.jpg","A","test"},


                {"https://quizimages4.example/2021/02/canta_7_sosyal_unite_1_test23_1.jpg","A","test"},
                {"https://quizimages4.example/2021/02/canta_7_sosyal_unite_1_test23_2.jpg","D","test"},
                {"https://quizimages4.example/2021/02/canta_7_sosyal_unite_1_test23_3.jpg","C","test"},
                {"https://quizimages4.example/2021/02/canta_7_sosyal_unite_1_test23_4.jpg","B","test"},
                {"https://quizimages4.example/2021/02/canta_7_sosyal_unite_1_test23_5.jpg","B","test"},
                {"https://quizimages4.example/2021/02/canta_7_sosyal_unite_1_test23_6.jpg","D","test"},
                {"https://quizimages4.example/2021/02/canta_7_sosyal_unite_1_test23_7.jpg","A","test"},
                {"https://quizimages4.example/2021/02/canta_7_sosyal_unite_1_test23_8.jpg","A","test"},
                {"https://quizimages4.example/2021/02/canta_7_sosyal_unite_1_test23_9.jpg","C","test"},
                {"https://quizimages4.example/2021/02/canta_7_sosyal_unite_1_test23_10.jpg","B","test"},
                {"https://quizimages4.example/2021/02/canta_7_sosyal_unite_1_test23_11.jpg","D","test"}

        };

        Button b = findViewById(R.id.test4_4);
        String s = (String) b.getText();
        Intent summary = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", diz);
        summary.putExtras(bundle);
        // 10 rows (unite4test4_1 to _10) plus 11 rows (test23_1 to _11) makes 21.
        summary.putExtra( "sorusayisi" , 21);
        summary.putExtra("baslik",s);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summary);
                }
            });
        } else {
            startActivity(summary);
        }

    }
}
