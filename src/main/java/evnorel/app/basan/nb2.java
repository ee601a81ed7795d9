/*
 * Shows five image tiles that each open the t_text screen with their own title and number, plus a
 * banner ad area. onCreate inflates the layout, lets the inner Ui class bind the tiles and wire
 * their clicks, and then requests a Google Mobile Ads banner. A failed request shows the StartApp
 * banner instead, and a successful one hides it. Pressing back asks Main to show an ad before the
 * screen closes.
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

public class nb2 extends Activity {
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
		// Must come before new Ui, which looks up its tiles in this layout and attaches listeners
		// at once; without it the lookups find nothing and setOnClickListener throws.
		setContentView(R.layout.nb2);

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
		// If any step here throws before setAdListener, the exception is dropped, no listener is
		// attached, and the StartApp fallback is never shown.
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
						// Attaches a listener with empty callbacks and then shows the banner. If
						// the startAppBanner lookup found nothing, Startapp_banner is null and the
						// catch swallows the exception.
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
						// Hides the StartApp banner again if an earlier failure had shown it.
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
			// Runs before super.onBackPressed so it fires while this activity is still open; a
			// failure is printed and back navigation still goes ahead.
			Main.Show_Ads();
		} catch (Exception e) {
			e.printStackTrace();
		}
		super.onBackPressed();
	}

	/**
	 * Inner class, so findViewById and startActivity go to the enclosing activity; mActivity only
	 * serves as the Intent's source context.
	 */
	private class Ui {
		private Activity mActivity;

		private ViewGroup adLayout;

		private ImageView menuItem1, menuItem2, menuItem3, menuItem4,
				menuItem5;

		public Ui(Activity activity) {
			mActivity = activity;
			// tarif must run first, because ejra dereferences the fields it assigns.
			tarif();
			ejra();

		}

		private void tarif() {

			menuItem1 = findViewById(R.id.nv1);
			menuItem2 = findViewById(R.id.nv2);
			menuItem3 = findViewById(R.id.nv3);
			menuItem4 = findViewById(R.id.nv4);
			menuItem5 = findViewById(R.id.nv5);
		}

		private void ejra() {
			menuItem1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {
					// Every tile passes a title in titrtext and one number string as both maintext
					// and imagetext; nv1 to nv5 carry 191 to 195 in order.
					Intent intent = new Intent(mActivity, t_text.class);
					intent.putExtra("titrtext", "اسکات زدن با پای باز");
					intent.putExtra("maintext", "191");
					intent.putExtra("imagetext", "191");
					startActivity(intent);
				}
			});

			menuItem2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {
					Intent intent = new Intent(mActivity, t_text.class);
					intent.putExtra("titrtext", "حرکت گام به گام به پهلو");
					intent.putExtra("maintext", "192");
					intent.putExtra("imagetext", "192");
					startActivity(intent);

				}
			});

			menuItem3.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {
					Intent intent = new Intent(mActivity, t_text.class);
					intent.putExtra("titrtext", "تمرین پلانک از بغل");
					intent.putExtra("maintext", "193");
					intent.putExtra("imagetext", "193");
					startActivity(intent);

				}
			});
			menuItem4.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {
					Intent intent = new Intent(mActivity, t_text.class);
					intent.putExtra("titrtext", "پلانک زانو");
					intent.putExtra("maintext", "194");
					intent.putExtra("imagetext", "194");
					startActivity(intent);
				}
			});
			menuItem5.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {
					Intent intent = new Intent(mActivity, t_text.class);
					intent.putExtra("titrtext", "بالابردن پا در حالت درازکش");
					intent.putExtra("maintext", "195");
					intent.putExtra("imagetext", "195");
					startActivity(intent);
				}
			});
		}
	}
}
