/*
 * Sends fixed groups of tag and message pairs to the Android system log through the static
 * android.util.Log methods, and each method is one self-contained group. No method calls another
 * method of the class, and none reads or writes the class's fields, so the methods share no state
 * and need no call order. Within a method, lines reach the log in statement order at the priority
 * given by the Log method used: d for debug, v for verbose, i for info and e for error. The int
 * each Log call returns is ignored, so callers get nothing back and cannot learn whether a line
 * was written.
 */
package app.logging.diagnostics;

import android.util.Log;

/**
 * Writes fixed groups of messages to the Android log.
 */
public class DiagnosticLogger {

    /**
     * Static, so a single value is shared by every instance and by the static methods; like every
     * field here, it starts at the Java default (0, 0.0 or the char with code zero) because
     * nothing in the class assigns it.
     */
    public static long callCount;
    /**
     * A byte holds only -128 to 127; this per-instance value has no effect on the priority the Log
     * calls below use, which is fixed by the Log method each line calls.
     */
    public byte priority;
    public static double scaleFactor;

    /**
     * Private instance fields that no method of the class reads, so changing them alters no log
     * output.
     */
    private char marker;
    private static short retryCount;
    private byte mode;
    protected char delimiter;
    private static double loadFactor;

    private static void reserveSlot() {

    }

    /**
     * Static group of five lines: four at debug, then one at verbose, so a logcat view filtered to
     * info or above shows none of them.
     */
    private static void logBootMessages() {
        Log.d("kFNVDrIqmyCIdwpcNmnXpTiHeEvPotldBVbQyreUb", "tslVLFJBdaBU");
        Log.d("SaQKEeuJoSRtVfDmmBZmRTPqeJpLhsngVafZInMSE", "DhE");
        Log.d("UdXosERXIQwzHxCHG", "FGZhYRADFGFsIMGeobAahDeSxFXNXuQrgFYha");
        Log.d("DtZUehRfrftuePGqrKBgkUEwEGlZdkqJMHJUEmTZ", "nNOxFBPAzYTDOTrwbgjpCIzGfv");
        Log.v("TBJhUHXXIAjduWeuDSqGyxwWJJEGnlCYHnbweFTdG", "AJCglRsNY");
    }

    /**
     * Instance method, so it needs an object even though it touches no field; it writes nine lines
     * with three verbose, two debug, two error and two info.
     */
    private void logConfigMessages() {
        Log.v("ORaVHWLVQOeowyWcLWKvuAAHbHFwTYjOIghBhHIhW", "dmFaFNFEGxUCfDooQJUK");
        Log.d("BJKxEMqExGMFYxPZibWCRDHjAfHACpiqeAGcMKd", "AioPOEeCleZoMFqPuAxbkBKGwrHoUFbOuc");
        Log.v("NnrDdcTBiBYIvzyOmglTjtTYWMLiIFsAXCgV", "BGUbNtvOEuVmtFQhhJBhObYCCVAZnWJuBObQjKFfW");
        Log.e("KfLiOEtQZQbMPtEuJHwRHNjeaCgxSrcGZVBGxcLAT", "zzwgBkwFNWvZBZfbhBO");
        Log.i("VRddCfoFkDI", "BEXEHWCladzpqVpbfAvhBIUMJpoJDdiWpmRGHSrIC");
        Log.e("JrCRXIGSkSBIFEyWPBoiLADFGjtmFxCnqAAJQBhPW", "WuaDmaCQpubfGtT");
        Log.d("xzGJezTiPJhscElAiGlgAEmENmVCcqrTUgHfDpmCH", "U");
        Log.i("cQ", "xANAOmAkLgdBJDLGZZTtaFazN");
        Log.v("hBmHaPwHcbjXkRGOHgkvbtqrNFXNjGEnDZVUPKRwH", "lwfVwwQAGIxSkG");
    }

