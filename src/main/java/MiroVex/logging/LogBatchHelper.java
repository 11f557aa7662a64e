/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Every method takes no arguments, returns nothing and
 * issues its calls in source order. None reads the two fields or calls another method of this
 * class, so the methods can run in any order and any number of times and always emit the same
 * lines. The static methods need no instance; the instance methods need an object but touch none
 * of its state. Several methods have empty bodies and do nothing when called.
 */
package MiroVex.logging;

import android.util.Log;

public class LogBatchHelper {
    /**
     * Instance flag that starts as false, the Java default for a boolean field; no method here
     * reads or assigns it.
     */
    private boolean enabled;
    /**
     * Shared by all instances and starts as 0.0, the Java default for a double; no method here
     * reads or assigns it.
     */
    private static double unusedLevel;

    private static void logVerboseOne() {
        // Log.v returns the number of bytes written; that value is discarded here, as it is in
        // every call in this class.
        Log.v("DOPStKpf", "gaRAFifP");
    }

    private static void logDebugOne() {
        Log.d("KIQlpqxBrjAAqIDaHBwaaIJNh", "aOWHRiHzSGhoKJSPJqCUkswFJGHTgGIyupOZnwtTK");
    }

    /**
     * Has an empty body. Because it is private and static, only code inside this class can call
     * it, and calling it has no effect.
     */
    private static void emptyHookA() {
    }

    private static void logInfoOne() {
        Log.i("hfpjyBGIsnUAahNGomnshBdqDZnRBXOjKHIIDxnJa", "ZEHDYZEHxpELTkAlEKHLUHImCcpVelkB");
    }

    /**
     * Writes six lines in this order: two at error, then verbose, debug, verbose and debug. A
     * logcat filter at info priority shows only the two error lines, because verbose and debug
     * rank below info.
     */
    public static void logErrorBatch() {
        Log.e("BGm", "GCTkGLATENxhkhiONtxRSCwtjDGgMupSgAarAufrM");
        Log.e("PULcDfbjllJrGnACJMAgDoIASCmIkOFDGGSqFIGRE", "GTqnvGJHhuFtDChUxiTmBgPKOAdTuJUKaGtepjCDw");
        Log.v("oLIzYSWMcmvlEGebKFRCVAzGPscPiaJUjD", "WmGDWgLhSEJshYvlIvJavvQIxXBExDTAHqyPErzFB");
        Log.d("EtDYi", "NBHZtZaIJQCGeOEP");
        Log.v("xQfTVEdHZQUCHa", "piUBvFHbwEXrLvEyXYaHwzksdJgjcQfpIQqunGQjT");
        Log.d("BqNudFbRxVUJaNEFaYSxkAybrsCVQHzlMmbSFDHDV", "DIOxiu");
    }

    /**
     * This is an instance method, so a caller needs a LogBatchHelper object, but it reads none of
     * that object's fields.
     */
    private void logVerboseNote() {
        Log.v("CMSDBEByBGKTODZXTaYOqEbLROpxADZAzRHAOEEv", "qljoBeoSVIsbnVyMCYinxvqhrzCeyUSALdYVGIDXu");
    }

    /**
     * Writes eight lines: five at verbose and three at info. With the filter at debug or higher,
     * only the three info lines remain visible.
     */
    private static void logMixedBatch() {
        Log.v("EbHEqW", "XkkQXwqdhfHvvTIZhepvgDRBoYPEBtt");
        Log.i("PrPmeyusxjsrFOVcsjJ", "mOGgoqIysUDtrxsxqgHJWlYwCAiJBlyJaXbdJYKG");
        Log.v("ILwZQIHPXxQJLCIcATJxBMgzkD", "yGlGTSYRmWtFmQXiDEwZoDZlMQEoSzbkwfnl");
        Log.v("gzFXzLV", "jWPHjfvTpVGFIwBIPMrJqPzZJRgDIsAgdBFinCv");
        Log.i("Vq", "G");
        Log.v("VGcisrBDqCxLBcNtwnxMFKsjSqcvbnERXCOZcHMof", "nORAaeWVhoHtgZYeJSH");
        Log.i("HdCcGGFJhEvvIxNwgkdcDIcXpxbSHsJnttkNRNSxa", "dHaZaMQhbHkwmHXHpTlAW");
        Log.v("IGSBRsUdrFGB", "ySIsGFIHPTIufrAAKMy");
    }

