/*
 * Writes fixed tag and message pairs to the Android system log. Each method with a body issues a
 * set sequence of `Log` calls, and the single letter of each call picks its priority: verbose,
 * debug, info or error. The remaining methods have empty bodies. No method takes a parameter,
 * returns a value or reads or writes a field. The methods therefore share no state, can run in any
 * order or any number of times, and their only effect is log output. The int that each `Log` call
 * returns is discarded everywhere.
 */
package app.logging8;

import android.util.Log;

/**
 * No constructor or initializer is declared, so every instance field starts at its Java default
 * (0, 0.0, false or the null character). The static fields hold one copy shared by all instances
 * and by the static methods.
 */
public class DebugLogger {

    /**
     * An int from -2147483648 to 2147483647; it starts at 0 on each new instance.
     */
    protected int retryCount;

    /**
     * A short, so any stored value must fit in -32768 to 32767; casting a larger int here silently
     * wraps.
     */
    protected short priority;

    protected long timestamp;

    /**
     * A signed byte limited to -128 to 127; being public, any class can assign it directly.
     */
    public byte flags;

    public float scale;

    /**
     * No logging method in this class reads this flag, so entries are written whatever its value.
     */
    public boolean active;

    private char marker;

    private int level;

    /**
     * Static, so one value is shared across every instance; nothing shown changes it from 0.
     */
    private static int counter;

    /**
     * The verbose-priority calls below run without checking this flag.
     */
    public boolean verbose;

    /**
     * A static double shared by all instances; it starts at 0.0.
     */
    private static double ratio;

    private float threshold;

    private double timeout;

    private double weight;

    /**
     * Logging here does not depend on this field; entries are written whether it is true or false.
     */
    private boolean enabled;

    /**
     * Public and static, so any code can change this single shared value at any time.
     */
    public static int index;

    public static int bufferSize;

    public static char separator;

    /**
     * The body is empty; a call returns at once and changes no static field.
     */
    private static void clearState() {
    }

    /**
     * Writes five entries in a fixed order: three at verbose and two at debug priority. Each call
     * stands alone, so reordering or dropping one changes only the log output.
     */
    private void logDebugMessages() {
        Log.v("uBmYDQPAZhPcoE", "rHKoHMqvp");
        Log.d("kQWhvwpjPwXrhgWwt", "YGWCxtajuJuqDvaQETnmDDOLFEyZAaGuoCbMqbGIT");
        Log.v("ByIDBsNyQZhNGIakjEcByLAFDfRVAJqzHBSGGxfys", "vFHudJKheGJyZAqMDOGALrIQOEmEaNwsPDSy");
        Log.v("Na", "CvnfIAgCOgHmlKHPvLBdsctnHFuIqrXTxBzOz");
        Log.d("GQVsUmRGvvnaKAeHbEJXHFbYUfCXzbYD", "WpZQJJFCGsqiKlXuapFaVumNJGrJZHJuUuBGJlwIR");
    }

    /**
     * Despite the name, writes five entries at mixed priorities: three errors, one verbose and one
     * info. The order is fixed.
     */
    protected static void logErrors() {
        Log.e("EhUTagUWQDDefEAauKFWlAKFgPkEBNIFSpJyETkgv", "YcuVowXJFjsJuhCXUJ");
        Log.v("gubhFbNqyLHBIkLhA", "IIDtC");
        Log.e("IoPGbpDkSKEuJyJZTNCfBPawjHTJjHsrPgMzFcVaE", "UvkobuvdRPuqAvWDQgHLtMXcFthp");
        Log.e("dcDXIWuKQnWBltBJApAhJjAwiGtl", "HYyB");
        Log.i("QlTrGdlNChCEIAbGKyPdEGdfpNpgFyOFFrtoTftd", "LCZIQBFIDVkMwHKchHtsH");
    }

    /**
     * Static and public, so it can run without an instance. Writes five entries: one debug, one
     * verbose, two info and one error.
     */
    public static void logDebugInfo() {
        Log.d("fG", "RvQHJTBXERaRqnpzJJiFEHsGDHvSFVAzrGFlhbTvS");
        Log.v("AbQJIEXEZFuSfHJbGRGIHgLnXCwajdGVXCXEpGuee", "GRTErmDMwDBI");
        Log.i("klxEF", "PAVCFcARjlCEFfFCpcCZJz");
        Log.e("fEZdVhhQ", "YcjbZcqRInkDEmKtJGaUSEOQAHrDaGUebEtdpLmHd");
        Log.i("IGBatuFYCmIsdIHL", "JwFIDsyrAHUlcuyHHUZMXwx");
    }

