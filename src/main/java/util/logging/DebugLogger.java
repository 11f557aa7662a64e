/*
 * Writes fixed entries to the Android log through android.util.Log. Most methods emit their own
 * set sequence of literal tag and message pairs at verbose, debug, info or error priority, and no
 * entry uses warn level. No method takes arguments, returns a value or depends on the class's
 * fields, so each call writes the same entries in source order and calls may come in any order.
 * Static methods need no instance. Instance methods need a DebugLogger object even though their
 * output depends on no per-object state.
 */
package util.logging;

import android.util.Log;

/**
 * Groups of fixed log calls at the verbose, debug, info and error levels.
 */
public class DebugLogger {
    /**
     * Static with an explicit false start, so one flag is shared by every DebugLogger and by the
     * static methods. Protected access also lets classes in util.logging and subclasses set it.
     */
    protected static boolean enabled = false;

    /**
     * Private and static, so only this class can change it. It holds zero from class
     * initialization until something assigns it.
     */
    private static long startTime = 0;

    /**
     * Public and static with no initializer, so it holds 0.0f until some class assigns it.
     */
    public static float threshold;

    /**
     * Shared by all instances and starting at zero. As a long, it has far more range than an int
     * before it would overflow.
     */
    protected static long sequenceNumber = 0;

    protected static float ratio;

    /**
     * Per-object and public, so callers can read or write it directly. It defaults to 0.
     */
    public int count;

    private boolean active;

    private double value;

    protected double weight;

    private void reportError() {
        // Writes a single error-level entry. The int that Log.e returns is not used here or by any
        // other call in this class.
        Log.e("IOcZJAQfFItQeH", "wESfonbqAZvCFRxAyLcdMZmqOIw");
    }


    /**
     * Emits seven entries in a fixed order: debug, debug, info, debug, then three verbose. Every
     * tag and message is a literal, so the sequence never varies between calls.
     */
    private void logTrace() {
        Log.d("EYRvrmHzDQPEjEQXfgXgamC", "kCmGnAtoVKvbquBbysGvbAExLIzCCdcxIVwnJFgzG");
        Log.d("MHvrEEkvGfvLDnvDLCVjXmmrElu", "fPIPQBJXL");
        Log.i("meutjfbJfVyDbJPWBBjJFHzqxLKJICVmxDpvmJHHS", "olprgcEwDDEusHTHedzkSIsKCGqVXhilHgJGXBRIs");
        Log.d("OwyAwgzCPoAIQCxVSsLmlJaJkDBbCndNUQTFLYMI", "uyGGEHTALErTCAanAOVmIiTEtiJxvnHhwyLDYNMKQ");
        Log.v("nntqEBMOBlQzIGHFOKHwtiITvAGDcUyfjYDkJyKDh", "DhkQmDfsnSROPaCjtUZXOFxAqwdCAXZKOwKmfPMsA");
        Log.v("HSnenzhPBdjVIrphFADdHeejsZke", "NisAWAjJVWTVGiJfEIRIWXNXgIg");
        Log.v("HcuQDYAtmHFBeu", "vDIHkPHabhbBuuYBOfLjFTrWfbZEOyTOnGVCTOMRh");
    }

    /**
     * Public and static, so any class can call it without an object. It writes nine entries: one
     * verbose, three debug, three info and two error.
     */
    public static void logVerboseBatch() {
        Log.v("NmDucXtJEijLlhVWZeEDwAEO", "JpidNHNyWIKtB");
        Log.i("ZBreVzPtyUFiRTSYrSgWRwgLDKGUn", "GrJIgyPDkqyPNwCDDEJwsDPqnadrIZ");
        Log.d("dIwaBujdIvPDRJyDWQgMzkOtszddVneCqfpb", "jGAADGLJJjkzRXDBEJgNcUbDMjJsPYuXJzRFYYZEo");
        Log.d("ACnyKZgCrvevIsJZnJBvKTxINqGMKodAhDnBCHfyJ", "PGJpxYPiDEUtMyBPCfLgnmwIIdpWXjowbrZmXyjUl");
        Log.i("BNJvSKpAhFAQIKACidZEhzXBYQByYJvDEgBApXjXG", "yMeptgISAE");
        Log.e("cHHXkXllBOZjombBhTRjc", "PBFMEchwFEBEOOesFpyeNQvhENBIuGfkwmVFdOadx");
        Log.i("ELICFvrBxIY", "eJSeEYITUecJeBanRhqHZVmIGXRXpFYzWlDVMCQbE");
        Log.e("IxVJGoKkNJrtFJOnMXAJUXbliSzdGhiTHnxqwmcki", "l");
        Log.d("vDsAlSsbAAZOtZLbTRrBGubxABIVPAdgCKPfbdrCF", "GGtrFXMPEvtIDFBfcNumBBYIwMGOGBtDWMTFkCoGm");
    }

