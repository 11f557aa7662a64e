/*
 * Declares an Android activity whose onCreate only hands off to the framework, plus a set of
 * static and instance helpers that each write fixed tag and message pairs to the system log at the
 * verbose, debug, info or error level. No helper reads or writes any field and none calls another,
 * so they can run in any order and any number of times, and each call of a logging helper yields
 * the same entries. Static helpers need no activity instance, while instance helpers do. In the
 * shown code the fields keep the Java default value for their types.
 */
package app.debug.logging2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity whose helper methods only write fixed messages to the log.
 */
public class LoggingActivity extends Activity {

    /**
     * Instance fields start at false, 0 or 0.0 for each new activity object, so an activity that
     * the system rebuilds, for example on rotation, starts again from these defaults.
     */
    protected boolean isVisible;
    protected byte modeByte;
    /**
     * Private, so only this class can change it. Its default is 0L.
     */
    private long startTimeMillis;
    public float speedRatio;
    protected double pivotValue;
    /**
     * Static fields belong to the class rather than to one activity, so every instance shares one
     * value and a value outlives activity recreation for as long as the process lives.
     */
    protected static byte sharedByte;
    private static byte flagByte;

    public static char separatorChar;
    private static char bufferChar;
    public static char markerChar;

    /**
     * Static int and short fields default to 0.
     */
    public static int totalCount;
    protected static short batchSize;
    private static short levelShort;
    private static int pendingCount;
    public static short indexShort;

    /**
     * Defaults to false until some code assigns it.
     */
    private static boolean isReady;

    /**
     * Static float fields default to 0.0f.
     */
    public static float scaleFactor;
    private static float weightFactor;

    /**
     * Static double fields default to 0.0.
     */
    protected static double timeoutSeconds;
    protected static double ratioValue;

    public static int maxItems;
    private static int rowCount;

    public static boolean isEnabled;

    /**
     * Writes five entries in fixed order: two debug, two error and one verbose. Each Log call
     * returns an int that is discarded here.
     */
    private void logStartupMessages() {
        Log.d("ScNZohsSQQEFjnKAZPitBksQuVAk", "mGQIyAvzeWCZCqnOXBCRiHQVBIgAJGmBAAVcmHHhl");
        Log.e("JSEGbINhpMxzgINGwecXBLRbDJYDWiDxOmQLed", "wKRqcFkDFTCcIMLQFRyATBOdWzEKkDrgXTWyVeYtB");
        Log.e("OCGHbDEXODZkQZNHbgKzJZxUXDpmDXdPPWlGxwlxU", "ngn");
        Log.v("FcPBDOkRdjGmthjOYulcsA", "HmcNEnbIHaeHYGAJQcGmHDduByqidcbIFuAEEYHQm");
        Log.d("VegmiEpKLFHTPBFdOKDJrAqaJC", "AGqsDveBmEjEOYAfJMCEaduGoZsfKZOsZVCpeGcdU");
    }

    /**
     * Writes one debug entry and then one verbose entry.
     */
    private void logResumeMessages() {
        Log.d("rcktsHwBJGnEHSftSi", "GIXPuOvTPFPEVDRuaQG");
        Log.v("qZfGcyHhXIIpQzQDYzgDIpkyKfZhBPPaAUloqkeBN", "ojIDAIVfxBIAJtBBpHZIINqodtCeCiinBlBPDJaTG");
    }

    /**
     * Writes a single info entry, and being static it needs no activity instance.
     */
    private static void logInfoPing() {
        Log.i("Yj", "SnFJFJAuHICbPW");
    }

