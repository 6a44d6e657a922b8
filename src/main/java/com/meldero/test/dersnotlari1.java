package com.meldero.test;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Lesson notes and solved questions viewer. The list screens send quizData (rows of {page,
 * "test"}), sorusayisi (the number of pages) and baslik (the title). A page that is a URL is
 * loaded over the network; a bare name is the bundled drawable of that name.
 */
public class dersnotlari1 extends AppCompatActivity {
    private String[][] quizData;
    private int sorusayisi;
    private int sayfa;
    private TextView sayfano;
    private ImageView sayfaresmi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dersnotlari1);
        quizData = (String[][]) getIntent().getSerializableExtra("quizData");
        sorusayisi = getIntent().getIntExtra("sorusayisi", 0);
        setTitle(getIntent().getStringExtra("baslik"));
        sayfano = findViewById(R.id.sayfano);
        sayfaresmi = findViewById(R.id.sayfaresmi);
        sayfaGoster();
    }

    private void sayfaGoster() {
        sayfano.setText("Sayfa " + (sayfa + 1) + " / " + sorusayisi);
        String ad = quizData[sayfa][0];
        if (ad.startsWith("http")) {
            sorulartest.resimYukle(this, sayfaresmi, ad);
        } else {
            sayfaresmi.setTag(ad);
            sayfaresmi.setImageResource(getResources().getIdentifier(ad, "drawable", getPackageName()));
        }
    }

    public void gooncekisayfa(View view) {
        if (sayfa > 0) {
            sayfa--;
            sayfaGoster();
        }
    }

    public void gosonrakisayfa(View view) {
        if (sayfa < sorusayisi - 1) {
            sayfa++;
            sayfaGoster();
        }
    }
}