    /**
     * Writes an info entry followed by a verbose one. The two use different tags, so a logcat
     * filter on one tag shows only half of the pair.
     */
    private static void logStatus() {
        Log.i("QRDxDSckqUUnAHbJHUJqzFyDEDAGDNlbCQJgFaXlo", "ZvRLQC");
        Log.v("nhGCEyZAG", "AaPcAHyESCyCADhwCWzrICMHNFfIGFOTgxIuuuRrm");
    }

    /**
     * Writes five entries at debug, error, error, info and verbose. With logcat set to warning and
     * above, only the two error entries are shown.
     */
    protected static void logWarnings() {
        Log.d("HCJNKEOBMFUZvAlZWyaYkhDoDMGodffwZXGqpqUBC", "PwhGCJEqEYFypnFwIZpEjgrAHAMHCh");
        Log.e("bWWCot", "OXHHkHvQDCOIoOpUZOQQrdbXcVDRjCPmggeslEhi");
        Log.e("ERgNFPOQsQuGulncRjiyCoeEtBgeetQgoGFVDVIrs", "HECAcOsrzjAwgOWCpknTgEdVnTzQfIIh");
        Log.i("krOipJekIPPiJCqyBCakqrNWeNeCnwyTBeATHekGC", "aXyHNQJZpifBXYLimzwbgjJlRDZZESGBSQVCYjWdR");
        Log.v("cyFfcdZeCAILbGEMBTwjWEkcCbHgNCZILSEJwaEbn", "OUoqscPDo");
    }

    /**
     * Instance method writing nine entries: four verbose, three debug and two error. The error
     * lines land fourth and eighth in the output.
     */
    private void logDetails() {
        Log.v("weUBnlAkPzgJxTHJxICVvB", "HXAJKucDsABlHynIEGuGV");
        Log.d("BkRlyMOHHBUHbSAgtWKsGKVJEOKiDHBAGBGtfSWDn", "HjKdPTlHPBjnqAfSHJBgLxEuFET");
        Log.v("isdOJgK", "mJulyxFhIwfdmWKmp");
        Log.e("pL", "qupKcCIuFBpnXFwaGHwozaiqzCXAyzWnvmBAUbcCu");
        Log.v("vxDsHE", "CwsHvBwQjZxLGjIJaeiDb");
        Log.d("pFRCYhaEIXubBelDEnomTBODZZGFmliqjFHiWhlfI", "AvxJdofAxDBJABkkbFItZiDUGWTENLhaACukaKWJP");
        Log.v("ASUgCHsWEkJAbNgDDvZAHFlrRRD", "NqNAVbRzplVsvdTlxeVlZoJnkVpYDqEcunAmAIkkS");
        Log.e("LDwUPKshpFrbxZJyDlYSvtdDI", "cwihBaCNsqZceDXGPMMcIdpAFeWKCbvEhEnTAZZFL");
        Log.d("MGWkjDJlTFPNwHAQHaoEIGb", "QlpIXIJYFxrGJFtEREozawFYfHBcDYABqZyrvBjAT");
    }

    /**
     * Writes nine entries: error, verbose, debug, verbose, error, verbose, debug, verbose,
     * verbose. With logcat at debug level, the five verbose lines are hidden and four remain.
     */
    public static void logSummary() {
        Log.e("RICHittaetxbaYOCglFBZlyABGooYJZPPFrIENyvJ", "PgzFYhCQXUWBcDXHzRmZFVgUJHJkIfFHfFzBhkYhZ");
        Log.v("jAWNoWFxEcYOKxjnJuhGWRkReEACmsAAXUFzxtkQj", "lDUcXHqABIDjDq");
        Log.d("rZpDIzCidodnfZADbRQFoCUJzNbmopEOUAEzJshUG", "oqvlpuCIqcRwlgJDGDWYE");
        Log.v("idrJIvAorHDDhHQHlSxhcgGGTElYxdJfVwAFqDtHQ", "EOiSCUFFrfAUCWwxqFFaUDEFkBdzFvzRCmFvfxMcc");
        Log.e("GpFIHoOoCUBdvZIGCDGsaa", "oWKkAvZWJArBYDJIDbbYIMcDihQNVXEHBCDAEDDbJ");
        Log.v("GffGwPPknXXXLBOnQEEAljGVpkBOQpLHYwZlReQdD", "XEBwYmtDHAJXAObrypFiHjOADRAIZWGTDEjAovnlP");
        Log.d("soHksUjJDH", "ZFddannMerYDtHRCINycEDDEzqrBvkwHOuYgOrHMd");
        Log.v("bGHDNiejxH", "brDYAqtICWFoAuMtxRJDtbktrBkKfJCdVFLLgxJPA");
        Log.v("oGdnqyIHTFFNdBcHAyWUZjBdZXoRTCDkhjLxvGCpG", "YFHCeVTUBTcIDCIqFOJTJXJYJdIbAmZcaruBJaSqy");
    }