    /**
     * Writes five lines: debug, error, debug, verbose, error. The two error lines pass any logcat
     * priority filter up to error.
     */
    private void logMixedErrors() {
        Log.d("ZJkaaWYIEFzTdHSJEeWwvTxJiXnLtzMeMstnPXTtU", "H");
        Log.e("soOmAMTzN", "N");
        Log.d("BVFMBSlpySzDkiPEKFNAqRVHDwhmEGNCQzJLJlUBA", "lwCBqF");
        Log.v("kYMttsvFRdGMeUDVMEmGjhgBBaLqBCYEWHUSfH", "CvDPivRswDNmphVXlgssvdGXQIqGDrIVOPIeIqrjI");
        Log.e("uJeBBDeBZCvtOCse", "GYUXFErDEBkxlTJKlXHHJDpPdmCXwaDdqSUJiqkfN");
    }

    /**
     * Starts with a single info line and follows it with seven lines: five debug and two verbose.
     */
    private void logInfoDebugBatch() {
        Log.i("GjxPcTevMJLKWQxhCGkBlRIADQtscBPuEJeGMiCpF", "qhvUpMYAwIKqXzflhTGeQXqgPBrbNCnIAXPTCilKo");
        Log.d("dohAEjHYFAAJbACJdELqmrUnJJHDfBJyKlGGnItcB", "AMqtac");
        Log.v("QGbQeRZXBBLTfDEdKYaSDVyhQvYYcFRB", "wugsWmYBCvGwDTxLXrKBHDIqFfXKNUABhQHACZfGg");
        Log.d("aDdtKzVErBFQGJXEJXIdbCOzkJLxIrKTt", "XEfHECEsAEzHOUbbEoSnhXdHLuFmIT");
        Log.v("YEYVHsvJYGJEuXIREPDKEYjMdnyEdVfFoYsljEElF", "OerFSGqkVEsBBevkNBBrDNFT");
        Log.d("IIzfDdgz", "aMdTMXUGF");
        Log.d("CFXJHloNSVJyrVtXpAlfEFygWQAESCdwJFrhrXXHz", "ADyCANUQvcpu");
        Log.d("GbqTtKdFmJywMHJewKlIwrRgaKOQQhqJGBuTDKwEO", "haaTpIuDYzVwSnrQIeIGTYDqALAAHAemOpfoWXMep");
    }

    private static void logInfoSingle() {
        Log.i("koTWEF", "vdHJLSisEnwXywyUNARZQDlHtrleBJEKftEeJeIHS");
    }

    /**
     * Writes six lines: four at info and two at error, with an error line in the third and sixth
     * places.
     */
    private static void logInfoErrorBatch() {
        Log.i("kxpBKyykrAectohvldMCCACMgAGKMszloOVDHfHmK", "FHqPdanrCzbasetE");
        Log.i("lMVWlGTGIiGAptIejRZLFyxBaiEjEUQClvbuZb", "TEaJyQNAyIufqLOMazGZGNwXNCXpKHIDGjWAG");
        Log.e("AemcHApHTBFHGFFAbhAIWaKF", "RMwzgmOqmTzeEJBZQhPftCrTEiAmdAncCZtgJ");
        Log.i("FHmBeddLXD", "udRGzxROzZZm");
        Log.i("tdeGJVSJmxvYeNwulsDJEkCrJmDCeQbIcRHttDHDD", "IjGIOEcnAuCzgDNIcRyBCAOGQRyPOuNfEs");
        Log.e("srDlRinSmDHJMJGaszJICH", "LVIUOAKslnCYKNqPQuiOSMEGDcEClmimJGKmq");
    }

