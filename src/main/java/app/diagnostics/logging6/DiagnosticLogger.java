/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that differ only in which literal pairs they send and at which priority. Each
 * method runs its calls top to bottom with no parameters, branches or loops, so a given method
 * produces the same lines in the same order on every call. The methods share no state and read no
 * field, so they can be called in any order and any number of times. Static methods run without an
 * instance; instance methods need an object but take nothing from it.
 */
package app.diagnostics.logging6;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one; creating an instance only
 * sets each instance field to its default of zero, false or the null character.
 */
public class DiagnosticLogger {

    /**
     * Emits eight lines: one error, three info, three verbose and one debug. Log.v maps to
     * priority 2, Log.d to 3, Log.i to 4 and Log.e to 6, so with a logcat filter at info only four
     * of these lines (the first, fourth and fifth calls plus the error) would be shown, in the
     * order written here.
     */
    private static void logStartupMessages() {
        // Each Log call returns an int that is discarded here and in every other method, which is
        // why all of them can be declared void.
        Log.e("fkebEyFQfwYrcdbpreeGDlnT", "BgcsZAiGfVHhFEVFkpcoOVQNEjRGxsYFWIReoC");
        Log.i("DFHRSlNeTIzThNMclfEbBjHr", "ccgsxlRQRXqcrGBWHyGbZhwobYALpBk");
        Log.v("BIGCFjDgt", "kJzVWiZmJSIpCYeIjBgHeGWwkqcCFNy");
        Log.i("GdSNFCIontDVTYLeVHxVMEBqRXxAGHJXtWn", "ijBXXHpMZGDfhp");
        Log.i("UvtSiEqIXVDGEMZwhKfBtiCwGMPADEJ", "XrwjvEcmubvBDsGyavQz");
        Log.v("bsFwq", "dNuXTYByK");
        Log.d("GECJIvVHltCBIQJNQIIbqYIyyF", "BmnIXRBOSoxlCrNmEEImYpvTJCTHOnDCMUjMSvwvz");
        Log.v("TAgmYlMfaMnHZAfZEFBWGzGBJHdFAPqI", "Yht");
    }

    protected static void onCleanup() {
    }

    /**
     * Nine lines at four levels: three debug, two verbose, two error and two info. As an instance
     * method it still reads nothing from the object, so any instance gives the same output.
     */
    private void logDiagnostics() {
        Log.d("wWHzOyqEMioosORAGkDJVWaGOMtqJCQndmoJpIvoQ", "pHwRGLFbBNWtRCgHWGcHOBvgbSiUuUuxEogBPBZmh");
        Log.d("BayfSiGopHLDCDUqqAqWKBgsJbYWJyOZFg", "pbjwFlHWTLAjKkKTIdeSPfoFAKFZDTDCtCkPQoLlC");
        Log.v("QOKMvARUEPWDvkqGUFwZHEsuoeLVpqnnAmSQLUYBv", "lMWFAvqbMRJAfQIclkgGFbCLLn");
        Log.e("uMPAuDUtpvTJRBSXyGJNaWjQsYPLGDwcZTVOcQNdn", "yfTIrIGjBHtBwowxwBwgmnMHeGxAHfxJcxrJC");
        Log.i("pCsujEqq", "EBQCBlqznelm");
        Log.e("UGbpTCaqIEErXyCcBNPDkLIkjEitWx", "OARi");
        Log.d("CDzmEujAKOpmFtcvFH", "bEkIGnENEciIRizxGt");
        Log.i("SIACcjXIFzGWaiEX", "IKSqEacEbQHFAjCIEmnEhVUgDhtDGQAbBUnxgJKbW");
        Log.v("PCs", "QuWESOHlEQBBEwbOuDhMfmkcBkOvWAgHjsuro");
    }

