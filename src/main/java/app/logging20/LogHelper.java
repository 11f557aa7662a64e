/*
 * Writes fixed Android logcat lines: each logging method issues a set sequence of Log.v, Log.d,
 * Log.i and Log.e calls whose tags and messages are string literals. No method takes arguments,
 * returns a value, calls another method of the class or reads or writes a field, so the methods
 * can run in any order and any number of times, and each run repeats the same lines in the same
 * order. Static methods need no instance. Instance methods need an object but do not depend on its
 * state.
 */
package app.logging20;

import android.util.Log;

/**
 * No constructor is declared, so the class has Java's implicit public no-argument constructor, and
 * new instances start with every field at its default value.
 */
public class LogHelper {
    /**
     * Instance field starting at 0L on each new object.
     */
    public long elapsedMillis;
    /**
     * Starts at 0.0; being protected, it is visible to subclasses and to classes in the same
     * package.
     */
    protected double ratio;
    /**
     * Static, so one value is shared by all instances and by the static methods; it starts at 0.
     */
    private static short mode;
    /**
     * Starts false per instance, as Java defaults boolean fields.
     */
    private boolean enabled;
    /**
     * Starts at 0 per instance.
     */
    private int counter;
    /**
     * Static and public, so any class can read or change the single shared value; it starts at 0L.
     * A method with the same name sits beside it, which Java allows because fields and methods use
     * separate namespaces.
     */
    public static long timestamp;
    private boolean verbose;

    private static void reset() {
    }

    /**
     * Instance method that emits three verbose-priority lines in a row; it uses no instance state.
     */
    private void logVerboseInfo() {
        Log.v("IZSwJFiE",
                "gZLGMelHhGwziSEVLDFBRGzcEkZtVAFkSGwFAc");
        Log.v("ByxqjbCrmIIkXeRJEIVSAEShDCqkiTAljwFJqiVPL", "cTy");
        Log.v("LqgEGCjt",
                "pJBCuXWFCLgFRTcvOJ");
    }

    /**
     * Emits a single error-priority line; being private and static, it can be reached only from
     * inside this class.
     */
    private static void logError() {
        Log.e("ZDQBLQhfGcDHIhWXHrFWOitquEvkXbDhUIUZqPxpJ",
                "CzDpABaBgmDiOEgXoyPJDUWCFPFIHSGakOfWNVEfq");
    }

    /**
     * Emits one line at each of four priorities, in the order error, debug, info, verbose, so one
     * call shows whether a logcat filter is hiding lower priorities.
     */
    public static void logAllLevels() {
        Log.e("UyxjbdGYczyEHdzYheHJjTCbQKqBGwOUNObqhmNFG",
                "HQXPEkOCwDGLDoeCnDCHLDHpUNtXmcdMAPZDhvyhQ");
        Log.d("sGcHMiJtWXETwKibkepAzUCPYVNdOQmQZXSiDobPF",
                "fCRCuEcFHkZtqOHlsrDyo");
        Log.i("qEJjpAxMJKYZsmKRyOaZOBGIHEiEt", "qDAeFFxD");
        Log.v("IIReDLIeZHtvcLSJglttpJuUpdLFGfSOCqKTgVFEb",
                "GHAxCvIACLrCGcLFLxzGSIpahJGFhhP");
    }

    /**
     * Emits nine lines: four at info, four at debug and one verbose. A viewer filtered to info or
     * above shows only the four info lines.
     */
    public static void logStartup() {
        Log.i("lvoNGGBSyoAJKDbRtpzGTDqiCKEyHASIzGHDkseWc",
                "yrjcpopOJACvFNkKUGrWotIDUEPAxgTfgrOBZWCtx");
        Log.v("ICMdIeFtzgzo", "psEGXXMGOoGsWCKRPdRpQGATdPimMXiyfjJvME");
        Log.i("CJDbFGVdbvLWXEpShFEjhUTdkGGxNAvGiACUkPAbD",
                "EyCbsFqTozBLyoJTlWkDFwxsvlBGIJGpKdHek");
        Log.d("ZIHrVBNFxgJwjFgIqrAmEyoDPEtAHTkLLWFsv", "KGNcJEqypRhTJwNdywDrCRqZVHgXPJWQayHYji");
        Log.d("yePCpMYowkIoxJHlsiGKaBgGvz",
                "HuFIilWACOtcPLtDlHDZImgTHLGOBTJlA");
        Log.d("FYHHrBRwBDEkHiLQHhjz", "NpTFczHNdBEuSINTwBrhGEmJNoVhJO");
        Log.i("CcIdxYVGAZGrDmFPDspwIPAvrLAQWOTTBRTW",
                "TIyRVthnTCGDOxTGZyGmTkRBKfLbVWlE");
        Log.i("gnlRsCYWmRdFDELFcnLtnHCRAqsHgjLgiTmIVPyKo",
                "wGPtFHUBslJXvmhIaMbbGZLVVrkDtB");
        Log.d("JjqUokJLzzPuMqujMjTdSKbOvBvrvxjKZbcvGYXkA", "RVRJFqOJlauxPLZaGFzFNItnzeZHCEFMqXSDKNqyg");
    }

