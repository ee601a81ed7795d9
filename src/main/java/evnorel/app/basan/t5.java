/*
 * Lists five exercises as images; a tap opens t_text with the exercise title and a number from
 * "127" to "131" under both "maintext" and "imagetext". The inner Ui helper reads the image views
 * from the t5 layout and attaches the handlers, so it is built right after setContentView. The
 * rest of onCreate sets up StartApp and AdMob and loads the adView banner. Its listener switches
 * to the StartApp banner only when AdMob reports a failure. Leaving the screen with back first
 * calls Main.Show_Ads.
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

public class t5 extends Activity {
	private AdView mAdView;
	StartAppAd startAppAd ;
	Banner Startapp_banner;
	/**
	 * Static, so this value is shared by all t5 instances and overwritten each time one is
	 * created.
	 */
	static String deviceId;
	Context cntx;
	Activity activity;
	private Ui mUi = null;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.t5);
		mUi = new Ui(this);

		// These fields hold this instance and its base context.
		activity = this;
		cntx = getBaseContext();

		try
	 	{Startapp_banner = findViewById(R.id.startAppBanner);}
		catch(Exception e)
		{	}
		try
		{
			// StartApp is initialized before AdMob is asked for an ad, so the fallback banner can
			// be shown from onAdFailedToLoad. disableSplash turns off StartApp's splash ad.
			StartAppSDK.init(this, "STARTAPP_APP_ID", true);
			StartAppAd.disableSplash();
		} catch (Exception e) {
		}
		try
		{
			// If anything in this block throws, the remaining steps are skipped. For example, a
			// missing adView stops the request and no listener is attached, so the StartApp
			// fallback never appears.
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
				// A successful AdMob load hides the StartApp banner so it does not show next to
				// the AdMob ad.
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
		try {
			Main.Show_Ads();
		}catch (Exception e){
			e.printStackTrace();
		}
		super.onBackPressed();
	}
	/**
	 * Inner class, so findViewById and startActivity act on the enclosing t5; mActivity is used
	 * only as the Intent's context.
	 */
	private class Ui {
		private Activity mActivity;
		private ImageView exerciseItem1, exerciseItem2, exerciseItem3, exerciseItem4, exerciseItem5;
		private ViewGroup adLayout;

		public Ui(Activity activity) {
			mActivity = activity;
			tarif();
			setClickListeners();
		}

		private void tarif() {
			exerciseItem1 = findViewById(R.id.te1);
			exerciseItem2 = findViewById(R.id.te2);
			exerciseItem3 = findViewById(R.id.te3);
			exerciseItem4 = findViewById(R.id.te4);
			exerciseItem5 = findViewById(R.id.te5);
		}

		private void setClickListeners() {
			exerciseItem1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(mActivity, t_text.class);
					// Tapping te1 sends "Kneel to stand" with "127" for both number keys. The
					// other four handlers follow the same pattern with "128" to "131".
					intent.putExtra("titrtext", "Kneel to stand");
					intent.putExtra("maintext", "127");
					intent.putExtra("imagetext", "127");
					startActivity(intent);
				}
			});
			exerciseItem2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(mActivity, t_text.class);
					intent.putExtra("titrtext", "Side-lying leg raises");
					intent.putExtra("maintext", "128");
					intent.putExtra("imagetext", "128");
					startActivity(intent);
				}
			});
			exerciseItem3.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(mActivity, t_text.class);
					intent.putExtra("titrtext", "Step-out goblet squat");
					intent.putExtra("maintext", "129");
					intent.putExtra("imagetext", "129");
					startActivity(intent);
				}
			});
			exerciseItem4.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(mActivity, t_text.class);
					intent.putExtra("titrtext", "Glute presses");
					intent.putExtra("maintext", "130");
					intent.putExtra("imagetext", "130");
					startActivity(intent);
				}
			});
			exerciseItem5.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(mActivity, t_text.class);
					intent.putExtra("titrtext", "clock lunges");
					intent.putExtra("maintext", "131");
					intent.putExtra("imagetext", "131");
					startActivity(intent);
				}
			});
		}
	}

}
