/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a short burst at debug, info, verbose or error priority. No method
 * takes arguments or returns a value, and none reads or changes the class's fields, so calls can
 * be made in any order and any number of times and always produce the same entries. Static methods
 * need no instance, and instance methods need an object but use nothing from it. Within a method
 * the entries are written in source order. Under plain JVM unit tests the android.jar stubs for
 * Log throw unless default return values are enabled, so these methods need a device, an emulator
 * or a mocked Log.
 */
package pw.logtrace;

import android.util.Log;

/**
 * Emits fixed messages at the various Android log levels.
 */
public class LogTracer
{
    private static int eventCount;
    private static short level;
    public byte flags;
    private int index;
    /**
     * Public and static, so one value is shared by every LogTracer and can be set from any class.
     */
    public static boolean verbose;
    protected static double scale;
    protected static int logDepth;
    protected static double sampleRatio;
    /**
     * Returns at once without touching any field, and being static it can be called without
     * creating a LogTracer.
     */
    public static void noOp(){ return;}

    /**
     * Writes two debug-priority entries under different tags; each Log.d call returns the number
     * of bytes written, which is discarded here.
     */
    public void logRequestDetails() {
        Log.d("M", "ulxBYwapgkTKITAHaPVNhUrGZJbrmFAMOqMdaoJFM");
        Log.d("EXBDBEBQoWEFbgIfzxvaEpqToICDZRQHcjdseAgHc", "mCONqCKCsFCFVQeEyrwdARZxvsFDEgoZGhCbbcwHU");
    }

    /**
     * Emits nine entries in order: three info, three verbose, two debug and one error. Verbose and
     * debug lines are the ones most often hidden by a logcat priority filter, so only part of this
     * burst may be visible.
     */
    private static void logParseEvents() {
        Log.i("bhBeDgIrAXfzEmmHAAWoAhyJAhmzBavJEGrfDYLwi", "EqcFmBKujPHJqr");
        Log.v("bMpdMeqOiDmgUPnHSuVyZZvHHsqmrFKcsFSGlAMXS", "dJTWWOXPaNwIOwMk");
        Log.v("uvPDxHbzMAdPwqAKmFiVpCnDpojOtUKDYNeIeCuAD", "RwLAh");
        Log.d("HHVTaLJJiFuGZZLAuWGQcjT", "xdDA");
        Log.i("ubHGUXoTRgElB", "FMcaVJvDcZHjFDhSDjfHMaLLXVhJGVJFSgHR");
        Log.v("VAFwrQAwIHezmSBCpKmbKFFnv", "InwkYEHCDZNyVUCWPsLqDECDtZHsDbCESUFuCDbEc");
        Log.e("uGAoYVEKmQqEhy", "hNdKJEFUtTyJAIlnFOIgkRGlPgiTQkwBTikwnHUqy");
        Log.i("DjWyuAJnudFwSRACMqGoojWCvhTbGJdBBWfFrLJzM", "onWPBnDBGb");
        Log.d("z", "rzWtoWnbggIGjBAGkBPFBgeDAGGDYGsniDBLd");
    }

    private void reset() {
    }

    /**
     * Nine entries, three each at error, verbose and debug priority, interleaved; a logcat filter
     * set to errors shows only the first, sixth and ninth lines.
     */
    private void logErrorTrace() {
        Log.e("XobJKhRryZxDEAguclUVozHZWBOQDdu", "yDaFVGFJcKsIFButdSwQmHzQitfFfuQDPINhYhxFd");
        Log.v("E", "cfYgzUiPcdbJJJKNxzWevBBEgNPdf");
        Log.d("qCVcchjXGJaGnBusRnABwJmzgEsTQxchmLyWTzLvo", "HLzzxvEuarnBWaCNSlBXXwUlSoKdEEbrVXzDwfbsU");
        Log.v("aCZccUhGRMInTKEYTpCBjmesXqCJDGWRRfdwTsUFB", "HhFWiCeAruANAcJAkAGRGzkWELyVoOkhcIlGxkDMB");
        Log.v("yODmyJPiFWjpssKFHSNyrIerZBJIRDobLBFDFUwgF", "YLuHLemEJTdDZuejXleHsLHOWKVoyLIpIqZzF");
        Log.e("cnGIyBVHJFRAKEvwyeEBPBMYGEBLzvZoGFknkqdWH", "jRzGyyjZfhPuLZVChDuaGsgMty");
        Log.d("sOWHEVt", "lHwsqFSQDFDKBsVpFWDWxlKZNYjoBIQjlQlMRUANb");
        Log.d("OEqbazBXZohopnEzcFSIfrJBCU", "CWisBdFGTGBJVZkDaWrwBJPgFHjZzBolgIlnmjBxS");
        Log.e("o", "sZmKCfrJvwTuqblOYYq");
    }

