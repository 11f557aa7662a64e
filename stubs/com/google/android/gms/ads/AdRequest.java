// Stand-in for the Google Mobile Ads SDK (AdMob, an ad service that is not rebuilt): an ad request, built empty.
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