    /**
     * Writes nine entries: three debug, two info, three error and the rest verbose.
     */
    protected static void logDebugBatch() {
        Log.d("gBZwwZZUIIoDeFyJPDafHGuYDCAAEFPRDvJqvzrqd", "sVqGGihNMynzEZDKGHrrHDfDpEGR");
        Log.i("iYJmoInFWLlmUA", "psoEQSX");
        Log.e("Sopod", "gIAQwyEEfwnNeOuAwnoEGTWRdWHES");

        // Holding the message in a local before the call changes nothing in the output, since
        // Log.d receives the same string either way.
        String messageA = "HwngCaUIqVMwEmBLzebSNEqCvDDCFrG";
        Log.d("x", messageA);
        Log.e("CDIdAjDCFPClIWMBmTpZYBSMtIQ", "eSvAZBFiCKeEDcDcnJGrJFDqWqokEALRGztwLHELb");
        Log.i("IXETIxbCQzXAfhrIKBJoShQJAPoHOVAIpDEmyBHU", "ENAWsHHHTZqOHvTFxwsQoROmlMkHkEICBbrdMGwFy");
        Log.v("AZaaWYBAYFTQPVxpFQIPgryuJQspCcFeLFUVBImBB", "bhEYRQCBGZZqEFjkSkObHwNwtOfnMDmsHHFPmS");
        Log.v("KFgVYEEcGJHQPuTJAwmtMUHc", "WOYHCeADiMJebUIvOeHgWNO");
        Log.e("ykuIUDkITgoEGdQAozcevCWmFCZMAaizlysCcKFqQ", "zrzHHVDqCgaaiIRoyGDHmdTtrLsWitAOnwYHFtFCT");
    }

    /**
     * Writes six entries: one info, two error and three verbose.
     */
    protected static void logErrorBatch() {
        Log.i("tEjnGIFSHGmeaGISGkxRGQvNQcKvLURugNW", "RWKoWUThBCghmiGEJeEARktBXnNzfJElMlQsBfIEx");
        Log.e("JmGBdXHaQHirCGuVZEJIILTGCMTHNqGHgMNKBimvO", "VVMJfNidPBDbLpkffQEQSWMfuyCmqnAVpEB");

        Log.v("mGsMGJviqkSSCUREfiDNEboMKwDpDdAv", "o");
        Log.e("gTlMWovGG", "KBcKHnJcBgTSXc");

        Log.v("cISIrbzRNXujxwVCFdppNQkDqFKDKCGBAer", "eERVDIgfWyDo");
        Log.v("PWqanTQuH", "cgZmpphaAhGwprnDeKqVToEBaAGKuqEaoavHCbGGb");
    }

    /**
     * Has an empty body, so calling it changes no state and writes nothing.
     */
    private void emptyHelperOne() {
    }

    /**
     * Writes seven entries and, despite its name, reads and writes no char field.
     */
    protected static void delimiterChar() {
        Log.e("LrfAycRlyNIuavyDvRuJHypHqOPpFYTAmYexGCD", "qKVIcDaDrdcCvSDDAEpw");
        Log.e("fXxcCmxghXGsaSXVjRBpDHbkVDHHawd", "diHWgbzgTZQVHwEziAMAHOngoFWScDDOYFgDkdjCA");
        Log.d("RtBHUiHpFDwZGBpGAfKCByVIOCCUPxMPZLLvDwDDR", "vUgtlIZBDxaHJXSYEZJowznAAAnerGCHvQmWWwCtB");
        Log.i("DEoDFanzRNuiPan", "hIiA");
        Log.e("LbiyzpUHVqFxgjYcKTsODvExqWxSoVLkBCn", "LmjjGGGWJfZFnOoSTJkUHwlCFmWMcIAvneWA");
        Log.v("TXTNFtFpsf", "CkIBgUkbJKpsYnIPupjTGAUgEiyILZxAPXCP");
        Log.v("NqywrJiXywOjxGWYJmQ", "GTJQhQAHoGbGVfEFemWxaAbJyLlFdMJCCFlFusFvg");
    }

    /**
     * Writes three debug entries and nothing else.
     */
    private static void logFetchEvents() {
        Log.d("hiAiAKIt", "WkTFCHkuhGhMu");
        Log.d("AbrbBlDgcBFhozyxIDDmWIdEfHRc", "DRaQODdBWvWbCNNDSelDrpTrjSFQBLqerIPPZwtFG");
        Log.d("XRprbJggJSxZBDfKBJRkJZGFlCfbKBHKQV", "QFXvLpExswGqG");
    }