    protected static void setUp() {
    }

    /**
     * Writes exactly one error-priority entry.
     */
    private static void logFailure() {
        Log.e("TG", "dgmcgXHrpYuIDkLLTsASTJK");
    }

    /**
     * Writes eight entries, the most of any private method: three verbose, three debug, one info
     * and one error, in source order.
     */
    private static void logStartup() {
        Log.v("fpkVIMHAEAQEHIAmOtRuWHPSyTlhDTFBlEaGDDAbg", "MIFiVGatykEWZp");
        Log.d("KQXFNhEiqDGpw", "YgmbmIXEqfKQHGmDNEMHfqOBDfFSoJLIGIFujaxGs");
        Log.d("jZFQHFCwjZfRdRcqhEZJGRdUgwRSQEMFJRrEm", "GPkrJWFjjziBJbcvYlPxAjhtfFZJKOwqNLQHfIrni");
        Log.v("HkDgnTAdirXCEICNTDTGDafmdPh", "PVixxzPeCvGydJZjtZsJBICjIiaOhcMHGyzdffnuu");
        Log.i("zAHLFHIfzDqgNNRbJXypFQmrHyDCktjTSQGUVcCpE", "NKaJKeUEjiHOW");
        Log.d("CQUeacYEBcHJXAIfkCdaHHEWEOgFyDOIxXIZJDIeA", "QEcJWWwyljKoLApNxBJjHJQNiCOJJezPEZtkZTNWw");
        Log.e("WEwAWdeNVJH", "cflZwQIwfAIwymleYmSDaEisaiHkDoYSBDlEQxJbZ");
        Log.v("dfiAEtxVWhhuhYnRJFJ", "deojfNAbyHPfzBxdAaSHKmGGQJ");
    }

    /**
     * Writes six entries, two of them at error priority; it needs no instance state, although it
     * is an instance method.
     */
    private void logDetails() {
        Log.v("GHrHeWYNxdECUAHDBGJCDbergLtLFEfRJFPuXkkor", "mAntEYhkJksVvxjqTvBXxJwVJwAcjJAvIjdLTEoyI");
        Log.i("hoZPPCnuAK", "jpCwRrJQJBJALxSGcBVtgnwmcXKF");
        Log.v("YIMddZ", "RIvxUvOPHGiegVMJDCHD");
        Log.e("jKaxAXSfDVIpENBdmWyFIAyjqFtuBsNFOdNAxvYJ", "xFIGpczCZAdocEBvVcSylpCmBGeEGIQeacAaKszBU");
        Log.e("jWdHfCJAAUTYnuvJDJefGMPVdGIC", "VWzabnfG");
        Log.d("nHmgQqGJOStCWMHGVUhYHaDSFHqADLtboQOHzIDDJ", "AbbVCGJQqHyUGR");
    }

    /**
     * Writes five entries, all at verbose or debug priority, which logcat viewers often filter out
     * below info.
     */
    private void logShutdown() {
        Log.v("tJwtKHJgnXlFsMTC", "m");
        Log.v("tYQjUCjEiBj", "DFNcWnUyDMPWBXUeGMJLEDRB");
        Log.d("mCZuCdOQACroqDJWfVRFlmkRUxqI", "tWFbhsTnRVAHaPcDucJDdWDYZBYcEzKLpEiF");
        Log.d("NEiAGWLBAsySFCvMYNrZPhJy", "JIhTFSRYwz");
        Log.d("jrBHES", "OfFuXxuBBzzBEBjMCORTQaIbQEe");
    }

    /**
     * Only two of its six entries use info priority; the rest are debug or verbose.
     */
    private void logInfoEntries() {
        Log.d("ZaqCAXbQyKYwxNPHVuTVBjTqKd", "EJEH");
        Log.i("KtIlrgiwcDGgEhfZBlQjJFErKcJTKH", "bAvfOwfVBPZuKhrnyUlSEHcRvGDJNGlF");
        Log.i("fTUpSoHKZnnVNIiUhYNpTyGeTJwILQCqhGkWsMIAI", "CgsIzlNVycxDdChJCHpFQFiGumUDnDAs");
        Log.v("t", "kZksHBYJnoyIOxGEjcbIxKNBuwbdiwlAUnfMkIAqF");
        Log.d("GyyfIhdarOmYtOvgWGEFAxDEIOPBBFlDKhLrhJGxE", "D");
        Log.v("mSZxdXLWeECXSwzMnhUJRIGutGrfdOxZWIRiPaDxS", "ahcmjQLjpMNNYqYJvvyHJBZSwsiRJkDGKDmtXM");
    }

