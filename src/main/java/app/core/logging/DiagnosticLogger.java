/*
 * Writes fixed diagnostic entries to Android logcat through android.util.Log. Each method emits a
 * hard-coded run of tag and message pairs at verbose, debug, info or error priority, in source
 * order, and returns nothing. No method takes arguments, reads or writes the fields, or calls
 * another method here, so calls are independent and may happen in any order. The fields start at
 * Java defaults (zero, false) because nothing in the class assigns them. Static methods need no
 * instance, while instance methods need one only to be invoked.
 */
package app.core.logging;

import android.util.Log;

/**
 * Holds eight per-instance settings next to a set of logging routines that do not depend on them.
 * There is no explicit constructor, so the implicit no-argument one leaves every field at its
 * default value.
 */
public class DiagnosticLogger {

    /**
     * Starts at 0.0. Public, so any caller may set it to any double, including negative values or
     * NaN, because no setter checks the range.
     */
    public double sampleRate;
    /**
     * Defaults to false. Protected, so it is reachable from subclasses and from code in the same
     * package. No logging method here checks it before writing.
     */
    protected boolean enabled;
    /**
     * A short holds only -32768 to 32767. Casting 40000 into it wraps to -25536 (40000 - 65536),
     * so larger counts need a wider type.
     */
    public short maxEntries;
    /**
     * Private with no accessor, so only code inside this class can change it from its default of
     * 0.0f.
     */
    private float threshold;
    /**
     * A byte spans -128 to 127. Casting 200 into it stores -56 (200 - 256), so any mapping onto
     * level numbers must stay within that range.
     */
    public byte logLevel;
    /**
     * Defaults to 0. Nothing here increments it, so any retry logic built on it must update the
     * value itself.
     */
    protected int retryCount;
    /**
     * A long, so it can hold millisecond timestamps without overflow. It stays 0 until outside
     * code writes it; flushPending does not set it.
     */
    public long lastFlushTime;
    /**
     * Private byte defaulting to 0, with the same -128 to 127 range as logLevel, and unreachable
     * from outside the class.
     */
    private byte flushMode;

    /**
     * Writes one info-priority entry. Being private, it can only be called from inside this class.
     */
    private static void logInfoPing() {
        Log.i("i", "lkSBgAllSnGRsqSRsWIuOhG");
    }

    /**
     * Emits six entries as two debug, two info, then two verbose. A logcat filter at info level
     * hides the first two and the last two, leaving only the middle pair.
     */
    public static void logBatchOne() {
        Log.d("TjLuSbCmsgnorEROhBbpIq", "iPTUsSfYKGSEwnJCiYHPGAJmoPRdulNCWUkEgTkYQ");
        Log.d("LlVqBToBq", "RDHV");
        Log.i("WkN", "OaEaLxsp");
        Log.i("XCCfFoFicgIHHakVGZAsgCKJVECEOxGZKBpUEa", "zhfVH");
        Log.v("gVGBczHdvEevIGJNaxRTIdVayeENTWyHVavVDIXDJ", "BV");
        Log.v("RtjuArJURkTkadooCEAw", "XzBDHjDJFNkELzMGHGFczqYxBJzHMu");
    }

    /**
     * Writes a debug entry, then an error entry. With logcat filtered to warnings and above, only
     * the second one appears.
     */
    public static void logDebugError() {
        Log.d("EunVMFbNl", "AJRHhBmjhdAvxTpLzvrCtFPrkaqZMDA");
        Log.e("ICeoGbKcMGNqloJAnoQSFzhxethFBkxBCec", "zEPIYrbfnIrXJOoAtGnAudZHfByIzCSgiEweuerNs");
    }

    /**
     * Emits nine entries in a fixed interleaving: four debug, three verbose, one info and a single
     * error at the fifth position. Entries from other threads may appear between them in logcat.
     */
    public static void logMixedTrace() {
        Log.d("eHIgQmqDGAlru", "RZgUTFJFGfNuyFGGqACJCZFzRX");
        Log.v("EToGF", "APGMtrbTSerFVEdJsZWEbaJgECOhVhkDQCJiCGQCA");
        Log.v("vJaSYECD", "huguhBlkkjdNBqb");
        Log.d("dInPaBpTkArtxIIDzGWqBUYArkGxvHVbLPNJXRuwg", "IKilOIqrsvvBqaxQtfgeHKEcDYgTxCEFyKKUSCZWq");
        Log.e("QNvmvvyoJjlGvGDTTOzknqBSjejEhsHBQmcCqBRcg", "mtbqbpWOyLFUAlgBFWoFDmaUzGqPhjEonD");
        Log.d("InODEQmjHURspkrQCGzavidnAeFtcmuoF", "MmuAqJrBIJSI");
        Log.v("wAMBcRlIXwbYhAhsddGIHvHtERLYaFmCcaUEjSc", "HZIUcxriOoCFDZWPpteBcNGZlWEoJFT");
        Log.i("kXBlcRVPTYmBOApuHFNBbDMMLoiegby", "wFdtAACFTIuiXXTfyFBhBEAVqmJlHNDkxD");
        Log.d("GdJWRIQOILtU", "TuUgINLrDNrXUnDddSVGFtb");
    }

