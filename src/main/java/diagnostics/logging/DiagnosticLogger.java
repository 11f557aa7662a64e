/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log. Each method
 * with a body sends a hard-coded run of tag and message pairs, and the method letter sets the
 * priority: e is error, i is info, d is debug and v is verbose. The methods take no arguments,
 * return nothing and share no state, so they can be called in any order and any number of times,
 * each call writing the same entries again. Static methods can be called on the class, while
 * instance methods need a DiagnosticLogger object.
 */
package diagnostics.logging;

import android.util.Log;

public class DiagnosticLogger {
    private long lastTimestamp;
    private short sampleCount;
    private static byte sampleFlag;

    /**
     * Writes seven entries in source order: one error, then two verbose, then four info. Logcat
     * shows them in this order within one thread, with the first string of each call as the tag.
     */
    private void logStartupEvents() {
        Log.e("IUgXIaVRYDtG", "VJhEfCJBEmyCzyzicjULkLqsmxWGEtSZHyFDzNC");
        Log.v("CDZLBXCvun", "QRcyFeFO");
        Log.v("QWVkBvUHjCSSpgysmdRI", "YalgYRRgQTUaMgYbkDIB");
        Log.i("PDoQeFEVBEzgBIEGb", "skVGyglRWaqIoIiXFaMqe");
        Log.i("qnqqiNrJdxJZHwgOVuFccJoEF", "VqjfzMSJNFQDwlxXIxbAVbC");
        Log.i("pERn", "ypJILJZqPJAGcJOuJW");
        Log.i("hpUOEXDBLRiDsEGtEAHMexIoDsTJbtQ", "GcuJhFzAlWdmHXGBuJGYZoDtvGCCycjaTvwfCOeCr");
    }

    /**
     * Nine calls that mix all four priorities: three debug, three verbose, two error and one info.
     * A logcat view filtered to error priority or above keeps only the two error entries.
     */
    private void logDebugTrace() {
        Log.d("EmaLqowJpociAtCfXKAI", "YDgITF");
        Log.v("rirkHBfSBfSBaUtonIAmCHGqqEITjhtzMGFWk", "ftuOYGqWufrupPojgWsXA");
        Log.v("k", "PpAEwUioqXB");
        Log.e("tyaFkIjJqvcNAfJUzQQInOklbeOAWvcLCHnHaxyy", "ZcHICeECkCJuXkiGfuBNFvFGUOFjDVGsvfReVD");
        Log.i("biUfFtAvflZzRpNrWqnqjpfQtfic", "FDmIIcGDYCAPIorKSDHyvEwYCpmFUXd");
        Log.d("zlGxxOTbTLJNHXjUpUBFDFg", "cQRSzBPFELsBvecWIOApJOZhOPMhbfBPZ");
        Log.v("aGhuuwydLWlhrlqdllHjbVJyIAPtoqPAaZPACDBJy", "QDOdGzfKItmFDPvEBGCfAvjicDGydB");
        Log.e("cFsACyhNtijjoeQRmlEXvEbgJt", "LuaBITJnkSCuBLCVBOCupeEQVJsj");
        Log.d("SLaRHWkTKJmVFPJwOiFSMyPIgIktTJllTroJRIDXS", "uAVCNTpAJDsT");
    }

    /**
     * Static, so it needs no DiagnosticLogger instance. It writes one entry each at error, info
     * and debug priority, in that order.
     */
    protected static void logSyncEvents() {
        Log.e("LDhQMDEmTiNcN", "ujUdvuiAJAVTEaEO");
        Log.i("YEDP", "DjXlfByoIyYJnFBAlepsYEy");
        Log.d("zHDNHLmqHkNtCCqt", "gKdOVUCwCAguyaAnjsYBiCFFAoFAlnDypUKYGVJG");
    }

