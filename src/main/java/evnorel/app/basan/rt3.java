/*
 * Shows a screen of three image tiles with a banner-ad fallback. Each tile opens the text activity
 * with a fixed title and a numeric key. onCreate inflates the layout first and then builds the
 * inner Ui helper, which finds the tiles and attaches their click handlers. Next it sets up a
 * StartApp banner and requests a Google Mobile Ads banner. The Google listener shows the StartApp
 * banner when the Google load fails and hides it when the load succeeds. Back presses call
 * Main.Show_Ads before the default handling.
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

public class rt3 extends Activity {

    private AdView mAdView;
    /**
     * Backup banner; a null here only shows up later as an exception caught inside the Google
     * listener's callbacks.
     */
    Banner Startapp_banner;

    private Ui mUi = null;
    StartAppAd startAppAd;

    /**
     * Static field shared by every rt3 instance; each onCreate replaces it with the ANDROID_ID
     * secure setting.
     */
    static String deviceId;
    Activity activity;
    Context cntx;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede new Ui(this), since Ui's findViewById calls return null without a layout
        // and the click wiring would then throw outside any try block.
        setContentView(R.layout.rt3);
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
            // StartApp is initialised here so its banner is ready if the Google request fails;
            // disableSplash turns off StartApp's splash screen.
            StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
            StartAppAd.disableSplash();
        } catch (Exception e) {
        }
        //end start app

        //google ad
        try {
            // One try block covers this lookup, the SDK start, the load and the listener, so an
            // exception in an earlier step leaves the listener unset.
            deviceId = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);

            // for ad adding
            MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
            mAdView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
            // The load request is sent before the listener is attached; the listener's callbacks
            // control the StartApp banner's visibility.
            mAdView.loadAd(adRequest);
            mAdView.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                }

                // On any failed Google load, the StartApp banner gets empty callbacks and is shown
                // in the Google banner's place.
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

                // When the Google banner loads, the backup is hidden; a missing backup banner
                // causes an exception that is ignored.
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
            // Called while this screen is still in front, before super.onBackPressed finishes it;
            // errors are printed and do not block going back.
            Main.Show_Ads();
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onBackPressed();
    }

    /**
     * Non-static inner class: its findViewById and startActivity calls go to the enclosing rt3
     * activity.
     */
    private class Ui {

        private Activity mActivity;
        private ViewGroup adLayout;

        private ImageView rti1;

        private ImageView rti2;
        private ImageView rti3;

        /**
         * Lookup must come before wiring, since ejra dereferences the fields that tarif assigns.
         */
        public Ui(Activity activity) {
            this.mActivity = activity;
            tarif();
            ejra();
        }

        private void tarif() {

            // These ids come from R.layout.rt3; an id absent from that layout leaves its field
            // null.
            rti1 = findViewById(R.id.rti1);
            rti2 = findViewById(R.id.rti2);
            rti3 = findViewById(R.id.rti3);
        }

        private void ejra() {

            // Each handler launches text with titrtext set to a fixed title, and maintext and
            // imagetext both set to the same number string. These run from "39" for the first tile
            // to "41" for the third.
            rti1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(mActivity, text.class);
                    intent.putExtra("titrtext", "از طریق وزنه برداری حجم اضافه کنید");
                    intent.putExtra("maintext", "39");
                    intent.putExtra("imagetext", "39");
                    startActivity(intent);
                }
            });

            rti2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(mActivity, text.class);
                    intent.putExtra("titrtext", "با اسکوات زدن ساده شروع کنید");
                    intent.putExtra("maintext", "40");
                    intent.putExtra("imagetext", "40");
                    startActivity(intent);
                }
            });

            rti3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(mActivity, text.class);
                    intent.putExtra("titrtext", "بر روی وزنه برداری و ددلیفت تمرکز کنید");
                    intent.putExtra("maintext", "41");
                    intent.putExtra("imagetext", "41");
                    startActivity(intent);
                }
            });
        }

    }
}
