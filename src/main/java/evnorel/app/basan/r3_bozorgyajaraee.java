/*
 * Shows a menu of six image buttons that all open the same t_text screen, each with a different
 * title and content number. onCreate inflates the layout first and then builds the inner Ui helper
 * that binds and wires the buttons. After that it sets up a StartApp banner as a fallback and
 * loads an AdMob banner. When the AdMob ad loads, the fallback is hidden; when it fails, the
 * fallback is shown instead. Back navigation first calls Main.Show_Ads.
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

public class r3_bozorgyajaraee extends Activity {
    Context cntx;
    Activity activity;
    /**
     * Static, so every instance of this class shares one value; each onCreate replaces it with the
     * device's ANDROID_ID.
     */
    static String deviceId;
    private AdView mAdView;
    Banner Startapp_banner;
    StartAppAd startAppAd;
    private Ui mUi = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.r3_bozorgyajaraee);
        // Has to follow setContentView: Ui looks up its six buttons with findViewById, which needs
        // the inflated layout.
        mUi = new Ui(this);
        // These fields hold this instance and its base context.
        activity=r3_bozorgyajaraee.this;
        cntx=this.getBaseContext();

        try {
            // Only looks up the fallback banner; the AdMob callbacks below decide later whether it
            // is hidden or shown.
            Startapp_banner = findViewById(R.id.startAppBanner);
        }
        catch (Exception k){}
        try {
            // Kept in its own try so a StartApp failure does not stop the AdMob setup that
            // follows.
            StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
            StartAppAd.disableSplash();
        }catch (Exception k){}

        // A single try covers the AdMob setup, so if any step throws, the remaining steps,
        // including the listener, are skipped.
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
                        // AdMob succeeded, so the StartApp banner is hidden to leave one banner
                        // visible; a null banner field makes this throw, and the empty catch
                        // leaves the screen as it was.
                        Startapp_banner.hideBanner();
                    } catch (Exception k){}
                }

                @Override
                public void onAdFailedToLoad(int errorCode) {
                    try {
                        // AdMob failed, so the StartApp banner gets an empty listener and is shown
                        // in its place.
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
            // Any exception from Main.Show_Ads is printed, and the back press is still passed on
            // to the superclass.
            Main.Show_Ads();}catch (Exception e){e.printStackTrace();}
        super.onBackPressed();
    }
    /**
     * Inner class, so findViewById and startActivity resolve against the enclosing activity;
     * mActivity is used only as the Intent's context.
     */
    private class Ui{
        private ImageView yajaraeeIcon1;
        private ImageView yajaraeeIcon2;
        private ImageView yajaraeeIcon3;
        private ImageView yajaraeeIcon4;
        private ImageView yajaraeeIcon5;
        private ImageView yajaraeeIcon6;
        private ViewGroup adLayout;
        private Activity mActivity;
        public Ui(Activity activity){
            mActivity=activity;
            // Binding has to run before listeners are attached; in the reverse order each
            // setOnClickListener call would hit a null field.
            tarif();
            setClickListeners();
        }
        private void tarif(){
            yajaraeeIcon1=findViewById(R.id.re1);
            yajaraeeIcon2=findViewById(R.id.re2);
            yajaraeeIcon3=findViewById(R.id.re3);
            yajaraeeIcon4=findViewById(R.id.re4);
            yajaraeeIcon5=findViewById(R.id.re5);
            yajaraeeIcon6=findViewById(R.id.re6);
        }
        private void setClickListeners(){
            yajaraeeIcon1.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    // Each button opens t_text and differs only in its extras: titrtext holds a
                    // title string, and maintext and imagetext always hold the same number string.
                    // That number is 101 for the first button and rises by one per button.
                    Intent intent=new Intent(mActivity,t_text.class);
                    intent.putExtra("titrtext","پیش گفتار");
                    intent.putExtra("maintext","101");
                    intent.putExtra("imagetext","101");
                    startActivity(intent);
                }
            });
            yajaraeeIcon2.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Intent intent=new Intent(mActivity,t_text.class);
                    intent.putExtra("titrtext","کاندیدهای جراحی بزرک کردن و افزایش سایز باسن");
                    intent.putExtra("maintext","102");
                    intent.putExtra("imagetext","102");
                    startActivity(intent);
                }
            });
            yajaraeeIcon3.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Intent intent=new Intent(mActivity,t_text.class);
                    intent.putExtra("titrtext","آمادگی قبل از جراحی بزرگ کردن یا افزایش سایز باسن");
                    intent.putExtra("maintext","103");
                    intent.putExtra("imagetext","103");
                    startActivity(intent);
                }
            });
            yajaraeeIcon4.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Intent intent=new Intent(mActivity,t_text.class);
                    intent.putExtra("titrtext","نحوه‌ی بزرگ کردن و افزایش سایز باسن");
                    intent.putExtra("maintext","104");
                    intent.putExtra("imagetext","104");
                    startActivity(intent);
                }
            });
            yajaraeeIcon5.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Intent intent=new Intent(mActivity,t_text.class);
                    intent.putExtra("titrtext","اقدامات بعد از جراحی بزرگ کردن یا افزایش سایز باسن");
                    intent.putExtra("maintext","105");
                    intent.putExtra("imagetext","105");
                    startActivity(intent);
                }
            });
            yajaraeeIcon6.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Intent intent=new Intent(mActivity,t_text.class);
                    // The last button uses 106, which ends this screen's run of 101 to 106;
                    // r4_yehafte continues the same scheme with 107.
                    intent.putExtra("titrtext","خطرات و عوارض جانبی بزرگ کردن و افزایش سایز باسن");
                    intent.putExtra("maintext","106");
                    intent.putExtra("imagetext","106");
                    startActivity(intent);
                }
            });
        }
    }
}