    /**
     * Writes a single verbose entry, the lowest priority used here. It appears only when the
     * viewer includes verbose output.
     */
    public static void logNotice() {
        Log.v("pFGQFZBZGBVEGCoCpPeimIPHhRUCdCU", "iYFSFSPlRRhBYAzjsHLUWkINnqlRvbGoErCcsQFuC");
    }

    /**
     * Writes info, error, debug, error. With info-and-above filtering, three of the four entries
     * remain, because only the debug line drops out.
     */
    protected static void logFailure() {
        Log.i("HFllKCHqRbt", "HJdkCVyAJUJhvkxmEGABHyjHabIIPfyyriNIyDYBy");
        Log.e("rqbIFFEeIEPJGEEiAICdxefNIUTlTjNSUemOmCDUF", "IkQFC");
        Log.d("LcSCAxyBDpGXktGCnzQU", "jSYYnPH");
        Log.e("bBeiYseubNDGFJuSoJAfHQvwnC", "wGfzCLVCGWaAIWqDhRARaARJFxCGCpLATEGWbuDap");
    }

    /**
     * Writes one error-level entry. It is static and public, so it can be called from anywhere
     * without an object.
     */
    public static void logFatal() {
        Log.e("nyvNARGdGGCzjZApgBXCXPieXsMDeRC", "kFBTBwAFUEsqCCQDJqUlwCpSEfvEwvrtIBDOSKIRM");
    }

    /**
     * Protected and static. It writes seven entries: debug, error, verbose, verbose, error, debug,
     * debug, so the sequence opens with a debug line and closes with two.
     */
    protected static void logBatch() {
        Log.d("JBfmjDEUobcghcizhklQrXBqAkIPSPczdomKrIrbJ", "Wd");
        Log.e("LdxTDMiJUUdiCISDaJtwFitkHjzWodGrQLudpLozG", "fEHlxJGsGk");
        Log.v("vmSTxcJEtvZ", "UdFCbJFfJyIbG");
        Log.v("zxzRDbkpFdLpCuyoIBRDhuECJsIkXCfqZBWaoGles", "wyaiOiAfMJoAtNkXyjCedCFEHBIBJhkgx");
        Log.e("BoPcCojfhRUSwqHeHtJQGUAQB", "iQTFaxROcTlOxuHKrUbpkEHxb");
        Log.d("HaEljiwnVJHeNcoJuabcThpekhAAGxsVjbgDGATGs", "BtTwlvUgTGwMTalmRhJSpHIJDRezJrBhJNcCIAxgU");
        Log.d("JrSiIxAsJhINjgzBjkYwZAUEQX", "WomJS");
    }

    /**
     * Writes three entries that rise in priority from verbose through info to error, one call
     * each.
     */
    private static void logRecovery() {
        Log.v("rfqBuETIEmwBTYQZDDsqOBhaTvaFIIylKBYFFYnqs", "VHCxNirntYQzRUwBUCHrjF");
        Log.i("Eg", "Gxmu");
        Log.e("eaKJZaTwgsNcvYDtkCAIPbsHtFqjfGLVtnZXZfpMn", "GVmFGQIKAIGEclmdawHpGSkeZAOiaBjLPhQUzxh");
    }

    /**
     * Writes four entries that fall in priority: error, then two info, then debug.
     */
    private static void logShutdown() {
        Log.e("BgyHCjoPDDNGPngsEEHgTqEBIFHHbbhHiAIgVLmwq", "aMLIFfUcQQdTAnZGOfBZbbxIck");
        Log.i("NmXbJTkuVZDHtCyBNeIfJAkAhosnEcu", "ABzZBEJUSVryMiAJfMVHzIgwXGBSopjs");
        Log.i("unhKRPbrYddpBGJEiqLxgBeVdZTQIYnAeNXOOiDvC", "bGOiTqJDHIjpgbIkaGLKoUGqAbUweFEEXAknrEDNM");
        Log.d("iXYuHkmgWeuDoKEMguDRKXPRXnJuWfJhKEJuFAtF", "micZRkkKiuQr");
    }

