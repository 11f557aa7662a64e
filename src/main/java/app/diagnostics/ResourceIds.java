/*
 * Writes fixed lines to the Android log through android.util.Log at the verbose, debug, info and
 * error priorities. Each logging method makes its calls in source order, and every tag and message
 * is a constant literal. No method calls another method of this class, and no method reads or
 * writes the three fields, so the order in which callers invoke these methods changes only the
 * order of log entries. Static and instance methods differ only in how a caller reaches them,
 * because no instance state is involved.
 */
package app.diagnostics;

public class ResourceIds {
    /**
     * Public and mutable, so any code holding an instance can assign it directly. Nothing in this
     * class reads the value, so assigning it has no effect on any logging output.
     */
    public float sampleRate;
    /**
     * A short holds -32768 to 32767, and arithmetic on it past that range wraps. For example, a
     * caller storing (short) (32767 + 1) gets -32768. No method here changes or checks it.
     */
    public short sampleCount;
    private char separator;

    /**
     * Emits nine entries in fixed order: seven debug, one error (the third call) and one info (the
     * eighth). Each android.util.Log call returns an int that is discarded here, so the method has
     * no way to report whether a write succeeded.
     */
    private void logStartupDebug() {
        android.util.Log.d("FCoZnQqaLByCWrgcGFWJYzPiwTAXDlTuLmsBSvzqK", "FxEVLOaDwWAHHOYF");
        android.util.Log.d("OcIdTCpAIuholGyAYUUIZdJITFUMdJIBRAeBJblAO", "hSwSirqp");
        android.util.Log.e("HMtZiF", "HPUFwutsb");
        android.util.Log.d("kfFvyEGtYlfBBqadGZtJEGMBoKwFGMTIhsRCAAECP", "opJHDIBWtOaJODSAcMsYiiNcLcCs");
        android.util.Log.d("DoRACiGMDIjOiHkEk", "xEsolHnBLHEcGHAEwFtmFmLxcRkuVajbZuPYdJyZ");
        android.util.Log.d("oJAqFjNOJlpgMFOBkbypFCNXUJCAUVgICGuLGTc", "BDUYNeANbeWkEDAVUMHFfQ");
        android.util.Log.d("ZiMrJmhWESQlYfTIGqLWHCgCcHNlDJIAeeIAylAuF", "CoxYbVveUHAIZLCeEnoBHiAqPwWWfEGkkGZ");
        android.util.Log.i("LfeAkFTxHlBVACxvICyWPyDYzUPtBmiqlUXIthuUu", "XHMprhkPCVCSwvJDCEJCnqEoExiQiKUuHAiBEQfsu");
        android.util.Log.d("pchrlgcxvHGJ", "DAleZJFJMPctfazO");
    }

    /**
     * Emits six entries: two verbose, then two error, one debug and a final error. The priority of
     * each entry is set only by which Log method is called, not by the tag or message text.
     */
    private void logVerboseEvents() {
        android.util.Log.v("nJROGTbpyujuEEHpJuPTZxkPEJuWZXdDmBEfHFQqX", "GTciRChTxdDNYwhcDJzpsQLPKWRiWijcy");
        android.util.Log.v("HcPcSNWkcIAyHEvmOQXdifHf", "pdlNbEEuwdGnJEsSAJFFHKaEIqzJWtQCVYIJkIDIi");
        android.util.Log.e("f", "dRqkzIIMyjxHNpTVGMSqiyGomTBtVEQIfJ");
        android.util.Log.e("onjhBDZCOCIEBzjavBGiExtGTpf", "CjBHRjrtAYyWxDfhteYkwDvpyHzDIhFBNHnDEGKXY");
        android.util.Log.d("hFWHpeCHAQicUXXMlEeiIKGbsCIghjkJyBBSWEIMu", "xgHdiDwaBefIwovFHFYEUFqHggCrpKGIIcTWYSHjC");
        android.util.Log.e("EwLbTtGhGZtPQGSwRoaGCHCgM", "ncrLmiBPSC");
    }

    /**
     * Emits seven entries mixing verbose, info and debug priorities. It has no error-level call,
     * so an error-only log filter shows nothing from it.
     */
    private void logPlaybackEvents() {
        android.util.Log.v("WGo", "WidWuHO");
        android.util.Log.i("AnPQdrFiEasOvcPkWewSCeEvCRf", "dHwq");
        android.util.Log.d("fpyDuaYhDkYWVeZxcIHJhFBA", "rXenFPfGDKAGIGrMUqBXtBPznObSOVN");
        android.util.Log.v("ewWEsfhOmYOBXAlAtoYKpCnTNapgMKUejQGSxpDdu", "otnQGDwNzcjdVinJLSEmdKJCFAwKketsloCpgBPho");
        android.util.Log.v("Evc", "eEeqZAJZIZbDTTEzIOUuIKonEJhaGGAvTjBImIVFa");
        android.util.Log.d("vCFPGYBSLaCzlpFbieGKGHxxJGPBNtkyObPsnI", "dkypnEjGJEEfIZKBIYEEYLjzMbAGQmDgdkPZEKTiW");
        android.util.Log.d("CMpuEZjLzlWEChGvHfDLmjyMBwTthlWBVjUTSsajB", "BEdMxkUueVuzJasufi");
    }