    /**
     * Instance fields start here; each object holds its own copy. Public fields can be written
     * from any class, protected ones from the package or subclasses, and private ones only inside
     * this class.
     */
    protected int counter;
    public double averageLoad;
    private float opacity;
    public long deadline;
    private byte mode;
    public int bufferSize;
    public double balance;
    /**
     * Static fields such as this belong to the class rather than to an instance, so one value is
     * shared by every object; being private, this one can be set only from inside this class.
     */
    private static short timeoutSeconds;
    protected float offsetX;
    public long lastUpdated;
    public int maxItems;
    public int cursor;
    private long checksum;
    public short version;
    /**
     * Protected and static, so code in the same package or a subclass can change the single shared
     * value.
     */
    protected static byte priorityLevel;
    private static float bias;
    protected byte flags;
    /**
     * pageSize and threshold are the only public static fields, the only class-wide values any
     * outside code can write directly.
     */
    public static short pageSize;
    private static byte retryCount;
    public static float threshold;
    private double rate;
    protected static long lastAccessTime;
    private long startTime;
    /**
     * char fields default to the null character, not a space, so reading delimiter or separator
     * before any assignment yields that value.
     */
    protected static char delimiter;
    protected boolean visible;
    private static char separator;
    /**
     * Starts as false for the whole class, since static booleans default to false.
     */
    private static boolean ready;

    /**
     * Sends a single error-level line; being public static, it can be called from anywhere without
     * building an instance.
     */
    public static void reportFailure() {

        Log.e("HjusDlEkPPRePu", "zvjMFsBSGICDaNcXPLFPiJHHzFSgxBKBaRKiYCFgm");
    }

    /**
     * Three lines, one each at debug, error and verbose, in that order.
     */
    public static void logSummary() {
        Log.d("raNAKDmImKiGIPuUiOxlFvJcBfZAtJCODtuw", "mWiEtvZJFRMJnNvpNXFmzB");
        Log.e("CWFPtliWZDPeOns", "E");
        Log.v("FREEmNKHVIFIobCkiIwpXIsPUgOLSKvgNheJGCRv", "hCktSeLbuIQHHe");
    }

    /**
     * Nine lines, four at error level; with a filter at error only the four consecutive Log.e
     * calls in the middle would remain.
     */
    private void logStatusUpdates() {
        Log.i("EjwuMTTYpApBHiaGHDHQRUkCWByNEndfWGABXgIkj", "FBBeZQBXEbMXYUNaE");
        Log.v("qanRpWCATCSbiPNJAEKzGESPDAfipSPqytDXBVCyu", "rvjRfNNjndvNaKDoXlGUmoqiaFnCJDdBYCH");
        Log.d("SUxNXlSMCIkxKFNjRORGSIrFP", "kIwSJVfxQyUvEhDvnchTWbjrbpfANwOeaOBwSZJEO");
        Log.e("XWIrgFbHorBqNRSACtFbgmcsvFHVyBTNxs", "AEuEvTbgUOiUFMepJFUUagEmYa");
        Log.e("lJGA", "rAJJwIzvvhgJyBJHBHJJqtpDnlJjtBpXaCDdoAGKm");
        Log.e("Exh", "DsoMBfTJIdLjHtWEqyBngxdLICaDxETJHqpLRGEVp");
        Log.e("MPwdTHJexJIJvAuCosGuDGIBXAGDEmmksXlApqhCa", "uDFDDMEeIwDxqPSwDiMvIGjsCGKJIJCeqxFE");
        Log.i("IJFfaosKgHQHJgTLyppwqzCEARn", "KDoqoEZBHDeHDzCHDsMaDRlWUSGIcFAplxdDBWgDQ");
        Log.d("MGaLNnOQLmIZVpTGwnZAFnjwpsqYZswpzJEFEv", "cRNpWeTXLBJCGRkVCiomElMI");
    }

    /**
     * Six lines: four error, one info and one debug. Protected static, so the package or a
     * subclass can call it without an instance.
     */
    protected static void logWarnings() {
        Log.e("FrQDKbIHWmLlBsxAPNOYAHcBFEaRFCrgIVbFRyueP", "lqBOeoIDXQMrooHfIJXJRFNIWECxwaPAVJJecjjlE");
        Log.e("FtXDKOlONzqlRgpJWjtcGgnCAwCpTVVvOoiFt", "EFDkFTTNiDIJOQfPRXAkcpZWHGMEBQABGgiAiZrRg");
        Log.e("FZGIpESdOYDuM", "YVxSEEIDBGBwENI");
        Log.i("EKgmlqcLCdcGsEVHAEv", "EpFNuWHBEXdREDrtCyAbIOWyjixrtIwvVvKyni");
        Log.d("nGbwfFMHRkCBHpkuUiOTTVJkaIbIGeNGGGIbr", "ODWpchgCdkJuHiRcBNmkqDOCJHtNCPYLASSIkeHHA");
        Log.e("bReNDTnEWJDrTemBlOITjCbTbmABaxfugozBrIOzp", "qhleiGJQtOmDDI");
    }

