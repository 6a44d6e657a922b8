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
 * Each gotest handler packs one fixed question table and opens the sorulartest screen with it. If
 * an interstitial is already loaded, the ad is shown first and the quiz opens only after the ad is
 * closed.
 */
public class ingtestler extends AppCompatActivity {
    /**
     * Every handler calls isLoaded() on this field without a null check, so it must be assigned
     * before any of these handlers can run. After each close it is reloaded in place, so a later
     * tap may find it ready again.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Opens question set 7_2, which has 21 rows. The View argument is never read; the button is
     * looked up again by id so its label can be used as the title.
     */
    public void gotest7_2(final View view) {
        // Each row is {image URL, correct answer letter A to D, "test"}, always three entries.
        // Rows go to sorulartest in this order. The row count must match the sorusayisi extra
        // below: here 9 + 7 + 5 = 21.
        final String[][] sorulartest = new String[][]{
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite7test1_10.jpg", "D", "test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite7test1_11.jpg", "B", "test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite7test1_12.jpg", "C", "test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite7test1_13.jpg", "A", "test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite7test1_14.jpg", "D", "test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite7test1_15.jpg", "C", "test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite7test1_16.jpg", "D", "test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite7test1_17.jpg", "C", "test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite7test1_18.jpg", "A", "test"},
                {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest19_8.jpg", "D", "test"},
                {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest19_9.jpg", "A", "test"},
                {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest19_10.jpg", "B", "test"},
                {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest19_11.jpg", "A", "test"},
                {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest19_12.jpg", "C", "test"},
                {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest19_13.jpg", "B", "test"},
                {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest19_14.jpg", "C", "test"},
                {"https://tumdersleryeni.files.wordpress.com/2021/02/canta_7_ingilizce_unite_1_test24_6.jpg", "A", "test"},
                {"https://tumdersleryeni.files.wordpress.com/2021/02/canta_7_ingilizce_unite_1_test24_7.jpg", "C", "test"},
                {"https://tumdersleryeni.files.wordpress.com/2021/02/canta_7_ingilizce_unite_1_test24_8.jpg", "D", "test"},
                {"https://tumdersleryeni.files.wordpress.com/2021/02/canta_7_ingilizce_unite_1_test24_9.jpg", "A", "test"},
                {"https://tumdersleryeni.files.wordpress.com/2021/02/canta_7_ingilizce_unite_1_test24_10.jpg", "D", "test"},

        };
        // The id must belong to this set's button. A wrong id gives the title of another set. An
        // id that is not in the layout makes findViewById return null, and the next line then
        // fails on getText().
        final Button t1 = (Button) findViewById(R.id.test7_2);
        // The quiz title is the button's visible label, so changing the label in the layout also
        // changes the title the quiz receives.
        final String deger1 = (String) t1.getText();
        // This local is final because the anonymous AdListener below reads it. Java lets an
        // anonymous class capture only final or effectively final locals.
        final Intent sectionIntent = new Intent(ingtestler.this, sorulartest.class);
        final Bundle bundle = new Bundle();
        // A String[][] is Serializable, so the whole table travels in the extras under the key
        // quizData. The receiving side has to read the same key.
        bundle.putSerializable("quizData", sorulartest);
        sectionIntent.putExtras(bundle);
        // This count is a separate literal, not sorulartest.length. Adding or removing a row above
        // means editing this number as well; 21 rows give 21 here.
        sectionIntent.putExtra("sorusayisi", 21);
        // The receiving side reads the title under the key baslik.
        sectionIntent.putExtra("baslik", deger1);

        // Exactly one branch starts the quiz: after the ad is closed, or at once when no ad is
        // loaded. This keeps the quiz from opening underneath the ad.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Each tap installs a new listener that holds this tap's intent, so closing the ad
            // opens the set that was tapped rather than one from an earlier tap.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // An interstitial can be shown only once per load, so a new request is made
                    // when the ad closes. Until that load finishes, isLoaded() is false and taps
                    // take the else branch.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(sectionIntent);
                }
            });
        } else {
            // No ad is ready, so the quiz opens immediately. This branch does not request a load;
            // only a closed ad triggers one.
            startActivity(sectionIntent);
        }
    }

    /**
     * Same flow as gotest7_2, for set 7_3: 9 + 7 + 5 = 21 rows.
     */
    public void gotest7_3(final View view) {
        final String[][] sorulartest = new String[][]{
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite7test1_19.jpg", "B", "test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite7test1_20.jpg", "D", "test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite7test2_1.jpg", "B", "test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite7test2_2.jpg", "D", "test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite7test2_3.jpg", "D", "test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite7test2_4.jpg", "A", "test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite7test2_5.jpg", "C", "test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite7test2_6.jpg", "B", "test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite7test2_7.jpg", "D", "test"},
                {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest19_15.jpg", "B", "test"},
                {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest19_16.jpg", "D", "test"},
                {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest20_1.jpg", "C", "test"},
                {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest20_2.jpg", "B", "test"},
                {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest20_3.jpg", "D", "test"},
                {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest20_4.jpg", "A", "test"},
                {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest20_5.jpg", "C", "test"},
                {"https://tumdersleryeni.files.wordpress.com/2021/02/canta_7_ingilizce_unite_1_test24_11.jpg", "B", "test"},
                {"https://tumdersleryeni.files.wordpress.com/2021/02/canta_7_ingilizce_unite_1_test24_12.jpg", "D", "test"},
                {"https://tumdersleryeni.files.wordpress.com/2021/02/canta_7_ingilizce_unite_1_test25_1.jpg", "B", "test"},
                {"https://tumdersleryeni.files.wordpress.com/2021/02/canta_7_ingilizce_unite_1_test25_2.jpg", "C", "test"},
                {"https://tumdersleryeni.files.wordpress.com/2021/02/canta_7_ingilizce_unite_1_test25_3.jpg", "D", "test"},

        };
        final Button t1 = (Button) findViewById(R.id.test7_3);
        final String deger1 = (String) t1.getText();
        final Intent sectionIntent = new Intent(ingtestler.this, sorulartest.class);
        final Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", sorulartest);
        sectionIntent.putExtras(bundle);
        // Must equal the row count above, 21.
        sectionIntent.putExtra("sorusayisi", 21);
        sectionIntent.putExtra("baslik", deger1);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(sectionIntent);
                }
            });
        } else {
            startActivity(sectionIntent);
        }
    }

    /**
     * Same flow for set 7_4, which is one row shorter than 7_2 and 7_3: 9 + 6 + 5 = 20 rows.
     */
    public void gotest7_4(final View view) {
        final String[][] sorulartest = new String[][]{
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite7test2_8.jpg", "A", "test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite7test2_9.jpg", "C", "test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite7test2_10.jpg", "D", "test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite7test2_11.jpg", "D", "test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite7test2_12.jpg", "B", "test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite7test2_13.jpg", "C", "test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite7test2_14.jpg", "D", "test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite7test2_15.jpg", "A", "test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite7test2_16.jpg", "B", "test"},
                {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest20_6.jpg", "D", "test"},
                {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest20_7.jpg", "D", "test"},
                {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest20_8.jpg", "A", "test"},
                {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest20_9.jpg", "A", "test"},
                {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest20_10.jpg", "A","test"},
                {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest20_11.jpg", "D", "test"},
                {"https://tumdersleryeni.files.wordpress.com/2021/02/canta_7_ingilizce_unite_1_test25_4.jpg", "A", "test"},
                {"https://tumdersleryeni.files.wordpress.com/2021/02/canta_7_ingilizce_unite_1_test25_5.jpg", "B", "test"},
                {"https://tumdersleryeni.files.wordpress.com/2021/02/canta_7_ingilizce_unite_1_test25_6.jpg", "D", "test"},
                {"https://tumdersleryeni.files.wordpress.com/2021/02/canta_7_ingilizce_unite_1_test25_7.jpg", "D", "test"},
                {"https://tumdersleryeni.files.wordpress.com/2021/02/canta_7_ingilizce_unite_1_test25_8.jpg", "A", "test"},

        };
        final Button t1 = (Button) findViewById(R.id.test7_4);
        final String deger1 = (String) t1.getText();
        final Intent sectionIntent = new Intent(ingtestler.this, sorulartest.class);
        final Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", sorulartest);
        sectionIntent.putExtras(bundle);
        // Must equal the row count above, 20. Copying 21 from the earlier handlers would not match
        // this table.
        sectionIntent.putExtra("sorusayisi", 20);
        sectionIntent.putExtra("baslik", deger1);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(sectionIntent);
                }
            });
        } else {
            startActivity(sectionIntent);
        }
    }

    /**
     * Same flow for set 7_5: 8 + 6 + 5 = 19 rows.
     */
    public void gotest7_5(final View view) {
        final String[][] sorulartest = new String[][]{
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite7test2_17.jpg", "D", "test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite7test2_18.jpg", "C", "test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite7test2_19.jpg", "A", "test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite7test2_20.jpg", "D", "test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite7test3_1.jpg", "B", "test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite7test3_2.jpg", "B", "test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite7test3_3.jpg", "C", "test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite7test3_4.jpg", "D", "test"},
                {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest20_12.jpg", "C", "test"},
                {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest20_13.jpg", "C", "test"},
                {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest20_14.jpg", "C", "test"},
                {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest20_15.jpg", "B", "test"},
                {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest21_1.jpg", "C", "test"},
                {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest21_2.jpg", "C", "test"},
                {"https://tumdersleryeni.files.wordpress.com/2021/02/canta_7_ingilizce_unite_1_test25_9.jpg", "A", "test"},
                {"https://tumdersleryeni.files.wordpress.com/2021/02/canta_7_ingilizce_unite_1_test25_10.jpg", "C", "test"},
                {"https://tumdersleryeni.files.wordpress.com/2021/02/canta_7_ingilizce_unite_1_test25_11.jpg", "C", "test"},
                {"https://tumdersleryeni.files.wordpress.com/2021/02/canta_7_ingilizce_unite_1_test26_1.jpg", "D", "test"},
                {"https://tumdersleryeni.files.wordpress.com/2021/02/canta_7_ingilizce_unite_1_test26_2.jpg", "C", "test"},
        };
        final Button t1 = (Button) findViewById(R.id.test7_5);
        final String deger1 = (String) t1.getText();
        final Intent sectionIntent = new Intent(ingtestler.this, sorulartest.class);
        final Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", sorulartest);
        sectionIntent.putExtras(bundle);
        // Must equal the row count above, 19.
        sectionIntent.putExtra("sorusayisi", 19);
        sectionIntent.putExtra("baslik", deger1);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(sectionIntent);
                }
            });
        } else {
            startActivity(sectionIntent);
        }
    }

    /**
     * Same flow for set 7_6: 8 + 6 + 5 = 19 rows.
     */
    public void gotest7_6(final View view) {
        final String[][] sorulartest = new String[][]{
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite7test3_5.jpg", "A", "test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite7test3_6.jpg", "D", "test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite7test3_7.jpg", "C", "test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite7test3_8.jpg", "B", "test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite7test3_9.jpg", "C", "test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite7test3_10.jpg", "D", "test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite7test3_11.jpg", "B", "test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite7test3_12.jpg", "A", "test"},
                {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest21_3.jpg", "D", "test"},
                {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest21_4.jpg", "A", "test"},
                {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest21_5.jpg", "D", "test"},
                {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest21_6.jpg", "A", "test"},
                {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest21_7.jpg", "B", "test"},
                {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest21_8.jpg", "C", "test"},
                {"https://tumdersleryeni.files.wordpress.com/2021/02/canta_7_ingilizce_unite_1_test26_3.jpg", "D", "test"},
                {"https://tumdersleryeni.files.wordpress.com/2021/02/canta_7_ingilizce_unite_1_test26_4.jpg", "C", "test"},
                {"https://tumdersleryeni.files.wordpress.com/2021/02/canta_7_ingilizce_unite_1_test26_5.jpg", "C", "test"},
                {"https://tumdersleryeni.files.wordpress.com/2021/02/canta_7_ingilizce_unite_1_test26_6.jpg", "A", "test"},
                {"https://tumdersleryeni.files.wordpress.com/2021/02/canta_7_ingilizce_unite_1_test26_7.jpg", "A", "test"},
        };
        final Button t1 = (Button) findViewById(R.id.test7_6);
        final String deger1 = (String) t1.getText();
        final Intent sectionIntent = new Intent(ingtestler.this, sorulartest.class);
        final Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", sorulartest);
        sectionIntent.putExtras(bundle);
        // Must equal the row count above, 19.
        sectionIntent.putExtra("sorusayisi", 19);
        sectionIntent.putExtra("baslik", deger1);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(sectionIntent);
                }
            });
        } else {
            startActivity(sectionIntent);
        }
    }

    /**
     * Same flow for set 7_7: 8 + 6 + 5 = 19 rows.
     */
    public void gotest7_7(final View view) {
        final String[][] sorulartest = new String[][]{
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite7test3_13.jpg", "C", "test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite7test3_14.jpg", "B", "test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite7test3_15.jpg", "D", "test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite7test3_16.jpg", "B", "test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite7test3_17.jpg", "D", "test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite7test3_18.jpg", "B", "test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite7test3_19.jpg", "C", "test"},
                {"https://lgsingilizce.files.wordpress.com/2020/05/limit7ingilizceunite7test3_20.jpg", "A", "test"},
                {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest21_9.jpg", "B", "test"},
                {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest21_10.jpg", "D", "test"},
                {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest21_11.jpg", "B", "test"},
                {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest21_12.jpg", "A", "test"},
                {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest21_13.jpg", "C", "test"},
                {"https://tumderslertestler.files.wordpress.com/2020/06/tumdersler7bilfeningilizcetest21_14.jpg", "C", "test"},
                {"https://tumdersleryeni.files.wordpress.com/2021/02/canta_7_ingilizce_unite_1_test26_8.jpg", "C", "test"},
                {"https://tumdersleryeni.files.wordpress.com/2021/02/canta_7_ingilizce_unite_1_test26_9.jpg", "B", "test"},
                {"https://tumdersleryeni.files.wordpress.com/2021/02/canta_7_ingilizce_unite_1_test26_10.jpg", "B", "test"},
                {"https://tumdersleryeni.files.wordpress.com/2021/02/canta_7_ingilizce_unite_1_test26_11.jpg", "D", "test"},
                {"https://tumdersleryeni.files.wordpress.com/2021/02/canta_7_ingilizce_unite_1_test26_12.jpg", "C", "test"},
        };
        final Button t1 = (Button) findViewById(R.id.test7_7);
        final String deger1 = (String) t1.getText();
        final Intent sectionIntent = new Intent(ingtestler.this, sorulartest.class);
        final Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", sorulartest);
        sectionIntent.putExtras(bundle);
        // Must equal the row count above, 19.
        sectionIntent.putExtra("sorusayisi", 19);
        sectionIntent.putExtra("baslik", deger1);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(sectionIntent);
                }
            });
        } else {
            startActivity(sectionIntent);
        }
    }

}
