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
 * Menu screen for the English tests. Each gotest method is a button click handler that builds one
 * quiz and opens sorulartest, showing an interstitial ad first when one is ready.
 */
public class ingtestler extends AppCompatActivity {
    /**
     * One interstitial is shared by every button. It is reloaded after each close, so the next tap
     * can show another ad.
     */
    private  InterstitialAd mInterstitialAd;

        /**
         * Click handler bound by name. It must stay public and void and take a single View, or the
         * button cannot find it.
         */
        public void gotest8_7 (View veiw) {
            // Each row is {image URL, correct answer letter, "test"}. Row order is question order.
            // Rows: 8 + 5 + 5 = 18.
            String [][] ec= {
                    {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite8test3_13.jpg","C","test"},
                    {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite8test3_14.jpg","B","test"},
                    {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite8test3_15.jpg","B","test"},
                    {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite8test3_16.jpg","D","test"},
                    {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite8test3_17.jpg","A","test"},
                    {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite8test3_18.jpg","C","test"},
                    {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite8test3_19.jpg","B","test"},
                    {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite8test3_20.jpg","D","test"},
                    {"https://tumdersleryeni.files.wordpress.com/2021/02/canta_7_ingilizce_unite_1_test29_8.jpg","D","test"},
                    {"https://tumdersleryeni.files.wordpress.com/2021/02/canta_7_ingilizce_unite_1_test29_9.jpg","A","test"},
                    {"https://tumdersleryeni.files.wordpress.com/2021/02/canta_7_ingilizce_unite_1_test29_10.jpg","A","test"},
                    {"https://tumdersleryeni.files.wordpress.com/2021/02/canta_7_ingilizce_unite_1_test29_11.jpg","D","test"},
                    {"https://tumdersleryeni.files.wordpress.com/2021/02/canta_7_ingilizce_unite_1_test29_12.jpg","D","test"},
                    {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest24_10.jpg","D","test"},
                    {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest24_11.jpg","C","test"},
                    {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest24_12.jpg","D","test"},
                    {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest24_13.jpg","C","test"},
                    {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest24_14.jpg","A","test"},
            };
            // getText() returns a CharSequence. The cast holds only while the button text is a
            // plain String, not styled text. The button's label becomes the quiz title.
            String baslik = (String) ((Button) findViewById(R.id.test8_7)).getText();
            Intent myIntent = new Intent(ingtestler.this, sorulartest.class);
            Bundle args = new Bundle();
            // A String[][] is Serializable, so the whole table goes into the Bundle under
            // "quizData". The receiving side must read the same key.
            args.putSerializable("quizData",ec);
            myIntent.putExtras(args);
            // Must equal the number of rows in ec. Here that is 18. Change it together with the
            // table.
            myIntent.putExtra("sorusayisi", 18 );
            myIntent.putExtra("baslik", baslik );
            // With no ad ready the quiz opens at once, so a failed or pending load never blocks
            // the user.
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
                // The listener is set on every tap and replaces the previous one. Only this tap's
                // intent is started when the ad closes.
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                            // An interstitial shows once per load, so the next load starts here. A
                            // tap before it finishes takes the no-ad branch.
                            mInterstitialAd.loadAd(new AdRequest.Builder().build());
                            // The quiz starts only after the ad is dismissed, never underneath it.
                            // myIntent is captured by the listener, so it must stay effectively
                            // final.
                            startActivity(myIntent);
                    }

                });
            } else {startActivity(myIntent); }}
    /**
     * Same flow as gotest8_7, for the test9_1 button.
     */
    public void gotest9_1 (View veiw) {
        // Rows: 9 + 6 + 5 = 20, each {image URL, answer letter, "test"}. The blank lines only
        // group rows by image host.
        String [][] ec= {
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite9test1_1.jpg","D","test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite9test1_2.jpg","A","test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite9test1_3.jpg","B","test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite9test1_4.jpg","D","test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite9test1_5.jpg","A","test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite9test1_6.jpg","C","test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite9test1_7.jpg","D","test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite9test1_8.jpg","A","test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite9test1_9.jpg","C","test"},

                {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest25_1.jpg","A","test"},
                {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest25_2.jpg","B","test"},
                {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest25_3.jpg","C","test"},
                {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest25_4.jpg","C","test"},
                {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest25_5.jpg","B","test"},
                {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest25_6.jpg","D","test"},

                {"https://tumdersleryeni.files.wordpress.com/2021/02/canta_7_ingilizce_unite_1_test31_1.jpg","D","test"},
                {"https://tumdersleryeni.files.wordpress.com/2021/02/canta_7_ingilizce_unite_1_test31_2.jpg","B","test"},
                {"https://tumdersleryeni.files.wordpress.com/2021/02/canta_7_ingilizce_unite_1_test31_3.jpg","D","test"},
                {"https://tumdersleryeni.files.wordpress.com/2021/02/canta_7_ingilizce_unite_1_test31_4.jpg","D","test"},
                {"https://tumdersleryeni.files.wordpress.com/2021/02/canta_7_ingilizce_unite_1_test31_5.jpg","A","test"},
        };
        String baslik = (String) ((Button) findViewById(R.id.test9_1)).getText();
        Intent myIntent = new Intent(ingtestler.this, sorulartest.class);
        Bundle args = new Bundle();
        args.putSerializable("quizData",ec);
        myIntent.putExtras(args);
        // Equals the 20 rows above.
        myIntent.putExtra("sorusayisi", 20 );
        myIntent.putExtra("baslik", baslik );
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(myIntent);
                }

            });
        } else {startActivity(myIntent); }
    }
    /**
     * Same flow as gotest8_7, for the test9_2 button.
     */
    public void gotest9_2 (View veiw) {
        // Rows: 9 + 6 + 5 = 20. This set continues where gotest9_1 stopped in each image series.
        String [][] ec= {
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite9test1_10.jpg","C","test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite9test1_11.jpg","B","test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite9test1_12.jpg","C","test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite9test1_13.jpg","A","test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite9test1_14.jpg","A","test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite9test1_15.jpg","D","test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite9test1_16.jpg","B","test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite9test1_17.jpg","C","test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite9test1_18.jpg","D","test"},

                {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest25_7.jpg","B","test"},
                {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest25_8.jpg","C","test"},
                {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest25_9.jpg","B","test"},
                {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest25_10.jpg","C","test"},
                {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest25_11.jpg","B","test"},
                {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest25_12.jpg","A","test"},

                {"https://tumdersleryeni.files.wordpress.com/2021/02/canta_7_ingilizce_unite_1_test31_6.jpg","A","test"},
                {"https://tumdersleryeni.files.wordpress.com/2021/02/canta_7_ingilizce_unite_1_test31_7.jpg","C","test"},
                {"https://tumdersleryeni.files.wordpress.com/2021/02/canta_7_ingilizce_unite_1_test31_8.jpg","B","test"},
                {"https://tumdersleryeni.files.wordpress.com/2021/02/canta_7_ingilizce_unite_1_test31_9.jpg","A","test"},
                {"https://tumdersleryeni.files.wordpress.com/2021/02/canta_7_ingilizce_unite_1_test31_10.jpg","B","test"},
        };
        String baslik = (String) ((Button) findViewById(R.id.test9_2)).getText();
        Intent myIntent = new Intent(ingtestler.this, sorulartest.class);
        Bundle args = new Bundle();
        args.putSerializable("quizData",ec);
        myIntent.putExtras(args);
        // Equals the 20 rows above.
        myIntent.putExtra("sorusayisi", 20 );
        myIntent.putExtra("baslik", baslik );
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(myIntent);
                }

            });
        } else {startActivity(myIntent); }
    }
    /**
     * Same flow as gotest8_7, for the test9_3 button.
     */
    public void gotest9_3 (View veiw) {
        // Rows: 9 + 6 + 5 = 20. Some groups cross from one numbered test to the next in the URL,
        // e.g. test1_20 then test2_1.
        String [][] ec= {
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite9test1_19.jpg","A","test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite9test1_20.jpg","C","test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite9test2_1.jpg","C","test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite9test2_2.jpg","B","test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite9test2_3.jpg","C","test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite9test2_4.jpg","A","test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite9test2_5.jpg","D","test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite9test2_6.jpg","A","test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite9test2_7.jpg","B","test"},

                {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest25_13.jpg","B","test"},
                {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest25_14.jpg","D","test"},
                {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest25_15.jpg","A","test"},
                {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest25_16.jpg","C","test"},
                {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest26_1.jpg","B","test"},
                {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest26_2.jpg","C","test"},

                {"https://tumdersleryeni.files.wordpress.com/2021/02/canta_7_ingilizce_unite_1_test31_11.jpg","D","test"},
                {"https://tumdersleryeni.files.wordpress.com/2021/02/canta_7_ingilizce_unite_1_test31_12.jpg","C","test"},
                {"https://tumdersleryeni.files.wordpress.com/2021/02/canta_7_ingilizce_unite_1_test32_1.jpg","A","test"},
                {"https://tumdersleryeni.files.wordpress.com/2021/02/canta_7_ingilizce_unite_1_test32_2.jpg","D","test"},
                {"https://tumdersleryeni.files.wordpress.com/2021/02/canta_7_ingilizce_unite_1_test32_3.jpg","A","test"},
        };
        String baslik = (String) ((Button) findViewById(R.id.test9_3)).getText();
        Intent myIntent = new Intent(ingtestler.this, sorulartest.class);
        Bundle args = new Bundle();
        args.putSerializable("quizData",ec);
        myIntent.putExtras(args);
        // Equals the 20 rows above.
        myIntent.putExtra("sorusayisi", 20 );
        myIntent.putExtra("baslik", baslik );
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(myIntent);
                }

            });
        } else {startActivity(myIntent); }
    }
    /**
     * Same flow as gotest8_7, for the test9_4 button.
     */
    public void gotest9_4 (View veiw) {
        // Rows: 9 + 6 + 5 = 20, each {image URL, answer letter, "test"}.
        String [][] ec= {
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite9test2_8.jpg","B","test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite9test2_9.jpg","C","test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite9test2_10.jpg","D","test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite9test2_11.jpg","C","test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite9test2_12.jpg","A","test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite9test2_13.jpg","C","test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite9test2_14.jpg","B","test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite9test2_15.jpg","D","test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite9test2_16.jpg","C","test"},

                {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest26_3.jpg","A","test"},
                {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest26_4.jpg","C","test"},
                {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest26_5.jpg","C","test"},
                {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest26_6.jpg","C","test"},
                {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest26_7.jpg","A","test"},
                {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest26_8.jpg","D","test"},

                {"https://tumdersleryeni.files.wordpress.com/2021/02/canta_7_ingilizce_unite_1_test32_4.jpg","A","test"},
                {"https://tumdersleryeni.files.wordpress.com/2021/02/canta_7_ingilizce_unite_1_test32_5.jpg","B","test"},
                {"https://tumdersleryeni.files.wordpress.com/2021/02/canta_7_ingilizce_unite_1_test32_6.jpg","D","test"},
                {"https://tumdersleryeni.files.wordpress.com/2021/02/canta_7_ingilizce_unite_1_test32_7.jpg","B","test"},
                {"https://tumdersleryeni.files.wordpress.com/2021/02/canta_7_ingilizce_unite_1_test32_8.jpg","D","test"},

        };
        String baslik = (String) ((Button) findViewById(R.id.test9_4)).getText();
        Intent myIntent = new Intent(ingtestler.this, sorulartest.class);
        Bundle args = new Bundle();
        args.putSerializable("quizData",ec);
        myIntent.putExtras(args);
        // Equals the 20 rows above.
        myIntent.putExtra("sorusayisi", 20 );
        myIntent.putExtra("baslik", baslik );
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(myIntent);
                }

            });
        } else {startActivity(myIntent); }
    }
    /**
     * Same flow as gotest8_7, for the test9_5 button.
     */
    public void gotest9_5 (View veiw) {
        // Rows: 8 + 5 + 5 = 18. This is shorter than its neighbours, so the count below differs
        // too.
        String [][] ec= {
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite9test2_17.jpg","A","test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite9test2_18.jpg","A","test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite9test2_19.jpg","D","test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite9test2_20.jpg","C","test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite9test3_1.jpg","B","test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite9test3_2.jpg","A","test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite9test3_3.jpg","C","test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite9test3_4.jpg","B","test"},

                {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest26_9.jpg","D","test"},
                {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest26_10.jpg","D","test"},
                {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest26_11.jpg","B","test"},
                {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest26_12.jpg","A","test"},
                {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest27_1.jpg","C","test"},

                {"https://tumdersleryeni.files.wordpress.com/2021/02/canta_7_ingilizce_unite_1_test32_9.jpg","B","test"},
                {"https://tumdersleryeni.files.wordpress.com/2021/02/canta_7_ingilizce_unite_1_test32_10.jpg","D","test"},
                {"https://tumdersleryeni.files.wordpress.com/2021/02/canta_7_ingilizce_unite_1_test33_1.jpg","B","test"},
                {"https://tumdersleryeni.files.wordpress.com/2021/02/canta_7_ingilizce_unite_1_test33_2.jpg","C","test"},
                {"https://tumdersleryeni.files.wordpress.com/2021/02/canta_7_ingilizce_unite_1_test33_3.jpg","D","test"},
        };
        String baslik = (String) ((Button) findViewById(R.id.test9_5)).getText();
        Intent myIntent = new Intent(ingtestler.this, sorulartest.class);
        Bundle args = new Bundle();
        args.putSerializable("quizData",ec);
        myIntent.putExtras(args);
        // Equals the 18 rows above, not the 20 used by the other unit 9 sets.
        myIntent.putExtra("sorusayisi", 18 );
        myIntent.putExtra("baslik", baslik );
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(myIntent);
                }

            });
        } else {startActivity(myIntent); }
    }}