    /**
     * Emits exactly one debug entry and does nothing else.
     */
    private void logSingleDebug() {
        android.util.Log.d("G", "HKOvTadENEcNwbauvzXuBZMU");
    }

    /**
     * Emits five entries in this order: info, debug, debug, info, error. The error call is last,
     * so the lower-priority lines appear before it in the log buffer.
     */
    private void logSyncEvents() {
        android.util.Log.i("vBGiGYKlxqFGsyJXTHmiqCqUHDEHcWvhYBrTmFBDq", "LryXIktQYzUsYGsuAlYYHCBfQUXziDHtwfJE");
        android.util.Log.d("BNyDCeENBCgPyEuVvjghHrRyuCKEqixqqIMCNJnDy", "WVJTfjMvvzWmpJRVROq");
        android.util.Log.d("CCagZWtiufPoIuKeU", "RwlcxEoOnCtkrlUkavNwDCmnwCwLIHDOgRk");
        android.util.Log.i("XcaAmrixkNtBZePlbDTHZcqdXTGCHKoUmVLOa", "iYGOJuxhTFGuKBlPIcFABSpYCWGQUswafKGHIpbFN");
        android.util.Log.e("gvOqpPBUDqbBHsJKZNGBpdIIRamwWBDkxsDbFftId", "YAPCpjvpEXBBnwAEqEQlCNXNGPUbplFjvL");
    }

    /**
     * Static, so it can be called without an instance. It emits one debug, one verbose and one
     * error entry, in that order.
     */
    protected static void logRetryEvents() {
        android.util.Log.d("yEzpcLoJqSCBXnaZCLyHxHReuHJIWzIkIFHFmUxxR", "hmBzED");
        android.util.Log.v("AMMcVcThAAlnAwSPzpBtBWQPrNAqVYGkwpVQtwAGL", "NIIurJzSxoWuCdzkntdshtEEkAAqJIyHRJtPzbzWi");
        android.util.Log.e("qOCsADeW", "vpMsBPvvaCKBqpAMNWENyEnFBHdqXiCaR");
    }

    /**
     * Static and protected, so subclasses and code in the same package can call it on the class
     * itself. It emits three debug and two info entries, interleaved.
     */
    protected static void logQueueEvents() {
        android.util.Log.d("HBqjFMnCPNnutbxEzEJLBhAGddQHNTBAmvTlqCzkU", "JUDCaJaLJPlqEXOcPJYHZsfyGHFvlDHAhWusXzdNI");
        android.util.Log.i("TfxFbfLKpyCXhzfAKiaJjVCYDmSXdQuGfQKiUtwlJ", "HrQJeZDTJMgAvsGECOyDBKcedqaXUAHzTNtzURbBC");
        android.util.Log.d("vR", "FFlEpoHBmJBJTWeVtojFpAvAeJaIxMbBV");
        android.util.Log.d("EnGFNBBqFAiJABIsHOuxiKzWGYikeuBYNXDRhVOGX", "N");
        android.util.Log.i("tksDiHEFCScxCjsILWQvsi", "XmyFdFrEAHCyZeRJjOoExAHCAHAteDHJxaCPIUGIL");
    }

    /**
     * Emits an error entry, an info entry and a second error entry. The info call sits between the
     * two errors, so it also sits between them in the log.
     */
    private void logErrorBatch() {
        android.util.Log.e("AhzINVctGPPcCRIrvTMWFkIlgDbeIiijjHRcDpswm", "NZrGGAmjkevlvDxubWRMD");
        android.util.Log.i("GBnVJIEH", "EutlsrVEYIuZdBEBwEXGiCkAhIfDvuDsSXAXodIPu");
        android.util.Log.e("pIrETBGGbDrRYTFsoRKmsayQrG", "JihmHMGZIDHDhdPngAIqnlCAStLLVCOVuJTTIpLET");
    }

    /**
     * Emits six entries using verbose, debug and info priorities only; it makes no error call.
     */
    private void logNetworkEvents() {
        android.util.Log.v("JpFvqEYQ", "scQ");
        android.util.Log.d("FojakDIBsDPEBkUMINScA", "GKAuSFBICfUIlwTjeuVQHhzNIGxCheTjgFTDEAZkH");
        android.util.Log.v("aRvnIvbANaHVuCEVUBUIbfAcBF", "IwXDMnstSQmBtBXKjEfqqQfQGQJjAGdNEATKYJN");
        android.util.Log.d("LWYrpInZDNFHoPyPMavIPblBzKtQuDoyOPbdHYlAv", "wCyDycvmSGNrXpTJwMJMJigVQkuGB");
        android.util.Log.i("XVfJENrATQCjPzfYIKwOQaERTiBjnShGMlwzOvmBX", "oGGfEtGrhnDMxrqc");
        android.util.Log.d("FQTVFHBTfPmdxVGUbaIG", "bOCKfuOhbrhCwoeDUUzHuvBIpoxzGZXLnrqXPJBtH");
    }

