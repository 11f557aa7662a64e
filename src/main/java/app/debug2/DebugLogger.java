/*
 * Writes fixed pairs of tag and message text to Android's logcat through android.util.Log. Each
 * method writes its own set sequence of entries at verbose, debug, info or error priority. No
 * method reads or writes a field or calls another method, so calls share no state, need no order
 * and write the same entries every time. Static methods can run without an instance, while
 * instance methods need an object built with the implicit no-argument constructor.
 */
package app.debug2;

import android.util.Log;

public class DebugLogger {
    /**
     * Static fields are shared by every instance and start at 0 because none has an initializer; a
     * byte holds -128 to 127, so incrementing past 127 wraps to -128.
     */
    public static byte debugLevel;
    public static byte traceLevel;
    private static int logCounter;
    /**
     * A short ranges from -32768 to 32767, and like the other static fields it starts at 0.
     */
    private static short dumpFlags;
    /**
     * Each instance gets its own copy of the fields from here down, starting at 0 (0L for
     * startTime), since no constructor or initializer assigns them.
     */
    protected byte verbosity;
    protected long startTime;
    private int retryCount;
    protected byte outputMode;
    private byte errorCode;

    /**
     * Writes four entries, one each at debug, error, info and verbose in that order. These are the
     * only four priorities any method here uses. Because it is private and non-static, only
     * instance code inside this class can reach it.
     */
    private void logAllLevels() {
        Log.d("GnAAwioKpQRXtPpuLLfoXZaikrtMEDZGDvlkpAQoF", "IEZDokEfqrapqPoSbFPpyyZYAGmxlkyfHDENHCcCu");
        Log.e("ZkrSfzFoFWLFKrGJtojjxoBvruywlHkiC", "BXHycOZTvfwHisoFKUdiOQHoGLblNjAcGcaRSKIGT");
        Log.i("F", "ZisEdYidbwvoC");
        Log.v("uUKEqSRKsaTZqEGEuD", "RUHtuEqqhFYrHmBNbuagygJmxyxjisNhyDkZnsMpb");
    }

    /**
     * Two entries, debug then info. Being public and static, any caller can use it without
     * creating a DebugLogger.
     */
    public static void logDebugInfo() {
        Log.d("XqKBKgUFZJSJkECkoQPpHsrAtXPXIFZLkTQoQWemR", "IMMQGGDZMlBCKARIcRTDXNHsWYQCayKoDnKIhHMsM");
        Log.i("NHnsPcGEMqOJmyBW", "oGnUiqTLEoASGGZzZCBUjv");
    }

    /**
     * Writes one debug entry followed by two error entries, and only instance code in this class
     * can reach it. It makes no decision of its own, so the error entries are written on every
     * call.
     */
    private void logErrorSummary() {
        Log.d("jYUCHIsOnCCCc", "udSzeFqVSGfRbqAJNaUrJGcAOxgpXyugtWGkqSAMf");
        Log.e("DOIRJiwUqAgRPWmHIhdeMIVI", "sZnlRMCW");
        Log.e("LwpFHqcxPEJGtlHEjZkQVmzDUNTgOcAbocjGcgJCq", "ZP");
    }

    /**
     * Info, debug, info. The method checks no startup state, so calling it at any other time
     * writes the same three entries.
     */
    public static void logStartupMessages() {
        Log.i("HRPaFhumAayiyDMpBBotDGjHTTVDbgC", "AgmPHJQLGyCaXACWrfDpqFvrqzGmCehvfdW");
        Log.d("TakOanDCccDeieHvUAHFHmnJmMhIJFMleDIeEztnP", "ydLWjIkYxfHDWGDJBsVIPOYHGPAkXvwUYWvCqXHGn");
        Log.i("EgydEqhcgypGpW", "AgqDcTgzCHJEcQbdkRDJcyiWHfba");
    }

