package com.caltaFen.caltaFen.f9dLMKqa3SnUFzKeD;

import android.util.Log;

/**
 * Stand-in for the log facade's console printer (used by DebugLog): prints to logcat through android.util.Log.
 * With split set, a long message goes out in pieces of at most 4000 characters, which logcat keeps whole.
 */
public class caltaFen_2 implements rktm_2 {
    private static final int MAX_LINE = 4000;
    private final boolean split;

    public caltaFen_2(boolean split) {
        this.split = split;
    }

    @Override
    public void log(int level, String tag, String msg) {
        if (!split || msg.length() <= MAX_LINE) {
            Log.println(level, tag, msg);
            return;
        }
        for (int start = 0; start < msg.length(); start += MAX_LINE) {
            Log.println(level, tag, msg.substring(start, Math.min(msg.length(), start + MAX_LINE)));
        }
    }
}
