// Stand-in for the Google Mobile Ads SDK (AdMob, an ad service that is not rebuilt): SDK start, completed at once on the main looper.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onInitializationComplete(new InitializationStatus()));
    }

    /**
     * Ignored here; the real call mutes the app's ad audio.
     */
    public static void setAppMuted(boolean muted) {
    }
}
