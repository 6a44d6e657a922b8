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
 * Click handlers for the test buttons that build a quiz data set for each test,
 * then open the quiz screen, showing an interstitial ad first when one is loaded.
 */
public class ingtestler extends AppCompatActivity {

    /**
     * Every handler calls isLoaded() on this field without a null check, so it must be assigned
     * before any test button can be tapped. All handlers share this one instance.
     */
    private InterstitialAd mInterstitialAd;


    /**
     * This handler is public, returns void and takes a single View, which is the shape an
     * android:onClick layout attribute needs. Renaming it means renaming that attribute too. It
     * builds a 21-question quiz and opens sorulartest.
     */
    public void gotest5_1(View view) {

        // These prefixes are only joined to file names, so each must end in "/" to keep the path
        // intact.
        String resimyolu="https://quizimages-a.example/2020/05/";
        String tumdersler="https://quizimages-b.example/2020/06/";
        String soru="test";

        // Each row is {image URL, correct answer letter A-D, question text}, and the third column
        // is always "test". The letter belongs to the image on its own row, so the two must move
        // together. Image numbers run on across handlers: this handler takes unit5test1 images
        // 1-9, test13 1-6 and test15 1-6, and gotest5_2 picks up at 10, 7 and 7. Moving rows
        // between handlers shifts every later slice.
        String [][] quizData = {

                { resimyolu+"limit7ingilizceunite5test1_1.jpg", "D", soru },
                { resimyolu+"limit7ingilizceunite5test1_2.jpg", "A", soru },
                { resimyolu+"limit7ingilizceunite5test1_3.jpg", "B", soru },
                { resimyolu+"limit7ingilizceunite5test1_4.jpg", "B", soru },
                { resimyolu+"limit7ingilizceunite5test1_5.jpg", "C", soru },
                { resimyolu+"limit7ingilizceunite5test1_6.jpg", "A", soru },
                { resimyolu+"limit7ingilizceunite5test1_7.jpg", "D", soru },
                { resimyolu+"limit7ingilizceunite5test1_8.jpg", "B", soru },
                { resimyolu+"limit7ingilizceunite5test1_9.jpg", "C", soru },

                { tumdersler+"tumdersler7bilfeningilizcetest13_1.jpg", "B", soru },
                { tumdersler+"tumdersler7bilfeningilizcetest13_2.jpg", "A", soru },
                { tumdersler+"tumdersler7bilfeningilizcetest13_3.jpg", "C", soru },
                { tumdersler+"tumdersler7bilfeningilizcetest13_4.jpg", "B", soru },
                { tumdersler+"tumdersler7bilfeningilizcetest13_5.jpg", "A", soru },
                { tumdersler+"tumdersler7bilfeningilizcetest13_6.jpg", "B", soru },

                {"https://quizimages-c.example/2021/02/canta_7_ingilizce_unite_1_test15_1.jpg","B", soru},
                {"https://quizimages-c.example/2021/02/canta_7_ingilizce_unite_1_test15_2.jpg","C", soru},
                {"https://quizimages-c.example/2021/02/canta_7_ingilizce_unite_1_test15_3.jpg","D", soru},
                {"https://quizimages-c.example/2021/02/canta_7_ingilizce_unite_1_test15_4.jpg","D", soru},
                {"https://quizimages-c.example/2021/02/canta_7_ingilizce_unite_1_test15_5.jpg","A", soru},
                {"https://quizimages-c.example/2021/02/canta_7_ingilizce_unite_1_test15_6.jpg","C", soru},

        };

        // The button's own label goes on as "baslik", so changing the label text changes the quiz
        // title. The cast requires getText() to return a String.
        String baslik= (String) ((Button)findViewById(R.id.test5_1)).getText();

        Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        // putSerializable accepts this because a String[][] is Serializable. The keys "quizData",
        // "sorusayisi" and "baslik" are the names under which these values travel to sorulartest,
        // so changing a key here alone splits the two sides apart.
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);

        // This must equal the row count of quizData: 9 + 6 + 6 = 21. It is not taken from
        // quizData.length, so adding or removing a row means changing this number by hand.
        int sorusayisi=21;
        intent.putExtra("sorusayisi", sorusayisi);
        intent.putExtra("baslik", baslik);

