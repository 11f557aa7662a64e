// Stand-in for the GameAnalytics SDK (an analytics service that is not rebuilt): keeps the configuration and logs each event.
package com.gameanalytics.sdk;

import android.app.Activity;
import android.util.Log;

public class GameAnalytics {
    static final String TAG = "GameAnalytics";
    static String build;
    static String gameKey;

    public static void configureBuild(String build) {
        GameAnalytics.build = build;
    }

    public static void initializeWithGameKey(Activity activity, String gameKey, String gameSecret) {
        GameAnalytics.gameKey = gameKey;
        // Nothing is sent here: start-up and later events only go to logcat, while GameAnalytics
        // sends them to its servers.
        Log.i(TAG, "init " + gameKey + " build " + build);
    }

    public static void addDesignEventWithEventId(String eventId) {
        if (gameKey != null) Log.i(TAG, "design " + eventId);
    }

    public static void addDesignEventWithEventId(String eventId, double value) {
        if (gameKey != null) Log.i(TAG, "design " + eventId + " " + value);
    }

    public static void addAdEvent(GAAdAction action, GAAdType type, String sdkName, String placement) {
        if (gameKey != null) Log.i(TAG, "ad " + action + " " + type + " " + sdkName + " " + placement);
    }
}
