/*
 * Shows a menu of four tappable images that each open t_text with a title and a numeric key,
 * alongside two ad banners used as alternatives. onCreate sets the layout, then the inner Ui
 * helper binds the images and wires their clicks. After that the StartApp SDK is started and a
 * Google Mobile Ads banner is requested. That banner's listener hides the StartApp banner when a
 * Google ad loads and shows it when loading fails. Back presses call Main.Show_Ads before the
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

public class t11 extends Activity {
    /**
     * Stays null when the layout has no startAppBanner; later calls on it then throw and are
     * caught silently.
     */
    Banner Startapp_banner;
    StartAppAd startAppAd;

    private Ui mUi = null;
    private AdView mAdView;
    /**
     * Static and shared by all instances; each onCreate replaces it with the device's
     * Settings.Secure.ANDROID_ID.
     */
    static String deviceId;
    Context cntx;
    Activity activity;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.t11);
        // Has to come after setContentView: Ui finds its images in that layout, and a null view
        // would make setOnClickListener throw outside any try block.
        mUi = new Ui(this);
        // These fields hold this instance and its base context.
        this.activity = this;
        this.cntx = getBaseContext();
        // Ad setup is split into separate try blocks so one failing step leaves the others and the
        // screen running; exceptions are ignored without a log.
        try {
            Startapp_banner = findViewById(R.id.startAppBanner);
        } catch (Exception e) {
        }
        try {
            // A throw from init also skips disableSplash, as both are in this block.
            StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
            StartAppAd.disableSplash();
        } catch (Exception e) {
        }
        try {
            // A throw at any step skips those after it. If adView is missing, loadAd throws before
            // setAdListener, so neither banner is switched by the callbacks.
            deviceId = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
            MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
            mAdView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
            mAdView.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    // Code to be executed when an ad finishes loading.
                    try {
                        // With a Google ad loaded, the StartApp banner is hidden so the two do not
                        // appear together.
                        Startapp_banner.hideBanner();
                    } catch (Exception e) {
                    }
                }

                @Override
                public void onAdFailedToLoad(int errorCode) {
                    try {
                        // Any load failure, whatever errorCode holds, attaches a listener with
                        // empty callbacks and then shows the StartApp banner as the fallback.
                        Startapp_banner.setBannerListener(new BannerListener() {
                            @Override
                            public void onReceiveAd(View view) {
                            }

                            @Override
                            public void onFailedToReceiveAd(View view) {

                            }

                            @Override
                            public void onClick(View view) {

                            }
                        });
                        Startapp_banner.showBanner();
                    } catch (Exception e) {
                    }
                }
                // No action is taken for these ad events.
                @Override
                public void onAdOpened() { }

                @Override
                public void onAdLeftApplication() {  }

                @Override
                public void onAdClosed() {  }
            });
        } catch (Exception e) {
        }
    }
    @Override
    public void onBackPressed() {
        try {
            // Called while the activity is still open, before super.onBackPressed. A thrown
            // Exception is only printed, so the back navigation still runs.
            Main.Show_Ads();
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onBackPressed();
    }

    /**
     * Non-static inner class, so findViewById and startActivity act on the enclosing t11 activity.
     * Views are bound before listeners are set, because ejra uses the fields tarif fills.
     */
    private class Ui {
        private Activity mActivity;
        private ViewGroup adLayout;
        private ImageView ta1, ta2, ta3, ta4;

        public Ui(Activity activity) {
            mActivity = activity;
            tarif();
            ejra();
        }

        private void tarif() {
            // A missing id yields null here and a NullPointerException later in ejra.
            ta1 = findViewById(R.id.ta1);
            ta2 = findViewById(R.id.ta2);
            ta3 = findViewById(R.id.ta3);
            ta4 = findViewById(R.id.ta4);

        }

        private void ejra() {
            // Each image starts t_text with a title under "titrtext" and one numeric key sent
            // twice, under "maintext" and "imagetext". ta1 to ta4 carry keys 158 to 161,
            // continuing right after t10's keys.
            ta1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // mActivity, the t11 instance given to Ui, is the Intent's source context.
                    Intent intent = new Intent(mActivity, t_text.class);
                    intent.putExtra("titrtext", "حرکت اسکوتر");
                    intent.putExtra("maintext", "158");
                    intent.putExtra("imagetext", "158");
                    startActivity(intent);
                }
            });
            ta2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(mActivity, t_text.class);
                    intent.putExtra("titrtext", "حرکت پایک");
                    intent.putExtra("maintext", "159");
                    intent.putExtra("imagetext", "159");
                    startActivity(intent);
                }
            });
            ta3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(mActivity, t_text.class);
                    intent.putExtra("titrtext", "حرکت کشش همسترینگ");
                    intent.putExtra("maintext", "160");
                    intent.putExtra("imagetext", "160");
                    startActivity(intent);
                }
            });
            // Final entry, key 161, built the same way as the others.
            ta4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(mActivity, t_text.class);
                    intent.putExtra("titrtext", "حرکت لانج");
                    intent.putExtra("maintext", "161");
                    intent.putExtra("imagetext", "161");
                    startActivity(intent);
                }
            });
        }
    }
}
