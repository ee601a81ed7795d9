/*
 * Offers four image tiles, each launching a separate activity, together with a banner ad area.
 * onCreate inflates the layout, lets the inner Ui class bind tiles rt1 to rt4 and set their click
 * handlers, then requests a Google Mobile Ads banner. If that request fails the StartApp banner is
 * shown; if it loads the StartApp banner is hidden. Pressing back asks Main to show an ad first.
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

public class r1_ravaeshbozorgkardan extends Activity {
	Banner Startapp_banner;
	private AdView mAdView;
	StartAppAd startAppAd;
	private Ui mUi = null;
	static String deviceId;
	Context cntx;
	/**
	 * Holds this instance.
	 */
	Activity activity;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Needed before new Ui, whose constructor finds the four tiles in this layout and attaches
		// listeners right away.
		setContentView(R.layout.r1_ravaeshbozorgkardan);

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
		// One failure anywhere in this block skips every later step, so no ad listener and no
		// StartApp fallback.
		try {
			deviceId = Settings.Secure.getString(getContentResolver(),
					Settings.Secure.ANDROID_ID);
			MobileAds
					.initialize(this, "ca-app-pub-0000000000000000~0000000000");
			mAdView = findViewById(R.id.adView);
			AdRequest adRequest = new AdRequest.Builder().build();
			mAdView.loadAd(adRequest);
			mAdView.setAdListener(new AdListener() {

				@Override
				public void onAdClosed() {
				}

				@Override
				public void onAdFailedToLoad(int errorCode) {
					try {
						Startapp_banner
								.setBannerListener(new BannerListener() {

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
						// Shown only from the AdMob failure callback, after an empty listener is
						// attached; a null banner is caught here.
						Startapp_banner.showBanner();
					} catch (Exception e) {
					}
				}

				@Override
				public void onAdLeftApplication() {
				}

				@Override
				public void onAdOpened() {
				}

				@Override
				public void onAdLoaded() {
					try {
						// Hides the fallback once AdMob succeeds.
						Startapp_banner.hideBanner();
					} catch (Exception e) {
					}
				}
			});
		} catch (Exception e) {
		}
	}

	@Override
	public void onBackPressed() {
		try {
			// Runs before super.onBackPressed, so it happens while this screen is still open;
			// exceptions are printed and back still proceeds.
			Main.Show_Ads();
		} catch (Exception e) {
			e.printStackTrace();
		}
		super.onBackPressed();
	}

	private class Ui {
		private Activity mActivity;

		private ViewGroup adLayout;

		private ImageView tipItem1, tipItem2, tipItem3, tipItem4;

		public Ui(Activity activity) {
			mActivity = activity;
			tarif();
			// ejra relies on the fields tarif sets, so tarif must come first.
			ejra();

		}

		private void tarif() {

			tipItem1 = findViewById(R.id.rt1);
			tipItem2 = findViewById(R.id.rt2);
			tipItem3 = findViewById(R.id.rt3);
			tipItem4 = findViewById(R.id.rt4);
		}

		private void ejra() {
			tipItem1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {
					// Each tile starts the class named like its view id, rt1 through rt4, with no
					// extras attached.
					Intent intent = new Intent(mActivity, rt1.class);
					startActivity(intent);
				}
			});

			tipItem2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {
					Intent intent = new Intent(mActivity,
							rt2.class);
					startActivity(intent);

				}
			});

			tipItem3.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {
					Intent intent = new Intent(mActivity,
							rt3.class);
					startActivity(intent);

				}
			});
			tipItem4.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {
					Intent intent = new Intent(mActivity,
							rt4.class);
					startActivity(intent);
				}
			});
		}
	}
}
