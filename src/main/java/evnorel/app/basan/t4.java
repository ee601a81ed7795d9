/*
 * Shows five tappable images, each opening t_text with a fixed title and one number passed under
 * both "maintext" and "imagetext", and runs an AdMob banner with a StartApp banner behind it.
 * onCreate inflates the layout and builds the inner Ui helper, which finds the images and wires
 * their clicks. It then initializes StartApp and AdMob and requests an AdMob ad whose listener
 * hides the StartApp banner on success and shows it on failure. Each ad step sits in a try block
 * whose exceptions are dropped, so ad problems do not stop onCreate. Back presses call
 * Main.Show_Ads before the default handling.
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

public class t4 extends Activity {
	private AdView mAdView;
	StartAppAd startAppAd ;
	Banner Startapp_banner;
	static String deviceId;
	Context cntx;
	Activity activity;
	private Ui mUi = null;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.t4);
		// Must follow setContentView because Ui looks up the images at once. Before the layout is
		// set, findViewById returns null and setOnClickListener throws, and this call has no try
		// block around it.
		mUi = new Ui(this);

		// These fields hold this instance and its base context.
		activity = this;
		cntx = getBaseContext();

		// If the layout has no startAppBanner the field stays null. The later hideBanner and
		// showBanner calls then throw inside their own try blocks and are ignored, so no StartApp
		// banner ever appears.
		try
	 	{Startapp_banner = findViewById(R.id.startAppBanner);}
		catch(Exception e)
		{	}
		try
		{
			StartAppSDK.init(this, "STARTAPP_APP_ID", true);
			StartAppAd.disableSplash();
		} catch (Exception e) {
		}
		try
		{
			deviceId = Settings.Secure.getString(getContentResolver(),
					Settings.Secure.ANDROID_ID);
			MobileAds.initialize(this, "ADMOB_APP_ID");

			AdRequest adRequest = new AdRequest.Builder().build();
			mAdView = findViewById(R.id.adView);
			mAdView.loadAd(adRequest);
			// The StartApp banner is only a fallback for when AdMob fails to load
			mAdView.setAdListener(new AdListener()
			{
				public void onAdOpened()
				{
				}
				public void onAdLoaded()
				{
					try
					{
						Startapp_banner.hideBanner();
					}
					catch(Exception e)
					{   }
				}
				public void onAdClosed()
				{
				}
				public void onAdLeftApplication()
				{
				}
				// errorCode is not inspected, so every failure reason takes the same path:
				// register an empty BannerListener, then show the StartApp banner.
				public void onAdFailedToLoad(int errorCode)
				{
					try
					{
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
			});	}
		catch (Exception e){
		}

	}


	@Override
	public void onBackPressed() {
		// An exception from Main.Show_Ads is only printed, so super.onBackPressed always runs and
		// the default back handling still happens.
		try {
			Main.Show_Ads();
		}catch (Exception e){
			e.printStackTrace();
		}
		super.onBackPressed();
	}
	private class Ui {
		private Activity mActivity;
		private ImageView trainingItem1, trainingItem2, trainingItem3, trainingItem4, trainingItem5;
		private ViewGroup adLayout;

		public Ui(Activity activity) {
			mActivity = activity;
			// tarif must run first, because setClickListeners sets listeners on the fields it
			// fills.
			tarif();
			setClickListeners();
		}

		private void tarif() {
			trainingItem1 = findViewById(R.id.tr1);
			trainingItem2 = findViewById(R.id.tr2);
			trainingItem3 = findViewById(R.id.tr3);
			trainingItem4 = findViewById(R.id.tr4);
			trainingItem5 = findViewById(R.id.tr5);
		}

		private void setClickListeners() {
			// For example, tapping tr2 opens t_text with the Goblet Squat title and "123" under
			// both "maintext" and "imagetext". The other images follow the same pattern with "122"
			// and "124" to "126".
			trainingItem1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(mActivity, t_text.class);
					intent.putExtra("titrtext", "پیش گفتار");
					intent.putExtra("maintext", "122");
					intent.putExtra("imagetext", "122");
					startActivity(intent);
				}
			});
			trainingItem2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(mActivity, t_text.class);
					intent.putExtra("titrtext", "تمرین Goblet Squat into Overhead Press");
					intent.putExtra("maintext", "123");
					intent.putExtra("imagetext", "123");
					startActivity(intent);
				}
			});
			trainingItem3.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(mActivity, t_text.class);
					intent.putExtra("titrtext", "تمرین Plié Squat into X Lift");
					intent.putExtra("maintext", "124");
					intent.putExtra("imagetext", "124");
					startActivity(intent);
				}
			});
			trainingItem4.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(mActivity, t_text.class);
					intent.putExtra("titrtext", "تمرین Squat and Squeeze");
					intent.putExtra("maintext", "125");
					intent.putExtra("imagetext", "125");
					startActivity(intent);
				}
			});
			trainingItem5.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(mActivity, t_text.class);
					intent.putExtra("titrtext", "تمرین Y and Chest Lifts");
					intent.putExtra("maintext", "126");
					intent.putExtra("imagetext", "126");
					startActivity(intent);
				}
			});
		}
	}

}