    /**
     * Nine entries: three info, three debug, two error and one verbose. Two of the tags are a
     * single character, and logcat filters match these only by the exact tag.
     */
    protected static void logNetworkEvents() {
        Log.i("cJFsUOMhpcAnVfELmblgemSJyTGn", "MqqKcHADCNgOgYaABJxfiKpDG");
        Log.e("u", "AJdUJEBaUYUTGiEtRfEHtQbIQSqoEJSg");
        Log.i("PEmDrTeJsjvmoflrHSYkJZqMDByRtkFBtAKEOtq", "qbddELDXrsUtIMTMVIuBsAxRRbvfPkAdMytkoMkFA");
        Log.d("H", "bAzJjyYPkdypqlJfDDkAEDVwGEAIXSkVPujDDEaDh");
        Log.v("tMCRaEdYLzF", "cqQOjnEBjCpHpORbdnuFCDA");
        Log.e("YZgoHeLFYvPKSG", "guAJDQHwEmJsuOxZjJDkOOECxxAZvCdLGDFFBbuJX");
        Log.d("NcxMNxJBrErLPJGor", "DZQTvwBuLA");
        Log.d("BkBLPGDagzaxvgWYbvJOJVDAgRcAlGHOihIFLFVvN", "mvtJdRaLSNDEtuYmNbHhRgMuJOIrHqGXRGfJBoGFE");
        Log.i("AfcWXJR", "iNvsAaCdypGnBODgBtGwtGCWnLxrraEUAcvFgxtFM");
    }

    /**
     * Public static entry point that writes two info entries around one debug entry. The messages
     * are constants, so repeated calls add identical lines to the log.
     */
    public static void logFrameEvents() {
        Log.i("JUrqgmJuaExBHLbKaJHtaahsUPtnHyuBnUI", "dVBF");
        Log.d("vEVCDTnmAmcMXkPEwAZuRJrpcqsAHUDBxBIEelIHf", "QBXpimwwhwpcBufAAHVp");
        Log.i("BCqzUBHLWVunbzpGvCWThhAC", "ZVjPjWfM");
    }

    /**
     * Writes a single verbose entry. Verbose is the lowest priority, so a logcat view set to any
     * higher minimum level hides it.
     */
    public static void logVerboseEvents() {
        Log.v("ETHivEpAWqMDUxwqIsTElmDQJJywAadnDuCQfGCJJ", "UCkjOJsQGGdLwDaTaaOolJECDstrAnDXbtetDHgXr");
    }

    private static void reservedHook() {}

    /**
     * Despite the name, two of its five calls log at debug priority. The other three use error.
     */
    private static void logErrorReports() {
        Log.e("MWWBzeOGNXaxHiFPHERzUpFZkrslJZbrbvXpFvOlC", "F");
        Log.e("DCnnIZwkL", "deqDevMIBcAPDdikCyiTwPmIJFGOIpQhdSSrlsTxk");
        Log.d("cChzZYxxCZADrAQrJsLEGVTHZHcAFdVFyqZEJUHJZ", "h");
        Log.d("cUrczsBhVcaqlKyHbymTfLVCHuyjGmC", "EtWPSVqxqkMgzxSeHEPtRQELYSXAfYiDcGYmhPrVn");
        Log.e("z", "rycJyMOryfBQICRhqcEDtrFAUkGlAGZJDuHpl");
    }

    public static void noOpInit() {}

    /**
     * One debug entry. It is an instance method, so it can only be reached through a
     * DiagnosticLogger object.
     */
    private void alsaRexEvents() {
        Log.d("JnKEkACMtIH", "hVbDYxpzRHCGRJZtNpMXZ");
    }

    /**
     * Seven entries: three debug, two verbose, one info and one error, written one after another
     * in the order shown.
     */
    private void logCacheEvents() {
        Log.d("IEizwW", "BXOkIJZTcOAzXzgYEBOjQOKHAnHVKn");
        Log.i("MFEOfvHAnwATWXPGGqyLRA", "ODgCglzCMElaKb");
        Log.d("jveBVEZHKYUCGpzCul", "bHGXBIRNGhTZkJYcAPlGBlKwgRlyixDrGJXYcDYDD");
        Log.v("NDWwRfAJAAQF", "CIutCPSODDuJfjeLr");
        Log.e("TrauGCaksxOqtAsIzwBQixiqRFsWy", "zLCHzDBHqGAiwxGymxqCkzaNGDQr");
        Log.v("rBNsXDKSzDKFfSIBrKR", "VRFTWTmoNQRZHHNtlrCbPFHtEwCICIbH");
        Log.d("AhJgNoNiJgJQQwgubZUiGqHPFCgVFvpayFBMCEZA", "HosRkU");
    }