    /**
     * Six lines: error and debug alternate twice, then two verbose lines close the group.
     */
    public static void logRecords() {
        Log.e("HWjHqZclBzpi", "KXkJGPGYwAbNQEADX");
        Log.d("zwrBPWguWOALJmeTCPorFsr", "MhBWecBr");
        Log.e("I", "Eb");
        Log.d("pScwGsbvCoAoJBzySHkpIOFFXhUaFiATXaCucECXP", "v");
        Log.v("YzxiRAPcOCEQTzsDHCXddDLxlujIHUrrr", "HsIUrHNXtptnCmlMMZMtfIkBosVyqpccGhTDpQDrK");
        Log.v("wIURxGMCmEvQIFbxCkIrJvvrFpYCCABvqIGUvtfUb", "CTAAINAxJDEpatCUQGSUViV");
    }

    /**
     * Seven lines across all four priorities; private and static, so only code inside this class
     * can trigger it.
     */
    private static void logConnectionEvents() {
        Log.e("IYaP", "ndrACvvsBiJKWCJeVFzHpjdJinGEaebfdHEAuzbSF");
        Log.v("dCCKuSGHBjFJrRmJkCYobBpsANBISHpkJagzOEIIA", "bAPJpaquyCoEnAXDIwLsLQbAWfICDTIsqoyJRSGKF");
        Log.d("IrLBihUyIlEtjrgDUpAEAqIetsLfpnBPIlmvEhbhD", "YKWOoFjGCSXtOthCB");
        Log.v("jCIqHPKjJdGApYwIMcPPIkNzScTQN", "cLCckmZXWWTghdSQEFNLEVVEodzro");
        Log.e("ZhWITTXWfqYfqDnIsZjkRx", "yqiwxTNnQdIJzDscIKIUQtXqGpwuBNFXnQkTTaJBx");
        Log.d("xjkJQSSFDcQDZqRIHyNS", "MTDYELFLQYnNfttnNISHBDAMCTCJEywFFcFncE");
        Log.i("GhUYxDWCDUfKUVdvIDGKVQrEOKHmtvLwHqILsDD", "mE");
    }

    /**
     * Four lines ordered error, info, info, error.
     */
    protected static void logShutdown() {
        Log.e("APNBUhAvGEvmOIRfUsHoIGgt", "SpFHDPsVDGgPEdfvIHLMFWqg");
        Log.i("hFEzEKTsumofFxFYhXkACVcDyNlClEzBsAgDIRmIX", "BRLyAiRHAFPBnJoCIlxKEQoXSsJa");
        Log.i("wrjoeIU", "vFCkBPGGFexWmb");
        Log.e("hEdkQIBXJUjPPHR", "JGdHZHDGVxK");
    }

    /**
     * Four lines, one at each of the four priorities used in this class, in the order info, debug,
     * error, verbose.
     */
    public static void logBatches() {
        Log.i("dBDOunnNUFGwKCYJBBAzLjCHzwvlhvpCyYFODynnI", "DoVZkFAcFHaeACHI");
        Log.d("UKDYKIjWXLZfhZxAPeWypVUPyEBmADoIyHHmShBFb", "cFqUFR");
        Log.e("tGuwFZcdgndyg", "BIJQsedNfs");
        Log.v("CAGJGAqCkpEdwTxHyoVDlPRhsfyjlRyGuGhFMwort", "EHvmDfDPGOtmUrGFKHLzldMaftpvsuqQYqfXJWR");
    }

