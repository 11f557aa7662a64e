/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into static and instance methods. Each method takes no arguments, returns nothing and issues its
 * Log calls in a set order, mixing the verbose, debug, info and error levels. The methods share no
 * state and do not call one another, so the caller alone decides which entries appear and in what
 * sequence. The int that each Log call returns is discarded throughout.
 */
package app.logging11;

import android.util.Log;

/**
 * Static fields are shared by every instance in the process, while the others belong to each
 * object; none of the logging methods reads either kind, so their output is the same however these
 * fields are set.
 */
public class LogEventEmitter {
    public float scale;
    public boolean active;
    public static boolean enabled;
    public static byte levelCode;
    public static byte priority;
    public static double ratio;
    protected byte mode;
    private long lastUpdateStamp;
    private long lastEventStamp;
    private static long lastSyncStamp;
    private static long sequenceNumber;
    private double weight;
    private static short flagBits;
    private char separator;
    private static float threshold;
    private static int retryCount;
    protected static boolean verbose;

    /**
     * Six entries in the order verbose, debug, debug, error, debug, error. For one calling thread
     * they reach the log in this order; with a viewer filter at warn or above, only the two error
     * lines stay visible.
     */
    private static void logSetupEvents() {
        Log.v("GSHf", "knpUP");
        Log.d("FhsFn", "DoRziMGjUDEHD");
        Log.d("DEe", "xsSMJwmgvSBrDfDBCqsfPvuEUBmlXtBVYaAIBtqlS");
        Log.e("iPHEreRAzKM", "BknmwHVnIe");
        Log.d("GnFEGAmnHrFEgdmlnoccLgVDXqCfJxhcmrgUmFKwe", "seWsSEvqBDHwFNQUJyowbcneBBDyxRAHVXGrh");
        Log.e("eRiTaHDBIysfAuKEJjlTuhInqCo", "qAswbiRDJ");
    }

    /**
     * One error-level entry, the highest priority used in this class, so it still shows under a
     * filter at warn or error.
     */
    private static void logFailure() {
        Log.e("yGc", "obAYLHCyavzeDJkBtuWfAOWywSDCIDkGHtSCBLKMG");
    }

    /**
     * Verbose is the lowest priority, so this entry is the first to be hidden once the viewer's
     * minimum level is raised to debug.
     */
    private static void logVerboseLine() {
        Log.v("wqJzsCJn", "JAthuEKHSknmic");
    }

    /**
     * Protected and static, so subclasses and same-package code can call it without an instance.
     * It writes two error lines, then two debug and two verbose lines, so under an info filter
     * only the first two remain.
     */
    protected static void logBatchErrors() {
        Log.e("koGc", "CIFssJDpUpmiwbDsaLPorvxFrrEhAkDzkGeLWGG");
        Log.e("BlMCpIYzEFCCiqTUlDHRvJbhKFKEdgLfJFEUYMbEn", "JefQeyQAHaMrPVdlkhCWDTSzpytwxEYKP");
        Log.d("gAuZkeDChAHVsLcNnomhCFGlYhGujwMrxayJffFHd", "E");
        Log.d("vGTMqZqCANBDTUdrWcrxsGXqcWHGICoQsMMMCsBNQ", "xGAJClCgcEonvvgBR");
        Log.v("NGCXCCGIGotYjbUDwEbDhcAQEBFhVvJHIxaabuljx", "RazNeErtHzCeE");
        Log.v("FULmlJwqfMegRrdzVEcsKghtAXXPIdGGWGCOijpwl", "BkGIdAbRcbp");
    }

    /**
     * Eight entries, two at each of the four levels. Under an info filter, the four info and error
     * lines remain.
     */
    protected static void logMixedEvents() {
        Log.v("AQnfZbNR", "XGDTeHaNAFgkHPigZBkXVEUHBPrzCpPomLkArVDxH");
        Log.i("MqTAtQtADzFaLJxrEViJSBII", "ZPjFsHv");
        Log.d("HHKBPXIQXdbhn", "AEOfhlFChpCmaSJgLcEFgiCWTbsBylLFsRngpHHbV");
        Log.e("vJVHnsucPBmyzLrJBEl", "zAHWdIVhrFStGMRKHDHzDEmWCBZdmZ");
        Log.i("aKxyFJ", "EeyEJJIniBsoi");
        Log.d("CjVnuaXXWEsOR", "BjwGfjoptAvAsHZwyHgAAHmMARcpIhBadszb");
        Log.v("BIChepBl", "BiUTPuBCgOqVdIZXfQEQqS");
        Log.e("X", "PcHWfRfcCzeBGTENJyrsXFIZjaCEJkkBWXhAgQkjb");
    }