    /**
     * Nine lines in which error dominates with four, plus two verbose, one info and two debug;
     * each line has its own tag, so filtering logcat by one tag shows only one of them.
     */
    private static void logNetworkMessages() {
        Log.e("VCNGzpewqPBDFCaVMouFOllOBcAGfTtSEkaDjYUHD", "AHzAdwNVdoGdxidyTETULJgIFStvyEqrJJEwnGFqJ");
        Log.v("fFDbIooQOjGeOzzHIGADykuGIzvyeKFFcLlAEdJIA", "FgDDXZsIzNSwbbneiVlWwhjyE");
        Log.e("oOvCYqrJUABvTHlEJaKirxQbuAiNFMuKQldfEccvC", "ZQ");
        Log.i("vJjQoJsNJjiXJGSwOEvHBmUvvlBIDEDEjlWkDaDbY", "jSFSrDzKiRGCFkIFwRgCysefApKBeoqHytSlarOUJ");
        Log.v("GOETchk", "NFXpLJyDE");
        Log.e("wHTuCzsXQWeJDEPNQiXgmHtuFBxRovTXDL", "TABmcZLFwHXHLDHuhBormEAiqBXlQHoXeDBRVFaJO");
        Log.e("IfNBMtFIGsjnvHDpKuqVDtVBRGlKuhXtIlwPPIlyW", "JbtkJTSIDhIRBEEJtsEyDjFYskJwdHxnFDOTBHxIx");
        Log.d("zQeEkHFBHOYSLhHEjgkhmBChbDQbEQVFdbFElnJyq", "PrBKSYFQFALuYDIUVZScDIKdYdzCiAsDlTZFKgUBV");
        Log.d("UKGIcGXcIUBrHGIsAiEDAk", "gHJJtIVwXvAchqnxaGCkwIwaFOuotzmUqoHvT");
    }

    /**
     * A single debug line, the smallest group together with logErrorOnly and logFailure.
     */
    private static void logDebugPing() {
        Log.d("spDUAzhV", "GXNsFGnkSvGeZYFUQOUIXFlRbVxWbzIIEpE");
    }

    /**
     * Nine lines: five info, two error and two verbose, written in the order listed.
     */
    protected static void logLoadEvents() {
        Log.i("yAgFVwdQFGjllevIADB", "jDJGleUuJnKrSynDlBCjxoImDp");
        Log.e("HDDnDpcGwrGi", "QwEgwTJRGCLZTGbJCzzqDIAFFTXQytGbHaHESTcGe");
        Log.v("DQMUMJCSfMSGHQZggPXeyGGAJQXvHhvBpsDL", "IRovvwGEvPNbsrBnbxGeWou");
        Log.e("sSceJiwTENCQLFDJshSwmrJZSBrAFGWIIHAvsDXAF", "uCxAHFImsUYbiXvIrdgvVFSDpWEANAVMDAqIGmoWH");
        Log.i("IBJdertAYWYsxbteuiMOsPoDigDFEfEMHIZnbhBcS", "nQZfGMkZgSlgIPSAZCQSEMsfpQuBmyRAlCjLODpc");
        Log.i("bVvStgQHNnFodpxdnSBkccFwIkntnVzqItlxwkNaK", "JqyBrXrNwBYANGJDEoumhIXGWJMKJAFsdBMmwdyCx");
        Log.i("XlJKGxiYPWGEeDtIOMarECKDFnnHNmCBLJGqzHEJv", "PWlgHfI");
        Log.v("NJmEcixGPNldplheMFPIBcJgSwzuyeN", "T");
        Log.i("HFnvDHZJHCzRGyEeDLGImPBWooEdsAKBaNOwjIHwB", "nd");
    }

    /**
     * Two lines, debug then verbose, so neither appears under a logcat filter at info or higher.
     */
    private static void logPaintEvents() {
        Log.d("MEOEzEnBiRaaojCRtZODdgbASogjJmCnxzkVJCajo", "p");
        Log.v("AysWZfIAldBvpqtJ", "AFtZRbkAFCuCTHDCsYAFDY");
    }

    private static void flushQueue() {

    }

