/*
 * Runs the app's entry screen. onCreate sets the layout, builds the database handler and the Ui
 * helper, then starts three ad systems and push messaging, each in its own try block so that one
 * failing setup does not stop the rest. A Google banner is tried first; the StartApp banner is
 * shown only when that banner fails to load, and hidden again when it loads. The static fields and
 * Show_Ads let other screens show a full-screen ad, and they are filled only once Main.onCreate
 * has run. The database is opened in onResume and closed in onPause.
 */
package evnorel.app.basan;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.onesignal.OneSignal;
import com.startapp.android.publish.ads.banner.Banner;
import com.startapp.android.publish.ads.banner.BannerListener;
import com.startapp.android.publish.adsCommon.Ad;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;
import com.startapp.android.publish.adsCommon.adListeners.AdEventListener;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Main extends Activity {
	private Ui mUi = null;
	private AdView mAdView;
	Banner Startapp_banner;
	StartAppAd startAppAd ;
	/**
	 * Set by the StartApp load callbacks. Show_Ads reads it to choose between showing that ad and
	 * the back-press fallback.
	 */
	static boolean StartAppfullscreenIsLoaded = false ;
	private DatabaseHandler dbHandler;
	private Contact contact;
	 /**
	  * Static so that Show_Ads, when called from other activities, can reach the interstitial
	  * created here.
	  */
	 static InterstitialAd mInterstitialAd;
	static String deviceId;
	/**
	 * activity and cntx are static and are overwritten each time a Main instance is created.
	 * Show_Ads passes them to StartApp.
	 */
	static Activity activity;
	static Context cntx;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		dbHandler = new DatabaseHandler(this);
		contact = new Contact();
		// Ui looks up its views with findViewById, so it must be built after setContentView.
		mUi = new Ui(this);
		this.activity=this;
		this.cntx=getBaseContext();




		// If the layout has no banner view, Startapp_banner stays null, and later banner calls
		// fail inside their own try blocks.
		try {
			Startapp_banner = findViewById(R.id.startAppBanner);
		} catch (Exception error) {
		}
		try {
			StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
			startAppAd = new StartAppAd(this);
			// AUTOMATIC mode lets the StartApp library pick the ad format. The callbacks only
			// record whether an ad is ready.
			startAppAd.loadAd(StartAppAd.AdMode.AUTOMATIC, new AdEventListener() {
				@Override
				public void onReceiveAd(Ad arg0) {

					StartAppfullscreenIsLoaded = true;
				}
				@Override
				public void onFailedToReceiveAd(Ad arg0) {
					StartAppfullscreenIsLoaded = false;

				}

			});
		} catch (Exception error) {
		}



		deviceId = Settings.Secure.getString(getContentResolver(),
				Settings.Secure.ANDROID_ID);
		MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");

		mInterstitialAd = new InterstitialAd(this);
		mInterstitialAd.setAdUnitId("YOUR_ADMOB_INTERSTITIAL_UNIT_ID");

		// Loading starts here. Show_Ads shows the interstitial only if this load has finished by
		// then.
		mInterstitialAd.loadAd(new AdRequest.Builder().build());
		mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder()

				.build();
		


		mAdView.loadAd(adRequest);
		mAdView.setAdListener(new AdListener() {

			@Override
			public void onAdClosed() {

			}

			// Falls back to the StartApp banner when the Google banner cannot be filled. The empty
			// listener is attached before showBanner is called.
			@Override
			public void onAdFailedToLoad(int arg0) {
				try {

					Startapp_banner.setBannerListener(new BannerListener() {

						@Override
						public void onReceiveAd(View arg0) {

						}

						@Override
						public void onFailedToReceiveAd(View arg0) {

						}

						@Override
						public void onClick(View arg0) {

						}
					});
					Startapp_banner.showBanner();
				} catch (Exception error) {
				}
			}

			@Override
			public void onAdLeftApplication() {

			}

			@Override
			public void onAdOpened() {

			}

			// Hides the fallback banner so that only one banner is visible once the Google banner
			// has loaded.
			@Override
			public void onAdLoaded() {
				try {
					Startapp_banner.hideBanner();
				} catch (Exception error) {
				}

			}
		});


		try {
			OneSignal.startInit(this).init();

		} catch (Exception error) {
		}

	}


	@Override
	protected void onResume() {
		super.onResume();
		// Paired with the close in onPause, so the database is open while the screen is in front,
		// which is when click handlers call create().
		dbHandler.open();
	}

	@Override
	protected void onPause() {
		super.onPause();
		dbHandler.close();
	}

	// Back is handled in onKeyDown with an exit confirmation dialog
	@Override
	public void onBackPressed() {

	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// BACK is caught here. Show_Ads runs first, then a confirm dialog appears; its positive
		// button calls finish and its negative button does nothing.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			Show_Ads();
			String title = "خروج";
			String Message = "می خواهید از برنامه خارج شوید؟";
			new AlertDialog.Builder(this).setTitle(title).setMessage(Message)
					.setPositiveButton("بله", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							finish();
						}
					}).setNegativeButton("خیر", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
				}
			}).show();

		}
		// For BACK this reaches the empty onBackPressed, so the activity closes only through the
		// dialog.
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Holds the screen's image buttons. The constructor must run tarif before ejra, because ejra
	 * sets listeners on the fields that tarif fills.
	 */
	private class Ui {
		private WebView back;
		private Activity mActivity;
		private ImageView main_vorood_kelid,	main_khorooj_kelid,moarefi_kelid,star,main_tanzimat_kelid;


		public Ui(Activity activity) {
			mActivity = activity;
			tarif();
			ejra();
		}

		private void tarif() {
			main_vorood_kelid= findViewById(R.id.main_vorood_kelid);
			main_tanzimat_kelid= findViewById(R.id.main_tanzimat_kelid);
			star= findViewById(R.id.star);
			moarefi_kelid= findViewById(R.id.moarefi_kelid);
			main_khorooj_kelid= findViewById(R.id.main_khorooj_kelid);

		}
		/**
		 * Appends a "0" row and calls Display(0) on every call. Only when count() then returns
		 * exactly 1 are the three rows "1", "2" and "1" added as well.
		 */
		private void create(){

			dbHandler.insertContact("0");
			dbHandler.Display(0);
			if ( dbHandler.count() == 1) {
				dbHandler.insertContact("1");
				dbHandler.insertContact("2");
				dbHandler.insertContact("1");
			}
		}

		private void ejra() {
			main_vorood_kelid.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {

					// The database rows are written before the next screen starts.
					create();
					Intent intent = new Intent(mActivity,main_p.class);

					startActivity(intent);
				}
			});
			star.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {

					// A VIEW intent for the store page of this app's own package name.
					Intent i = new Intent(Intent.ACTION_VIEW);
					i.setData(Uri.parse("https://play.google.com/store/apps/details?id=evnorel.app.basan"));
					try {
						startActivity(i);
					} catch (Exception e) {
						// No app handles the view action: stay on this screen.
					}
				}
			});

			main_tanzimat_kelid.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {

					Intent intent = new Intent(mActivity,tanzimat.class);
					startActivity(intent);
				}
			});

			moarefi_kelid.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {

					Intent intent = new Intent(mActivity,moarefi.class);
					startActivity(intent);
				}
			});

			main_khorooj_kelid.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {

					finish();
				}
			});
		}
	}
	/**
	 * Returns the MD5 digest of s as 32 lowercase hex characters, or an empty string if MD5 is
	 * unavailable. getBytes uses the platform default charset, so for non-ASCII text the hash
	 * depends on that charset.
	 */
	public final static String md5(final String s) {
		final String MD5 = "MD5";
		try {
// Create MD5 Hash
			MessageDigest digest = java.security.MessageDigest
					.getInstance(MD5);
			digest.update(s.getBytes());
			byte messageDigest[] = digest.digest();

// Create Hex String
			StringBuffer hexString = new StringBuffer();
			for (int i = 0; i < messageDigest.length; i++) {
				// Masking with 0xFF stops negative bytes from sign-extending: byte -1 gives "ff",
				// not "ffffffff". Byte 0x0A gives "a", which the loop pads to "0a".
				String h = Integer.toHexString(0xFF & messageDigest[i]);
				while (h.length() < 2)
					h = "0" + h;
				hexString.append(h);
			}
			return hexString.toString();

		} catch (NoSuchAlgorithmException e) {
		}
		return "";

	}
	/**
	 * Tries the interstitial first, then a loaded StartApp ad, and otherwise calls
	 * StartAppAd.onBackPressed. If Main.onCreate has not run, mInterstitialAd is null and the
	 * catch swallows the exception, so callers never see a failure.
	 */
	static void Show_Ads() {
		try {

			if (mInterstitialAd.isLoaded()) {
				mInterstitialAd.show();
			}

			else {
				if (StartAppfullscreenIsLoaded) {
					StartAppAd.showAd(cntx);
				} else {
					StartAppAd.onBackPressed(activity);

				}


			}
		}catch (Exception error){

		}

	}






}