    /**
     * Writes nine entries: five info, two error and two debug. A single call therefore adds nine
     * lines to the log.
     */
    public static void logConfig() {
        Log.i("cOdSzhVCgvYCFEHCOAJEcnsQGHhZIGXUBXQhtMCSb", "gXmhbqgiAQLHFCyNJ");
        Log.e("SkObzdsCrjSXJJrNrhFjoFoqsbpPSJgFMxJZlmrxc", "QFCWFWHnrpMFsGlgGAEKNbEdEErXfCcJsnLkyfXDG");
        Log.i("tkyqYFcCFHbVbxDXRAKwZyhqTZGfniHrCjIYZM", "BpLucFqScBDTiXiq");
        Log.d("XoqvTeOtNQQvPKinzhhwGDSfjJMphjfZXMNgyGthQ", "wHyDmsjECGFtaUQTFNMRDGUuOGVlxiGIk");
        Log.i("BHwFWaAjYEyEHJqahsFI", "FEzZGIEvqHkUcMIBcQClGIzuBCMtwDJEFpTHqKqZJ");
        Log.e("HsnJPyBJhrKBOUHTBmGCbiaUXN", "wiEuApJRmnuJOGGaeWNaIOC");
        Log.i("lQfkbLDaVIDrOejLCuP", "LXmtwXnSdmVkPnAvMYHjOa");
        Log.d("jDzBAzbTcMEiKMIJIfaGEEBEWmpqgOzgptYBZycJA", "eztb");
        Log.i("F", "EtAnKRcEIvKuVJACdmMpbFRJJGIDnLURukIHJUcCg");
    }

    /**
     * Writes seven entries: three debug, one info, one verbose and two error.
     */
    public static void logStatus() {
        Log.d("XEDWcsrDrvIoBnBOCJhwBXjsDBJ", "vbXDJFuMmsfpAsoPbI");
        Log.d("KHnJmFAYovDbnxwRmTHCiDPYPDlsQdxNdmLEUgIVr", "qNCvDaWZDlFuGtYEgJZJuHKpjsAvTkFHrGuCnSToe");
        Log.i("sCydxEKPIpZLBjbEFSLZAAHHcWDgoflUCiPAYfmJ", "F");
        Log.v("feVFiEeDSDEvVRQWYhwJNZMzCAu", "pXcIFCUSADNJxlFBFgKCVgfXyeWfbxzKfsBqEIeGA");
        Log.e("VDOfmDXRThdjVJPaztrDQAnLlaBDKBEHEElMSQrJI", "kKLA");
        Log.e("QreOzqGJjhPHFFVSxDakXlVoFCaZBgxVQncDfsaGB", "lQnWyaJgmkwtaOFiHOMQFYi");
        Log.d("EDIgwuq", "EcvdrKqrIjnUdOIApvBqMSiCGdSIMOKkWxlANjucW");
    }

    /**
     * Writes five entries in order: debug, verbose, verbose, error, debug.
     */
    private void logRequests() {
        Log.d("FajiaGbQtBiIKIj", "LXrczurZvhAD");
        Log.v("yjUDvDYeNfMkMGWVbhLpAuMpbJkDETAFRSkMfZZti", "oAxiEPCHKrtfjBGDOXjBGedXYXDHAkFiiAiXF");
        Log.v("sjkFaDQPboHPUBpcjCttPVCYN", "cCKFDDInBGJhRpsHBIULqGimMZDIHSJbKJP");
        Log.e("YnvHWZrfzEQBFEeRikDbrEEDHVAGqpVIjPtIOWs", "VAiuJUwoCRSaoHHZDvBArDXfFfSHkGXJrPRDOKOJH");
        Log.d("FgSD", "JWlmFrFyGIPDQQqbPnBAAWlsZFXTkAWAOAbgVP");
    }

