/*
 * Writes fixed batches of Android logcat entries. Each method takes no arguments and passes
 * constant tag and message pairs to android.util.Log at the verbose, debug, info or error
 * priority, in source order, and returns nothing. No method reads or changes a field, so no state
 * carries between calls. Calls may come in any order and any number of times, and each repeat
 * writes the same lines. Static methods need no instance, and the instance methods rely on no
 * per-object value.
 */
package app.debuglog;

import android.util.Log;

/**
 * Declares no constructor, so only the implicit no-argument one exists and every new instance
 * starts with the field defaults below.
 */
public class LogEmitter {
    /**
     * Static, so one flag is shared by every instance and by the static methods, starting at
     * false.
     */
    protected static boolean debugEnabled = false;

    public double loadFactor = 0;
    protected long timestamp = 0;
    /**
     * A short holds only -32768 to 32767.
     */
    private short pendingCount = 0;
    /**
     * Has no initializer, so Java sets it to 0 just like the explicitly zeroed fields around it.
     */
    protected short portNumber;
    protected short maxLength = 0;
    protected double threshold = 0;
    /**
     * Static byte, shared across instances, with range -128 to 127.
     */
    protected static byte levelMask = 0;
    /**
     * Uninitialized static double, so it starts at 0.0.
     */
    public static double sampleRate;
    private static double scratchValue = 0.0;
    private static int retryCount = 0;
    private static char separatorChar = 0;

    /**
     * Writes four entries: one info, one verbose, then two error. The error priority only labels
     * the line and throws nothing.
     */
    protected static void emitStartupLogs() {
        // Log.i returns the number of bytes written, and that result is discarded here as in every
        // call in this class.
        Log.i("DGCuDqEBxhvTCeoSFqcEjQr", "BgrMBErkPPNH");
        Log.v("DMJKFeLlFCvjVRALEnIjcGDtvAPMR", "qEpIdEoVCMwQDJzjROHhHFxZborSHJLRKlTHJyvyG");
        Log.e("yBHymlAFERSfSATHQgHFgsGlQJKBbEPTlBmCQJngp", "ywbxzoUXJvgPumulvJhfWfOxqerYCImtVLPhHlwon");
        Log.e("zzInJUmopEWPhkKVVLNUBoGTTPIF", "EpSpwIOCDxpoOIQAWXeiVHCqBFacehINVGmFDsrJH");
    }

    /**
     * Writes three entries, two verbose and then one debug.
     */
    protected static void emitVerboseLogs() {
        Log.v("chZBGFBxJnIuUBDRIQTpEARpvxbNtIqbUIQGJ", "EsHLzkaEpeEnAAPmFEnwJsC");
        Log.v("TlwYAgGyZPPYphEHCeSJBuGaPCSRTMyCjFtBuvOAu", "CGZxDVObosWAiWoEBDAKipdvREEzIByBGBpOrrAsJ");
        Log.d("tmVrYmRSDIZAGDWLsCXVFkNZmGoFSJAJABJEnJC", "DUkBsI");
    }

    /**
     * Private, so only code inside this class can call it; it writes one debug entry, then one
     * verbose entry.
     */
    private static void emitDebugTrace() {
        Log.d("BcbVgCkpctsBQQicS", "rRQhCvDDdzBjDHhENdhNgQTZPoTpspEFmiHYQEBJQ");
        Log.v("PCwBeRGIvNggFFCiIWiWEnMnAgAKPlJAgCvCBGWEM", "sHGXNfGHtAocbZWkGnpinNwQfyIuFsWjFuinNFPEZ");
    }

