/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, with each method
 * sending its own group of entries in a set order at the debug, info, verbose and error levels. No
 * method takes arguments, reads a field or returns a value, so what each one logs depends only on
 * which method runs and how many times. The static methods can run without an instance. The
 * instance methods need an object, but the entries they write are the same whatever that object's
 * field values are.
 */
package app.logging.sample3;

public class LogEmitter {

    // Static fields
    protected static char statusChar;
    /**
     * Each static field exists once for the class and is shared by all instances. Each starts at
     * its Java default: zero for the numeric types, false for enabled, and the null character for
     * statusChar.
     */
    private static int counter;
    public static float ratio;
    protected static long timestamp;
    public static double threshold;
    protected static int mode;
    protected static int flags;
    protected static byte priority;
    protected static byte category;
    public static long sequence;
    public static int level;
    protected static double scale;
    public static boolean enabled;

    // Instance fields
    private long lastUpdate;
    /**
     * Each instance field is set per object and starts at its Java default, so createdAt,
     * startTime and lastUpdate read 0 and ready, active and verbose read false on a new instance.
     */
    protected char marker;
    public long createdAt;
    private float weight;
    public int retryCount;
    public boolean ready;
    protected boolean active;
    private long startTime;
    public double sampleRate;
    public boolean verbose;

    /**
     * The body is empty, so calling it changes no state and writes no log entry.
     */
    private static void noOp() {}

    /**
     * Emits a sequence of mixed-level status logs.
     */
    private void logStatus() {
        // Eight entries go out in source order: three debug, three info and two error. Each Log
        // call returns the number of bytes written, and that count is discarded here.
        android.util.Log.d("ImxpAkeDPkFaxETNmqRYQUBnveIcEKknWxZrGyWDG", "kiAbEeZxOStFAAwZEXKEmJQEOPHynwFCHPx");
        android.util.Log.d("EFAsieYGzBQDVFujvhE", "vkTeFFBPi");
        android.util.Log.i("AakrvKKTNsyrUWBMBWqtEclqUogAIVzCqdiHMHjlg", "BhKCXCLZcGGOIHOFFuMuArINhiKojItKtIRdXujIB");
        android.util.Log.d("VeecEyDeJcCjASnbMjX", "TuLrvsRddJeHGLjmeQIAVvprtHCZfggsnTAfFAkYu");
        android.util.Log.i("fIZhDHitBFYgvDtFVTuFPkcPzetSohFzYICo", "wXHTHMmLBfukfIX");
        android.util.Log.e("OgFFxjbzWOWnCahFfmF", "GFgYBCGwqUdBJJL");
        android.util.Log.e("lOZgxZxgXcgCzFJhDDVUzYsHVHrcNFGEOiHIZABgB", "FgkFHPEaqjfyunI");
        android.util.Log.i("GNjal", "HJBG");
    }

    /**
     * Emits a single information log.
     */
    protected void logInfo() {
        // A single info-level entry; the call's int result is ignored.
        android.util.Log.i("RduEzpTjIJxzoAoEbOKCcOqvEEOIVfIWMiCuJuQGZ", "FJbyufdBJWlHIBbfAb");
    }

