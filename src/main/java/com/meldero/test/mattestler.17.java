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
 * Click handlers that build a quiz's question list, read the quiz title from a button,
 * and start the quiz screen, showing an interstitial ad first when one is loaded.
 */
public class mattestler extends AppCompatActivity {

    /**
     * Shared by every handler in this class. It has to be created and given a first ad request
     * before any handler runs, because each handler calls isLoaded() on it without a null check.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Builds the quiz behind the test5_10 button and opens sorulartest. The quiz starts straight
     * away, or only after an interstitial is closed if one is ready.
     */
    public void gotest5_10 (View view) {

        // Each row has exactly three strings: a question image URL, the correct option letter, and
        // the literal "test". The rows are sent in this order, so moving a row reorders the quiz.
        String[][] quizData={{"https://quizimages-a.example/2021/02/matematik7limitunite5test10_1.jpg","C","test"},
                {"https://quizimages-a.example/2021/02/matematik7limitunite5test10_2.jpg","A","test"},
                {"https://quizimages-a.example/2021/02/matematik7limitunite5test10_3.jpg","C","test"},
                {"https://quizimages-a.example/2021/02/matematik7limitunite5test10_4.jpg","D","test"},
                {"https://quizimages-a.example/2021/02/matematik7limitunite5test10_5.jpg","C","test"},
                {"https://quizimages-a.example/2021/02/matematik7limitunite5test10_9.jpg","D","test"},
                {"https://quizimages-a.example/2021/02/matematik7limitunite5test10_10.jpg","A","test"},
                {"https://quizimages-a.example/2021/02/matematik7limitunite5test10_11.jpg","C","test"},



                {"https://quizimages-b.example/2020/06/quiz7bilfenmatematiktest45_1.jpg","B","test"},
                {"https://quizimages-b.example/2020/06/quiz7bilfenmatematiktest45_2.jpg","C","test"},
                {"https://quizimages-b.example/2020/06/quiz7bilfenmatematiktest45_4.jpg","A","test"},
                {"https://quizimages-b.example/2020/06/quiz7bilfenmatematiktest45_5.jpg","D","test"},
                {"https://quizimages-b.example/2020/06/quiz7bilfenmatematiktest45_6.jpg","C","test"},
                {"https://quizimages-b.example/2020/06/quiz7bilfenmatematiktest45_7.jpg","B","test"},
                {"https://quizimages-b.example/2020/06/quiz7bilfenmatematiktest45_8.jpg","C","test"},

                {"https://quizimages-c.example/2021/02/canta_7_matematik_unite_1_test41_7.jpg","B","test"},
                {"https://quizimages-c.example/2021/02/canta_7_matematik_unite_1_test41_8.jpg","B","test"},
                {"https://quizimages-c.example/2021/02/canta_7_matematik_unite_1_test41_9.jpg","D","test"},
                {"https://quizimages-c.example/2021/02/canta_7_matematik_unite_1_test41_10.jpg","B","test"},

                {"https://quizimages-c.example/2021/02/canta_7_matematik_unite_1_test41_11.jpg","B","test"},
                {"https://quizimages-c.example/2021/02/canta_7_matematik_unite_1_test41_12.jpg","C","test"},
                {"https://quizimages-c.example/2021/02/canta_7_matematik_unite_1_test42_1.jpg","D","test"},
                {"https://quizimages-c.example/2021/02/canta_7_matematik_unite_1_test42_2.jpg","B","test"},
                {"https://quizimages-c.example/2021/02/canta_7_matematik_unite_1_test42_3.jpg","A","test"},
        };


        // The title comes from this button's own id, not from the clicked view. Copying the
        // handler for a new button needs a new id here too.
        Button orta3a = (Button) findViewById(R.id.test5_10);
        String baslik= (String) orta3a.getText();
        // The three extras are read back by key. sorulartest has to use the same "quizData",
        // "sorusayisi" and "baslik" names, so renaming a key only here breaks that lookup.
        Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        // String[][] is Serializable, so the whole table goes into the Bundle in one call.
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // This number is typed by hand and is not taken from quizData.length. It has to change
        // whenever a row is added or removed. Here the rows are 8 + 7 + 4 + 5 = 24.
        int sorusayisi=24;
        summaryIntent.putExtra("sorusayisi",sorusayisi);
        summaryIntent.putExtra ("baslik",baslik);

        // An interstitial is shown at most once per click. If none has finished loading, the quiz
        // opens right away and the user does not wait.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // When an ad is shown, the quiz starts only from onAdClosed. Without this listener the
            // user would stay on this screen after closing the ad.
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    // Load next interstitial
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // summaryIntent is captured by the anonymous listener, so it must stay
                    // effectively final. Reassigning it anywhere in this method would stop this
                    // code compiling.
                    startActivity(summaryIntent);
                }

            });
        } else {
            // This is the only path that starts the quiz when no ad is ready. It does not request
            // a new ad, so the next ad load comes only from an onAdClosed.
            startActivity(summaryIntent);

        }
    }

    /**
     * This works the same way as gotest5_10, with a different question table, count and button.
     */
    public void gotest5_11 (View view) {

        // Rows go image URL, correct letter, then "test". The blank lines only group rows by image
        // source and do not affect the order.
        String[][] quizData={{"https://quizimages-a.example/2021/02/matematik7limitunite5test11_1.jpg","B","test"},
                {"https://quizimages-a.example/2021/02/matematik7limitunite5test11_2.jpg","D","test"},
                {"https://quizimages-a.example/2021/02/matematik7limitunite5test11_3.jpg","C","test"},
                {"https://quizimages-a.example/2021/02/matematik7limitunite5test11_4.jpg","C","test"},
                {"https://quizimages-a.example/2021/02/matematik7limitunite5test11_7.jpg","A","test"},
                {"https://quizimages-a.example/2021/02/matematik7limitunite5test11_8.jpg","D","test"},
                {"https://quizimages-a.example/2021/02/matematik7limitunite5test11_9.jpg","D","test"},
                {"https://quizimages-a.example/2021/02/matematik7limitunite5test11_10.jpg","C","test"},
                {"https://quizimages-a.example/2021/02/matematik7limitunite5test11_11.jpg","C","test"},
                {"https://quizimages-a.example/2021/02/matematik7limitunite5test11_12.jpg","B","test"},
                {"https://quizimages-a.example/2021/02/matematik7limitunite5test11_13.jpg","D","test"},
                {"https://quizimages-a.example/2021/02/matematik7limitunite5test11_14.jpg","C","test"},

                {"https://quizimages-a.example/2021/02/matematik7limitunite5test11_17.jpg","A","test"},
                {"https://quizimages-a.example/2021/02/matematik7limitunite5test11_18.jpg","B","test"},

                {"https://quizimages-b.example/2020/06/quiz7bilfenmatematiktest46_1.jpg","A","test"},
                {"https://quizimages-b.example/2020/06/quiz7bilfenmatematiktest46_2.jpg","A","test"},
                {"https://quizimages-b.example/2020/06/quiz7bilfenmatematiktest46_3.jpg","C","test"},
                {"https://quizimages-b.example/2020/06/quiz7bilfenmatematiktest46_4.jpg","D","test"},
                {"https://quizimages-b.example/2020/06/quiz7bilfenmatematiktest46_5.jpg","B","test"},

                {"https://quizimages-b.example/2020/06/quiz7bilfenmatematiktest46_7.jpg","B","test"},
                {"https://quizimages-b.example/2020/06/quiz7bilfenmatematiktest46_8.jpg","D","test"},

                {"https://quizimages-c.example/2021/02/canta_7_matematik_unite_1_test42_4.jpg","C","test"},
                {"https://quizimages-c.example/2021/02/canta_7_matematik_unite_1_test42_5.jpg","C","test"},
                {"https://quizimages-c.example/2021/02/canta_7_matematik_unite_1_test42_6.jpg","D","test"},
                {"https://quizimages-c.example/2021/02/canta_7_matematik_unite_1_test42_7.jpg","A","test"},
                {"https://quizimages-c.example/2021/02/canta_7_matematik_unite_1_test42_8.jpg","D","test"},
                {"https://quizimages-c.example/2021/02/canta_7_matematik_unite_1_test42_9.jpg","D","test"},

                {"https://quizimages-c.example/2021/02/canta_7_matematik_unite_1_test42_10.jpg","A","test"},
                {"https://quizimages-c.example/2021/02/canta_7_matematik_unite_1_test42_11.jpg","D","test"},

        };


        Button orta3a = (Button) findViewById(R.id.test5_11);
        String baslik= (String) orta3a.getText();
        Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // This must equal the row count above: 14 + 5 + 2 + 6 + 2 = 29.
        int sorusayisi=29;
        summaryIntent.putExtra("sorusayisi",sorusayisi);
        summaryIntent.putExtra ("baslik",baslik);

        // Every call sets a new listener on the shared ad. The latest click's onAdClosed decides
        // which quiz opens.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    // Load next interstitial
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }

            });
        } else {
            startActivity(summaryIntent);

        }
    }

    /**
     * This works the same way as gotest5_10, but the table mixes single images from many tests.
     */
    public void gotest5_15 (View view) {

        // Each row holds three strings: an image URL, the correct letter, and "test". Images also
        // used in gotest5_10 and gotest5_11 are not repeated here, so these questions differ from
        // those two quizzes.
        String[][] quizData={{"https://quizimages-a.example/2021/02/matematik7limitunite5test8_4.jpg","C","test"},
                {"https://quizimages-a.example/2021/02/matematik7limitunite5test8_5.jpg","A","test"},
                {"https://quizimages-a.example/2021/02/matematik7limitunite5test8_6.jpg","B","test"},
                {"https://quizimages-b.example/2020/06/quiz7bilfenmatematiktest43_2.jpg","C","test"},
                {"https://quizimages-b.example/2020/06/quiz7bilfenmatematiktest44_4.jpg","B","test"},


                {"https://quizimages-a.example/2021/02/matematik7limitunite5test9_5.jpg","B","test"},
                {"https://quizimages-a.example/2021/02/matematik7limitunite5test9_6.jpg","C","test"},
                {"https://quizimages-a.example/2021/02/matematik7limitunite5test9_7.jpg","D","test"},
                {"https://quizimages-b.example/2020/06/quiz7bilfenmatematiktest45_3.jpg","B","test"},

                {"https://quizimages-a.example/2021/02/matematik7limitunite5test10_6.jpg","B","test"},
                {"https://quizimages-a.example/2021/02/matematik7limitunite5test10_7.jpg","A","test"},
                {"https://quizimages-a.example/2021/02/matematik7limitunite5test10_8.jpg","D","test"},

                {"https://quizimages-a.example/2021/02/matematik7limitunite5test11_5.jpg","A","test"},
                {"https://quizimages-a.example/2021/02/matematik7limitunite5test11_6.jpg","D","test"},
                {"https://quizimages-a.example/2021/02/matematik7limitunite5test11_15.jpg","D","test"},
                {"https://quizimages-a.example/2021/02/matematik7limitunite5test11_16.jpg","B","test"},
                {"https://quizimages-b.example/2020/06/quiz7bilfenmatematiktest46_6.jpg","C","test"},

                {"https://quizimages-c.example/2021/02/canta_7_matematik_unite_1_test42_12.jpg","A","test"},
                {"https://quizimages-c.example/2021/02/canta_7_matematik_unite_1_test43_1.jpg","D","test"},
                {"https://quizimages-c.example/2021/02/canta_7_matematik_unite_1_test43_2.jpg","A","test"},
                {"https://quizimages-c.example/2021/02/canta_7_matematik_unite_1_test43_3.jpg","A","test"},
                {"https://quizimages-c.example/2021/02/canta_7_matematik_unite_1_test43_4.jpg","C","test"},
                {"https://quizimages-c.example/2021/02/canta_7_matematik_unite_1_test43_5.jpg","A","test"},
                {"https://quizimages-c.example/2021/02/canta_7_matematik_unite_1_test43_6.jpg","A","test"},
                {"https://quizimages-c.example/2021/02/canta_7_matematik_unite_1_test43_7.jpg","B","test"},
        };


        Button orta3a = (Button) findViewById(R.id.test5_15);
        String baslik= (String) orta3a.getText();
        Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // This must equal the row count above: 5 + 4 + 3 + 5 + 8 = 25.
        int sorusayisi=25;
        summaryIntent.putExtra("sorusayisi",sorusayisi);
        summaryIntent.putExtra ("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    // Load next interstitial
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }

            });
        } else {
            startActivity(summaryIntent);

        }
    }

    /**
     * This works the same way as gotest5_10, for the test1_47 button.
     */
    public void gotest1_47 (View view) {

        // Rows go image URL, correct letter, then "test". The order is kept when the table is
        // sent.
        String[][] quizData={{"https://quizimages-d.example/2021/03/hiz_7_matematik_test71_1.jpg","C","test"},
                {"https://quizimages-d.example/2021/03/hiz_7_matematik_test71_2.jpg","D","test"},
                {"https://quizimages-d.example/2021/03/hiz_7_matematik_test71_3.jpg","B","test"},
                {"https://quizimages-d.example/2021/03/hiz_7_matematik_test71_4.jpg","D","test"},
                {"https://quizimages-d.example/2021/03/hiz_7_matematik_test71_5.jpg","C","test"},
                {"https://quizimages-d.example/2021/03/hiz_7_matematik_test71_6.jpg","B","test"},

                {"https://quizimages-d.example/2021/03/hiz_7_matematik_test77_1.jpg","B","test"},
                {"https://quizimages-d.example/2021/03/hiz_7_matematik_test77_2.jpg","D","test"},
                {"https://quizimages-d.example/2021/03/hiz_7_matematik_test77_3.jpg","B","test"},
                {"https://quizimages-d.example/2021/03/hiz_7_matematik_test77_4.jpg","A","test"},
                {"https://quizimages-d.example/2021/03/hiz_7_matematik_test77_5.jpg","C","test"},
                {"https://quizimages-d.example/2021/03/hiz_7_matematik_test77_6.jpg","C","test"},
                {"https://quizimages-d.example/2021/03/hiz_7_matematik_test77_7.jpg","C","test"},
                {"https://quizimages-d.example/2021/03/hiz_7_matematik_test77_8.jpg","D","test"},
                {"https://quizimages-d.example/2021/03/hiz_7_matematik_test77_9.jpg","D","test"},


                {"https://quizimages-d.example/2021/03/hiz_7_matematik_test63_1.jpg","B","test"},
                {"https://quizimages-d.example/2021/03/hiz_7_matematik_test63_2.jpg","B","test"},
                {"https://quizimages-d.example/2021/03/hiz_7_matematik_test63_3.jpg","C","test"},


                {"https://quizimages-b.example/2020/06/quiz7bilfenmatematiktest47_1.jpg","B","test"},
                {"https://quizimages-b.example/2020/06/quiz7bilfenmatematiktest47_2.jpg","C","test"},
                {"https://quizimages-b.example/2020/06/quiz7bilfenmatematiktest47_3.jpg","C","test"},

        };


        Button orta3a = (Button) findViewById(R.id.test1_47);
        String baslik= (String) orta3a.getText();
        Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // This must equal the row count above: 6 + 9 + 3 + 3 = 21.
        int sorusayisi=21;
        summaryIntent.putExtra("sorusayisi",sorusayisi);
        summaryIntent.putExtra ("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    // Load next interstitial
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }

            });
        } else {
            startActivity(summaryIntent);

        }
    }

    /**
     * This works the same way as gotest1_47, but uses later images from the same tests and the
     * test1_47_1 button.
     */
    public void gotest1_47_1 (View view) {

        // Each row holds three strings: an image URL, the correct letter, and "test". The rows
        // continue where gotest1_47 stops, such as test71_7 after test71_6, so the two quizzes
        // share no row.
        String[][] quizData={{"https://quizimages-d.example/2021/03/hiz_7_matematik_test71_7.jpg","B","test"},
                {"https://quizimages-d.example/2021/03/hiz_7_matematik_test71_8.jpg","D","test"},
                {"https://quizimages-d.example/2021/03/hiz_7_matematik_test71_9.jpg","D","test"},
                {"https://quizimages-d.example/2021/03/hiz_7_matematik_test71_10.jpg","C","test"},

                {"https://quizimages-d.example/2021/03/hiz_7_matematik_test72_1.jpg","C","test"},
                {"https://quizimages-d.example/2021/03/hiz_7_matematik_test72_2.jpg","D","test"},

                {"https://quizimages-d.example/2021/03/hiz_7_matematik_test78_1.jpg","A","test"},
                {"https://quizimages-d.example/2021/03/hiz_7_matematik_test78_2.jpg","D","test"},
                {"https://quizimages-d.example/2021/03/hiz_7_matematik_test78_3.jpg","C","test"},
                {"https://quizimages-d.example/2021/03/hiz_7_matematik_test78_4.jpg","D","test"},
                {"https://quizimages-d.example/2021/03/hiz_7_matematik_test78_5.jpg","B","test"},
                {"https://quizimages-d.example/2021/03/hiz_7_matematik_test78_6.jpg","B","test"},
                {"https://quizimages-d.example/2021/03/hiz_7_matematik_test78_7.jpg","D","test"},
                {"https://quizimages-d.example/2021/03/hiz_7_matematik_test78_8.jpg","D","test"},
                {"https://quizimages-d.example/2021/03/hiz_7_matematik_test78_9.jpg","B","test"},


                {"https://quizimages-d.example/2021/03/hiz_7_matematik_test63_4.jpg","A","test"},
                {"https://quizimages-d.example/2021/03/hiz_7_matematik_test63_5.jpg","C","test"},
                {"https://quizimages-d.example/2021/03/hiz_7_matematik_test63_6.jpg","D","test"},


                {"https://quizimages-b.example/2020/06/quiz7bilfenmatematiktest47_4.jpg","B","test"},
                {"https://quizimages-b.example/2020/06/quiz7bilfenmatematiktest47_5.jpg","A","test"},
                {"https://quizimages-b.example/2020/06/quiz7bilfenmatematiktest47_6.jpg","B","test"},

        };


        Button orta3a = (Button) findViewById(R.id.test1_47_1);
        String baslik= (String) orta3a.getText();
        Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // This is 21 like gotest1_47, but only because both tables happen to have 21 rows: 4 + 2 +
        // 9 + 3 + 3.
        int sorusayisi=21;
        summaryIntent.putExtra("sorusayisi",sorusayisi);
        summaryIntent.putExtra ("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    // Load next interstitial
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }

            });
        } else {
            startActivity(summaryIntent);

        }
    }

}