    /**
     * Instance method that writes a debug entry and then a verbose one. It uses no field, so the
     * instance only serves as the call target.
     */
    private void logVerboseDebug() {
        Log.d("GACxvcCGnhivJCGu", "VQfcBQqueCOszttTmohJNt");
        Log.v("ZBnNaJYYqobXxeOnISJAPCCOHceIbFNBXGzLGrsAI", "GZDABOmrneyPxVrTRYJCeIBpIFkqkUsLwAuHGvxRg");
    }

    /**
     * Writes one verbose entry followed by two debug entries. All three sit below info priority,
     * so a default info-level filter hides the whole batch.
     */
    private void logVerboseBatch() {
        Log.v("yDrHRQCmDCHBCbUzOJSBROjAPfMCnobP", "PJGYgDZsBdzGpOKDkhH");
        Log.d("JTYCkUWOkOfCHGjDZzTbcgFaFaGZgVECtnLbhySFH", "HyHvISLeWIFFRkFpgYmTwNcWwniXwkMDSDCyfomBF");
        Log.d("jnTeRfB", "JCdGyGxAWjqHJHtAIdbiYKDwYPBOvlnFptyniBhBk");
    }

    /**
     * Writes two info entries and then one debug entry. At an info filter, only the first two
     * show.
     */
    protected static void logInfoBatch() {
        Log.i("EmSCwBuK", "MIo");
        Log.i("XCmtCiVixBJsFOJPaLGZxiAttMNNPGIhQGDMhOkX", "DXVyRFpUAImBYaJrbZMSDwvKPwKHfBowHANSKGGIY");
        Log.d("HGmZBA", "JNaAbZFbfIrSytgSEJWzAFFABCtDHnNPwudMLSDUZ");
    }

    /**
     * Emits six entries (debug, verbose, debug, error, verbose, error). The two error entries, at
     * positions four and six, are the only ones kept by an error-level filter.
     */
    protected static void logMixedEvents() {
        Log.d("EKHolOZcSOOiNzmcgHmynoUHDwZcdzzHFfaADMPWd", "HDbGmKBZKpVcGCUUOl");
        Log.v("szAeAAJYtUdNFmHjQcOY", "FTepCbMMWrtssqFTCHKRAxrEIuOCDeSdFJ");
        Log.d("KJFZVwCbbcthIWUDliNEQPaUmXGuB", "UAbTMtrqwYXxDASvIpYajecfPzOcEyAjGDWgHraqe");
        Log.e("sRLKXthgIImdsbRWgAZEPVybFBhZAXZCqN", "jjtNTTsBKQGHLpTIYVgTBDALDlXGLaFBQMZeJohck");
        Log.v("WDQDNFqPNgFSEIqAjICJtBpBGFUQlJG", "bcgrJ");
        Log.e("PhACFGmAmbtIF", "AIShkYeywEFts");
    }

    /**
     * Private static sequence of five entries: info, error, error, info, debug. It has priorities
     * from debug up to error, and no verbose entry.
     */
    private static void logInfoErrors() {
        Log.i("EQjVvwxIGCcJgfkVpdCh", "MwUGbFbIdOeSkvOlqgCOjGiefpoG");
        Log.e("xKtPlnJaIrGDEmLmIklUZERcDfdEHGBiWCifDUDFF", "ihGsqIOjWYpFphCZILqbAFdpw");
        Log.e("AIZXDrZnGeMDlbbNDEBYIDVHgnyBvGLcqCHPEB", "HsSGVSJECfNGeheAsDp");
        Log.i("BxZtJIyDiMZBoFvgaItIvCFUrsEAhyN", "YhCaoSkUDMYqZRaCGqUoGZEKKlGKTAqxUXspQEOfW");
        Log.d("PFKAZCkMJEsSeizJxAHiBNtyPSDqDfSqTfIcIpTEQ", "KPNVFuOpiVWdDDHcFNcjsbOAwtGWJxEEphJDxkEgx");
    }

    /**
     * Writes exactly one info entry and nothing else.
     */
    protected static void logInfoSimple() {
        Log.i("vgZfurGDtlPaTrBbxRBNpCiXGINBAIeFE", "sqNgh");
    }

    /**
     * Emits eight entries: four verbose, three info and one debug. No error entry, so a
     * warning-level filter shows none of them.
     */
    protected static void logVerboseInfo() {
        Log.v("IV", "eBgrgiHclLcPgnuPWSGwHNFdstYHSBlvrIrTH");
        Log.i("nmiFBgvBIvxHuid", "OsuDKSMGJFCcfiTwEbCCGPbx");
        Log.v("DvbGrNQOtULSPJNETZ", "kabWaKFVYyKIaDfGASjTWubOrDDiEWP");
        Log.v("LwZqtPFGagluJKIao", "MzEdIzWSGRGUjjCuzIsBNfDkCnVRRjyBrcmEhDjSM");
        Log.d("vAAujTYIIbeXzZOBFkvLH", "mP");
        Log.v("wLnxYXHIPikqAhvIA", "vDhnXJagDpLhNCrGkdyuSJxfLlqTPGOtzENZnQgin");
        Log.i("wzffHydyTHFsLwfIDIldAGZdOCANCesOSpyqhcFUJ", "dpEfINuMGeEQCPTpASNnIf");
        Log.i("aSigNvlDDknDPwnUzCnSXHroYgPrPLNCCGxBIGhGB", "ZecAfkXnZAACEPCvATGJpUxUHGQyIBfWy");
    }

