/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method makes a hard-coded series of Log calls at verbose, debug, info or error priority, takes
 * no arguments, returns nothing and discards the int each Log call returns. No method reads or
 * writes the declared fields or calls another method of the class, so the methods share no state.
 * They can run in any order, any number of times, and each call writes the same lines. Static
 * methods need no instance, and instance methods need a TraceLogger but leave it unchanged.
 */
package app.logging.trace2;

import android.util.Log;

/**
 * Declares a mix of static and per-instance primitive fields beside the logging methods. With no
 * constructor declared, Java supplies a public no-argument one, and every instance field starts at
 * its type's zero value: 0, 0.0, false or the null char.
 */
public class TraceLogger {

    /**
     * Public static, so a single value is shared by every instance and any class can assign it; it
     * holds 0 until something does.
     */
    public static byte flagByte;
    protected char marker;
    public double elapsed;
    public byte priority;
    public char symbol;
    private static byte mode;
    /**
     * Protected static, so it is visible to subclasses and to this package; it starts as false.
     */
    protected static boolean logEnabled;
    public static int batchSize;
    public short depth;
    public short offset;
    private float gain;
    private byte tagIndex;
    /**
     * Shared double that starts at 0.0. As a plain static field with no volatile or lock, a write
     * on one thread has no guaranteed visibility to reads on another.
     */
    public static double sampleRate;
    private long timestamp;

    private float weight;

    private static double cachedValue;
    protected static double ratio;
    protected static double category;

    /**
     * Private, so only code inside this class can call it. It writes eight lines in this order:
     * info, error, debug, verbose, info, debug, info, error. A logcat filter at info or above
     * therefore shows five of them: three info and two error.
     */
    private static void logStartupEvents() {
        Log.i("PmJWVGBZwPYubnbAEPGHmbknpopikBbxDgPLXvXRE", "GPDjBvWXwadQGdxjmtDFjyyEAsbdFCjHEkHcDJGVI");
        Log.e("kDwdkWojmpSOBCveHBhACbCuqYlsHoRG", "EAJtGGxsprxHJIGaBrEmjKIXvw");
        Log.d("SROAPCqEmHXIMvp", "KBKsCJCZETdBudlWlZhjHzDudS");
        Log.v("bCLZHOZDMXtvEhcFLJxNHntXhvsNalKIi", "QDolbnjfH");
        Log.i("uQiRyOwecItwTbDIHzQYtIEmvGryFFVKTTGBdfGLF", "FZHuHsnAYZgssMPrElLUrfJpcBCiJnGPPtcnuMUUE");
        Log.d("JyaPFUBVIJBCGzGfGmIfX", "ZMpwDZFBqmJzvFDUgTnIHYOWFCtbInXCktAqoCyFp");
        Log.i("gAHsmGkmuSKvnBQUDexmYYPrCbbTTLTTcFCoCRexJ", "saxWZF");
        Log.e("fBsQhWpbCpzcfHZjFZwhJoDHGIJkVPaAKOMSJIEdK", "YAecybxJBRYouvxOgprmRgJAFLcYIhtDrIRpXDJMR");
    }

    /**
     * Nine lines: two debug, three info and four verbose. With a logcat filter at info or above,
     * only the three info lines remain, since nothing here logs at error.
     */
    private static void logShutdownEvents() {
        Log.d("GAYIHYqGggIIsyqQJRZdguAqQFEeaDECLgxMYKZgr", "llDCtbPRMIUJiDGQEnCXFJArGnAicibCtfyYcOIjC");
        Log.i("SB", "kRjUwRWjIPqbzvuftxmhOOQcCACNWNzJnZWPMkJPs");
        Log.v("wOsjkWctlEnFTVmzp", "JjCwQEmkBWaPmhaqFHIt");
        Log.i("aHIcURcMqYbxgGX", "FXBERbEFGHsHFDMNNkDPFjPqFxOPGEhcKRJFMHHGS");
        Log.v("NXJLPhKCGnAIEIwauUZbaUuwVusBiJEclBRGxxYUo", "dNKRACLOErBe");
        Log.d("DHAmgHqNlYcdqLkFCdFOll", "HCSRDhhRjBJCixFSge");
        Log.v("mTd", "aKQBpB");
        Log.v("bJxcOQE", "BRGuTRWnjSTloFkcCfECrREpaOBqGDbInIHBvcFgx");
        Log.i("YOZvqWukAOUNfuFEjnFMKvysDTHAEDvfXEvCxDKMJ", "MCpDcDDUAho");
    }

