package com.meldero.test;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Test menu screen. Each gotest handler builds a question table for sorulartest and shows an
 * interstitial ad first if one is ready.
 */
public class mattestler extends AppCompatActivity {
    /**
     * Shown before a quiz opens whenever one is loaded, and requested again in onAdClosed after
     * every close.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Panel flags for unite1 to unite6. Each holds the literal "true" or "false" and is switched
     * only by its gouniteN handler.
     */
    private String visible1, visible2, visible3,visible4,visible5,visible6;

    /**
     * Opens the test6_4 quiz. Each quizData row is {image URL, answer letter, "test"}, and the
     * answer letters run A to D.
     */
    public void gotest6_4 (View view) {
        String quizData[][] = {

                {"https://images-one.example/2021/02/matematik7limitunite6test4_1.jpg",
                        "A",
                        "test"},
                {"https://images-one.example/2021/02/matematik7limitunite6test4_2.jpg",
                        "C",
                        "test"},
                {"https://images-one.example/2021/02/matematik7limitunite6test4_3.jpg",
                        "B",
                        "test"},
                {"https://images-one.example/2021/02/matematik7limitunite6test4_4.jpg",
                        "A",
                        "test"},
                {"https://images-one.example/2021/02/matematik7limitunite6test4_5.jpg",
                        "B",
                        "test"},
                {"https://images-one.example/2021/02/matematik7limitunite6test4_6.jpg",
                        "B",
                        "test"},
                {"https://images-one.example/2021/02/matematik7limitunite6test4_7.jpg",
                        "D",
                        "test"},
                {"https://images-one.example/2021/02/matematik7limitunite6test4_8.jpg",
                        "B",
                        "test"},
                {"https://images-one.example/2021/02/matematik7limitunite6test4_9.jpg",
                        "A",
                        "test"},
                {"https://images-one.example/2021/02/matematik7limitunite6test4_10.jpg",
                        "C",
                        "test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenmatematiktest49_4.jpg",
                        "B",
                        "test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenmatematiktest49_5.jpg",
                        "C",
                        "test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenmatematiktest49_6.jpg",
                        "D",
                        "test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenmatematiktest49_7.jpg",
                        "B",
                        "test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenmatematiktest49_8.jpg",
                        "B",
                        "test"},
                {"https://images-three.example/2021/02/canta_7_matematik_unite_1_test46_1.jpg",
                        "B",
                        "test"},
                {"https://images-three.example/2021/02/canta_7_matematik_unite_1_test46_2.jpg",
                        "D",
                        "test"},
                {"https://images-three.example/2021/02/canta_7_matematik_unite_1_test46_3.jpg",
                        "B",
                        "test"},
                {"https://images-three.example/2021/02/canta_7_matematik_unite_1_test46_4.jpg",
                        "B",
                        "test"},
                {"https://images-three.example/2021/02/canta_7_matematik_unite_1_test46_5.jpg",
                        "B",
                        "test"},
                {"https://images-three.example/2021/02/canta_7_matematik_unite_1_test46_6.jpg",
                        "C",
                        "test"}

        };
        // Must equal quizData.length: 21 rows, 10 + 5 + 6 from three image sets. Adding or
        // removing a row means updating this number too.
        int sorular=21;

        // getText() returns a CharSequence, and this cast holds only while the button text is a
        // plain String. Styled text would throw ClassCastException.
        String text=(String) ((Button) findViewById(R.id.test6_4)).getText();

        // Declared final so the ad listener can still start it after this method has returned.
        final Intent summaryIntent = new Intent(this,sorulartest.class);

        final Bundle b= new Bundle();
        // A String[][] is serializable, so the whole table travels inside the Bundle. "quizData",
        // "sorusayisi" and "baslik" are the keys the receiving screen has to read.
        b.putSerializable("quizData",quizData);
        summaryIntent.putExtras(b);
        summaryIntent.putExtra("sorusayisi", sorular);
        summaryIntent.putExtra("baslik", text);

        // The listener is set after show(), and each call replaces it, so only this call's
        // summaryIntent opens when the ad closes. A new ad is requested before the quiz screen
        // starts, so a later tap can show one.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Sayfayı devam ettirmek için
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Yeni reklamı yükle
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Reklamı kapattıktan sonra listeye git
                    startActivity(summaryIntent);
                }
            });
        } else {
            // Reklam hazır değilse programı beklemeden listeye git
            startActivity(summaryIntent);
        }

    }
    /**
     * Opens the test6_5 quiz. The rows, extras and ad handling are the same as in gotest6_4.
     */
    public void gotest6_5 (View view) {
        String quizData[][] = {

                {"https://images-one.example/2021/02/matematik7limitunite6test5_1.jpg",
                        "A",
                        "test"},
                {"https://images-one.example/2021/02/matematik7limitunite6test5_2.jpg",
                        "B",
                        "test"},
                {"https://images-one.example/2021/02/matematik7limitunite6test5_3.jpg",
                        "D",
                        "test"},
                {"https://images-one.example/2021/02/matematik7limitunite6test5_4.jpg",
                        "A",
                        "test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenmatematiktest50_1.jpg",
                        "D",
                        "test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenmatematiktest50_2.jpg",
                        "A",
                        "test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenmatematiktest50_3.jpg",
                        "A",
                        "test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenmatematiktest51_1.jpg",
                        "B",
                        "test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenmatematiktest51_2.jpg",
                        "C",
                        "test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenmatematiktest51_3.jpg",
                        "C",
                        "test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenmatematiktest51_4.jpg",
                        "A",
                        "test"},
                {"https://images-three.example/2021/02/canta_7_matematik_unite_1_test47_1.jpg",
                        "A",
                        "test"},
                {"https://images-three.example/2021/02/canta_7_matematik_unite_1_test47_2.jpg",
                        "B",
                        "test"},
                {"https://images-three.example/2021/02/canta_7_matematik_unite_1_test47_3.jpg",
                        "D",
                        "test"},
                {"https://images-three.example/2021/02/canta_7_matematik_unite_1_test47_4.jpg",
                        "C",
                        "test"},
                {"https://images-three.example/2021/02/canta_7_matematik_unite_1_test48_1.jpg",
                        "A",
                        "test"},
                {"https://images-three.example/2021/02/canta_7_matematik_unite_1_test48_2.jpg",
                        "B",
                        "test"},
                {"https://images-three.example/2021/02/canta_7_matematik_unite_1_test48_3.jpg",
                        "D",
                        "test"},
                {"https://images-three.example/2021/02/canta_7_matematik_unite_1_test48_4.jpg",
                        "B",
                        "test"}

        };
        // Must equal quizData.length: 19 rows, 4 + 3 + 4 + 4 + 4.
        int sorular=19;

        // Same String cast rule as in gotest6_4.
        String text=(String) ((Button) findViewById(R.id.test6_5)).getText();

        final Intent summaryIntent = new Intent(this,sorulartest.class);

        final Bundle b= new Bundle();
        b.putSerializable("quizData",quizData);
        summaryIntent.putExtras(b);
        summaryIntent.putExtra("sorusayisi", sorular);
        summaryIntent.putExtra("baslik", text);

        // Same ad flow as in gotest6_4. The quiz opens on ad close, or at once when no ad is
        // loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Sayfayı devam ettirmek için
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Yeni reklamı yükle
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Reklamı kapattıktan sonra listeye git
                    startActivity(summaryIntent);
                }
            });
        } else {
            // Reklam hazır değilse programı beklemeden listeye git
            startActivity(summaryIntent);
        }

    }
    /**
     * Opens the test6_6 quiz. Its rows continue the same image sets used by gotest6_4 and
     * gotest6_5.
     */
    public void gotest6_6 (View view) {
        String quizData[][] = {

                {"https://images-one.example/2021/02/matematik7limitunite6test5_5.jpg",
                        "D",
                        "test"},
                {"https://images-one.example/2021/02/matematik7limitunite6test5_6.jpg",
                        "C",
                        "test"},
                {"https://images-one.example/2021/02/matematik7limitunite6test5_7.jpg",
                        "A",
                        "test"},
                {"https://images-one.example/2021/02/matematik7limitunite6test5_8.jpg",
                        "A",
                        "test"},
                {"https://images-three.example/2021/02/canta_7_matematik_unite_1_test48_5.jpg",
                        "B",
                        "test"},
                {"https://images-three.example/2021/02/canta_7_matematik_unite_1_test48_6.jpg",
                        "B",
                        "test"},
                {"https://images-three.example/2021/02/canta_7_matematik_unite_1_test48_7.jpg",
                        "A",
                        "test"},
                {"https://images-three.example/2021/02/canta_7_matematik_unite_1_test48_8.jpg",
                        "A",
                        "test"},
                {"https://images-three.example/2021/02/canta_7_matematik_unite_1_test47_5.jpg",
                        "B",
                        "test"},
                {"https://images-three.example/2021/02/canta_7_matematik_unite_1_test47_6.jpg",
                        "C",
                        "test"},
                {"https://images-three.example/2021/02/canta_7_matematik_unite_1_test47_7.jpg",
                        "A",
                        "test"},
                {"https://images-three.example/2021/02/canta_7_matematik_unite_1_test47_8.jpg",
                        "A",
                        "test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenmatematiktest51_5.jpg",
                        "A",
                        "test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenmatematiktest51_6.jpg",
                        "B",
                        "test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenmatematiktest51_7.jpg",
                        "C",
                        "test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenmatematiktest50_4.jpg",
                        "C",
                        "test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenmatematiktest50_5.jpg",
                        "D",
                        "test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenmatematiktest50_6.jpg",
                        "B",
                        "test"}

        };
        // Must equal quizData.length: 18 rows, 4 + 4 + 4 + 3 + 3.
        int sorular=18;

        // Same String cast rule as in gotest6_4.
        String text=(String) ((Button) findViewById(R.id.test6_6)).getText();

        final Intent summaryIntent = new Intent(this,sorulartest.class);

        final Bundle b= new Bundle();
        b.putSerializable("quizData",quizData);
        summaryIntent.putExtras(b);
        summaryIntent.putExtra("sorusayisi", sorular);
        summaryIntent.putExtra("baslik", text);

        // Same ad flow as in gotest6_4.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Sayfayı devam ettirmek için
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Yeni reklamı yükle
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Reklamı kapattıktan sonra listeye git
                    startActivity(summaryIntent);
                }
            });
        } else {
            // Reklam hazır değilse programı beklemeden listeye git
            startActivity(summaryIntent);
        }

    }
    /**
     * Opens the test1_52 quiz with rows from two image sets.
     */
    public void gotest1_52 (View view) {
        String quizData[][] = {

                {"https://images-two.example/2020/06/tumdersler7bilfenmatematiktest52_1.jpg",
                        "D",
                        "test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenmatematiktest52_2.jpg",
                        "C",
                        "test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenmatematiktest52_3.jpg",
                        "C",
                        "test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenmatematiktest52_4.jpg",
                        "C",
                        "test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenmatematiktest52_5.jpg",
                        "A",
                        "test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenmatematiktest52_6.jpg",
                        "D",
                        "test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenmatematiktest52_7.jpg",
                        "B",
                        "test"},
                {"https://images-four.example/2021/03/hiz_7_matematik_test88_1.jpg",
                        "D",
                        "test"},
                {"https://images-four.example/2021/03/hiz_7_matematik_test88_2.jpg",
                        "B",
                        "test"},
                {"https://images-four.example/2021/03/hiz_7_matematik_test88_3.jpg",
                        "B",
                        "test"},
                {"https://images-four.example/2021/03/hiz_7_matematik_test88_4.jpg",
                        "C",
                        "test"},
                {"https://images-four.example/2021/03/hiz_7_matematik_test88_5.jpg",
                        "B",
                        "test"},
                {"https://images-four.example/2021/03/hiz_7_matematik_test88_6.jpg",
                        "A",
                        "test"},
                {"https://images-four.example/2021/03/hiz_7_matematik_test89_1.jpg",
                        "B",
                        "test"},
                {"https://images-four.example/2021/03/hiz_7_matematik_test89_2.jpg",
                        "C",
                        "test"},
                {"https://images-four.example/2021/03/hiz_7_matematik_test89_3.jpg",
                        "B",
                        "test"},
                {"https://images-four.example/2021/03/hiz_7_matematik_test90_1.jpg",
                        "B",
                        "test"},
                {"https://images-four.example/2021/03/hiz_7_matematik_test90_2.jpg",
                        "C",
                        "test"},
                {"https://images-four.example/2021/03/hiz_7_matematik_test90_3.jpg",
                        "C",
                        "test"},
                {"https://images-four.example/2021/03/hiz_7_matematik_test90_4.jpg",
                        "B",
                        "test"}

        };
        // Must equal quizData.length: 20 rows, 7 + 6 + 3 + 4.
        int sorular=20;

        // Same String cast rule as in gotest6_4.
        String text=(String) ((Button) findViewById(R.id.test1_52)).getText();

        final Intent summaryIntent = new Intent(this,sorulartest.class);

        final Bundle b= new Bundle();
        b.putSerializable("quizData",quizData);
        summaryIntent.putExtras(b);
        summaryIntent.putExtra("sorusayisi", sorular);
        summaryIntent.putExtra("baslik", text);

        // Same ad flow as in gotest6_4.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Sayfayı devam ettirmek için
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Yeni reklamı yükle
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Reklamı kapattıktan sonra listeye git
                    startActivity(summaryIntent);
                }
            });
        } else {
            // Reklam hazır değilse programı beklemeden listeye git
            startActivity(summaryIntent);
        }

    }
    /**
     * Opens the test1_52_1 quiz. Its rows pick up where gotest1_52 stops in each image set.
     */
    public void gotest1_52_1 (View view) {
        String quizData[][] = {

                {"https://images-two.example/2020/06/tumdersler7bilfenmatematiktest52_8.jpg",
                        "C",
                        "test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenmatematiktest52_9.jpg",
                        "D",
                        "test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenmatematiktest52_10.jpg",
                        "C",
                        "test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenmatematiktest52_11.jpg",
                        "C",
                        "test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenmatematiktest52_12.jpg",
                        "D",
                        "test"},
                {"https://images-two.example/2020/06/tumdersler7bilfenmatematiktest52_13.jpg",
                        "B",
                        "test"},
                {"https://images-four.example/2021/03/hiz_7_matematik_test88_7.jpg",
                        "D",
                        "test"},
                {"https://images-four.example/2021/03/hiz_7_matematik_test88_8.jpg",
                        "C",
                        "test"},
                {"https://images-four.example/2021/03/hiz_7_matematik_test88_9.jpg",
                        "B",
                        "test"},
                {"https://images-four.example/2021/03/hiz_7_matematik_test88_10.jpg",
                        "B",
                        "test"},
                {"https://images-four.example/2021/03/hiz_7_matematik_test88_11.jpg",
                        "C",
                        "test"},
                {"https://images-four.example/2021/03/hiz_7_matematik_test89_4.jpg",
                        "C",
                        "test"},
                {"https://images-four.example/2021/03/hiz_7_matematik_test89_5.jpg",
                        "C",
                        "test"},
                {"https://images-four.example/2021/03/hiz_7_matematik_test89_6.jpg",
                        "A",
                        "test"},
                {"https://images-four.example/2021/03/hiz_7_matematik_test90_5.jpg",
                        "D",
                        "test"},
                {"https://images-four.example/2021/03/hiz_7_matematik_test90_6.jpg",
                        "D",
                        "test"},
                {"https://images-four.example/2021/03/hiz_7_matematik_test90_7.jpg",
                        "A",
                        "test"},
                {"https://images-four.example/2021/03/hiz_7_matematik_test90_8.jpg",
                        "B",
                        "test"}

        };
        // Must equal quizData.length: 18 rows, 6 + 5 + 3 + 4.
        int sorular=18;

        // Same String cast rule as in gotest6_4.
        String text=(String) ((Button) findViewById(R.id.test1_52_1)).getText();

        final Intent summaryIntent = new Intent(this,sorulartest.class);

        final Bundle b= new Bundle();
        b.putSerializable("quizData",quizData);
        summaryIntent.putExtras(b);
        summaryIntent.putExtra("sorusayisi", sorular);
        summaryIntent.putExtra("baslik", text);

        // Same ad flow as in gotest6_4.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Sayfayı devam ettirmek için
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Yeni reklamı yükle
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Reklamı kapattıktan sonra listeye git
                    startActivity(summaryIntent);
                }
            });
        } else {
            // Reklam hazır değilse programı beklemeden listeye git
            startActivity(summaryIntent);
        }

    }

    public void goanamenu (View view){
        // Same as the home menu item: no intent flags, so the back stack follows MainActivity's
        // declared launch mode.
        Intent i = new Intent(this,MainActivity.class);
        startActivity(i);
    }
    public void goonceki (View view){
        // Returns to the screen that started this one. Nothing is saved first.
        finish();
    }
    /**
     * Toggles the unite1 panel. It is shown only when the flag holds "false"; any other value,
     * null included, hides the panel and sets the flag to "false".
     */
    public void gounite1 (View view){
        // == compares references, not text. It matches only because the "false" here and in the
        // assignments below is the same interned literal. A value read from resources or built at
        // runtime would never match and would always take the else branch.
        if(visible1=="false"){
            visible1="true";
            findViewById(R.id.unite1).setVisibility(View.VISIBLE);
        }
        else{
            visible1="false";
            findViewById(R.id.unite1).setVisibility(View.GONE);
        }
    }
    /**
     * Same toggle as gounite1, for unite2 and visible2.
     */
    public void gounite2 (View view){
        if(visible2=="false"){
            visible2="true";
            findViewById(R.id.unite2).setVisibility(View.VISIBLE);
        }
        else{
            visible2="false";
            findViewById(R.id.unite2).setVisibility(View.GONE);
        }
    }
    /**
     * Same toggle as gounite1, for unite3 and visible3.
     */
    public void gounite3 (View view){
        if(visible3=="false"){
            visible3="true";
            findViewById(R.id.unite3).setVisibility(View.VISIBLE);
        }
        else{
            visible3="false";
            findViewById(R.id.unite3).setVisibility(View.GONE);
        }
    }
    /**
     * Same toggle as gounite1, for unite4 and visible4.
     */
    public void gounite4 (View view){
        if(visible4=="false"){
            visible4="true";
            findViewById(R.id.unite4).setVisibility(View.VISIBLE);
        }
        else{
            visible4="false";
            findViewById(R.id.unite4).setVisibility(View.GONE);
        }
    }
    /**
     * Same toggle as gounite1, for unite5 and visible5.
     */
    public void gounite5 (View view){
        if(visible5=="false"){
            visible5="true";
            findViewById(R.id.unite5).setVisibility(View.VISIBLE);
        }
        else{
            visible5="false";
            findViewById(R.id.unite5).setVisibility(View.GONE);
        }
    }
    /**
     * Same toggle as gounite1, for unite6 and visible6.
     */
    public void gounite6 (View view){
        if(visible6=="false"){
            visible6="true";
            findViewById(R.id.unite6).setVisibility(View.VISIBLE);
        }
        else{
            visible6="false";
            findViewById(R.id.unite6).setVisibility(View.GONE);
        }
    }

    //##################### MENU PART ####################
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the menu_banner items appear in the action bar.
        getMenuInflater().inflate(R.menu.menu_banner, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Buton olaylarını burada halledebilirsiniz.

        int elemanId = item.getItemId();
        if (elemanId == R.id.action_kapat) {
            // finishAffinity closes this activity and those below it in the task with the same
            // affinity. System.exit(0) then ends the process, so this item never reaches the
            // return below.
            finishAffinity();
            System.exit(0);
        }
        if (elemanId == R.id.action_home) {
            // No intent flags are set, so whether this adds a new MainActivity on top depends on
            // its declared launch mode.
            Intent i = new Intent(this, MainActivity.class);
            startActivity(i);
            return true;
        }
        if (elemanId == R.id.action_share) {
            // Plain-text share with the store link. The chooser makes the user pick a target app
            // even if a default is set.
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            // The store link is built from the package name, so it follows the application id
            // without any edit here.
            String shareBody = "https://play.google.com/store/apps/details?id="+ getPackageName();
            sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
            startActivity(Intent.createChooser(sharingIntent, "Uygulamayı Paylaş"));
            return true;
        }
        if (elemanId == R.id.action_rate){
            // Same store link as the share item. ACTION_VIEW lets the system choose the store app
            // or a browser to open it.
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id="+ getPackageName());
            Intent goMarket = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(goMarket);
        }

        // Items not handled above, and the rate item, go on to the default handling.
        return super.onOptionsItemSelected(item);
    }
}
