/*
 * Writes short fixed bursts of Android log entries with literal tags and messages. It also offers
 * an empty protected hook. None of the methods uses the declared fields or calls the others, so
 * they can be called in any order.
 */
package diag.trace.secondary;

import android.util.Log;

/**

    次级 Trace 记录器。
**/

public class SecondaryTraceLogger {

    private float offset;
    private float decayRate;
    public float gainLevel;
    private int lineCount;
    private long sessionId;
    public static boolean debugMode;
    protected static int traceCount;
    protected static short traceLevel;
    private static double threshold;
    public static char tagPrefix;
    protected static byte levelByte;
    protected static byte modeByte;
    public static long lastTimestamp;

    /**
     * Private, so it can only be called from within this class. It writes three entries: debug,
     * verbose and info.
     */
    private void logInitTrace() {
        Log.d("vdtrdUfGCsdRXGnlGEoGNlxVPCtTmlCwINSzJBCaI", "EmQIlIyBkGJ");
        Log.v("dAYorIMOCrhseID", "BAfsghQqOPWEeODemDzIiWQfPec");
        Log.i("KjCabYAGIOHIguaGBuEaSYscISAfGuVhosQPavyHE", "TJDshxPXmcGDFasiGygsoDFcLHsuDSAjmMEMGthAB");
    }

    /**
     * Writes two debug entries and then one verbose entry.
     */
    public void logFlushTrace() {
        Log.d("o", "uAGGTbgTiAeGDPOEBpcFhDuJtYBOMsaCadVR");
        Log.d("jJ", "FZpIoHRTGPaZhiEGIvgGywefkBIBaeVuVw");
        Log.v("fEvyTA", "guIJEFbDFubQKArbzJtTLHCnfNcYnOscBswbZrIQ");
    }

    /**
     * Writes an error entry between two debug entries.
     */
    public void logWarningTrace() {
        Log.d("vdpxvAUHEGiGFfJdmpEAREtgDeMtCaXRnSdASpCkp", "wjRfGpVCoHFEpQTiYw");
        Log.e("LIaISRCopXluXofcPavDADeObBGSgZIyAfREyAkKq", "JsLYAXwYJfawsKEKIqDat");
        Log.d("JeGGthteMIHTStjPJLXGIShQXxAAernPGAEApMziq", "SjGhiDSjmmUsLePDNpBiAimpprApFAFrKigeVUvbd");
    }

    /**
     * Has no body, so calling it on this class has no effect. Because it is protected and
     * non-final, a subclass may override it.
     */
    protected void onIdleHook() {
    }
}
