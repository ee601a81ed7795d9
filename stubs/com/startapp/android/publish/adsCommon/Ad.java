// Stand-in for a StartApp ad, as its load listener receives it.
package com.startapp.android.publish.adsCommon;

public class Ad {
}
