/*
 * Shows a menu of twelve sets of worked questions and sends the chosen set to dersnotlari1. Each
 * of the twelve tap handlers builds a fixed two-column String[][] table and reads its own button's
 * label. It packs the table, the row count and the label into an Intent, then either shows the
 * shared interstitial ad and starts the next screen when the ad closes, or starts the next screen
 * at once if no ad is ready. The interstitial field is the only state the handlers share: onCreate
 * creates and first loads it, and each ad close loads it again, so onCreate must run before any
 * tap. onCreate also sends one analytics screen view and loads the banner, and the options menu
 * offers exit, home, share and rate actions.
 */
package com.meldero.test;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

/**
 * Activity whose layout holds the adView banner and twelve buttons, cozumlusorular1 to
 * cozumlusorular12. Each handler looks up its matching button by id, so the id in a handler must
 * match the set its table describes.
 */
public class matcozumlusorular extends AppCompatActivity {
	/**
	 * Banner taken from the layout in onCreate. It stays null until setContentView has run and
	 * findViewById has filled it.
	 */
	private AdView mAdView;
	/**
	 * One interstitial shared by all twelve handlers. A loaded interstitial can be shown once, so
	 * after each close a new loadAd call is needed before isLoaded() can report true again.
	 */
	private InterstitialAd mInterstitialAd;