    private void flush() {
    }

    /**
     * Static, so it can run before any instance exists; writes one error entry followed by one
     * info entry.
     */
    protected static void logSetup()
    {

        Log.e("fxkiioICKcweAuKEtLFXALJXXcBiwslJEfnNnHqre",
                "bnpEFjmJtyxmoDBTLcjDpqzxnuOnIh");

        Log.i("QRGZhhNpBIBvRfUGJKKIVemHBvEKkWIXbwyBJJKNV",
                "UmGSDqmiDObBGCISo");
    }

    /**
     * One debug entry and then one error entry.
     */
    protected static void logDiagnostics()
    {
        Log.d("FetGzJWkXeFAlqCXtZrHjwBGLIxKluHpIWDIBBPAw",
                "e");

        Log.e(
                "IFXsSTqlurrEgDQKLbnS",
                "CnFXAAXBNJFjNrbqIPNIFdLgyQxIB");
    }

    /**
     * Three entries, one each at verbose, info and error, in rising priority order (VERBOSE is 2,
     * INFO 4, ERROR 6).
     */
    private void logRetryAttempts() {
        Log.v("ZxXGHIdvC", "wXXFWGCUaCmItujzAoBPLZOFYXZXAFxLF");
        Log.i("wYjHJldHkIwkZHyaAttN", "aqndAygiYogsFBuBNIVdDLVBmGJNEAZdByMysSiAT");
        Log.e("DG", "uwsXJptcAHTbyStldrvgQJM");
    }

    /**
     * Instance method that writes two error-priority entries and reads nothing from this object.
     */
    protected void logLoadEvents()
    {

        Log.e("PFr",
                "HhZbOtKsLIdpGzWL");

        Log.e(
                "FFqSQMvuCsqEcmoAegQGVtklHkicgogI",
                "ouwBAAjSqVPzxtsUcdFr");

    }

    /**
     * Six entries: two error, two debug and two info. A filter at error priority leaves only the
     * first and fifth lines.
     */
    private void logConnectionEvents() {
        Log.e("envHHlXKDTZJeWRBJydvbQbBLcXKA", "GYyIg");
        Log.d("meTxFcjFdnvPBDTtLajGc", "dDYeATQACzBWzMDsbfRgzDBWtwvhkrykRDWWKM");
        Log.d("NKwCAeAXrHQW", "o");
        Log.i("GBHs", "TNqPCtXPUD");
        Log.e("QuqSwIaMeZwGplHtWOzHdkGl", "YtwXdKxpzXCJKDFKHFfLAcOmvPusYboWgjVsJiHMr");
        Log.i("yDWPUDtMZaZRpvuRABXgRQRdBwAwwOhNkw", "oxjNMVCn");
    }

    /**
     * A single error-priority entry makes up the whole body.
     */
    private void logTimeout() {
        Log.e("HQoKqUvbGJWY",
                "XwAelixmEYycoiHSDEHHCRlmrZjHzSUpOetBTaKZG");
    }