    /**
     * Emits a sequence of mixed-level logs.
     */
    protected static void logTrace() {
        // Nine entries as a static method: two error, then a run mixing four verbose and three
        // info. Logcat receives them in this order, though whether verbose lines are displayed
        // depends on the reader's filter level.
        android.util.Log.e("aREHwYihIkELtgChqNVrOQJuNHRDTyGWFLwqxvJYA", "BJCAJBwCeSmvACOzDZJgOFwLSDEFGlJVGHcqPDdpF");
        android.util.Log.e("iXZJBICWEPbx", "RWYmsWAtEQ");
        android.util.Log.v("cJUsYnXCDvEDIBEXgytRNtQOinPOyCgYrALIqCrDZ", "RkeJBPXEIkGnAHcBwWmfeVWGqfRurHDCJZxEJKaDQ");
        android.util.Log.v("OdACYDGzRmHWEReKpJuoMmJEICJvdBBKAeCXEEDnl", "RqmIvVZFMBGIiqnQsesTFcXpJvPSgJuTGaRdDsJfH");
        android.util.Log.i("FIEOCHCsSaIFkfWxlDhCGzYHfEJpWcUHWfctsMGRo", "RAqYJHicgXPBtsszjpBPMHV");
        android.util.Log.v("kVIEfbAEAGVuypbgVa", "EWqOdEOTnNuDPpbhJFlIHH");
        android.util.Log.i("sCRxhUzZANFoQIdCzlxIGEwAfiZUAyIWEwA", "DbAsyNDBkxoHejIGEcbfsBKOEUkjBCwLGXwafCQBY");
        android.util.Log.v("PbCCMlNnJjDcEAEsJACvFooUOoGBLpEHxAzD", "bBVXKPpcVYUuAQXcHFfbirpcxmpfFdAGvHBEDHPDH");
        android.util.Log.i("SFWlyEGGPHeLOdX", "AzSGyVEeOcKSvqfhgBGZvnuUNPdJtIrNshiHAwAWg");
    }

    /**
     * Emits a sequence of summary logs.
     */
    public static void logSummary() {
        // Five entries, one after another, at debug, info, verbose, info and error. Being static,
        // it can be called as LogEmitter.logSummary() without an instance.
        android.util.Log.d("xKFNFvWEdosvCHInDQgFZnpDFEiZJVBpBEjjhzyrL", "IhJBYjCGWfXJCONpgHBB");
        android.util.Log.i("MFAJCVPiBNmsEiHIYtGTtFR", "MCsFgbQFBtZoNyBIUSoGH");
        android.util.Log.v("DGwGXQeGlATwJndHNfBEkBUkpRAyvwHYaCMhEGJJt", "wcZBtInmrMwnQHEQxBSFJDSjJTGSCIaGZlf");
        android.util.Log.i("IzXHUbYVxyjGZSsIuHFcPYRSrY", "NyixWFGSfWFkaEivvCfgmtMTiDUYAsUkBVnHsOHBp");
        android.util.Log.e("CZzHlzfIOBwrRagwUJCjvrRFfIvhlfgIihUrWVteL", "IYgBQGYMHaaGhWdxNYGWQIBFYATnOCSdFMXqPNlIN");
    }

    /**
     * Emits a sequence of debug information logs.
     */
    private void logDebugInfo() {
        // Seven entries: two debug, two error, one info and two verbose, with the two error
        // entries written back to back.
        android.util.Log.d("hzYDsPGkqloj", "dfbSXNyCDtCyrxDwMHFsOJtA");
        android.util.Log.e("qEnfDPlTkHIxaDiGrhhEEIjrkZnGoAmDPJBSjEVYF", "xlRTLxTfxsGQDq");
        android.util.Log.e("SftBXyFFBgMsqemtNWipoJaHrWnGBjFpIdCcJqxUH", "CYkEkdCzWlGvHeHJJxGwteXZqnZvowfgqcdCIpYGB");
        android.util.Log.i("tIOvwWjcHYiFZQEafD", "JJjSPUagLYruJBHGUCiPEdHyMAFuNCXqMyiugelzq");
        android.util.Log.v("ACcJJCMCBGdIGDnXJYAbpBDLaIfESKlZvOPOx", "CIZKHnkwxvVYPEWCSDUIjKIyVQrgIHDwWyEKtwrxn");
        android.util.Log.d("JuJBuQFDDbEFAZrdGZLndWuTSG", "BLcoxpS");
        android.util.Log.v("lPKwDSbmXmBdKUbFJDkcIDFDU", "qkEGWcNAAxseXeACFGezIDbDFzVMtHdBCEZwLaJRL");
    }