    /**
     * Writes eight entries across all four levels used here: three info, two debug, two error and
     * one verbose, in a fixed interleaving.
     */
    protected static void logConfig() {
        Log.i("KEdYOJsEYnB", "XBEOJjaGEUeXZ");
        Log.d("SfRkFMiEeWKZDLngGDCdKNCpsCCoRGhNJnV", "UPLGitEatBJFBCUfJiHhnGOd");
        Log.i("M", "sFk");
        Log.e("xPBfPsMeBOGJYaeghBFkxZpEGFEzrKlGKmEOkDOCX", "vPjKFyljxKKdEEZu");
        Log.e("sXIzKOPZeHz", "nGAcNAdshGQDnRmgjlFmIApZA");
        Log.d("SAczJodZhJyzyLoKhaIenXBhmUpAxpyVduoG", "aQDHJlLFVhxBZAGkbhyuIwDAARHwzGcAdAEFns");
        Log.v("bUMUmkgWBJDTYgZNRboKBpfxmIBJFQTcVaUraXrFK", "winhapImTYCFvZmEIEjEUIHNTjD");
        Log.i("ACrhiQHCEVEaGHZtMr", "ZhlZdAClzMRDAHfcUuFQLInrtFPNfTQkNDM");
    }

    public static void logCacheMiss() {
        // Makes one error-level call and nothing else, so each invocation adds exactly one entry.
        Log.e("EJCBJIFtrBBsrWjiIAVlHpMLbDdssiFZqWmqjHBjR", "MDHJSSFTHaCuDVWAMUAYGAqryabTqSLGxkLuVyiDK");
    }

    /**
     * Writes nine entries: three info, two error, two debug and two verbose. The error lines come
     * second and last.
     */
    public static void logMetrics() {
        Log.i("NREpXFITHGIEulNtFYMAlEEYsdEkuqAVHxRiESGVS", "AxIoWAdnvbuZhDByNHGycCG");
        Log.e("UKHtPJrwsHoNBFMEcuLxlDHDgajCjHuADiuypIUEh", "DsSFIyKLLCFKjIZtvZAZijqJeFSdn");
        Log.i("hgTBGazDBFVK", "SsFEqCFgcVCnHDNICTEEGwRezSJ");
        Log.d("KQvWwEIGXOGdFyPfRfBzKhEURPS", "CLNYzvESyzHAmBGXFqQfNiyw");
        Log.i("bbPgHRgkDAfGBMEniefDHHHJIVRitBUJVLlItPrJv", "wgDPCNSaxlPLCzCidDnYDBn");
        Log.v("mnrwHrDiICSadSFMaWDxVzIwBqFzRdFVD", "FxHyJIsMJxATOQrQGNhdKAQfDAIaJsuuiFZpJrGNh");
        Log.v("qsoAdwWMEvO", "JJXMeYoOQdbCvxFzjJtyjUudWrNdJzjGrlCvIuKEV");
        Log.d("DjdrZuxifcsAzgfpQCdmDfvFsHJHWZAmSWoLtbiA", "fCfifVtdFKXNECKAFDzAGFEsmJyRCYZwqlmBMNDjD");
        Log.e("DBHUJKqkIESAQLmCON", "lxDymfSBKebKkvyPSnFGauNvisADJPc");
    }

    /**
     * Private instance method writing four entries in the order debug, error, debug, info.
     */
    private void logNetwork() {
        Log.d("UvEsHCrNQTHeSOnrNaAHtuWD", "MgkGZJOPIWBIEChNEpnQKA");
        Log.e("uHyAxeAggJIrRISARSJnkKwgwCryUF", "wgsPtYLdlrQh");
        Log.d("PkAtllEaDFTNLQG", "oaYULzOutfwHgMoJvBJBdDddrNIEmJvQxBJYjtKWL");
        Log.i("FjDaNH", "NSEQdUcBNighaDeTxPLMAsRrZFynDPvImdQHXjFYE");
    }

    protected static void clearCounters() {
    }

