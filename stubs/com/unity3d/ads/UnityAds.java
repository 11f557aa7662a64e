// Stand-in for Unity Ads 3 (an ad service that is not rebuilt): once started every placement is ready; a show plays at once on the main looper and completes.
package com.unity3d.ads;

import android.app.Activity;

import com.unity3d.services.core.misc.Utilities;

public class UnityAds {
    public enum FinishState { ERROR, SKIPPED, COMPLETED }

    public enum UnityAdsError { NOT_INITIALIZED, INITIALIZE_FAILED, INVALID_ARGUMENT, SHOW_ERROR, INTERNAL_ERROR }

    private static IUnityAdsListener listener;

    public static void initialize(Activity activity, String gameId, IUnityAdsListener adsListener, boolean testMode) {
        listener = adsListener;
    }

    /**
     * Here every placement counts as ready once initialize has run, and onUnityAdsReady never
     * fires. Unity Ads reports readiness for each placement after it loads.
     */
    public static boolean isReady(String placementId) {
        return listener != null;
    }

    public static void show(Activity activity, String placementId) {
        if (listener == null) return;
        Utilities.runOnUiThread(() -> {
            listener.onUnityAdsStart(placementId);
            listener.onUnityAdsFinish(placementId, FinishState.COMPLETED);
        });
    }
}
