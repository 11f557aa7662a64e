/*
 * Writes fixed sequences of Android log entries with literal tags and messages. It has a protected
 * static batch method, a private instance method and a public instance method. Many fields are
 * declared, but none is read or written by these methods, and no method calls another, so each
 * call's output is fixed and does not depend on order.
 */
package diag.trace.tertiary;

import android.util.Log;

/**

    三级 Trace 记录器。
**/

public class TertiaryTraceLogger {

    public static double sampleThreshold;
    public long sequenceNumber;
    public long totalBytes;
    public static float qualityScale;
    public char prefixChar;
    public static float alphaWeight;
    public static float betaWeight;
    public char markerChar;
    public byte levelMask;

    private static boolean closed;
    private long createdAt;
    protected boolean active;
    protected double scaleFactor;
    private static long lastSeenTicks;
    private static long lastFlushTicks;
    protected static short retryCount;
    private static float decayFactor;
    private static int pendingCount;

    /**
     * Writes nine entries: three info, four verbose, one error and one debug. Because it is
     * static, it runs without an instance, and its protected access limits callers to this package
     * or subclasses.
     */
    protected static void logBatchTrace() {
        Log.i("AREFCJHhOgUrHlvYfIdVJGriRrQhBBRSEbDIwjHJc", "EsCnmCIMVsBWPrNZzQtWzsJvzIGFUCJwKdxQqFGrI");
        Log.i("qIgigNIoecnuUNGxAmZZDuhSBvFYDoVDpZpmjfADs", "NftNpEBIivfIothDElCzwstEwQJBYoVCugEDWlOm");
        Log.v("jGNSEdsHcUDfbkRTDcGVpCUWnEIFfbZEgEGD", "DMPAeGAJxoDHTyHCAHDrwjsqjWppCIARtUjEEWCvI");
        Log.i("ekviYUbeeAiACkNMYhnHdjputlplPGBCAjMiNHEIa", "GsLfoAInBcKmSmPwTkzbEakRtkqZJBxUBtGDoJncF");
        Log.e("exOIRDD", "wYMBWASRjYBuhIdnlJFLfYFCeJi");
        Log.d("wCYxfkNdIGDu", "mhTB");
        Log.v("mXCdreesEdveKBJDt", "aBSBtucIAjCvUWOuSOfrMsEvKBPIPAnGxGenCelCh");
        Log.v("CnleQESgtrVUVsBEOiXbELTJysJqpxIFQCAQaDzEw", "ijoFsbLmHFClQEWmd");
        Log.v("pyGwCJDloteACHu", "txYxbFtMGMqmQunMDuJCvgALJMHIZAeCcJUUDyZQE");
    }

    /**
     * Private and reachable only from this class. It writes eight entries: three info, two
     * verbose, one error and two debug.
     */
    private void logDetailTrace() {
        Log.i("N", "CdbEZkbirjNcIfEzo");
        Log.v("F", "LOVUvucApyLBAuBDTh");
        Log.e("ABULIFryjO", "KJhcYwnkSDyxHrmyZCHSLyLwkGeIgVSoktBXXUCJ");
        Log.v("iNbRzNAnCMcsRDFtCbAHlxiccukECNRMAtcezLxFF", "GMhnKDIECqaBTXgNiXdHnmAgdFXQFdlUIwgVKnkTs");
        Log.i("dsqRwkJhklOKwBNGwGHgcDBYiPnmm", "ifqGYBUayGeMniFEoAmsqAPAyI");
        Log.i("KUptMBFHFCT", "FMXRsUczhiRACDIBctVDCALBSTHoGFZaACFeCtB");
        Log.d("VCQOADtQOyTE", "hzTAhSUJtBulSDFJDtVRQeglACAGcTmjHKJApVxcV");
        Log.d("JoQILIpxGHDdRBaFiNDAoGABXKEuNVDWuvfVxJorh", "jmKOYABtbZUMHJ");
    }

    /**
     * All three entries are written at error priority, so they show under stricter logcat filters
     * than the verbose or debug lines in the other methods.
     */
    public void logSummaryTrace() {
        Log.e("HlgHdAGiFTnHtYw", "JtIAqJH");
        Log.e("iEqYEvJAIikAneBK", "SJphrAzyHxGvgCvlSWRWXGMnjIhOsAGpjv");
        Log.e("JzBIVtMJCEzSvlxbyDzPCyADlpgGvQblxVJvAGLcz", "WVogb");
    }
}
