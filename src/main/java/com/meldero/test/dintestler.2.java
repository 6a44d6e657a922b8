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
 * Screen of quiz launchers. Each handler packs a fixed set of question rows, takes its title from
 * its own button and opens sorulartest, showing the interstitial first when one is ready.
 */
public class dintestler extends AppCompatActivity {
    /**
     * Shared by every handler. Each show() uses up the loaded ad, so onAdClosed loads the next one
     * for the following tap.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Handlers keep the public void name(View) shape that android:onClick needs, so renaming one
     * or changing its parameters breaks any layout that refers to it by name. The View argument
     * goes unused because the title is read from a fixed button id.
     */
    public void gotest1x_6(final View view)
    {
        // Each row is {image URL, correct option letter A to D, "test"}, and the row order is the
        // question order. This set has 19 rows: 5 from the first host, then 3 from the second and
        // 11 from the third.
        String[][] quizData = {
                {"https://images-one.example/2021/02/canta_7_din_unite_1_test4_8.jpg","B", "test"},
                {"https://images-one.example/2021/02/canta_7_din_unite_1_test4_9.jpg","B", "test"},
                {"https://images-one.example/2021/02/canta_7_din_unite_1_test4_10.jpg","C", "test"},
                {"https://images-one.example/2021/02/canta_7_din_unite_1_test4_11.jpg","C", "test"},
                {"https://images-one.example/2021/02/canta_7_din_unite_1_test4_12.jpg","A", "test"},

                {"https://images-one.example/2021/02/canta_7_din_unite_1_test5_1.jpg","C", "test"},
                {"https://images-one.example/2021/02/canta_7_din_unite_1_test5_2.jpg","C", "test"},
                {"https://images-one.example/2021/02/canta_7_din_unite_1_test5_3.jpg","B", "test"},
                {"https://images-two.example/2020/06/set7bilfendintest1_7.jpg","B", "test"},
                {"https://images-two.example/2020/06/set7bilfendintest1_8.jpg","C", "test"},
                {"https://images-two.example/2020/06/set7bilfendintest1_9.jpg","D", "test"},
                {"https://images-three.example/2020/06/din7bilfenunite1test4_9.jpg","C", "test"},
                {"https://images-three.example/2020/06/din7bilfenunite1test4_10.jpg","D", "test"},
                {"https://images-three.example/2020/06/din7bilfenunite1test4_11.jpg","A", "test"},
                {"https://images-three.example/2020/06/din7bilfenunite1test4_12.jpg","B", "test"},
                {"https://images-three.example/2020/06/din7bilfenunite1test5_1.jpg","A", "test"},
                {"https://images-three.example/2020/06/din7bilfenunite1test5_2.jpg","D", "test"},
                {"https://images-three.example/2020/06/din7bilfenunite1test5_3.jpg","D", "test"},
                {"https://images-three.example/2020/06/din7bilfenunite1test5_4.jpg","C", "test"},





        };
        // The id must exist in the layout this activity shows, or findViewById returns null and
        // getText() throws.
        Button buton = findViewById(R.id.test1x_6);

        // The cast only holds while the button text is a plain String. Styled or spanned text
        // would raise ClassCastException here.
        String basliktext= (String) buton.getText();
        // The intent is captured by the listener below, so it has to stay effectively final.
        Intent startIntent = new Intent(dintestler.this, sorulartest.class);
        Bundle dataBundle = new Bundle();
        // A String[][] travels as a Serializable, so the receiver has to read "quizData" with
        // getSerializableExtra and cast it back to String[][]. The key names here must match what
        // sorulartest reads.
        dataBundle.putSerializable("quizData", quizData);
        startIntent.putExtras(dataBundle);
        // The question count is passed apart from the array. Keep it equal to quizData.length (19
        // here) whenever rows are added or removed.
        startIntent.putExtra("sorusayisi",19);
        startIntent.putExtra("baslik", basliktext);
        // With no ad ready the quiz opens at once, so the ad never holds the quiz back.
        if (mInterstitialAd.isLoaded())
        {
            mInterstitialAd.show();
            // Each tap installs a new listener in place of the previous one, so the close callback
            // always launches the intent built in this call and not one from an earlier tap.
            mInterstitialAd.setAdListener(new AdListener(){
                public void onAdClosed()
                {
                    // The reload comes before the launch so that a fresh ad can be ready by the
                    // time the user returns to this screen.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The quiz starts only after the ad is dismissed, so it does not open
                    // underneath the ad.
                    startActivity(startIntent);
                }

            });
        }
        else
        {
            startActivity(startIntent);
        }

    }