    /**
     * Mostly debug output: five of its eight calls are debug, two are info and one is verbose.
     * Each Log call returns a byte count, which is discarded here, so a failed write does not stop
     * the calls after it.
     */
    private void logInputEvents() {
        Log.i("BqxilyfuVhEIrDDpAQ", "ayKBCrzoHAAQIGyDvNjUHHfTeFAzHSLETnIYspWFW");
        Log.d("BGtZjuRjfKDAGWUQgrQhCZMvcZNPXVMwd", "EeDqksfCkktDc");
        Log.d("E", "JExxME");
        Log.v("IUFMUsQcr", "BbYdrNASvzmxDPhKFwhfBzSeBmJGWSwr");
        Log.d("JyIueGGeHLuONHSICcWYEuEjGzrGknJGAWmLJOJh", "q");
        Log.d("JVAIYbJUWUefAF", "LyBbkHJIWRAEDslDxmBLIrpNVckrxnAENFyMFfDOX");
        Log.i("BCeAzokBeREvNkItcTErRDFATF", "rwojwQATLPOtmHEtMFHfGNQaJhOGiw");
        Log.d("FDbCZDtFTApzPwVZXRUDkBAJyRuCFdmAVTGDnIFKF", "KLigGegucBUfYBmAuRGyJlwLGFmRZOtvEpkiGJGVU");
    }

    /**
     * Static method whose seven entries are weighted toward error priority: four error, two info
     * and one verbose. The final call uses a one-letter tag.
     */
    protected static void logShutdownEvents() {
        Log.e("ZwHPGmBETCBfLwSyQOTvgBroNjXSkvLMDudSWtFAR", "BiTxVhDgBfaBp");
        Log.i("fQvUjqcMyHfCNBBNCFrWqhfrJMuDeINalasDkDUgb", "olgJxJCbxhYaNpdHPmIIHsJaIvOKIULEUrwAhaXkC");
        Log.e("zpdCNy", "FfvIzBzolEtCDOtgzBMWJryfTsgwqLZLrgJTsxoei");
        Log.v("WiHOaZQTUJnJDaPahHgzCxHGHssEyCFsFQsILVYvL", "ISQtX");
        Log.e("vQJCKIXGNUdjvhjjBeHkCSNcvIRaicYPZdAceUNUy", "HIGHDQ");
        Log.i("XvwBCHIRNSrdcmdbngVBFdizEDFOBZFNpDdvBgbkB", "ZVrUIDGoBmERDCJoaGKXCyGCuCLFQlisxTCYUiTFB");
        Log.e("E", "ublzFGhdumCOkHlOEToIADVSWGdLIIYXSGmUx");
    }

    /**
     * Writes a single debug entry with a constant tag and message. It measures no time.
     */
    private static void logTimingEvents() {
        Log.d("yJInjvYCxYoKQBxnXTqIDEkJqaKljZCdMHoHQVLFU", "JePHFbaaCYBWFFYBMODEJqcpiZCgJFGnIhdckolUZ");
    }

    /**
     * Six entries: three info, two error and one verbose. The error calls sit in the middle of the
     * run, so they are not the first or last lines this method adds.
     */
    protected static void logAudioEvents() {
        Log.i("jiGVBzVwxAJuWZIHSclTYxFBCAIiYtVpNBiWN", "doAAZhHnihHhyIulGlFcCAIUyesqAjMGPNZctdsRh");
        Log.i("GdullJJTrEDUQJOSHJKsMfzDVGAYLOGvyhrhPJqPC", "IBBcwSHLard");
        Log.e("NHFfOcvUlaquNcurwqmYCImnLE", "crRIQfSDyHxwOX");
        Log.v("fuhWYdjqBCztjFEpKwnGJPnJRqamDKHDDm", "ekrOYYHHpgIfzaCvQmILalJRXwpbbVuVGubKqtPuB");
        Log.e("YMoBgXZgABIFJtEcDgNdzFDxKg", "VnoDMGKwizssAyPLXfBXIIEGFgqlEYPMGKbHEBNLH");
        Log.i("vixqAsNG", "aBBHoVbHlwtxjHJBNhvoAuoDMSFcwkPCDuYgArHAo");
    }