    /**
     * Instance method that writes a single error-priority line. It uses no instance state, so
     * every TraceLogger gives the same output.
     */
    private void logErrorPing() {
        Log.e("BWPWVvXyCHEAHdTsqeGHmNUXFZgqbBFjB", "NgqjXIcqIXDIUuIkFICCGEObMDJfCIjkvlLkqEWYo");
    }

    /**
     * Public entry point that writes eight lines: error, info, error, verbose, verbose, debug,
     * verbose, debug. Only the two error lines pass an error-only filter.
     */
    public static void logCheckpoint() {
        Log.e("pSrwwvLTprCwhgyKEcgQEApNUqvaTGGBVwhTyM", "GmNWHrJwncfFwsVEoYHygFABSIZXpGUDLFaCJuoYf");
        Log.i("JGh", "LBIdQTcdESa");
        Log.e("PYUeufEAAKwqCGFGNFElkzVDuPLbBXZLqHGlCGISk", "JcgHuhmGXGozOqsmCiAHiFWJgAvLwIHWLDDyBeGED");
        Log.v("EDACBKDHFAHAAGGwqGzlCAkSphJAkaoVdHfuiDBAU", "uVRWMwEnGFylBDenFLCHHvnTDsE");
        Log.v("zEYVtGLmeEOhtbwSASHU", "QmOdOlbHLgaHeFfXaCyFUUGBGmv");
        Log.d("DdDtQk", "qRiBHsLUXHEoyZyIDHFaXGxqDsiJE");
        Log.v("ttIOuJEJUZVieJprQaJhJCk", "tVqtvbusbQSDvsIESMBGuSAovlFDAwdtWqdCIxHzR");
        Log.d("sGoUYOgtaoqiefJSBpBODBubBBfDmpGuaSVrXdGaj", "MOKkRsBHiAvizREWpGJGCppOIYSaXdCGOcUrCYVIC");
    }

    /**
     * Six lines: three debug, two error and one info. The calls run in sequence on the caller's
     * thread, but lines from other threads can land between them in the log.
     */
    public static void logBatchNotes() {
        Log.d("IoIilfFRTHlTVUrBivlZIjsiCdbkGipElOanhWEmi", "ovRdBdZrZsJdrzHHMqFHxpIaCzXCtjHs");
        Log.d("eWiFqCNeCGlLuDv", "Pz");
        Log.e("IXHDMithSQLJMSEOoMaLFeoIrKNCckAUdlUeHDeYI", "fNIAEHBHtpDVDhwYalzTu");
        Log.d("fSRLjQBdgGnwertEmJRHQeDRlfKAYCFXHIaxsnE", "vEFKJYWVgForFlo");
        Log.i("tHEMJYlO", "vETWHwVKT");
        Log.e("uaTHAAbeJgDCaCPBvFuDgSFanhCgxkIyV", "GldIFIqHUZjKRaJAHdbWVEvVGfFYnXWDPPGrKOvhU");
    }

    /**
     * Two lines, verbose then debug, so both drop out under any filter set to info or higher.
     */
    protected static void logWarnings() {
        Log.v("M", "q");
        Log.d("AKAudDojhGrlcfMAAYbhSThEAeDQIQscIHEMiIlZL", "CdUMDpaNELIhgLJNmsBrSgBoGGhzJJHGOM");
    }

    /**
     * Five lines in the order info, debug, error, verbose, info; the two info lines come first and
     * last.
     */
    public static void logSummary() {
        Log.i("TTBAxwBhRbbWHBjdJAZGFgFEjMBZFNi", "csylazaeecNGzOHkguiTJMIUoeKxBCVfcAcnXNIFa");
        Log.d("SsJIJTUbRFTFDBhCmwgxcalaADAZqRthJrQBaOUoN", "MHYFetehvxvOVNvdMYb");
        Log.e("CnhoLkAbdIFdEYTTIAHKoFQfjoGtFIEQtjatNJqJf", "XBMJphSaCAbMDZZbdbpJiJFZoJOCeoFviqxsPBA");
        Log.v("HJnEdJAWrWJWIM", "uYbuzqkrntAMCOAyD");
        Log.i("UUuDaaaudxrslxHFlDMFKjeaJVIlCUGZBDHBUTIII", "XkAVngemyBiPvxXXkBjbDS");
    }