    /**
     * Writes one verbose entry, then one info entry.
     */
    private static void logRenderEvents() {
        Log.v("zGgejGcqhRzDAICtbEhzJiRgAhiDGlrjBlqsckOeM", "NJMozErfvikChWTHYpWiUPkTisBoABs");

        Log.i("ZxkdKefBemOLIHKPwHuePHBNkszmwywPFkEHDpGJJ", "KvVsJHEfFGnBYimHnxhtLFMZuwbneLOfStHFbxZkF");
    }

    /**
     * Writes four entries: one debug, one info and two verbose.
     */
    private static void logCacheEvents() {
        Log.d("EGpLCiGBRLgDRsRCrSCmiHUVB", "LJakwIFWIeVouMGzZFEJFDAFJYg");

        Log.i("EYnYLKPckuETqEJjYbWPingTHBCtjIzHgeJvfCpnt", "GpprnlUrlGFQlFAxYpHOEygVplbaJsDoPvpGjirZr");

        Log.v("NYBMIIUMVLwqREaBZOyHNgJDAzZSpErlbeJipBFod", "S");
        Log.v("XNgbdGJHdeqylHLKJBLpxhHgDYJZSDczapdgekTGM", "BPoJYA");
    }

    /**
     * Public and static, so any class can call it without an activity; it writes one info, two
     * debug and one error entry.
     */
    public static void logSummaryEvents() {
        Log.i("bFsPBTBOuZvxUkhJPWqaJOinCJsCpZViPGHnOoNfw", "qGmpzGABvEFXKqYpJIoIkTQNSBVYDkHLACoiJMTqk");
        Log.d("gvBIGIWFeXNYlAbBxelmQJcbIUfGtTOQaty", "sXkEnZPvyfwhnMtLpzQYdUCFhVHYCAyEcjGqALiid");
        Log.e("CfLPqKIGLBEPKDwBFtFGCYtiDEIqSkxjiFKNobFzB", "bRPjIhraeHIVZHZqriGJxtQFCBrFXCk");
        Log.d("NmTiYjOArxmptxuaNJZIqI", "QmlucTVsRnBTExiLlDxpLFIsSoFhfxBBlLWBYDFBl");
    }

    /**
     * Writes two error entries followed by one debug entry.
     */
    private void logLayoutEvents() {
        Log.e("CzURkiUIPCbbgJKeIMhQIMPMxAEfdGSgvTLGLbVrj", "eJoCuKoXuoIrGsFzHQAfJSwNwCiLshPXUNEMkojvt");

        Log.e("qxHMSkAyxSwlJIHHbPleBbIRbDwuGGQtZXpiQjDGA", "GcNAElNNjZcFaGDV");

        Log.d("CFDddJpxaBRFRrovnikGKRUEmdRLMdyejPlPVDiFm", "GTdeQhPzSHJugxlCkODwqQEFsxnacOuREulwCPGDC");
    }

    /**
     * Writes nine entries in two runs: one info and four debug first, then four verbose.
     */
    private static void logSettingsEvents() {
        Log.i("N", "XFKyYC");
        Log.d("HjMMjgAecJQTiEGODi", "IHhIFndBbEWqdobEFKEAOIB");
        Log.d("EEsEDvlAIIGConqDNksIjkXYYLiFNVeaDsdcSYnYQ", "QamieQAPDDGKKqAICMQFwqHBwpETbF");
        Log.d("lVsFG", "BCpWFKxFxnIIFPHMCAJIaIpSTRHYAuCsBGlkGGTLu");
        Log.d("LrEPojCracROjbwZvOtJeIAp", "bfNOOyKm");

        Log.v("KZaGdu", "BSGdUCEEfQUZc");
        Log.v("idlGtGvBrOkfES", "YVGDGZwURczDnOSiGyRHYAnlAqKdZwGDHQAiFGoDD");
        Log.v("CoH", "ADHmvMJcIRNQNL");
        Log.v("FsIJVXJEFzjOxDwojWBQvXbwzpAYnOGULQEFrqYDE", "SaqORDYEHsorIehEQpCFtlIUC");
    }

