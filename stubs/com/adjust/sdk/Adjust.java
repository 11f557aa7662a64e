package com.adjust.sdk;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the Adjust attribution SDK (a service that can't be had here): it keeps its state
 * and writes what it would send to logcat under the tag "Adjust".
 */
public class Adjust {
    static final String TAG = "Adjust";
    private static AdjustConfig config;
    private static boolean paused = true;

    public static void onCreate(AdjustConfig adjustConfig) {
        config = adjustConfig;
        // This starts on any token and environment, while Adjust validates the config and won't
        // start if it is invalid.
        Log.i(TAG, "start " + adjustConfig.appToken + " " + adjustConfig.environment);
    }

    public static void onResume() {
        paused = false;
    }

    public static void onPause() {
        paused = true;
    }

    public static void setPushToken(String token, Context context) {
        Log.i(TAG, "push token " + token);
    }

    public static void trackEvent(AdjustEvent event) {
        if (config == null) {
            Log.w(TAG, "not started, dropped " + event);
            return;
        }
        Log.i(TAG, (paused ? "queued " : "sent ") + event);
    }
}
