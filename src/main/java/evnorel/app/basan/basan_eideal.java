/*
 * Shows two image buttons, y1 and y2, each starting the activity of the same name. Setup matches
 * anvae_jaraee: the layout and Ui come first, then StartApp with its splash disabled, then a
 * Google banner that is replaced by the StartApp banner when it fails to load. Back shows an ad
 * through Main.Show_Ads and then closes the screen.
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

public class basan_eideal extends Activity {

	private Ui mUi = null;
	private AdView mAdView;
	Banner Startapp_banner;
	StartAppAd startAppAd;
	static String deviceId;
	Context cntx;
	Activity activity;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.basan_eideal);
		// Created after setContentView so that tarif finds y1 and y2 in the inflated layout.
		mUi = new Ui(this);

		this.activity = this;
		this.cntx = getBaseContext();
		try {
			Startapp_banner = findViewById(R.id.startAppBanner);
		} catch (Exception error) {
		}

		try {
			StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
			StartAppAd.disableSplash();
		} catch (Exception error) {
		}
		// An exception in any step here skips the steps after it, including the listener that
		// controls the fallback banner.
		try {
			deviceId = Settings.Secure.getString(getContentResolver(),
					Settings.Secure.ANDROID_ID);

			MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
			mAdView = findViewById(R.id.adView);

			AdRequest adRequest = new AdRequest.Builder()

					.build();



			mAdView.loadAd(adRequest);
			mAdView.setAdListener(new AdListener() {


				@Override
				public void onAdClosed() {

				}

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

				@Override
				public void onAdLoaded() {
					try {
						Startapp_banner.hideBanner();
					} catch (Exception error) {
					}

				}
			});
		}catch (Exception error) {}
	}


	@Override
	public void onBackPressed() {
		try {
			Main.Show_Ads();
		}catch (Exception ex){
			ex.printStackTrace();
		}
		// Runs after the ad attempt, so the screen closes either way.
		super.onBackPressed();

	}
	private class Ui {
		private Activity mActivity;
		private ImageView y1, y2;
		private ViewGroup adLayout;
		public Ui(Activity activity) {
			mActivity = activity;
			tarif();
			ejra();
		}

		private void tarif() {
			y1 = findViewById(R.id.y1);
			y2 = findViewById(R.id.y2);

		}

		private void ejra() {

			y1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {

					// In y1.class the name is read as a type, so it names the activity class y1,
					// not the ImageView field of the same name. y2.class below works the same way.
					Intent i = new Intent(mActivity, y1.class);
					startActivity(i);
				}

			});

			y2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {

					Intent i = new Intent(mActivity, y2.class);
					startActivity(i);
				}

			});




		}
	}

}
