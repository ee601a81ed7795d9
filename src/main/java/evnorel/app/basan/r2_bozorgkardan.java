/*
 * Shows a menu screen of four image buttons, each opening its own screen (ry1 to ry4), together
 * with a banner ad area. onCreate inflates the layout and builds the inner Ui helper that wires
 * the buttons. It then prepares a StartApp banner as a fallback and loads an AdMob banner. The
 * AdMob listener decides which banner stays visible: a loaded AdMob ad hides the StartApp banner,
 * and a failed load shows it. Pressing back calls Main.Show_Ads before the normal back handling.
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

public class r2_bozorgkardan extends Activity {
    Context cntx;
    Activity activity;
    /**
     * Static, so one value is shared by every instance of this class; each onCreate overwrites it
     * with the device's ANDROID_ID.
     */
    static String deviceId;
    private AdView mAdView;
    Banner Startapp_banner;
    StartAppAd startAppAd;
    private Ui mUi = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.r2_bozorgkardan);
        // Must come after setContentView, because Ui finds its buttons with findViewById, which
        // returns nothing before the layout is inflated.
        mUi = new Ui(this);
        // These fields hold this instance and its base context.
        activity=r2_bozorgkardan.this;
        cntx=this.getBaseContext();

        try {
            // The banner is only looked up here; whether it is shown is decided later by the AdMob
            // listener.
            Startapp_banner = findViewById(R.id.startAppBanner);
        }
        catch (Exception k){}
        try {
            // Has its own try, so a failure in StartApp setup still lets the AdMob block below
            // run.
            StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
            StartAppAd.disableSplash();
        }catch (Exception k){}

        // One try wraps the whole AdMob setup, so an exception at any step skips every later step,
        // including attaching the listener.
        try {
                deviceId = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
                MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
                mAdView = findViewById(R.id.adView);
                AdRequest adRequest = new AdRequest.Builder()
                        .build();
                mAdView.loadAd(adRequest);


                mAdView.setAdListener(new AdListener() {
                    @Override
                    public void onAdLoaded() {
                        try {
                            // A successful AdMob load hides the StartApp banner so only one banner
                            // is on screen; if the banner field is null the call throws and the
                            // catch leaves the screen unchanged.
                            Startapp_banner.hideBanner();
                        } catch (Exception k){}
                    }

                    @Override
                    public void onAdFailedToLoad(int errorCode) {
                        try {
                            // When AdMob fails, the StartApp banner gets a listener whose
                            // callbacks do nothing and is then shown in the AdMob banner's place.
                            Startapp_banner.setBannerListener(new BannerListener() {
                                @Override
                                public void onReceiveAd(View banner) {

                                }

                                @Override
                                public void onFailedToReceiveAd(View banner) {

                                }

                                @Override
                                public void onClick(View banner) {

                                }
                            });
                            Startapp_banner.showBanner();
                        } catch (Exception k) {
                        }
                    }

                    @Override
                    public void onAdOpened() {
                    }

                    @Override
                    public void onAdLeftApplication() {
                    }

                    @Override
                    public void onAdClosed() {
                    }
                });

        }catch (Exception kk){}
    }
    @Override
    public void	onBackPressed(){
        // Main.Show_Ads runs before the screen closes; any exception it throws is printed and back
        // navigation still goes ahead.
        try{
            Main.Show_Ads();}catch (Exception e){e.printStackTrace();}
        super.onBackPressed();
    }

    /**
     * Inner, non-static class, so findViewById and startActivity here act on the enclosing
     * activity; mActivity only serves as the Intent's context.
     */
    private class Ui{
        private ImageView kardanIcon1;
        private ImageView kardanIcon2;
        private ImageView kardanIcon3;
        private ImageView kardanIcon4;
        private ViewGroup adLayout;
        private Activity mActivity;
        public Ui(Activity activity){
            mActivity=activity;
            // tarif must bind the buttons before setClickListeners runs, or the listener calls
            // would hit null fields.
            tarif();

            setClickListeners();
        }
        private void tarif(){
            kardanIcon1=findViewById(R.id.ry1);
            kardanIcon2=findViewById(R.id.ry2);
            kardanIcon3=findViewById(R.id.ry3);
            kardanIcon4=findViewById(R.id.ry4);
        }

        private void setClickListeners(){
            // Each button starts a plain Intent with no extras for its matching screen: R.id.ry1
            // opens ry1, and so on up to ry4.
            kardanIcon1.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Intent intent=new Intent(mActivity,ry1.class);
                    startActivity(intent);
                }
            });
            kardanIcon2.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Intent intent=new Intent(mActivity,ry2.class);
                    startActivity(intent);
                }
            });
            kardanIcon3.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Intent intent=new Intent(mActivity,ry3.class);
                    startActivity(intent);
                }
            });
            kardanIcon4.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Intent intent=new Intent(mActivity,ry4.class);
                    startActivity(intent);
                }
            });
        }
    }
}
