/*
 * Lists thirteen exercise images, each opening the text screen with its own title and a numeric
 * key from 46 to 58, above a banner area served by two ad networks. onCreate inflates the ry1
 * layout, builds Ui to bind the thirteen images, then finds the StartApp banner, initializes
 * StartApp and requests an AdMob banner. When the AdMob ad loads, the StartApp banner is hidden;
 * when it fails, the StartApp banner is shown instead. Pressing back calls Main.Show_Ads and then
 * runs the default back handling.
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

public class ry1 extends Activity {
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
		// Setting the layout first is required: Ui's tarif resolves all thirteen image ids against
		// it, and a missing layout would leave them null so the first setOnClickListener in ejra
		// throws.
		setContentView(R.layout.ry1);
		mUi = new Ui(this);
		activity = this;
		cntx = getBaseContext();
		{
			try {

				// The lookup is wrapped on its own, so a failure here only leaves Startapp_banner
				// null; StartApp and AdMob setup still follow.
				Startapp_banner = findViewById(R.id.startAppBanner);
			} catch (Exception e) {

			}
		}
		{
			try {
				// StartApp is initialized and its splash disabled in a separate try, so an error
				// here does not block the AdMob request below.
				StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);

				StartAppAd.disableSplash();

			} catch (Exception e) {
			}
		}

		{
			try {

				// Everything from here to setAdListener shares one try block: if an earlier call
				// throws, the ad request and listener are skipped.
				deviceId = Settings.Secure.getString(getContentResolver(),
						Settings.Secure.ANDROID_ID);

				MobileAds.initialize(this,
						"ca-app-pub-0000000000000000~0000000000");
				mAdView = findViewById(R.id.adView);
				AdRequest adRequest = new AdRequest.Builder().build();
				// The request is sent before setAdListener below; the listener is what links the
				// AdMob result to the StartApp banner.
				mAdView.loadAd(adRequest);
				mAdView.setAdListener(new AdListener() {
					@Override
					public void onAdLoaded() {
						// Code to be executed when an ad finishes loading.
						try {
							// A loaded AdMob ad hides the StartApp banner; if the field is null or
							// the call throws, the exception is swallowed.
							Startapp_banner.hideBanner();
						} catch (Exception e) {

						}
					}

					@Override
					public void onAdFailedToLoad(int errorCode) {
						// Code to be executed when an ad request fails.
						try {
							// On a failed AdMob request a listener is attached whose three
							// callbacks are empty, so it adds no behavior beyond being present.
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
							// The StartApp banner becomes the visible banner only on this failure
							// path.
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
			// Errors from Main.Show_Ads are printed and do not prevent super.onBackPressed below
			// from running.
			Main.Show_Ads();
		} catch (Exception e) {
			e.printStackTrace();
		}

		super.onBackPressed();

	}

	/**
	 * Inner, non-static class, so its findViewById and startActivity calls go through the
	 * enclosing ry1; it holds one ImageView per exercise, thirteen in all.
	 */
	private class Ui {
		// ویو ها
		private ImageView movementImage1,
				movementImage2,
				movementImage3,
				movementImage4,
				movementImage5,
				movementImage6,
				movementImage7,
				movementImage8,
				movementImage9,
				movementImage10,
				movementImage11,
				movementImage12,
				movementImage13;

		private ViewGroup adLayout;
		// مقادیر
		private Activity mActivity;

		public Ui(Activity activity) {
			mActivity = activity;
			tarif();
			ejra();

		}

		/**
		 * Field n is bound to id ryyN, from ryy1 to ryy13, so the field number, id number and
		 * click order match.
		 */
		private void tarif() {
			movementImage1 = findViewById(R.id.ryy1);
			movementImage2 = findViewById(R.id.ryy2);
			movementImage3 = findViewById(R.id.ryy3);
			movementImage4 = findViewById(R.id.ryy4);
			movementImage5 = findViewById(R.id.ryy5);
			movementImage6 = findViewById(R.id.ryy6);
			movementImage7 = findViewById(R.id.ryy7);
			movementImage8 = findViewById(R.id.ryy8);
			movementImage9 = findViewById(R.id.ryy9);
			movementImage10 = findViewById(R.id.ryy10);
			movementImage11 = findViewById(R.id.ryy11);
			movementImage12 = findViewById(R.id.ryy12);
			movementImage13 = findViewById(R.id.ryy13);
		}

		/**
		 * Each listener starts the text activity, not t_text as in rw2 and rw3, and passes three
		 * extras: titrtext, maintext and imagetext.
		 */
		private void ejra() {

			movementImage1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(mActivity,
							text.class);
					intent.putExtra("titrtext", "پیش گفتار");
					// The key is the same string in maintext and imagetext, 46 here, and rises by
					// one per image up to 58 for the thirteenth.
					intent.putExtra("maintext", "46");
					intent.putExtra("imagetext", "46");
					startActivity(intent);
				}
			});
			movementImage2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(mActivity,
							text.class);
					intent.putExtra("titrtext",
							"حرکت High Knees With Arms Overhead");
					intent.putExtra("maintext", "47");
					intent.putExtra("imagetext", "47");
					startActivity(intent);
				}
			});
			movementImage3.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Intent intent = new Intent(mActivity,
							text.class);
					intent.putExtra("titrtext", "حرکت Hip Bridge");
					intent.putExtra("maintext", "48");
					intent.putExtra("imagetext", "48");
					startActivity(intent);

				}
			});
			movementImage4.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Intent intent = new Intent(mActivity,
							text.class);
					intent.putExtra("titrtext", "حرکت Line Jump");
					intent.putExtra("maintext", "49");
					intent.putExtra("imagetext", "49");
					startActivity(intent);

				}
			});
			movementImage5.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Intent intent = new Intent(mActivity,
							text.class);
					intent.putExtra("titrtext", "حرکت Shoulder Tap");
					intent.putExtra("maintext", "50");
					intent.putExtra("imagetext", "50");
					startActivity(intent);

				}
			});
			movementImage6.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Intent intent = new Intent(mActivity,
							text.class);
					// Left and right variants of one exercise get separate entries with
					// consecutive keys, 51 and 52 here, as do the pistol squat (54, 55) and split
					// squat (56, 57).
					intent.putExtra("titrtext", "حرکت Side Lunge (Left Side)");
					intent.putExtra("maintext", "51");
					intent.putExtra("imagetext", "51");
					startActivity(intent);

				}
			});
			movementImage7.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Intent intent = new Intent(mActivity,
							text.class);
					intent.putExtra("titrtext", "حرکت Side Lunge (Right Side)");
					intent.putExtra("maintext", "52");
					intent.putExtra("imagetext", "52");
					startActivity(intent);

				}
			});
			movementImage8.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Intent intent = new Intent(mActivity,
							text.class);
					intent.putExtra("titrtext", "حرکت Sideways Bear Crawl");
					intent.putExtra("maintext", "53");
					intent.putExtra("imagetext", "53");
					startActivity(intent);

				}
			});
			movementImage9.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(mActivity,
							text.class);
					intent.putExtra("titrtext",
							"حرکت Single-Leg Pistol Squat (Left Leg)");
					intent.putExtra("maintext", "54");
					intent.putExtra("imagetext", "54");
					startActivity(intent);
				}
			});
			movementImage10.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(mActivity,
							text.class);
					intent.putExtra("titrtext",
							"حرکت Single-Leg Pistol Squat (Right Leg)");
					intent.putExtra("maintext", "55");
					intent.putExtra("imagetext", "55");
					startActivity(intent);
				}
			});
			movementImage11.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(mActivity,
							text.class);
					intent.putExtra("titrtext", "حرکت Split Squat (Left Leg)");
					intent.putExtra("maintext", "56");
					intent.putExtra("imagetext", "56");
					startActivity(intent);
				}
			});
			movementImage12.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(mActivity,
							text.class);
					intent.putExtra("titrtext", "حرکت Split Squat (Right Leg)");
					intent.putExtra("maintext", "57");
					intent.putExtra("imagetext", "57");
					startActivity(intent);
				}
			});
			movementImage13.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(mActivity,
							text.class);
					intent.putExtra("titrtext", "حرکت Squat Thrust");
					intent.putExtra("maintext", "58");
					intent.putExtra("imagetext", "58");
					// Last key in the sequence; adding an image means a new field, a new lookup in
					// tarif and a listener here with the next key.
					startActivity(intent);
				}
			});
		}
	}
}
