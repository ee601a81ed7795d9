/*
 * Presents six tappable images, each opening the text activity with a fixed Persian title and a
 * numeric key. The screen uses the same banner handling as y2: an AdMob banner is requested, the
 * StartApp banner is shown if it fails, and hidden if it loads. onCreate inflates the layout
 * before building Ui, whose lookups depend on it. Back presses call Main.Show_Ads first.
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

public class z1_porotez extends Activity {

	private Ui mUi = null;
	Banner Startapp_banner;
	StartAppAd startAppAd;
	private AdView mAdView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before Ui is created, or the zxz lookups return null and ejra
		// fails on its first listener.
		setContentView(R.layout.z1_porotez);
		mUi = new Ui(this);
		// These fields hold this instance and its base context.
		activity=z1_porotez.this;
		cntx=getBaseContext();
		
		try{
		    // This stays null if the layout lacks R.id.startAppBanner. The later banner calls then
		    // throw exceptions that are caught and ignored.
		    Startapp_banner=findViewById(R.id.startAppBanner);
		}catch(Exception ex) {}
		
		    /** استارت اپ ودگت **/
			try{
			    StartAppSDK.init(z1_porotez.this, "YOUR_STARTAPP_APP_ID", true);
				StartAppAd.disableSplash();
		    }catch(Exception ex) {}
			try{
				
				// The static deviceId is shared by all instances of this class and rewritten on
				// each onCreate, before any AdMob call can throw.
				deviceId = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
						    
		        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
		        
		        // A missing R.id.adView makes loadAd throw. No listener is then attached, so the
		        // StartApp fallback never runs.
		        mAdView = findViewById(R.id.adView);
			    AdRequest adRequest = new AdRequest.Builder().build();
			    mAdView.loadAd(adRequest);
			    
			    // Fall back to the StartApp banner when the AdMob banner fails
			    mAdView.setAdListener(new AdListener() 
			    {
	    		    public void onAdClosed() 
	    		    {
	        	    }

	        	    // Any failure code makes the StartApp banner visible, with a listener whose
	        	    // callbacks do nothing.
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

	    		    // A successful AdMob load hides the StartApp banner, even if an earlier
	    		    // failure had shown it.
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

		 /** The activity that created this class. */
		 private Activity mActivity = null;

		 /**
		  * Ui is an inner class, so findViewById and startActivity act on the enclosing activity.
		  * tarif must precede ejra, because ejra uses the views that tarif finds.
		  */
		 public Ui(Activity activity) {
		  // Save the activity that created this class.
		  mActivity = activity;
		  tarif();
		  ejra();
		
		 }
		 
		 /**
		  * Binds the fields to ids zxz1 through zxz6. A missing id leaves its field null.
		  */
		 private void tarif(){
			    itemImage1 = findViewById(R.id.zxz1);
			    itemImage2 = findViewById(R.id.zxz2);
			    itemImage3 = findViewById(R.id.zxz3);
			    itemImage4 = findViewById(R.id.zxz4);
			    itemImage5 = findViewById(R.id.zxz5);
			    itemImage6 = findViewById(R.id.zxz6);
		}
		    
		    
		 /**
		  * Each listener sends a title plus the same key under "maintext" and "imagetext", running
		  * 11 through 16 in item order. For example, tapping zxz3 sends "13" under both keys.
		  */
		 private void ejra(){
			 
			itemImage1.setOnClickListener( new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					
						// This screen targets text.class, whereas y2 opens t_text.
						Intent intent = new Intent(mActivity,text.class);
						intent.putExtra("titrtext", "پروتز باسن" );
						intent.putExtra("maintext", "11" );
						intent.putExtra("imagetext", "11" );
						startActivity(intent);
						
					 	 
						}
					});
			
			itemImage2.setOnClickListener( new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					
						Intent intent = new Intent(mActivity,text.class);
						intent.putExtra("titrtext", "بزرگ کردن باسن با استفاده از پروتز" );
						intent.putExtra("maintext", "12" );
						intent.putExtra("imagetext", "12" );
						startActivity(intent);
						
					 	 
						}
					});
			itemImage3.setOnClickListener( new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					
						Intent intent = new Intent(mActivity,text.class);
						intent.putExtra("titrtext", "نحوه عمل پروتز باسن" );
						intent.putExtra("maintext", "13" );
						intent.putExtra("imagetext", "13" );
						startActivity(intent);
						
					 	 
						}
					});
			itemImage4.setOnClickListener( new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					
						Intent intent = new Intent(mActivity,text.class);
						intent.putExtra("titrtext", "هزینه عمل پروتز باسن" );
						intent.putExtra("maintext", "14" );
						intent.putExtra("imagetext", "14" );
						startActivity(intent);
						
					 	 
						}
					});
			itemImage5.setOnClickListener( new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					
						Intent intent = new Intent(mActivity,text.class);
						intent.putExtra("titrtext", "مهم ترین نکات بعد از پروتز باسن" );
						intent.putExtra("maintext", "15" );
						intent.putExtra("imagetext", "15" );
						startActivity(intent);
						
					 	 
						}
					});
			itemImage6.setOnClickListener( new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					
						Intent intent = new Intent(mActivity,text.class);
						intent.putExtra("titrtext", "عوارض و خطرات" );
						intent.putExtra("maintext", "16" );
						intent.putExtra("imagetext", "16" );
						startActivity(intent);
						
					 	 
						}
					});
			
		 }
		}
		
		
		
		 /**
		  * Show_Ads runs before the activity is finished. An exception is printed and back
		  * navigation continues.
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
		  * These are set in onCreate after Ui's construction, so they are null during it.
		  */
		 Activity activity;
		 Context cntx;
		 static String deviceId;
	

		}