    /**
     * Writes one info, one error and two debug entries.
     */
    private void logBindEvents() {
        Log.i("qGgOnRrYAHJWizTSMHDeeauBTgGvlltXFqwfxFHYL", "CgJvWSQwCRWJjdgEBcmzpgmdXwEEQ");
        Log.e("sdiqZMALAAzcVBvKdiVJqlEtHFExtBaHhm", "ejTh");
        Log.d("TICpLmziyKJhqQrbuK", "JuEBQsGLOkFDHBssruZkFxHAidJkvQbIAHAIQCKGM");
        Log.d("SRSzi", "fZIMBBglCctHuF");
    }

    /**
     * Writes one info, one error and one debug entry, in that order.
     */
    protected static void logPauseEvents() {
        Log.i("NGJCPmJScEEYvrealHrRhEbfWGAjEGGAdxVAjVmEN", "HcBlSevu");
        Log.e("KspxATqkEZENVHHmjCNTr", "cJo");
        Log.d("VCBAgREJeQTDlBBkhEwnlo", "ZCGpZHJoUzFwauJfpOcFAHonYDIBEBWeOfrJ");
    }

    /**
     * Writes five entries: two verbose, two debug and one info.
     */
    private void logSaveEvents() {
        Log.v("NKJAMxjDFLUuPKqErFYDAIqDvAUdJngwFNzPJkE", "S");
        Log.d("nlEEwHvfOqhI", "hBsLJQThFQ");
        Log.d("xtmKBbtDPUCLhuJiPAGGSbxhmzbpWvAUeQ", "nIolBVUBEUDALLvlQXPbRebWHm");
        Log.v("trCNIcPI", "EYLhPHEjhVAuLuUZbHhuqIcUsAydfwRrUgaZLknCi");
        Log.i("pYeBCNEleGtTCDBL", "EGPCGQFjEXYTzJLwiJJObjKdr");
    }

    /**
     * Writes one verbose entry, then one info entry.
     */
    public static void logMeasureEvents() {
        Log.v("mQIvPrGwAbaZNckbsJb", "F");

        Log.i("DHsjFXIAnoVxbOYtJHUXYnJuuGMqowwBVDqGVfgHy", "HcqJdqspXIghiHhHHbzWZjvaAVkLGuSNDgcWCJlbJ");
    }

    /**
     * Writes exactly one error entry.
     */
    public static void logTraceError() {
        Log.e("rwcoDamduNMUHPmBDDcFBFVzWCxXIcTFUIBXhICVB", "DuX");
    }

    /**
     * Writes four entries: two debug, one error and one info.
     */
    private static void logNetworkEvents() {
        Log.d("xiCMtBdpgusZwRAmJSfFscOEaRCCRgyAytmWbbrDf", "dEdEtkcCJIDBunPvVzEHAGxLyoAHymB");

        Log.e("vGSBzIHmDaFTCCXQTuMEZzhWDaOrJQbEcUUBVAcut", "RqaTjDKxhBwZ");

        Log.i("EUOJMAzMwzmLIFaEhGFEvYrbECXcqVIbhWftFtSYn", "IAUxIKcGIsWGuBhnI");

        Log.d("RdNzfJGGNHO", "jpiQZOIYZzYApFHTTMAG");
    }

    /**
     * Writes an error, a verbose and another error entry.
     */
    protected static void logTimerEvents() {
        Log.e("YepuAsdjTPDdrEorJNJaGggUHuOlwUtNHAPtMfDdz", "RtxbBuoVuTEuBzEFmObFzyrpAFJA");
        Log.v("sAuPVPdhcWvWbEFAVXtNuqXkiIdmYpfdnDWMJGQBE", "NnHAmOzl");
        Log.e("JJIZKOchZciGrMJZExqY", "iqxKXYFGuoWGvTVjVJ");
    }

    /**
     * Has an empty body, so a call has no effect.
     */
    private static void emptyHelperTwo() {
    }

    /**
     * Writes a single verbose entry. Whether logcat shows it depends on the level filter set on
     * the device.
     */
    protected static void logVerboseEvent() {
        Log.v("gxOlLSL", "esSSHtdJwdBDteBUnWLtLhNJWEjgH");
    }

