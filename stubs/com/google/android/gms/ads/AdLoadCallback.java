// Stand-in for the Google Mobile Ads SDK (AdMob, an ad service that is not rebuilt): the load callback of full-screen ads.
package com.google.android.gms.ads;

public abstract class AdLoadCallback<T> {
    public void onAdLoaded(T ad) {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
