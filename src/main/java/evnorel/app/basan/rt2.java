/*
 * Shows a screen of four image tiles and a pair of banner ads. Each tile opens the text activity
 * with a fixed title and a numeric content key. onCreate inflates the layout and builds the inner
 * Ui helper, which finds the tiles and wires their clicks. It then prepares a StartApp banner as a
 * backup and requests a Google Mobile Ads banner. The Google listener picks which banner is
 * visible: a failed load shows the StartApp banner and a successful load hides it. Pressing back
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

public class rt2 extends Activity {

    /**
     * Google banner from the layout; its listener is what switches the StartApp banner on or off.
     */
    private AdView mAdView;
    /**
     * Backup banner; if the lookup yields null, the showBanner and hideBanner calls throw inside
     * their own try blocks and nothing is shown.
     */
    Banner Startapp_banner;

    private Ui mUi = null;
    StartAppAd startAppAd;

    /**
     * Static, so one value is shared by all rt2 instances and is overwritten on every onCreate
     * with the device's ANDROID_ID setting.
     */
    static String deviceId;
    Activity activity;
    Context cntx;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before new Ui(this): Ui finds its tiles with findViewById, which returns null
        // until a layout is set, and Ui's setOnClickListener calls sit outside any try block, so
        // onCreate would crash.
        setContentView(R.layout.rt2);
        mUi = new Ui(this);
        // These fields hold this instance and its base context.
        activity = this;
        cntx = getBaseContext();

        //start app
        try {
            // findViewById returns null for an id that is not in the layout rather than throwing,
            // so this catch only guards against other failures.
            Startapp_banner = findViewById(R.id.startAppBanner);
        } catch (Exception e) {
        }
        try {
            // Initialises StartApp before the Google listener can touch its banner; disableSplash
            // stops StartApp from showing its splash screen here.
            StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
            StartAppAd.disableSplash();
        } catch (Exception e) {
        }
        //end start app

        //google ad
        try {
            // This step and every step through attaching the listener share one try block, so a
            // failure at any point skips the rest, including the listener.
            deviceId = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);

            // for ad adding
            MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
            mAdView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
            // The listener is attached right after the load request; its callbacks decide which of
            // the two banners stays on screen.
            mAdView.loadAd(adRequest);
            mAdView.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                }

                // Fallback path: whatever the errorCode, the StartApp banner gets a listener with
                // empty callbacks and is made visible in place of the Google banner.
                @Override
                public void onAdFailedToLoad(int errorCode) {
                    try {
                        Startapp_banner.setBannerListener(new BannerListener() {
                            @Override
                            public void onReceiveAd(View arg0) {
                            }

                            @Override
                            public void onFailedToReceiveAd(View arg0) {
                            }

                            @Override
                            public void onClick(View arg0) {
                            }
                        });
                        Startapp_banner.showBanner();
                    } catch (Exception e) {
                    }
                }

                @Override
                public void onAdLeftApplication() {

                }

                @Override
                public void onAdOpened() {

                }

                // Success path: hides the backup banner so only the Google banner shows; if the
                // backup was never found, the exception is swallowed.
                @Override
                public void onAdLoaded() {
                    try {
                        Startapp_banner.hideBanner();
                    } catch (Exception e) {
                    }

                }
            });//end ad
        } catch (Exception e) {
        }
    }

    @Override
    public void onBackPressed() {
        try {
            // Runs before super.onBackPressed, while this activity is still in front; any
            // exception is printed and back navigation still goes ahead.
            Main.Show_Ads();
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onBackPressed();
    }

    /**
     * Inner non-static class, so findViewById and startActivity here act on the enclosing rt2
     * activity; mActivity serves only as the Intent's source context.
     */
    private class Ui {

        private Activity mActivity;
        private ViewGroup adLayout;

        private ImageView rtu1;

        private ImageView rtu2;
        private ImageView rtu3;
        private ImageView rtu4;

        /**
         * tarif must run before ejra, because ejra calls setOnClickListener on the fields that
         * tarif fills; in the reverse order the first call throws a NullPointerException.
         */
        public Ui(Activity activity) {
            this.mActivity = activity;
            tarif();
            ejra();
        }

        /**
         * Each id must exist in R.layout.rt2, or its field stays null and ejra fails.
         */
        private void tarif() {

            rtu1 = findViewById(R.id.rtu1);
            rtu2 = findViewById(R.id.rtu2);
            rtu3 = findViewById(R.id.rtu3);
            rtu4 = findViewById(R.id.rtu4);
        }

        /**
         * Every tile builds the same kind of Intent for text: titrtext carries a fixed title, and
         * maintext and imagetext both carry one number as a string. Tile 1 sends "35" in both, and
         * tiles 2 to 4 send "36" to "38" the same way.
         */
        private void ejra() {

            rtu1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(mActivity, text.class);
                    intent.putExtra("titrtext", "لباس هایی که توجه را به سمت ران ها و باسن شما جذب می کنند بپوشید");
                    intent.putExtra("maintext", "35");
                    intent.putExtra("imagetext", "35");
                    startActivity(intent);
                }
            });

            rtu2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(mActivity, text.class);
                    intent.putExtra("titrtext", "در زیر لباستان لباس زیر فرم دهنده بپوشید");
                    intent.putExtra("maintext", "36");
                    intent.putExtra("imagetext", "36");
                    startActivity(intent);
                }
            });

            rtu3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(mActivity, text.class);
                    intent.putExtra("titrtext", "با پوشیدن شلوار مناسب توجه همه را به باسن تان جلب کنید");
                    intent.putExtra("maintext", "37");
                    intent.putExtra("imagetext", "37");
                    startActivity(intent);
                }
            });
            rtu4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(mActivity, text.class);
                    intent.putExtra("titrtext", "پیراهن هایی را بپوشید که بدن تان را صاف تر نشان می دهند");
                    intent.putExtra("maintext", "38");
                    intent.putExtra("imagetext", "38");
                    startActivity(intent);
                }
            });
        }

    }
}
