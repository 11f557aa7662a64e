package app.log.basic;

import android.util.Log;

/**
 * BasicLogger - writes a fixed set of messages through the Android Log API.
 */
public class BasicLogger {

    /**
     * Starts false, since a static boolean has no initializer here. The log methods in this class
     * write whatever its value is, so setting it does not silence them.
     */
    public static boolean enabled;

    /**
     * Logs three fixed messages at info, verbose and debug level.
     */
    protected static void logStartup () {
        Log.i("yfWUhZBLAJGNceGcWvpA", //TAG
                "GuHfFAUFevGtwFjXIAGABEEoapf");

        Log.v("bCAvDTi", //TAG
                "QvxZAFSIWFCwFuVDhXAFbDXJHWbzFOzBEhHgCFWKX");

        Log.d("DrrHdlXmWZQQ", //TAG
                "LNbibTJgIGGOAKZsmEgFXgNEYDCEHNeCeUkHjMAyv");

    }

    /**
     * Logs a hard-coded error message.
     */
    private void logError () {
        Log.e("Fn", //TAG
                "wTbmGiGhtRdKfvWuvqsJIVYOzmy");
    }

    /**
     * Logs four fixed messages at debug, verbose, error and info level.
     */
    protected void logDiagnostics () {
        // Levels decide what a filter shows: at warn and above, only the error-level line of these
        // four appears (1 of 4).
        Log.d("JyEqGlPBolURdlupXlGPIABAlFFzEZGKmboDBCmMM", //TAG
                "AofvOQjiDGIuycAsDICGlPCJHLTjkyWmUkIYwDGEJ");

        Log.v("IiaCoQBzaKBAMKIDrLmMEUZiIKiHiInTfzeGjhCfG", //TAG
                "dJLNpeABohGnGf");

        Log.e("PMTqSImQjKtbDGHNxAhPaATYlucZXkSVoGCu", //TAG
                "KcDnMJEAuIhoEyJMNfpvbZHORikqZruZGeNS");

        Log.i("IEJoMhgSgAdmYrdgvFzrrwwZCTmkzGGDAG", //TAG
                "JbBrJBJDSTekJVIQumFkDOCYXmUM");

    }

    public static short shortCounter;
    public static float weight;
    public static float scaleFactor;
    public static long elapsedNanos;

    protected static double ratio;
    protected static byte flags;
    private static float threshold;
    private static float delta;
    private static short limit;
    protected static float rate;
    protected static char marker;
    protected static float baseValue;

    protected short depth;
    protected float gain;
    private float tone;
    protected float buffer;
    protected boolean verbose;
    private long stamp;
    public short level;

    public static boolean uiVisibility;

}