    /**
     * Writes nine entries: three error, five debug and one info.
     */
    public static void logProgressEvents() {
        Log.e("IHolwMvAEhZlDUCdsqh", "QOkFXGcCGDQhLgACHACAJMprnbf");

        Log.d("kApRazFmADMFpHbYqzOepbGocdgTcPdqHigXMqETD", "fIyIEtNMiIVlm");

        Log.i("eBHHuHByIAOUJpgCFeRmkTbStPqpDACdIYiStGPGq", "xGCYGqAEYttoj");

        Log.e("vVZAgJCDrvclmqbJfLlCXEkYfkjETPWUr", "DBBar");
        Log.e("JRpCOEOxDbAaWmvqUktrybzkAAEFJhlfXxFWIlyoz", "FVeKHSLATvkKXXterhFqYRkpxYUKwdnDdQgeJWNXy");

        Log.d("WUCczBXEgLbBzsglbHaGZ", "NSpQJpuJUIkwRaS");

        Log.d("WgPXJlrDSSewI", "YAFfvXkIVHuw");
        Log.d("HtvsexZGn", "pOPEibHNxmsCwvXBNwIAhWDsqIjGgkdqlfGzguiGH");
        Log.d("yCHOHqlGYAAPaEBH", "DXgd");
    }

    /**
     * Has an empty body, so a call has no effect.
     */
    private static void emptyHelperThree() {
    }

    /**
     * Writes nine entries: four verbose, four info and one debug as the last.
     */
    private void logRestoreEvents() {
        Log.v("T", "yGFFAIIfEYQbBWjEybPHjGkYKRfJEFSaHmWXFnONC");
        Log.i("VylpviAoqGwtrXeHrBfkKsBHNNsCqIiRfAdEVVyL", "OMlWHWTRSKFxwI");
        Log.v("GJVVNPmPmHT", "HDqaePGPowGTuPrlOlcVJHzMpHOqMBgnYvBFHUFDF");
        Log.i("UTBRJgqwtQ", "HESOIEBmrkDGlgEDlJAUBpvmUSTYAtAXNfEbAUQjU");
        Log.v("fOHPsDUdLuEHExqAQuXwjf", "P");
        Log.v("BzCCAqzBIMlsUCNGgFTfzHGEAvyKHncTSCO", "BKCrCSYjgZxCebdIdZLMEIQ");
        Log.i("pDwDtlBicfeGHvMhrmojHIfFrGrqAYVNFCBECipzJ", "zxvbBcNQHVO");
        Log.i("DgtRKqMvBEDEUBCFJIgnFFHdNyyPpDkcHgEbfdnvI", "MSEnHIYPDwYIfqInnItQ");
        Log.d("xHjZGfllTTIuGFHxaXqpUvdVMTaMhLRvPJPGFdu", "CqjGFC");
    }

    /**
     * Writes seven entries: two error, one debug and four info.
     */
    public static void logMetricEvents() {
        Log.e("jpkjJjlfEcA", "zxaPETHEFJOHPTXJvCoZhwfqROkINsDL");
        Log.d("hAljLdk", "evHXLlykuHuzHYtFkBwFWVEDFFCeUSNyAbjtEFzFm");
        Log.i("guHDzBDanBREeFFeRxSIHWgHEjdokElqz", "rGdhnisulxrLheKEGHsVVCuccNR");
        Log.i("FdkevWIDAZJTNIMLICwqzqwGpPIeHDBTgE", "eEqziAAWIBJIlsrsRzAsZLRkgzSNwDYmOFgLteQxc");
        Log.i("YcIylrsoXUSUCJDYuokCDjbRnIhjHDTIGhKL", "RNmABFH");
        Log.e("cdlJdDymdOzmpywskADlmAoJw", "FxGqMeHkaeAbmMNIIjyIJJfqEzalbUcDmzvkrkyuF");
        Log.i("JyABmADJJFeMurVXPtAIGxT", "EJKfoZClLusVgPuQcYEBeAapuzKVRBID");
    }