    protected static void init() {
    }

    /**
     * Eight lines mixing every priority used here: one info, three verbose, two error and two
     * debug, written in call order.
     */
    private static void logSetup() {
        Log.i("JMcB", "HXoaHqIsITuFFDtWOMCVCx");
        Log.v("AnGpcDcgLpGgrBEIUtS",
                "NJfLCzVVXNaCSuvtiMKVSAaecixDCpDRGWmbMGKHP");
        Log.v("KFfDErCChICcuspCEqrqiNVp",
                "PveFrfECgBZnzTDqRfQJSpEcJOFCjJPSRhttElWDA");
        Log.e("myDzVJWRayBsisHA", "BJdDtZZpPAxRZNknCKdOHxfDdaMQrPXWIJiamFEyY");
        Log.d("HYncTWniBYRFmFuFeJmxkiBdRWhLyiGsXiPwBJzDp",
                "okUAAWqQYriSIdCTmXEPiIPJkfYfAgjZFCH");
        Log.d("RXYIEojdRTGlCYPCuEEuCQIIGQYyllEaPBIuwlFik",
                "eyuDdwPJKQwaEhBALMhNAVPEjpjuogIJQBaFlLgBf");
        Log.v("IzZDJbBOjLRXFDBwEUuhWZQRHhFNJIwfnJoIJiIIf",
                "cmsVJkkzGrqxJLeZHtKKirVYTDBd");
        Log.e("OBPjnXUzjYJIILIIGDPHNwCAlfgulYnVhOEuoVALY",
                "YoHGkIHAIAumAtczVDkhFEOnOeQwsDpHFA");
    }

    /**
     * Six lines: three verbose, two error and one info.
     */
    private static void logShutdown() {
        Log.v("xDgeuSUzBpWlAATTyYaWZBBgIFLxAJIJFCKGKBeOW",
                "JptYDnLIjUJYhFUvYIBRgcKmOLfIUJKEyMYEinBeJ");
        Log.e("TH", "AlMFepGoCynJpXQDKIebmsAGDwDgjKxvWCHONPDEo");
        Log.v("wUefkzeAJBaHfpgyYuGKrFHItXkC",
                "AtJRloHnVBEDWdOdIEAUAOapChimBcnqTEGHHdEkG");
        Log.e("PxsgYqEnWKEnGSFGcJBGPkEyCDAzCLhHXIWECDpNI",
                "pJPHQNhIjjEOMznneJzKhqhYMAhScFCGkgUQnylQv");
        Log.v("gffHWQr", "BUJyJNcxFOysF");
        Log.i("IvAQFpADGuZGEPFpmjeWIJlaIUiHrwAhzUFAtcGDU",
                "NQBmaayJBSGPGFWJI");
    }

    /**
     * Eight lines: three debug, three verbose and two error, interleaved.
     */
    private static void logDebugDump() {
        Log.d("JIDBdTNWlzolLPeLyJwmyuwnDVwJuEHMiufLKUIow",
                "ElSGBohJsIbGOopaGFJbqekahwGRGQCkGi");
        Log.v("VBJstLOGWoFuwBF",
                "azJRxMZeAHucJJQJHRDLPaWIgeanVttzlx");
        Log.e("gLCZFuApjOz",
                "vVLIWJryJkPcCtZBUeZAEWmjzLzdOIBWMkorCLRJk");
        Log.d("DozXXGqZusnvhPsBjqwvIJNQyRTVqBTkGwUHLBeBA",
                "RoEcnBUzDhBGQuCGUCjLuQTviN");
        Log.v("oIHlJdDKKdPTGBOCMPLIXDHmzGNeFbmWVKfhEbJ",
                "GKsAARDJIwNInZWpBGfAAGGvVHAEbhCDtHcRroCGJ");
        Log.v("NEKYBwJVANVDptIHDrkwikQUXBzgvDKZb",
                "PaBDEziTPDVExDSBcGBafBGwZQDabQASefYMHAQiW");
        Log.d("AOGBQjARO", "bNqtYAndF");
        Log.e("xfGOsBfAczNJDWS",
                "JPgEpcAPLmUPMEkKCBIZOllZErSbtJhl");
    }