    /**
     * Despite the name, it never calls Log.w. It writes info, error, error, info, error, verbose,
     * so three of its six entries are at error priority.
     */
    public static void logInfoWarnings() {
        Log.i("KIYPJscGxFdC", "kpcXJIpJHHCAoNICYfI");
        Log.e("bVGgIIFJmrBfBCjuTpsYFSZfCqKs", "JsHpCdhOaHJE");
        Log.e("GBcBvStzPzyqSzCzcpNEUVot", "iJxoXA");
        Log.i("DyFqWTxqzCwQNGAMy", "IBpnyEyjRfNGFH");
        Log.e("VH", "IDpAmBVupAsayVPuJzJPBaADIvCWFCYZBNpYoQXcU");
        Log.v("kePiqYLdQRDQngwHNvgVeGfIQGg", "qEbLNjFGZYEhGccKXDzIviFtDktcRfyHkZqvFynoR");
    }

    /**
     * Instance method writing six entries: four debug, one verbose and one info, with the info
     * entry fifth.
     */
    private void logDebugVerbose() {
        Log.d("MCWfwDcg", "laOOFXnlzJlXLIlLNpoXMAXAXphRnEcebDDCiTUCA");
        Log.d("kYknVXIeznuTcOdyOAWBcExBIGuTUfJIKBTfKWPCF", "OAFxDJDQduCNugrlWGYAQLXkudCbEXvRFgwqJycir");
        Log.d("FJJscFClZCCOodBHBkSQRyBxYDZQgoJE", "rWIcSMHSFmYzuKKgWFIuxCxHrXTNvtgzAW");
        Log.v("QNXaTEEJCzSCqPgMZ", "OCYChTapMDAAfbISrsuTfHJKfZVsrKWtytcAHcnQF");
        Log.i("ziMjIFJIhLWJwSfgJbBgdhoslAgEGlClLmACBXgYR", "V");
        Log.d("BeHGGWPkQodLxFquPpBupnnIEDtPANBsMbjMxFlHF", "ACAvGJCIqPGiPDgztgbuBFbrWjayDYpJKEr");
    }

    /**
     * Empty body, so calling it changes no field and writes no log entry.
     */
    private void onIdleNoop() {
    }

    /**
     * Static and empty, so it returns at once with no output and needs no instance.
     */
    protected static void onStopNoop() {
    }

    /**
     * Writes a verbose entry and then a debug one. Both are below info, so a default info filter
     * hides them.
     */
    public static void logVerboseDebugPair() {
        Log.v("d", "LQFuKNyUK");
        Log.d("RVOVKWwPLHBnk", "LSgqTOPYHGeGEQtq");
    }

    /**
     * Emits five entries that start and end at error priority, with info, verbose and debug in
     * between.
     */
    private void logErrorInfoMix() {
        Log.e("NhJi", "ODkDDBVLBKIBKXfRETFHiZFPJGEyKEULEwMeljwFF");
        Log.i("gJQLHobToleWvAOABVuzSKG", "JCbVIElIrFlyQoqsIYAEUFQd");
        Log.v("dxFD", "RpjItmCmIBkDABSBqdygKmktiMBpCHiHoOmK");
        Log.d("NgGhVFTHhoqnGUXvgTMbCIGvxnKvcViHlLJGOZ", "gLQoifKIOI");
        Log.e("fDiinGQfCSHjymaHJAIFGnNgwBeTERcCcTCtACDJi", "lvDLMkmHZCEgywKKCZjIBDAoXIoBEiOQKZfabAUAn");
    }

    /**
     * Writes an error entry followed by a verbose one. Only the first survives anything stricter
     * than verbose.
     */
    protected static void logErrorVerbose() {
        Log.e("jiFAEBIpHWdwGHSZEwVvXGM", "pJPIzMGByzWwBHJLGqJm");
        Log.v("C", "mAT");
    }

    /**
     * Static with an empty body, so it produces no log output and touches no state.
     */
    protected static void onStartNoop() {
    }

    /**
     * Instance method emitting error, verbose, verbose, debug. The error entry comes first, so it
     * precedes the lower-priority detail in logcat order.
     */
    private void logErrorVerboseDebug() {
        Log.e("IDvJADHTJbfxsDfEbtmtveq", "w");
        Log.v("lYFHhrmIEHsKIHRExTAJyEmVHYCJBIbaneDSkvAmF", "QYLbktaMjXpzRhnBAHv");
        Log.v("kRrxNGYJUjqgHywbUuBl", "VnGNhDZHgDlXpoWSmzBNxUewRKjDytHCCIeRYOECB");
        Log.d("DFFCERkdmDWJDAeKEGttjAIGLzZYJIQkBMnmVmOco", "jnLqyHojBSBzfJTDNpqS");
    }

    /**
     * Private static run of four entries: error, two verbose, error. The pair of error entries
     * brackets the verbose ones.
     */
    private static void logErrorInfoVerbose() {
        Log.e("zFJrxYjazafZsHMuKVxDJBqmPHYOvHJuU", "uXuAKMgrCzUC");
        Log.v("SIE", "GflyAtuGCjHHXcCDGgIdkTZEydqKXImjInkDiBWFQ");
        Log.v("UJXinkhqLRXQpDFInmPDOr", "rtUoGrFzzcWHMDCYeWA");
        Log.e("RESKjzuQCIaazrLMRPUZfGpIvGjDOdGDCBaODPUXt", "RuLUzBFIBcyNthAVAKOdvbFHChcCwkbgKSJZSGAWG");
    }

