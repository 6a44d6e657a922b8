package com.meldero.test;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/*
 * Click handlers that start quiz screens, each one packing its question data and
 * title into an intent and showing an interstitial ad first when one is loaded.
 */
public class sosyaltestler extends AppCompatActivity {
 /**
  * Every handler calls isLoaded() on this field without a null check, so it must be assigned
  * before any of these buttons can be clicked.
  */
 private InterstitialAd mInterstitialAd;

 /**
  * Opens a 16-question quiz. The signature public void name(View) is the form android:onClick
  * needs, so keep it if the layout binds it by name.
  */
 public void gotest1x_15(View view) {
        // Each row is {image URL, answer letter, "test"}. Row order is the order of the questions.
        String quizData[][] = {
{"https://quizimages-one.example/2020/06/7bilfensosyaltest3_8.jpg","A","test"},
{"https://quizimages-one.example/2020/06/7bilfensosyaltest4_1.jpg","D","test"},
{"https://quizimages-one.example/2020/06/7bilfensosyaltest4_2.jpg","A","test"},
{"https://quizimages-one.example/2020/06/7bilfensosyaltest4_3.jpg","B","test"},
{"https://quizimages-one.example/2020/06/7bilfensosyaltest4_4.jpg","D","test"},
{"https://quizimages-two.example/2020/05/sosyal7limitunite1test9_7.jpg","D","test"},
{"https://quizimages-two.example/2020/05/sosyal7limitunite1test8_9.jpg","C","test"},
{"https://quizimages-three.example/2021/03/okyanus_7_sosyal_unite1_genel_test3_3.jpg","B","test"},
{"https://quizimages-three.example/2021/03/okyanus_7_sosyal_unite1_genel_test3_4.jpg","D","test"},
{"https://quizimages-three.example/2021/03/okyanus_7_sosyal_unite1_genel_test3_5.jpg","C","test"},
{"https://quizimages-three.example/2021/03/okyanus_7_sosyal_unite1_genel_test3_6.jpg","A","test"},
{"https://quizimages-three.example/2021/03/okyanus_7_sosyal_unite1_genel_test3_7.jpg","D","test"},
{"https://quizimages-three.example/2021/03/okyanus_7_sosyal_unite1_genel_test3_8.jpg","B","test"},
{"https://quizimages-three.example/2021/03/okyanus_7_sosyal_unite1_genel_test3_9.jpg","C","test"},
{"https://quizimages-three.example/2021/03/okyanus_7_sosyal_unite1_genel_test3_10.jpg","A","test"},
{"https://quizimages-three.example/2021/03/okyanus_7_sosyal_unite1_genel_test3_11.jpg","D","test"},
        };
        // The button is looked up by a fixed id rather than taken from view, so the title always
        // comes from the test1x_15 button.
        Button verilenbuton = (Button) findViewById(R.id.test1x_15);
        // The title is the button's visible label, so changing the label also changes the quiz
        // title.
        String baslik = (String) verilenbuton.getText();

        // The listener uses summaryIntent2, so it must stay effectively final. Assigning it again
        // would not compile.
        Intent summaryIntent2 = new Intent(sosyaltestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        // A String[][] is Serializable, so the whole table goes into the bundle as one value under
        // "quizData".
        bundle.putSerializable("quizData", quizData);
        summaryIntent2.putExtras(bundle);
        // This must equal quizData.length, and it is a separate literal. Adding or removing a row
        // means changing it too: 16 rows here, so 16.
        summaryIntent2.putExtra("sorusayisi",16);
        // sorulartest can only find these values under these exact keys: "quizData", "sorusayisi"
        // and "baslik".
        summaryIntent2.putExtra("baslik",baslik);

if (mInterstitialAd.isLoaded()) {
         mInterstitialAd.show();
         // The listener is set after show() and replaces any earlier one, so closing the ad always
         // starts the quiz from the latest click.
         mInterstitialAd.setAdListener(new AdListener() {
         @Override
         public void onAdClosed() {
         // The next ad is requested before the quiz opens, so a later click can find one ready.
         // Until it loads, isLoaded() is false and the quiz opens at once.
         mInterstitialAd.loadAd(new AdRequest.Builder().build());
 // The quiz starts only after the ad is closed, so it does not open behind the ad.
 startActivity(summaryIntent2);
}});
} else {
 // With no ad ready, the quiz opens straight away.
 startActivity(summaryIntent2);
     }
 }
 /**
  * Works like gotest1x_15 but with 15 questions, titled from the test1x_16 button.
  */
 public void gotest1x_16(View view) {
        // Same row layout: image URL, answer letter, "test".
        String quizData[][] = {
{"https://quizimages-one.example/2020/06/7bilfensosyaltest4_5.jpg","D","test"},
{"https://quizimages-one.example/2020/06/7bilfensosyaltest4_6.jpg","D","test"},
{"https://quizimages-one.example/2020/06/7bilfensosyaltest4_7.jpg","D","test"},
{"https://quizimages-one.example/2020/06/7bilfensosyaltest4_8.jpg","B","test"},
{"https://quizimages-one.example/2020/06/7bilfensosyaltest4_9.jpg","C","test"},
{"https://quizimages-two.example/2020/05/sosyal7limitunite1test9_1.jpg","C","test"},
{"https://quizimages-two.example/2020/05/sosyal7limitunite1test8_1.jpg","C","test"},
{"https://quizimages-three.example/2021/03/okyanus_7_sosyal_unite1_genel_test3_12.jpg","B","test"},
{"https://quizimages-three.example/2021/03/okyanus_7_sosyal_unite1_genel_test3_13.jpg","C","test"},
{"https://quizimages-three.example/2021/03/okyanus_7_sosyal_unite1_genel_test3_14.jpg","A","test"},
{"https://quizimages-three.example/2021/03/okyanus_7_sosyal_unite1_genel_test3_15.jpg","D","test"},
{"https://quizimages-three.example/2021/03/okyanus_7_sosyal_unite1_genel_test3_16.jpg","B","test"},
{"https://quizimages-three.example/2021/03/okyanus_7_sosyal_unite1_genel_test3_17.jpg","D","test"},
{"https://quizimages-three.example/2021/03/okyanus_7_sosyal_unite1_genel_test3_18.jpg","A","test"},
{"https://quizimages-three.example/2021/03/okyanus_7_sosyal_unite1_genel_test3_19.jpg","A","test"},

        };
        Button verilenbuton = (Button) findViewById(R.id.test1x_16);
        String baslik = (String) verilenbuton.getText();

        Intent summaryIntent2 = new Intent(sosyaltestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent2.putExtras(bundle);
        // There are 15 rows above. Keep this in step with quizData.length.
        summaryIntent2.putExtra("sorusayisi",15);
        summaryIntent2.putExtra("baslik",baslik);

if (mInterstitialAd.isLoaded()) {
         mInterstitialAd.show();
         mInterstitialAd.setAdListener(new AdListener() {
         @Override
         public void onAdClosed() {
         mInterstitialAd.loadAd(new AdRequest.Builder().build());
 startActivity(summaryIntent2);
}});
} else {
 startActivity(summaryIntent2);
     }
 }
 /**
  * Works like gotest1x_15 but with 17 questions, titled from the test2_1 button.
  */
 public void gotest2_1(View view) {
        String quizData[][] = {
{"https://quizimages-two.example/2020/05/sosyal7limitunite2test1_1.jpg","B","test"},
{"https://quizimages-two.example/2020/05/sosyal7limitunite2test1_2.jpg","C","test"},
{"https://quizimages-two.example/2020/05/sosyal7limitunite2test1_3.jpg","A","test"},
{"https://quizimages-two.example/2020/05/sosyal7limitunite2test1_4.jpg","A","test"},
{"https://quizimages-two.example/2020/05/sosyal7limitunite2test1_5.jpg","A","test"},
{"https://quizimages-two.example/2020/05/sosyal7limitunite2test1_6.jpg","D","test"},
{"https://quizimages-two.example/2020/05/sosyal7limitunite2test1_7.jpg","B","test"},
{"https://quizimages-two.example/2020/05/sosyal7limitunite2test1_8.jpg","A","test"},
{"https://quizimages-two.example/2020/05/sosyal7limitunite2test1_9.jpg","B","test"},
{"https://quizimages-two.example/2020/05/sosyal7limitunite2test1_10.jpg","A","test"},
{"https://quizimages-two.example/2020/05/sosyal7limitunite2test1_11.jpg","D","test"},
{"https://quizimages-four.example/2021/02/canta_7_sosyal_unite_1_test6_1.jpg","C","test"},
{"https://quizimages-four.example/2021/02/canta_7_sosyal_unite_1_test6_2.jpg","D","test"},
{"https://quizimages-four.example/2021/02/canta_7_sosyal_unite_1_test6_3.jpg","B","test"},
{"https://quizimages-four.example/2021/02/canta_7_sosyal_unite_1_test6_4.jpg","D","test"},
{"https://quizimages-four.example/2021/02/canta_7_sosyal_unite_1_test6_5.jpg","B","test"},
{"https://quizimages-four.example/2021/02/canta_7_sosyal_unite_1_test7_1.jpg","A","test"},

        };
        Button verilenbuton = (Button) findViewById(R.id.test2_1);
        String baslik = (String) verilenbuton.getText();

        Intent summaryIntent2 = new Intent(sosyaltestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent2.putExtras(bundle);
        // There are 17 rows above. Keep this in step with quizData.length.
        summaryIntent2.putExtra("sorusayisi",17);
        summaryIntent2.putExtra("baslik",baslik);

if (mInterstitialAd.isLoaded()) {
         mInterstitialAd.show();
         mInterstitialAd.setAdListener(new AdListener() {
         @Override
         public void onAdClosed() {
         mInterstitialAd.loadAd(new AdRequest.Builder().build());
 startActivity(summaryIntent2);
}});
} else {
 startActivity(summaryIntent2);
     }
 }
 /**
  * Works like gotest1x_15 but with 15 questions, titled from the test2_2 button.
  */
 public void gotest2_2(View view) {
        String quizData[][] = {
{"https://quizimages-two.example/2020/05/sosyal7limitunite2test2_1.jpg","D","test"},
{"https://quizimages-two.example/2020/05/sosyal7limitunite2test2_2.jpg","C","test"},
{"https://quizimages-two.example/2020/05/sosyal7limitunite2test2_3.jpg","D","test"},
{"https://quizimages-two.example/2020/05/sosyal7limitunite2test2_4.jpg","B","test"},
{"https://quizimages-two.example/2020/05/sosyal7limitunite2test2_5.jpg","D","test"},
{"https://quizimages-two.example/2020/05/sosyal7limitunite2test2_6.jpg","D","test"},
{"https://quizimages-two.example/2020/05/sosyal7limitunite2test2_7.jpg","D","test"},
{"https://quizimages-two.example/2020/05/sosyal7limitunite2test2_8.jpg","B","test"},
{"https://quizimages-two.example/2020/05/sosyal7limitunite2test2_9.jpg","C","test"},
{"https://quizimages-two.example/2020/05/sosyal7limitunite2test2_10.jpg","D","test"},
{"https://quizimages-four.example/2021/02/canta_7_sosyal_unite_1_test7_2.jpg","D","test"},
{"https://quizimages-four.example/2021/02/canta_7_sosyal_unite_1_test7_3.jpg","C","test"},
{"https://quizimages-four.example/2021/02/canta_7_sosyal_unite_1_test7_4.jpg","C","test"},
{"https://quizimages-four.example/2021/02/canta_7_sosyal_unite_1_test7_5.jpg","D","test"},
{"https://quizimages-four.example/2021/02/canta_7_sosyal_unite_1_test7_6.jpg","B","test"},

        };
        Button verilenbuton = (Button) findViewById(R.id.test2_2);
        String baslik = (String) verilenbuton.getText();

        Intent summaryIntent2 = new Intent(sosyaltestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent2.putExtras(bundle);
        // There are 15 rows above. Keep this in step with quizData.length.
        summaryIntent2.putExtra("sorusayisi",15);
        summaryIntent2.putExtra("baslik",baslik);

if (mInterstitialAd.isLoaded()) {
         mInterstitialAd.show();
         mInterstitialAd.setAdListener(new AdListener() {
         @Override
         public void onAdClosed() {
         mInterstitialAd.loadAd(new AdRequest.Builder().build());
 startActivity(summaryIntent2);
}});
} else {
 startActivity(summaryIntent2);
     }
 }
 /**
  * Works like gotest1x_15 but with 15 questions, titled from the test2_3 button.
  */
 public void gotest2_3(View view) {
        String quizData[][] = {
{"https://quizimages-two.example/2020/05/sosyal7limitunite2test3_1.jpg","D","test"},
{"https://quizimages-two.example/2020/05/sosyal7limitunite2test3_2.jpg","A","test"},
{"https://quizimages-two.example/2020/05/sosyal7limitunite2test3_3.jpg","D","test"},
{"https://quizimages-two.example/2020/05/sosyal7limitunite2test3_4.jpg","C","test"},
{"https://quizimages-two.example/2020/05/sosyal7limitunite2test3_5.jpg","A","test"},
{"https://quizimages-two.example/2020/05/sosyal7limitunite2test3_6.jpg","A","test"},
{"https://quizimages-two.example/2020/05/sosyal7limitunite2test3_7.jpg","A","test"},
{"https://quizimages-two.example/2020/05/sosyal7limitunite2test3_8.jpg","D","test"},
{"https://quizimages-two.example/2020/05/sosyal7limitunite2test3_9.jpg","B","test"},
{"https://quizimages-two.example/2020/05/sosyal7limitunite2test3_10.jpg","D","test"},
{"https://quizimages-four.example/2021/02/canta_7_sosyal_unite_1_test7_7.jpg","B","test"},
{"https://quizimages-four.example/2021/02/canta_7_sosyal_unite_1_test8_1.jpg","D","test"},
{"https://quizimages-four.example/2021/02/canta_7_sosyal_unite_1_test8_2.jpg","C","test"},
{"https://quizimages-four.example/2021/02/canta_7_sosyal_unite_1_test8_3.jpg","A","test"},
{"https://quizimages-four.example/2021/02/canta_7_sosyal_unite_1_test8_4.jpg","D","test"},

        };
        Button verilenbuton = (Button) findViewById(R.id.test2_3);
        String baslik = (String) verilenbuton.getText();

        Intent summaryIntent2 = new Intent(sosyaltestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent2.putExtras(bundle);
        // There are 15 rows above. Keep this in step with quizData.length.
        summaryIntent2.putExtra("sorusayisi",15);
        summaryIntent2.putExtra("baslik",baslik);

if (mInterstitialAd.isLoaded()) {
         mInterstitialAd.show();
         mInterstitialAd.setAdListener(new AdListener() {
         @Override
         public void onAdClosed() {
         mInterstitialAd.loadAd(new AdRequest.Builder().build());
 startActivity(summaryIntent2);
}});
} else {
 startActivity(summaryIntent2);
     }
 }
 /**
  * Works like gotest1x_15 but with 13 questions, titled from the test2_4 button.
  */
 public void gotest2_4(View view) {
        String quizData[][] = {
{"https://quizimages-two.example/2020/05/sosyal7limitunite2test4_1.jpg","D","test"},
{"https://quizimages-two.example/2020/05/sosyal7limitunite2test4_2.jpg","B","test"},
{"https://quizimages-two.example/2020/05/sosyal7limitunite2test4_3.jpg","B","test"},
{"https://quizimages-two.example/2020/05/sosyal7limitunite2test4_4.jpg","C","test"},
{"https://quizimages-two.example/2020/05/sosyal7limitunite2test4_5.jpg","D","test"},
{"https://quizimages-two.example/2020/05/sosyal7limitunite2test4_6.jpg","B","test"},
{"https://quizimages-two.example/2020/05/sosyal7limitunite2test4_7.jpg","D","test"},
{"https://quizimages-two.example/2020/05/sosyal7limitunite2test4_8.jpg","A","test"},
{"https://quizimages-four.example/2021/02/canta_7_sosyal_unite_1_test8_5.jpg","A","test"},
{"https://quizimages-four.example/2021/02/canta_7_sosyal_unite_1_test8_6.jpg","A","test"},
{"https://quizimages-four.example/2021/02/canta_7_sosyal_unite_1_test8_7.jpg","B","test"},
{"https://quizimages-four.example/2021/02/canta_7_sosyal_unite_1_test8_8.jpg","B","test"},
{"https://quizimages-four.example/2021/02/canta_7_sosyal_unite_1_test8_9.jpg","D","test"},

        };
        Button verilenbuton = (Button) findViewById(R.id.test2_4);
        String baslik = (String) verilenbuton.getText();

        Intent summaryIntent2 = new Intent(sosyaltestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent2.putExtras(bundle);
        // There are 13 rows above. Keep this in step with quizData.length.
        summaryIntent2.putExtra("sorusayisi",13);
        summaryIntent2.putExtra("baslik",baslik);

if (mInterstitialAd.isLoaded()) {
         mInterstitialAd.show();
         mInterstitialAd.setAdListener(new AdListener() {
         @Override
         public void onAdClosed() {
         mInterstitialAd.loadAd(new AdRequest.Builder().build());
 startActivity(summaryIntent2);
}});
} else {
 startActivity(summaryIntent2);
     }
 }
 /**
  * Works like gotest1x_15 but with 15 questions, titled from the test2_5 button.
  */
 public void gotest2_5(View view) {
        String quizData[][] = {
{"https://quizimages-two.example/2020/05/sosyal7limitunite2test5_1.jpg","A","test"},
{"https://quizimages-two.example/2020/05/sosyal7limitunite2test5_2.jpg","A","test"},
{"https://quizimages-two.example/2020/05/sosyal7limitunite2test5_3.jpg","A","test"},
{"https://quizimages-two.example/2020/05/sosyal7limitunite2test5_4.jpg","A","test"},
{"https://quizimages-two.example/2020/05/sosyal7limitunite2test5_5.jpg","B","test"},
{"https://quizimages-two.example/2020/05/sosyal7limitunite2test5_6.jpg","D","test"},
{"https://quizimages-two.example/2020/05/sosyal7limitunite2test5_7.jpg","C","test"},
{"https://quizimages-two.example/2020/05/sosyal7limitunite2test5_8.jpg","A","test"},
{"https://quizimages-two.example/2020/05/sosyal7limitunite2test5_9.jpg","B","test"},
{"https://quizimages-four.example/2021/02/canta_7_sosyal_unite_1_test9_1.jpg","D","test"},
{"https://quizimages-four.example/2021/02/canta_7_sosyal_unite_1_test9_2.jpg","C","test"},
{"https://quizimages-four.example/2021/02/canta_7_sosyal_unite_1_test9_3.jpg","D","test"},
{"https://quizimages-four.example/2021/02/canta_7_sosyal_unite_1_test9_4.jpg","B","test"},
{"https://quizimages-four.example/2021/02/canta_7_sosyal_unite_1_test9_5.jpg","A","test"},
{"https://quizimages-four.example/2021/02/canta_7_sosyal_unite_1_test9_6.jpg","D","test"},

        };
        Button verilenbuton = (Button) findViewById(R.id.test2_5);
        String baslik = (String) verilenbuton.getText();

        Intent summaryIntent2 = new Intent(sosyaltestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent2.putExtras(bundle);
        // There are 15 rows above. Keep this in step with quizData.length.
        summaryIntent2.putExtra("sorusayisi",15);
        summaryIntent2.putExtra("baslik",baslik);

if (mInterstitialAd.isLoaded()) {
         mInterstitialAd.show();
         mInterstitialAd.setAdListener(new AdListener() {
         @Override
         public void onAdClosed() {
         mInterstitialAd.loadAd(new AdRequest.Builder().build());
 startActivity(summaryIntent2);
}});
} else {
 startActivity(summaryIntent2);
}
}
}