    /**
     * Eight lines with exactly two at each of the four priorities used, in the order debug,
     * verbose, error, info, info, verbose, debug, error.
     */
    private static void logRetryEvents() {
        Log.d("LwQIRCMJGIIAwEkXSfHBCzEpcgHcCJGSFn", "FUA");
        Log.v("kGFcIBHFOdihBAWBnZMCCdiuHmqDYBYELrJmEYMPx", "WNESGkZFJdkBefxCZXDVQUgiGbeBrRicCXADCXGnv");
        Log.e("AMCJlGbNPrAvLyAtQHbGnyuCjHHvgO", "WLgIkAuADzpDjqlYWnefhAHgHINJyJZH");
        Log.i("vvyBpdNYjHqwQDdFCKGJ", "jE");
        Log.i("PZAtGpbGhIRgVfDeRlezCWDoErrI", "uPjEDnfgR");
        Log.v("cqBAmOoncGUWGe", "LEF");
        Log.d("BjFGHdYRGGJODYCACJFBeSTzrcLrzEXuEbDbYhrEg", "iexYEYBwqpwcaaKGIbFaXLKIjHRMJssXFcBgbGoku");
        Log.e("GiJnQklkHLDvD", "UnzFDFzCgIFPAASBPzBfpAGJoaHnPaEfBQksDHQrI");
    }

    /**
     * Private instance method that writes seven lines: one debug, four verbose and two info. At an
     * info filter, two of the seven survive.
     */
    private void logCacheMisses() {
        Log.d("sZDPLYXbOCLclEAekFwa", "ACFSLOhuAMbTWfHZjIsgmMbNIhFIbvhsiidWbaHSF");
        Log.v("HHnGwJvjgvDMzINb", "By");
        Log.v("dxvcjOJBbMJHfyenORURqiOrHzyUFG", "DyIpEJTQruwBlIVgTDlBFSbbCNyLcpIIIPgGNPFOB");
        Log.i("kzbEBPmTbEEQWCogXMrHYDJN", "AZqNCJYZQI");
        Log.i("HzCJqlSFQWZAHxIIXIQDUtmBFJbSJDDHXOfLzkRtU", "rPPjsNA");
        Log.v("Q", "X");
        Log.v("jrMlVkTJJRJpHZOJaAEFzFNVCroUHHxVBBFFQbHeK", "lCbFYHFbxOZeSUJqrajLAkzXkwWDDewjFUuG");
    }

    /**
     * Seven lines. It starts with three error lines in a row, then writes verbose, debug, info and
     * verbose.
     */
    protected static void logSessionErrors() {
        Log.e("xBDhdKCYDFAGmDNbpZFEszRrRFhqsYBFBZoBQsGqu", "MIRWwCyjUmElXVLiAJAFlyDwjMFNhVpGPecPm");
        Log.e("eAXlDwIknv", "rGfQeIeGRD");
        Log.e("bJREJHukCGZMzWLmFoAgd", "PL");
        Log.v("MANGWCvRWuaAmgRZHIqijplFjbrvpvEbQmztJSO", "IJwOUvIk");
        Log.d("kLknkZqGtHOQRzKtBRClUTDDDvBESCGqmcTDeKr", "MsfDkTItCIiEmEJKjIJvrJDCzDpQdXTAFMzmTkvKi");
        Log.i("gOhBGiiEwGDbWWDOXZgYSXzkARcvTEKBkHkMKtx", "oTqrFAJuxlqmARzDtaiAhTHJgQcsRoHYudPvlSzXk");
        Log.v("zkuHSVEyxTDNLTsifElZqIHBwKidNvBiSeZibp", "myMCcWFiBJEiLGCyBAIJrNvAGxMU");
    }

    /**
     * Five lines that alternate info and verbose twice, then end with an error line.
     */
    private void logNetworkState() {
        Log.i("auyPwxEPMAnyehPRBmINiApSBc", "ZpHizEGFwOefHkVmNZarSuGxwJqgXuE");
        Log.v("GKDzCJVDbcEBgCyGbPJQYBHltSzdHcU", "ehdhIFIlmDDPBsNooVbLQHePWMubByfjgv");
        Log.i("jSMBunkBsDmtcOGrOIBNiWTKdrHbFXNBUlcDaIh", "QLyrIFEQfOCYzYFGjleYQoDx");
        Log.v("snncvXXdlYyLONVlFZNIvjbFsgPGTCCRHRtFdTZuy", "tBxaBdooddSBWZJawfVjsOWNA");
        Log.e("tDCAYXqDrduEEwbCtVtABJvFpCtygmnqhPKAODmOH", "smAPuTQsDGd");
    }

