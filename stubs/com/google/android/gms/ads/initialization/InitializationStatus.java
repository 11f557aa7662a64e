// Stand-in for the Google Mobile Ads SDK (AdMob, an ad service that is not rebuilt): the result of the SDK start.
package com.google.android.gms.ads.initialization;

public class InitializationStatus {
}
