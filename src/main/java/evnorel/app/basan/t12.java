/*
 * Shows a menu of six tappable images; each opens t_text with its own title and numeric key. The
 * screen also shows one of two ad banners. onCreate sets the layout, then constructs the inner Ui
 * helper, which binds the six images and attaches their click listeners. Next it starts the
 * StartApp SDK and requests a Google Mobile Ads banner. The Google banner's listener hides the
 * StartApp banner on a successful load and shows it on a failed one, so the StartApp banner acts
 * as the fallback. A back press first calls Main.Show_Ads and then hands over to the default back
 * handling.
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

public class t12 extends Activity {
    /**
     * Found by id in onCreate and null if the layout lacks it. Every later call sits in a try
     * block, so a null here only means the banner switching silently does nothing.
     */
    Banner Startapp_banner;
    StartAppAd startAppAd;

    private Ui mUi = null;
    private AdView mAdView;
    /**
     * Static, so all instances share one value, rewritten with Settings.Secure.ANDROID_ID on every
     * onCreate.
     */
    static String deviceId;
    Context cntx;
    Activity activity;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.t12);
        // Needs the layout from setContentView already in place: Ui binds six image views from it
        // and attaches listeners at once. This call has no try block, so a missing view would
        // crash onCreate.
        mUi = new Ui(this);
        this.activity = this;
        this.cntx = getBaseContext();
        // Each ad step is isolated in its own try block, so for example a failed StartApp init
        // cannot stop the Google banner request. Caught exceptions are dropped with no logging.
        try {
            Startapp_banner = findViewById(R.id.startAppBanner);
        } catch (Exception e) {
        }
        try {
            // disableSplash runs only if init returns normally.
            StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
            StartAppAd.disableSplash();
        } catch (Exception e) {
        }
        try {
            // Steps in this block depend on running in order, and the first exception ends the
            // block. A missing adView makes loadAd throw, so setAdListener never runs and the
            // StartApp banner is left as the layout defines it.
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
                        // A Google ad has loaded, so the StartApp banner is hidden and only one
                        // banner shows.
                        Startapp_banner.hideBanner();
                    } catch (Exception e) {
                    }
                }

                @Override
                public void onAdFailedToLoad(int errorCode) {
                    try {
                        // errorCode is ignored, so any failure attaches a listener with empty
                        // callbacks and then shows the StartApp banner in place of the Google one.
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
                // These ad events are received but need no handling here.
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
            // Runs while the activity is still open, before super.onBackPressed. Any Exception is
            // printed and swallowed, so the back press still completes.
            Main.Show_Ads();
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onBackPressed();
    }

    /**
     * Inner non-static class: findViewById and startActivity inside it run on the enclosing t12
     * activity. The constructor must call tarif before ejra, since ejra attaches listeners to the
     * fields tarif assigns.
     */
    private class Ui {
        private Activity mActivity;
        private ViewGroup adLayout;
        private ImageView tq1, tq2, tq3, tq4, tq5, tq6;

        public Ui(Activity activity) {
            mActivity = activity;
            tarif();
            ejra();
        }

        private void tarif() {
            // Each lookup gives null for an id absent from the t12 layout, and ejra would then
            // throw on that view.
            tq1 = findViewById(R.id.tq1);
            tq2 = findViewById(R.id.tq2);
            tq3 = findViewById(R.id.tq3);
            tq4 = findViewById(R.id.tq4);
            tq5 = findViewById(R.id.tq5);
            tq6 = findViewById(R.id.tq6);

        }

        private void ejra() {
            // Every image builds an explicit Intent to t_text with three string extras: a title
            // under "titrtext" and one numeric key repeated under "maintext" and "imagetext". tq1
            // to tq6 pass the consecutive keys 162 to 167, following t11's range.
            tq1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // mActivity is the t12 instance passed into Ui, used as the Intent's source
                    // context.
                    Intent intent = new Intent(mActivity, t_text.class);
                    intent.putExtra("titrtext", "پرش");
                    intent.putExtra("maintext", "162");
                    intent.putExtra("imagetext", "162");
                    startActivity(intent);
                }
            });
            tq2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(mActivity, t_text.class);
                    intent.putExtra("titrtext", "تاب دادن و زدن");
                    intent.putExtra("maintext", "163");
                    intent.putExtra("imagetext", "163");
                    startActivity(intent);
                }
            });
            tq3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(mActivity, t_text.class);
                    intent.putExtra("titrtext", "حرکت پرنده");
                    intent.putExtra("maintext", "164");
                    intent.putExtra("imagetext", "164");
                    startActivity(intent);
                }
            });
            tq4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(mActivity, t_text.class);
                    intent.putExtra("titrtext", "ضربه بلند");
                    intent.putExtra("maintext", "165");
                    intent.putExtra("imagetext", "165");
                    startActivity(intent);
                }
            });
            tq5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(mActivity, t_text.class);
                    intent.putExtra("titrtext", "قدم رو");
                    intent.putExtra("maintext", "166");
                    intent.putExtra("imagetext", "166");
                    startActivity(intent);
                }
            });
            // Sixth and last entry, key 167. Adding a seventh would need another view field, a
            // lookup in tarif and a listener here.
            tq6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(mActivity, t_text.class);
                    intent.putExtra("titrtext", "گام پهلو");
                    intent.putExtra("maintext", "167");
                    intent.putExtra("imagetext", "167");
                    startActivity(intent);
                }
            });
        }
    }
}