    /**
     * One verbose line. It is protected static, so subclasses and classes in this package can call
     * it without an instance.
     */
    protected static void logMarker() {
        Log.v("DrgHZXJoRWfTClbNIyNsCp", "QHvoIHBmZuGtARJ");
    }

    /**
     * Three lines: verbose, info, verbose.
     */
    private static void logHeartbeat() {
        Log.v("BCIFVgPbMiHWZUFAkJNRCgqaCqIOSBiprYcEfkeoZ", "cyfGwyNxZPK");
        Log.i("IEGnNHICDFBGEUMUEJnspTUCIbDGSlNDICvAVMEQA", "CkZVEZdYNoEKAKMdDRRDogdSbRthWBNJbYwcN");
        Log.v("FxhsAFxxCJArrnHvSAFVALfEKPDEYRe", "CehsGPqF");
    }

    /**
     * Three lines, two debug then one verbose, all below info priority.
     */
    private static void logLifecycle() {
        Log.d("BRtrOygnDRG", "QHVIYDiOItGlNHewqJQfvFKGwMvEzHreFBjvPGvSC");
        Log.d("DekqdQJBrsSoYkhC", "SvEFxBIXXCCQiEvrXaahJNVwlEvE");
        Log.v("CDRHvIsmLEFEvCCJFvgHLHivhaOLT", "mtaIsspEcEozAeuOYLdPwWCfOEaxIrQbAfqptfaaS");
    }

    /**
     * Nine lines: one debug, four info, one verbose and three error. The last two calls are both
     * error.
     */
    private void logSyncEvents() {
        Log.d("sorEIFwkZueMBOMleUryc", "JPMgTiYZdkvuDpLwCgJChwgIyeQBichxqWHNSegvP");
        Log.i("FDAFgLFJNwOxFrDdKGFeQRMEEUoglIgBNR", "TFgchTkUIyMVHkLXgiYjrPZFEhpKq");
        Log.v("vhEaEnziFldbEDTeyoAOZZLoBHOLZOKksARxJKfMY", "FtHsOkYIjJEBTBLiFKysHNODnXJmIoqSA");
        Log.i("KGyuOSSHhqZfKLkngh", "lvhNKBwyzyraRJTOecGGJFprcEckIVP");
        Log.i("ADkkFhEBGJudQHZJWidruGjcKsbvDzvUwEfqxBbRB", "jfEwFhadFNzxBBHUfZRouHsIbAFMRnEHRF");
        Log.e("DteUJeB", "iFYHAiGWUFoCvILnobEEGGlWKJAtiOohHUvfciPJP");
        Log.i("UmCjAhGgMUTRWzaZEmgwrTyeDQprMpjrXHmr", "IGnlBTGLtwIxPBXxQdwBagTvFBmqTXTDbNfQgrQkv");
        Log.e("DNtAFhdNEOxtaDszPlquAwUMyAaENdhJYwrhj", "wTAnvmCcaCjRAecIHJoDsB");
        Log.e("nuBrsDXIDEgZiumcttPfUfCaYHDBucpJsPmwSvDbv", "yqCiBBXHAjWBuZYvYcuFDylGjMHlcoOHIoxpEBw");
    }

    /**
     * Writes a single error-priority line and does nothing else.
     */
    public static void logDebugDump() {
        Log.e("BxwDCHHMcBESeggzuoHYzFCXrEaBSEiBnIkXBdCZ", "fGGAHbcKWXIjIowJ");
    }

    /**
     * Four lines that alternate verbose, error, info, error; half of them are error priority.
     */
    private void logInputEvents() {
        Log.v("DKQjXQGIFfDIgFnVENGVIdoeBxeexDaIBC", "OGRodGrTjPhhIIZCIUp");
        Log.e("bjUFhBizKNbFEBZLXDbfOIWoHNIVJSHPYDzcyIAGc", "CuwElMzHIbgrPZCsOFFXMxiZWVrJmuVkuHAXjkpxg");
        Log.i("SpkAPDRnBQBKiHynrUvBbDCjFdiF", "XrIGKPDJDHzSGIzoWZBckvvdDHl");
        Log.e("DHJIwGPSgLoqYiHSRBOeHzAudnNFF", "ItxFwwnFElzTQxyMVqWEMlRnQQSin");
    }

