/*
 * Defines an activity whose only work is writing fixed tag and message pairs to the Android log at
 * the verbose, debug, info and error levels. The system calls onCreate when the activity is
 * created; it runs the superclass setup first and then writes seven entries. Each other method
 * writes its own fixed sequence, no method calls another, and the methods share no state, so the
 * only effect of call order is the order of lines in the log. Static methods can be called without
 * an instance of the activity.
 */
package app.logdemo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity whose methods only write fixed messages to the log.
 */
public class LoggingActivity extends Activity {

    private short mode;
    private short port;
    private byte flags;
    private short level;

    private boolean paused;
    private int count;
    private static boolean enabled;

    protected long timestamp;
    protected static long startTime;
    protected char grade;

    public boolean visible;
    public short priority;
    protected short retries;
    public long deadline;

    protected byte code;

    protected char mask;
    private char letter;

    /**
     * Static fields from here down belong to the class rather than to one activity, so every
     * instance in the process sees the same value, and a recreated activity does not reset them.
     */
    private static char separator;
    protected static char delimiter;

    private static float scale;
    protected static float offset;
    public static float gain;
    private static float threshold;

    public static double ratio;
    protected static double weight;
    protected static double maxLength;
    protected static double ticks;

    /**
     * The framework calls this during creation; the super call must come first, because an
     * Activity subclass that skips it makes the framework throw SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Seven entries follow in source order at the levels info, info, debug, error, verbose,
        // debug and info; the int each Log call returns is discarded.
        Log.i("FXnSyzOaxbnEIFYfXiJIPDOiHEyATEINwGANdACsR", "nAzdsBIMgwnvgvUnaQGvrWEOfeBgzYmApRZ");
        Log.i("ReDBpqTzyBAINT", "jgCfxptGPExoTNECjGRjgEHGNGsOXYACFatavtnTd");
        Log.d("sJuDfGGQmKNlIaycffeHmTCAwHqnozztAWVokNHjP", "IHCzYCUgqtGAclXDGqEAw");
        Log.e("wuBYHCbqHDjJHkBtBEGToHyNhIqaJJbHnjrfhAFxa", "zXCngcKjAOMMdcTHyruIjtouHA");
        Log.v("FIFJCSEPEOxpTDCFjKhA", "OqIDFQkoDqCPzYCKAQyBLeqNoelIAlcRYqMaADEgx");
        Log.d("zIaeEANGXAAWHzCuajhbvSeSwcAl", "DXlJDgtRTFltKwOZKqjlnN");
        Log.i("tosbYGiEYfCXKNYeUFAQRDoIDaEdlTRhh", "GXWTjQFHPRaAEHoNahVkeEnQZJiTufIAXOmU");
    }

    /**
     * Static and protected, so it writes its nine entries without needing an activity instance;
     * calls go out in source order, mostly at debug and error.
     */
    protected static void logMessages() {
        Log.i("AxfaEPxvgBbUZZq", "qFubBBMqC");
        Log.e("ZBIvGYfSRAGFQuKNEKVleDmIfIcXlltlBtRwTxQfM", "bjFUnJnFALkfAoUlAJefeolGCENsHIGXNNDFoubxW");
        Log.d("WqHCGvGcJAGXBmpBcydIwvArFNI", "aqHTDoVKbGCkJhA");
        Log.e("sdcUTHuEimpUWlmeiEmCujFmLHf", "ErJVVMNCZHtXHRsIPqFdmIQrLBSaZUNWWJFwJIzFO");
        Log.e("BpVriAanhDVZmCpGjuwI", "GxmXvEt");
        Log.v("sYzpEJrcsjeQvEIlFwJBYvrdi", "DBJaYqApeVAcMoWC");
        Log.d("qOp", "bRvOHyUZGfDrDkbGAn");
        Log.d("GJHrzcVmEbrjXooIczpfBvGszYJDSLLElxElBpzmB", "hBoD");
        Log.d("zBFQGHIoMOlMolcfGRfHDAa", "FHAIncwaCYF");
    }