    /**
     * Writes info, verbose, verbose, error, debug. Under an info filter, the first and fourth
     * entries remain.
     */
    protected static void logInfoVerboseError() {
        Log.i("aihjHJLHrNpEiGHxBXnUQweDpBYLhKTlaeIIMjWnB", "GjBDUmIsPFDgftgsSHACCGmILxkHnEmDziRCoGJtD");
        Log.v("yyMBOCuXBteHuNDCQhSwtSgrvSaTvkCjJCCRDnnWE", "iiPCZIEPEzFJwHVwRBiUAPFbUssupxHDE");
        Log.v("VHPnypt", "rNpAzZWHDZIsMEAcOAgFYYuANLO");
        Log.e("FuvOIrbuTWcWDGBmPeoqSSHqdJftWe", "FLUBWVyFBw");
        Log.d("f", "DZuKMCjDrPmUHCUNylihvtvAGSDXTMyBOQyJlajYi");
    }

    /**
     * Emits seven entries: two verbose, one error, two info and two debug. The only error entry is
     * second.
     */
    protected static void logVerboseErrorMix() {
        Log.v("EYBjiaxDuHJKcjJDpJflJQUtgZfHmb", "FGwjDNYDpSOXDYGEYrdcEdDaFCIwY");
        Log.e("HBt", "clzzpixwsJDguBHzRmBIlSiFWJomthBQDHbQsMvuW");
        Log.i("PJnnJSJRcBEAXAlIAwJCADcosJCAytKFLVrQheUkm", "fxsGdhdAGcCaGBKtftHIEAbUAoxkekzDQmq");
        Log.v("EHjGWECfPAQjNzBocPOIJfFUOIBgRoDcEDJEHR", "BBXYxv");
        Log.d("wkeDYR", "JBvXVhN");
        Log.d("VInMlItINSBxDFkwfWpDWMoeuHeJZYuiSnAv", "xJdcdzJTsfWJkEBnqSDrBCUlUhPbCFvLCYyRmlpRr");
        Log.i("cqGQrDRIlDUIErwVDIGXe", "qOjrZHHddPFKUi");
    }

    /**
     * Writes two verbose entries and nothing above verbose priority, so they appear only when
     * logcat shows verbose output.
     */
    public static void logVerbosePair() {
        Log.v("WicgOaDFgaiUnGyhCUlhPgBkJCGGXAbVhbVnHmGOx", "CJBqaNEsmrUthOktABgEIyGVQytggUNcNQohpFeeh");
        Log.v("AUCIVuFBEjlESAWIErKCJlGywUEsnvJwx", "CDwtLEgLWFDGBgkidNCBITzxKCeyxmOHKGzxEmyVJ");
    }

    /**
     * Despite the name, it makes no Log.w call. It writes four info entries and one verbose entry,
     * with the verbose one second.
     */
    private void logInfoWarningsMix() {
        Log.i("PneZzxGaaFBhJiRPOZCbWJMdFqdHqDgCCZJbEyFhB", "HOUDNhqTBxzTdjFfAANulFdMFZGYrgLQGJhcBjIrx");
        Log.v("Y", "CYVlPkbhYuuwEZGBJozFnsAw");
        Log.i("bzQwgQztcv", "OokKRIBPAwraSZJmEXSgDGQpOnOSUJbqsDIhxEnIL");
        Log.i("MHYuAHaBviDPGdCoCI", "kYkGmwVjORpHBfRUicNWzhAtmOG");
        Log.i("niskHsKFrJdBUGQLDZBHPOBWtFgEVa", "ZhXmGyO");
    }

    /**
     * Private static run of six: one error, two debug, two info, one verbose. Priorities descend
     * from error to debug, then rise to info before ending on verbose.
     */
    private static void logErrorDebugInfo() {
        Log.e("tXIACoDGppRACKYEhOzdhpFLbVzaZJoCbgZWxsYvS", "gokDKfMIzosHgsu");
        Log.d("l", "JuBeAFAcTQOOujcJHbHhyXRJBSlZtK");
        Log.d("MjTVDKOOTvFCtbbbXGB", "QyorNadsM");
        Log.i("vvxEpHhUOcDVrFHArEvMNYkdIynXcdzIDyntiJf", "JdLZoFyUHRWGAABSoJBzSgCF");
        Log.i("YaPFlGPUEqNCwBeITziIgiDFlaqfqUBjnywWEWExL", "SuBnXfkdSGiNJUtpPxgLmiwBcACGSFUZDeiDwYpap");
        Log.v("CHopCAClNuZdIaVTbSJhBYFDZoHchGHYpOn", "GNidcknEfbnnifAGrjuzlJfMIDtVDqFsqtIY");
    }

    /**
     * Writes one error entry and then one info entry, both visible under an info-level filter.
     */
    private static void logErrorInfoPair() {
        Log.e("QAFBCcPgtGAVbMlFENIyJBdG", "DCCaqjWHydpCxkkmPVORGMU");
        Log.i("xPPTbdkoeFAGcoACgaxpIuCqBiAxGpaMFrbKxzE", "clNAfsIIlQcbMWyeIkcIppGMvFGDlznUoqgkZDsZU");
    }

