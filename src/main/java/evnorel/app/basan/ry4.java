/*
 * Shows four tappable images; each one opens the text screen with a title and a content key. An
 * AdMob banner is shown, with a StartApp banner as fallback when it fails to load. onCreate sets
 * the layout, builds the Ui helper that finds and wires the images, and then sets up both ad SDKs.
 * A back press calls Main.Show_Ads and then closes the activity.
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

public class ry4 extends Activity {
	
	private AdView mAdView;
	/**
	 * deviceId is static and shared by every ry4 instance. Startapp_banner is null if the layout
	 * has no such view, and calls on it then throw inside catches.
	 */
	static String deviceId;Banner Startapp_banner;

	Context cntx;
	Activity activity;
	StartAppAd startAppAd;
	private Ui mUi = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Needed before the Ui is created, because its view lookups read this layout.
		setContentView(R.layout.ry4);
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
		// Any exception in this block skips the remaining AdMob steps, including attaching the
		// listener.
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
	 * Finds the four image views and binds them to detail pages through the activity's
	 * findViewById and startActivity. mActivity is used only to build each Intent.
	 */
	private class Ui {
		private Activity mActivity;
		private ViewGroup adLayout;
		private ImageView ryo1;
		private ImageView ryo2;
		private ImageView ryo3;
		private ImageView ryo4;

		/**
		 * ejra relies on the fields that tarif sets, so the calls must stay in this order.
		 */
		public Ui(Activity activity) {
			mActivity = activity;
			tarif();
			ejra();
		}

		private void tarif() {
			ryo1 = findViewById(R.id.ryo1);
			ryo2 = findViewById(R.id.ryo2);
			ryo3 = findViewById(R.id.ryo3);
			ryo4 = findViewById(R.id.ryo4);
		}

		private void ejra() {
			// Keys run from 74 for ryo1 to 77 for ryo4, continuing after ry3's 73. Each key goes
			// into both maintext and imagetext, and the title literal goes into titrtext.
			ryo1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					Intent i = new Intent(mActivity, text.class);
					i.putExtra("titrtext", "ورزش هایی که باسن تان را فرم می دهند را انجام دهید");
					i.putExtra("maintext", "74");
					i.putExtra("imagetext", "74");
					startActivity(i);
				}
			});

			ryo2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					Intent i = new Intent(mActivity, text.class);
					i.putExtra("titrtext", "با انجام دادن تمرین های کم شدت شروع کنید");
					i.putExtra("maintext", "75");
					i.putExtra("imagetext", "75");
					startActivity(i);
				}
			});

			ryo3.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					Intent i = new Intent(mActivity, text.class);
					i.putExtra("titrtext", "پلانک ها را بخش مرکزی تمرین روزانه تان قرار دهید");
					i.putExtra("maintext", "76");
					i.putExtra("imagetext", "76");
					startActivity(i);
				}
			});

			ryo4.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					Intent i = new Intent(mActivity, text.class);
					i.putExtra("titrtext", "حرکات تنهایی پا همانند لانژ را انجام بدهید");
					i.putExtra("maintext", "77");
					i.putExtra("imagetext", "77");
					startActivity(i);
				}
			});
		}
	}

	/**
	 * Main.Show_Ads is attempted first; a thrown exception is printed and ignored, and
	 * super.onBackPressed then closes the activity.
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