    /**
     * Two error lines followed by one info line; private instance method, so it needs an object of
     * this class.
     */
    private void logConfiguration() {
        Log.e("nvpnJvyzFcRAlkEDBPfAGrMpKIRGkqXGJskDXzAZm", "DeLPJlkcjvLnBgaxzYCTNssEnIcHuegwCIxOBSztC");
        Log.e("rAgJdNFdMiGRXJuwUrvCqcmRByEdIOBltYGdWIeqP", "YCwEfzJDJflFhaB");
        Log.i("UtgiRrcsFhYnC", "CijJDKGbQuSvhiHmqPKJaJBBhIldvQJwpuGDVBFcT");
    }

    /**
     * One debug line and then one info line.
     */
    private static void logInitialization() {
        Log.d("FCJwjvcHHEFCJEsIXulzyRFpLtRQVGlnG", "RgqaHsJxHyAdBJaITCAJpCGGUcSFXDEXTzwConfjz");
        Log.i("ImgJCZgFOdA", "IVUAqAgKxBONdosLTKrCasbHDCYEcEkpEHBZafAO");
    }

    /**
     * Three lines, all at error, so any filter up to error level still shows every one of them.
     */
    private static void logFailures() {
        Log.e("dCjJMhRrCCCphFIIeHnkAgUbKLbQQNEBqIBMIUJti", "hNeJnIjEHzTiKLHByZaJIVvVeyJ");
        Log.e("ChXEKlXYGhHYedPWtfMDnxhB", "qqWrXhmXncNeIAUUElGbjCBbGqJHJqIecPpZaNzCB");
        Log.e("hgzZuugqAzcbGJ", "iBdWXFFwxGIHZvIIj");
    }

    /**
     * Two verbose lines and one info line; with a filter at info only the last of the three would
     * appear.
     */
    public static void logMetrics() {
        Log.v("SEJzpgwajSJWSzSEsmpcCPudOpJSOrHYznKJJFHAX", "AWKmIxCUYRgCHXlaBEruxFt");
        Log.v("usAUnYFIniPCrZsYJNjNwbyb", "xkRMHHDkTeQnAFozVyrelvIqYcVVRAxGwbNMJHDQi");
        Log.i("QaJEScHBNGeatJkuHGIioIGALGavXGGxlUEPlSvTy", "mqVsABVrTdeAslDCPFIDFO");
    }

    /**
     * Three error lines followed by one debug line.
     */
    protected static void logRetries() {
        Log.e("vwoSDWSFX", "yEruGvyxnbUMSvqYoIogFJGAl");
        Log.e("efCXkJFnGYkQZAnLz", "cAFJrBHTiGKDBDfVTCjKKbFRWLerjAFmCIFXgbyJz");
        Log.e("xMGzImlCCUDxmRyIPHBCwDOgPCToCBQjvkhpNqoAa", "QNTtJqDkbAuCgORGDsKCrJnHYAGMUrAMPmyfafMzK");
        Log.d("ONddgsLtIAURCBdwSJHspKqQdYqtAYEhuUxGJ", "vqOTBGvqczpqBWaUIhhuFLtxAJrBCZaqNVFZ");
    }

    /**
     * A single error-level line.
     */
    public static void logTimeout() {
        Log.e("JPQiJoCNkyMVLHHCVcvQccTwtVKpTXTQPBEkEHREO", "dCrEHtzkPRJFCALypmRDFRHfwlwz");
    }

    /**
     * Three lines at error, debug and verbose, in that order.
     */
    public static void logCompletion() {
        Log.e("qAeWWwKrFeWKEUIjZWAEhIdoxWEJRPWLGWIhfXqdE", "HDHTnxeSGdYBcTGpDC");
        Log.d("AMAMMM", "ZBHcYEHfzZSWfjlEVLBAeGCJlhHqsZIZjLQycRCrn");
        Log.v("cNEjDTfbABPUNKjyWNOuBrFzLvyPmnrfJjJ", "LEGtlIGCRCH");
    }

    private void onCreateHook() {}