    /**
     * Instance group of three lines: two info followed by one error.
     */
    private void logFileEvents() {
        Log.i("dDiCOFAnYqGtMPUOTdwLRHrLkovJjqqsfJo", "GLmfIVeDgyrqEENlVWQYyS");
        Log.i("YMrrxIkHkcGTMnVbqJDIjQMJ", "ExAawPdFmlGVvFjpfR");
        Log.e("OVaYhdFKZibEGheytlqPGDSmDtlDzyDJymsHJMHuY", "TIJoK");
    }

    /**
     * Eight lines: two debug, three error, two info and one verbose.
     */
    private void logStorageEvents() {
        Log.d("cVQGCpIt", "NdAZMmLUxDH");
        Log.e("XzhwQHWAVDUlDABGUDUOvBwngBMOETNJmGDDVAewv", "hPEBOCJGyE");
        Log.i("JKTTOUwfookTXEohszIzBcmIlvrXzQSMIhcCLeGVw", "G");
        Log.i("AxeBqoxJJ", "ZDNEIDxweaKUuBVEgcIpmBWZvSjOfbWCdIIAtFpVH");
        Log.e("IPncuZDgJqFxDLKiMxMGwvFPfWxElvolipJzBKzng", "hJLYUlUmVpYFnpUIILeGEYKYnINfBJeoQFxEtaQCD");
        Log.e("aFgCySGbWsUzAADSYvGqzWQjrCkNjCUHLjDUSvHoG", "JAuhJwaBAKYKePE");
        Log.v("OHHlKAsGgkToxizin", "EsVwiIALGeogGmqdCGHApyJuHzMhaWriIdQeHHvCA");
        Log.d("QSUlAhtPsBXYNIeUsdLIOCTEP", "MnGOzRNEHZsT");
    }

    /**
     * Public static entry with two debug lines; callers need no instance to use it.
     */
    public static void logStartup() {
        Log.d("JsPnEzIFUxCpJInJWCXhuvl", "OUkDuObIEoVIAkXVXILhLZBzTIbOJtXHWZmIjKRJt");
        Log.d("goZPtmNiJAqIEJAUbzIEDqmYqFElBDTBmQhwWfcaa", "seMHKqncHLCPiTLX");
    }

    private void clearBuffer() {

    }

    /**
     * Four lines in the order info, debug, verbose, debug.
     */
    protected static void logRenderEvents() {
        Log.i("dsTORJCbmgINHXlhzbqDbBAABtfHGaWPCqicmfaCT", "rACuGoBExwAdAHIAlJotODHsUpEwhRYtYtGXTKsar");
        Log.d("CSKanZLQurAGaDgLdqr", "OKSAwNjIIrMjGNahZgHeB");
        Log.v("HKpFdDfeEDhwQBRJrKb", "sGrJRkDDOsAQBxVlxivzeHAAChoJRhGuUGRHeO");
        Log.d("EAFWxrzQHZgkVOxeYhvYTJsVTOAHGznfJAybsDJtR", "xTtiukGucH");
    }

    /**
     * Nine lines: two error, four info and three verbose, with the last line carrying a
     * one-character message.
     */
    protected static void logInputEvents() {
        Log.e("GDErsXBWDHDJEP", "PEXXANLFzgPHxuTFkztbIxozfPLwC");
        Log.i("IhWWJisilBKTWVaaMTTQxpKYzGQgXEjLBfIQE", "vZG");
        Log.v("mBpCJpkOjf", "AFPEgLAxJDZSILJyBGxftzBAOpjFhuRgHyCzFBofA");
        Log.i("NDpC", "geQxtDkpCxARHTmgjInDwymHDnyvhluLtiOJUA");
        Log.e("HHrJrNrDPGLtscaQGUrmpALfEUIoxVQBjaFpzuFHH", "sBBkMyjvLFJiHHzYfnUBoOZSJEgIJIASbniEqegGw");
        Log.i("eshKWFCADJkvroBZHWCSmmOPLHGNGxUUcDIHBRovm", "ZFhQzorJPrrVXdepYCAbBBtDTeHESoHmfqlcCu");
        Log.v("wYshYjJvQOHOEKAJlKIHGfRpHpVCxabbmGDpCEnSA", "aNiHEICopAqQTSbamLHtgLOkZMiGBrSHrjSbqHmot");
        Log.i("JBfwYJEaMEj", "ywrGEYSMeDWciuGGpICdS");
        Log.v("KApBKuBxPPVGRK", "J");
    }

