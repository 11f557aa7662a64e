/*
 * Writes fixed groups of entries to the Android system log, with each logging method sending a
 * hard-coded list of tag and message string literals through android.util.Log at debug, verbose,
 * info or error priority. None of the methods calls another, and none reads or writes any field,
 * so they can be called in any order and any number of times with the same output each time. The
 * static methods need no instance, while logCleanup, logRecovery, logDebugEvent, logExtra,
 * logUpdate and tick need a LogTrace object. The fields are declared with no initializer and keep
 * their Java defaults of zero, false or the null character unless code outside these methods
 * assigns them.
 */
package app.logging19;

import android.util.Log;

public class LogTrace {

    /**
     * Static fields such as this one hold a single value shared by every LogTrace instance and by
     * the static methods, so a change made through one object is seen through all of them.
     */
    public static boolean traceEnabled;
    public static float scale;
    /**
     * Instance fields such as this one are separate per object and exist only once a LogTrace is
     * constructed.
     */
    protected boolean verbose;
    protected short shortCode;
    protected static boolean active;
    public static byte mode;
    private static char marker;
    protected float fraction;
    public long interval;
    private static int level;
    protected double sampleRate;
    public static double ratio;
    public double threshold;
    protected long offset;
    protected static long timestamp;
    private boolean paused;
    public static long budget;
    private static int tickCount;
    public static short priority;
    protected static long startTime;
    protected static long elapsed;
    protected char indicator;

    /**
     * Has an empty body, so calling it changes no state and writes no log entry.
     */
    public static void init() {
    }

    /**
     * Private and empty, so it does nothing, and only code inside this class could call it.
     */
    private static void prepare() {
    }

    /**
     * Writes seven entries in a fixed order: three at debug, three at error and one at info. Each
     * Log call's int return value is discarded, so the method gives callers no signal about
     * whether a write succeeded.
     */
    protected static void logStartup() {
        String tag1="zoOGAEdTDfoOvSwZGYkoySHhQKewCCFEKmAiwmiCw";
        String msg1="avAdnmwcFtWBKlFcRKSKRIQxTWQowFBeHIWGhiIJm";
        // Each tag and message is a non-null literal, so these calls never receive null arguments
        // from this method.
        Log.d(tag1,msg1);
        String tag2="zGWHrrDhNE";
        String msg2="CKBJKzEDHvrLzHsgioSktAQPrjHxTfqeErhvEsAJs";
        Log.e(tag2,msg2);
        String tag3="noCVJFtqfpxErPyOp";
        String msg3="XOMotIJmIRYwOYoCqFEJjidBGDNdKnGsWWlFSqpLl";
        Log.e(tag3,msg3);
        String tag4="hiVekHzYpVtIOnjBaADBxEOcEsqHKAEXyzZsHIX";
        String msg4="kCqJSHFUdHSCJZtFJAsHBoZUhUMmETVNAjxluFyKC";
        Log.i(tag4,msg4);
        String tag5="HDNAgequfCEcucCIgAEyqIQGWqBCeRVBXHSBEo";
        String msg5="lJtOjtvTOgBUCDEcnOXmCyDNEUZZXdubNJzBG";
        Log.e(tag5,msg5);
        String tag6="yCiSSnCvnnhCif";
        String msg6="JeGcIBmEGzxpAVuWH";
        Log.d(tag6,msg6);
        String tag7="tNIiUlnVc";
        String msg7="C";
        Log.d(tag7,msg7);
    }

    /**
     * Writes exactly two entries, both at error priority, with no condition deciding whether they
     * are sent.
     */
    protected static void logErrors() {
        String tag1="vTNvUAnaRFDrFHwejInOIEWSGEJDOfH";
        String msg1="nOxaSBKkVCxdGKvIWUZMAHDfbnqqUPW";
        Log.e(tag1,msg1);
        String tag2="GAuBOFAvJYbaXIbOMzXmDyqArJInBBVjHYCot";
        String msg2="HVzFDGSwcI";
        Log.e(tag2,msg2);
    }