    /**
     * Instance method with nine lines: one info, one verbose, four debug and three error. It reads
     * no field, so its output does not depend on which object it is called on.
     */
    private void logConfig() {
        Log.i("mAHpkbWcMOTaausHonHWUY",
                "DrUJvFoClQEapnCnjPbLgZkxHXskWLbhLjxjpQGKg");
        Log.v("CbNFnlREHRHLOKBpTClBFODFRwlukEqmG",
                "PgVyWBhqNGCoBOVADEgKoyDCDRXJWAMEWLDZXZQLG");
        Log.d("zdyEqu", "FFMsSnXEJojZxAT");
        Log.d("EmuxjM", "GKDawbeHIphtZRISVVoEJNBWlcI");
        Log.e("xUlwWwnJJwzIeiQiblIANXcCbQsVTNaDeAERRpHPG",
                "L");
        Log.d("xhEDiAkDdyrJEgrBBUjWibFNIfvNwDTrrFsD",
                "NtVzHeCBGGDLEEszEeGfIleQEDgmxJeNlrrSl");
        Log.d("IcVbpPhDII",
                "CzVBzAYEPEtTROCRFqrzGJTCRYfaMIHesqkCFuixU");
        Log.e("EvLGBBAeqcWnuBbttFIfsajFKFcgIBhAdzrYHInKv",
                "XHyfWBalfJzKGtjdRrnGUjK");
        Log.e("XlCtEgbDDPDVEmBQdcDlferOXxgWpVajIjOhIfIiJ",
                "AlONwBDbfGDbOGMmXwFTvDEtNTkFVOYNvSMiMRBeI");
    }

    /**
     * A single debug line, callable from subclasses and the same package without an instance.
     */
    protected static void logDebug() {
        Log.d("HEOswNOEUYvwdedKERlKxCWGQMmx",
                "lIKuFiSYSIePGHnZ");
    }

    /**
     * Despite the name, this only writes lines: one error followed by two verbose. No buffer or
     * stream is touched.
     */
    protected static void flush() {
        Log.e("yyolD",
                "FyVsVrdFnGlCQNJEwUhnktnAvyJVXHUJcAoEauEAz");
        Log.v("ShpRgGHPlgJfZspDEESJIGVAQrHsLIYMcWUx", "EDVhmgzvWmZHcWIoKMSHXsgMHsfiuoGMnpgCrDmCg");
        Log.v("lCGfDbDufpxCwFEfFMvEnBVFsFwFoACVlruCxYldn", "EsCsErqFDGHngDRZyFQ");
    }

    /**
     * Five lines, four at info and one verbose; the last call uses a one-character tag.
     */
    private static void logMessages() {
        Log.i("SyHxQtDYjFHQDJFaVirJCljZAdCDtquGMRqqnmJA",
                "JEFFNuKApFRlSIGADCx");
        Log.v("IXg",
                "YvNDWTCZmsBZTuVJSvloDine");
        Log.i("uZWsZyCnDECgJPG",
                "S");
        Log.i("RTTFGFSJWZMUEKTJFDwhEJbVrbESmqoCyxANeIuGj", "FeJwCfsDRmWQPY");
        Log.i("A", "IFzgxzHjNqBHCjdZeRwrhB");
    }