    /**
     * Emits verbose, error, info, verbose. At an info filter, the two middle entries show.
     */
    protected static void logVerboseBatchTwo() {
        Log.v("IRulMGIsHHLBBQLzRDgWgDiwDcUnUBwygDTMEHshy", "PFJuOBRCaaXUNwOJhBBihFAfnNGRdkqZFFkvG");
        Log.e("MmFlwzwJAAUpHdlfczhbG", "tbJUSDA");
        Log.i("PhCAyt", "OKAJFWGWWKRCaPWXsUZelwenVPLAieERypgDcEqJc");
        Log.v("OPmXFrwMU", "C");
    }

    /**
     * Instance method writing debug, info, debug, debug. Only the second entry passes an info
     * filter.
     */
    private void logDebugBatch() {
        Log.d("HUhFygCyCVKkCXEsSZwDzGIFRSXRZeEXfb", "GQgmmRvItukgJPbKVLESRWypcCKHKcwJe");
        Log.i("LnLChGqZlAWJPNNwGHIKnrQtIuhhqKRetMmLvwgHM", "trojNFiHpaGELJHAAGuiAxsDBTzVLGgDAHxBsHPJI");
        Log.d("WwyIvicCOCsFBFjBAGJQVdALBaPfIJRKICFEGWCHD", "uDHToBGSjxFCCIAMwzfxiQvwb");
        Log.d("fp", "MkEvvaaBGADUXBWExneyLViBoFQoUDRUIQ");
    }

    /**
     * Writes a debug entry and then an error entry, with the same priority pattern as
     * logDebugError.
     */
    protected static void logDebugErrorPair() {
        Log.d("pmBZWDNhBYEXnpbkXDtUyGwAGPnGoWbjCCFEOSEdp", "dBcyYDCORHnkRIAbUNaTDHBLYtrvoSnrMANDnQwgE");
        Log.e("AXdqfCXDsf", "HJbihtKHgnKinggCVBHPHAmuoJwmrHBSAB");
    }

    /**
     * Emits five entries that begin with error, then verbose, debug, info and debug. Its single
     * error entry leads the sequence.
     */
    protected static void logErrorTrace() {
        Log.e("rIaDEQKKSpLARmxtIJczmphVqlBhJjmOLjRAKJEKI", "IuvMmwRmptnEGUUGpFFFDBCrUJKeXmGA");
        Log.v("BwIKFMFfEPxOAYGbYcuOrxoRZoRByBqBNjcOLLuwI", "PgF");
        Log.d("M", "OtopkzNiCPaEHFaLis");
        Log.i("DJLVSYWYFJwaTUxHJHNpFonDifDgwcPTGNkIYkWtN", "xTLKSJwHfSTYKJkuwnkXUfQCJJFzfdnB");
        Log.d("LCBAskEJcWlnPGtWLMGDAvArcBFH", "ACBaDERuPkAMPSFJOyhnjHDnPftThrLheMwkBQIEG");
    }

    /**
     * Writes three debug entries, then an error, then a verbose one. The error is fourth of five.
     */
    public static void logDebugVerboseBatch() {
        Log.d("kBqTKGZUiHCJAFp", "SPOObHVjqxkXFnSEBhiEAPJ");
        Log.d("QvdZcB", "wjBCyUKINaPpGmroCFEXObThcfEExlUpqyavDkVaI");
        Log.d("JILfQKUZeFIQAxYLaID", "yqGIaBARRURNMRxHD");
        Log.e("mkzqZhnRbbRgGMffTbHcIyKHCgIA", "wFqBdHuCTt");
        Log.v("YDEfCBEDGatYpTabCUlYzmUYyCT", "VlBxspEBaFldyiFQHFisiqyAPViREkAbzJHpCgtoC");
    }

    /**
     * Private static run of three entries at rising priority: debug, then verbose, then info.
     */
    private static void logDebugVerboseInfo() {
        Log.d("HrSeuVFyBEH", "yDHoBlzEldDCqlGMQVCxAvNeJAHUbQqJE");
        Log.v("eSIw", "UfvIBXAD");
        Log.i("xHJTLtEMSpHJyOApOKmIAXqHlyXtKlGzGmiyv", "vtixSuKJPQYyZFMaXPmcsVzlRFICYRdCttCODMA");
    }

    /**
     * Emits nine entries, four of them at error priority (first, third, fifth and ninth). Debug
     * entries fill the gaps, then info and verbose come before the last error.
     */
    protected void logErrorDebugBatch() {
        Log.e("LYJWHIgUCuCFJEBVRCIporuMFHftGktKiTx", "mHHhkSSCpDbldHGNxkNIHYXQAvSDEmXnVSTlgBtGT");
        Log.d("DswpaaSJ", "VHFTIlmAXBDbFRalJ");
        Log.e("zxoCoWaN", "FnPM");
        Log.d("S", "UObGNiEogCchrRgJhVeRPxmqFabdjIOdhfgFUr");
        Log.e("wTmGFUAsABHtZC", "sdfLdDiRHkCLKhfuMssnIuaUDmjMujFRhORvDqiap");
        Log.d("MnactqEN", "ZB");
        Log.i("rsAaAahTJQHLQ", "TijxPvHYxmXkNEIDGyFzBlhaZcmDiauWVemLnqCse");
        Log.v("UrrWMZBGxcIiJBgmFuUAKqLxfHJpCIYkJChLDQeyR", "VseRMyTiXtbauXYWdJDb");
        Log.e("AwMqHSxBFkWDOjYHP", "wIpBpAyUCczHhxwpAgALqTGGZmVEBFBwWVyOmLozf");
    }

