/*
 * Shows a screen of four image buttons, each opening t_text with a fixed title and a numeric key,
 * and places a two-network banner setup beneath them. onCreate inflates the layout, lets the inner
 * Ui bind the buttons, finds the StartApp banner, initializes StartApp and then requests an AdMob
 * banner. The AdMob listener decides which banner is visible: a loaded AdMob ad hides the StartApp
 * banner, and a failed request shows it instead. Pressing back calls Main.Show_Ads before the
 * normal back handling.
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

public class rw2 extends Activity {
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
		// The layout must be set before Ui is built, because tarif looks the buttons up in it; any
		// earlier, findViewById would return null and ejra would throw on the first
		// setOnClickListener.
		setContentView(R.layout.rw2);
		mUi = new Ui(this);
		activity = this;
		cntx = getBaseContext();
		{
			try {

				// Each setup step has its own try block, so a failed lookup leaves Startapp_banner
				// null but the StartApp and AdMob steps still run.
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
			// A throw anywhere in this block skips its remaining lines, so no AdMob request is
			// made and the listener below is never attached.
			try {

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
							// These callbacks run after onCreate and read the field set above; if
							// it is still null, the exception is caught here.
							Startapp_banner.hideBanner();
						} catch (Exception e) {

						}
					}

					@Override
					public void onAdFailedToLoad(int errorCode) {
						// Code to be executed when an ad request fails.
						try {
							// On a failed AdMob request, a listener whose three callbacks do
							// nothing is attached, then the StartApp banner is shown in its place.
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
			// An exception from Main.Show_Ads is only printed, so super.onBackPressed still runs
			// and the screen still closes.
			Main.Show_Ads();
		} catch (Exception e) {
			e.printStackTrace();
		}

		super.onBackPressed();

	}

	/**
	 * Ui is a non-static inner class, so findViewById and startActivity inside it act on the
	 * enclosing rw2. ejra must run after tarif because it dereferences the views that tarif
	 * assigns.
	 */
	private class Ui {
		// ویو ها
		private ImageView rwe1,
				rwe2,
				rwe3,
				rwe4;

		private ViewGroup adLayout;
		// مقادیر
		private Activity mActivity;

		public Ui(Activity activity) {
			mActivity = activity;
			tarif();
			ejra();

		}

		private void tarif() {
			rwe1 = findViewById(R.id.rwe1);
			rwe2 = findViewById(R.id.rwe2);
			rwe3 = findViewById(R.id.rwe3);
			rwe4 = findViewById(R.id.rwe4);

		}

		private void ejra() {

			rwe1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(mActivity,
							t_text.class);
					intent.putExtra("titrtext", "اسکات با وزنه");
					// maintext and imagetext carry the same key; across the four buttons it runs
					// from 111 to 114.
					intent.putExtra("maintext", "111");
					intent.putExtra("imagetext", "111");
					startActivity(intent);
				}
			});
			rwe2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(mActivity,
							t_text.class);
					intent.putExtra("titrtext", "اسکات کامل با الهام از باله");
					intent.putExtra("maintext", "112");
					intent.putExtra("imagetext", "112");
					startActivity(intent);
				}
			});
			rwe3.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Intent intent = new Intent(mActivity,
							t_text.class);
					intent.putExtra("titrtext",
							"خر پا زدن با استفاده عضلات گلوتئوس");
					intent.putExtra("maintext", "113");
					intent.putExtra("imagetext", "113");
					startActivity(intent);

				}
			});
			rwe4.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Intent intent = new Intent(mActivity,
							t_text.class);
					intent.putExtra("titrtext",
							"یک پل کامل بر روی باسنتان بزنید");

					intent.putExtra("maintext", "114");
					intent.putExtra("imagetext", "114");
					startActivity(intent);

				}
			});
		}
	}
}
