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
 * Screen listing a block of English tests. Each gotest handler sends one fixed question set to
 * sorulartest, showing an interstitial ad first when one is ready.
 */
public class ingtestler extends AppCompatActivity {

    /**
     * Must be assigned before any gotest handler runs, because every handler calls isLoaded() on
     * it without a null check. The close handlers reload it, so one instance serves every tap.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * The public void (View) shape is what a layout's android:onClick needs. Renaming this method
     * or changing its parameters breaks any such binding. Opens the 21-question set.
     */
    public void gotest4_2(View view) {
        // Each row holds an image URL, the correct option letter and the constant "test". Row
        // order is the order the questions are passed on, and the row count must equal the
        // "sorusayisi" extra below.
        String[][] questions = {
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite4test1_10.jpg", "C", "test"},// 1
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite4test1_11.jpg", "B", "test"},// 2
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite4test1_12.jpg", "C", "test"},// 3
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite4test1_13.jpg", "B", "test"},// 4
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite4test1_14.jpg", "C", "test"},// 5
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite4test1_15.jpg", "B", "test"},// 6
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite4test1_16.jpg", "A", "test"},// 7
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite4test1_17.jpg", "C", "test"},// 8
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite4test1_18.jpg", "A", "test"},// 9
                {"https://quiz-images-b.example/2020/06/source7bilfeningilizcetest10_8.jpg", "D", "test"},// 10
                {"https://quiz-images-b.example/2020/06/source7bilfeningilizcetest10_9.jpg", "B", "test"},// 11
                {"https://quiz-images-b.example/2020/06/source7bilfeningilizcetest10_10.jpg", "D", "test"},// 12
                {"https://quiz-images-b.example/2020/06/source7bilfeningilizcetest10_11.jpg", "C", "test"},// 13
                {"https://quiz-images-b.example/2020/06/source7bilfeningilizcetest10_12.jpg", "D", "test"},// 14
                {"https://quiz-images-b.example/2020/06/source7bilfeningilizcetest10_13.jpg", "C", "test"},// 15
                {"https://quiz-images-b.example/2020/06/source7bilfeningilizcetest11_1.jpg", "C", "test"},// 16
                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test11_6.jpg", "C", "test"},// 17
                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test11_7.jpg", "C", "test"},// 18
                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test11_8.jpg", "A", "test"},// 19
                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test11_9.jpg", "C", "test"},// 20
                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test11_10.jpg", "D", "test"},// 21

        };

        // The button's own label becomes the quiz title, so renaming the button renames the quiz
        // screen.
        Button btn_id = findViewById(R.id.test4_2);
        // getText() returns a CharSequence. This cast holds only while the label is a plain
        // String; styled text would throw ClassCastException here.
        String uniteid = (String) btn_id.getText();

        // Declared final so the anonymous AdListener below can capture it and start the same
        // intent after the ad closes.
        final Intent summaryIntent = new Intent(ingtestler.this, sorulartest.class);
        Bundle extras = new Bundle();
        // A String[][] is Serializable, so the whole table travels in the extras. "quizData",
        // "sorusayisi" and "baslik" are the keys sorulartest has to read back.
        extras.putSerializable("quizData", questions);
        summaryIntent.putExtras(extras);//data passing
        // 21 rows in the table above, so 21. A count larger than the table would point past its
        // last row.
        summaryIntent.putExtra("sorusayisi", 21);
        summaryIntent.putExtra("baslik", uniteid);

        // Interstitial Ad Open
        if (mInterstitialAd.isLoaded()) {
            // The quiz is not started here. Starting it now would open sorulartest underneath the
            // ad; it waits for onAdClosed instead.
            mInterstitialAd.show();
            // setAdListener keeps a single listener, so each tap replaces the previous one. Only
            // the intent from the most recent tap is launched when the ad closes.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Requests the next ad before leaving, so a later tap can find isLoaded() true
                    // again.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    // Runs only after the user dismisses the ad, so the quiz opens once per shown
                    // ad.
                    startActivity(summaryIntent);
                }
            });
        } else {
            // No ad ready, so the quiz opens immediately and the tap is never blocked waiting for
            // a load.
            startActivity(summaryIntent);
        }
    }

    /**
     * Same flow as gotest4_2, with the 20-question set.
     */
    public void gotest4_3(View view) {
        // Rows are {image URL, answer letter, "test"}. There are 20 of them, matching
        // "sorusayisi".
        String[][] questions = {
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite4test1_19.jpg", "D", "test"},// 1
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite4test1_20.jpg", "A", "test"},// 2
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite4test2_1.jpg", "D", "test"},// 3
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite4test2_2.jpg", "D", "test"},// 4
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite4test2_3.jpg", "C", "test"},// 5
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite4test2_4.jpg", "A", "test"},// 6
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite4test2_5.jpg", "D", "test"},// 7
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite4test2_6.jpg", "D", "test"},// 8
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite4test2_7.jpg", "B", "test"},// 9
                {"https://quiz-images-b.example/2020/06/source7bilfeningilizcetest11_2.jpg", "A", "test"},// 10
                {"https://quiz-images-b.example/2020/06/source7bilfeningilizcetest11_3.jpg", "C", "test"},// 11
                {"https://quiz-images-b.example/2020/06/source7bilfeningilizcetest11_4.jpg", "A", "test"},// 12
                {"https://quiz-images-b.example/2020/06/source7bilfeningilizcetest11_5.jpg", "C", "test"},// 13
                {"https://quiz-images-b.example/2020/06/source7bilfeningilizcetest11_6.jpg", "A", "test"},// 14
                {"https://quiz-images-b.example/2020/06/source7bilfeningilizcetest11_7.jpg", "C", "test"},// 15
                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test11_11.jpg", "A", "test"},// 16
                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test12_1.jpg", "D", "test"},// 17
                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test12_2.jpg", "A", "test"},// 18
                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test12_3.jpg", "B", "test"},// 19
                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test12_4.jpg", "C", "test"},// 20

        };

        Button btn_id = findViewById(R.id.test4_3);
        // Works only while this button's label is a plain String.
        String uniteid = (String) btn_id.getText();

        final Intent summaryIntent = new Intent(ingtestler.this, sorulartest.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", questions);
        summaryIntent.putExtras(extras);//data passing
        // Must equal the 20 rows above, so adding or removing a row means changing this number
        // too.
        summaryIntent.putExtra("sorusayisi", 20);
        summaryIntent.putExtra("baslik", uniteid);

        // Interstitial Ad Open
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // This listener replaces any set by another handler. Closing the ad then launches this
            // handler's intent.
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
     * Same flow as gotest4_2, with the 20-question set.
     */
    public void gotest4_4(View view) {
        // Rows are {image URL, answer letter, "test"}. There are 20 of them, matching
        // "sorusayisi".
        String[][] questions = {
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite4test2_8.jpg", "C", "test"},// 1
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite4test2_9.jpg", "D", "test"},// 2
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite4test2_10.jpg", "B", "test"},// 3
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite4test2_11.jpg", "A", "test"},// 4
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite4test2_12.jpg", "D", "test"},// 5
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite4test2_13.jpg", "B", "test"},// 6
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite4test2_14.jpg", "C", "test"},// 7
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite4test2_15.jpg", "D", "test"},// 8
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite4test2_16.jpg", "B", "test"},// 9
                {"https://quiz-images-b.example/2020/06/source7bilfeningilizcetest11_8.jpg", "D", "test"},// 10
                {"https://quiz-images-b.example/2020/06/source7bilfeningilizcetest11_9.jpg", "B", "test"},// 11
                {"https://quiz-images-b.example/2020/06/source7bilfeningilizcetest11_10.jpg", "A", "test"},// 12
                {"https://quiz-images-b.example/2020/06/source7bilfeningilizcetest11_11.jpg", "D", "test"},// 13
                {"https://quiz-images-b.example/2020/06/source7bilfeningilizcetest11_12.jpg", "B", "test"},// 14
                {"https://quiz-images-b.example/2020/06/source7bilfeningilizcetest11_13.jpg", "A", "test"},// 15
                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test12_5.jpg", "D", "test"},// 16
                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test12_6.jpg", "C", "test"},// 17
                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test12_7.jpg", "B", "test"},// 18
                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test12_8.jpg", "A", "test"},// 19
                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test12_9.jpg", "D", "test"},// 20

        };

        Button btn_id = findViewById(R.id.test4_4);
        // Works only while this button's label is a plain String.
        String uniteid = (String) btn_id.getText();

        final Intent summaryIntent = new Intent(ingtestler.this, sorulartest.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", questions);
        summaryIntent.putExtras(extras);//data passing
        // Must equal the 20 rows above.
        summaryIntent.putExtra("sorusayisi", 20);
        summaryIntent.putExtra("baslik", uniteid);

        // Interstitial Ad Open
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces any earlier listener, so only this tap's intent starts on close.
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
     * Same flow as gotest4_2, with the 19-question set.
     */
    public void gotest4_5(View view) {
        // Rows are {image URL, answer letter, "test"}. There are 19 of them, matching
        // "sorusayisi".
        String[][] questions = {
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite4test2_17.jpg", "D", "test"},// 1
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite4test2_18.jpg", "C", "test"},// 2
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite4test2_19.jpg", "C", "test"},// 3
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite4test2_20.jpg", "B", "test"},// 4
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite4test3_1.jpg", "A", "test"},// 5
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite4test3_2.jpg", "B", "test"},// 6
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite4test3_3.jpg", "C", "test"},// 7
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite4test3_4.jpg", "C", "test"},// 8
                {"https://quiz-images-b.example/2020/06/source7bilfeningilizcetest11_14.jpg", "A", "test"},// 9
                {"https://quiz-images-b.example/2020/06/source7bilfeningilizcetest11_15.jpg", "A", "test"},// 10
                {"https://quiz-images-b.example/2020/06/source7bilfeningilizcetest12_1.jpg", "C", "test"},// 11
                {"https://quiz-images-b.example/2020/06/source7bilfeningilizcetest12_2.jpg", "C", "test"},// 12
                {"https://quiz-images-b.example/2020/06/source7bilfeningilizcetest12_3.jpg", "D", "test"},// 13
                {"https://quiz-images-b.example/2020/06/source7bilfeningilizcetest12_4.jpg", "A", "test"},// 14
                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test12_10.jpg", "D", "test"},// 15
                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test12_11.jpg", "D", "test"},// 16
                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test12_12.jpg", "B", "test"},// 17
                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test13_1.jpg", "A", "test"},// 18
                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test13_2.jpg", "D", "test"},// 19

        };

        Button btn_id = findViewById(R.id.test4_5);
        // Works only while this button's label is a plain String.
        String uniteid = (String) btn_id.getText();

        final Intent summaryIntent = new Intent(ingtestler.this, sorulartest.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", questions);
        summaryIntent.putExtras(extras);//data passing
        // Must equal the 19 rows above.
        summaryIntent.putExtra("sorusayisi", 19);
        summaryIntent.putExtra("baslik", uniteid);

        // Interstitial Ad Open
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces any earlier listener, so only this tap's intent starts on close.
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
     * Same flow as gotest4_2, with the 19-question set.
     */
    public void gotest4_6(View view) {
        // Rows are {image URL, answer letter, "test"}. There are 19 of them, matching
        // "sorusayisi".
        String[][] questions = {
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite4test3_5.jpg", "D", "test"},// 1
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite4test3_6.jpg", "D", "test"},// 2
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite4test3_7.jpg", "C", "test"},// 3
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite4test3_8.jpg", "B", "test"},// 4
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite4test3_9.jpg", "D", "test"},// 5
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite4test3_10.jpg", "B", "test"},// 6
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite4test3_11.jpg", "C", "test"},// 7
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite4test3_12.jpg", "A", "test"},// 8
                {"https://quiz-images-b.example/2020/06/source7bilfeningilizcetest12_5.jpg", "D", "test"},// 9
                {"https://quiz-images-b.example/2020/06/source7bilfeningilizcetest12_6.jpg", "B", "test"},// 10
                {"https://quiz-images-b.example/2020/06/source7bilfeningilizcetest12_7.jpg", "B", "test"},// 11
                {"https://quiz-images-b.example/2020/06/source7bilfeningilizcetest12_8.jpg", "A", "test"},// 12
                {"https://quiz-images-b.example/2020/06/source7bilfeningilizcetest12_9.jpg", "C", "test"},// 13
                {"https://quiz-images-b.example/2020/06/source7bilfeningilizcetest12_10.jpg", "D", "test"},// 14
                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test13_3.jpg", "C", "test"},// 15
                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test13_4.jpg", "D", "test"},// 16
                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test13_5.jpg", "A", "test"},// 17
                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test13_6.jpg", "D", "test"},// 18
                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test13_7.jpg", "C", "test"},// 19

        };

        Button btn_id = findViewById(R.id.test4_6);
        // Works only while this button's label is a plain String.
        String uniteid = (String) btn_id.getText();

        final Intent summaryIntent = new Intent(ingtestler.this, sorulartest.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", questions);
        summaryIntent.putExtras(extras);//data passing
        // Must equal the 19 rows above.
        summaryIntent.putExtra("sorusayisi", 19);
        summaryIntent.putExtra("baslik", uniteid);

        // Interstitial Ad Open
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces any earlier listener, so only this tap's intent starts on close.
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
     * Same flow as gotest4_2, with the 19-question set.
     */
    public void gotest4_7(View view) {
        // Rows are {image URL, answer letter, "test"}. There are 19 of them, matching
        // "sorusayisi".
        String[][] questions = {
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite4test3_13.jpg", "C", "test"},// 1
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite4test3_14.jpg", "B", "test"},// 2
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite4test3_15.jpg", "D", "test"},// 3
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite4test3_16.jpg", "D", "test"},// 4
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite4test3_17.jpg", "B", "test"},// 5
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite4test3_18.jpg", "C", "test"},// 6
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite4test3_19.jpg", "A", "test"},// 7
                {"https://quiz-images-a.example/2020/05/limit7ingilizceunite4test3_20.jpg", "B", "test"},// 8
                {"https://quiz-images-b.example/2020/06/source7bilfeningilizcetest12_11.jpg", "B", "test"},// 9
                {"https://quiz-images-b.example/2020/06/source7bilfeningilizcetest12_12.jpg", "C", "test"},// 10
                {"https://quiz-images-b.example/2020/06/source7bilfeningilizcetest12_13.jpg", "D", "test"},// 11
                {"https://quiz-images-b.example/2020/06/source7bilfeningilizcetest12_14.jpg", "B", "test"},// 12
                {"https://quiz-images-b.example/2020/06/source7bilfeningilizcetest12_15.jpg", "A", "test"},// 13
                {"https://quiz-images-b.example/2020/06/source7bilfeningilizcetest12_16.jpg", "A", "test"},// 14
                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test13_8.jpg", "D", "test"},// 15
                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test13_9.jpg", "B", "test"},// 16
                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test13_10.jpg", "A", "test"},// 17
                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test13_11.jpg", "C", "test"},// 18
                {"https://quiz-images-c.example/2021/02/canta_7_ingilizce_unite_1_test13_12.jpg", "B", "test"},// 19

        };

        Button btn_id = findViewById(R.id.test4_7);
        // Works only while this button's label is a plain String.
        String uniteid = (String) btn_id.getText();

        final Intent summaryIntent = new Intent(ingtestler.this, sorulartest.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", questions);
        summaryIntent.putExtras(extras);//data passing
        // Must equal the 19 rows above.
        summaryIntent.putExtra("sorusayisi", 19);
        summaryIntent.putExtra("baslik", uniteid);

        // Interstitial Ad Open
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces any earlier listener, so only this tap's intent starts on close.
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
