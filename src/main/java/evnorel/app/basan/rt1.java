/*
 * Shows a screen of three image buttons, each opening the text screen with its own title and
 * content number. onCreate inflates the layout before building the inner Ui helper, which binds
 * and wires the buttons. It then sets up a StartApp banner as a fallback and loads an AdMob
 * banner. The AdMob result decides the visible banner: a loaded ad hides the fallback, and a
 * failed one shows it. Back presses call Main.Show_Ads before closing.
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

public class rt1 extends Activity {
    Context cntx;
    Activity activity;
    /**
     * Static, so one value is shared across every instance of this class; each onCreate rewrites
     * it with the device's ANDROID_ID.
     */
    static String deviceId;
    private AdView mAdView;
    Banner Startapp_banner;
    StartAppAd startAppAd;
    private Ui mUi = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rt1);
        // Must run after setContentView, because Ui finds its three buttons with findViewById.
        mUi = new Ui(this);
        // These fields hold this instance and its base context.
        activity=rt1.this;
        cntx=this.getBaseContext();
        //////// Startapp
        try {
            // The banner is only looked up here; the AdMob callbacks further down hide or show it.
            Startapp_banner = findViewById(R.id.startAppBanner);
        }
        catch (Exception k){}
        try {
            // Its own try keeps a StartApp failure from stopping the AdMob block.
            StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
            StartAppAd.disableSplash();
        }catch (Exception k){}

        /// admob
        try {
            // Every AdMob step shares this try, so an exception anywhere skips the rest, including
            // the listener.
            deviceId = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
            MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
            mAdView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
            mAdView.loadAd(adRequest);


            mAdView.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    try {
                        // With AdMob loaded, the StartApp banner is hidden so two banners never
                        // show together; a null field throws and the empty catch absorbs it.
                        Startapp_banner.hideBanner();
                    } catch (Exception k){}
                }

                @Override
                public void onAdFailedToLoad(int errorCode) {
                    try {
                        // When AdMob fails, the StartApp banner is given an empty listener and
                        // shown in its place.
                        Startapp_banner.setBannerListener(new BannerListener() {
                            @Override
                            public void onReceiveAd(View banner) {

                            }

                            @Override
                            public void onFailedToReceiveAd(View banner) {

                            }

                            @Override
                            public void onClick(View banner) {

                            }
                        });
                        Startapp_banner.showBanner();
                    } catch (Exception k) {
                    }
                }

                @Override
                public void onAdOpened() {
                }

                @Override
                public void onAdLeftApplication() {
                }

                @Override
                public void onAdClosed() {
                }
            });

        }catch (Exception kk){}
    }
    @Override
    public void	onBackPressed(){
        try{
            // An exception from Main.Show_Ads is printed, and the back press is still passed on
            // afterwards.
            Main.Show_Ads();}catch (Exception e){e.printStackTrace();}
        super.onBackPressed();
    }
    /**
     * Inner class, so findViewById and startActivity act on the enclosing activity; mActivity
     * serves only as the Intent's context.
     */
    private class Ui{
        private ImageView tipsIcon1;
        private ImageView tipsIcon2;
        private ImageView tipsIcon3;
        private ViewGroup adLayout;
        private Activity mActivity;
        public Ui(Activity activity){
            mActivity=activity;
            // Binding comes first, because setClickListeners dereferences each button field.
            tarif();
            setClickListeners();
        }
        private void tarif(){
            tipsIcon1=findViewById(R.id.rty1);
            tipsIcon2=findViewById(R.id.rty2);
            tipsIcon3=findViewById(R.id.rty3);
        }
        private void setClickListeners(){
            tipsIcon1.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    // These buttons open the text class, not t_text as the other menus do, and
                    // pass a title in titrtext plus the same number in maintext and imagetext: 32,
                    // 33 and 34 in button order.
                    Intent intent=new Intent(mActivity,text.class);
                    intent.putExtra("titrtext","صاف بایستید و حالت تان را بهبود ببخشید");
                    intent.putExtra("maintext","32");
                    intent.putExtra("imagetext","32");
                    startActivity(intent);
                }
            });
            tipsIcon2.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Intent intent=new Intent(mActivity,text.class);
                    intent.putExtra("titrtext","بر روی عضلات شکم و میان تنه تان تمرکز کنید");
                    intent.putExtra("maintext","33");
                    intent.putExtra("imagetext","33");
                    startActivity(intent);
                }
            });
            tipsIcon3.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Intent intent=new Intent(mActivity,text.class);
                    // The third button carries 34, the end of this screen's run of 32 to 34.
                    intent.putExtra("titrtext","عمل پروتز باسن انجام دهید");
                    intent.putExtra("maintext","34");
                    intent.putExtra("imagetext","34");
                    startActivity(intent);
                }
            });
        }
    }
}