    /**
     * Writes seven entries: three verbose, three info and one debug.
     */
    protected static void logNetwork() {
        Log.v("GtthGPIPjjzZHGPBZhquTwvqsHEzNYHjKHQSzENEo", "psNpywJeEGFGDOemKAkGHCljELIANIGjBFuNCH");
        Log.v("FfJJGogBAFWQQxyxQaGEtXsnWDIgALqBvIvuhanw", "FvqPICXHJPeFGbScEZOqRzeJyYfSLhvAfGeasrAJv");
        Log.i("vPBZeYMSnAeGPBuosUAkbcLGZBCTFyDsWvhdhFksK", "LIGluGVgwmEHkLHZuVijJTQbsTY");
        Log.v("Oexqtbz", "JBGLlgZRrXNRxcFuxdIPtBGgLeDngaDscUFjVkICD");
        Log.i("SLLolOCRjZNCBJwDAHLORBzEgSYrTOJSteGDGXggD", "zdFKPLaLEBfwYn");
        Log.i("yedvVn", "TbKxlCMMkU");
        Log.d("olPydBHGWZrSHOBGSxdQJHcGFNLaCDjTBdBionLdH", "kFBAORQxPkcOCAFhW");
    }

    /**
     * Writes two verbose-priority entries and nothing else.
     */
    private static void logSync() {
        Log.v("EQrsWZPIXTHVcTZhLFHBvFjVQCEMbDdfPMXDPYlbs", "GpHCCBIsfwMxruMnHFtMOBtWIOdeCJRwfbTxjBJep");
        Log.v("EJhWTTHDKhfknkbnUWsjCHcvbFaysaGDlJBnaTBlk", "ONePkSGpcphCkFCRWnrImxAwLBcErENE");
    }

    /**
     * Writes three entries, one at each of debug, verbose and error.
     */
    public static void logCache() {
        Log.d("jFFtItIXBRzrSJGiGEDNGOFfKEqoAxjEonEdmJSj", "dZAcWFJeIggIPxrXGDZDjsOYHGoMdRtTNvBzwyIkn");
        Log.v("qEFBfSxDRSjkYZxPeHNAuFPdXdZuwDzWC", "BwsNzuHRoDIJdIphrVAeEpmtFJFsCGJNtsXmCGCPr");
        Log.e("LlyUHpEtUjpPZjkmLlDzEBCDEhMkHFIAlbPCaJDoI", "NDVuwWFgoSJNFZgmcIktqeLvK");
    }

    /**
     * Writes three entries: info, then error, then debug.
     */
    public static void logAlerts() {
        Log.i("DDDEUrDozvBAYJhDTjBsmcMuEhPFXXIsRJh", "TIGWCEKzVXRBFUDIYoJGXE");
        Log.e("Gd", "kKEyQEUfOzskmdmRqIHGJHfqtjUUEleQYUmWGCIwy");
        Log.d("Pc", "lwIOOFSceyNBADUrfI");
    }

    /**
     * Writes five entries: one info, three verbose and one debug.
     */
    protected static void logMetrics() {
        Log.i("ZweIpDFZppVCwmxrmCEEHaIIuJsImAR", "CaPHpYXdOvD");
        Log.v("HEnHIUOGWRdEXicGJvrIlDiMrcKVEIadgMgXihGhI", "CjYnDasAAgjmToaHiQHlEhH");
        Log.v("rPSImADTcIFCuH", "qhbudFItslhaHHfzoKoAoVCe");
        Log.d("ZsXRJAgDDkCDluFEkaotwRjxVxDAVLHHggndnGlPr", "JwgCPHBbgZAUkSTYYNYJjRnBKPONFGLvBBEJjEjoQ");
        Log.v("YnEyqgXFLzcHHFcThImWprvAmAygiBWFljHrBWark", "dzEQGolhtuJUAEgAZyNhax");
    }

    /**
     * Writes four entries, three of them at error priority.
     */
    private static void logDiagnostics() {
        Log.e("DS", "iHIdKtKdjxcGhFWyjDhsInBsFuCTHDXFanqiuDGcb");
        Log.e("KJCOdHnADBqzAzDJzwsECuMyPCFtEbFedsvMAHcqO", "DZFVagFDF");
        Log.i("JPjovQYLrOXKuyWwClyrPRwVUmxGqsdRGrJqZUsfW", "HTHqRlBCrXqHyDxuJrczBIDaxeZcLTXlsUsBKLIg");
        Log.e("CKDUfDIqJHMEHhBDhXBqClJAZbGzuGTnFV", "JjvIxHElqVIvQbJFsynCaUAoGeDVbuDELDzssJrHy");
    }

