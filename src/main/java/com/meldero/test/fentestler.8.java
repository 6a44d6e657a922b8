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
 * Click handlers that build a quiz data set for each test button, pass it with a
 * question count and a title to the quiz screen, and show an interstitial ad first
 * when one is loaded.
 */
public class fentestler extends AppCompatActivity {

	/**
	 * Shared by every handler below. It must be created and loading before any button is tapped,
	 * since each handler calls isLoaded() on it without a null check.
	 */
	private InterstitialAd mInterstitialAd;

	/**
	 * Each gotest method builds rows of {image URL, answer letter A to D, "test"} and opens
	 * sorulartest with those rows, a question count and the tapped button's label. It is public
	 * with a single View parameter, the form a layout's android:onClick needs. v itself is unused.
	 */
	public void gotest5_7(View v){
		//test5_7
		String[][]data={
				{"https://quizimages-a.example/2020/04/fen7kulturtest28_1.jpg","C","test"},
				{"https://quizimages-a.example/2020/04/fen7kulturtest28_2.jpg","C","test"},
				{"https://quizimages-a.example/2020/04/fen7kulturtest28_3.jpg","D","test"},
				{"https://quizimages-a.example/2020/04/fen7kulturtest28_4.jpg","B","test"},
				{"https://quizimages-a.example/2020/04/fen7kulturtest28_5.jpg","A","test"},
				{"https://quizimages-a.example/2020/04/fen7kulturtest28_6.jpg","B","test"},
				{"https://quizimages-a.example/2020/04/fen7kulturtest28_7.jpg","D","test"},
				{"https://quizimages-a.example/2020/04/fen7kulturtest28_8.jpg","D","test"},
				{"https://quizimages-a.example/2020/04/fen7kulturtest28_9.jpg","C","test"},
				{"https://quizimages-b.example/2020/06/tumdersler7bilfenfentest25_1.jpg","D","test"},
				{"https://quizimages-b.example/2020/06/tumdersler7bilfenfentest25_2.jpg","B","test"},
				{"https://quizimages-b.example/2020/06/tumdersler7bilfenfentest25_3.jpg","C","test"},
				{"https://quizimages-b.example/2020/06/tumdersler7bilfenfentest25_4.jpg","A","test"},				{"https://quizimages-b.example/2020/06/tumdersler7bilfenfentest25_5.jpg","B","test"},
				{"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test40_1.jpg","C","test"},
				{"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test40_2.jpg","D","test"},
				{"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test40_3.jpg","D","test"},
				{"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test40_4.jpg","B","test"},
				{"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test40_5.jpg","D","test"},
				{"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test40_6.jpg","D","test"}
		};
		// The button is looked up by id rather than taken from v. The id must name the button
		// wired to this handler, or the quiz title will be another test's label.
		Button btn=(Button)findViewById(R.id.test5_7);
		// The cast needs the label to be a plain String. A CharSequence of any other type throws
		// ClassCastException here.
		String baslik=(String)btn.getText();
		// Final so the anonymous listener below can start this same intent once the ad is closed.
		final Intent myIntent = new Intent(fentestler.this, sorulartest.class);
		Bundle extras = new Bundle();
		// The String[][] goes in as a Serializable under "quizData". The other two extras are
		// "sorusayisi" and "baslik".
		extras.putSerializable("quizData",data);
		myIntent.putExtras(extras);
		// Kept equal to the number of rows in data, here 9 + 5 + 6 = 20. Adding or removing a row
		// means changing this number too.
		myIntent.putExtra("sorusayisi",20);
		myIntent.putExtra("baslik",baslik);
		// With no loaded ad the quiz opens at once. Otherwise it is opened from onAdClosed.
		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
			// Each tap that finds a loaded ad replaces the listener, so the intent from the latest
			// such tap is the one started on close.
			mInterstitialAd.setAdListener(new AdListener() {
				@Override
				public void onAdClosed() {
					// Requests the next ad before leaving so a later tap can find one loaded. The
					// quiz opens right away without waiting for that load to finish.
					mInterstitialAd.loadAd(new AdRequest.Builder().build());
					startActivity(myIntent);
				}

			});
		} else {
			startActivity(myIntent);
		}



	}
	/**
	 * fen7kulturtest29_5 is left out of this sequence and used in gotest1_27 instead.
	 */
	public void gotest5_8(View v){
		//test5_8
		String[][]data={
				{"https://quizimages-a.example/2020/04/fen7kulturtest29_1.jpg","C","test"},
				{"https://quizimages-a.example/2020/04/fen7kulturtest29_2.jpg","B","test"},
				{"https://quizimages-a.example/2020/04/fen7kulturtest29_3.jpg","A","test"},
				{"https://quizimages-a.example/2020/04/fen7kulturtest29_4.jpg","D","test"},
				{"https://quizimages-a.example/2020/04/fen7kulturtest29_6.jpg","A","test"},
				{"https://quizimages-a.example/2020/04/fen7kulturtest29_7.jpg","A","test"},
				{"https://quizimages-a.example/2020/04/fen7kulturtest29_8.jpg","D","test"},
				{"https://quizimages-b.example/2020/06/tumdersler7bilfenfentest25_6.jpg","B","test"},
				{"https://quizimages-b.example/2020/06/tumdersler7bilfenfentest25_7.jpg","C","test"},
				{"https://quizimages-b.example/2020/06/tumdersler7bilfenfentest26_1.jpg","C","test"},
				{"https://quizimages-b.example/2020/06/tumdersler7bilfenfentest26_2.jpg","B","test"},
				{"https://quizimages-b.example/2020/06/tumdersler7bilfenfentest26_3.jpg","A","test"},
				{"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test40_7.jpg","A","test"},
				{"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test40_8.jpg","D","test"},
				{"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test40_9.jpg","D","test"},
				{"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test41_1.jpg","B","test"},
				{"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test41_2.jpg","C","test"},
				{"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test41_3.jpg","D","test"}
		};
		Button btn=(Button)findViewById(R.id.test5_8);
		String baslik=(String)btn.getText();
		final Intent myIntent = new Intent(fentestler.this, sorulartest.class);
		Bundle extras = new Bundle();
		extras.putSerializable("quizData",data);
		myIntent.putExtras(extras);
		// 7 + 5 + 6 = 18 rows.
		myIntent.putExtra("sorusayisi",18);
		myIntent.putExtra("baslik",baslik);
		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
			mInterstitialAd.setAdListener(new AdListener() {
				@Override
				public void onAdClosed() {
					mInterstitialAd.loadAd(new AdRequest.Builder().build());
					startActivity(myIntent);
				}

			});
		} else {
			startActivity(myIntent);
		}



	}
	public void gotest5_9(View v){
		//test5_9
		String[][]data={
				{"https://quizimages-a.example/2020/04/fen7kulturtest30_1.jpg","A","test"},
				{"https://quizimages-a.example/2020/04/fen7kulturtest30_2.jpg","A","test"},
				{"https://quizimages-a.example/2020/04/fen7kulturtest30_3.jpg","D","test"},
				{"https://quizimages-a.example/2020/04/fen7kulturtest30_4.jpg","B","test"},
				{"https://quizimages-a.example/2020/04/fen7kulturtest30_5.jpg","C","test"},
				{"https://quizimages-a.example/2020/04/fen7kulturtest30_6.jpg","A","test"},
				{"https://quizimages-a.example/2020/04/fen7kulturtest30_7.jpg","D","test"},
				{"https://quizimages-a.example/2020/04/fen7kulturtest30_8.jpg","B","test"},
				{"https://quizimages-b.example/2020/06/tumdersler7bilfenfentest26_5.jpg","A","test"},
				{"https://quizimages-b.example/2020/06/tumdersler7bilfenfentest26_6.jpg","B","test"},
				{"https://quizimages-b.example/2020/06/tumdersler7bilfenfentest26_7.jpg","D","test"},
				{"https://quizimages-b.example/2020/06/tumdersler7bilfenfentest26_8.jpg","B","test"},
				{"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test41_4.jpg","C","test"},
				{"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test41_5.jpg","C","test"},
				{"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test41_6.jpg","D","test"},
				{"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test41_7.jpg","B","test"}
		};
		Button btn=(Button)findViewById(R.id.test5_9);
		String baslik=(String)btn.getText();
		final Intent myIntent = new Intent(fentestler.this, sorulartest.class);
		Bundle extras = new Bundle();
		extras.putSerializable("quizData",data);
		myIntent.putExtras(extras);
		// 8 + 4 + 4 = 16 rows.
		myIntent.putExtra("sorusayisi",16);
		myIntent.putExtra("baslik",baslik);
		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
			mInterstitialAd.setAdListener(new AdListener() {
				@Override
				public void onAdClosed() {
					mInterstitialAd.loadAd(new AdRequest.Builder().build());
					startActivity(myIntent);
				}

			});
		} else {
			startActivity(myIntent);
		}



	}

	/**
	 * Fourteen consecutive rows from one source come first, then ten single rows from several
	 * sources. Some of these single rows, such as fen7kulturtest29_5 and
	 * tumdersler7bilfenfentest26_4, are absent from the gotest5_x sequences.
	 */
	public void gotest1_27(View v){
		//test1_27
		String[][]data={
				{"https://quizimages-b.example/2020/06/tumdersler7bilfenfentest27_1.jpg","C","test"},
				{"https://quizimages-b.example/2020/06/tumdersler7bilfenfentest27_2.jpg","C","test"},
				{"https://quizimages-b.example/2020/06/tumdersler7bilfenfentest27_3.jpg","D","test"},
				{"https://quizimages-b.example/2020/06/tumdersler7bilfenfentest27_4.jpg","B","test"},
				{"https://quizimages-b.example/2020/06/tumdersler7bilfenfentest27_5.jpg","B","test"},
				{"https://quizimages-b.example/2020/06/tumdersler7bilfenfentest27_6.jpg","A","test"},
				{"https://quizimages-b.example/2020/06/tumdersler7bilfenfentest27_7.jpg","B","test"},
				{"https://quizimages-b.example/2020/06/tumdersler7bilfenfentest27_8.jpg","C","test"},
				{"https://quizimages-b.example/2020/06/tumdersler7bilfenfentest27_9.jpg","D","test"},
				{"https://quizimages-b.example/2020/06/tumdersler7bilfenfentest27_10.jpg","C","test"},
				{"https://quizimages-b.example/2020/06/tumdersler7bilfenfentest27_11.jpg","D","test"},
				{"https://quizimages-b.example/2020/06/tumdersler7bilfenfentest27_12.jpg","B","test"},
				{"https://quizimages-b.example/2020/06/tumdersler7bilfenfentest27_13.jpg","A","test"},
				{"https://quizimages-b.example/2020/06/tumdersler7bilfenfentest27_14.jpg","A","test"},
				{"https://quizimages-b.example/2020/06/tumdersler7bilfenfentest26_4.jpg","A","test"},
				{"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test39_10.jpg","B","test"},
				{"https://quizimages-a.example/2020/04/fen7kulturtest26_8.jpg","A","test"},
				{"https://quizimages-b.example/2020/06/tumdersler7bilfenfentest23_3.jpg","B","test"},
				{"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test38_5.jpg","C","test"},
				{"https://quizimages-a.example/2020/04/fen7kulturtest23_10.jpg","B","test"},
				{"https://quizimages-a.example/2020/04/fen7kulturtest22_5.jpg","A","test"},
				{"https://quizimages-a.example/2020/04/fen7kulturtest22_6.jpg","B","test"},
				{"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test41_8.jpg","C","test"},
				{"https://quizimages-a.example/2020/04/fen7kulturtest29_5.jpg","B","test"}
		};
		Button btn=(Button)findViewById(R.id.test1_27);
		String baslik=(String)btn.getText();
		final Intent myIntent = new Intent(fentestler.this, sorulartest.class);
		Bundle extras = new Bundle();
		extras.putSerializable("quizData",data);
		myIntent.putExtras(extras);
		// 14 + 10 = 24 rows.
		myIntent.putExtra("sorusayisi",24);
		myIntent.putExtra("baslik",baslik);
		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
			mInterstitialAd.setAdListener(new AdListener() {
				@Override
				public void onAdClosed() {
					mInterstitialAd.loadAd(new AdRequest.Builder().build());
					startActivity(myIntent);
				}

			});
		} else {
			startActivity(myIntent);
		}



	}
	public void gotest6_1(View v){
		//test6_1
		String[][]data={
				{"https://quizimages-a.example/2020/04/fen7kulturtest31_1.jpg","A","test"},
				{"https://quizimages-a.example/2020/04/fen7kulturtest31_2.jpg","C","test"},
				{"https://quizimages-a.example/2020/04/fen7kulturtest31_3.jpg","D","test"},
				{"https://quizimages-b.example/2020/06/tumdersler7bilfenfentest28_1.jpg","B","test"},
				{"https://quizimages-b.example/2020/06/tumdersler7bilfenfentest28_2.jpg","A","test"},
				{"https://quizimages-b.example/2020/06/tumdersler7bilfenfentest28_3.jpg","C","test"},
				{"https://quizimages-a.example/2020/04/fen7kulturtest32_1.jpg","C","test"},
				{"https://quizimages-a.example/2020/04/fen7kulturtest32_2.jpg","B","test"},
				{"https://quizimages-a.example/2020/04/fen7kulturtest32_3.jpg","A","test"},
				{"https://quizimages-b.example/2020/06/tumdersler7bilfenfentest29_1.jpg","B","test"},
				{"https://quizimages-b.example/2020/06/tumdersler7bilfenfentest29_2.jpg","A","test"},
				{"https://quizimages-b.example/2020/06/tumdersler7bilfenfentest29_3.jpg","A","test"},
				{"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test42_1.jpg","A","test"},
				{"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test42_2.jpg","C","test"},
				{"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test42_3.jpg","C","test"},
				{"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test42_4.jpg","C","test"},
				{"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test42_5.jpg","D","test"}
		};
		Button btn=(Button)findViewById(R.id.test6_1);
		String baslik=(String)btn.getText();
		final Intent myIntent = new Intent(fentestler.this, sorulartest.class);
		Bundle extras = new Bundle();
		extras.putSerializable("quizData",data);
		myIntent.putExtras(extras);
		// 3 + 3 + 3 + 3 + 5 = 17 rows. The first twelve alternate between two sources in groups of
		// three.
		myIntent.putExtra("sorusayisi",17);
		myIntent.putExtra("baslik",baslik);
		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
			mInterstitialAd.setAdListener(new AdListener() {
				@Override
				public void onAdClosed() {
					mInterstitialAd.loadAd(new AdRequest.Builder().build());
					startActivity(myIntent);
				}

			});
		} else {
			startActivity(myIntent);
		}



	}


	public void gotest6_2(View v){
		//test6_2
		String[][]data={
				{"https://quizimages-a.example/2020/04/fen7kulturtest32_4.jpg","C","test"},
				{"https://quizimages-a.example/2020/04/fen7kulturtest32_5.jpg","B","test"},
				{"https://quizimages-a.example/2020/04/fen7kulturtest32_6.jpg","D","test"},
				{"https://quizimages-a.example/2020/04/fen7kulturtest32_7.jpg","A","test"},
				{"https://quizimages-b.example/2020/06/tumdersler7bilfenfentest28_4.jpg","C","test"},
				{"https://quizimages-b.example/2020/06/tumdersler7bilfenfentest28_5.jpg","B","test"},
				{"https://quizimages-a.example/2020/04/fen7kulturtest31_4.jpg","B","test"},
				{"https://quizimages-a.example/2020/04/fen7kulturtest31_5.jpg","D","test"},
				{"https://quizimages-a.example/2020/04/fen7kulturtest31_6.jpg","A","test"},
				{"https://quizimages-b.example/2020/06/tumdersler7bilfenfentest29_4.jpg","C","test"},
				{"https://quizimages-b.example/2020/06/tumdersler7bilfenfentest29_5.jpg","D","test"},
				{"https://quizimages-b.example/2020/06/tumdersler7bilfenfentest29_6.jpg","C","test"},
				{"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test42_7.jpg","A","test"},
				{"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test42_8.jpg","B","test"},
				{"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test42_9.jpg","D","test"},
				{"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test43_1.jpg","C","test"},
				{"https://quizimages-c.example/2021/02/canta_7_fen_unite_1_test43_2.jpg","D","test"}
		};
		Button btn=(Button)findViewById(R.id.test6_2);
		String baslik=(String)btn.getText();
		final Intent myIntent = new Intent(fentestler.this, sorulartest.class);
		Bundle extras = new Bundle();
		extras.putSerializable("quizData",data);
		myIntent.putExtras(extras);
		// 4 + 2 + 3 + 3 + 5 = 17 rows. Most groups continue the sequences where gotest6_1 stopped,
		// such as fen7kulturtest32_4 after 32_3.
		myIntent.putExtra("sorusayisi",17);
		myIntent.putExtra("baslik",baslik);
		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
			mInterstitialAd.setAdListener(new AdListener() {
				@Override
				public void onAdClosed() {
					mInterstitialAd.loadAd(new AdRequest.Builder().build());
					startActivity(myIntent);
				}

			});
		} else {
			startActivity(myIntent);
		}



	}

}
