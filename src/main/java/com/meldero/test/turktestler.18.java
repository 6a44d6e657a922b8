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
 * Screen of collapsible unit sections. Each test button opens one quiz in sorulartest, possibly
 * after an interstitial ad.
 */
public class turktestler extends AppCompatActivity {

    /**
     * Shown before a quiz opens when loaded, and reloaded each time it is closed.
     */
    private InterstitialAd mInterstitialAd;

    // Toggle states of the unit sections, compared against the "false" literal
    private String visible1;
    private String visible2;
    private String visible3;
    private String visible4;
    private String visible5;
    private String visible6;
    private String visible7;
    private String visible8;
    private String visible9;
    private String visible10;



    /**
     * Each row of sorular is {image URL, answer letter A-D, "test"}. The whole array is passed as
     * a Serializable extra under "quizData", so its row layout must match what sorulartest reads.
     */
    public void gotest8_5(View v) {
        String[][] sorular = {
                {"https://quizsite-a.example/2020/05/turkce7limitunite8test5_1.jpg", "D","test"},
                {"https://quizsite-a.example/2020/05/turkce7limitunite8test5_2.jpg", "B","test"},
                {"https://quizsite-a.example/2020/05/turkce7limitunite8test5_3.jpg", "C","test"},
                {"https://quizsite-a.example/2020/05/turkce7limitunite8test5_4.jpg", "A","test"},
                {"https://quizsite-a.example/2020/05/turkce7limitunite8test5_5.jpg", "D","test"},
                {"https://quizsite-a.example/2020/05/turkce7limitunite8test5_6.jpg", "D","test"},
                {"https://quizsite-a.example/2020/05/turkce7limitunite8test5_7.jpg", "C","test"},
                {"https://quizsite-a.example/2020/05/turkce7limitunite8test5_8.jpg", "B","test"},
                {"https://quizsite-a.example/2020/05/turkce7limitunite8test5_9.jpg", "D","test"},
                {"https://quizsite-b.example/2020/06/set7bilfenturkcetest49_3.jpg", "C","test"},
                {"https://quizsite-b.example/2020/06/set7bilfenturkcetest49_4.jpg", "A","test"},
                {"https://quizsite-c.example/2021/02/canta_7_turkce_unite_1_test47_10.jpg", "D","test"},
                {"https://quizsite-c.example/2021/02/canta_7_turkce_unite_1_test47_11.jpg", "C","test"}  //#13
        };

        // Must equal the number of rows in sorular, 13 here. It is sent separately from the array,
        // so the two must be kept in step by hand.
        int sorusayisi=13;
        Button button = findViewById(R.id.test8_5);
        // The quiz title is the label of the tapped button, so changing the button text in the
        // layout also changes the title shown in the quiz.
        String baslik=(String) button.getText();




        Intent it = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",sorular);
        it.putExtras(bundle);
        it.putExtra("sorusayisi",sorusayisi);
        it.putExtra("baslik",baslik);
        // When an interstitial is ready, the quiz opens only after the ad is closed. Otherwise the
        // quiz opens at once. Either way the tap ends in the same sorulartest intent.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Each tap that shows an ad sets a new listener, replacing the previous one. When the
            // ad closes, the intent captured by the latest tap is the one that starts.
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    // The next ad is requested before the quiz starts, so a later tap can show one
                    // again. Until it loads, isLoaded() is false and taps open the quiz directly.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(it);
                }
            });
        } else {
            startActivity(it);
        }

    }

    /**
     * Same flow as gotest8_5, with its own question set and button.
     */
    public void gotest8_6(View v) {
        String[][] sorular = {
                {"https://quizsite-a.example/2020/05/turkce7limitunite8test6_1.jpg", "D","test"},
                {"https://quizsite-a.example/2020/05/turkce7limitunite8test6_2.jpg", "A","test"},
                {"https://quizsite-a.example/2020/05/turkce7limitunite8test6_3.jpg", "A","test"},
                {"https://quizsite-a.example/2020/05/turkce7limitunite8test6_4.jpg", "C","test"},
                {"https://quizsite-a.example/2020/05/turkce7limitunite8test6_5.jpg", "A","test"},
                {"https://quizsite-a.example/2020/05/turkce7limitunite8test6_6.jpg", "A","test"},
                {"https://quizsite-a.example/2020/05/turkce7limitunite8test6_7.jpg", "B","test"},
                {"https://quizsite-a.example/2020/05/turkce7limitunite8test6_8.jpg", "C","test"},
                {"https://quizsite-b.example/2020/06/set7bilfenturkcetest49_5.jpg", "C","test"},
                {"https://quizsite-b.example/2020/06/set7bilfenturkcetest49_6.jpg", "D","test"},
                {"https://quizsite-c.example/2021/02/canta_7_turkce_unite_1_test47_12.jpg", "C","test"},
                {"https://quizsite-c.example/2021/02/canta_7_turkce_unite_1_test48_1.jpg", "C","test"}  //#12
        };

        // Equals the 12 rows of sorular above.
        int sorusayisi=12;
        Button button = findViewById(R.id.test8_6);
        // The title comes from the test8_6 button label.
        String baslik=(String) button.getText();



        Intent it = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",sorular);
        it.putExtras(bundle);
        it.putExtra("sorusayisi",sorusayisi);
        it.putExtra("baslik",baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(it);
                }
            });
        } else {
            startActivity(it);
        }
    }

    /**
     * Same flow as gotest8_5, with its own question set and button.
     */
    public void gotest8_7(View v) {
        String[][] sorular = {
                {"https://quizsite-a.example/2020/05/turkce7limitunite8test7_1.jpg", "C","test"},
                {"https://quizsite-a.example/2020/05/turkce7limitunite8test7_2.jpg", "C","test"},
                {"https://quizsite-a.example/2020/05/turkce7limitunite8test7_3.jpg", "D","test"},
                {"https://quizsite-a.example/2020/05/turkce7limitunite8test7_4.jpg", "D","test"},
                {"https://quizsite-a.example/2020/05/turkce7limitunite8test7_5.jpg", "C","test"},
                {"https://quizsite-a.example/2020/05/turkce7limitunite8test7_6.jpg", "C","test"},
                {"https://quizsite-a.example/2020/05/turkce7limitunite8test7_7.jpg", "B","test"},
                {"https://quizsite-a.example/2020/05/turkce7limitunite8test7_8.jpg", "D","test"},
                {"https://quizsite-b.example/2020/06/set7bilfenturkcetest50_1.jpg", "C","test"},
                {"https://quizsite-b.example/2020/06/set7bilfenturkcetest50_2.jpg", "D","test"},
                {"https://quizsite-c.example/2021/02/canta_7_turkce_unite_1_test48_2.jpg", "D","test"},
                {"https://quizsite-c.example/2021/02/canta_7_turkce_unite_1_test48_3.jpg", "A","test"}   //#12
        };

        // Equals the 12 rows of sorular above.
        int sorusayisi=12;
        Button button = findViewById(R.id.test8_7);
        String baslik=(String) button.getText();


        Intent it = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",sorular);
        it.putExtras(bundle);
        it.putExtra("sorusayisi",sorusayisi);
        it.putExtra("baslik",baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(it);
                }
            });
        } else {
            startActivity(it);
        }
    }

    /**
     * Same flow as gotest8_5, with its own question set and button.
     */
    public void gotest8_8(View v) {
        String[][] sorular = {
                {"https://quizsite-a.example/2020/05/turkce7limitunite8test8_1.jpg", "B","test"},
                {"https://quizsite-a.example/2020/05/turkce7limitunite8test8_2.jpg", "C","test"},
                {"https://quizsite-a.example/2020/05/turkce7limitunite8test8_3.jpg", "C","test"},
                {"https://quizsite-a.example/2020/05/turkce7limitunite8test8_4.jpg", "D","test"},
                {"https://quizsite-a.example/2020/05/turkce7limitunite8test8_5.jpg", "D","test"},
                {"https://quizsite-a.example/2020/05/turkce7limitunite8test8_6.jpg", "A","test"},
                {"https://quizsite-a.example/2020/05/turkce7limitunite8test8_7.jpg", "C","test"},
                {"https://quizsite-a.example/2020/05/turkce7limitunite8test8_8.jpg", "B","test"},
                {"https://quizsite-a.example/2020/05/turkce7limitunite8test8_9.jpg", "D","test"},
                {"https://quizsite-a.example/2020/05/turkce7limitunite8test8_10.jpg", "B","test"},
                {"https://quizsite-b.example/2020/06/set7bilfenturkcetest50_3.jpg", "D","test"},
                {"https://quizsite-b.example/2020/06/set7bilfenturkcetest50_4.jpg", "B","test"},
                {"https://quizsite-c.example/2021/02/canta_7_turkce_unite_1_test48_4.jpg", "C","test"},
                {"https://quizsite-c.example/2021/02/canta_7_turkce_unite_1_test48_5.jpg", "C","test"} //#14
        };

        // Equals the 14 rows of sorular above.
        int sorusayisi=14;
        Button button = findViewById(R.id.test8_8);
        String baslik=(String) button.getText();



        Intent it = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",sorular);
        it.putExtras(bundle);
        it.putExtra("sorusayisi",sorusayisi);
        it.putExtra("baslik",baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(it);
                }
            });
        } else {
            startActivity(it);
        }
    }

    /**
     * Same flow as gotest8_5, with its own question set and button.
     */
    public void gotest8_9(View v) {
        String[][] sorular = {
                {"https://quizsite-a.example/2020/05/turkce7limitunite8test9_1.jpg", "D","test"},
                {"https://quizsite-a.example/2020/05/turkce7limitunite8test9_2.jpg", "B","test"},
                {"https://quizsite-a.example/2020/05/turkce7limitunite8test9_3.jpg", "D","test"},
                {"https://quizsite-a.example/2020/05/turkce7limitunite8test9_4.jpg", "D","test"},
                {"https://quizsite-a.example/2020/05/turkce7limitunite8test9_5.jpg", "C","test"},
                {"https://quizsite-a.example/2020/05/turkce7limitunite8test9_6.jpg", "B","test"},
                {"https://quizsite-a.example/2020/05/turkce7limitunite8test9_7.jpg", "C","test"},
                {"https://quizsite-a.example/2020/05/turkce7limitunite8test9_8.jpg", "C","test"},
                {"https://quizsite-a.example/2020/05/turkce7limitunite8test9_9.jpg", "B","test"},
                {"https://quizsite-a.example/2020/05/turkce7limitunite8test9_10.jpg", "C","test"},
                {"https://quizsite-b.example/2020/06/set7bilfenturkcetest50_5.jpg", "A","test"},
                {"https://quizsite-b.example/2020/06/set7bilfenturkcetest50_6.jpg", "A","test"},
                {"https://quizsite-c.example/2021/02/canta_7_turkce_unite_1_test48_6.jpg", "C","test"},
                {"https://quizsite-c.example/2021/02/canta_7_turkce_unite_1_test48_7.jpg", "A","test"}  //#14
        };

        // Equals the 14 rows of sorular above.
        int sorusayisi=14;
        Button button = findViewById(R.id.test8_9);
        String baslik=(String) button.getText();


        Intent it = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",sorular);
        it.putExtras(bundle);
        it.putExtra("sorusayisi",sorusayisi);
        it.putExtra("baslik",baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(it);
                }
            });
        } else {
            startActivity(it);
        }
    }

    /**
     * Same flow as gotest8_5, with its own question set and button.
     */
    public void gotest8_10(View v) {
        String[][] sorular = {
                {"https://quizsite-a.example/2020/05/turkce7limitunite8test10_1.jpg", "D","test"},
                {"https://quizsite-a.example/2020/05/turkce7limitunite8test10_2.jpg", "C","test"},
                {"https://quizsite-a.example/2020/05/turkce7limitunite8test10_3.jpg", "D","test"},
                {"https://quizsite-a.example/2020/05/turkce7limitunite8test10_4.jpg", "B","test"},
                {"https://quizsite-a.example/2020/05/turkce7limitunite8test10_5.jpg", "C","test"},
                {"https://quizsite-a.example/2020/05/turkce7limitunite8test10_6.jpg", "C","test"},
                {"https://quizsite-a.example/2020/05/turkce7limitunite8test10_7.jpg", "B","test"},
                {"https://quizsite-a.example/2020/05/turkce7limitunite8test10_8.jpg", "D","test"},
                {"https://quizsite-a.example/2020/05/turkce7limitunite8test10_9.jpg", "B","test"},
                {"https://quizsite-a.example/2020/05/turkce7limitunite8test10_10.jpg", "C","test"},
                {"https://quizsite-a.example/2020/05/turkce7limitunite8test10_11.jpg", "C","test"},
                {"https://quizsite-b.example/2020/06/set7bilfenturkcetest50_7.jpg", "C","test"},
                {"https://quizsite-b.example/2020/06/set7bilfenturkcetest50_8.jpg", "D","test"},
                {"https://quizsite-c.example/2021/02/canta_7_turkce_unite_1_test48_8.jpg", "C","test"},
                {"https://quizsite-c.example/2021/02/canta_7_turkce_unite_1_test48_9.jpg", "B","test"} //#15
        };

        // Equals the 15 rows of sorular above, the largest set on this screen.
        int sorusayisi=15;
        Button button = findViewById(R.id.test8_10);
        String baslik=(String) button.getText();


        Intent it = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",sorular);
        it.putExtras(bundle);
        it.putExtra("sorusayisi",sorusayisi);
        it.putExtra("baslik",baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(it);
                }
            });
        } else {
            startActivity(it);
        }
    }

    


    public void goanamenu(View v) {
        // The intent carries no flags, so with the default launch mode a new MainActivity is
        // stacked on top of this screen.
        Intent it = new Intent(this, MainActivity.class);
        startActivity(it);
    }

    public void goonceki(View v) {
        // Returns to whichever screen opened this one.
        finish();
    }

    /**
     * Toggles section unite1 between VISIBLE and GONE. GONE also removes the section's layout
     * space, so the buttons below move up.
     */
    public void gounite1(View v) {
        // This compares by reference, so the field must only ever hold the literals assigned in
        // these methods. It starts as null, so the first tap takes the else branch and hides the
        // section, and the second tap shows it.
        if (this.visible1=="false"){
            this.visible1="true";
            View clickedButton = findViewById(R.id.unite1);
            clickedButton.setVisibility(View.VISIBLE);
        }
        else {
            this.visible1="false";
            View clickedButton = findViewById(R.id.unite1);
            clickedButton.setVisibility(View.GONE);
        }

    }

    /**
     * Same toggle as gounite1, for section unite2 and field visible2.
     */
    public void gounite2(View v) {
        if (this.visible2=="false"){
            this.visible2="true";
            View clickedButton = findViewById(R.id.unite2);
            clickedButton.setVisibility(View.VISIBLE);
        }
        else {
            this.visible2="false";
            View clickedButton = findViewById(R.id.unite2);
            clickedButton.setVisibility(View.GONE);
        }

    }

    /**
     * Same toggle as gounite1, for section unite3 and field visible3.
     */
    public void gounite3(View v) {
        if (this.visible3=="false"){
            this.visible3="true";
            View clickedButton = findViewById(R.id.unite3);
            clickedButton.setVisibility(View.VISIBLE);
        }
        else {
            this.visible3="false";
            View clickedButton = findViewById(R.id.unite3);
            clickedButton.setVisibility(View.GONE);
        }

    }

    /**
     * Same toggle as gounite1, for section unite4 and field visible4.
     */
    public void gounite4(View v) {
        if (this.visible4=="false"){
            this.visible4="true";
            View clickedButton = findViewById(R.id.unite4);
            clickedButton.setVisibility(View.VISIBLE);
        }
        else {
            this.visible4="false";
            View clickedButton = findViewById(R.id.unite4);
            clickedButton.setVisibility(View.GONE);
        }

    }

    /**
     * Same toggle as gounite1, for section unite5 and field visible5.
     */
    public void gounite5(View v) {
        if (this.visible5=="false"){
            this.visible5="true";
            View clickedButton = findViewById(R.id.unite5);
            clickedButton.setVisibility(View.VISIBLE);
        }
        else {
            this.visible5="false";
            View clickedButton = findViewById(R.id.unite5);
            clickedButton.setVisibility(View.GONE);
        }

    }

    /**
     * Same toggle as gounite1, for section unite6 and field visible6.
     */
    public void gounite6(View v) {
        if (this.visible6=="false"){
            this.visible6="true";
            View clickedButton = findViewById(R.id.unite6);
            clickedButton.setVisibility(View.VISIBLE);
        }
        else {
            this.visible6="false";
            View clickedButton = findViewById(R.id.unite6);
            clickedButton.setVisibility(View.GONE);
        }

    }

    /**
     * Same toggle as gounite1, for section unite7 and field visible7.
     */
    public void gounite7(View v) {
        if (this.visible7=="false"){
            this.visible7="true";
            View clickedButton = findViewById(R.id.unite7);
            clickedButton.setVisibility(View.VISIBLE);
        }
        else {
            this.visible7="false";
            View clickedButton = findViewById(R.id.unite7);
            clickedButton.setVisibility(View.GONE);
        }

    }

    /**
     * Same toggle as gounite1, for section unite8 and field visible8.
     */
    public void gounite8(View v) {
        if (this.visible8=="false"){
            this.visible8="true";
            View clickedButton = findViewById(R.id.unite8);
            clickedButton.setVisibility(View.VISIBLE);
        }
        else {
            this.visible8="false";
            View clickedButton = findViewById(R.id.unite8);
            clickedButton.setVisibility(View.GONE);
        }

    }

    /**
     * Same toggle as gounite1, for section unite9 and field visible9.
     */
    public void gounite9(View v) {
        if (this.visible9=="false"){
            this.visible9="true";
            View clickedButton = findViewById(R.id.unite9);
            clickedButton.setVisibility(View.VISIBLE);
        }
        else {
            this.visible9="false";
            View clickedButton = findViewById(R.id.unite9);
            clickedButton.setVisibility(View.GONE);
        }

    }

    /**
     * Same toggle as gounite1, for section unite10 and field visible10.
     */
    public void gounite10(View v) {
        if (this.visible10=="false"){
            this.visible10="true";
            View clickedButton = findViewById(R.id.unite10);
            clickedButton.setVisibility(View.VISIBLE);
        }
        else {
            this.visible10="false";
            View clickedButton = findViewById(R.id.unite10);
            clickedButton.setVisibility(View.GONE);
        }

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_banner, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    /**
     * Items that return true are fully handled here. The remaining items fall through to the
     * superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_kapat) {
            // finishAffinity closes every activity in this task, then System.exit(0) ends the
            // process. The checks below are never reached for this item.
            finishAffinity();
            System.exit(0);
        }
        if (id == R.id.action_home) {
            Intent it = new Intent(this, MainActivity.class);
            startActivity(it);
            return true;
        }

        if (id == R.id.action_share) {
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            // The store link is built from the running package name, so it follows any change of
            // application id.
            String shareBody = "https://play.google.com/store/apps/details?id="+getPackageName();
            sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
            // The chooser lets the user choose the target app each time instead of using a saved
            // default.
            startActivity(Intent.createChooser(sharingIntent, "Uygulamayı Paylaş"));
            return true;
        }

        // This branch has no return, so after the store page is requested the item also goes to
        // the superclass handler.
        if (id == R.id.action_rate) {
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id="+getPackageName());
            Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(goToMarket);
        }

        return super.onOptionsItemSelected(item);
    }


}