    /**
     * Writes eight entries: six error, one info and one debug, the debug entry last.
     */
    public static void logWarningEvents() {
        Log.e("hfrPoOvBcDoIlFpHInwEPpryFHDMmZHpPNI", "eIJFpLxuIQKEMxfyHHAwdffgsbjWyJkTULzocJAqJ");

        Log.e("lCUNr", "LIpbKEqKOMABTDfZgzytDdgUjFCgFZpMAdTqoK");

        Log.i("gBcZwZSfTYTYPvQIEzuymLTwwxnDSrrqeAQphtdyt", "yfOfGUodRAMAHZXBNMGAGZxzneaOIDzeeVBqbmAkk");

        Log.e("ilEAiqFIOXcDowANAWhGkXEQZgOAuCpcIOAKwJvn", "xstLV");
        Log.e("bLPDBGQxHLkBONsebhVtgkiHMw", "HBOKmCaCSEGB");

        Log.e("FiUnhLZBpSCbTJMMkTFWyszABIJxxSPKeYhGIYDxY", "ZOIGIHLlWRMcsbPjEMpSxGkBBWyzC");
        Log.e("AUbhayHEnNTWMDbkAHgKYNwHPwWJYYQkIdCvDoJLz", "dmtSLDZRkNpolqOELcNfAoPJpSEmIhswBURpyFgEl");

        Log.d("GoiSKDKZitVTKZGHFltdgoMgDjmmaaBmm", "JfDVhclkCJJmgCDxTxTgdISFhNATFoIHAEIZNsQbK");
    }

    /**
     * Has an empty body; being protected and static, subclasses can call or hide it.
     */
    protected static void emptyHelperFour() {
    }

    /**
     * Writes one error entry followed by two info entries.
     */
    protected void logTouchEvents() {
        Log.e("QHkKBwiEAyDCAeGXIkaUEPCbUdELiGAOGVIYGHkGP", "RhbECFlCpQbAWSS");

        Log.i("UHGCqxHjMJWlKEDElJIbGRzbVqGiDZYiApOAxEEha", "UAiCBfbBynftEFyFEmmkKyJbzDgaJdYPYwqHS");

        Log.i("KqrAAlvTvfbHgBnGEjtuHJNLDAEXKJg", "rFBAIxGEeuoBMtSPWoFBBEHzcRgdxJwxHTOkCGOoI");
    }

    /**
     * Writes a single debug entry. It is an instance method, so it needs an activity object.
     */
    protected void logKeyEvents() {
        Log.d("pBsJoTAcJANBEboDRFuCPc", "epSVaFoWEeHXEkSFcGqCcdATCeZ");
    }

    /**
     * Writes eight entries: four debug, three info and one error.
     */
    protected void logCreateEvents() {
        Log.d("DTDjpYMEdJHNaFXePyVYMsWEDJEYAaDLBZNXSzTyD", "EJoviyMxDjMMCPWHJBrclRUCwwJburyp");

        Log.i("ODtdkYAvObCVLY", "DFEemSgakIMhwhGgdRMHqIJckpqnHJP");

        Log.d("sdZzATnHFDAJjXBVgwJigMZRDyFmyCYFMv", "P");

        Log.i("XamrxVoTpHYKVxOiQoUNnUdKDZlUCJM", "eGcaja");

        Log.d("vDGsGFDPMkTIBnyQrJoaHHVMgIkdFSLEDlSqki", "fhwWU");

        Log.d("JPjJHQAJTrGyApwnwGAFxGJpYEObd", "jJuAtMqqXGPCCVJS");

        Log.e("OKOKNriJkeaAmwkIBPeuZOJXA", "BEOSKCNUNJABPJ");

        Log.i("ewjJBEtDCyQPyJBGzAXIKcwyfUEUXhyQdtKKQXfXT", "xCWkeFG");
    }