    private void onCleanup() {
    }

    /**
     * Debug followed by error; under a warn filter only the second entry shows.
     */
    private static void logWarnings() {
        Log.d("JdYOJHATgAacKbBtQcOBnYauq", "UpoEIaeeFzGGH");
        Log.e("Akf", "ASRhJSiQEbFViQAIFdVFixiBRfogE");
    }

    /**
     * Nine entries: six info, two error and one verbose. Under an info filter, eight of the nine
     * remain, and only the fourth call drops out.
     */
    protected static void logSyncEvents() {
        Log.e("TCFmxHbXIXWhibNCDRCorsGnYjAvegwYaLchbVIFB", "AKouhlIBzJGQuGNBInCrOzwaZTPJzTPrUMHiFoIHk");
        Log.i("bxqmGIMAJqIfyeEGyfVFMBC", "xSCJhtitdeotbAKeWRcBFIgTiHAXHZj");
        Log.i("tqFFUkSpjEtsXyFsyLUwlUTv", "AEkq");
        Log.v("F", "JDlPDLWalTALRELpHCCdeuCeBTDUyliUJIvHszYzL");
        Log.i("hBtRFXXCgutWcXIHBpMUJgFvaEVGpxhqMzXxCPCsv", "IeXPMJnHxJodeDnHNhXFGcctCwiChZInMHEnBmwcn");
        Log.i("CLeONGgATGTKmAksIMFlSGRpezsSlDyDgMHiTd", "ilbzhYnMzgWUAohrZbDDImCXeFHCXXNkWEThvRVbD");
        Log.e("WQAI", "eRuUEVzzEWnYHUqmDEkMftySCWqQaZEVnDjvlqFCP");
        Log.i("gtXuePnDMhCByGZQAcZl", "SYosDVuGuIHzEPCPZLnMEclRffdQ");
        Log.i("TqDmXYINBeNxSBJ", "vzgGPcgMzxfwjXTfrDXGQJfrFvhcChVviZGfiBROq");
    }

    /**
     * Five info and three verbose entries, interleaved. Under a debug filter, only the five info
     * lines show.
     */
    private static void logInfoBatch() {
        Log.i("bDDZJiUySkRvpooVFuEdifoLCAfVFkuW", "RFxDBlyiAAZNIsoMLD");
        Log.v("FzUTEAJaKJXiPbFoWtFGWWNKWCdwIJZBSkCKEA", "wEBSO");
        Log.i("fKJF", "jnWDKXZKTHvHWEanZSACJnGuGwYACku");
        Log.i("gIYoUEWDxr", "BJettbqzIxpjEGO");
        Log.i("GAxQkpAJOdwgAdiAAVIFbvKmFadMmlfeiUHVBGAJB", "LruWlaDnECPlllkGcxHFDGKJjXBzarXbFJmFkJeNa");
        Log.v("EmtJhdaawKGgVJfYXn", "zXrJwehSpdEqUuDvnOlGQVDvECNALdnmajAN");
        Log.v("OILvPmmqIfDRyOiCDzHNolMDzDycKAxMFywEvZfNN", "bxmOCEUENwGvSwJSwkIkuJexBuGMBerHfoiHhRHI");
        Log.i("y", "HcwDcgEMkhjlyERiDHzhGEDqHOpBrdYeBVGBHshso");
    }

    /**
     * Verbose then debug; both fall below info, so a filter at that level hides this whole
     * method's output.
     */
    protected static void logDebugPair() {
        Log.v("HAAkzNLDgIHcAHHjydTD", "ZADHIlwJnqnkeGNAUFYbBJibDeDZboqCONKtrYBFl");
        Log.d("sJAcEIhFtTSTKuTVKgEXYyNntym", "NXTHhqbLJyLncBIlxNIxRxsyXHGWjYhUuBb");
    }