    /**
     * Six lines, three of them verbose, so a filter at debug or above drops half of the output.
     */
    private void logNetworkState() {
        Log.v("NmtYBinKhSGINvhvWHsgcnnepIuktoOkJRtnTLFT", "esJvJAaBWGEJnAqGRKzmoiCcMyLZDPNr");
        Log.v("KGonXzavv", "vTofICYQAmaWNTEodCHZQgYVMxJgAGDQcHIUIAwys");
        Log.e("oFAUDjGpRePjHIUsiEClTRGVCBykApupJBUTYLIvE", "BxvaKCEOjhqJxBYUFMaTvEUmMINWwqKENtzj");
        Log.i("IGrEYXUJQWEaXEJMDehhTUEfjFCUJgNDisUtlnmeF", "vEawECQHgEQqIKUdvHnaFEbWAcigopFyACxZQTXpe");
        Log.i("HGLuLnrJvMMzIhPdIExFTJpNXIfPHbjvSBUFfIhQw", "vMj");
        Log.v("IlvDjtyKrTcBEnDGEPkOJXHgK", "ajvHdEUIwLOGmDxFmTDMSwItjVdsEHwpfdoeitGWy");
    }

    /**
     * One debug line followed by one verbose line.
     */
    private void logSync() {
        Log.d("tCTIyswyMdEqZxkYLRFJvsSHKZCHArbIJ", "AYzKLoIfwNXFqEyXyCxtFoezpAsIcB");
        Log.v("FbFbBSQWJHEhEDLBgUKUmmHlUyuOWVAJvgvROfAGF", "HoFaVDbAS");
    }

    /**
     * Six lines: two verbose, one info, one error and two debug, the debug pair last.
     */
    public static void logDispatch() {
        Log.v("YpEDAgIlJTbuBGPWXFYfbrQiXqaUA", "wDDIXEHElDvCHVASHRwFC");
        Log.i("YmhrCRyTEcnoajyHKZPpwbHEGsmuRJryAyakaFGFm", "HBUwTREeIYgzLCr");
        Log.e("DsFcjOFHBFsvWgVJqpBfxBNKAFiGFx", "rIBZSIuqLgmiSYtEmGKYNJQpJpIovqvHXZidhLqrT");
        Log.v("yPFUKYZeFOEDnLhStBaJFDGnrUqrpBODQmQzDVsBR", "JSuhELRDZBVAymsGJUcZxJJJJqcZymNZqlQxGmOLd");
        Log.d("CKbWsLPXiZDLd", "EfPBJmYPPiQHGFBSXkmMVfPFHAxEAJfUCxrCnTVzg");
        Log.d("OBzmrjJuDHFoBkHjWBAWBXCEacxe", "DdXKMUnFYGFoiIXgKdDDECKYSdZLvxiQmhnrSqcqf");
    }

    /**
     * Seven lines, three of them info, plus one error, two debug and one verbose.
     */
    private static void logFileOps() {
        Log.i("ENEfIz", "EoHNDyYvTcuncTvIAIeL");
        Log.e("djrQHfywMRXYSULAhrpOYIEUvUVydfMxrFZMAUGEy", "rnBSHHWXBGPzEjPzHFZaITpoHdCnKhSO");
        Log.d("xvbglMRfvsaBaCHwwGeHYrhZ", "pAGgLjbvLohDDkRvAgJEg");
        Log.i("rhzdjQbJEFQGJZKCdEmGXQSbVHtEm", "cIXruuIpTeOUGUJIBsthOMotnAIXTl");
        Log.v("tnuVnTSFJMUeIIDDAfxSVfWlJxOQCTWToOHY", "QlmPsjNUEWZlrcHaLdBdKmpKnOPhHoEEXGFH");
        Log.i("NTCDJyJGJCNuHdFBAEcDIRCKUo", "iGRbCfBlbLIUeLUqlWYddtZovn");
        Log.d("zxPmyeBBuQPAFhAYyHHBqGGDJavbuJwFLB", "gDhIUJEGqBgDlFUqohAJfbEOCCFyzNxcHNJrDwFWg");
    }