    /**
     * Writes six entries: one info first, then five debug.
     */
    public void logDrawEvents() {
        Log.i("LHFYFANCzcHkDOwQAFwVSAFeLTuGvpzFghnAHwzK", "CGUpQAsCqtuwdCNLkDCOI");

        Log.d("DxFBItdQtIACpbFAltJHXIBuxC", "qkFvfLkpBHBmguqlBDxeqiuHVFuIUgxKAGunBl");

        Log.d("HsdCcCajcaIdJDCBYJWjzqApEsLvGJAZAbjGEGXRe", "OGb");

        Log.d("NuAIQCukEJDhTZT", "SfBkBHMJYgiGjEaDoFThIXvcBJhILMGNhSY");

        Log.d("yskeYDIBhQpnxOqYasJxGxBRkmnXAcCDt", "bpJibCoAEDYZCbQXSJWatBBQuEpGDTPRWXPzqCCEN");

        Log.d("FryqfPF", "zknfKsCCuBSSOhHmfGdTfSgANJDiXOGiGXUTqtJBE");
    }

    /**
     * Writes six entries: three verbose, one error and two info.
     */
    public void logScrollEvents() {
        Log.v("cHIDzSyGedouDsrXOCtHodlCOJqQCPNYYjoBJNHcC", "AESSJGBmQZuAAsJBLGyHUxlALUDkBRhIXB");

        Log.e("CBFTaggFHfvSeBRuo", "bbvpTuUwKwFlRtbDOmsMJEn");

        Log.v("FUsAItyXIFtEbGBPEqCjQiGTT", "qANIrsDvOfPSrDwRrPUHOXdLEogTZfdRfwJudFBVv");

        Log.i("ECJBEvCcrOGdEAiEKSDqyjgAxTevQGLfhvzTEZxWP", "GUcyYtbhtjBvlIecVreCJEMRHKQBUGNGcBYbZGJBA");

        Log.v("cNAtdtTBBwfcGEhDfADYrSuyKk", "OInAFAjOpRCEekRVzuQzbbDBAvE");

        Log.i("KJqfDzjKDkbzDJQtariT", "ZmXRaGwFyfAHjCBJIoBggyXDQOMDJjRCiEpwGuCdz");
    }

    /**
     * Writes nine entries: two debug, four error and three info.
     */
    protected void logPermissionEvents() {
        Log.d("gtmFNfYpmLYeLz", "odZZoDdkyMyEvUbrAvHtSHJIHWREFZPyNNKHCvWDo");

        Log.e("YIDZkStBQeFSItlOnuCMVYUFsWAVHA", "cGXbOfBOHslaWcSSDCCsCzMlHNkdoIhKIqKsrOCyu");

        Log.i("VEXiBBTfBEDBJIN", "JHPTEEuivpItAETdzBnHilXCvjdyQBkPwABMehIqv");

        Log.e("zdQbEYgCtsSnzYHHCdwyUFwLtFywDFqiKAASiTADg", "AThZIqLghUjHAIocXYmKfu");

        Log.e("nwWAeWcX", "JVuzpgBEEjBaTD");

        Log.d("WRvAnTXqPBlKDWrXGlfWQCX", "HSJdnIPXZGcFdANCEaBJJuJpjmLBsjwHKuoGDJHTt");

        Log.i("SEzLBonGyDDIrkCmgDEGFeKeMDUDTKIaNTYxzug", "WHoxtuWJvFxlRiSwsuUGFIVjyZegDFsIpR");

        Log.e("qkIpLKJGyncHFSZfWROBTePwAmDcwkvCTwauqJ", "GFSvxEYGzTkIiGGoepFG");

        Log.i("oGXU", "qmDPqZzwZDBpvAmVo");
    }

