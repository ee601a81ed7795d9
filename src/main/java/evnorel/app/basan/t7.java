/*
 * Shows four images that open t_text with a title and a number from "139" to "142" under both
 * "maintext" and "imagetext". Layout setup and click wiring happen first, through the inner Ui
 * helper. Then StartApp and AdMob are initialized and an AdMob banner is requested; the StartApp
 * banner is hidden on a successful load and shown on a failed one. Ad failures are caught
 * silently, and the back key calls Main.Show_Ads before the default back handling.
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

public class t7 extends Activity {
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
		setContentView(R.layout.t7);
		// Must come after setContentView, because Ui's lookups of tu1 to tu4 need the inflated
		// layout. Otherwise setting a click listener on a null view throws outside any try block.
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
			StartAppSDK.init(this, "STARTAPP_APP_ID", true);
			StartAppAd.disableSplash();
		} catch (Exception e) {
		}
		try
		{
			// Everything from here to setAdListener shares one try block. A single exception skips
			// all later steps, including attaching the fallback listener.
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
				// Any load failure, whatever errorCode holds, shows the StartApp banner after
				// giving it a listener whose callbacks do nothing.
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
			// Printing instead of rethrowing keeps super.onBackPressed reachable when
			// Main.Show_Ads throws.
			Main.Show_Ads();
		}catch (Exception e){
			e.printStackTrace();
		}
		super.onBackPressed();
	}
	/**
	 * Non-static inner class, so findViewById and startActivity here are calls on the enclosing
	 * t7.
	 */
	private class Ui {
		private Activity mActivity;
		private ImageView tuneItem1, tuneItem2, tuneItem3, tuneItem4;
		private ViewGroup adLayout;

		public Ui(Activity activity) {
			mActivity = activity;
			tarif();
			setClickListeners();
		}

		private void tarif() {
			tuneItem1 = findViewById(R.id.tu1);
			tuneItem2 = findViewById(R.id.tu2);
			tuneItem3 = findViewById(R.id.tu3);
			tuneItem4 = findViewById(R.id.tu4);
		}

		private void setClickListeners() {
			tuneItem1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(mActivity, t_text.class);
					// Tapping tu1 sends this title with "139" as both "maintext" and "imagetext";
					// tu2 to tu4 send "140" to "142".
					intent.putExtra("titrtext", "پیش گفتار");
					intent.putExtra("maintext", "139");
					intent.putExtra("imagetext", "139");
					startActivity(intent);
				}
			});
			tuneItem2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(mActivity, t_text.class);
					intent.putExtra("titrtext", "حرکت V به پهلو");
					intent.putExtra("maintext", "140");
					intent.putExtra("imagetext", "140");
					startActivity(intent);
				}
			});
			tuneItem3.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(mActivity, t_text.class);
					intent.putExtra("titrtext", "حرکت حبابی");
					intent.putExtra("maintext", "141");
					intent.putExtra("imagetext", "141");
					startActivity(intent);
				}
			});
			tuneItem4.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(mActivity, t_text.class);
					intent.putExtra("titrtext", "حرکت شگفت انگیز شانگهای");
					intent.putExtra("maintext", "142");
					intent.putExtra("imagetext", "142");
					startActivity(intent);
				}
			});

		}
	}

}