    /**
     * Emits seven entries: three error, two info, one verbose and one debug. Error is the highest
     * priority used here.
     */
    private void logWarningEvents() {
        android.util.Log.e("yBxlYLrKvqHlPEMjgGhGJAgQFkIByEoybRUNgzYGD", "NXSsNBnvTEYJlwpGZEsTDyoSJDckFsUEecIuvVief");
        android.util.Log.i("i", "DWAzJsuocEmI");
        android.util.Log.i("hAjnJYsdEaJJCRNxmDWYAuptzzIZJGqBgGHz", "fDyNmBKnIjfpAbsgCgWOrFEuDFHlfH");
        android.util.Log.e("HqZaygetCBqCErbRYHOds", "YJnrODwQ");
        android.util.Log.e("FYHza", "sCAfoPSCKtcYJDgwDqEatCsfOoMopJFSdGhnQTXeA");
        android.util.Log.v("sBBZvwSiKGWgkFIALHOzknDaarv", "EFrmLmLJbBtEDFwMCojMcmqPkOFBpdDZgACfIM");
        android.util.Log.d("IyRiOREXFYJJDOkCMJbTkm", "EUsClAGWkHmjpBppBbWUMnGBrhBPGQafykCZwYnIZ");
    }

    /**
     * Emits six entries. The third call is error level and carries a one-character message. The
     * rest are info, verbose and debug.
     */
    private void logLayoutEvents() {
        android.util.Log.i("PKjHMwFvJngNdWTXkQCQKFgGisDEtVEVIugf", "ETaXfCndeeDSuxWHAmUwyAUmbXlIsGLZMvQbRBFsk");
        android.util.Log.d("aSkHbvRFThgFpprqDVvRDntUPJKXwmtoHHpPWH", "ABCJGhhXjEBxkFVHDIHWHfvZkzSiryDaQlo");
        android.util.Log.e("WKBNRDayPFXBFChrHRgGDEqHHGcrdTFQxBfEquJYR", "D");
        android.util.Log.v("woPcBKsJiwQhAgkHQIZEybzXEKAcKHhd", "EvVIjHaNgYID");
        android.util.Log.d("nrxEHMyBRkqgkqcPHJkFBTWtRJXcuIIqxdHwHeJCk", "CzXGyICCWvHPnDFRApayfCTHGKrDEOvzVIkRExPIQ");
        android.util.Log.d("RoBbhHInAQjEWJYlaBAqaDBzEiVjdEKWEQgntF", "U");
    }

    /**
     * Static. It emits eight entries, with error calls second and last and info, verbose and debug
     * between them. Every call runs unconditionally.
     */
    protected static void logSchedulerEvents() {
        android.util.Log.i("FnGMKGNGOrFEZCGCKs", "HEQPSwSYyIOkNBGQBlUrFx");
        android.util.Log.e("KkhIDMDBNuVpCnFqDnkZRqTniKOVJjTVhJmLmIpFC", "LeIaXEliPsyGjvGJINPJFIqdBFkkXnWBXMUBJIGUP");
        android.util.Log.i("BLJfIR", "FRaSsS");
        android.util.Log.i("MIdLGFuIkjOOWHbRuInGHAgQABHFnFfyuAfFGVmSp", "aVRGMZmLuJDwIHTXkSkdKOfJbVBKjHbYBATEsC");
        android.util.Log.v("pAKAbkHLAeAVBJCFZeBI", "zFuyKQQtcBMxfNcfmwhyFXNjFboaSRcfSxGT");
        android.util.Log.d("gDmiXBEijQruGLPXuOCUHYFbTKBJfv", "UdBSqiEjhgNCWYFAEJaw");
        android.util.Log.d("nCPhMWSTGFslzCxgzlKnDwEwFMNpwxhtxglcAwxCA", "QubOGnzTCIYNCqEAUFSEDWBBwpyyOGDlBJGcXBYdM");
        android.util.Log.e("I", "UFZu");
    }

    /**
     * Emits four entries: an error first, then one debug and two verbose.
     */
    private void logInputEvents() {
        android.util.Log.e("sGI", "YIwGHpfDAWKCYTECzxMEFPGkqHhqmCKHeSqFGIHDY");
        android.util.Log.d("urVdZOhsSZZNzaHnvMFhKed", "FDEcXevTfTCKAxErHvYJiaJpxxUEvFHiHooIcfAYF");
        android.util.Log.v("rGGlFsIyrQLuZTGdLbAEbfEBPNrIvExtDzwCLQbQI", "EuiKytNXOAHMbdFXqejwPUTrZdyWVlmHTUHCSHpIS");
        android.util.Log.v("xaHNEOIZExr", "yYkUFhWEbEQFGzYHBuTfKVEfHzDFKgweMIUNSeZZZ");
    }

    /**
     * Emits six entries and opens and closes with error-level calls. The four calls between them
     * alternate between verbose and debug.
     */
    private void logAuthEvents() {
        android.util.Log.e("YmiFjnbNQAVOdTKEFuANSnnBzvXqWEWGrDGDAgeQh", "lIaCmFFyKbLDDhzJH");
        android.util.Log.v("bCOEdrHkxiuyCkvutKoAzjrRCgKGBUIvOBo", "ZhAJBszKoVFVaareOvVXJnSJrGQICJbzyTDQIwYIJ");
        android.util.Log.d("aAoJhAGGmupOGvEzsGTFuNSZJEgChHEO", "aqDDLVoVBIBAvamGGnOABPJytajPpqVGqGEpSHAMA");
        android.util.Log.v("JCGEdIiSHMBUCKtPi", "AGiwLTihGNdIDFHfKCYBmZlnNvrg");
        android.util.Log.d("LwSeIsCPIrRZOgzU", "cI");
        android.util.Log.e("gumdGbWImuJcTQHGAQICzPRNdjvFYbuDEfWaocTsH", "yIHvXCDVHFBIihAzAbVZfCEDuabhmD");
    }

