/*
 * Presents six image tiles, each opening the t_text screen with its own title and number, above a
 * banner ad area. The layout is inflated first, then the inner Ui class finds the tiles and wires
 * their clicks. After that a Google Mobile Ads banner is requested, with a StartApp banner as
 * fallback: it is shown when the request fails and hidden when it loads. Back presses ask Main to
 * show an ad before leaving.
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

public class nb3 extends Activity {
	/**
	 * Looked up once in onCreate. It is null if the layout lacks startAppBanner, in which case the
	 * try blocks in the ad callbacks absorb the failure.
	 */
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
		// Ui below depends on this layout already being set, since its constructor finds the tiles
		// and adds listeners straight away.
		setContentView(R.layout.nb3);

		mUi = new Ui(this);

		activity = this;
		cntx = getBaseContext();
		try {
			Startapp_banner = findViewById(R.id.startAppBanner);
		} catch (Exception e) {
		}
		// Kept in a separate try so a StartApp init failure does not stop the AdMob request that
		// follows.
		try {
			StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
			StartAppAd.disableSplash();
		} catch (Exception e) {
		}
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

				// On failure, a listener with empty callbacks is set and the StartApp banner is
				// made visible; any exception here is dropped.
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
						// A successful AdMob load hides the StartApp banner, so it stays visible
						// only after a failed request.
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
			// Called before super.onBackPressed so it runs while the screen is still in front; if
			// it throws, the trace is printed and the activity still closes.
			Main.Show_Ads();
		} catch (Exception e) {
			e.printStackTrace();
		}
		super.onBackPressed();
	}

	/**
	 * Groups the tile setup; as an inner class it calls the activity's own findViewById and
	 * startActivity.
	 */
	private class Ui {
		private Activity mActivity;

		private ViewGroup adLayout;

		private ImageView stepItem1, stepItem2, stepItem3, stepItem4,
				stepItem5, stepItem6;

		public Ui(Activity activity) {
			mActivity = activity;
			// Order matters: ejra uses the ImageView fields that tarif fills.
			tarif();
			ejra();

		}

		private void tarif() {

			stepItem1 = findViewById(R.id.nc1);
			stepItem2 = findViewById(R.id.nc2);
			stepItem3 = findViewById(R.id.nc3);
			stepItem4 = findViewById(R.id.nc4);
			stepItem5 = findViewById(R.id.nc5);
			stepItem6 = findViewById(R.id.nc6);
		}

		private void ejra() {
			stepItem1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {
					// Same pattern for all six tiles: titrtext holds the title, and maintext and
					// imagetext hold one shared number string, from 196 for nc1 up to 201 for nc6.
					Intent intent = new Intent(mActivity, t_text.class);
					intent.putExtra("titrtext", "حرکت اول");
					intent.putExtra("maintext", "196");
					intent.putExtra("imagetext", "196");
					startActivity(intent);
				}
			});

			stepItem2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {
					Intent intent = new Intent(mActivity, t_text.class);
					intent.putExtra("titrtext", "حرکت دوم");
					intent.putExtra("maintext", "197");
					intent.putExtra("imagetext", "197");
					startActivity(intent);

				}
			});

			stepItem3.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {
					Intent intent = new Intent(mActivity, t_text.class);
					intent.putExtra("titrtext", "حرکت سوم");
					intent.putExtra("maintext", "198");
					intent.putExtra("imagetext", "198");
					startActivity(intent);

				}
			});
			stepItem4.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {
					Intent intent = new Intent(mActivity, t_text.class);
					intent.putExtra("titrtext", "حرکت چهارم");
					intent.putExtra("maintext", "199");
					intent.putExtra("imagetext", "199");
					startActivity(intent);
				}
			});
			stepItem5.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {
					Intent intent = new Intent(mActivity, t_text.class);
					intent.putExtra("titrtext", "حرکت پنجم");
					intent.putExtra("maintext", "200");
					intent.putExtra("imagetext", "200");
					startActivity(intent);
				}
			});
			stepItem6.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {
					Intent intent = new Intent(mActivity, t_text.class);
					intent.putExtra("titrtext", "حرکت ششم");
					intent.putExtra("maintext", "201");
					intent.putExtra("imagetext", "201");
					startActivity(intent);
				}
			});
		}
	}
}
