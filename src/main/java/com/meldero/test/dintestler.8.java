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
 * Click handlers that build the quiz data set for each test button and open the quiz
 * screen, showing an interstitial ad first when one is loaded.
 */
public class dintestler extends AppCompatActivity {

    /**
     * Shared by every handler in this class. It must be created and loading before any button is
     * clicked, because each handler calls isLoaded() on it directly.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Click handler for the test4_3 button. The title comes from that button's own text, not from
     * the view parameter, so it stays correct even if the handler is reached from a different
     * view.
     */
    public void gotest4_3(View view) {
        Button btninfo=(Button) findViewById(R.id.test4_3);
        // getText() returns a CharSequence. This cast holds only while the button text is a plain
        // String; styled text would throw here.
        String title=(String) btninfo.getText();

        // Each row is {image URL, answer letter A to D, "test"}. The rows come from three image
        // hosts, in the order listed. Adding or removing a row means updating "sorusayisi" below.
        String[][] durumMetni = {{"https://images-one.example/2020/06/din7bilfenunite4test33_1.jpg","B"
                ,"test"}, {"https://images-one.example/2020/06/din7bilfenunite4test33_2.jpg","C"
                ,"test"}  , {"https://images-one.example/2020/06/din7bilfenunite4test33_3.jpg","D"
                ,"test"}, {"https://images-one.example/2020/06/din7bilfenunite4test33_4.jpg","A"
                ,"test"} , {"https://images-one.example/2020/06/din7bilfenunite4test33_5.jpg","B"
                ,"test"}  , {"https://images-one.example/2020/06/din7bilfenunite4test33_6.jpg","A"
                ,"test"} , {"https://images-one.example/2020/06/din7bilfenunite4test33_7.jpg","D"
                ,"test"}, {"https://images-one.example/2020/06/din7bilfenunite4test33_8.jpg","C"
                ,"test"} , {"https://images-one.example/2020/06/din7bilfenunite4test33_9.jpg","C"
                ,"test"} , {"https://images-one.example/2020/06/din7bilfenunite4test33_10.jpg","B"
                ,"test"} , {"https://images-one.example/2020/06/din7bilfenunite4test33_11.jpg","A"
                ,"test"} , {"https://images-one.example/2020/06/din7bilfenunite4test33_12.jpg","C"
                ,"test"} , {"https://images-one.example/2020/06/din7bilfenunite4test33_13.jpg","D"
                ,"test"},  {"https://images-one.example/2020/06/din7bilfenunite4test33_14.jpg","D"
                ,"test"},  {"https://images-two.example/2020/06/tumdersler7bilfendintest14_7.jpg"
                ,"A","test"}, {"https://images-two.example/2020/06/tumdersler7bilfendintest14_8.jpg","C"
                ,"test"}  ,{"https://images-two.example/2020/06/tumdersler7bilfendintest14_9.jpg","D"
                ,"test"}, {"https://images-three.example/2021/02/canta_7_din_unite_1_test25_5.jpg","C"
                ,"test"},{"https://images-three.example/2021/02/canta_7_din_unite_1_test25_6.jpg","A"
                ,"test"},{"https://images-three.example/2021/02/canta_7_din_unite_1_test25_7.jpg","C"
                ,"test"},{"https://images-three.example/2021/02/canta_7_din_unite_1_test25_8.jpg","B"
                ,"test"},{"https://images-three.example/2021/02/canta_7_din_unite_1_test25_9.jpg","D"
                ,"test"},{"https://images-three.example/2021/02/canta_7_din_unite_1_test25_10.jpg","B"
                ,"test"},{"https://images-three.example/2021/02/canta_7_din_unite_1_test26_1.jpg","B"
                ,"test"},{"https://images-three.example/2021/02/canta_7_din_unite_1_test26_2.jpg","A"
                ,"test"}};
        Intent intent = new Intent(dintestler.this, sorulartest.class);
        Bundle bundle=new Bundle();
        // A String[][] is Serializable, so the whole table travels as one extra. Extras are
        // matched by key name, so "quizData", "sorusayisi" and "baslik" must match what
        // sorulartest reads.
        bundle.putSerializable("quizData",durumMetni);
        intent.putExtras(bundle);
        // Must equal the row count of durumMetni: 14 images-one + 3 images-two + 8 images-three
        // rows = 25.
        intent.putExtra("sorusayisi",25);
        intent.putExtra("baslik",title);
        // With no ad loaded, the quiz opens at once and no new ad is requested here. A later ad
        // then depends on a load started elsewhere.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener is attached after show() and replaced on every click, so when the ad
            // closes only the intent captured by the most recent click is opened. On this path the
            // quiz starts only from onAdClosed, never directly.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Request the next ad before leaving. Without this, isLoaded() would stay
                    // false after the first ad, and every later click would take the else branch.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    // The quiz opens when the user dismisses the ad, not when the ad is shown.
                    dintestler.this.startActivity(intent);
                }
            });
        }
        else
        {
            startActivity(intent);
        }



    }
    /**
     * Same flow as gotest4_3, for the test4_4 button with a 21-question table.
     */
    public void gotest4_4(View view) {
        Button btninfo=(Button) findViewById(R.id.test4_4);
        String title=(String) btninfo.getText();

        // Same row layout as gotest4_3: {image URL, answer letter, "test"}.
        String[][] durumMetni = {{"https://images-one.example/2020/06/din7bilfenunite4test34_1.jpg","C"
                ,"test"}, {"https://images-one.example/2020/06/din7bilfenunite4test34_2.jpg","A"
                ,"test"}  , {"https://images-one.example/2020/06/din7bilfenunite4test34_3.jpg","B"
                ,"test"}, {"https://images-one.example/2020/06/din7bilfenunite4test34_4.jpg","D"
                ,"test"} , {"https://images-one.example/2020/06/din7bilfenunite4test34_5.jpg","A"
                ,"test"}  , {"https://images-one.example/2020/06/din7bilfenunite4test34_6.jpg","C"
                ,"test"} , {"https://images-one.example/2020/06/din7bilfenunite4test34_7.jpg","B"
                ,"test"}, {"https://images-one.example/2020/06/din7bilfenunite4test34_8.jpg","D"
                ,"test"} , {"https://images-one.example/2020/06/din7bilfenunite4test34_9.jpg","D"
                ,"test"} , {"https://images-one.example/2020/06/din7bilfenunite4test34_10.jpg","D"
                ,"test"} , {"https://images-one.example/2020/06/din7bilfenunite4test34_11.jpg","A"
                ,"test"} , {"https://images-two.example/2020/06/tumdersler7bilfendintest14_10.jpg"
                ,"B","test"} , {"https://images-two.example/2020/06/tumdersler7bilfendintest14_11.jpg","D"
                ,"test"}, {"https://images-two.example/2020/06/tumdersler7bilfendintest14_12.jpg","B"
                ,"test"},  {"https://images-three.example/2021/02/canta_7_din_unite_1_test26_3.jpg","C"
                ,"test"}, {"https://images-three.example/2021/02/canta_7_din_unite_1_test26_4.jpg","D"
                ,"test"},{"https://images-three.example/2021/02/canta_7_din_unite_1_test26_5.jpg","D"
                ,"test"},{"https://images-three.example/2021/02/canta_7_din_unite_1_test26_6.jpg","B"
                ,"test"},{"https://images-three.example/2021/02/canta_7_din_unite_1_test26_7.jpg","D"
                ,"test"},{"https://images-three.example/2021/02/canta_7_din_unite_1_test26_8.jpg","D"
                ,"test"},{"https://images-three.example/2021/02/canta_7_din_unite_1_test26_9.jpg","B"
                ,"test"}};
        Intent intent = new Intent(dintestler.this, sorulartest.class);
        Bundle bundle=new Bundle();
        bundle.putSerializable("quizData",durumMetni);
        intent.putExtras(bundle);
        // Row count check: 11 + 3 + 7 = 21. Keep it equal to durumMetni.length.
        intent.putExtra("sorusayisi",21);
        intent.putExtra("baslik",title);
        // Each click overwrites the shared ad listener, so the quiz opened after the ad is the one
        // from the latest click.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reload first so the next click can show an ad again.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    dintestler.this.startActivity(intent);
                }
            });
        }
        else
        {
            startActivity(intent);
        }



    }

    /**
     * Same flow as gotest4_3, for the test4_5 button with a 21-question table.
     */
    public void gotest4_5(View view) {
        Button btninfo=(Button) findViewById(R.id.test4_5);
        String title=(String) btninfo.getText();

        // Same row layout: {image URL, answer letter, "test"}.
        String[][] durumMetni = {{"https://images-one.example/2020/06/din7bilfenunite4test35_1.jpg","D"
                ,"test"}, {"https://images-one.example/2020/06/din7bilfenunite4test35_2.jpg","B"
                ,"test"}  , {"https://images-one.example/2020/06/din7bilfenunite4test35_3.jpg","C"
                ,"test"}, {"https://images-one.example/2020/06/din7bilfenunite4test35_4.jpg","B"
                ,"test"} , {"https://images-one.example/2020/06/din7bilfenunite4test35_5.jpg","A"
                ,"test"}  , {"https://images-one.example/2020/06/din7bilfenunite4test35_6.jpg","D"
                ,"test"} , {"https://images-one.example/2020/06/din7bilfenunite4test35_7.jpg","C"
                ,"test"}, {"https://images-one.example/2020/06/din7bilfenunite4test35_8.jpg","B"
                ,"test"} , {"https://images-one.example/2020/06/din7bilfenunite4test35_9.jpg","A"
                ,"test"} , {"https://images-one.example/2020/06/din7bilfenunite4test35_10.jpg","C"
                ,"test"} , {"https://images-one.example/2020/06/din7bilfenunite4test35_11.jpg","B"
                ,"test"} , {"https://images-two.example/2020/06/tumdersler7bilfendintest15_1.jpg"
                ,"B","test"} , {"https://images-two.example/2020/06/tumdersler7bilfendintest15_2.jpg"
                ,"C","test"}, {"https://images-two.example/2020/06/tumdersler7bilfendintest15_3.jpg","A"
                ,"test"},  {"https://images-three.example/2021/02/canta_7_din_unite_1_test26_10.jpg","C"
                ,"test"}, {"https://images-three.example/2021/02/canta_7_din_unite_1_test26_11.jpg","A"
                ,"test"},{"https://images-three.example/2021/02/canta_7_din_unite_1_test26_12.jpg","A"
                ,"test"},{"https://images-three.example/2021/02/canta_7_din_unite_1_test27_1.jpg","D"
                ,"test"},{"https://images-three.example/2021/02/canta_7_din_unite_1_test27_2.jpg","A"
                ,"test"},{"https://images-three.example/2021/02/canta_7_din_unite_1_test27_3.jpg","D"
                ,"test"},{"https://images-three.example/2021/02/canta_7_din_unite_1_test27_4.jpg","B"
                ,"test"} };
        Intent intent = new Intent(dintestler.this, sorulartest.class);
        Bundle bundle=new Bundle();
        bundle.putSerializable("quizData",durumMetni);
        intent.putExtras(bundle);
        // Row count check: 11 + 3 + 3 + 4 = 21. Keep it equal to durumMetni.length.
        intent.putExtra("sorusayisi",21);
        intent.putExtra("baslik",title);
        // With no loaded ad, the quiz opens immediately.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    dintestler.this.startActivity(intent);
                }
            });
        }
        else
        {
            startActivity(intent);
        }



    }

    /**
     * Same flow as gotest4_3, for the test4_6 button with a 19-question table.
     */
    public void gotest4_6(View view) {
        Button btninfo=(Button) findViewById(R.id.test4_6);
        String title=(String) btninfo.getText();

        // Same row layout: {image URL, answer letter, "test"}.
        String[][] durumMetni = {{"https://images-one.example/2020/06/din7bilfenunite4test36_1.jpg","A"
                ,"test"}, {"https://images-one.example/2020/06/din7bilfenunite4test36_2.jpg","C"
                ,"test"}  , {"https://images-one.example/2020/06/din7bilfenunite4test36_3.jpg","A"
                ,"test"}, {"https://images-one.example/2020/06/din7bilfenunite4test36_4.jpg","C"
                ,"test"} , {"https://images-one.example/2020/06/din7bilfenunite4test36_5.jpg","B"
                ,"test"}  , {"https://images-one.example/2020/06/din7bilfenunite4test36_6.jpg","C"
                ,"test"} , {"https://images-one.example/2020/06/din7bilfenunite4test36_7.jpg","D"
                ,"test"}, {"https://images-one.example/2020/06/din7bilfenunite4test36_8.jpg","D"
                ,"test"} , {"https://images-one.example/2020/06/din7bilfenunite4test36_9.jpg","C"
                ,"test"} , {"https://images-one.example/2020/06/din7bilfenunite4test36_10.jpg","A"
                ,"test"} , {"https://images-two.example/2020/06/tumdersler7bilfendintest15_4.jpg"
                ,"D","test"} , {"https://images-two.example/2020/06/tumdersler7bilfendintest15_5.jpg"
                ,"C","test"}, {"https://images-three.example/2021/02/canta_7_din_unite_1_test27_5.jpg","B"
                ,"test"} ,{"https://images-three.example/2021/02/canta_7_din_unite_1_test27_6.jpg","A"
                ,"test"},{"https://images-three.example/2021/02/canta_7_din_unite_1_test27_7.jpg","C"
                ,"test"},{"https://images-three.example/2021/02/canta_7_din_unite_1_test27_8.jpg","C"
                ,"test"},{"https://images-three.example/2021/02/canta_7_din_unite_1_test27_9.jpg","D"
                ,"test"},{"https://images-three.example/2021/02/canta_7_din_unite_1_test27_10.jpg","A"
                ,"test"},{"https://images-three.example/2021/02/canta_7_din_unite_1_test27_11.jpg","D"
                ,"test"}};
        Intent intent = new Intent(dintestler.this, sorulartest.class);
        Bundle bundle=new Bundle();
        bundle.putSerializable("quizData",durumMetni);
        intent.putExtras(bundle);
        // Row count check: 10 + 2 + 7 = 19. Keep it equal to durumMetni.length.
        intent.putExtra("sorusayisi",19);
        intent.putExtra("baslik",title);
        // Each click overwrites the shared listener, so the quiz opened on close is the one from
        // the latest click.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    dintestler.this.startActivity(intent);
                }
            });
        }
        else
        {
            startActivity(intent);
        }


    }

    /**
     * Same flow as gotest4_3, for the test4_7 button with a 19-question table.
     */
    public void gotest4_7(View view) {
        Button btninfo=(Button) findViewById(R.id.test4_7);
        String title=(String) btninfo.getText();

        // Same row layout: {image URL, answer letter, "test"}.
        String[][] durumMetni = {{"https://images-one.example/2020/06/din7bilfenunite4test37_1.jpg","B"
                ,"test"}, {"https://images-one.example/2020/06/din7bilfenunite4test37_2.jpg","A"
                ,"test"}  , {"https://images-one.example/2020/06/din7bilfenunite4test37_3.jpg","B"
                ,"test"}, {"https://images-one.example/2020/06/din7bilfenunite4test37_4.jpg","D"
                ,"test"} , {"https://images-one.example/2020/06/din7bilfenunite4test37_5.jpg","D"
                ,"test"}  , {"https://images-one.example/2020/06/din7bilfenunite4test37_6.jpg","C"
                ,"test"} , {"https://images-one.example/2020/06/din7bilfenunite4test37_7.jpg","A"
                ,"test"}, {"https://images-one.example/2020/06/din7bilfenunite4test37_8.jpg","B"
                ,"test"} , {"https://images-one.example/2020/06/din7bilfenunite4test37_9.jpg","D"
                ,"test"} , {"https://images-one.example/2020/06/din7bilfenunite4test37_10.jpg","D"
                ,"test"} , {"https://images-two.example/2020/06/tumdersler7bilfendintest15_6.jpg"
                ,"D","test"} , {"https://images-two.example/2020/06/tumdersler7bilfendintest15_7.jpg"
                ,"A","test"}, {"https://images-three.example/2021/02/canta_7_din_unite_1_test28_1.jpg","C"
                ,"test"} ,{"https://images-three.example/2021/02/canta_7_din_unite_1_test28_2.jpg","B"
                ,"test"},{"https://images-three.example/2021/02/canta_7_din_unite_1_test28_3.jpg","C"
                ,"test"},{"https://images-three.example/2021/02/canta_7_din_unite_1_test28_4.jpg","A"
                ,"test"},{"https://images-three.example/2021/02/canta_7_din_unite_1_test28_5.jpg","C"
                ,"test"},{"https://images-three.example/2021/02/canta_7_din_unite_1_test28_6.jpg","D"
                ,"test"},{"https://images-three.example/2021/02/canta_7_din_unite_1_test28_7.jpg","D"
                ,"test"} };
        Intent intent = new Intent(dintestler.this, sorulartest.class);
        Bundle bundle=new Bundle();
        bundle.putSerializable("quizData",durumMetni);
        intent.putExtras(bundle);
        // Row count check: 10 + 2 + 7 = 19. Keep it equal to durumMetni.length.
        intent.putExtra("sorusayisi",19);
        intent.putExtra("baslik",title);
        // Each click overwrites the shared listener, so the quiz opened on close is the one from
        // the latest click.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    dintestler.this.startActivity(intent);
                }
            });
        }
        else
        {
            startActivity(intent);
        }


    }

    /**
     * Same flow as gotest4_3, for the test4_8 button with a 19-question table.
     */
    public void gotest4_8(View view) {
        Button btninfo=(Button) findViewById(R.id.test4_8);
        String title=(String) btninfo.getText();

        // Same row layout: {image URL, answer letter, "test"}.
        String[][] durumMetni = {{"https://images-one.example/2020/06/din7bilfenunite4test38_1.jpg","B"
                ,"test"}, {"https://images-one.example/2020/06/din7bilfenunite4test38_2.jpg","B"
                ,"test"}  , {"https://images-one.example/2020/06/din7bilfenunite4test38_3.jpg","D"
                ,"test"}, {"https://images-one.example/2020/06/din7bilfenunite4test38_4.jpg","C"
                ,"test"} , {"https://images-one.example/2020/06/din7bilfenunite4test38_5.jpg","B"
                ,"test"}  , {"https://images-one.example/2020/06/din7bilfenunite4test38_6.jpg","B"
                ,"test"} , {"https://images-one.example/2020/06/din7bilfenunite4test38_7.jpg","D"
                ,"test"}, {"https://images-one.example/2020/06/din7bilfenunite4test38_8.jpg","C"
                ,"test"} , {"https://images-one.example/2020/06/din7bilfenunite4test38_9.jpg","D"
                ,"test"} , {"https://images-one.example/2020/06/din7bilfenunite4test38_10.jpg","C"
                ,"test"} , {"https://images-two.example/2020/06/tumdersler7bilfendintest15_8.jpg"
                ,"C","test"} , {"https://images-two.example/2020/06/tumdersler7bilfendintest15_9.jpg"
                ,"C","test"}, {"https://images-three.example/2021/02/canta_7_din_unite_1_test28_8.jpg","C"
                ,"test"} ,{"https://images-three.example/2021/02/canta_7_din_unite_1_test28_9.jpg","B"
                ,"test"},{"https://images-three.example/2021/02/canta_7_din_unite_1_test28_10.jpg","B"
                ,"test"},{"https://images-three.example/2021/02/canta_7_din_unite_1_test29_1.jpg","B"
                ,"test"},{"https://images-three.example/2021/02/canta_7_din_unite_1_test29_2.jpg","A"
                ,"test"},{"https://images-three.example/2021/02/canta_7_din_unite_1_test29_3.jpg","D"
                ,"test"},{"https://images-three.example/2021/02/canta_7_din_unite_1_test29_4.jpg","B"
                ,"test"} };
        Intent intent = new Intent(dintestler.this, sorulartest.class);
        Bundle bundle=new Bundle();
        bundle.putSerializable("quizData",durumMetni);
        intent.putExtras(bundle);
        // Row count check: 10 + 2 + 3 + 4 = 19. Keep it equal to durumMetni.length.
        intent.putExtra("sorusayisi",19);
        intent.putExtra("baslik",title);
        // Each click overwrites the shared listener, so the quiz opened on close is the one from
        // the latest click.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reload first so the next click can show an ad again.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    dintestler.this.startActivity(intent);
                }
            });
        }
        else
        {
            startActivity(intent);
        }


    }
}