    /**
     * An instance method, so it must be called on a LogTrace object even though it uses no
     * instance state. It writes six entries: one debug, one verbose, three info and one error.
     */
    protected void logCleanup() {
        String tag1="u";
        String msg1="RuaBMdoHIgasyBkArsyeimsTDBHDoYwMqAVGHaDzO";
        Log.d(tag1,msg1);
        String tag2="nqWEdxDwDDXznIRJsfmIzEnPJvmwc";
        String msg2="ppuMbCDkBvFaSoIRGVgJwiHKKktFwFPbtRrCp";
        Log.v(tag2,msg2);
        String tag3="GEtnHqwYDFPYqcAIqTFIGLcrEXlWFUEkVGYujOgAH";
        String msg3="TTBfJVYCSRCD";
        Log.i(tag3,msg3);
        String tag4="SqivhGsoct";
        String msg4="kACFhsxswkDacLRH";
        Log.e(tag4,msg4);
        String tag5="NPCJ";
        String msg5="KDUNJztgCtWjpIzyJKKHiGlVhHWpAJ";
        Log.i(tag5,msg5);
        String tag6="l";
        String msg6="IzDnUZXkEaougYEXkABnPjRsfyKGpIklhLdclIMXW";
        Log.i(tag6,msg6);
    }

    /**
     * Writes five entries in order: error, verbose, info, verbose, then debug. The last message is
     * a single character, so logcat shows it as a one-character line under its tag.
     */
    protected static void logShutdown() {
        String tag1="grrUponVjGNGrEdfCZgQTNsBriumZAEIrQOgHcxfB";
        String msg1="pAJOHcgTHSGGGuTXSuVRJhsOjQOKuKLYejlHGWfBE";
        Log.e(tag1,msg1);
        String tag2="HTNnnzGjz";
        String msg2="CeEsttJlkGOcFIBfBlSfbCBGDSbFgkKYAmpe";
        Log.v(tag2,msg2);
        String tag3="MZyDfOuAmIFNbTiSSiOKWxgXiDmsnGbrFAmSywbzu";
        String msg3="CWikyWeHNvlbZGChFyAdbdFUijnXbqBBFMHFCEDAG";
        Log.i(tag3,msg3);
        String tag4="rGfJYVhHsdpSAgA";
        String msg4="TNfBQFVKwjFtBgYbzFOWPUvAHhXAIAVRAMATZODUB";
        Log.v(tag4,msg4);
        String tag5="RrizTAcwrpZrvSwPqZiJ";
        String msg5="Y";
        Log.d(tag5,msg5);
    }

    /**
     * Private, so only code in this class can reach it. It writes nine entries: two info, four
     * error, one debug and two verbose.
     */
    private static void logRuntime() {
        String tag1="jNtHCDVVoalBYwqEjLpYiTRlEfypKFXYrAODUVtET";
        String msg1="uDFzaxzHgLelHjUskalRFTXjBhjzSJjYWKDEXcaDY";
        Log.i(tag1,msg1);
        String tag2="DlkxpRLrpzNDFinEKUTticdEaWwTTJcxzyO";
        String msg2="kFIVGMkQjjXNDqv";
        Log.e(tag2,msg2);
        String tag3="XGHAeJkiOrHjIAJJOPNIbBfUESEjidBbh";
        String msg3="BlYGHMQUjmHVZvzppyIFqsIuHQjEnyzJTLEGHvnTz";
        Log.d(tag3,msg3);
        String tag4="mCxvFGdAHCIKWNACDHw";
        String msg4="quSRACNnWbYHUyKbnJUCTeJQEcJPBZLjkZFPxoMOw";
        Log.i(tag4,msg4);
        String tag5="FOBclHIOZCDyofJlYAnhdDJDtRDIuIbLZAYrLrerB";
        String msg5="qMUJHtuqHpJmQVEDVJIVrMVwJIImPnSCBtGUMcEOx";
        Log.v(tag5,msg5);
        String tag6="WzLoYbDufYJFoqPhNkBBLebvIFgMFAeLIoPQoyIaH";
        String msg6="FVjRHGzC";
        Log.e(tag6,msg6);
        String tag7="uqqxsCFGEMjaKNWiAIxFJFzBAymjgMEPfq";
        String msg7="IiAABbBWAJjBndGZTxbzKScmKWgepoMvmSbiQAGIj";
        Log.v(tag7,msg7);
        String tag8="tylFcCZMAAPKSnJPiG";
        String msg8="FXzDFtOvzBFUAAOOeAFLFnywPJODIIGrfgHvGvraf";
        Log.e(tag8,msg8);
        String tag9="sDeFiOWjbVGYCGYFbKRstlSEoeTvJFmGeVNFGPYoa";
        String msg9="nBVGHDiuyFcfAYODpfRIbdaPsOryLGCkADNArlfLh";
        Log.e(tag9,msg9);
    }

