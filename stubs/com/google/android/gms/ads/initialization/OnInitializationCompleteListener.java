// Stand-in for the Google Mobile Ads SDK (AdMob, an ad service that is not rebuilt): the SDK start listener.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus status);
}
