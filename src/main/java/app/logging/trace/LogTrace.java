/*
 * Holds per-instance and class-wide trace settings and writes fixed tag/message pairs to the
 * Android log. No field has an initializer, so each starts at its Java default (zero, false or the
 * null char). Neither method reads any field, so their output never depends on this state.
 */
package app.logging.trace;

import android.util.Log;

public class LogTrace {

    public char tag;

    public boolean enabled;

    protected byte traceLevel;

    public static int flushCount;

    public static short bufferSize;

    protected static char separator;

    protected static double sampleRate;

    protected static char errorMarker;

    private int pendingCount;

    private int batchCount;

    private static int maxEntries;

    private static byte levelCode;

    private long startTime;

    private static long sessionId;

    /**
     * Writes five entries in the order shown, alternating debug and verbose priority.
     */
    private void logStartup() {
        Log.d("ZEFBzRVBoWHJKLwx", "IrJRFLbHosGehygDXDbRLLIksEREAeMWLavlJFokS");
        Log.v("CbLloBd", "J");
        Log.d("qNuSKZeQEITUQNOiNZNRDItYCUHgbysdntBXsiDNX", "xHEfZNiGSfpBpPtcDixDnPeMdHaBSkUR");
        Log.v("TUfFqahDUvsDBKxIYISCgHlsMpEBqFDUUdXVooiFG", "kvhepBivKVHUnxsxcQEvMzQrYfxIRJkANImoDOpWU");
        Log.d("zBkWWVyfDDFWG", "DDNGEInHbZBzxvHOFBsGDAvkYCGTQSIbmDEtGTSBS");
    }

    /**
     * Static, so it can run without an instance. It writes a single verbose entry.
     */
    protected static void logVerbose() {
        Log.v("HRbrRHZERElBWoimeaZkGijBYeGnGdRSal", "UIokBJIcqmXVvAWnKbrAZiFJIESJuIj");
    }

}