    /**
     * Writes eight entries in the order info, verbose, info, verbose, error, info, info, debug.
     * Under a logcat filter at info level, only the four info lines and the one error line, five
     * of the eight, are shown.
     */
    public static void logInitBatch() {
        Log.i("DYhDHEqZkNhCTWEHiBmVOEvyWjQmFdAUSxGhXckBZ", "ZkEkEGAEtqestXeGobvlXjvCDHHYVh");
        Log.v("HDBdracGmiFXMutjgGLyAwcHz", "BwuGHzcGvQWBTYyF");
        Log.i("DYBCFBIgvBXLsMRreAKAmPlnXobYXWJhBQVLMgtYz", "bBIpWCFHESvBIAsXDrncEJWrkyZhLBKRovfiAMSAK");
        Log.v("SbAcDNezmbtIHHFWZJvxXBOqxlICXVFr", "qHuReIpfzIVdaGkWzOREZblVNdIURXomKIaJGTEOj");
        Log.e("JzxxMLIIUcUmCJIBeWRZoxSADASUeFOzf", "WEjdlGamcBBsHjVwvftyTuEAaexlCFnUoEkhKTPBZ");
        Log.i("pGlVvVgL", "ERGeEAdZGoDzYCuZnSCTbwYRBFhQBCuXaMXmoWoJS");
        Log.i("XYFWsJtxlDFIBu", "ZuEQ");
        Log.d("yMpubHChmCAIvfnRADOSEZ", "hde");
    }

    /**
     * Writes eight entries, mostly verbose and debug, with a single error second and a single info
     * last.
     */
    private static void emitSyncLogs() {
        Log.d("fKITQGUlZlMEJ", "sphgyJJoADFiIUdRYenucMYCJXGBzPBWzWUEKrGA");
        Log.e("ZD", "cHJgoAL");
        Log.v("xJktcDhqEsYItxBcWIFuVjSWaXZfeTdKpCscBBTXy", "HJnVZTcOXLmIEoSEmtwNhxGGfMhhAmeXBRwhJHdOW");
        Log.v("VsCANmzCsnidoWJeQJloCzLJFDHdItFoaUHJDbFgG", "qcOVhxAwTubIAUsFJdCfUCzBJJcRFjbDjlFbHBHdM");
        Log.d("uczIpWKX", "kPJFLEIBYonARUEBYCBHdPHFREGVoQPQoqapWdDPE");
        Log.v("uBGJEHjCtWlJkmWpeqQBVPbwFBiLcQVgXqsXaTnTE", "jHBthZyvWnEk");
        Log.v("xKJtVvwGVoQjHeQJVDrqhhlCIQVqlavJI", "ZGCiZvJaGnZrqDFNeAEwyDBAcJanZRGytS");
        Log.i("etFCeGAVgjvuJjyjrDpQBMCUiYfNsssIdtrNUfLFo", "zYHaKiQFv");
    }

    /**
     * Writes eight entries ending in an error entry, and the only two info entries sit in the
     * middle.
     */
    private static void emitAuthLogs() {
        Log.d("MMtDjgZiYGiEhVFZ", "gwHDysDQFLyJyKBWGLnVyLTHteSMuQomlRMuJInTR");
        Log.v("DsIykkVLnCZMoio", "IxINnKZrcBwgsCHDmxcSQp");
        Log.v("DBPxCtdoscHbvkmxNuCnuDbizYeAaAIQzJCwFpg", "HAHwMoEiABeUDJFhYxHvPdxNmIYJJDgAOFqqzbfoO");
        Log.i("GODqdPzbB", "IGxGfBErBRMyzgwjuXhEPBlxeSYVeCnCDx");
        Log.i("g", "RSWGfzYWd");
        Log.d("QvIuvBQTmqVQgGszGFXFiCUyguLX", "NNvJCLgTGNnZVbGnukMOBqiOXYWuqEytbMzdEchHX");
        Log.v("txhxYnChNHnFXhFzvdMDooYaBThzcHsIGHizm", "A");
        Log.e("DTduNrBsoMXJq", "CBYNimNAAFwQcNdMrZDHHAgpopgUjGFsjcC");
    }

    /**
     * Instance method, so it needs a LogEmitter object even though it uses none of the object's
     * fields; it writes seven entries.
     */
    public void logDebugBatch() {
        Log.i("mMUnEJnjWKSzfHBHRCLiOuuimhmmsJagB", "GiBPvuyJMEZMBDraFAtSGzqVpdZHEJDl");
        Log.d("fZCPHSyjGMGgsAGjyNkFoCGpJLmIsHo", "UTpMtjGSRlJuhSiZwKlJCPtSmvmsFFCXBWFfXghGI");
        Log.v("VcTxQSzVqAHnSbQVmKSxxMIjUZCmIvimmHETIXSl", "DADlxDkHLoNAF");
        Log.d("RstRBSTdHtbkOrxHZcIsLBsXdhtVBrGGtlABMWeBC", "gkGydykDcfaIQeBIt");
        Log.i("jnGpPJKGCSHMBEcvKNIVBXlFUAHkCtGeaIceAzktE", "CkFJOsPCTRHFlddMZxsqfnEtzBFqHWoE");
        Log.e("fjiOXDIHrIpkbuOSjXUMOAGsipqTBXARmMaxIIEmT", "TaMOnuIcAmbVHpFm");
        Log.d("NvmDqFBxlngdECQYmBpXWnqlE", "DOGHECkFwHDmxKbwNITGT");
    }