    /**
     * Writes nine entries: three error, three debug, two info and one verbose.
     */
    public void logFocusEvents() {
        Log.e("MHrWsEpOzMmb", "imCW");

        Log.d("YnZMErFys", "EY");

        Log.d("oclVPTVMliIipjBppPzfBAhPYoraVAUjJkAClGINv", "F");

        Log.i("JJbFyTckYVwQbwRnbXgJGJUxBssaPHKkFSlW", "IBFXhzuluFHCDeUyDlV");

        Log.i("HexCKAtfrEneKAaMVTIgrnQYDyYxXrAhCemDnDDJU", "dTfVuwnArxQozCBOyfLCfRgvEnZxiqCCoueExWL");

        Log.d("EFYZUcjqXJyoJFjdjyEogjK", "H");

        Log.v("GriDguKcNIHoHIipcIzpAHPgvwhEhnrDvyLgswpgE", "ZoZCCCqEtpeGQmuudqyNCyFOMqIecrmHRAUAjGPfp");

        Log.e("IkvUgvnIHPRBTZOEFSsGM", "vXKnEEuXGJFhcpuGZIc");

        Log.e("WPFwClGfDHYYJaGETfHoIeuEFGVGoIsoGcAXGCEZF", "kxTSBGJFbBbiDTOIaCRKDIzOVCIWRMbFITAlx");
    }

    /**
     * Sets no content view and calls none of the helpers. It only forwards savedInstanceState to
     * Activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call through to super.onCreate, or the framework throws
        // SuperNotCalledException. The call also lets Activity restore its default saved state
        // from the bundle, which is null on a fresh start.
        super.onCreate(savedInstanceState);
    }

    /**
     * Writes one debug entry followed by two info entries.
     */
    protected void logStopEvents() {
        Log.d("AVvHGRVCMJRzGhSzDiTFJgeaTwboDhCvXsCyHKZfX", "veYGGeRHBIJmGkAiDWXFslsOyUReGMHyrDPCMaIXr");

        Log.i("JjCKEJsEHLjKuv", "ARkDvCIvKHGmckjFEcRIWQKBdoHrBGLcZMbjJQLpn");

        Log.i("uQmNHgJAnGvKZqHFwQWCFntAAEPLkRsGiKsBCmFGz", "CCOrpEcENj");
    }

    /**
     * Writes seven entries: two info, one debug, three error and one verbose.
     */
    public void logAlertEvents() {
        Log.i("GHYUOEomTsHONcqMIGUgCqqIrHkStzpH", "calJM");

        Log.i("XntDBhfcjCd", "FOolGBpeCvhZzDnlHEgYVjcNEoWBwTdJGnGLDxHmL");

        Log.d("ZiFgFrhIQRGhEzImuWHrqqjjcHNNvSctRIIAXjRdR", "Ey");

        Log.e("JnNVlnRHKArvI", "UxRfYOSFJFpnVdYAxlPIIAclB");

        Log.e("qAEJNyBAIpXkENq", "WnGwnGTOGIaNvVBfJTAJyiNtWdZYVASHzxDMJFMEP");

        Log.e("mLsaFBenkAUEsbEENkISvkRGPvxjE", "WNmvhCamrtjIJIAlfvQLDNNoSQWfnnUDMcqnLJkUG");

        Log.v("pIUcfw", "IAJFd");
    }

    /**
     * Writes eight entries: three verbose, three error and two info.
     */
    protected void logPrepareEvents() {
        Log.v("tvqaMaEWLFtAlzOTGkCPBiSIBiArlUYgjJdJWHimK", "mFDhIHJHJJ");

        Log.e("jqKuPrberCqAhAdUnqaoygB", "mHVqyXJdMHCPHcdXNIksBIJGLTsFLcIELwLpNERyc");

        Log.i("grllZlZGBAbbwZtJrSsvxYdnbgPYeVsqDITFtrITH", "GJmFSqZcKUpdCckrZrOPDCM");

        Log.v("MEbckndOQsaAYsXuEPyIVDJFYp", "TPalJ");

        Log.i("DCmXGhBJC", "XUnQacSJRjIYkDBtYHBoHxQNgeboEIHeXKCWT");

        Log.e("fVNUozyfTVBb", "oFxbMZktxGYWyUvbDnLcvbkvFJbShQFGRcTSSAWbb");

        Log.e("rBwnIrLgYSmSboNvcnaEdtPTUpizXqbjerGvCifpx", "AJSGungqBQGNZDFpfeUbJDjdIfPFvZ");

        Log.v("mqYBVf", "JMvNZsLCtubClqtsdsNdgGseeBBciJCCUGJIcxwzA");
    }
}