    /**
     * Eight lines: three info, two verbose, one debug and two error.
     */
    protected static void logSession() {
        Log.i("aJARAMpbcZpxmuHG",
                "SvmOMGyDSqpzoTpWBvLzuSCHfCRHGrHFBIkubEFjE");
        Log.v("OkeDBLmWwasgHXBjAmFbhACsKVoEalPRuQtSFbLCG", "coxXEFbqBIClBlWtSU");
        Log.d("DCGQvlmXEgSxVueJlhuQ", "nQyncdIllDVILGVJNDIGeJcpTXjlrTfhiFACZi");
        Log.e("RBJnDCfY", "dcXZDAGIGDJmRAGJJqjGwzfCXOzImRxGEcZTmDex");
        Log.i("EYCswTSjgBCIkRecBoolGfEcRiatJcPaxGWnsdYMh",
                "tycAtfReLqDMiGFimBxGjHVAim");
        Log.v("CC",
                "DhBvRHjcrqDEzziJgXKRUAhvgEKLBDDKuiBGfJiWi");
        Log.e("lCmNaDtVVkkLWmoqFsoWbMndAyoWtFaAmTDFdUcJG",
                "CSBmJSTPMadkoqluBSYLvFJMmnLewsvCvphatAlJk");
        Log.i("AVeYGIaDEcSDuAYpaJuXenIjjNS",
                "JeIHEHvxZOiJIqDjQkAWIJnjLGbOWTMjWSSkumGOJ");
    }

    /**
     * One info line.
     */
    private static void logInfo() {
        Log.i("mJwVxvTavfwZGbSWKTEuXFOWnFbJvasGBBHfunlNZ", "iF");
    }

    /**
     * One debug line, then one info line.
     */
    protected static void logFinish() {
        Log.d("F", "MENMqe");
        Log.i("MOrptNUjAtBXcvzJZiEbUsxidZprBjQkJyMaS", "DIoSCCyCFCmKjsJRqkidRDnbZ");
    }

    /**
     * Two info lines, so both pass any filter set to info or lower.
     */
    public static void logSummary() {
        Log.i("tVJHfGHAEFFvlJDEODptCM",
                "cUTELfVxWDvgeiAFZdviElzdIHuuuGWNlfIDfFwHN");
        Log.i("QdpkJ",
                "CxsI");
    }

    /**
     * One info line.
     */
    private static void logBanner() {
        Log.i("narpExZzbBWdspjCOakblk",
                "DRLIGHJxNBxfsjdpGgDjWZtaWERpJiWlojGOHKw");
    }

    /**
     * Nine lines: three debug, three error, two info and one verbose.
     */
    private static void logDetails() {
        Log.d("lSOSkXDUJodrABLomDk",
                "QyTPGrJNnhcsCNCAHekRpb");
        Log.e("QBgEtBODHHKbAAouUGDNYktTglBfnEPoY",
                "DuyuwifmqrsEJlEUpInuiOABnxQvvJINEESQRfDAP");
        Log.d("pIHxeCGhChwCOF", "BVBKEudMqUjGxWOIYlEFFxXmEFfEOckBjEpAHJTK");
        Log.e("J",
                "xAOcEsDL");
        Log.i("BFEJm",
                "TAIRUnFxkztELdSCuDTxAwyIHjnngJVNBCQTHSipr");
        Log.d("VsoAHFnNmBJFBDGeECBPgTVXcYkjDCBdLIBhHaUzF", "NkTzIQUyEQB");
        Log.v("IACkJDXFAFuekXpBQGzDuJmKKJzJnXcQu",
                "dCCAQ");
        Log.i("VlzGyUmlufIzCHnhvHoxaE",
                "RaMHXvrNGzvmKABeIuLgFvJxBIoEHCHPETBOAdEBl");
        Log.e("ECwREHsibrzJWwAGynRPgMXhWpCpcFljVjpWeRDRj", "igMF");
    }

    /**
     * Static method sharing its name with the static timestamp field; a call such as timestamp()
     * and a read such as timestamp resolve to different members.
     */
    public static void timestamp() {
    }

    /**
     * One debug line with a one-character tag.
     */
    public static void logTrace() {
        Log.d("x", "oFILBaVLDTvXqCVWtthztUbVBkcEFTrdvCMiHEMLC");
    }

