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
 * Menu screen for the maths tests. Each button handler packs a fixed question table, its count and
 * the button label into an intent for sorulartest, showing an interstitial first when one is
 * ready.
 */
public class mattestler extends AppCompatActivity {

    /**
     * Dereferenced with no null check in every handler. It must be created, and a load requested,
     * before any button can be tapped.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Public, void, with a single View parameter, the shape android:onClick needs. Renaming it
     * breaks any layout that refers to it by name.
     */
    public void gotest1_47_2(View view){
        // Each row holds an image URL, the correct choice from A to D, and the constant "test".
        // Row order is question order.
        String[][] quizData={
                {"https://quizsite-a.example/2021/03/hiz_7_matematik_test72_3.jpg","A","test"},
                {"https://quizsite-a.example/2021/03/hiz_7_matematik_test72_4.jpg","A","test"},
                {"https://quizsite-a.example/2021/03/hiz_7_matematik_test72_5.jpg","C","test"},
                {"https://quizsite-a.example/2021/03/hiz_7_matematik_test72_6.jpg","B","test"},
                {"https://quizsite-a.example/2021/03/hiz_7_matematik_test72_7.jpg","B","test"},
                {"https://quizsite-a.example/2021/03/hiz_7_matematik_test72_8.jpg","B","test"},
                {"https://quizsite-a.example/2021/03/hiz_7_matematik_test79_1.jpg","C","test"},
                {"https://quizsite-a.example/2021/03/hiz_7_matematik_test79_2.jpg","D","test"},
                {"https://quizsite-a.example/2021/03/hiz_7_matematik_test79_3.jpg","A","test"},
                {"https://quizsite-a.example/2021/03/hiz_7_matematik_test79_4.jpg","A","test"},
                {"https://quizsite-a.example/2021/03/hiz_7_matematik_test79_5.jpg","A","test"},
                {"https://quizsite-a.example/2021/03/hiz_7_matematik_test79_6.jpg","B","test"},
                {"https://quizsite-a.example/2021/03/hiz_7_matematik_test79_7.jpg","B","test"},
                {"https://quizsite-a.example/2021/03/hiz_7_matematik_test79_8.jpg","A","test"},
                {"https://quizsite-a.example/2021/03/hiz_7_matematik_test64_1.jpg","C","test"},
                {"https://quizsite-a.example/2021/03/hiz_7_matematik_test64_2.jpg","A","test"},
                {"https://quizsite-b.example/2020/06/7bilfenmatematiktest47_7.jpg","D","test"},
                {"https://quizsite-b.example/2020/06/7bilfenmatematiktest47_8.jpg","B","test"},
                {"https://quizsite-b.example/2020/06/7bilfenmatematiktest47_9.jpg","B","test"}

        };
        // The title shown on the quiz screen is read from this button, so relabelling the button
        // changes the quiz heading too.
        Button btn=(Button)findViewById(R.id.test1_47_2);
        // The cast holds only while the button text is a plain String. Styled text would be
        // another CharSequence type and the cast would throw.
        String title=(String)btn.getText();
        // Declared final so the anonymous AdListener below can capture it for the delayed launch.
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        // Must equal quizData.length, 19 here (16 rows from the first host plus 3 from the
        // second). The count is not derived from the array, so adding or removing a row without
        // updating it leaves the two values passed to sorulartest out of step.
        int sorusayisi=19;
        Bundle quizBundle = new Bundle();
        // String[][] is Serializable, so the whole table travels in the Bundle under "quizData".
        // That key, "sorusayisi" and "baslik" must match what sorulartest reads.
        quizBundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(quizBundle);
        summaryIntent.putExtra("sorusayisi", sorusayisi);
        summaryIntent.putExtra("baslik", title);
        // When no ad is ready, the quiz opens at once, so a failed or slow ad load never blocks
        // navigation.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener is attached after show() and replaced on every click, so only the
            // latest click's intent is launched when the ad closes. If onAdClosed never fires,
            // this path never opens the quiz.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // An interstitial that has been shown cannot be shown again, so a new load is
                    // requested here. Without it, isLoaded() stays false and later clicks always
                    // skip the ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Qualified with mattestler.this because inside the anonymous AdListener a
                    // bare this is the listener, not the Activity.
                    mattestler.this.startActivity(summaryIntent);
                }
            });
        }else{
            // Same intent as the ad path; only the timing differs.
            startActivity(summaryIntent);
        }
    }
    /**
     * Same flow as gotest1_47_2, with its own table, button and count.
     */
    public void gotest1_47_3(View view){
        String[][] quizData={
                {"https://quizsite-a.example/2021/03/hiz_7_matematik_test72_9.jpg","A","test"},
                {"https://quizsite-a.example/2021/03/hiz_7_matematik_test73_1.jpg","D","test"},
                {"https://quizsite-a.example/2021/03/hiz_7_matematik_test73_2.jpg","A","test"},
                {"https://quizsite-a.example/2021/03/hiz_7_matematik_test73_3.jpg","D","test"},
                {"https://quizsite-a.example/2021/03/hiz_7_matematik_test73_4.jpg","C","test"},
                {"https://quizsite-a.example/2021/03/hiz_7_matematik_test80_1.jpg","D","test"},
                {"https://quizsite-a.example/2021/03/hiz_7_matematik_test80_2.jpg","B","test"},
                {"https://quizsite-a.example/2021/03/hiz_7_matematik_test80_3.jpg","C","test"},
                {"https://quizsite-a.example/2021/03/hiz_7_matematik_test80_4.jpg","C","test"},
                {"https://quizsite-a.example/2021/03/hiz_7_matematik_test80_5.jpg","D","test"},
                {"https://quizsite-a.example/2021/03/hiz_7_matematik_test80_6.jpg","A","test"},
                {"https://quizsite-a.example/2021/03/hiz_7_matematik_test80_7.jpg","B","test"},
                {"https://quizsite-a.example/2021/03/hiz_7_matematik_test80_8.jpg","C","test"},
                {"https://quizsite-a.example/2021/03/hiz_7_matematik_test64_3.jpg","B","test"},
                {"https://quizsite-a.example/2021/03/hiz_7_matematik_test64_4.jpg","C","test"},
                {"https://quizsite-a.example/2021/03/hiz_7_matematik_test64_5.jpg","D","test"},
                {"https://quizsite-b.example/2020/06/7bilfenmatematiktest47_10.jpg","B","test"},
                {"https://quizsite-b.example/2020/06/7bilfenmatematiktest47_11.jpg","D","test"}

        };
        Button btn=(Button)findViewById(R.id.test1_47_3);
        String title=(String)btn.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        // 18 rows: 16 from the first host plus 2 from the second.
        int sorusayisi=18;
        Bundle quizBundle = new Bundle();
        quizBundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(quizBundle);
        summaryIntent.putExtra("sorusayisi", sorusayisi);
        summaryIntent.putExtra("baslik", title);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    mattestler.this.startActivity(summaryIntent);
                }
            });
        }else{
            startActivity(summaryIntent);
        }
    }
    /**
     * Same flow as gotest1_47_2, with its own table, button and count.
     */
    public void gotest1_47_4(View view){
        String[][] quizData={
                {"https://quizsite-a.example/2021/03/hiz_7_matematik_test73_5.jpg","A","test"},
                {"https://quizsite-a.example/2021/03/hiz_7_matematik_test73_6.jpg","D","test"},
                {"https://quizsite-a.example/2021/03/hiz_7_matematik_test73_7.jpg","D","test"},
                {"https://quizsite-a.example/2021/03/hiz_7_matematik_test73_8.jpg","B","test"},
                {"https://quizsite-a.example/2021/03/hiz_7_matematik_test73_9.jpg","C","test"},
                {"https://quizsite-a.example/2021/03/hiz_7_matematik_test81_1.jpg","C","test"},
                {"https://quizsite-a.example/2021/03/hiz_7_matematik_test81_2.jpg","C","test"},
                {"https://quizsite-a.example/2021/03/hiz_7_matematik_test81_3.jpg","A","test"},
                {"https://quizsite-a.example/2021/03/hiz_7_matematik_test81_4.jpg","C","test"},
                {"https://quizsite-a.example/2021/03/hiz_7_matematik_test81_5.jpg","C","test"},
                {"https://quizsite-a.example/2021/03/hiz_7_matematik_test81_6.jpg","C","test"},
                {"https://quizsite-a.example/2021/03/hiz_7_matematik_test81_7.jpg","D","test"},
                {"https://quizsite-a.example/2021/03/hiz_7_matematik_test81_8.jpg","B","test"},
                {"https://quizsite-a.example/2021/03/hiz_7_matematik_test64_6.jpg","B","test"},
                {"https://quizsite-a.example/2021/03/hiz_7_matematik_test64_7.jpg","D","test"},
                {"https://quizsite-a.example/2021/03/hiz_7_matematik_test64_8.jpg","B","test"},
                {"https://quizsite-b.example/2020/06/7bilfenmatematiktest47_12.jpg","D","test"},
                {"https://quizsite-b.example/2020/06/7bilfenmatematiktest47_13.jpg","C","test"}

        };
        Button btn=(Button)findViewById(R.id.test1_47_4);
        String title=(String)btn.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        // 18 rows: 5 + 8 + 3 from the first host plus 2 from the second.
        int sorusayisi=18;
        Bundle quizBundle = new Bundle();
        quizBundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(quizBundle);
        summaryIntent.putExtra("sorusayisi", sorusayisi);
        summaryIntent.putExtra("baslik", title);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    mattestler.this.startActivity(summaryIntent);
                }
            });
        }else{
            startActivity(summaryIntent);
        }
    }

    /**
     * Same flow, drawing rows from three hosts.
     */
    public void gotest6_1(View view){
        String[][] quizData={
                {"https://quizsite-c.example/2021/02/matematik7limitunite6test1_1.jpg","C","test"},
                {"https://quizsite-c.example/2021/02/matematik7limitunite6test1_2.jpg","D","test"},
                {"https://quizsite-c.example/2021/02/matematik7limitunite6test1_3.jpg","D","test"},
                {"https://quizsite-c.example/2021/02/matematik7limitunite6test1_4.jpg","D","test"},
                {"https://quizsite-c.example/2021/02/matematik7limitunite6test1_5.jpg","B","test"},
                {"https://quizsite-c.example/2021/02/matematik7limitunite6test1_6.jpg","C","test"},
                {"https://quizsite-c.example/2021/02/matematik7limitunite6test1_7.jpg","C","test"},
                {"https://quizsite-c.example/2021/02/matematik7limitunite6test1_8.jpg","D","test"},
                {"https://quizsite-b.example/2020/06/7bilfenmatematiktest48_1.jpg","A","test"},
                {"https://quizsite-b.example/2020/06/7bilfenmatematiktest48_2.jpg","B","test"},
                {"https://quizsite-b.example/2020/06/7bilfenmatematiktest48_3.jpg","B","test"},
                {"https://quizsite-b.example/2020/06/7bilfenmatematiktest48_4.jpg","D","test"},
                {"https://quizsite-d.example/2021/02/canta_7_matematik_unite_1_test44_1.jpg","A","test"},
                {"https://quizsite-d.example/2021/02/canta_7_matematik_unite_1_test44_2.jpg","A","test"},
                {"https://quizsite-d.example/2021/02/canta_7_matematik_unite_1_test44_3.jpg","D","test"},
                {"https://quizsite-d.example/2021/02/canta_7_matematik_unite_1_test44_4.jpg","B","test"},
                {"https://quizsite-d.example/2021/02/canta_7_matematik_unite_1_test44_5.jpg","B","test"},
                {"https://quizsite-d.example/2021/02/canta_7_matematik_unite_1_test44_6.jpg","C","test"},
                {"https://quizsite-d.example/2021/02/canta_7_matematik_unite_1_test44_7.jpg","B","test"}

        };
        Button btn=(Button)findViewById(R.id.test6_1);
        String title=(String)btn.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        // 19 rows: 8 + 4 + 7 across the three hosts.
        int sorusayisi= 19;
        Bundle quizBundle = new Bundle();
        quizBundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(quizBundle);
        summaryIntent.putExtra("sorusayisi", sorusayisi);
        summaryIntent.putExtra("baslik", title);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    mattestler.this.startActivity(summaryIntent);
                }
            });
        }else{
            startActivity(summaryIntent);
        }
    }
    /**
     * Same flow, with its own table, button and count.
     */
    public void gotest6_2(View view){
        String[][] quizData={
                {"https://quizsite-c.example/2021/02/matematik7limitunite6test2_1.jpg","B","test"},
                {"https://quizsite-c.example/2021/02/matematik7limitunite6test2_2.jpg","A","test"},
                {"https://quizsite-c.example/2021/02/matematik7limitunite6test2_3.jpg","D","test"},
                {"https://quizsite-c.example/2021/02/matematik7limitunite6test2_4.jpg","B","test"},
                {"https://quizsite-c.example/2021/02/matematik7limitunite6test2_5.jpg","C","test"},
                {"https://quizsite-c.example/2021/02/matematik7limitunite6test2_6.jpg","D","test"},
                {"https://quizsite-c.example/2021/02/matematik7limitunite6test2_7.jpg","D","test"},
                {"https://quizsite-c.example/2021/02/matematik7limitunite6test2_8.jpg","C","test"},
                {"https://quizsite-c.example/2021/02/matematik7limitunite6test2_9.jpg","D","test"},
                {"https://quizsite-c.example/2021/02/matematik7limitunite6test2_10.jpg","C","test"},
                {"https://quizsite-b.example/2020/06/7bilfenmatematiktest48_5.jpg","A","test"},
                {"https://quizsite-b.example/2020/06/7bilfenmatematiktest48_6.jpg","B","test"},
                {"https://quizsite-b.example/2020/06/7bilfenmatematiktest48_7.jpg","C","test"},
                {"https://quizsite-b.example/2020/06/7bilfenmatematiktest48_8.jpg","D","test"},
                {"https://quizsite-d.example/2021/02/canta_7_matematik_unite_1_test44_8.jpg","A","test"},
                {"https://quizsite-d.example/2021/02/canta_7_matematik_unite_1_test44_9.jpg","D","test"},
                {"https://quizsite-d.example/2021/02/canta_7_matematik_unite_1_test44_10.jpg","C","test"},
                {"https://quizsite-d.example/2021/02/canta_7_matematik_unite_1_test44_11.jpg","D","test"},
                {"https://quizsite-d.example/2021/02/canta_7_matematik_unite_1_test45_1.jpg","B","test"},
                {"https://quizsite-d.example/2021/02/canta_7_matematik_unite_1_test45_2.jpg","A","test"},
                {"https://quizsite-d.example/2021/02/canta_7_matematik_unite_1_test45_3.jpg","C","test"}

        };
        Button btn=(Button)findViewById(R.id.test6_2);
        String title=(String)btn.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        // 21 rows: 10 + 4 + 7 across the three hosts.
        int sorusayisi=21;
        Bundle quizBundle = new Bundle();
        quizBundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(quizBundle);
        summaryIntent.putExtra("sorusayisi", sorusayisi);
        summaryIntent.putExtra("baslik", title);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    mattestler.this.startActivity(summaryIntent);
                }
            });
        }else{
            startActivity(summaryIntent);
        }
    }
    /**
     * Same flow, with its own table, button and count.
     */
    public void gotest6_3(View view){
        // The trailing comma after the last row is legal in a Java array initializer and adds no
        // element.
        String[][] quizData={
                {"https://quizsite-c.example/2021/02/matematik7limitunite6test3_1.jpg","A","test"},
                {"https://quizsite-c.example/2021/02/matematik7limitunite6test3_2.jpg","C","test"},
                {"https://quizsite-c.example/2021/02/matematik7limitunite6test3_3.jpg","B","test"},
                {"https://quizsite-c.example/2021/02/matematik7limitunite6test3_4.jpg","B","test"},
                {"https://quizsite-c.example/2021/02/matematik7limitunite6test3_5.jpg","D","test"},
                {"https://quizsite-c.example/2021/02/matematik7limitunite6test3_6.jpg","C","test"},
                {"https://quizsite-c.example/2021/02/matematik7limitunite6test3_7.jpg","D","test"},
                {"https://quizsite-c.example/2021/02/matematik7limitunite6test3_8.jpg","B","test"},
                {"https://quizsite-c.example/2021/02/matematik7limitunite6test3_9.jpg","D","test"},
                {"https://quizsite-c.example/2021/02/matematik7limitunite6test3_10.jpg","C","test"},
                {"https://quizsite-b.example/2020/06/7bilfenmatematiktest48_9.jpg","C","test"},
                {"https://quizsite-b.example/2020/06/7bilfenmatematiktest49_1.jpg","A","test"},
                {"https://quizsite-b.example/2020/06/7bilfenmatematiktest49_2.jpg","A","test"},
                {"https://quizsite-b.example/2020/06/7bilfenmatematiktest49_3.jpg","B","test"},
                {"https://quizsite-d.example/2021/02/canta_7_matematik_unite_1_test45_4.jpg","B","test"},
                {"https://quizsite-d.example/2021/02/canta_7_matematik_unite_1_test45_5.jpg","C","test"},
                {"https://quizsite-d.example/2021/02/canta_7_matematik_unite_1_test45_6.jpg","C","test"},
                {"https://quizsite-d.example/2021/02/canta_7_matematik_unite_1_test45_7.jpg","A","test"},
                {"https://quizsite-d.example/2021/02/canta_7_matematik_unite_1_test45_8.jpg","D","test"},
                {"https://quizsite-d.example/2021/02/canta_7_matematik_unite_1_test45_9.jpg","D","test"},

                };
        Button btn=(Button)findViewById(R.id.test6_3);
        String title=(String)btn.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        // 20 rows: 10 + 4 + 6 across the three hosts.
        int sorusayisi=20;
        Bundle quizBundle = new Bundle();
        quizBundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(quizBundle);
        summaryIntent.putExtra("sorusayisi", sorusayisi);
        summaryIntent.putExtra("baslik", title);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    mattestler.this.startActivity(summaryIntent);
                }
            });
        }else{
            startActivity(summaryIntent);
        }
    }

}