    /**
     * Seven entries: one info, three error, two debug and a final verbose. Log returns an int for
     * each call, and every one of those values is discarded here.
     */
    public static void logErrorBatch() {
        Log.i("gQghmvlhycCPZfFTjIJDiUJdARakxjfA", "phYIuDBrEVKJeDE");
        Log.e("I", "yeAKVGEi");
        Log.e("vF", "uDhiasIAgIyIcUvelpimA");
        Log.e("WWoroDINvwXjFPKeVIyRQEkaFKNHSIdoCEDEtTB", "zCsGnHADIhdXBAErJp");
        Log.d("KGTTbuHjvrznISckXByoEaJYkMVDQpbxvAszdrHJE", "d");
        Log.d("BZoZwktpLRkHkSebPefHmNQHDDQflufPZUIOVbINg", "tFxFCuAGTcecDZCqVjNEPXcuKFyXAPtSfCLSwrRYp");
        Log.v("GmMVsOPydmvMRmSJitUSXsAZCJZLFtxLhJJzFxDZY", "LAFnuRHKCVqZZSTYY");
    }

    /**
     * Five entries that alternate between priorities: debug, info, error, info, error. It is
     * reachable only from instance code inside this class.
     */
    private void logMixedErrors() {
        Log.d("qRHarbSYReFcVocpDTmAXCmyCKntspUjOCuJnRlDU", "znupJjBnnfChnzdfSSuIYsvluPDJBJFcGavoZJEJA");
        Log.i("iwJbMDvQkGfSEIfEdN", "cIQINJSoekagsD");
        Log.e("ZBaESZPNaFzAPYyqCyhe", "ozCHoiiWesxxnxICHnBkzJzxdCyDEzpvAwAJJokmQ");
        Log.i("yPVPTqWxDNjDSsuEFcDyIjGAOGJHfYlGhEiznKZzR", "H");
        Log.e("haxxoKzWSIDQyIYcywGDGDYGDfgbiUlXVeZptFFID", "uYDodzcNWIYMZugCtUiAu");
    }

    /**
     * Has an empty body and returns at once without writing anything.
     */
    public static void noOp() {}

    /**
     * Writes two debug entries and then one error entry. The one-character tag on the last call is
     * accepted by Log like any other string.
     */
    public static void logDebugPair() {
        Log.d("qUHBTEFLwawvDAoEBePwsBNbIYzD", "hQKEDNwoHJFBAAOfDKaSFkTStCSNEFHWRMAPsrqCc");
        Log.d("yPxzFBBZmILsfebVwZXZTRQLkx", "XgUWoYfqrvEycQItwItXJAfsKPADdggqzALmYdseA");
        Log.e("z", "QsAawkiShkJHogtJzJETEZFpBVjxS");
    }

    /**
     * Five entries in the order error, debug, error, error, verbose.
     */
    public static void logErrorVerbose() {
        Log.e("tgvUtaiKNtGFFJAEEcgmxAjpjTgiJFSHQwV", "DDUdEyHVDFxXdGMBGuWkNBgDTUCqJP");
        Log.d("RJUAuzHMUuStLHOEtcHvnFYlqKt", "pIbEWDFGGEHXfrUTTflSDHBnFMITCJidedkvcnyqc");
        Log.e("ZpVlRQPeLKUdeJFuCvQGmhR", "wBjAHfiHKBqsZAodUNwJcK");
        Log.e("wFTKgCNHEMYlOkxqYQtdyfRFC", "CoAdM");
        Log.v("JcxUdCzGQFbShgOGlBkxrhjHnCuaxdOzRymcM", "EpPTvJAkCDUOtlfJGF");
    }