    /**
     * Three lines, an info followed by two verbose.
     */
    protected static void logDisplayEvents() {
        Log.i("YFGuCmehHFvYBRoCeBi", "yteaxOtAmIrkKBIzDiXRhXSEEKNolHNEXvlFeJCBO");
        Log.v("qaQieqQECzQcJIIIFQfvRoADlvUBqRrCiNXRNJDcS", "DEKIRgfktw");
        Log.v("NENNPOoEKyAEYLjHABcHrIrFymSTXQUVPyUDBrngk", "OEqmlHOZEkZtFGpTKrPGGMxyfBZKMccsHQJmAwyWK");
    }

    /**
     * Six lines with two each of debug, error and info. Only the two error lines pass an
     * error-only filter.
     */
    private static void logCrashTrace() {
        Log.d("FNFvGCwrSSVJ", "lGJcRokHEnUjmDxEdUfiPpnGgusFLcqvWVXjHaURa");
        Log.e("DCAtYlwbMeAFXwGgMsAEurbTCgG", "jAJuEeVdhzIKJplGlJaTReqUHIiWfpBIiWO");
        Log.e("KqAIDCQEltrVlJnkFC", "ZSdgrjBTAUMYWwCCkPuYDQMyrIxD");
        Log.i("YduvonLGxdGfHwLL", "FMOwyJfCCOUnrBvK");
        Log.d("uzvBdHFHOrFOYDFHKIHHCwNyrDsVANkAgIWKHJMzH", "FmPRaHBpEofriCGDDPmjZwxCxRWRJakFeQSCOxADy");
        Log.i("NmJKDGwUPUxmPtFXZrVVsfHBbUXVVYsfADkWJgYBz", "QzXpHAr");
    }

    /**
     * Six lines: debug, error, info, debug, verbose, verbose. An info filter keeps two of them.
     */
    public static void logUserActions() {
        Log.d("yTAnpXRLaQF", "IDWBmfLFICzFBFptRijivjmQPgzzNSjNGYjGHfJdc");
        Log.e("TqlSbzmKJNWAJKGJmCHgWAEdZQFNDa", "SeQhjOEjjj");
        Log.i("vyoAVJktpDlZDKhZfGVJCdcwbdnCqEXfnYh", "GEcESSHIoduFEyuGGBliDunGLXHMvFYWGcrGLFLAL");
        Log.d("AE", "DHwQFUYvhwKcEsfWqIE");
        Log.v("dAEeAGQGIXABaCJtMcThATDOdrgxEQInI", "jEHASzDaKzOocfjqIVLUqdKBplVKpGQIIEuzI");
        Log.v("GPswXzJU", "sqXpIwUZhLZJhADiiEjFAuWEyCOnaPcy");
    }

    /**
     * Two info lines, written one after the other.
     */
    protected static void logQueueEvents() {
        Log.i("DnQFAwRKmEi", "JKW");
        Log.i("EGWKInASuMiDsJexVkkCdxEoWzd", "Scgg");
    }

    /**
     * Three lines, two error then one debug.
     */
    private void logTimingEvents() {
        Log.e("PfZvHgoAfXBPgjPpRpIKqFVrQJRhmdtwalfDiFCPA", "nIHfDYLpnUIDefkxFaOJyDxNEVBQaJvDbsRSAKwUH");
        Log.e("EUfaDsFGUSPcGK", "WClhsIGRU");
        Log.d("OhAYaZvXsaciqrRjNUHqUl", "GoCxDGUbltRAl");
    }

    /**
     * Empty body, so calling it writes nothing and changes no state.
     */
    private static void logEmptyHook() {}

    /**
     * Six lines that begin and end with an error line, with info, info, verbose and debug between
     * them.
     */
    private void logAlertEvents() {
        Log.e("AdZJIbzGgPCYUjtanwbYEUILDMBfDFWJBILJorMCq", "KSHjVCDlEADWbxZblKJoMtYgBEbVDmdmiEQjmaQBD");
        Log.i("RBpCloExPtDU", "vPAMzZXEuqG");
        Log.i("ICgDFMRtRFIBREnzaJFwCJghbhtGOJCEIlhLHlng", "mOUCtyOoTGuyGVAjeyY");
        Log.v("frBHAEjccHhqoPTXLLtIksGNyCfndHDBXIoAxdCom", "geX");
        Log.d("bbpPuvghcUSekvjKrQWOBjAGOWgqQDygoAQIDUDyO", "qZDMScHnV");
        Log.e("zNneAaDJu", "jggJlGcbtHDjCSbDwAEICBalSiSEcgmVGeEuLDBF");
    }