    /**
     * Writes nine entries, mostly at low priority: five verbose, three info and one debug. Logcat
     * views filtered to info or above show only the three info lines.
     */
    protected static void logLifecycle() {
        String tag1="oHEaITCIaYptK";
        String msg1="KCqJgIYVFQZXRwDHLhGrqyHojjrfoGuOjkPiVTAWs";
        Log.d(tag1,msg1);
        String tag2="XDHLBNqnWVHvHhhgBGBrWoCPaFwxrSJkbDuAwZPBj";
        String msg2="adTlbViWNGoYzBJmGkWdJkngjvONDEBOnU";
        Log.v(tag2,msg2);
        String tag3="cuCNDDeRJlQgIySYoAIPMCDn";
        String msg3="gCG";
        Log.v(tag3,msg3);
        String tag4="SjCoDMaVJpXaCOAUIKdIRmzzCqbdGAxmd";
        String msg4="RKzuysJ";
        Log.i(tag4,msg4);
        String tag5="DNSyXjHNTBwMvCrvIpJGwIDUSiCvXBnIsCupTQUFM";
        String msg5="fHCaAJbXYKAzsjHXkGVkCGuyeGdOqlIZegcLvwH";
        Log.i(tag5,msg5);
        String tag6="FBABomJlPi";
        String msg6="axYjrIUXfAzpRHGUUzIirbhcB";
        Log.v(tag6,msg6);
        String tag7="XBxbxtwDZqTXCMvdqjcqEGEBfpUBOYsNRxHujFeC";
        String msg7="dZyFANcAryEuLbQTvthLzBwBgHwBAqFawRnLIFLbb";
        Log.v(tag7,msg7);
        // A one-character tag is valid for Log, and logcat filters on the whole tag, so a filter
        // for this tag matches only this entry.
        String tag8="N";
        String msg8="WeoeWmIHFCNyoHJTnNQQYNBBEkqFpEBEBylIch";
        Log.v(tag8,msg8);
        String tag9="zLwRwA";
        String msg9="cZgoZsHOHydPJcGwHwjyvcmoVboirzBDHEIrEIIKO";
        Log.i(tag9,msg9);
    }

    /**
     * Instance method that writes two entries, a debug line followed by an info line.
     */
    protected void logRecovery() {
        String tag1="kuKCakBZjrIjIR";
        String msg1="DoJGksqProVkwrmFpqnHLILAQvOXzJEICABVFF";
        Log.d(tag1,msg1);
        String tag2="BlFAigXFGxCYMEydiEtAJdbaHUMBAwOuGkBWZeBEQ";
        String msg2="uAHFTbbTlGLEIuRSQZIGOokcUJNAy";
        Log.i(tag2,msg2);
    }

    /**
     * Private method writing seven entries: one info, three error, two debug and one verbose, in
     * that order.
     */
    private static void logSetup() {
        String tag1="YlUaRTkLH";
        String msg1="E";
        Log.i(tag1,msg1);
        String tag2="GcUTHAamyhb";
        String msg2="nMech";
        Log.e(tag2,msg2);
        String tag3="HeBnWskEaYqMJEAWPJeqIA";
        String msg3="xFiJDJAwuAuIrFGDiKHNc";
        Log.e(tag3,msg3);
        String tag4="mtGmgUGHDzKTdaSPxJFOeKAHFFQBHEnX";
        String msg4="JXohr";
        Log.e(tag4,msg4);
        String tag5="fxhnDoREJuHJWtqKDzBFONjGBqJNVnLUISZeiHIpZ";
        String msg5="qBcBrEjBFfKcDDXFBGgBJIYddocelCENeAgIAgnEP";
        Log.d(tag5,msg5);
        String tag6="aGRzfGHVeGuqPIJMTPgv";
        String msg6="vCIynJMCGFlGpdWsnwGoRGs";
        Log.d(tag6,msg6);
        String tag7="xAiObRScuWWqkZYwHJyQaECBVshwZFgmKIwAVs";
        String msg7="WIOGCGyRJABlAwFAjajDBtFLFYqqxBCIPgpCIxZFR";
        Log.v(tag7,msg7);
    }

