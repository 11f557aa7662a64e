/*
 * Holds a set of numeric, character and flag fields alongside methods that each write a fixed run
 * of tag and message pairs to android.util.Log. The logging methods read no fields, so they share
 * no state, and their call order affects only the order of entries in the log. With no explicit
 * constructor, instances come from the default one, and every field starts at its Java default of
 * 0, 0.0, false or the null character.
 */
package app.logging.core2;

import android.util.Log;

public class LogTracer {
    /**
     * Static fields like this one are shared by all LogTracer instances, while non-static ones
     * such as scaleX belong to each object separately.
     */
    protected static char separatorChar;
    private static double scaleFactor;
    public float scaleX;
    protected static double weightValue;
    private static double maxRatio;
    private static double baseDelay;
    private static double stepSize;
    protected short frameCount;
    private static byte levelByte;
    public double cacheSize;
    /**
     * Unlike the static fields, endTime and startTime are per instance, so two tracers can hold
     * different values.
     */
    public long endTime;
    private static boolean initialized;
    protected static boolean visibleFlag;
    /**
     * A byte holds -128 to 127; adding 1 to 127 wraps the value to -128.
     */
    private byte retryCount;
    protected double thresholdValue;
    public long startTime;
    private long lastUpdateTime;
    public static short priorityLevel;
    /**
     * Public and static, so a write from any class changes the value seen by every instance at
     * once.
     */
    public static float opacity;

    /**
     * Private instance method that writes five entries: a debug line under a short literal tag,
     * then debug, error, verbose and error lines through the reused locals.
     */
    private void logInitialState() {
        Log.d("RR", "WHVNKdpI");
        String tmpTag = "FlKDPvFXqnFWFnIiKGeyXWGhgkIQArDAJ";
        String tmpMsg = "MUiAboDVNxHSE";
        Log.d(tmpTag, tmpMsg);
        tmpTag = "XzkGcuKDjmbCDJWjCuO";
        tmpMsg = "lNnobLGeKjvxmzwQqVUzvnMLHnCieazh";
        Log.e(tmpTag, tmpMsg);
        tmpTag = "IHxvfYAcvRHUGAAmSJQ";
        tmpMsg = "YnHJVPMDJWMeJzwitwOGCRPwdHFNpCGpFK";
        Log.v(tmpTag, tmpMsg);
        tmpTag = "EyAXRuDXgCBkAAPGmvBHxnHXfZbXNcnN";
        tmpMsg = "ppLCJLCEtRLLayiBXAfvjYvHQ";
        Log.e(tmpTag, tmpMsg);
    }

    /**
     * Protected static method that writes seven entries at verbose, error, verbose, debug, info,
     * verbose, verbose priority.
     */
    protected static void logFrameTrace() {
        String tag = "ECCkxBHdJupxqPthWCVAiGgiqr";
        String message = "tJaGCIckkOeIJUElZJITgDjsXCWvhVnvWwalnJCNU";
        Log.v(tag, message);
        tag = "HwhhwFdQoiDCWcnjhQEZHeWvCwIHKFZXDKBjlJUHa";
        message = "QJzGyIcQCCQFpXBtBOJTb";
        Log.e(tag, message);
        tag = "LDJgkIpJIqHOZHHWJGRcfFAJkAvJnCIofqpfMDGmk";
        message = "h";
        Log.v(tag, message);
        tag = "PIAEdUJmzJUagmwEzaTErdkqzJtFeNjFQGIWGgcrr";
        message = "TDJFSUIjEdIcYBuIorANSRverMTUBBCzYhaugABfy";
        Log.d(tag, message);
        tag = "jyFWBFwsfoHzCoMEPuYnC";
        message = "tiYJioAvMYYJJYShIFBQGhIvujviFA";
        Log.i(tag, message);
        tag = "uHBMczQpADLwDAtIrBXC";
        message = "PqKTkLvBVudyKUWCPeDjYGN";
        Log.v(tag, message);
        tag = "zbIszXsyBHxfFrLyuwkIJajceoEAuiFtlHutSsQJV";
        message = "rjWiHjLtPBpoHqhNcAADHDgFbWD";
        Log.v(tag, message);
    }

    /**
     * Instance method that writes seven entries at info, verbose, verbose, error, error, error,
     * debug priority, with three consecutive error lines in the middle.
     */
    protected void logSummary() {
        String tag = "HkBwDizUDNncPIbcHseJEdxUIjrzFpufLKQuUYaMW";
        String message = "vhuRrAABkFnBCpDCnHDOkbBynDGvzeMv";
        Log.i(tag, message);
        tag = "JpjlNCMtYHHDAtFWVsgHuNELiGJtARBPoXDeyPnGI";
        message = "glGRxwLrvN";
        Log.v(tag, message);
        tag = "WG";
        message = "wTGGmvqCSyCAYhjiPhMCrMaFAjZRiBEdCSPjwBHIv";
        Log.v(tag, message);
        tag = "qEBzBuJuTambevMFothzCxWMRIlYjKVMvkEnBDS";
        message = "MqJLjHeeYxjQIhbEI";
        Log.e(tag, message);
        tag = "TEpHxJkBTFEwElasGEmwD";
        message = "IIBFoLHJQmFSCGElxwHrBmtysTubBOFHCLQ";
        Log.e(tag, message);
        tag = "GwMHMsOAGNkZVEBtGFuFnCVaqASEaFmAjHGePJR";
        message = "fVdmHjqyNDfzlxaDJnHukQIEGGfpbFACLlgjsKYpD";
        Log.e(tag, message);
        tag = "CzArfcIzfCIASRnEoPyEFJrikqpuLuTGlCyqMUsmA";
        message = "VTaDVUDlBSuFiGhGqzjSTJYGPcqX";
        Log.d(tag, message);
    }