    /**
     * Three of its six calls use error priority, together with one info and two debug calls.
     */
    protected static void logMemoryEvents() {
        Log.i("eNeEnVYKo", "VHdFDqeLFUJC");
        Log.e("NvGSMHynjfKWaJfPxlnHrXlHkJKG", "peFwFQKYEFqIAEXAIxFojonThEvhJxQjaBwfJJDJJ");
        Log.d("UfEjzFITlkDxCCYAEuxHqmWeBDHEgJsGkaJjRQQIZ", "QkImrDVAIDcmOTkFfgBejcQSITIEWwWpOruRcGp");
        Log.d("zrAaDCpDDZjuCCHGBCcYWdJzCUGpIYAHFlzQzGFit", "hSBNAuwWlKIqoNACaCcgfIORPJbXRuCRzniidPSvX");
        Log.e("LWAdmKTPaajUGJrioQwgstyvZXIxu", "ZvRj");
        Log.e("EmJJAeGHOvFyzKvG", "EXGu");
    }

    /**
     * Two entries, info then verbose.
     */
    protected static void logConfigEvents() {
        Log.i("qGUHIIKOphWaET", "ioqTDbExwCCAaAIkaB");
        Log.v("VGBCYoADuGFLpZspIPzcPphAFhXNModHO", "zNuGGvEERHrYzyHHhbmPAGIVKMOaTAJIjiZPKUqIb");
    }

    /**
     * Nine entries covering every priority: three verbose, two info, three error and one debug.
     * The last two calls are both error priority.
     */
    private static void logLayoutEvents() {
        Log.v("hKpXcBJeUMJEGGmsqGODTNdIuADOEgnNgUZrBDBuP", "EreYSVYcyTElGFJwnFQ");
        Log.i("hDXCJID", "blTvYxJHgH");
        Log.e("mpViWlrtLICplHxkdAdtOcagHB", "H");
        Log.i("LRNpfaU", "vyDbaZDlzKHTBHzvGGJuXZSvTQeEBwDbqTdwUevGg");
        Log.v("EViAHJVICXEOMzDkuhcQzeLRQTmf", "GFXzuInpWBnykOVBNPgSWoIvFBHobKU");
        Log.v("ZHODnCI", "FbZKkljHPWadzouRDCtLHCK");
        Log.d("BJDIyIMsSXMNoBZTSP", "GlkBAJFCqnvHCAHUAAqIOHZxoCHVYGOIGnGlnfI");
        Log.e("FQVwYXNBEGYAxeENjEDHnHMJuhCRFrIWbtJLLHJlB", "JhyXAdRBoyj");
        Log.e("nMHbJBTQCHxFcRCHyIgzHnMGvuqyMrtUOiDEeUaYD", "DgJc");
    }

    /**
     * Public static method that writes one verbose, one error and one info entry, in that order.
     */
    public static void logSessionEvents() {
        Log.v("SLUeTeLBnoPUjEElkPuEH", "JZDuMD");
        Log.e("fBGvyirImpLwGmsKJfjIdBeN", "JLdrodRNNCkEEFEgfEwmRqPIL");
        Log.i("xzOA", "FMinhIHEPLDGjFLF");
    }

    /**
     * Seven entries: three verbose, one error, two info and one debug. One of the verbose calls
     * uses a single-letter tag.
     */
    private static void logPlaybackEvents() {
        Log.v("glrVFWiIYnLSidDLN", "TOItFENFaYWRFeYffGTzJdDEGdyNwCkJqUCk");
        Log.e("SGbVvMruMZCdRwd", "DQkFIItXPxJfoLFDycDHGImi");
        Log.i("KIqsOoCEaxolmjDBaiZHkkgOuIDIElEXEJGMEPvhW", "TFZGlnmGqOpEHHFWHXlafAcZGRmmpewzBTXwOeGWy");
        Log.v("SfhXrPECxIjDCuIWLGzaaAjPADe", "CITcICfSMFoGYkRB");
        Log.v("G", "IAcIEBzLn");
        Log.d("HiUBSDEGUIdJNWICCNsACCJ", "XFxaYTPQuKDdHWJalNARdiRJBSZhbwdwHDQLiXIof");
        Log.i("etXzdFeBB", "LRFxSPiGzGFFcyqyzcVaShuIDEFkp");
    }

