/*
 * Shows a screen of four image tiles with two banner ad networks, one backing up the other. Each
 * tile launches the text activity with a fixed title and a content number. onCreate sets the
 * layout and creates the inner Ui helper, which looks up the tiles and then assigns their click
 * listeners. Afterwards it readies a StartApp banner and requests a Google Mobile Ads banner. The
 * Google listener hides the StartApp banner on success and shows it on failure. The back key
 * triggers Main.Show_Ads and then the normal back behaviour.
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

public class rt4 extends Activity {

    /**
     * Google banner; its load result decides whether Startapp_banner is visible.
     */
    private AdView mAdView;
    /**
     * Fallback banner looked up once in onCreate; the listener callbacks reach it later and
     * swallow any exception from a null value.
     */
    Banner Startapp_banner;

    private Ui mUi = null;
    StartAppAd startAppAd;

    /**
     * Shared across all rt4 instances because it is static; every onCreate rewrites it with the
     * ANDROID_ID secure setting.
     */
    static String deviceId;
    Activity activity;
    Context cntx;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before new Ui(this): without an inflated layout, findViewById gives null and the
        // unguarded setOnClickListener calls in Ui crash onCreate.
        setContentView(R.layout.rt4);
        mUi = new Ui(this);
        // These fields hold this instance and its base context.
        activity = this;
        cntx = getBaseContext();

        //start app
        try {
            // A missing id yields null rather than an exception, so failure here is only noticed
            // when the listener later calls into the banner.
            Startapp_banner = findViewById(R.id.startAppBanner);
        } catch (Exception e) {
        }
        try {
            // Started before the Google request so the fallback banner can be used from the
            // failure callback; disableSplash stops StartApp's splash screen.
            StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
            StartAppAd.disableSplash();
        } catch (Exception e) {
        }
        //end start app

        //google ad
        try {
            // All the Google steps share this try, so if one throws, the later steps are skipped
            // and no fallback switching happens.
            deviceId = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);

            // for ad adding
            MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
            mAdView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
            mAdView.loadAd(adRequest);
            // Attached after loadAd; the failure and success callbacks below switch the StartApp
            // banner on and off.
            mAdView.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                }

                // Failure path for any errorCode: a listener with no-op callbacks is attached and
                // the StartApp banner is shown.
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

                // Success path: the StartApp banner is hidden so only one banner is visible; an
                // exception from a missing banner is ignored.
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
            // Called before super.onBackPressed while this screen is still showing; a thrown
            // exception is logged via printStackTrace and back navigation continues.
            Main.Show_Ads();
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onBackPressed();
    }

    /**
     * Inner non-static helper, so its view lookups and activity starts run against the enclosing
     * rt4; mActivity is passed only as the Intent context.
     */
    private class Ui {

        private Activity mActivity;
        private ViewGroup adLayout;

        private ImageView rto1;

        private ImageView rto2;
        private ImageView rto3;
        private ImageView rto4;

        /**
         * The order matters: ejra uses the views tarif finds, so calling ejra first would throw on
         * a null field.
         */
        public Ui(Activity activity) {
            this.mActivity = activity;
            tarif();
            ejra();
        }

        private void tarif() {

            // Ids must be present in R.layout.rt4, or the matching field is null.
            rto1 = findViewById(R.id.rto1);
            rto2 = findViewById(R.id.rto2);
            rto3 = findViewById(R.id.rto3);
            rto4 = findViewById(R.id.rto4);
        }

        private void ejra() {

            // Tiles send text a fixed title under titrtext and one number string under both
            // maintext and imagetext. Tile 1 sends "42", and tile 4 sends "45" in both.
            rto1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(mActivity, text.class);
                    intent.putExtra("titrtext", "ورزش هایی که باسن تان را فرم می دهند را انجام دهید");
                    intent.putExtra("maintext", "42");
                    intent.putExtra("imagetext", "42");
                    startActivity(intent);
                }
            });

            rto2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(mActivity, text.class);
                    intent.putExtra("titrtext", "با انجام دادن تمرین های کم شدت شروع کنید");
                    intent.putExtra("maintext", "43");
                    intent.putExtra("imagetext", "43");
                    startActivity(intent);
                }
            });

            rto3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(mActivity, text.class);
                    intent.putExtra("titrtext", "پلانک ها را بخش مرکزی تمرین روزانه تان قرار دهید");
                    intent.putExtra("maintext", "44");
                    intent.putExtra("imagetext", "44");
                    startActivity(intent);
                }
            });
            rto4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(mActivity, text.class);
                    intent.putExtra("titrtext", "حرکات تنهایی پا همانند لانژ را انجام بدهید");
                    intent.putExtra("maintext", "45");
                    intent.putExtra("imagetext", "45");
                    startActivity(intent);
                }
            });
        }

    }
}