	/**
	 * Order matters here. setContentView must come before findViewById(R.id.adView); otherwise the
	 * lookup returns null and the later mAdView.loadAd call throws a NullPointerException.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_matcozumlusorular);

		// The title is a literal string rather than a string resource, so it stays the same
		// whatever the device language.
		setTitle("Matematik Çözümlü Sorular");

		// Obtain the shared Tracker instance.
		MyApp application = (MyApp) getApplication();
		// The cast needs MyApp to be the application class declared for this app; with any other
		// class, getApplication() returns an object this cast rejects with a ClassCastException.
		Tracker mTracker = application.getTracker(MyApp.TrackerName.APP_TRACKER);
		// The screen name is the app_name resource rather than a name unique to this screen, so
		// reports cannot tell this screen apart from others that set the same name.
		mTracker.setScreenName(getString(R.string.app_name));
		// Exactly one screen-view hit is sent per onCreate. A configuration change that recreates
		// the activity, such as a rotation, therefore sends a second hit.
		mTracker.send(new HitBuilders.ScreenViewBuilder().build());
		// The interstitial is created and starts loading before any tap can happen. Until that
		// load finishes, isLoaded() returns false and every handler skips the ad and goes straight
		// to the next screen.
		mInterstitialAd = new InterstitialAd(this);
		mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
		mInterstitialAd.loadAd(new AdRequest.Builder().build());

		AdView adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		// Starts the mobile ads SDK. The completion callback is empty, and the ad loads in this
		// method are issued without waiting for it.
		MobileAds.initialize(this, new OnInitializationCompleteListener() {
			@Override
			public void onInitializationComplete(InitializationStatus initializationStatus) {
			}
		});

		// Reads the banner declared in the layout. The AdView built just above is never added to
		// any layout, so only this one is shown.
		mAdView = findViewById(R.id.adView);

		// A default request with no targeting; it is built here and not stored, because nothing
		// else in the class reloads the banner.
		AdRequest adRequest = new AdRequest.Builder().build();

		mAdView.loadAd(adRequest);
	}

	/**
	 * Tap handler for the first set. The View argument is never read; the button is found again by
	 * id to get its label.
	 */
	public void gocozumlusorular1(View view) {
		// Every row is {name, "test"}, and the second column is the same in every row. The table
		// has 36 rows, not 34: rows 10_1 and 10_2 sit between 10 and 11, so the last numeric
		// suffix does not give the count.
		final String[][] QuizData1=  new String[][]{
				{"cozumlusorular_carpanlarvekatlar1","test"},
				{"cozumlusorular_carpanlarvekatlar2","test"},
				{"cozumlusorular_carpanlarvekatlar3","test"},
				{"cozumlusorular_carpanlarvekatlar4","test"},
				{"cozumlusorular_carpanlarvekatlar5","test"},
				{"cozumlusorular_carpanlarvekatlar6","test"},
				{"cozumlusorular_carpanlarvekatlar7","test"},
				{"cozumlusorular_carpanlarvekatlar8","test"},
				{"cozumlusorular_carpanlarvekatlar9","test"},
				{"cozumlusorular_carpanlarvekatlar10","test"},
				{"cozumlusorular_carpanlarvekatlar10_1","test"},
				{"cozumlusorular_carpanlarvekatlar10_2","test"},
				{"cozumlusorular_carpanlarvekatlar11","test"},
				{"cozumlusorular_carpanlarvekatlar12","test"},
				{"cozumlusorular_carpanlarvekatlar13","test"},
				{"cozumlusorular_carpanlarvekatlar14","test"},
				{"cozumlusorular_carpanlarvekatlar15","test"},
				{"cozumlusorular_carpanlarvekatlar16","test"},
				{"cozumlusorular_carpanlarvekatlar17","test"},
				{"cozumlusorular_carpanlarvekatlar18","test"},
				{"cozumlusorular_carpanlarvekatlar19","test"},
				{"cozumlusorular_carpanlarvekatlar20","test"},
				{"cozumlusorular_carpanlarvekatlar21","test"},
				{"cozumlusorular_carpanlarvekatlar22","test"},
				{"cozumlusorular_carpanlarvekatlar23","test"},
				{"cozumlusorular_carpanlarvekatlar24","test"},
				{"cozumlusorular_carpanlarvekatlar25","test"},
				{"cozumlusorular_carpanlarvekatlar26","test"},
				{"cozumlusorular_carpanlarvekatlar27","test"},
				{"cozumlusorular_carpanlarvekatlar28","test"},
				{"cozumlusorular_carpanlarvekatlar29","test"},
				{"cozumlusorular_carpanlarvekatlar30","test"},
				{"cozumlusorular_carpanlarvekatlar31","test"},
				{"cozumlusorular_carpanlarvekatlar32",  "test"},
				{"cozumlusorular_carpanlarvekatlar33",  "test"},
				{"cozumlusorular_carpanlarvekatlar34",  "test"},
		};
		// The button's text becomes the baslik extra, so the next screen is titled with whatever
		// this button shows.
		Button cozumlusorular = findViewById(R.id.cozumlusorular1);
		// The cast works only while getText() returns a String. If the label were given styled
		// text, getText() could return another CharSequence and this line would throw a
		// ClassCastException.
		String string = (String) cozumlusorular.getText();
		// Must equal QuizData1.length: 34 numbered rows plus 10_1 and 10_2 make 36. The count
		// travels separately from the table, so adding or removing a row means changing this
		// number as well.
		final int sorusayisi = 36;
		// Declared final so the anonymous AdListener below can capture it and start this same
		// Intent after the ad closes.
		final Intent summaryIntent = new Intent(this, dersnotlari1.class);
		Bundle bundle = new Bundle();
		// String[][] is Serializable, so the whole table travels under the quizData key. The
		// receiver has to read it with that exact key.
		bundle.putSerializable("quizData", QuizData1);
		summaryIntent.putExtras(bundle);
		// An int extra under sorusayisi. It is put after putExtras, and because the keys differ it
		// does not overwrite the bundle's quizData entry.
		summaryIntent.putExtra("sorusayisi", sorusayisi);
		summaryIntent.putExtra("baslik", string);
		// If an ad is ready it is shown first, and the next screen starts only when the user
		// closes the ad. If not, the next screen starts at once.
		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
			// setAdListener replaces any listener set by an earlier tap, so the Intent captured
			// here, carrying this set's table, is the one started when this ad closes.
			mInterstitialAd.setAdListener(new AdListener() {
				public void onAdClosed() {
					// The reload comes before navigation so that a new ad can load while the user
					// is on the next screen; without it, isLoaded() would stay false for every
					// later tap.
					mInterstitialAd.loadAd(new AdRequest.Builder().build());
					startActivity(summaryIntent);
				}
			});
		} else {
			// With no ad ready, the user goes on at once, and no new load is requested on this
			// path.
			startActivity(summaryIntent);
		}
	}

	/**
	 * Tap handler for the second set. It follows the first handler's flow with button
	 * cozumlusorular2 and its own table.
	 */
	public void gocozumlusorular2(View view) {
		// The rows are numbered 1 to 47 with no gaps or extra suffixes, so the last suffix equals
		// the row count.
		final String[][] QuizData2 = new String[][]{
				{"cozumlusorular_usluifadeler1", "test"},
				{"cozumlusorular_usluifadeler2", "test"},
				{"cozumlusorular_usluifadeler3", "test"},
				{"cozumlusorular_usluifadeler4", "test"},
				{"cozumlusorular_usluifadeler5", "test"},
				{"cozumlusorular_usluifadeler6", "test"},
				{"cozumlusorular_usluifadeler7", "test"},
				{"cozumlusorular_usluifadeler8", "test"},
				{"cozumlusorular_usluifadeler9", "test"},
				{"cozumlusorular_usluifadeler10", "test"},
				{"cozumlusorular_usluifadeler11", "test"},
				{"cozumlusorular_usluifadeler12", "test"},
				{"cozumlusorular_usluifadeler13", "test"},
				{"cozumlusorular_usluifadeler14", "test"},
				{"cozumlusorular_usluifadeler15", "test"},
				{"cozumlusorular_usluifadeler16", "test"},
				{"cozumlusorular_usluifadeler17", "test"},
				{"cozumlusorular_usluifadeler18", "test"},
				{"cozumlusorular_usluifadeler19", "test"},
				{"cozumlusorular_usluifadeler20", "test"},
				{"cozumlusorular_usluifadeler21", "test"},
				{"cozumlusorular_usluifadeler22", "test"},
				{"cozumlusorular_usluifadeler23", "test"},
				{"cozumlusorular_usluifadeler24", "test"},
				{"cozumlusorular_usluifadeler25", "test"},
				{"cozumlusorular_usluifadeler26", "test"},
				{"cozumlusorular_usluifadeler27", "test"},
				{"cozumlusorular_usluifadeler28", "test"},
				{"cozumlusorular_usluifadeler29", "test"},
				{"cozumlusorular_usluifadeler30", "test"},
				{"cozumlusorular_usluifadeler31", "test"},
				{"cozumlusorular_usluifadeler32", "test"},
				{"cozumlusorular_usluifadeler33", "test"},
				{"cozumlusorular_usluifadeler34", "test"},
				{"cozumlusorular_usluifadeler35", "test"},
				{"cozumlusorular_usluifadeler36", "test"},
				{"cozumlusorular_usluifadeler37", "test"},
				{"cozumlusorular_usluifadeler38", "test"},
				{"cozumlusorular_usluifadeler39", "test"},
				{"cozumlusorular_usluifadeler40", "test"},
				{"cozumlusorular_usluifadeler41", "test"},
				{"cozumlusorular_usluifadeler42", "test"},
				{"cozumlusorular_usluifadeler43", "test"},
				{"cozumlusorular_usluifadeler44", "test"},
				{"cozumlusorular_usluifadeler45", "test"},
				{"cozumlusorular_usluifadeler46", "test"},
				{"cozumlusorular_usluifadeler47", "test"},
		};
		Button cozumlusorular = findViewById(R.id.cozumlusorular2);
		String string = (String) cozumlusorular.getText();
		// 47 matches the rows usluifadeler1 through usluifadeler47.
		final int sorusayisi = 47;
		final Intent summaryIntent = new Intent(this, dersnotlari1.class);
		Bundle bundle = new Bundle();
		bundle.putSerializable("quizData", QuizData2);
		summaryIntent.putExtras(bundle);
		summaryIntent.putExtra("sorusayisi", sorusayisi);
		summaryIntent.putExtra("baslik", string);
		// This depends on what the previous tap left behind. If that tap showed the ad, the reload
		// started in its close callback may not have finished, and this tap then goes straight on
		// with no ad.
		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
			mInterstitialAd.setAdListener(new AdListener() {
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
	 * Tap handler for the third set. It has the same steps as the first two handlers, with its own
	 * button and table.
	 */
	public void gocozumlusorular3(View view) {
		final String[][] QuizData3 = new String[][]{
				{"cozumlusorular_karekokluifadeler1", "test"},
				{"cozumlusorular_karekokluifadeler2", "test"},
				{"cozumlusorular_karekokluifadeler3", "test"},
				{"cozumlusorular_karekokluifadeler4", "test"},
				{"cozumlusorular_karekokluifadeler5", "test"},
				{"cozumlusorular_karekokluifadeler6", "test"},
				{"cozumlusorular_karekokluifadeler7", "test"},
				{"cozumlusorular_karekokluifadeler8", "test"},
				{"cozumlusorular_karekokluifadeler9", "test"},
				{"cozumlusorular_karekokluifadeler10", "test"},
				{"cozumlusorular_karekokluifadeler11", "test"},
				{"cozumlusorular_karekokluifadeler12", "test"},
				{"cozumlusorular_karekokluifadeler13", "test"},
				{"cozumlusorular_karekokluifadeler14", "test"},
				{"cozumlusorular_karekokluifadeler15", "test"},
				{"cozumlusorular_karekokluifadeler16", "test"},
				{"cozumlusorular_karekokluifadeler17", "test"},
				{"cozumlusorular_karekokluifadeler18", "test"},
				{"cozumlusorular_karekokluifadeler19", "test"},
				{"cozumlusorular_karekokluifadeler20", "test"},
				{"cozumlusorular_karekokluifadeler21", "test"},
				{"cozumlusorular_karekokluifadeler22", "test"},
				{"cozumlusorular_karekokluifadeler23", "test"},
				{"cozumlusorular_karekokluifadeler24", "test"},
				{"cozumlusorular_karekokluifadeler25", "test"},
				{"cozumlusorular_karekokluifadeler26", "test"},
				{"cozumlusorular_karekokluifadeler27", "test"},
				{"cozumlusorular_karekokluifadeler28", "test"},
				{"cozumlusorular_karekokluifadeler29", "test"},
				{"cozumlusorular_karekokluifadeler30", "test"},
				{"cozumlusorular_karekokluifadeler31", "test"},
				{"cozumlusorular_karekokluifadeler32", "test"},
				{"cozumlusorular_karekokluifadeler33", "test"},
				{"cozumlusorular_karekokluifadeler34", "test"},
				{"cozumlusorular_karekokluifadeler35", "test"},
				{"cozumlusorular_karekokluifadeler36", "test"},
				{"cozumlusorular_karekokluifadeler37", "test"},
				{"cozumlusorular_karekokluifadeler38", "test"},
				{"cozumlusorular_karekokluifadeler39", "test"},
				{"cozumlusorular_karekokluifadeler40", "test"},
				{"cozumlusorular_karekokluifadeler41", "test"},
				{"cozumlusorular_karekokluifadeler42", "test"},
				{"cozumlusorular_karekokluifadeler43", "test"},
				{"cozumlusorular_karekokluifadeler44", "test"},
				{"cozumlusorular_karekokluifadeler45", "test"},
				{"cozumlusorular_karekokluifadeler46", "test"},
				{"cozumlusorular_karekokluifadeler47", "test"},
		};
		// Looks up cozumlusorular3. Using another button id here would give this table another
		// set's title.
		Button cozumlusorular = findViewById(R.id.cozumlusorular3);
		String string = (String) cozumlusorular.getText();
		// 47 again, the same value as the second set. Each handler has its own literal count, with
		// no shared constant, so changing one table does not change the others.
		final int sorusayisi = 47;
		final Intent summaryIntent = new Intent(this, dersnotlari1.class);
		Bundle bundle = new Bundle();
		bundle.putSerializable("quizData", QuizData3);
		summaryIntent.putExtras(bundle);
		summaryIntent.putExtra("sorusayisi", sorusayisi);
		summaryIntent.putExtra("baslik", string);
		// The same shared interstitial is checked here. Whichever handler runs first after a load
		// finishes gets the ad, and only that one.
		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
			mInterstitialAd.setAdListener(new AdListener() {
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
	 * Tap handler for the fourth set. It uses the same flow with a short table.
	 */
	public void gocozumlusorular4(View view) {
		final String[][] QuizData4=  new String[][]{
				{"cozumlusorular_verianalizi1",  "test"},
				{"cozumlusorular_verianalizi2",  "test"},
				{"cozumlusorular_verianalizi3",  "test"},
				{"cozumlusorular_verianalizi4",  "test"},
				{"cozumlusorular_verianalizi5",  "test"},
				{"cozumlusorular_verianalizi6",  "test"},
				{"cozumlusorular_verianalizi7",  "test"},
				{"cozumlusorular_verianalizi8",  "test"},
				{"cozumlusorular_verianalizi9",  "test"},
				{"cozumlusorular_verianalizi10", "test"},
				{"cozumlusorular_verianalizi11", "test"},
		};
		Button cozumlusorular = findViewById(R.id.cozumlusorular4);
		String string = (String) cozumlusorular.getText();
		// 11 rows, verianalizi1 to verianalizi11, the smallest table in this activity.
		final int sorusayisi = 11;
		final Intent summaryIntent = new Intent(this, dersnotlari1.class);
		Bundle bundle = new Bundle();
		bundle.putSerializable("quizData", QuizData4);
		summaryIntent.putExtras(bundle);
		summaryIntent.putExtra("sorusayisi", sorusayisi);
		summaryIntent.putExtra("baslik", string);
		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
			mInterstitialAd.setAdListener(new AdListener() {
				public void onAdClosed() {
					// The ad is reloaded here as in every handler, so the next tap on any of the
					// twelve buttons can show it.
					mInterstitialAd.loadAd(new AdRequest.Builder().build());
					startActivity(summaryIntent);
				}
			});
		} else {
			startActivity(summaryIntent);
		}
	}

	/**
	 * Tap handler for the fifth set. It uses the same flow, with button cozumlusorular5.
	 */
	public void gocozumlusorular5(View view) {
		final String[][] QuizData5=  new String[][]{
				{"cozumlusorular_basitolaylar1",  "test"},
				{"cozumlusorular_basitolaylar2",  "test"},
				{"cozumlusorular_basitolaylar3",  "test"},
				{"cozumlusorular_basitolaylar4",  "test"},
				{"cozumlusorular_basitolaylar5",  "test"},
				{"cozumlusorular_basitolaylar6",  "test"},
				{"cozumlusorular_basitolaylar7",  "test"},
				{"cozumlusorular_basitolaylar8",  "test"},
				{"cozumlusorular_basitolaylar9",  "test"},
				{"cozumlusorular_basitolaylar10", "test"},
				{"cozumlusorular_basitolaylar11", "test"},
				{"cozumlusorular_basitolaylar12", "test"},
				{"cozumlusorular_basitolaylar13", "test"},
				{"cozumlusorular_basitolaylar14", "test"},
				{"cozumlusorular_basitolaylar15", "test"},
				{"cozumlusorular_basitolaylar16", "test"},
				{"cozumlusorular_basitolaylar17", "test"},
				{"cozumlusorular_basitolaylar18", "test"},
				{"cozumlusorular_basitolaylar19", "test"},
				{"cozumlusorular_basitolaylar20", "test"},
				{"cozumlusorular_basitolaylar21", "test"},
				{"cozumlusorular_basitolaylar22", "test"},
				{"cozumlusorular_basitolaylar23", "test"},
				{"cozumlusorular_basitolaylar24", "test"},
				{"cozumlusorular_basitolaylar25", "test"},
				{"cozumlusorular_basitolaylar26", "test"},
				{"cozumlusorular_basitolaylar27", "test"},
				{"cozumlusorular_basitolaylar28", "test"},
				{"cozumlusorular_basitolaylar29", "test"},
		};
		Button cozumlusorular = findViewById(R.id.cozumlusorular5);
		String string = (String) cozumlusorular.getText();
		// 29 matches the rows basitolaylar1 through basitolaylar29.
		final int sorusayisi = 29;
		final Intent summaryIntent = new Intent(this, dersnotlari1.class);
		Bundle bundle = new Bundle();
		bundle.putSerializable("quizData", QuizData5);
		summaryIntent.putExtras(bundle);
		summaryIntent.putExtra("sorusayisi", sorusayisi);
		summaryIntent.putExtra("baslik", string);
		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
			// The listener is attached after show() is called. It replaces the listener from any
			// earlier handler, so this handler's Intent, not an earlier one, starts on close.
			mInterstitialAd.setAdListener(new AdListener() {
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
	 * Tap handler for the sixth set. It uses the same flow, with button cozumlusorular6.
	 */
	public void gocozumlusorular6(View view) {
		final String[][] QuizData6=  new String[][]{
				{"cozumlusorular_cebirselifadeler1",  "test"},
				{"cozumlusorular_cebirselifadeler2",  "test"},
				{"cozumlusorular_cebirselifadeler3",  "test"},
				{"cozumlusorular_cebirselifadeler4",  "test"},
				{"cozumlusorular_cebirselifadeler5",  "test"},
				{"cozumlusorular_cebirselifadeler6",  "test"},
				{"cozumlusorular_cebirselifadeler7",  "test"},
				{"cozumlusorular_cebirselifadeler8",  "test"},
				{"cozumlusorular_cebirselifadeler9",  "test"},
				{"cozumlusorular_cebirselifadeler10", "test"},
				{"cozumlusorular_cebirselifadeler11", "test"},
				{"cozumlusorular_cebirselifadeler12", "test"},
				{"cozumlusorular_cebirselifadeler13", "test"},
				{"cozumlusorular_cebirselifadeler14", "test"},
				{"cozumlusorular_cebirselifadeler15", "test"},
				{"cozumlusorular_cebirselifadeler16", "test"},
				{"cozumlusorular_cebirselifadeler17", "test"},
				{"cozumlusorular_cebirselifadeler18", "test"},
				{"cozumlusorular_cebirselifadeler19", "test"},
				{"cozumlusorular_cebirselifadeler20", "test"},
				{"cozumlusorular_cebirselifadeler21", "test"},
				{"cozumlusorular_cebirselifadeler22", "test"},
				{"cozumlusorular_cebirselifadeler23", "test"},
				{"cozumlusorular_cebirselifadeler24", "test"},
				{"cozumlusorular_cebirselifadeler25", "test"},
				{"cozumlusorular_cebirselifadeler26", "test"},
				{"cozumlusorular_cebirselifadeler27", "test"},
				{"cozumlusorular_cebirselifadeler28", "test"},
				{"cozumlusorular_cebirselifadeler29", "test"},
				{"cozumlusorular_cebirselifadeler30", "test"},
				{"cozumlusorular_cebirselifadeler31", "test"},
				{"cozumlusorular_cebirselifadeler32", "test"},
				{"cozumlusorular_cebirselifadeler33", "test"},
				{"cozumlusorular_cebirselifadeler34", "test"},
				{"cozumlusorular_cebirselifadeler35", "test"},
				{"cozumlusorular_cebirselifadeler36", "test"},
				{"cozumlusorular_cebirselifadeler37", "test"},
				{"cozumlusorular_cebirselifadeler38", "test"},
		};
		Button cozumlusorular = findViewById(R.id.cozumlusorular6);
		String string = (String) cozumlusorular.getText();
		// 38 matches the rows cebirselifadeler1 through cebirselifadeler38.
		final int sorusayisi = 38;
		final Intent summaryIntent = new Intent(this, dersnotlari1.class);
		Bundle bundle = new Bundle();
		bundle.putSerializable("quizData", QuizData6);
		summaryIntent.putExtras(bundle);
		summaryIntent.putExtra("sorusayisi", sorusayisi);
		summaryIntent.putExtra("baslik", string);
		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
			mInterstitialAd.setAdListener(new AdListener() {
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
	 * Tap handler for the seventh set, which has the largest table in this activity.
	 */
	public void gocozumlusorular7(View view) {
		final String[][] QuizData7= new String[][]{
				{"cozumlusorular_dogrusaldenklemler1",  "test"},
				{"cozumlusorular_dogrusaldenklemler2",  "test"},
				{"cozumlusorular_dogrusaldenklemler3",  "test"},
				{"cozumlusorular_dogrusaldenklemler4",  "test"},
				{"cozumlusorular_dogrusaldenklemler5",  "test"},
				{"cozumlusorular_dogrusaldenklemler6",  "test"},
				{"cozumlusorular_dogrusaldenklemler7",  "test"},
				{"cozumlusorular_dogrusaldenklemler8",  "test"},
				{"cozumlusorular_dogrusaldenklemler9",  "test"},
				{"cozumlusorular_dogrusaldenklemler10", "test"},
				{"cozumlusorular_dogrusaldenklemler11", "test"},
				{"cozumlusorular_dogrusaldenklemler12", "test"},
				{"cozumlusorular_dogrusaldenklemler13", "test"},
				{"cozumlusorular_dogrusaldenklemler14", "test"},
				{"cozumlusorular_dogrusaldenklemler15", "test"},
				{"cozumlusorular_dogrusaldenklemler16", "test"},
				{"cozumlusorular_dogrusaldenklemler17", "test"},
				{"cozumlusorular_dogrusaldenklemler18", "test"},
				{"cozumlusorular_dogrusaldenklemler19", "test"},
				{"cozumlusorular_dogrusaldenklemler20", "test"},
				{"cozumlusorular_dogrusaldenklemler21", "test"},
				{"cozumlusorular_dogrusaldenklemler22", "test"},
				{"cozumlusorular_dogrusaldenklemler23", "test"},
				{"cozumlusorular_dogrusaldenklemler24", "test"},
				{"cozumlusorular_dogrusaldenklemler25", "test"},
				{"cozumlusorular_dogrusaldenklemler26", "test"},
				{"cozumlusorular_dogrusaldenklemler27", "test"},
				{"cozumlusorular_dogrusaldenklemler28", "test"},
				{"cozumlusorular_dogrusaldenklemler29", "test"},
				{"cozumlusorular_dogrusaldenklemler30", "test"},
				{"cozumlusorular_dogrusaldenklemler31", "test"},
				{"cozumlusorular_dogrusaldenklemler32", "test"},
				{"cozumlusorular_dogrusaldenklemler33", "test"},
				{"cozumlusorular_dogrusaldenklemler34", "test"},
				{"cozumlusorular_dogrusaldenklemler35", "test"},
				{"cozumlusorular_dogrusaldenklemler36", "test"},
				{"cozumlusorular_dogrusaldenklemler37", "test"},
				{"cozumlusorular_dogrusaldenklemler38", "test"},
				{"cozumlusorular_dogrusaldenklemler39", "test"},
				{"cozumlusorular_dogrusaldenklemler40", "test"},
				{"cozumlusorular_dogrusaldenklemler41", "test"},
				{"cozumlusorular_dogrusaldenklemler42", "test"},
				{"cozumlusorular_dogrusaldenklemler43", "test"},
				{"cozumlusorular_dogrusaldenklemler44", "test"},
				{"cozumlusorular_dogrusaldenklemler45", "test"},
				{"cozumlusorular_dogrusaldenklemler46", "test"},
				{"cozumlusorular_dogrusaldenklemler47", "test"},
				{"cozumlusorular_dogrusaldenklemler48", "test"},
				{"cozumlusorular_dogrusaldenklemler49", "test"},
		};
		Button cozumlusorular = findViewById(R.id.cozumlusorular7);
		String string = (String) cozumlusorular.getText();
		// 49 matches the rows dogrusaldenklemler1 through dogrusaldenklemler49, the highest count
		// among the twelve.
		final int sorusayisi = 49;
		final Intent summaryIntent = new Intent(this, dersnotlari1.class);
		Bundle bundle = new Bundle();
		bundle.putSerializable("quizData", QuizData7);
		summaryIntent.putExtras(bundle);
		summaryIntent.putExtra("sorusayisi", sorusayisi);
		summaryIntent.putExtra("baslik", string);
		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
			mInterstitialAd.setAdListener(new AdListener() {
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
	 * Tap handler for the eighth set. It uses the same flow, with button cozumlusorular8.
	 */
	public void gocozumlusorular8(View view) {
		final String[][] QuizData8 = new String[][]{
				{"cozumlusorular_esitsizlikler1",  "test"},
				{"cozumlusorular_esitsizlikler2",  "test"},
				{"cozumlusorular_esitsizlikler3",  "test"},
				{"cozumlusorular_esitsizlikler4",  "test"},
				{"cozumlusorular_esitsizlikler5",  "test"},
				{"cozumlusorular_esitsizlikler6",  "test"},
				{"cozumlusorular_esitsizlikler7",  "test"},
				{"cozumlusorular_esitsizlikler8",  "test"},
				{"cozumlusorular_esitsizlikler9",  "test"},
				{"cozumlusorular_esitsizlikler10", "test"},
				{"cozumlusorular_esitsizlikler11", "test"},
				{"cozumlusorular_esitsizlikler12", "test"},
				{"cozumlusorular_esitsizlikler13", "test"},
				{"cozumlusorular_esitsizlikler14", "test"},
				{"cozumlusorular_esitsizlikler15", "test"},
				{"cozumlusorular_esitsizlikler16", "test"},
				{"cozumlusorular_esitsizlikler17", "test"},
				{"cozumlusorular_esitsizlikler18", "test"},
		};
		Button cozumlusorular = findViewById(R.id.cozumlusorular8);
		String string = (String) cozumlusorular.getText();
		// 18 matches the rows esitsizlikler1 through esitsizlikler18.
		final int sorusayisi = 18;
		final Intent summaryIntent = new Intent(this, dersnotlari1.class);
		Bundle bundle = new Bundle();
		bundle.putSerializable("quizData", QuizData8);
		summaryIntent.putExtras(bundle);
		summaryIntent.putExtra("sorusayisi", sorusayisi);
		summaryIntent.putExtra("baslik", string);
		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
			mInterstitialAd.setAdListener(new AdListener() {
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
	 * Tap handler for the ninth set. Its table differs in form from the first eight.
	 */
	public void gocozumlusorular9(View view) {
		// From this set on, the first column holds full web addresses instead of bare names. The
		// receiver gets whichever form the row holds, because nothing here converts between the
		// two forms.
		final String[][] QuizData9=  new String[][]{
				{"https://media.example/2020/01/cozumlusorular_ucgenler1",  "test"},
				{"https://media.example/2020/01/cozumlusorular_ucgenler2",  "test"},
				{"https://media.example/2020/01/cozumlusorular_ucgenler3",  "test"},
				{"https://media.example/2020/01/cozumlusorular_ucgenler4",  "test"},
				{"https://media.example/2020/01/cozumlusorular_ucgenler5",  "test"},
				{"https://media.example/2020/01/cozumlusorular_ucgenler6",  "test"},
				{"https://media.example/2020/01/cozumlusorular_ucgenler7",  "test"},
				{"https://media.example/2020/01/cozumlusorular_ucgenler8",  "test"},
				{"https://media.example/2020/01/cozumlusorular_ucgenler9",  "test"},
				{"https://media.example/2020/01/cozumlusorular_ucgenler10", "test"},
				{"https://media.example/2020/01/cozumlusorular_ucgenler11", "test"},
				{"https://media.example/2020/01/cozumlusorular_ucgenler12", "test"},
				{"https://media.example/2020/01/cozumlusorular_ucgenler13", "test"},
				{"https://media.example/2020/01/cozumlusorular_ucgenler14", "test"},
				{"https://media.example/2020/01/cozumlusorular_ucgenler15", "test"},
				{"https://media.example/2020/01/cozumlusorular_ucgenler16", "test"},
				{"https://media.example/2020/01/cozumlusorular_ucgenler17", "test"},
				{"https://media.example/2020/01/cozumlusorular_ucgenler18", "test"},
				{"https://media.example/2020/01/cozumlusorular_ucgenler19", "test"},
				{"https://media.example/2020/01/cozumlusorular_ucgenler20", "test"},
				{"https://media.example/2020/01/cozumlusorular_ucgenler21", "test"},
				{"https://media.example/2020/01/cozumlusorular_ucgenler22", "test"},
				{"https://media.example/2020/01/cozumlusorular_ucgenler23", "test"},
				{"https://media.example/2020/01/cozumlusorular_ucgenler24", "test"},
				{"https://media.example/2020/01/cozumlusorular_ucgenler25", "test"},
				{"https://media.example/2020/01/cozumlusorular_ucgenler26", "test"},
				{"https://media.example/2020/01/cozumlusorular_ucgenler27", "test"},
				{"https://media.example/2020/01/cozumlusorular_ucgenler28", "test"},
				{"https://media.example/2020/01/cozumlusorular_ucgenler29", "test"},
				{"https://media.example/2020/01/cozumlusorular_ucgenler30", "test"},
				{"https://media.example/2020/01/cozumlusorular_ucgenler31", "test"},
				{"https://media.example/2020/01/cozumlusorular_ucgenler32", "test"},
				{"https://media.example/2020/01/cozumlusorular_ucgenler33", "test"},
				{"https://media.example/2020/01/cozumlusorular_ucgenler34", "test"},
				{"https://media.example/2020/01/cozumlusorular_ucgenler35", "test"},
				{"https://media.example/2020/01/cozumlusorular_ucgenler36", "test"},
				{"https://media.example/2020/01/cozumlusorular_ucgenler37", "test"},
				{"https://media.example/2020/01/cozumlusorular_ucgenler38", "test"},
				{"https://media.example/2020/01/cozumlusorular_ucgenler39", "test"},
				{"https://media.example/2020/01/cozumlusorular_ucgenler40", "test"},
				{"https://media.example/2020/01/cozumlusorular_ucgenler41", "test"},
				{"https://media.example/2020/01/cozumlusorular_ucgenler42", "test"},
				{"https://media.example/2020/01/cozumlusorular_ucgenler43", "test"},
				{"https://media.example/2020/01/cozumlusorular_ucgenler44", "test"},
				{"https://media.example/2020/01/cozumlusorular_ucgenler45", "test"},
				{"https://media.example/2020/01/cozumlusorular_ucgenler46", "test"},
				{"https://media.example/2020/01/cozumlusorular_ucgenler47", "test"},
		};
		Button cozumlusorular = findViewById(R.id.cozumlusorular9);
		String string = (String) cozumlusorular.getText();
		// 47 matches the 47 address rows, ending with ucgenler47.
		final int sorusayisi = 47;
		final Intent summaryIntent = new Intent(this, dersnotlari1.class);
		Bundle bundle = new Bundle();
		bundle.putSerializable("quizData", QuizData9);
		summaryIntent.putExtras(bundle);
		summaryIntent.putExtra("sorusayisi", sorusayisi);
		summaryIntent.putExtra("baslik", string);
		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
			mInterstitialAd.setAdListener(new AdListener() {
				public void onAdClosed() {
					mInterstitialAd.loadAd(new AdRequest.Builder().build());
					startActivity(summaryIntent);
				}
			});
		} else {
			startActivity(summaryIntent);
		}
	}

	public void gocozumlusorular10(View view) {
		// The blank line before the closing brace adds no row. A trailing comma in an array
		// initializer is allowed and adds no element, so the table ends at row 35.
		final String[][] QuizData10=  new String[][]{
				{"https://media.example/2020/01/cozumlusorular_eslikvebenzerlik1",  "test"},
				{"https://media.example/2020/01/cozumlusorular_eslikvebenzerlik2",  "test"},
				{"https://media.example/2020/01/cozumlusorular_eslikvebenzerlik3",  "test"},
				{"https://media.example/2020/01/cozumlusorular_eslikvebenzerlik4",  "test"},
				{"https://media.example/2020/01/cozumlusorular_eslikvebenzerlik5",  "test"},
				{"https://media.example/2020/01/cozumlusorular_eslikvebenzerlik6",  "test"},
				{"https://media.example/2020/01/cozumlusorular_eslikvebenzerlik7",  "test"},
				{"https://media.example/2020/01/cozumlusorular_eslikvebenzerlik8",  "test"},
				{"https://media.example/2020/01/cozumlusorular_eslikvebenzerlik9",  "test"},
				{"https://media.example/2020/01/cozumlusorular_eslikvebenzerlik10", "test"},
				{"https://media.example/2020/01/cozumlusorular_eslikvebenzerlik11", "test"},
				{"https://media.example/2020/01/cozumlusorular_eslikvebenzerlik12", "test"},
				{"https://media.example/2020/01/cozumlusorular_eslikvebenzerlik13", "test"},
				{"https://media.example/2020/01/cozumlusorular_eslikvebenzerlik14", "test"},
				{"https://media.example/2020/01/cozumlusorular_eslikvebenzerlik15", "test"},
				{"https://media.example/2020/01/cozumlusorular_eslikvebenzerlik16", "test"},
				{"https://media.example/2020/01/cozumlusorular_eslikvebenzerlik17", "test"},
				{"https://media.example/2020/01/cozumlusorular_eslikvebenzerlik18", "test"},
				{"https://media.example/2020/01/cozumlusorular_eslikvebenzerlik19", "test"},
				{"https://media.example/2020/01/cozumlusorular_eslikvebenzerlik20", "test"},
				{"https://media.example/2020/01/cozumlusorular_eslikvebenzerlik21", "test"},
				{"https://media.example/2020/01/cozumlusorular_eslikvebenzerlik22", "test"},
				{"https://media.example/2020/01/cozumlusorular_eslikvebenzerlik23", "test"},
				{"https://media.example/2020/01/cozumlusorular_eslikvebenzerlik24", "test"},
				{"https://media.example/2020/01/cozumlusorular_eslikvebenzerlik25", "test"},
				{"https://media.example/2020/01/cozumlusorular_eslikvebenzerlik26", "test"},
				{"https://media.example/2020/01/cozumlusorular_eslikvebenzerlik27", "test"},
				{"https://media.example/2020/01/cozumlusorular_eslikvebenzerlik28", "test"},
				{"https://media.example/2020/01/cozumlusorular_eslikvebenzerlik29", "test"},
				{"https://media.example/2020/01/cozumlusorular_eslikvebenzerlik30", "test"},
				{"https://media.example/2020/01/cozumlusorular_eslikvebenzerlik31", "test"},
				{"https://media.example/2020/01/cozumlusorular_eslikvebenzerlik32", "test"},
				{"https://media.example/2020/01/cozumlusorular_eslikvebenzerlik33", "test"},
				{"https://media.example/2020/01/cozumlusorular_eslikvebenzerlik34", "test"},
				{"https://media.example/2020/01/cozumlusorular_eslikvebenzerlik35", "test"},

		};
		Button cozumlusorular = findViewById(R.id.cozumlusorular10);
		String string = (String) cozumlusorular.getText();
		// 35 matches eslikvebenzerlik1 through eslikvebenzerlik35.
		final int sorusayisi = 35;
		final Intent summaryIntent = new Intent(this, dersnotlari1.class);
		Bundle bundle = new Bundle();
		bundle.putSerializable("quizData", QuizData10);
		summaryIntent.putExtras(bundle);
		summaryIntent.putExtra("sorusayisi", sorusayisi);
		summaryIntent.putExtra("baslik", string);
		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
			mInterstitialAd.setAdListener(new AdListener() {
				public void onAdClosed() {
					mInterstitialAd.loadAd(new AdRequest.Builder().build());
					startActivity(summaryIntent);
				}
			});
		} else {
			startActivity(summaryIntent);
		}
	}

	public void gocozumlusorular11(View view) {
		// Same address form as the two sets before it. The blank line after the last row again
		// adds no element.
		final String[][] QuizData11=  new String[][]{
				{"https://media.example/2020/01/cozumlusorular_donusumgeometrisi1",  "test"},
				{"https://media.example/2020/01/cozumlusorular_donusumgeometrisi2",  "test"},
				{"https://media.example/2020/01/cozumlusorular_donusumgeometrisi3",  "test"},
				{"https://media.example/2020/01/cozumlusorular_donusumgeometrisi4",  "test"},
				{"https://media.example/2020/01/cozumlusorular_donusumgeometrisi5",  "test"},
				{"https://media.example/2020/01/cozumlusorular_donusumgeometrisi6",  "test"},
				{"https://media.example/2020/01/cozumlusorular_donusumgeometrisi7",  "test"},
				{"https://media.example/2020/01/cozumlusorular_donusumgeometrisi8",  "test"},
				{"https://media.example/2020/01/cozumlusorular_donusumgeometrisi9",  "test"},
				{"https://media.example/2020/01/cozumlusorular_donusumgeometrisi10", "test"},
				{"https://media.example/2020/01/cozumlusorular_donusumgeometrisi11", "test"},
				{"https://media.example/2020/01/cozumlusorular_donusumgeometrisi12", "test"},
				{"https://media.example/2020/01/cozumlusorular_donusumgeometrisi13", "test"},
				{"https://media.example/2020/01/cozumlusorular_donusumgeometrisi14", "test"},
				{"https://media.example/2020/01/cozumlusorular_donusumgeometrisi15", "test"},
				{"https://media.example/2020/01/cozumlusorular_donusumgeometrisi16", "test"},
				{"https://media.example/2020/01/cozumlusorular_donusumgeometrisi17", "test"},
				{"https://media.example/2020/01/cozumlusorular_donusumgeometrisi18", "test"},
				{"https://media.example/2020/01/cozumlusorular_donusumgeometrisi19", "test"},
				{"https://media.example/2020/01/cozumlusorular_donusumgeometrisi20", "test"},
				{"https://media.example/2020/01/cozumlusorular_donusumgeometrisi21", "test"},
				{"https://media.example/2020/01/cozumlusorular_donusumgeometrisi22", "test"},
				{"https://media.example/2020/01/cozumlusorular_donusumgeometrisi23", "test"},
				{"https://media.example/2020/01/cozumlusorular_donusumgeometrisi24", "test"},
				{"https://media.example/2020/01/cozumlusorular_donusumgeometrisi25", "test"},
				{"https://media.example/2020/01/cozumlusorular_donusumgeometrisi26", "test"},
				{"https://media.example/2020/01/cozumlusorular_donusumgeometrisi27", "test"},
				{"https://media.example/2020/01/cozumlusorular_donusumgeometrisi28", "test"},
				{"https://media.example/2020/01/cozumlusorular_donusumgeometrisi29", "test"},
				{"https://media.example/2020/01/cozumlusorular_donusumgeometrisi30", "test"},

		};
		Button cozumlusorular = findViewById(R.id.cozumlusorular11);
		String string = (String) cozumlusorular.getText();
		// 30 matches donusumgeometrisi1 through donusumgeometrisi30.
		final int sorusayisi = 30;
		final Intent summaryIntent = new Intent(this, dersnotlari1.class);
		Bundle bundle = new Bundle();
		bundle.putSerializable("quizData", QuizData11);
		summaryIntent.putExtras(bundle);
		summaryIntent.putExtra("sorusayisi", sorusayisi);
		summaryIntent.putExtra("baslik", string);
		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
			mInterstitialAd.setAdListener(new AdListener() {
				public void onAdClosed() {
					mInterstitialAd.loadAd(new AdRequest.Builder().build());
					startActivity(summaryIntent);
				}
			});
		} else {
			startActivity(summaryIntent);
		}
	}

	public void gocozumlusorular12(View view) {
		// The last of the twelve tables, in the same address form as sets nine to eleven.
		final String[][] QuizData12=  new String[][]{
				{"https://media.example/2020/01/cozumlusorular_geometrikcisimler1",   "test"},
				{"https://media.example/2020/01/cozumlusorular_geometrikcisimler2",   "test"},
				{"https://media.example/2020/01/cozumlusorular_geometrikcisimler3",   "test"},
				{"https://media.example/2020/01/cozumlusorular_geometrikcisimler4",   "test"},
				{"https://media.example/2020/01/cozumlusorular_geometrikcisimler5",   "test"},
				{"https://media.example/2020/01/cozumlusorular_geometrikcisimler6",   "test"},
				{"https://media.example/2020/01/cozumlusorular_geometrikcisimler7",   "test"},
				{"https://media.example/2020/01/cozumlusorular_geometrikcisimler8",   "test"},
				{"https://media.example/2020/01/cozumlusorular_geometrikcisimler9",   "test"},
				{"https://media.example/2020/01/cozumlusorular_geometrikcisimler10",  "test"},
				{"https://media.example/2020/01/cozumlusorular_geometrikcisimler11",  "test"},
				{"https://media.example/2020/01/cozumlusorular_geometrikcisimler12",  "test"},
				{"https://media.example/2020/01/cozumlusorular_geometrikcisimler13",  "test"},
				{"https://media.example/2020/01/cozumlusorular_geometrikcisimler14",  "test"},
				{"https://media.example/2020/01/cozumlusorular_geometrikcisimler15",  "test"},
				{"https://media.example/2020/01/cozumlusorular_geometrikcisimler16",  "test"},
				{"https://media.example/2020/01/cozumlusorular_geometrikcisimler17",  "test"},
				{"https://media.example/2020/01/cozumlusorular_geometrikcisimler18",  "test"},
				{"https://media.example/2020/01/cozumlusorular_geometrikcisimler19",  "test"},
				{"https://media.example/2020/01/cozumlusorular_geometrikcisimler20",  "test"},
				{"https://media.example/2020/01/cozumlusorular_geometrikcisimler21",  "test"},
				{"https://media.example/2020/01/cozumlusorular_geometrikcisimler22",  "test"},
				{"https://media.example/2020/01/cozumlusorular_geometrikcisimler23",  "test"},
				{"https://media.example/2020/01/cozumlusorular_geometrikcisimler24",  "test"},
				{"https://media.example/2020/01/cozumlusorular_geometrikcisimler25",  "test"},
				{"https://media.example/2020/01/cozumlusorular_geometrikcisimler26",  "test"},
				{"https://media.example/2020/01/cozumlusorular_geometrikcisimler27",  "test"},
				{"https://media.example/2020/01/cozumlusorular_geometrikcisimler28",  "test"},
				{"https://media.example/2020/01/cozumlusorular_geometrikcisimler29",  "test"},
				{"https://media.example/2020/01/cozumlusorular_geometrikcisimler30",  "test"},
				{"https://media.example/2020/01/cozumlusorular_geometrikcisimler31",  "test"},
				{"https://media.example/2020/01/cozumlusorular_geometrikcisimler32",  "test"},

		};

		Button cozumlusorular = findViewById(R.id.cozumlusorular12);
		String string = (String) cozumlusorular.getText();
		// 32 matches geometrikcisimler1 through geometrikcisimler32.
		final int sorusayisi = 32;
		final Intent summaryIntent = new Intent(this, dersnotlari1.class);
		Bundle bundle = new Bundle();
		bundle.putSerializable("quizData", QuizData12);
		summaryIntent.putExtras(bundle);
		summaryIntent.putExtra("sorusayisi", sorusayisi);
		summaryIntent.putExtra("baslik", string);
		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
			mInterstitialAd.setAdListener(new AdListener() {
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
	 * Called when the user taps the Go Back button
	 */
	public void goonceki(View view) {
		// Closes this screen and returns to whatever started it. If this activity is the root of
		// its task, the task closes instead.
		finish();
	}

	/**
	 * Called when the user taps the Go Back Ana Menu button
	 */
	public void goanamenu(View view) {
		// Starts a new MainActivity on top with no flags. This screen stays in the back stack, so
		// pressing Back from the main menu comes back here.
		Intent i = new Intent(this, MainActivity.class);
		startActivity(i);
	}

	/**
	 * Fills the action bar from menu_banner. Returning true is what makes the menu appear.
	 */
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.menu_banner, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		final int id = item.getItemId();
		if (id == R.id.action_kapat) {
			// finishAffinity closes this activity and the ones below it in the task that share its
			// affinity. System.exit(0) then ends the process, so the checks below are never
			// reached for this item.
			finishAffinity();
			System.exit(0);
		}
		if (id == R.id.action_home) {
			// Same navigation as goanamenu, starting a new MainActivity without flags. Returning
			// true marks the item as handled.
			Intent i = new Intent(this, MainActivity.class);
			startActivity(i);
			return true;
		}
		if (id == R.id.action_share) {
			// Builds an implicit send Intent with plain text, so any app that accepts shared text
			// can receive it.
			Intent shareIntent = new Intent();
			shareIntent.setAction(Intent.ACTION_SEND);
			shareIntent.setType("text/plain");
			// The shared text is the app's store-page link, built from getPackageName(), so it
			// follows the installed package name without a hard-coded id.
			shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getPackageName());
			// The chooser lists matching apps each time, even when the user has set a default for
			// sending text.
			startActivity(Intent.createChooser(shareIntent, "Uygulamayı Paylaş"));
			return true;
		}
		if (id == R.id.action_rate) {
			// Opens the same store-page link as share, but as a view Intent, which goes to
			// whichever app handles that link.
			Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName());
			// There is no return after this call, so the rate item falls through and its result
			// comes from the superclass call below.
			startActivity(new Intent(Intent.ACTION_VIEW, uri));
		}
		// Items not matched above, and the rate item, get the superclass result.
		return super.onOptionsItemSelected(item);
	}
}