    /**
     * Emits five entries that rise through verbose, info, verbose and debug, then end with an
     * error.
     */
    private void logLifecycleEvents() {
        android.util.Log.v("jR", "rBSbDGRBJgWHNXaPpQFvGBfCySlCMcWNKPFBhnir");
        android.util.Log.i("EJpIHoqBhySNJCantIenlJFIHPuJgazizECQJm", "JCiEFnoHmAdGcZXbsyvkPIuEtdMlwCOJHmLbsDS");
        android.util.Log.v("EdDRXErXFmIwCmodaaYNePpJGznbUWDUFRxJsZHXI", "lEKOaNACprJlAzqqHYmEiIHcPGoM");
        android.util.Log.d("jAileOVuspGbhmtlLTfpLkgNqgLXJ", "sMEBFMBAhtuCvxJZEFHUaEjGIEKnModzrlsICgezm");
        android.util.Log.e("jdDgFwofsbGHwqIV", "pJPyqQgoDRsVBnesmZxdFhdTVLbR");
    }

    /**
     * Emits seven entries. Two error calls are each followed by an info call, then come one debug
     * and two verbose.
     */
    private void logStorageEvents() {
        android.util.Log.e("fwwMKCDjsJRvTgIjPoGprCGmCG", "DAmfUGWAFRqEkZsIdXjksxUbXkpFlIBnyXkpuPlJI");
        android.util.Log.i("vACSvgLJNAAhgSnDLygJlmcsVcsJhiFsAcZWUjkEE", "AjesCqbrHhwXzcluvDHECBZZKrUJS");
        android.util.Log.e("HyOqYCrEsRtlGOCeeApBCfaSBBCHNGRXIhhmEnaCd", "AzuiQXChXKHIYhCIiSFnFjYdHGiwllAEGthIlSLQX");
        android.util.Log.i("MEegdWVKTGGyEQDctNDTmlJZafxJNJjWEZgAJFeWW", "LmhyiAQvbFSkfBTDQCpKoDMreCFTbtGBlr");
        android.util.Log.d("CQMreExDmVRjlAFuCJRZsebfCCr", "zrrOJicJuiJuCBkQDcjRxOEFDJfCCTRiTWJNbomhC");
        android.util.Log.v("HmDHhaaCpkTyqXJtBlGiRCCEYQmkYKj", "LIRCeJBAA");
        android.util.Log.v("gCGOGplxlAzTEnNPyvINzXdQYiGKU", "nZqSlpmZeyoLUU");
    }

    /**
     * Emits two entries, info then debug.
     */
    private void logWindowEvents() {
        android.util.Log.i("tqQaFrTEEzGDkBGKWDWZwvGbGrusLCXpIEdAODAGx", "oh");
        android.util.Log.d("ktAyoVJQapCZWarAliBZOBsMvGGMwkpbXBpJBLHgD", "bChNCGRZErWtKBJMVkVgGBix");
    }

    /**
     * Emits seven entries: four info, one debug, one error and one verbose. The error is the
     * fourth call.
     */
    private void logThreadEvents() {
        android.util.Log.d("sHJJFpnUA", "inGoDqALlYzkULKVNJMEJYtmQmFDgSMkevHGleliV");
        android.util.Log.i("IvKhdjFjIkHpHDmyAMjyfapMxrrKyG", "YQiyDbqbLGlmGF");
        android.util.Log.i("nonKBAzjCHGZC", "CmNUJWKIeLFFXWaGXrJIRcSZwR");
        android.util.Log.e("sUbpeacKyZEwmjgBVONqZUUmnCXRC", "TmnJyIdXIeRDtKHSUalOol");
        android.util.Log.v("xbCaHTkFIKZjjGwHxUliqFfmDUp", "AtCKp");
        android.util.Log.i("TGxmrhnYmupBefxyXxbuKGKpKvgJECIBtfJDGPiMg", "OCvSqDCwohVg");
        android.util.Log.i("AuhjtCvHnTnxwsD", "yJlrHlHLSpJrscUGLEgvDssvqNYWbCWzpzORuaofD");
    }

    /**
     * Static. It emits a single debug entry, so each call adds exactly one line to the log.
     */
    protected static void logHeartbeat() {
        android.util.Log.d("MGdDJGzIQzGCxJyQIyWMCiPiBMWymLndGkmEsGB", "wvVK");
    }

    /**
     * Private and static, so only code inside this class can reach it, without needing an
     * instance. It emits seven entries: four debug and three error.
     */
    private static void logDiagnosticEvents() {
        android.util.Log.d("H", "INowgmDgDPYZGqixQ");
        android.util.Log.e("tGhvpz", "rmGRRfqLXQFKIKHLGQwGiIzeszgEtCSORqJ");
        android.util.Log.e("uDVpFoHtHUSPCJIfmUmYFGqXcbjDctqUpjGw", "INImlYlAznMIkwVfXRifeSFSYgkiYiUEeu");
        android.util.Log.d("CXRhJufUYGUCKDABfUNlOcIfFWJJg", "pNDSUBuhmeCJCpGhWdkNSUFFDKdyiHDXAJXK");
        android.util.Log.d("oJuhlEsRfzAIOAyykApitpG", "lHxcBKvIDCpFDXGVnUEFIi");
        android.util.Log.e("aqyBVAIuZufmfURP", "pwiLkDIHBsoQBttxbKamSPCqpAsXiTOyUUoPBPpCB");
        android.util.Log.d("nlFSuLeKPSnISGfEKrCkmbDHcGDSTZCBZUEgJJGzm", "mXmeWJjqSZaDICIVyGXFKFwApgsLTThIzHSdfXShb");
    }