    /**
     * Writes seven entries: three debug, two verbose, one error and one info. With info and above,
     * only the second and third lines (error, then info) survive filtering.
     */
    private static void logDiagnostics() {
        Log.v("jKUsbLvquAitbJVrBMZHBVOCGSSqlVahAyCFtkkkL", "czGRBuzTcKdwYJeHeTBTsTCHIUVTVQLigGiRoPMiE");
        Log.e("AqEtwKhnIkAaJLPM", "gIjeMdNvpsHTJEkbCrXKFlXFvGEzyvqTdHXgdRywc");
        Log.i("qQUtbnb", "pJhwzzManXOon");
        Log.d("HCYpbMcPRxHGByPuiaBcahxxCrrJ", "JzyCcotIhVImDjbXunFJbSjBiJCrDkhCAjmRnqIGB");
        Log.d("DGOKPjoDiXQmVuhFcTCvZDESrGNnLkyyzCBFMlEQq", "eqMCHWsANHYWFVAqmBhZRQruJqkNaYlrXlUdEJHHu");
        Log.v("QJmbEapYPIUaQUKXnlnSmAlhdvKFl", "dAlMUoxffkcWGIvCpkW");
        Log.d("guQloyEFrgXdWJS", "PCEINXrsyHNJJCPwCRBbKdBvGswPXLnZXnEgEIYUc");
    }

    /**
     * Writes two info lines, then one error and one verbose. It is private and static, so it is
     * reachable only from inside this class.
     */
    private static void logQueue() {
        Log.i("DlYmTGJxdzCJFPGZNxLcVBDtGDyFGBmJWTPLALsEn", "hAVEPEAQRpzJwDXNgGpGqwwWOPWGEAzEBTGXTAYGf");
        Log.i("xDFgvFCkAAGJBWgBAIeNtiaGGBWJEBGyfMRBPVLSS", "DzDEkI");
        Log.e("HejzSGNKBEIaEjnJgkWAQc", "oco");
        Log.v("wEafBc", "LehTCXmEWCBIcOxpFiCLZxROM");
    }

    public static void prepare() {
    }

    /**
     * Writes a debug entry followed by an error entry. As a public static method, it needs no
     * object to call.
     */
    public static void logTimeouts() {
        Log.d("jUHBFeaiKKefwLUDZwGkHrcqMIDWdXISJEsZqDWHG", "RFVvPHjUocFmtZEPJEAEsvrHVceIrkDXAzSAISbHl");
        Log.e("lG", "SFERpvUDJnYfNSmBQWY");
    }

    /**
     * Writes nine entries, mostly verbose: five verbose, two info, one debug and one error. A
     * debug-level view shows four of them.
     */
    private void logSync() {
        Log.v("YUBpkHhIcDUOKGcIMQHEHdJuLhPanHlXIfEdJL", "W");
        Log.v("xJCJKtQpORSEHjNFwBkfLGFFuVxBCTFTdTkCMlJpZ", "pzNEDlSAJsOBmpLVnmKHP");
        Log.v("bUccOWYWAKAIdjPrASMiai", "vonHFJSHb");
        Log.i("n", "vKFKJqGZlcHD");
        Log.v("hgZNXCsURpXHEaiUGHrHO", "GCWzRGUmxdCJnKAUBYeDnIOPHDtouuQpoAhJBHKPA");
        Log.d("wIFAOHGYugOCVeOtBnZsKiYQAbfqLrNFxJzYlIADE", "HEoWrbIIPimXgjuPEASFFZemGfw");
        Log.e("BYwjeumjGBbAEJOVYzhwJAjePTJnzeuMVCFLJFODQ", "GHiLKDqPJG");
        Log.i("dDKzYmVAIAXPAxvIByEBtDctmcBsCaqAKdiCySC", "cJghBMYVRquwCHrxjPCBlFGHKoYHFFtRIBAyFCHEG");
        Log.v("yzFlKX", "KCOVFygAvlsOgG");
    }

    /**
     * Writes eight entries, half of them info: four info, two debug, one error and one verbose.
     */
    public static void logAuth() {
        Log.d("NIyoNybzCIiFRZwBJIlhAuKcykBBxyF", "eyleDuGuPKSWFIvDngKJHVAnLJeCSqeEnAPuHetjr");
        Log.i("GfFFpYzGGsIEMEDZNoxVZECLviJWfQCHo", "zAGXqNrYzHHxfTBClQAE");
        Log.d("GoMOHfPOoOLjBIWumofG", "yDWhhxkcMmBCelfCrtOkxphkTAtLIBmhewHcHbnz");
        Log.i("iJAkhJjdFoYEIHIJgDGDGFIiXJqR", "GCVANrDqFvbvezCd");
        Log.e("GBblkWZjktsCCvBvNtGQgwGlyMKLfdmPCsrUrxjRs", "DIRyhZnoDBwGHWvvMfdKuQQBcGFguwFQeQlbxwzvP");
        Log.i("IepxLUPs", "bOrKYUQNsDrnvDmrdEvwJNFGfHHUDYprfHW");
        Log.v("iseuNFDuIiGfqhsMAUYaAaRGVkJNuGAHZbCeAKjAV", "lPxRdZDpIYLUjbUHBFXxoHgGBzeFtPhDuPJPhAbvO");
        Log.i("HIAT", "qjWLz");
    }

