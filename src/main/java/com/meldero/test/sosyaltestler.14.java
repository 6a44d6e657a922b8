package com.meldero.test;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

// Activity whose click handlers build a quiz's image and answer data, pass it to the quiz
// screen, and show an interstitial ad first when one is loaded.
public class sosyaltestler extends AppCompatActivity {

    /**
     * One ad object is shared by every handler. The ad loaded after one quiz is the one offered on
     * the next click, whichever button it is.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Public, void and taking a single View is the signature an android:onClick layout attribute
     * needs. Renaming it breaks any layout that names it. The handlers below follow the same steps
     * and differ only in button id, rows and count.
     */
    public void gotest6_2(View view){
        Button button = (Button)findViewById(R.id.test6_2);
        // getText() returns a CharSequence, so the cast holds only while the button text is a
        // plain String. That text is passed on under "baslik".
        String buttontag = (String) button.getText();

        // Each row is {image URL, correct answer letter, "test"}. The rows come from two image
        // sets on different hosts, listed one after the other.
        String[][] quizData = new String[][]{

                {"https://images-a.example/2020/05/sosyal7limitunite6test2_1.jpg", "C", "test"},

                {"https://images-a.example/2020/05/sosyal7limitunite6test2_2.jpg", "A", "test"},

                {"https://images-a.example/2020/05/sosyal7limitunite6test2_3.jpg", "B", "test"},

                {"https://images-a.example/2020/05/sosyal7limitunite6test2_4.jpg", "A", "test"},

                {"https://images-a.example/2020/05/sosyal7limitunite6test2_5.jpg", "C", "test"},

                {"https://images-a.example/2020/05/sosyal7limitunite6test2_6.jpg", "A", "test"},

                {"https://images-a.example/2020/05/sosyal7limitunite6test2_7.jpg", "D", "test"},
                {"https://images-a.example/2020/05/sosyal7limitunite6test2_8.jpg", "B", "test"},
                {"https://images-a.example/2020/05/sosyal7limitunite6test2_9.jpg", "B", "test"},

                {"https://images-a.example/2020/05/sosyal7limitunite6test2_10.jpg", "A", "test"},
                {"https://images-a.example/2020/05/sosyal7limitunite6test2_11.jpg", "A", "test"},

                {"https://images-b.example/2021/02/canta_7_sosyal_unite_1_test39_1.jpg", "C","test"},

                {"https://images-b.example/2021/02/canta_7_sosyal_unite_1_test39_2.jpg", "B","test"},

                {"https://images-b.example/2021/02/canta_7_sosyal_unite_1_test39_3.jpg", "A","test"},

                {"https://images-b.example/2021/02/canta_7_sosyal_unite_1_test39_4.jpg", "D","test"},


                {"https://images-b.example/2021/02/canta_7_sosyal_unite_1_test39_5.jpg", "D","test"},


                {"https://images-b.example/2021/02/canta_7_sosyal_unite_1_test39_6.jpg", "C","test"},


                {"https://images-b.example/2021/02/canta_7_sosyal_unite_1_test39_7.jpg", "B","test"},


                {"https://images-b.example/2021/02/canta_7_sosyal_unite_1_test39_8.jpg", "C","test"},

        };

        // this intent will take you to the quiz screen
        final Intent summaryIntent = new Intent(sosyaltestler.this,
                sorulartest.class);
        // putting the quiz data array as a serializable to the intent

        Bundle args = new Bundle();
        // A String[][] is Serializable because arrays and String both are, which lets the whole
        // table travel as one extra. The key strings are the only link between this screen and
        // sorulartest, so any change here has to match what that screen reads.
        args.putSerializable("quizData", quizData);
        summaryIntent.putExtras(args);

        // The "sorusayisi" extra is kept equal to the number of rows in quizData. Here 11 images
        // from the first set plus 8 from the second give 19. Adding or removing a row means
        // changing this number as well.
        summaryIntent.putExtra("sorusayisi",19 );
        summaryIntent.putExtra("baslik",buttontag );



        // mInterstitialAd must be assigned before any click handler runs, because isLoaded() is
        // called on it with no null check. When no ad is loaded, the quiz opens at once and no new
        // load is requested from this handler.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener is attached after show() and replaces any listener left by an earlier
            // click, so only this click's intent is started on close. In this branch the quiz
            // opens only through onAdClosed, never directly.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    // Open the quiz once the ad is closed.
                    startActivity(summaryIntent);

                }

            });
        } else {
            startActivity(summaryIntent);
        }

    }

    public void gotest6_3(View view){
        Button button = (Button)findViewById(R.id.test6_3);
        String buttontag = (String) button.getText();

        // This list uses images 1–6 of the test3 set, and gotest6_6 continues with images 7–11 of
        // the same set. The two lists split one set, so moving a row from one list to the other
        // changes both counts.
        String[][] quizData = new String[][]{

                {"https://images-a.example/2020/05/sosyal7limitunite6test3_1.jpg", "A", "test"},

                        {"https://images-a.example/2020/05/sosyal7limitunite6test3_2.jpg", "B", "test"},

                        {"https://images-a.example/2020/05/sosyal7limitunite6test3_3.jpg", "B", "test"},

                        {"https://images-a.example/2020/05/sosyal7limitunite6test3_4.jpg", "B", "test"},

                        {"https://images-a.example/2020/05/sosyal7limitunite6test3_5.jpg", "C", "test"},

                        {"https://images-a.example/2020/05/sosyal7limitunite6test3_6.jpg", "C", "test"},

                        {"https://images-b.example/2021/02/canta_7_sosyal_unite_1_test40_1.jpg", "B","test"},
                        {"https://images-b.example/2021/02/canta_7_sosyal_unite_1_test40_2.jpg", "C","test"},
                        {"https://images-b.example/2021/02/canta_7_sosyal_unite_1_test40_3.jpg", "A","test"},
                        {"https://images-b.example/2021/02/canta_7_sosyal_unite_1_test40_4.jpg", "D","test"},
                        {"https://images-b.example/2021/02/canta_7_sosyal_unite_1_test40_5.jpg", "A","test"},
                        {"https://images-b.example/2021/02/canta_7_sosyal_unite_1_test40_6.jpg", "C","test"},
                        {"https://images-b.example/2021/02/canta_7_sosyal_unite_1_test40_7.jpg", "A","test"},

        };

        // this intent will take you to the quiz screen
        final Intent summaryIntent = new Intent(sosyaltestler.this,
                sorulartest.class);
        // putting the quiz data array as a serializable to the intent

        Bundle args = new Bundle();
        args.putSerializable("quizData", quizData);
        summaryIntent.putExtras(args);

        // 6 rows from the first set plus 7 from the second give 13. Keep this in step with
        // quizData.
        summaryIntent.putExtra("sorusayisi",13 );
        summaryIntent.putExtra("baslik",buttontag );



        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    // Open the quiz once the ad is closed.
                    startActivity(summaryIntent);

                }

            });
        } else {
            startActivity(summaryIntent);
        }

    }

    public void gotest6_6(View view){
        Button button = (Button)findViewById(R.id.test6_6);
        String buttontag = (String) button.getText();

        // Starts at image 7 of the test3 set, where gotest6_3 stops.
        String[][] quizData = new String[][]{


                {"https://images-a.example/2020/05/sosyal7limitunite6test3_7.jpg", "B", "test"},

                        {"https://images-a.example/2020/05/sosyal7limitunite6test3_8.jpg", "D", "test"},

                        {"https://images-a.example/2020/05/sosyal7limitunite6test3_9.jpg", "B", "test"},

                        {"https://images-a.example/2020/05/sosyal7limitunite6test3_10.jpg", "D", "test"},

                        {"https://images-a.example/2020/05/sosyal7limitunite6test3_11.jpg", "B", "test"},

                        {"https://images-b.example/2021/02/canta_7_sosyal_unite_1_test41_1.jpg", "C","test"},
                        {"https://images-b.example/2021/02/canta_7_sosyal_unite_1_test41_2.jpg", "A","test"},
                        {"https://images-b.example/2021/02/canta_7_sosyal_unite_1_test41_3.jpg", "B","test"},
                        {"https://images-b.example/2021/02/canta_7_sosyal_unite_1_test41_4.jpg", "B","test"},
                        {"https://images-b.example/2021/02/canta_7_sosyal_unite_1_test41_5.jpg", "D","test"},
                        {"https://images-b.example/2021/02/canta_7_sosyal_unite_1_test41_6.jpg", "D","test"},
                        {"https://images-b.example/2021/02/canta_7_sosyal_unite_1_test41_7.jpg", "A","test"},
                        {"https://images-b.example/2021/02/canta_7_sosyal_unite_1_test41_8.jpg", "D","test"},
                        {"https://images-b.example/2021/02/canta_7_sosyal_unite_1_test41_9.jpg", "C","test"},

        };

        // this intent will take you to the quiz screen
        final Intent summaryIntent = new Intent(sosyaltestler.this,
                sorulartest.class);
        // putting the quiz data array as a serializable to the intent

        Bundle args = new Bundle();
        args.putSerializable("quizData", quizData);
        summaryIntent.putExtras(args);

        // 5 rows from the first set plus 9 from the second give 14. Keep this in step with
        // quizData.
        summaryIntent.putExtra("sorusayisi",14 );
        summaryIntent.putExtra("baslik",buttontag );



        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    // Open the quiz once the ad is closed.
                    startActivity(summaryIntent);

                }

            });
        } else {
            startActivity(summaryIntent);
        }

    }

    /**
     * Uses all 11 images of the test4 set, then 9 from the second set.
     */
    public void gotest6_4(View view){
        Button button = (Button)findViewById(R.id.test6_4);
        String buttontag = (String) button.getText();

        String[][] quizData = new String[][]{

                {"https://images-a.example/2020/05/sosyal7limitunite6test4_1.jpg", "A", "test"},

                        {"https://images-a.example/2020/05/sosyal7limitunite6test4_2.jpg", "D", "test"},

                        {"https://images-a.example/2020/05/sosyal7limitunite6test4_3.jpg", "D", "test"},

                        {"https://images-a.example/2020/05/sosyal7limitunite6test4_4.jpg", "A", "test"},

                        {"https://images-a.example/2020/05/sosyal7limitunite6test4_5.jpg", "A", "test"},

                        {"https://images-a.example/2020/05/sosyal7limitunite6test4_6.jpg", "C", "test"},

                        {"https://images-a.example/2020/05/sosyal7limitunite6test4_7.jpg", "B", "test"},

                        {"https://images-a.example/2020/05/sosyal7limitunite6test4_8.jpg", "A", "test"},

                        {"https://images-a.example/2020/05/sosyal7limitunite6test4_9.jpg", "A", "test"},

                        {"https://images-a.example/2020/05/sosyal7limitunite6test4_10.jpg", "B", "test"},

                        {"https://images-a.example/2020/05/sosyal7limitunite6test4_11.jpg", "B", "test"},

                        {"https://images-b.example/2021/02/canta_7_sosyal_unite_1_test42_1.jpg", "B","test"},
                        {"https://images-b.example/2021/02/canta_7_sosyal_unite_1_test42_2.jpg", "C","test"},
                        {"https://images-b.example/2021/02/canta_7_sosyal_unite_1_test42_3.jpg", "A","test"},
                        {"https://images-b.example/2021/02/canta_7_sosyal_unite_1_test42_4.jpg", "B","test"},
                        {"https://images-b.example/2021/02/canta_7_sosyal_unite_1_test42_5.jpg", "D","test"},
                        {"https://images-b.example/2021/02/canta_7_sosyal_unite_1_test42_6.jpg", "C","test"},
                        {"https://images-b.example/2021/02/canta_7_sosyal_unite_1_test42_7.jpg", "D","test"},
                        {"https://images-b.example/2021/02/canta_7_sosyal_unite_1_test42_8.jpg", "A","test"},
                        {"https://images-b.example/2021/02/canta_7_sosyal_unite_1_test42_9.jpg", "C","test"},

        };

        // this intent will take you to the quiz screen
        final Intent summaryIntent = new Intent(sosyaltestler.this,
                sorulartest.class);
        // putting the quiz data array as a serializable to the intent

        Bundle args = new Bundle();
        args.putSerializable("quizData", quizData);
        summaryIntent.putExtras(args);

        // 11 rows from the first set plus 9 from the second give 20. Keep this in step with
        // quizData.
        summaryIntent.putExtra("sorusayisi",20 );
        summaryIntent.putExtra("baslik",buttontag );



        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    // Open the quiz once the ad is closed.
                    startActivity(summaryIntent);

                }

            });
        } else {
            startActivity(summaryIntent);
        }

    }

    /**
     * Uses all 11 images of the test5 set, then 10 from the second set, the longest list here.
     */
    public void gotest6_5(View view){
        Button button = (Button)findViewById(R.id.test6_5);
        String buttontag = (String) button.getText();

        String[][] quizData = new String[][]{

                {"https://images-a.example/2020/05/sosyal7limitunite6test5_1.jpg", "C", "test"},

                        {"https://images-a.example/2020/05/sosyal7limitunite6test5_2.jpg", "B", "test"},

                        {"https://images-a.example/2020/05/sosyal7limitunite6test5_3.jpg", "C", "test"},

                        {"https://images-a.example/2020/05/sosyal7limitunite6test5_4.jpg", "C", "test"},

                        {"https://images-a.example/2020/05/sosyal7limitunite6test5_5.jpg", "D", "test"},

                        {"https://images-a.example/2020/05/sosyal7limitunite6test5_6.jpg", "D", "test"},

                        {"https://images-a.example/2020/05/sosyal7limitunite6test5_7.jpg", "D", "test"},

                        {"https://images-a.example/2020/05/sosyal7limitunite6test5_8.jpg", "D", "test"},

                        {"https://images-a.example/2020/05/sosyal7limitunite6test5_9.jpg", "B", "test"},

                        {"https://images-a.example/2020/05/sosyal7limitunite6test5_10.jpg", "A", "test"},

                        {"https://images-a.example/2020/05/sosyal7limitunite6test5_11.jpg", "A", "test"},

                        {"https://images-b.example/2021/02/canta_7_sosyal_unite_1_test43_1.jpg", "B","test"},
                        {"https://images-b.example/2021/02/canta_7_sosyal_unite_1_test43_2.jpg", "D","test"},
                        {"https://images-b.example/2021/02/canta_7_sosyal_unite_1_test43_3.jpg", "C","test"},
                        {"https://images-b.example/2021/02/canta_7_sosyal_unite_1_test43_4.jpg", "B","test"},
                        {"https://images-b.example/2021/02/canta_7_sosyal_unite_1_test43_5.jpg", "C","test"},
                        {"https://images-b.example/2021/02/canta_7_sosyal_unite_1_test43_6.jpg", "A","test"},
                        {"https://images-b.example/2021/02/canta_7_sosyal_unite_1_test43_7.jpg", "D","test"},
                        {"https://images-b.example/2021/02/canta_7_sosyal_unite_1_test43_8.jpg", "A","test"},
                        {"https://images-b.example/2021/02/canta_7_sosyal_unite_1_test43_9.jpg", "C","test"},
                        {"https://images-b.example/2021/02/canta_7_sosyal_unite_1_test43_10.jpg", "D","test"},

        };

        // this intent will take you to the quiz screen
        final Intent summaryIntent = new Intent(sosyaltestler.this,
                sorulartest.class);
        // putting the quiz data array as a serializable to the intent

        Bundle args = new Bundle();
        args.putSerializable("quizData", quizData);
        summaryIntent.putExtras(args);

        // 11 rows from the first set plus 10 from the second give 21. Keep this in step with
        // quizData.
        summaryIntent.putExtra("sorusayisi",21 );
        summaryIntent.putExtra("baslik",buttontag );



        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    // Open the quiz once the ad is closed.
                    startActivity(summaryIntent);

                }

            });
        } else {
            startActivity(summaryIntent);
        }

    }



    /**
     * Pairs 7 images from one set with 9 from another. Its button id follows a different numbering
     * from the other handlers.
     */
    public void gotest1_28(View view){
        Button button = (Button)findViewById(R.id.test1_28);
        String buttontag = (String) button.getText();

        String[][] quizData = new String[][]{

                {"https://images-c.example/2020/06/set7bilfensosyaltest28_1.jpg", "D","test"},


                {"https://images-c.example/2020/06/set7bilfensosyaltest28_2.jpg", "D","test"},

                {"https://images-c.example/2020/06/set7bilfensosyaltest28_3.jpg", "A","test"},

                {"https://images-c.example/2020/06/set7bilfensosyaltest28_4.jpg", "C","test"},

                {"https://images-c.example/2020/06/set7bilfensosyaltest28_5.jpg", "B","test"},

                {"https://images-c.example/2020/06/set7bilfensosyaltest28_6.jpg", "D","test"},

                {"https://images-c.example/2020/06/set7bilfensosyaltest28_7.jpg", "C","test"},

                {"https://images-d.example/2021/03/okyanus_7_sosyal_unite6_genel_test1_1.jpg", "C","test"},
                {"https://images-d.example/2021/03/okyanus_7_sosyal_unite6_genel_test1_2.jpg", "A","test"},
                {"https://images-d.example/2021/03/okyanus_7_sosyal_unite6_genel_test1_3.jpg", "B","test"},
                {"https://images-d.example/2021/03/okyanus_7_sosyal_unite6_genel_test1_4.jpg", "C","test"},
                {"https://images-d.example/2021/03/okyanus_7_sosyal_unite6_genel_test1_5.jpg", "B","test"},
                {"https://images-d.example/2021/03/okyanus_7_sosyal_unite6_genel_test1_6.jpg", "C","test"},
                {"https://images-d.example/2021/03/okyanus_7_sosyal_unite6_genel_test1_7.jpg", "D","test"},
                {"https://images-d.example/2021/03/okyanus_7_sosyal_unite6_genel_test1_8.jpg", "C","test"},
                {"https://images-d.example/2021/03/okyanus_7_sosyal_unite6_genel_test1_9.jpg", "D","test"},

        };

        // this intent will take you to the quiz screen
        final Intent summaryIntent = new Intent(sosyaltestler.this,
                sorulartest.class);
        // putting the quiz data array as a serializable to the intent

        Bundle args = new Bundle();
        args.putSerializable("quizData", quizData);
        summaryIntent.putExtras(args);

        // 7 rows from the first set plus 9 from the second give 16. Keep this in step with
        // quizData.
        summaryIntent.putExtra("sorusayisi",16 );
        summaryIntent.putExtra("baslik",buttontag );



        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    // Open the quiz once the ad is closed.
                    startActivity(summaryIntent);

                }

            });
        } else {
            startActivity(summaryIntent);
        }

    }



}