    /**
     * Four lines: one debug, two info and one error between them.
     */
    private static void logCacheEvents() {
        Log.d("Xrv", "teALDDhsJmzkCIYxo");
        Log.i("stbbMfnJlYIOPiuyJfzBRfPHyJUUIIKHvtmtWiDzG", "TGWtHCBmYlJ");
        Log.e("eqyZRGGTIvnPzUGXqSPAsBbetYuKKjWZPzxplCVEO", "CCBufsYUHJnECHjFLQZaQgyuDtec");
        Log.i("RgaiMcLmIyBPSqNfrDpICHbCwGLTXEkfhYMLkHIRN", "kEKqujaJebwGr");
    }

    /**
     * A single error line, so it shows under any logcat priority filter up to error.
     */
    protected static void logErrorOnly() {
        Log.e("GfcHysaS", "UDIhOCFAI");
    }

    /**
     * Seven lines: two debug, two error, two info and a final verbose line.
     */
    private static void logAuthEvents() {
        Log.d("zREWDCVrpEWAsfKTCRtFEorTRlsABSLyUHEcHRMLI", "fAiJwzIB");
        Log.e("fSGvjoWdJyTuEJfEASBDUHJFBNJUaGGGCEQHCkuYJ", "pIn");
        Log.i("MDQJCamLWqHNMDWzsiWlF", "amBpDjMybVJpmAGtiVpoMfTMVFuSXwnymZIGZPQkY");
        Log.i("YvIxHoGkyVOFPyhpVinHrRCuNyPLqCtfvR", "FHECPOGxYW");
        Log.e("DHNiuHFQyEHIkmHLeiqHYeafxiFAAjWFcJD", "Ek");
        Log.d("nEHHdrFUjKBGBDMYwHAIRgXmEEFKycDFHpJFpNcJs", "aGKOJlhrALzbjWyRvCCXnFHOa");
        Log.v("lCGAAkpKXpiwRZTLIQOMezhqsvaeobrEcDufIaKae", "BEugwDDuBEgYAtJorHMGnxmFN");
    }

    /**
     * A single error line, like logErrorOnly but with a different tag and message, so the two can
     * be told apart in logcat only by those strings.
     */
    protected static void logFailure() {
        Log.e("kLGVpSgxWFWaZICvqWnVLlVcmJTMGw", "CEg");
    }

    /**
     * Private instance group of eight lines; the last four are all verbose, and the first uses the
     * one-letter tag "d", which is a tag string and not the debug priority.
     */
    private void logSessionEvents() {
        Log.i("d", "gjgNvAnpnDeFIPZAeEowFFWEfKrIOIlJjhI");
        Log.d("JIyMoCM", "FrbcGBRjeepaKrqWgJHllSSVmCEenqIJhQDtDBItB");
        Log.i("koDh", "oLsOF");
        Log.e("EwwTHbbeWIhDVDIsdTKxhlpbAbITCF", "iqDyjtENdf");
        Log.v("DOlGTPHfhnlRGrGDKiRlFZKUJmFEyEGFtWhCZFSeE", "OjQBrhZEuDYeGGxAmbwVkDWBJgKqvHlIIRcazlBOT");
        Log.v("TnhMEbwLiRqHNyFFKhyAwEOVbbQTCYsbHHOAXHIfS", "ZGbVKrpDEVtHLnQLJHYFBJcbljDCMSiEmxBm");
        Log.v("ctUYEySiJlIuzhGkAYyJRnhHmwDRKeBHzgQGbXhwZ", "NmCFXBdaCPJGsmDqaXFwTjlfTbb");
        Log.v("EkrFqmXwOYKeRaMKOMGlYxJJUxCJUcmhRhEY", "FtLzjzjReXDdULyMGAxBGCXuldmimBIhSRlKDyiLt");
    }