    /**
     * Writes one verbose entry and then one error entry, so the second line still shows when
     * verbose output is filtered out.
     */
    protected static void logVerboseSummary()
    {
        Log.v("BwkuAhnJBCzsf",
                "BkAfBuyMTtEMrPwLpQBMjMuGaADyTcYmZhGqng");
        Log.e("gNgqJVWYLIlQehxQJRuFNZqVYN",
                "rReGTiDDJISTjFEJSbHGbHxnVHMfeqhoFfOEEpXnH");
    }
    /**
     * One verbose entry; VERBOSE is the lowest Android priority, so it is the first level a filter
     * drops.
     */
    public void logTrace(){Log.v("VJUsoTqrTNDPMdQwRxZVZHICEJQJierGVBgQZlnZu",
            "HMGYkfCGKBLGbOyHaBBvyAmLocZvIFRkYRDWGFWEr");}
    /**
     * Two statements share the brace lines but still run in order: a debug entry, then an info
     * entry.
     */
    public void logUserActions(){Log.d("eKgbFyJAGBbsoBlNfIiqcgbeEgpSNz",
            "Rkc");Log.i("ObWcSbwPfEHWLQhmvchbezwCTdeXnbDLFDFvoKgNB",
            "YiOQAWwobgJRGVAgIMV");}
    /**
     * Three calls packed onto two lines write an error, an info and a verbose entry, in that
     * order.
     */
    public static void logStatus(){Log.e("J","GvBmTkvAiJgHCE");
        Log.i("IMbAsaVWKIzplSDAEAdOYbCcFxDLxVIeTZfFCYaP",
                "zYBajRBPwtbENYVDagAFZTKhFZGYfK");Log.v("EodrQrEGPvqDfhAOYTj","set");}

    /**
     * Writes at error priority through Log.e, not at warning priority; no Log.w call appears in
     * this class.
     */
    protected static void logWarning(){Log.e("RR",
            "GCBbCCyUYaxPg");}

    /**
     * Seven entries: four debug, two error and one verbose, with each error line following a debug
     * line.
     */
    public static void logNetworkEvents()
    {
        Log.d("ddaEwLRRHkgDCjGgvOAzDIdHCCVM",
                "WfCOcMnzqwZQBjvIAJFmWPS");
        Log.e("QYEJRdFBzTJHFAyenJBZuMHFVSllYPvi", "DJf");
        Log.d("JIVCmilVlTAleiEQnlGUnJsOfgOEICmRwEDlkaTgk",
                "IEVPzBrHkxywAAzzMGzevTaJapQYrKIMvnuCCCcWL");
        Log.e("eHWRNFcWOVDxnLzwvECTkjKF", "cmkKSbwUuJQQnIPCdvE");
        Log.d(
                "HnvybNoweJaqEeyArDQRFIaJfAHkYmBBBCemACGZu",
                "YqQqvRcCvTMc");
        Log.v("kFVBIGXenAOiuUWZeCgUzEpzRrEoEhokLDzAdEEZV",
                "gmCBmJBOjeBmwcsefSUgBNqaZZwUE");
        Log.d("IRuIDLeeJXNeeqEdZwjaWRgWCvTmSEIiaCgJvsYf",
                "uiZITHXCUoyWDDyDNPSATECzDGKWmCTOGUoqHLzFG");
    }

    /**
     * Private and static; writes one error entry.
     */
    private static void logFailure()
    {
        Log.e("pnyvBQCJChroifbeLaCgGHSVrtrN"
                , "gMMADNyjmTIAZk");
    }

