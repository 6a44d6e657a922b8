package com.meldero.test;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class fentestler extends AppCompatActivity  {

    private com.google.android.gms.ads.InterstitialAd mInterstitialAd;
    private String visible1,visible2,visible3,visible4,visible5,visible6,visible7;

    public void gotest7_1(View view){
        // Each row holds a question image URL, the correct option letter (A–D) and a third column
        // that is always "test". Row order is the order the questions are passed on.
        String[][] quizData = {
                {"https://fenresim1.example/2020/04/fen7kulturtest38_1.jpg", "B", "test"},
                {"https://fenresim1.example/2020/04/fen7kulturtest38_2.jpg", "A", "test"},
                {"https://fenresim1.example/2020/04/fen7kulturtest38_3.jpg", "D", "test"},
                {"https://fenresim1.example/2020/04/fen7kulturtest38_4.jpg", "B", "test"},
                {"https://fenresim1.example/2020/04/fen7kulturtest38_5.jpg", "C","test"},
                {"https://fenresim2.example/2020/06/7bilfenfentest34_1.jpg", "D", "test"},
                {"https://fenresim2.example/2020/06/7bilfenfentest34_2.jpg", "C", "test"},
                {"https://fenresim2.example/2020/06/7bilfenfentest34_3.jpg", "D", "test"},
                {"https://fenresim3.example/2021/02/canta_7_fen_unite_1_test46_1.jpg", "C", "test"},
                {"https://fenresim3.example/2021/02/canta_7_fen_unite_1_test46_2.jpg", "D", "test"},
                {"https://fenresim3.example/2021/02/canta_7_fen_unite_1_test46_3.jpg", "A", "test"},
                {"https://fenresim3.example/2021/02/canta_7_fen_unite_1_test46_4.jpg", "C", "test"},
                {"https://fenresim3.example/2021/02/canta_7_fen_unite_1_test46_5.jpg", "D", "test"},
                {"https://fenresim2.example/2020/06/7bilfenfentest36_1.jpg", "B", "test"},
                {"https://fenresim2.example/2020/06/7bilfenfentest36_2.jpg", "A", "test"},
                {"https://fenresim2.example/2020/06/7bilfenfentest36_3.jpg", "D", "test"}};

        Button btn = findViewById(R.id.test7_1);
        // getText() returns a CharSequence. The cast needs the button text to be a plain String,
        // not styled text, or it throws ClassCastException.
        String buttonLabel = (String) btn.getText();

        // final so the ad listener below can still start this intent after the ad closes.
        final Intent intent = new Intent(fentestler.this, sorulartest.class);
        Bundle extras = new Bundle();
        // A String[][] goes in as a Serializable. The receiving screen must read it back under the
        // same "quizData" key.
        extras.putSerializable("quizData", quizData);
        intent.putExtras(extras);
        // This value equals quizData.length in every method here: 16, 16, 16, 17 and 21. Change it
        // together with the rows when adding or removing a question.
        intent.putExtra("sorusayisi",16);
        intent.putExtra("baslik",buttonLabel);

        // With an ad ready, the quiz opens only after the user closes the ad. Otherwise it opens
        // at once.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                @Override
                public void onAdClosed() {
                    // A new ad is requested before leaving, so a later test button can show one.
                    mInterstitialAd.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());
                    startActivity(intent);
                }
            });
        }else{
            startActivity(intent);
        }
    }

    public void gotest7_2(View view){
        String[][] quizData = {
                {"https://fenresim1.example/2020/04/fen7kulturtest38_7.jpg", "A", "test"},
                {"https://fenresim1.example/2020/04/fen7kulturtest38_8.jpg", "B", "test"},
                {"https://fenresim1.example/2020/04/fen7kulturtest39_2.jpg", "D", "test"},
                {"https://fenresim1.example/2020/04/fen7kulturtest39_3.jpg", "B", "test"},
                {"https://fenresim1.example/2020/04/fen7kulturtest39_4.jpg", "C", "test"},
                {"https://fenresim2.example/2020/06/7bilfenfentest34_4.jpg", "A", "test"},
                {"https://fenresim2.example/2020/06/7bilfenfentest34_5.jpg", "B", "test"},
                {"https://fenresim2.example/2020/06/7bilfenfentest34_6.jpg", "D", "test"},
                {"https://fenresim3.example/2021/02/canta_7_fen_unite_1_test46_7.jpg", "D", "test"},
                {"https://fenresim3.example/2021/02/canta_7_fen_unite_1_test46_8.jpg", "C", "test"},
                {"https://fenresim3.example/2021/02/canta_7_fen_unite_1_test46_9.jpg", "B", "test"},
                {"https://fenresim3.example/2021/02/canta_7_fen_unite_1_test47_1.jpg", "C", "test"},
                {"https://fenresim3.example/2021/02/canta_7_fen_unite_1_test47_2.jpg", "A", "test"},
                {"https://fenresim2.example/2020/06/7bilfenfentest36_4.jpg", "C", "test"},
                {"https://fenresim2.example/2020/06/7bilfenfentest36_5.jpg", "D", "test"},
                {"https://fenresim2.example/2020/06/7bilfenfentest36_6.jpg", "D", "test"}};

        Button btn = findViewById(R.id.test7_2);
        String buttonLabel = (String) btn.getText();

        final  Intent intent = new Intent(fentestler.this, sorulartest.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", quizData);
        intent.putExtras(extras);
        intent.putExtra("sorusayisi",16);
        intent.putExtra("baslik",buttonLabel);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());
                    startActivity(intent);
                }
            });
        }else{
            startActivity(intent);
        }
    }

    public void gotest7_3(View view){
        String[][] quizData = {
                {"https://fenresim1.example/2020/04/fen7kulturtest39_6.jpg", "C", "test"},
                {"https://fenresim1.example/2020/04/fen7kulturtest39_7.jpg", "A", "test"},
                {"https://fenresim1.example/2020/04/fen7kulturtest39_8.jpg", "D", "test"},
                {"https://fenresim1.example/2020/04/fen7kulturtest40_1.jpg", "A", "test"},
                {"https://fenresim1.example/2020/04/fen7kulturtest40_2.jpg", "C", "test"},
                {"https://fenresim2.example/2020/06/7bilfenfentest35_1.jpg", "D", "test"},
                {"https://fenresim2.example/2020/06/7bilfenfentest35_2.jpg", "D", "test"},
                {"https://fenresim2.example/2020/06/7bilfenfentest35_3.jpg", "D", "test"},
                {"https://fenresim3.example/2021/02/canta_7_fen_unite_1_test47_4.jpg", "D", "test"},
                {"https://fenresim3.example/2021/02/canta_7_fen_unite_1_test47_6.jpg", "A", "test"},
                {"https://fenresim3.example/2021/02/canta_7_fen_unite_1_test47_7.jpg", "A", "test"},
                {"https://fenresim3.example/2021/02/canta_7_fen_unite_1_test47_8.jpg", "A", "test"},
                {"https://fenresim3.example/2021/02/canta_7_fen_unite_1_test48_1.jpg", "D", "test"},
                {"https://fenresim2.example/2020/06/7bilfenfentest37_1.jpg", "C", "test"},
                {"https://fenresim2.example/2020/06/7bilfenfentest37_2.jpg", "C", "test"},
                {"https://fenresim2.example/2020/06/7bilfenfentest37_3.jpg", "B", "test"}};

        Button btn = findViewById(R.id.test7_3);
        String buttonLabel = (String) btn.getText();

        final  Intent intent = new Intent(fentestler.this, sorulartest.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", quizData);
        intent.putExtras(extras);
        intent.putExtra("sorusayisi",16);
        intent.putExtra("baslik",buttonLabel);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());
                    startActivity(intent);
                }
            });
        }else{
            startActivity(intent);
        }
    }

    public void gotest7_4(View view){
        String[][] quizData = {
                {"https://fenresim1.example/2020/04/fen7kulturtest40_3.jpg", "B", "test"},
                {"https://fenresim1.example/2020/04/fen7kulturtest40_5.jpg", "B", "test"},
                {"https://fenresim1.example/2020/04/fen7kulturtest40_6.jpg", "D", "test"},
                {"https://fenresim1.example/2020/04/fen7kulturtest40_7.jpg", "A", "test"},
                {"https://fenresim1.example/2020/04/fen7kulturtest40_8.jpg", "D", "test"},
                {"https://fenresim2.example/2020/06/7bilfenfentest35_4.jpg", "C", "test"},
                {"https://fenresim2.example/2020/06/7bilfenfentest35_5.jpg", "C", "test"},
                {"https://fenresim2.example/2020/06/7bilfenfentest35_6.jpg", "B", "test"},
                {"https://fenresim2.example/2020/06/7bilfenfentest35_7.jpg", "A", "test"},
                {"https://fenresim3.example/2021/02/canta_7_fen_unite_1_test48_2.jpg", "B", "test"},
                {"https://fenresim3.example/2021/02/canta_7_fen_unite_1_test48_3.jpg", "D", "test"},
                {"https://fenresim3.example/2021/02/canta_7_fen_unite_1_test48_4.jpg", "A", "test"},
                {"https://fenresim3.example/2021/02/canta_7_fen_unite_1_test48_6.jpg", "B", "test"},
                {"https://fenresim3.example/2021/02/canta_7_fen_unite_1_test48_7.jpg", "C", "test"},
                {"https://fenresim2.example/2020/06/7bilfenfentest37_4.jpg", "A", "test"},
                {"https://fenresim2.example/2020/06/7bilfenfentest37_5.jpg", "B", "test"},
                {"https://fenresim2.example/2020/06/7bilfenfentest37_6.jpg", "D", "test"}};

        Button btn = findViewById(R.id.test7_4);
        String buttonLabel = (String) btn.getText();

        final  Intent intent = new Intent(fentestler.this, sorulartest.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", quizData);
        intent.putExtras(extras);
        // 17 rows here, one more than the three sets above.
        intent.putExtra("sorusayisi",17);
        intent.putExtra("baslik",buttonLabel);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());
                    startActivity(intent);
                }
            });
        }else{
            startActivity(intent);
        }
    }
    
    /**
     * 13 questions from one source, plus 8 images that fill gaps in the numbering of the four sets
     * above (e.g. test46_6 sits between gotest7_1 and gotest7_2). Moving rows between sets means
     * updating both counts.
     */
    public void gotest1_38(View v) {
        String[][] quizData = {
                {"https://fenresim2.example/2020/06/7bilfenfentest38_1.jpg", "C", "test"},
                {"https://fenresim2.example/2020/06/7bilfenfentest38_2.jpg", "B", "test"},
                {"https://fenresim2.example/2020/06/7bilfenfentest38_3.jpg", "D", "test"},
                {"https://fenresim2.example/2020/06/7bilfenfentest38_4.jpg", "A", "test"},
                {"https://fenresim2.example/2020/06/7bilfenfentest38_5.jpg", "B", "test"},
                {"https://fenresim2.example/2020/06/7bilfenfentest38_6.jpg", "A", "test"},
                {"https://fenresim2.example/2020/06/7bilfenfentest38_7.jpg", "D", "test"},
                {"https://fenresim2.example/2020/06/7bilfenfentest38_8.jpg", "C", "test"},
                {"https://fenresim2.example/2020/06/7bilfenfentest38_9.jpg", "D", "test"},
                {"https://fenresim2.example/2020/06/7bilfenfentest38_10.jpg", "B", "test"},
                {"https://fenresim2.example/2020/06/7bilfenfentest38_11.jpg", "D", "test"},
                {"https://fenresim2.example/2020/06/7bilfenfentest38_12.jpg", "B", "test"},
                {"https://fenresim2.example/2020/06/7bilfenfentest38_13.jpg", "D", "test"},
                {"https://fenresim3.example/2021/02/canta_7_fen_unite_1_test46_6.jpg", "A", "test"},
                {"https://fenresim1.example/2020/04/fen7kulturtest38_6.jpg", "A", "test"},
                {"https://fenresim3.example/2021/02/canta_7_fen_unite_1_test47_3.jpg", "B", "test"},
                {"https://fenresim1.example/2020/04/fen7kulturtest39_1.jpg", "B", "test"},
                {"https://fenresim1.example/2020/04/fen7kulturtest39_5.jpg", "B", "test"},
                {"https://fenresim3.example/2021/02/canta_7_fen_unite_1_test47_5.jpg", "D", "test"},
                {"https://fenresim1.example/2020/04/fen7kulturtest40_4.jpg", "C", "test"},
                {"https://fenresim3.example/2021/02/canta_7_fen_unite_1_test48_5.jpg", "C", "test"}};

        Button btn = findViewById(R.id.test1_38);
        String buttonLabel = (String) btn.getText();

        final  Intent intent = new Intent(fentestler.this, sorulartest.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", quizData);
        intent.putExtras(extras);
        // Must stay 21 to match the rows above.
        intent.putExtra("sorusayisi",21);
        intent.putExtra("baslik",buttonLabel);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());
                    startActivity(intent);
                }
            });
        }else{
            startActivity(intent);
        }
    }

    public void goanamenu(View v) {
        // Intent ile MainActivity'i başlat
        Intent intent = new Intent(fentestler.this, MainActivity.class);
        // Starts a new MainActivity on top of the stack. It does not return to an existing one.
        startActivity(intent);
    }

    public void goonceki(View v) {
        // Goes back to whichever screen opened this one.
        finish();
    }

    public void gounite1(View view){
        // The visible fields start as null, so the first tap on any unit header takes the else
        // branch and hides the section. After that, each tap toggles it. The == check works only
        // because both sides are the same "false" literal.
        if (visible1 == "false"){
            visible1 = "true";
            findViewById(R.id.unite1).setVisibility(View.VISIBLE);
        }else{
            visible1 = "false";
            findViewById(R.id.unite1).setVisibility(View.GONE);
        }
    }
    public void gounite2(View view){
        if (visible2 == "false"){
            visible2 = "true";
            findViewById(R.id.unite2).setVisibility(View.VISIBLE);
        }else{
            visible2 = "false";
            findViewById(R.id.unite2).setVisibility(View.GONE);
        }
    }
    public void gounite3(View view){
        if (visible3 == "false"){
            visible3 = "true";
            findViewById(R.id.unite3).setVisibility(View.VISIBLE);
        }else{
            visible3 = "false";
            findViewById(R.id.unite3).setVisibility(View.GONE);
        }
    }
    public void gounite4(View view){
        if (visible4 == "false"){
            visible4 = "true";
            findViewById(R.id.unite4).setVisibility(View.VISIBLE);
        }else{
            visible4 = "false";
            findViewById(R.id.unite4).setVisibility(View.GONE);
        }
    }
    public void gounite5(View view){
        if (visible5 == "false"){
            visible5 = "true";
            findViewById(R.id.unite5).setVisibility(View.VISIBLE);
        }else{
            visible5 = "false";
            findViewById(R.id.unite5).setVisibility(View.GONE);
        }
    }
    public void gounite6(View view){
        if (visible6 == "false"){
            visible6= "true";
            findViewById(R.id.unite6).setVisibility(View.VISIBLE);
        }else{
            visible6 = "false";
            findViewById(R.id.unite6).setVisibility(View.GONE);
        }
    }
    public void gounite7(View view){
        if (visible7 == "false"){
            visible7 = "true";
            findViewById(R.id.unite7).setVisibility(View.VISIBLE);
        }else{
            visible7 = "false";
            findViewById(R.id.unite7).setVisibility(View.GONE);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(android.view.Menu menu) {
        getMenuInflater().inflate(R.menu.menu_banner, menu);
        return true;
    }

    // Menü simgelerine tıklama işlemleri
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Kapat ikonuna basıldığında uygulamayı kapat
        if (id == R.id.action_kapat) {
            // finishAffinity closes this task's activities first. System.exit then ends the
            // process, so nothing after this branch runs for that item.
            finishAffinity(); // Tüm aktiviteleri kapat
            System.exit(0);    // Uygulamayı sonlandır
        }

        // Ana menü ikonuna basıldığında ana menü ekranına dön
        if (id == R.id.action_home) {
            // As in goanamenu, this stacks a new MainActivity instead of going back.
            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);
            return true;
        }

        // Paylaş ikonuna basıldığında paylaşım penceresini aç
        if (id == R.id.action_share) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            // Uygulama bağlantısını paylaşım metnine ekle
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getPackageName());
            startActivity(Intent.createChooser(sendIntent, "Uygulamayı Paylaş"));
            return true;
        }

        // Değerlendirme ikonuna basıldığında Play Store'a yönlendir
        if (id == R.id.action_rate) {
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName());
            Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
            // No return here, so after opening the store page the item also goes to the superclass
            // handler.
            startActivity(goToMarket);
        }

        // Items not matched above are left to the default AppCompat handling.
        return super.onOptionsItemSelected(item);
    }
}