    private static void emptyHook() {
    }

    /**
     * Writes nine entries across all four priorities: three info, three verbose, two error and one
     * debug.
     */
    protected static void logBatch() {
        Log.i("xYwZIYfeJEEQvgK", "JCpAQobCCEAjjJHkrEzOCwnZHUF");
        Log.v("AjfPualGCzIiwIqJZvAgVLMzhtfFfG", "ItaUOOGnuCPZWrVIjtZhQsmHhAF");
        Log.e("q", "EBvkMNrHHdDmCGCnAINLTzVfhAogJfEM");
        Log.d("mGtAcGZDIBBDfaqvzOEVZgKlRozhpeBByvhbSDtCf", "uHIoOFhaYgJmGAShTSm");
        Log.v("sycGiAxBWKdhsAKFIHzvAptPekatvkvRbggpzSVJG", "HKjBJFdQvClibxCpUZvQChPUyGjxFTDdXFuFFlKIL");
        Log.i("PWqIGrZSQkAFNHsjZfATrWBBHtEYyCTqmpb", "GMadVEaKEZxhNqgrJpDBtiDMvnyydhSIDUVGAmbLQ");
        Log.i("CGbSqHSjaoUnwgkbbfsvNfZHFIUzNEeSDU", "GGlAArx");
        Log.v("tCSNnFbnSVHC", "GpNWNGI");
        Log.e("feNcFEMIitcouWZhBwHsHDEQuZHvSJU", "GBEABTsMpHRogwmJXPqbEAvDXdPjGAWJIaUUUDbAH");
    }

    /**
     * The body is empty, so the weight field and every other field keep their values after a call.
     */
    public static void resetWeight() {
    }

    /**
     * Writes four entries: two info, one error and one debug.
     */
    public static void logRetries() {
        Log.i("zICqTPYDDHnTaNFZ", "GOrDADDMEHIGyMGy");
        Log.i("MvQkIHUifYYnIIrcCqMLCRZZtfCEXRlNaDNGFjqQf", "oavyUclhKCzVPVKLaeJ");
        Log.e("HJVfVoBdBshZmFHWxCBkbFNKxSzlGKhoLnaeqBDHK", "UHoVEFBLEDgrQKhJpMBk");
        Log.d("CjBKbflHJJNfrwdyPInYBDYjwKDIzEXCDJpJyQaoD", "DdUJPKoqrEjpBpAqQGpKXBDw");
    }

    /**
     * Writes nine entries, five of them at debug priority, plus two info, one error and one
     * verbose.
     */
    protected static void logSummary() {
        Log.d("Jj", "bqGWQnGPsBJPQHUYTbHSbENiGbucVZKFCDIGHVHdf");
        Log.d("pMAlbkgLIoEuCuFAHZwELHbGFFDbGvSBuzBIICBlb", "aNCE");
        Log.d("bnzlYBOqCDIgocmnEdItmBKhKznDqSnCKoOxFEImJ", "EvwVVBgnxUBzTDyZpCneBpjDVCEQIkBnFIgzHsWjO");
        Log.d("ofUDqyAXAQNakVapypbJGXiVNHTXRvjBhqKKNJOvc", "pARgjKIqBNgWJoeCJReAHW");
        Log.i("J", "BsmyuIGuwlAHH");
        Log.e("BQkaZllOjzJWzBIfInsD", "GlCvGUGQwdHdAfB");
        Log.v("hsFtREvknrieITSGiwuuJCHYbrpfHJUJQWRNNtXHw", "NpqYGOSJTCzwDDpIwGXIpwJmBxtDADMxADIEuQTud");
        Log.i("jNl", "GRhGbFDpsorRhSFBwIWZVGPSUnIyirUIH");
        Log.d("DxmYPXKzEWFTIAVqBNUEgHIvChxSHEfL", "UGWapRI");
    }

