/*
 * Writes fixed sequences of entries to the Android system log, each method covering one named
 * area. Every entry pairs a constant tag with a constant message at a chosen priority: verbose,
 * debug, info or error. None of the methods takes arguments, returns a value, reads a field or
 * calls another method of the class, so any of them can run in any order, any number of times. The
 * fields hold configuration and counters that these methods leave untouched; their values come
 * only from code that sets them directly.
 */
package app.logging.probe;

import android.util.Log;

public class DiagnosticAlsaRex {
    private long startTime;
    public int maxRetries;
    private boolean paused;
    protected double weight;
    public float sensitivity;
    public int timeoutMs;
    public boolean enabled;
    public char mode;
    protected long lastSeen;
    public double ratio;
    private int bufferCount;

    /**
     * Static fields are shared by every instance and by the static methods; they also start at
     * their defaults, so sampleRate reads 0.0f and debugEnabled false until assigned.
     */
    public static float sampleRate;
    private char separator;

    /**
     * Public static and mutable, so any class can change sessionTicks, and the new value is seen
     * by all instances at once.
     */
    public static long sessionTicks;
    protected static byte levelCode;
    private static boolean debugEnabled;
    protected static double spareScale;
    protected static double offsetFactor;
    protected static long retryDelay;
    protected static byte flagMask;
    protected static long batchSize;