    /**
     * Nine entries: three debug, four verbose, one error and one info, with the error line written
     * fourth.
     */
    public void logInputEvents()
    {
        Log.d("WEtInJehEJmdJLFNtqdEYnvWJiEmArGkzKswFJanB",
                "HGGDmNLYPoDuPFcBXsBHugFH");
        Log.d("FcRGLFueccUkU",
                "RzxMUMCHsmceCiHCDCEnbXbVKDUUVVGrQE");
        Log.v("HqSYpvgAbqCCGVWUecBXHwXBJJZCq",
                "aEHwsCmpIjWAMTsqzbNUlgrmWpCWhlnHxQmhKjzNM");
        Log.e("AEABJYFtCDWpcJKlAaBhCAvHoaqFELUHUveuxzhQ",
                "OPqEoHYIMoDmtUStCBdGR");
        Log.i("AudvavXnHIuhDoSbxyIDTEDrvQlbOlld",
                "yFnOVDFvbIonEHcpQJKnuCINVBpJCIPSIGdDNwEMo");
        Log.v("XaEvrqUxHX",
                "whlpSlycdAOJjDyrHZDNfaStnhfAPGFCFBwdKCMas");
        Log.v("VfWYdmRoaGVhFP",
                "NROhrRmAraEtAqblyDyRSI");
        Log.v("BqllCPfQHKNixxrKa",
                "FJpeZEo");
        Log.d("cLeibwBdGcFCEJXlFIXpSxWzUJiEzBYoFJaFLEENB",
                "XgXvqdBHZXOzJBLBJg");
    }

    /**
     * An info entry followed by a verbose entry, both written from the brace lines.
     */
    public void logSyncEvents(){Log.i("avlxXDBOJjcQdJJHfwgYEtoDMlkGaJEgpqJnHsBaG",
            "nfIardmFxdnHcZDfcIVrKSrrNoa");Log.v("EApGEgvljGiqjJZriLCGVcOeqGjECLyIHNmsUVPs",
            "oJNILydnwKyKJQFvBGSsvYuJCTFRJuPmxOMBSJBfw");}

    /**
     * Five entries: two info, two error and one verbose. The indentation changes partway, but all
     * five statements sit in the same body and run unconditionally.
     */
    protected static void logRecovery()
    {
        Log.i("dWEsOqsDBDnEcGLmpcZw",
                "LqaCv");
        Log.e("SvSNLCkIMCIJGHBvDJaGYUPjVvtpiYVtzdwIQtrTO",
                "opVYEssBxnFygkpQqbGSKdaPaABtHAvtDDJHgDeJC");
    Log.v("IKJyGaabGFGII",
            "BKDJJPftsdWOHBIWDssPyzjIAFZQAEOJuJdeNroFu");
    Log.i("IkrPlxgEAyROCuExJfTVrVpEmcpQjxijjEmOjBpJF",
            "E");
    Log.e("IbvDdbjbBlzZINYuDpKWJbKjD",
            "rVTMit");
    }

    /**
     * Seven entries across packed lines: two error, three verbose, one debug and one info,
     * beginning with an error line and ending with a verbose one.
     */
    public void logAuthEvents(){Log.e("nLkGRMJvhTcchoRKEbADYrjD","peBpf");
        Log.v("zMV",
                "yEqlhwDIDEvzgDDkrXYFTnMLYiSkuYckCWimmnKlL");Log.d(
                "isoJDIDY", "MeuUOycMQVYBD");
        Log.v("JZQzXf",
                "zTUFgiDVAGqrnxlmYxwTHHE");
        Log.i("GffxQlqcONBAEIQdAFj",
                "AJmcxzzwjADEWzxMJhAXhcEZeKWkUMBxWT");Log.e("Jdq",
                "zQszZAKhcIM");
        Log.v("EFvuGEVBpmENKeKJBjnJjUTcieDdZKxOEKABiSdpX", "Bd");}

    /**
     * Four entries: one error, one debug and two info, written in that order.
     */
    public void logPaymentEvents(){Log.e("JqppjrCMhayDDFTBTtRicMlUnZWCAkHLXwExI",
        "tKHgFeGQjd");Log.d(
            "dgoiyGHOwvmuXGYjjjzaaCFYJhwM","JqjPijVFJAhNpDsWIGCGzHrwtTEkAjvsgZkI");
        Log.i("OVYBDpACoOXsIDBIDBsApDHApEDJULGVoIJgrB", "xCLdFNtozCkNkUbKIoIHAOmaWgepKUKVBgl");
    Log.i(
            "uGSKt",
            "P");
    }

