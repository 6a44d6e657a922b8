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
 * Each gotest method opens sorulartest with one fixed question set. When an interstitial ad is
 * loaded, it is shown before the quiz opens. All five methods follow the same steps, so a change
 * to the shared flow has to be made in each of them.
 */
public class sosyaltestler extends AppCompatActivity {
    /**
     * This is read in every gotest method without a null check, so it has to be assigned before
     * any of those methods can run.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * The public void method taking one View is the form an android:onClick handler needs. The
     * button looked up inside it is the one whose text becomes the quiz title.
     */
    public void gotest1_23(View v) {
        //TEST BAŞLIĞI
        Button b1 = findViewById(R.id.test1_23);
        // getText() returns a CharSequence. The cast works only when the button text is a plain
        // String; styled text would throw ClassCastException here.
        String baslik = (String) b1.getText();

        // Each row holds an image URL, the answer letter A to D for that image, and "test". The
        // rows are passed on in this order.
        String[][] quizData = {
                {"https://quiz-images-a.example/2020/06/7bilfensosyaltest23_1.jpg","B","test"},
                {"https://quiz-images-a.example/2020/06/7bilfensosyaltest23_2.jpg","C","test"},
                {"https://quiz-images-a.example/2020/06/7bilfensosyaltest23_3.jpg","A","test"},
                {"https://quiz-images-a.example/2020/06/7bilfensosyaltest23_4.jpg","D","test"},
                {"https://quiz-images-a.example/2020/06/7bilfensosyaltest23_5.jpg","C","test"},
                {"https://quiz-images-a.example/2020/06/7bilfensosyaltest23_6.jpg","C","test"},
                {"https://quiz-images-a.example/2020/06/7bilfensosyaltest23_7.jpg","D","test"},
                {"https://quiz-images-a.example/2020/06/7bilfensosyaltest23_8.jpg","D","test"},
                {"https://quiz-images-a.example/2020/06/7bilfensosyaltest23_9.jpg","A","test"},
                {"https://quiz-images-b.example/2021/03/okyanus_7_sosyal_unite5_genel_test1_1.jpg","D","test"},
                {"https://quiz-images-b.example/2021/03/okyanus_7_sosyal_unite5_genel_test1_2.jpg","D","test"},
                {"https://quiz-images-b.example/2021/03/okyanus_7_sosyal_unite5_genel_test1_3.jpg","D","test"},
                {"https://quiz-images-b.example/2021/03/okyanus_7_sosyal_unite5_genel_test1_4.jpg","A","test"},
                {"https://quiz-images-b.example/2021/03/okyanus_7_sosyal_unite5_genel_test1_5.jpg","B","test"},
                {"https://quiz-images-b.example/2021/03/okyanus_7_sosyal_unite5_genel_test1_6.jpg","D","test"},
                {"https://quiz-images-b.example/2021/03/okyanus_7_sosyal_unite5_genel_test1_7.jpg","A","test"},
                {"https://quiz-images-b.example/2021/03/okyanus_7_sosyal_unite5_genel_test1_8.jpg","B","test"}
        };
        // This must equal the number of quizData rows: 9 rows from the first image host plus 8
        // from the second gives 17.
        int sorusayisi = 17;

        // A new Intent and Bundle are built on every call, so repeated taps never share extras.
        Intent summaryIntent = new Intent(this,sorulartest.class);
        Bundle bundle= new Bundle();
        // A String[][] is Serializable, so the whole table goes in as a single extra. The
        // receiving activity gets it back under the "quizData" key.
        bundle.putSerializable("quizData", quizData );
        summaryIntent.putExtras(bundle);
        // Renaming any of these three keys changes what sorulartest receives under that name.
        summaryIntent.putExtra("sorusayisi",sorusayisi);
        summaryIntent.putExtra("baslik",baslik);

        // show the interstitial first if one is ready; the quiz opens once it is closed
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener is attached after show(). Only onAdClosed is handled, so the quiz opens
            // only when the ad is closed.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // The reload comes before the quiz starts so that the next gotest call can
                    // find a loaded ad. Without it, isLoaded() would keep the later calls on the
                    // direct startActivity path.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // summaryIntent is used inside the anonymous listener, so it must stay
                    // effectively final. Reassigning it anywhere in the method stops this from
                    // compiling.
                    startActivity(summaryIntent);
                }
            });
        } else {
            // With no ad loaded, the quiz opens at once and no new ad request is made here.
            startActivity(summaryIntent);
        }


    }

    public void gotest1_24(View v) {
        //TEST BAŞLIĞI
        Button b1 = findViewById(R.id.test1_24);
        String baslik = (String) b1.getText();

        // The first row is question 10 of the test23 images, carrying on from where gotest1_23
        // stopped. After it come the test24 images.
        String[][] quizData = {

                {"https://quiz-images-a.example/2020/06/7bilfensosyaltest23_10.jpg","D","test"},
                {"https://quiz-images-a.example/2020/06/7bilfensosyaltest24_1.jpg","B","test"},
                {"https://quiz-images-a.example/2020/06/7bilfensosyaltest24_2.jpg","C","test"},
                {"https://quiz-images-a.example/2020/06/7bilfensosyaltest24_3.jpg","C","test"},
                {"https://quiz-images-a.example/2020/06/7bilfensosyaltest24_4.jpg","B","test"},
                {"https://quiz-images-a.example/2020/06/7bilfensosyaltest24_5.jpg","A","test"},
                {"https://quiz-images-a.example/2020/06/7bilfensosyaltest24_6.jpg","A","test"},
                {"https://quiz-images-a.example/2020/06/7bilfensosyaltest24_7.jpg","D","test"},
                {"https://quiz-images-a.example/2020/06/7bilfensosyaltest24_8.jpg","B","test"},

                {"https://quiz-images-b.example/2021/03/okyanus_7_sosyal_unite5_genel_test1_9.jpg","A","test"},
                {"https://quiz-images-b.example/2021/03/okyanus_7_sosyal_unite5_genel_test1_10.jpg","C","test"},
                {"https://quiz-images-b.example/2021/03/okyanus_7_sosyal_unite5_genel_test1_11.jpg","B","test"},
                {"https://quiz-images-b.example/2021/03/okyanus_7_sosyal_unite5_genel_test1_12.jpg","C","test"},
                {"https://quiz-images-b.example/2021/03/okyanus_7_sosyal_unite5_genel_test1_13.jpg","C","test"},
                {"https://quiz-images-b.example/2021/03/okyanus_7_sosyal_unite5_genel_test1_14.jpg","B","test"},
                {"https://quiz-images-b.example/2021/03/okyanus_7_sosyal_unite5_genel_test1_15.jpg","A","test"},
                {"https://quiz-images-b.example/2021/03/okyanus_7_sosyal_unite5_genel_test1_16.jpg","C","test"}

        };
        int sorusayisi = 17;

        Intent summaryIntent = new Intent(this,sorulartest.class);
        Bundle bundle= new Bundle();
        bundle.putSerializable("quizData", quizData );
        summaryIntent.putExtras(bundle);
        summaryIntent.putExtra("sorusayisi",sorusayisi);
        summaryIntent.putExtra("baslik",baslik);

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
    public void gotest1_25(View v) {
        //TEST BAŞLIĞI
        Button b1 = findViewById(R.id.test1_25);
        String baslik = (String) b1.getText();

        // The first row is question 9 of the test24 images, carrying on from gotest1_24. The
        // second host's rows move from genel_test1 into genel_test2 within this set.
        String[][] quizData = {
                {"https://quiz-images-a.example/2020/06/7bilfensosyaltest24_9.jpg","D","test"},
                {"https://quiz-images-a.example/2020/06/7bilfensosyaltest25_1.jpg","B","test"},
                {"https://quiz-images-a.example/2020/06/7bilfensosyaltest25_2.jpg","B","test"},
                {"https://quiz-images-a.example/2020/06/7bilfensosyaltest25_3.jpg","D","test"},
                {"https://quiz-images-a.example/2020/06/7bilfensosyaltest25_4.jpg","C","test"},
                {"https://quiz-images-a.example/2020/06/7bilfensosyaltest25_5.jpg","D","test"},
                {"https://quiz-images-a.example/2020/06/7bilfensosyaltest25_6.jpg","C","test"},
                {"https://quiz-images-a.example/2020/06/7bilfensosyaltest25_7.jpg","A","test"},
                {"https://quiz-images-a.example/2020/06/7bilfensosyaltest25_8.jpg","B","test"},

                {"https://quiz-images-b.example/2021/03/okyanus_7_sosyal_unite5_genel_test1_17.jpg","A","test"},
                {"https://quiz-images-b.example/2021/03/okyanus_7_sosyal_unite5_genel_test1_18.jpg","B","test"},
                {"https://quiz-images-b.example/2021/03/okyanus_7_sosyal_unite5_genel_test1_19.jpg","D","test"},
                {"https://quiz-images-b.example/2021/03/okyanus_7_sosyal_unite5_genel_test1_20.jpg","C","test"},
                {"https://quiz-images-b.example/2021/03/okyanus_7_sosyal_unite5_genel_test1_21.jpg","A","test"},
                {"https://quiz-images-b.example/2021/03/okyanus_7_sosyal_unite5_genel_test1_22.jpg","A","test"},
                {"https://quiz-images-b.example/2021/03/okyanus_7_sosyal_unite5_genel_test2_1.jpg","D","test"},
                {"https://quiz-images-b.example/2021/03/okyanus_7_sosyal_unite5_genel_test2_2.jpg","B","test"}

        };
        int sorusayisi = 17;

        Intent summaryIntent = new Intent(this,sorulartest.class);
        Bundle bundle= new Bundle();
        bundle.putSerializable("quizData", quizData );
        summaryIntent.putExtras(bundle);
        summaryIntent.putExtra("sorusayisi",sorusayisi);
        summaryIntent.putExtra("baslik",baslik);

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
    public void gotest1_25_1(View v) {
        //TEST BAŞLIĞI
        Button b1 = findViewById(R.id.test1_25_1);
        String baslik = (String) b1.getText();

        // The first row is question 9 of the test25 images. The last row of the first host's block
        // is test27_1, and gotest1_25_2 continues from test27_2.
        String[][] quizData = {
                {"https://quiz-images-a.example/2020/06/7bilfensosyaltest25_9.jpg","B","test"},
                {"https://quiz-images-a.example/2020/06/7bilfensosyaltest26_1.jpg","D","test"},
                {"https://quiz-images-a.example/2020/06/7bilfensosyaltest26_2.jpg","B","test"},
                {"https://quiz-images-a.example/2020/06/7bilfensosyaltest26_3.jpg","C","test"},
                {"https://quiz-images-a.example/2020/06/7bilfensosyaltest26_4.jpg","C","test"},
                {"https://quiz-images-a.example/2020/06/7bilfensosyaltest26_5.jpg","A","test"},
                {"https://quiz-images-a.example/2020/06/7bilfensosyaltest26_6.jpg","B","test"},
                {"https://quiz-images-a.example/2020/06/7bilfensosyaltest26_7.jpg","A","test"},
                {"https://quiz-images-a.example/2020/06/7bilfensosyaltest27_1.jpg","C","test"},

                {"https://quiz-images-b.example/2021/03/okyanus_7_sosyal_unite5_genel_test2_3.jpg","A","test"},
                {"https://quiz-images-b.example/2021/03/okyanus_7_sosyal_unite5_genel_test2_4.jpg","A","test"},
                {"https://quiz-images-b.example/2021/03/okyanus_7_sosyal_unite5_genel_test2_5.jpg","D","test"},
                {"https://quiz-images-b.example/2021/03/okyanus_7_sosyal_unite5_genel_test2_6.jpg","A","test"},
                {"https://quiz-images-b.example/2021/03/okyanus_7_sosyal_unite5_genel_test2_7.jpg","C","test"},
                {"https://quiz-images-b.example/2021/03/okyanus_7_sosyal_unite5_genel_test2_8.jpg","D","test"},
                {"https://quiz-images-b.example/2021/03/okyanus_7_sosyal_unite5_genel_test2_9.jpg","A","test"},
                {"https://quiz-images-b.example/2021/03/okyanus_7_sosyal_unite5_genel_test2_10.jpg","D","test"}

        };
        int sorusayisi = 17;

        Intent summaryIntent = new Intent(this,sorulartest.class);
        Bundle bundle= new Bundle();
        bundle.putSerializable("quizData", quizData );
        summaryIntent.putExtras(bundle);
        summaryIntent.putExtra("sorusayisi",sorusayisi);
        summaryIntent.putExtra("baslik",baslik);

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
    public void gotest1_25_2(View v) {
        //TEST BAŞLIĞI
        Button b1 = findViewById(R.id.test1_25_2);
        String baslik = (String) b1.getText();

        // This set picks up the test27 images at question 2 and runs through question 10.
        String[][] quizData = {
                {"https://quiz-images-a.example/2020/06/7bilfensosyaltest27_2.jpg","B","test"},
                {"https://quiz-images-a.example/2020/06/7bilfensosyaltest27_3.jpg","D","test"},
                {"https://quiz-images-a.example/2020/06/7bilfensosyaltest27_4.jpg","B","test"},
                {"https://quiz-images-a.example/2020/06/7bilfensosyaltest27_5.jpg","C","test"},
                {"https://quiz-images-a.example/2020/06/7bilfensosyaltest27_6.jpg","D","test"},
                {"https://quiz-images-a.example/2020/06/7bilfensosyaltest27_7.jpg","B","test"},
                {"https://quiz-images-a.example/2020/06/7bilfensosyaltest27_8.jpg","B","test"},
                {"https://quiz-images-a.example/2020/06/7bilfensosyaltest27_9.jpg","C","test"},
                {"https://quiz-images-a.example/2020/06/7bilfensosyaltest27_10.jpg","A","test"},

                {"https://quiz-images-b.example/2021/03/okyanus_7_sosyal_unite5_genel_test2_11.jpg","C","test"},
                {"https://quiz-images-b.example/2021/03/okyanus_7_sosyal_unite5_genel_test2_12.jpg","D","test"},
                {"https://quiz-images-b.example/2021/03/okyanus_7_sosyal_unite5_genel_test2_13.jpg","B","test"},
                {"https://quiz-images-b.example/2021/03/okyanus_7_sosyal_unite5_genel_test2_14.jpg","C","test"},
                {"https://quiz-images-b.example/2021/03/okyanus_7_sosyal_unite5_genel_test2_15.jpg","B","test"},
                {"https://quiz-images-b.example/2021/03/okyanus_7_sosyal_unite5_genel_test2_16.jpg","B","test"},
                {"https://quiz-images-b.example/2021/03/okyanus_7_sosyal_unite5_genel_test2_17.jpg","A","test"},
                {"https://quiz-images-b.example/2021/03/okyanus_7_sosyal_unite5_genel_test2_18.jpg","B","test"},
                {"https://quiz-images-b.example/2021/03/okyanus_7_sosyal_unite5_genel_test2_19.jpg","C","test"}

                };
        // This set has one row more than the others: 9 rows plus 9 rows gives 18, so the count
        // here is 18, not 17.
        int sorusayisi = 18;

        Intent summaryIntent = new Intent(this,sorulartest.class);
        Bundle bundle= new Bundle();
        bundle.putSerializable("quizData", quizData );
        summaryIntent.putExtras(bundle);
        summaryIntent.putExtra("sorusayisi",sorusayisi);
        summaryIntent.putExtra("baslik",baslik);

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

    public void gotest6_1(View v) {
        //TEST BAŞLIĞI
        Button b1 = findViewById(R.id.test6_1);
        String baslik = (String) b1.getText();

        // This set draws on two other image hosts, with 11 rows from the first and 10 from the
        // second.
        String[][] quizData = {
                {"https://quiz-images-c.example/2020/05/sosyal7limitunite6test1_1.jpg","B","test"},
                {"https://quiz-images-c.example/2020/05/sosyal7limitunite6test1_2.jpg","C","test"},
                {"https://quiz-images-c.example/2020/05/sosyal7limitunite6test1_3.jpg","A","test"},
                {"https://quiz-images-c.example/2020/05/sosyal7limitunite6test1_4.jpg","D","test"},
                {"https://quiz-images-c.example/2020/05/sosyal7limitunite6test1_5.jpg","D","test"},
                {"https://quiz-images-c.example/2020/05/sosyal7limitunite6test1_6.jpg","D","test"},
                {"https://quiz-images-c.example/2020/05/sosyal7limitunite6test1_7.jpg","D","test"},
                {"https://quiz-images-c.example/2020/05/sosyal7limitunite6test1_8.jpg","A","test"},
                {"https://quiz-images-c.example/2020/05/sosyal7limitunite6test1_9.jpg","D","test"},
                {"https://quiz-images-c.example/2020/05/sosyal7limitunite6test1_10.jpg","D","test"},
                {"https://quiz-images-c.example/2020/05/sosyal7limitunite6test1_11.jpg","C","test"},

                {"https://quiz-images-d.example/2021/02/canta_7_sosyal_unite_1_test38_1.jpg","C","test"},
                {"https://quiz-images-d.example/2021/02/canta_7_sosyal_unite_1_test38_2.jpg","A","test"},
                {"https://quiz-images-d.example/2021/02/canta_7_sosyal_unite_1_test38_3.jpg","D","test"},
                {"https://quiz-images-d.example/2021/02/canta_7_sosyal_unite_1_test38_4.jpg","D","test"},
                {"https://quiz-images-d.example/2021/02/canta_7_sosyal_unite_1_test38_5.jpg","D","test"},
                {"https://quiz-images-d.example/2021/02/canta_7_sosyal_unite_1_test38_6.jpg","B","test"},
                {"https://quiz-images-d.example/2021/02/canta_7_sosyal_unite_1_test38_7.jpg","D","test"},
                {"https://quiz-images-d.example/2021/02/canta_7_sosyal_unite_1_test38_8.jpg","B","test"},
                {"https://quiz-images-d.example/2021/02/canta_7_sosyal_unite_1_test38_9.jpg","D","test"},
                {"https://quiz-images-d.example/2021/02/canta_7_sosyal_unite_1_test38_10.jpg","B","test"}

        };
        // This set has 11 rows from one host and 10 from another. 11 + 10 = 21.
        int sorusayisi = 21;

        Intent summaryIntent = new Intent(this,sorulartest.class);
        Bundle bundle= new Bundle();
        bundle.putSerializable("quizData", quizData );
        summaryIntent.putExtras(bundle);
        summaryIntent.putExtra("sorusayisi",sorusayisi);
        summaryIntent.putExtra("baslik",baslik);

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
