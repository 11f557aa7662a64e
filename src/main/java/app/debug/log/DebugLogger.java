/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log, using two static helpers that each emit a short batch in a set order. The
 * helpers take no input, return nothing and change no field of the class. Each call therefore only
 * adds log output, and calling a helper again repeats the same lines.
 */
package app.debug.log;

import android.util.Log;

/**
 * Clase con mensajes de log.
 */
public class DebugLogger {

    /**
     * Static fields hold one value for the whole class, shared by every instance, while instance
     * fields hold a value per object. Until assigned, each starts at the Java default of zero,
     * false or the null char.
     */
    protected static double weight;
    protected static long totalTime;
    public int index;
    protected boolean visible;
    private static short bias;
    protected static float threshold;
    private float margin;
    protected static long deadline;
    public int width;
    protected static double ratioValue;
    private double delay;
    public float alpha;
    private static short tickCount;
    private long timestamp;
    public long size;
    public boolean enabled;
    protected static float scaleFactor;
    private byte level;
    public double distance;
    protected static byte mode;
    protected static int counter;
    private static byte flags;
    public float opacity;
    private double angle;
    private double speed;
    private static short offset;

    /**
     * Emits seven fixed entries in the order written. The Log method name sets each entry's
     * priority: i is info, e is error, v is verbose and d is debug.
     */
    private static void logStartupMessages() {
        Log.i("eRGcJkjHIEspJHoxDYLJXJnFxIfoMJE", "gRDxEmtreMmPLEYAJIXeCEkUuIqIYEo");
        Log.e("JsLBpZJLsoQrWAjbGtahhybmOXkuAzXGGOrmOLvOA", "ciyuBJkGsMJBuXCzkIYznFYoemsLPcDGlJgEYqBnl");
        Log.v("DHwUJemUN", "HlXxhagHfFJMJLPkYCDow");
        Log.d("eCGBLGheQrGIiHHACcgOmQefNwYHTCNIpQPLypIKb", "bCQicrEFtOgmuLvJpEOXxbYvWbkjWmHt");
        Log.d("DBhYtisHDyZOGANkEPaEDoDPDaXUspGRCdhZR", "DCCDdOAb");
        Log.d("kBsLyyxwcUACMlbADuPgpuTmgLcCJTmeaxOcQzDje", "NlRBHLzvyGRHEITHLmWnSzEMKIkILfPuHiGnQbEBA");
        Log.v("wGqBAGjojfPKjCkyxiVUCGcTCPbFJrSXckIgvsiEO", "IlBGFalzWzoxbtCaEiCtJKQcTIiOBHFlvUDCPgxnE");
    }

    /**
     * Private and static, so only code in this class can call it, and no instance is needed. It
     * writes three info entries and two verbose ones.
     */
    private static void logTraceMessages() {
        Log.i("tj", "OxCijZiHFwsFVyNHiLNcmzAMTNFpXMHeu");
        Log.i("VZhLAAIuICcuGECGFCORtJOagTBOKI", "WGFWRAHqEtEPVdAqIHITHxfVoCZRuYzDIfv");
        Log.v("MjDJDxYTkVhcxFmWfEyDNoWdiC", "JDIZEdyWaVCocWDRIWLCfRjuJnBD");
        Log.i("YFP", "BtsEeDkDrcvfLKllDcQgCTPwMFyylgHECLYEOUPDn");
        Log.v("wwKAaGJA", "qElySoiHLBtTWQhkmCybInBVCCHGQCsFHHJBdxakX");
    }
}
