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
 * Screen of test buttons. Each handler takes a View and returns void, the signature a layout
 * onClick attribute needs, so renaming one breaks any such binding.
 */
public class dintestler extends AppCompatActivity {



    /**
     * Shared by every handler. It must already exist when a button is tapped, because each handler
     * calls isLoaded() on it without a null check.
     */
    private InterstitialAd mInterstitialAd;


    // Click handlers that open the quiz screen for a test button, passing the question data
    // and the question count, and showing an interstitial ad first when one is loaded.
    public void gotest3_3(View view){
        // Each row is {image URL, correct answer letter A to D, "test"}. A URL and its letter must
        // move together, or the answer key shifts against the images.
        String [][] kaynaklar = { {"https://quiz-images-one.example/2020/06/din7bilfenunite3test24_1.jpg","C","test"}
                ,{"https://quiz-images-one.example/2020/06/din7bilfenunite3test24_2.jpg","B","test"}
                ,{"https://quiz-images-one.example/2020/06/din7bilfenunite3test24_3.jpg","A","test"}
                ,{"https://quiz-images-one.example/2020/06/din7bilfenunite3test24_4.jpg","D","test"}
                ,{"https://quiz-images-one.example/2020/06/din7bilfenunite3test24_5.jpg","B","test"}
                ,{"https://quiz-images-one.example/2020/06/din7bilfenunite3test24_6.jpg","C","test"}
                ,{"https://quiz-images-one.example/2020/06/din7bilfenunite3test24_7.jpg","D","test"}
                ,{"https://quiz-images-one.example/2020/06/din7bilfenunite3test24_8.jpg","A","test"}
                ,{"https://quiz-images-one.example/2020/06/din7bilfenunite3test24_9.jpg","C","test"}
                ,{"https://quiz-images-one.example/2020/06/din7bilfenunite3test24_10.jpg","D","test"}
                ,{"https://quiz-images-one.example/2020/06/din7bilfenunite3test24_11.jpg","B","test"}
                ,{"https://quiz-images-two.example/2020/06/tumdersler7bilfendintest10_1.jpg","D","test"}
                ,{"https://quiz-images-two.example/2020/06/tumdersler7bilfendintest10_2.jpg","C","test"}
                ,{"https://quiz-images-two.example/2020/06/tumdersler7bilfendintest10_3.jpg","B","test"}
                ,{"https://quiz-images-two.example/2020/06/tumdersler7bilfendintest10_4.jpg","D","test"}
                ,{"https://quiz-images-two.example/2020/06/tumdersler7bilfendintest10_5.jpg","C","test"}
                ,{"https://quiz-images-two.example/2020/06/tumdersler7bilfendintest10_6.jpg","A","test"}
                ,{"https://quiz-images-three.example/2021/02/canta_7_din_unite_1_test20_1.jpg","C","test"}
                ,{"https://quiz-images-three.example/2021/02/canta_7_din_unite_1_test20_2.jpg","D","test"}
                ,{"https://quiz-images-three.example/2021/02/canta_7_din_unite_1_test20_3.jpg","C","test"}
                ,{"https://quiz-images-three.example/2021/02/canta_7_din_unite_1_test20_4.jpg","C","test"}
                ,{"https://quiz-images-three.example/2021/02/canta_7_din_unite_1_test20_5.jpg","B","test"}
                ,{"https://quiz-images-three.example/2021/02/canta_7_din_unite_1_test20_6.jpg","D","test"}
        };

        // This id must belong to the button that runs this handler, or the wrong title is passed.
        Button t = findViewById(R.id.test3_3);
        // The cast needs the button text to be a plain String. Styled text would make it fail. The
        // label becomes the "baslik" title of the quiz.
        final String textim = (String) t.getText();
        final Intent i = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        // The array goes through Java serialization, so rows may hold only serializable values.
        b.putSerializable("quizData",kaynaklar);
        // Renaming the "quizData", "sorusayisi" or "baslik" keys changes what the started screen
        // receives.
        i.putExtras(b);
        // Must equal kaynaklar.length: 11 + 6 + 6 = 23 rows here. Nothing derives it from the
        // array, so adding or removing a row means updating this number too.
        i.putExtra("sorusayisi",23);
        i.putExtra("baslik",textim);
        // With no ad ready the quiz opens at once. Otherwise it opens only from onAdClosed, which
        // is why the Intent is final and captured.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener is set after show() and replaces any earlier one, so closing the ad
            // starts only the Intent from the latest tap.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // loadAd returns without waiting for the next ad, so the quiz opens as soon as
                    // this ad is dismissed.
                    startActivity(i);
                }

            });
        } else {
            startActivity(i);
        }

    }

    /**
     * Same flow as gotest3_3, for the test3_4 button.
     */
    public void gotest3_4(View view){
        String [][] kaynaklar = { {"https://quiz-images-one.example/2020/06/din7bilfenunite3test25_1.jpg","C","test"}
                ,{"https://quiz-images-one.example/2020/06/din7bilfenunite3test25_2.jpg","A","test"}
                ,{"https://quiz-images-one.example/2020/06/din7bilfenunite3test25_3.jpg","B","test"}
                ,{"https://quiz-images-one.example/2020/06/din7bilfenunite3test25_4.jpg","D","test"}
                ,{"https://quiz-images-one.example/2020/06/din7bilfenunite3test25_5.jpg","C","test"}
                ,{"https://quiz-images-one.example/2020/06/din7bilfenunite3test25_6.jpg","B","test"}
                ,{"https://quiz-images-one.example/2020/06/din7bilfenunite3test25_7.jpg","D","test"}
                ,{"https://quiz-images-one.example/2020/06/din7bilfenunite3test25_8.jpg","C","test"}
                ,{"https://quiz-images-one.example/2020/06/din7bilfenunite3test25_9.jpg","A","test"}
                ,{"https://quiz-images-one.example/2020/06/din7bilfenunite3test25_10.jpg","D","test"}
                ,{"https://quiz-images-two.example/2020/06/tumdersler7bilfendintest10_7.jpg","D","test"}
                ,{"https://quiz-images-two.example/2020/06/tumdersler7bilfendintest10_8.jpg","B","test"}
                ,{"https://quiz-images-two.example/2020/06/tumdersler7bilfendintest10_9.jpg","C","test"}
                ,{"https://quiz-images-two.example/2020/06/tumdersler7bilfendintest10_10.jpg","B","test"}
                ,{"https://quiz-images-two.example/2020/06/tumdersler7bilfendintest10_11.jpg","A","test"}
                ,{"https://quiz-images-two.example/2020/06/tumdersler7bilfendintest11_1.jpg","A","test"}
                ,{"https://quiz-images-three.example/2021/02/canta_7_din_unite_1_test20_7.jpg","C","test"}
                ,{"https://quiz-images-three.example/2021/02/canta_7_din_unite_1_test20_8.jpg","B","test"}
                ,{"https://quiz-images-three.example/2021/02/canta_7_din_unite_1_test20_9.jpg","B","test"}
                ,{"https://quiz-images-three.example/2021/02/canta_7_din_unite_1_test20_10.jpg","B","test"}
                ,{"https://quiz-images-three.example/2021/02/canta_7_din_unite_1_test20_11.jpg","A","test"}
                ,{"https://quiz-images-three.example/2021/02/canta_7_din_unite_1_test21_1.jpg","C","test"}
        };

        // Id and handler must stay paired for the title to match the test.
        Button t = findViewById(R.id.test3_4);
        final String textim = (String) t.getText();
        final Intent i = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData",kaynaklar);
        i.putExtras(b);
        // Must equal kaynaklar.length: 10 + 6 + 6 = 22 rows.
        i.putExtra("sorusayisi",22);
        i.putExtra("baslik",textim);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(i);
                }

            });
        } else {
            startActivity(i);
        }

    }

    /**
     * Same flow as gotest3_3, for the test3_5 button.
     */
    public void gotest3_5(View view){
        String [][] kaynaklar = { {"https://quiz-images-one.example/2020/06/din7bilfenunite3test26_1.jpg","A","test"}
                ,{"https://quiz-images-one.example/2020/06/din7bilfenunite3test26_2.jpg","C","test"}
                ,{"https://quiz-images-one.example/2020/06/din7bilfenunite3test26_3.jpg","B","test"}
                ,{"https://quiz-images-one.example/2020/06/din7bilfenunite3test26_4.jpg","C","test"}
                ,{"https://quiz-images-one.example/2020/06/din7bilfenunite3test26_5.jpg","B","test"}
                ,{"https://quiz-images-one.example/2020/06/din7bilfenunite3test26_6.jpg","B","test"}
                ,{"https://quiz-images-one.example/2020/06/din7bilfenunite3test26_7.jpg","A","test"}
                ,{"https://quiz-images-one.example/2020/06/din7bilfenunite3test26_8.jpg","B","test"}
                ,{"https://quiz-images-one.example/2020/06/din7bilfenunite3test26_9.jpg","C","test"}
                ,{"https://quiz-images-two.example/2020/06/tumdersler7bilfendintest11_2.jpg","B","test"}
                ,{"https://quiz-images-two.example/2020/06/tumdersler7bilfendintest11_3.jpg","C","test"}
                ,{"https://quiz-images-two.example/2020/06/tumdersler7bilfendintest11_4.jpg","D","test"}
                ,{"https://quiz-images-two.example/2020/06/tumdersler7bilfendintest11_5.jpg","B","test"}
                ,{"https://quiz-images-two.example/2020/06/tumdersler7bilfendintest11_6.jpg","B","test"}
                ,{"https://quiz-images-two.example/2020/06/tumdersler7bilfendintest11_7.jpg","D","test"}
                ,{"https://quiz-images-three.example/2021/02/canta_7_din_unite_1_test21_2.jpg","B","test"}
                ,{"https://quiz-images-three.example/2021/02/canta_7_din_unite_1_test21_3.jpg","B","test"}
                ,{"https://quiz-images-three.example/2021/02/canta_7_din_unite_1_test21_4.jpg","B","test"}
                ,{"https://quiz-images-three.example/2021/02/canta_7_din_unite_1_test21_5.jpg","D","test"}
                ,{"https://quiz-images-three.example/2021/02/canta_7_din_unite_1_test21_6.jpg","D","test"}
                ,{"https://quiz-images-three.example/2021/02/canta_7_din_unite_1_test21_7.jpg","A","test"}
        };

        // Id and handler must stay paired for the title to match the test.
        Button t = findViewById(R.id.test3_5);
        final String textim = (String) t.getText();
        final Intent i = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData",kaynaklar);
        i.putExtras(b);
        // Must equal kaynaklar.length: 9 + 6 + 6 = 21 rows.
        i.putExtra("sorusayisi",21);
        i.putExtra("baslik",textim);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(i);
                }

            });
        } else {
            startActivity(i);
        }

    }

    /**
     * Same flow as gotest3_3, for the test3_6 button.
     */
    public void gotest3_6(View view){
        String [][] kaynaklar = { {"https://quiz-images-one.example/2020/06/din7bilfenunite3test27_1.jpg","A","test"}
                ,{"https://quiz-images-one.example/2020/06/din7bilfenunite3test27_2.jpg","C","test"}
                ,{"https://quiz-images-one.example/2020/06/din7bilfenunite3test27_3.jpg","B","test"}
                ,{"https://quiz-images-one.example/2020/06/din7bilfenunite3test27_4.jpg","C","test"}
                ,{"https://quiz-images-one.example/2020/06/din7bilfenunite3test27_5.jpg","D","test"}
                ,{"https://quiz-images-one.example/2020/06/din7bilfenunite3test27_6.jpg","C","test"}
                ,{"https://quiz-images-one.example/2020/06/din7bilfenunite3test27_7.jpg","A","test"}
                ,{"https://quiz-images-one.example/2020/06/din7bilfenunite3test27_8.jpg","D","test"}
                ,{"https://quiz-images-one.example/2020/06/din7bilfenunite3test27_9.jpg","B","test"}
                ,{"https://quiz-images-one.example/2020/06/din7bilfenunite3test27_10.jpg","C","test"}
                ,{"https://quiz-images-two.example/2020/06/tumdersler7bilfendintest11_8.jpg","C","test"}
                ,{"https://quiz-images-two.example/2020/06/tumdersler7bilfendintest11_9.jpg","A","test"}
                ,{"https://quiz-images-two.example/2020/06/tumdersler7bilfendintest11_10.jpg","C","test"}
                ,{"https://quiz-images-two.example/2020/06/tumdersler7bilfendintest11_11.jpg","A","test"}
                ,{"https://quiz-images-two.example/2020/06/tumdersler7bilfendintest11_12.jpg","B","test"}
                ,{"https://quiz-images-two.example/2020/06/tumdersler7bilfendintest12_1.jpg","B","test"}
                ,{"https://quiz-images-three.example/2021/02/canta_7_din_unite_1_test21_8.jpg","A","test"}
                ,{"https://quiz-images-three.example/2021/02/canta_7_din_unite_1_test21_9.jpg","A","test"}
                ,{"https://quiz-images-three.example/2021/02/canta_7_din_unite_1_test21_10.jpg","C","test"}
                ,{"https://quiz-images-three.example/2021/02/canta_7_din_unite_1_test21_11.jpg","D","test"}
                ,{"https://quiz-images-three.example/2021/02/canta_7_din_unite_1_test22_1.jpg","A","test"}
                ,{"https://quiz-images-three.example/2021/02/canta_7_din_unite_1_test22_2.jpg","C","test"}

        };

        // Id and handler must stay paired for the title to match the test.
        Button t = findViewById(R.id.test3_6);
        final String textim = (String) t.getText();
        final Intent i = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData",kaynaklar);
        i.putExtras(b);
        // Must equal kaynaklar.length: 10 + 6 + 6 = 22 rows.
        i.putExtra("sorusayisi",22);
        i.putExtra("baslik",textim);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(i);
                }

            });
        } else {
            startActivity(i);
        }

    }

    /**
     * Same flow as gotest3_3, for the test3_7 button.
     */
    public void gotest3_7(View view){
        // This test has only 20 rows. The second and third URL groups hold 5 each, not 6.
        String [][] kaynaklar = { {"https://quiz-images-one.example/2020/06/din7bilfenunite3test28_1.jpg","A","test"}
                ,{"https://quiz-images-one.example/2020/06/din7bilfenunite3test28_2.jpg","B","test"}
                ,{"https://quiz-images-one.example/2020/06/din7bilfenunite3test28_3.jpg","B","test"}
                ,{"https://quiz-images-one.example/2020/06/din7bilfenunite3test28_4.jpg","D","test"}
                ,{"https://quiz-images-one.example/2020/06/din7bilfenunite3test28_5.jpg","C","test"}
                ,{"https://quiz-images-one.example/2020/06/din7bilfenunite3test28_6.jpg","B","test"}
                ,{"https://quiz-images-one.example/2020/06/din7bilfenunite3test28_7.jpg","D","test"}
                ,{"https://quiz-images-one.example/2020/06/din7bilfenunite3test28_8.jpg","C","test"}
                ,{"https://quiz-images-one.example/2020/06/din7bilfenunite3test28_9.jpg","A","test"}
                ,{"https://quiz-images-one.example/2020/06/din7bilfenunite3test28_10.jpg","D","test"}
                ,{"https://quiz-images-two.example/2020/06/tumdersler7bilfendintest12_2.jpg","A","test"}
                ,{"https://quiz-images-two.example/2020/06/tumdersler7bilfendintest12_3.jpg","A","test"}
                ,{"https://quiz-images-two.example/2020/06/tumdersler7bilfendintest12_4.jpg","B","test"}
                ,{"https://quiz-images-two.example/2020/06/tumdersler7bilfendintest12_5.jpg","C","test"}
                ,{"https://quiz-images-two.example/2020/06/tumdersler7bilfendintest12_6.jpg","D","test"}
                ,{"https://quiz-images-three.example/2021/02/canta_7_din_unite_1_test22_3.jpg","A","test"}
                ,{"https://quiz-images-three.example/2021/02/canta_7_din_unite_1_test22_4.jpg","C","test"}
                ,{"https://quiz-images-three.example/2021/02/canta_7_din_unite_1_test22_5.jpg","B","test"}
                ,{"https://quiz-images-three.example/2021/02/canta_7_din_unite_1_test22_6.jpg","C","test"}
                ,{"https://quiz-images-three.example/2021/02/canta_7_din_unite_1_test22_7.jpg","A","test"}

        };

        // Id and handler must stay paired for the title to match the test.
        Button t = findViewById(R.id.test3_7);
        final String textim = (String) t.getText();
        final Intent i = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData",kaynaklar);
        i.putExtras(b);
        // Must equal kaynaklar.length: 10 + 5 + 5 = 20 rows.
        i.putExtra("sorusayisi",20);
        i.putExtra("baslik",textim);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(i);
                }

            });
        } else {
            startActivity(i);
        }

    }


}