    /**
     * Private and static. It emits one debug entry.
     */
    private static void logTimerEvents() {
        android.util.Log.d("HGFEIoCPxBModEIXnnaCbWdYoO", "GaoZhIxoHHiJqIwVqqcOHMpbPwnXWArQUtbWKTTIy");
    }

    /**
     * Private and static. It emits two info entries, then one debug and one error.
     */
    private static void logAudioEvents() {
        android.util.Log.i("LDrmRimCIajGdzBPGLvNPtNUsiwycEXuJFNvKgKRj", "GKdLdDllpNbaHOAVXoIDlLLWiRgMBRshAGnrWIzEt");
        android.util.Log.i("NQimSKkCBOaKpBMrnVwxKBjtPZlFKsxFJzFHTsGTq", "rJMgIICWDkqPMKAkqtpifoTFAFuoDzgEGOXhqBKiR");
        android.util.Log.d("weqsNJxsfpefZoTcGQuEFiDJdTKIDXSpCGMSgRvG", "gEEPDUkaJjFcOnXzclKTCBprfFKfqJEtg");
        android.util.Log.e("IsDAhJjTBsKFSdmUXCePPoDrnrrYEvxEJZQHeJUcJ", "IkcSBRnAzPHIcFMnPEJ");
    }

    /**
     * Public and static, so any caller can trigger it through the class name. It emits nine
     * entries: two debug, two verbose, three error and two info.
     */
    public static void logDeviceEvents() {
        android.util.Log.d("zaQcdBaEYEhlzDAUcNxufgnfxDXavJYOuEBWimU", "LCUwVYGeeZFdDDxGDlCAgZUlUlz");
        android.util.Log.d("iOYCHmMIdoVRyoApjLKTCEteEWbJEpLffzrsMIneR", "GsTBpowElIGTGUCOiEFDsKVVBLHGwxBdyAGVnAaUS");
        android.util.Log.v("LuHYEHTOKqEqWpPniCFBGaCQ", "IVxuSGDoOTDA");
        android.util.Log.e("FHEXKIo", "G");
        android.util.Log.v("GzUqPEDIEt", "UHFqQkHXoDiBDpAq");
        android.util.Log.e("PqJHgIEtrcncWBJWDHFmrUAIHBHjVQ", "kFzGfBlEDIlsbMjjLVGDdeKrqy");
        android.util.Log.e("qEmVyxWXvGgsRMJDDG", "LBfJGSuZCRkqCEGuIJvZNHin");
        android.util.Log.i("huvjEcVbMTnucHHGGjJQElLUj", "lKcCKYGXUsAxMnENSfvulFBoHAYBti");
        android.util.Log.i("fFrXQGPFlTYMCGIDSEQOx", "sUBTMwgCDDBuMLLlFMHAcvjlcEjAJdTAT");
    }

    /**
     * Public and static. It emits seven entries. The only error call is second; the rest are
     * verbose, debug and info.
     */
    public static void logRenderEvents() {
        android.util.Log.v("DCTMBdBCBTMxBQJGdCcItKC", "ohFAHEVJXviTECfAfPbvGXUYtHYqypGNFiFWChiO");
        android.util.Log.e("cZOWNAvOBWpRIw", "jDMFlWHjHHoAqhUthrHiDaDJltIXEhEBxnHUO");
        android.util.Log.d("WTA", "CusQutMGKOqFzRIjhACHF");
        android.util.Log.v("VjXwfCMEsxaLCyqstgAwtpKGOsqKtDJfwHQiCUByk", "QGIBAExgo");
        android.util.Log.i("hhEQqGEagDzG", "cnGAHlwijlcQHvLIABZxAheBQONH");
        android.util.Log.d("hLuAkVIrEUyJAj", "CBZjVjBQ");
        android.util.Log.d("SodTwaZyGUGmbdPvGaBXBlyLz", "DHabVAMHtJJmzlBRvTZMjInsBdeWEbIyHfsldJEOI");
    }

    /**
     * Empty body, so calling it does nothing and returns at once.
     */
    private static void noopBootstrap() {}

    /**
     * Public and static. It emits six entries: error calls first and fifth, three verbose and one
     * debug.
     */
    public static void logStaticErrors() {
        android.util.Log.e("IUCpUvFCMHFeVOOCHoeLwAMZYerYlTwcKsDCJMrBR", "fAQgAlKqzCwCvIFAQzHhvPHVtQITiFQNga");
        android.util.Log.v("VqJnJfMkpqBHoWPKEQVYUbZFuUeUTCCNuZGiAAWPI", "MjRnQdsPYoKUncFnCE");
        android.util.Log.v("JkepvbJl", "eurYVKnPoVFRIpaDeaQEmDSUzCzYr");
        android.util.Log.d("ppGuEwBLcJWpKNpHwERlkzXSEGMmAdbjBwWxoSDyt", "YTgIwSzozhEErpKCZYcITGEWplNJuQCWVOBEHFzRv");
        android.util.Log.e("ejgFTeskBJioBPnvBqpYYTydS", "CTHEqBuIHJHqCParpAxGKheSBiZKJ");
        android.util.Log.v("EDLEbWmolvwHDbqmcNTPDPnbIfx", "aULpaaDcFqDIEXdhNXcEQSICDvHhZg");
    }