    /**
     * Seven entries spread over all four priorities: two debug, two info, two verbose and one
     * error as the last call. One call uses single-character strings for both tag and message.
     */
    protected static void logBatchEvents() {
        Log.d("CHIKKHT", "HBDKuZeGfABBOCsKIUJgArHAWKfrlJRqotHAMotrX");
        Log.i("qgkajeImK", "yYdHUYxkWTkbtgODBgECDjOdrDEjrOHBwusecJkve");
        Log.v("jfPBqCGlAezANDZwGXlDABdImnJtUWwcDCXbJ", "lZwaFDzPLBGEKPBoDxEHkbAxGMyTqJmFAhFg");
        Log.v("SutSpxQqgWdhxuDOCRzJyCRstbJ", "DIGVxsdEBIVADrmGtpOkBDxmDWBIixWKEEnBBWCVE");
        Log.i("B", "k");
        Log.d("DklTQkH", "GaUGCHamtpqoFBGICBByGIKhkccDumNvcbObGAwtI");
        Log.e("CNgCGQGIPEwIDDStfDflPGTKRCEiXEyzBUdtjP", "DTjsFHYbOiVcuHgnrGmCCogMeBf");
    }

    /**
     * Five entries: two info calls bracket one error and two verbose calls.
     */
    private static void logDatabaseEvents() {
        Log.i("ibkBGsnttOFUHzbOGuKASnITHhIkjSPYEyyRKhqWA", "BTAdVXNERSAqIkkFaYDDFDRFgVXdgVimLp");
        Log.e("FGWYklYTKHFsxahHOchAVjGCRJmoCsSdBBaXCOXgR", "SyIAigVmIHEjMBMpdCR");
        Log.v("pJXQoUJuNlOBIuEUIUMAhLeeVByeI", "njHJRyVeYPMMBXDuUPAmvgJ");
        Log.v("TrTpbOdoDkFSjzrhhGzTNEXtyjGnAgxYIVqwhIsnV", "FCuIVEcjKQmATSKrvRHMSmzmcGPigahZH");
        Log.i("zOCsDswQyXBJiiIBC", "nUeEAKBgcoyQXaEACweCaoIBiYhbYaCJ");
    }

    /**
     * Public static method that writes info, then verbose, then info again.
     */
    public static void logQueueEvents() {
        Log.i("AzGoBxI", "GtlFqUnGbQlDuX");
        Log.v("yHPueFagKHYaYCJbXuGFuaOJAXAStSGZOaSdyCkHo", "l");
        Log.i("SRpcHwkmRlxogWTCFkFgZzCBJXMa", "VLIhkG");
    }

    public static void noOpSetup() {}

    public void noOpRelease() {}

    /**
     * Writes two verbose entries only, so nothing appears when logcat filters at debug or higher.
     */
    protected static void logConnectionEvents() {
        Log.v("mzgYIBvID", "iAWeja");
        Log.v("VIDFDYpIFuIjKvKGnbFDAHGyWfLYNIToUNL", "GcGFOGIDErETUZGRPyRphhBVtbcnxOD");
    }

    /**
     * Public instance method with seven entries that alternate between verbose and info after an
     * error in second place: three verbose, three info and one error.
     */
    public void logBackgroundEvents() {
        Log.v("oMIHGIDCKccYpGnzZvQGOqJnGSqLaadMhGu", "awDXsGeZfGAumgegibHwoMnjoLOvmKMCGCpnRIEQA");
        Log.e("ylUDmIpHJVRKpoGDjIshFKdscmxuvRAqnFOq", "FXDocfvIoEZEknCiRodpBFilFeF");
        Log.i("FjGWUfZEStYvBsgpCfaeyBhoyqrAWBHcXCRWrHJgF", "wRMsvtHEzInYWPsiJDZNbAgJuRBHUGiJKKRBCJ");
        Log.v("sMieYpIIHeFlHxeDSWBkqySWjf", "AmEuXoJJgSVrRTeJObjZOjrNbkSpGEdIFxHvZtKYt");
        Log.i("uHmnbvojzHJBGXrcewXTPAabHYWTGxFsNAo", "ZiCHsNaATqCweCHAWCKIUZEBGBULgWqXrDkUJZKtN");
        Log.v("YICXACtmGXYykiSIpIFzrETKXYmDxCNBGttUKZCxJ", "JzUNlJMKwJhGADjfNLSAUacclSbGnIpNdBAVukZRC");
        Log.i("DmKiFFiBrxAecpnDtFzlYbNqZDpebAeYDWuLBC", "TzItNyDbDBAFJGrKtJRJDGukSCJjHAsVhUGfMzuvK");
    }

