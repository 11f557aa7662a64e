/*
 * Pairs static and per-instance primitive fields with methods that each write fixed tag and
 * message pairs to the Android log at set priorities. None of the shown methods touches a field,
 * takes an argument or returns a value. Output therefore depends only on which method is called,
 * and repeated calls produce identical entries.
 */
package app.trace.fourth;

import android.util.Log;

public class DiagnosticProbe {
    public static long eventStamp;
    private static short gateValue;
    public float volume;
    public short widthUnits;
    private static boolean paused;
    private static boolean verbose;
    private double sweepRate;
    private short heightUnits;
    protected static byte channelId;
    private static long sequenceId;
    protected float baseLevel;
    public double elapsedSeconds;
    public static byte priorityCode;
    private float peakLevel;
    private static long batchStamp;
    protected static float scaleValue;
    public static byte levelCode;
    public static char marker;
    protected int eventTotal;

    /**
     * Static, so it can be called without an instance. It writes one verbose-priority entry.
     */
    public static void logVerbose() {
        Log.v("ywAxdbwoVzwzqTqXboKOxnQExjFdiGgiSFcFvazjI", "xevwqOGBPBjxp");
    }
    /**
     * Private, so it is reachable only from this class. It writes one error-priority entry.
     */
    private static void logFailure() {
        Log.e("fIIBQNHdGXNJEMKCaAuOECgBs", "AqtHRpFtyFrgkDLcGAQCsc");
    }

    /**
     * Writes six entries in a fixed order: error, info, verbose, verbose, debug, error. A log
     * reader filtering by priority sees only the matching subset of these.
     */
    public static void logBatchDiagnostics() {
        Log.e("JPkvYwBzDXECBHAFOASVBYFdCQFdL", "qLEJSQfys");
        Log.i("ykyiCnvBBEFPQJX", "XZYvCkBFJLFpZCcUHNumjxZxRGQCAzmcBgzMVwF");
        Log.v("EriIEhjPWbSZYtfJ", "YzyIqYVEDTqZTuhArETVfkIepzCSebZvNJfsAECKF");
        Log.v("dFDGrPi", "AilhXqGJzuotDNApBEEtNGXCGyoXvdZEvHGNwUEsP");
        Log.d("ZvbYSKETQKJiBBmDWNFYLW", "DDGWoUzULAqJXsFBEEfBGyASWBJJAcEnm");
        Log.e("aFHUx", "TGdfvLsCgAXClVDGDFcQGrDAIeHZBRQYyCGojExrE");
    }

    /**
     * The body is empty, so calling this releases nothing and changes no field.
     */
    private  static void releaseResources() {
    }

    /**
     * Instance method that emits five entries in sequence: debug, info, info, verbose, then error.
     * It uses no instance state.
     */
    public void logStatus() {
        Log.d("CUvnrCUEELjTjlUMPUWssWMVgUhPRPEAuYCnCyEOK", "G");
        Log.i("spOdshw", "NOOlWAiADCD");
        Log.i("nHxEXeDEBwBCHLAHOeNSEycAjhB", "FsEudrVqzrDzFWFAzYNQelymHRUAuHSbnzxxOh");
        Log.v("fJLEeCKPFBWJNEJlByCSSlKBBHIREgjImJNycpXHr", "gSAQrIAoCsDGREXCbYOuMRvenBFJQjHSwJWy");
        Log.e("vHmMJjLAxzETAMjmxzazdnFgYVhgUSdDHomfEYBgJ", "ANNLuOCoaCIGjjAHorIXfIGtoQuBWrdCPCzUeIo");
    }

    /**
     * Emits nine entries in a fixed order, mostly at info and debug priority, with one error and
     * two trailing verbose entries.
     */
    public void logDetails() {
        Log.i("DtVPclKGIsvCOdcFMyUUeeHdVpsAyOlGZEHCtlfPM", "DAngcCvUCyLOjBzBvFqobCoqdQKHOUoguHFjsNepq");
        Log.i("jBjjyuMqFEZHirBATHDEGYeymIX", "sSVbmAoRxYangEClzzGVUCnKsbRohrDZTuXdmTcgH");
        Log.e("WLNLOkgenXACoZDXmLJMKFHIFIlKSdJElrZJLDeZg", "dtGjzDlsHEsQwnIAyA");
        Log.d("DLGbqCCNGvwFoWrPQOvBJJsSFEbsLccuDlayviQvr", "vyANJJsPoJLMateqVpJSHAYgLWFCJPxBfJAPgVEzu");
        Log.i("Dx", "LJQSuNQKjuaxGJVScECFbCvocbuzJyFDFUQucdGKJ");
        Log.d("IsFLjSNBRxHcDyLYYFHIrSGDjWODsUQOUXLYZmuib", "jufFoyrMHJqJjpCsaTWysIwiCSEXemCLNinQb");
        Log.i("sESCDJwYFDzDlqBJrUzOfaJzITuEEGzMIrsbpvIc", "TyFDADzZVhSjoAGHqTv");
        Log.v("CJlaQBjHetzqGAIjPrFGRlJBNlc", "VjTi");
        Log.v("yEgAowWwpxmBBnoqSc", "YPzLFbIKTlNGhKPJm");
    }
}
