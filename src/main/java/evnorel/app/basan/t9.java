/*
 * Shows a second screen of five image buttons that open t_text with a title and matching number
 * keys, and runs the same AdMob banner with a StartApp fallback. onCreate sets the t9 layout, then
 * builds the inner Ui helper to find the buttons and wire their clicks; this order matters because
 * Ui reads views from the layout. The StartApp banner lookup, StartApp init and AdMob setup each
 * sit in their own try block, so one failing does not block the rest. Back presses call
 * Main.Show_Ads before the default back handling.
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

public class t9 extends Activity {
    /**
     * Holds the helper that owns the button views; replaced on each onCreate.
     */
    private Ui mUi = null;
    private AdView mAdView ;
    Banner Startapp_banner;
    StartAppAd startAppAd;
    /**
     * Static and separate from t8's field of the same name; every t9 instance shares it, and each
     * onCreate overwrites it with the ANDROID_ID setting.
     */
    static String deviceId;
    Context cntx;
    Activity activity;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.t9);
        // نمونه ای از کلاس فایل فعلی را ایجاد میکنیم.
        mUi = new Ui(this);
        activity=this;
        cntx=getBaseContext();
        try {
            // Isolated so a lookup failure leaves Startapp_banner null without skipping the ad
            // setup; later calls on it fail inside their own catch blocks.
            Startapp_banner = findViewById(R.id.startAppBanner);
        } catch (Exception e) {
        }
        try {
            // Initialises StartApp before the AdMob callbacks that show or hide its banner.
            StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
            StartAppAd.disableSplash();
        } catch (Exception e) {
        }
        // If adView is missing from the layout, loadAd throws on null, the catch swallows it and
        // no listener is set, so neither banner is switched.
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
                        // AdMob succeeded, so the fallback banner is hidden and only one banner
                        // shows.
                        Startapp_banner.hideBanner();
                    }catch (Exception e){}
                }
                @Override
                public void onAdFailedToLoad(int errorCode) {
                    try {
                        // All callbacks are empty, so StartApp's own load outcome or clicks have
                        // no effect here.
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
            // Exceptions are printed and not rethrown, so navigation back always continues.
            Main.Show_Ads();
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onBackPressed();
    }
    /**
     * Relies on the outer activity's findViewById and startActivity, so it must be created after
     * setContentView.
     */
    private class Ui {
        // نمونه ای از کلاس Activity را در این متغیر جایگذاری میکنیم.
        private Activity mActivity;
        /**
         * These ids must exist in the t9 layout; a null field makes ejra throw outside any try,
         * failing onCreate.
         */
        private ImageView tt1,tt2,tt3,tt4,tt5;
        private ViewGroup adLayout;
        /**
         * tarif fills the view fields that ejra then attaches listeners to, so swapping the two
         * calls would hit null.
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
            tt1 = findViewById(R.id.tt1);
            tt2 = findViewById(R.id.tt2);
            tt3 = findViewById(R.id.tt3);
            tt4 = findViewById(R.id.tt4);
            tt5 = findViewById(R.id.tt5);
        }
        // متد ایجاد رویداد ها
        private void ejra() {
            // Every handler sends t_text a fixed title in titrtext and one number string in both
            // maintext and imagetext, e.g. tt4 sends "151" for both; the numbers continue from
            // t8's, running 148 to 152 for tt1 to tt5.
            tt1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(mActivity, t_text.class);
                    intent.putExtra("titrtext", "استپ آپ");
                    intent.putExtra("maintext","148");
                    intent.putExtra("imagetext","148");
                    startActivity(intent);
                }
            });
            tt2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(mActivity, t_text.class);
                    intent.putExtra("titrtext", "اسکوات");
                    intent.putExtra("maintext","149");
                    intent.putExtra("imagetext","149");
                    startActivity(intent);
                }
            });
            tt3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(mActivity, t_text.class);
                    intent.putExtra("titrtext", "پشت ران کیک بک");
                    intent.putExtra("maintext","150");
                    intent.putExtra("imagetext","150");
                    startActivity(intent);
                }
            });
            tt4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(mActivity, t_text.class);
                    intent.putExtra("titrtext", "پل زدن");
                    intent.putExtra("maintext","151");
                    intent.putExtra("imagetext","151");
                    startActivity(intent);
                }
            });
            tt5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(mActivity, t_text.class);
                    intent.putExtra("titrtext", "لانگز");
                    intent.putExtra("maintext","152");
                    intent.putExtra("imagetext","152");
                    startActivity(intent);
                }
            });
        }
    }
}
