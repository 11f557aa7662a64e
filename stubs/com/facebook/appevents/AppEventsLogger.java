// Stand-in for the Facebook SDK 4.x app events (an analytics service that is not rebuilt): logs each event.
package com.facebook.appevents;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.facebook.FacebookSdk;

public class AppEventsLogger {
    static final String TAG = "AppEventsLogger";
    final String packageName;

    private AppEventsLogger(Context context) {
        packageName = context.getPackageName();
    }

    public static AppEventsLogger newLogger(Context context) {
        return new AppEventsLogger(context);
    }

    public static void activateApp(Application application) {
        if (FacebookSdk.isInitialized()) Log.i(TAG, "activate " + application.getPackageName());
    }

    public void logEvent(String eventName) {
        // Only written to logcat here; the Facebook SDK queues the event and uploads it.
        if (FacebookSdk.isInitialized()) Log.i(TAG, "event " + eventName + " " + packageName);
    }
}