    /**
     * Writes five entries: two info, then verbose, debug, verbose. Only the first two pass an info
     * filter.
     */
    protected void logInfoVerboseMix() {
        Log.i("Iaumc", "jzZcEqtWANTmMJcoH");
        Log.i("CgIAWOdoktJSbJPoGZJnEJgcljSObfc", "RHNaOVsJaVHrwJqYhJrFrJSBGBiXMSaatXxRGxYSE");
        Log.v("UuYkDAoxRNlwomBHSEBJfAIrLTLPhygEMwAZx", "BVAtgdLOJYAjdthBEGEHdVaPwgdEhDfDGzQGlHSNM");
        Log.d("YHPpaCRJCfljVHVdTNVnrpkmFjfPNEpHxXZcOEyai", "ydRAnIqATWEBEEKk");
        Log.v("YhMsafOADzCNkldGPhjIpTjLXzcmlDIAbxRVbYAlN", "HCZZKhuxE");
    }

    /**
     * Public instance method emitting info, info, verbose, error, verbose, verbose. Its one error
     * entry is fourth.
     */
    public void logInfoErrorsMix() {
        Log.i("o", "xvKMqVcdCBdfHCFRJXvHtmcTFLFFFpCDqBoCpETdP");
        Log.i("eOnxTIFDTDFpxM", "IFFnNGXQ");
        Log.v("eBlIBHJDmBwHTLvxFLoCMclNDNvZVHWJAhvVznISj", "DZXXZdyDFGNSxMLJRkaaJNYNCFdAoVcMOikCKH");
        Log.e("wKHYkEuoLAAoVAzfvVnbqLHtmTGuoIUGMiGQEsUXE", "GHCqgqpsVAJswEMIvvjbJnRzAhShQTy");
        Log.v("RiFHXWAiY", "MAjUTsRaImyqbJdvNfudFGFjgeHPtqbtZCCBcLzcN");
        Log.v("AaKkXVWBxj", "EJmJHwACaQTlHwuoDFryLCigJmVghgEImCzwQDcED");
    }

    /**
     * Writes six entries in the order verbose, debug, info, error, debug, verbose. Each of the
     * four priorities appears at least once.
     */
    protected void logVerboseEventsMix() {
        Log.v("oAjPMSZnCeAGyDPaqsHdKnnSfJnvxqwMRJbBIk", "sAollWjjepEkEnGLVyxGdsWJEkBbfDxUPgoPMELNC");
        Log.d("MJDsSEnvhvKNPIiCrTNxZCmQkPOcmFLwJIFeNBFvI", "MlQdklHUGQuErrPDLpQDfRAYTnCtABsFaPAgzWzCP");
        Log.i("OIRGbNmGGPzDNlGxqhCOnExrfpJEKDcFaiJHRmgLc", "KBaJRGguSMpNPAcyNPTCFMkIHJyhxDBFfbEHHIZeH");
        Log.e("tWBtvJInPCPGHFDafsFnXHe", "BuQFzbKLWXjFbFDzHFFsFFaoHJapiNJFRdDJKZFxo");
        Log.d("fILhVKKNyXNGLDVzm", "DIcKjuBqcXgGSQJIEHekZyl");
        Log.v("tRkCSJOsKSqDGBjoFHO", "gFZSEjxmDCWNTIMOJDdLLAGaOGlHORPjHeMyeCoJv");
    }

    /**
     * Public, empty instance method, so calling it leaves fields and logcat unchanged.
     */
    public void onCountNoop() {
    }

    /**
     * Emits nine entries: three info, three debug, two verbose and one error at the seventh
     * position.
     */
    protected void logInfoDebugMix() {
        Log.i("wnzRzAZEAEOUFEjCWQean", "VAGChvFEREwOIOmSctIAqzTEPQjryxBDwkVIGIvYY");
        Log.d("KxlEXDxoxyStItYJkh", "ZAcAyE");
        Log.i("OUXKCHINgOKBPGJXCmJLZseJbamaXIQH", "bKBoDWSIGiFCtGq");
        Log.i("nWrTJEPxDKGaBFw", "SPi");
        Log.v("ZTIHvRBjVBHIKkSoVFsbrcRnv", "SwAGPJmBIADJdAgaSQKInHHlwECvQIlrAfXEHCkBh");
        Log.d("uGbH", "TBJtyfkCFblVV");
        Log.e("EJzCyqMHkJRWsSgTmXXCyFCSZDibFORxyjFzmiXXF", "QKnIHiDImpNSDHzdRCoXiJlPOBBIIKvLvHz");
        Log.v("IAGEAIbTb", "nzOrVwMvstNSLwgLFRvGvHrEKsrKFg");
        Log.d("KOgAUATB", "jHdsqcqaSeh");
    }

