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
 * Screen of test buttons. Each gotest handler packs one fixed question set into an Intent for
 * sorulartest and opens it, showing an interstitial ad first when one is ready.
 */
public class turktestler extends AppCompatActivity
{









    /**
     * Must be created and loading before any gotest handler runs, because every handler calls
     * isLoaded() on it with no null check.
     */
    private InterstitialAd mInterstitialAd;















    /**
     * The public void signature taking one View is the form android:onClick needs. The View
     * argument is not used; the title is read from the button looked up by id below.
     */
    public void gotest2_10(View view) {
        // Each row is {image URL, answer letter, "test"}, and every answer here is a letter from A
        // to D. This set draws on three image hosts: 10 rows from the first, 4 from the second and
        // 5 from the third.
        String[][] quizData = {
                {"https://quiz-images-a.example/2020/05/turkce7limitunite2test10_1.jpg", "C", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite2test10_2.jpg", "A", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite2test10_3.jpg", "C", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite2test10_4.jpg", "C", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite2test10_5.jpg", "B", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite2test10_6.jpg", "C", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite2test10_7.jpg", "A", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite2test10_8.jpg", "C", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite2test10_9.jpg", "A", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite2test10_10.jpg", "C", "test"},
                {"https://quiz-images-b.example/2020/06/kaynak7bilfenturkcetest18_11.jpg", "D", "test"},
                {"https://quiz-images-b.example/2020/06/kaynak7bilfenturkcetest19_1.jpg", "C", "test"},
                {"https://quiz-images-b.example/2020/06/kaynak7bilfenturkcetest19_2.jpg", "B", "test"},
                {"https://quiz-images-b.example/2020/06/kaynak7bilfenturkcetest19_3.jpg", "D", "test"},
                {"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test11_10.jpg", "A", "test"},
                {"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test11_11.jpg", "D", "test"},
                {"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test11_12.jpg", "A", "test"},
                {"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test12_1.jpg", "B", "test"},
                {"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test12_2.jpg", "C", "test"}
        };


        String baslik;
        // The id must exist in the layout currently set on this activity. Otherwise findViewById
        // returns null and the next line throws.
        Button baslikk = findViewById(R.id.test2_10);
        // getText() returns a CharSequence. The cast holds only while the button text is a plain
        // String; styled text comes back as another CharSequence type, and the cast would throw
        // ClassCastException.
        baslik = (String) baslikk.getText();
        // The listener below captures this Intent, so it must stay effectively final. Reassigning
        // it would stop the code compiling.
        Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle bundle = new Bundle();
        // A String[][] is Serializable, so the whole table travels in the extras as one value
        // under this key.
        bundle.putSerializable("quizData",quizData);
        summaryIntent.putExtras(bundle);

        // Must equal quizData.length. This count is written by hand, not derived, so adding or
        // removing a row means updating it too: 10 + 4 + 5 rows = 19.
        int sorusayisi = 19;

        // Extras are looked up by their key strings. Renaming "quizData", "sorusayisi" or "baslik"
        // here means renaming them where they are read as well.
        summaryIntent.putExtra("sorusayisi", sorusayisi);
        summaryIntent.putExtra("baslik", baslik);


        // When no ad is ready, the else branch opens the test at once, so a tap never waits on ad
        // loading.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // While an ad is shown, the test is opened only from onAdClosed. The user sees the
            // questions after dismissing the ad, not behind it.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // An interstitial is shown once per load, so a fresh request starts here.
                    // Loading is asynchronous; a tap made before it finishes sees isLoaded() false
                    // and goes straight to the test.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // This runs on the activity, so the test opens even though the ad has already
                    // been dismissed.
                    startActivity(summaryIntent);
                }
            });
        }else {
            startActivity(summaryIntent);
        }

    }



    /**
     * Same flow as gotest2_10, but for button test2_11 with its own question set.
     */
    public void gotest2_11(View view) {
        String[][] quizData = {
                {"https://quiz-images-a.example/2020/05/turkce7limitunite2test11_1.jpg", "B", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite2test11_2.jpg", "D", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite2test11_3.jpg", "B", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite2test11_4.jpg", "D", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite2test11_5.jpg", "C", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite2test11_6.jpg", "B", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite2test11_7.jpg", "C", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite2test11_8.jpg", "A", "test"},

                {"https://quiz-images-b.example/2020/06/kaynak7bilfenturkcetest19_4.jpg", "A", "test"},
                {"https://quiz-images-b.example/2020/06/kaynak7bilfenturkcetest19_5.jpg", "A", "test"},
                {"https://quiz-images-b.example/2020/06/kaynak7bilfenturkcetest19_6.jpg", "D", "test"},
                {"https://quiz-images-b.example/2020/06/kaynak7bilfenturkcetest19_7.jpg", "A", "test"},

                {"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test12_3.jpg", "D", "test"},
                {"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test12_4.jpg", "B", "test"},
                {"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test12_7.jpg", "D", "test"},
        };


        String baslik;
        // Each handler reads the title from its own button id. Copying a handler without changing
        // this id would show another test's title.
        Button baslikk = findViewById(R.id.test2_11);
        baslik = (String) baslikk.getText();
        Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",quizData);
        summaryIntent.putExtras(bundle);

        // 8 + 4 + 3 rows = 15. This must match the quizData rows above.
        int sorusayisi = 15;

        summaryIntent.putExtra("sorusayisi", sorusayisi);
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
        }else {
            startActivity(summaryIntent);
        }

    }




    /**
     * Same flow, for button test2_12.
     */
    public void gotest2_12(View view) {
        String[][] quizData = {
                {"https://quiz-images-a.example/2020/05/turkce7limitunite2test12_1.jpg", "B", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite2test12_2.jpg", "A", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite2test12_3.jpg", "D", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite2test12_4.jpg", "A", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite2test12_5.jpg", "D", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite2test12_6.jpg", "D", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite2test12_7.jpg", "D", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite2test12_8.jpg", "C", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite2test12_9.jpg", "C", "test"},

                {"https://quiz-images-b.example/2020/06/kaynak7bilfenturkcetest19_8.jpg", "B", "test"},
                {"https://quiz-images-b.example/2020/06/kaynak7bilfenturkcetest19_9.jpg", "B", "test"},
                {"https://quiz-images-b.example/2020/06/kaynak7bilfenturkcetest19_10.jpg", "C", "test"},
                {"https://quiz-images-b.example/2020/06/kaynak7bilfenturkcetest19_11.jpg", "B", "test"},

                {"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test12_8.jpg", "C", "test"},
                {"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test12_11.jpg", "C", "test"},
                {"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test12_12.jpg", "D", "test"},
        };


        String baslik;
        Button baslikk = findViewById(R.id.test2_12);
        baslik = (String) baslikk.getText();
        Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",quizData);
        summaryIntent.putExtras(bundle);

        // 9 + 4 + 3 rows = 16, which must match quizData.length.
        int sorusayisi = 16;

        summaryIntent.putExtra("sorusayisi", sorusayisi);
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
        }else {
            startActivity(summaryIntent);
        }

    }




    /**
     * Same flow, for button test2_13.
     */
    public void gotest2_13(View view) {
        String[][] quizData = {
                {"https://quiz-images-a.example/2020/05/turkce7limitunite2test13_1.jpg", "B", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite2test13_2.jpg", "D", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite2test13_3.jpg", "A", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite2test13_4.jpg", "A", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite2test13_5.jpg", "C", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite2test13_6.jpg", "B", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite2test13_7.jpg", "C", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite2test13_8.jpg", "B", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite2test13_9.jpg", "C", "test"},

                {"https://quiz-images-b.example/2020/06/kaynak7bilfenturkcetest19_12.jpg", "C", "test"},
                {"https://quiz-images-b.example/2020/06/kaynak7bilfenturkcetest19_13.jpg", "D", "test"},
                {"https://quiz-images-b.example/2020/06/kaynak7bilfenturkcetest19_14.jpg", "B", "test"},
                {"https://quiz-images-b.example/2020/06/kaynak7bilfenturkcetest19_15.jpg", "C", "test"},

                {"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test12_9.jpg", "B", "test"},
                {"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test12_10.jpg", "A", "test"},
        };


        String baslik;
        Button baslikk = findViewById(R.id.test2_13);
        baslik = (String) baslikk.getText();
        Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",quizData);
        summaryIntent.putExtras(bundle);

        // 9 + 4 + 2 rows = 15, which must match quizData.length.
        int sorusayisi = 15;

        summaryIntent.putExtra("sorusayisi", sorusayisi);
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
        }else {
            startActivity(summaryIntent);
        }

    }





    /**
     * Same flow, for button test2_14.
     */
    public void gotest2_14(View view) {
        String[][] quizData = {
                {"https://quiz-images-a.example/2020/05/turkce7limitunite2test14_1.jpg", "C", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite2test14_2.jpg", "B", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite2test14_3.jpg", "B", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite2test14_4.jpg", "D", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite2test14_5.jpg", "C", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite2test14_6.jpg", "A", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite2test14_7.jpg", "B", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite2test14_8.jpg", "D", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite2test14_9.jpg", "D", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite2test14_10.jpg", "A", "test"},

                {"https://quiz-images-b.example/2020/06/kaynak7bilfenturkcetest19_16.jpg", "A", "test"},
                {"https://quiz-images-b.example/2020/06/kaynak7bilfenturkcetest19_17.jpg", "C", "test"},
                {"https://quiz-images-b.example/2020/06/kaynak7bilfenturkcetest19_18.jpg", "C", "test"},
                {"https://quiz-images-b.example/2020/06/kaynak7bilfenturkcetest19_19.jpg", "C", "test"},

                {"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test12_5.jpg", "A", "test"},
                {"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test12_6.jpg", "C", "test"},
        };


        String baslik;
        Button baslikk = findViewById(R.id.test2_14);
        baslik = (String) baslikk.getText();
        Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",quizData);
        summaryIntent.putExtras(bundle);

        // 10 + 4 + 2 rows = 16, which must match quizData.length.
        int sorusayisi = 16;

        summaryIntent.putExtra("sorusayisi", sorusayisi);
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
        }else {
            startActivity(summaryIntent);
        }

    }







    /**
     * Same flow, for button test5_1.
     */
    public void gotest5_1(View view) {
        String[][] quizData = {
                {"https://quiz-images-a.example/2020/05/turkce7limitunite5test1_1.jpg", "B", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite5test1_2.jpg", "C", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite5test1_3.jpg", "B", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite5test1_4.jpg", "D", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite5test1_5.jpg", "D", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite5test1_6.jpg", "B", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite5test1_7.jpg", "D", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite5test1_8.jpg", "C", "test"},

                {"https://quiz-images-b.example/2020/06/kaynak7bilfenturkcetest20_1.jpg", "B", "test"},
                {"https://quiz-images-b.example/2020/06/kaynak7bilfenturkcetest20_2.jpg", "C", "test"},
                {"https://quiz-images-b.example/2020/06/kaynak7bilfenturkcetest20_3.jpg", "D", "test"},
                {"https://quiz-images-b.example/2020/06/kaynak7bilfenturkcetest20_4.jpg", "B", "test"},

                {"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test30_1.jpg", "B", "test"},
                {"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test30_2.jpg", "A", "test"},
                {"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test30_3.jpg", "C", "test"},
                {"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test30_4.jpg", "B", "test"},
                {"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test30_5.jpg", "A", "test"},
        };


        String baslik;
        Button baslikk = findViewById(R.id.test5_1);
        baslik = (String) baslikk.getText();
        Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",quizData);
        summaryIntent.putExtras(bundle);

        // 8 + 4 + 5 rows = 17, which must match quizData.length.
        int sorusayisi = 17;

        summaryIntent.putExtra("sorusayisi", sorusayisi);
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
        }else {
            startActivity(summaryIntent);
        }
    }





    /**
     * Same flow, for button test5_2. Its first four rows continue the image numbering of
     * gotest5_1's first host: test1_9 to test1_12, after test1_1 to test1_8.
     */
    public void gotest5_2(View view) {
        String[][] quizData = {
                {"https://quiz-images-a.example/2020/05/turkce7limitunite5test1_9.jpg", "D", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite5test1_10.jpg", "C", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite5test1_11.jpg", "A", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite5test1_12.jpg", "D", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite5test2_1.jpg", "D", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite5test2_2.jpg", "C", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite5test2_3.jpg", "A", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite5test2_4.jpg", "C", "test"},

                {"https://quiz-images-b.example/2020/06/kaynak7bilfenturkcetest20_5.jpg", "C", "test"},
                {"https://quiz-images-b.example/2020/06/kaynak7bilfenturkcetest20_6.jpg", "A", "test"},
                {"https://quiz-images-b.example/2020/06/kaynak7bilfenturkcetest20_7.jpg", "D", "test"},
                {"https://quiz-images-b.example/2020/06/kaynak7bilfenturkcetest20_8.jpg", "B", "test"},

                {"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test30_6.jpg", "C", "test"},
                {"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test30_7.jpg", "A", "test"},
                {"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test30_8.jpg", "A", "test"},
                {"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test30_9.jpg", "C", "test"},
                {"https://quiz-images-c.example/2021/02/canta_7_turkce_unite_1_test30_10.jpg", "C", "test"},
        };


        String baslik;
        Button baslikk = findViewById(R.id.test5_2);
        baslik = (String) baslikk.getText();
        Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",quizData);
        summaryIntent.putExtras(bundle);

        // 8 + 4 + 5 rows = 17, which must match quizData.length.
        int sorusayisi = 17;

        summaryIntent.putExtra("sorusayisi", sorusayisi);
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
        }else {
            startActivity(summaryIntent);
        }

    }









}
