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
 * Screen of quiz buttons grouped into unit sections. Each gotest method opens one quiz on
 * sorulartest, and each gounite method folds one section open or shut.
 */
public class sosyaltestler extends AppCompatActivity {

    /**
     * One ad object serves every gotest method. Each tap that finds it loaded replaces its
     * listener, so only the listener set by the latest tap decides which quiz opens on close.
     */
    private InterstitialAd mInterstitialAd;
    private String visible1,visible2,visible3,visible4,visible5,visible6,visible7;

    public void gotest7_2(View view) {
        // Each row is {image URL, option letter A to D, "test"}. Row order is the order the
        // questions are passed on.
        String[][] sorusayisi = {
                {"https://quizimages1.example/2020/05/sosyal7limitunite7test2_1.jpg", "B", "test"},
                {"https://quizimages1.example/2020/05/sosyal7limitunite7test2_2.jpg", "C", "test"},
                {"https://quizimages1.example/2020/05/sosyal7limitunite7test2_3.jpg", "A", "test"},
                {"https://quizimages1.example/2020/05/sosyal7limitunite7test2_4.jpg", "D", "test"},
                {"https://quizimages2.example/2021/02/canta_7_sosyal_unite_1_test46_1.jpg", "D", "test"},
                {"https://quizimages2.example/2021/02/canta_7_sosyal_unite_1_test46_2.jpg", "C", "test"},
                {"https://quizimages2.example/2021/02/canta_7_sosyal_unite_1_test46_3.jpg", "B", "test"},
                {"https://quizimages2.example/2021/02/canta_7_sosyal_unite_1_test46_4.jpg", "A", "test"},
                {"https://quizimages2.example/2021/02/canta_7_sosyal_unite_1_test46_5.jpg", "A", "test"},
                {"https://quizimages2.example/2021/02/canta_7_sosyal_unite_1_test46_6.jpg", "D", "test"},
                {"https://quizimages2.example/2021/02/canta_7_sosyal_unite_1_test46_7.jpg", "A", "test"},
                {"https://quizimages2.example/2021/02/canta_7_sosyal_unite_1_test46_8.jpg", "D", "test"},
                {"https://quizimages2.example/2021/02/canta_7_sosyal_unite_1_test46_9.jpg", "C", "test"},
                {"https://quizimages2.example/2021/02/canta_7_sosyal_unite_1_test46_10.jpg", "C", "test"}
        };
        Button btn = (Button) findViewById(R.id.test7_2);
        // The quiz title is the button's label, so changing the label in the layout changes the
        // title shown for the quiz.
        String title1 = (String) btn.getText();
        Intent ansIntent = new Intent(sosyaltestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        // The whole two-dimensional array goes in as one Serializable under "quizData", and the
        // receiver reads it back by that key.
        bundle.putSerializable("quizData", sorusayisi);
        ansIntent.putExtras(bundle);
        // This count must match the rows above, 14 here (4 + 10). Adding or removing a row without
        // changing it leaves count and data out of step.
        ansIntent.putExtra("sorusayisi", 14);
        ansIntent.putExtra("baslik", title1);
        // With no ad ready, the quiz starts at once. With one ready, the start waits for the ad to
        // be dismissed.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener captures this call's ansIntent, so closing the ad opens the quiz whose
            // button was tapped.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Reklam kapatılınca başka bir reklam yükle.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The reload is requested before the quiz starts, so a fresh ad can be loading
                    // for the next tap.
                    startActivity(ansIntent);
                }});
        } else {
            startActivity(ansIntent);
        }
    }
    public void gotest7_4(View view) {
        String[][] sorusayisi = {
                {"https://quizimages1.example/2020/05/sosyal7limitunite7test2_5.jpg", "B", "test"},
                {"https://quizimages1.example/2020/05/sosyal7limitunite7test2_6.jpg", "D", "test"},
                {"https://quizimages1.example/2020/05/sosyal7limitunite7test2_7.jpg", "A", "test"},
                {"https://quizimages1.example/2020/05/sosyal7limitunite7test2_8.jpg", "C", "test"},
                {"https://quizimages1.example/2020/05/sosyal7limitunite7test2_9.jpg", "B", "test"},
                {"https://quizimages2.example/2021/02/canta_7_sosyal_unite_1_test47_1.jpg", "D", "test"},
                {"https://quizimages2.example/2021/02/canta_7_sosyal_unite_1_test47_2.jpg", "B", "test"},
                {"https://quizimages2.example/2021/02/canta_7_sosyal_unite_1_test47_3.jpg", "C", "test"},
                {"https://quizimages2.example/2021/02/canta_7_sosyal_unite_1_test47_4.jpg", "A", "test"},
                {"https://quizimages2.example/2021/02/canta_7_sosyal_unite_1_test47_5.jpg", "D", "test"},
                {"https://quizimages2.example/2021/02/canta_7_sosyal_unite_1_test47_6.jpg", "D", "test"},
                {"https://quizimages2.example/2021/02/canta_7_sosyal_unite_1_test47_7.jpg", "D", "test"},
                {"https://quizimages2.example/2021/02/canta_7_sosyal_unite_1_test47_8.jpg", "C", "test"},
                {"https://quizimages2.example/2021/02/canta_7_sosyal_unite_1_test47_9.jpg", "B", "test"}
        };
        Button btn = (Button) findViewById(R.id.test7_4);
        String title1 = (String) btn.getText();
        Intent ansIntent = new Intent(sosyaltestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", sorusayisi);
        ansIntent.putExtras(bundle);
        // Must match the rows above: 14 here (5 + 9).
        ansIntent.putExtra("sorusayisi", 14);
        ansIntent.putExtra("baslik", title1);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Reklam kapatılınca başka bir reklam yükle.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(ansIntent);
                }});
        } else {
            startActivity(ansIntent);
        }
    }
    public void gotest1_32(View view) {
        // Same row layout as the other quizzes: {image URL, option letter, "test"}. The trailing
        // comma after the last row adds no row.
        String[][] sorusayisi = {
                {"https://quizimages3.example/2020/06/tumdersler7bilfensosyaltest32_1.jpg", "A","test"},
                {"https://quizimages3.example/2020/06/tumdersler7bilfensosyaltest32_2.jpg", "A","test"},
                {"https://quizimages3.example/2020/06/tumdersler7bilfensosyaltest32_3.jpg", "D","test"},
                {"https://quizimages3.example/2020/06/tumdersler7bilfensosyaltest32_4.jpg", "D","test"},
                {"https://quizimages3.example/2020/06/tumdersler7bilfensosyaltest32_5.jpg", "C","test"},
                {"https://quizimages3.example/2020/06/tumdersler7bilfensosyaltest32_6.jpg", "D","test"},
                {"https://quizimages3.example/2020/06/tumdersler7bilfensosyaltest32_7.jpg", "C","test"},
                {"https://quizimages3.example/2020/06/tumdersler7bilfensosyaltest32_8.jpg", "B","test"},
                {"https://quizimages3.example/2020/06/tumdersler7bilfensosyaltest33_1.jpg", "D","test"},
                {"https://quizimages4.example/2021/03/okyanus_7_sosyal_unite7_genel_test1_1.jpg","C", "test"},
                {"https://quizimages4.example/2021/03/okyanus_7_sosyal_unite7_genel_test1_2.jpg","D", "test"},
                {"https://quizimages4.example/2021/03/okyanus_7_sosyal_unite7_genel_test1_3.jpg","A", "test"},
                {"https://quizimages4.example/2021/03/okyanus_7_sosyal_unite7_genel_test1_4.jpg","D", "test"},
                {"https://quizimages4.example/2021/03/okyanus_7_sosyal_unite7_genel_test1_5.jpg","D", "test"},
                {"https://quizimages4.example/2021/03/okyanus_7_sosyal_unite7_genel_test1_6.jpg","B", "test"},

        };
        Button btn = (Button) findViewById(R.id.test1_32);
        String title1 = (String) btn.getText();
        Intent ansIntent = new Intent(sosyaltestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", sorusayisi);
        ansIntent.putExtras(bundle);
        // Must match the rows above: 15 here (9 + 6).
        ansIntent.putExtra("sorusayisi", 15);
        ansIntent.putExtra("baslik", title1);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Reklam kapatılınca başka bir reklam yükle.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(ansIntent);
                }});
        } else {
            startActivity(ansIntent);
        }
    }
    public void gotest1_33(View view) {
        // The trailing comma after the last row adds no row, so the count below stays 15.
        String[][] sorusayisi = {
                {"https://quizimages3.example/2020/06/tumdersler7bilfensosyaltest33_2.jpg","B", "test"},
                {"https://quizimages3.example/2020/06/tumdersler7bilfensosyaltest33_3.jpg","C", "test"},
                {"https://quizimages3.example/2020/06/tumdersler7bilfensosyaltest33_4.jpg","D", "test"},
                {"https://quizimages3.example/2020/06/tumdersler7bilfensosyaltest33_5.jpg","A", "test"},
                {"https://quizimages3.example/2020/06/tumdersler7bilfensosyaltest33_6.jpg","D", "test"},
                {"https://quizimages3.example/2020/06/tumdersler7bilfensosyaltest33_7.jpg","D", "test"},
                {"https://quizimages3.example/2020/06/tumdersler7bilfensosyaltest33_8.jpg","C", "test"},
                {"https://quizimages3.example/2020/06/tumdersler7bilfensosyaltest33_9.jpg","D", "test"},
                {"https://quizimages3.example/2020/06/tumdersler7bilfensosyaltest34_1.jpg","B", "test"},
                {"https://quizimages4.example/2021/03/okyanus_7_sosyal_unite7_genel_test1_7.jpg","C", "test"},
                {"https://quizimages4.example/2021/03/okyanus_7_sosyal_unite7_genel_test1_8.jpg","D", "test"},
                {"https://quizimages4.example/2021/03/okyanus_7_sosyal_unite7_genel_test1_9.jpg","D", "test"},
                {"https://quizimages4.example/2021/03/okyanus_7_sosyal_unite7_genel_test1_10.jpg","C", "test"},
                {"https://quizimages4.example/2021/03/okyanus_7_sosyal_unite7_genel_test1_11.jpg","A", "test"},
                {"https://quizimages4.example/2021/03/okyanus_7_sosyal_unite7_genel_test1_12.jpg","B", "test"},
        };
        Button btn = (Button) findViewById(R.id.test1_33);
        String title1 = (String) btn.getText();
        Intent ansIntent = new Intent(sosyaltestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", sorusayisi);
        ansIntent.putExtras(bundle);
        // Must match the rows above: 15 here (9 + 6).
        ansIntent.putExtra("sorusayisi", 15);
        ansIntent.putExtra("baslik", title1);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Reklam kapatılınca başka bir reklam yükle.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(ansIntent);
                }});
        } else {
            startActivity(ansIntent);
        }
    }
    public void gotest1_33_1(View view) {
        String[][] sorusayisi = {
                {"https://quizimages3.example/2020/06/tumdersler7bilfensosyaltest34_2.jpg","B", "test"},
                {"https://quizimages3.example/2020/06/tumdersler7bilfensosyaltest34_3.jpg","C", "test"},
                {"https://quizimages3.example/2020/06/tumdersler7bilfensosyaltest34_4.jpg","B", "test"},
                {"https://quizimages3.example/2020/06/tumdersler7bilfensosyaltest34_5.jpg","D", "test"},
                {"https://quizimages3.example/2020/06/tumdersler7bilfensosyaltest34_6.jpg","C", "test"},
                {"https://quizimages3.example/2020/06/tumdersler7bilfensosyaltest34_7.jpg","A", "test"},
                {"https://quizimages3.example/2020/06/tumdersler7bilfensosyaltest34_8.jpg","C", "test"},
                {"https://quizimages3.example/2020/06/tumdersler7bilfensosyaltest34_9.jpg","D", "test"},
                {"https://quizimages3.example/2020/06/tumdersler7bilfensosyaltest34_10.jpg","D", "test"},
                {"https://quizimages4.example/2021/03/okyanus_7_sosyal_unite7_genel_test1_13.jpg","B", "test"},
                {"https://quizimages4.example/2021/03/okyanus_7_sosyal_unite7_genel_test1_14.jpg","B", "test"},
                {"https://quizimages4.example/2021/03/okyanus_7_sosyal_unite7_genel_test1_15.jpg","D", "test"},
                {"https://quizimages4.example/2021/03/okyanus_7_sosyal_unite7_genel_test1_16.jpg","A", "test"},
                {"https://quizimages4.example/2021/03/okyanus_7_sosyal_unite7_genel_test1_17.jpg","D", "test"},
        };
        Button btn = (Button) findViewById(R.id.test1_33_1);
        String title1 = (String) btn.getText();
        Intent ansIntent = new Intent(sosyaltestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", sorusayisi);
        ansIntent.putExtras(bundle);
        // Must match the rows above: 14 here (9 + 5).
        ansIntent.putExtra("sorusayisi", 14);
        ansIntent.putExtra("baslik", title1);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Reklam kapatılınca başka bir reklam yükle.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(ansIntent);
                }});
        } else {
            startActivity(ansIntent);
        }
    }
    /**
     * Starts a new main screen on top of the stack. This screen stays beneath it.
     */
    public void goanamenu(View view) {
        startActivity(new Intent(this, MainActivity.class));
    }
    /**
     * Returns to whatever screen opened this one.
     */
    public void goonceki(View view) {
        finish();
    }
    /**
     * The seven gounite methods share one pattern. Each flips one section between VISIBLE and
     * GONE, and its own visible field records the state set by the last tap. GONE also drops the
     * section's layout space, so the sections below move up.
     */
    public void gounite1(View view) {
        if(visible1=="false"){
            visible1="true";
            View view1 = findViewById(R.id.unite1);
            view1.setVisibility(View.VISIBLE);
        }else{
            visible1="false";
            View view1 = findViewById(R.id.unite1);
            view1.setVisibility(View.GONE);
        }
    }
    public void gounite2(View view) {
        if(visible2=="false"){
            visible2="true";
            View view1 = findViewById(R.id.unite2);
            view1.setVisibility(View.VISIBLE);
        }else{
            visible2="false";
            View view1 = findViewById(R.id.unite2);
            view1.setVisibility(View.GONE);
        }
    }
    public void gounite3(View view) {
        if(visible3=="false"){
            visible3="true";
            View view1 = findViewById(R.id.unite3);
            view1.setVisibility(View.VISIBLE);
        }else{
            visible3="false";
            View view1 = findViewById(R.id.unite3);
            view1.setVisibility(View.GONE);
        }
    }
    public void gounite4(View view) {
        if(visible4=="false"){
            visible4="true";
            View view1 = findViewById(R.id.unite4);
            view1.setVisibility(View.VISIBLE);
        }else{
            visible4="false";
            View view1 = findViewById(R.id.unite4);
            view1.setVisibility(View.GONE);
        }
    }
    public void gounite5(View view) {
        if(visible5=="false"){
            visible5="true";
            View view1 = findViewById(R.id.unite5);
            view1.setVisibility(View.VISIBLE);
        }else{
            visible5="false";
            View view1 = findViewById(R.id.unite5);
            view1.setVisibility(View.GONE);
        }
    }
    public void gounite6(View view) {
        if(visible6=="false"){
            visible6="true";
            View view1 = findViewById(R.id.unite6);
            view1.setVisibility(View.VISIBLE);
        }else{
            visible6="false";
            View view1 = findViewById(R.id.unite6);
            view1.setVisibility(View.GONE);
        }
    }
    public void gounite7(View view) {
        if(visible7=="false"){
            visible7="true";
            View view1 = findViewById(R.id.unite7);
            view1.setVisibility(View.VISIBLE);
        }else{
            visible7="false";
            View view1 = findViewById(R.id.unite7);
            view1.setVisibility(View.GONE);
        }
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true is what makes the inflated menu appear.
        getMenuInflater().inflate(R.menu.menu_banner, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_kapat) {
            // finishAffinity closes every activity in this task, then System.exit ends the
            // process, so no later branch of this method is reached.
            finishAffinity();
            System.exit(0);
        }
        if (id == R.id.action_home) {
            startActivity(new Intent(this, MainActivity.class));
            return true;
        }
        if (id == R.id.action_share) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            // The store link is built from the package name, so it follows the application id
            // without further edits.
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getPackageName());
            sendIntent.setType("text/plain");
            Intent shareIntent = Intent.createChooser(sendIntent, "Uygulamayı Paylaş");
            startActivity(shareIntent);
            return true;
        }
        if (id == R.id.action_rate) {
            // Same link as the share action, opened with ACTION_VIEW so the system picks the app
            // that handles it.
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName());
            Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(myAppLinkToMarket);
        }
        return super.onOptionsItemSelected(item);
    }
}