    /**
     * Public, static and empty. A call has no effect on the fields or the log.
     */
    public static void noopReset() {}

    /**
     * Public and static. It emits eight entries: three info, three debug, one verbose and one
     * error, the error being the sixth call.
     */
    public static void logConfigEvents() {
        android.util.Log.i("AIlVuHLGcLKFaRFgvMSsGsmAbTjvkkJLFWGYeL", "sabJMxDxiKpIBdLiYRJegAXjumMOylLupJLMBQBmx");
        android.util.Log.i("GvUmegCABMjDyIRyyMaDCLfFvxUcqMDGbksQHhqdV", "qGlrpbKiPEsBAUAkOGaGHfxBQmztJQzNQppJYBESC");
        android.util.Log.v("jQcqExXtdrZqhPvrcErgkZQwkHPaMDBABkTDPZggK", "AI");
        android.util.Log.d("IAcRvISAH", "iZGhyvGuXSsIXgXkciHHDQLT");
        android.util.Log.d("UVKmHwAhVpQLZfXssAFedVIdPYCIdVNbBGSNBQXfL", "cDKRtTuUfghTJVlfSuEBDpdJwffAEyDHpBlFRVvMz");
        android.util.Log.e("WDPCsLgXFQQzCxfuYVnoenVIGBXwAIormAnmDTgJm", "ZSWHAzqikFFGCaIJYtubFSAuJgITrKFWyUepBodvD");
        android.util.Log.i("HoFzKJFWkFeTnyLoKwDJTGasgCPKbOYpkmmDWkaBA", "OXUwRwbFgZmWYHgtOADGXnZRAFHzIhsYkeSMDodLC");
        android.util.Log.d("gbZgCWJhwLJHmJ", "oUiUHYMGrFCZvIywhwMyBLnOkIUKOlZfDZPvrgmPy");
    }

    /**
     * Protected instance method with an empty body. A subclass may override it, but this version
     * does nothing.
     */
    protected void noopInit() {}

    /**
     * Public, static and empty, so calling it changes nothing.
     */
    public static void noopCleanup() {}

    /**
     * Protected and static. It emits two debug entries.
     */
    protected static void logMetricsEvents() {
        android.util.Log.d("BCBiLdreidrFHcEEcALYyaHOkHJisJctahgnJHkHz", "aGpwDsHTUhLmJePKBrUJeDjZCYnbonhdenOtDpFLU");
        android.util.Log.d("kQwwJkGCsfGKQWKixwsJLjZNxmCXVDSCjnGJnlNDm", "DuECNRTtNEYeMWJDbNFRAcUhOzDAyhMbMmgBfRMYG");
    }

    /**
     * Public and static. It emits nine entries: four verbose, three debug and two info, with no
     * error call.
     */
    public static void logSessionEvents() {
        android.util.Log.v("rCvmHNuJQPzxEguwd", "moVJWOIDiXNkhEIZDuEtiyYjzfNUBQmzEWFQIoawF");
        android.util.Log.i("QOgXLcsSyGvSGtEKrtZjwWMChosIqZKJyfAGUE", "YqEDFFNbKgcmuCHimDLFUWcAVBBNRLQFXAHqTEDcg");
        android.util.Log.d("VGrUzEGAGDABQGWQeEu", "haeHpSKYyGuwUlNBFfsFsJritTCWV");
        android.util.Log.v("btRCJAbvOCAasilbftrMBNIGGAzufzjCFxhYHwEnG", "XGAumOqngHxRmOc");
        android.util.Log.d("LHHDHfAMvpmavqIMCDGHpLrwAocRsxy", "D");
        android.util.Log.v("cnBqADXHGEZLNhKMcW", "fGEFNgDGHcizkPHVNHEyJXpDJpNWEIJluImZSXBjl");
        android.util.Log.v("AOymcZhGKLC", "jjaDZQjkIgwgfWLCqweqYyeUUjmQJDQOTArNHtXYg");
        android.util.Log.i("KWFOFgqITAIFYobPVVHREtWitSbDtHcoiAWImmqr", "BMuHCBZDKBhqlpH");
        android.util.Log.d("GgOSnaYuHsFLJVDFJzBCyWFHACVwpNh", "lbXcQWSWRcmBhgLTqFCHtBwxCDBo");
    }

    /**
     * Instance method that touches no fields. It emits one entry at each of the four priorities,
     * in the order debug, error, info, verbose.
     */
    protected void logPreviewEvents() {
        android.util.Log.d("Is", "UM");
        android.util.Log.e("ArmWUGIlcPDLevMuwCZnPhXiaMiBXPAoBv", "IJrShVAvHfbtyJtrfrIAAJMWafbuDQENexvOPQtkn");
        android.util.Log.i("X", "MWADAZqXHDOQjPOjFEKzIhFInBhmAbABhHnXDuJRU");
        android.util.Log.v("VbjtCyzdUWhzwLgHrGnaVjA", "cAqMYGOBvuUpeUiBpxIpGHxOgMEMBAGfVVUEIDALi");
    }