    /**
     * Writes a single info entry.
     */
    protected static void emitParserLogs() { Log.i("f", "IQuAgLRIQaxtEDA"); }

    /**
     * Writes seven entries: three error, then debug, error and two verbose.
     */
    private static void emitCacheLogs() {
        Log.e("uKTdCFYYCuOQIaDAVHHcWbimDEEZEqO", "zCCuKJnOEXZNNIvuH");
        Log.e("YZIkoEYyLFgaYcBFZBoPGKMFMEFcyJIBsJjSX", "pqxNJeBRJJHZpP");
        Log.d("btaXRAJSzUIIlUTaRFWGElktJDJEHKrpDvnaRRhuF", "BvKKwjnHgykMrFJXGJhJByGHDyEFFFFuADniGI");
        Log.e("DEuTPuZhiQVAwSbEVAFHLOIklLYTIBxPlGTDNfDJO", "DPBlYJHQIyBqAZHSDxMokxSZKCptcJiiIsPjaTKDw");
        Log.v("WNhI", "wQLFKB");
        Log.v("I", "KhpmzJIFpmKbuCAFLkdmEFkAYZHaBZMLKQwRqhLEJ");
        Log.v("ccEBnAPKzeEGdnOmtXoOvLMIWptCXKZqvWsFhxhsh", "XvEMmqBIvbvYpehmrnQkhresCopbqbcbalfXEcxHA");
    }

    /**
     * Instance method that writes seven entries, four of them at debug priority.
     */
    protected void logSyncStatus() {
        Log.i("ZcDMFAeszwqIPOqJIzezpkoJGrGrBXRmhbFNdDdTE", "QOFsFrHwPYKE");
        Log.d("qIKkBPjmqAIADCvJxpqiOQSjIEPtGIHKHDfKS", "ntGS");
        Log.d("FCKFADKCFaIMLCBrxNMuhSyyHVdmfAxYGKr", "PZqbLzhbEkDDpHqVzlLgMSAMCDWjnboGoDJDCLQFw");
        Log.d("BJfTDuBQvMzIulKCNzeIEtAL", "xIxnQbZSBFCxkjgBmFeBOvhHaQwMJArlTmuLOJB");
        Log.e("EOooTBDoGpNEOfIBXSprPGFDObADdEEkfX", "GJKkfsHzvIvFgMJEbeDc");
        Log.i("SwsrZrPcxV", "BolQvqyFztQHDpNGEkGJlJhImYLaeK");
        Log.d("KJmrSoZmSSJFEEoVXBeXpEaSCOFJZqECcmmfexX", "LENJmqWGsDC");
    }

    /**
     * Writes nine entries, the largest static batch, with two error lines at the first and sixth
     * positions.
     */
    protected static void emitStorageLogs() {
        Log.e("QyfcFEwfAFzYnFNmzfAbw", "MhTQf");
        Log.i("gEBlIWGxYzFcwvXuZUiPcHNoNuo", "uZJUqDtllJKFP");
        Log.v("jNCbHvlenNTXBWDrVmtjJXgPofIDALcwFJGEjZsHD", "tWtQEPYkbkFnHaviWzoGbBAolABQiIPvnB");
        Log.v("RrrmtGkQCvcLgJlxVaxLAyLSdsSbyZSe", "TjsIIpfzOhDqwcGO");
        Log.v("PklTUfJWMHMzDVBGewHRbJEnrjloJPxmOgBArIemZ", "ZLaLFdangzUCZhAC");
        Log.e("nDImzIAFzhDGevIsiI", "MbHdrOhjjDHjEvdADDshDjvyFQAOYFUAEBLtW");
        Log.d("YyTH", "JyYsFCAafcEcxSXdzBnGuoAZzzXiTNqjPthIdEKwk");
        Log.i("RbzeVBACRvQNoKmbAmDriPUHezAnH", "dOFAs");
        Log.v("pHMEdjiMFBJIIHxykNYRNsGJbaHvCtJkkbVeMrHPP", "DTSaySuCyPFIBizBUeGGxzwFwDSuKpbvQc");
    }