    /**
     * Private method writing eight entries, evenly split between four info and four debug lines.
     */
    private static void logDiagnostics() {
        String tag1="ACqEBBTpIjfIyNLKURYJhvrKiBJcGuVAmvMJ";
        String msg1="rnAxHbHEXNdXdDYTEUInoEEft";
        Log.i(tag1,msg1);
        String tag2="qusvjuDB";
        String msg2="JWzsFLCwuiFJsbvQHCFsWy";
        Log.d(tag2,msg2);
        String tag3="HhklHkukUPBDZmdufDjHiFuqZJoTRaxgsGvMbbpWO";
        String msg3="DvBrpJOELFQWRxynHiyR";
        Log.i(tag3,msg3);
        String tag4="PizViFUvDKPQTedtKAiaErlH";
        String msg4="KfnhqC";
        Log.i(tag4,msg4);
        String tag5="MjPsIGOaEuUPGgwkCOQDQMMGQjFcjgBhGtELZPCkO";
        String msg5="KrWCLoM";
        Log.i(tag5,msg5);
        String tag6="UDECqIZReqiBCBdYwQXUAcEOExjsIIloJ";
        String msg6="q";
        Log.d(tag6,msg6);
        String tag7="HBighrfoFZBxPrGQVqEyNLfcPFFIEFutIJebAnpZN";
        String msg7="qGMrilfexFRyYXBsYIvXHIMLTFHmST";
        Log.d(tag7,msg7);
        String tag8="dxkFBDVHiLFHmSIBUM";
        String msg8="uqoCElmnGXWOjGXVmxkJUA";
        Log.d(tag8,msg8);
    }

    /**
     * Writes a single debug entry; it is private and instance-bound, so it is reachable only from
     * a LogTrace instance method.
     */
    private void logDebugEvent() {
        String tag1="JZZuNDdanYDYHwFKIKHnAwXBCO";
        String msg1="vqAzLSjHRMrPkNtJklxmvPakAKtLCYI";
        Log.d(tag1,msg1);
    }

    /**
     * Public and static, so any caller can invoke it without an instance. It writes five entries:
     * two debug and three verbose.
     */
    public static void logMetrics() {
        String tag1="SvUsCXBwvKryGIXUZAHjuVvDPBJUWuEqgNAdQUjGB";
        String msg1="VKPSFnaLotPxirflIBbbTKCpDCQCfCwtjmA";
        Log.d(tag1,msg1);
        String tag2="HADDsTfjgJ";
        String msg2="jPvmsvJhoFIhvadPZdzxFidMWFUcHCiIzoRRXvcSJ";
        Log.v(tag2,msg2);
        String tag3="lIDUetFjeWEWkNXNAfdUHXPeGQjwBsiOerFLZCyIT";
        String msg3="UHVNpGAsdzxdhFdPDFKcOJBcqGGJIevIQ";
        Log.v(tag3,msg3);
        String tag4="NWtxmyPQzGLaQVoGPgJVcBlNPGBfVLHfiEXYFHsDD";
        String msg4="FlzSsXlJGaXuBLDhHGgTyfkfkJVArDFwGnYtN";
        Log.d(tag4,msg4);
        String tag5="BhCrIYXEaBAsoprkWDZXrHoN";
        String msg5="cIubwOIPXNPcTOyv";
        Log.v(tag5,msg5);
    }

    /**
     * Writes one error entry, then one verbose entry.
     */
    private void logExtra() {
        String tag1="CEIvCPCgiIGRYrtDxxOc";
        String msg1="FHINZ";
        Log.e(tag1,msg1);
        String tag2="JpSAxoKcNERjYJeKUdUDufpMlaV";
        String msg2="cxgKTgYcRZAPDxgPoFYcXvEUlNvcHFCFtKTKLpWyh";
        Log.v(tag2,msg2);
    }

    /**
     * Instance method writing five entries: two info, one error and two debug, in that order.
     */
    protected void logUpdate() {
        String tag1="gUaJPJtArqPHeBJfMQFLHisDLFQjjdCLzZ";
        String msg1="xCxHpMcjkegSlvJRjyjJUMCYGtOfPxlGmfCOmNXaI";
        Log.i(tag1,msg1);
        String tag2="hdTuJIQKYtqsYCfQjLIbzqWXEIIkcJbuinfBIbnJz";
        String msg2="LhAFaCDpmeiaFJjExUhRklObiwlOGcYAhF";
        Log.e(tag2,msg2);
        String tag3="HZCfvCEDkHDUdRzieHeFDdHt";
        String msg3="cESYVfWmWkYG";
        Log.d(tag3,msg3);
        String tag4="juVzoArLqAhw";
        String msg4="JaaTFCwlRq";
        Log.i(tag4,msg4);
        String tag5="DeWKijXaRwThfBzRJtuEoQZXDBJuFVUOQrMHRzOEa";
        String msg5="i";
        Log.d(tag5,msg5);
    }

    /**
     * Empty instance method, so calling it on a LogTrace object has no effect and leaves every
     * field unchanged.
     */
    protected void tick() {
    }
}