    /**
     * Protected and static, so subclasses and same-package classes can call it, but they can only
     * hide it, not override it. It writes seven lines: two verbose, then error, two debug and two
     * error.
     */
    protected static void logVerboseDebugBatch() {
        Log.v("rnaBxViQ", "AHqqUgULHVEPuorcXbbBwtkuFJnIj");
        Log.v("BhrgDzrydYEXmjaWlIzwbmdbD", "bVORiYyKBGCEJSWuIMCkfXgCtDlHfUYYAAtMVxabb");
        Log.e("mGsAzusgELgIXDygh", "J");
        Log.d("AEMBbiFGTcNBRjCmtjBIjDLGiGVpQMRmBJIGuHFHy", "HWBWAZVJIDIO");
        Log.d("saroTSDJlEBziiTNc", "ACfDJRWBdZaeoOrxdHVgtxADtiJJCROJBIjugOEPn");
        Log.e("MQtbtxTXOXpFxJCToFjAfTWknFbMFTdEcfHlvrHF", "BsMvPPcWJXYt");
        Log.e("zqxJeMJeAEQGaKCEBtFcGpwAyIjOqJuDYmhjczGYH", "JjYzYvrHFUQAHnhBHDw");
    }

    private static void logVerboseDebugPair() {
        Log.v("EzNEjEJBKmOKtBQbHgQoNgEOYnLZprByIB", "SWVBntpHOQTAHoAPyIaCFTHaHcSMiGcbgWGtPTmrk");
        Log.d("JDcggHogmBXZMNXDpfPdBmaAxfRXLGkWDCLlpKMFL", "TIDwUEtrouVHHZlqJWBEyGnETHCTsqyGCInLXSzcB");
    }

    /**
     * Writes five lines, one per priority except verbose, which appears twice: info, error,
     * verbose, debug, verbose.
     */
    private static void logMixedBatchB() {
        Log.i("jNoevmzqCJVKGNMQdMAivEJf", "PxGGPSIpAt");
        Log.e("qQlbwIShAJBkxryGJOOfLovJIwbGELGqoJSLXVDUF", "fOKzFvCVXzwPxQAAcAamhOUgtaCDXZECIeKuIgyKL");
        Log.v("EFMNmdspvuWodboGCYTvHEvlIkyHMjoUQoFAv", "rPDrXu");
        Log.d("JQGETfCZMfiQDWYcPGCSc", "BLJtDBzBDnpZwSHknBICSiMGmFD");
        Log.v("FoSiiIXTiVAzqLTNLAwzI", "esnhDJIRFAQTOeCCWGUBGkDyWMAs");
    }

    /**
     * Public entry point that writes five lines: info, two verbose, debug and a closing info.
     */
    public static void logInfoVerboseBatch() {
        Log.i("bDuwWoYAEGllyBMOlJxkIVEKIjqxPOuIzKWAKoqDI", "vRaItkElLBBGWTlEZFxKRGOcDuA");
        Log.v("RdIdWDnizBPHCaPGNImMtEIvQGcCWAwZXUIsXHLTQ", "viltUMpBeeiuNKgdMR");
        Log.v("DeEBRHKpGsKUATueeettVzPtOmKGVGoLoMdeewp", "nkWNAxtIvJVjEESFyIlAvDCLKbhxjzVdeL");
        Log.d("yabyePAgxBAu", "oDAXbZGaAoKQkxBGsvAGJJJDZYExt");
        Log.i("CAMBtIjREmnEwXG", "OTgAnKenuSxjduEAXMvrOjEtnXEJVDVgUQAOoMdoy");
    }

    /**
     * Has an empty body. Because it is static, a subclass can hide it but cannot override it, so a
     * call through this class's name always runs this empty version.
     */
    protected static void emptyHookB() {
    }

