/*
 * Writes fixed batches of entries to the Android system log, each call pairing a constant tag with
 * a constant message at debug, error, info or verbose priority. No method takes arguments, reads
 * the fields or depends on call order, so every call repeats the same entries. Static methods run
 * without an instance, and instance methods use no per-object state; fields keep Java defaults
 * such as zero, false and the null character.
 */
package app.logging.advanced;

import android.util.Log;

public class AdvancedLogger {
    public long lastUpdate;
    private boolean enabled;
    public byte shift;
    private char tokenChar;
    private float scale;
    protected char initial;
    protected char symbol;
    private char separator;
    protected boolean muted;
    private boolean verbose;
    private byte depth;
    protected float gain;

    /**
     * Emits nine entries in fixed order across all four priorities; being static and protected, it
     * can be called by subclasses and same-package code without creating an instance.
     */
    protected static void logDiagnostics() {
        Log.d("UFrOeDrysEqkWEIJTlyyOFAeCoUAepqIPPBKcdUvb", "geuGhHfUHpIPgtSFCGGHHGMiIZiIaJnVwIYNKLCm");
        Log.e("DtIuBAmAmKIhBpL", "AirECT");
        Log.e("o", "HwWOvcSSNWBAmGtFjDOwIQqCGIYMDymzFBipkjHMn");
        Log.i("EkHAUKIRJjiBYSjMZbJEunbDhrgFlQZlJTxaiHMiH", "lBOwkzjQeGubMomBEscltCLDRDJ");
        Log.e("AthqHCaHtHRniqDucEXKuvIsiJC", "VKoSmDMEEkuGmgJAwV");
        Log.d("ZADpuTIVJZJsASFDFMjMBVrjHUleGuBcVyTPdCQUd", "xJSW");
        Log.e("xJNAfRNZSEDQOXFywgkuaAdGNaEkM", "muEsnCBhMIoFrBCbzdqFBoJrDEAaGzcFcIhQuwDJz");
        Log.v("WaEBDbjDJCGvHSflKroHNAVeQ", "snCzFGEsBHhkAwMdPoDfkHIGIhCGwIDCuTWM");
        Log.d("oCqn", "JzFeYnASstShAnRk");
    }

    /**
     * These static fields are shared by every instance, and since none has an initializer they
     * start at 0, or the null character for the char fields.
     */
    private static double threshold;
    protected static float sampleRate;
    private static long windowMillis;
    protected static char tagChar;
    protected static char fillChar;
    public static short priority;
    protected static short limit;
    private static byte retryCount;

    /**
     * Public static entry point that writes nine entries at debug, error, info and verbose level,
     * in the order listed.
     */
    public static void logStartup() {
        Log.d("umXxrCwrlIAEAdqOfamxufBxjNVkDGospuhejQJBz", "trHNzDVAcWUKBCHaeAIYAwDH");
        Log.e("DawbinlFVSDGmhIH", "LfuOnhGLEF");
        Log.d("EiyCDcTqEHg", "JpiMAGAFNIkGVnfgzEThUKvIKxomeT");
        Log.i("rCHJ", "VdDcfuHReDIZLmIpLreBXcKBSIJBZhZEDGpAtBOFV");
        Log.d("onzYqJG", "RuNAZXiBoggHCByStaGSQaEpFFBXJRc");
        Log.v("WEghtZDzyEVJKgHABBHIAAOEkiMOCQldfU", "dExLC");
        Log.d("xFFXdabpGNgujwDwkmFCIHgGItQGMx", "CojeiAwZ");
        Log.d("yyGxBzCEhGzCWARTCvfFBNxxODEKEVwFrzUcxkHgM", "QBHy");
        Log.i("fClBHUVfVMDGG", "ObhtGHKUuPJA");
    }

    /**
     * Writes five entries, and the last is at error level, so this batch is not limited to info
     * output.
     */
    public void logInfoBatch() {
        Log.d("uTYdWmPIKAhDktLqFPQoFkHCDpvRCyZJizemGzUHv", "sD");
        Log.d("BoENOoDqkgmwBghVTqHB", "nORHTtEXbDyLmAzL");
        Log.v("blRXEMMloeDmUZweBDhBgAI", "ZDTDoJqav");
        Log.i("EBkUHILUzKqrWUvDIyCrCNVvZepCJsTAXmJFAESNT", "XgULFtKYtwHrmGepDQhEMxcJaTlSADIilUwfFH");
        Log.e("dQUtaOgEfxvuVOfZjbBJUIIDBmvBDuBjFgZ", "YPYFzDGaZvUvxKoXAjVGhbzsSbCvrXzltIfFSLZWB");
    }
    private static short batchSize;
    public static double timeoutSeconds;
    /**
     * Writes six entries at verbose, info and error level only; no warning-level call is made
     * here.
     */
    protected void logWarnings() {
        Log.v("PJLMfKBAEEMvtHAoJDtdEGricbYBCkDJBLMxJJgHj", "kHIPxBmgKCdQumBSEgmCgntBBLoPIQCcEUamRQWiq");
        Log.i("xgdUvjiHXAFfMhKCxAtHPnMYjBTwPHOLthXBNCea", "SRDaYAzrALlbESGODLHmWuRnVGk");
        Log.v("XKQCEpkaDhHyDA", "HlDJNuzEMjZSOXXBkJUhoGNG");
        Log.e("WmGQHDpCeDFPnuzmQrHlW", "sGjHnoENdCSVvt");
        Log.e("hkDsNdSbPYfnnQKkCtsfOSratxYwBtqvknDOmviRH", "AhnVGmflgwamxSRcGFoXnivHKXGLMt");
        Log.i("ErrtwHiaaACqmgtIDvGTTYGCOXUiizHC", "maFUBCMJDhJpJDBoBUxHdLsjicJcJdjanPhd");
    }

    private static int pendingCount;
    protected static float weight;
    protected static short offset;

    protected void reset() {
    }

    /**
     * Writes seven entries, only three of which use verbose level; the rest go out as debug and
     * error.
     */
    public void logVerbose() {
        Log.v("YUViJXDCCjnANjFouOPCiEIjVRJDPJedh", "GIkMBMOGN");
        Log.d("nYrJrc", "PZzQWjfIZKVzyNcLBDyHnqKyWsiQiCDxVDiDeJpml");
        Log.v("SGxACEEPtYHMAPUKBl", "CHLZnZHzVAscKXizimIOHAjNQzFB");
        Log.v("OEJJNAFxBlJNJg", "JrDbusIZCanMAaCGpaAVKNAqONXF");
        Log.e("ACCfrBBxdANIw", "JcWJcLJGcE");
        Log.d("uCVBBvzcEEVEGEvhAmBJZZLKBymERnKlmaQdlcWMC", "hTOSw");
        Log.d("bDepzkGbNndVPmiidFyHxiBVzEGGAlOXBA", "EBvdIRWGjBHrsBsgANImuGAP");
    }
}
