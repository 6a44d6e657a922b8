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
 * Activity with one handler per test button, gotest3_9 through gotest3_16. Each handler builds
 * that test's question table and opens sorulartest with it, showing the interstitial ad first when
 * one is ready. Each handler is public and takes a single View, the shape that android:onClick
 * handlers named in a layout need, so renaming one or changing its signature breaks any layout
 * that names it.
 */
public class turktestler extends AppCompatActivity {

    //Geçiş reklamı
    private InterstitialAd mInterstitialAd;

    //Test 9
    public void gotest3_9(View view) {
        // Soru linklerini ve cevaplarını buraya yazın
        final String[][] quizData = {
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test9_1.jpg", "C", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test9_2.jpg", "D", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test9_3.jpg", "B", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test9_4.jpg", "B", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test9_5.jpg", "B", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test9_6.jpg", "D","test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test9_7.jpg", "C","test"},

                //Ek Sorular
                {"https://quiz-images-b.example/2021/02/canta_7_turkce_unite_1_test17_2.jpg", "A","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_turkce_unite_1_test17_3.jpg", "D","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_turkce_unite_1_test17_4.jpg", "C","test"},
                {"https://quiz-images-c.example/2020/06/tumdersler7bilfenturkcetest27_5.jpg", "D","test"},
                {"https://quiz-images-c.example/2020/06/tumdersler7bilfenturkcetest27_6.jpg", "C","test"},
                {"https://quiz-images-c.example/2020/06/tumdersler7bilfenturkcetest28_1.jpg", "B","test"},

                {"https://quiz-images-b.example/2021/02/canta_7_turkce_unite_1_test24_1.jpg", "D","test"},
                {"https://quiz-images-c.example/2020/06/tumdersler7bilfenturkcetest31_12.jpg", "A","test"},
        };

        // Each quizData row is {image URL, answer letter A to D, "test"}. The rows after the first
        // seven come from other image sources but are sent in the same form. The label is read
        // from the button with id test3_9 rather than from the view argument, so that id must
        // exist in this activity's layout; otherwise findViewById returns null and getText throws.
        Button test_button = findViewById(R.id.test3_9);
        // The cast holds only while the label is a plain String; a styled label is another kind of
        // CharSequence, and the cast would throw ClassCastException.
        final String buton_adi = (String) test_button.getText();
        // This must equal quizData.length, which is 15 here (7 + 6 + 2 rows). It is not derived
        // from the table, so adding or removing a row means changing this number by hand.
        final int sorusayisi = 15;

        // Final because the anonymous AdListener below captures it and starts it later.
        final Intent summaryIntent = new Intent(turktestler.this, sorulartest.class);
        // putExtras merges this bundle's entries into the intent, so "quizData" ends up beside the
        // two putExtra keys below.
        Bundle summaryBundle = new Bundle();
        // A String[][] is Serializable, so the whole table travels as one extra; the reader must
        // fetch it under the key "quizData" and cast it back to String[][].
        summaryBundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(summaryBundle);
        // The keys "sorusayisi" and "baslik" must match what sorulartest reads; the count is sent
        // as an int extra.
        summaryIntent.putExtra("sorusayisi", sorusayisi);
        summaryIntent.putExtra("baslik", buton_adi);