    /**
     * Seven entries: three info, two verbose, one debug and one error, with the error line fourth
     * in the sequence.
     */
    private static void logBatchSync() {
        Log.i("BVmrHHoBHgrpPzACCcXMsJxopuGcy", "FeCbYKEKlBdaHIWCZaJZVBtNVRveJEnOjnnoGWgBa");
        Log.i("HgvvAejPEZGBRXEQOyppNSVtMQAVutBJjUbsxXpvV", "pMWTrJIYiHNEOfIByBCyiJGSVlBCfpMGaGIHhEuyD");
        Log.d("XVgSroInJu", "daXKjab");
        Log.e("tdDZxTzghEJxabMJMPjCGatIuAwRBJfaomAJpF", "kBwVyCpjkVGSvug");
        Log.v("FqlahVIgFsXZOJRqKmPRRwISEUAdfHAptiExtSAWu", "aLZGHRKwjggnCw");
        Log.i("WHKACxIyWwWVIFZQrHEBBllgLxRl", "C");
        Log.v("WGScfjDjCcQFBYbZDXKGkvCcsIkDCSCgTLbMWCcTl", "CJRTKYaXdVAwC");
    }

    /**
     * Three info lines followed by one verbose line.
     */
    protected static void logNetworkEvents() {
        Log.i("FiKDcryzHJtIlAllFZIPIhazcYhhpHguAv", "yrePeHpJxenmzbjLeDYAHcFp");
        Log.i("XgnMZmSEqZYdSEnAfHkktJ", "MjiHcFOPZDxWJtWiGUftCxUrhNGRfBE");
        Log.i("fSSFQQbMZGUbFayJpkYzmlVPqqV", "SaNgeGVszMeciWSopHMEOAMyuVRatEaIMyTIPpjJC");
        Log.v("dbFbfBBSUlErgKFOIJKswiJhfDcrzLId", "WHwtZ");
    }

    /**
     * An instance method that touches no instance state. It writes three error, two debug, two
     * verbose and one info entry, so a warn filter leaves three.
     */
    private void logCacheEvents() {
        Log.e("VmhCbLVamWCarkmixQeyKjHCVSOvWdBx", "GErxbiePHtFqqXEXMsFgCIDancCi");
        Log.d("uptbpcECOFFkQgJedoDGhbImXBgB", "AbuEgMkJCZkXnb");
        Log.i("WjWTcGJHwbCJuJdFFotpHVNBaFPMvJBeIHRgHbWzc", "JXwJFSxzBEITXkRVDAwpHzIVkuYfHGGJG");
        Log.v("FbJJMprCAVFnSfecXBsKwWiOkhpkxDwQLWfQHnzWF", "owDKvrFfYrpxzxQyiVCRGdwakndgAwd");
        Log.e("ugQssAjW", "KMRRmKRI");
        Log.e("Ql", "loWNybAna");
        Log.d("IIuseII", "yVbxSKZDyfAHEVHhTDdAmjBh");
        Log.v("gqspWPJHXdEImcPyXAIUNPijxGCkDERsexRScwlrD", "fjiDtwFIuVnPzebnhcGEvCRumFzFDotZziflxmBjx");
    }

    /**
     * Seven entries: three error, two debug, one info and one verbose. The errors sit at the
     * second, third and fifth positions.
     */
    private void logRetryEvents() {
        Log.d("TxiAKRBthXZeFQUrryEQpzVjGemAwtkaUfHlESmRi", "aGT");
        Log.e("kSZAaJkLIIyAQISKHBrAkCBNGNqrZdjkm", "ESR");
        Log.e("dAGURfRErhVJcBoEPOAAsAfSCBpjUwLPiqClbHxDj", "HHvFbfMpqXoIvneMtOTGDIyP");
        Log.d("ADpfwQeipIGsVDKKkSTVbiwi", "VEgNflDgEVYCBjR");
        Log.e("crhhDUfbKCMGVWGLDgmGMTBGGlZUfHaErXnnANQIp", "jJcXXCoROeiOIKYJgsBgVFxrwBl");
        Log.i("SdCCYRiqGLycHJSTMFdGeBfWDjBDdAZehivREPymV", "DMoNNuBazLPmsArUDExgCu");
        Log.v("AIxBhjtpkBhcBHzXiEghTQlnAqdGkPGXMrTwKmDGJ", "ONGTlcQIKsLGUtFdrDBhDhFTflUSCQBzCgDbuQNiB");
    }