    /**
     * Four lines: debug, info, error, debug. An info filter keeps the middle two.
     */
    protected static void logProgress() {
        Log.d("kYSLrDEmQxArjtHDOeC", "uEa");
        Log.i("vBTgtHrDHHiDGbQELFcJuUufPNth", "DAvHAOHBwDgeKuwBiX");
        Log.e("MeHaDbKtBpzjGGEJLSXk", "ZbDhEKAwlpu");
        Log.d("DjUkLDFWWBCQxsGDQamGKZNrhBfLCvGDhLEuJxAHj", "dJbbhLRmQJJScaVqgIaaFHtMgIrDlCsFbRz");
    }

    /**
     * Four lines: verbose, info, verbose, debug. An info filter keeps only the second.
     */
    public static void logConfigEvents() {
        Log.v("AVJLAioGtzBqWsDPr", "TdgmmOajSpldQxGHsulTObXuiRpHsIIdNALPiFcCQ");
        Log.i("tBCOprlQqBBuDOAXDAsDzXJut", "cZTHPyKBIGWEhYyfAJCkpJBQHmZGAUHTxJlEuqoUN");
        Log.v("DKHNRMnYPpwKJDYQNaolbGiJmtGBafsQHxmAgasJE", "zTlMp");
        Log.d("JPdEzHl", "oWwmRmCrkHxlFDuByAkekuqMLHcmKhDbSvlATLMtM");
    }

    /**
     * Four lines, one each at error, info, verbose and debug, in that order.
     */
    public static void logPurge() {
        Log.e("XiFBYFrBwjNoeOSimqQTOITVuDJhefGfljbDtTLhB", "KYxXdFKSTPYlceevTImFaYvAaFMzdANFZPDfjiwtG");
        Log.i("DarBefCqGfO", "yuCeFHn");
        Log.v("lNICDQiuBqTCOWEGsgGImkbIFFKdsxXTlcyoHr", "OfRFhE");
        Log.d("vpGGGAJkiiltTRYbXDvIAMOJhlEOgTsGQsoq", "QEYDqWRvIaFWMDzBXmIBHutBEKDGAGLArXxddPjKI");
    }

    /**
     * Empty body, so calling it on an instance writes no log line and changes no field.
     */
    public void logReset() {
    }

    /**
     * Nine lines: two debug, one verbose, three error and three info. At an info filter, six of
     * the nine remain.
     */
    protected void logDetails() {
        Log.d("gTOCMXdjvcfWFvcDqbDDtOdxUXKNqxDoItOIvFMdD", "DNvIgulnHHHmsqI");
        Log.v("sGpDfMSlsnpoVLNJwDTTadI", "MvJSmXdwxvhiuVf");
        Log.d("ehaP", "xOnPUaaZJJ");
        Log.e("FD", "XAHRHJUnpHrtJMkvKSd");
        Log.e("WmHriUnWeyXCCndrGSmzFFPmzzAHbXrS", "pYIGI");
        Log.i("AAjRDdTCeeunYbYlNXtESmJJoE", "rztaslPCsIuHxYvUEWTGgRyikaJBMzBGNEGIPABdU");
        Log.e("JxoOIcdDYrOJMckGoBBTXORkbKU", "xEHXGCBAqeFGomGKVHTFCGNx");
        Log.i("AdZvMGHIFCWeAHxBEgSehYAgYnmRgRXk", "TYuEWEyBPN");
        Log.i("tEXNwxEVocfgFGC", "JTsfYqentZE");
    }

    /**
     * Two verbose lines, both hidden by any filter above verbose.
     */
    public void logMetrics() {
        Log.v("PVEKVXfKVrHwGAVvuDcGYsGEoripOhzFhPmDEsFXE", "tdiWleOjGJHCQCFaDlEtVdxhBnZAeeEbia");
        Log.v("GEIZDFunULyDJoCnuqZbQJifG", "kzPskZWhrtMyvUSfe");
    }