    /**
     * Seven entries: three info, two debug and two error. The last call is error priority.
     */
    protected void logUiEvents() {
        Log.d("BecsxGHDdGmKGnk", "DDpUBTIYtKNkuEjyCspmgUuoxxUhPjAICxfBJtNrr");
        Log.i("NEypRXLQLAKAcSCTnHdSmYOrBiQGDEQmGBbKxwNyS", "DuCxvzxEzXpCavkyLBXYyPJqGdeZ");
        Log.i("DgKhnMFXAkFOQGXSjVTByfdhGftmweAdBBOnXjmTY", "GcuBRVrHBADGduKsLIioviWmZbxDgkAvZyhZvixEo");
        Log.d("ZLSVLxIYcFFEJCuXMDpsqxFOAEKSmZwXJBMEvgJHT", "ipDhAPIhyVJfEVEFMoghJGEdHznICFTliUFAxMoUY");
        Log.e("mQmJiJLhJOmBuLADHpBOnSfUxExQzjCHqABKSiAiR", "ADtcHqaWCQyYRJGkrbAuMiISM");
        Log.i("Hisg", "VRLrAUHHYPEUCP");
        Log.e("gyEAQeRdBMxEzJaKJAemfZzDfXAIoAfnJFVaJMIjV", "wdcDpHBJrmXZbJFHOBgTcfrIRB");
    }

    /**
     * Four entries: one debug, two info and one error. The error call comes third.
     */
    protected void logSearchEvents() {
        Log.d("zuRRCJNJmFXFzTJuSXFIBHimvXjJwIzAlzpZscHDX", "QaFEUHIVOSfHjSVYAHLaBCTLLKqNjr");
        Log.i("IqaeEFANciTEYLMGWxYHXGZSTjMKQqZpYPFGNxDNT", "sjHBNHUFGRCSzsDfIcqFBzNYKwFGEihvBPJTsukkh");
        Log.e("bVvbAhBHvnEQOEgGTDFSHixOyI", "uFVAUHACMfIbbOzbEBxFFctwutLZMJuGFzflRPSth");
        Log.i("HKJVuLRkPHFaOTPESVunGOCNFMtbEErAUfbQHdJxa", "DfNEneDCBviXashbeIGeOTHAIbQYkECAglDEHHLJe");
    }

    /**
     * Six entries: one verbose, two error and three debug. Its last call uses a two-letter tag.
     */
    public void logSecurityEvents() {
        Log.v("SaxJPsXFfTFpZPXDGmkojYAXJYIhPinWOIUVlGojL", "ToBPIOmPGqVbkLeSJCgILrqecFJSSJbdSfRxKr");
        Log.e("cbkHHUApElgNnxtdyJ", "vKVbVgiLjNBIRaLjdZQdzbuHQpPaCODyAlZMGlJLI");
        Log.d("HJUAkhfxgAeipEsFB", "vDhdXXWxuFiSNzaMbDcAYwShDufEqDLjmtMh");
        Log.e("DDGIoBEmjXFcDmZTNSvUZfqJDmTs", "u");
        Log.d("nNJVANXRhZHeekPJfluTvGOpEaCCNAGBSvWGFHHTD", "ynmaMfJzTzPDuHPyVfKiyfXGnCHvCBRwPu");
        Log.d("HD", "XjAykFpceaILKdVmQXcJqKxMKUJDADFZlKV");
    }