    private void logDebugBatch() {
        Log.d("HOqjeJFSnetLRJnDMCXEkFCBn", "bAGaVINxuxHMaILSkEXMeARbVBjdQDiIFgpIwnN");
        Log.d("vAypZEtNHgyPqUzyDQGNiAAKZopakxxhTFQiYvHwA", "NFyBUNRUNCDXYEByToEzfBkRQJyCEvqADXnlmHgfi");
        Log.v("pGeKuXHKpCIItGjJJyxMAoXSDGpvzlWHujAHhEqTk", "DKmbpUFrperBsZMjsVm");
    }

    /**
     * Writes four lines, not two: info, error, info, verbose.
     */
    private static void logInfoErrorPair() {
        Log.i("NDDidBDtjMepMBwUJSbGCgdHJyXfTkJmDuBkhAw", "HzSZHCLHPSqZDGYZwTHAqVBJoIOlzLmBJWRFBFy");
        Log.e("imzHQonBHDYTCxhRMErpyHlbkcGZniDoaHEmFQTX", "ao");
        Log.i("xqOcsFrsTkHygmQPcTGBcFMfYK", "FUeOslyydJhFDHDDZCFZtaMRpEruEFP");
        Log.v("nzrgGfukGGiJXVMTRtiECeXIrzHHHxVkgHjwjSDeO", "tAEjuyyuSPBACaJgUJQzDhjGiJKmGMDoQ");
    }

    /**
     * Writes six lines and starts at error priority: error, verbose, debug, info, error, info.
     */
    private void logMixedBatchC() {
        Log.e("pYrzSaOHwzQmkdKMfLYZDMdClp", "zcmFIGPDFxPInhACJTmkAIBPlDTGDP");
        Log.v("GQD", "cASDCQF");
        Log.d("yQytibdluHrmhHrWiqGoJJEtNptBuHjeMAjow", "QGwOOWHvGCeOBcuRinCGLTdSjFOCyBsHbkDEDEJz");
        Log.i("EBvWLjzAyKWcrypuSSXZJRyoDDFMGgPysHIDTrPXZ", "fkmDwAFwWvJgB");
        Log.e("HXpDBlIDdEDVwiMMvufiLLHjBIylYLXlGwfbFJFLn", "kOFNXyjAXPrcZAkBjAbaDYwBBGdVionZglevZukEl");
        Log.i("NhCHjfQCGSGLGhdELAAJsBHBiXrEtAc", "xJBGIUwJvNJbJGJNFfCGIKUonfYXkAOJDIeuNFvyI");
    }

    /**
     * Writes seven lines that include all four priorities, with two of them at error.
     */
    private static void logInfoDebugMix() {
        Log.i("o", "qXmyfhFypxjRSkCYHJwfEEhfnsASGjDJLOadODvRX");
        Log.e("xFIoiAjCuaJhoJJdfsCDJqAAHGMeIvWSppy", "xOKteeTRNTIkeLBnnHCCGdZFRqlUB");
        Log.d("ZLZhAzl", "XHWvGwxLVUYIFCZCMZhjtKglgaIAFiAaqcIRkUvJI");
        Log.e("KITTRBpEEQWvuHYBHDFeIIBhMEFBmIKkOHBCwSxlG", "TcgKxEtikEkHQVAoAYvECDiZINhUOTaAhHiVoSDMC");
        Log.d("BarQZdxjysJrgrECkJru", "RCYHQYJfrHyTqEAAahr");
        Log.i("mSANflSnu", "nRVDFKJEEtwOECCifip");
        Log.v("UCxHJYTHsaCDOlXUFivwuOiafWcAFlqszzO", "aHwmMfAcFQXAyVpBGqMkQtyzUEgE");
    }

    /**
     * Writes three debug lines first and then error, verbose and error, six lines in total.
     */
    public static void logDebugErrorBatch() {
        Log.d("jCXXv", "EAYUPoKIRafBLLwfDIPFFJDjGhYDMGDImUoWRyCFZ");
        Log.d("VdCTZAM", "msPKYYGjpNlEcsyxHGqhEVjTDIcRct");
        Log.d("FedCWeSJdyBTK", "INR");
        Log.e("ANBggJCoPFrCYBMfHOZnHAHTwBlGsbanCRGQnGRJl", "GmMxDnauobxEnOXwxEfcQIAytJ");
        Log.v("KFtwPBcKEuwhGXpClxYIJvFFxYABR", "kTDBiAazFBzZIXrQqAMDDlxGOhJBuEOVBwP");
        Log.e("PQhRcPBIiojodiMvWpKxFgyBuTmEiZFYqmHR", "d");
    }

