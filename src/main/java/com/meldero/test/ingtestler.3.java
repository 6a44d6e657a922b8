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
 * Click handlers that build quiz data for several test buttons, store it in an intent, and
 * launch the quiz screen, showing an interstitial ad first when one is loaded.
 */
public class ingtestler extends AppCompatActivity {

	/**
	 * One interstitial is shared by every test button. It is shown at most once per load and
	 * reloaded only after it closes.
	 */
	private InterstitialAd mInterstitialAd;

	/**
	 * Handler for the test2_4 button. The public, single-View signature is the form an
	 * android:onClick layout attribute needs, so renaming it or changing its parameters would
	 * break any layout that binds it by name.
	 */
	public void gotest2_4(View view) {
        // Each row holds an image URL, the answer letter and the literal "test". The rows come
        // from three image hosts in a fixed order, and that order is the question order. This
        // table has 9 + 7 + 5 = 21 rows.
        String[][] quizData = {
                {"https://quiz-images-one.example/2020/05/limit7ingilizceunite2test2_8.jpg", "A", "test"},
                {"https://quiz-images-one.example/2020/05/limit7ingilizceunite2test2_9.jpg", "B", "test"},
                {"https://quiz-images-one.example/2020/05/limit7ingilizceunite2test2_10.jpg", "C", "test"},
                {"https://quiz-images-one.example/2020/05/limit7ingilizceunite2test2_11.jpg", "D", "test"},
                {"https://quiz-images-one.example/2020/05/limit7ingilizceunite2test2_12.jpg", "D", "test"},
                {"https://quiz-images-one.example/2020/05/limit7ingilizceunite2test2_13.jpg", "C", "test"},
                {"https://quiz-images-one.example/2020/05/limit7ingilizceunite2test2_14.jpg", "A", "test"},
                {"https://quiz-images-one.example/2020/05/limit7ingilizceunite2test2_15.jpg", "B", "test"},
                {"https://quiz-images-one.example/2020/05/limit7ingilizceunite2test2_16.jpg", "B", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfeningilizcetest5_7.jpg", "B", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfeningilizcetest5_8.jpg", "B", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfeningilizcetest5_9.jpg", "C", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfeningilizcetest5_10.jpg", "D", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfeningilizcetest5_11.jpg", "D", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfeningilizcetest5_12.jpg", "C", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfeningilizcetest5_13.jpg", "C", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_ingilizce_unite_1_test5_5.jpg", "C", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_ingilizce_unite_1_test5_6.jpg", "B", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_ingilizce_unite_1_test5_7.jpg", "A", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_ingilizce_unite_1_test5_8.jpg", "C", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_ingilizce_unite_1_test5_9.jpg", "B", "test"}
        };
	    // The view parameter is not used. The title is read from the button found by id, so that
	    // id must exist in the current layout.
	    Button button = findViewById(R.id.test2_4);
	    // The cast assumes the button holds a plain String. getText() returns a CharSequence, and
	    // styled text would fail this cast.
	    String tittle=(String)button.getText();
        // Final so the anonymous AdListener below can capture it and start it after the ad closes.
        final Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle bundle = new Bundle();
        // A String[][] is Serializable, so it can go into the Bundle as is. putExtras copies the
        // Bundle's keys into the intent.
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // The question count is passed separately from the array and must match its row count, 21
        // here. Adding or removing a row means changing this number as well.
        summaryIntent.putExtra("sorusayisi", 21);
        summaryIntent.putExtra("baslik",tittle);
        // The quiz is only delayed when an ad is ready. Otherwise the quiz opens at once, with no
        // wait.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener is attached right after show(), before the ad can close. Because every
            // handler shares one ad object, this replaces the previous click's listener. Only the
            // intent from the latest click is started on close.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // An interstitial can be shown only once, so a new one is requested before the
                    // quiz starts, which lets a later click show an ad. No request is made on the
                    // branch where no ad was loaded.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // This is the only place the quiz starts on the ad path. If the ad never
                    // closes, the quiz does not open.
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }

	}

	/**
	 * Same flow as gotest2_4, using the test2_5 button and its own 19 questions.
	 */
	public void gotest2_5(View view) {
        // 8 + 6 + 5 = 19 rows, which matches the count passed below.
        String[][] quizData = {
                {"https://quiz-images-one.example/2020/05/limit7ingilizceunite2test2_17.jpg", "C", "test"},
                {"https://quiz-images-one.example/2020/05/limit7ingilizceunite2test2_18.jpg", "D", "test"},
                {"https://quiz-images-one.example/2020/05/limit7ingilizceunite2test2_19.jpg", "B", "test"},
                {"https://quiz-images-one.example/2020/05/limit7ingilizceunite2test2_20.jpg", "C", "test"},
                {"https://quiz-images-one.example/2020/05/limit7ingilizceunite2test3_1.jpg", "B", "test"},
                {"https://quiz-images-one.example/2020/05/limit7ingilizceunite2test3_2.jpg", "A", "test"},
                {"https://quiz-images-one.example/2020/05/limit7ingilizceunite2test3_3.jpg", "C", "test"},
                {"https://quiz-images-one.example/2020/05/limit7ingilizceunite2test3_4.jpg", "D", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfeningilizcetest5_14.jpg", "A", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfeningilizcetest5_15.jpg", "B", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfeningilizcetest6_1.jpg", "D", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfeningilizcetest6_2.jpg", "B", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfeningilizcetest6_3.jpg", "B", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfeningilizcetest6_4.jpg", "A", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_ingilizce_unite_1_test5_10.jpg", "D", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_ingilizce_unite_1_test5_11.jpg", "A", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_ingilizce_unite_1_test5_12.jpg", "C", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_ingilizce_unite_1_test6_1.jpg", "B", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_ingilizce_unite_1_test6_2.jpg", "A", "test"}
        };
	    Button button = findViewById(R.id.test2_5);
	    String tittle=(String)button.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // Must equal quizData's row count of 19.
        summaryIntent.putExtra("sorusayisi", 19);
        summaryIntent.putExtra("baslik",tittle);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }

	}

	/**
	 * Same flow as gotest2_4, using the test2_6 button.
	 */
	public void gotest2_6(View view) {
        // 8 + 6 + 5 = 19 rows.
        String[][] quizData = {
                {"https://quiz-images-one.example/2020/05/limit7ingilizceunite2test3_5.jpg", "B", "test"},
                {"https://quiz-images-one.example/2020/05/limit7ingilizceunite2test3_6.jpg", "C", "test"},
                {"https://quiz-images-one.example/2020/05/limit7ingilizceunite2test3_7.jpg", "A", "test"},
                {"https://quiz-images-one.example/2020/05/limit7ingilizceunite2test3_8.jpg", "B", "test"},
                {"https://quiz-images-one.example/2020/05/limit7ingilizceunite2test3_9.jpg", "C", "test"},
                {"https://quiz-images-one.example/2020/05/limit7ingilizceunite2test3_10.jpg", "D", "test"},
                {"https://quiz-images-one.example/2020/05/limit7ingilizceunite2test3_11.jpg", "B", "test"},
                {"https://quiz-images-one.example/2020/05/limit7ingilizceunite2test3_12.jpg", "A", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfeningilizcetest6_5.jpg", "A", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfeningilizcetest6_6.jpg", "D", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfeningilizcetest6_7.jpg", "B", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfeningilizcetest6_8.jpg", "C", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfeningilizcetest6_9.jpg", "D", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfeningilizcetest6_10.jpg", "B", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_ingilizce_unite_1_test6_3.jpg", "A", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_ingilizce_unite_1_test6_4.jpg", "D", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_ingilizce_unite_1_test6_5.jpg", "D", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_ingilizce_unite_1_test6_6.jpg", "B", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_ingilizce_unite_1_test6_7.jpg", "C", "test"}
        };
	    Button button = findViewById(R.id.test2_6);
	    String tittle=(String)button.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // Must equal quizData's row count of 19.
        summaryIntent.putExtra("sorusayisi", 19);
        summaryIntent.putExtra("baslik",tittle);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }

	}

	/**
	 * Same flow as gotest2_4, using the test2_7 button.
	 */
	public void gotest2_7(View view) {
        // 8 + 6 + 5 = 19 rows. The trailing comma after the last row is legal in a Java array
        // initializer and adds no row.
        String[][] quizData = {
                {"https://quiz-images-one.example/2020/05/limit7ingilizceunite2test3_13.jpg", "C", "test"},
                {"https://quiz-images-one.example/2020/05/limit7ingilizceunite2test3_14.jpg", "B", "test"},
                {"https://quiz-images-one.example/2020/05/limit7ingilizceunite2test3_15.jpg", "D", "test"},
                {"https://quiz-images-one.example/2020/05/limit7ingilizceunite2test3_16.jpg", "B", "test"},
                {"https://quiz-images-one.example/2020/05/limit7ingilizceunite2test3_17.jpg", "B", "test"},
                {"https://quiz-images-one.example/2020/05/limit7ingilizceunite2test3_18.jpg", "A", "test"},
                {"https://quiz-images-one.example/2020/05/limit7ingilizceunite2test3_19.jpg", "D", "test"},
                {"https://quiz-images-one.example/2020/05/limit7ingilizceunite2test3_20.jpg", "C", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfeningilizcetest6_11.jpg", "B", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfeningilizcetest6_12.jpg", "B", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfeningilizcetest6_13.jpg", "A", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfeningilizcetest6_14.jpg", "C", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfeningilizcetest6_15.jpg", "B", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfeningilizcetest6_16.jpg", "B", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_ingilizce_unite_1_test6_8.jpg", "A", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_ingilizce_unite_1_test6_9.jpg", "C", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_ingilizce_unite_1_test6_10.jpg", "D", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_ingilizce_unite_1_test6_11.jpg", "C", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_ingilizce_unite_1_test6_12.jpg", "D", "test"},
        };
	    Button button = findViewById(R.id.test2_7);
	    String tittle=(String)button.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // Must equal quizData's row count of 19.
        summaryIntent.putExtra("sorusayisi", 19);
        summaryIntent.putExtra("baslik",tittle);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }

	}

	/**
	 * Same flow as gotest2_4, using the test3_1 button.
	 */
	public void gotest3_1(View view) {
        // 9 + 6 + 6 = 21 rows.
        String[][] quizData = {
                {"https://quiz-images-one.example/2020/05/limit7ingilizceunite3test1_1.jpg", "B", "test"},
                {"https://quiz-images-one.example/2020/05/limit7ingilizceunite3test1_2.jpg", "A", "test"},
                {"https://quiz-images-one.example/2020/05/limit7ingilizceunite3test1_3.jpg", "B", "test"},
                {"https://quiz-images-one.example/2020/05/limit7ingilizceunite3test1_4.jpg", "A", "test"},
                {"https://quiz-images-one.example/2020/05/limit7ingilizceunite3test1_5.jpg", "D", "test"},
                {"https://quiz-images-one.example/2020/05/limit7ingilizceunite3test1_6.jpg", "B", "test"},
                {"https://quiz-images-one.example/2020/05/limit7ingilizceunite3test1_7.jpg", "D", "test"},
                {"https://quiz-images-one.example/2020/05/limit7ingilizceunite3test1_8.jpg", "A", "test"},
                {"https://quiz-images-one.example/2020/05/limit7ingilizceunite3test1_9.jpg", "C", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfeningilizcetest7_1.jpg", "D", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfeningilizcetest7_2.jpg", "C", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfeningilizcetest7_3.jpg", "C", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfeningilizcetest7_4.jpg", "D", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfeningilizcetest7_5.jpg", "A", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfeningilizcetest7_6.jpg", "B", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_ingilizce_unite_1_test8_1.jpg", "C", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_ingilizce_unite_1_test8_2.jpg", "D", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_ingilizce_unite_1_test8_3.jpg", "A", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_ingilizce_unite_1_test8_4.jpg", "B", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_ingilizce_unite_1_test8_5.jpg", "C", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_ingilizce_unite_1_test8_6.jpg", "C", "test"}
        };
	    Button button = findViewById(R.id.test3_1);
	    String tittle=(String)button.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // Must equal quizData's row count of 21.
        summaryIntent.putExtra("sorusayisi", 21);
        summaryIntent.putExtra("baslik",tittle);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }

	}

	/**
	 * Same flow as gotest2_4, using the test3_2 button.
	 */
	public void gotest3_2(View view) {
        // 9 + 6 + 5 = 20 rows. The trailing comma adds no row.
        String[][] quizData = {
                {"https://quiz-images-one.example/2020/05/limit7ingilizceunite3test1_10.jpg", "B", "test"},
                {"https://quiz-images-one.example/2020/05/limit7ingilizceunite3test1_11.jpg", "B", "test"},
                {"https://quiz-images-one.example/2020/05/limit7ingilizceunite3test1_12.jpg", "A", "test"},
                {"https://quiz-images-one.example/2020/05/limit7ingilizceunite3test1_13.jpg", "C", "test"},
                {"https://quiz-images-one.example/2020/05/limit7ingilizceunite3test1_14.jpg", "B", "test"},
                {"https://quiz-images-one.example/2020/05/limit7ingilizceunite3test1_15.jpg", "C", "test"},
                {"https://quiz-images-one.example/2020/05/limit7ingilizceunite3test1_16.jpg", "A", "test"},
                {"https://quiz-images-one.example/2020/05/limit7ingilizceunite3test1_17.jpg", "C", "test"},
                {"https://quiz-images-one.example/2020/05/limit7ingilizceunite3test1_18.jpg", "B", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfeningilizcetest7_7.jpg", "C", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfeningilizcetest7_8.jpg", "C", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfeningilizcetest7_9.jpg", "B", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfeningilizcetest7_10.jpg", "D", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfeningilizcetest7_11.jpg", "B", "test"},
                {"https://quiz-images-two.example/2020/06/tumdersler7bilfeningilizcetest7_12.jpg", "A", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_ingilizce_unite_1_test8_7.jpg", "C", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_ingilizce_unite_1_test8_8.jpg", "D", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_ingilizce_unite_1_test8_9.jpg", "A", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_ingilizce_unite_1_test8_10.jpg", "B", "test"},
                {"https://quiz-images-three.example/2021/02/canta_7_ingilizce_unite_1_test8_11.jpg", "D", "test"},
        };
	    Button button = findViewById(R.id.test3_2);
	    String tittle=(String)button.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // Must equal quizData's row count of 20.
        summaryIntent.putExtra("sorusayisi", 20);
        summaryIntent.putExtra("baslik",tittle);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }

	}
}