    /**
     * Private, so it can only be reached from inside this class; it writes eight entries, six of
     * them at debug or info.
     */
    private void logDebugTrace() {
        Log.d("CKnCGvWFuDSoGJjJGwBdJukwsggnXBZ", "vXXgIEyULDIxtFrsA");
        Log.d("OmbJyEzJZhieEGqrQIEjXpmBPuCXjQatYSODp", "rDBJUCVSEmsUKBecYEDwkFyrJtDxlsevCnJbpqkdd");
        Log.v("ssUHVNabsDMEDGcSDFzBRIocsCxdgHniFXRABxHir", "oAfdQDuhoOEHmBbpEhJONIAWYNB");
        Log.d("FrnQuaJaIyYLJJlEeHAPliJIALwODAdmkrANVbizx", "UXArNihAJGPJFPtGwtV");
        Log.e("JetTPeaqTjWhtEftrRDEKeJXgKDScCGGgJRhWJiWA", "GuGMLdZJlpqWDMubWmITAqIh");
        Log.i("mAkljeCHELEZRNDMDFuqjBMCoMvCOuFoHEdwQFcpb", "gGTlcvAnvgoMXzYCFHqzJYnGUVtdpstkqzTBjBTHH");
        Log.i("bXw", "tElIKWBUEPcIzDggDBQmgsBHsfCDwICUjEcuujwbW");
        Log.d("lWhZJqJJHNzEHyBJKWELCenoTgGEAElDttJMsvxUR", "VGsSwABBmWypIAiOcJeAFiQIJNtcOqJhDHwcirApG");
    }

    /**
     * Writes five entries, starting with one at error level, despite the name.
     */
    private void logInfoBatch() {
        Log.e("qKuGYngxzsVkGKKEwGnMGZZnGeDAUIpRTABJBZJQQ", "WsnIGIPLvoODRhCcAqG");
        Log.d("YRnPKbscuGpyFs", "lqyJvUiNYIkhhAwvGrclGvrsCELJCewBClBCAGHJb");
        Log.i("IRQGhDFBGmURYfuqQnA", "NSEdIfnEUtBckQiJIpEhdHNGaqyKzPYHCTQFQwM");
        Log.d("IFGTJMdFMBIHTXOnFN", "o");
        Log.d("HmpCNHCBbODVcRdqxXgKTjQBEksvBdvSuNyQRCwHd", "ADaZpB");
    }

    /**
     * Writes two entries: one at error level, then one at debug.
     */
    private void logSummary() {
        Log.e("kgtmgvkVLrPUWZAaAnuzDGueJuLtuZEGXFrQUTst", "jbCzGxMCLEYOGkYPXfpVXWdsxJIxydCAnFN");
        Log.d("qOwT", "q");
    }

    /**
     * Static; it alternates the levels as info, error, verbose, error, verbose over five entries.
     */
    public static void logInfo() {
        Log.i("VvGno", "LCVgfQMWPCGCDHskmxoLlInKBVDnDoFDAyBIPTEHx");
        Log.e("PgOJIHyqAHIT", "nGODjaYDUWLLGR");
        Log.v("lJfSWWOzAIpCIrEdCGIKytFBIzkAWDxGnTniRqAFU", "FwYHwlKEztoqzMJsHowhCDyF");
        Log.e("wrmbNHZwTBYvRDxoZiAwOA", "raHIqHIUvGKamrCmIGisbkDGLYeQoagOuaGMvT");
        Log.v("CEBEFpBcgEdACNQBBRV", "qtBSwFPHDBBEtsUkACJUgaudlwZIzYMxAZLlN");
    }

    /**
     * Writes one info entry and then one debug entry.
     */
    public void logPair() {
        Log.i("IBgJ", "ZzREqmJsDGfCCYFUCCagBvnXBBkBzyxVzxFJnALgJ");
        Log.d("QxKcpeBdPejGeiLCKvYAHrdjqHpUAHkMJJyRhNxjG", "YSOcccCqRFwyhfGAHOCzNKMhHTAsFntBvvVPOruOb");
    }