    /**
     * Six lines: one verbose, three info, one error and one debug.
     */
    private static void logCacheEvents() {
        Log.v("YqWFVCUJXToKQbBARCfmhiBAxu", "GyYZcKBWHDszmNMcmbGEEQBVDabEaAKkBYSqUNCTa");
        Log.i("WHrCODTzXJJDDqThAEvIFWrk", "jXQYybdFXTWrCXwyhMSUpBGbYCMDHnDqBufeHrUDK");
        Log.e("ZtsxcmwDxNJECDwaJqiZdELICoEdEoGWagJxStmoD", "FYmtCuasGbprAENKHsM");
        Log.d("VIGLfJQoapYrWytvYFDgQdjMGJhCRjkFERLGezbwc", "mupHRHhIgeJU");
        Log.i("XMmGrRBOaNXBJuHIWTNcWNnayqoImPNvFTlt", "Xgmk");
        Log.i("RueMJlZtkBJBFKSktVcrIXhcKLFPBpiFHFbNoHvsg", "BeAWsmkwGEQPmrAkJlXYDjE");
    }

    /**
     * Six lines: three error lines first, then one info and two verbose.
     */
    protected static void logTrace() {
        Log.e("fbuUNvRJEJZZhSnDCclpiCfZkCCF", "PkwPGGLjjIctMzBAZdFDwtThODOuUYABxz");
        Log.e("CATYAVZhxXZzHJRfoexBHXHVHFlGMdEuzHILHUTGc", "PRRTAGORmVwlHKYFYcJATSkLmGaikmwhYBYCpJGJ");
        Log.e("AM", "WjQHDaBaxZWGCFSuUbXOHwBQVzLohrb");
        Log.i("TkpwSCEEaKTHlsAWGcXmjVJsPdsBBoRr", "nhRweMEZXlmeWJPJXFZaOfFgAzDZwFFKyBSvNvDeU");
        Log.v("mtDFsjHPYAwwnZbsXJ", "NEVqplyCUecy");
        Log.v("lSKcIIFtHQoEJzjGHUpHMFDKHTUhvrSBdIgRFTyKb", "HGODXrBKuozIwVghruBQfKNUDcIpFyJyvlenpYBAD");
    }

    /**
     * Two error lines followed by one info line.
     */
    private static void logAuth() {
        Log.e("LAklIEssTZVDTWDB", "hIwxEMGoGDFgCkTcFcTFWISuXfvwrzLnvbyBQ");
        Log.e("zmpxHW", "KNPIgFBvjIgddGDrHLSsdqB");
        Log.i("NhBILlAWGLmwVxvFhm", "OPvyx");
    }

    /**
     * A single info-level line.
     */
    protected static void logNotice() {
        Log.i("FnYyfINiJdADvFEEsnICoAkJuJwiHZlxGjVxmhual", "biGFoipidJaEyBgLaAIdEUtzaBtdeEWDviADOEwAv");
    }

    /**
     * A single error-level line.
     */
    protected static void logCritical() {
        Log.e("GBeKmYIKXNjYNWAHYXAjwWKnQAJ", "fqqwyJElHIbGHNFjZxfhO");
    }

    /**
     * A single info-level line.
     */
    protected static void logHeartbeat() {
        Log.i("Jyn", "eCVHqyCDdItCCSadFLqvFjssQCx");
    }

    /**
     * Public instance method sending three lines at debug, error and verbose.
     */
    public void logUserActions() {
        Log.d("XNIDZj", "ADJIFzBHzBBFPlyhIHKGzLr");
        Log.e("NnGuBGcISAwhbJYTCKPGBHvHaAAEvgDvBcXKGrGwl", "tJnIBlHcTgj");
        Log.v("IgvIFZLyFqqXEWdoX", "rQbcifCXjEXkLJyGWDpHjLYJLazPw");
    }

    /**
     * Seven lines: two debug, three info and two error, with error last.
     */
    protected void logRequests() {
        Log.d("GM", "eIbToNOxGtuGS");
        Log.i("iOExNHefdJ", "JrXAkUFJRxINlJVhIkIHBVhNRMPxOCJlFeJyybJBQ");
        Log.e("ISUNqAHfDBHJJyHGkubEuZKCKyCoGNPiEyPFEkIPL", "k");
        Log.i("hifRaGuhEH", "qJXFC");
        Log.d("NBaxGqfDeHDTOzzPoqQwiIguoDkEGXcZURkHQCvz", "AUCIpEnzgBkQuMBd");
        Log.i("igTyFAWOdlcaVA", "QCbECxMsCKkIYVelxFkJmRpBhROaPqDTacYRAOQNx");
        Log.e("tgxTtFjFpdADGqGUmMCICHmFLQJPurIgKGDDjIxEv", "ISBmNdOGRDnHAnNYBOxUaCrHAeGeEGPjDGPrF");
    }