    /**
     * Three lines stepping up in priority: debug, then info, then error.
     */
    protected static void logShutdown() {
        Log.d("ILnDrcZGJbLvSbfhuGDtvtphc", "ukKQLBaDEStDgTNzCVdHWEEAuEmsIbGGqTglAReFO");
        Log.i("BHbIgM", "FOOuYxX");
        Log.e("WvbnHqBIXHzRWKp", "huXJloUoGwJAHSbDIEPJprWtiJhgxrtztxzVyGjYQ");
    }

    /**
     * Public static group of six lines: two debug, one verbose and three error.
     */
    public static void logMetrics() {
        Log.d("CFNZqaFpzKaianLEIUoHfdOlfBwDBSlDTrscAAXCS", "FOyxwRbxWhrZZygBZIBRaRjsGxFGOdFpzUAHtXHnS");
        Log.v("HJdNGRFwEFGkbLHh", "sqxlkkCDi");
        Log.e("hgRUnIeAEWYtCTnnEXkHQAIrFJDoDIYHDdOHkzMvX", "e");
        Log.d("SEWpkOhdHMAzIZiHixpILpGQfBHUcNOfZFXCeMPWo", "ltmiIZc");
        Log.e("XQjpCZIeNIxkrBysEIDTeHxIVARuGqGlyYRnDzDvW", "PKnkLwLOTORlaQmUftdUUWHleRykuiILeGzurPlwF");
        Log.e("rOnlDElcFNJaFixdsZCfdGpdJGRjrIKCHbemmEbWJ", "FMOZUAvqcsApaCUsFCBcEBbxNIgyiEeGIXlNBrKGh");
    }

    private void clearState() {

    }

    /**
     * Three lines: verbose, error, verbose.
     */
    private static void logUploadEvents() {
        Log.v("DJeNJFZdqtTcnAorbyevUzEpDgixyWZVpWrwODJdC", "CVJzOrCAQVFO");
        Log.e("lGSBDQhSEcuFHWeveTmmMyMJ", "ImBVVYEkaSGFrLBbesFEWSgDbz");
        Log.v("HDFFBYnemLdtZWxgdkQaUnAYbjvsDuZiUFHGBT", "lzNrzITAgc");
    }

    /**
     * Two lines, info then error.
     */
    protected static void logSummary() {
        Log.i("AgqOGgwFSCYA", "VYLBHzKHAjAXSmwMDJIUbqDxHGGuckEnjqtkwHnLf");
        Log.e("DNGYryHaQGNdpRFFkTFrpgIEiXbqc", "CwaGkBbt");
    }

    /**
     * Four lines: verbose, debug, info, verbose; two of the messages are a single character.
     */
    private static void logRetryEvents() {
        Log.v("PHjwZcSVEZknwFpEjejRDlabLVONog", "BAKyHjbJNuGFJLF");
        Log.d("CLAEwf", "y");
        Log.i("FaGxAIKqMAEQKImxgFepNqwF", "f");
        Log.v("bSxDpnNCANWNwCYpUxmqtHInPZJoORoCIWyz", "wZiaCLWKApJxHksrSx");
    }

    /**
     * Three lines, again rising from debug through info to error.
     */
    protected static void logSyncEvents() {
        Log.d("ZKByElYLdDKOeJXCaUJlrOcJFttvDqCrSaWYrEWtC", "cqJzECAZUCHMcJuTSCVhCRKkPQSIJXZyqIEhJYIxf");
        Log.i("zdoxeoFEkEDrYpDQdsABXLyPekfYsCMcUDM", "TeluKAbaijAPTgTPZyjzjgLynYJjAWzchLG");
        Log.e("SzqtYiOvGgnHzJXkIOlINohMaxNQNxoQVDHsuvAnm", "aDeqeHqifUkDIATXDhjilwZonHvHwdEfwxcOEoLIt");
    }