    /**
     * Two debug entries; both are hidden at any filter of info or above.
     */
    protected void logStateChange() {
        Log.d("AYgEwhdPqkVxAfnqINBCPPijFCLUUluEdpkY", "CXIRHueHnFMIgzVyidIBILGQiFCufpXydReWEESvD");
        Log.d("VvEbgxCnBIsYAAnD", "buEBhMDkAdgHRDmWToBGOUAnlalHhOnmBZrjVIjBy");
    }

    /**
     * Public and the longest method, with nine entries: three debug, two info, two verbose and two
     * error. The error lines come seventh and last.
     */
    public void logShutdown() {
        Log.v("aEAFZtTauIzoIofKuKnIMJSHAQOgHBuijJIE", "ZwDUdDCAPYHcNHEIIBKwZwedEZFrDLPeGqMMfZGTh");
        Log.d("eDMbxbgJbdAbTdLdgUFSKQRfr", "nOOJeGdbIxFqGmqVGGuNXTuXMsjDpqCkBsCyHDdrr");
        Log.i("EpXxATjnMEvsIppRNcZHgLDJCMxtMEyyOVDCCl", "CcTkXGAVFSGIAKDZiBJLuwRGTJMgBRxQtelEMqLvW");
        Log.i("IOqBhTgKBGkMBtDYrlwwUvigdrArBxHmRrH", "nGdkeHPnxaueJmfBHNGtYAjecHYJC");
        Log.d("pjEkXBCIBDzzkhlIoHccyYApVmtNMAT", "KyzDQKpJmfVmsXRQjvVIm");
        Log.d("WpQemVMdrPyqlqrIKTZAmSplNKALRYFIvmFfdAvDA", "qKpOkGmCNrPHMqSukfdKIK");
        Log.e("mJNECZFsBcJhBiTSzYGqbEnRYlieeQxGlDSBumvDc", "wqHLaifSOAUDZdkKeIvC");
        Log.v("GBAQxJEcEsvFEcVjQAIpNTatxCJyHEEuShcrDyIRs", "CdnouaJGpstLKZCAEqVBEGbojXj");
        Log.e("yBLBPAEVuqCokDcXMofTGJEQPod", "vDbZlNOkTGoFUOelIqoBJFNYuAHIcHFO");
    }

    /**
     * Two info lines bracket debug, verbose and error entries, five in all.
     */
    public void logRefresh() {
        Log.i("qwB", "G");
        Log.d("WGICzHqAUBEwalLyFCFJGLADIAcbjlCavANxtvVKA", "KgaoophJHLsGDp");
        Log.v("HUFbrxG", "IMnDjVojFpGOLGglFJJqQeUCOsMhxQtBYsOvHWzaa");
        Log.e("pCADQYyxER", "BcIE");
        Log.i("nJizXLtDFaCxIeqkwYtEChGEInIwX", "rBoxjQIDVmkGbyCAxiiQzuFHHFPSWCcJfvpctrmvJ");
    }

    /**
     * Two info lines, then verbose, then error.
     */
    protected void logConnection() {
        Log.i("ziGNdRGJEZASFHPhpIgsyBoMfQiqrqVsiYOlrLX", "jCpIXPTHPvaYvOoLCXFkFHtSLDXGAtkiTgFmIhFDY");
        Log.i("kPdUIfAps", "EvoZutxItrBxZBxTLxBTCJCwZwvcUOlRvwWuT");
        Log.v("JodXQIGAJltgVecExHoWxQGJRmIHRJNMmNJSnJzwO", "eMBzRHTXvdEDWBlhHrmGZZoJmitW");
        Log.e("CTVVYBMBwdxAEUNOdJFCzhAIlA", "OFfhDbimoGCFWgGKzvcwnTLlBISoQJrlsFDZIAYkH");
    }

    /**
     * Verbose, error, debug, error; a warn filter keeps the second and fourth entries.
     */
    public void logFinish() {
        Log.v("BwUyTKdKRTnFnXobMjyFYAwZaiDBQnAFLxyRDdaDx", "DrhiaJaFacCBnfAbULjaqAahunBSgLbUbDYhioD");
        Log.e("BTXJvGPCeEIuJOLiwo", "vJxEJFybWkNIIrhqXDFEWplEo");
        Log.d("gcrctvJVCrFFElJHZvJtesYTycHgwBdAFCGBULXGG", "jfjJJincnDmByIdHQGUAF");
        Log.e("QOBVFySWGwFDHBsFWQIDmBEiXEdW", "MBWJBXdjDTIwFuj");
    }
}