    /**
     * Five lines: error, info, debug, error, error. Three of the five are error priority.
     */
    public void logSetupEvents() {
        Log.e("JzOCSBLcgmCtkblCZFDUJ", "y");
        Log.i("VVUuayMibwTDBLskcjkSCIKTwsRLgATOZgwHh", "PZJvPXGWAHFJMkAIJCySnEFHtfAMKGyggi");
        Log.d("EIDrqJjLGbEQSOjnnXoaqADISItoLHplBJDFGVUoh", "pfRZBuDDECPoHEyEZHBpgCHEPMBSUIQfFNAtCbrnP");
        Log.e("DIIcDIcpIzizXNAJn", "RGhXAVaHBQQHroBH");
        Log.e("eSubzAxOZWJmKoWtijHZfTNbCmAGjWADPBpnJtogw", "pxBiiFaOItB");
    }

    /**
     * Nine lines: five debug, three verbose and one error, which is the eighth call.
     */
    protected void logRoutineEvents() {
        Log.v("BowTGDkIIoaFCWCpEzKfw", "IhSvajGUVBQYRfR");
        Log.v("wDcGMMnDVRgYL", "GIGVxgsvTEklHrhqwnGKCExMs");
        Log.d("ldIjIgUwEZfBwFqRLEipFK", "c");
        Log.d("dyzVRExoKGEHNbgkIBDxmnLGFhyJqezGMaFUBcSGF", "bLATmTUzJOFUCGh");
        Log.d("HBCOPrGDJnfgosHunNklduxGzWDBCZdHwnJFdLGTj", "JHlucXfphEdGDDgMpISunrKnvgfCcLnDAoEJiWoHN");
        Log.d("zHepGFuPPzbuSpBzfXZQo", "sgxjHBFHnHJIiFEwAPTEgCstKUviBOzoFk");
        Log.d("UEgaExaJlWJjAcmrZexPA", "sLRHqAbpVciOiPzYDweiAFuhtDJroUtyAJwqDSZLD");
        Log.e("xFBWCAcWDVChCncEiocABVeiJeyFzzDeijAEeGBHJ", "EtOPDEqsXFKcGJRVcoEFuEEIwmfYJuIpMikeTHHkI");
        Log.v("IAOxQjWOSEtTsWFIXfZOuJmHUHVuKCFGYLFIHZwK", "CfAPQIFOuQeoJRpBHgrZBsXlFCFyHuJEDGp");
    }

    /**
     * Five lines: four error and one debug, which is the second call.
     */
    protected void logErrorDetails() {
        Log.e("ZUBH", "FwkJKGiZIQhIOUKktonnNxCQaCPDcUGtGmdUTuCtU");
        Log.d("mcikDQdPJaDZNHrlfUCtQEDDGXJUdAEoBkJkFheAN", "EcHweGZyFwiOOYQQXVqykkiMkJtGzYGisAHCVthhi");
        Log.e("BGEpfKzgBPBSVAritoBiPprR", "IdSBYGB");
        Log.e("qBuAc", "YTJoAQWBfhnJhzBasRoAKtSRnUlUBCXeghUoXJgMM");
        Log.e("a", "g");
    }

    /**
     * Five lines, two info followed by three error.
     */
    public void logAuditEvents() {
        Log.i("sAoluSMOHWFBFvUsCr", "WVGkflQwktEjDIKWZckORCOk");
        Log.i("nqjaNJuyARqUxuWwdviEksJZxGWDBFzCtTrGjDluc", "rPJiqhWKDovVcxkFxPIzBaGT");
        Log.e("wCABeMzgwFSdTTJlKjEqCsPzcIjkjRLVNKYTmEHPW", "X");
        Log.e("gcAH", "jIhNoOjwwUZAZipOKGmuoHDlUFCOF");
        Log.e("wJXmyrcXFVUcRQSOptnY", "VXBFurUDkzlbMTxskGIIFaJFkDJDevTaHIHGBNDgH");
    }

    /**
     * Five lines: verbose, error, verbose, info, info. An info filter keeps three of them.
     */
    protected void logIoEvents() {
        Log.v("pmBBTLWDGAhuESEIZlkDgqnjBEYPAJFYEJFTAFJaA", "yDcCkWYHlEzlOfVQWCytzfJZTDOhjGnRMcUguVxrN");
        Log.e("EFXdFxPsKMvzRBgXWsCIGIujgFoOSnMyHJ", "cQgSVJBB");
        Log.v("vDuQIZvoiHCF", "gXtElVjzicYXKBBHbFfGZOEecgqFqUCUXYyEJU");
        Log.i("BXxbMptbqnUSkelvfpLLpDVZ", "AOBDBhGCBah");
        Log.i("TjtHbNYuLkme", "CbXwaZB");
    }