    /**
     * Eight lines: three verbose, two error, one info and two debug; it uses no instance state.
     */
    protected void logMetrics() {
        Log.v("HdCdOIpGOEBPQ",
                "LJgLsVolEhJlNCBzGpLPCvmsfFVgeyIZXgzjdxpBA");
        Log.e("GEdfqCQH", "CCZG");
        Log.v("XmgmRXgQFtcfCyhwXGXFzDRLKufCueXmUGxbGMGJW",
                "HIDPW");
        Log.i("nrojvmbAdtVqcpDlEfaRkXjBCMJGzeu",
                "yDmPhNDCGhCiGHZmcFwtmcqDsttmBAFcw");
        Log.e("LffYarHePzkNASlBGylBE",
                "DiNGRuJK");
        Log.d("ktsaBAtxxexRgFvTPGUPNlWuRpAGdHROFhEAXE", "tEZJFjIA");
        Log.v("DHBZNfYqgZkdpbvDbVGYaugoJaJizyPaFFGsIhBWO", "uVHXoJDajiMEECqjmgeWVHALCHauKBVvyDFBdgE");
        Log.d("lghM", "jiMYVcsfjXNCxMrxGyJbjkHQuCgJDulM");
    }

    /**
     * Seven lines at info, error, verbose and debug priority. Log.w is never called, so nothing
     * from this method appears at warning level.
     */
    public void logWarning() {
        Log.i("ToFfCnHrIsXAOuGIfsExFqzLDFpFaxGkprKYakJGG",
                "WsEFgxTKiNgBHLCJjO");
        Log.e("ZcdA",
                "bWzIxJBAtdxvSFYfyAQJQTux");
        Log.e("wKYFoKoAKFozAXicDQjhAxXwDAaIEubSgKDJSCkJH",
                "ahHvEPbFKlYcOzVaoGhmAGRrvPhbIpavCzOmu");
        Log.v("FCQ", "xrMaHQydJaJQjGt");
        Log.v("fNouJVIshJJCeEGUGFEvBABMOGJDZoulL",
                "AsOsHhoeRRtHLSxlGYIPQOEsFZPcHpcORIFC");
        Log.d("TZAVgIFhECFHyBlsElR", "ClBfAQkCJCcFRydBFRJK");
        Log.e("IeNBpAczqwZmmHDTwoUZDGXxKdSPzEMVdpiuJaCNk",
                "DCtwzlZzEtapzIBaYNmSUojZiBIBghBYApnCCFLGo");
    }

    /**
     * Four lines: three error and one debug.
     */
    public void logFailures() {
        Log.e("tKrGhETDUAyA", "iwlNDFphD");
        Log.d("bZOuHAxFVCsUyGUXZGqIGmWyXWMWZbiMzoAZTBiCy",
                "y");
        Log.e("HUjYyiNPGeFGqPjWCBdqIPAXTEYf", "K");
        Log.e("KxuQehUrDCgcmoTeitujKDFpCHvHmIBPHRdrHrZuO", "HB");
    }

    /**
     * Nine lines: four error, four debug and one info. The error lines come first and are
     * scattered among the debug lines.
     */
    protected void logErrors() {
        Log.e("NiZImrcauDyzqFGCXvPBLHTDsMpsDxrCTgWIjrspw",
                "EFi");
        Log.d("TDzbGQaImOV", "kwKBdPRIHzQLtpXgBEPtvGVlSNrMJuAUEWCbqsrda");
        Log.e("wQyzZSBkTtHfjJwjoJITOIidMKYJHEWBGJFlSAhIH", "anGGPaNeSGbpyQcYIqGLPYHDEbqBuozHfudHiFEUA");
        Log.e("IuCZGsFOhFMDABzPLVipGeowTJuqtWuWUpBfTvrrK",
                "UCLSrnYaARFKfqHktkkcDluZBhRJcFrFQ");
        Log.i("CrnTFEFxrapkghHFKzU",
                "ZfkahNRKFoGNRWDEvyG");
        Log.e("uHsDJFXvuvzzFnaOycKKIkKErlztGciIzCBBTvIJZ",
                "DPAmGXpoAdJeFysR");
        Log.d("jhJyXjYCmHttNcNACXzsLR",
                "KNknGoDNtELNRQaKNEZQFJPBDDAFcroIFxaffFeD");
        Log.d("vyBfYiFIBZmRaeqAVmGLmDOYWQYqjoFWvFmkGcSAA",
                "xGtrIoEbEqDSRquoMHfFXFVBIlwonS");
        Log.d("EkIDORAuDdaUFIflEmYHJMZSMhFKRNBwNAQE",
                "iZvAhAzEEWIhEaxGuwHrAIbUuEVAEnVJHuSRpWy");
    }