    /**
     * Writes eight entries: four info, two error, one debug and one verbose. The errors are second
     * and sixth.
     */
    protected void logDebugErrorInfo() {
        Log.d("xreFAEmMNYQMIdXxrlbdpAPZEktG", "TcpIcFRCWoDbVdZIqyiJpHYAywrckO");
        Log.e("tFeTwHRUABoEDtnIULICfxwRsCSvQWSwFWdpYJmQB", "TRJblDFms");
        Log.i("bBFgBknbpXvEFvE", "DJnsmazmNAJinaiqMsGCArzdiABiobFM");
        Log.i("NoEyKDHMsSiyfFmKiIXLPQBxmmDe", "AqVCDBaDDxhzsODYZpCisNFIfyWBpegGtweJTYmzp");
        Log.v("vDBFwt", "OVneKvaxjkwYIZTghUeYAoNhRM");
        Log.e("BGzcCvDaEK", "BSPtCwRnyEqb");
        Log.i("tcPqcYudKkUUSFwowh", "TwDnbGVGYPBDjXMLrat");
        Log.i("ZvPwUTAJZXMVUKbbDxPovCeGxYFcPtUiHOKDfIKAF", "ISLcqUxNEZZvHumfdMWE");
    }

    /**
     * Emits nine entries: three info, two debug, two error and two verbose. The errors are fifth
     * and ninth, so it ends at error priority.
     */
    public void logInfoDebugErrors() {
        Log.i("RmArCktBKDdslalMrrBxBAVEsCJgysHFDFJK", "LGVPZtVNVGWIXlEaBSmssPl");
        Log.d("DRACVx", "LJxbzVx");
        Log.i("NijIpcTDKwFSngXaYDVvETewolcGs", "KJUDuabXPmDzTEEzBoHkGFdbhgHTeXZxUPEbpDvVz");
        Log.d("UVvdsmhkndyANvNBbzBnBmNcdpf", "ZpCFmAewAAhBUgbPClBzzurAMGCfKXfSFCzPqxpsF");
        Log.e("qVlXAANFxCqHvCoqlEgCRGsBB", "RqJwdBO");
        Log.v("GMfIFTnIjGb", "XLIOzaI");
        Log.i("XmBztfYnNHCEVLxwQOsHsXgrKnDMEMVBAh", "MqDweEMbroMEOmnIVXWjXmCefomIwHNBBJGWmdmIV");
        Log.v("gXM", "Z");
        Log.e("GzBTsDTyPJEmmqzRWiEpGvwmJlHgESzGWdXBSHJxn", "HYEhAjcgdNJkrGIXHMbbYAAfcdVGMkrFmxWIYQgTb");
    }

    /**
     * Writes eight entries that climb from debug through three verbose and an info, then another
     * debug, and end with two consecutive errors.
     */
    protected void logTraceSequence() {
        Log.d("oFN", "WODVijSQZEmFmqvEPmAHefNPdAknwkuklwzyHqZOa");
        Log.v("VjGmYGUxLdJfcKFHFslCICv", "SuyfPknhhVgJzJQyhGQkcCMtBnTEhbPBszzTuIofU");
        Log.v("PkfyOCGkyZkZHSNNEMWHXEPZCPEXICOHhrYFsJNMJ", "JoEBZMDLIoMaIvwDzSCWTvGBCUJFfMZG");
        Log.v("hUJXdurAXEDuBtAyXEKXSesmGGGPBjAynXw", "HucPfRjsWqsIGInskvcQFZDJXEmECxijkTMJeHSgr");
        Log.i("cFxDjmCtpDRJgCQDjDAzbEVDhQoVvIDHCFIFG", "AINIURMopWwxTqveFx");
        Log.d("gbYHJPJKjxwDddIJGz", "CSeGBSrRxJuukO");
        Log.e("vfeLxSDrDraGOPcVQWSJZloHkOfcEjHDIEyDYZhER", "fyoFoLIbQGCbGXKcapGSWHLgsDQRFp");
        Log.e("foDDyKkExEDAYvyJopTb", "RIHBjUnWkeDDSxJsFvmsflxUexvQdg");
    }

    /**
     * Alternates error and verbose, ending with two verbose entries before a final error. That
     * gives four of each across eight calls.
     */
    public void logErrorVerboseTrace() {
        Log.e("hTHozyJhkwJJrMRIL", "HoGDFYjxyuUJQbiR");
        Log.v("KohfBnvrIGEHchKWBHrZgEgGGFrfAeHHGRaTqvnPh", "X");
        Log.e("bHDykjIwtszapoaLjoHlRUknfeuILUEBi", "qToyCehwtBWApAGuElLGTRLPGeCrxAYUmRImAJjSz");
        Log.v("vhpYLcFHdLAtMWvE", "BHgHvUqIHBueUiceJHjPcHffbaGrTrYGpmmndjoBZ");
        Log.e("eNHaXBBVDzYT", "SFeOSiLHDUjDk");
        Log.v("sqOQOOfhxmDIFzISj", "YSmEcyCBzJyeRnOVxHCyfcDZdnxpXyHkbJcCyBycB");
        Log.v("KGDaDYIIsoJRwCHANWixfuZVUYapxITWTdaJATeIE", "HFLHESWZWuzSGhhdJtEQADuNLMJlsLiBydQBZ");
        Log.e("zOktufFaJuxdDDrnSchWSNIPtpDbHgGFvzklrCRtn", "WmOrOkoeU");
    }