    /**
     * Three lines, two info then one error, so all three pass an info filter.
     */
    public void logSchedulerEvents() {
        Log.i("OGHxkOJyIFINxmmIRBtuOfVMEABcPJIRnrRGlGDXd", "DNhvyJyfYHwgUeHZxFsBaVtJPtqEYymmqBGbAuwiD");
        Log.i("LsfzGFOkPYnrnlyZVwbCjhBokBSMZXEQCTtAQnhfI", "lHXPN");
        Log.e("JDnAiHAjSORCkCLV", "XFxtLFgIokptOaxFICtubzaoCyDZEyDiIbxoiBMRB");
    }

    /**
     * Three lines, two verbose then one debug, none of them at info or above.
     */
    protected void logRenderEvents() {
        Log.v("KkmFepMFgCAlIPLgRcYFGHDmUa", "lDPFVMyNIPeSUDXCiSPmqeeddDvDDTHiivthyoZMC");
        Log.v("GGOoqApBuahEStiOyJrwDvHBGogbReTXCJkIBszC", "GbAnzCvMTlMrhQJRHJZKMzHU");
        Log.d("YATgieOpSMbRzvjrSIaHsEhJDsFOAVQjsPEuXvCYo", "zGSdjGRfCIHteJwrlcgCJpxjeJwiuxMkSIHDIyFv");
    }

    /**
     * Seven lines: three debug, three verbose and one error, which is the fifth call.
     */
    public void logRotation() {
        Log.d("CTEhJJyVHAPdbFLPMEPClZuiGijJgFGnfBAeZGXAN", "uqXmJtEGkTfpyxDAAUaawCzGCRHNmwTHSyFylCsFt");
        Log.v("OfuQSSdBzMbaLAUAntvcNR", "JGPFDwQAZrPmuVxuRlcLaLeNC");
        Log.v("YeaZtGnFmHteoeQJxhHhjBaJ", "IoFLJoCuxNZpMQwEBcSSaNRCkFlWIEsZVWCBLpxuN");
        Log.d("MgAOlYrCEGeCHWjhjPUMb", "DYyCFkJtLwiCquqTMXtETluRBz");
        Log.e("zCRpZLTqYWEDSEcnllcFiqteNsOFiwYbYGJDYtskb", "EKsE");
        Log.v("g", "LHoGhVgCEFfg");
        Log.d("TiOkrMDKFPuXRYFviUFcKTGSUFftljJOoApKZaZBZ", "CITYipwPfGcKglwBCOEejJKwNXSUX");
    }

    /**
     * Seven lines: two error, two verbose, two debug and a closing info.
     */
    protected void logFlushEvents() {
        Log.e("JNMLAlheFXViRzUS", "KQD");
        Log.v("MTUoYHYJZFPJFBcExBhxAuoHvZpIYeIxRESlVTWFx", "gvob");
        Log.d("FFzOCALAFBFHDlCssf", "kKB");
        Log.v("F", "joslhtRksriZamEQu");
        Log.e("fgxrvrIjfykDEODppqwNorJIjKMifQGgIIeCmSkJK", "IDQCSPQUtGxnCsWNFJqSmfUzbLVqndAMEJSS");
        Log.d("sldFNRlCKIEAfdMZqVetUnPvAlEIbRMYsoeqpYwcY", "ItjFHHBsE");
        Log.i("rBIUztbDkIUsosEQFenBvUyPnDIVGGDgUXDDLFFD", "GHrKGIIfotlOcs");
    }

    /**
     * Six lines: one verbose, four info and a final debug. An info filter keeps the four info
     * lines.
     */
    protected void logTraceDump() {
        Log.v("HXHOBrJJwXQDAyHZAARldQAXWtJHMRTJYKMhmhPFh", "MpELDiOFZWiAvqqPmhbfDXbiHhqDgGAUJEoyCb");
        Log.i("E", "OcEAOjyEFADHAxYHnvFOQzOdyEBMFCZHuEENxqJFH");
        Log.i("GxRrVtzjOzQHxKFIAXknbGfrbePEbyoK", "UsbtkgqciCEtoEZDSdCoaGAXevJHTSdw");
        Log.i("uEEyvfRAVrwhEHizAoqjzqsWCJwgEDppEICZIHsCn", "LzRpVUDf");
        Log.i("wKPHCnIFUnTWUnICh", "OJojLOGAISBDLESESWSiIIxHXyQ");
        Log.d("YGsUIUN", "aHqNCGCQdeLDomZ");
    }
}
