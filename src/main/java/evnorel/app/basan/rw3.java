/*
 * Same layout of work as rw2 but for a different four-button screen: each button starts t_text
 * with a title and a key from 115 to 118. onCreate sets the rw3 layout, binds the buttons through
 * Ui, then sets up the StartApp banner and an AdMob banner. The AdMob result picks the visible
 * banner, with StartApp shown only when the AdMob request fails. Back presses call Main.Show_Ads,
 * then finish normally.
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

public class rw3 extends Activity {
	private Ui mUi = null;// برای کلید ها
	Banner Startapp_banner;
	StartAppAd startAppAd;
	private AdView mAdView;
	/**
	 * These fields hold this instance and its base context.
	 */
	Context cntx;
	Activity activity;
	static String deviceId;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before new Ui, since tarif finds the buttons in this layout; without it every
		// lookup is null and ejra throws.
		setContentView(R.layout.rw3);
		mUi = new Ui(this);
		activity = this;
		cntx = getBaseContext();
		{
			try {

				// A failed lookup is swallowed and leaves Startapp_banner null; the later blocks
				// still run because each has its own try.
				Startapp_banner = findViewById(R.id.startAppBanner);
			} catch (Exception e) {

			}
		}
		{
			try {
				StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);

				StartAppAd.disableSplash();

			} catch (Exception e) {
			}
		}

		{
			try {

				// If any line in this block throws, the lines after it are skipped, including
				// loadAd and setAdListener.
				deviceId = Settings.Secure.getString(getContentResolver(),
						Settings.Secure.ANDROID_ID);

				MobileAds.initialize(this,
						"ca-app-pub-0000000000000000~0000000000");
				mAdView = findViewById(R.id.adView);
				AdRequest adRequest = new AdRequest.Builder().build();
				mAdView.loadAd(adRequest);
				mAdView.setAdListener(new AdListener() {
					@Override
					public void onAdLoaded() {
						// Code to be executed when an ad finishes loading.
						try {
							// A successful AdMob load removes the StartApp banner; a null field or
							// banner error is caught and ignored.
							Startapp_banner.hideBanner();
						} catch (Exception e) {

						}
					}

					@Override
					public void onAdFailedToLoad(int errorCode) {
						// Code to be executed when an ad request fails.
						try {
							// The fallback path: the listener's callbacks are empty, so banner
							// events lead to no further action, and showBanner makes the StartApp
							// banner visible.
							Startapp_banner
									.setBannerListener(new BannerListener() {

										@Override
										public void onReceiveAd(View arg0) {

										}

										@Override
										public void onFailedToReceiveAd(
												View arg0) {

										}

										@Override
										public void onClick(View arg0) {

										}
									});
							Startapp_banner.showBanner();
						} catch (Exception e) {

						}

					}

					@Override
					public void onAdOpened() {
						// Code to be executed when an ad opens an overlay that
						// covers the screen.
					}

					@Override
					public void onAdLeftApplication() {
						// Code to be executed when the user has left the app.
					}

					@Override
					public void onAdClosed() {
						// Code to be executed when the user is about to
						// return
						// to the app after tapping on an ad.
					}
				});
			} catch (Exception e) {
			}
		}
	} // end on create

	@Override
	public void onBackPressed() {
		try {
			// The exception is printed but does not stop super.onBackPressed from running.
			Main.Show_Ads();
		} catch (Exception e) {
			e.printStackTrace();
		}

		super.onBackPressed();

	}

	/**
	 * This inner class binds and wires the four rwr buttons; its constructor runs tarif before
	 * ejra because the listeners are set on the views tarif fills in.
	 */
	private class Ui {
		// ویو ها
		private ImageView rwr1,
				rwr2,
				rwr3,
				rwr4;

		private ViewGroup adLayout;
		// مقادیر
		private Activity mActivity;

		public Ui(Activity activity) {
			mActivity = activity;
			tarif();
			ejra();

		}

		private void tarif() {
			rwr1 = findViewById(R.id.rwr1);
			rwr2 = findViewById(R.id.rwr2);
			rwr3 = findViewById(R.id.rwr3);
			rwr4 = findViewById(R.id.rwr4);

		}

		private void ejra() {

			rwr1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(mActivity,
							t_text.class);
					intent.putExtra("titrtext", "از سبزیجات استفاده کنید");
					// The same key goes into maintext and imagetext; it continues the numbering
					// from rw2, at 115 for this first button.
					intent.putExtra("maintext", "115");
					intent.putExtra("imagetext", "115");
					startActivity(intent);
				}
			});
			rwr2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(mActivity,
							t_text.class);
					intent.putExtra("titrtext",
							"بر مصرف پروتئین بالا تمرکز کنید");
					intent.putExtra("maintext", "116");
					intent.putExtra("imagetext", "116");
					startActivity(intent);
				}
			});
			rwr3.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(mActivity,
							t_text.class);
					intent.putExtra("titrtext", "مکمل مناسب را انتخاب کنید");

					intent.putExtra("maintext", "117");
					intent.putExtra("imagetext", "117");
					startActivity(intent);
				}
			});

			rwr4.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(mActivity,
							t_text.class);
					intent.putExtra("titrtext",
							"نوع مناسب از کربوهیدرات ها و چربی ها را انتخاب کنید");
					intent.putExtra("maintext", "118");
					intent.putExtra("imagetext", "118");
					startActivity(intent);
				}
			});
		}
	}
}
