/*
 * Shows a menu of six image buttons, each opening the t_text activity with a title and a numeric
 * key, and runs a two-network banner setup below them. onCreate inflates the layout first. It then
 * builds the inner Ui helper, which looks up the buttons and wires their clicks, and only after
 * that initialises StartApp and AdMob. The AdMob listener switches the StartApp banner on when
 * AdMob fails to load and off when it loads. Pressing back asks Main to show an ad before the
 * activity closes.
 */
package evnorel.app.basan;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.startapp.android.publish.ads.banner.Banner;
import com.startapp.android.publish.ads.banner.BannerListener;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class n1 extends Activity
{
    /**
     * Set on every onCreate from the device's ANDROID_ID; being static, it is shared by all n1
     * instances and holds the last value read.
     */
    static String deviceId;
    private AdView mAdView;
    StartAppAd startAppAd;
    /**
     * Stays null if the layout has no view with this id; every later call on it then throws inside
     * a try block and is ignored.
     */
    Banner Startapp_banner;
    /**
     * These fields hold this instance and its base context.
     */
    Context cntx;
    Activity activity;


    private Ui mUi = null;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.n1);

        // Must follow setContentView: the Ui constructor calls findViewById and then
        // setOnClickListener on the results, which would be null before the layout is set.
        mUi = new Ui(this);

        activity = this;
        cntx = this.getBaseContext();

        try
        {
            Startapp_banner = this.findViewById(R.id.startAppBanner);

        }
        catch (Exception e){}

        // Each ad step has its own try block, so a StartApp setup failure does not stop the AdMob
        // setup and neither can crash the screen.
        try {
            StartAppSDK.init(n1.this, "YOUR_STARTAPP_APP_ID", true);
            StartAppAd.disableSplash();
        }
        catch (Exception e){}




        try {
            // If any call in this block throws, the remaining steps, including attaching the
            // listener, are skipped without notice.
            deviceId = Settings.Secure.getString(this.getContentResolver(), Settings.Secure.ANDROID_ID);
            MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
            mAdView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder()
                    .build();

            mAdView.loadAd(adRequest);

            // Fall back to the StartApp banner when the AdMob banner fails to load
            mAdView.setAdListener(new com.google.android.gms.ads.AdListener() {
                @Override
                public void onAdClosed() {
                }

                // Runs on each AdMob load failure and shows the StartApp banner with a listener
                // whose callbacks do nothing.
                @Override
                public void onAdFailedToLoad(int i) {
                    try {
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

                @Override
                public void onAdLeftApplication() {
                }

                @Override
                public void onAdOpened() {
                }

                // Hiding on success means the StartApp banner is visible only while the latest
                // AdMob result was a failure.
                @Override
                public void onAdLoaded() {
                    try {
                        Startapp_banner.hideBanner();
                    } catch (Exception e) {
                    }
                }
            });
        } catch (Exception e) {}
    }

    /**
     * A thrown exception from Main.Show_Ads is only printed, and super.onBackPressed still runs
     * and closes the activity.
     */
    @Override
    public void onBackPressed() {
        try {
            Main.Show_Ads();
        }
        catch (Exception e){
            e.printStackTrace();
        }
        super.onBackPressed();
    }

    /**
     * Calls the outer activity's findViewById and startActivity; mActivity only serves as the
     * Context for building intents.
     */
    private class Ui
    {
        private Activity mActivity = null;
        private android.view.ViewGroup adLayout;
        private ImageView nm1;
        private ImageView nm2;
        private ImageView nm3;
        private ImageView nm4;
        private ImageView nm5;
        private ImageView nm6;

        /**
         * tarif must run before ejra, because ejra calls setOnClickListener on the fields that
         * tarif fills; in the reverse order the first call would throw a NullPointerException.
         */
        public Ui(Activity activity)
        {
            mActivity = activity;
            tarif();
            ejra();
        }



        private void tarif()
        {
            nm1 = findViewById(R.id.nm1);
            nm2 = findViewById(R.id.nm2);
            nm3 = findViewById(R.id.nm3);
            nm4 = findViewById(R.id.nm4);
            nm5 = findViewById(R.id.nm5);
            nm6 = findViewById(R.id.nm6);

        }

        /**
         * Each button passes a titrtext title, and maintext and imagetext both carry the same key,
         * from "183" for nm1 up to "188" for nm6. The keys are put as strings, so a receiver
         * reading them with getIntExtra would get its default rather than the number.
         */
        private void ejra()
        {
            nm1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v)
                {
                    Intent intent = new Intent(mActivity, t_text.class);

                    intent.putExtra("titrtext","پیش گفتار");
                    intent.putExtra("maintext", "183");
                    intent.putExtra("imagetext", "183");

                    startActivity(intent);
                }
            });

            nm2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v)
                {
                    Intent intent = new Intent(mActivity, t_text.class);

                    intent.putExtra("titrtext","راه های کوچک کردن باسن");
                    intent.putExtra("maintext", "184");
                    intent.putExtra("imagetext", "184");

                    startActivity(intent);
                }
            });

            nm3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v)
                {
                    Intent intent = new Intent(mActivity, t_text.class);

                    intent.putExtra("titrtext", "کار کردن روی عضله باسن");
                    intent.putExtra("maintext", "185");
                    intent.putExtra("imagetext", "185");

                    startActivity(intent);
                }
            });

            nm4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v)
                {
                    Intent intent = new Intent(mActivity, t_text.class);

                    intent.putExtra("titrtext", "کاهش وزن عمومی بدن");
                    intent.putExtra("maintext", "186");
                    intent.putExtra("imagetext", "186");

                    startActivity(intent);
                }
            });

            nm5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v)
                {
                    Intent intent = new Intent(mActivity, t_text.class);

                    intent.putExtra("titrtext", "تمرینات شدید کاردیو ( هوازی )");
                    intent.putExtra("maintext", "187");
                    intent.putExtra("imagetext", "187");

                    startActivity(intent);
                }
            });

            nm6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v)
                {
                    Intent intent = new Intent(mActivity, t_text.class);

                    intent.putExtra("titrtext", "تمرینات بدنسازی");
                    intent.putExtra("maintext", "188");
                    intent.putExtra("imagetext", "188");

                    startActivity(intent);
                }
            });
        }
    }
}