    /**
     * Writes nine entries: two debug, three error, two verbose and two info. Its three error lines
     * are the most that any single method here writes.
     */
    private static void logCleanup() {
        Log.d("mylctJRWWJLvLqFXGNLbarMdyUHnHCljyt", "nMSFoDGkMjRORhr");
        Log.d("TyJhBJXcCqlEhBsIpqnuJXVcZqiUpCyTQJHTdIKBh", "rEq");
        Log.e("WtFHDEChFEEpKSZvYGygRe", "gqsIflFGtcXZZytWH");
        Log.v("wzAoQjTmBdmJcVvEmTtEXCkJs", "FlLqkAKRLDfuCHXZhAYbUGJNZrKCspxbBpycCTVFF");
        Log.e("QEVGqsnxfnIRZxTFKDdUGybYJRDggubEcxEFHXxIV", "VlqRrySHCsdsWUKGBqGaIkb");
        Log.e("KbVNmCbFjYuYAHDeysGK", "eiAHjgSxOnCCvoXyIMfCkhHnJjlNVFOkGE");
        Log.i("pwBPvnGEalsDgDFGxIJfiyFyDodNBimoBbHBHMRJ", "EKJqRCrHTZZCxkRJrZFMEOHAyiNJaiwGOCZBROBAF");
        Log.i("BKEjEUEEPOwCCJFWiHVBCxtTFGArjxIIzbpgjJshE", "GIDpggehgDh");
        Log.v("ouAjJJHFmQsHswIkcbOmFg", "HUESBJopNKIGkGRCGWkNouFPLKtSXYBolAfeDHCZA");
    }

    /**
     * Writes six entries: two info, one verbose, two error, then a final verbose line.
     */
    private void logRetry() {
        Log.i("NHDJFOEAjlYWsXHB", "jpaebKARoIuxpbitJUbPpEcaiUPtEIQyQJpvP");
        Log.i("kzFqRRmZGiinGTuGrKVHBXADlQyjIDBWMkSd", "EjsPjHOBhEIldBEEwTbgIobSpsMAmHvH");
        Log.v("RnyapfiYaQQVIheIjVzCDgujxtsgXnTKUFEaM", "XxJEHWBgLuBSzkZtEWJVScnKhXADEIB");
        Log.e("cBqFC", "LmIwHyyDhpxoCwCHySFtCvBKFEZFKdLnXBKlXJPBP");
        Log.e("MRKDWmIoyx", "jHCBJIYHEccrJ");
        Log.v("D", "UxewEJebQIXCHwIUVgkPFRJTbPBgTbmMWsGHyR");
    }

    /**
     * Opens with an error entry, then writes three debug and two info. It is protected and static,
     * so subclasses and classes in util.logging can call it.
     */
    protected static void logMemory() {
        Log.e("Zm", "DDoNlcwDZqUfLwpgkTNGkFAugbDGGaVZBdjM");
        Log.d("lTXhHmJENrqOggisgoFYyDXVSNZcDFEIjsiDyIqDX", "rShL");
        Log.d("DrCjNkzqhZXRVLlJEEWDhFAQzCtsiqsbVoGD", "FIKFKzfFLOlSZDLPqmHTCLyikhtHTZN");
        Log.d("bZAABFXNbQUMBhFydAGEQnDEdAcMpTbIFDpEJXCzS", "gBbBpkLGxGJxVffvEGrGXkMRFwKifJniBHhtfUrVA");
        Log.i("G", "WzGxyEXSvPESpDpchYGUKbDhzGBDtDHkGOCNMEfYI");
        Log.i("dRMFCzCJHFFVoMrcGOEumASenREIFYFVwCLgvpROu", "qaOtkHnbBEjqwJUMxChSO");
    }

