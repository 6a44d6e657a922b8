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
 * Click handlers that build a quiz's question data, show an interstitial ad when one is ready,
 * and then open the quiz screen.
 */
public class ingtestler extends AppCompatActivity {

	/**
	 * This must be assigned before any of these methods runs, because each one calls isLoaded() on
	 * it without a null check. All methods share it, so once an ad is shown it is used up until
	 * the reload in onAdClosed.
	 */
	private InterstitialAd mInterstitialAd;

    /**
     * Takes a View so it can serve as a click handler. It builds a 19-question quiz and opens
     * sorulartest with it.
     */
    public void gotest1x_6(View v){
        // Each row is {image URL, answer letter, "test"}. Rows are grouped by image host, and
        // their order here is the order passed to the quiz screen.
        String[][] quizData = {
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite1test3_5.jpg","B","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite1test3_6.jpg","A","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite1test3_7.jpg","C","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite1test3_8.jpg","B","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite1test3_9.jpg","D","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite1test3_10.jpg","B","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite1test3_11.jpg","C","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite1test3_12.jpg","B","test"},

                {"https://quiz-images-b.example/2020/06/set7bilfeningilizcetest3_4.jpg","C","test"},
                {"https://quiz-images-b.example/2020/06/set7bilfeningilizcetest3_5.jpg","A","test"},
                {"https://quiz-images-b.example/2020/06/set7bilfeningilizcetest3_6.jpg","D","test"},
                {"https://quiz-images-b.example/2020/06/set7bilfeningilizcetest3_7.jpg","B","test"},
                {"https://quiz-images-b.example/2020/06/set7bilfeningilizcetest3_8.jpg","D","test"},
                {"https://quiz-images-b.example/2020/06/set7bilfeningilizcetest3_9.jpg","A","test"},

                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test3_3.jpg","C","test"},
                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test3_4.jpg","C","test"},
                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test3_5.jpg","C","test"},
                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test3_6.jpg","B","test"},
                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test3_7.jpg","C","test"}
        };


        // getText() returns a CharSequence. The cast holds only while the button's text is a plain
        // String; otherwise it throws ClassCastException. The button's label becomes the quiz
        // title.
        String toolbarTitle = (String) ((Button) findViewById(R.id.test1x_6)).getText();
        // This is declared final because the anonymous AdListener below uses it.
        final Intent summaryIntent;
        summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        // A String[][] is Serializable, so the whole table can travel in the Bundle under
        // "quizData".
        bundle.putSerializable("quizData",quizData);
        summaryIntent.putExtras(bundle);
        // The question count is hard-coded and has to equal the number of rows in the table above:
        // 8 + 6 + 5 = 19. If a row is added or removed without changing this number, the count and
        // the table no longer match.
        summaryIntent.putExtra("sorusayisi", 19);
        summaryIntent.putExtra("baslik", toolbarTitle);
        // When no ad is ready, the quiz opens at once and no new ad request is made on this path.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The quiz screen opens only from onAdClosed, so when an ad is shown the user reaches
            // the quiz after dismissing it. Each click sets a new listener, which replaces the
            // previous one and captures this click's intent.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The next ad is requested before the quiz opens, so a later click may find
                    // one ready. The quiz opens whether or not that request succeeds.
                    startActivity(summaryIntent);
                }

            });
        } else  startActivity(summaryIntent);

    }

    /**
     * This follows the same steps as gotest1x_6 with the next 19 questions.
     */
    public void gotest1x_7(View v){
        String[][] quizData = {
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite1test3_13.jpg","A","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite1test3_14.jpg","D","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite1test3_15.jpg","D","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite1test3_16.jpg","C","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite1test3_17.jpg","C","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite1test3_18.jpg","C","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite1test3_19.jpg","D","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite1test3_20.jpg","A","test"},

                {"https://quiz-images-b.example/2020/06/set7bilfeningilizcetest3_10.jpg","C","test"},
                {"https://quiz-images-b.example/2020/06/set7bilfeningilizcetest3_11.jpg","B","test"},
                {"https://quiz-images-b.example/2020/06/set7bilfeningilizcetest3_12.jpg","A","test"},
                {"https://quiz-images-b.example/2020/06/set7bilfeningilizcetest3_13.jpg","D","test"},
                {"https://quiz-images-b.example/2020/06/set7bilfeningilizcetest3_14.jpg","A","test"},
                {"https://quiz-images-b.example/2020/06/set7bilfeningilizcetest3_15.jpg","A","test"},

                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test3_8.jpg","C","test"},
                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test3_9.jpg","B","test"},
                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test3_10.jpg","D","test"},
                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test3_11.jpg","C","test"},
                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test3_12.jpg","A","test"}

        };


        // The title comes from this method's own button. A copied method needs its id changed as
        // well.
        String toolbarTitle = (String) ((Button) findViewById(R.id.test1x_7)).getText();
        final Intent summaryIntent;
        summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",quizData);
        summaryIntent.putExtras(bundle);
        // 8 + 6 + 5 = 19 rows; this must stay equal to the table length.
        summaryIntent.putExtra("sorusayisi", 19);
        summaryIntent.putExtra("baslik", toolbarTitle);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }

            });
        } else  startActivity(summaryIntent);

    }

    /**
     * This follows the same steps with a 22-question table.
     */
    public void gotest2_1(View v){
        String[][] quizData = {
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite2test1_1.jpg","C","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite2test1_2.jpg","D","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite2test1_3.jpg","B","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite2test1_4.jpg","C","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite2test1_5.jpg","B","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite2test1_6.jpg","A","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite2test1_7.jpg","D","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite2test1_8.jpg","C","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite2test1_9.jpg","B","test"},

                {"https://quiz-images-b.example/2020/06/set7bilfeningilizcetest4_1.jpg","A","test"},
                {"https://quiz-images-b.example/2020/06/set7bilfeningilizcetest4_2.jpg","C","test"},
                {"https://quiz-images-b.example/2020/06/set7bilfeningilizcetest4_3.jpg","D","test"},
                {"https://quiz-images-b.example/2020/06/set7bilfeningilizcetest4_4.jpg","D","test"},
                {"https://quiz-images-b.example/2020/06/set7bilfeningilizcetest4_5.jpg","C","test"},
                {"https://quiz-images-b.example/2020/06/set7bilfeningilizcetest4_6.jpg","C","test"},
                {"https://quiz-images-b.example/2020/06/set7bilfeningilizcetest4_7.jpg","A","test"},

                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test4_1.jpg","C","test"},
                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test4_2.jpg","B","test"},
                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test4_3.jpg","A","test"},
                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test4_4.jpg","D","test"},
                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test4_5.jpg","B","test"},
                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test4_6.jpg","C","test"}

        };


        // The title comes from the test2_1 button, so the id must match this method.
        String toolbarTitle = (String) ((Button) findViewById(R.id.test2_1)).getText();
        final Intent summaryIntent;
        summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",quizData);
        summaryIntent.putExtras(bundle);
        // 9 + 7 + 6 = 22 rows; this must stay equal to the table length.
        summaryIntent.putExtra("sorusayisi", 22);
        summaryIntent.putExtra("baslik", toolbarTitle);


        // The ad and listener handling here is the same as in gotest1x_6.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }

            });
        } else  startActivity(summaryIntent);

    }

    /**
     * This follows the same steps with a 21-question table.
     */
    public void gotest2_2(View v){

        String[][] quizData = {
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite2test1_10.jpg","D","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite2test1_11.jpg","B","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite2test1_12.jpg","C","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite2test1_13.jpg","C","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite2test1_14.jpg","A","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite2test1_15.jpg","C","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite2test1_16.jpg","D","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite2test1_17.jpg","C","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite2test1_18.jpg","D","test"},

                {"https://quiz-images-b.example/2020/06/set7bilfeningilizcetest4_8.jpg","B","test"},
                {"https://quiz-images-b.example/2020/06/set7bilfeningilizcetest4_9.jpg","A","test"},
                {"https://quiz-images-b.example/2020/06/set7bilfeningilizcetest4_10.jpg","C","test"},
                {"https://quiz-images-b.example/2020/06/set7bilfeningilizcetest4_11.jpg","B","test"},
                {"https://quiz-images-b.example/2020/06/set7bilfeningilizcetest4_12.jpg","C","test"},
                {"https://quiz-images-b.example/2020/06/set7bilfeningilizcetest4_13.jpg","D","test"},
                {"https://quiz-images-b.example/2020/06/set7bilfeningilizcetest4_14.jpg","A","test"},

                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test4_7.jpg","D","test"},
                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test4_8.jpg","A","test"},
                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test4_9.jpg","D","test"},
                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test4_10.jpg","D","test"},
                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test4_11.jpg","C","test"}
        };

        String toolbarTitle = (String) ((Button) findViewById(R.id.test2_2)).getText();
        final Intent summaryIntent;
        summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",quizData);
        summaryIntent.putExtras(bundle);
        // 9 + 7 + 5 = 21 rows; this must stay equal to the table length.
        summaryIntent.putExtra("sorusayisi", 21);
        summaryIntent.putExtra("baslik", toolbarTitle);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }

            });
        } else  startActivity(summaryIntent);

    }

    /**
     * This follows the same steps with a 21-question table. Its first image group continues from
     * the questions in gotest2_2.
     */
    public void gotest2_3(View v){
        String[][] quizData = {
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite2test1_19.jpg","C","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite2test1_20.jpg","C","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite2test2_1.jpg","C","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite2test2_2.jpg","A","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite2test2_3.jpg","B","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite2test2_4.jpg","D","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite2test2_5.jpg","C","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite2test2_6.jpg","B","test"},
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite2test2_7.jpg","D","test"},

                {"https://quiz-images-b.example/2020/06/set7bilfeningilizcetest4_15.jpg","D","test"},
                {"https://quiz-images-b.example/2020/06/set7bilfeningilizcetest5_1.jpg","C","test"},
                {"https://quiz-images-b.example/2020/06/set7bilfeningilizcetest5_2.jpg","A","test"},
                {"https://quiz-images-b.example/2020/06/set7bilfeningilizcetest5_3.jpg","B","test"},
                {"https://quiz-images-b.example/2020/06/set7bilfeningilizcetest5_4.jpg","B","test"},
                {"https://quiz-images-b.example/2020/06/set7bilfeningilizcetest5_5.jpg","D","test"},
                {"https://quiz-images-b.example/2020/06/set7bilfeningilizcetest5_6.jpg","A","test"},

                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test4_12.jpg","A","test"},
                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test5_1.jpg","A","test"},
                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test5_2.jpg","D","test"},
                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test5_3.jpg","B","test"},
                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test5_4.jpg","D","test"}
        };


        String toolbarTitle = (String) ((Button) findViewById(R.id.test2_3)).getText();
        final Intent summaryIntent;
        summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",quizData);
        summaryIntent.putExtras(bundle);
        // 9 + 7 + 5 = 21 rows; this must stay equal to the table length.
        summaryIntent.putExtra("sorusayisi", 21);
        summaryIntent.putExtra("baslik", toolbarTitle);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }

            });
        } else  startActivity(summaryIntent);

    }

}