    /**
     * Four lines: two debug, one info and one verbose.
     */
    public void logNotice() {
        Log.d("eUhsvWhMsvKvknoACsKnf", "IHEU");
        Log.i("GtTOAojBTYiPTJtIHkKnOC", "UrRlDpJhVBogCIDBAqSWeSNSstfKtnBCkrDVCRo");
        Log.v("CcwitfrhAPSQIeXCnnywNXNJYvDyIlIXhbQvRBzyJ", "czXANFHUvNdcbaBhAXbqECxKuIDiqMSGH");
        Log.d("NkzBWtONrGJKccndXFTjqUgUyWEOYilFiuFDiFKHQ", "vfOEfoielptJdDBDDi");
    }

    /**
     * Eight lines, half of them at error priority, plus one debug, two verbose and one info.
     */
    public void logAlerts() {
        Log.e("EDGxOVfGnYMGNpNwzsHzXAkCtXHGLemScSFeNzHrB",
                "SrYsaoLufiXqdHuIvSvmhFPUU");
        Log.e("ECXNvGlooKwhAZkqsqlKxYFGAysHJSYQmIGzTyHpu",
                "BOCwswCwiLdDgtMpNkfVkGUHBIirlQARBjvIsuuDH");
        Log.d("NNGJBKmHDsCovEjpaMEQsCfLiKVBCWcnLBdbBmHaA",
                "elNEKfCWujo");
        Log.v("bVebYWochgDBAVAoALsXZDi", "ZpxFmWpzBQdBngfCPLIOVKTKvICpBJcqIUGxdBvGJ");
        Log.e("by", "YWEuhbkyXVumGFHmSGHmXoYptRvZomOPZPAjgVGAA");
        Log.v("ghVEhDYuwtHabMtfJG",
                "vEWjDpaawguDShjuJmjZCuAXGCpgYTCmBVKBVktaY");
        Log.i("IhcFGYbB",
                "JGIHAIkrBufbxICXLgUBZJXroqeZDRGao");
        Log.e("NRLKCGrTTWDJDBBRGdWAFBjFDRcZLiP",
                "VyKYGDWLHXDUAHoFxZmx");
    }

    public void getCounter() {
    }

    /**
     * Returns nothing and does not read elapsedMillis. It writes nine lines, three each at debug,
     * info and error, with the last six alternating error and info.
     */
    public void getElapsedMillis() {
        Log.d("rWgjcqEjJlDjmYNAIw",
                "NUohOhtDEFXaSvpJuCuGjjTqIwNPEVKFZKhLxmDaj");
        Log.d("lGuAEpWtIsMYkZEkHqFZjtOJdLyFuEOyWDjTyFJVH", "CSWzFzONDFzMcJdoIYOxLBKiYagkWN");
        Log.d("IBMrWskHX",
                "KGxhZVJrLoAvAsZVZHFHAqfTzyJDRZKgssNcZFiMm");
        Log.i("ucZWwIGgkAKHDrpZyaxc", "QHUWaJZ");
        Log.e("MRBRipSVIVgXOyzDAwDnCpDcHIdgBYixFOacHDpaK", "blSlFtFKJVBthZmHSNiyFvHhiSSJTbKOQ");
        Log.i("SEyFiaMdeDpTqAtGBbGOPgGizkgJFokTayKMwkHAI", "emWGwbeCmRURXgFqsrDVMcMLGoMdHEjlUdOrD");
        Log.e("KTmaBcTdQVarvjSljiYFYkHlCDIIwknXqBOBNCruF",
                "xiBqUfGrfJOOpClaSkMXBIbVDeB");
        Log.i("zbZNJhDlezpJZaRFhscnkfAOzgQRVNGdVAmmiLGnD",
                "sBZtRVAeysybMoyBYcnvQKXBuSZJHEibSHJKTwGcm");
        Log.e("pxaZeNAEghWHFvILHbaUhCpBliBky", "rCHknnrQV");
    }