        // When an ad is ready, the quiz opens only after the user closes it. Otherwise the quiz
        // opens at once.
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            // The listener is set after show(), and each tap replaces the previous one, so only
            // the intent from the latest tap starts when the ad closes. The anonymous class
            // captures intent, so intent must stay effectively final.
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    // This requests the next ad before the quiz opens, so a later tap can find one
                    // loaded. The else branch requests none.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }

            });

        }else{
            startActivity(intent);
        }

    }



    /**
     * This handler follows the same flow as gotest5_1 with 20 rows: unit5test1 images 10-18,
     * test13 7-12 and test15 7-11.
     */
    public void gotest5_2(View view) {

        String resimyolu="https://quizimages-a.example/2020/05/";
        String tumdersler="https://quizimages-b.example/2020/06/";
        String soru="test";

        String [][] quizData = {

                { resimyolu+"limit7ingilizceunite5test1_10.jpg", "D", soru },
                { resimyolu+"limit7ingilizceunite5test1_11.jpg", "B", soru },
                { resimyolu+"limit7ingilizceunite5test1_12.jpg", "D", soru },
                { resimyolu+"limit7ingilizceunite5test1_13.jpg", "A", soru },
                { resimyolu+"limit7ingilizceunite5test1_14.jpg", "C", soru },
                { resimyolu+"limit7ingilizceunite5test1_15.jpg", "C", soru },
                { resimyolu+"limit7ingilizceunite5test1_16.jpg", "B", soru },
                { resimyolu+"limit7ingilizceunite5test1_17.jpg", "C", soru },
                { resimyolu+"limit7ingilizceunite5test1_18.jpg", "D", soru },

                { tumdersler+"tumdersler7bilfeningilizcetest13_7.jpg", "B", soru },
                { tumdersler+"tumdersler7bilfeningilizcetest13_8.jpg", "A", soru },
                { tumdersler+"tumdersler7bilfeningilizcetest13_9.jpg", "C", soru },
                { tumdersler+"tumdersler7bilfeningilizcetest13_10.jpg", "C", soru },
                { tumdersler+"tumdersler7bilfeningilizcetest13_11.jpg", "D", soru },
                { tumdersler+"tumdersler7bilfeningilizcetest13_12.jpg", "B", soru },

                {"https://quizimages-c.example/2021/02/canta_7_ingilizce_unite_1_test15_7.jpg","C", soru},
                {"https://quizimages-c.example/2021/02/canta_7_ingilizce_unite_1_test15_8.jpg","D", soru},
                {"https://quizimages-c.example/2021/02/canta_7_ingilizce_unite_1_test15_9.jpg","D", soru},
                {"https://quizimages-c.example/2021/02/canta_7_ingilizce_unite_1_test15_10.jpg","D", soru},
                {"https://quizimages-c.example/2021/02/canta_7_ingilizce_unite_1_test15_11.jpg","A", soru},

        };

        String baslik= (String) ((Button)findViewById(R.id.test5_2)).getText();

        Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);

        // 9 + 6 + 5 = 20 rows. Keep this in step with quizData.
        int sorusayisi=20;
        intent.putExtra("sorusayisi", sorusayisi);
        intent.putExtra("baslik", baslik);

        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }

            });

        }else{
            startActivity(intent);
        }


    }


    /**
     * This handler has 20 rows, and each source crosses into its next test: unit5test1 19-20 then
     * test2 1-7, test13 13-14 then test14 1-4, and test15 12 then test16 1-4.
     */
    public void gotest5_3(View view) {

        String resimyolu="https://quizimages-a.example/2020/05/";
        String tumdersler="https://quizimages-b.example/2020/06/";
        String soru="test";

        String [][] quizData = {

                { resimyolu+"limit7ingilizceunite5test1_19.jpg", "A", soru },
                { resimyolu+"limit7ingilizceunite5test1_20.jpg", "C", soru },
                { resimyolu+"limit7ingilizceunite5test2_1.jpg", "C", soru },
                { resimyolu+"limit7ingilizceunite5test2_2.jpg", "A", soru },
                { resimyolu+"limit7ingilizceunite5test2_3.jpg", "D", soru },
                { resimyolu+"limit7ingilizceunite5test2_4.jpg", "B", soru },
                { resimyolu+"limit7ingilizceunite5test2_5.jpg", "C", soru },
                { resimyolu+"limit7ingilizceunite5test2_6.jpg", "D", soru },
                { resimyolu+"limit7ingilizceunite5test2_7.jpg", "B", soru },

                { tumdersler+"tumdersler7bilfeningilizcetest13_13.jpg", "D", soru },
                { tumdersler+"tumdersler7bilfeningilizcetest13_14.jpg", "B", soru },

                { tumdersler+"tumdersler7bilfeningilizcetest14_1.jpg", "B", soru },
                { tumdersler+"tumdersler7bilfeningilizcetest14_2.jpg", "B", soru },
                { tumdersler+"tumdersler7bilfeningilizcetest14_3.jpg", "B", soru },
                { tumdersler+"tumdersler7bilfeningilizcetest14_4.jpg", "D", soru },


                {"https://quizimages-c.example/2021/02/canta_7_ingilizce_unite_1_test15_12.jpg","C", soru},
                {"https://quizimages-c.example/2021/02/canta_7_ingilizce_unite_1_test16_1.jpg","D", soru},
                {"https://quizimages-c.example/2021/02/canta_7_ingilizce_unite_1_test16_2.jpg","C", soru},
                {"https://quizimages-c.example/2021/02/canta_7_ingilizce_unite_1_test16_3.jpg","A", soru},
                {"https://quizimages-c.example/2021/02/canta_7_ingilizce_unite_1_test16_4.jpg","A", soru},

        };

        String baslik= (String) ((Button)findViewById(R.id.test5_3)).getText();

        Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);

        // 9 + 2 + 4 + 5 = 20 rows.
        int sorusayisi=20;
        intent.putExtra("sorusayisi", sorusayisi);
        intent.putExtra("baslik", baslik);

        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }

            });

        }else{
            startActivity(intent);
        }


    }



    /**
     * This handler has 20 rows: unit5test2 8-16, test14 5-10 and test16 5-9.
     */
    public void gotest5_7(View view) {

        String resimyolu="https://quizimages-a.example/2020/05/";
        String tumdersler="https://quizimages-b.example/2020/06/";
        String soru="test";

        String [][] quizData = {

                { resimyolu+"limit7ingilizceunite5test2_8.jpg", "A", soru },
                { resimyolu+"limit7ingilizceunite5test2_9.jpg", "D", soru },
                { resimyolu+"limit7ingilizceunite5test2_10.jpg", "C", soru },
                { resimyolu+"limit7ingilizceunite5test2_11.jpg", "C", soru },
                { resimyolu+"limit7ingilizceunite5test2_12.jpg", "D", soru },
                { resimyolu+"limit7ingilizceunite5test2_13.jpg", "B", soru },
                { resimyolu+"limit7ingilizceunite5test2_14.jpg", "C", soru },
                { resimyolu+"limit7ingilizceunite5test2_15.jpg", "A", soru },
                { resimyolu+"limit7ingilizceunite5test2_16.jpg", "C", soru },


                { tumdersler+"tumdersler7bilfeningilizcetest14_5.jpg", "C", soru },
                { tumdersler+"tumdersler7bilfeningilizcetest14_6.jpg", "C", soru },
                { tumdersler+"tumdersler7bilfeningilizcetest14_7.jpg", "A", soru },
                { tumdersler+"tumdersler7bilfeningilizcetest14_8.jpg", "D", soru },
                { tumdersler+"tumdersler7bilfeningilizcetest14_9.jpg", "C", soru },
                { tumdersler+"tumdersler7bilfeningilizcetest14_10.jpg", "D", soru },


                {"https://quizimages-c.example/2021/02/canta_7_ingilizce_unite_1_test16_5.jpg","B", soru},
                {"https://quizimages-c.example/2021/02/canta_7_ingilizce_unite_1_test16_6.jpg","C", soru},
                {"https://quizimages-c.example/2021/02/canta_7_ingilizce_unite_1_test16_7.jpg","D", soru},
                {"https://quizimages-c.example/2021/02/canta_7_ingilizce_unite_1_test16_8.jpg","C", soru},
                {"https://quizimages-c.example/2021/02/canta_7_ingilizce_unite_1_test16_9.jpg","B", soru},

        };

        String baslik= (String) ((Button)findViewById(R.id.test5_7)).getText();

        Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);

        // 9 + 6 + 5 = 20 rows.
        int sorusayisi=20;
        intent.putExtra("sorusayisi", sorusayisi);
        intent.putExtra("baslik", baslik);

        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }

            });

        }else{
            startActivity(intent);
        }


    }


    /**
     * This handler has 18 rows: unit5test2 17-20 then test3 1-4, test15 1-5, and test16 10-12 then
     * test17 1-2.
     */
    public void gotest5_8(View view) {

        String resimyolu="https://quizimages-a.example/2020/05/";
        String tumdersler="https://quizimages-b.example/2020/06/";
        String soru="test";

        String [][] quizData = {

                { resimyolu+"limit7ingilizceunite5test2_17.jpg", "A", soru },
                { resimyolu+"limit7ingilizceunite5test2_18.jpg", "B", soru },
                { resimyolu+"limit7ingilizceunite5test2_19.jpg", "B", soru },
                { resimyolu+"limit7ingilizceunite5test2_20.jpg", "C", soru },
                { resimyolu+"limit7ingilizceunite5test3_1.jpg", "C", soru },
                { resimyolu+"limit7ingilizceunite5test3_2.jpg", "B", soru },
                { resimyolu+"limit7ingilizceunite5test3_3.jpg", "D", soru },
                { resimyolu+"limit7ingilizceunite5test3_4.jpg", "B", soru },

                { tumdersler+"tumdersler7bilfeningilizcetest15_1.jpg", "A", soru },
                { tumdersler+"tumdersler7bilfeningilizcetest15_2.jpg", "B", soru },
                { tumdersler+"tumdersler7bilfeningilizcetest15_3.jpg", "C", soru },
                { tumdersler+"tumdersler7bilfeningilizcetest15_4.jpg", "D", soru },
                { tumdersler+"tumdersler7bilfeningilizcetest15_5.jpg", "C", soru },


                {"https://quizimages-c.example/2021/02/canta_7_ingilizce_unite_1_test16_10.jpg","D", soru},
                {"https://quizimages-c.example/2021/02/canta_7_ingilizce_unite_1_test16_11.jpg","D", soru},
                {"https://quizimages-c.example/2021/02/canta_7_ingilizce_unite_1_test16_12.jpg","C", soru},
                {"https://quizimages-c.example/2021/02/canta_7_ingilizce_unite_1_test17_1.jpg","B", soru},
                {"https://quizimages-c.example/2021/02/canta_7_ingilizce_unite_1_test17_2.jpg","D", soru},

        };

        String baslik= (String) ((Button)findViewById(R.id.test5_8)).getText();

        Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);

        // 8 + 5 + 5 = 18 rows.
        int sorusayisi=18;
        intent.putExtra("sorusayisi", sorusayisi);
        intent.putExtra("baslik", baslik);

        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }

            });

        }else{
            startActivity(intent);
        }


    }


    /**
     * This handler has 18 rows: unit5test3 5-12, test15 6-10 and test17 3-7.
     */
    public void gotest5_10(View view) {

        String resimyolu="https://quizimages-a.example/2020/05/";
        String tumdersler="https://quizimages-b.example/2020/06/";
        String soru="test";

        String [][] quizData = {

                { resimyolu+"limit7ingilizceunite5test3_5.jpg", "A", soru },
                { resimyolu+"limit7ingilizceunite5test3_6.jpg", "B", soru },
                { resimyolu+"limit7ingilizceunite5test3_7.jpg", "C", soru },
                { resimyolu+"limit7ingilizceunite5test3_8.jpg", "D", soru },
                { resimyolu+"limit7ingilizceunite5test3_9.jpg", "A", soru },
                { resimyolu+"limit7ingilizceunite5test3_10.jpg", "C", soru },
                { resimyolu+"limit7ingilizceunite5test3_11.jpg", "B", soru },
                { resimyolu+"limit7ingilizceunite5test3_12.jpg", "B", soru },

                { tumdersler+"tumdersler7bilfeningilizcetest15_6.jpg", "B", soru },
                { tumdersler+"tumdersler7bilfeningilizcetest15_7.jpg", "D", soru },
                { tumdersler+"tumdersler7bilfeningilizcetest15_8.jpg", "D", soru },
                { tumdersler+"tumdersler7bilfeningilizcetest15_9.jpg", "D", soru },
                { tumdersler+"tumdersler7bilfeningilizcetest15_10.jpg", "B", soru },


                {"https://quizimages-c.example/2021/02/canta_7_ingilizce_unite_1_test17_3.jpg","C", soru},
                {"https://quizimages-c.example/2021/02/canta_7_ingilizce_unite_1_test17_4.jpg","A", soru},
                {"https://quizimages-c.example/2021/02/canta_7_ingilizce_unite_1_test17_5.jpg","D", soru},
                {"https://quizimages-c.example/2021/02/canta_7_ingilizce_unite_1_test17_6.jpg","D", soru},
                {"https://quizimages-c.example/2021/02/canta_7_ingilizce_unite_1_test17_7.jpg","C", soru},

        };

        String baslik= (String) ((Button)findViewById(R.id.test5_10)).getText();

        Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);

        // 8 + 5 + 5 = 18 rows.
        int sorusayisi=18;
        intent.putExtra("sorusayisi", sorusayisi);
        intent.putExtra("baslik", baslik);

        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }

            });

        }else{
            startActivity(intent);
        }


    }




}