    /**
     * A single info-level line.
     */
    protected void logRendering() {
        Log.i("NtIorlHBBoeFDwiDDaeaDEUDmCIaQ", "WCsxlztEaGBZTcJDPDnjQhaKpjRJnXgDhCTxCJTFZ");
    }

    /**
     * Eight lines, four of them error, with two info, one debug and one verbose.
     */
    protected void logLayout() {
        Log.e("OJTBPxfIfFKHZvRVHboFDC", "dOHfcYAqBHRwviTrpGXUGTkPWluAeWvDkVSDYImDv");
        Log.i("SuCHOyhlMoJsZWUoBSgCZKTwCTHzGonFC", "FNpVDWhrjIlnaaGTxksBlA");
        Log.i("JeQspLAqzmq", "dtTDHAKKChNojDuxS");
        Log.e("mnAcpsHQAwFVHPnXHBvlUMwQOtuCtwBK", "HYGWjXHXvJeeGcbDZPpWzIirJIVajsuyMkoGhZEMI");
        Log.d("dmXXcYvrVGdJnFiHuVVovVTNdHrHFEBubepAZLIHW", "HFyhptahmgAAACkaLAXHKtCyiyPsNpCiB");
        Log.e("ICSoJNHWKalvzuEwEvngwtZXnDnJZyBGnJSJ", "pImBRlTHbokFZZGJIMYHZCcGCP");
        Log.v("tpR", "DnUnGezdXQQiWmbTOmehXYHAPovTYAtUusbZPiOC");
        Log.e("hyeEvQMmGINBNqEBUCyWLHHERzAsPHwG", "ZayUfhjphDHGuB");
    }

    /**
     * Nine lines: four info, three error, one debug and one verbose.
     */
    protected void logGeneral() {
        Log.i("EnSjtMEFchIbfFcGoURooiDvDXVAyXBsjDIRUASto", "akul");
        Log.i("FJbZBtoCbdzIuBHJrtgnR", "CRJsDDEI");
        Log.i("RfQIAyWAQAsANpnZYoAABkZRDJw", "zHftOTrkhIHskrMtxFFeOZKXKKGIaJmMBYFJwExgp");
        Log.d("FYEAcCSVBAx", "vEushfJpBDBGIZMQJphJbpzzgmyAbvQRyEWqGrLEP");
        Log.i("ssfbFu", "KIREFqonIgWCrJDDcwJl");
        Log.e("FSEedBTfyYnqJYzA", "VZVYTfilBBFUJqNKJabQEGAzl");
        Log.e("xkDzDBHmmSfGEGZIEGBDHUwczDJTIzZraXwBMabHn", "bwTDcgrEZVBgAjgFHfbFAUJCEcNeBIKFFVIkJtye");
        Log.e("AswSFvEGdcCecDGoPpTHuDPGGryqQKx", "jHuPYDLFHMAwvAqQRBfNJJivdKxfsgOcYBRDbQBtG");
        Log.v("FXbCRSJFMpQsiAXOBAjKFblOzLhVyQhIhaHBHDXrm", "QTXiseIBVTPgAHC");
    }

    /**
     * A single verbose line, hidden by any filter above verbose.
     */
    protected void logScroll() {
        Log.v("BnWlITpaTyiMFXmJCcxjHuOGjFZiDgMR", "fGflcHvxIGDBTmIHjsEgvwEkHuAvRnfJxTBndRKAQ");
    }

