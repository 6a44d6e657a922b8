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
 * Screen listing the religion tests. Each gotest handler opens sorulartest with one test's
 * questions, showing an interstitial ad first when one is ready. The public void (View) signature
 * is the form an android:onClick attribute needs.
 */
public class dintestler extends AppCompatActivity {

    /**
     * Must be non-null before any handler runs, because every handler calls isLoaded() on it
     * without a check. One instance is shared by all handlers and reloaded after each ad closes.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Opens the 22-question test for button test3_8. The view argument is not used; the title is
     * read from the button found by id.
     */
    public void gotest3_8(View view){

        // One row per question: image URL, correct answer letter (A to D), then a third field that
        // is "test" in every row. Rows are listed in the order they will be asked.
        String[][] quizData3_8 =   {
                {"https://images-one.example/2020/06/din7bilfenunite3test29_1.jpg", "D", "test"},
                {"https://images-one.example/2020/06/din7bilfenunite3test29_2.jpg", "A", "test"},
                {"https://images-one.example/2020/06/din7bilfenunite3test29_3.jpg", "C", "test"},
                {"https://images-one.example/2020/06/din7bilfenunite3test29_4.jpg", "D", "test"},
                {"https://images-one.example/2020/06/din7bilfenunite3test29_5.jpg", "B", "test"},
                {"https://images-one.example/2020/06/din7bilfenunite3test29_6.jpg", "A", "test"},
                {"https://images-one.example/2020/06/din7bilfenunite3test29_7.jpg", "B", "test"},
                {"https://images-one.example/2020/06/din7bilfenunite3test29_8.jpg", "D", "test"},
                {"https://images-one.example/2020/06/din7bilfenunite3test29_9.jpg", "C", "test"},
                {"https://images-one.example/2020/06/din7bilfenunite3test29_10.jpg", "A", "test"},
                {"https://images-one.example/2020/06/din7bilfenunite3test29_11.jpg", "B", "test"},
                {"https://images-one.example/2020/06/din7bilfenunite3test29_12.jpg", "D", "test"},
                {"https://images-two.example/2020/06/tumdersler7bilfendintest12_7.jpg", "A", "test"},
                {"https://images-two.example/2020/06/tumdersler7bilfendintest12_8.jpg", "A", "test"},
                {"https://images-two.example/2020/06/tumdersler7bilfendintest12_9.jpg", "C", "test"},
                {"https://images-two.example/2020/06/tumdersler7bilfendintest13_1.jpg", "D", "test"},
                {"https://images-two.example/2020/06/tumdersler7bilfendintest13_2.jpg", "C", "test"},
                {"https://images-three.example/2021/02/canta_7_din_unite_1_test22_8.jpg", "C", "test"},
                {"https://images-three.example/2021/02/canta_7_din_unite_1_test22_9.jpg", "C", "test"},
                {"https://images-three.example/2021/02/canta_7_din_unite_1_test22_10.jpg", "D", "test"},
                {"https://images-three.example/2021/02/canta_7_din_unite_1_test23_1.jpg", "D", "test"},
                {"https://images-three.example/2021/02/canta_7_din_unite_1_test23_2.jpg", "C", "test"}
        };

        // The title always comes from this fixed button, so a handler wired to another button
        // still shows test3_8's label.
        Button testButton = findViewById(R.id.test3_8);
        // getText() returns a CharSequence. This cast holds only while the button text is a plain
        // String; styled (spanned) text would throw ClassCastException.
        String title = (String) testButton.getText();

        Intent intent = new Intent(dintestler.this, sorulartest.class);

        Bundle bundle = new Bundle();
        // A String[][] is Serializable, so the whole table travels as one extra under "quizData".
        bundle.putSerializable("quizData", quizData3_8);
        intent.putExtras(bundle);
        // The count is passed separately from the array and must equal its row count: 12 + 5 + 5 =
        // 22 rows here.
        intent.putExtra("sorusayisi", 22);
        intent.putExtra("baslik", title);


        // With no ad ready the quiz opens at once. Otherwise it opens only after the user closes
        // the ad.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Each call replaces the listener, so the intent captured by the most recent handler
            // is the one launched.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // The next ad is requested before the quiz starts, so a later handler can find
                    // one loaded when the user comes back.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // This is the only place the quiz starts on the ad path. If onAdClosed never
                    // fires, the quiz never opens.
                    startActivity(intent);
                }
            });

        } else {
            // The path without an ad launches the same intent with no reload request.
            startActivity(intent);
        }

    }



    /**
     * Same flow as gotest3_8, for button test3_9.
     */
    public void gotest3_9(View view){

        String[][] quizData3_9 =   {
                {"https://images-one.example/2020/06/din7bilfenunite3test30_1.jpg", "C", "test"},
                {"https://images-one.example/2020/06/din7bilfenunite3test30_2.jpg", "C", "test"},
                {"https://images-one.example/2020/06/din7bilfenunite3test30_3.jpg", "B", "test"},
                {"https://images-one.example/2020/06/din7bilfenunite3test30_4.jpg", "A", "test"},
                {"https://images-one.example/2020/06/din7bilfenunite3test30_5.jpg", "B", "test"},
                {"https://images-one.example/2020/06/din7bilfenunite3test30_6.jpg", "D", "test"},
                {"https://images-one.example/2020/06/din7bilfenunite3test30_7.jpg", "B", "test"},
                {"https://images-one.example/2020/06/din7bilfenunite3test30_8.jpg", "D", "test"},
                {"https://images-one.example/2020/06/din7bilfenunite3test30_9.jpg", "D", "test"},
                {"https://images-one.example/2020/06/din7bilfenunite3test30_10.jpg", "C", "test"},
                {"https://images-one.example/2020/06/din7bilfenunite3test30_11.jpg", "A", "test"},
                {"https://images-two.example/2020/06/tumdersler7bilfendintest13_3.jpg", "C", "test"},
                {"https://images-two.example/2020/06/tumdersler7bilfendintest13_4.jpg", "D", "test"},
                {"https://images-two.example/2020/06/tumdersler7bilfendintest13_5.jpg", "C", "test"},
                {"https://images-two.example/2020/06/tumdersler7bilfendintest13_6.jpg", "B", "test"},
                {"https://images-two.example/2020/06/tumdersler7bilfendintest13_7.jpg", "A", "test"},
                {"https://images-three.example/2021/02/canta_7_din_unite_1_test23_3.jpg", "D", "test"},
                {"https://images-three.example/2021/02/canta_7_din_unite_1_test23_4.jpg", "C", "test"},
                {"https://images-three.example/2021/02/canta_7_din_unite_1_test23_5.jpg", "B", "test"},
                {"https://images-three.example/2021/02/canta_7_din_unite_1_test23_6.jpg", "A", "test"},
                {"https://images-three.example/2021/02/canta_7_din_unite_1_test23_7.jpg", "C", "test"}

        };

        Button testButton = findViewById(R.id.test3_9);
        String title = (String) testButton.getText();

        Intent intent = new Intent(dintestler.this, sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData3_9);
        intent.putExtras(bundle);
        // Matches the table above: 11 + 5 + 5 = 21 rows.
        intent.putExtra("sorusayisi", 21);
        intent.putExtra("baslik", title);


        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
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
     * Same flow as gotest3_8, for button test3_10.
     */
    public void gotest3_10(View view){

        String[][] quizData3_10 =   {
                {"https://images-one.example/2020/06/din7bilfenunite3test30_12.jpg", "C", "test"},
                {"https://images-one.example/2020/06/din7bilfenunite3test30_13.jpg", "C", "test"},
                {"https://images-one.example/2020/06/din7bilfenunite3test30_14.jpg", "A", "test"},
                {"https://images-one.example/2020/06/din7bilfenunite3test30_15.jpg", "B", "test"},
                {"https://images-one.example/2020/06/din7bilfenunite3test30_16.jpg", "C", "test"},
                {"https://images-one.example/2020/06/din7bilfenunite3test30_17.jpg", "B", "test"},
                {"https://images-one.example/2020/06/din7bilfenunite3test30_18.jpg", "D", "test"},
                {"https://images-one.example/2020/06/din7bilfenunite3test30_19.jpg", "C", "test"},
                {"https://images-one.example/2020/06/din7bilfenunite3test30_20.jpg", "A", "test"},
                {"https://images-one.example/2020/06/din7bilfenunite3test30_21.jpg", "D", "test"},
                {"https://images-one.example/2020/06/din7bilfenunite3test30_22.jpg", "B", "test"},
                {"https://images-two.example/2020/06/tumdersler7bilfendintest13_8.jpg", "B", "test"},
                {"https://images-two.example/2020/06/tumdersler7bilfendintest13_9.jpg", "D", "test"},
                {"https://images-two.example/2020/06/tumdersler7bilfendintest13_10.jpg", "B", "test"},
                {"https://images-two.example/2020/06/tumdersler7bilfendintest13_11.jpg", "D", "test"},
                {"https://images-two.example/2020/06/tumdersler7bilfendintest13_12.jpg", "D", "test"},
                {"https://images-three.example/2021/02/canta_7_din_unite_1_test23_8.jpg", "C", "test"},
                {"https://images-three.example/2021/02/canta_7_din_unite_1_test23_9.jpg", "C", "test"},
                {"https://images-three.example/2021/02/canta_7_din_unite_1_test23_10.jpg", "B", "test"},
                {"https://images-three.example/2021/02/canta_7_din_unite_1_test23_11.jpg", "D", "test"},
                {"https://images-three.example/2021/02/canta_7_din_unite_1_test23_12.jpg", "B", "test"}
                

        };

        Button testButton = findViewById(R.id.test3_10);
        String title = (String) testButton.getText();

        Intent intent = new Intent(dintestler.this, sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData3_10);
        intent.putExtras(bundle);
        // Matches the table above: 11 + 5 + 5 = 21 rows.
        intent.putExtra("sorusayisi", 21);
        intent.putExtra("baslik", title);


        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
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
     * Same flow as gotest3_8, for button test4_1.
     */
    public void gotest4_1(View view){

        String[][] quizData4_1 =   {
                {"https://images-one.example/2020/06/din7bilfenunite4test31_1.jpg", "B", "test"},
                {"https://images-one.example/2020/06/din7bilfenunite4test31_2.jpg", "D", "test"},
                {"https://images-one.example/2020/06/din7bilfenunite4test31_3.jpg", "A", "test"},
                {"https://images-one.example/2020/06/din7bilfenunite4test31_4.jpg", "C", "test"},
                {"https://images-one.example/2020/06/din7bilfenunite4test31_5.jpg", "D", "test"},
                {"https://images-one.example/2020/06/din7bilfenunite4test31_6.jpg", "B", "test"},
                {"https://images-one.example/2020/06/din7bilfenunite4test31_7.jpg", "B", "test"},
                {"https://images-one.example/2020/06/din7bilfenunite4test31_8.jpg", "A", "test"},
                {"https://images-one.example/2020/06/din7bilfenunite4test31_9.jpg", "D", "test"},
                {"https://images-one.example/2020/06/din7bilfenunite4test31_10.jpg", "D", "test"},
                {"https://images-one.example/2020/06/din7bilfenunite4test31_11.jpg", "B", "test"},
                {"https://images-one.example/2020/06/din7bilfenunite4test31_12.jpg", "A", "test"},
                {"https://images-one.example/2020/06/din7bilfenunite4test31_13.jpg", "C", "test"},
                {"https://images-two.example/2020/06/tumdersler7bilfendintest14_1.jpg", "C", "test"},
                {"https://images-two.example/2020/06/tumdersler7bilfendintest14_2.jpg", "C", "test"},
                {"https://images-two.example/2020/06/tumdersler7bilfendintest14_3.jpg", "B", "test"},
                {"https://images-three.example/2021/02/canta_7_din_unite_1_test24_1.jpg", "D", "test"},
                {"https://images-three.example/2021/02/canta_7_din_unite_1_test24_2.jpg", "A", "test"},
                {"https://images-three.example/2021/02/canta_7_din_unite_1_test24_3.jpg", "A", "test"},
                {"https://images-three.example/2021/02/canta_7_din_unite_1_test24_4.jpg", "D", "test"},
                {"https://images-three.example/2021/02/canta_7_din_unite_1_test24_5.jpg", "D", "test"},
                {"https://images-three.example/2021/02/canta_7_din_unite_1_test24_6.jpg", "C", "test"},
                {"https://images-three.example/2021/02/canta_7_din_unite_1_test24_7.jpg", "D", "test"},
                {"https://images-three.example/2021/02/canta_7_din_unite_1_test24_8.jpg", "B", "test"}


        };

        Button testButton = findViewById(R.id.test4_1);
        String title = (String) testButton.getText();

        Intent intent = new Intent(dintestler.this, sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData4_1);
        intent.putExtras(bundle);
        // Matches the table above: 13 + 3 + 8 = 24 rows.
        intent.putExtra("sorusayisi", 24);
        intent.putExtra("baslik", title);


        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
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
     * Same flow as gotest3_8, for button test4_2.
     */
    public void gotest4_2(View view){

        String[][] quizData4_2 =   {
                {"https://images-one.example/2020/06/din7bilfenunite4test32_1.jpg", "B", "test"},
                {"https://images-one.example/2020/06/din7bilfenunite4test32_2.jpg", "A", "test"},
                {"https://images-one.example/2020/06/din7bilfenunite4test32_3.jpg", "D", "test"},
                {"https://images-one.example/2020/06/din7bilfenunite4test32_4.jpg", "C", "test"},
                {"https://images-one.example/2020/06/din7bilfenunite4test32_5.jpg", "D", "test"},
                {"https://images-one.example/2020/06/din7bilfenunite4test32_6.jpg", "A", "test"},
                {"https://images-one.example/2020/06/din7bilfenunite4test32_7.jpg", "C", "test"},
                {"https://images-one.example/2020/06/din7bilfenunite4test32_8.jpg", "A", "test"},
                {"https://images-one.example/2020/06/din7bilfenunite4test32_9.jpg", "D", "test"},
                {"https://images-one.example/2020/06/din7bilfenunite4test32_10.jpg", "C", "test"},
                {"https://images-one.example/2020/06/din7bilfenunite4test32_11.jpg", "B", "test"},
                {"https://images-one.example/2020/06/din7bilfenunite4test32_12.jpg", "A", "test"},
                {"https://images-one.example/2020/06/din7bilfenunite4test32_13.jpg", "D", "test"},
                {"https://images-two.example/2020/06/tumdersler7bilfendintest14_4.jpg", "B", "test"},
                {"https://images-two.example/2020/06/tumdersler7bilfendintest14_5.jpg", "B", "test"},
                {"https://images-two.example/2020/06/tumdersler7bilfendintest14_6.jpg", "D", "test"},
                {"https://images-three.example/2021/02/canta_7_din_unite_1_test24_9.jpg", "B", "test"},
                {"https://images-three.example/2021/02/canta_7_din_unite_1_test24_10.jpg", "A", "test"},
                {"https://images-three.example/2021/02/canta_7_din_unite_1_test24_11.jpg", "B", "test"},
                {"https://images-three.example/2021/02/canta_7_din_unite_1_test24_12.jpg", "B", "test"},
                {"https://images-three.example/2021/02/canta_7_din_unite_1_test25_1.jpg", "B", "test"},
                {"https://images-three.example/2021/02/canta_7_din_unite_1_test25_2.jpg", "A", "test"},
                {"https://images-three.example/2021/02/canta_7_din_unite_1_test25_3.jpg", "D", "test"},
                {"https://images-three.example/2021/02/canta_7_din_unite_1_test25_4.jpg", "D", "test"}
        };

        Button testButton = findViewById(R.id.test4_2);
        String title = (String) testButton.getText();

        Intent intent = new Intent(dintestler.this, sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData4_2);
        intent.putExtras(bundle);
        // Matches the table above: 13 + 3 + 8 = 24 rows.
        intent.putExtra("sorusayisi", 24);
        intent.putExtra("baslik", title);


        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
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
