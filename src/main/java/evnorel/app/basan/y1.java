/*
 * Shows a screen of 23 tappable tip images, with a banner area that tries an AdMob ad first and
 * falls back to a StartApp banner. onCreate inflates the y1 layout and builds a Ui helper, which
 * looks up each image and attaches a click listener. Each click starts t_text with a title string
 * and one number, sent under both the text key and the image key. After the UI is wired, onCreate
 * initializes the StartApp SDK, then AdMob, and loads the AdMob banner; its listener hides or
 * shows the StartApp banner depending on whether that load succeeds. Pressing back calls
 * Main.Show_Ads before the activity leaves.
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

public class y1 extends Activity {
    /**
     * Created in onCreate right after setContentView, and holds the image references and their
     * listeners while the activity lives.
     */
    private Ui mUi = null;
    private AdView mAdView;
    /**
     * Stays null if the lookup in onCreate throws; the ad callbacks then throw on it, and their
     * own catch blocks swallow the exception.
     */
    Banner Startapp_banner;
    StartAppAd startAppAd;
    /**
     * Static, so the value is shared by every y1 instance and is overwritten each time onCreate
     * runs.
     */
    static String deviceId;
     /**
      * Holds the base context rather than the activity; the activity itself is kept in the field
      * below.
      */
     Context cntx;
     Activity activity;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before new Ui(this), because Ui's lookups search this layout; without a
        // content view they would return null and attaching the listeners would throw.
        setContentView(R.layout.y1);
        mUi = new Ui(this);

        activity = this;
        cntx = getBaseContext();

        try {
            // The generic findViewById result is cast to Banner on assignment; if the view with
            // this id is another type, the cast throws here and the field stays null.
            Startapp_banner = findViewById(R.id.startAppBanner);
        } catch (Exception e) {

        }

        try {
            //ترتیبات مربوط به تبلیغ روی دستگاه ها
            StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
            // Runs in the same try as init, so if init throws, disableSplash is skipped and
            // onCreate still continues.
            StartAppAd.disableSplash();
        } catch (Exception e) {

        }
        try {


            // If any step in this block throws, the remaining steps are skipped, so a failure here
            // also stops the AdMob setup below.
            deviceId = Settings.Secure.getString(getContentResolver(),
                    Settings.Secure.ANDROID_ID);
            //ترتیبات مربوط به تبلیغ روی دستگاه ها
            MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
            // Relies on the layout set above; if the id is missing, mAdView is null and loadAd
            // throws into the outer catch, leaving no banner of either kind shown.
            mAdView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);

            // The listener is attached after loadAd is called, so a load result only reaches it if
            // the load completes after this line.
            mAdView.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    // Code to be executed when an ad finishes loading.
                    try {
                        // On a successful AdMob load the StartApp banner is hidden, so only one
                        // banner is visible.
                        Startapp_banner.hideBanner();

                    } catch (Exception e) {

                    }

                }

                @Override
                public void onAdFailedToLoad(int errorCode) {
                    // Code to be executed when an ad request fails:
                    // fall back to the StartApp banner.
                    try {
                        // Every callback of this listener is empty, so StartApp's receive, failure
                        // and click events cause no further action on this screen.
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
                        // The fallback is shown only after an AdMob failure; nothing else is tried
                        // if this banner also gets no ad.
                        Startapp_banner.showBanner();

                    } catch (Exception e) {

                    }
                }

                // Opening an overlay, leaving the app and closing the ad all take no action here.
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



                }
            });
        }catch (Exception e){

        }

    }

    @Override
    public void onBackPressed() {
        try {
            // A static call on Main made before the default back handling; any exception it throws
            // is printed, and back navigation still goes ahead.
            Main.Show_Ads();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Called last, so the activity goes back only after the ad call has returned or failed.
        super.onBackPressed();
    }

    /**
     * A non-static inner class, so the findViewById and startActivity calls inside it resolve to
     * the enclosing y1 instance.
     */
    private class Ui {
        /**
         * Used as the Intent context in every click listener.
         */
        private Activity mActivity;
        private ViewGroup adLayout;

        /**
         * One image per tip, yt1 to yt23, each matched to the layout id with the same number.
         */
        private ImageView yt1;
        private ImageView yt2;
        private ImageView yt3;
        private ImageView yt4;
        private ImageView yt5;
        private ImageView yt6;
        private ImageView yt7;
        private ImageView yt8;
        private ImageView yt9;
        private ImageView yt10;
        private ImageView yt11;
        private ImageView yt12;
        private ImageView yt13;
        private ImageView yt14;
        private ImageView yt15;
        private ImageView yt16;
        private ImageView yt17;
        private ImageView yt18;
        private ImageView yt19;
        private ImageView yt20;
        private ImageView yt21;
        private ImageView yt22;
        private ImageView yt23;

        /**
         * tarif must run before ejra, because ejra dereferences each field; a missing id in the
         * layout leaves a field null, and ejra then throws a NullPointerException out of onCreate.
         */
        public Ui(Activity activity) {
            mActivity = activity;
            tarif();
            ejra();
        }

        // Looks up the tip images of the layout
        private void tarif() {
            yt1 = findViewById(R.id.yt1);
            yt2 = findViewById(R.id.yt2);
            yt3 = findViewById(R.id.yt3);
            yt4 = findViewById(R.id.yt4);
            yt5 = findViewById(R.id.yt5);
            yt6 = findViewById(R.id.yt6);
            yt7 = findViewById(R.id.yt7);
            yt8 = findViewById(R.id.yt8);
            yt9 = findViewById(R.id.yt9);
            yt10= findViewById(R.id.yt10);
            yt11= findViewById(R.id.yt11);
            yt12= findViewById(R.id.yt12);
            yt13= findViewById(R.id.yt13);
            yt14= findViewById(R.id.yt14);
            yt15= findViewById(R.id.yt15);
            yt16= findViewById(R.id.yt16);
            yt17= findViewById(R.id.yt17);
            yt18= findViewById(R.id.yt18);
            yt19= findViewById(R.id.yt19);
            yt20= findViewById(R.id.yt20);
            yt21= findViewById(R.id.yt21);
            yt22= findViewById(R.id.yt22);
            yt23= findViewById(R.id.yt23);

        }

        // Each image opens its tip (title, text and image number) in t_text
        private void ejra() {

            // Every listener follows one pattern: a fixed title under titrtext, one number sent
            // twice as maintext and imagetext, and then t_text is started.
            yt1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // An explicit Intent naming t_text, built with the outer y1 as its context.
                    Intent intent = new Intent(mActivity, t_text.class);
                    intent.putExtra("titrtext", "از سبزیجات تازه استفاده کنید");
                    // The three keys are plain string literals with no shared constant, so each
                    // listener must spell them exactly the same way.
                    intent.putExtra("maintext", "172");

                    intent.putExtra("imagetext", "172");
                    startActivity(intent);
                }
            });
            yt2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent intent = new Intent(mActivity, t_text.class);
                    intent.putExtra("titrtext", "از مکمل های مناسب استفاده کنید");
                    intent.putExtra("maintext", "173");

                    intent.putExtra("imagetext", "173");
                    startActivity(intent);
                }
            });
            yt3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent intent = new Intent(mActivity, t_text.class);
                    intent.putExtra("titrtext", "استفاده از منابع غذایی حاوی کربوهیدرات های مفید وچربی های سالم");
                    intent.putExtra("maintext", "174");

                    intent.putExtra("imagetext", "174");
                    startActivity(intent);
                }
            });
            yt4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent intent = new Intent(mActivity, t_text.class);
                    intent.putExtra("titrtext", "تمرکز بر روی محصولات غذایی حاوی پروتئین");
                    intent.putExtra("maintext", "175");

                    intent.putExtra("imagetext", "175");
                    startActivity(intent);
                }
            });
            // The numbering jumps here. yt1 to yt4 use 172 to 175, while yt5 to yt23 use 352 to
            // 370 in order, so from yt5 on, image n gets n + 347; for example, yt12 gets 359.
            yt5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent intent = new Intent(mActivity, t_text.class);
                    intent.putExtra("titrtext", "از غذاهای مفید و دارای کالری متراکم استفاده کنید");
                    intent.putExtra("maintext", "352");

                    intent.putExtra("imagetext", "352");
                    startActivity(intent);
                }
            });
            yt6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent intent = new Intent(mActivity, t_text.class);
                    intent.putExtra("titrtext", "آجیل مخلوط");
                    intent.putExtra("maintext", "353");

                    intent.putExtra("imagetext", "353");
                    startActivity(intent);
                }
            });
            yt7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent intent = new Intent(mActivity, t_text.class);
                    intent.putExtra("titrtext", "پنیر ریکوتا");
                    intent.putExtra("maintext", "354");

                    intent.putExtra("imagetext", "354");
                    startActivity(intent);
                }
            });
            yt8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent intent = new Intent(mActivity, t_text.class);
                    intent.putExtra("titrtext", "تخم مرغ");
                    intent.putExtra("maintext", "355");

                    intent.putExtra("imagetext", "355");
                    startActivity(intent);
                }
            });
            yt9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent intent = new Intent(mActivity, t_text.class);
                    // The trailing space is part of the title string and is passed on to t_text
                    // unchanged; yt12's title has one too.
                    intent.putExtra("titrtext", "خوردن سه وعده غذایی و دو میان وعده ");
                    intent.putExtra("maintext", "356");

                    intent.putExtra("imagetext", "356");
                    startActivity(intent);
                }
            });
            yt10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent intent = new Intent(mActivity, t_text.class);
                    intent.putExtra("titrtext", "خیار");
                    intent.putExtra("maintext", "357");

                    intent.putExtra("imagetext", "357");
                    startActivity(intent);
                }
            });
            yt11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent intent = new Intent(mActivity, t_text.class);
                    intent.putExtra("titrtext", "دانه ی کینوا");
                    intent.putExtra("maintext", "358");

                    intent.putExtra("imagetext", "358");
                    startActivity(intent);
                }
            });
            yt12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent intent = new Intent(mActivity, t_text.class);
                    intent.putExtra("titrtext", "زردچوبه ");
                    intent.putExtra("maintext", "359");

                    intent.putExtra("imagetext", "359");
                    startActivity(intent);
                }
            });
            yt13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent intent = new Intent(mActivity, t_text.class);
                    intent.putExtra("titrtext", "سویا");
                    intent.putExtra("maintext", "360");

                    intent.putExtra("imagetext", "360");
                    startActivity(intent);
                }
            });
            yt14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent intent = new Intent(mActivity, t_text.class);
                    intent.putExtra("titrtext", "سیب زمینی شیرین");
                    intent.putExtra("maintext", "361");

                    intent.putExtra("imagetext", "361");
                    startActivity(intent);
                }
            });
            yt15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent intent = new Intent(mActivity, t_text.class);
                    intent.putExtra("titrtext", "فلفل دلمه\u200cای قرمز");
                    intent.putExtra("maintext", "362");

                    intent.putExtra("imagetext", "362");
                    startActivity(intent);
                }
            });
            yt16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent intent = new Intent(mActivity, t_text.class);
                    intent.putExtra("titrtext", "کره ی بادام");
                    intent.putExtra("maintext", "363");

                    intent.putExtra("imagetext", "363");
                    startActivity(intent);
                }
            });
            yt17.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent intent = new Intent(mActivity, t_text.class);
                    intent.putExtra("titrtext", "کوینولا یا بذر گنه گنه");
                    intent.putExtra("maintext", "364");

                    intent.putExtra("imagetext", "364");
                    startActivity(intent);
                }
            });
            yt18.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent intent = new Intent(mActivity, t_text.class);
                    intent.putExtra("titrtext", "کیوی");
                    intent.putExtra("maintext", "365");

                    intent.putExtra("imagetext", "365");
                    startActivity(intent);
                }
            });
            yt19.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent intent = new Intent(mActivity, t_text.class);
                    intent.putExtra("titrtext", "گندم کامل");
                    intent.putExtra("maintext", "366");

                    intent.putExtra("imagetext", "366");
                    startActivity(intent);
                }
            });
            yt20.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent intent = new Intent(mActivity, t_text.class);
                    intent.putExtra("titrtext", "گوشت گاو بدون چربی");
                    intent.putExtra("maintext", "367");

                    intent.putExtra("imagetext", "367");
                    startActivity(intent);
                }
            });
            yt21.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent intent = new Intent(mActivity, t_text.class);
                    intent.putExtra("titrtext", "ماهی تن");
                    intent.putExtra("maintext", "368");

                    intent.putExtra("imagetext", "368");
                    startActivity(intent);
                }
            });
            yt22.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent intent = new Intent(mActivity, t_text.class);
                    intent.putExtra("titrtext", "ماهی");
                    intent.putExtra("maintext", "369");

                    intent.putExtra("imagetext", "369");
                    startActivity(intent);
                }
            });
            // The last tip. Adding a 24th needs a new field, a lookup in tarif, a listener here
            // and a yt24 id in the layout.
            yt23.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent intent = new Intent(mActivity, t_text.class);
                    // This number, 370, ends the consecutive 352 to 370 run used by yt5 through
                    // yt23.
                    intent.putExtra("titrtext", "میزان کالری مصرفی خود را بیشتر کنید");
                    intent.putExtra("maintext", "370");

                    intent.putExtra("imagetext", "370");
                    startActivity(intent);
                }
            });

    }
    }
}