    /**
     * Eight lines, four of them debug, plus two error, one info and one verbose.
     */
    public void logNavigation() {
        Log.v("HEBENBhKJUDJAXqJymniMwzLpcWPaizqJBxe", "xHzgLSDJqkvoTAfeWZfcKeRhPzlGhFNUEMhEBrQIQ");
        Log.e("mLxExWhNQeXArMJFykwZEVIDAHarEGNPVNECWrjWA", "ylBGLjQMZXbP");
        Log.e("TDfiVkfLKCtMthgssFDZyM", "BHVZTBuFFFhlwldhhiqeadHFvAEcHeHzSzF");
        Log.d("blGLUAPWuoiFfAORsiHmn", "IPaEcPwWPLvHecdqoHgcYjJtXTgBKxEsvpuwlANCA");
        Log.i("BSGATClxFiagwabhiHDrWsoJhvDgwvq", "DRZrzGBKFBCAPAENDySKCmMwVDTbgDiyVFCpBAAnP");
        Log.d("CxpMroCcHJgORIqSeoljJRJrqEeYdmxvVKIGBXSHK", "ZKhblqbfofZAihDWjPFFsUIFAPFrBBqUUgCAlcdQB");
        Log.d("mpNIGUtCqrEtBDIwDEduPqDewcEiUxKkgBDFXaWVZ", "DBijvF");
        Log.d("rSHIMAFrCok", "BHTzDblUSWMuNfVYjVucSHDIYGzQF");
    }

    /**
     * Eight lines: three error, two info, two verbose and one debug.
     */
    public void logPlayback() {
        Log.d("rHICbJEmioUpHztUuM", "tllxoJQFlrfDLsUqbBBXStBrDFAZKKvOXHOELwJgp");
        Log.i("GTTuKrlAjhDEhBiGDAAHYGxVagSsrrbg", "wQpnGHACRtZmSmXtVQZBYGmvwEHEvoJZMD");
        Log.e("eSSATUKXyapCWbJwNleFgvkJFtVdFlFGiT", "AbCcMGPhX");
        Log.e("bCLfANBJhDMQAIJzOeOXZNunAzGr", "LzMmomLnJYhrQMmfxfABbAJQWRvvNUjRyzCeOQpfk");
        Log.i("MEHnDWblc", "PIhsuGEnVEHdYpSGFODDCKuZeAH");
        Log.v("GwCXICGCJXjyDFIgODed", "PiFjJJOv");
        Log.v("AyJqCrzAlHJnOVZWXQdJUA", "ZgtQdejtGxWIGZUrBmYYLur");
        Log.e("ZTNiAcPmCfAHvTrOCtEECBEPCUrYHsMONbhn", "IAiSZMnpBAzcTAJHM");
    }

    public void onResume() {
    }

    /**
     * Seven lines: three error, three debug and one info.
     */
    protected void logSearch() {
        Log.e("HVDHDsGHWJAGbEeTxCrHHdpgExHurdADCJwsXySJS", "HOZilGmixWHxMYKiYtcTmDsZFyZcGUEkA");
        Log.i("aBo", "UCmeAsxMtXklAvRDJiwSJVbVGqDJpsASjCyjdHjNH");
        Log.d("sTTmYwOWEMIhxuVaDBR", "yAyCyCBKUHCdEEzJkheQWVqEEGHKDRSDmfhXKfdIJ");
        Log.e("CxDgLdadwCfBCUeyiJJqGLakRGIC", "YkgCpcjBNzCLFyzWUgQCXUteAHOAWqpegVSXFNBxT");
        Log.e("WYAAMRkVXLOeJEjXHVcEcKJAAgOTGkfHXxtPaXXSH", "ShtFqAZcXiQCvNnFqEeNlADkyXXAIQoNwHHnTv");
        Log.d("iuDtsOKrTFSzBinygAGW", "DiJCJCqukzaIcTUy");
        Log.d("FLhNhunzIRaWHXWJAEBajPYpaNFOQqDFTDvAaoEFB", "XxTHqENnvsMilIsnxBtTrFtsWopEmbOHkCErlwxGr");
    }

    /**
     * A single verbose line.
     */
    public void logSettings() {
        Log.v("UYDENEHNkXjOWOaVEMdGOBltJjWIAJEYrtvFw", "WGBCYBCvJQDDRIFbxePmTQEuDIkFmMYumGURAJDVU");
    }

    public void onPause() {
    }

    /**
     * One error line followed by one info line.
     */
    public void logAudio() {
        Log.e("ErkGTLRLgZCvmM", "GlNHELOjxXoUGWShMcSKDFIIB");
        Log.i("JVMPDPOzrFJhnqSIfHkHqKevHuIAjMogK", "bqhstHKQGOLEJoMpBFfHZvGrDWpoESaiCtWoEIJ");
    }
}
