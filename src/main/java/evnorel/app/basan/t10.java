/*
 * Shows a menu screen of five tappable images, each opening the t_text activity with a title and a
 * numeric key. It also runs two ad banners as alternatives. onCreate sets the layout first, then
 * builds the inner Ui helper, which binds the images and attaches their click listeners. It then
 * starts the StartApp SDK and requests a Google Mobile Ads banner, whose listener decides which
 * banner stays visible. Pressing back calls Main.Show_Ads before the normal back handling closes
 * the screen.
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

public class t10 extends Activity {

    /**
     * Looked up in onCreate and stays null if the layout lacks the id; every later call on it then
     * throws inside a try block and is silently dropped.
     */
    Banner Startapp_banner;
    StartAppAd startAppAd;

    private Ui mUi = null;
    private AdView mAdView;
    /**
     * Static, so one value is shared by every instance of this class; each onCreate overwrites it
     * with the device's Settings.Secure.ANDROID_ID.
     */
    static String deviceId;
    Context cntx;
    Activity activity;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.t10);
        // Must follow setContentView, because Ui looks up its views by id in that layout. Run
        // first, it would get null views and throw a NullPointerException when attaching
        // listeners, and since this line is outside any try block, onCreate would fail.
        mUi = new Ui(this);
        this.activity = this;
        this.cntx = getBaseContext();
        // Each ad step has its own try block, so a failure in one does not stop the others or the
        // screen from opening; the exceptions are discarded without logging.
        try {
            Startapp_banner = findViewById(R.id.startAppBanner);
        } catch (Exception e) {
        }
        try {
            // If init throws, disableSplash is skipped as well, since both share this block.
            StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
            StartAppAd.disableSplash();
        } catch (Exception e) {
        }
        try {
            // These steps run in sequence and an exception at any one skips the rest. For example,
            // if the layout has no adView, loadAd throws and no listener is attached, so the
            // StartApp banner is never hidden or shown from here.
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
                        // A Google ad is now showing, so the StartApp banner is hidden and only
                        // one banner is visible.
                        Startapp_banner.hideBanner();
                    } catch (Exception e) {
                    }
                }

                @Override
                public void onAdFailedToLoad(int errorCode) {
                    try {
                        // On failure the StartApp banner gets a listener with empty callbacks and
                        // is then shown in place of the Google banner. errorCode is not examined,
                        // so every failure code takes this path.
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
                // The remaining ad events need no action on this screen.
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
            // Runs before super.onBackPressed, while this activity is still open. Any Exception is
            // printed and swallowed, so it cannot block the back navigation that follows.
            Main.Show_Ads();
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onBackPressed();
    }

    /**
     * Inner non-static class, so findViewById and startActivity resolve to the enclosing t10
     * activity. The constructor binds views before wiring listeners because the listeners go on
     * the fields that binding fills.
     */
    private class Ui {
        private Activity mActivity;
        private ViewGroup adLayout;
        private ImageView tw1, tw2, tw3, tw4,tw5;

        public Ui(Activity activity) {
            mActivity = activity;
            tarif();
            ejra();
        }

        private void tarif() {
            // findViewById returns null for an id missing from the t10 layout, which would make
            // the matching setOnClickListener call in ejra throw.
            tw1 = findViewById(R.id.tw1);
            tw2 = findViewById(R.id.tw2);
            tw3 = findViewById(R.id.tw3);
            tw4 = findViewById(R.id.tw4);
            tw5 = findViewById(R.id.tw5);

        }

        private void ejra() {
            // Each image opens t_text through an explicit Intent carrying three string extras: a
            // title under "titrtext", and one numeric key repeated under both "maintext" and
            // "imagetext". Here tw1 to tw5 pass the consecutive keys 153 to 157.
            tw1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // mActivity is the t10 instance handed to Ui and serves as the Intent's source
                    // context.
                    Intent intent = new Intent(mActivity, t_text.class);
                    intent.putExtra("titrtext", "پیشگفتار");
                    intent.putExtra("maintext", "153");
                    intent.putExtra("imagetext", "153");
                    startActivity(intent);
                }
            });
            tw2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(mActivity, t_text.class);
                    intent.putExtra("titrtext", "باز کردن پا به طرفین به حالت خوابیده");
                    intent.putExtra("maintext", "154");
                    intent.putExtra("imagetext", "154");
                    startActivity(intent);
                }
            });
            tw3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(mActivity, t_text.class);
                    intent.putExtra("titrtext", "تمرین Squat با کمک دیوار");
                    intent.putExtra("maintext", "155");
                    intent.putExtra("imagetext", "155");
                    startActivity(intent);
                }
            });
            tw4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(mActivity, t_text.class);
                    intent.putExtra("titrtext", "تمرین Squat یا نشستن استقامتی بدون صندلی");
                    intent.putExtra("maintext", "156");
                    intent.putExtra("imagetext", "156");
                    startActivity(intent);
                }
            });
            // Last entry, key 157; a new item needs its view bound in tarif before a listener can
            // be set on it here.
            tw5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(mActivity, t_text.class);
                    intent.putExtra("titrtext", "حرکت لانژ (Lunge) یا خیز به جلو");
                    intent.putExtra("maintext", "157");
                    intent.putExtra("imagetext", "157");
                    startActivity(intent);
                }
            });
        }
    }
}
