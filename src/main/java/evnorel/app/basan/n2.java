/*
 * Shows a menu of five image buttons and runs a StartApp and AdMob banner setup below them.
 * onCreate inflates the layout, builds the inner Ui helper that looks up and wires the buttons,
 * and then sets up both ad networks, each in its own try block. Two buttons open t_text with a
 * title and numeric key, and three start their own activity classes. The AdMob listener shows the
 * StartApp banner on a load failure and hides it on success.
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

public class n2 extends Activity
{
    /**
     * Overwritten with the device's ANDROID_ID on each onCreate and shared by all n2 instances,
     * since the field is static.
     */
    static String deviceId;
    private AdView mAdView;
    StartAppAd startAppAd;
    Banner Startapp_banner;
    Context cntx;
    Activity activity;


    private Ui mUi = null;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.n2);

        // Ui looks up views in its constructor, so it must be created after setContentView or
        // every lookup returns null.
        mUi = new Ui(this);


        // These fields hold this instance and its base context.
        activity = this;
        cntx = this.getBaseContext();

        try
        {
            Startapp_banner = this.findViewById(R.id.startAppBanner);

        }
        catch (Exception e){}

        try {
            StartAppSDK.init(n2.this, "YOUR_STARTAPP_APP_ID", true);
            StartAppAd.disableSplash();
        }
        catch (Exception e){}




        // Any exception here skips the remaining steps, including the listener, without notice.
        try {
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

                // On an AdMob failure the StartApp banner is shown; if the banner view was never
                // found, the exception is swallowed.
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

                // Hides the fallback again once AdMob loads, so the two banners are not both in
                // use after a success.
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
     * Back navigation still proceeds if Main.Show_Ads throws an exception; the exception is only
     * printed.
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

    private class Ui
    {
        private Activity mActivity = null;
        private android.view.ViewGroup adLayout;
        private ImageView nb1;
        private ImageView nb2;
        private ImageView nb3;
        private ImageView nb4;
        private ImageView nb5;

        /**
         * tarif fills the fields that ejra dereferences, so this order is required.
         */
        public Ui(Activity activity)
        {
            mActivity = activity;
            tarif();
            ejra();
        }



        /**
         * nb5 is looked up before nb4, which is harmless because each field is set from its own id
         * before ejra runs.
         */
        private void tarif()
        {
            nb1 = findViewById(R.id.nb1);
            nb2 = findViewById(R.id.nb2);
            nb3 = findViewById(R.id.nb3);
            nb5 = findViewById(R.id.nb5);
            nb4 = findViewById(R.id.nb4);
        }

        /**
         * The two t_text buttons use the keys "189" (nb1) and "190" (nb4) as strings for both
         * maintext and imagetext.
         */
        private void ejra()
        {
            nb1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v)
                {
                    Intent intent = new Intent(mActivity, t_text.class);

                    intent.putExtra("titrtext","تمرینات هوازی");
                    intent.putExtra("maintext", "189");
                    intent.putExtra("imagetext", "189");

                    startActivity(intent);
                }
            });

            nb2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    // nb2.class names a top-level activity class, not the ImageView field of the
                    // same name, since a field cannot take .class.
                    Intent intent = new Intent(mActivity, nb2.class);
                    startActivity(intent);
                }
            });

            nb3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    Intent intent = new Intent(mActivity, nb3.class);
                    startActivity(intent);
                }
            });

            // The nb5 button starts the activity class named nb4, while the nb4 button below opens
            // t_text.
            nb5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    Intent intent = new Intent(mActivity, nb4.class);
                    startActivity(intent);
                }
            });

            nb4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v)
                {
                    Intent intent = new Intent(mActivity, t_text.class);

                    intent.putExtra("titrtext", "معرفی ورزش های مفید");
                    intent.putExtra("maintext", "190");
                    intent.putExtra("imagetext", "190");

                    startActivity(intent);
                }
            });

        }
    }
}