    /**
     * Emits eight entries: three debug, two verbose and three info. Any instance produces
     * identical output, since no object state is read.
     */
    protected void logTransferEvents() {
        android.util.Log.d("aAz", "ipZwnOPWyBRvAHciAPDAIuJrFeHuHZImTuS");
        android.util.Log.i("BUvaDtATCWUKUFNBQABjgXpGfsZMJD", "KpUyIEhJfNCaDfMBeyfClIQsNASYBHRjZmCAcvycx");
        android.util.Log.d("TjuXWJGDaSCvFGQUanmmElRDmAMvGFAIbCjWZNBkD", "EMnovXTodgJG");
        android.util.Log.d("sVJJJNdxDBnHFn", "t");
        android.util.Log.v("kfIpJeSSvtqsAPSQCrGIbzHyNpCrzQCXG", "IBtdRDFWSDQnjijmuhFGFDFhOjyIMIWmAaaFAVyKI");
        android.util.Log.v("rdgKAgynIhhGFDtL", "NrNXGOITEzFUNsxyfTnoLBmqUzoDFCqCFEIYWPHqo");
        android.util.Log.i("WHTUIAlNLCepnbnyFswnzVpREITEGgJFRmEcl", "IgdrOAEcVnTyLjgIdEqzaVdAECQNKIYUBcZgeRcAB");
        android.util.Log.i("DGIDqaaFXIAXojEhDCyBucXfWMufZw", "bZGrOZDdUDCvIuvlMqCEFjXgoDiAEFAXvuUjVW");
    }

    /**
     * Emits four entries: three verbose and one error, the error being the third call.
     */
    protected void logPermissionEvents() {
        android.util.Log.v("kGKoLygJcQHbBpvHkxBYTpfZtiiJKPYQfKnLYYZrz", "kSFDvrDDaNsIweFbZOTt");
        android.util.Log.v("krEBYFmsPvJskWXcfNHHc", "BNSpxAsrtCAAiVZIiVtOpKYEmgUkldDFXJAWUDIAd");
        android.util.Log.e("dYFXRkMBAoZFDkUffuKGdqILHCjiAcpIqjaYKsEge", "YAFCwYWoElbLIiBgErNFJCNNuYzJwLKHtCYBAGGJc");
        android.util.Log.v("HalSFjCUcHuMjwvzZIJuIAMGGebHaaOCrFNG", "NMaZWBTRrtqFkkWWsqmOdLcCqxPZWDzAhDqTMjUtI");
    }

    /**
     * Emits seven entries, four of them error level. The two info calls sit between the second and
     * third errors.
     */
    protected void logAlertEvents() {
        android.util.Log.e("YxGvaOmswwFLGDIdJTDAwQJBjBOSAEDceySpLTXzt", "EECcvXNGYVDKwPgRqjpoGYBtEwCHAAhSAkJJSJJnE");
        android.util.Log.e("aOkzDhsXPjwXPDmdNAForHhtISpRQgbdFiOBGwdlz", "ECVxtlwESVkBevH");
        android.util.Log.i("JbBVLdQqTARJNOLIyDHKJkHxHEZABHsjQeGyboPhE", "XFLjgFZ");
        android.util.Log.i("VSoSmtbUWAyEHmATFTtHntlQaQtffTITMCMnoKRgG", "phHaT");
        android.util.Log.e("CUTInDAokDogq", "CDUIZyeWFddvUADEnPGZTGCaCoZOCtvPijNZECnYs");
        android.util.Log.v("JTNITjhqTbLQLYBeHwJkCufZoOlduEEtrGAHiFrGI", "BGISrozECYusWsXtCxCyfHpGPsJSC");
        android.util.Log.e("xriSMOSPcsThIcNAzVNWCYGIdIg", "eHMtADBMzvSTAsSBicxyJSniDGKvSDOIgQHwGFHIB");
    }

    /**
     * Public instance method. It emits eight entries: two debug, two info, three verbose and one
     * error, the error being the sixth call.
     */
    public void logProfileEvents() {
        android.util.Log.d("tsYPQALXmJBKwoETVwudBkiLqlWZAgGIriRiUCs", "hNDBSCJxPGEQaHVwR");
        android.util.Log.d("CFjgGKrmEBAHDNEqlXNBZjCLtuFbQHrtCxYbLGMcI", "gFCNHXlpaFrNcwDZEqJfjgMCqJwnCBLOnhCiSOXqH");
        android.util.Log.i("jYqGjduvBEFqYzBfAACfusGdpEPRHUBAavvUZgjRA", "JUQfLDtOQb");
        android.util.Log.v("qDFZJfNCCtrHezdCHLIeGGwOhSmCHToIpdRrErDkG", "hnYWHdVEOAHEfwDUqGH");
        android.util.Log.v("FxmtOcXlVjtBRuEmpnIfTVZNBKRvscrQXvkXVFkaY", "zqQECjKqWSYGIZLyThaUvADEvCClNPIyBCqDfhHiF");
        android.util.Log.e("kmvFvBEDFKAjyiFNeCQJuBAslEjInlWHiicqti", "tKcEKuCHlfjiJDFSAEJhCirwSvgIjjVR");
        android.util.Log.v("KFZeNwND", "yDxPocAkgQulBCfFGmZgZSrUYag");
        android.util.Log.i("iEAJmFPJCIRVQwCafAAwCjMlTZ", "qosuhsNDrItFeEFEMjFIGrxyaDwxJYc");
    }

