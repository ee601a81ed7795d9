/*
 * Shows a grid of ten tappable images; each one opens the text screen with a fixed title and a
 * numeric content key. The screen also carries an AdMob banner, and a StartApp banner takes its
 * place when the AdMob banner fails. onCreate inflates the layout first. It then builds the Ui
 * helper, which looks up the image views and wires their click handlers, so both steps depend on
 * the layout already being set. Ad setup follows: StartApp is initialised, an AdMob banner is
 * requested, and the banner's listener toggles the StartApp banner. Pressing back calls
 * Main.Show_Ads before the activity closes.
 */
package evnorel.app.basan;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.startapp.android.publish.ads.banner.Banner;
import com.startapp.android.publish.ads.banner.BannerListener;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class ry2 extends Activity {

	/**
	 * AdMob banner taken from the layout; its load callbacks decide whether the StartApp banner is
	 * visible.
	 */
	private AdView mAdView;
	/**
	 * deviceId is static, so the value read by the most recent ry2 instance is shared by all
	 * instances. Startapp_banner stays null if the layout has no startAppBanner view; every later
	 * call on it then throws, and the surrounding catch swallows the exception.
	 */
	static String deviceId;Banner Startapp_banner;

	/**
	 * These fields hold this instance and its base context.
	 */
	Context cntx;
	Activity activity;
	StartAppAd startAppAd;
	/**
	 * Null until onCreate builds it after the layout is set.
	 */
	private Ui mUi = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the Ui is built. Its constructor looks up views in this layout, and
		// without it findViewById would return null and the first setOnClickListener would throw.
		setContentView(R.layout.ry2);
		mUi = new Ui(this);
		activity = this;
		cntx = getBaseContext();
		try {
			// A view of another type under this id would throw ClassCastException here, which
			// leaves the field null.
			Startapp_banner = findViewById(R.id.startAppBanner);
		} catch (Exception e) {
		}
		try {
			// StartApp is set up before the AdMob request, so its banner can be shown from the
			// AdMob failure callback.
			StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
			StartAppAd.disableSplash();
		} catch (Exception e) {
		}
		try {
			// Everything from here to the listener sits in one try. An exception at any step skips
			// the remaining steps, so no AdMob request or listener is set.
			deviceId = Settings.Secure.getString(getContentResolver(),
					Settings.Secure.ANDROID_ID);
			MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
			mAdView = findViewById(R.id.adView);
			// A default request with no extra targeting or test settings.
			AdRequest adRequest = new AdRequest.Builder().build();
			mAdView.loadAd(adRequest);
			// The StartApp banner stands in whenever the AdMob banner fails to load
			mAdView.setAdListener(new AdListener() {
				@Override
				public void onAdLoaded() {
					try {
						Startapp_banner.hideBanner();
					} catch (Exception e) {
					}
				};

				@Override
				public void onAdFailedToLoad(int errorCode) {
					try {
						Startapp_banner
								.setBannerListener(new com.startapp.android.publish.ads.banner.BannerListener() {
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
					} catch (Exception e) {
					}
				};

				// Opening, leaving and closing the ad need no reaction here.
				@Override
				public void onAdOpened() {
				}

				@Override
				public void onAdLeftApplication() {
				}

				@Override
				public void onAdClosed() {
				}
			});
		} catch (Exception e) {
		}
	}

	/**
	 * Gathers the screen's image views and binds each to its detail page. As an inner class it
	 * calls the activity's findViewById and startActivity directly, and uses mActivity only as the
	 * Intent's context.
	 */
	private class Ui {
		private Activity mActivity;
		private ViewGroup adLayout;
		private ImageView ryu1;
		private ImageView ryu2;
		private ImageView ryu3;
		private ImageView ryu4;
		private ImageView ryu5;
		private ImageView ryu6;
		private ImageView ryu7;
		private ImageView ryu8;
		private ImageView ryu9;
		private ImageView ryu10;

		/**
		 * tarif must run before ejra, because ejra calls methods on the fields that tarif fills.
		 */
		public Ui(Activity activity) {
			mActivity = activity;
			tarif();
			ejra();
		}

		private void tarif() {
			ryu1 = findViewById(R.id.ryu1);
			ryu2 = findViewById(R.id.ryu2);
			ryu3 = findViewById(R.id.ryu3);
			ryu4 = findViewById(R.id.ryu4);
			ryu5 = findViewById(R.id.ryu5);
			ryu6 = findViewById(R.id.ryu6);
			ryu7 = findViewById(R.id.ryu7);
			ryu8 = findViewById(R.id.ryu8);
			ryu9 = findViewById(R.id.ryu9);
			ryu10 = findViewById(R.id.ryu10);
		}

		private void ejra() {
			// Every handler sends the same three extras to the text activity: a display title,
			// plus maintext and imagetext, which both carry one numeric key. Keys run in order
			// from 59 for ryu1 to 68 for ryu10, and ry3 continues at 69.
			ryu1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					Intent i = new Intent(mActivity, text.class);
					i.putExtra("titrtext", "Ball Planks With Leg Lifts");
					i.putExtra("maintext", "59");
					i.putExtra("imagetext", "59");
					startActivity(i);
				}
			});

			ryu2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					Intent i = new Intent(mActivity, text.class);
					i.putExtra("titrtext", "Basic Squat With Side Leg Lift");
					i.putExtra("maintext", "60");
					i.putExtra("imagetext", "60");
					startActivity(i);
				}
			});

			ryu3.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					Intent i = new Intent(mActivity, text.class);
					i.putExtra("titrtext", "Donkey Kick With Weight");
					i.putExtra("maintext", "61");
					i.putExtra("imagetext", "61");
					startActivity(i);
				}
			});

			ryu4.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					Intent i = new Intent(mActivity, text.class);
					i.putExtra("titrtext", "Lying Hamstring Curl");
					i.putExtra("maintext", "62");
					i.putExtra("imagetext", "62");
					startActivity(i);
				}
			});

			ryu5.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					Intent i = new Intent(mActivity, text.class);
					i.putExtra("titrtext", "Plie Squats");
					i.putExtra("maintext", "63");
					i.putExtra("imagetext", "63");
					startActivity(i);
				}
			});

			ryu6.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					Intent i = new Intent(mActivity, text.class);
					i.putExtra("titrtext", "Romanian Deadlifts");
					i.putExtra("maintext", "64");
					i.putExtra("imagetext", "64");
					startActivity(i);
				}
			});

			ryu7.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					Intent i = new Intent(mActivity, text.class);
					i.putExtra("titrtext", "Single Leg Bridge");
					i.putExtra("maintext", "65");
					i.putExtra("imagetext", "65");
					startActivity(i);
				}
			});

			ryu8.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					Intent i = new Intent(mActivity, text.class);
					i.putExtra("titrtext", "Step Ups");
					i.putExtra("maintext", "66");
					i.putExtra("imagetext", "66");
					startActivity(i);
				}
			});

			ryu9.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					Intent i = new Intent(mActivity, text.class);
					i.putExtra("titrtext", "Superman");
					i.putExtra("maintext", "67");
					i.putExtra("imagetext", "67");
					startActivity(i);
				}
			});

			ryu10.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					Intent i = new Intent(mActivity, text.class);
					i.putExtra("titrtext", "Walking Lunge with Bicep Curl");
					i.putExtra("maintext", "68");
					i.putExtra("imagetext", "68");
					startActivity(i);
				}
			});
		}
	}

	/**
	 * Main.Show_Ads runs first; any exception it throws is printed and ignored, so back navigation
	 * still happens. super.onBackPressed then finishes this activity.
	 */
	@Override
	public void onBackPressed() {
		try {
			Main.Show_Ads();
		} catch (Exception e) {
			e.printStackTrace();
		}
		super.onBackPressed();
}
}
