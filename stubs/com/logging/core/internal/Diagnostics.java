package com.logging.core.internal;

import android.util.Log;

/** Stand-in for the logging library's own error channel (used by LogWriter): reports to logcat. */
public class Diagnostics {
    private static final Diagnostics INSTANCE = new Diagnostics();

    public static Diagnostics get() {
        return INSTANCE;
    }

    public void error(String msg) {
        Log.e("LogWriter", msg);
    }
}
