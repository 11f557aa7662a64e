/*
 * Writes fixed groups of entries to the Android log, with tags and messages that are string
 * literals, so each method prints the same lines on every call. The methods take no arguments, do
 * not read or change any field, and do not call one another, so they can run in any order and any
 * number of times. The static methods need no instance. Priority is chosen per line with Log.i,
 * Log.d, Log.v or Log.e.
 */
package diag.trace.primary;

import android.util.Log;

/**

    小型 Trace 记录器。
**/

public class PrimaryTraceLogger {

    public boolean enabled;
    protected boolean verbose;
    public static int eventCount;
    public double delaySeconds;
    public static float samplingRatio;
    public static short retryLimit;
    private static byte flagByte;
    protected int batchSize;
    private static long sequenceNumber;
    private static char separatorChar;
    private static short levelCode;
    protected byte priority;

    /**
     * Writes seven entries in a fixed order: four at info, then verbose, error and verbose. The
     * int that each Log call returns is ignored, so nothing here depends on whether a line was
     * written.
     */
    public static void logStartupSequence() {
        Log.i("wijxQPYypcAEYsGDbrheJlinBHsvRGTlVDkAqAKQf", "S");
        Log.i("WACZBFSWxFwFbvEVtQGuFDnnfOCYYIVPbWIUrdBPu", "RGXAKKiAPPLmbgzFCsWebBqsAdyikdcJYWBJAviAD");
        Log.i("kHFDOCxyBzqAGpdduCKlWlNGLcd", "AtttCTVfEwGwocJOYbYPEwEqgvHIHgdnBqIVacAJD");
        Log.i("cuQYrZWNcFiwXYRbA", "tPkbFsVzsF");
        Log.v("JKFeoVgYirDfXDIJySY", "SSISrJAkJ");
        Log.e("DyiAJyGbnArK", "IUoZPApEzeYJBlKI");
        Log.v("jEZFhiWIISDy", "gz");
    }

    /**
     * Writes seven entries: two debug, two info, one verbose and two error. Being protected and
     * static, it can be called without an instance, but only from this package or a subclass.
     */
    protected static void logShutdownSequence() {
        Log.d("hidWCdLSwJBvpLoMKjhhEBiotIGaDzWxTGCuQuqBv", "JyAicoGRLvMEYotsQHdINJbJcDRkVOfvkAsYSOXDr");
        Log.i("eaIPjJeEtWFEEmyFpUMJFDLwq", "E");
        Log.d("CSEcSLpBTJYUpsEYJYfHJDxJhGQxYIOADqNGNaHbL", "uPHeZiGcFBiRQSWqYFbHUEDzOuwxxayImZavDB");
        Log.v("rSGurPNGHtnlFJhquDVDXJzyuv", "bfNAuNHBhLG");
        Log.e("PiVPTBPjTQeeyZDZrWRhOUIHGLEKOwZu", "EUHfoyyqMTaFF");
        Log.e("EUrFBpA", "AegZJeuacDSMBFVNmzyPcIIiknz");
        Log.i("mmoyfJbADJaFGVYxSaiHXeOGUxAwUlJTmGaPqDEGx", "aOZzEiAfBYOYGnMJNHeJFFDewCGDYvERhjyyAF");
    }

    /**
     * The longest sequence, with nine entries: one debug, four verbose, three error and one info.
     * Whether the verbose and debug lines appear depends on the logcat filter in use.
     */
    public void logRequestTrace() {
        Log.d("eyKLlSvFZWFDhouTDUHmHWJgSxYYjrftDSvczSrts", "MiUQIsAryrBHycEYyCKTXbGtXHDgSWioSKRLJbYQS");
        Log.v("ccWCRNrKwcIhgRVfMNNrJqNLWQBLHNpHwVfIdVFBX", "pfhRlcLJKESUCZQvnTfQelAMGdrA");
        Log.v("feOUIfT", "DLESupBhanICAqrEBBtSjHRBQXsGReVjKBUjhnWpb");
        Log.e("IYCmlBhrAJwGZTHuDngGEzFDLaBeyPPCnvHvaprsb", "LQIcQBvYHgNQGkoFoSfOfIHXRmJrEMJjis");
        Log.e("lFHXfhJWOzsTmDYJvzImJglQPBNVlFyUQyPlEk", "CUtBOhCNqdJeHXgauGAyFkItqwjAOIqFWAuiqJoWM");
        Log.e("pxBKhlEoHCUtM", "AXEjXguYMYwLrEwSRVnpzJDrpajdDnyX");
        Log.v("DJHHeapqGmXufBDH", "pHMVIfsfHoYfFLUAwyGvCYwLXBqFmQzPFkwfWDEZw");
        Log.v("EHLJpSRKEbCscHWcqtVGGRlIIrGXTUyNDtGsJeuEQ", "pXNHKYuttybJJInvUGZdMDsjFSYXmIhEYAlilUOVZ");
        Log.i("gmiDJHggxHSBGtUxtOGENpAQ", "JmkAfXxOsvNiXjAZIJCPQXHszJq");
    }

    /**
     * Writes four entries, two debug then two verbose, with no info or error line.
     */
    protected void logCacheTrace() {
        Log.d("rnwgXbBlRVXSaxEQZIfoGUCbsyESCEoUejTcDBEiX", "tAJCRjKyDEmKGbJaUlEuLFBDAlqGNvgayUm");
        Log.d("zrgohbSiPQwDRpQpqcorHBDnCxJEWrUNdJPYBAAfb", "BqDK");
        Log.v("rNLFglfFXAJkLgYLxfVnIWQzLDwokB", "DmNHUmESXMbKEjgbkREyAxoImxaZBqJDJJyJZpywC");
        Log.v("AXYBIpcfHiHkxnMvxQMYjAUVqtbSYkCPpgjpEBUGI", "BOpWQRdpBbihqPBJHFvPdCNEhdqAab");
    }

    /**
     * Writes one error entry followed by one verbose entry.
     */
    public void logErrorTrace() {
        Log.e("AGUfYSNJGIRlLfjcfAGdGa", "dGNgXJNJbBmzahsNgeUJsErneHWLDDQdDtgdltJTs");
        Log.v("ccFWRZWux", "EVAjGiCmvEBVkFkDkulIqBhVHHjDvKFdEuRkJCoHs");
    }
}
