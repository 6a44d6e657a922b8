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
 * Menu screen for the social-studies tests. Each goXxx(View) handler is public, void and takes one
 * View, which is the signature android:onClick in a layout needs. Each one builds its own question
 * table and opens sorulartest with it.
 */
public class sosyaltestler extends AppCompatActivity {



    /**
     * One instance is shared by every handler. Whichever handler showed it reloads it when it
     * closes.
     */
    private InterstitialAd mInterstitialAd;



//TESTLERİN TANIMI



    public void gotest1_9(View view) {

        // Each row is {image URL, answer letter, category}, and row order is question order. This
        // table holds 18 rows.
        String[][] quizData = {

                {
                        "https://quizimages-one.example/2020/06/grade7bilfensosyaltest7_5.jpg",//RESİM BAĞLANTISI
                        "C",//CEVAP SEÇENEĞİ
                        "test"//KATEGORİ
                },

                {"https://quizimages-one.example/2020/06/grade7bilfensosyaltest7_6.jpg","D","test"},

                {"https://quizimages-one.example/2020/06/grade7bilfensosyaltest7_7.jpg","B","test"},

                {"https://quizimages-one.example/2020/06/grade7bilfensosyaltest7_8.jpg","C","test"},

                {"https://quizimages-one.example/2020/06/grade7bilfensosyaltest7_9.jpg","B","test"},

                {"https://quizimages-one.example/2020/06/grade7bilfensosyaltest8_1.jpg","A","test"},

                {"https://quizimages-one.example/2020/06/grade7bilfensosyaltest8_2.jpg","C","test"},

                {"https://quizimages-one.example/2020/06/grade7bilfensosyaltest8_3.jpg","D","test"},

                {"https://quizimages-one.example/2020/06/grade7bilfensosyaltest8_4.jpg","B","test"},

                {"https://quizimages-one.example/2020/06/grade7bilfensosyaltest8_5.jpg","C","test"},

                {"https://quizimages-one.example/2020/06/grade7bilfensosyaltest8_6.jpg","D","test"},

                {"https://quizimages-two.example/2021/03/okyanus_7_sosyal_unite2_genel_test1_15.jpg","A","test"},

                {"https://quizimages-two.example/2021/03/okyanus_7_sosyal_unite2_genel_test1_16.jpg","D","test"},

                {"https://quizimages-two.example/2021/03/okyanus_7_sosyal_unite2_genel_test1_17.jpg","B","test"},

                {"https://quizimages-two.example/2021/03/okyanus_7_sosyal_unite2_genel_test1_18.jpg","C","test"},

                {"https://quizimages-two.example/2021/03/okyanus_7_sosyal_unite2_genel_test1_19.jpg","D","test"},

                {"https://quizimages-two.example/2021/03/okyanus_7_sosyal_unite2_genel_test2_1.jpg","A","test"},

                {"https://quizimages-two.example/2021/03/okyanus_7_sosyal_unite2_genel_test2_2.jpg","C","test"}

        };



        ///BURASI ÇOZÜLECEK TESTİN İÇERİKLENİ













        Button button = (Button) this.findViewById(R.id.test1_9);

        // The test1_9 id must be in this activity's layout, or the button lookup returns null.
        // getText() returns a CharSequence, so this cast holds only while the label is a plain
        // String.
        String baslik2 = (String) button.getText();









        // Declared final because the anonymous AdListener below captures it.
        final Intent summary=new Intent(sosyaltestler.this,sorulartest.class);

        Bundle todo = new Bundle();

        // A String[][] is Serializable, so the whole table travels in the Bundle under the key
        // "quizData".
        todo.putSerializable("quizData", quizData);

        summary.putExtras(todo);

        // sorusayisi must equal the number of rows in quizData. Here that is 18: 11 rows from the
        // first image host plus 7 from the second. Change the count whenever a row is added or
        // removed.
        summary.putExtra("sorusayisi", 18);//SORU SAYISI İÇİN GÖNDERİLEN VERİ

        // The button's own label becomes the title, so renaming the button also renames the test.
        summary.putExtra("baslik", baslik2);//BAŞLIK İÇİN GÖNDERİLEN VERİ





        // mInterstitialAd is read here with no null check, so it must be assigned before any of
        // these click handlers can run.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            // The listener is replaced on every tap, so onAdClosed starts the intent built by this
            // handler and not one from an earlier tap. When an ad is shown, the quiz opens only
            // after onAdClosed fires.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Requests the next ad before leaving, so a later tap can find isLoaded()
                    // true. When nothing is loaded, the else branch opens the quiz at once with no
                    // ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    startActivity(summary);
                }
            });

        } else
            startActivity(summary);

    }








    /**
     * Same flow as gotest1_9 with the next 18 questions, continuing the image numbering where
     * gotest1_9 stopped.
     */
    public void gotest1_11(View view) {

        String[][] quizData = {

                {
                        "https://quizimages-one.example/2020/06/grade7bilfensosyaltest8_7.jpg",//RESİM BAĞLANTISI
                        "B",//CEVAP SEÇENEĞİ
                        "test"//KATEGORİ
                },

                {"https://quizimages-one.example/2020/06/grade7bilfensosyaltest8_8.jpg","B","test"},

                {"https://quizimages-one.example/2020/06/grade7bilfensosyaltest8_9.jpg","C","test"},

                {"https://quizimages-one.example/2020/06/grade7bilfensosyaltest9_1.jpg","B","test"},

                {"https://quizimages-one.example/2020/06/grade7bilfensosyaltest9_2.jpg","B","test"},

                {"https://quizimages-one.example/2020/06/grade7bilfensosyaltest9_3.jpg","C","test"},

                {"https://quizimages-one.example/2020/06/grade7bilfensosyaltest9_4.jpg","D","test"},

                {"https://quizimages-one.example/2020/06/grade7bilfensosyaltest9_5.jpg","A","test"},

                {"https://quizimages-one.example/2020/06/grade7bilfensosyaltest9_6.jpg","D","test"},

                {"https://quizimages-one.example/2020/06/grade7bilfensosyaltest9_7.jpg","D","test"},

                {"https://quizimages-one.example/2020/06/grade7bilfensosyaltest9_8.jpg","A","test"},

                {"https://quizimages-two.example/2021/03/okyanus_7_sosyal_unite2_genel_test2_3.jpg","D","test"},

                {"https://quizimages-two.example/2021/03/okyanus_7_sosyal_unite2_genel_test2_4.jpg","A","test"},

                {"https://quizimages-two.example/2021/03/okyanus_7_sosyal_unite2_genel_test2_5.jpg","D","test"},

                {"https://quizimages-two.example/2021/03/okyanus_7_sosyal_unite2_genel_test2_6.jpg","A","test"},

                {"https://quizimages-two.example/2021/03/okyanus_7_sosyal_unite2_genel_test2_7.jpg","B","test"},

                {"https://quizimages-two.example/2021/03/okyanus_7_sosyal_unite2_genel_test2_8.jpg","D","test"},

                {"https://quizimages-two.example/2021/03/okyanus_7_sosyal_unite2_genel_test2_9.jpg","D","test"}

        };



        ///BURASI ÇOZÜLECEK TESTİN İÇERİKLENİ













        Button button = (Button) this.findViewById(R.id.test1_11);

        // The test1_11 id must be in this activity's layout. The cast holds only while the label
        // is a plain String.
        String baslik2 = (String) button.getText();









        final Intent summary=new Intent(sosyaltestler.this,sorulartest.class);

        Bundle todo = new Bundle();

        todo.putSerializable("quizData", quizData);

        summary.putExtras(todo);

        // 18 matches the rows above: 11 plus 7.
        summary.putExtra("sorusayisi", 18);//SORU SAYISI İÇİN GÖNDERİLEN VERİ

        summary.putExtra("baslik", baslik2);//BAŞLIK İÇİN GÖNDERİLEN VERİ





        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            // Replaces any listener left by another handler, so this test's intent is the one
            // started.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    startActivity(summary);
                }
            });

        } else
            startActivity(summary);

    }

    /**
     * Same flow with the next 18 questions.
     */
    public void gotest1_13(View view) {

        String[][] quizData = {

                {
                        "https://quizimages-one.example/2020/06/grade7bilfensosyaltest9_9.jpg",//RESİM BAĞLANTISI
                        "A",//CEVAP SEÇENEĞİ
                        "test"//KATEGORİ
                },

                {"https://quizimages-one.example/2020/06/grade7bilfensosyaltest10_1.jpg","B","test"},

                {"https://quizimages-one.example/2020/06/grade7bilfensosyaltest10_2.jpg","B","test"},

                {"https://quizimages-one.example/2020/06/grade7bilfensosyaltest10_3.jpg","A","test"},

                {"https://quizimages-one.example/2020/06/grade7bilfensosyaltest10_4.jpg","D","test"},

                {"https://quizimages-one.example/2020/06/grade7bilfensosyaltest10_5.jpg","C","test"},

                {"https://quizimages-one.example/2020/06/grade7bilfensosyaltest10_6.jpg","C","test"},

                {"https://quizimages-one.example/2020/06/grade7bilfensosyaltest10_7.jpg","A","test"},

                {"https://quizimages-one.example/2020/06/grade7bilfensosyaltest10_8.jpg","C","test"},

                {"https://quizimages-one.example/2020/06/grade7bilfensosyaltest10_9.jpg","B","test"},

                {"https://quizimages-one.example/2020/06/grade7bilfensosyaltest11_1.jpg","B","test"},

                {"https://quizimages-two.example/2021/03/okyanus_7_sosyal_unite2_genel_test2_10.jpg","B","test"},

                {"https://quizimages-two.example/2021/03/okyanus_7_sosyal_unite2_genel_test2_11.jpg","A","test"},

                {"https://quizimages-two.example/2021/03/okyanus_7_sosyal_unite2_genel_test2_12.jpg","D","test"},

                {"https://quizimages-two.example/2021/03/okyanus_7_sosyal_unite2_genel_test2_13.jpg","C","test"},

                {"https://quizimages-two.example/2021/03/okyanus_7_sosyal_unite2_genel_test2_14.jpg","B","test"},

                {"https://quizimages-two.example/2021/03/okyanus_7_sosyal_unite2_genel_test2_15.jpg","C","test"},

                {"https://quizimages-two.example/2021/03/okyanus_7_sosyal_unite2_genel_test2_16.jpg","A","test"}

        };



        ///BURASI ÇOZÜLECEK TESTİN İÇERİKLENİ













        Button button = (Button) this.findViewById(R.id.test1_13);

        // The test1_13 id must be in this activity's layout. The cast holds only while the label
        // is a plain String.
        String baslik2 = (String) button.getText();









        final Intent summary=new Intent(sosyaltestler.this,sorulartest.class);

        Bundle todo = new Bundle();

        todo.putSerializable("quizData", quizData);

        summary.putExtras(todo);

        // 18 matches the rows above: 11 plus 7.
        summary.putExtra("sorusayisi", 18);//SORU SAYISI İÇİN GÖNDERİLEN VERİ

        summary.putExtra("baslik", baslik2);//BAŞLIK İÇİN GÖNDERİLEN VERİ






        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    startActivity(summary);
                }
            });

        } else
            startActivity(summary);

    }

    /**
     * Same flow with the next 18 questions.
     */
    public void gotest1_13_1(View view) {

        String[][] quizData = {

                {
                        "https://quizimages-one.example/2020/06/grade7bilfensosyaltest11_2.jpg",//RESİM BAĞLANTISI
                        "C",//CEVAP SEÇENEĞİ
                        "test"//KATEGORİ
                },

                {"https://quizimages-one.example/2020/06/grade7bilfensosyaltest11_3.jpg","D","test"},

                {"https://quizimages-one.example/2020/06/grade7bilfensosyaltest11_4.jpg","D","test"},

                {"https://quizimages-one.example/2020/06/grade7bilfensosyaltest11_5.jpg","C","test"},

                {"https://quizimages-one.example/2020/06/grade7bilfensosyaltest11_6.jpg","A","test"},

                {"https://quizimages-one.example/2020/06/grade7bilfensosyaltest11_7.jpg","D","test"},

                {"https://quizimages-one.example/2020/06/grade7bilfensosyaltest11_8.jpg","C","test"},

                {"https://quizimages-one.example/2020/06/grade7bilfensosyaltest12_1.jpg","D","test"},

                {"https://quizimages-one.example/2020/06/grade7bilfensosyaltest12_2.jpg","C","test"},

                {"https://quizimages-one.example/2020/06/grade7bilfensosyaltest12_3.jpg","B","test"},

                {"https://quizimages-one.example/2020/06/grade7bilfensosyaltest12_4.jpg","D","test"},

                {"https://quizimages-two.example/2021/03/okyanus_7_sosyal_unite2_genel_test2_17.jpg","C","test"},

                {"https://quizimages-two.example/2021/03/okyanus_7_sosyal_unite2_genel_test2_18.jpg","C","test"},

                {"https://quizimages-two.example/2021/03/okyanus_7_sosyal_unite2_genel_test3_1.jpg","B","test"},

                {"https://quizimages-two.example/2021/03/okyanus_7_sosyal_unite2_genel_test3_2.jpg","C","test"},

                {"https://quizimages-two.example/2021/03/okyanus_7_sosyal_unite2_genel_test3_3.jpg","A","test"},

                {"https://quizimages-two.example/2021/03/okyanus_7_sosyal_unite2_genel_test3_4.jpg","D","test"},

                {"https://quizimages-two.example/2021/03/okyanus_7_sosyal_unite2_genel_test3_5.jpg","D","test"}

        };



        ///BURASI ÇOZÜLECEK TESTİN İÇERİKLENİ













        Button button = (Button) this.findViewById(R.id.test1_13_1);

        // The test1_13_1 id must be in this activity's layout. The cast holds only while the label
        // is a plain String.
        String baslik2 = (String) button.getText();









        final Intent summary=new Intent(sosyaltestler.this,sorulartest.class);

        Bundle todo = new Bundle();

        todo.putSerializable("quizData", quizData);

        summary.putExtras(todo);

        // 18 matches the rows above: 11 plus 7.
        summary.putExtra("sorusayisi", 18);//SORU SAYISI İÇİN GÖNDERİLEN VERİ

        summary.putExtra("baslik", baslik2);//BAŞLIK İÇİN GÖNDERİLEN VERİ





        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    startActivity(summary);
                }
            });

        } else
            startActivity(summary);

    }

    /**
     * Same flow with the next 18 questions.
     */
    public void gotest1_13_2(View view) {

        String[][] quizData = {

                {
                        "https://quizimages-one.example/2020/06/grade7bilfensosyaltest12_5.jpg",//RESİM BAĞLANTISI
                        "A",//CEVAP SEÇENEĞİ
                        "test"//KATEGORİ
                },

                {"https://quizimages-one.example/2020/06/grade7bilfensosyaltest12_6.jpg","B","test"},

                {"https://quizimages-one.example/2020/06/grade7bilfensosyaltest12_7.jpg","A","test"},

                {"https://quizimages-one.example/2020/06/grade7bilfensosyaltest12_8.jpg","C","test"},

                {"https://quizimages-one.example/2020/06/grade7bilfensosyaltest12_9.jpg","D","test"},

                {"https://quizimages-one.example/2020/06/grade7bilfensosyaltest13_1.jpg","B","test"},

                {"https://quizimages-one.example/2020/06/grade7bilfensosyaltest13_2.jpg","D","test"},

                {"https://quizimages-one.example/2020/06/grade7bilfensosyaltest13_3.jpg","B","test"},

                {"https://quizimages-one.example/2020/06/grade7bilfensosyaltest13_4.jpg","B","test"},

                {"https://quizimages-one.example/2020/06/grade7bilfensosyaltest13_5.jpg","D","test"},

                {"https://quizimages-one.example/2020/06/grade7bilfensosyaltest13_6.jpg","C","test"},

                {"https://quizimages-two.example/2021/03/okyanus_7_sosyal_unite2_genel_test3_6.jpg","A","test"},

                {"https://quizimages-two.example/2021/03/okyanus_7_sosyal_unite2_genel_test3_7.jpg","B","test"},

                {"https://quizimages-two.example/2021/03/okyanus_7_sosyal_unite2_genel_test3_8.jpg","C","test"},

                {"https://quizimages-two.example/2021/03/okyanus_7_sosyal_unite2_genel_test3_9.jpg","B","test"},

                {"https://quizimages-two.example/2021/03/okyanus_7_sosyal_unite2_genel_test3_10.jpg","A","test"},

                {"https://quizimages-two.example/2021/03/okyanus_7_sosyal_unite2_genel_test3_11.jpg","D","test"},

                {"https://quizimages-two.example/2021/03/okyanus_7_sosyal_unite2_genel_test3_12.jpg","C","test"}

        };



        ///BURASI ÇOZÜLECEK TESTİN İÇERİKLENİ













        Button button = (Button) this.findViewById(R.id.test1_13_2);

        // The test1_13_2 id must be in this activity's layout. The cast holds only while the label
        // is a plain String.
        String baslik2 = (String) button.getText();









        final Intent summary=new Intent(sosyaltestler.this,sorulartest.class);

        Bundle todo = new Bundle();

        todo.putSerializable("quizData", quizData);

        summary.putExtras(todo);

        // 18 matches the rows above: 11 plus 7.
        summary.putExtra("sorusayisi", 18);//SORU SAYISI İÇİN GÖNDERİLEN VERİ

        summary.putExtra("baslik", baslik2);//BAŞLIK İÇİN GÖNDERİLEN VERİ





        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    startActivity(summary);
                }
            });

        } else
            startActivity(summary);

    }

    /**
     * Same flow, but this table has 19 questions, so the count sent below differs from the other
     * handlers.
     */
    public void gotest1_13_3(View view) {

        String[][] quizData = {

                {
                        "https://quizimages-one.example/2020/06/grade7bilfensosyaltest13_7.jpg",//RESİM BAĞLANTISI
                        "A",//CEVAP SEÇENEĞİ
                        "test"//KATEGORİ
                },

                {"https://quizimages-one.example/2020/06/grade7bilfensosyaltest13_8.jpg","A","test"},

                {"https://quizimages-one.example/2020/06/grade7bilfensosyaltest13_9.jpg","D","test"},

                {"https://quizimages-one.example/2020/06/grade7bilfensosyaltest14_1.jpg","A","test"},

                {"https://quizimages-one.example/2020/06/grade7bilfensosyaltest14_2.jpg","C","test"},

                {"https://quizimages-one.example/2020/06/grade7bilfensosyaltest14_3.jpg","C","test"},

                {"https://quizimages-one.example/2020/06/grade7bilfensosyaltest14_4.jpg","B","test"},

                {"https://quizimages-one.example/2020/06/grade7bilfensosyaltest14_5.jpg","A","test"},

                {"https://quizimages-one.example/2020/06/grade7bilfensosyaltest14_6.jpg","D","test"},

                {"https://quizimages-one.example/2020/06/grade7bilfensosyaltest14_7.jpg","C","test"},

                {"https://quizimages-one.example/2020/06/grade7bilfensosyaltest14_8.jpg","A","test"},

                {"https://quizimages-two.example/2021/03/okyanus_7_sosyal_unite2_genel_test3_13.jpg","A","test"},

                {"https://quizimages-two.example/2021/03/okyanus_7_sosyal_unite2_genel_test3_14.jpg","A","test"},

                {"https://quizimages-two.example/2021/03/okyanus_7_sosyal_unite2_genel_test3_15.jpg","C","test"},

                {"https://quizimages-two.example/2021/03/okyanus_7_sosyal_unite2_genel_test3_16.jpg","D","test"},

                {"https://quizimages-two.example/2021/03/okyanus_7_sosyal_unite2_genel_test3_17.jpg","B","test"},

                {"https://quizimages-two.example/2021/03/okyanus_7_sosyal_unite2_genel_test3_18.jpg","D","test"},

                {"https://quizimages-two.example/2021/03/okyanus_7_sosyal_unite2_genel_test3_19.jpg","D","test"},

                {"https://quizimages-two.example/2021/03/okyanus_7_sosyal_unite2_genel_test3_20.jpg","D","test"}
        };



        ///BURASI ÇOZÜLECEK TESTİN İÇERİKLENİ













        Button button = (Button) this.findViewById(R.id.test1_13_3);

        // The test1_13_3 id must be in this activity's layout. The cast holds only while the label
        // is a plain String.
        String baslik2 = (String) button.getText();









        final Intent summary=new Intent(sosyaltestler.this,sorulartest.class);

        Bundle todo = new Bundle();

        todo.putSerializable("quizData", quizData);

        summary.putExtras(todo);

        // This test sends 19, not 18, because it has 11 rows from the first host and 8 from the
        // second.
        summary.putExtra("sorusayisi", 19);//SORU SAYISI İÇİN GÖNDERİLEN VERİ

        summary.putExtra("baslik", baslik2);//BAŞLIK İÇİN GÖNDERİLEN VERİ








        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    startActivity(summary);
                }
            });

        } else
            startActivity(summary);

    }
}