    /**
     * Eight entries: three error, one verbose, one info and three debug, with the three debug
     * lines written last.
     */
    protected void logFallback()
    {
        Log.e("ZhDTEqVfFBEihiLGEms",
                "oIGfIsEDCNAGn");
        Log.e("ctlmTEHDyCGbyuBNUCkhBEaLQaPECgUHXWu",
                "EEYGWMqKzU");

        Log.v("qEtSPjcTKvIKLwWMvxgEA",
                "WRHJuAhrwtDVpyzmXYHXrzciBrmHSAGHGhbfIbBWT");
        Log.e("OCRHwEHOoGDiEAEgeQEIWGFJycLkMWDIsuaAkqH",
                "JCWHCIZXQSWuDFSHGAW");
        Log.i("KDMnUBOFzBMEvbrRdHuAuVMhMVmJzEuMWlFeKnvVX",
                "PMkEeAqEZhXLmwQcaJiEjtowbhGwQppCGwgBeqIzg");
        Log.d("aHdCMxVQUPXLhWilNmOzIVf",
                "IPBVbbSQRSxdgidQeBGjDqKUrTzKIswNHUDzGpCAC");
        Log.d("fukeFYe",
                "wAhGFDQUXABtvqAqclKuIPkCwlaHGAXIDSI");
        Log.d("oJFvCg",
                "IHAYUIGPvITmHx");
    }

    /**
     * Six entries: two info, one debug and three error, starting at info priority.
     */
    private static void logStartupEvents()
    {
        Log.i("CVJcHymeF",
                "DdCkcDxZyuIJLILElkPEaNqujhg");

        Log.d("E",
                "BCNPlFuAvSorHBTfFRZGZHgABdTtADCvsBmdvvgJZ");

        Log.e(
                "kUIuGiYRCLCIfwpvhpGVYqpSJd",
                "w");

        Log.i(
                "aCfMHhcdfDCJYIWlqrIYdJGSCnNiANGxEYBEnHrTU",
                "kbDBFsTYBZHspCOBkvAeRDTlwQRQGaSg");

        Log.e(
                "qXODIrCOMcnlgJKbvIDCgLOJbucqDUXbVj",
                "cBYJelnt");

        Log.e("iyFCfDCIwryZAKcnmQPdWrvbokIpdOmBcyGuNULjB",
                "CCvtZjAF");
    }

    /**
     * Two debug-priority entries and nothing else.
     */
    private void logDebugDetails() {
        Log.d("xdnxGxTFxVsTBbKIDasOeQgNOomjCUXitQJDGeQrU", "EVjBBVPbGaYaASVDBkXhSaCIuhuBDiMOpbK");
        Log.d("HQSqAujNMZLBobvINXXDmoiBUOWIulafCxltmETBo", "EjUBEsGvALPmYQPcJdrcmqoED");
    }
    /**
     * Writes an info entry, then an error entry, then a debug entry; the first call starts on the
     * opening-brace line.
     */
    protected void logDatabaseEvents()
    {Log.i("DmPeEgctvjOIKpshIQCecXcBHhqbCdyUEF",
            "aDrHOzyWhnBpejwJJaxkNAqiCBmyopmflICWLIBJj");
        Log.e("NrTyprSdmEWLyBMrkGnqBhRSuwUIGgBicqqISIWxR",
                "b");
        Log.d("PHXLxCDNBHqzKSFw",
                "XeJaDGqxlPOIyqBOGrbe");
    }

