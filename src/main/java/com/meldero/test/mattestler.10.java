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
 * Picker screen for maths tests. Each gotest handler packs a fixed question table, its row count
 * and the tapped button's label into an Intent for sorulartest. All handlers share the same
 * show-ad-then-start flow.
 */
public class mattestler extends AppCompatActivity {

    /**
     * Every handler shares this field and dereferences it without a null check, so it must be
     * assigned before any test button can be tapped.
     */
    private InterstitialAd mInterstitialAd;


    /**
     * Opens sorulartest with test 3_6, showing the interstitial first when one is loaded. The
     * public void name(View) shape is what an android:onClick binding looks up by name, so
     * renaming the method breaks that binding.
     */
    public void gotest3_6(View v) {
        String[][] quizData = {
                {"https://quiz-images-a.example/2021/02/matematik7limitunite3test6_1.jpg", "A","test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite3test6_2.jpg", "C","test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite3test6_3.jpg", "A","test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite3test6_4.jpg", "D","test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite3test6_5.jpg", "A","test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite3test6_6.jpg", "C","test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite3test6_7.jpg", "B","test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite3test6_8.jpg", "A","test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite3test6_9.jpg", "D","test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite3test6_10.jpg", "C","test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite3test6_11.jpg", "C","test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite3test6_12.jpg", "D","test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite3test6_13.jpg", "C","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_matematik_unite_1_test21_8.jpg", "B","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_matematik_unite_1_test22_1.jpg", "A","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_matematik_unite_1_test22_2.jpg", "B","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_matematik_unite_1_test22_3.jpg", "B","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_matematik_unite_1_test22_4.jpg", "C","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_matematik_unite_1_test22_5.jpg", "C","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_matematik_unite_1_test22_6.jpg", "B","test"}
        };
        // The quiz title is read from this button's label, so the id must be the one for the same
        // test as the table above.
        Button test = (Button)findViewById(R.id.test3_6);

        CharSequence testname = test.getText();
        // Keep this equal to quizData.length: 13 rows from the first host plus 7 from the second
        // give 20. The count travels apart from the array, so nothing checks one against the
        // other.
        int quizSize = 20;

        // Declared final so the anonymous AdListener below can capture it.
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        final Bundle bundle3= new Bundle();
        // String[][] is Serializable, so the whole table goes in one extra. Each row is {image
        // URL, answer letter, "test"}, and row order is question order.
        bundle3.putSerializable("quizData",quizData);
        summaryIntent.putExtras(bundle3);
        // The Intent's reader must use the same key names, "quizData", "sorusayisi" and "baslik".
        // A rename on one side only breaks the hand-off.
        summaryIntent.putExtra("sorusayisi",quizSize);
        // The cast works only while the button text is a plain String. If the label were styled,
        // getText() could return a Spanned, and this line would throw ClassCastException.
        summaryIntent.putExtra("baslik", (String) testname);
        // With no ad ready the quiz opens at once. With one ready, opening waits until the user
        // closes the ad.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Every tap that finds an ad replaces this listener. So onAdClosed starts the Intent
            // built by the most recent tap, not by an earlier one.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    // Reloading as soon as the ad closes lets a later tap show an ad again. Until
                    // that load finishes, isLoaded() is false and taps open the quiz directly.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }
    }