    /**
     * Writes three lines: two info lines with a debug line between them.
     */
    public static void logInfoDebugTrio() {
        Log.i("uFyHyEamDgGOSrmYlYKKzYslqYwAEaEfPFbZPtOJr", "hNJkVypSCfUrICnQBBBXiHub");
        Log.d("ndvtRYFlBnODGDIv", "EvZYJABNYkqyPATJrAWNAlaNHKgfowgiaZjEAYxgF");
        Log.i("ZlmGDNFBpADVFK", "XrGUeBAJkzvGhCeBGOglBnVAVo");
    }

    /**
     * Public and static with an empty body, so any caller can invoke it and nothing happens.
     */
    public static void emptyHookC() {
    }

    /**
     * Writes nine lines, five of them at verbose. With the filter at info, only the two info lines
     * and the one error line show.
     */
    public void logVerboseBatchD() {
        Log.v("CwB", "CFwFPYdrgDvGplH");
        Log.i("SGQkQeTJIv", "ToQNwTedkwBkSvIQpXYGAHSfLaupHGQQiQXvpgIvm");
        Log.e("jBMLGCXi", "DEMcQyK");
        Log.v("CjUUqfkFZGefWDFOlhEZpvGMkVTfANgBkxsUGaXrY", "eoSnHbhJAuklXjkbZirMCVZOChJFLWMDraFNgmSD");
        Log.d("GrSCTHCJ", "bLUOHGIJoHzCywAP");
        Log.v("yBgzmOXHPmEdzsWjnASmqBu", "Nxq");
        Log.v("HSvCcDoJiHTIYBuWzqIbNjLwCGo", "xQETGGwFfNnrIHloxbIVZFD");
        Log.i("tgYHNLPywbPbvJsvXeUKTlpeAC", "FASBGADpdmsFabPZakeITnVHbuYMqnmVBu");
        Log.v("HFcjvmAnouDAqDLJGzAzNIFBEVmmeIOzDvJoMG", "HGVzJyaAPDxxE");
    }

    /**
     * Protected instance method with an empty body, so a subclass can override it to add
     * behaviour; the base version does nothing.
     */
    protected void emptyHookD() {
    }

    /**
     * Same shape as emptyHookD: it is an overridable, protected, empty instance method.
     */
    protected void emptyHookE() {
    }

    /**
     * Writes eight lines, five of them at error, which makes it the method with the most error
     * output here.
     */
    protected void logMixedSeven() {
        Log.i("jBNpeZFlFMBLiidHIyDbWqmBBM", "fQIRFhMWZNTDRMCjmbIS");
        Log.d("Bc", "mGkSICcoTCJzESkIIygB");
        Log.e("DnBkIlOvxpKiIfBbiokKZGqoLzKgEurXvoOSbQGTq", "sseqIDUBXBJzIDScaAEHEiIMHSHQgGDCSuhBUK");
        Log.e("sIqpCCwsHvsVHClTJsHWzD", "fDkFuhFCiYGKxNBOzQzOggdfCDZTYgPMTTCNCcieq");
        Log.e("wBOEpOFgiBQRxQEcoBfxDMvzYlThDGxmKNZPto", "KpTCUr");
        Log.e("WRzv", "lLLdzUKJJMlsbgmZraKenjHYvdUowAevsUy");
        Log.v("lxpJNuBHfiICFRDFJgIwtWCLCCsWzbHODBNQuPQpB", "CDFAZIafxEIffHxSCdCdCvkoLORHMuuoZxyOGDkIZ");
        Log.e("XmhGJxCEEUpwxAqLRtzTIKpIACsoKHZBpgwVWzQIr", "VEcBfDQkybsFZDVWEFiALBiLAzSLePHByE");
    }

