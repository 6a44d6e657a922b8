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
 * Handlers for the test-launch buttons (each builds a list of question image entries and opens the quiz
 * screen, showing an interstitial ad first when one is loaded), the unit-visibility toggles,
 * navigation helpers, and the options menu callbacks.
 */
public class dintestler extends AppCompatActivity {
    /**
     * Must be created and loaded before any test button is tapped, because every gotest handler
     * calls isLoaded() on it without a null check.
     */
    private InterstitialAd mInterstitialAd;
    private String visible1;
    private String visible2;
    private String visible3;
    private String visible4;
    private String visible5;




    /**
     * Opens unit 5, test 5. Each row of quizData is {question image URL, correct option letter,
     * "test"}. The quiz screen gets the rows together with the question count and the button label
     * as its title.
     */
    public void gotest5_5 (View view) {
        String[][] quizData = {
                { "https://gorseller-a.example/2020/06/din7bilfenunite5test43_1.jpg", "D", "test" },
                { "https://gorseller-a.example/2020/06/din7bilfenunite5test43_2.jpg", "B", "test" },
                { "https://gorseller-a.example/2020/06/din7bilfenunite5test43_3.jpg", "A", "test" },
                { "https://gorseller-a.example/2020/06/din7bilfenunite5test43_4.jpg", "C", "test" },
                { "https://gorseller-a.example/2020/06/din7bilfenunite5test43_5.jpg", "B", "test" },
                { "https://gorseller-a.example/2020/06/din7bilfenunite5test43_6.jpg", "D", "test" },
                { "https://gorseller-a.example/2020/06/din7bilfenunite5test43_7.jpg", "C", "test" },
                { "https://gorseller-a.example/2020/06/din7bilfenunite5test43_8.jpg", "A", "test" },
                { "https://gorseller-a.example/2020/06/din7bilfenunite5test43_9.jpg", "D", "test" },
                { "https://gorseller-a.example/2020/06/din7bilfenunite5test43_10.jpg", "B", "test" },
                { "https://gorseller-a.example/2020/06/din7bilfenunite5test43_11.jpg", "D", "test" },
                { "https://gorseller-a.example/2020/06/din7bilfenunite5test43_12.jpg", "A", "test" },
                { "https://gorseller-a.example/2020/06/din7bilfenunite5test43_13.jpg", "C", "test" },
                { "https://gorseller-a.example/2020/06/din7bilfenunite5test43_14.jpg", "B", "test" },
                { "https://gorseller-b.example/2020/06/kaynak7bilfendintest17_9.jpg", "B", "test" },
                { "https://gorseller-b.example/2020/06/kaynak7bilfendintest17_10.jpg", "B", "test" },
                { "https://gorseller-b.example/2020/06/kaynak7bilfendintest17_11.jpg", "A", "test" },
                { "https://gorseller-b.example/2020/06/kaynak7bilfendintest17_12.jpg", "C", "test" },
                { "https://gorseller-c.example/2021/02/canta_7_din_unite_1_test35_3.jpg", "B", "test" },
                { "https://gorseller-c.example/2021/02/canta_7_din_unite_1_test35_4.jpg", "A", "test" },
                { "https://gorseller-c.example/2021/02/canta_7_din_unite_1_test35_5.jpg", "B", "test" },
                { "https://gorseller-c.example/2021/02/canta_7_din_unite_1_test35_6.jpg", "B", "test" },
                { "https://gorseller-c.example/2021/02/canta_7_din_unite_1_test35_7.jpg", "A", "test" },
                { "https://gorseller-c.example/2021/02/canta_7_din_unite_1_test35_8.jpg", "A", "test" },
                { "https://gorseller-c.example/2021/02/canta_7_din_unite_1_test35_9.jpg", "A", "test" },
                { "https://gorseller-c.example/2021/02/canta_7_din_unite_1_test35_10.jpg", "B", "test" },


        };


        Button b = findViewById(R.id.test5_5);
        // The quiz title is the button's own label, so changing the label in the layout changes
        // the quiz header too.
        String baslik = (String) b.getText();
        final Intent intent = new Intent(dintestler.this,sorulartest.class);
        Bundle b1=new Bundle();
        b1.putSerializable("quizData", quizData);
        intent.putExtras(b1);
        // Must equal the number of rows in quizData, which is 26 here. Update it whenever a row is
        // added or removed.
        intent.putExtra("sorusayisi",26);
        intent.putExtra("baslik",baslik);


        // With a loaded ad, the quiz opens only when the ad closes. Without one, it opens at once.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener is set after show(), but only closing fires onAdClosed, so it still
            // runs for this ad. Each tap replaces the listener, so closing opens the quiz from the
            // latest tap.
            mInterstitialAd.setAdListener(new AdListener() {  //AdListener

                @Override
                public void onAdClosed() {    //Bu metot reklam kapandıgında çağrılır

                    // Requests the next ad before leaving, so a later tap can show one. Until that
                    // load finishes, isLoaded() is false and buttons open the quiz directly.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    // intent is final because this anonymous listener captures it.
                    startActivity(intent);
                }
            });

        } else {
            startActivity(intent);
        }

    }


    /**
     * Opens unit 5, test 6. It uses the same row layout and ad flow as gotest5_5.
     */
    public void gotest5_6 (View view) {
        String[][] quizData = {
                { "https://gorseller-a.example/2020/06/din7bilfenunite5test44_1.jpg", "D", "test" },
                { "https://gorseller-a.example/2020/06/din7bilfenunite5test44_2.jpg", "B", "test" },
                { "https://gorseller-a.example/2020/06/din7bilfenunite5test44_3.jpg", "C", "test" },
                { "https://gorseller-a.example/2020/06/din7bilfenunite5test44_4.jpg", "C", "test" },
                { "https://gorseller-a.example/2020/06/din7bilfenunite5test44_5.jpg", "A", "test" },
                { "https://gorseller-a.example/2020/06/din7bilfenunite5test44_6.jpg", "C", "test" },
                { "https://gorseller-a.example/2020/06/din7bilfenunite5test44_7.jpg", "B", "test" },
                { "https://gorseller-a.example/2020/06/din7bilfenunite5test44_8.jpg", "B", "test" },
                { "https://gorseller-a.example/2020/06/din7bilfenunite5test44_9.jpg", "A", "test" },
                { "https://gorseller-a.example/2020/06/din7bilfenunite5test44_10.jpg", "B", "test" },
                { "https://gorseller-a.example/2020/06/din7bilfenunite5test44_11.jpg", "A", "test" },
                { "https://gorseller-b.example/2020/06/kaynak7bilfendintest18_1.jpg", "D", "test" },
                { "https://gorseller-b.example/2020/06/kaynak7bilfendintest18_2.jpg", "A", "test" },
                { "https://gorseller-b.example/2020/06/kaynak7bilfendintest18_3.jpg", "D", "test" },
                { "https://gorseller-b.example/2020/06/kaynak7bilfendintest18_4.jpg", "C", "test" },
                { "https://gorseller-c.example/2021/02/canta_7_din_unite_1_test35_11.jpg", "C", "test" },
                { "https://gorseller-c.example/2021/02/canta_7_din_unite_1_test35_12.jpg", "C", "test" },
                { "https://gorseller-c.example/2021/02/canta_7_din_unite_1_test36_1.jpg", "A", "test" },
                { "https://gorseller-c.example/2021/02/canta_7_din_unite_1_test36_2.jpg", "D", "test" },
                { "https://gorseller-c.example/2021/02/canta_7_din_unite_1_test36_3.jpg", "C", "test" },
                { "https://gorseller-c.example/2021/02/canta_7_din_unite_1_test36_4.jpg", "C", "test" },
                { "https://gorseller-c.example/2021/02/canta_7_din_unite_1_test36_5.jpg", "B", "test" },
                { "https://gorseller-c.example/2021/02/canta_7_din_unite_1_test36_6.jpg", "C", "test" },


        };


        Button b = findViewById(R.id.test5_6);
        String baslik = (String) b.getText();
        final Intent intent = new Intent(dintestler.this,sorulartest.class);
        Bundle b1=new Bundle();
        b1.putSerializable("quizData", quizData);
        intent.putExtras(b1);
        // 23 questions. This must match the row count of quizData above.
        intent.putExtra("sorusayisi",23);
        intent.putExtra("baslik",baslik);


        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {  //AdListener

                @Override
                public void onAdClosed() {    //Bu metot reklam kapandıgında çağrılır

                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    startActivity(intent);
                }
            });

        } else {
            startActivity(intent);
        }

    }


    /**
     * Opens unit 5, test 7. It uses the same row layout and ad flow as gotest5_5.
     */
    public void gotest5_7 (View view) {
        String[][] quizData = {
                { "https://gorseller-a.example/2020/06/din7bilfenunite5test45_1.jpg", "D", "test" },
                { "https://gorseller-a.example/2020/06/din7bilfenunite5test45_2.jpg", "B", "test" },
                { "https://gorseller-a.example/2020/06/din7bilfenunite5test45_3.jpg", "C", "test" },
                { "https://gorseller-a.example/2020/06/din7bilfenunite5test45_4.jpg", "C", "test" },
                { "https://gorseller-a.example/2020/06/din7bilfenunite5test45_5.jpg", "A", "test" },
                { "https://gorseller-a.example/2020/06/din7bilfenunite5test45_6.jpg", "B", "test" },
                { "https://gorseller-a.example/2020/06/din7bilfenunite5test45_7.jpg", "C", "test" },
                { "https://gorseller-a.example/2020/06/din7bilfenunite5test45_8.jpg", "A", "test" },
                { "https://gorseller-a.example/2020/06/din7bilfenunite5test45_9.jpg", "B", "test" },
                { "https://gorseller-a.example/2020/06/din7bilfenunite5test45_10.jpg", "A", "test" },
                { "https://gorseller-a.example/2020/06/din7bilfenunite5test45_11.jpg", "C", "test" },
                { "https://gorseller-b.example/2020/06/kaynak7bilfendintest18_5.jpg", "C", "test" },
                { "https://gorseller-b.example/2020/06/kaynak7bilfendintest18_6.jpg", "D", "test" },
                { "https://gorseller-b.example/2020/06/kaynak7bilfendintest18_7.jpg", "D", "test" },
                { "https://gorseller-b.example/2020/06/kaynak7bilfendintest18_8.jpg", "B", "test" },
                { "https://gorseller-c.example/2021/02/canta_7_din_unite_1_test36_7.jpg", "B", "test" },
                { "https://gorseller-c.example/2021/02/canta_7_din_unite_1_test36_8.jpg", "D", "test" },
                { "https://gorseller-c.example/2021/02/canta_7_din_unite_1_test36_9.jpg", "A", "test" },
                { "https://gorseller-c.example/2021/02/canta_7_din_unite_1_test36_10.jpg", "B", "test" },
                { "https://gorseller-c.example/2021/02/canta_7_din_unite_1_test36_11.jpg", "C", "test" },
                { "https://gorseller-c.example/2021/02/canta_7_din_unite_1_test37_1.jpg", "A", "test" },
                { "https://gorseller-c.example/2021/02/canta_7_din_unite_1_test37_2.jpg", "A", "test" },
                { "https://gorseller-c.example/2021/02/canta_7_din_unite_1_test37_3.jpg", "C", "test" },
                };


        Button b = findViewById(R.id.test5_7);
        String baslik = (String) b.getText();
        final Intent intent = new Intent(dintestler.this,sorulartest.class);
        Bundle b1=new Bundle();
        b1.putSerializable("quizData", quizData);
        intent.putExtras(b1);
        // 23 questions. This must match the row count of quizData above.
        intent.putExtra("sorusayisi",23);
        intent.putExtra("baslik",baslik);


        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {  //AdListener

                @Override
                public void onAdClosed() {    //Bu metot reklam kapandıgında çağrılır

                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    startActivity(intent);
                }
            });

        } else {
            startActivity(intent);
        }

    }

    /**
     * Opens unit 5, test 8. It uses the same row layout and ad flow as gotest5_5.
     */
    public void gotest5_8 (View view) {
        String[][] quizData = {
                { "https://gorseller-a.example/2020/06/din7bilfenunite5test45_12.jpg", "C", "test" },
                { "https://gorseller-a.example/2020/06/din7bilfenunite5test45_13.jpg", "A", "test" },
                { "https://gorseller-a.example/2020/06/din7bilfenunite5test45_14.jpg", "D", "test" },
                { "https://gorseller-a.example/2020/06/din7bilfenunite5test45_15.jpg", "C", "test" },
                { "https://gorseller-a.example/2020/06/din7bilfenunite5test45_16.jpg", "A", "test" },
                { "https://gorseller-a.example/2020/06/din7bilfenunite5test45_17.jpg", "D", "test" },
                { "https://gorseller-a.example/2020/06/din7bilfenunite5test45_18.jpg", "C", "test" },
                { "https://gorseller-a.example/2020/06/din7bilfenunite5test45_19.jpg", "B", "test" },
                { "https://gorseller-a.example/2020/06/din7bilfenunite5test45_20.jpg", "A", "test" },
                { "https://gorseller-a.example/2020/06/din7bilfenunite5test45_21.jpg", "C", "test" },
                { "https://gorseller-a.example/2020/06/din7bilfenunite5test45_22.jpg", "B", "test" },
                { "https://gorseller-b.example/2020/06/kaynak7bilfendintest18_9.jpg", "D", "test" },
                { "https://gorseller-b.example/2020/06/kaynak7bilfendintest18_10.jpg", "B", "test" },
                { "https://gorseller-b.example/2020/06/kaynak7bilfendintest18_11.jpg", "A", "test" },
                { "https://gorseller-b.example/2020/06/kaynak7bilfendintest18_12.jpg", "B", "test" },
                { "https://gorseller-c.example/2021/02/canta_7_din_unite_1_test37_4.jpg", "C", "test" },
                { "https://gorseller-c.example/2021/02/canta_7_din_unite_1_test37_5.jpg", "B", "test" },
                { "https://gorseller-c.example/2021/02/canta_7_din_unite_1_test37_6.jpg", "C", "test" },
                { "https://gorseller-c.example/2021/02/canta_7_din_unite_1_test37_7.jpg", "D", "test" },
                { "https://gorseller-c.example/2021/02/canta_7_din_unite_1_test37_8.jpg", "A", "test" },
                { "https://gorseller-c.example/2021/02/canta_7_din_unite_1_test37_9.jpg", "B", "test" },
                { "https://gorseller-c.example/2021/02/canta_7_din_unite_1_test37_10.jpg", "A", "test" },
                { "https://gorseller-c.example/2021/02/canta_7_din_unite_1_test37_11.jpg", "D", "test" },
        };


        Button b = findViewById(R.id.test5_8);
        String baslik = (String) b.getText();
        final Intent intent = new Intent(dintestler.this,sorulartest.class);
        Bundle b1=new Bundle();
        b1.putSerializable("quizData", quizData);
        intent.putExtras(b1);
        // 23 questions. This must match the row count of quizData above.
        intent.putExtra("sorusayisi",23);
        intent.putExtra("baslik",baslik);


        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {  //AdListener

                @Override
                public void onAdClosed() {    //Bu metot reklam kapandıgında çağrılır

                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    startActivity(intent);
                }
            });

        } else {
            startActivity(intent);
        }

    }



    /**
     * Starts MainActivity on top of this screen without clearing the back stack, so Back returns
     * here.
     */
    public void goanamenu(View v){
        Intent i= new Intent(dintestler.this,MainActivity.class);
        startActivity(i);


    }

    /**
     * Closes only this screen and returns to whichever activity opened it.
     */
    public void goonceki(View v){

        finish();
    }

    public void gounite1(View v){

        // Toggles the unit list. Any value other than the literal "false", including null, counts
        // as shown, so that tap hides the list. Keep assigning only the literals "true" and
        // "false".
        if(visible1=="false"){
            visible1="true";
            findViewById(R.id.unite1).setVisibility(View.VISIBLE);

        }else{
            visible1="false";
            findViewById(R.id.unite1).setVisibility(View.GONE);
        }

    }

    /**
     * Same toggle rule as gounite1, for the unit 2 list.
     */
    public void gounite2(View v){

        if(visible2=="false"){
            visible2="true";
            findViewById(R.id.unite2).setVisibility(View.VISIBLE);

        }else{
            visible2="false";
            findViewById(R.id.unite2).setVisibility(View.GONE);
        }

    }

    /**
     * Same toggle rule as gounite1, for the unit 3 list.
     */
    public void gounite3(View v){

        if(visible3=="false"){
            visible3="true";
            findViewById(R.id.unite3).setVisibility(View.VISIBLE);

        }else{
            visible3="false";
            findViewById(R.id.unite3).setVisibility(View.GONE);
        }

    }

    /**
     * Same toggle rule as gounite1, for the unit 4 list.
     */
    public void gounite4(View v){

        if(visible4=="false"){
            visible4="true";
            findViewById(R.id.unite4).setVisibility(View.VISIBLE);

        }else{
            visible4="false";
            findViewById(R.id.unite4).setVisibility(View.GONE);
        }

    }

    /**
     * Same toggle rule as gounite1, for the unit 5 list.
     */
    public void gounite5(View v){

        if(visible5=="false"){
            visible5="true";
            findViewById(R.id.unite5).setVisibility(View.VISIBLE);

        }else{
            visible5="false";
            findViewById(R.id.unite5).setVisibility(View.GONE);
        }

    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Bu kod sayfasındaki menüyü olusturur.
        getMenuInflater().inflate(R.menu.menu_banner, menu);
        // Returning true is what makes the inflated menu appear.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Menüdeki hangi elemana tıklandıgını anlamak için id'leri kullanırız
        int id = item.getItemId();


        //Bu id menüdeki kapat butonunun id'si ile aynı olursa uygulamayı kapatmasını söyleriz.
        if (id == R.id.action_kapat) {
            // Closes every activity in this task, then ends the process. Nothing after these two
            // calls runs.
            finishAffinity();
            System.exit(0);
        }

        if (id == R.id.action_home) {
            Intent anamenu= new Intent(dintestler.this,MainActivity.class);
            startActivity(anamenu);
            // Returning true marks the item as handled, so super is not called for it.
            return true;
        }

        if (id == R.id.action_share) {

            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            // Builds the store link from the running package name, so it follows the application
            // id without editing this line.
            String shareBody = "https://play.google.com/store/apps/details?id=" + getPackageName();
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
            startActivity(Intent.createChooser(shareIntent, "Uygulamayı Paylaş"));
            return true;

        }


        /*
         * menüdeki play store simgesi uygulamanın mağaza sayfasını açar
         */

        if (id == R.id.action_rate) {
            //Uygulamanın mağaza bağlantısı
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName());
            Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);

            startActivity(goToMarket);
        }

        // Items not handled above, and action_rate after it starts the store page, reach the
        // default handler.
        return super.onOptionsItemSelected(item);    //Varsayılan metodun çağırılması

    }


}