    /**
     * Four lines, three at error with one info line third in order.
     */
    protected static void logCriticalErrors() {
        Log.e("BzgzPMWrIEPZvFxQBcGfICDzMmzMYLedDMJ", "USJtHEMuaTJOmbAWuNYTrInFG");
        Log.e("QgpADxPUCCpDbEfSEFaNS", "RdaLSrSJVFQsvJVkU");
        Log.i("BNx", "zJEgZfqmqJTGtGIAqTRvsIGxuPTKZtfsBzvJLHWXQ");
        Log.e("XCvWEGhqzUDPrHDDAWbgFQBxFOImgkZBLdBHcEKDF", "SGPsCIRIgkEzCTQTrFBJMAGPZEsfFOVugFZEaVsoG");
    }

    /**
     * Nine lines in which only the first is at verbose priority; the rest are three error, three
     * info and two debug, so a verbose-only view misses eight of them.
     */
    protected void logVerboseEvents() {
        Log.v("nTw", "NPRUHjJAjTsDeyHUnaClkFJC");
        Log.e("BGqLYJFJBWybfyeKCfDGrDHDzEANABQFyXqTQQcNp", "PfcBbrdBQBHlBGZntdJzEtSgXdChtrJClYmySmLZX");
        Log.i("JuAACNYDsBZuIfbHiK", "eEhlYJiHcYwVHFxpmzFPGIbowsqHyOGIoLYiaOmDr");
        Log.e("TWNFXjHvLxSLHdmULK", "DWZfDbwDtERMDjInHGaOSRNBVUHYbUXTtcWKtCMAe");
        Log.i("acGEgaaHIFUmkeAEODSNMANwkQJLtUOOgU", "ORLqvSEhaAvWHaclfvIE");
        Log.e("UHGlzsWBrGMEgpDiclBHwnHBJrMFDpIutrVlNAOfL", "GattABYJLXxYqT");
        Log.i("JAUWtkMaInDJUAIgtwQQbBiAXDGyMbTBWNGe", "aHMHhDnnDCNmEvoGA");
        Log.d("yLCrDoLYCHMsZduqaYHGgMJDnjRYCsGxqAfX", "rAhEoGIBMGyIBLGIfkxMcBuqEJXrFhl");
        Log.d("Ce", "yFFdPJdFgTrfJXoqBBNDGroTBoEwuS");
    }

    /**
     * Nine lines: two verbose, four error and three info.
     */
    protected void logSearchEvents() {
        Log.v("qYYbsqOnrmJJZZFFzszkgAd", "ZAtqbIFBnKxAfZmtmmETXJJlQxvdHbDBDnnDjHHzh");
        Log.e("TnEuqYGqxLTJqJAAEi", "IpbZEhRSRScICNqrAcyDQJsuFuXCxpHOUTUoQ");
        Log.e("ABnHjJDYGWdpPhAJJFGCKeNJDbhWddMDbgXBQnoJj", "dTCsZmFHmKecvUAjghICikBiIIbEaswaIBkGtpdD");
        Log.v("CCaiowthyGlHgdoScIOLNzzKfMXMHJcHFftjANpRz", "rCkXOEkFHmk");
        Log.e("ofGtxesHMCuwHxMAlIRhz", "IwwMqFECMpWxrGjMKlXRIuIrUYODtApDmHG");
        Log.i("XyMVRIGSPIWnVwwRFjGBXDRuNEAFttVIFFEhnaBGJ", "jJkDKrwiNKBodb");
        Log.i("UAxXAsYXIxVSIXTgHNnMQr", "WpUueJxJcCEGYHxxAhTaFjHHGkKrKOKlbEfEEjeJB");
        Log.e("BrmEGcJYa", "rd");
        Log.i("WpTLKNOybrCpnEJMHEyCpehFEmR", "pcIMRAAEt");
    }

    protected void onReset() {

    }

    public void onResume() {

    }

    /**
     * Public instance group of three lines: one debug and two error, the last under the one-letter
     * tag "I".
     */
    public void logDiagnosticsDump() {
        Log.d("fFqJnFFqGYGLrnbkWbFsjaEAw", "BJKHyZJByAyCgGVOLVcNnCgFnBXpZbriFDEcRHFaF");
        Log.e("qYNrdqhOFQjFjGYGOQHOxfpFu", "JGjafiEPRCTFmltcgHGvhGfeeoZbTQeUGIJGpCGva");
        Log.e("I", "opGJMlMpFs");
    }

