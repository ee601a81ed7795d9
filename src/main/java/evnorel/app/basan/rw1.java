/*
 * Shows a screen of three image tiles with a banner ad that falls back to a second network. Each
 * tile starts the t_text activity with a fixed title and a numeric key. onCreate sets the layout
 * and builds the inner Ui helper, which first finds the tiles and then attaches their listeners.
 * It then initialises a StartApp banner and requests a Google Mobile Ads banner. The Google
 * listener shows the StartApp banner when loading fails and hides it when loading succeeds. A back
 * press calls Main.Show_Ads first.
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

public class rw1 extends Activity {

    private AdView mAdView;
    /**
     * Fallback banner; a null lookup is tolerated because both uses sit inside try blocks.
     */
    Banner Startapp_banner;

    private Ui mUi = null;
    StartAppAd startAppAd;

    /**
     * Static, so every rw1 instance shares it; each onCreate stores the ANDROID_ID secure setting
     * here.
     */
    static String deviceId;
    Activity activity;
    Context cntx;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes before new Ui(this) because Ui's findViewById calls need the inflated layout, and
        // its listener wiring has no try block to absorb a null.
        setContentView(R.layout.rw1);
        mUi = new Ui(this);
        // These fields hold this instance and its base context.
        activity = this;
        cntx = getBaseContext();

        //start app
        try {
            Startapp_banner = findViewById(R.id.startAppBanner);
        } catch (Exception e) {
        }
        try {
            // Initialised ahead of the Google request so the failure callback can show its banner;
            // disableSplash stops StartApp's splash screen.
            StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
            StartAppAd.disableSplash();
        } catch (Exception e) {
        }
        //end start app

        //google ad
        try {
            // A throw here or in any later Google step aborts the whole block, so the listener
            // below may never be attached.
            deviceId = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);

            // for ad adding
            MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
            mAdView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
            mAdView.loadAd(adRequest);
            // The listener is set after the request; its callbacks alone decide whether the
            // StartApp banner is visible.
            mAdView.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                }

                // For every failed load, the StartApp banner gets empty callbacks and is shown
                // instead.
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

                // On a successful Google load the StartApp banner is hidden; errors from a missing
                // banner are swallowed.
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
            // Runs before super.onBackPressed; an exception is printed and the activity still
            // handles back normally.
            Main.Show_Ads();
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onBackPressed();
    }

    /**
     * Non-static inner class, so findViewById and startActivity resolve to the enclosing rw1
     * activity.
     */
    private class Ui {

        private Activity mActivity;
        private ViewGroup adLayout;

        private ImageView rww1;

        private ImageView rww2;
        private ImageView rww3;

        /**
         * tarif has to run first, because ejra sets listeners on the fields tarif fills.
         */
        public Ui(Activity activity) {
            this.mActivity = activity;
            tarif();
            ejra();
        }

        private void tarif() {

            // Each id must be in R.layout.rw1 or its field remains null.
            rww1 = findViewById(R.id.rww1);
            rww2 = findViewById(R.id.rww2);
            rww3 = findViewById(R.id.rww3);
        }

        private void ejra() {

            // These handlers target t_text, not text. Each sends a fixed title under titrtext and
            // one number string under both maintext and imagetext, from "108" for the first tile
            // to "110" for the third.
            rww1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(mActivity, t_text.class);
                    intent.putExtra("titrtext", "از شلوار مناسب استفاده کنید");
                    intent.putExtra("maintext", "108");
                    intent.putExtra("imagetext", "108");
                    startActivity(intent);
                }
            });

            rww2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(mActivity, t_text.class);
                    intent.putExtra("titrtext", "از کمربند یا کرست کمر استفاده کنید");
                    intent.putExtra("maintext", "109");
                    intent.putExtra("imagetext", "109");
                    startActivity(intent);
                }
            });

            rww3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(mActivity, t_text.class);
                    intent.putExtra("titrtext", "از لباس زیرهایی که باسن را بالا می کشند استفاده کنید");
                    intent.putExtra("maintext", "110");
                    intent.putExtra("imagetext", "110");
                    startActivity(intent);
                }
            });
        }

    }
}