    /**
     * Seven entries: two info, two error and three verbose, with the verbose lines grouped in the
     * middle.
     */
    private void logCacheEvents() {
        Log.i("KPwuRnooWzKGQbFXABBxbzBHZOeEHjpfHCQabmNdz", "kFSJvIInsahDlivgnBiBzIHHIFUVMeOZFgBwMMs");
        Log.e("JCpyeVNWHPaHUBrVYEkqeqgKFUrJoDYDGU", "TUDSIwoAXURIweECxzAoEcwFi");
        Log.e("HLpCgqDkCvhLhqGICzLvPezzDuqIvv",
                "xIcVOPAmrgpJJaAJosjSkpFTrdXBkdGMfauKUUFMF");
        Log.v(
                "lhkGaHRVjEotsPhjsjHG",
                "ApPKKOSNjvbclyUWDJoFJdfjBCnPTbCDTClPSmwRn");
        Log.v("KsRXxcoxTsQGzionfxRrNxJgXfQyFBaPGBViJdUin", "fnmhCISCIHJKGHMTsdvCWhGUUlaHERmSjIkAnHRE");
        Log.v("CAZRmOHoKkGEpIVFjDICOBJTEEhGLofCEe", "TLjTzPoDVIIgvPIYFDuTgDPQE");
        Log.i("OPJQtpfxZimnGfITJOtEYMXNBADJtBFuFNAJKQHgV", "SBI");
    }

    /**
     * One entry each at error, verbose and debug, in that order.
     */
    public void logLayoutEvents()
    {

        Log.e("pI",
                "ttrGgxStIldvAhmaHxHvrHsDGZUXQKEkjpzNShkCY");

        Log.v("FsE",
                "BGSHekKCAYFEvoHlaeJDYkoFChPQaYnAppjyMyGNZ");

        Log.d(
                "lCoHvBlXrJjOlVAUFJBvUtqRAXGH",
                "BzV");
    }

    /**
     * Seven calls on four physical lines: two error, four verbose and one info. Error entries open
     * and close the burst.
     */
    public void logMediaEvents(){Log.e("AqEHlQFoqFXKbTVsjCGGvvjZJmUfU",
            "JuhUHYKPouZQpgfyPrfJYDTiizPhGfoYVBicMqcGM");Log.v("uKEiGjBCYJ","YIPhrJVaGBIAweDWSv");Log.v("iJADVzthyqajAHcWXzDByqTnTelfDYFQDT","H");Log.v("xGsmvcHDi","CIoGCFExdeOABryHN");Log.i("cIxBzJgFBfuvCAQaJHNwdHCKsxGBlKGZCGHlZRAXU",
            "reevGgTdgBAXDQhnsoBPplCiidVczVFkwJCtPgBLJ");Log.v("WFJ",
            "fjOJi");Log.e("xQkpRbHHBTpSSmHsDVWBGaQoECIeLDwYZlQKwnHZZ", "yHJPgiEuFNxbbzijzcDGDgHGsfmrEiDxxALrsjHGh");}

    /**
     * A verbose entry followed by an error entry.
     */
    protected void logPermissionEvents()
    {Log.v("nXCFFEVaYHFTbEVDoHCCHfCQJwArPExLNSuHzAlmg","ltAKDMHpIsQHzBnKkmVgherqJTJXVlHxqaBFGwJVG");
        Log.e("UAWFGLJaJIZMRDJejqBdwNkbKcJmhxqAzIxvyDbcS",
                "OscAEoBIxAbEpFXJiUCYBgBugzOGDDt");}

    /**
     * Error, then debug, then verbose, so the entries fall in priority.
     */
    protected void logQueueEvents()
    {

        Log.e("CYsLWDsDFiJPCAJGBkNlG",
                "lTpVxIWBcFlFCWZNvjND");

        Log.d("DYyoFTKEI",
                "kFZBYIygAjzyKD");

        Log.v("rZxFrIJIHHmQlqhNCFswC",
                "eIRCWcgPvJFsYYkNrwOteFPFJCMHsDHWJfBuIfFSB");
    }

    /**
     * Five entries: three error lines between two debug lines.
     */
    protected void logStorageEvents()
    {

        Log.d("bCudullpFoBDpoiFllZxHiwbSRCIHECBQyBAFRIAx",
                "HA");

        Log.e(
                "JBnmhWhmFGxaekJVRPNbhrTcCfIUCFdiymanugZgt",
                "MMJEUXI");

        Log.e("hFtfhvmKpJXDZvETlFrFlzDPFKsXPxvjYKTAGTEvk",
                "SuNEpLJjcWWmOpGWQb");

        Log.e("HGlevsNYChEHLCkIFsBFXgCKDWKFejDnlOaHiIzRh",
                "xYnaOVHGKItHRDxOJAEVhLuJxgqpQwCFHycLyCZwl");

        Log.d("VrZdWdwBhFUiXjCuJFVeYzJqqQFeJCGtDuUHPDHGz",
                "JhGjlkHFOGOritMXGFJitrKLE");
    }