    /**
     * Writes seven entries, mostly at error priority: info, error, debug, error, error, info,
     * error.
     */
    private static void logSync() {
        String tag = "OAUJylKwzZDpWrNFStaKhSMhTBPElGrXpRIXKtdh";
        String message = "wvOxBtvGrLqUwBKGNuIXDyDsvhfoOugPaHuJNGakH";
        Log.i(tag, message);
        tag = "ALmEENqtTwpYDqdpmpACfXeFRpkBTSaLZFgEIkAqW";
        message = "sitpuKwSuDvQBArAnCApACdlPHBoKfgqHnVPdbIPv";
        Log.e(tag, message);
        tag = "EDAbjBC";
        message = "UMOFflJATIoHUaBemaKgdoZNJYJFnbISfIi";
        Log.d(tag, message);
        tag = "KCpTGOTQBkSLFOtKt";
        message = "CDESgufLxgHAjxrooHfxYNGAqLWMhyhGpLFCwIHOF";
        Log.e(tag, message);
        tag = "REnqJGZoFJeOFfOFBIwqYBLlhoNbQtmiiaXnjNIZE";
        message = "nTylmGBvZZDJyPtZQ";
        Log.e(tag, message);
        tag = "IakHJYHUINKnIAGOHALShVlyGGXJGPOesFZ";
        message = "ewCJO";
        Log.i(tag, message);
        tag = "ECRjiBBpFOUACPDsmlDzpFFRlIBBAGFEjSHkJqSwY";
        message = "syaiLFdAaCGVZHCIBJXRZVrCbRsVmuxCvHAhJ";
        Log.e(tag, message);
    }

    /**
     * The shortest logger here: two debug entries followed by one info entry.
     */
    private static void logWarnings() {
        String tag = "IOTEKopgBWEbVBEvzIEpFcssDEBIAMqsCVMVxMNTY";
        String message = "vDJqPHMqIDDyEExf";
        Log.d(tag, message);
        tag = "ISmnqokj";
        message = "NhACBUclQwCBtBxAoDOnFnQMkvVdDJw";
        Log.d(tag, message);
        tag = "BoFHAVCeACns";
        message = "xtmEqOJPAIHRe";
        Log.i(tag, message);
    }

    /**
     * Writes five entries: verbose, debug, verbose, verbose, and an error line last.
     */
    private static void logCacheEvents() {
        String tag = "izfGZyErFeKyIbFYATxtxKUsepmChAkAzqHmIlsQj";
        String message = "GDIYoEbzIDAMlssGTdKbXBYBDwxhIgJxzoFxaJxty";
        Log.v(tag, message);
        tag = "wsCETwHb";
        message = "GmeFKGdCJJGZiHDmTomHIaCQh";
        Log.d(tag, message);
        tag = "xFHoLcjsYtYQVnPWLEJMAlWOkihxKDdeZFVDgRIIF";
        message = "hzPikcpcFmHjNxJZa";
        Log.v(tag, message);
        tag = "MAhgVynboWjvCNRCuKURmeqhaNJgPcvzklkTwJUwi";
        message = "ZdluGAvyRyNRTczPmDWFIMnQEydCfcHNDLLMDutzL";
        Log.v(tag, message);
        tag = "kKEEIcprmhlHoFonKkWnjtlESBSlFdqCkfrfamY";
        message = "EFaiIgyOlXRxEbBNGWxfRZnlAJIXmiHgKPUtl";
        Log.e(tag, message);
    }

    /**
     * Writes eight entries at error, info, debug, debug, error, verbose, info, info priority, with
     * tags ranging from a single character to about forty.
     */
    private static void logNetworkEvents() {
        String tag = "IgohQfxJJbMJeEBlArFadusEqoEGPI";
        String message = "MtclWOdeBkADGPjDHPahqFHdKEhQCqAOtIIISEpuq";
        Log.e(tag, message);
        tag = "O";
        message = "oCjGEapMGJGdhNpLFcIoQ";
        Log.i(tag, message);
        tag = "FexPSXqXfdAtLDwAarRZqqYiMFLcuqhDcJGUVCDHr";
        message = "TivDoYFWCbSubwOkDFiqgcnlDICDF";
        Log.d(tag, message);
        tag = "AHCBxIeNbVHTtAEaUmDDfsDUIGklkDuaJHeQvwADS";
        message = "miedILDeZSnBTJjAJbEWoeFehOPCFAEqbQHvGdQvv";
        Log.d(tag, message);
        tag = "NHICrFzNTVrPpnG";
        message = "R";
        Log.e(tag, message);
        tag = "BiL";
        message = "VtWyEdECAxLGidGdGXxGYudOCYfAkjEyu";
        Log.v(tag, message);
        tag = "ZcJwMUrepyvNIWxLGCIUxNwDJC";
        message = "NrIarBgsbIaCunOIBsEGx";
        Log.i(tag, message);
        tag = "IyFwfKbFeICQRQLASrCsAEJzwJDUCYIhVrDPbABXr";
        message = "dAvjKAPLBQpnxSPaByCdwAuItFKRHZOwPGQFIEvoF";
        Log.i(tag, message);
    }

    private void resetState() {
    }

}