    /**
     * Has an empty body: calling it leaves every field as it was and writes nothing to the log.
     */
    public void reset() { }

    /**
     * Private instance method writing six entries: info, debug, debug, error, debug, verbose.
     */
    private void emitInitLogs() {
        Log.i("INCdPS", "HkslBjxFRkpWwCHIxEGmwOCknkMkQEMogGIRCLa");
        Log.d("xFTnxkZxIFrpgfUNHcjZewtLHeMneQkuwNJIsdiAb", "tCDPcEiGslEhFfGvEJVEqAGIjPU");
        Log.d("DuxCjIprmRWcsHFnyeenA", "AVodyDSGAEXIsGIheefmVwJYbsGEwrHKhafdadQKO");
        Log.e("NUstIYjNAKDtDgAfdGMifAkxvtbnJJHUJDEAbjAHS", "AIJvCbfSo");
        Log.d("WkIAGNnYQCJfHuGJBFiLEDSQevGlHlcVJRyiDkBZB", "HEvMDSFfpiBbyYhSPAiYIcCwFvFtCJwktPESxPHyE");
        Log.v("qCxwzvYMDMsDAjksaEHDdOZEosgnPifrOGJFeBRYE", "mQJyFnyoIIECdEhnPNDfziVgzdcExIDrMRDLRSpgm");
    }

    /**
     * Writes nine entries, five of them verbose. A filter at debug level would show only the two
     * debug and two info lines.
     */
    protected void logVerboseBatch() {
        Log.v("EIGSvBMEhHKmwCaIJHkaJFYWWWQFlEEidBsuVegIi", "JxmCJJDLEFLWivInvzsvxHHMDLTFbsgCQQeEUARo");
        Log.v("FfwwlLTowrEMGVeVJNMVwpLxtmgAYxmBpaPXFZo", "IeJHNEXbHDXADnPPAIIZjRJciZuejDDJHWvmPUdaX");
        Log.v("CAJEseAMFwwBPzAFVIkLHlFxLNABHojDMG", "qGfalGrbznEGNRABcOHEIhlHIxJWUVDFJJdaMaGnM");
        Log.v("hlPhEIUBNpWGGzOGBBTcJPEgRqruJ", "LqIFGFSTHSGmOE");
        Log.d("IRXSbxTWXYIhZ", "jMthLJBGWkIlbtCRBhUYPMIIED");
        Log.d("yvhIGZVGhYLeXVbhEBQNvlJhyiXHlBiSCAGZ", "yJwdqWgqKlBBLpoITSwwrNFKuubFdqQrDrCBHJ");
        Log.i("OZmAAaZThVWDWdEQRFFfGFsFFCBVJFemVcMbFxd", "bZltLYieIaFvEIqGjoI");
        Log.i("jsT", "JxETeGRUJFdMBvJJvBoNAUftKDXXajk");
        Log.v("cDBkABvyaOoBfkNpRB", "BGwfoPkxesAnsGrDtIuBdOqGRrcQRoYkRzM");
    }

    /**
     * Writes nine entries of debug, error and info priority, with no verbose lines.
     */
    protected static void emitRenderLogs() {
        Log.d("LBCWgDIOZTlmSZGXfCq", "dNDVDfHTGvQGeKhBIgxshNTGXKgFcfEoNxrQbUxBb");
        Log.d("AuEvvbJrGgdbDrDWJznosiPtjthlYGOXSSznXEPQI", "BusV");
        Log.e("GBJZgoBObajDZsFDSltwHDILHCPhKIOzNfbzNFEHG", "mECwypBE");
        Log.d("gCjWTLCMkrBTKNzIIaAAooDASNrFeAlNEKlyJOGpF", "IufPWmvxbTgLcHXHwi");
        Log.i("KxDujtIUIuVnEtJlqQ", "FEfnxgXRcZyIsKVdyNqf");
        Log.d("WBIAGpTcDHHHFCAxEHubBGXECCTpRWtrBvZUndg", "A");
        Log.i("LUtcUHfsdHFdsxhIGp", "ADFKANffxJwUIxbSNffaXIfDtYJNQyJFzuemVngwA");
        Log.i("UpdHynFnjJGAaqdpINiLAgEyOtXDONVCFSCzAySwe", "vCImIAJDGHgpDhzPf");
        Log.i("aTihYGuGGoIBGcFDAGxJIswnkaDcFpyBgERwGWCFH", "I");
    }