    /**
     * Emits a sequence of verbose, info and error logs.
     */
    public static void logWarnings() {
        // Despite the method name, no warn-level call is made. The six entries are verbose, info,
        // info, error, error and verbose, in that order.
        android.util.Log.v("QHwAbrhInrGDzBPUKUmisgmZBGFTcDQRInIFGezPa", "XQAthonDEwHATkBSKVRPEIUEyQcoMxcfZOmIleKEb");
        android.util.Log.i("MuYfEIhFXfpClbNdyqBsqRNUaKGCkMZkNGGYUiHhN", "LCeNCHrCjdYLQwIronwCDybAwldOSRgMcH");
        android.util.Log.i("oIKaNlAAEbUUDJJOGZGVHSRhLIbLIPwBE", "BVDIiqQOc");
        android.util.Log.e("WPIBmXmGeHCwQCyxIIfgvtLkBVFbYfHqNCmawFJpD", "vLkfQIvlqJCrKnUeUFCOCDGTxZFjYxiYCaPtXFKCT");
        android.util.Log.e("FozMMzDKtsBRmgRBOwhCk", "cUlZDQeqDJOdBGHfpMJCvA");
        android.util.Log.v("YRigtsXTwGHmHWbFMvUcHufUBAfYQ", "AGSGhpcg");
    }

    /**
     * Emits a short sequence of event logs.
     */
    private void logEvents() {
        // Three entries, one each at verbose, error and info.
        android.util.Log.v("ApvfXABSFvzsfCDeOlJGEI", "IzpXnLJDwuyMxneGnIHDLtJVLaLxMFjaMEzDyHqES");
        android.util.Log.e("EpIqF", "JqBoyURDmHLneGsRTDYEkhcEEEwDcpYkgJd");
        android.util.Log.i("YaidHKPuwCPCqxAUFjeADZGIYgzr", "BUPYCusqucNvsMOov");
    }

    /**
     * Emits a short sequence of diagnostic logs.
     */
    private void logDiagnostics() {
        // Three entries, at error, then verbose, then debug.
        android.util.Log.e("bSGyYAsUgUICXtyUGAbdoDrgTKgRHDavEuCwEWD", "KvrmEZaAsNBKinspDHfICDMqfPAhorDJAIjdqCnYL");
        android.util.Log.v("uIZSynlwDuWfTvzEwalBHNAfKJSDwkgYQtKAfEoKm", "fLkGiCMmh");
        android.util.Log.d("DyOffCTFsIpTDcFjJHhmlHCGAMlxeADQbVpeABxkv", "FTKNcgPCaAFfIjdyOYlCpHdQCAZqLoXInFIEvXudC");
    }

    /**
     * Emits a sequence of startup logs.
     */
    public static void logStartup() {
        // Nine entries make this the largest static group alongside logTrace. The order is debug,
        // debug, info, error, error, then verbose, verbose, info and verbose.
        android.util.Log.d("SSUNZzFgrjCkHVOHDyOEABzqIrEAfLEHjVwnemqGK", "EElcAfcHcIRFtAJAEFtCxKdXjM");
        android.util.Log.d("zaZBAyCmDhXZHeOwAHXQjez", "AgLzUKRFmCgoSF");
        android.util.Log.i("JIHirJiDFBJGiuKCMEVDChnWjbWXFCOxZEikGTClB", "YXFzQEEG");
        android.util.Log.e("ZbiOWnputdUeNeyixhxuUPPJXBcFOEVekEvhwDfmr", "jimDZAWcmHZJJUWADCBzhVJjDHFofIxLkItPsGqbj");
        android.util.Log.e("EyXfDtRpzRlcbFmyCuMNBGMbIMEnFC", "NoYZiTpXYfzdeArWuGMEEJxFTs");
        android.util.Log.v("wNlJZpVEHBX", "aay");
        android.util.Log.v("q", "aGMTkJqmCYJYgszuSWHmJlIFZeavQBAzzZHSTIJJA");
        android.util.Log.i("VfBXSnPrpiAIrsWkBLFPrBRjUqYY", "MyaftMuvHCtIyDFUwJIClASxzKyVVgCKaDFaAhPyX");
        android.util.Log.v("ZReIPxlPAhVA", "mVEbYjCTenHHG");
    }

