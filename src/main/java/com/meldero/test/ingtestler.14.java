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
 * Screen that lists eleven unit sections, each of which can be shown or hidden, plus buttons that
 * open quiz sets in sorulartest. An interstitial ad may be shown before a quiz opens. The public
 * methods taking a View are click handlers, so their names must match the onClick names in the
 * layout.
 */
public class ingtestler extends AppCompatActivity {

    /**
     * Each visibleN holds the shown state of the section R.id.uniteN as "true" or "false". Any
     * other value, including null, is handled like "true", so the next tap hides the section.
     */
    private String visible1;
    private String visible2;
    private String visible3;
    private String visible4;
    private String visible5;
    private String visible6;
    private String visible7;
    private String visible8;
    private String visible9;
    private String visible10;
    private String visible11;

    /**
     * Shared by every gotest11_N handler. Each handler reads it without a null check, so it must
     * be set up before any of them can run.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Opens quiz set 1 of this screen. Each row of questions is {image URL, correct choice letter,
     * "test"}. Rows are sent in order, and the same pattern repeats in gotest11_2 to gotest11_8
     * with only the rows and the button id changed.
     */
    public void gotest11_1(View view) {

        String[][] questions = {
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest1_1.jpg","B","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest1_2.jpg","D","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest1_3.jpg","C","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest1_4.jpg","A","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest1_5.jpg","D","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest1_6.jpg","B","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest1_7.jpg","C","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest1_8.jpg","A","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest1_9.jpg","D","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest1_10.jpg","C","test"},
        };


        // The quiz title is taken from the text of the button that opens it, so renaming the
        // button in the layout also renames the quiz.
        Button name11_1 = (Button) findViewById(R.id.test11_1);
        // getText returns a CharSequence. The cast holds only while the button text is a plain
        // String, otherwise it throws ClassCastException.
        String title11_1 = (String) name11_1.getText();

        final Intent summaryScreen = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        // A String[][] is Serializable, so the whole table travels in the Bundle under "quizData".
        // The receiving screen must read it back with that same key.
        bundle.putSerializable("quizData",  questions);
        summaryScreen.putExtras(bundle);
        // "sorusayisi" is the question count. It is 10 here and in every handler below, equal to
        // the row count of questions, and it must be changed whenever rows are added or removed.
        summaryScreen.putExtra("sorusayisi",10);
        summaryScreen.putExtra("baslik",title11_1);

        // If no ad is ready, the quiz opens at once. Otherwise the quiz opens only once the user
        // closes the ad.
        if (mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // A new ad is requested as soon as this one closes, so a later quiz tap can
                    // show one. Until it loads, isLoaded() stays false and taps go straight to the
                    // quiz.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Started from the closed callback, so the quiz appears after the ad rather
                    // than underneath it.
                    startActivity(summaryScreen);

                }
            });
        } else {

            startActivity(summaryScreen);
        }

    }
    /**
     * Quiz set 2. Same flow as gotest11_1 with its own answer rows and button test11_2.
     */
    public void gotest11_2(View view) {

        String[][] questions = {
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest2_1.jpg","C","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest2_2.jpg","D","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest2_3.jpg","B","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest2_4.jpg","D","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest2_5.jpg","A","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest2_6.jpg","B","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest2_7.jpg","D","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest2_8.jpg","C","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest2_9.jpg","D","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest2_10.jpg","B","test"},
        };


        Button name11_2 = (Button) findViewById(R.id.test11_2);
        String title11_2 = (String) name11_2.getText();

        final Intent summaryScreen = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",  questions);
        summaryScreen.putExtras(bundle);
        summaryScreen.putExtra("sorusayisi",10);
        summaryScreen.putExtra("baslik",title11_2);

        if (mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryScreen);

                }
            });
        } else {

            startActivity(summaryScreen);
        }

    }
    /**
     * Quiz set 3. Same flow as gotest11_1 with button test11_3.
     */
    public void gotest11_3(View view) {

        String[][] questions = {
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest3_1.jpg","B","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest3_2.jpg","C","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest3_3.jpg","D","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest3_4.jpg","D","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest3_5.jpg","C","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest3_6.jpg","D","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest3_7.jpg","B","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest3_8.jpg","C","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest3_9.jpg","D","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest3_10.jpg","A","test"},
        };


        Button name11_3 = (Button) findViewById(R.id.test11_3);
        String title11_3 = (String) name11_3.getText();

        final Intent summaryScreen = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",  questions);
        summaryScreen.putExtras(bundle);
        summaryScreen.putExtra("sorusayisi",10);
        summaryScreen.putExtra("baslik",title11_3);

        if (mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryScreen);

                }
            });
        } else {

            startActivity(summaryScreen);
        }

    }
    /**
     * Quiz set 4. Same flow as gotest11_1 with button test11_4.
     */
    public void gotest11_4(View view) {

        String[][] questions = {
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest4_1.jpg","B","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest4_2.jpg","D","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest4_3.jpg","A","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest4_4.jpg","C","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest4_5.jpg","B","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest4_6.jpg","C","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest4_7.jpg","D","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest4_8.jpg","B","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest4_9.jpg","A","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest4_10.jpg","D","test"},
        };


        Button name11_4 = (Button) findViewById(R.id.test11_4);
        String title11_4 = (String) name11_4.getText();

        final Intent summaryScreen = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",  questions);
        summaryScreen.putExtras(bundle);
        summaryScreen.putExtra("sorusayisi",10);
        summaryScreen.putExtra("baslik",title11_4);

        if (mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryScreen);

                }
            });
        } else {

            startActivity(summaryScreen);
        }

    }
    /**
     * Quiz set 5. Same flow as gotest11_1 with button test11_5.
     */
    public void gotest11_5(View view) {

        String[][] questions = {
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest5_1.jpg","C","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest5_2.jpg","B","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest5_3.jpg","A","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest5_4.jpg","D","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest5_5.jpg","B","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest5_6.jpg","C","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest5_7.jpg","D","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest5_8.jpg","B","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest5_9.jpg","D","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest5_10.jpg","C","test"},
        };


        Button name11_5 = (Button) findViewById(R.id.test11_5);
        String title11_5 = (String) name11_5.getText();

        final Intent summaryScreen = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",  questions);
        summaryScreen.putExtras(bundle);
        summaryScreen.putExtra("sorusayisi",10);
        summaryScreen.putExtra("baslik",title11_5);

        if (mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryScreen);

                }
            });
        } else {

            startActivity(summaryScreen);
        }

    }
    /**
     * Quiz set 6. Same flow as gotest11_1 with button test11_6.
     */
    public void gotest11_6(View view) {

        String[][] questions = {
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest6_1.jpg","D","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest6_2.jpg","D","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest6_3.jpg","C","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest6_4.jpg","A","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest6_5.jpg","C","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest6_6.jpg","D","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest6_7.jpg","B","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest6_8.jpg","A","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest6_9.jpg","C","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest6_10.jpg","D","test"},
        };


        Button name11_6 = (Button) findViewById(R.id.test11_6);
        String title11_6 = (String) name11_6.getText();

        final Intent summaryScreen = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",  questions);
        summaryScreen.putExtras(bundle);
        summaryScreen.putExtra("sorusayisi",10);
        summaryScreen.putExtra("baslik",title11_6);

        if (mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryScreen);

                }
            });
        } else {

            startActivity(summaryScreen);
        }

    }
    /**
     * Quiz set 7. Same flow as gotest11_1 with button test11_7.
     */
    public void gotest11_7(View view) {

        String[][] questions = {
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest7_1.jpg","D","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest7_2.jpg","C","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest7_3.jpg","A","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest7_4.jpg","B","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest7_5.jpg","D","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest7_6.jpg","C","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest7_7.jpg","D","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest7_8.jpg","B","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest7_9.jpg","D","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest7_10.jpg","B","test"},
        };


        Button name11_7 = (Button) findViewById(R.id.test11_7);
        String title11_7 = (String) name11_7.getText();

        final Intent summaryScreen = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",  questions);
        summaryScreen.putExtras(bundle);
        summaryScreen.putExtra("sorusayisi",10);
        summaryScreen.putExtra("baslik",title11_7);

        if (mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryScreen);

                }
            });
        } else {

            startActivity(summaryScreen);
        }

    }
    /**
     * Quiz set 8. Same flow as gotest11_1 with button test11_8.
     */
    public void gotest11_8(View view) {

        String[][] questions = {
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest8_1.jpg","C","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest8_2.jpg","B","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest8_3.jpg","C","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest8_4.jpg","D","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest8_5.jpg","D","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest8_6.jpg","A","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest8_7.jpg","B","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest8_8.jpg","C","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest8_9.jpg","D","test"},
                {"https://images.quiz.example/2020/05/limit7ingilizcegeneltest8_10.jpg","A","test"},
        };


        Button name11_8 = (Button) findViewById(R.id.test11_8);
        String title11_8 = (String) name11_8.getText();

        final Intent summaryScreen = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",  questions);
        summaryScreen.putExtras(bundle);
        summaryScreen.putExtra("sorusayisi",10);
        summaryScreen.putExtra("baslik",title11_8);

        if (mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryScreen);

                }
            });
        } else {

            startActivity(summaryScreen);
        }

    }


    /**
     * Starts MainActivity with no intent flags, so this screen stays in the back stack behind it.
     */
    public void goanamenu(View view) {
        Intent intentmain=new Intent(this, MainActivity.class);
        startActivity(intentmain);
    }

    /**
     * Closes only this screen, which returns to whatever activity opened it.
     */
    public void goonceki(View view) {
        finish();
    }

    /**
     * Toggles section unite1. The stored string and the view's visibility are changed together, so
     * they stay in step as long as nothing else changes either one. gounite2 to gounite11 do the
     * same for their own field and section id.
     */
    public void gounite1(View view) {

        // Only a stored "false" counts as hidden here. Any other value goes to the else branch and
        // hides the section.
        if (visible1=="false") {
            visible1 = "true";
            View linearY = findViewById(R.id.unite1);
            linearY.setVisibility(View.VISIBLE);
        } else {
            visible1 = "false";
            View linearX = findViewById(R.id.unite1);
            linearX.setVisibility(View.GONE);
        }
    }

    public void gounite2(View view) {

        if (visible2=="false") {
            visible2 = "true";
            View linearY = findViewById(R.id.unite2);
            linearY.setVisibility(View.VISIBLE);
        } else {
            visible2 = "false";
            View linearX = findViewById(R.id.unite2);
            linearX.setVisibility(View.GONE);
        }
    }

    public void gounite3(View view) {

        if (visible3=="false") {
            visible3 = "true";
            View linearY = findViewById(R.id.unite3);
            linearY.setVisibility(View.VISIBLE);
        } else {
            visible3 = "false";
            View linearX = findViewById(R.id.unite3);
            linearX.setVisibility(View.GONE);
        }
    }

    public void gounite4(View view) {

        if (visible4=="false") {
            visible4 = "true";
            View linearY = findViewById(R.id.unite4);
            linearY.setVisibility(View.VISIBLE);
        } else {
            visible4 = "false";
            View linearX = findViewById(R.id.unite4);
            linearX.setVisibility(View.GONE);
        }
    }

    public void gounite5(View view) {

        if (visible5=="false") {
            visible5 = "true";
            View linearY = findViewById(R.id.unite5);
            linearY.setVisibility(View.VISIBLE);
        } else {
            visible5 = "false";
            View linearX = findViewById(R.id.unite5);
            linearX.setVisibility(View.GONE);
        }
    }

    public void gounite6(View view) {

        if (visible6=="false") {
            visible6 = "true";
            View linearY = findViewById(R.id.unite6);
            linearY.setVisibility(View.VISIBLE);
        } else {
            visible6 = "false";
            View linearX = findViewById(R.id.unite6);
            linearX.setVisibility(View.GONE);
        }
    }

    public void gounite7(View view) {

        if (visible7=="false") {
            visible7 = "true";
            View linearY = findViewById(R.id.unite7);
            linearY.setVisibility(View.VISIBLE);
        } else {
            visible7 = "false";
            View linearX = findViewById(R.id.unite7);
            linearX.setVisibility(View.GONE);
        }
    }

    public void gounite8(View view) {

        if (visible8=="false") {
            visible8 = "true";
            View linearY = findViewById(R.id.unite8);
            linearY.setVisibility(View.VISIBLE);
        } else {
            visible8 = "false";
            View linearX = findViewById(R.id.unite8);
            linearX.setVisibility(View.GONE);
        }
    }

    public void gounite9(View view) {

        if (visible9=="false") {
            visible9 = "true";
            View linearY = findViewById(R.id.unite9);
            linearY.setVisibility(View.VISIBLE);
        } else {
            visible9 = "false";
            View linearX = findViewById(R.id.unite9);
            linearX.setVisibility(View.GONE);
        }
    }

    public void gounite10(View view) {

        if (visible10=="false") {
            visible10 = "true";
            View linearY = findViewById(R.id.unite10);
            linearY.setVisibility(View.VISIBLE);
        } else {
            visible10 = "false";
            View linearX = findViewById(R.id.unite10);
            linearX.setVisibility(View.GONE);
        }
    }

    public void gounite11(View view) {

        if (visible11=="false") {
            visible11 = "true";
            View linearY = findViewById(R.id.unite11);
            linearY.setVisibility(View.VISIBLE);
        } else {
            visible11 = "false";
            View linearX = findViewById(R.id.unite11);
            linearX.setVisibility(View.GONE);
        }
    }

    /**
     * Adds the menu_banner items (close, home, share, rate) to the action bar. Returning true
     * makes the menu visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.menu_banner, menu);
        return true;

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        // Finishes every activity in this task and then ends the process, so control does not
        // return from this branch.
        if (id == R.id.action_kapat) {
            finishAffinity();
            System.exit(0);

        }
        if (id ==R.id.action_home){
            // Opens a new MainActivity on top of this screen. True marks the item as handled.
            startActivity(new Intent(this,MainActivity.class));
            return true;
        }
        if (id == R.id.action_share) {

            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            // The link is built from getPackageName(), so it always points at the store page of
            // the installed package, whatever its id is.
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id="+getPackageName());
            sendIntent.setType("text/plain");
            // The chooser lets the user pick the target app. Its title is a fixed Turkish label.
            startActivity(Intent.createChooser(sendIntent, "Uygulamayı Paylaş"));

            return true;

        }

        // Opens the store page for this package through any app that can view https URIs.
        if (id == R.id.action_rate) {

            Uri uri1 = Uri.parse("https://play.google.com/store/apps/details?id="+getPackageName());
            Intent gotouri1 = new Intent(Intent.ACTION_VIEW, uri1);
            startActivity(gotouri1);

        }


        // Items not matched above are passed to the default handling.
        return super.onOptionsItemSelected(item);

    }


}
