/*
 * Shows a menu of four tappable images, each opening t_text with a title and a numeric key, plus a
 * pair of alternative ad banners. onCreate sets the layout, then builds the inner Ui helper to
 * bind the images and attach their listeners. It then initialises the StartApp SDK and requests a
 * Google Mobile Ads banner. That banner's load result picks which banner is visible: success hides
 * the StartApp banner, failure shows it. Back presses call Main.Show_Ads before the default
 * handling runs.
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

public class t13 extends Activity {
    /**
     * Left null when the layout has no startAppBanner; calls on it later throw inside try blocks
     * and are ignored.
     */
    Banner Startapp_banner;
    StartAppAd startAppAd;

    private Ui mUi = null;
    private AdView mAdView;
    /**
     * Static, so one value is shared across instances; every onCreate refreshes it from
     * Settings.Secure.ANDROID_ID.
     */
    static String deviceId;
    Context cntx;
    Activity activity;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.t13);
        // Placed after setContentView because Ui reads views from that layout. Before it, the
        // views would be null and attaching listeners would throw outside any try block.
        mUi = new Ui(this);
        // These fields hold this instance and its base context.
        this.activity = this;
        this.cntx = getBaseContext();
        // The ad setup is spread over three try blocks, so one failure does not block the others
        // or the screen. The exceptions are not logged.
        try {
            Startapp_banner = findViewById(R.id.startAppBanner);
        } catch (Exception e) {
        }
        try {
            // If init fails, disableSplash in the same block is skipped.
            StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
            StartAppAd.disableSplash();
        } catch (Exception e) {
        }
        try {
            // The steps here run in order and stop at the first exception. Without an adView,
            // loadAd throws and the listener that switches banners is never attached.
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
                        // The Google ad loaded, so the StartApp banner is hidden and the two
                        // banners never show together.
                        Startapp_banner.hideBanner();
                    } catch (Exception e) {
                    }
                }

                @Override
                public void onAdFailedToLoad(int errorCode) {
                    try {
                        // Any failure, regardless of errorCode, gives the StartApp banner a
                        // listener with empty callbacks and then makes it visible as the fallback.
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
                // These ad events are left without handling.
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
            // Called before super.onBackPressed, while the screen is still open. An Exception is
            // printed rather than thrown, so back navigation is not blocked.
            Main.Show_Ads();
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onBackPressed();
    }

    /**
     * Non-static inner class, so findViewById and startActivity refer to the enclosing t13
     * activity. tarif fills the view fields that ejra then uses, so the constructor order matters.
     */
    private class Ui {
        private Activity mActivity;
        private ViewGroup adLayout;
        private ImageView th1, th2, th3, th4;

        public Ui(Activity activity) {
            mActivity = activity;
            tarif();
            ejra();
        }

        private void tarif() {
            // An id missing from the t13 layout yields null here and a NullPointerException in
            // ejra.
            th1 = findViewById(R.id.th1);
            th2 = findViewById(R.id.th2);
            th3 = findViewById(R.id.th3);
            th4 = findViewById(R.id.th4);

        }

        private void ejra() {
            // Each image opens t_text with a title under "titrtext" and a numeric key sent under
            // both "maintext" and "imagetext". th1 to th4 use keys 168 to 171, continuing from
            // t12's range.
            th1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // mActivity, the t13 instance given to Ui, is the Intent's source context.
                    Intent intent = new Intent(mActivity, t_text.class);
                    intent.putExtra("titrtext", "پیش گفتار");
                    intent.putExtra("maintext", "168");
                    intent.putExtra("imagetext", "168");
                    startActivity(intent);
                }
            });
            th2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(mActivity, t_text.class);
                    intent.putExtra("titrtext", "اسکوات اسپلیت تک پا");
                    intent.putExtra("maintext", "169");
                    intent.putExtra("imagetext", "169");
                    startActivity(intent);
                }
            });
            th3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(mActivity, t_text.class);
                    intent.putExtra("titrtext", "حرکت پل روی سوئیس بال");
                    intent.putExtra("maintext", "170");
                    intent.putExtra("imagetext", "170");
                    startActivity(intent);
                }
            });
            // Last entry, key 171, the highest key among these four screens.
            th4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(mActivity, t_text.class);
                    intent.putExtra("titrtext", "وال سیت با سوئیس بال");
                    intent.putExtra("maintext", "171");
                    intent.putExtra("imagetext", "171");
                    startActivity(intent);
                }
            });
        }
    }
}