    /**
     * Nine lines: three info, two verbose, two debug and two error.
     */
    public void logLayoutEvents() {
        Log.i("MT", "XTHnlJaDj");
        Log.v("gtPyoHkmBwkIDEPn", "IieFapADoXgabepFCejzdCfHHuCrDXPRNsxoCDGfC");
        Log.d("BsQEMYiFjj", "MOFIJxPCoursABiNbEQqqJwZDuJmrd");
        Log.v("xCteniyPHFtQVvs", "yGAWBbfhDNMnizEfiFvJCIFlCNyjv");
        Log.e("IBVPGkHGRJAGS", "nHYvhQHIIZSIJlEJkvwucrRBucJznw");
        Log.e("pvgIGdDHPDykIKGfZqtDVJIzNOAjEJjIBAgAv", "ajTfvItJtcAsMPeEPvFqn");
        Log.i("UafbmpNaMJSDbJPAMDuCWEJSGDIUFgGTnwzWuAiRz", "JoTJOtrppJPcplAWJrGkpECTgiQvQABIhKpSfLpCj");
        Log.d("zADsB", "mxAKRTkJUNXbcLACCGUxQwokAWyjIgXGBSdIEslWi");
        Log.i("DliINgKyEqBomoCE", "Je");
    }

    public void onPause() {

    }

    /**
     * Five lines: two info followed by three debug.
     */
    protected void logScrollEvents() {
        Log.i("LIpgigmYhiqEDFXImeoMvzUAoUhvatzKGsIpltDgJ", "nGLAIMFDcCquigDwyrEafIIkzETiKdbTDDihFBxDl");
        Log.i("aHwfvSBFlWTFFgyZFccJZyRECP", "tcGIFLLLDkGUQdEUvyEBSbEwCMENfBjQDFiwnVuDb");
        Log.d("jlyFvKJiJWgGsBCCjxtKlkjjZ", "vvkGwqOcWpbqnVIClkTyQpjHiszCDZVTpellnoacJ");
        Log.d("afhCEZfZOnXsQIxjTHBQISWpBTMGGYDayEnvqTfmq", "UUpiwQBgZhzmGaesBkC");
        Log.d("CVzJzXLLDUEyHPfBSXoU", "dACUXdgaf");
    }

    /**
     * Seven lines: two error, one verbose, three debug and one info.
     */
    public void logMediaEvents() {
        Log.e("KBBiCH", "MtZFEkCCVNxliNqGGMXFtyaNyopgrGESdESM");
        Log.v("ijEwtJiGBnGDcVerIQoTuJAlWRKCb", "dkWFWGTv");
        Log.d("wZVSkImxVDjWaSpkIVMYFQBjlyuJIBVcdIgMiE", "NupfIGghFoHMXGDCcFEhcCFBbaKfpjSznWcDKGiBC");
        Log.d("kMmbrudPDkJGhAiRsubD", "ZziGcBQiHZtuBMzjz");
        Log.e("TVVloTcJEoObjpSCFIWRASElBNpwwADCyCc", "AFPFFBuZfuHK");
        Log.i("jICzFZmTrvqeIhFOIJ", "lLNLGCMrKpXiTBZcDjpBLxDJJSgoTGbuxReU");
        Log.d("lSjHSEJNcwsndAvJFQHSFyjh", "xYJBEhgNIIbAMGzYLGBJfVP");
    }

    /**
     * Writes its one line through Log.e, so it is logged at error priority; no line in the class
     * is written at warn priority.
     */
    public void logWarning() {
        Log.e("lHRLAEIIEcbDXJWiGFeuAdcOjgqqwQEFAkEEwEXfc", "FDIvIpAlELVuXlHAhTrf");
    }