    /**
     * Six entries: info, debug, two verbose, then two info, with no error priority among them.
     */
    public static void logInfoVerbose() {
        Log.i("htDlellCA", "KGwFWELfnEJOfKGJEHEvzIahwAUhMvqCyErMrAwEl");
        Log.d("dkmSSGCyoIIWFPSaPxWkfECPJwGRFtWu", "dhmBnsFWHJYrQdvcSCMrztRuVgFahJDQH");
        Log.v("RsPNJTaVtgzehlGGMJChFEIpUrGSMrHQcGuFTWqHR", "yhwwAKvxTHpSzMHhDPLEpHJPRIPUBmrCbQjlXhAxF");
        Log.v("zhAqgrseJsGXLKbcWFWEFm", "jBJXSxkhTOVSOOjKWFz");
        Log.i("eoIsHHkzNKDPTirMNFx", "UZEnQzwDLGJFmADPKZHYpMqFmNYpkCMMQ");
        Log.i("AnzuafbiqrtkuGjpKsFyYeSQrxoJXLRKDyIGqDKWI", "QHOPNUyXBdoeKgCHJnJACKJjHvEjLFKBG");
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void noOpHook() {}

    /**
     * Empty, and callable only from inside this class, from static or instance code.
     */
    private static void reservedNoOp() {}

    /**
     * Writes one verbose entry. Being protected, it is reachable from subclasses and from classes
     * in the same package.
     */
    protected static void logSingleVerbose() {
        Log.v("sUIyHNCFnRQYxUIn", "lxgrdXXrGxZNMuddSmrDFG");
    }

    /**
     * The longest private instance method here, with eight entries. In order: info, error, error,
     * verbose, error, verbose, error, error. Five of the eight are at error priority.
     */
    private void logMultiError() {
        Log.i("vHpFnLhNytCGalUgvzBXSHIxlepHnLqC", "loYUxvldChhD");
        Log.e("PZwpJYkEIuXDmXvDsMPsCmddngsJfPGeOuCXDLSVV", "hnsmxOnsJiOpVFFUyZzsSwjGedTyIrh");
        Log.e("CDpIIFFBfAVeaGeMDqs", "HkONTybCjiYbrGnZGMAZWfnOLOAJHnDEslAnRyWsI");
        Log.v("fscBZsCJcDJGZAJMtQUxdrhFKIG", "uAMNpBNuHFXJpZE");
        Log.e("OMlNyqfdAEFsxiDroBTREOwIvF", "ITlHccFChkYwYndGXdwwGbevIPGHKlcCtw");
        Log.v("jbKbzlwIbhlAdcyfGJLKVFDKSsNelwVcGYJeobUuH", "FpUtEBLrrISiFLswCzMMONGVjoeWvYYZVWumoGUtL");
        Log.e("YdpVlEoCyBWQvFHinedPlfARcJWxgwSAYJaiatdAx", "QgDbaIeybKWDBMICwOolSDdVojgktJREuoPEjIDMr");
        Log.e("cYCozXzDhtEIUFITjdfJBzWKGSCcFEXWRmHATHUoi", "RUEtVuwqGrxEcJUCFpElDJcTIBqusLHXEIJiFyQSC");
    }

    /**
     * Seven entries: two error, two verbose, one error, one verbose and a closing info.
     */
    public static void logVerboseErrorSet() {
        Log.e("YpbH", "bGERMEIEvfpFuKRtAUFfAbmtRKWz");
        Log.e("PNFAWHbZIpgAADlADxP", "IODDKZqYDkInrmpKHuLFuMFmjwqohbFaJocDFUtI");
        Log.v("vZBUQgAjByHcboERGJoIFyJhRDiWbDbndZFkDm", "BAdQAhGxIjHcDOLVwAIymMDRfZqCPHzKKzlPxL");
        Log.v("FEPwcdIgAtuXopFpBFBAYvWQSXFQRYFpiEWuFDKPR", "ezDbIGiyHJVGuBIPZBllqfU");
        Log.e("OHNBaOvGOKcWmNuESwHQKBWSJDFgUBegSJvaCRKYV", "oPfAOvQxdnACQVqHxOyIFCcfhVnDmnO");
        Log.v("kGTIsITtQXhhFJDEEm", "kflHBOtD");
        Log.i("oGhZHINKUBADmVkwwTaAfcdfIFYBxVBDIndajqJAA", "BAhhEbtfquzOAortjIaAsQdnkxqxAlNxfaCFyuCQ");
    }

    /**
     * Two entries, error then verbose, despite the name suggesting errors only.
     */
    public static void logShortErrors() {
        Log.e("JAYep", "lyuNHkZKTcTgasTbkrGxDvIDKBNErrDZaIBbMDiok");
        Log.v("BTHqWSWknjVcmUDJp", "jEwqAFxJDKGmzuxmCPhO");
    }

    /**
     * Six entries that alternate error and debug for the first five calls, ending with info.
     */
    public static void logErrorDebug() {
        Log.e("XJylGCQhzDyWCFJNtnDwKxsTrawwEjgJr", "qTLQgcNDTKCTCKGFoPLIZAxYHsjoLHEzsaJHqPbsT");
        Log.d("ysbPG", "uEyYcAtBFOFjDhcTe");
        Log.e("KTZZu", "gkhDmJd");
        Log.d("JfLEHImqfAzcCaMHWDhERnTMUlCJAoBGtRjQrcxDC", "bmqyrFQHnqPDgRrlBJoZxrPKNNnfFMzMFiPgHDHVB");
        Log.e("ebfGYfxmGIijorJyTHaVhBpchcayASRdKC", "CzHfFjPInzFvCBUcAAwoIrwVSIrvFDrdLVuXHcSQv");
        Log.i("XkilNXDeGJAQMBnBitGFJKcFDIFvbCUKLynCstJHG", "meDQZZNmCDFoXtdpDtBSIHslz");
    }

    /**
     * Eight entries: one verbose, one info, two debug, then four errors in a row. It can be called
     * from subclasses and same-package classes without an instance.
     */
    protected static void logBatchDebug() {
        Log.v("nDTvHGHYDJECiWQUAAJ", "mzQOTDubQExJJgNTEjGyQaL");
        Log.i("BuFI", "GKNOCHUpByowKwGaBFjhIqJDILCIGoEuyVSSNIodd");
        Log.d("AonfQQGIKVsGACFzGsMPGSimxAIDh", "freHdgsHzaAAWdrwYNAWtFHVRqcJRnJoAliEvDyIu");
        Log.d("BFeZeDODmMCteRJypWVfq", "OBzxrh");
        Log.e("WIseUJDxFpnHIFWHpUHaWFsJHoNfZefAfswkyQuFr", "qGAdsDMJrZTcosbyTYKU");
        Log.e("CyGbqgLNJC", "SEAqCLHORAUOBIIZfBjjPbvfjikbFTBhyUdHlR");
        Log.e("FpCSDDOX", "BWyVRRNfEvgISAGDbZLAPEHakKY");
        Log.e("juKWIWIsnWOwkSDmGANIfJDjPmCPHGYlovSHDLfor", "hPQsOmXACujdUxTxd");
    }

    /**
     * Three verbose entries followed by one error. Private and static, so it can be reached from
     * either kind of method inside this class.
     */
    private static void logVerboseErrors() {
        Log.v("bFKIVQxHGC", "EbQvINBozjYzts");
        Log.v("zTyDuZuFDJtFsuOALXjR", "oEEgdENySeayMCHFFcYAccDCntJcHlCFLcHbQNIce");
        Log.v("UQDfInJOEZsIjHIpIRChNjEwaAHDbftbpDKkzKBBN", "sBJZoRNtvIttCeBOFXKGqLJPcSvwWXRFcJIwOXpeb");
        Log.e("Avof", "aSqLIGdCVhCjlaHFLCxBjipmMkaJdHNDLfNigHHl");
    }

    /**
     * Nine entries, the largest among the static methods. In order: verbose, error, info, error,
     * info, info, error, verbose, error. The method reads no startup condition, so it writes them
     * unconditionally.
     */
    protected static void logMixedStartup() {
        Log.v("TUIIFmyZHeQuqlWLendVIxSCHDXJ", "uORUQIMaWyFamzhZBdfuHDNzHGBsCdcKbPAaEpcVf");
        Log.e("UOLdFLjwWydIFPydsEAhCnDNASNpqqGrEXV", "BcIeiUDhIPSGJJCNpGvUUPHfmEUpBvfmSzKiLgbbZ");
        Log.i("VJurTdBUAzIYEADQGLsJ", "yEM");
        Log.e("IVEbdhT", "DzLixBZHgOxCBUjHdIEIWnDixnjEFEPobTTNtHkga");
        Log.i("OaiwFJfeGvKAlgoqYPFJAFEGHCGewfGXxrlrU", "vrsxoWcQHwOGPqYcCeGdQTaqZWyZzmUZEyKHFELAy");
        Log.i("GWAoLTIkuFzKWsGZWCQBaXSGPQbGFLBzB", "pqhffCVqQAIGHUuAmSL");
        Log.e("vcjJJMlIPRDIHuScVJEVFAFi", "jIDoYIC");
        Log.v("HxFJCNrvBWtNHBfvcxsvKAzKUqeEHnajAAllATGXD", "NInAJYqWZCByZFhqwkMxCcpnTwCIReAFaF");
        Log.e("fgJBKywqPtDrABFpFQLEPYndfHHTUIJcxQijvWeCd", "XFUTWDTTPbwzwEVZAYcEJjfzpKAvBuVvxYcNBUNWT");
    }

    /**
     * Empty body, like the other no-op methods here.
     */
    public static void noOpStep() {}

    public static void noOpTask() {}

    /**
     * Seven entries: verbose, three info, verbose, debug, verbose. There is no error priority
     * among them.
     */
    protected static void logMixedInfo() {
        Log.v("NFpaNPFPvLAQzKVz", "HyEPrEEKffEVnOGIiGcFGIeXxxFIvouaAhYqTseui");
        Log.i("XFesCIEWEAfGiCJnBXNaBdFbsvsSHgICJOAWbPNRL", "eRXPCHdnRqCyyeMneVjFAKLHhmmoARpWXUAfIWRig");
        Log.i("VeiASHfQyGoWHCIDbcFgIPHAYaNFxiggjTkNF", "FUaKHHD");
        Log.i("ZgSDLTDuswPKwKVCvV", "RJaHphnIFIzbVJwmBGbgeqAHdUjdTZ");
        Log.v("tElTzGcLsFlvhtYBIGNkAq", "mS");
        Log.d("hDMBWCgqWeMMfCBDMFKGeOf", "UmF");
        Log.v("khgfqJHEzWWCv", "VltVlXmeuiZJI");
    }

    /**
     * Two info entries, then one debug and one verbose. The method is private and static.
     */
    private static void logInfoPair() {
        Log.i("aMwNvBloLDYtcAjEJgbBJEjxZruIfpURSQkN", "Lcf");
        Log.i("pjGLcgqBxkHpwGBxvufuMzDrGFPNIXDJVHEBVnFG", "CTCLIEJsovorBUAECWJDdIHhKkAFGmLsJGMsbODOF");
        Log.d("mzPBAmlA", "IWtonjouVXfzJmg");
        Log.v("jFGswLGEOUIGdIdCZlPJbDGFieldTBLRQDnHiEpIF", "EZAgNIUlLhIQSWIOMUIPqCTrrHnIuNRoZJzgSnplV");
    }

    /**
     * Seven entries on each call: verbose, two error, info, then three debug. It needs an instance
     * and is reachable only from within this class.
     */
    private void logInfoSequence2() {
        Log.v("IXaFxmq", "gwTUvDTjSUvSFoBPSXFRwOHIPOLpzUwbEyrZUJdPE");
        Log.e("mKsDOwDFwcHgSFIRnWGmJJhAIRXAscPSpdyZHbjEv", "NxDAlPi");
        Log.e("ABKEFyIEXZkbllDcgIwPDHCXtrufZJopd", "rQbGUFOLSCBYaDGcszoAUpBs");
        Log.i("YCGKTovkMZZhDfIJFxbJrfOIBpkpYHoEstCwRtR", "jbHPDuuJEtImBGuBxSdxrXpwIhrszlwd");
        Log.d("DIVwjADzibIHAOOztMPLeECHnELCfEdMqDkhYQlVN", "hTAytIdTCWkTXFioDehqWljoRSNhO");
        Log.d("RDkINItkMDBCxIPVADFCARwRgIDuEsRfYFsHOuPeU", "GyZjEA");
        Log.d("kHEwZVzlIrCHJuQCCctPncQUJFFv", "FVEVTIOodAHuiKGgpnuCQCOONUGHQorZflYFGEKQy");
    }

    /**
     * Four entries in the order debug, info, debug, error.
     */
    public static void logDebugSequence() {
        Log.d("NbGCAaRFPvICGhtIHcZFBvdEvLyCkENe", "ZJHGVHzUP");
        Log.i("FLUtEIsAnAVslmNIGIqjkAugFkDEJGPCsrlDEE", "xqavHAqTURreABFbvFtwHoyw");
        Log.d("VHmhDgArXJFvtIGYzeqTIcgEAKHaljcl", "GPbcxCjWHuyGBLOHDJjXWPXHIPEogEKAXsCozWlDH");
        Log.e("nSGkIPdBdDDZmXbzdBopLgCcujqCCHlJGXoCzlzxP", "RDHIZoNYKZMulbObzOFCDwIqFkpaTxguAHCNLv");
    }

    /**
     * Two info entries then one error, reachable only from instance code in this class.
     */
    private void logInfoError() {
        Log.i("lOoQvpEZGKttqHGExWVyCIuHVHBJHrWRqidH", "BCkzetlgVAgOOCCzaEEDhFoIVCJOGUgVXAlFTxbiB");
        Log.i("BwTArB", "EwQHgwzkZDDFFasEAHLnIFNBMcijJnHHGGw");
        Log.e("GHDpECbYubMzRFijHoJCW", "vuSkfhHQAvFFLvKFDCmcMECYDroBAdGIDuGmymDEN");
    }

    /**
     * Four entries: verbose, error, info, verbose.
     */
    public static void logVerboseInfo() {
        Log.v("QcjoBNcEVZJxtSBjXXgA", "wTwXAeOHXwYNEfaRv");
        Log.e("MgIYG", "tXSEleQAZwbytJHoBzCvXdKblLfHXDuAculoMZxGF");
        Log.i("eBGuotZYpmbASKXeTQbFCLRTBHNiuIuqinEFQKhCX", "dtAHSJvMPDzpCwGmNEhFXRNtLIdPiWrpEPDeutFCg");
        Log.v("kMoOXXVMeqnXHQc", "GQozZSBwfHkdDathAntAIcfCSJpkAQsnBLnFnBDez");
    }

    /**
     * Writes exactly one entry, at error priority.
     */
    public static void logSingleError() {
        Log.e("KyEHXcvKBgYxGDCCChFNDh", "DGiXADfbCjABIQbFHPkEJAWDCZLKkgDfGGGiKBdeN");
    }

    /**
     * Five entries, each at a different step: error, debug, verbose, then two info.
     */
    public static void logTraceSummary() {
        Log.e("xEKQJIIkLzzdXrsHhITxekcACxFHhoHRGFBLHuJHn", "NRLqwZJHvEIOITZCEGWKwFgTqEJLAMnXWHCpPLcYb");
        Log.d("GAITHfEsJlyFiujwoGSHGCP", "DAtiEFfyXGZBlWyadTTJydlgVDEhHbInfNeqFFoKA");
        Log.v("W", "qDGFkGdXUAQDBjSjGBEtHivZOIpVmlJGTI");
        Log.i("f", "FBLXJJOhqDQUVymICQrLP");
        Log.i("QNYAAzqEguxGzsqpfFIeBtdleckD", "pvWBwDQYTEGYVBMOuEAmtrdAhpclncHqVAbTIFGtA");
    }

    /**
     * Protected instance method writing one debug entry, then one error entry.
     */
    protected void logDebugError2() {
        Log.d("RFouCHCYYNAGHGrGnrjDyaQAOpRvV", "CJhmDlSBGyQfYpqJmvPCZRAwJiw");
        Log.e("grAFACJlFHoGMtdmhCQuncyFscuEmpbdoeRojiGMn", "LF");
    }

    /**
     * Writes a single debug entry and needs an instance to be called.
     */
    protected void logDebugTrace() {
        Log.d("pBCAolULBbZOAJwVgfJUOkxvpsii", "DMcSAAzyGPIRPqJFbqyoQpFjQeLnIBYSsfnJtMLUh");
    }

    /**
     * Six entries: two info, then verbose, debug, verbose, verbose. There is no error priority
     * despite the message kinds the other methods mix in.
     */
    protected void logVerboseNotice() {
        Log.i("JnlyhJg", "iVAB");
        Log.i("iMRBwYbBwCAuQnLCCGzpUjFIRDxpZeSWHBvFGIJaX", "kglCrmnVBBKXMyBgfaJPcVkQBIhgWBElJkp");
        Log.v("BHCEwMbrIaDRUyKvDhWcIjCkEWzwByVnH", "AdfyPEkQmjHQEISOEjVAEC");
        Log.d("CqjVADcfrgALLkFOkKGSEXHGhCThkIOHfzEmJCC", "cJKEBnNIUCLkBMbyjwEEBNRlqJGJvgEskyjGYgCeE");
        Log.v("HLyHlURiahjtPjCAUtwErZhQfHCZOdFrulIVIzxbV", "RvFHkhnfLhtHJHnBmGFInFQk");
        Log.v("lZTHfRTfGHPImUnKWJocdjXsdTWDvIYDVygQqh", "RadyyBKWJgAJvSWlTYd");
    }

    /**
     * Seven entries: error, debug, info, error, two verbose, info.
     */
    protected void logErrorInfo() {
        Log.e("ebmaoEYDGJfKRD", "sFhCRjGzWYqbpbQoONCxRcJoHfCCokBNSbHkALmGA");
        Log.d("zHVdrG", "eFOjITtkBFQUgiIuHsgNAAHGCSAzMoG");
        Log.i("NIsMvLDFjmRtHgnnYpaHArqvICZHEmZm", "Ec");
        Log.e("xIINEWpmsCWJocHW", "DymhMArKYsSUjmLHPYBmuMpOIHcykMHjhxmZMJpAk");
        Log.v("bgSMwVBDHFMRgRhICAMGhLXecElIPJECALRDaHPMj", "jTNLdKDyVaYUASBaFXGkVZjEAHRfnWbIMZhJsfZHA");
        Log.v("Kn", "nLoAwGHFnVPsiRZrHEMIINRV");
        Log.i("ixoIMABIGoqFcn", "oDjQknFAgpLY");
    }

    /**
     * Six entries: verbose, error, verbose, debug, then two error.
     */
    protected void logMixedVerbose() {
        Log.v("mTVNJYPeGHDLHXBRrhxYPwdUEYRPFkVG", "IRyhEqGlijIDguDxckDFdCkbvIWGqKixIEWOTdumJ");
        Log.e("pYTftODjpVBecIzSDttKmeZ", "QaEJUAqbtUJFRPFDDgTQARRoBeHSknUDieLeIKhDQ");
        Log.v("lAHACWPTSLIrbnoNwFXGNljRcSDrmFCKWDhlRsNeP", "FVrHuEAxJZiKwzrpvyQBL");
        Log.d("OFEakOBJJabavPVCMGZcfjERlyWgFRbGLAMdwJvAX", "sZbBFQrZlIaeBTIFwdVxdwSIvFOkCDFQDIJIhAHxA");
        Log.e("zeAgZNbJogoAolDsKzdDOBHrBJmkHrDbFoKQLZgiP", "qSbeA");
        Log.e("cJBsVQkkGoENo", "HBBvJUATADZuOwOXIiDALEkrOsMXRHpeINypKBVm");
    }

    /**
     * Public instance method with four entries: info, debug, verbose, info.
     */
    public void logInfoDebug() {
        Log.i("UFmDIokcaCOIJfpVUqTdHCiFliyFEO", "IENZsdLQGJOkEZjCRIxuDGCRcNDWYlEt");
        Log.d("l", "YqcQmXFfJRNjPAWG");
        Log.v("wcRYKJ", "CBJJKxvNumEbqZtxFSncGveqFIJEmAqMimBHzmHCM");
        Log.i("jtyO", "ISgoUpXSyzsGsHkt");
    }

    /**
     * Eight entries: debug, verbose, info, debug, debug, info, debug, verbose. Debug is the most
     * frequent priority here, with four calls.
     */
    protected void logDebugSequence2() {
        Log.d("GxAHKCaSeJYCLyDnPsAHDxcNYJaLbHjghVwQ", "KjiDCUSWBDi");
        Log.v("ZNDCmQu", "KgpxHhXXzVBuBeKXpSiDB");
        Log.i("XC", "woIPatMADbSQjPrAUHGOnnilLWiMVCBXwdHEgBChP");
        Log.d("CySkNPGEXoL", "nPQBAhVLPbrVwuFjZpNFDqApufFxZNYvQakozVZNw");
        Log.d("xAEYvCDQUoEQmEqUAsjIVERBJJIUmzgsWFnIHRObW", "FiCWUn");
        Log.i("CHzLiq", "vzJJGArTnIEDJUQFoDfGKTrMsEuSeOnwcUus");
        Log.d("SOmcjWJWtFHwtrurJsHi", "bmBVTtBg");
        Log.v("W", "FQKsAUlFewmwNEnMuzPvvBPkRHJuHT");
    }

    /**
     * Nine entries: debug, error, error, info, debug, error, debug, info, error. Error and debug
     * each appear at least three times.
     */
    protected void logTraceDetails() {
        Log.d("AorJIsGBKjjyNWBnICJOBWCnBprbmAUmEtXNlOJLJ", "CCZqDILGjuUCngJzJRtvGiFTIGIGcqszIZeVZXJkg");
        Log.e("VJKiYCrSxNPGiZdEBeTOsNPFEGfESMerBfFBQEdAi", "pYZkUBRnWkDDKPOFRmcEsBCxiuQiWKJNSgIjkzliD");
        Log.e("GBbAQyckyDlOoAEyDx", "ZuympYGcjDTBDZXltqnH");
        Log.i("EHGqDAhlEFCuQWpLclmxEVLEvkiEHQfJvDD", "AgnBxfFUBgQfsunFicmvAbkBlAtSdvSOuFJzbCKXY");
        Log.d("MKSNAYjJCMHEJA", "HUArGmrvRJaVrWFQpGoVGAkkCflGfpeVoVjCGhIpX");
        Log.e("lrwkOzTcvBTcGLChr", "hnFFuFBRnd");
        Log.d("eJUywluJFiPoXwrVbfQuFerytTHGkNWIsFHAUFUNH", "YJddFZzjhvvVvBjHEbEmZjBRV");
        Log.i("IIZAGAcCrPQq", "GgTCyKGUqEwl");
        Log.e("BKMba", "oAroHpmopwdHazMKWmqxdgZiJWFesKZHzXervbupF");
    }

    /**
     * Seven entries: error, verbose, error, two debug, two info.
     */
    public void logErrorInfoSet() {
        Log.e("FIvfJFJscYfcLb", "VtnHAyCDxfhHFRpkkIPXqWqJIGbyAeVVWMiGc");
        Log.v("bvGLWFKNEBRpIIlKdHpPtXFBIIZbdpsuDYGeyGIET", "hUuDHoWgnUcgPKAIxCDbTTdeq");
        Log.e("NaDtmMQqIttjlIxpQtntaTCDdpVGOIuKoeluMGATI", "DTiVuwEFmfRHcIBagefDGpPIWGVwEcBMJltG");
        Log.d("rBnDddZRGFHCCrN", "eFBMmSGsADhOKCTZAThiGAaEJSZmmheixYoOWrKhB");
        Log.d("Na", "zCCWGSqhXnybrdGx");
        Log.i("OYaCZBjHsnqyINMjvNcvsGtmoiOKtGCyE", "MTBxOOyWdKhRPG");
        Log.i("w", "AvHnkHEQOFnvHFtOdIGpECh");
    }

    /**
     * The one empty instance method. A caller must hold a DebugLogger even though nothing happens.
     */
    public void instanceNoOp() {}

    /**
     * Three entries with info between two verbose calls.
     */
    public void logInfoSequence() {
        Log.v("myafJdbiiHdk", "ZSVABzRqSyBzUNmVzeuUJjguhPUNriBAcDDJbIBAo");
        Log.i("dNfNVdgaPpZMTtlIwuvgdArKWACisZG", "BsFEHdpzhLYWBAoVNBEZIQsByEQRKTgBSnDyZF");
        Log.v("JFF", "EPRDYopxIMlrACWDbRFsErnBJDsTQxCELZfLBYKvB");
    }

    /**
     * Nine entries covering all four priorities used in this class. In order: info, verbose,
     * debug, error, info, error, debug, debug, verbose.
     */
    public void logAllKinds() {
        Log.i("WfxCtGCCcAwVeqSeAGGXJXNwHsViUyuAyHnAWSd", "emBJgECHZboUJYiPG");
        Log.v("vCvtzIoKMRbizfcSmAdIiXEdrJJWejC", "SGHJuElWGz");
        Log.d("aDYzsanFJIRhqKgXCxkzqTnmFXMQNLSxctDKjK", "VqFIaTeILFWKOzLaTDlBxsqbnWNbkHAgoJNfwsejU");
        Log.e("AXXwGSYiHFxCBVIHHGKMkwNXdcxYyfMChGHUNMLYg", "cLuFxCewaDGuDtBFAGeCphceJnzEmXnTBaVyytgPi");
        Log.i("f", "UxUtMpAgkTImzZ");
        Log.e("lYsTnBDBBSyHfLIWk", "pDAtXEsuJqIuuxFrjPTkfLfGTEQnbeuuEWQGGXbJJ");
        Log.d("CpgOFWFURINXMMHbGQJqQdBEMIMMpEYTXqtZiIEGA", "AxiFPoIEdBnCZBpGQNQKlGfMgtAHPnJDpGCEcCJVe");
        Log.d("JgHHJbtvAMxaqAagmEmGIsdqMGxCvTwFWrMzUHPMw", "RuHcGdkMjDFAqLEVPKFecZkWOJIDgdAIdndfZZLFq");
        Log.v("PwHZsPFYgIdgAEUjFIGoTFAxsJGEcTA", "pXAJSAcPlEBaoaKMHDGljJQTYDxEEGJNwABxzFOAu");
    }
}