    /**
     * Static and callable with no instance; writes two error entries, then a debug entry, then an
     * info entry.
     */
    public static void logShutdown()
    {

        Log.e("khMEJPCYKpAIIHBUBCKDuEAYrJfiIrIkQXwfHsnOH",
                "HpAIdRnNJDFGlUDhmdulqqheyaFoazEqpmYFBUKJD");

        Log.e("rI",
                "MZgHaeSvNEFGBYmLDGHPofTqYl");

        Log.d("JbruPDQHVbGEHaZGysKvb",
                "DVJGZJojBeeJXs");

        Log.i("F",
                "RExAIdOpsJgYdhXNFOimEviIBnalMtUJxAALIkmwf");

    }

    /**
     * The shortest body here: one debug entry.
     */
    protected void logMisc()
    {

        Log.d("nCBYssVEpsTKYarDrSGiIZFSCSIeqwIJgetRAaxKJ",
                "Q");
    }

    /**
     * Six entries: two verbose, one info, two error and one debug, with verbose lines at both
     * ends.
     */
    protected void logFinalize()
    {

        Log.v("NELJdzfdiUweZBAsqiTIqqN",
                "mZdGknaNQmSMFOrhIDAcxZIDGPIVXewVrXEbbJkAJ");

        Log.i("PfpsJFVBnhCJpiPEvnzhkmlHilhbsnvMecDdHCuxw",
                "VeArrbUDGNPaGy");

        Log.e("upZCjBOnPBINGyweAkEuKQWWYDKLpInAiqBqHcXjM",
                "SBoJmLnioIEzWZOzVhykvXXEPt");

        Log.e("SjBCkYOvjppKSDyLBMbAEuBtFJwUCKcAvNFfE",
                "yTQpEMjrEEh");

        Log.d("uCGctBFgHxoCEiCvIaSLHEGrIwHrcJbsvqOjTFKPA",
                "KI");

        Log.v("BPiHsYwDfhhGQUldf",
                "SvbNhuSCBQAAuxHYTZSVETfubTUEQAMMcJFOJJyP");

    }

    /**
     * Nine entries, opening with four verbose lines, then debug, error, info, verbose and error,
     * so the last line written is an error.
     */
    public static void logSnapshot()
    {
        Log.v("RjwX", "GKCJwRpHdGFdWdhhPJBmvIUcS");
        Log.v("A", "cxuHfVicYHrf");
        Log.v("DBAQcgwuWYhWNsHjRVVFULG", "uVGbn");
        Log.v("KHRGHUEbAeUbrQFWgoyucFGCxyYxCBQDXVmCjZsru", "jymNjHrWCNbOueLeOrN");
        Log.d("OiDClGmEmMIxSGLPuAfJyIUn", "ABmCFXHHh");
        Log.e("fJiYEnFvXcBLDMCaHiPLKFlOQQaHJZQDKTCXDFhFu", "MJNHxZClsKycJEKxaZbVKJaAJfJJyBJeEDCEAQUaG");
        Log.i("KBmaIsAAFaLljWPWTAMBHCRJyjPAOpEhLGHICGFH", "vxwyoAkXuFHCLbDzGxviCtXXnIpsklbwxfGOeZDJC");
        Log.v("sqKCCPTCiOPMMxPucoQIGGIyCIvogfPuRvRfKhfyE", "JVzHDtZdAzFwvBapLnZvGydBRjFmZlrIIEotGQCvG");
        Log.e("LtxLbfDWXFUGwCCvINLNAnHSA", "LXpJNCQvdiDDddfzPCNgSbXdebmHDOGEtHJeWjaJx");
    }
}
