/*
 * Presents seven images whose taps open t_text with a title and one number from "132" through
 * "138" under both "maintext" and "imagetext". onCreate sets the t6 layout and creates the inner
 * Ui helper, which binds ty1 to ty7 and their click handlers. It then initializes StartApp, reads
 * ANDROID_ID and loads an AdMob banner. The AdMob listener decides which banner remains: a loaded
 * ad hides the StartApp banner, and a failed one shows it. Ad setup errors are caught and ignored,
 * and back presses pass through Main.Show_Ads first.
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

public class t6 extends Activity {
	private AdView mAdView;
	StartAppAd startAppAd;
	Banner Startapp_banner;
	static String deviceId;
	Context cntx;
	Activity activity;
	private Ui mUi = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.t6);
		// Called after setContentView because Ui looks up ty1 to ty7 immediately. Before that, the
		// lookups return null and setOnClickListener throws, and this call has no try block around
		// it.
		mUi = new Ui(this);

		// These fields hold this instance and its base context.
		activity = this;
		cntx = getBaseContext();


		try {
			// A missing startAppBanner leaves the field null. The hideBanner and showBanner calls
			// later throw inside their own try blocks and are ignored.
			Startapp_banner = findViewById(R.id.startAppBanner);
		} catch (Exception e) {
		}
		try {
			// disableSplash turns off the StartApp splash ad. Errors here are dropped, so the
			// AdMob setup below still runs.
			StartAppSDK.init(this, "STARTAPP_APP_ID", true);
			StartAppAd.disableSplash();
		} catch (Exception e) {
		}


		try {
			// ANDROID_ID goes into a static field shared by all t6 instances.
			deviceId = Settings.Secure.getString(getContentResolver(),
					Settings.Secure.ANDROID_ID);
			MobileAds.initialize(this, "ADMOB_APP_ID");

			AdRequest adRequest = new AdRequest.Builder().build();
			mAdView = findViewById(R.id.adView);
			mAdView.loadAd(adRequest);
			// The StartApp banner is only a fallback for when AdMob fails to load
			mAdView.setAdListener(new AdListener() {
				public void onAdOpened() {
				}

				public void onAdLoaded() {
					try {
						Startapp_banner.hideBanner();
					} catch (Exception e) {
					}
				}

				public void onAdClosed() {
				}

				public void onAdLeftApplication() {
				}

				// The error code is not checked: any failure registers a BannerListener with empty
				// callbacks and then shows the StartApp banner.
				public void onAdFailedToLoad(int errorCode) {
					try {
						Startapp_banner.setBannerListener(new BannerListener() {
							@Override
							public void onReceiveAd(View view) {
							}

							@Override
							public void onFailedToReceiveAd(View view) {
							}

							@Override
							public void onClick(View view) {
							}
						});
						Startapp_banner.showBanner();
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
			// An exception from Main.Show_Ads is only printed, so super.onBackPressed still runs.
			Main.Show_Ads();
		}catch (Exception e){
			e.printStackTrace();
		}
		super.onBackPressed();
	}

	private class Ui {
		private Activity mActivity;
		private ImageView stretchItem1, stretchItem2, stretchItem3, stretchItem4, stretchItem5, stretchItem6,
				stretchItem7;
		private ViewGroup adLayout;

		public Ui(Activity activity) {
			mActivity = activity;

			// tarif fills the seven image fields that setClickListeners then uses, so this order
			// must stay.
			tarif();
			setClickListeners();
		}

		private void tarif() {
			stretchItem1 = findViewById(R.id.ty1);
			stretchItem2 = findViewById(R.id.ty2);
			stretchItem3 = findViewById(R.id.ty3);
			stretchItem4 = findViewById(R.id.ty4);
			stretchItem5 = findViewById(R.id.ty5);
			stretchItem6 = findViewById(R.id.ty6);
			stretchItem7 = findViewById(R.id.ty7);
		}

		private void setClickListeners() {
			stretchItem1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(mActivity, t_text.class);
					// For example, tapping ty1 opens t_text with this title and "132" under both
					// "maintext" and "imagetext"; ty2 to ty7 send "133" to "138".
					intent.putExtra("titrtext", "اسکوات ( چمپاته)");
					intent.putExtra("maintext", "132");
					intent.putExtra("imagetext", "132");
					startActivity(intent);
				}
			});
			stretchItem2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(mActivity, t_text.class);
					intent.putExtra("titrtext", "اسکوات روی یک پا ، زانو خم");
					intent.putExtra("maintext", "133");
					intent.putExtra("imagetext", "133");
					startActivity(intent);
				}
			});
			stretchItem3.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(mActivity, t_text.class);
					intent.putExtra("titrtext", "اسکوات روی یک پا");
					intent.putExtra("maintext", "134");
					intent.putExtra("imagetext", "134");
					startActivity(intent);
				}
			});
			stretchItem4.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(mActivity, t_text.class);
					intent.putExtra("titrtext", "بالا رفتن از صندلی");
					intent.putExtra("maintext", "135");
					intent.putExtra("imagetext", "135");
					startActivity(intent);
				}
			});
			stretchItem5.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(mActivity, t_text.class);
					intent.putExtra("titrtext", "بلند شدن روی یک پا (پله)");
					intent.putExtra("maintext", "136");
					intent.putExtra("imagetext", "136");
					startActivity(intent);
				}
			});
			stretchItem6.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(mActivity, t_text.class);
					intent.putExtra("titrtext", "جابجایی پا روی صندلی");
					intent.putExtra("maintext", "137");
					intent.putExtra("imagetext", "137");
					startActivity(intent);
				}
			});
			stretchItem7.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(mActivity, t_text.class);
					intent.putExtra("titrtext", "حرکت پا از کنار");
					intent.putExtra("maintext", "138");
					intent.putExtra("imagetext", "138");
					startActivity(intent);
				}
			});

		}
	}

}