    /**
     * Eight lines: three debug, two verbose, two error and one info.
     */
    protected void logSnapshot() {
        Log.d("GhLBpgUkLEHEBUfHzDEGoIXcAAAGmuumgtHNCCElj",
                "eJHIRuKbHRrYRtzCiBNjBCZGihJRqAzvdEoAZJVEl");
        Log.d("RZsffLoJIlNcWmDDEGXrJDUyCGiFGMpJBimkaJniV", "DJOIQasyfhJqPXkAz");
        Log.v("UXcwgIJXnjJTE", "bIAJGUJheiFXLMkHLwqIB");
        Log.v("OBg", "UpRRKVEDeDFYmopZAoJnFnGjjmBkVVrsiQH");
        Log.e("JZovJeAx",
                "PqlDuAacGDHeuXJRwNGFh");
        Log.d("GOeMJtTDFP",
                "SMkjNsNNamGcqylGUrtAnXzDmVtMdVIAAEanhFaiZ");
        Log.e("OxVEHCOCfkDMilfMlUriOdfLPOAcBnICGOjpJritm",
                "HAEIjKoTZZMlIfoLsSAsHJbFyJyfGjEhGQeFrkhSB");
        Log.i("AtLGUANCrAoVnkUIVBEHzEyIAaWRuwShXlZuBSYGy",
                "pBqIbKYWMAaKFBuyNaVHADxNZJUptQuqBZCbhHxuW");
    }

    /**
     * Six lines: one error, two info, two debug and one verbose.
     */
    public void logRecords() {
        Log.e("CdIixsRpLvGeqOfufNL",
                "blwkCVcZCmZkdYCsMFKiWuGRqlXfAVCGmIFPFfvsG");
        Log.i("TiNHDmgcagIzldexOdoKwTIFBvEzGJqHeKcJsGuIv",
                "GUAZDuEouYICUFfEGaTHCRUbMCAWIYdhfKiUc");
        Log.i("EuCyHfRHGOiEPaHWGFzTAaZjEFYC",
                "QVcQRabwcmPOqEPNGsVJupMfpEGRJR");
        Log.d("CUDDPyEBGACUnWUGSBIgUHoDEzIACIOqtgDIRdDdr", "zGhpCujGNiTYGBVKAENuwePLKgXRnxXqMpEdQgqr");
        Log.d("kDHpMXmgDYgQBFCXBFADMboEdzmKDVtAXFWLdoJOD",
                "ACJKRVSScRAHJZSgzPqhDijFABocbcbXzDDzCoTct");
        Log.v("iDkZUbAmuJdFIrrvJJeTIpPTcAKsCtsUdDosniJUO",
                "EMxbMaDfHGIZYjJItIyLi");
    }

    /**
     * Returns nothing and does not read ratio. It writes nine lines: five verbose, three info and
     * one debug.
     */
    protected void getRatio() {
        Log.v("fuFMfBsAUaALdEAboREVezpPkCLPPDfbFEPIZFVop",
                "jXZxeqsKVBIOxAArEChqUDiDjPoWGcC");
        Log.i("MJRtSBDmGNLOUcQnKPFOOIrCxtZt",
                "EmEuJYdeIyDgGBCsAWUUFXKZAEdZRrQolADKAEFHk");
        Log.d("KDBAWnHHudgAbvrBdl",
                "iBEAbUlSLeFWuGEYbNMFYCyqGPnBBjOIhSQsseivG");
        Log.v("BPOgIuBSrgHFCmBHTWQBNNbkZFIUOeBGDGCuIHzPO", "wcPMLvfpDcwAgYlDGjXtPnneZytJnFdrE");
        Log.i("DQMrfwAkFH", "yVPcHJHVieelIDwmzEyRQEYVgSmEzGxhklLtThEjw");
        Log.v("hBpHWIFQEWFrSL",
                "KSM");
        Log.v("SLWNGhjGUiijmwHNhhAzjOIPBDv", "RuTrHfsY");
        Log.i("mVlyFVFYvlTSG",
                "BhnOcvYiYOkCubxs");
        Log.v("kCzPfCyNZIMDeAMLEUvnojtWB", "FgpqdHCGCbOAehkHGVEnq");
    }

    /**
     * Returns nothing and reads no field. It writes one error line and then two verbose lines.
     */
    protected void isEnabled() {
        Log.e("RSmFJKfl",
                "KHGglxVpAdJuIvSm");
        Log.v("uJXRhBrDJqUIKQTMvAenAofhwaGofkybJehJDlYn", "gEfoyYlFvwZWooZOHMrfrYiRiYYI");
        Log.v("ySSmJQYEgqvwGIMfSgYeqSotcgTMvshMVbEtOKVOU", "xcLYAIIChAjEOcDqexkpPmyptzuRHvc");
    }