    /**
     * Same flow as gotest1x_6 with the next 19 questions: 8 rows from the first host, 3 from the
     * second and 8 from the third.
     */
    public void gotest1x_7(final View view)
    {
        String[][] quizData = {
                {"https://images-one.example/2021/02/canta_7_din_unite_1_test5_4.jpg","B", "test"},
                {"https://images-one.example/2021/02/canta_7_din_unite_1_test5_5.jpg","D", "test"},
                {"https://images-one.example/2021/02/canta_7_din_unite_1_test5_6.jpg","A", "test"},
                {"https://images-one.example/2021/02/canta_7_din_unite_1_test5_7.jpg","C", "test"},
                {"https://images-one.example/2021/02/canta_7_din_unite_1_test5_8.jpg","A", "test"},
                {"https://images-one.example/2021/02/canta_7_din_unite_1_test5_9.jpg","D", "test"},
                {"https://images-one.example/2021/02/canta_7_din_unite_1_test5_10.jpg","D", "test"},
                {"https://images-one.example/2021/02/canta_7_din_unite_1_test6_1.jpg","A", "test"},

                {"https://images-two.example/2020/06/set7bilfendintest1_10.jpg","C", "test"},
                {"https://images-two.example/2020/06/set7bilfendintest1_11.jpg","A", "test"},
                {"https://images-two.example/2020/06/set7bilfendintest1_12.jpg","D", "test"},
                {"https://images-three.example/2020/06/din7bilfenunite1test5_5.jpg","A", "test"},
                {"https://images-three.example/2020/06/din7bilfenunite1test5_6.jpg","C", "test"},
                {"https://images-three.example/2020/06/din7bilfenunite1test5_7.jpg","D", "test"},
                {"https://images-three.example/2020/06/din7bilfenunite1test5_8.jpg","D", "test"},
                {"https://images-three.example/2020/06/din7bilfenunite1test5_9.jpg","D", "test"},
                {"https://images-three.example/2020/06/din7bilfenunite1test5_10.jpg","C", "test"},
                {"https://images-three.example/2020/06/din7bilfenunite1test5_11.jpg","A", "test"},
                {"https://images-three.example/2020/06/din7bilfenunite1test6_1.jpg","B", "test"},





        };
        // Each handler reads its own button id. A copied handler needs this id changed too, or it
        // shows another test's title.
        Button buton = findViewById(R.id.test1x_7);

        String basliktext= (String) buton.getText();
        Intent startIntent = new Intent(dintestler.this, sorulartest.class);
        Bundle dataBundle = new Bundle();
        dataBundle.putSerializable("quizData", quizData);
        startIntent.putExtras(dataBundle);
        // Still 19. Update this together with the rows above.
        startIntent.putExtra("sorusayisi",19);
        startIntent.putExtra("baslik", basliktext);
        if (mInterstitialAd.isLoaded())
        {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                public void onAdClosed()
                {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(startIntent);
                }

            });
        }
        else
        {
            startActivity(startIntent);
        }

    }

    /**
     * Same flow again. 8 + 3 + 8 = 19 rows, and they continue where gotest1x_7 stopped.
     */
    public void gotest1x_8(final View view)
    {
        String[][] quizData = {
                {"https://images-one.example/2021/02/canta_7_din_unite_1_test6_2.jpg","B", "test"},
                {"https://images-one.example/2021/02/canta_7_din_unite_1_test6_3.jpg","D", "test"},
                {"https://images-one.example/2021/02/canta_7_din_unite_1_test6_4.jpg","C", "test"},
                {"https://images-one.example/2021/02/canta_7_din_unite_1_test6_5.jpg","D", "test"},
                {"https://images-one.example/2021/02/canta_7_din_unite_1_test6_6.jpg","B", "test"},
                {"https://images-one.example/2021/02/canta_7_din_unite_1_test6_7.jpg","D", "test"},
                {"https://images-one.example/2021/02/canta_7_din_unite_1_test6_8.jpg","B", "test"},
                {"https://images-one.example/2021/02/canta_7_din_unite_1_test6_9.jpg","C", "test"},

                {"https://images-two.example/2020/06/set7bilfendintest2_1.jpg","C", "test"},
                {"https://images-two.example/2020/06/set7bilfendintest2_2.jpg","B", "test"},
                {"https://images-two.example/2020/06/set7bilfendintest2_3.jpg","C", "test"},
                {"https://images-three.example/2020/06/din7bilfenunite1test6_2.jpg","C", "test"},
                {"https://images-three.example/2020/06/din7bilfenunite1test6_3.jpg","B", "test"},
                {"https://images-three.example/2020/06/din7bilfenunite1test6_4.jpg","D", "test"},
                {"https://images-three.example/2020/06/din7bilfenunite1test6_5.jpg","D", "test"},
                {"https://images-three.example/2020/06/din7bilfenunite1test6_6.jpg","C", "test"},
                {"https://images-three.example/2020/06/din7bilfenunite1test6_7.jpg","B", "test"},
                {"https://images-three.example/2020/06/din7bilfenunite1test6_8.jpg","A", "test"},
                {"https://images-three.example/2020/06/din7bilfenunite1test6_9.jpg","D", "test"},





        };
        Button buton = findViewById(R.id.test1x_8);

        String basliktext= (String) buton.getText();
        Intent startIntent = new Intent(dintestler.this, sorulartest.class);
        Bundle dataBundle = new Bundle();
        dataBundle.putSerializable("quizData", quizData);
        startIntent.putExtras(dataBundle);
        // Must stay in step with the 19 rows of this set.
        startIntent.putExtra("sorusayisi",19);
        startIntent.putExtra("baslik", basliktext);
        if (mInterstitialAd.isLoaded())
        {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                public void onAdClosed()
                {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(startIntent);
                }

            });
        }
        else
        {
            startActivity(startIntent);
        }

    }

    /**
     * Same flow. 8 + 3 + 8 = 19 rows, continuing from gotest1x_8.
     */
    public void gotest1x_9(final View view)
    {
        String[][] quizData = {
                {"https://images-one.example/2021/02/canta_7_din_unite_1_test6_10.jpg","B", "test"},
                {"https://images-one.example/2021/02/canta_7_din_unite_1_test6_11.jpg","B", "test"},
                {"https://images-one.example/2021/02/canta_7_din_unite_1_test6_12.jpg","D", "test"},
                {"https://images-one.example/2021/02/canta_7_din_unite_1_test7_1.jpg","C", "test"},
                {"https://images-one.example/2021/02/canta_7_din_unite_1_test7_2.jpg","A", "test"},
                {"https://images-one.example/2021/02/canta_7_din_unite_1_test7_3.jpg","D", "test"},
                {"https://images-one.example/2021/02/canta_7_din_unite_1_test7_4.jpg","B", "test"},
                {"https://images-one.example/2021/02/canta_7_din_unite_1_test7_5.jpg","C", "test"},

                {"https://images-two.example/2020/06/set7bilfendintest2_4.jpg","A", "test"},
                {"https://images-two.example/2020/06/set7bilfendintest2_5.jpg","C", "test"},
                {"https://images-two.example/2020/06/set7bilfendintest2_6.jpg","D", "test"},
                {"https://images-three.example/2020/06/din7bilfenunite1test6_10.jpg","B", "test"},
                {"https://images-three.example/2020/06/din7bilfenunite1test6_11.jpg","B", "test"},
                {"https://images-three.example/2020/06/din7bilfenunite1test7_1.jpg","A", "test"},
                {"https://images-three.example/2020/06/din7bilfenunite1test7_2.jpg","D", "test"},
                {"https://images-three.example/2020/06/din7bilfenunite1test7_3.jpg","D", "test"},
                {"https://images-three.example/2020/06/din7bilfenunite1test7_4.jpg","B", "test"},
                {"https://images-three.example/2020/06/din7bilfenunite1test7_5.jpg","A", "test"},
                {"https://images-three.example/2020/06/din7bilfenunite1test7_6.jpg","D", "test"},





        };
        Button buton = findViewById(R.id.test1x_9);

        String basliktext= (String) buton.getText();
        Intent startIntent = new Intent(dintestler.this, sorulartest.class);
        Bundle dataBundle = new Bundle();
        dataBundle.putSerializable("quizData", quizData);
        startIntent.putExtras(dataBundle);
        // Must stay in step with the 19 rows of this set.
        startIntent.putExtra("sorusayisi",19);
        startIntent.putExtra("baslik", basliktext);
        if (mInterstitialAd.isLoaded())
        {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                public void onAdClosed()
                {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(startIntent);
                }

            });
        }
        else
        {
            startActivity(startIntent);
        }

    }

    /**
     * Same flow. 8 + 3 + 8 = 19 rows. The third host contributes test7_7 to test7_13 plus test8_1
     * here.
     */
    public void gotest1x_10(final View view)
    {
        String[][] quizData = {
                {"https://images-one.example/2021/02/canta_7_din_unite_1_test7_6.jpg","D", "test"},
                {"https://images-one.example/2021/02/canta_7_din_unite_1_test7_7.jpg","C", "test"},
                {"https://images-one.example/2021/02/canta_7_din_unite_1_test7_8.jpg","D", "test"},
                {"https://images-one.example/2021/02/canta_7_din_unite_1_test7_9.jpg","A", "test"},
                {"https://images-one.example/2021/02/canta_7_din_unite_1_test7_10.jpg","D", "test"},
                {"https://images-one.example/2021/02/canta_7_din_unite_1_test7_11.jpg","C", "test"},
                {"https://images-one.example/2021/02/canta_7_din_unite_1_test7_12.jpg","B", "test"},
                {"https://images-one.example/2021/02/canta_7_din_unite_1_test8_1.jpg","B", "test"},

                {"https://images-two.example/2020/06/set7bilfendintest2_7.jpg","A", "test"},
                {"https://images-two.example/2020/06/set7bilfendintest2_8.jpg","C", "test"},
                {"https://images-two.example/2020/06/set7bilfendintest2_9.jpg","B", "test"},
                {"https://images-three.example/2020/06/din7bilfenunite1test7_7.jpg","A", "test"},
                {"https://images-three.example/2020/06/din7bilfenunite1test7_8.jpg","D", "test"},
                {"https://images-three.example/2020/06/din7bilfenunite1test7_9.jpg","B", "test"},
                {"https://images-three.example/2020/06/din7bilfenunite1test7_10.jpg","C", "test"},
                {"https://images-three.example/2020/06/din7bilfenunite1test7_11.jpg","B", "test"},
                {"https://images-three.example/2020/06/din7bilfenunite1test7_12.jpg","A", "test"},
                {"https://images-three.example/2020/06/din7bilfenunite1test7_13.jpg","D", "test"},
                {"https://images-three.example/2020/06/din7bilfenunite1test8_1.jpg","D", "test"},





        };
        Button buton = findViewById(R.id.test1x_10);

        String basliktext= (String) buton.getText();
        Intent startIntent = new Intent(dintestler.this, sorulartest.class);
        Bundle dataBundle = new Bundle();
        dataBundle.putSerializable("quizData", quizData);
        startIntent.putExtras(dataBundle);
        // Must stay in step with the 19 rows of this set.
        startIntent.putExtra("sorusayisi",19);
        startIntent.putExtra("baslik", basliktext);
        if (mInterstitialAd.isLoaded())
        {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                public void onAdClosed()
                {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(startIntent);
                }

            });
        }
        else
        {
            startActivity(startIntent);
        }

    }

    /**
     * Same flow. 8 + 3 + 8 = 19 rows, continuing from gotest1x_10.
     */
    public void gotest1x_11(final View view)
    {
        String[][] quizData = {
                {"https://images-one.example/2021/02/canta_7_din_unite_1_test8_2.jpg","D", "test"},
                {"https://images-one.example/2021/02/canta_7_din_unite_1_test8_3.jpg","D", "test"},
                {"https://images-one.example/2021/02/canta_7_din_unite_1_test8_4.jpg","B", "test"},
                {"https://images-one.example/2021/02/canta_7_din_unite_1_test8_5.jpg","C", "test"},
                {"https://images-one.example/2021/02/canta_7_din_unite_1_test8_6.jpg","A", "test"},
                {"https://images-one.example/2021/02/canta_7_din_unite_1_test8_7.jpg","C", "test"},
                {"https://images-one.example/2021/02/canta_7_din_unite_1_test8_8.jpg","D", "test"},
                {"https://images-one.example/2021/02/canta_7_din_unite_1_test8_9.jpg","B", "test"},

                {"https://images-two.example/2020/06/set7bilfendintest2_10.jpg","B", "test"},
                {"https://images-two.example/2020/06/set7bilfendintest2_11.jpg","D", "test"},
                {"https://images-two.example/2020/06/set7bilfendintest2_12.jpg","D", "test"},
                {"https://images-three.example/2020/06/din7bilfenunite1test8_2.jpg","C", "test"},
                {"https://images-three.example/2020/06/din7bilfenunite1test8_3.jpg","C", "test"},
                {"https://images-three.example/2020/06/din7bilfenunite1test8_4.jpg","B", "test"},
                {"https://images-three.example/2020/06/din7bilfenunite1test8_5.jpg","A", "test"},
                {"https://images-three.example/2020/06/din7bilfenunite1test8_6.jpg","D", "test"},
                {"https://images-three.example/2020/06/din7bilfenunite1test8_7.jpg","C", "test"},
                {"https://images-three.example/2020/06/din7bilfenunite1test8_8.jpg","B", "test"},
                {"https://images-three.example/2020/06/din7bilfenunite1test8_9.jpg","C", "test"},





        };
        Button buton = findViewById(R.id.test1x_11);

        String basliktext= (String) buton.getText();
        Intent startIntent = new Intent(dintestler.this, sorulartest.class);
        Bundle dataBundle = new Bundle();
        dataBundle.putSerializable("quizData", quizData);
        startIntent.putExtras(dataBundle);
        // Must stay in step with the 19 rows of this set.
        startIntent.putExtra("sorusayisi",19);
        startIntent.putExtra("baslik", basliktext);
        if (mInterstitialAd.isLoaded())
        {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                public void onAdClosed()
                {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(startIntent);
                }

            });
        }
        else
        {
            startActivity(startIntent);
        }

    }





}