    /**
     * Writes six entries in source order: three verbose, one debug, one info and one error; it
     * needs no object state despite being an instance method.
     */
    private void logStartupEvents() {
        Log.d("RDAziwyhmBIKxHeYKJbCExIVcGHStFHDCBAzxYJBP", "AGMFDHIIZrjWNdcJpNESnrzjFeGGQutMVugrAQjFM");
        Log.v("heEOYeoBADDGQDRncyaHbFutJZAwsqRrGLfgnzGrG", "JxlfQmwGBmiSdGJDBMTXNVtDn");
        Log.e("ipWXlxguBtWSHrxKIHLADwQtxLFXSHOuIDAKpiWIb", "zHmVYwDAtDvEdBRdrTIVwIFrgfBfaFGdrIoBpLOmC");
        Log.i("qbK", "TsHmbQiJcEfTanFs");
        Log.v("HURfFXNgCNSNy", "uiwCtBKxRLgymKdHUPyRmZCEhtNrhbBfAOZstC");
        Log.v("bxliLDZGhkFCJkLwVrkEVmU", "IIqta");
    }
    /**
     * Writes two entries, one info then one verbose; being static, it can run before any instance
     * exists.
     */
    private static void logShortEvents() {
        Log.i("qA", "CC");
        Log.v("sSKGmg", "G");
    }
    /**
     * Writes nine entries: two error, three verbose, two debug and two info, in that interleaved
     * source order; the int each Log call returns is discarded.
     */
    private void logErrorBatch() {
        Log.e("rKzAXJnCAVuHmKELvlHLHqjQNFmBHchtgJBFKvOXV", "Za");
        Log.v("FewXtgkhYAbUxCALtKsJHVHHLQmzjFRZFnBGBFxFJ", "LkUweHgiMYUqpZWbEaPGuxVBYn");
        Log.e("SUeoHMLPzDpFBMpTCsmdeIbtXbmsFMuzEWAvHFIZu", "pXVjAOxpbdAkPJFDqIFrHcJIDoCHGTJzEgDQfoOIX");
        Log.v("lFxCLwbsKdCVRTsicUB", "EvNLadkYAaMPjhmYXFcHLbvGaLkLPHgLNWfHZlowi");
        Log.d("ydKwkGIHGMFRVTYBWXtGOeE", "FJzlwEGOEunckgnn");
        Log.v("MsECpilltTWmuYfRCIIVKqDAVYQPUCYwoFVvAZsDZ", "zwGqEAVIVEyalvWYZkKgLzGfFtRwIzCIyHAvHEZiE");
        Log.i("XrsJzAAYKLfLtwSMjqHxSPGGQEhhhJ", "MGEEJsAwNUbhYwOjlvbPzOGE");
        Log.i("oXCu", "oSECjkVFFkrXBTFaFegEPyFxUjzCPGPxNNFPoiRaN");
        Log.d("DddKRwxlEcliZncvDsRSRYJCYrYNkGTdDYrtzKtwy", "fIo");
    }
    /**
     * Public and static, so any caller can emit these nine entries (three verbose, one debug,
     * three info, two error) without an instance.
     */
    public static void emitSetupLogs() {
        Log.v("rLUIuUqqIBShHjSVHyHPLX", "aDWvEJDUoFIKNhuHrETOHXLBLQJdDAcoEPdmlHTAx");
        Log.d("vSedxpkmEaZFOIWcLCogNZzBWNHRBVbuNbLfGwlfJ", "mKCewVkBqSRDPNdDEbDAw");
        Log.i("imRLjqCUVNJFEjmQvzgSGuDngIcpGeaJczwkLQEDQ", "XAJEvdGSoHGmQCmUd");
        Log.e("EGXlSUmwchZHzOhT", "NJnGaRJXDrlpEzHveOhHGHJ");
        Log.i("GqEixoFjfIhrXWfCbcaxCKFdQWcwJuIomPSEKaalm", "GQlEDcEDosmLHxUFIpoRbZAeFxYkgNJAXkYJCjFEN");
        Log.v("UfiENEZHrN", "tvSBClbKIaFaWhrWEDDVspMTFBFHzORQGhOADeXLM");
        Log.v("MGENMBQHWRaHYWZAyAbuIvHoooRRgRIRFRBCWeXTp", "DBsAaWfTXOdDKuoBhPQTpUbAuRDNTIbBULucaOJbQ");
        Log.e("jLZSmGUacgPoMXecFbDvTQJIpMdBIpLPYDAJCaJBf", "uBQlqhGgxAcqZvMNqHrDIrXoRIQUIyDaYjZrKGHVA");
        Log.i("hBHRFoxEXSnriywVgEp", "PqJaTwNgJgVHabcLIzopGmhtvCNpceAylAfabnBLt");
    }
    /**
     * Empty body, so a call has no effect and no log output.
     */
    private void reservedHook() {}
    /**
     * Writes six entries, two of them error-level (the first and the last), with three debug and
     * one verbose between them.
     */
    public static void emitTeardownLogs() {
        Log.e("HEDHDGEJGsvDHocpdCaeJAaFjqdKMYBYInCGAEuu", "XFVOBiNQGXPTeOFwpIWpERnvEB");
        Log.d("FCiggdosEAMeFIAJSagHXoGdWGbsTHQDgFbMwGmwx", "nIFlfAqQEyJajAhpMGHYPDEFFaGMTGogHoBH");
        Log.v("PuGDcXeJwhdPUAVdhDwMbe", "MfPBDicFvDRFQsJhZlGACpmEBncZamfKIKOlGDbNm");
        Log.d("psZNYzsuGGDqehsBmIAHHgNlquPTDmIdlIAaDEuhM", "mLCLYWJTlReSRImvoekwCqaOtBDDiIZlFCBbUBbXQ");
        Log.d("OHIYXFAPG", "AABqLSoXCIsrOAeGXVovEhckOZRnGJAEfazvTlfNJ");
        Log.e("fOyPLQuDjGZWO", "aKCtFmpRENlQZDRZvsUSSIiADKHAgwbPGaTmC");
    }
    /**
     * Empty body; calling it changes nothing.
     */
    private void placeholderHook() {}
    /**
     * Writes a single verbose entry.
     */
    private void logTraceEvent() {
        Log.v("fBuCjPGIBJRIZcqpOHCCM", "GIIc");
    }
    /**
     * Writes eight entries: three verbose, one error and four debug, the last four mostly
     * debug-level.
     */
    private static void logDispatchEvents() {
        Log.v("HIOxrZCaMioDpngIoJuwmEuCCK", "LESKWJOwsKtGBGxIkH");
        Log.v("LwQz", "lgB");
        Log.e("NXJiCMGZEA", "J");
        Log.d("uJvIBGDmyIWruzgvYHIvuediJHmXHpDBGqemDEgEp", "CfMNDTHhLrXEqDyunanSnQlFjHiztt");
        Log.d("BIFeRFFJuCmglCzerCtAhHjaoHSXAjQGXfXuvbiy", "IixGRlDFXLzHvGGpmmxVIGGhiAcVkN");
        Log.d("NbDZBszgHvsOZIRHEMaiEycJnQlMjJDAGWlNVxAym", "grqYoAOWSmufuJggxLk");
        Log.v("EAHqIC", "MAfxAHIfwWrHRYLloZVyDEGMeCsHZffbIqr");
        Log.d("knfkszBjDTsCaCyiDIFcDEthFpwZCINJaDLRHr", "sX");
    }
    /**
     * Static with an empty body, so calls return immediately.
     */
    private static void idleHook() {}
    /**
     * Despite the name, it reads no state: it writes the same six entries (one info, three error,
     * two verbose) on every call.
     */
    public static void logPollingState() {
        Log.i("DAAWcvNHWpDFKgxGOMKppesNQgXsXQcrFnCxwCnEH", "pitJCtB");
        Log.e("ndXMJBeFNIdFYXRFXF", "QicZtRFEJdqHCYuIHVFvAnmMKxITJLSTQGjA");
        Log.e("kjJRt", "NunmDySDpDyQVzROAytJKfClJsAfTSJDdjNKuwWDA");
        Log.e("DjJWxhpG", "SfAscESAbZAHwijEUTRDij");
        Log.v("MFIpJllqVsLBJTAxhaFEngA", "ynJIofAvPNlOIbKOAQNtPvIMvXRGLNtAEk");
        Log.v("xzBduWtUuKRxWflYAxTlxHKzbLFXMUYGDJGSXNeHv", "UHNHobihCJrIykuJRFkaMWrHeWTWFYEOPhvEsGCMF");
    }
    /**
     * Writes six entries, four of them debug, plus one error and one verbose.
     */
    private void logRenderEvents() {
        Log.d("hTmgq", "rAEAiAmbSKACrrQax");
        Log.e("UBJyMqSQFaEVwFEGChBqhZxyDJCHXQDfQJtXAhwOU", "OjZUipLpvDyGyJjWZDtMxMVTxYJpUehhhckYNRGk");
        Log.d("GcgUvoNYMkvphJ", "WTAdFAjVa");
        Log.v("nkbErrtOHALFIonbgUbutHIyNoYWfZkXfsAIRKYhH", "AzaDuFqDUtDBVwlkvJoDkkDVOkWgbAcjynWbhNYIb");
        Log.d("PysKuMXIMmbiJtPYOMceJalZKpqXBNY", "U");
        Log.d("FvJjpzVIpTY", "GbXZakChrtRFsHBasNEKRWLUUSrqRsKJgSkGXZNcC");
    }
    /**
     * Writes six entries: one info, two error, two verbose and one debug, identical on each call.
     */
    public static void logStatusEvents() {
        Log.i("owNBJreeEXZxjBExIEffUMIsRkaMKInPtNvxcbuHU", "QuIjbU");
        Log.e("HrXnHJIOzZE", "VpzOJhVxdqCSSEiCcEPeJVOuLlOeTkmENBzqzVFxx");
        Log.v("MkeOBFBKQwfVBVniRCGjFLWXGCxEEgsQBlfQH", "JBbMsaIJJtapNfqDfCNpFXQEWGVKNFWxnjag");
        Log.v("HTsKcCSbrDatGOIqCEQCTcHvmGXZFFgtADd", "JEHhkNMJgPWZToXfGCrfKnSrzSFJzfOBjZq");
        Log.e("FRrKxDJHHOtpkFGGBS", "yHgedLINJAPI");
        Log.d("IoXGqBcoFsyNlVv", "EjbClGjyGNflJIZDsjJVyVCjcOIDAgVAOb");
    }
    /**
     * Empty body; calls do nothing.
     */
    private void stubHandler() {}
    /**
     * Returns without touching bufferCount or any other field, so no buffer state changes when it
     * is called.
     */
    public static void clearBuffers() {}
    /**
     * Writes four entries, one at each priority: debug, verbose, info, error.
     */
    private static void logJobEvents() {
        Log.d("IkJahACwMeznAhekntxEBdPiOHUdLCtmEqjD", "KLDlOJgZZeyOAGjQzMCrIqtRsrZBMBdEIwut");
        Log.v("VjTARIfHvHoETMV", "KsDPYjK");
        Log.i("LWTVGFPkTDEV", "iHyiAAOSifnKnARHAqwHbXwkAexwgFBaRjVVRXPCF");
        Log.e("uPriWqddJHaWbvYJsAMewJTHAEtbGFdUAzXCUQAfV", "IDWZNlCnGyQgFLuqPHAkaGotKouBnlBcwfmDeBAhA");
    }
    /**
     * Writes an error entry followed by an info entry.
     */
    public static void logAuthEvents() {
        Log.e("sIDVqaAZEVhiodpgcGSOWHmyJkrBghgGdXpZwRWkd", "mBaFPHAOC");
        Log.i("OGFgpzZdfNWkAupeluorkYCAGCyHabyHMc", "rwFdaGEmSeaoSzVjAtwZEIfAajCmpEBHmRcogGPnE");
    }
    /**
     * Writes five entries: three verbose, one debug and one error.
     */
    public static void logSchedulerEvents() {
        Log.v("IcfSAsSWTESEsJCacISaTorhcURGgYyjErHBPbqMu", "mvJLxHdjgaOMbCPxQeutselPfIsIIjottACH");
        Log.v("yRWhJHDoFbsEAodLgznEFKIjXHIcrDZPM", "IDbonHgHCePOJcyZZhHTyB");
        Log.d("ZFowosYgvRIyESNpJsc", "lKayVHBcOyNVbCIGCY");
        Log.e("TWNupKTAfSLDEtmoNVcJNHrHnRRDmMupBMNrvnahN", "FBcHmULCFBEpwFikHbBZMvgjfGpDYIHEangtG");
        Log.v("UGazkSDSThwyMoOtcduCAqwBaVvt", "yHFnJFyuoZaCZLYFueNChEAikl");
    }
    /**
     * Writes one info entry then one debug entry.
     */
    private static void logTimerEvents() {
        Log.i("CuaiFGnfICjmJvISDEHWUFrgIEwMHJCEgAKJwAH", "QMLgHAIwQaDbeeppaqCZyFDAlYVtQifsBgEPdpBPQ");
        Log.d("oBCuJpAymefcCTYUE", "jdVGAp");
    }
    /**
     * Writes nine entries: two debug, three verbose, two error and two info; the sequence repeats
     * unchanged on every call.
     */
    private void logSocketEvents() {
        Log.d("HqwdljCpeDFggHPBMAXSyVJJfpXaRBDaACgJqJtLp", "wYBueBCpJMDqqDIEsPuPLGFRovqcAECFHFIZoYH");
        Log.v("PeTCKBUsUI", "pbGUrpDDPth");
        Log.d("vnUskBzBHDPCbIXAzHOYBFEYzreJSnzuCrFENZ", "ReGWeiKuJrFBRXGGCXWJvb");
        Log.e("MUhAYKovxsEuZBDENEOUJOVKG", "jBqkvAXP");
        Log.i("REEFjWlxgGEYOdxKIFwmITXIkbfonCBcdrm", "EEtWFiFknJyMfN");
        Log.e("NBGvUDYENFHie", "ABdLuDzvREtUFvglezwNtUGocIbFNTYGgQaaodIRi");
        Log.v("cHbEBzo", "KjnrJOSGBXUpUJrofDVdBpJUQCuWTdIbdnqdhjvgx");
        Log.v("yPEu", "IGDuIhiNrNZsanFFZrkzwDJPIVKaheNhFEfeVBGpI");
        Log.i("ljpLAvMCHETxgxBueAH", "AzxKBguYDLjHqmoKADAhTUThdiW");
    }
    /**
     * Writes one verbose entry; it needs an instance only because it is not static.
     */
    public void logHeartbeat() {
        Log.v("GxZJLawKO", "sxWqH");
    }
    /**
     * Writes a single debug entry and leaves the paused field unchanged.
     */
    protected void logPause() {
        Log.d("bxBnzCOfNUKtagcJjUVIFSJcdQWFzMGnILIOlDEAu", "AlOHoDRuDXCiFLIGIJFgAQUftvEzHFFoMklKBTmpC");
    }
    /**
     * Writes three entries: verbose, error, then debug.
     */
    private static void logStorageEvents() {
        Log.v("uFiCtGGXYiJcAGtxOCwyVdXExerFkRVqzbICAkyjU", "HsBrHrxLcCDCeqNAECBFAQQxkJhSTCyRmEKnDJSt");
        Log.e("JSgwtHhHhGofltHLKDNhfTAJeaQBoCGoDMVgGvc", "znIwlaHCXfVzCnzuJeHzTGvJrTCVtIFEr");
        Log.d("T", "VAnWCEJ");
    }
    /**
     * Writes one verbose and one info entry; no other work happens here.
     */
    protected static void flushMetrics() {
        Log.v("AvwuUdbCjpEBpOjgBpB", "hWCMMBCEcKHJiYXMIcCxOuxdDlUDxTENYBnddBn");
        Log.i("qVYJGecim", "zKmFcabHGDalCDvsLIeihaWrrSGKUPyfUFfRkxkAZ");
    }
    /**
     * Writes one error entry followed by two info entries and, like logPause, does not change
     * paused.
     */
    protected void logResume() {
        Log.e("DyKJVnMqkZbaXTzCDAKTwHDGTJxqpGEJxPGIdDmvH", "VqDlRizXXOnHql");
        Log.i("NByhGCICguEPGVFNYKsckAAHpNafHFXggWCYCMzVf", "gtNBZpASVVBACmGBzTynE");
        Log.i("NnQFIdoDahgHeCIHzJYAjwWxtLrtBGIMmDqKjmEDF", "mNcdpbeSPIOGBHDIIfQYmHTiVaDYjCAGygxVcSPTw");
    }
    /**
     * Writes a debug entry then an info entry; protected static, so subclasses and same-package
     * code can call it without an instance.
     */
    protected static void logAuxEvents() {
        Log.d("F", "JRJeUIrxoCEHuYBeACDfwEAaGBHfJjinELXmdBsiB");
        Log.i("ODJCE", "BQIDyfpwvBwdcg");
    }
    /**
     * Writes eight entries: four info, two error and two debug.
     */
    private void logMiscEvents() {
        Log.i("IjkYdLrCyIZqWploXiEw", "EfHwMhXHgVbBontbuvAUcwaHjLTASAELQGjkqOIHi");
        Log.e("ceDeEWZpzMQyQgGl", "OTqASdEWVYTQCMhCnTBvHEsGJBvvCtxurKNEqoiez");
        Log.d("RTxuWpPCWJwCwJQHDKELGCCacHAJVEVvPFGVrCFP", "XISHO");
        Log.i("uCd", "fHClZfujpfEKUEMiyFXy");
        Log.e("BHAkCLLbNHrAmdtYIWZtjGxCjXQVJElJPIzJrCDev", "PuUpBDSFAEEKKMEC");
        Log.i("F", "LgppAGepArdKamfdurIMiAcTTMDQDCWxJrmEwBsZI");
        Log.i("tOIIsTSACXlpkyqcBzlJULGGopifJIkMJBauOJL", "WMJQzLWKkQFDfoEnGGFCLUiEJZxfaaCwEDla");
        Log.d("iGPaIc", "wAOk");
    }
    /**
     * Writes nine entries, six of them verbose, plus one info, one debug and one error.
     */
    public static void logDiagnosticsSummary() {
        Log.i("IkBZdnWPCCDeJzHFIJlzSpmyApp", "CFwiXIClGdihHCMfugHzFsAvkCASFgMVzxhXGGQZm");
        Log.d("dIrlRhYcJEsSJFJCZYjqqADSCltqVFBcSKjPwHANp", "zDBJfFvwHGHlNxIfJpYXJBsHIIDAQpdAxEvGImMtU");
        Log.v("GDGsuoEafNDufdKipEpWyPuHfAtplGYlFpyFbggvp", "pGIHGHaLEvJHQoPzlZTlpGBOF");
        Log.v("YBRKtfAURz", "UHH");
        Log.v("WVDNNuELDnjCoxJBHJuFlERDoWIGDDPfIZpTh", "DaEjrl");
        Log.v("HOIxqkPz", "ybVanCfiqFbz");
        Log.v("eKUzHNzRvFSvMF", "uSGQgmxsWDuPNLVrnqJFJpeRBOoN");
        Log.e("FlEQIu", "KTCFbDaUAAGGGmuyHRTHYatLDGkIlQFEiZZPIBh");
        Log.v("TjRXC", "hVgFldYwDISGspzWeOAGjIumlucCCeCHIQwnWGe");
    }
    /**
     * Writes seven entries: four error, two debug and one verbose.
     */
    protected static void logIoEvents() {
        Log.e("nuHh", "lJocDzVwWJDxb");
        Log.d("ulAxMybEkoLLlkqV", "miiPHDfhFIKROJgonqBMpxCFAvKAjpEkGSr");
        Log.v("WFDEkGnEcazugVZEMusCOtJuCmiSIjbfxJFlEICAx", "EFPfCaeYLTBlspdCBTMEtGqrGPjPNIOVqqIGLQACB");
        Log.e("CvkCFhXJPKiBiBmIpIUBIi", "erBTdwwQOUnAZCyxzV");
        Log.e("RgJSBRjJFxACJqJFOoCdjLAOFKrgOvPifaDxSbZqU", "ECBPKPBtwRVoNJDPdtjDbHdGhEt");
        Log.e("bIRMDLOLxxEOpAKNBVkSWyPkzTHkBwvZBqGxdDuIF", "AxpXIZHfTUFBMmsGXakQRErjsqotNfOFEoZMWMBjK");
        Log.d("kqEtAdKcmBrGOEPJqtrHJYqwAoKygDpdOlIenfhoo", "kGBpeROTEZFmcyQ");
    }
    /**
     * Writes seven entries: one error, two verbose, three debug and one info; it does not read
     * sampleRate or sensitivity.
     */
    public void logSampling() {
        Log.e("kYnvipAPADQGcOzpkuAxOsEwuDyXuMxtkdQpXAeRr", "lBAyfN");
        Log.v("mIgJcBBzDdGJgTHV", "i");
        Log.v("mCKEyCHDALAOwxIhpqDDQtOsERDzTtz", "xUkQMAGzHrEWqap");
        Log.d("fUfnCFsiGlDH", "oEEQNLKlGmNfOAWJFEeBKFuJTAoUEhWEGJFAGQ");
        Log.i("mLdh", "jnix");
        Log.d("vBWKIakcaltAFbUwIEDcZFBfOB", "ZQUGLfLGKDJjpHfIKbvcHDa");
        Log.d("vgkOIQICTUpGxDxBhCuJBqfJRVlrHEvMSDVnAjwZB", "FiIaAXPHM");
    }
    /**
     * Writes eight entries, opening with two error entries and then two verbose and four debug.
     */
    public void logCompletion() {
        Log.e("GELVACVotBzaqhLOilGBZCINWNYIMSFBcERKCmGrv", "EAYEYHGfemBmXwpieFLZkmfJxLlEHOEZSoqeTJHOD");
        Log.e("lURDebIbXCgGXNW", "AbMAHIL");
        Log.v("ELGxJiQuWvohWX", "FsIdhdrCtuRCAFJBsHtEATq");
        Log.d("UIDMTpjBeFpbFJZOssuoSArCJv", "xDJESHYJGWrMyTkjuAxQVfw");
        Log.d("AdJgzjBhDLjAPGVDUcdpkTNEfJIpxnVkBuBBoJBOj", "VspbOJjaTcPekyCniAvCkCpkHKGSWWwt");
        Log.d("JdhwyQdJeomJefksHIDGaXLoqSZ", "jgBjepUtO");
        Log.v("FgSZMGkYlsxReZCCK", "JIxCNhKAamBJuiQIGqqLvWjDSKPdztBAMYESCafwh");
        Log.d("pf", "yDHGGwFZmKgIAPZEDmvLEjNvZfAUgoBBCkybR");
    }
    /**
     * Writes three entries, an info entry between two error entries.
     */
    public static void logNoticeEvents() {
        Log.e("TIFisekCPEGTQLlCSmHmBVDSMceyymyZGwBDMAtLT", "JRJHUTwpxYjHNW");
        Log.i("RUoejDfA", "pcYFUrhwlJwQOCCoilBtbR");
        Log.e("lNHSTKrFTBwKqHDqkaGntvGotYjhrHqjAwhAI", "SBylIJoN");
    }
    /**
     * Writes seven entries: three info, two verbose and two error.
     */
    protected void logDataEvents() {
        Log.i("nuFLgcvlMDLmFYuhDMknjrPkZCIBsI", "zbRrPhWAUIiWQqoBgkfruoqkuGcCaDBgIXrGFiIJR");
        Log.v("ZGsuSDEwNyELMtFPBHbohwS", "BZxUFwrCRpACJzIAQZevHGftYmW");
        Log.v("szE", "uAurzHrCorBEQZ");
        Log.e("F", "pbpLkndDsTwQWq");
        Log.i("CEEDklBkhChvyHwtilyYortfKHwRiBXZwGxBGeese", "he");
        Log.i("QAFmNNWLMywEBHYRGKDDbGBGvqQjvRFPQCsCEABmi", "tmHKhBmieLFkzdNQpYSJtCNzaXABFeJoEIxEu");
        Log.e("vGrJBxFEJGgKoY", "D");
    }
    /**
     * Writes seven entries, four of them error-level, plus one info, one debug and one verbose.
     */
    protected void logConnectionEvents() {
        Log.i("RxEtGesHDMEdXlKkvbnhDACjYcQDcZkbsUEmOkFBp", "BBbIUv");
        Log.e("CJuLpBcGo", "RyfDeCGmrvSBPbvfhumafbxEHIHEeMzuJDqcGLrPo");
        Log.e("VwPuKUXwIcTzXFKVC", "rEavFJZOrTqjIIID");
        Log.d("tKFAP", "EPZtXhkCzCprabRSFIkMwK");
        Log.e("DtidmHXl", "yGEDlhWtnHqCzs");
        Log.v("GDXzDqGXQAApOjPipeaDJSGuJnmGhHWnTwDKJaoaE", "taqchtynBbeSJCWwEYbBGotNycvEd");
        Log.e("tP", "GPhOlfG");
    }
    /**
     * Writes eight entries: four verbose, two error, one info and one debug.
     */
    private static void logRecoveryEvents() {
        Log.i("yDCJqmlWshQYJsWvJqzGSqtCKGEhzOuAJFmPZDdhG", "YGWvOLKGIFgjZCTOFoBZVRyofmbAZHTKKTkOCJZYa");
        Log.v("ICDnVejgxmBBOrSuGCBUgqVLe", "XHxBIRBMLZoBJjke");
        Log.v("OmBnrzICuGCn", "PWIYDAkAQBwIGBZNXFNSzDRXfBkVKEfPdB");
        Log.d("JAGADqJznFX", "qqNgaFUoMDrbDIrAjtIHhRWuUfatUvNwHAVRHTBjG");
        Log.v("E", "DponrOErfFLFVmIJxbLpCuSgIGONQPEaDHlJFfOpV");
        Log.e("iSAejKDBGjtLJVSRUEgc", "AFBtnibAlHBpCJI");
        Log.e("I", "rcflqWzXHGBmATpZGXkzDFbhLpyBFXYoJAXIDFJkI");
        Log.v("LJkfFDFBABxTMNIqfrztnHpaNWRujqnHGKXGuUdEg", "sseYKeEzFeEHMGnDsEDKLDvCHYyOQBfISAGJkNGHJ");
    }
    /**
     * Writes four entries: one debug, two error and one info.
     */
    private void logSyncState() {
        Log.d("JZZCit", "JzJHUWuewzxPAoDUtMdthgaEMVuvyquJAFiZjMwZr");
        Log.e("deUpwvFTVRqsKZtNqaZcHyuZB", "SqHDemAmZKSXLeZUNTDdBVJleHCpWYVbDBeUByFKo");
        Log.e("nnosXUqpGDgHEMYGgRQXXRWXBPOmwIeJFIeiFzRcU", "PLhICoEAAplLFYCAHyIWDe");
        Log.i("cHEUSihYiCBWCbLHvKERNrtLaiTOCAbGKOZGUcivD", "zvyKuYBszi");
    }
    /**
     * Writes a single debug entry.
     */
    protected void logQueueEvent() {
        Log.d("IkJHrd", "IMmYDpxEArAAETUBpswpbyJfmvBtNsf");
    }
    /**
     * Writes seven entries: three error, two verbose, one info and one debug.
     */
    protected void logAlertEvents() {
        Log.e("AqvqgvUPeZuIc", "UB");
        Log.i("rxtYRPoQrDqydIAPAsaxeCVErqrcVTrCDJlFCJmzD", "IHeMsAeDActJMHb");
        Log.d("tgUwsyFtkJJxQvsoMCSocxTyTxFDyJEvsrYgMETrG", "AhEge");
        Log.e("rHXDFxXCPvIGZCUHWljuBtmOHPIBWZqnUt", "NwrLDOPcEmHAavgEkcDfXyHGlSgJsszbokuDVPZGV");
        Log.v("cUUYUQidOejKFVIoBkbdilXiGT", "YJncNLUzAEVXAQNNiERs");
        Log.v("YGROwmGEYXtwhODsD", "BuLAGV");
        Log.e("SLwiyyCszlHtstBBgWjJZlfHOJAHMMdAyrKDXOaAU", "HJRxXhaBkdlLExqtmYDNrGVGzlwdTEBrCxtznsNti");
    }
    /**
     * Writes exactly one error entry and throws nothing.
     */
    protected void logFailure() {
        Log.e("AswSfhNECYTFPsyhVLfyGDPGbnGEaHTuFzJlOBTZY", "tvIcBBriMBWQNdwPjssoJixJshvGebEXPJzUFgZtJ");
    }
    /**
     * Writes six entries: three debug, one error, one verbose and one info.
     */
    protected void logLifecycleEvents() {
        Log.d("qAPrNEDvYLVGGmBIHtxOSEUEbIBmuYKWWMYioor", "bI");
        Log.e("fGKOzMlcBiqPvLugLAAHbEVapICDoPjLDBFtCkkAt", "fsMAXBgGMIevLICpmAfbOBJaXmSRKfNCtyDESaAXi");
        Log.v("SdmHuAEqYINlXvooIAxiTC", "n");
        Log.i("nyNZJqxAaFDgdhyAQMu", "zDJWHfGAECJCiGVsHpDBRBPCBAIjIGrqxpCjkZJDB");
        Log.d("QmOrFnMaiYGwaFHGDLWaqIYAjcKJgDA", "tIwgrUQXIDCUSIIqJNEzIbWIaXlTtgabapLZsErAl");
        Log.d("hSFIEeHIEEHG", "GHqPnSmRnkC");
    }
    /**
     * Writes seven entries: two verbose, three debug and two info; it clears no fields, so the
     * object keeps its values after the call.
     */
    protected void logShutdownEvents() {
        Log.v("BcbxoOEfGLfEizogTD", "mbodXotBAJBtJkRKAcaENqYIyViQE");
        Log.d("IHIKWHQczbcEAwreCFdQHgmIyqNqH", "FggbwEoGrbTBOXUK");
        Log.i("VNGbcibdarHE", "UDzHRvyQilFSjFzOFixxHyHxaSDzHyGMDD");
        Log.i("PcUNpNJDbxDWEYBHDMvOsBelvlii", "JFJBXdzzPsFImJwqFgtpppMmMzYzueZz");
        Log.d("MYPK", "AaiiwFFbcaOGbkAJULSnbhRNcEfFzfGiuWmoDmIPY");
        Log.v("vXfDhUgjhAzpCbTrJlyDFwmiNuEUUtbCWsATaGuNl", "JTBHLqIIucBXOChFQsJumhz");
        Log.d("FJTACccUlmEPJDbOaGGtPECEhRxkIhAbaGDCCHEon", "lEAziJBJauFDa");
    }
}
