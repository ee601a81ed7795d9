/*
 * Shows a screen of fourteen tappable images, each opening the t_text activity with a fixed
 * Persian title and a numeric key, and manages a banner-ad area. onCreate inflates the layout and
 * then builds the Ui helper, which looks up the image views and attaches their click listeners. It
 * then initializes the StartApp and AdMob SDKs and requests an AdMob banner. The AdMob listener
 * shows the StartApp banner when loading fails and hides it when loading succeeds. Pressing back
 * calls Main.Show_Ads before the normal back handling.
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

public class y2 extends Activity {

	private Ui mUi = null;
	/**
	 * Looked up from R.id.startAppBanner in onCreate. If the layout has no such view it stays
	 * null, and the later showBanner and hideBanner calls throw exceptions that are caught and
	 * ignored.
	 */
	Banner Startapp_banner;
	StartAppAd startAppAd;
	private AdView mAdView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before Ui is created. Ui's lookups go through this activity's
		// findViewById, which returns null before inflation, so ejra would fail on its first
		// setOnClickListener.
		setContentView(R.layout.y2);
		mUi = new Ui(this);
		// These fields hold this instance and its base context.
		activity=y2.this;
		cntx=getBaseContext();
		
		try{
		    Startapp_banner=findViewById(R.id.startAppBanner);
		}catch(Exception ex) {}
		
		    /** استارت اپ ودگت **/
			try{
			    // Initialization and disableSplash share one try block, so a failure in init also
			    // skips disableSplash. The exception is swallowed and onCreate continues to the
			    // AdMob setup.
			    StartAppSDK.init(y2.this, "YOUR_STARTAPP_APP_ID", true);
				StartAppAd.disableSplash();
		    }catch(Exception ex) {}
			
			try{
				
				// deviceId is static, so all y2 instances share it and each onCreate overwrites
				// it. It is assigned before any AdMob call, so a later exception in this block
				// leaves it already set.
				deviceId = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
						    
		        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
		        
		        // If R.id.adView is missing, mAdView is null and loadAd throws. That ends this try
		        // block before setAdListener runs, so the StartApp fallback is never wired up.
		        mAdView = findViewById(R.id.adView);
			    AdRequest adRequest = new AdRequest.Builder().build();
			    mAdView.loadAd(adRequest);
			    
			    // Fall back to the StartApp banner when the AdMob banner fails
			    mAdView.setAdListener(new AdListener() 
			    {
	    		    public void onAdClosed() 
	    		    {
	        	    }

	        	    // On any AdMob failure the StartApp banner gets a listener with empty
	        	    // callbacks and is made visible. The err code is not inspected, so every
	        	    // failure code takes the same path.
	        	    public void onAdFailedToLoad(int err) 
	        	    {
	        	    	try{
	        	    	    Startapp_banner.setBannerListener(new BannerListener() 
	    	    	    	{
	    	    	    	    public void onReceiveAd(View v) 
	    	    	    	    {
	               
	            	    	    }

	            	    	    public void onFailedToReceiveAd(View v) 
	          	    	        {
	            	    	    }

	            	    	    public void onClick(View v) 
	            	    	    {
	            	    		
	            	    	    }
	    	                });
	        	    	    Startapp_banner.showBanner();
	    	    		}catch(Exception ex){}

	            	    
	        	    }

	        	    
	    		    public void onAdLeftApplication() 
	        	    {
	        	    	
	        		
	             	   }

	    		    // When an AdMob ad arrives, the StartApp banner is hidden, including one
	    		    // already shown by onAdFailedToLoad after an earlier failure.
	    		    public void onAdLoaded() 
	        	    {
	    		    	try{
	        		    	Startapp_banner.hideBanner();
	    		    	}catch(Exception ex){}
	        	   }

	        	   public void onAdOpened() 
	        	   {
	        		
	             	   }
			    });
		        
		    }catch(Exception ex){}
		    
	}

	 /**
		* Create a class to encapsulate the views and code that represent the user
		* interface.
		*/
		private class Ui {
		private ViewGroup adLayout;
		private ImageView itemImage1;
		private ImageView itemImage2;
		private ImageView itemImage3;
		private ImageView itemImage4;
		private ImageView itemImage5;
		private ImageView itemImage6;
		private ImageView itemImage7;
		private ImageView itemImage8;
		private ImageView itemImage9;
		private ImageView itemImage10;
		private ImageView itemImage11;
		private ImageView itemImage12;
		private ImageView itemImage13;
		private ImageView itemImage14;

		 /** The activity that created this class. */
		 private Activity mActivity = null;

		 /**
		  * Ui is a non-static inner class, so its findViewById and startActivity calls resolve to
		  * the enclosing y2 activity. tarif must run before ejra, because ejra dereferences the
		  * fields that tarif fills.
		  */
		 public Ui(Activity activity) {
		  // Save the activity that created this class.
		  mActivity = activity;
		  tarif();
		  ejra();
		
		 }
		 
		 /**
		  * Binds the image fields in order to layout ids yu1 through yu14. An id absent from
		  * R.layout.y2 leaves its field null.
		  */
		 private void tarif(){
			    itemImage1 = findViewById(R.id.yu1);
			    itemImage2 = findViewById(R.id.yu2);
			    itemImage3 = findViewById(R.id.yu3);
			    itemImage4 = findViewById(R.id.yu4);
			    itemImage5 = findViewById(R.id.yu5);
			    itemImage6 = findViewById(R.id.yu6);
			    itemImage7 = findViewById(R.id.yu7);
			    itemImage8 = findViewById(R.id.yu8);
			    itemImage9 = findViewById(R.id.yu9);
			    itemImage10 = findViewById(R.id.yu10);
			    itemImage11 = findViewById(R.id.yu11);
			    itemImage12= findViewById(R.id.yu12);
			    itemImage13= findViewById(R.id.yu13);
			    itemImage14= findViewById(R.id.yu14);
		}
		    
		    
		 /**
		  * Each listener starts t_text with three extras: a title under "titrtext" and the same
		  * numeric string under both "maintext" and "imagetext". Keys run 176–182 for items 1–7
		  * and 271–277 for items 8–14. For example, tapping yu8 sends "271" under both keys.
		  */
		 private void ejra(){
			 
			itemImage1.setOnClickListener( new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					
						// mActivity supplies the Context for this explicit Intent, while
						// startActivity belongs to the enclosing activity.
						Intent intent = new Intent(mActivity,t_text.class);
						intent.putExtra("titrtext", "به مقدار کافی آب بنوشید" );
						intent.putExtra("maintext", "176" );
						intent.putExtra("imagetext", "176" );
						startActivity(intent);
						
					 	 
						}
					});
			
			itemImage2.setOnClickListener( new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					
						Intent intent = new Intent(mActivity,t_text.class);
						intent.putExtra("titrtext", "دانه‌های قهوه" );
						intent.putExtra("maintext", "177" );
						intent.putExtra("imagetext", "177" );
						startActivity(intent);
						
					 	 
						}
					});
			itemImage3.setOnClickListener( new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					
						Intent intent = new Intent(mActivity,t_text.class);
						intent.putExtra("titrtext", "روغن نارگیل" );
						intent.putExtra("maintext", "178" );
						intent.putExtra("imagetext", "178" );
						startActivity(intent);
						
					 	 
						}
					});
			itemImage4.setOnClickListener( new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					
						Intent intent = new Intent(mActivity,t_text.class);
						intent.putExtra("titrtext", "سرکه سیب بنوشید" );
						intent.putExtra("maintext", "179" );
						intent.putExtra("imagetext", "179" );
						startActivity(intent);
						
					 	 
						}
					});
			itemImage5.setOnClickListener( new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					
						Intent intent = new Intent(mActivity,t_text.class);
						intent.putExtra("titrtext", "فلفل قرمز" );
						intent.putExtra("maintext", "180" );
						intent.putExtra("imagetext", "180" );
						startActivity(intent);
						
					 	 
						}
					});
			itemImage6.setOnClickListener( new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					
						Intent intent = new Intent(mActivity,t_text.class);
						intent.putExtra("titrtext", "نمک دریایی" );
						intent.putExtra("maintext", "181" );
						intent.putExtra("imagetext", "181" );
						startActivity(intent);
						
					 	 
						}
					});
			itemImage7.setOnClickListener( new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					
						Intent intent = new Intent(mActivity,t_text.class);
						intent.putExtra("titrtext", "و چند نکته" );
						intent.putExtra("maintext", "182" );
						intent.putExtra("imagetext", "182" );
						startActivity(intent);
						
					 	 
						}
					});
			itemImage8.setOnClickListener( new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					
						Intent intent = new Intent(mActivity,t_text.class);
						intent.putExtra("titrtext", "تخم مرغ" );
						intent.putExtra("maintext", "271" );
						intent.putExtra("imagetext", "271" );
						startActivity(intent);
						
					 	 
						}
					});
			itemImage9.setOnClickListener( new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					
						Intent intent = new Intent(mActivity,t_text.class);
						intent.putExtra("titrtext", "جو دو سر" );
						intent.putExtra("maintext", "272" );
						intent.putExtra("imagetext", "272" );
						startActivity(intent);
						
					 	 
						}
					});
			itemImage10.setOnClickListener( new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					
						Intent intent = new Intent(mActivity,t_text.class);
						intent.putExtra("titrtext", "زالزالک" );
						intent.putExtra("maintext", "273" );
						intent.putExtra("imagetext", "273" );
						startActivity(intent);
						
					 	 
						}
					});
			itemImage11.setOnClickListener( new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					
						Intent intent = new Intent(mActivity,t_text.class);
						intent.putExtra("titrtext", "سیب" );
						intent.putExtra("maintext", "274" );
						intent.putExtra("imagetext", "274" );
						startActivity(intent);
						
					 	 
						}
					});
			itemImage12.setOnClickListener( new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					
						Intent intent = new Intent(mActivity,t_text.class);
						intent.putExtra("titrtext", "عدس" );
						intent.putExtra("maintext", "275" );
						intent.putExtra("imagetext", "275" );
						startActivity(intent);
						
					 	 
						}
					});
			itemImage13.setOnClickListener( new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					
						Intent intent = new Intent(mActivity,t_text.class);
						intent.putExtra("titrtext", "قره قاط" );
						intent.putExtra("maintext", "276" );
						intent.putExtra("imagetext", "276" );
						startActivity(intent);
						
					 	 
						}
					});
			itemImage14.setOnClickListener( new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					
						Intent intent = new Intent(mActivity,t_text.class);
						intent.putExtra("titrtext", "گندم سیاه" );
						intent.putExtra("maintext", "277" );
						intent.putExtra("imagetext", "277" );
						startActivity(intent);
						
					 	 
						}
					});
			
		 }
		}
		
		
		
		 /**
		  * Main.Show_Ads runs before super.onBackPressed, while this activity is still on screen.
		  * If it throws, the stack trace is printed and back navigation still proceeds.
		  */
		 @Override
		 public void onBackPressed() {
			try {
			   Main.Show_Ads();
			}catch (Exception e) {
				e.printStackTrace();
			}
			
			super.onBackPressed();
			
		}
		 
		 /**
		  * activity and cntx are assigned in onCreate only after Ui has been built, so they are
		  * still null while Ui's constructor runs.
		  */
		 Activity activity;
		 Context cntx;
		 static String deviceId;
	

		}