    /**
     * Seven lines, four of them error, plus one verbose and two debug; the first uses the
     * one-letter tag "i".
     */
    public void logLifecycleEvents() {
        Log.e("i", "VYelBOFplHsvQlAvJduINJRJTfxFffkA");
        Log.v("ErrCdHNYHkEXFMHAFwO", "rTMXHkTKFJsBtmWEuNJhdiBqjez");
        Log.d("ySFBEZOVMEAxhLGCMu", "SxqaiBAPdCBCaTCDQRmsqYWcDJa");
        Log.d("DdeCeJExKIqCRRoygyZHTuCnM", "OqhXhBoclZbE");
        Log.e("ABALkxCjGLgAvGgBYktgGGnJQsyotdRoZIvbmDtGb", "VxJbHNXTdp");
        Log.e("CSJioNJEHSNxdPlwhZPiPREjueePCdGaXbon", "ZGaTcYCWIAFWJkDADVarXhRFbkIWmgB");
        Log.e("QgDFqKIZPkcbRSY", "aUBnoFLHJp");
    }

    /**
     * Nine lines: two verbose, four info, two error and one debug.
     */
    public void logTrace() {
        Log.v("IjiGCfVlJivcElQCgRuCqVJuAFtgexIbhqGZ", "HVUzqBJIeKKGpBVKaCFaBEtBjEWEI");
        Log.i("tEKyAZHLyJhBKTCCs", "WZMFlWYaUVuUsXbBnZfq");
        Log.v("IusDzEDcsCRpHzXltXEIVDeHdjFgAOpTNTqVH", "BOGLGAJAQKZ");
        Log.i("bsldIgQcJelq", "JtMMdLpMZkGZpYUOxxINyxJAmh");
        Log.i("wJVRrjXGDeEIrdzyZvDJPeYnbgCpClpFyIFFaZBvF", "nSJeDUVrNSNXGmbchCcOaWYYHFbTaHAolVIcf");
        Log.e("AACFZ", "beUAwnjwJdoYFFviNEQzXyelykyHZcfmtyJhpfxvO");
        Log.e("vxsiJERLCmAtGVy", "PhvthaIAkIbZAZRIfLHoTJVwTsHBGfvHYFkPLoAeW");
        Log.d("CmDhFWxsDcAVSDXDqitgxqWCjEkEk", "SOdLYAOYnxNAtGVJpxGCBiVZkuQeVaPEeg");
        Log.i("LjIdjlroJsZzRhJArqQqyGvfupuVhFrjdX", "AmLSeGCCZOheZPvTDfCCPA");
    }

    /**
     * Two lines, verbose then debug, both below info priority.
     */
    protected void logFocusEvents() {
        Log.v("PCjAFIMZooRMttgnjwGGKMCwnc", "QkNEbdLMoCiRUDKXCDlBLXGrGeRAGGzSIuOFuZvJX");
        Log.d("UbmBzAnFwFELRyRmkCJWouFATEsWGXbCadAFCW", "MyJnXENvJFk");
    }

    /**
     * Six lines in pairs: two info, two verbose, then two error.
     */
    protected void logTouchEvents() {
        Log.i("CBBenVHvuHZoEumjHLqPTDeFJlsICIYZDYf", "iEGVGYqEADvgEJktBftTP");
        Log.i("oBXMoMfLBMDABzFwKjsApHNmWGSpKvCDXfGuPZBhf", "BCqIRzBFmlEICeHKIPaaBcCCesLikuAwguIWpCtBM");
        Log.v("szyyTFqzwsDwEpHhQTAOsNnQoPRarHJtbnOBoMHJE", "A");
        Log.v("fdCaaSOWDvIfaOuNLnRduCvyAc", "FKpChusOehSgzIIcup");
        Log.e("izsdhCcypMJEIHABFByiCrFUgUQFyqXlnxEDBYGuV", "jjJEEIubNJtSHXAweXEAEsTeIyUpSKAMoJhXICMHy");
        Log.e("gAOSIfIwxSBAtHSHZBuufIUXRFpQtLpRLdDDxlCHe", "gvKPHTCvDmcWantHRgeWTKLDrGslFQpVIthWPGHaa");
    }
}
