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
 * Screen listing the six tests of Konu 5. Each button handler packs one test's questions into an
 * Intent for sorulartest, showing a full-screen ad first when one is ready.
 */
public class fentestler extends AppCompatActivity {
	/**
	 * One ad object shared by every handler. Each show replaces its listener, so only the latest
	 * tap's Intent is started when the ad closes.
	 */
	private InterstitialAd mInterstitialAd;

	/*Konu 5*/
	public void gotest5_1(View v)  {
		// Same text for every row, so all questions of this test carry one topic label in column
		// 2.
		String aikonu="test";
//1
		String [][]aitest5_1={{"https://quizimages-a.example/2020/04/fen7kulturtest22_1.jpg",
				"B",aikonu},
				{"https://quizimages-a.example/2020/04/fen7kulturtest22_2.jpg",
				"A",aikonu},

				{"https://quizimages-a.example/2020/04/fen7kulturtest22_3.jpg",
				"C",aikonu},
				{"https://quizimages-a.example/2020/04/fen7kulturtest22_4.jpg",
				"D",aikonu},

				{"https://quizimages-a.example/2020/04/fen7kulturtest22_7.jpg",
				"A",aikonu},

				{"https://quizimages-a.example/2020/04/fen7kulturtest22_8.jpg",
				"C",aikonu},

				{"https://quizimages-a.example/2020/04/fen7kulturtest22_9.jpg",
				"D",aikonu},

				{"https://quizimages-b.example/2020/06/set7bilfenfentest21_1.jpg",
				"B",aikonu},

				{"https://quizimages-b.example/2020/06/set7bilfenfentest21_2.jpg",
				"C",aikonu},

				{"https://quizimages-b.example/2020/06/set7bilfenfentest21_3.jpg",
				"D",aikonu},


				{"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test37_1.jpg",
				"D",aikonu},

				{"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test37_2.jpg",
				"A",aikonu},

				{"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test37_3.jpg",
				"D",aikonu},

				{"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test38_1.jpg",
				"A",aikonu},

				{"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test38_2.jpg",
				"C",aikonu},

				{"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test38_3.jpg",
				"C",aikonu},
		};
		// Must equal the number of rows in aitest5_1: 7 + 3 + 6 = 16. Update it whenever a row is
		// added or removed.
		int sorusayisi = 16;
		Button btn = findViewById(R.id.test5_1);
		// Title for the next screen comes from the button's own label, so relabelling the button
		// changes that title.
		String buttonText = (String)btn.getText();
		Intent i = new Intent(this, sorulartest.class);
		Bundle bundle = new Bundle();
		// Each row is {image URL, answer letter A–D, topic}. A String[][] is Serializable, so it
		// can travel in the Bundle as it is. The key "quizData" must match the one sorulartest
		// reads.
		bundle.putSerializable("quizData", aitest5_1);
		i.putExtras(bundle);
		i.putExtra("sorusayisi", sorusayisi);
		i.putExtra("baslik", buttonText);
		// With no ad ready the test opens at once. Otherwise it opens only after the ad is
		// dismissed, so each tap starts sorulartest once on either path.
		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
			mInterstitialAd.setAdListener(new AdListener() {
				@Override
				public void onAdClosed() {
					// Request the next ad before leaving, so a later tap can show one. Without
					// this, after the first shown ad every tap falls through to the else branch.
					mInterstitialAd.loadAd(new AdRequest.Builder().build());
					startActivity(i);
				}
			});
		} else {
			// No ad is ready (not yet loaded or failed), so the test opens immediately.
			startActivity(i);
		}
	}
	/**
	 * Same flow as gotest5_1 with the second question set and its own button id.
	 */
	public void gotest5_2(View v)  {
		String aikonu="test";
		//2
		String [][]aitest5_2={{"https://quizimages-a.example/2020/04/fen7kulturtest23_1.jpg",
				"C",aikonu},
				{"https://quizimages-a.example/2020/04/fen7kulturtest23_2.jpg",
				"A",aikonu},

				{"https://quizimages-a.example/2020/04/fen7kulturtest23_3.jpg",
				"A",aikonu},
				{"https://quizimages-a.example/2020/04/fen7kulturtest23_4.jpg",
				"B",aikonu},

				{"https://quizimages-a.example/2020/04/fen7kulturtest23_5.jpg",
				"B",aikonu},

				{"https://quizimages-a.example/2020/04/fen7kulturtest23_6.jpg",
				"A",aikonu},

				{"https://quizimages-a.example/2020/04/fen7kulturtest23_7.jpg",
				"C",aikonu},

				{"https://quizimages-a.example/2020/04/fen7kulturtest23_8.jpg",
				"D",aikonu},

				{"https://quizimages-a.example/2020/04/fen7kulturtest23_9.jpg",
				"C",aikonu},
				{"https://quizimages-b.example/2020/06/set7bilfenfentest21_4.jpg",
				"A",aikonu},

				{"https://quizimages-b.example/2020/06/set7bilfenfentest21_5.jpg",
				"A",aikonu},

				{"https://quizimages-b.example/2020/06/set7bilfenfentest21_6.jpg",
				"A",aikonu},
				{"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test37_4.jpg",
				"C",aikonu},

				{"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test37_5.jpg",
				"D",aikonu},
				{"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test37_6.jpg",
				"B",aikonu},
				{"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test38_4.jpg",
				"D",aikonu},
		};
		// Row count of aitest5_2: 9 + 3 + 4 = 16.
		int sorusayisi = 16;
		Button btn = findViewById(R.id.test5_2);
		String buttonText = (String)btn.getText();
		Intent i = new Intent(this, sorulartest.class);
		Bundle bundle = new Bundle();
		bundle.putSerializable("quizData", aitest5_2);
		i.putExtras(bundle);
		i.putExtra("sorusayisi", sorusayisi);
		i.putExtra("baslik", buttonText);
		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
			mInterstitialAd.setAdListener(new AdListener() {
				@Override
				public void onAdClosed() {
					mInterstitialAd.loadAd(new AdRequest.Builder().build());
					startActivity(i);
				}
			});
		} else {
			startActivity(i);
		}
	}
	/**
	 * Same flow as gotest5_1 with the third question set.
	 */
	public void gotest5_3(View v)  {
		String aikonu="test";
		//3
		String [][]aitest5_3={{"https://quizimages-a.example/2020/04/fen7kulturtest24_1.jpg",
				"B",aikonu},
				{"https://quizimages-a.example/2020/04/fen7kulturtest24_2.jpg",
				"C",aikonu},

				{"https://quizimages-a.example/2020/04/fen7kulturtest24_3.jpg",
				"D",aikonu},
				{"https://quizimages-a.example/2020/04/fen7kulturtest24_4.jpg",
				"A",aikonu},

				{"https://quizimages-a.example/2020/04/fen7kulturtest24_5.jpg",
				"C",aikonu},

				{"https://quizimages-a.example/2020/04/fen7kulturtest24_6.jpg",
				"D",aikonu},

				{"https://quizimages-a.example/2020/04/fen7kulturtest24_7.jpg",
				"B",aikonu},

				{"https://quizimages-a.example/2020/04/fen7kulturtest24_8.jpg",
				"A",aikonu},

				{"https://quizimages-a.example/2020/04/fen7kulturtest24_9.jpg",
				"A",aikonu},


				{"https://quizimages-b.example/2020/06/set7bilfenfentest21_7.jpg",
				"D",aikonu},

				{"https://quizimages-b.example/2020/06/set7bilfenfentest21_8.jpg",
				"C",aikonu},

				{"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test37_7.jpg",
				"B",aikonu},

				{"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test37_8.jpg",
				"D",aikonu},

				{"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test38_6.jpg",
				"D",aikonu},

				{"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test38_7.jpg",
				"D",aikonu},

				{"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test38_8.jpg",
				"C",aikonu},
		};
		// Row count of aitest5_3: 9 + 2 + 5 = 16.
		int sorusayisi = 16;
		Button btn = findViewById(R.id.test5_3);
		String buttonText = (String)btn.getText();
		Intent i = new Intent(this, sorulartest.class);
		Bundle bundle = new Bundle();
		bundle.putSerializable("quizData", aitest5_3);
		i.putExtras(bundle);
		i.putExtra("sorusayisi", sorusayisi);
		i.putExtra("baslik", buttonText);
		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
			mInterstitialAd.setAdListener(new AdListener() {
				@Override
				public void onAdClosed() {
					mInterstitialAd.loadAd(new AdRequest.Builder().build());
					startActivity(i);
				}
			});
		} else {
			startActivity(i);
		}
	}
	/**
	 * Same flow as gotest5_1 with the fourth question set. This set is longer than the first
	 * three.
	 */
	public void gotest5_4(View v)  {
		String aikonu="test";
		//4
		String [][]aitest5_4={{"https://quizimages-a.example/2020/04/fen7kulturtest25_1.jpg",
				"B",aikonu},
				{"https://quizimages-a.example/2020/04/fen7kulturtest25_2.jpg",
				"A",aikonu},

				{"https://quizimages-a.example/2020/04/fen7kulturtest25_3.jpg",
				"A",aikonu},
				{"https://quizimages-a.example/2020/04/fen7kulturtest25_4.jpg",
				"B",aikonu},

				{"https://quizimages-a.example/2020/04/fen7kulturtest25_5.jpg",
				"D",aikonu},

				{"https://quizimages-a.example/2020/04/fen7kulturtest25_6.jpg",
				"A",aikonu},

				{"https://quizimages-a.example/2020/04/fen7kulturtest25_7.jpg",
				"C",aikonu},

				{"https://quizimages-a.example/2020/04/fen7kulturtest25_8.jpg",
				"D",aikonu},

				{"https://quizimages-b.example/2020/06/set7bilfenfentest23_1.jpg",
				"B",aikonu},
				{"https://quizimages-b.example/2020/06/set7bilfenfentest23_2.jpg",
				"D",aikonu},

				{"https://quizimages-b.example/2020/06/set7bilfenfentest23_4.jpg",
				"C",aikonu},

				{"https://quizimages-b.example/2020/06/set7bilfenfentest23_5.jpg",
				"A",aikonu},
				{"https://quizimages-b.example/2020/06/set7bilfenfentest23_6.jpg",
				"C",aikonu},
				{"https://quizimages-b.example/2020/06/set7bilfenfentest23_7.jpg",
				"B",aikonu},
				{"https://quizimages-b.example/2020/06/set7bilfenfentest22_1.jpg",
				"D",aikonu},

				{"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test39_1.jpg",
				"D",aikonu},

				{"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test39_2.jpg",
				"D",aikonu},

				{"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test39_3.jpg",
				"C",aikonu},
		};
		// Row count of aitest5_4: 8 + 7 + 3 = 18. The 23 series has no _3 image, so the count is
		// taken from the rows, not from the file numbers.
		int sorusayisi = 18;
		Button btn = findViewById(R.id.test5_4);
		String buttonText = (String)btn.getText();
		Intent i = new Intent(this, sorulartest.class);
		Bundle bundle = new Bundle();
		bundle.putSerializable("quizData", aitest5_4);
		i.putExtras(bundle);
		i.putExtra("sorusayisi", sorusayisi);
		i.putExtra("baslik", buttonText);
		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
			mInterstitialAd.setAdListener(new AdListener() {
				@Override
				public void onAdClosed() {
					mInterstitialAd.loadAd(new AdRequest.Builder().build());
					startActivity(i);
				}
			});
		} else {
			startActivity(i);
		}
	}
	/**
	 * Same flow as gotest5_1 with the fifth question set.
	 */
	public void gotest5_5(View v) {
		String aikonu="test";
		//5
		String [][]aitest5_5={{"https://quizimages-a.example/2020/04/fen7kulturtest26_1.jpg",
				"C",aikonu},

				{"https://quizimages-a.example/2020/04/fen7kulturtest26_2.jpg",
				"B",aikonu},

				{"https://quizimages-a.example/2020/04/fen7kulturtest26_3.jpg",
				"D",aikonu},

				{"https://quizimages-a.example/2020/04/fen7kulturtest26_4.jpg",
				"A",aikonu},

				{"https://quizimages-a.example/2020/04/fen7kulturtest26_5.jpg",
				"B",aikonu},

				{"https://quizimages-a.example/2020/04/fen7kulturtest26_6.jpg",
				"A",aikonu},

				{"https://quizimages-a.example/2020/04/fen7kulturtest26_7.jpg",
				"D",aikonu},
				{"https://quizimages-b.example/2020/06/set7bilfenfentest22_2.jpg",
				"D",aikonu},

				{"https://quizimages-b.example/2020/06/set7bilfenfentest22_3.jpg",
				"B",aikonu},

				{"https://quizimages-b.example/2020/06/set7bilfenfentest22_4.jpg",
				"D",aikonu},
				{"https://quizimages-b.example/2020/06/set7bilfenfentest24_1.jpg",
				"D",aikonu},
				{"https://quizimages-b.example/2020/06/set7bilfenfentest24_2.jpg",
				"A",aikonu},

				{"https://quizimages-b.example/2020/06/set7bilfenfentest24_3.jpg",
				"C",aikonu},

				{"https://quizimages-b.example/2020/06/set7bilfenfentest24_4.jpg",
				"C",aikonu},

				{"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test39_4.jpg",
				"B",aikonu},

				{"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test39_5.jpg",
				"B",aikonu},

				{"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test39_6.jpg",
				"C",aikonu},
		};
		// Row count of aitest5_5: 7 + 7 + 3 = 17.
		int sorusayisi = 17;
		Button btn = findViewById(R.id.test5_5);
		String buttonText = (String)btn.getText();
		Intent i = new Intent(this, sorulartest.class);
		Bundle bundle = new Bundle();
		bundle.putSerializable("quizData", aitest5_5);
		i.putExtras(bundle);
		i.putExtra("sorusayisi", sorusayisi);
		i.putExtra("baslik", buttonText);
		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
			mInterstitialAd.setAdListener(new AdListener() {
				@Override
				public void onAdClosed() {
					mInterstitialAd.loadAd(new AdRequest.Builder().build());
					startActivity(i);
				}
			});
		} else {
			startActivity(i);
		}
	}
	/**
	 * Same flow as gotest5_1 with the sixth and largest question set.
	 */
	public void gotest5_6(View v)  {
		String aikonu="test";
		//6
		String [][]aitest5_6={{"https://quizimages-a.example/2020/04/fen7kulturtest27_1.jpg",
				"A",aikonu},
				{"https://quizimages-a.example/2020/04/fen7kulturtest27_2.jpg",
				"D",aikonu},

				{"https://quizimages-a.example/2020/04/fen7kulturtest27_3.jpg",
				"B",aikonu},
				{"https://quizimages-a.example/2020/04/fen7kulturtest27_4.jpg",
				"C",aikonu},

				{"https://quizimages-a.example/2020/04/fen7kulturtest27_5.jpg",
				"C",aikonu},

				{"https://quizimages-a.example/2020/04/fen7kulturtest27_6.jpg",
				"A",aikonu},

				{"https://quizimages-a.example/2020/04/fen7kulturtest27_7.jpg",
				"D",aikonu},
				{"https://quizimages-a.example/2020/04/fen7kulturtest27_8.jpg",
				"D",aikonu},

				{"https://quizimages-a.example/2020/04/fen7kulturtest27_9.jpg",
				"B",aikonu},
				{"https://quizimages-a.example/2020/04/fen7kulturtest27_10.jpg",
				"C",aikonu},

				{"https://quizimages-b.example/2020/06/set7bilfenfentest24_5.jpg",
				"A",aikonu},

				{"https://quizimages-b.example/2020/06/set7bilfenfentest24_6.jpg",
				"C",aikonu},

				{"https://quizimages-b.example/2020/06/set7bilfenfentest24_7.jpg",
				"B",aikonu},
				{"https://quizimages-b.example/2020/06/set7bilfenfentest22_5.jpg",
				"B",aikonu},

				{"https://quizimages-b.example/2020/06/set7bilfenfentest22_6.jpg",
				"A",aikonu},

				{"https://quizimages-b.example/2020/06/set7bilfenfentest22_7.jpg",
				"A",aikonu},

				{"https://quizimages-b.example/2020/06/set7bilfenfentest22_8.jpg",
				"D",aikonu},

				{"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test39_7.jpg",
				"C",aikonu},
				{"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test39_8.jpg",
				"B",aikonu},

				{"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test39_9.jpg",
				"C",aikonu},
		};

		// Row count of aitest5_6: 10 + 7 + 3 = 20.
		int sorusayisi = 20;
		Button btn = findViewById(R.id.test5_6);
		String buttonText = (String)btn.getText();
		Intent i = new Intent(this, sorulartest.class);
		Bundle bundle = new Bundle();
		bundle.putSerializable("quizData", aitest5_6);
		i.putExtras(bundle);
		i.putExtra("sorusayisi", sorusayisi);
		i.putExtra("baslik", buttonText);
		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
			mInterstitialAd.setAdListener(new AdListener() {
				@Override
				public void onAdClosed() {
					mInterstitialAd.loadAd(new AdRequest.Builder().build());
					startActivity(i);
				}
			});
		} else {
			startActivity(i);
		}
	}
}
