// Stand-in for the Google Mobile Ads SDK, which the registry here doesn't serve. It serves no ads.
package com.google.android.gms.ads;

/**
 * A banner request with no targeting.
 */
public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
