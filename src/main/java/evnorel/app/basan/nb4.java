/*
 * Lists five image tiles, each starting the t_text screen with a title and a number, and manages a
 * banner ad area. onCreate sets the layout, has the inner Ui class bind tiles ng1 to ng5 and
 * attach their click handlers, then starts a Google Mobile Ads request. The StartApp banner is
 * shown if that request fails and hidden if it loads. Back presses first ask Main to show an ad.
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

public class nb4 extends Activity {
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
		// Has to run before the Ui is built, because Ui immediately searches this layout for the
		// tiles and calls setOnClickListener on them.
		setContentView(R.layout.nb4);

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
		// The device id, SDK setup, banner lookup and request share one try; an exception at any
		// point skips the rest, including the listener that drives the fallback.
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
						// Reached only when the AdMob request fails: the StartApp banner gets an
						// empty listener and is then shown. A null banner or SDK error is caught
						// and ignored.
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
						// Reverses a show from an earlier failure once AdMob delivers a banner.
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
			// Placed ahead of super.onBackPressed so it executes before the activity finishes;
			// errors are printed and do not block going back.
			Main.Show_Ads();
		} catch (Exception e) {
			e.printStackTrace();
		}
		super.onBackPressed();
	}

	/**
	 * Because this class is not static, its findViewById and startActivity calls act on the
	 * enclosing activity; mActivity is used only to build each Intent.
	 */
	private class Ui {
		private Activity mActivity;

		private ViewGroup adLayout;

		private ImageView guideItem1, guideItem2, guideItem3, guideItem4,
				guideItem5;

		public Ui(Activity activity) {
			mActivity = activity;
			// tarif assigns the tiles that ejra then dereferences, so swapping these calls throws
			// at the first setOnClickListener.
			tarif();
			ejra();

		}

		private void tarif() {

			guideItem1 = findViewById(R.id.ng1);
			guideItem2 = findViewById(R.id.ng2);
			guideItem3 = findViewById(R.id.ng3);
			guideItem4 = findViewById(R.id.ng4);
			guideItem5 = findViewById(R.id.ng5);
		}

		private void ejra() {
			guideItem1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {
					// Each tile sends its title as titrtext and the same number string as both
					// maintext and imagetext; ng1 through ng5 map to 217 through 221.
					Intent intent = new Intent(mActivity, t_text.class);
					intent.putExtra("titrtext", "پیش گفتار");
					intent.putExtra("maintext", "217");
					intent.putExtra("imagetext", "217");
					startActivity(intent);
				}
			});

			guideItem2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {
					Intent intent = new Intent(mActivity, t_text.class);
					intent.putExtra("titrtext", "به پهلو بخوابید و پایتان را بالا بگیرید");
					intent.putExtra("maintext", "218");
					intent.putExtra("imagetext", "218");
					startActivity(intent);

				}
			});

			guideItem3.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {
					Intent intent = new Intent(mActivity, t_text.class);
					intent.putExtra("titrtext", "دور پاهایتان یک نوار ببندید");
					intent.putExtra("maintext", "219");
					intent.putExtra("imagetext", "219");
					startActivity(intent);

				}
			});
			guideItem4.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {
					Intent intent = new Intent(mActivity, t_text.class);
					intent.putExtra("titrtext", "تعادل");
					intent.putExtra("maintext", "220");
					intent.putExtra("imagetext", "220");
					startActivity(intent);
				}
			});
			guideItem5.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {
					Intent intent = new Intent(mActivity, t_text.class);
					intent.putExtra("titrtext", "تلاش بر روی یک پا");
					intent.putExtra("maintext", "221");
					intent.putExtra("imagetext", "221");
					startActivity(intent);
				}
			});
		}
	}
}