    /**
     * Writes five lines and starts with debug, not verbose: debug, error, verbose, info, verbose.
     */
    protected void logVerboseInfoBatch() {
        Log.d("wZpFTKaYKeerUJXqZtqGXFtAVMBcFIpDdAIXOeEcD", "XmPJsVbHwopGZUGDzvBdMOhjYxPEWyOhJtBGiLCPL");
        Log.e("JQISuCaCPeaiwGDCwFJSAiFFhBuCV", "IBeJcBJSXRiMYgeUHOItGAZKg");
        Log.v("AZGFDhrxfrxJChQkHIzHRJKBGHdSaaoyJWlHeHcqd", "GLiEbAvmBBAFAAIxAqEClBJMGwNlIt");
        Log.i("yI", "iNFKFWOHzDFQfXAqheGPQTFXPim");
        Log.v("isPQhFEnEBieIeVKBNUTEHAsJQBraBqBZYJ", "CJxpIGOmPV");
    }

    /**
     * Writes eight lines: two error, three debug, two verbose and one info, beginning with error.
     */
    public void logErrorDebugBatch() {
        Log.e("TBIIMbOJFjB", "IVaOHulfEzcfBwhMkFYIoLJNaWJPyLlsF");
        Log.d("iJGlCEFGsglFAESpZHkHrAsUuOxddgOkiWADAJHIy", "GrCXHcYrAfHjCGVycwSASrpBCEhimRFFBCLNwijvW");
        Log.i("ZeYWylFEnIUBsJo", "byIIvCBdHFvbdmBmBEFBheVZaPAIDvwVHpzCsBHSQ");
        Log.e("akCIDJrROcEJxClxVjeKMdlibVHEWHHuJaKYZhKM", "ODOAlRDbCqBMnJA");
        Log.v("BMzAHPJJAlWIihmCZzC", "UOwiYPRwcUxNZsCiQoHSHefFYaHBMDgJZeFcwgAia");
        Log.d("HAPjHTUwbEJIEUSEcaJfvjFjkEBGh", "CjBDJqLZTdVQSygJX");
        Log.d("rNvJgaYaXGZbRYJquIlaVjEJFVRhUpXz", "VNhdxzGFJGEClMCBHAqGHmFrAXvCKSFyAACGQYCAN");
        Log.v("DIFUKqH", "E");
    }

    /**
     * Writes five lines: one error, three verbose and one info.
     */
    public void logErrorVerboseBatch() {
        Log.e("fNKpMgUHACywxIhGtMAvtTyNK", "ABfVNBUDreuMAtWGuplDstcmFLJZvfITAuDDZjEfk");
        Log.v("IJYKGgQyWJsDAcTewifBMvyQFTAvxFSKOBdDgWWC", "FKoRPTJFtwHmIGpXSBiIgmYXGeKHGDJ");
        Log.v("QCJu", "eeEFwWGUQfrolFzUnHmZHBfrgTuOgWpxTLWQJfrIJ");
        Log.i("lrQGZqlHkgIHXTcCyCJ", "IegVFHJllHj");
        Log.v("f", "gYHIESNMKHCVHhDIAnGGWsLABQPnwDBnNlOkc");
    }