    /**
     * Emits one verbose entry, four consecutive errors, then two info entries. Under an error
     * filter, the middle four remain.
     */
    public void logVerboseErrorInfo() {
        Log.v("ANKLHhUMHcxTXvDoHPTIIDARpJDGCRzFZTMFzykLi", "oPSJCqUURsGNFtGBCFO");
        Log.e("LCQCemGnVASCliXaJAbrsfkEUonBtWBDuiMrbLzHL", "TvHHHIiEMOHkFmEebHaQxGgIDOaTNbMgyfxhPkwli");
        Log.e("ZfAUNIUpaGBbslINwhHJpoNFDTljCjYuAAWIjYiDO", "AUMIYQUDckygVBoAgrkCjeJkNDAZJdAADB");
        Log.e("DqfTYeidO", "RAsEVFFFGYueBLqBNnYeIF");
        Log.e("XXqBuycESvnxETIbCfHDFZ", "mcUWfpA");
        Log.i("BuqLATYXfYvYDTEAAQJxXETCWHJgHTnImzHWQA", "nqoovGDBgThVzxAdPl");
        Log.i("gmqGUYwIAwJK", "VkzTIKKJLdAiEXapDEUdeqlXEciPydNFJCQJyDyQj");
    }

    /**
     * Writes eight entries: one info, two debug, four verbose and a single error at the fourth
     * position.
     */
    protected void logInfoDebugVerbose() {
        Log.i("AUlBKElYuFDVCXDqKecqunGOSstJDgHIVFQhgREOn", "dPCTVQuCFVfrqbFoDwfbpJBIjLaLCJGPyfBoCjwbu");
        Log.d("OTQeJOrHFAkxCGzD", "yBHDFNEqGjDTkeRGNKuJFGOoHvQDJEYSXCwAizH");
        Log.v("xmiclHMVEFnGCPYDMOJZPVHQzwGPFMEmTMIdvBIeQ", "AgDEnDJHniDbgDNjIBMDIQWIXJIuHQBCIuCFE");
        Log.e("wMHGvgFezLZtOqNccbAHnyEXhKjRdAbTztMahNKHu", "x");
        Log.v("LZCbCyiAoCQuJGWywIBNcICiCYTKGCAyKkHRBVNTc", "pgmhYKxCBHOhAvFzdAJrsaal");
        Log.d("GdZIIaDIGGEcgsgdXhJzaibsUpqQsGBIs", "dYiCXJGKDuTBMJydTRWxDFVtZkOnIOIIIEVCSrUCe");
        Log.v("BoJfGpKPIXgFPtAPJWBJTfwYkNmdaABOprJqLaAi", "GHHHZauUQAFKpBXGDAYupqGmeCcIrFyMYYySwJYvI");
        Log.v("qQKFoFDElPFeDXPLTDIVEOnDjWaXr", "OWOAeyuPFAeVCMuzBTOdIvbmEcmcHeyJzNwYEB");
    }

    /**
     * Only writes nine log entries (five verbose, two info, two debug). It does not read or update
     * lastFlushTime or flushMode, and holds no pending buffer to drain.
     */
    protected void flushPending() {
        Log.v("ZhhRIc", "kYQIvfHzHAHOBCFFlDjpWaEYRJseRuUI");
        Log.v("QMfNClEOMEhUAIleYDwfAtAvUEifbEfjLFFcVUzxF", "xlkjQEClqYIpCKCSRUrECCayU");
        Log.v("OLhFJVgzRExmTZIutKjQMntBEIPRrlrHTBdimEZnn", "WiEXVMFDZsLEd");
        Log.v("HGNeArKoxdKJLZFVvUGYCcQTFNNNHhsCvQpzoAkps", "KynfayWEpxBOWpFrEBqBbsUoQBkGmEEVAHw");
        Log.i("heYdtPwdIFWpJCSAFCfxAboEW", "dGLtxoXeIqMwYCSdpdYIsbHyvPrY");
        Log.i("CMKMGRHCbCNrYbjSLoleEkoRYQJAQgjCBKGUCICxB", "uraxDHJrIR");
        Log.d("DOdvOTAcHatDGeUuvQR", "ULzikl");
        Log.v("kuodCsYIEkXLDIXpUClKzfIZhkuIdERTbAAlfBtEY", "OAlFANTGAFwBLBhC");
        Log.d("f", "bFYDQNJtl");
    }

    /**
     * Writes a single verbose entry, visible only when logcat includes verbose priority.
     */
    public void logVerboseOnly() {
        Log.v("OhFjfJclNHBlqIdnTpexbFXAqGmCODOpDzmMYnXBy", "CijAXjsCrIqoHUmnPEVAJGaLHIMHHgg");
    }

    /**
     * Emits two debug entries and then two info entries. A default info filter keeps only the last
     * two.
     */
    public void logDebugInfoPair() {
        Log.d("zcHayJzeuuAPkPJdBNYDTLyIIXDWo", "ojdBOq");
        Log.d("vthnZsNlA", "BnEMowWFNfersLcBlzVXQ");
        Log.i("alBoEadSAQFGfj", "CprSukEduDrvNMyFIDEBVJJEVGZmXOfkHBmfYabEa");
        Log.i("DBKOMMVDIJubwZxASPWyicmz", "YYLFPfPCWHIZU");
    }
}
