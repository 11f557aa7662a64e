package com.caltaFen.caltaFen.caltaFen;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Stand-in for the log facade's plain line formatter (used by DebugLog): "time level/tag: message". */
public class caltaFen_2 implements QD_2 {
    @Override
    public CharSequence format(long timestamp, int level, String tag, String msg) {
        String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(new Date(timestamp));
        return time + " " + "??VDIWEA".charAt(Math.max(0, Math.min(7, level))) + "/" + tag + ": " + msg;
    }
}