    /**
     * Public. It emits one debug entry followed by two info entries.
     */
    public void logFooterEvents() {
        android.util.Log.d("lFjBpDyIFAJVxXrCCtcfQO", "hKeRPKOqa");
        android.util.Log.i("Cj", "JKCFpqaSoBAXJkEECfxYnqItgFyAMEwnQIilomGZz");
        android.util.Log.i("WuEGbiQHSNy", "CAqdDrkBCNktmptygaSITscncaKmGHHClGH");
    }

    /**
     * Emits four entries: info, debug, verbose, debug.
     */
    protected void logSearchEvents() {
        android.util.Log.i("xo", "rfCSiGsGSTrGFwkoKCNsjfVpYCOuZWHgidrDZGbHe");
        android.util.Log.d("TbRKnLCoiQzXDdJGLcSSIrornFEIyWaGQIBWwwvDO", "cQIFutZurzLjUb");
        android.util.Log.v("CBPx", "BIyVoIeFIAuUFJZsbCACjKdkhYAqkAJqwqQAzPfBB");
        android.util.Log.d("jNEBKARVfoCJfBbGVGeBXXDSxHpAxB", "ISDtGkJ");
    }

    /**
     * Emits one entry at each priority, in the order info, debug, verbose, error. The error line
     * therefore lands last.
     */
    protected void logDialogEvents() {
        android.util.Log.i("mlatBpAHmZWeGJlZAYkava", "gWECfkqEJ");
        android.util.Log.d("LkIMgEkHmaODIXfOAfTHftDJHGGuszETCYaMxsJDC", "yIgIeNOJLWxKAoGcwjkwPEFplYJhbyfUPZIlxsFXE");
        android.util.Log.v("JqIiqtKoWOOhQHibeulWrGRBuUkEPUZMwBFeP", "TwMarbuGgdJmJWpsJYrFsKOywaQcAvSAdNeVYHTQA");
        android.util.Log.e("olsJXvoWvwrSsynCRAQhUgaexNASzgHfFEioOXENM", "ANAEPxqDiyQqgnAUhAOIfMDeDPbBGCd");
    }

    /**
     * Public. It emits nine entries: four verbose, two debug, two error and one info. The two
     * error calls run back to back as the third and fourth calls.
     */
    public void logTrimEvents() {
        android.util.Log.v("FewFeNRQJHFPuueuFyjd", "FdIROoAYWcQeD");
        android.util.Log.d("eHhfMSAuVTHndhDwpPwAECv", "QBufaBZwCAEHGGfMHypMZklriffLOgZXZtDKC");
        android.util.Log.e("HJcjEUQqGHwj", "DKIBPvALrrWekmEfwDZ");
        android.util.Log.e("FvawatCtAaKzGFOmtLiXFpDFsMttDougJ", "SWEWDSlGDFMsuIHPVMiJCBPtE");
        android.util.Log.v("pVjZCvDKNJKjrBrJANvtcGVRVpuBmVXmQuO", "cCLWcAWdtTCsWDjkV");
        android.util.Log.v("aEHqEqngGPyfsMTJDuoTbbIITYOkFLUVdbXHzhFHA", "lgDFZuOjMnHGmyIhCuEiMR");
        android.util.Log.i("npZxfXb", "snpspcqQcoJqQXFFIUFVypD");
        android.util.Log.v("hEsFQKMDhiItCJcJOdhmUgHTa", "JA");
        android.util.Log.d("JVCmODqguosfUZnoxfHAzFGTJpqKJpXBDxXedIRlg", "urPhofwUaCOHjFY");
    }

    /**
     * Emits one verbose entry and then two error entries.
     */
    protected void logMenuEvents() {
        android.util.Log.v("TIGDdNmCHjsCWenf", "PhOxFGkTEhEHIZjgwETsykQBVFznLrAdlncgWMGwE");
        android.util.Log.e("QqIidlPQZrcTDwFIGbTNUAFSIFjzHRixHumE", "JmZAgKDnLHqksYESFJgJm");
        android.util.Log.e("fWPUFSWobjGoErFAIz", "ahAPtMIhIjSHtdnEBaRxuuhCrCtEsBoUaJuHJCkhf");
    }

    /**
     * Public. It emits two debug entries around a single error entry.
     */
    public void logSyncStatus() {
        android.util.Log.d("FCIjDxiVlxRfOxBFEBPlCHF", "jKRYGFPCAxAjPVZvjIIpQJgEJFHssUnnMJNmUGOAC");
        android.util.Log.e("QFpvNJdOqACIfUuJrBzTBCqxACttKjUZESIDXDORM", "htKjJMhfhgzidfpY");
        android.util.Log.d("MTIMqk", "gSc");
    }

    /**
     * Protected instance method. It emits one debug entry and reads no state, so repeated calls
     * produce the same line each time.
     */
    protected void logBackgroundEvents() {
        android.util.Log.d("wgfWGUfeEsyEwmNMsJ", "pDeDzmEBDiEMCFUvtIEkULJiDyozazOyGKEhYCcNu");
    }
}