    /**
     * Opens sorulartest with test 3_7. The flow is the same as gotest3_6.
     */
    public void gotest3_7(View v) {
        String[][] quizData = {
                {"https://quiz-images-a.example/2021/02/matematik7limitunite3test7_1.jpg", "B","test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite3test7_2.jpg", "D","test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite3test7_3.jpg", "B","test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite3test7_4.jpg", "B","test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite3test7_5.jpg", "B","test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite3test7_6.jpg", "A","test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite3test7_7.jpg", "D","test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite3test7_8.jpg", "C","test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite3test7_9.jpg", "D","test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite3test7_10.jpg", "A","test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite3test7_11.jpg", "D","test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite3test7_12.jpg", "D","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_matematik_unite_1_test22_7.jpg", "C","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_matematik_unite_1_test22_8.jpg", "D","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_matematik_unite_1_test22_9.jpg", "D","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_matematik_unite_1_test22_10.jpg", "D","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_matematik_unite_1_test22_11.jpg", "A","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_matematik_unite_1_test22_12.jpg", "B","test"},

        };
        // Title source. The id must belong to test 3_7.
        Button test = (Button)findViewById(R.id.test3_7);

        CharSequence testname = test.getText();
        // 12 + 6 = 18 rows. The trailing comma after the last row adds no row.
        int quizSize = 18;

        final Intent summaryIntent = new Intent(this, sorulartest.class);
        final Bundle bundle3= new Bundle();
        bundle3.putSerializable("quizData",quizData);
        summaryIntent.putExtras(bundle3);
        summaryIntent.putExtra("sorusayisi",quizSize);
        // The cast needs a plain String label, as in gotest3_6.
        summaryIntent.putExtra("baslik", (String) testname);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaced on each tap that finds an ad, so the captured Intent is always the latest
            // one.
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
     * Opens sorulartest with test 3_8. The flow is the same as gotest3_6.
     */
    public void gotest3_8(View v) {
        String[][] quizData = {
                {"https://quiz-images-a.example/2021/02/matematik7limitunite3test8_1.jpg", "B","test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite3test8_2.jpg", "C","test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite3test8_3.jpg", "B","test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite3test8_4.jpg", "A","test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite3test8_5.jpg", "D","test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite3test8_6.jpg", "A","test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite3test8_7.jpg", "C","test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite3test8_8.jpg", "C","test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite3test8_9.jpg", "A","test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite3test8_10.jpg", "D","test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite3test8_11.jpg", "B","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_matematik_unite_1_test23_1.jpg", "A","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_matematik_unite_1_test23_2.jpg", "B","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_matematik_unite_1_test23_3.jpg", "A","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_matematik_unite_1_test23_4.jpg", "C","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_matematik_unite_1_test23_5.jpg", "A","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_matematik_unite_1_test23_6.jpg", "C","test"},


        };
        // Title source. The id must belong to test 3_8.
        Button test = (Button)findViewById(R.id.test3_8);

        CharSequence testname = test.getText();
        // 11 + 6 = 17 rows. The trailing comma and blank lines add no row.
        int quizSize = 17;

        final Intent summaryIntent = new Intent(this, sorulartest.class);
        final Bundle bundle3= new Bundle();
        bundle3.putSerializable("quizData",quizData);
        summaryIntent.putExtras(bundle3);
        summaryIntent.putExtra("sorusayisi",quizSize);
        // The cast needs a plain String label, as in gotest3_6.
        summaryIntent.putExtra("baslik", (String) testname);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaced on each tap that finds an ad, so the captured Intent is always the latest
            // one.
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
     * Opens sorulartest with test 3_9. The flow is the same as gotest3_6.
     */
    public void gotest3_9(View v) {
        String[][] quizData = {
                {"https://quiz-images-a.example/2021/02/matematik7limitunite3test9_1.jpg", "B","test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite3test9_2.jpg", "C","test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite3test9_3.jpg", "D","test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite3test9_4.jpg", "C","test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite3test9_5.jpg", "B","test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite3test9_6.jpg", "A","test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite3test9_7.jpg", "D","test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite3test9_8.jpg", "C","test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite3test9_9.jpg", "C","test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite3test9_10.jpg", "C","test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite3test9_11.jpg", "A","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_matematik_unite_1_test23_7.jpg", "B","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_matematik_unite_1_test23_8.jpg", "B","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_matematik_unite_1_test23_9.jpg", "B","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_matematik_unite_1_test23_10.jpg", "C","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_matematik_unite_1_test23_11.jpg", "C","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_matematik_unite_1_test23_12.jpg", "A","test"},

        };
        // Title source. The id must belong to test 3_9.
        Button test = (Button)findViewById(R.id.test3_9);

        CharSequence testname = test.getText();
        // 11 + 6 = 17 rows.
        int quizSize = 17;

        final Intent summaryIntent = new Intent(this, sorulartest.class);
        final Bundle bundle3= new Bundle();
        bundle3.putSerializable("quizData",quizData);
        summaryIntent.putExtras(bundle3);
        summaryIntent.putExtra("sorusayisi",quizSize);
        // The cast needs a plain String label, as in gotest3_6.
        summaryIntent.putExtra("baslik", (String) testname);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaced on each tap that finds an ad, so the captured Intent is always the latest
            // one.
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
     * Opens sorulartest with test 3_10. The flow is the same as gotest3_6.
     */
    public void gotest3_10(View v) {
        String[][] quizData = {
                {"https://quiz-images-a.example/2021/02/matematik7limitunite3test10_1.jpg", "A","test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite3test10_2.jpg", "B","test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite3test10_3.jpg", "A","test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite3test10_4.jpg", "D","test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite3test10_5.jpg", "D","test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite3test10_6.jpg", "C","test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite3test10_7.jpg", "C","test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite3test10_8.jpg", "D","test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite3test10_9.jpg", "A","test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite3test10_10.jpg", "C","test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite3test10_11.jpg", "A","test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite3test10_12.jpg", "B","test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite3test10_13.jpg", "C","test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite3test10_14.jpg", "C","test"},
                {"https://quiz-images-a.example/2021/02/matematik7limitunite3test10_15.jpg", "B","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_matematik_unite_1_test24_1.jpg", "A","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_matematik_unite_1_test24_2.jpg", "A","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_matematik_unite_1_test24_3.jpg", "B","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_matematik_unite_1_test24_4.jpg", "A","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_matematik_unite_1_test24_5.jpg", "C","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_matematik_unite_1_test24_6.jpg", "C","test"},


        };
        // Title source. The id must belong to test 3_10.
        Button test = (Button)findViewById(R.id.test3_10);

        CharSequence testname = test.getText();
        // 15 + 6 = 21 rows.
        int quizSize = 21;

        final Intent summaryIntent = new Intent(this, sorulartest.class);
        final Bundle bundle3= new Bundle();
        bundle3.putSerializable("quizData",quizData);
        summaryIntent.putExtras(bundle3);
        summaryIntent.putExtra("sorusayisi",quizSize);
        // The cast needs a plain String label, as in gotest3_6.
        summaryIntent.putExtra("baslik", (String) testname);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaced on each tap that finds an ad, so the captured Intent is always the latest
            // one.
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
     * Opens sorulartest with test 1_27, whose rows come from three image groups. The flow is the
     * same as gotest3_6.
     */
    public void gotest1_27 (View v) {
        String[][] quizData = {
                {"https://quiz-images-c.example/2020/06/quiz7bilfenmatematiktest27_1.jpg", "D","test"},
                {"https://quiz-images-c.example/2020/06/quiz7bilfenmatematiktest27_2.jpg", "C","test"},
                {"https://quiz-images-c.example/2020/06/quiz7bilfenmatematiktest27_3.jpg", "D","test"},
                {"https://quiz-images-c.example/2020/06/quiz7bilfenmatematiktest27_4.jpg", "A","test"},
                {"https://quiz-images-c.example/2020/06/quiz7bilfenmatematiktest27_5.jpg", "C","test"},
                {"https://quiz-images-c.example/2020/06/quiz7bilfenmatematiktest27_6.jpg", "C","test"},
                {"https://quiz-images-c.example/2020/06/quiz7bilfenmatematiktest27_7.jpg", "A","test"},
                {"https://quiz-images-d.example/2021/03/hiz_7_matematik_test36_1.jpg", "B","test"},
                {"https://quiz-images-d.example/2021/03/hiz_7_matematik_test36_2.jpg", "C","test"},
                {"https://quiz-images-d.example/2021/03/hiz_7_matematik_test36_3.jpg", "D","test"},
                {"https://quiz-images-d.example/2021/03/hiz_7_matematik_test36_4.jpg", "C","test"},
                {"https://quiz-images-d.example/2021/03/hiz_7_matematik_test36_5.jpg", "B","test"},
                {"https://quiz-images-d.example/2021/03/hiz_7_matematik_test36_6.jpg", "B","test"},
                {"https://quiz-images-d.example/2021/03/hiz_7_matematik_test36_7.jpg", "C","test"},
                {"https://quiz-images-d.example/2021/03/hiz_7_matematik_test36_8.jpg", "A","test"},
                {"https://quiz-images-d.example/2021/03/hiz_7_matematik_test36_9.jpg", "C","test"},
                {"https://quiz-images-d.example/2021/03/hiz_7_matematik_test37_1.jpg", "D","test"},
                {"https://quiz-images-d.example/2021/03/hiz_7_matematik_test37_2.jpg", "B","test"},
                {"https://quiz-images-d.example/2021/03/hiz_7_matematik_test37_3.jpg", "D","test"}

        };

        // Title source. The id must belong to test 1_27.
        Button test = (Button)findViewById(R.id.test1_27);

        CharSequence testname = test.getText();
        // 7 + 9 + 3 = 19 rows across the three URL groups.
        int quizSize = 19;

        final Intent summaryIntent = new Intent(this, sorulartest.class);
        final Bundle bundle3= new Bundle();
        bundle3.putSerializable("quizData",quizData);
        summaryIntent.putExtras(bundle3);
        summaryIntent.putExtra("sorusayisi",quizSize);
        // The cast needs a plain String label, as in gotest3_6.
        summaryIntent.putExtra("baslik", (String) testname);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaced on each tap that finds an ad, so the captured Intent is always the latest
            // one.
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