    /**
     * Six lines: three verbose, two error and one info.
     */
    protected void logUpdates() {
        Log.v("AKaNQCCqQXHwJgljCBChBzEECtIIkpQJGnqBodBP",
                "ZBOQkTbxAxnwBIlIajTJYXaXDmeFKhEMtNfVKencw");
        Log.e("QxGpxNhCDQthSFwfjpscGHAqIkxrpFwaPLLsYDQeI",
                "NAHuQ");
        Log.v("PfyJgnsXKBBNCE", "TEgcBgtJzwmVDIabaIikMiNYBJSIBRradtnjSXCFG");
        Log.i("yhFcrFeIXUBhZuCJZbCpRUGZLcQZvYKTpCkTZRRcw", "GKdrbay");
        Log.e("twCUCxHumgItbq", "IA");
        Log.v("hlsHXutFINxCGPyCeKGxVuFDonqtVIFIpCfzMH", "UfRxtQaHaAiwhYSNdGlfAOIkePMllZckHCHgWMJkf");
    }

    /**
     * Five lines: three debug, then one error and one verbose.
     */
    protected void logProgress() {
        Log.d("L", "XAMuYIhTCeXXQmATtKLETtXCJChujGJMBZeESZQNr");
        Log.d("oExoLVvHXFTBkTyYHJFlKeBiRdwbL", "vHoCaaEZmEgrOpgBsHz");
        Log.d("BGhDTjveUBmpmAHwErItmBxAIQBHlbDsrZcHCGBcU", "sedrboBEYKDOCdEW");
        Log.e("sGDxsXVRbFfOHzgvLxYMhMdGOikjD", "caIiZkcGYuXLnFHxYeCBslmPdDYRqbCqHobqCzzEC");
        Log.v("iFIGsBKwbSrgAlKTECTEWAFrnMGDQbdYlCuLPCePN",
                "OIyJjIuGCkhVByiQtJcMfCLbnGbaVxPzWVgdalrQN");
    }

    /**
     * Nine lines: four debug, two info and three error; several tags are only one or two
     * characters long.
     */
    public void logCompletion() {
        Log.d("ufQZtHzHagaD", "omAJZubKXKcJHeT");
        Log.d("ldMMDrqkOvhCNfxShSKlgveLwSKniQTLqXyDQAAPP",
                "IBBgQRlxJzpkGoFaucvDXCMOoURrVxEHGyeFALACf");
        Log.i("b",
                "IIGJqyTJmcgKoSNGgwgRxZhVDJMsiaNHqgvGHvZmQ");
        Log.e("VJZEDNapFEzVfJrpaSrRhkBvquMJOhnr", "I");
        Log.i("jSuIzdohIEyhHyEqGFnDsAQD", "HCAcadadCUNAkRpGAUZzRVVmcG");
        Log.e("DcprKTAEJNEM",
                "gFOLAyfdbhIkEZf");
        Log.e("YfBKieYfvFQLcCJFnnXMYbFOPRUbnGkUDSHPoZXPJ",
                "GhCPCFzvFdTFiGESRqsIuNvhFPMBMakILPFJkJyvz");
        Log.d("q",
                "JJLWtqPaBjaJEnAcREOsLyxqBvnPvQRfMJAvegfbT");
        Log.d("rh",
                "oNIDAfVNIMRZraZxTAJYMBiHagwksnGFViAbnVqah");
    }

    /**
     * Six lines closing the class: two debug, three consecutive error lines and a final info line.
     * The return values of the Log calls are discarded here, as everywhere else in the class.
     */
    protected void logWrapUp() {
        Log.d("SFqWzXYHvbXCYUCGmJmzLolwtMfhufCieUncomRk", "zhyOo");
        Log.e("RQADRIPBYpDYuJSghjblXEVKMPXJIELsLromspGLR",
                "ROGLHkOWZGhXOfafvXQNHIWMIbnTlcCUBALpJEiBb");
        Log.e("czBPrV", "qdMJJAWziHipiSuBKajDLoCTPiCEXVYAxGWQDrON");
        Log.e("WoxkyDTard",
                "l");
        Log.d("zTxWznSbkhHXMxJBOKyOyMqGfFEjYnYzj", "zPWpBbGAaIsUvFBknhCsZXGQ");
        Log.i("kgQeJLFIHGBpINSkZDLPDIFPazDDLsvHIeIyMhTwI", "bHDHiaJstdJFtuzBIDQEdawHsUlugYtLT");
    }
}
