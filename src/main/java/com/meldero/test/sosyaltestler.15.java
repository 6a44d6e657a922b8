package com.meldero.test;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

// Click handlers that each build a set of social studies quiz questions, store them in an intent
// with the title and question count, and start the quiz screen, showing an interstitial ad first
// when one is loaded.
public class sosyaltestler extends AppCompatActivity {

    /**
     * Shared by every handler, so one loaded ad serves whichever button is pressed first. The
     * reload in onAdClosed prepares it for the next click.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Public with a single View parameter, the form an XML onClick handler needs.
     */
    public void gotest1_30(View view)
    {
        // The second field of every row holds the answer letter, always one of A to D here.
        final  String[][] questions={
                { "https://quizimages1.example/2020/06/7bilfensosyaltest28_8.jpg","B","test"},
                { "https://quizimages1.example/2020/06/7bilfensosyaltest28_9.jpg","B","test"},
                { "https://quizimages1.example/2020/06/7bilfensosyaltest29_1.jpg","B","test"},
                { "https://quizimages1.example/2020/06/7bilfensosyaltest29_2.jpg","B","test"},
                { "https://quizimages1.example/2020/06/7bilfensosyaltest29_3.jpg","D","test"},
                { "https://quizimages1.example/2020/06/7bilfensosyaltest29_4.jpg","B","test"},
                { "https://quizimages2.example/2021/03/okyanus_7_sosyal_unite6_genel_test1_10.jpg","D","test"},
                { "https://quizimages2.example/2021/03/okyanus_7_sosyal_unite6_genel_test1_11.jpg","C","test"},
                { "https://quizimages2.example/2021/03/okyanus_7_sosyal_unite6_genel_test1_12.jpg","D","test"},
                { "https://quizimages2.example/2021/03/okyanus_7_sosyal_unite6_genel_test1_13.jpg","D","test"},
                { "https://quizimages2.example/2021/03/okyanus_7_sosyal_unite6_genel_test1_14.jpg","B","test"},
                { "https://quizimages2.example/2021/03/okyanus_7_sosyal_unite6_genel_test1_15.jpg","A","test"},
                { "https://quizimages2.example/2021/03/okyanus_7_sosyal_unite6_genel_test1_16.jpg","B","test"},
                { "https://quizimages2.example/2021/03/okyanus_7_sosyal_unite6_genel_test1_17.jpg","A","test"},
                { "https://quizimages2.example/2021/03/okyanus_7_sosyal_unite6_genel_test1_18.jpg","A","test"},



        };
        // The quiz title is the clicked button's label. The cast to String expects the label to be
        // plain text.
        String baslik=(String)((Button)findViewById(R.id.test1_30)).getText();
        // Kept final because the anonymous AdListener below captures it.
        final Intent summaryIntent=new Intent(sosyaltestler.this,sorulartest.class);
        Bundle bundle=new Bundle();
        // A String[][] is Serializable, so the whole table travels in one extra. Each row is
        // {image URL, answer letter, "test"}.
        bundle.putSerializable("quizData",questions);
        summaryIntent.putExtras(bundle);
        // This must equal the number of rows in questions: six rows from the first image set plus
        // nine from the second give 15.
        summaryIntent.putExtra("sorusayisi",15);
        summaryIntent.putExtra("baslik",baslik);
        // When no ad has finished loading, the quiz opens at once. The click never waits for a
        // load.
        if(mInterstitialAd.isLoaded())
        {

            // Shows the ad over this screen. The quiz is started from the listener, not here.
            mInterstitialAd.show();

            // Each call replaces the listener, so the intent started on close is always the one
            // this click built. Setting it just after show() is early enough because closing the
            // ad takes a later user action.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Requesting the next ad before leaving lets a later click find isLoaded()
                    // true. An interstitial is shown only once per load.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The quiz opens only after the ad is dismissed, never behind it.
                    startActivity(summaryIntent);
                }
            });










        }
        else
        {
            // This is the same intent as on the ad path, so the quiz gets identical extras either
            // way.
            startActivity(summaryIntent);
        }
    }
    /**
     * Same flow as gotest1_30 with the next fifteen questions. Only the rows and the button id
     * R.id.test1_30_1 differ.
     */
    public void gotest1_30_1(View view)
    {
        final  String[][] questions={
                { "https://quizimages1.example/2020/06/7bilfensosyaltest29_5.jpg","A","test"},
                { "https://quizimages1.example/2020/06/7bilfensosyaltest29_6.jpg","C","test"},
                { "https://quizimages1.example/2020/06/7bilfensosyaltest29_7.jpg","A","test"},
                { "https://quizimages1.example/2020/06/7bilfensosyaltest29_8.jpg","C","test"},
                { "https://quizimages1.example/2020/06/7bilfensosyaltest29_9.jpg","B","test"},
                { "https://quizimages1.example/2020/06/7bilfensosyaltest30_1.jpg","A","test"},
                { "https://quizimages2.example/2021/03/okyanus_7_sosyal_unite6_genel_test1_19.jpg","B","test"},
                { "https://quizimages2.example/2021/03/okyanus_7_sosyal_unite6_genel_test2_1.jpg","C","test"},
                { "https://quizimages2.example/2021/03/okyanus_7_sosyal_unite6_genel_test2_2.jpg","C","test"},
                { "https://quizimages2.example/2021/03/okyanus_7_sosyal_unite6_genel_test2_3.jpg","D","test"},
                { "https://quizimages2.example/2021/03/okyanus_7_sosyal_unite6_genel_test2_4.jpg","A","test"},
                { "https://quizimages2.example/2021/03/okyanus_7_sosyal_unite6_genel_test2_5.jpg","D","test"},
                { "https://quizimages2.example/2021/03/okyanus_7_sosyal_unite6_genel_test2_6.jpg","D","test"},
                { "https://quizimages2.example/2021/03/okyanus_7_sosyal_unite6_genel_test2_7.jpg","C","test"},
                { "https://quizimages2.example/2021/03/okyanus_7_sosyal_unite6_genel_test2_8.jpg","B","test"},                  }
                ;
        String baslik=(String)((Button)findViewById(R.id.test1_30_1)).getText();
        final Intent summaryIntent=new Intent(sosyaltestler.this,sorulartest.class);
        Bundle bundle=new Bundle();
        bundle.putSerializable("quizData",questions);
        summaryIntent.putExtras(bundle);
        // 6 + 9 = 15 rows. Change this together with the table if rows are added or removed.
        summaryIntent.putExtra("sorusayisi",15);
        summaryIntent.putExtra("baslik",baslik);
        if(mInterstitialAd.isLoaded())
        {

            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });










        }
        else
        {
            startActivity(summaryIntent);
        }
    }
    /**
     * Same flow, with the title taken from R.id.test1_30_2.
     */
    public void gotest1_30_2(View view)
    {
        final  String[][] questions={
                { "https://quizimages1.example/2020/06/7bilfensosyaltest30_2.jpg","B","test"},
                { "https://quizimages1.example/2020/06/7bilfensosyaltest30_3.jpg","B","test"},
                { "https://quizimages1.example/2020/06/7bilfensosyaltest30_4.jpg","C","test"},
                { "https://quizimages1.example/2020/06/7bilfensosyaltest30_5.jpg","D","test"},
                { "https://quizimages1.example/2020/06/7bilfensosyaltest30_6.jpg","C","test"},
                { "https://quizimages1.example/2020/06/7bilfensosyaltest30_7.jpg","D","test"},
                { "https://quizimages2.example/2021/03/okyanus_7_sosyal_unite6_genel_test2_9.jpg","A","test"},
                { "https://quizimages2.example/2021/03/okyanus_7_sosyal_unite6_genel_test2_10.jpg","C","test"},
                { "https://quizimages2.example/2021/03/okyanus_7_sosyal_unite6_genel_test2_11.jpg","B","test"},
                { "https://quizimages2.example/2021/03/okyanus_7_sosyal_unite6_genel_test2_12.jpg","D","test"},
                { "https://quizimages2.example/2021/03/okyanus_7_sosyal_unite6_genel_test2_13.jpg","D","test"},
                { "https://quizimages2.example/2021/03/okyanus_7_sosyal_unite6_genel_test2_14.jpg","A","test"},
                { "https://quizimages2.example/2021/03/okyanus_7_sosyal_unite6_genel_test2_15.jpg","D","test"},
                { "https://quizimages2.example/2021/03/okyanus_7_sosyal_unite6_genel_test2_16.jpg","D","test"},
                { "https://quizimages2.example/2021/03/okyanus_7_sosyal_unite6_genel_test2_17.jpg","B","test"},                   }

                ;
        String baslik=(String)((Button)findViewById(R.id.test1_30_2)).getText();
        final Intent summaryIntent=new Intent(sosyaltestler.this,sorulartest.class);
        Bundle bundle=new Bundle();
        bundle.putSerializable("quizData",questions);
        summaryIntent.putExtras(bundle);
        // Again 15: six rows from the first image set, then nine from the second.
        summaryIntent.putExtra("sorusayisi",15);
        summaryIntent.putExtra("baslik",baslik);
        if(mInterstitialAd.isLoaded())
        {

            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });










        }
        else
        {
            startActivity(summaryIntent);
        }
    }
    /**
     * Same flow, with the title taken from R.id.test1_30_3. The blank lines inside the table add
     * no rows.
     */
    public void gotest1_30_3(View view)
    {
        final  String[][] questions={
                { "https://quizimages1.example/2020/06/7bilfensosyaltest30_8.jpg","D","test"},
                { "https://quizimages1.example/2020/06/7bilfensosyaltest30_9.jpg","A","test"},
                { "https://quizimages1.example/2020/06/7bilfensosyaltest31_1.jpg","A","test"},
                { "https://quizimages1.example/2020/06/7bilfensosyaltest31_2.jpg","C","test"},
                { "https://quizimages1.example/2020/06/7bilfensosyaltest31_3.jpg","D","test"},
                { "https://quizimages1.example/2020/06/7bilfensosyaltest31_4.jpg","B","test"},
                { "https://quizimages2.example/2021/03/okyanus_7_sosyal_unite6_genel_test3_1.jpg","B","test"},
                { "https://quizimages2.example/2021/03/okyanus_7_sosyal_unite6_genel_test3_2.jpg","A","test"},
                { "https://quizimages2.example/2021/03/okyanus_7_sosyal_unite6_genel_test3_3.jpg","D","test"},

                { "https://quizimages2.example/2021/03/okyanus_7_sosyal_unite6_genel_test3_4.jpg","C","test"},
                { "https://quizimages2.example/2021/03/okyanus_7_sosyal_unite6_genel_test3_5.jpg","A","test"},
                { "https://quizimages2.example/2021/03/okyanus_7_sosyal_unite6_genel_test3_6.jpg","D","test"},
                { "https://quizimages2.example/2021/03/okyanus_7_sosyal_unite6_genel_test3_7.jpg","D","test"},
                { "https://quizimages2.example/2021/03/okyanus_7_sosyal_unite6_genel_test3_8.jpg","C","test"},
                { "https://quizimages2.example/2021/03/okyanus_7_sosyal_unite6_genel_test3_9.jpg","D","test"},








        };
        String baslik=(String)((Button)findViewById(R.id.test1_30_3)).getText();
        final Intent summaryIntent=new Intent(sosyaltestler.this,sorulartest.class);
        Bundle bundle=new Bundle();
        bundle.putSerializable("quizData",questions);
        summaryIntent.putExtras(bundle);
        // 6 + 9 = 15 rows.
        summaryIntent.putExtra("sorusayisi",15);
        summaryIntent.putExtra("baslik",baslik);
        if(mInterstitialAd.isLoaded())
        {

            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });










        }
        else
        {
            startActivity(summaryIntent);
        }
    }
    /**
     * Same flow for the button test1_30_4.
     */
    public void gotest1_30_4(View view)
    {
        final  String[][] questions={
                { "https://quizimages1.example/2020/06/7bilfensosyaltest31_5.jpg","C","test"},
                { "https://quizimages1.example/2020/06/7bilfensosyaltest31_6.jpg","C","test"},
                { "https://quizimages1.example/2020/06/7bilfensosyaltest31_7.jpg","B","test"},
                { "https://quizimages1.example/2020/06/7bilfensosyaltest31_8.jpg","A","test"},
                { "https://quizimages1.example/2020/06/7bilfensosyaltest31_9.jpg","D","test"},
                { "https://quizimages1.example/2020/06/7bilfensosyaltest31_10.jpg","A","test"},

                { "https://quizimages2.example/2021/03/okyanus_7_sosyal_unite6_genel_test3_10.jpg","B","test"},
                { "https://quizimages2.example/2021/03/okyanus_7_sosyal_unite6_genel_test3_11.jpg","D","test"},
                { "https://quizimages2.example/2021/03/okyanus_7_sosyal_unite6_genel_test3_12.jpg","A","test"},
                { "https://quizimages2.example/2021/03/okyanus_7_sosyal_unite6_genel_test3_13.jpg","B","test"},
                { "https://quizimages2.example/2021/03/okyanus_7_sosyal_unite6_genel_test3_14.jpg","A","test"},
                { "https://quizimages2.example/2021/03/okyanus_7_sosyal_unite6_genel_test3_15.jpg","A","test"},
                { "https://quizimages2.example/2021/03/okyanus_7_sosyal_unite6_genel_test3_16.jpg","A","test"},
                { "https://quizimages2.example/2021/03/okyanus_7_sosyal_unite6_genel_test3_17.jpg","B","test"},
                { "https://quizimages2.example/2021/03/okyanus_7_sosyal_unite6_genel_test3_18.jpg","C","test"},






        };
        String baslik=(String)((Button)findViewById(R.id.test1_30_4)).getText();
        final Intent summaryIntent=new Intent(sosyaltestler.this,sorulartest.class);
        Bundle bundle=new Bundle();
        bundle.putSerializable("quizData",questions);
        summaryIntent.putExtras(bundle);
        // 6 + 9 = 15 rows. The trailing comma after the last row is legal Java and adds no
        // element.
        summaryIntent.putExtra("sorusayisi",15);
        summaryIntent.putExtra("baslik",baslik);
        if(mInterstitialAd.isLoaded())
        {

            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });










        }
        else
        {
            startActivity(summaryIntent);
        }
    }
    /**
     * Same flow with fourteen questions, for the button test7_1.
     */
    public void gotest7_1(View view)
    {
                 final String[][] questions={
                { "https://quizimages3.example/2020/05/sosyal7limitunite7test1_1.jpg","D","test"},
                { "https://quizimages3.example/2020/05/sosyal7limitunite7test1_2.jpg","A","test"},
                { "https://quizimages3.example/2020/05/sosyal7limitunite7test1_3.jpg","A","test"},
                { "https://quizimages3.example/2020/05/sosyal7limitunite7test1_4.jpg","D","test"},
                { "https://quizimages4.example/2021/02/canta_7_sosyal_unite_1_test44_1.jpg","B","test"},
                { "https://quizimages4.example/2021/02/canta_7_sosyal_unite_1_test44_2.jpg","D","test"},

                { "https://quizimages4.example/2021/02/canta_7_sosyal_unite_1_test44_3.jpg","C","test"},
                { "https://quizimages4.example/2021/02/canta_7_sosyal_unite_1_test44_4.jpg","A","test"},
                { "https://quizimages4.example/2021/02/canta_7_sosyal_unite_1_test44_5.jpg","B","test"},
                { "https://quizimages4.example/2021/02/canta_7_sosyal_unite_1_test44_6.jpg","C","test"},
                { "https://quizimages4.example/2021/02/canta_7_sosyal_unite_1_test44_7.jpg","A","test"},
                { "https://quizimages4.example/2021/02/canta_7_sosyal_unite_1_test44_8.jpg","A","test"},
                { "https://quizimages4.example/2021/02/canta_7_sosyal_unite_1_test44_9.jpg","D","test"},
                { "https://quizimages4.example/2021/02/canta_7_sosyal_unite_1_test44_10.jpg","A","test"},




        };

        String baslik=(String)((Button)findViewById(R.id.test7_1)).getText();
        final Intent summaryIntent=new Intent(sosyaltestler.this,sorulartest.class);
        Bundle bundle=new Bundle();
        bundle.putSerializable("quizData",questions);
        summaryIntent.putExtras(bundle);
        // 14, not 15: four rows from the first image set and ten from the second give 4 + 10 = 14.
        summaryIntent.putExtra("sorusayisi",14);
        summaryIntent.putExtra("baslik",baslik);
        if(mInterstitialAd.isLoaded())
        {

            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });






        }
        else
        {
            startActivity(summaryIntent);
        }
    }
    /**
     * Same flow with thirteen questions, for the button test7_3.
     */
    public void gotest7_3(View view)
    {
                 final String[][] questions={
                { "https://quizimages3.example/2020/05/sosyal7limitunite7test1_5.jpg","A","test"},
                { "https://quizimages3.example/2020/05/sosyal7limitunite7test1_6.jpg","D","test"},
                { "https://quizimages3.example/2020/05/sosyal7limitunite7test1_7.jpg","B","test"},
                { "https://quizimages3.example/2020/05/sosyal7limitunite7test1_8.jpg","D","test"},
                { "https://quizimages3.example/2020/05/sosyal7limitunite7test1_9.jpg","D","test"},
                { "https://quizimages4.example/2021/02/canta_7_sosyal_unite_1_test45_1.jpg","C","test"},
                { "https://quizimages4.example/2021/02/canta_7_sosyal_unite_1_test45_2.jpg","A","test"},
                { "https://quizimages4.example/2021/02/canta_7_sosyal_unite_1_test45_3.jpg","D","test"},
                { "https://quizimages4.example/2021/02/canta_7_sosyal_unite_1_test45_4.jpg","B","test"},
                { "https://quizimages4.example/2021/02/canta_7_sosyal_unite_1_test45_5.jpg","D","test"},
                { "https://quizimages4.example/2021/02/canta_7_sosyal_unite_1_test45_6.jpg","A","test"},
                { "https://quizimages4.example/2021/02/canta_7_sosyal_unite_1_test45_7.jpg","A","test"},
                { "https://quizimages4.example/2021/02/canta_7_sosyal_unite_1_test45_8.jpg","C","test"},




        };
        String baslik=(String)((Button)findViewById(R.id.test7_3)).getText();
        final Intent summaryIntent=new Intent(sosyaltestler.this,sorulartest.class);
        Bundle bundle=new Bundle();
        bundle.putSerializable("quizData",questions);
        summaryIntent.putExtras(bundle);
        // 13 rows: five, then eight, so 5 + 8 = 13.
        summaryIntent.putExtra("sorusayisi",13);
        summaryIntent.putExtra("baslik",baslik);
        if(mInterstitialAd.isLoaded())
        {

            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });






        }
        else
        {
            startActivity(summaryIntent);
        }
    }




}
