/*
 * Shows five tappable images; each one opens the text screen with a title and a content key. An
 * AdMob banner fills the ad slot, and a StartApp banner is used when the AdMob banner fails. The
 * sequence matches ry2: layout, then the Ui helper finds and wires the images, then the ad SDKs
 * are set up. A back press calls Main.Show_Ads before the activity closes.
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

public class ry3 extends Activity {
	
	private AdView mAdView;
	/**
	 * The static deviceId is shared by all ry3 instances and holds the last value read.
	 * Startapp_banner is null when the layout lacks that id, which makes later calls on it throw
	 * inside their catches.
	 */
	static String deviceId;Banner Startapp_banner;

	Context cntx;
	Activity activity;
	StartAppAd startAppAd;
	private Ui mUi = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to precede the Ui constructor, whose view lookups would otherwise return null and
		// make the listener setup throw.
		setContentView(R.layout.ry3);
		mUi = new Ui(this);
		activity = this;
		cntx = getBaseContext();
		try {
			Startapp_banner = findViewById(R.id.startAppBanner);
		} catch (Exception e) {
		}
		try {
			StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
			StartAppAd.disableSplash();
		} catch (Exception e) {
		}
		// One try covers reading ANDROID_ID, AdMob initialisation and the banner request, so a
		// failure at any step skips the rest.
		try {
			deviceId = Settings.Secure.getString(getContentResolver(),
					Settings.Secure.ANDROID_ID);
			MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
			mAdView = findViewById(R.id.adView);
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
	 * Looks up the five image views and attaches their click handlers, calling the activity's own
	 * findViewById and startActivity. mActivity serves only as the Intent's context.
	 */
	private class Ui {
		private Activity mActivity;
		private ViewGroup adLayout;
		private ImageView ryi1;
		private ImageView ryi2;
		private ImageView ryi3;
		private ImageView ryi4;
		private ImageView ryi5;

		/**
		 * Lookup has to come before wiring, since ejra uses the views that tarif stores.
		 */
		public Ui(Activity activity) {
			mActivity = activity;
			tarif();
			ejra();
		}

		private void tarif() {
			ryi1 = findViewById(R.id.ryi1);
			ryi2 = findViewById(R.id.ryi2);
			ryi3 = findViewById(R.id.ryi3);
			ryi4 = findViewById(R.id.ryi4);
			ryi5 = findViewById(R.id.ryi5);
		}

		private void ejra() {
			// The title is a fixed literal passed unchanged. maintext and imagetext share one key,
			// which runs from 69 for ryi1 to 73 for ryi5, carrying on from ry2's 68.
			ryi1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					Intent i = new Intent(mActivity, text.class);
					i.putExtra("titrtext", "حرکت اسپلیت اسکوات برای بزرگ کردن باسن");
					i.putExtra("maintext", "69");
					i.putExtra("imagetext", "69");
					startActivity(i);
				}
			});

			ryi2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					Intent i = new Intent(mActivity, text.class);
					i.putExtra("titrtext", "حرکت اسکوات");
					i.putExtra("maintext", "70");
					i.putExtra("imagetext", "70");
					startActivity(i);
				}
			});

			ryi3.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					Intent i = new Intent(mActivity, text.class);
					i.putExtra("titrtext", "حرکت بلند کردن پا از کنار");
					i.putExtra("maintext", "71");
					i.putExtra("imagetext", "71");
					startActivity(i);
				}
			});

			ryi4.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					Intent i = new Intent(mActivity, text.class);
					i.putExtra("titrtext", "حرکت ددلیفت رومانیایی برای بزرگ کردن باسن");
					i.putExtra("maintext", "72");
					i.putExtra("imagetext", "72");
					startActivity(i);
				}
			});

			ryi5.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					Intent i = new Intent(mActivity, text.class);
					i.putExtra("titrtext", "حرکت لگد به عقب برای بزرگ کردن باسن");
					i.putExtra("maintext", "73");
					i.putExtra("imagetext", "73");
					startActivity(i);
				}
			});
		}
	}

	/**
	 * Exceptions from Main.Show_Ads are printed, not rethrown, so super.onBackPressed always runs
	 * and closes the screen.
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
