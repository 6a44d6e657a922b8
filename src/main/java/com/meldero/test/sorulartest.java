package com.meldero.test;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Quiz screen. The list screens send quizData (rows of {image URL, answer letter A to D, "test"}),
 * sorusayisi (the number of questions) and baslik (the title). Each question's image is loaded
 * from its URL; an answer is checked against the row's letter, and after the last question the
 * counts of correct and wrong answers are shown.
 */
public class sorulartest extends AppCompatActivity {
    private String[][] quizData;
    private int sorusayisi;
    private int soru;
    private int dogru;
    private int yanlis;
    private TextView soruno;
    private ImageView soruresmi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sorulartest);
        quizData = (String[][]) getIntent().getSerializableExtra("quizData");
        sorusayisi = getIntent().getIntExtra("sorusayisi", 0);
        setTitle(getIntent().getStringExtra("baslik"));
        soruno = findViewById(R.id.soruno);
        soruresmi = findViewById(R.id.soruresmi);
        soruGoster();
    }

    private void soruGoster() {
        soruno.setText("Soru " + (soru + 1) + " / " + sorusayisi);
        resimYukle(this, soruresmi, quizData[soru][0]);
    }

    public void cevapla(View view) {
        if (((Button) view).getText().toString().equals(quizData[soru][1])) {
            dogru++;
        } else {
            yanlis++;
        }
        soru++;
        if (soru < sorusayisi) {
            soruGoster();
        } else {
            soruresmi.setTag(null);
            soruresmi.setVisibility(View.GONE);
            findViewById(R.id.cevaplar).setVisibility(View.GONE);
            soruno.setText("Doğru: " + dogru + "\nYanlış: " + yanlis);
        }
    }

    /**
     * Loads the image at adres into view off the main thread. A load that fails leaves the view
     * empty; one that ends after the view has moved on to another image is dropped.
     */
    static void resimYukle(final Activity activity, final ImageView view, final String adres) {
        view.setImageDrawable(null);
        view.setTag(adres);
        new Thread(() -> {
            try {
                HttpURLConnection baglanti = (HttpURLConnection) new URL(adres).openConnection();
                try (InputStream in = baglanti.getInputStream()) {
                    final Bitmap resim = BitmapFactory.decodeStream(in);
                    activity.runOnUiThread(() -> {
                        if (adres.equals(view.getTag())) {
                            view.setImageBitmap(resim);
                        }
                    });
                } finally {
                    baglanti.disconnect();
                }
            } catch (IOException e) {
                // No image: the question or page stays usable without it.
            }
        }).start();
    }
}
