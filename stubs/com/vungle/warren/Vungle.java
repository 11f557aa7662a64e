// Stand-in for the Vungle SDK 6 (com.vungle.warren, an ad service that is not rebuilt): init, load and play complete at once on the main looper and call the given callbacks.
package com.vungle.warren;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;
import java.util.Set;

public class Vungle {
    static final Handler handler = new Handler(Looper.getMainLooper());
    static final Set<String> loaded = new HashSet<>();
    private static boolean initialized;

    public static boolean isInitialized() {
        return initialized;
    }

    public static void init(String appId, Context context, InitCallback callback) {
        handler.post(() -> {
            initialized = true;
            callback.onSuccess();
        });
    }

    public static boolean canPlayAd(String placementId) {
        return loaded.contains(placementId);
    }

    public static void loadAd(String placementId, LoadAdCallback callback) {
        handler.post(() -> {
            loaded.add(placementId);
            callback.onAdLoad(placementId);
        });
    }

    public static void playAd(String placementId, AdConfig config, PlayAdCallback callback) {
        // This stub drops an ad that is not loaded with no callback, where the real SDK calls
        // onError. config is ignored and nothing is shown.
        if (!loaded.remove(placementId)) return;
        handler.post(() -> {
            callback.onAdStart(placementId);
            callback.onAdViewed(placementId);
            callback.onAdRewarded(placementId);
            callback.onAdEnd(placementId, true, false);
            callback.onAdEnd(placementId);
        });
    }
}