    /**
     * Writes four entries, and only the third one is info rather than verbose.
     */
    public void logVerboseInfo() {
        Log.v("aLJgDqPTJJyHfJOFCwGYUuGMSHhsfbAIr", "jXJtHpnhLHmpobGAzHVOTtuHemDIuRZBTtNcHH");
        Log.v("XnmnOCoQCGZxiDYiECw", "WCweArBDdwzeFslxrwx");
        Log.i("eIOIbHBPEBkrBCWqIduinNxpVvJHB", "ZHbLOMJSWX");
        Log.v("FVrdhCJxysYAUdABBCBarWHIGBAHwIzfH", "OlkHGenJEHrNCcYAAErvRDIkacWrEHBwOzEJWXxNx");
    }

    /**
     * Writes six entries, alternating verbose or debug lines with two error lines and ending on
     * info.
     */
    protected static void emitInputLogs() {
        Log.v("JaFjycioGNwXVVmyBkfGdOLM", "OwEVcxJsCPGNmEeCEvIJCofTeGIdUlsDBvfzCKtDl");
        Log.e("OsCFegGzxBAYNrCBwAJDpKYwVXRwgvKKd", "cYiXVvOiCGFoJbJAt");
        Log.d("qHiLDzWVglEeKqMJqwPpCCDKHhHATPIIHmJkJEngo", "awadfjqXJFAFJW");
        Log.e("sEBRXMBbITBmJExkJ", "mzIZudByWPOcrcWhDJIdbeCrF");
        Log.d("AjJJCqRyCfDB", "GycJFEAAHiJBxEDHUDKBmGMhtvIdabSoaLEKvkdid");
        Log.i("PWsSdTZxQIjtyoJtAbVOCCWGatBFobIUfYKY", "KDGBgFwsHXICXIBkdcGpKsrDBNxJepfjsWEACTx");
    }

    /**
     * Writes a debug entry followed by an error entry.
     */
    protected void logErrorPair() {
        Log.d("aoAWIwVqUQPahmeAEpCUwDdprGhOfUnVlVuybQZW", "GFCVIclkgonBMVPsBDYgpkxCHtJJwGRfUtaeGFOZb");
        Log.e("yiOErlCZxELGFAlpxZJIiN", "ABqTMceIQoJArUJVHHLUXHPIHFzILir");
    }

    /**
     * Writes an error entry and then an info entry; the order matters only for how they appear in
     * logcat.
     */
    public void logErrorAndInfo() {
        Log.e("HbnGAGpZxcPESuKxkSUCZeHgtABTXB", "vVBhCCKwjvysC");
        Log.i("wjrvpqGAswCoDxC", "jAvHZBHLATnatNDQOixszHaBBiokIbnaYZaebGz");
    }

    /**
     * Writes two error entries and then one debug entry.
     */
    protected void logDebugWarnings() {
        Log.e("BpxqhEREgHpYdJCllgazusigyWFp", "FARbZtDBMP");
        Log.e("iNLRIlCcwlGDZZQbpSbPdHAECBWnv", "EDwMJDAztrdAJoaGGjtaDpdlyDBMLWfFkiOGXGDhD");
        Log.d("PADPxjXJTjuedjEPF", "DdTWMcUObEpRPZLqGhqHWKjQkoNIJE");
    }

    /**
     * Writes a single error entry and nothing else.
     */
    protected void logWarningDetail() {
        Log.e("kBvxJEWnALseenDPMJBzSPEffDEGyCrRDPL", "szGXuOiFDFsehNJUWWgzHXsNmECUHBtXDRojKyl");
    }

}