    /**
     * Writes six entries: one debug, one error, two info and two verbose.
     */
    protected void logLifecycle() {
        Log.d("CUJmYAFWCHrtUkMYSIQbsBemuWHPAiJCpt", "rrKDulVtazWgAWAdeOEGIqufEURsRcFUkW");
        Log.e("sjIEIBNcKFCCpJFUiRGQtEWrrmJEiiJMiTNZOAjnL", "BHHHtxeHNJblayUwCHJhxEAArYegBkNKZlCugCHQg");
        Log.i("NIcpIJGoMfFCacLqpEFYqDTDMmnvdUzpfUdDaEqdy", "WCIqrVHpZJBTZZJPwFBIWgr");
        Log.v("SuBhvifQvZ", "tkAIYoehsIAJfLDs");
        Log.i("sfVAsltwUCXGvkeHVaBxIkMBXuXJEubGJtfKBRDXg", "AoxNxiHCgqYBMMBrsAfMr");
        Log.v("xZVPkPAckNTAplSYtjWQlEy", "KBJaCHSDYUUkAjpBtYhNjWdpz");
    }

    /**
     * Writes seven entries: three error, one debug, two info and one verbose. It logs no payload
     * data, only fixed strings.
     */
    public void logPayload() {
        Log.e("lzrspLMDESAZeHyBwUdqHBJMMIQKW", "SZs");
        Log.d("RGaNIgnelF", "lFLqEjZqaIrUslwdpVAyFMbqtobAacUIWpUGAdDtt");
        Log.e("dhQlXuOKeUCGEWueDJKuOYTPQHGJeaQZLRYCOCcVB", "pdEGQjIEpnDsfHylEJPXmJW");
        Log.i("bwNiTmbEHEnVQEBAlHG", "xSDMCHcDUoWIBuZzgloLqoFEGjzXPdxt");
        Log.i("ulWJEdeGbmZ", "tWDYAFHHsChvDBWN");
        Log.e("LfrlLgtvSDKSybCwszYxqEvMyFOCxoaMi", "EHozQGIJDCbLDPwcDnWNyGgAYRVDClJDQqe");
        Log.v("FxSOIPuYHnfSpivUVyWjEEJNEeFyDSAlCZHu", "NCUWbNIAhGsKXnmtYGFcItkUCSfwCADZekCkceCdD");
    }

    /**
     * Four of its five entries are at error priority, and the other is debug.
     */
    public void logFailures() {
        Log.e("EJikRnDJqIjKKXQIOhUIqkdDeNlYgyquyyMJwIlHY", "AaYJBxZ");
        Log.e("H", "QOAlEIfwQRcIQyUAHDsIEtGwHrDMFYWmZaHDUIYYA");
        Log.e("cbcyTPQwPBloIdBIONAdHkBUVsHcy", "uNz");
        Log.d("nvRpmaJiADmEKVvaXtGpFGArSWJDCVtGFEwTLJniL", "OuHaDhdAayDIovdvvQDJBcWAmjCPGccYhQEQthEkC");
        Log.e("RVUDahOodUlhmCnsynbDPE", "LICLuMqTkPDjvXvViwQwySHPxeNCGmMsYIFjFHDDI");
    }

    /**
     * Writes four entries: debug, verbose, info, verbose.
     */
    protected void logSession() {
        Log.d("JfuFarCGBVZXIpsBFHIOLxcyG", "ILqwuEXFCDgjLafmQDEHDAEKH");
        Log.v("bQoVxLbptAzyGCYAdAElHDWyKBCeG", "GOJvoEXsnBxSQIGDTanPAJTgQDCrvDNqnRHnzXIgt");
        Log.i("tcqFFg", "JuORSlhGEpQoMzDkOcjmLIcFdPDreJ");
        Log.v("vLRDucCDTTIIGCiJ", "SAznbmPFMyQnSHgPnsrLzIgmkbVlRE");
    }

    /**
     * Writes six entries: two error, two debug and two verbose.
     */
    protected void logChecks() {
        Log.e("fxzCDaBuEhCvIMaIUpmEJXfHgwWLNM", "FuEWxwCdWcQeYBXTUFSLUdDxHrowtCEAvgOTJhJg");
        Log.d("gKXZfXolGsaBFijBPraVEAAVsIU", "cUymUeWuJZxPSnhDDQVEECNDyHvhrTCH");
        Log.e("OCBXzljmxeGCaxIrDDqygImOiIZwAEBFInJx", "GvFPdpdhuEAeZIVDQ");
        Log.d("AxinbwDLDUMrdJoDkLPmkBCCOho", "GU");
        Log.v("IvfrFaRaHnaxoI", "oGBDCDCOLacFpBCWWi");
        Log.v("JYXkxiHHHIrHGMBAzAComGIIgyJdiOdposYdv", "IDlzpkyXUEBHXKCTO");
    }

