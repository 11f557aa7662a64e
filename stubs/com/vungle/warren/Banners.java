// Stand-in for the Vungle SDK 6 (com.vungle.warren, an ad service that is not rebuilt): banner loading, completed at once on the main looper.
package com.vungle.warren;

public class Banners {
    public static boolean canPlayAd(String placementId, AdConfig.AdSize size) {
        return Vungle.loaded.contains(placementId);
    }

    public static void loadBanner(String placementId, AdConfig.AdSize size, LoadAdCallback callback) {
        Vungle.loadAd(placementId, callback);
    }
}
