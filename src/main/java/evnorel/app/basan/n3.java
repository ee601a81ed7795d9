/*
 * Shows a menu screen of fifteen image tiles, each of which opens the t_text activity with its own
 * title string and a numeric key, under a banner area that switches between two ad networks.
 * onCreate first inflates layout n3 and builds Ui, which binds the tiles and attaches their click
 * listeners. It then initialises the StartApp SDK and loads an AdMob banner, whose listener hides
 * the StartApp banner when AdMob succeeds and shows it when AdMob fails. Pressing back calls
 * Main.Show_Ads before the normal back handling runs.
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

public class n3 extends Activity {
    /**
     * activity and cntx hold this instance and its base context.
     */
    Context cntx ;
    StartAppAd startAppAd ;
    /**
     * Looked up from the layout in onCreate and then used only by the AdMob listener callbacks; if
     * the lookup throws, it stays null and the try blocks in those callbacks absorb the exception.
     */
    Banner Startapp_banner ;
    Activity activity;
    /**
     * Static, so one value is shared by every n3 instance and is rewritten with
     * Settings.Secure.ANDROID_ID on each onCreate; it is separate from n5's field of the same
     * name.
     */
    static String deviceId;
    private AdView mAdView;
    /**
     * Stays null until onCreate builds it right after setContentView.
     */
    private Ui mUi = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before Ui is built, because Ui's constructor looks up its tiles
        // with findViewById; without the layout those lookups return null and attaching click
        // listeners then fails.
        setContentView(R.layout.n3);
        // Ui uses only the Activity passed in and the enclosing activity's own methods, so it does
        // not depend on activity or cntx being set yet.
        this.mUi = new Ui(this);

        activity = this;
        cntx = this.getBaseContext() ;

        // Each ad step has its own try block, so an exception in one, such as a missing view or an
        // SDK error, is swallowed without stopping the later steps or the screen itself.
        try {
            Startapp_banner = findViewById(R.id.startAppBanner);
        }catch (Exception e){}



        try {
            // StartApp is set up before the AdMob request is sent, because the AdMob failure
            // callback may later call showBanner on the StartApp banner.
            StartAppSDK.init(this,"YOUR_STARTAPP_APP_ID", true);

            StartAppAd.disableSplash() ;
        }catch (Exception e){}
        try {
            // This is the first statement of a block that shares one catch, so an exception here
            // skips the whole AdMob setup below.
            deviceId = Settings.Secure.getString(this.getContentResolver(),
                    Settings.Secure.ANDROID_ID);
            MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
            mAdView = findViewById(R.id.adView);
            // A plain request with no extra options; loadAd starts the fetch asynchronously, and
            // the outcome reaches the listener attached next.
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
            mAdView.loadAd(adRequest);

            // The two banners take turns: on AdMob success the StartApp banner is hidden, and on
            // failure it is shown instead, so the screen does not rely on a single network.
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
                        // All three callbacks are empty, so nothing reacts to whether the StartApp
                        // banner itself loads, fails or is clicked; the listener is attached just
                        // before showBanner.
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
     * Holds the fifteen tile ImageViews of layout n3. As a non-static inner class, its
     * findViewById and startActivity calls go to the enclosing n3 activity, so it works only on
     * the view tree set in onCreate.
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
        private ImageView menuImage8;
        private ImageView menuImage9;
        private ImageView menuImage10;
        private ImageView menuImage11;
        private ImageView menuImage12;
        private ImageView menuImage13;
        private ImageView menuImage14;
        private ImageView menuImage15;



        /**
         * Binding must come before wiring: tarif fills the menuImage fields and setClickListeners
         * dereferences each one, so a tile id missing from the layout throws a
         * NullPointerException here, inside onCreate.
         */
        public Ui(Activity activity) {
            this.mActivity = activity;

            tarif();
            setClickListeners() ;

        }



        /**
         * Maps ids nh1 through nh15 to menuImage1 through menuImage15 in order, so the number in
         * each id matches the number in the field name.
         */
        private void tarif() {
            menuImage1= findViewById(R.id.nh1);
            menuImage2= findViewById(R.id.nh2);
            menuImage3= findViewById(R.id.nh3);
            menuImage4= findViewById(R.id.nh4);
            menuImage5= findViewById(R.id.nh5);
            menuImage6= findViewById(R.id.nh6);
            menuImage7= findViewById(R.id.nh7);
            menuImage8= findViewById(R.id.nh8);
            menuImage9= findViewById(R.id.nh9);
            menuImage10= findViewById(R.id.nh10);
            menuImage11= findViewById(R.id.nh11);
            menuImage12= findViewById(R.id.nh12);
            menuImage13= findViewById(R.id.nh13);
            menuImage14= findViewById(R.id.nh14);
            menuImage15= findViewById(R.id.nh15);


        }

        /**
         * Every tile opens t_text with three extras: titrtext gets the tile's title string, while
         * maintext and imagetext both get the same number string, equal to 201 plus the tile
         * number; for example, menuImage1 sends "202" and menuImage15 sends "216".
         */
        private void setClickListeners() {


             menuImage1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // mActivity, the n3 instance handed to Ui, serves as the Intent's context, and
                    // the unqualified startActivity call resolves to the enclosing activity.
                    Intent i = new Intent(mActivity, t_text.class);
                    i.putExtra("titrtext", "مقدمه");
                    i.putExtra("maintext", "202");
                    i.putExtra("imagetext", "202");
                    startActivity(i);
                }

            });


                  menuImage2.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    Intent i = new Intent(mActivity, t_text.class);
                    i.putExtra("titrtext", "لیپوساکشن باسن");
                    i.putExtra("maintext", "203");
                    i.putExtra("imagetext", "203");
                    startActivity(i);
                }

            });

                  menuImage3.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    Intent i = new Intent(mActivity, t_text.class);
                    i.putExtra("titrtext", "لیفت باسن (جراحی بالا کشیدن باسن)");
                    i.putExtra("maintext", "204");
                    i.putExtra("imagetext", "204");
                    startActivity(i);
                }

            });

                  menuImage4.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    Intent i = new Intent(mActivity, t_text.class);
                    i.putExtra("titrtext", "کاندیدهای جراحی لیفت باسن");
                    i.putExtra("maintext", "205");
                    i.putExtra("imagetext", "205");
                    startActivity(i);
                }

            });

                  menuImage5.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    Intent i = new Intent(mActivity, t_text.class);
                    i.putExtra("titrtext", "مزایا و معایب جراحی افتادگی باسن");
                    i.putExtra("maintext", "206");
                    i.putExtra("imagetext", "206");
                    startActivity(i);
                }

            });

                  menuImage6.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    Intent i = new Intent(mActivity, t_text.class);
                    i.putExtra("titrtext", "آمادگی قبل از عمل جراحی لیفت باسن");
                    i.putExtra("maintext", "207");
                    i.putExtra("imagetext", "207");
                    startActivity(i);
                }

            });

                  menuImage7.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    Intent i = new Intent(mActivity, t_text.class);
                    i.putExtra("titrtext", "نحوه\u200cی جراحی لیفت باسن");
                    i.putExtra("maintext", "208");
                    i.putExtra("imagetext", "208");
                    startActivity(i);
                }

            });

                  menuImage8.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    Intent i = new Intent(mActivity, t_text.class);
                    i.putExtra("titrtext", "مراقبت\u200cهای بعد از عمل لیفت باسن");
                    i.putExtra("maintext", "209");
                    i.putExtra("imagetext", "209");
                    startActivity(i);
                }

            });

                  menuImage9.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    Intent i = new Intent(mActivity, t_text.class);
                    i.putExtra("titrtext", "خطرات و عوارض جراحی لیفت باسن");
                    i.putExtra("maintext", "210");
                    i.putExtra("imagetext", "210");
                    startActivity(i);
                }

            });

                  menuImage10.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    Intent i = new Intent(mActivity, t_text.class);
                    i.putExtra("titrtext", "رادیوفرکوئنسی یا ( RF )");
                    i.putExtra("maintext", "211");
                    i.putExtra("imagetext", "211");
                    startActivity(i);
                }

            });

                  menuImage11.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    Intent i = new Intent(mActivity, t_text.class);
                    i.putExtra("titrtext", "کویتیشن");
                    i.putExtra("maintext", "212");
                    i.putExtra("imagetext", "212");
                    startActivity(i);
                }

            });

                  menuImage12.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    Intent i = new Intent(mActivity, t_text.class);
                    i.putExtra("titrtext", "لیپوماتیک");
                    i.putExtra("maintext", "213");
                    i.putExtra("imagetext", "213");
                    startActivity(i);

                }

            });

                  menuImage13.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    Intent i = new Intent(mActivity, t_text.class);
                    i.putExtra("titrtext", "لیزر لیپولیز");
                    i.putExtra("maintext", "214");
                    i.putExtra("imagetext", "214");
                    startActivity(i);
                }

            });

                  menuImage14.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    Intent i = new Intent(mActivity, t_text.class);
                    i.putExtra("titrtext", "مزوتراپی");
                    i.putExtra("maintext", "215");
                    i.putExtra("imagetext", "215");
                    startActivity(i);
                }

            });

                  menuImage15.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    Intent i = new Intent(mActivity, t_text.class);
                    i.putExtra("titrtext", "وکیوم تراپی");
                    i.putExtra("maintext", "216");
                    i.putExtra("imagetext", "216");
                    startActivity(i);
                }

            });

        }






    }
    /**
     * Main.Show_Ads is called statically before the default back handling; any exception it throws
     * is printed and ignored, so super.onBackPressed still runs and closes this screen.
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