        // mInterstitialAd is used without a null check, so it must be assigned before any test
        // button can be tapped. With an ad ready, the quiz opens only after the ad is closed;
        // otherwise it opens at once.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // setAdListener replaces the ad's single listener, so the intent started on close is
            // the one from the latest handler call that showed an ad.
            mInterstitialAd.setAdListener(new AdListener() {
                // Reloading before startActivity requests the next ad while the quiz is open, so a
                // later tap can find isLoaded() true again.
                @Override
                public void onAdClosed() {
                    // Reklam kapandığında bir reklam daha yükle
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Ardından summaryIntent'ı başlat
                    startActivity(summaryIntent);
                }
            });
        } else {
            // Reklam yüklenmemişse doğrudan summaryIntent'ı başlat
            startActivity(summaryIntent);
        }
    }

    //Test 10
    public void gotest3_10(View view) {
        // Soru linklerini ve cevaplarını buraya yazın
        final String[][] quizData = {
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test10_1.jpg", "B", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test10_2.jpg", "B", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test10_3.jpg", "C", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test10_4.jpg", "B", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test10_5.jpg", "A", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test10_6.jpg", "B", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test10_7.jpg", "C", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test10_8.jpg", "C", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test10_9.jpg", "C", "test"},
                //Ekstra Sorular
                {"https://quiz-images-b.example/2021/02/canta_7_turkce_unite_1_test17_5.jpg", "D", "test"},
                {"https://quiz-images-b.example/2021/02/canta_7_turkce_unite_1_test17_6.jpg", "A", "test"},
                {"https://quiz-images-b.example/2021/02/canta_7_turkce_unite_1_test17_7.jpg", "D", "test"},
                {"https://quiz-images-c.example/2020/06/tumdersler7bilfenturkcetest28_2.jpg", "C", "test"},
                {"https://quiz-images-c.example/2020/06/tumdersler7bilfenturkcetest28_3.jpg", "D", "test"},

        };

        // Same flow as gotest3_9; only the button id test3_10, the count and the table differ.
        Button test_button = findViewById(R.id.test3_10);
        final String buton_adi = (String) test_button.getText();
        // Must equal quizData.length: 9 + 5 = 14 rows.
        final int sorusayisi = 14;

        // The extra keys here must stay identical to those in the other handlers, since all of
        // them open the same sorulartest.
        final Intent summaryIntent = new Intent(turktestler.this, sorulartest.class);
        Bundle summaryBundle = new Bundle();
        summaryBundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(summaryBundle);
        summaryIntent.putExtra("sorusayisi", sorusayisi);
        summaryIntent.putExtra("baslik", buton_adi);

        // Same ad handling as gotest3_9: the quiz starts on close, or at once when no ad is
        // loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reklam kapandığında bir reklam daha yükle
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Ardından summaryIntent'ı başlat
                    startActivity(summaryIntent);
                }
            });
        } else {
            // Reklam yüklenmemişse doğrudan summaryIntent'ı başlat
            startActivity(summaryIntent);
        }
    }

    //Test 11
    public void gotest3_11(View view) {
        // Soru linklerini ve cevaplarını buraya yazın
        final String[][] quizData = {
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test11_1.jpg", "D", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test11_2.jpg", "B", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test11_3.jpg", "B", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test11_4.jpg", "D", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test11_5.jpg", "C", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test11_6.jpg", "C", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test11_7.jpg", "D", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test11_8.jpg", "C", "test"},
                //Ekstra Sorular
                {"https://quiz-images-b.example/2021/02/canta_7_turkce_unite_1_test17_8.jpg", "B", "test"},
                {"https://quiz-images-b.example/2021/02/canta_7_turkce_unite_1_test17_9.jpg", "A", "test"},
                {"https://quiz-images-b.example/2021/02/canta_7_turkce_unite_1_test18_1.jpg", "D", "test"},
                {"https://quiz-images-c.example/2020/06/tumdersler7bilfenturkcetest28_5.jpg", "B", "test"},
                {"https://quiz-images-c.example/2020/06/tumdersler7bilfenturkcetest28_6.jpg", "D", "test"},

        };

        // Same flow as gotest3_9, for the button test3_11.
        Button test_button = findViewById(R.id.test3_11);
        final String buton_adi = (String) test_button.getText();
        // Must equal quizData.length: 8 + 5 = 13 rows.
        final int sorusayisi = 13;

        // Final because the AdListener below captures it.
        final Intent summaryIntent = new Intent(turktestler.this, sorulartest.class);
        Bundle summaryBundle = new Bundle();
        summaryBundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(summaryBundle);
        summaryIntent.putExtra("sorusayisi", sorusayisi);
        summaryIntent.putExtra("baslik", buton_adi);

        // The quiz starts only after the ad closes, or at once when no ad is loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reklam kapandığında bir reklam daha yükle
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Ardından summaryIntent'ı başlat
                    startActivity(summaryIntent);
                }
            });
        } else {
            // Reklam yüklenmemişse doğrudan summaryIntent'ı başlat
            startActivity(summaryIntent);
        }
    }

    //Test 12
    public void gotest3_12(View view) {
        // Soru linklerini ve cevaplarını buraya yazın
        final String[][] quizData = {
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test12_1.jpg", "C", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test12_2.jpg", "A", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test12_3.jpg", "C", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test12_4.jpg", "D", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test12_5.jpg", "A", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test12_6.jpg", "D","test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test12_7.jpg", "C","test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test12_8.jpg", "D","test"},
                //Ekstra Sorular
                {"https://quiz-images-b.example/2021/02/canta_7_turkce_unite_1_test18_2.jpg", "C","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_turkce_unite_1_test18_3.jpg", "D","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_turkce_unite_1_test15_7.jpg", "B","test"},
                {"https://quiz-images-c.example/2020/06/tumdersler7bilfenturkcetest29_2.jpg", "D","test"},
                {"https://quiz-images-c.example/2020/06/tumdersler7bilfenturkcetest29_3.jpg", "A","test"},
                {"https://quiz-images-c.example/2020/06/tumdersler7bilfenturkcetest29_4.jpg", "A","test"},

        };

        // Same flow as gotest3_9, for the button test3_12.
        Button test_button = findViewById(R.id.test3_12);
        final String buton_adi = (String) test_button.getText();
        // Must equal quizData.length: 8 + 6 = 14 rows.
        final int sorusayisi = 14;

        // Final because the AdListener below captures it.
        final Intent summaryIntent = new Intent(turktestler.this, sorulartest.class);
        Bundle summaryBundle = new Bundle();
        summaryBundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(summaryBundle);
        summaryIntent.putExtra("sorusayisi", sorusayisi);
        summaryIntent.putExtra("baslik", buton_adi);

        // The quiz starts only after the ad closes, or at once when no ad is loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reklam kapandığında bir reklam daha yükle
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Ardından summaryIntent'ı başlat
                    startActivity(summaryIntent);
                }
            });
        } else {
            // Reklam yüklenmemişse doğrudan summaryIntent'ı başlat
            startActivity(summaryIntent);
        }

    }

    //Test 13
    public void gotest3_13(View view) {
        // Soru linklerini ve cevaplarını buraya yazın
        final String[][] quizData = {
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test13_1.jpg", "A", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test13_2.jpg", "C", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test13_3.jpg", "A", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test13_4.jpg", "D", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test13_5.jpg", "C", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test13_6.jpg", "A","test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test13_7.jpg", "C","test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test13_8.jpg", "C","test"},
                //Ekstra Sorular
                {"https://quiz-images-b.example/2021/02/canta_7_turkce_unite_1_test18_4.jpg", "C","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_turkce_unite_1_test18_5.jpg", "A","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_turkce_unite_1_test18_6.jpg", "C","test"},
                {"https://quiz-images-c.example/2020/06/tumdersler7bilfenturkcetest29_5.jpg", "D","test"},
                {"https://quiz-images-c.example/2020/06/tumdersler7bilfenturkcetest29_6.jpg", "D","test"},
                {"https://quiz-images-c.example/2020/06/tumdersler7bilfenturkcetest29_7.jpg", "B","test"},

        };

        // Same flow as gotest3_9, for the button test3_13.
        Button test_button = findViewById(R.id.test3_13);
        final String buton_adi = (String) test_button.getText();

        // Must equal quizData.length: 8 + 6 = 14 rows.
        final int sorusayisi = 14;

        // Final because the AdListener below captures it.
        final Intent summaryIntent = new Intent(turktestler.this, sorulartest.class);
        Bundle summaryBundle = new Bundle();
        summaryBundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(summaryBundle);
        summaryIntent.putExtra("sorusayisi", sorusayisi);
        summaryIntent.putExtra("baslik", buton_adi);
        // The quiz starts only after the ad closes, or at once when no ad is loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reklam kapandığında bir reklam daha yükle
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Ardından summaryIntent'ı başlat
                    startActivity(summaryIntent);
                }
            });
        } else {
            // Reklam yüklenmemişse doğrudan summaryIntent'ı başlat
            startActivity(summaryIntent);
        }
    }

    //Test 14
    public void gotest3_14(View view) {
        // Soru linklerini ve cevaplarını buraya yazın
        final String[][] quizData = {
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test14_1.jpg", "C", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test14_2.jpg", "B", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test14_3.jpg", "B", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test14_4.jpg", "C", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test14_5.jpg", "B", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test14_6.jpg", "C", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test14_7.jpg", "C", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test14_8.jpg", "C", "test"},

                //Ekstra Sorular
                {"https://quiz-images-b.example/2021/02/canta_7_turkce_unite_1_test18_7.jpg", "B", "test"},
                {"https://quiz-images-b.example/2021/02/canta_7_turkce_unite_1_test18_8.jpg", "B","test"},
                {"https://quiz-images-b.example/2021/02/canta_7_turkce_unite_1_test18_9.jpg", "C","test"},
                {"https://quiz-images-c.example/2020/06/tumdersler7bilfenturkcetest29_8.jpg", "C","test"},
                {"https://quiz-images-c.example/2020/06/tumdersler7bilfenturkcetest29_9.jpg", "C","test"},
                {"https://quiz-images-c.example/2020/06/tumdersler7bilfenturkcetest29_10.jpg", "A","test"},

        };

        // Same flow as gotest3_9, for the button test3_14.
        Button test_button = findViewById(R.id.test3_14);
        final String buton_adi = (String) test_button.getText();
        // Must equal quizData.length: 8 + 6 = 14 rows.
        final int sorusayisi = 14;

        // Final because the AdListener below captures it.
        final Intent summaryIntent = new Intent(turktestler.this, sorulartest.class);
        Bundle summaryBundle = new Bundle();
        summaryBundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(summaryBundle);
        summaryIntent.putExtra("sorusayisi", sorusayisi);
        summaryIntent.putExtra("baslik", buton_adi);
        // The quiz starts only after the ad closes, or at once when no ad is loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reklam kapandığında bir reklam daha yükle
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Ardından summaryIntent'ı başlat
                    startActivity(summaryIntent);
                }
            });
        } else {
            // Reklam yüklenmemişse doğrudan summaryIntent'ı başlat
            startActivity(summaryIntent);
        }
    }

    //Test 15
    public void gotest3_15(View view) {
        // Soru linklerini ve cevaplarını buraya yazın
        final String[][] quizData = {
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test15_1.jpg", "D", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test15_2.jpg", "B", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test15_3.jpg", "B", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test15_4.jpg", "D", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test15_5.jpg", "A", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test15_6.jpg", "C", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test15_7.jpg", "D", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test15_8.jpg", "A", "test"},

                {"https://quiz-images-b.example/2021/02/canta_7_turkce_unite_1_test19_1.jpg", "A", "test"},
                {"https://quiz-images-b.example/2021/02/canta_7_turkce_unite_1_test19_2.jpg", "A", "test"},
                {"https://quiz-images-b.example/2021/02/canta_7_turkce_unite_1_test19_3.jpg", "D", "test"},
                {"https://quiz-images-c.example/2020/06/tumdersler7bilfenturkcetest29_11.jpg", "D", "test"},
                {"https://quiz-images-c.example/2020/06/tumdersler7bilfenturkcetest30_1.jpg", "C", "test"},

        };

        // Same flow as gotest3_9, for the button test3_15.
        Button test_button = findViewById(R.id.test3_15);
        final String buton_adi = (String) test_button.getText();
        // Must equal quizData.length: 8 + 5 = 13 rows.
        final int sorusayisi = 13;

        // Final because the AdListener below captures it.
        final Intent summaryIntent = new Intent(turktestler.this, sorulartest.class);
        Bundle summaryBundle = new Bundle();
        summaryBundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(summaryBundle);
        summaryIntent.putExtra("sorusayisi", sorusayisi);
        summaryIntent.putExtra("baslik", buton_adi);
        // The quiz starts only after the ad closes, or at once when no ad is loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reklam kapandığında bir reklam daha yükle
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Ardından summaryIntent'ı başlat
                    startActivity(summaryIntent);
                }
            });
        } else {
            // Reklam yüklenmemişse doğrudan summaryIntent'ı başlat
            startActivity(summaryIntent);
        }
    }

    //Test 16
    public void gotest3_16(View view) {
        // Soru linklerini ve cevaplarını buraya yazın
        final String[][] quizData = {
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test16_1.jpg", "D", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test16_2.jpg", "A", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test16_3.jpg", "D", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test16_4.jpg", "B", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test16_5.jpg", "D", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test16_6.jpg", "D", "test"},
                {"https://quiz-images-a.example/2020/05/turkce7limitunite3test16_7.jpg", "D", "test"},

                {"https://quiz-images-b.example/2021/02/canta_7_turkce_unite_1_test19_4.jpg", "A", "test"},
                {"https://quiz-images-b.example/2021/02/canta_7_turkce_unite_1_test19_5.jpg", "B", "test"},
                {"https://quiz-images-b.example/2021/02/canta_7_turkce_unite_1_test19_6.jpg", "D", "test"},
                {"https://quiz-images-c.example/2020/06/tumdersler7bilfenturkcetest30_2.jpg", "B", "test"},
                {"https://quiz-images-c.example/2020/06/tumdersler7bilfenturkcetest30_3.jpg", "B", "test"},


        };

        // Same flow as gotest3_9, for the button test3_16.
        Button test_button = findViewById(R.id.test3_16);
        final String buton_adi = (String) test_button.getText();
        // Must equal quizData.length: 7 + 5 = 12 rows.
        final int sorusayisi = 12;

        // Final because the AdListener below captures it.
        final Intent summaryIntent = new Intent(turktestler.this, sorulartest.class);
        Bundle summaryBundle = new Bundle();
        summaryBundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(summaryBundle);
        summaryIntent.putExtra("sorusayisi", sorusayisi);
        summaryIntent.putExtra("baslik", buton_adi);
        // The quiz starts only after the ad closes, or at once when no ad is loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reklam kapandığında bir reklam daha yükle
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Ardından summaryIntent'ı başlat
                    startActivity(summaryIntent);
                }
            });
        } else {
            // Reklam yüklenmemişse doğrudan summaryIntent'ı başlat
            startActivity(summaryIntent);
        }
    }

}