    /**
     * Not the same method as the static logSyncEvents: this one is an instance method. It writes
     * one debug entry followed by three error entries.
     */
    public void logSyncStatus() {
        Log.d("NiPEXUMuPcbHIONfntcNlWA", "oOOJjNdVPD");
        Log.e("uGhEtGgGXV", "BCsFDfSGImoOikGvEboOZruhqI");
        Log.e("AsuDVfUfIAQrzhNExFwKYOPMwQPiNLDlBBDsLWYJG", "ODOIDqEFChHPmQkiPRStihIMCTbLyIDGBtSPjWaGA");
        Log.e("e", "cYiDhvYecbbTxxJYYJQxBEysIJQJzrbDHIrnBfiEG");
    }

    /**
     * The longest verbose run here: four of its nine calls are verbose, with three debug, one info
     * and one error.
     */
    protected void logLocaleEvents() {
        Log.v("UAEEVseeESXbPJKWfACLGeOmIqhbEqEIs", "EITAhgdXAKpzJtQzKF");
        Log.i("kCjhbKDD", "SiQnBXVeizGVBbKMUIBhFxCxSIaHLHjVcPWgGwEQV");
        Log.d("LgvSyHCoCaOmYFeJuFsOHUfJXB", "w");
        Log.d("iUFsA", "YmXdgLWrATUEEAxjgogFYMOeODAtwEhDgBEVjgQFf");
        Log.v("HZiUlwBYY", "wvIiRAoEAJMAaWhBxLb");
        Log.v("jShrWadeEPHGWjWOXGKhxcrjkCIculEXvemCDpwds", "TBGSEB");
        Log.d("WIBoAJjcYCsaLUEdPuJFUKceGAxRHeHTE", "CElGFSU");
        Log.e("YRHjYzfJLxGJFfVnAYOwcCvGmHyQhdGADYVFtFHGq", "FUQpQEwjAYTrDJkKzGBaHnToIVdCDSLIedUMweGqQ");
        Log.v("WItKCnfNBAHvXygAFG", "iwCIEHL");
    }

    public void noOpTeardown() {}

    /**
     * Seven entries: two debug, two error and three info. The method ends with two info calls in a
     * row.
     */
    protected void logStorageEvents() {
        Log.d("FpvRUJmplLhGdARXDQDqiHREiZs", "ckIVxhDUhGfWyIT");
        Log.i("GwdWPybFJBvV", "BVHhxkaaItQCtCOPGuiQVFHjGACTMlHHbNcNweOws");
        Log.e("AYqjJpZJVJYTtJDjoJPJJuWAMFBdncCCfePTilvII", "QPebXGsyuioOApBAR");
        Log.d("AVbevelJEkUJaIMFDlZqRbExGADgLioTiDDJocJYP", "NcJyIHVtdHCeSfJJToDBueNeDSaWAHwAVrjXFUBJD");
        Log.e("QxRMBKrm", "TIBD");
        Log.i("DODOrSqbJKFgbvqdDILktmIv", "NHpmUgBFJIBmaJDyxHIaLPxAFsUa");
        Log.i("tnICbIqllRFAtdFFxTobEEBJtTWASzPgZNUBWFBFm", "nVJKzFYqiQAfcZPAdQDyFfdaDQHZIFQXYEPGPtIyB");
    }

    /**
     * Starts with two error entries, then writes verbose, debug, verbose and info. Nothing in it
     * depends on permission state; every call logs fixed strings.
     */
    protected void logPermissionStatus() {
        Log.e("FQOWUDILwqxuspXCcEJDPztmAGsXRDQtfLYnzZ", "BuJvEZzaRHynJFsjWOFPUeAfKPrlpCBTwRvHURGHl");
        Log.e("qtZHIGGGdFJdmvVlvcAjLckFjLhAoBtSiKETuILIt", "GKtDCH");
        Log.v("cAKYtMVmQDshpbUHVKGoBPlLpLFrxLNBYZwfQAuIB", "jJGNZRiHbo");
        Log.d("OcjgbxgeWIUEdwBIamzEyMDFSJUItfJmqeqYbNedN", "EiogyhEWJcwgoptmLpJxFoFUzCaTSah");
        Log.v("NJGPqESlDBDjBCivZjFescntPuDEqhIiWbUEGrOuH", "GnBLTuRpEuSctmFJAZndvtCxW");
        Log.i("AFpJfEboGMcroFARBGhYmdcwWBoLwdKtETUDo", "GEEypweRhUtDvvLxfRiKpbyJpTsEGHpLhHhjCtmAA");
    }
}
