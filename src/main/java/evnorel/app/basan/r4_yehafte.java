/*
 * Shows a menu of four image buttons. The first three open the screens rw1 to rw3, and the fourth
 * opens t_text with a title and the content number 107. onCreate inflates the layout before
 * building the inner Ui helper that binds and wires the buttons. It then prepares a StartApp
 * banner and loads an AdMob banner, and whichever one loads decides which of them stays visible.
 * Back presses call Main.Show_Ads before closing.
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

public class r4_yehafte extends Activity {
    Context cntx;
    Activity activity;
    /**
     * Static, so it is shared by all instances of this class and overwritten with the ANDROID_ID
     * on each onCreate.
     */
    static String deviceId;
    private AdView mAdView;
    Banner Startapp_banner;
    StartAppAd startAppAd;
    private Ui mUi = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.r4_yehafte);
        // Placed after setContentView, because Ui's findViewById lookups need the inflated layout.
        mUi = new Ui(this);
        // These fields hold this instance and its base context.
        activity=r4_yehafte.this;
        cntx=this.getBaseContext();
        try {
            // Only locates the StartApp banner; showing or hiding it is left to the AdMob
            // listener.
            Startapp_banner = findViewById(R.id.startAppBanner);
        }
        catch (Exception k){}
        try {
            // Wrapped separately so a StartApp failure does not block the AdMob setup that
            // follows.
            StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
            StartAppAd.disableSplash();
        }catch (Exception k){}

        // If any AdMob step throws, the remaining steps, including attaching the listener, are
        // skipped together.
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
                        // With an AdMob ad loaded, the StartApp banner is hidden so only one
                        // banner shows; a null field throws here and is absorbed.
                        Startapp_banner.hideBanner();
                    } catch (Exception k){}
                }

                @Override
                public void onAdFailedToLoad(int errorCode) {
                    try {
                        // On AdMob failure the StartApp banner takes over, with a listener whose
                        // callbacks do nothing.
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
        try{
            // Show_Ads is tried first; an exception is printed and the back press still reaches
            // the superclass.
            Main.Show_Ads();}catch (Exception e){e.printStackTrace();}
        super.onBackPressed();
    }
    /**
     * Inner class, so its findViewById and startActivity calls act on the enclosing activity.
     */
    private class Ui{
        private ImageView yehafteIcon1;
        private ImageView yehafteIcon2;
        private ImageView yehafteIcon3;
        private ImageView yehafteIcon4;
        private ViewGroup adLayout;
        private Activity mActivity;
        public Ui(Activity activity){
            mActivity=activity;
            // Buttons are bound before listeners are set, since setClickListeners dereferences
            // every field.
            tarif();
            setClickListeners();
        }
        private void tarif(){
            yehafteIcon1=findViewById(R.id.rw1);
            yehafteIcon2=findViewById(R.id.rw2);
            yehafteIcon3=findViewById(R.id.rw3);
            yehafteIcon4=findViewById(R.id.rw4);
        }
        private void setClickListeners(){
            // The first three buttons start rw1, rw2 and rw3 with plain Intents that carry no
            // extras.
            yehafteIcon1.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Intent intent=new Intent(mActivity,rw1.class);
                    startActivity(intent);
                }
            });
            yehafteIcon2.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Intent intent=new Intent(mActivity,rw2.class);
                    startActivity(intent);
                }
            });
            yehafteIcon3.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Intent intent=new Intent(mActivity,rw3.class);
                    startActivity(intent);
                }
            });
            yehafteIcon4.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    // Unlike the others, this button opens the shared t_text screen with a title
                    // and 107 for both maintext and imagetext, continuing the 101 to 106 run used
                    // by r3_bozorgyajaraee.
                    Intent intent=new Intent(mActivity,t_text.class);
                    intent.putExtra("titrtext","بزرگ کردن باسن");
                    intent.putExtra("maintext","107");
                    intent.putExtra("imagetext","107");
                    startActivity(intent);
                }
            });
        }
    }
}