    /**
     * Writes eight entries: three debug, three info, one error and one verbose, ending on the
     * verbose line.
     */
    private static void logDatabase() {
        Log.d("lzDcmdfUHIVfDXpCI", "CeEsFTizOGXQcFsqxwTyOITEAefxbEFRclTCQuvIM");
        Log.i("U", "Vp");
        Log.e("BCXuUHCFnkGVmBEGJTyQqECOWPjLHdEqXZTDOUSTJ", "tcMLYdAhTJHwDnOSsIPctsQDaRxnrVBLsIGYJLIaw");
        Log.i("HKDhoPuLJezMADwvngwCMhIjCJECMXkKIGtIpfIwx", "wWkKNWFzHjGUuJPgpyaOdBTGXbhDriAn");
        Log.d("AmoelKwtmCKQLbaffGDTPFHtTPHSCKHvXriJHDzfr", "RalxPkhhP");
        Log.d("zyJHQaPAwbQxrJIRcWmzJfBRFvtakGRZqIsVDV", "guVuBZzumXpHmBQFdJMDPjeqEqcoIMExDJSCUQkBt");
        Log.i("VFjjYCCrjQORlGuVIRjujjBTrFMfHylUkaNKXYYUZ", "ECFFQACxmyyCUriPhCzjSHouqmXDIzKAsNbEMop");
        Log.v("OJhisZHImYqdjCGgAFmCCZEmZnsxzmHaXIVNtkqYJ", "lxgHrgkFknbHEEA");
    }

    /**
     * Writes a single verbose entry. Because no state is read, repeated calls write identical
     * entries.
     */
    public static void logTick() {
        Log.v("KcBAHMBnfow", "zZKRA");
    }

    /**
     * Protected instance method writing one verbose entry followed by one error entry.
     */
    protected void logRequest() {
        Log.v("YYViEJa", "hAKYdEGenXUoGCyESJ");
        Log.e("AXSkrGErwArasOaDgPOGoDpAdMDiyIbuLIjTMFBFV", "taAsuwuTHDLTEUGDiGfxDYyPMMoynKAhEPgcMQcm");
    }

    /**
     * Writes five entries: two error, two debug and one info, starting with an error line.
     */
    protected void logResponse() {
        Log.e("SDhCEMwUHuONDLiFXQ", "i");
        Log.d("HGjDC", "sdefcOnvHFWtXKiaeJrRRcgnIBLkEd");
        Log.i("NpcxCAhGszsWBRBWsekBcHNlIPJOvxTxcTkOgOVnv", "IaoXhFLDAsMFxNCnGAwuBJHEJYBH");
        Log.e("coHplzAiBHDSqGOjDCnGEoVHRzUASkDYBvDwEMAaZ", "uGARmTnzHiVOrACgIwTvgwoqJIGZYfALoFJeEXGCk");
        Log.d("ZX", "hYjmEsGdgKfHBFFqNEIEZBjflJdXdGdZMutQBoE");
    }

    /**
     * Writes four short entries: debug, info, debug, verbose.
     */
    protected void logUpdate() {
        Log.d("pICWVpZGAtuAxgvnXeBAUclBdCCybhz", "cAFaDEVG");
        Log.i("ASDFfuyYwGsmb", "YqcMQYEPC");
        Log.d("B", "I");
        Log.v("RUvGIGsDuocUiIXGJs", "F");
    }

    /**
     * Writes two verbose entries and then one debug entry. With debug-level filtering, only the
     * last one appears.
     */
    protected void logLayout() {
        Log.v("hCFAWGVZphSkCwAApTxOZh", "gTNHYNGDHzAsINuSspTZmwnCXaSUbtrZGAmTDIdqE");
        Log.v("EMhkJMrApeSAeAdTLpJvXZB", "BAGeeCWqhDJTibAcBfAEdpvMwAEqEHVIAWTJWZ");
        Log.d("IuFAI", "ykPXPVeTEEaRKGFCWtmTutJGZPEuVJYpLBBJtOcHQ");
    }

    /**
     * Public instance method writing an error entry and then an info entry.
     */
    public void logFrame() {
        Log.e("mcJOWALc", "NGIexI");
        Log.i("jFvFSUDusHgHqSdfJvUHPBytbDCzhDCWYACgBGcBW", "egNjJoHnecOWrPvC");
    }

    public void onPause() {
    }

    /**
     * Writes one error entry. It is protected, so it is reachable from subclasses and from classes
     * in util.logging.
     */
    protected void logInput() {
        Log.e("ALXyGujTBxXGwbsAbDqZxzULh", "JrNEeWTPjHCuMWizHfPGtZCxXHSAdosbJEAWEClmJ");
    }

