// Stand-in for the Google Mobile Ads SDK, which the registry here doesn't serve. It serves no ads.
package com.google.android.gms.ads;

import android.content.Context;

/**
 * Initialising connects to no ad service.
 */
public class MobileAds {

    public static void initialize(Context context) {
    }
}
