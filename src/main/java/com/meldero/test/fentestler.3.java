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
 * Science tests activity. The click handlers build a quiz question set for each
 * test button and open the quiz screen, showing an interstitial ad first when one is loaded.
 */
public class fentestler extends AppCompatActivity {

    /**
     * One instance is shared by every handler. Only the onAdClosed callbacks below request a new
     * ad, so once an ad has been shown, a later click opens its quiz directly until that reload
     * completes.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Opens the 16-question test2_3 test. It sends the question table, its row count and the
     * button label to sorulartest, placing the interstitial ad in between when one is ready.
     */
    public void gotest2_3(View view) {
        // Each row holds an image URL, the correct choice (one of A to D in these tables) and the
        // literal "test". Rows are passed on in this order.
        String[][] quizData = {{"https://quizbank-a.example/2020/06/7bilfenfentest5_4.jpg", "B", "test"},
                {"https://quizbank-a.example/2020/06/7bilfenfentest5_5.jpg", "A", "test"},
                {"https://quizbank-b.example/2020/04/fen7kulturtest5_4.jpg", "B", "test"},
                {"https://quizbank-b.example/2020/04/fen7kulturtest5_5.jpg", "B", "test"},
                {"https://quizbank-b.example/2020/04/fen7kulturtest5_6.jpg", "A", "test"},
                {"https://quizbank-c.example/2021/02/canta_7_fen_unite_1_test17_2.jpg", "A", "test"},
                {"https://quizbank-c.example/2021/02/canta_7_fen_unite_1_test17_3.jpg", "B", "test"},
                {"https://quizbank-c.example/2021/02/canta_7_fen_unite_1_test17_4.jpg", "C", "test"},
                {"https://quizbank-c.example/2021/02/canta_7_fen_unite_1_test17_5.jpg", "C", "test"},
                {"https://quizbank-c.example/2021/02/canta_7_fen_unite_1_test17_6.jpg", "D", "test"},
                {"https://quizbank-c.example/2021/02/canta_7_fen_unite_1_test17_7.jpg", "D", "test"},
                {"https://quizbank-c.example/2021/02/canta_7_fen_unite_1_test18_1.jpg", "A", "test"},
                {"https://quizbank-c.example/2021/02/canta_7_fen_unite_1_test18_2.jpg", "C", "test"},
                {"https://quizbank-c.example/2021/02/canta_7_fen_unite_1_test18_3.jpg", "C", "test"},
                {"https://quizbank-c.example/2021/02/canta_7_fen_unite_1_test18_4.jpg", "A", "test"},
                {"https://quizbank-c.example/2021/02/canta_7_fen_unite_1_test18_5.jpg", "B", "test"}};

        // The label is read from the button with id test2_3, so the title follows whatever text
        // the layout gives it.
        Button btntest2_3 = findViewById(R.id.test2_3);
        CharSequence btntest2_3_text = btntest2_3.getText();

        // This is never reassigned, which lets the anonymous listener below capture it.
        Intent intent = new Intent(this, sorulartest.class);

        Bundle extras = new Bundle();
        // A String[][] is Serializable, so the whole table travels as a single extra under the key
        // "quizData".
        extras.putSerializable("quizData", quizData);
        // putExtras adds the bundle's entries to the Intent's extras, so the two putExtra calls
        // below join them rather than replacing them.
        intent.putExtras(extras);
        // This must equal the number of rows in the table above, which is 16 here. The count is
        // typed by hand in every handler, so adding or removing a row means changing it too.
        intent.putExtra("sorusayisi", 16);

        intent.putExtra("baslik", (String) btntest2_3_text);

        // When an ad is loaded, the quiz starts only after the user closes the ad. Otherwise it
        // starts at once and no new ad is requested here.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // setAdListener replaces any listener left by an earlier click, so closing this ad
            // starts the intent built in this call.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // The next ad is requested before the quiz opens so a later click can show
                    // one. Loading runs in the background and does not hold up startActivity.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }
            });
        } else {
            startActivity(intent);
        }
    }

    /**
     * Opens the 17-question test2_7 test, following the same steps as gotest2_3.
     */
    public void gotest2_7(View view) {
        String[][] quizData = {{"https://quizbank-a.example/2020/06/7bilfenfentest5_6.jpg", "C", "test"},
                {"https://quizbank-a.example/2020/06/7bilfenfentest5_7.jpg", "B", "test"},
                {"https://quizbank-b.example/2020/04/fen7kulturtest5_7.jpg", "B", "test"},
                {"https://quizbank-b.example/2020/04/fen7kulturtest5_8.jpg", "A", "test"},
                {"https://quizbank-b.example/2020/04/fen7kulturtest5_9.jpg", "C", "test"},
                {"https://quizbank-b.example/2020/04/fen7kulturtest5_10.jpg", "D", "test"},
                {"https://quizbank-c.example/2021/02/canta_7_fen_unite_1_test18_6.jpg", "B", "test"},
                {"https://quizbank-c.example/2021/02/canta_7_fen_unite_1_test18_7.jpg", "D", "test"},
                {"https://quizbank-c.example/2021/02/canta_7_fen_unite_1_test18_8.jpg", "A", "test"},
                {"https://quizbank-c.example/2021/02/canta_7_fen_unite_1_test19_1.jpg", "C", "test"},
                {"https://quizbank-c.example/2021/02/canta_7_fen_unite_1_test19_2.jpg", "D", "test"},
                {"https://quizbank-c.example/2021/02/canta_7_fen_unite_1_test19_3.jpg", "A", "test"},
                {"https://quizbank-c.example/2021/02/canta_7_fen_unite_1_test19_4.jpg", "A", "test"},
                {"https://quizbank-c.example/2021/02/canta_7_fen_unite_1_test19_5.jpg", "B", "test"},
                {"https://quizbank-c.example/2021/02/canta_7_fen_unite_1_test19_6.jpg", "B", "test"},
                {"https://quizbank-c.example/2021/02/canta_7_fen_unite_1_test19_7.jpg", "B", "test"},
                {"https://quizbank-c.example/2021/02/canta_7_fen_unite_1_test19_8.jpg", "A", "test"}};

        Button btntest2_7 = findViewById(R.id.test2_7);
        CharSequence btntest2_7_text = btntest2_7.getText();

        Intent intent = new Intent(this, sorulartest.class);

        Bundle extras = new Bundle();
        extras.putSerializable("quizData", quizData);
        intent.putExtras(extras);
        // This must match the 17 rows above.
        intent.putExtra("sorusayisi", 17);

        intent.putExtra("baslik", (String) btntest2_7_text);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // This replaces any earlier listener, so closing the ad opens this test rather than
            // one from a previous click.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }
            });
        } else {
            startActivity(intent);
        }
    }

    /**
     * Opens the 15-question test1_6 test, following the same steps as gotest2_3.
     */
    public void gotest1_6(View view) {
        String[][] quizData = {{"https://quizbank-a.example/2020/06/7bilfenfentest6_6.jpg", "B", "test"},
                {"https://quizbank-a.example/2020/06/7bilfenfentest6_7.jpg", "C", "test"},
                {"https://quizbank-c.example/2021/02/canta_7_fen_unite_1_test20_1.jpg", "C", "test"},
                {"https://quizbank-c.example/2021/02/canta_7_fen_unite_1_test20_2.jpg", "C", "test"},
                {"https://quizbank-c.example/2021/02/canta_7_fen_unite_1_test20_3.jpg", "D", "test"},
                {"https://quizbank-c.example/2021/02/canta_7_fen_unite_1_test20_4.jpg", "C", "test"},
                {"https://quizbank-c.example/2021/02/canta_7_fen_unite_1_test20_5.jpg", "D", "test"},
                {"https://quizbank-c.example/2021/02/canta_7_fen_unite_1_test20_6.jpg", "D", "test"},
                {"https://quizbank-c.example/2021/02/canta_7_fen_unite_1_test20_7.jpg", "C", "test"},
                {"https://quizbank-c.example/2021/02/canta_7_fen_unite_1_test20_8.jpg", "D", "test"},
                {"https://quizbank-b.example/2020/04/fen7kulturtest6_1.jpg", "B", "test"},
                {"https://quizbank-b.example/2020/04/fen7kulturtest6_2.jpg", "D", "test"},
                {"https://quizbank-b.example/2020/04/fen7kulturtest6_3.jpg", "D", "test"},
                {"https://quizbank-b.example/2020/04/fen7kulturtest7_5.jpg", "A", "test"},
                {"https://quizbank-b.example/2020/04/fen7kulturtest7_6.jpg", "B", "test"}};

        Button btntest1_6 = findViewById(R.id.test1_6);
        CharSequence btntest1_6_text = btntest1_6.getText();

        Intent intent = new Intent(this, sorulartest.class);

        Bundle extras = new Bundle();
        extras.putSerializable("quizData", quizData);
        intent.putExtras(extras);
        // This must match the 15 rows above.
        intent.putExtra("sorusayisi", 15);

        intent.putExtra("baslik", (String) btntest1_6_text);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // This replaces any earlier listener, so closing the ad opens this test.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }
            });
        } else {
            startActivity(intent);
        }
    }

    /**
     * Opens the 17-question test2_4 test, following the same steps as gotest2_3.
     */
    public void gotest2_4(View view) {
        String[][] quizData = {{"https://quizbank-b.example/2020/04/fen7kulturtest6_4.jpg", "C", "test"},
                {"https://quizbank-b.example/2020/04/fen7kulturtest6_5.jpg", "A", "test"},
                {"https://quizbank-b.example/2020/04/fen7kulturtest6_6.jpg", "D", "test"},
                {"https://quizbank-b.example/2020/04/fen7kulturtest6_7.jpg", "D", "test"},
                {"https://quizbank-b.example/2020/04/fen7kulturtest6_8.jpg", "B", "test"},
                {"https://quizbank-b.example/2020/04/fen7kulturtest6_9.jpg", "D", "test"},
                {"https://quizbank-c.example/2021/02/canta_7_fen_unite_1_test21_1.jpg", "B", "test"},
                {"https://quizbank-c.example/2021/02/canta_7_fen_unite_1_test21_2.jpg", "D", "test"},
                {"https://quizbank-c.example/2021/02/canta_7_fen_unite_1_test21_5.jpg", "C", "test"},
                {"https://quizbank-c.example/2021/02/canta_7_fen_unite_1_test21_6.jpg", "D", "test"},
                {"https://quizbank-c.example/2021/02/canta_7_fen_unite_1_test21_7.jpg", "B", "test"},
                {"https://quizbank-c.example/2021/02/canta_7_fen_unite_1_test21_8.jpg", "C", "test"},
                {"https://quizbank-a.example/2020/06/7bilfenfentest7_4.jpg", "A", "test"},
                {"https://quizbank-a.example/2020/06/7bilfenfentest7_5.jpg", "B", "test"},
                {"https://quizbank-a.example/2020/06/7bilfenfentest6_1.jpg", "D", "test"},
                {"https://quizbank-a.example/2020/06/7bilfenfentest6_2.jpg", "B", "test"},
                {"https://quizbank-a.example/2020/06/7bilfenfentest6_3.jpg", "A", "test"}};

        Button btntest2_4 = findViewById(R.id.test2_4);
        CharSequence btntest2_4_text = btntest2_4.getText();

        Intent intent = new Intent(this, sorulartest.class);

        Bundle extras = new Bundle();
        extras.putSerializable("quizData", quizData);
        intent.putExtras(extras);
        // This must match the 17 rows above.
        intent.putExtra("sorusayisi", 17);

        intent.putExtra("baslik", (String) btntest2_4_text);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // This replaces any earlier listener, so closing the ad opens this test.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }
            });
        } else {
            startActivity(intent);
        }
    }

    /**
     * Opens the 17-question test2_5 test, following the same steps as gotest2_3.
     */
    public void gotest2_5(View view) {
        String[][] quizData = {{"https://quizbank-b.example/2020/04/fen7kulturtest7_1.jpg", "D", "test"},
                {"https://quizbank-b.example/2020/04/fen7kulturtest7_2.jpg", "C", "test"},
                {"https://quizbank-b.example/2020/04/fen7kulturtest7_3.jpg", "B", "test"},
                {"https://quizbank-b.example/2020/04/fen7kulturtest7_4.jpg", "C", "test"},
                {"https://quizbank-b.example/2020/04/fen7kulturtest7_7.jpg", "C", "test"},
                {"https://quizbank-b.example/2020/04/fen7kulturtest7_8.jpg", "A", "test"},
                {"https://quizbank-b.example/2020/04/fen7kulturtest7_9.jpg", "D", "test"},
                {"https://quizbank-c.example/2021/02/canta_7_fen_unite_1_test22_1.jpg", "D", "test"},
                {"https://quizbank-c.example/2021/02/canta_7_fen_unite_1_test22_2.jpg", "D", "test"},
                {"https://quizbank-c.example/2021/02/canta_7_fen_unite_1_test22_3.jpg", "C", "test"},
                {"https://quizbank-c.example/2021/02/canta_7_fen_unite_1_test22_6.jpg", "D", "test"},
                {"https://quizbank-c.example/2021/02/canta_7_fen_unite_1_test22_7.jpg", "B", "test"},
                {"https://quizbank-c.example/2021/02/canta_7_fen_unite_1_test22_8.jpg", "D", "test"},
                {"https://quizbank-c.example/2021/02/canta_7_fen_unite_1_test22_9.jpg", "A", "test"},
                {"https://quizbank-a.example/2020/06/7bilfenfentest6_4.jpg", "D", "test"},
                {"https://quizbank-a.example/2020/06/7bilfenfentest6_5.jpg", "C", "test"},
                {"https://quizbank-a.example/2020/06/7bilfenfentest7_8.jpg", "D", "test"}};

        Button btntest2_5 = findViewById(R.id.test2_5);
        CharSequence btntest2_5_text = btntest2_5.getText();

        Intent intent = new Intent(this, sorulartest.class);

        Bundle extras = new Bundle();
        extras.putSerializable("quizData", quizData);
        intent.putExtras(extras);
        // This must match the 17 rows above.
        intent.putExtra("sorusayisi", 17);

        intent.putExtra("baslik", (String) btntest2_5_text);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // This replaces any earlier listener, so closing the ad opens this test.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }
            });
        } else {
            startActivity(intent);
        }
    }

    /**
     * Opens the 14-question test1_7 test, following the same steps as gotest2_3.
     */
    public void gotest1_7(View view) {
        String[][] quizData = {{"https://quizbank-a.example/2020/06/7bilfenfentest7_1.jpg", "C", "test"},
                {"https://quizbank-a.example/2020/06/7bilfenfentest7_2.jpg", "B", "test"},
                {"https://quizbank-a.example/2020/06/7bilfenfentest7_3.jpg", "B", "test"},
                {"https://quizbank-a.example/2020/06/7bilfenfentest7_6.jpg", "D", "test"},
                {"https://quizbank-a.example/2020/06/7bilfenfentest7_7.jpg", "D", "test"},
                {"https://quizbank-a.example/2020/06/7bilfenfentest7_9.jpg", "A", "test"},
                {"https://quizbank-a.example/2020/06/7bilfenfentest7_10.jpg", "C", "test"},
                {"https://quizbank-a.example/2020/06/7bilfenfentest7_11.jpg", "B", "test"},
                {"https://quizbank-a.example/2020/06/7bilfenfentest7_12.jpg", "B", "test"},
                {"https://quizbank-a.example/2020/06/7bilfenfentest7_13.jpg", "C", "test"},
                {"https://quizbank-c.example/2021/02/canta_7_fen_unite_1_test22_4.jpg", "B", "test"},
                {"https://quizbank-c.example/2021/02/canta_7_fen_unite_1_test22_5.jpg", "C", "test"},
                {"https://quizbank-c.example/2021/02/canta_7_fen_unite_1_test21_3.jpg", "D", "test"},
                {"https://quizbank-c.example/2021/02/canta_7_fen_unite_1_test21_4.jpg", "A", "test"}};

        Button btntest1_7 = findViewById(R.id.test1_7);
        CharSequence btntest1_7_text = btntest1_7.getText();

        Intent intent = new Intent(this, sorulartest.class);

        Bundle extras = new Bundle();
        extras.putSerializable("quizData", quizData);
        intent.putExtras(extras);
        // This must match the 14 rows above.
        intent.putExtra("sorusayisi", 14);

        intent.putExtra("baslik", (String) btntest1_7_text);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // This replaces any earlier listener, so closing the ad opens this test.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }
            });
        } else {
            startActivity(intent);
        }
    }

    /**
     * Opens the 15-question test1_8 test, following the same steps as gotest2_3.
     */
    public void gotest1_8(View view) {
        String[][] quizData = {{"https://quizbank-a.example/2020/06/7bilfenfentest8_1.jpg", "D", "test"},
                {"https://quizbank-a.example/2020/06/7bilfenfentest8_2.jpg", "A", "test"},
                {"https://quizbank-a.example/2020/06/7bilfenfentest8_3.jpg", "D", "test"},
                {"https://quizbank-b.example/2020/04/fen7kulturtest8_1.jpg", "C", "test"},
                {"https://quizbank-b.example/2020/04/fen7kulturtest8_2.jpg", "B", "test"},
                {"https://quizbank-b.example/2020/04/fen7kulturtest8_3.jpg", "D", "test"},
                {"https://quizbank-c.example/2021/02/canta_7_fen_unite_1_test23_1.jpg", "D", "test"},
                {"https://quizbank-c.example/2021/02/canta_7_fen_unite_1_test23_2.jpg", "D", "test"},
                {"https://quizbank-c.example/2021/02/canta_7_fen_unite_1_test23_3.jpg", "C", "test"},
                {"https://quizbank-c.example/2021/02/canta_7_fen_unite_1_test23_4.jpg", "C", "test"},
                {"https://quizbank-c.example/2021/02/canta_7_fen_unite_1_test23_5.jpg", "A", "test"},
                {"https://quizbank-c.example/2021/02/canta_7_fen_unite_1_test23_6.jpg", "C", "test"},
                {"https://quizbank-c.example/2021/02/canta_7_fen_unite_1_test23_7.jpg", "C", "test"},
                {"https://quizbank-c.example/2021/02/canta_7_fen_unite_1_test23_8.jpg", "D", "test"},
                {"https://quizbank-c.example/2021/02/canta_7_fen_unite_1_test23_9.jpg", "B", "test"}};

        Button btntest1_8 = findViewById(R.id.test1_8);
        CharSequence btntest1_8_text = btntest1_8.getText();

        Intent intent = new Intent(this, sorulartest.class);

        Bundle extras = new Bundle();
        extras.putSerializable("quizData", quizData);
        intent.putExtras(extras);
        // This must match the 15 rows above.
        intent.putExtra("sorusayisi", 15);

        intent.putExtra("baslik", (String) btntest1_8_text);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // This replaces any earlier listener, so closing the ad opens this test.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }
            });
        } else {
            startActivity(intent);
        }
    }
}