    public void onResume() {
    }

    /**
     * Public instance method writing one verbose entry.
     */
    public void logRender() {
        Log.v("WFFohXhEAHcHjqxHVWHjUYHEGNrsErRv", "AFAdyJDdcLDDwHXrGmKChfTEqBUmCDuFHALcLAGwm");
    }

    /**
     * Writes eight entries: three info, two error, one verbose and two debug. The error lines fall
     * third and fifth, and the two debug lines close the sequence.
     */
    protected void logBuffer() {
        Log.i("PmBvWRcqGdcHFF", "XZLBANURUfCaOSWTsOnFBXiNepJgkIQEFRjKcVqze");
        Log.i("CaDkAIuckHJNmivGpNZWKBJdahNFFgEcCiyXOaDFF", "ItpmBEwGazwnzgWJEraGLvGOhF");
        Log.e("yHyBlHnijFOMCcnOhCIFGoUFuImkNt", "AxyYGTWMIdMDMVgbSZYa");
        Log.i("CEAYsHRytbDUvenOHFPbNtCsmsIDoomJxSC", "VhAHaDSjccgrHRuFajKICWAYmCbpUzEAFDTFuiFMI");
        Log.e("VxlzGDCtkPIfFJNCZNLHQXuZmDsljSOILrDDUSuqR", "waTgCw");
        Log.v("KFwGRPfxq", "BuehHEPaNMAvkdMvECECQHDPKJEmGQtCRaJdqkVcy");
        Log.d("gmsmDGBADQZJlTfLWpKWJrVGWbEvCRyEel", "CeDIXoijwYiaAZySJCXdPjVBNdWvEIIkOSWI");
        Log.d("YMTmwPysuRZEHFqTJwyLeINjEzRCRog", "rOROJkjulUGbBotQJ");
    }

    /**
     * Writes an error entry and then an info entry. Both survive an info-and-above filter.
     */
    public void logAlert() {
        Log.e("E", "JYmMfecyEtrmGarKWEaaAqFAgkeuvLTBJfKCTQsAo");
        Log.i("HWHTsURwtetamDLQrVWIDO", "cMBJUexGpHGCuLzKmbKFRMUtkpIGAJbUwGDIohvcx");
    }

    /**
     * Writes four entries: verbose, info, verbose, error. Only the last is at error priority.
     */
    public void logOffsets() {
        Log.v("txCteILjKIIB", "UJQvzSupyfLRjMjwFjwfbWexYXOipuwPgZRfIQfvs");
        Log.i("MnhqxQQmyTmzBHDe", "JJFBlwGfdowFPZVIoJLHjWLZtGVzEODuKJe");
        Log.v("FCnXJyeHgvdJFVMNcInsYcMyXLBciJIp", "CloluslhIZIXkcIBDFHRiFbFkktwYYYTUEocUVqUG");
        Log.e("qOcqfKzRhJBFnJRSJUmHJJklGJwkbDuDyqFDFPlbu", "ZOBGsQqBYMHFASnzoBesCfvCRtCEZaLGRtFYoMLxt");
    }

    public void flush() {
    }

    /**
     * Writes seven entries in the fixed order info, verbose, info, debug, debug, error, verbose.
     * That is two info, two verbose, two debug and one error.
     */
    public void logPlayback() {
        Log.i("DjUKmeTDhpVyFwlyBQHGFUHBwgpPgejEbVwbauJAa", "MYimMvWRHcGAoukldgUGBjdHBpNlBUbpZfeBjeBgP");
        Log.v("PQihAFDBAzNaTHrFBcAGDZAjEHXXGIIQGCXNIIswU", "DyUNKEWxOEpuYoIcXFGxqBHaIvBowMjEnUGLjAVtK");
        Log.i("yYxQEPixFkECBjs", "cyAPKYJGpXCVqJr");
        Log.d("w", "rIUshpMQsEAJbthFzyAdCozxIOI");
        Log.d("vGszuJzfuIrPeJnSiBBYAeiGDGHdifmKCdYvFhgL", "REDckxkvatnRhIkpFVJfehhfAGHdDkIGGCdMeRRdn");
        Log.e("MNGEsCjpEEHAXVdBHoAoFmSmDznEuInJpJEDAK", "EmwITVkQDERvIKmGHGHPGgEHMCQjtgeKikDynSOql");
        Log.v("JKSRVEDEWXbXFfSELFNreqtATIDlt", "EiMtAZD");
    }

}
