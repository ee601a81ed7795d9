// Stand-in for StartApp's full-screen ad: there is no ad server here, so a load fails and
// nothing is ever shown.
package com.startapp.android.publish.adsCommon;

import android.content.Context;

import com.startapp.android.publish.adsCommon.adListeners.AdEventListener;

public class StartAppAd extends Ad {
	public enum AdMode {
		AUTOMATIC
	}

	public StartAppAd(Context context) {
	}

	public void loadAd(AdMode mode, AdEventListener listener) {
		listener.onFailedToReceiveAd(this);
	}

	public static void disableSplash() {
	}

	public static void showAd(Context context) {
	}

	public static void onBackPressed(Context context) {
	}
}