    /**
     * Writes nine lines: six info, two debug and one verbose.
     */
    protected void logInfoDebugNine() {
        Log.i("EspKzlHsGwEEAN", "cmJUHgxKTPhXKSOUkWWwMhSoryEYdEZtjsOHbBGrw");
        Log.i("APHiJsGwXPRxjqmGHEszrmehDEnpTso", "LxHQEpBDcHYrFcCEGclDpIvHmpHBDAHsdzgqD");
        Log.i("EfJIlAHOkAlffdkhpGJkdCACDiLTgOIQoWtccdodU", "EnMIXoaPBANAnQDNSSjIlwAAvFngdyAJZIZWgCOxL");
        Log.d("DeZAMhZfMJGUoEcVJDvviGEMaQMgcKwVUMuKFFfgx", "XVENGBBdYfJJbDWObHnCjqNhKvLeCzNxQADWBjnlS");
        Log.i("IVzMVbozCArjdekiDGMctGjnawIAumMMjaDitVSba", "SspOBvCBHCeSVAJXBOUlvJFOiHrGULiBEDfGB");
        Log.v("IZAGbJoIsNalNGEKvIlFaEfEqgMTpFzBWgfITDauv", "RcnazruJvJCHMDmCMOWvczyWAaEHblyB");
        Log.i("JxQ", "LGcrleJVBaDqu");
        Log.d("awEHTumjJGFAWxFRVefwOQKIBATBVwBzFDGGgTGpU", "ZmIMFAMnnGqJKqWksmJuEROAwHCicxHElSoZQmlSJ");
        Log.i("JJLAsIowhfGCGpFHPgCDxyJnDwRioByAJAGQQHsTx", "nowXXsiXdgFFGGsLugyEzUFCVbwkBfkDTCuFAHEye");
    }

    /**
     * Writes a single debug line, which a logcat filter set to info or above hides.
     */
    public void logDebugSingle() {
        Log.d("QAZYeKkar", "YfqPBDLeqyUSc");
    }

    /**
     * Writes five lines that alternate after the first: debug, then error, verbose, error,
     * verbose.
     */
    public void logMixedFive() {
        Log.d("BEFhDKJuDpradZqBVkjmFufnjIJowCDIzSFbaBCrn", "aJuJJgUCnIZIatwEYCzoFKCBKACgrPntEejN");
        Log.e("RRAdDGDScJCWkhKQcDAJoBpRwxBGzHjvvBVChkCon", "HFlYB");
        Log.v("hJHOILoGHTbAETEJJgWJGPouMnfByuJe", "aNncOQsztRuAjuHvzrWBqwTKqwzfRUewqHGWDABW");
        Log.e("zAEgmcGyGtNMFWEKhQuFpbHzlbZzHmeLJhPDmYd", "QEMwRrnIKMMvCJWgKeCMoQzkDAXFUsoXTHiouwTkl");
        Log.v("NXdAjOxjJJuDggvAHJPWgrPAHgjsIcGOJidpFMFxN", "QelYAzGaRi");
    }

    /**
     * Writes six lines: three info, two debug and one error.
     */
    protected void logMixedSix() {
        Log.d("vHYCBOdCWrJEYslPJNFnqgwANLJeKDKUCsrwDwuO", "qJOJMnAwZNDJQIlKEAFRMCksgS");
        Log.i("kLUonGJXdDiqkNcTzlLkgxBFRMItmuuHJJWCRgRA", "axAMLsXwEVSBPFOyCCkGHxJTfbvDFTuWHpoGByFAZ");
        Log.i("eEGFBYJjkERwTotONRCUAmvCFuKVHtRDIAbIgc", "IvDbSycibDYyd");
        Log.e("D", "alizsciKeSBAbaHRkYFdYaJMxLENHHnBJnxrBeFHf");
        Log.i("EQWmICEuWdWiMEBACtQjogLRpadotHRAVkjxRhH", "BZAwOmKjRKafaQXEThmCLtmWxhCpszACKtzMuifPI");
        Log.d("jhxCkHAVWpoiPlZpXRlGIsCEvPJYrFdnrEDx", "kWiTu");
    }

    /**
     * Writes two lines, info followed by debug, and nothing else.
     */
    protected void logInfoDebugPair() {
        Log.i("sTomLEJSRL", "tzOcSFPvMLCJKuGGKufvLjwujXJiZJJzxeSzSNDLe");
        Log.d("zBLuWsEmlGEoBRIMGCDSccgQrpiHTEozuBWvBCbqD", "GinspzEPhDIyaBGmIgqaWCsbyqyfDIjwBEBxyzMSX");
    }
}