    /**
     * Both entries go out at error level.
     */
    public void logErrorPair() {
        Log.e("uKghDhczUKwMbckOBBHvwNdryJMGiEBTD", "ZD");
        Log.e("cwGmFZqdNvDMzAYOAFGOAKQeBeSIVBQJVHlhHrRJJ", "iFZHqvQEwcwQlJHCKmPfBwZSKEICjvZfgejIHKZlx");
    }

    /**
     * Despite the name, the last of its three entries is written at error level, not verbose.
     */
    public void logVerboseAll() {
        Log.v("IzwYENJvRNhkFEyFAOfGOIGFfxq", "dRzGBCSBNKSHOXTagdjJCEaK");
        Log.v("JBdmJfYxokeclAMmKFJzFfRvLCBTywHErUcrhsilm", "fpevNMOeyFAIdhGKBITiGjVIhTNWbvBKDe");
        Log.e("EBMpyxwzbKTaBtAGFcXhpqW", "ViFJvBiGIPGrSeXrBycwZOBCRkAKDJk");
    }

    /**
     * Writes seven entries, three of them at info and two at error.
     */
    public void logTrace() {
        Log.v("vKUEoWCHHhEShHFCEgOMyR", "bMsFnDsFrfkHJdtJDPTtKNErGdgEgBIUBFYHOBarw");
        Log.i("ijpRmFKGNqCDSNICIGCebZMBYWXZJJFRlCjhGFIWR", "oEHCCFxvGGrfDMGzIHEXUGOMazcIFEsCsyIJJxJpG");
        Log.i("yyDjAIIZyWchLFAFnsjGJbywiBHFeDGB", "CIglyLrnNSBCFGVQnOeOjJfxgAOIWRSyBujpqBWhX");
        Log.i("HPfJkAIrkZJMBH", "AOcZIubqKYAXpUhdmGJeUFilwDzJVQfOtH");
        Log.d("BSbPrOpzVBWDlqNdMIEgIBGXDZIHIlximIwIDBEwA", "EfJyCisIJeKaQIXOFhZCZDjDOJoVtwNdCJWg");
        Log.e("y", "GAhnJpeCJGO");
        Log.e("wBBkFHGHXmEyySUaXQzHAddfDxAPMECocQtUbnBzE", "GnNbdnnFtAyEdTqTDEeHDIzHkvhNtaFwkJuGZoBbM");
    }

    /**
     * Writes one debug entry followed by one verbose entry.
     */
    public void logDebugPair() {
        Log.d("mEuaQeAdAfgkRTImxplqStrWJsJYXYyyMLDBuGHrS", "GblVaFBdkuWBiJJDHfHrfCJjJKmPizwGdkayHFKTh");
        Log.v("LZIxizJQD", "QWGGiamHeqiKdXsxIYDFDelRIlheYw");
    }

    /**
     * Writes a single error entry.
     */
    private void logError() {
        Log.e("lAvrGEweByWDGhCw", "HEBhgyVBxI");
    }

    /**
     * Static and private; it writes eight entries, spread over all four levels.
     */
    private static void logMixed() {
        Log.i("VQGnuCIIb", "eyBWzFEtIwOMpaHROmWJAChQIHIjLmGqGxCi");
        Log.i("FMFmIGHvCKlHaiJAIkJcGCrlPdfXHumHjhBCUMsGt", "jeVJoOTpojrsjQsppQMjBdJMJkKZGQBMln");
        Log.e("h", "kFLvLqJsZyyGSJcaocoYGlNmycpBmVvRhccVLLhWq");
        Log.d("sOOW", "QWMEoWhCIaBqVMIWUzGicvtHFehUBohFlLsKvQDMw");
        Log.v("EkgMRFSiseCENoKvuUfgyKYeSNGNHQWGJMDtxECjt", "xRQGHELEWDSPNuTxHIUBZREfRkCDjfLNOxROgMGIW");
        Log.i("KQgWGEJaUoJBQsIegUu", "rAL");
        Log.e("IkHIqcUICIMEUEraTHNiZfFdKLCFahJcaSHgTzXAy", "CJGgaBscQetLQPQFWuuFfJHwfIdihrQBdfaCHumwq");
        Log.v("FzlBVHRGUCBJwAIjCYS", "EmNFqCLArvjECXXMcmHrkzGDDBSI");
    }