    /**
     * Writes exactly one entry at each of the four priorities, in the order debug, verbose, info,
     * error.
     */
    public void logEvents() {
        Log.d("ybuGEmylJGvAhMwJPdoHYOiyS", "NpLcJSpTaQDiHEJAwFasALuvfEyFDllGVksXukAFA");
        Log.v("oPpwWsasQ", "CFErFAwzoA");
        Log.i("furEEJvKBXWepfzeHNexDGhZldBvQDEGkvGHKPZAA", "AJInSApHFE");
        Log.e("wqAJO", "BjeneQu");
    }

    /**
     * Writes four entries: two error, then one debug and one info.
     */
    protected void logResults() {
        Log.e("gijmdDLBT", "auOHxmqtCvozeHvDKsFBDPrXBssLOiGwHHPHoNqCv");
        Log.e("lQmpeKq", "CjEMxXvJRoNpbGOEDDsVGwiEAvJDMUvBhIxTYhJAB");
        Log.d("azACAzaERTEnihrmpTFEtVZFl", "JadFiABoWuchTUjLVlbMeuHmCGDHnVuLYWSQ");
        Log.i("DCDYCGChbwzzNYV", "DfcyCHfuJqaV");
    }

    /**
     * The body is empty; the class holds no resource, so this call has nothing to close.
     */
    public void releaseResources() {
    }

    /**
     * Writes four entries, error and debug alternating in pairs: error, debug, debug, error.
     */
    protected void logTransactions() {
        Log.e("IiFPIAFWEIkrtQMADcNUEFAFeGlAcXJACNBFfnnli", "BoEEoBjtMkVBEV");
        Log.d("PskRCFDBAdDlcMaIgGGkAeCpSLCIeHWFCOBCJBfIX", "hEZZiIGeSpETobeDCHQSdaFWlujirdSACbOCx");
        Log.d("UUzixhyFHgg", "UDjTbdPEfFdFGEHNDCPJFELCTGfrCFsBWHEHZDssF");
        Log.e("HNQEhbVHhjHkELkERIJICfGJ", "IEEAVl");
    }

    /**
     * Writes five entries: two debug, one info and two verbose.
     */
    public void logQueries() {
        Log.d("ADpLHjgCEvKdqaqzeXVIcHwRGnFqIJayHlQOdmZCa", "JHDfDrtvAMRkDJO");
        Log.i("gAcjcfKdaK", "UdEZRNvCLTmiMiKCDVHfFZOICCdFwMfHeCYzlZCMa");
        Log.v("jyJwHhurUwQpZVLFnXyvVPAuLVvXCCiHQq", "kSmgZLYYAaCuQeyV");
        Log.d("HVFmrCxdTzx", "SoIDJXzJGIaElJrHZWCggaAmFaWIncPzQEiHdVbdP");
        Log.v("WsCXcsMI", "DQIkeiHAIyLIDlvUcCGKzodzkpYvrBArHUvmS");
    }

    /**
     * Writes eight entries, half of them debug. Calling it repeatedly adds eight lines each time.
     */
    public void logHeartbeat() {
        Log.i("DMbkKnjpHGnRHMckpUboA", "mIynrdsGEnzvIPBuHlerYmXEQWhSBGGodmHC");
        Log.d("bPkqtFBCqCKiAODGsWSZhIAzzIJzC", "BntgI");
        Log.v("FAsAN", "mdchYK");
        Log.d("sdEBJbZhAAFHJMjJhwIVSFoEJQPcjBnMAcHzwXCGw", "AmYBlqCYqUZFvQGSnvuGZYlJFgRcDTrN");
        Log.d("vmOxMvrEzCktIpqrW", "WCCSuTJvGFpknkOVisYEICQFcflRgegHBIKaD");
        Log.i("gwAsGxVjfJXf", "tuGMOqTftIYAjBiNiH");
        Log.e("ajfBCpWNAGnbvFBGzygtH", "YAKrHFtUmzIJXYjnBYKZzBpRvTJCozjmGFaRqNMaJ");
        Log.d("iSBYdZJNJEXenwDCFKJNrFNlyKvDBhMeeIRmdLFAF", "xzXfuqOCCsCNGvySRFB");
    }

    /**
     * Writes a single verbose-priority entry.
     */
    protected void logEnd() {
        Log.v("EBBnAUCBBlQvFgXXfBwjDwOFIKYMkZJAHWbBUVbOJ", "xWCRoswNeBVCATvFNGXWMh");
    }

}