    /**
     * Emits an info and a verbose heartbeat log.
     */
    public void logHeartbeat() {
        // Two entries, info followed by verbose, written by the instance each time the method is
        // called. No state is kept between calls.
        android.util.Log.i("jDPDGuEFExTJxztyxZroGEzEvqhGteQhjRzDgBLoJ", "vGeJgbXaCqHgJTBVpwHDvOuJttCFAhVRCBBAHJMQW");
        android.util.Log.v("HCUwhPDaWcJJtRPoHzDKjnGseCeobUDWCHmUaIFXO", "NTCjOhCUcjlAPJOvDNtWmbHCJExCeDajWmFjwpEYT");
    }

    /**
     * Emits a short sequence of setup logs.
     */
    protected void logSetup() {
        // Four entries at info, debug, verbose and info. It is protected, so subclasses and
        // classes in the same package can call it.
        android.util.Log.i("EAVxibvEKgqsSfDECTKqUbdpbCXwjEqEtxIydCcBJ", "DIG");
        android.util.Log.d("IZbyFECHrWENQTOhUDgiTloyPtAHDkotGDnHBGSfe", "uMYBFrUwhjiBaEngYegtOYlrmMMBonBMWHTvAgzOT");
        android.util.Log.v("SahFJaTAOPFsVsKkCZhiEIicCXhtBBDfkRWiFAADA", "bbnR");
        android.util.Log.i("Kc", "CotqDlX");
    }

    /**
     * Emits a sequence of shutdown logs.
     */
    public void logShutdown() {
        // Six entries. Error is the most frequent level here with three, alternating with two
        // debug entries, and one info entry comes before the final error.
        android.util.Log.e("FbUSLiqDFhurzFwXvfnRFXGfLuGiyIEJCoOayJqZH", "RcasyDiSpdvREfWHHGQvAcWCBg");
        android.util.Log.d("EVHFnPTdatnJoyziGcbWxoaaCyyI", "SzctsqXJAYZGfPrlsFvNVWTBRhGmVGFZLMGsweAFj");
        android.util.Log.e("iIdB", "dbMvSFiStHdXGdEzvrWUDtEyqLJueJCPlAaAOlD");
        android.util.Log.d("jraBIHZIZBeAFETGxvlgEyIgoqHAVJsizQCEOMrPi", "JCDUXdJbazvDfIpAEdfTqrsLBZfdjXoQv");
        android.util.Log.i("mlokrPrLZy", "GRzYdNEmglxIEZyFRg");
        android.util.Log.e("ilEnFwGGIvlRTyEGzldFDGFxZoaExSrWvBj", "cdWDsYmqcfNnmEJbhUCAhzMdeOjnzqoCuCfAiDdXQ");
    }

    /**
     * Emits a sequence of mixed-level messages.
     */
    public void logMessages() {
        // Seven entries: one error first, then three verbose, two info and a last verbose. Each
        // call is independent, so leaving one out only removes that line from the log.
        android.util.Log.e("EMHqJYJbnosIZBVhqyeQGZTwCFiuBrHPPAoRNQoeJ", "BsyJBBgSLzpJlRvIEZOorUrSSIgvmeQqOQoQYN");
        android.util.Log.v("ZCnJusRcQAuqIACAMkKkHREtgEF", "jkwEKPDfIycjAUoA");
        android.util.Log.v("c", "FYgOJoXzjErqOGuITEGyDHnXIaWMYAURIsRf");
        android.util.Log.v("BEwAoIAIjrhlNJtrJGbEomhITwcqJXnHEqggFYGcI", "EJfXqWMMntEFFCnkAHBXZGTOmGeUJJjGlKzVAisyv");
        android.util.Log.i("vCBIE", "EDtpcLZGcMtmBEqZxfoTbiHgKVtCFDssOVqwGCXHD");
        android.util.Log.i("BSumZvP", "ehKKcnIOdgDwDAmAJHFAfzmrFYpCJACa");
        android.util.Log.v("yxICFSAP", "DrcXY");
    }
}