    /**
     * The body is empty, so a call changes no field and writes nothing.
     */
    private void reset() {}

    /**
     * None of its seven entries uses the warn level; they are written as debug, info, verbose,
     * info, debug, error, error.
     */
    private void logWarnings() {
        Log.d("YLAgoJyHBHJtjyxQQUFWFGXIyUIyLYjxfxYVhfwvC", "ahcZmqcVzjwSxGWcbPnYhLSeGzKCfJorHhdChRTlH");
        Log.i("isysHIZaCLwqyqlCIvkCAMGDFojGIyBqPADTjLPBI", "lwDZWBVfKHjsSIoW");
        Log.v("CTncgMEyIgQBQiGemjzbKTKMfRqHosHMXIVK", "VQXWuAUsSBTUeJCNUpbWCtZJECEHKQBRNJjMNHVSH");
        Log.i("FSlSJzIjJDSusVJcECehHqCQeeDnFBPHCOzHRONqB", "ZqGANzkftiOAvAeEMceaqfHTACHNAPzY");
        Log.d("bRCEtemIpoM", "JLIzfqYvSgGYDKEEinXVRJWYVKLVBLu");
        Log.e("J", "TGHEKlEIHXWiJlZDNixEoRPqVsyUJqzkEwnbxB");
        Log.e("XEDVigBIdWXUrIwAREFafHRGWealMelpNiUWHGMLs", "NbQqz");
    }

    /**
     * Static and private; it writes four entries, two of them at error.
     */
    private static void logStartup() {
        Log.e("isZGnDxHiEOnYUHTLgVswHDWxlKQCkVURzLzhIcsR", "FmsoJHNofnjJFAtYUzQCYDQYsB");
        Log.i("FVRbPJRAFQdSVDK", "RIkoIkrDfRGsmkishBsuoQZBNYAAJCCSmuFAIPBPC");
        Log.d("FrrAsiJRDSyJyoGBvGrIINEbqfJ", "iKGaOYSBuoFHNfuXwxkNclixAknZVIuBhEybxGMci");
        Log.e("zkFRwZNEipwAHDzjFwFsOXPdEkLIDHYAYfclDJpsc", "cnWJYIDwvIVBMIsYFXAbIXwEHCsBvHjaJVwVbmkOW");
    }

    /**
     * Static; it writes seven entries, three of them at info.
     */
    public static void logStaticSequence() {
        Log.i("uAUSCcEiFRLUKDQgUeHeVYnApHnjIc", "gSuKFxFDFy");
        Log.v("DRgGGZyIEYyICniuBTJKE", "aKFTE");
        Log.e("npGExstMARHHEhoanrtBkNBsXM", "ArpqUpZGoFrwBFIHJblFYr");
        Log.d("VhpAkpoqkzEHzODCuuNF", "NyRnnvGvEnCEFwymJHHLkInStBGlVWQkYqNqehtFm");
        Log.i("XEBKbGAYyipaGP", "sZpIlINAhwcAzFAsEaIAaJFeDHvd");
        Log.i("BFKjoFDpsQbyiGSQLsAACSLyEDFBTDiYChJRCICPp", "BAAAJCQdLZShGDGXUkAYVznLmF");
        Log.v("GRfCkPJoEMrgGvfoD", "YFYdvDEWE");
    }

    /**
     * Writes exactly one info entry.
     */
    public static void logSingle() {
        Log.i("JIdDekhEBMFuJcSqJC", "TJJBP");
    }

}
