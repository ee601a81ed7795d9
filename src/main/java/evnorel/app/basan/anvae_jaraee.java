/*
 * Shows a menu of ten image buttons, each opening a detail screen for one topic. Three of the
 * buttons start their own activities. The other seven start the shared text activity with a title
 * extra and an index string, passed as both maintext and imagetext, that matches the button
 * number. onCreate sets the layout and builds Ui first, then sets up the StartApp and Google
 * banners the same way Main does, showing the StartApp banner only when the Google one fails. Back
 * shows a full-screen ad through Main.Show_Ads, which relies on Main's static fields, and then
 * closes normally.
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

public class anvae_jaraee extends Activity {
	private Ui mUi = null;
	private AdView mAdView;

	Banner Startapp_banner;
	StartAppAd startAppAd;
	/**
	 * A static field of this class, separate from Main.deviceId.
	 */
	static String deviceId;
	Context cntx;
	Activity activity;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.anvae_jaraee);
		// Built right after setContentView, since its view lookups need the inflated layout.
		mUi = new Ui(this);

		// These fields hold this instance and its base context. Main.Show_Ads uses Main's own
		// activity and context, not these.
		this.activity = this;
		this.cntx = getBaseContext();
		try {
			Startapp_banner = findViewById(R.id.startAppBanner);
		} catch (Exception error) {
		}

		// Initialises StartApp with its splash ad turned off. Any error here is ignored and the
		// screen still works.
		try {
			StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
			StartAppAd.disableSplash();
		} catch (Exception error) {
		}
		// One try block covers the device ID, the Google ads setup, the banner load and the
		// listener, so an exception in an early step skips the later ones.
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

				// Shows the StartApp banner in place of the Google banner that failed to load.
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

				// Hides the StartApp banner once the Google banner has loaded.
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
			// Show_Ads catches its own exceptions, so this catch is a second guard.
			Main.Show_Ads();
		}catch (Exception ex){
			ex.printStackTrace();
		}
		// Called after the ad attempt, so the screen closes whether or not an ad appeared.
		super.onBackPressed();

	}
	/**
	 * The constructor runs tarif, then ejra. If the order were swapped, ejra would set listeners
	 * on null fields.
	 */
	private class Ui {
		private Activity mActivity;
		private ImageView z1, z2, z3,z4,z5,z6,z7,z8,z9,z10;
		private ViewGroup adLayout;
		public Ui(Activity activity) {
			mActivity = activity;
			tarif();
			ejra();
		}

		private void tarif() {
			z1 = findViewById(R.id.z1);
			z2 = findViewById(R.id.z2);
			z3 = findViewById(R.id.z3);
			z4 = findViewById(R.id.z4);
			z5 = findViewById(R.id.z5);
			z6 = findViewById(R.id.z6);
			z7 = findViewById(R.id.z7);
			z8 = findViewById(R.id.z8);
			z9 = findViewById(R.id.z9);
			z10 = findViewById(R.id.z10);

		}

		private void ejra() {

			// z1, z6 and z8 open their own activities; the other buttons share the text activity.
			z1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {

					Intent i = new Intent(mActivity, z1_porotez.class);
					startActivity(i);
				}

			});



			z2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					// The text activity gets a title, plus "2" as both maintext and imagetext.
					// Each later text button passes its own number the same way.
					Intent i = new Intent(mActivity, text.class);
					i.putExtra("titrtext", "جراحی زیبایی باسن");
					i.putExtra("maintext", "2");
					i.putExtra("imagetext", "2");

					startActivity(i);
				}

			});


			z3.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Intent i = new Intent(mActivity, text.class);
					i.putExtra("titrtext", "رادیوفرکوئنسی یا ( RF )");
					i.putExtra("maintext", "3");
					i.putExtra("imagetext", "3");

					startActivity(i);
				}

			});

			z4.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Intent i = new Intent(mActivity, text.class);
					i.putExtra("titrtext", "کویتیشن");
					i.putExtra("maintext", "4");
					i.putExtra("imagetext", "4");

					startActivity(i);
				}

			});

			z5.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Intent i = new Intent(mActivity, text.class);
					i.putExtra("titrtext", "لیپوساکشن باسن");
					i.putExtra("maintext", "5");
					i.putExtra("imagetext", "5");

					startActivity(i);
				}

			});

			z6.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {

					// Like z1, this button starts a dedicated activity and passes no extras.
					Intent i = new Intent(mActivity, z6_lipomatic.class);
					startActivity(i);
				}

			});



			z7.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Intent i = new Intent(mActivity, text.class);
					i.putExtra("titrtext", "لیزر لیپولیز");
					i.putExtra("maintext", "7");
					i.putExtra("imagetext", "7");

					startActivity(i);
				}

			});


			z8.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {

					// A dedicated activity again, with no extras.
					Intent i = new Intent(mActivity, z8_lift.class);
					startActivity(i);
				}

			});


			z9.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Intent i = new Intent(mActivity, text.class);
					i.putExtra("titrtext", "مزوتراپی");
					i.putExtra("maintext", "9");
					i.putExtra("imagetext", "9");

					startActivity(i);
				}

			});


			z10.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Intent i = new Intent(mActivity, text.class);
					// The last button passes "10", a two-digit index, in both extras.
					i.putExtra("titrtext", "وکیوم تراپی");
					i.putExtra("maintext", "10");
					i.putExtra("imagetext", "10");

					startActivity(i);
				}

			});




		}
	}



}
