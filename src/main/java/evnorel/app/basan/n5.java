/*
 * Shows a menu screen of seven image tiles, each of which opens the text activity with a title
 * string and a numeric key, above a banner area that switches between two ad networks. onCreate
 * inflates layout n5 and then builds Ui, which binds the tiles and attaches their click listeners.
 * It then initialises the StartApp SDK and loads an AdMob banner; the AdMob listener hides the
 * StartApp banner on success and shows it on failure. Pressing back calls Main.Show_Ads before the
 * normal back handling runs.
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

public class n5 extends Activity {
    /**
     * activity and cntx hold this instance and its base context.
     */
    Context cntx ;
    StartAppAd startAppAd ;
    /**
     * Set from the layout in onCreate and used only inside the AdMob listener callbacks, whose try
     * blocks absorb the exception if it is still null.
     */
    Banner Startapp_banner ;
    Activity activity;
    /**
     * Static, so every n5 instance shares one value, which each onCreate overwrites with
     * Settings.Secure.ANDROID_ID.
     */
    static String deviceId;
    private AdView mAdView;
    private Ui mUi = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before Ui is built, because Ui's constructor finds its tiles in this
        // layout and then calls methods on each of them.
        setContentView(R.layout.n5);
        this.mUi = new Ui(this);

        activity = this;
        cntx = this.getBaseContext() ;

        try {
            Startapp_banner = findViewById(R.id.startAppBanner);
        }catch (Exception e){}



        // The separate try blocks keep a StartApp failure from skipping the AdMob setup that
        // follows.
        try {
            StartAppSDK.init(this,"YOUR_STARTAPP_APP_ID", true);

            StartAppAd.disableSplash() ;
        }catch (Exception e){}
        try {
            deviceId = Settings.Secure.getString(this.getContentResolver(),
                    Settings.Secure.ANDROID_ID);
            MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
            mAdView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
            mAdView.loadAd(adRequest);

            // AdMob success hides the StartApp banner and AdMob failure shows it, so the two
            // banners take turns in the same screen.
            mAdView.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    // AdMob banner is showing, so the StartApp fallback is hidden.
                    try {
                        Startapp_banner.hideBanner();
                    } catch (Exception e) {
                    }

                }

                @Override
                public void onAdFailedToLoad(int errorCode) {

                    // Fall back to the StartApp banner.
                    try {
                        // The StartApp listener's callbacks are all empty, so the banner's own
                        // load or click results trigger nothing here.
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
                public void onAdOpened() {
                    // Code to be executed when an ad opens an overlay that
                    // covers the screen.
                }

                @Override
                public void onAdLeftApplication() {
                    // Code to be executed when the user has left the app.
                }

                @Override
                public void onAdClosed() {
                    // Code to be executed when the user is about to return
                    // to the app after tapping on an ad.
                }
            });

        }catch (Exception e){}






    }



    /**
     * Holds the seven tile ImageViews of layout n5; as an inner class, its findViewById and
     * startActivity calls go to the enclosing n5 activity.
     */
    private class Ui {


        private ViewGroup adLayout;


        private Activity mActivity;

        private ImageView menuImage1;
        private ImageView menuImage2;
        private ImageView menuImage3;
        private ImageView menuImage4;
        private ImageView menuImage5;
        private ImageView menuImage6;
        private ImageView menuImage7;



        /**
         * tarif must fill the menuImage fields before setClickListeners uses them; a tile id
         * absent from the layout leaves a null field and throws here.
         */
        public Ui(Activity activity) {
            this.mActivity = activity;

            tarif();
            setClickListeners() ;

        }



        /**
         * Binds ids nf1 through nf7 to menuImage1 through menuImage7 in matching order.
         */
        private void tarif() {
            menuImage1= findViewById(R.id.nf1);
            menuImage2= findViewById(R.id.nf2);
            menuImage3= findViewById(R.id.nf3);
            menuImage4= findViewById(R.id.nf4);
            menuImage5= findViewById(R.id.nf5);
            menuImage6= findViewById(R.id.nf6);
            menuImage7= findViewById(R.id.nf7);



        }

        /**
         * Each tile opens text with titrtext set to a title string, and with maintext and
         * imagetext both set to 77 plus the tile number; for example, menuImage1 sends "78" and
         * menuImage7 sends "84".
         */
        private void setClickListeners() {


             menuImage1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Unlike n3, these tiles target the text activity rather than t_text.
                    Intent i = new Intent(mActivity, text.class);
                    i.putExtra("titrtext", "به مقدار کافی آب بنوشید");
                    i.putExtra("maintext", "78");
                    i.putExtra("imagetext", "78");
                    startActivity(i);
                }

            });


                  menuImage2.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    Intent i = new Intent(mActivity, text.class);
                    i.putExtra("titrtext", "دانه\u200cهای قهوه");
                    i.putExtra("maintext", "79");
                    i.putExtra("imagetext", "79");
                    startActivity(i);
                }

            });

                  menuImage3.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    Intent i = new Intent(mActivity, text.class);
                    i.putExtra("titrtext", "روغن نارگیل");
                    i.putExtra("maintext", "80");
                    i.putExtra("imagetext", "80");
                    startActivity(i);
                }

            });

                  menuImage4.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    Intent i = new Intent(mActivity, text.class);
                    i.putExtra("titrtext", "سرکه سیب بنوشید");
                    i.putExtra("maintext", "81");
                    i.putExtra("imagetext", "81");
                    startActivity(i);
                }

            });

                  menuImage5.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    Intent i = new Intent(mActivity, text.class);
                    i.putExtra("titrtext", "فلفل قرمز");
                    i.putExtra("maintext", "82");
                    i.putExtra("imagetext", "82");
                    startActivity(i);
                }

            });

                  menuImage6.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    Intent i = new Intent(mActivity, text.class);
                    i.putExtra("titrtext", "نمک دریایی");
                    i.putExtra("maintext", "83");
                    i.putExtra("imagetext", "83");
                    startActivity(i);
                }

            });

                  menuImage7.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    Intent i = new Intent(mActivity, text.class);
                    i.putExtra("titrtext", "و چند نکته");
                    i.putExtra("maintext", "84");
                    i.putExtra("imagetext", "84");
                    startActivity(i);
                }

            });

        }






    }
    /**
     * Any exception from Main.Show_Ads is printed and ignored, so the default back behaviour still
     * runs afterwards.
     */
    @Override
    public void onBackPressed() {

        try {

                Main.Show_Ads();

        } catch (Exception e) {
            e.printStackTrace();

        }

        super.onBackPressed();

    }
}
