/*
 * Shows a screen of five image buttons, each opening the t_text activity with a title and a
 * matching pair of number keys, and sets up two banner ad networks, with a StartApp banner as
 * fallback for an AdMob banner. onCreate sets the t8 layout first and then builds the inner Ui
 * helper, which looks up the image views and wires their clicks, so the layout must exist before
 * Ui is constructed. Ad setup runs afterwards in separate try blocks, so a failure in one step
 * does not stop the others. Pressing back first calls Main.Show_Ads and then falls through to the
 * default back handling.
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

public class t8 extends Activity {
    /**
     * Holds the helper that owns the button views; a new one is built on every onCreate.
     */
    private Ui mUi = null;
    private AdView mAdView ;
    Banner Startapp_banner;
    StartAppAd startAppAd;
    /**
     * Static, so all t8 instances share it, and each onCreate overwrites it with the device's
     * ANDROID_ID setting.
     */
    static String deviceId;
    Context cntx;
    Activity activity;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.t8);
        // نمونه ای از کلاس فایل فعلی را ایجاد میکنیم.
        mUi = new Ui(this);
        activity=this;
        cntx=getBaseContext();
        try {
            // Kept in its own try so a failed lookup leaves Startapp_banner null instead of
            // aborting the ad setup; the ad callbacks below then fail on null inside their own
            // catch blocks.
            Startapp_banner = findViewById(R.id.startAppBanner);
        } catch (Exception e) {
        }
        try {
            // The SDK is initialised here, before the AdMob callbacks can show or hide the
            // StartApp banner.
            StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
            StartAppAd.disableSplash();
        } catch (Exception e) {
        }
        // All AdMob steps share one try: if the layout has no adView, mAdView is null, loadAd
        // throws, the catch swallows it, no listener is attached and the StartApp banner is left
        // as the layout set it.
        try{
            deviceId = Settings.Secure.getString(getContentResolver(),Settings.Secure.ANDROID_ID);
            MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
            mAdView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
            mAdView.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    try{
                        // A loaded AdMob banner hides the fallback so only one banner is visible.
                        Startapp_banner.hideBanner();
                    }catch (Exception e){}
                }
                @Override
                public void onAdFailedToLoad(int errorCode) {
                    try {
                        // Every callback here is empty, so the StartApp banner's own load result
                        // or click changes nothing on this screen.
                        Startapp_banner.setBannerListener(new BannerListener() {
                            @Override
                            public void onReceiveAd(View arg0) {}
                            @Override
                            public void onFailedToReceiveAd(View arg0) {}
                            @Override
                            public void onClick(View arg0) {}
                        });
                        Startapp_banner.showBanner();
                    } catch (Exception e1) {}
                }
                @Override
                public void onAdOpened() {}
                @Override
                public void onAdLeftApplication() {}
                @Override
                public void onAdClosed() {}
            });
        }
        catch(Exception e){}
    }
    @Override
    public void onBackPressed() {
        try {
            // Any exception is only printed, so the back press always reaches the default handling
            // below.
            Main.Show_Ads();
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onBackPressed();
    }
    /**
     * Uses the outer activity's findViewById and startActivity, so it only works after
     * setContentView has run.
     */
    private class Ui {
        // نمونه ای از کلاس Activity را در این متغیر جایگذاری میکنیم.
        private Activity mActivity;
        /**
         * Each of these ids must be in the t8 layout; a missing one leaves a null field, and the
         * listener call in ejra then throws outside any try, failing onCreate.
         */
        private ImageView ti1,ti2,ti3,ti4,ti5;
        private ViewGroup adLayout;
        /**
         * tarif must run before ejra because ejra attaches listeners to the fields tarif fills; in
         * the reverse order every call would hit null.
         */
        public Ui(Activity activity) {
            mActivity = activity;
            // فراخوانی متد دریافت مقادیر
            tarif();
            // فراخوانی متد ایجاد رویداد ها
            ejra();
        }
        // متد دریافت مقادیر
        private void tarif() {
            // ارتباط با کامپوننت ها و قرار دادن مقادیر در متغیر ها
            ti1 = findViewById(R.id.ti1);
            ti2 = findViewById(R.id.ti2);
            ti3 = findViewById(R.id.ti3);
            ti4 = findViewById(R.id.ti4);
            ti5 = findViewById(R.id.ti5);
        }
        // متد ایجاد رویداد ها
        private void ejra() {
            // Each handler starts t_text with three extras: a fixed title in titrtext and the same
            // number string in both maintext and imagetext, e.g. tapping ti3 sends "145" for both;
            // the numbers run 143 to 147 for ti1 to ti5.
            ti1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(mActivity, t_text.class);
                    intent.putExtra("titrtext", "بالا بردن پا درحالت درازکش به بغل");
                    intent.putExtra("maintext","143");
                    intent.putExtra("imagetext","143");
                    startActivity(intent);
                }
            });
            ti2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(mActivity, t_text.class);
                    intent.putExtra("titrtext", "بالا بردن پا درحالت رو به شکم");
                    intent.putExtra("maintext","144");
                    intent.putExtra("imagetext","144");
                    startActivity(intent);
                }
            });
            ti3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(mActivity, t_text.class);
                    intent.putExtra("titrtext", "بلند کردن باسن از زمین");
                    intent.putExtra("maintext","145");
                    intent.putExtra("imagetext","145");
                    startActivity(intent);
                }
            });
            ti4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(mActivity, t_text.class);
                    intent.putExtra("titrtext", "چهار دست و پا ، پا به بغل");
                    intent.putExtra("maintext","146");
                    intent.putExtra("imagetext","146");
                    startActivity(intent);
                }
            });
            ti5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(mActivity, t_text.class);
                    intent.putExtra("titrtext", "حرکت اول-اسکات");
                    intent.putExtra("maintext","147");
                    intent.putExtra("imagetext","147");
                    startActivity(intent);
                }
            });
        }
    }
}
