package app.logging9;

import android.util.Log;

/**
 * Groups fixed diagnostic messages into methods that each write a set sequence of android.util.Log
 * lines. No method takes arguments or reads the fields below, so the output of a call depends only
 * on which method is invoked.
 */
public class LogEmitter {

    /**
     * Class-wide switches and counters shared by every instance; as static fields they hold false
     * or 0 until code elsewhere assigns them.
     */
    public static boolean quietMode;
    private static boolean verbose;
    protected static boolean eventsEnabled;
    public static int retryCount;
    /**
     * Per-instance state; a freshly built LogEmitter has active set to false and mode set to 0.
     */
    protected boolean active;
    protected byte mode;
    protected static byte pendingByte;
    protected static boolean dumpEnabled;

    /**
     * Per-instance numbers, all 0 in a new object; the short fields span -32768 to 32767, so a
     * length, flag set or size above 32767 cannot be stored in them.
     */
    public short maxLength;
    public int sequence;
    public long timestamp;
    public short flags;
    public short bufferSize;

    /**
     * An instance method, so it needs an object to call it; writes seven lines in the listed
     * order, mixing all four priorities used in this class, each under its own fixed tag.
     */
    private void logDebugSetup() {
        // Log.d writes at DEBUG priority, and the v, e and i calls write at VERBOSE, ERROR and
        // INFO; a logcat filter set to one level shows only lines at that level or higher (VERBOSE
        // < DEBUG < INFO < ERROR).
        Log.d("pgnMDumNVDoDEJFuOnmr", "AHjgbDUIWqARiECczDCRCDTAGUyEPoAR");
        Log.v("b", "EYxqXEUZuyELOwLCKIaoDjcFeNdgORBiIUHIHSKFt");
        Log.e("jUwU", "gwnGblzXrrPhIwnjRTeSHAqYcEkEHEk");
        Log.i("nkNKLTx", "nlbHcHHbEKgOSyaCQTOYVrIrmpDrDXqgZcYEDfFOJ");
        Log.d("DiPODAGagSyCSCFvGmpACdsCmdXuVtxbWEYnBmvBC", "hrUETCzqEWvaWWTEkYyabRAx");
        Log.i("keLyeAHWwFPAMCpLWhiJFvBSGqZ", "yHPELRTzRGewPnE");
        Log.d("T", "nbGFCWPHWqh");
    }

    /**
     * Static, so it runs without an instance; three of its six lines are at ERROR and the other
     * three are one INFO and two VERBOSE.
     */
    private static void logErrors() {
        Log.e("bDPytbJCtsBZvsJjOIxcmm", "hFasFzDItgEEcVMOUJnrZcxDmsOmxADCMTZtlHeuG");
        Log.i("pleBFHZHYIgyqyXFA", "AIMSlClXhFuIWADArhRulREGoHdWkEHbZJ");
        Log.v("rEGHHRNCRJqEkGNkiDryIGUwxODTZNhIoGgXCFmrz", "aIDxKTABVcGYMgyOGNCIhZcGhEvIanzyEEXjyFxVt");
        Log.v("IZDXVqByFEczpjqJooHBGZYgzUIhsLvuAaqhqglx", "JnGPEIPULgmsilDxGQJdByxFbEjAITpl");
        Log.e("tpfIHaRHFrFIwwLUgmlJUEImKADTVuDCrFowPEQAX", "nsaKgAyBVkgJqgQEBEpmqVspNoaW");
        Log.e("AqRj", "PBGBHIvreCFDRiHNI");
    }

    /**
     * Writes a single VERBOSE line; as the lowest priority, it is the first output hidden once
     * logcat is filtered above VERBOSE.
     */
    public static void logPending() {
        Log.v("E", "FKGkYTvrpkPzbnHmAgUxIgJgYBizioKCAPjFOhQOy");
    }

    /**
     * Writes nine lines in a fixed order: four at INFO, three at ERROR and one each at VERBOSE and
     * DEBUG.
     */
    protected static void logStartup() {
        Log.i("NVrVOAjVB", "CuTnBXgWRafBlBFhDhkGKXgW");
        Log.e("lnXqkciZDlfRBCtDhfsIEQoAvHKlIC", "JtROYvTFIRGcsoWGtxxGeHPUknHY");
        Log.v("HkIYdgkYzIqDAxgCkAPuRxjJgW", "xXqAEHtXzlByAhiIVmENRHyHkUVJnRVjIPqBMeF");
        Log.i("FSvaktOCpeICynfdzAHFG", "szymvABuNZZtEibFurbQhcTGqzAiPABYGyUYhLLTj");
        Log.d("CTncIkpjkuedVihqoFKqFWhvWoVqImJAgBPXpPEoA", "ASXLHTSDppJyBJBnhIwzwHqnOtAHEHqqCyXYXBAHw");
        Log.i("Vsu", "SJeGHvkoryrzKGIHuUJuOtelbOom");
        Log.i("lpcJIuWDbsCGBAaVZKiUDteJfFBtlZTIYLqEhEXBL", "aPmrqR");
        Log.e("ODSjdYFmFMdqDmbFgxCQdrmtnLnfFD", "UJNaljkTDBCJIMaiKuwisycIyHyrpkvkIqloJcvRa");
        Log.e("ijXBbGADxmOBohE", "NJEMJWavobWiqPVlCEnASJguCCaL");
    }

    /**
     * Private and static, so only code inside this class can reach it; it places one INFO line
     * between two DEBUG lines.
     */
    private static void logInfo() {
        Log.d("AGxSfUzAiOShxnIlEPhLPJAAPUF", "GmazKcMAngrsbnpMKzPiCID");
        Log.i("FrTEDQ", "zifeMmNcOBHxDJJrsPLDpBxliKQMbDeXK");
        Log.d("dxDMKAVxIB", "WvYTPzJgICAwZ");
    }

    /**
     * Both lines are DEBUG, so nothing from this method appears when logcat shows only INFO and
     * above.
     */
    protected static void logCore() {
        Log.d("SppkiquFBxCOvJAkyZzKgeOAaFDXvDDEmFTTCPsDo", "aYcgAuKvGgWdtoJQeaIMuhvWGyb");
        Log.d("RFTpJDpNWJTIwGxaIbEKJThW", "TBwzOrhUaBTtmKUJVSzVTWpkETcE");
    }

    /**
     * One DEBUG, two INFO and one VERBOSE line; a filter at INFO keeps just the middle two.
     */
    protected static void logMode() {
        Log.d("KzbUpVxZfXpkFncfnrJHEOHHHjqu", "teAXjvBMgYijuIbXEbvKJatHQzJDxPkTTZxNVyTWD");
        Log.i("BLpzHUfaFaCmVMJJxLLzxWBAFiPh", "DDaZBCGzLIJUvomBJDZzEMlntDqYNiOZQHiqzDgdE");
        Log.i("CbZVhCVKAJyyelkTiaGgwHJFyLsaUDeoGSTSqEAnG", "FytYBZLldln");
        Log.v("RwBkNDAiAPXJParVJH", "DAHKhASWuEoOwpXleoHkANPggzUazokWYpiXNIBDo");
    }

    /**
     * A single INFO line, visible under any filter up to INFO.
     */
    public static void logLength() {
        Log.i("DJItFNALdJRjDBUBpwSyqYIVOGqGWJaNtQjzAIFjH", "hzEZsfghOFFXrBAOJWQAJKeXDFDqMpDaEAiXCHQNf");
    }

    /**
     * Seven lines: two ERROR, two INFO and three DEBUG; the one-letter tag and one-letter messages
     * are passed to Log unchanged.
     */
    public static void logRetry() {
        Log.e("PaRTFVAfQTGJsvPdIgVGGTWRThfPtBlfBguGASCEb", "VDAgEsfVqXdiTuzDURNwHTNNBTDsrGJEVXYCVlAFg");
        Log.d("vxMEapBAwKkNmvhsgWfuwDmzRHBzbOzEyQpPzeZQF", "HCcMABEoHAGPDRPkzBBzCPdgDevkBHvTnDQUvJIGt");
        Log.i("R", "jS");
        Log.e("JpsYVPaKavBeAiAVEbrQIyUPCAjkIABhcn", "YxAgbfYJEjCBreWKlCPnBGJFtTwljCbmBSZqK");
        Log.i("SXTLvnpFwIQfSWG", "m");
        Log.d("LApnNZNpCeBHgCoTmFdCoJSviDzESJ", "DyldXsmCzFoRCPqPLiwHPcrPbJirkOJajVQFmLTVx");
        Log.d("aSpZJdJpEDSBaBgVGyjFKnonEXBusfIIBpqBjcfaF", "IYTtYdCQJNlIOCFBYNCBiyIgyjG");
    }

    /**
     * Alternates ERROR and VERBOSE lines, so an ERROR-only filter keeps the first and third.
     */
    protected static void logFlags() {
        Log.e("neuZeVYaskBHBiIgWfWoeuHBeqHeL", "FBoNkSDh");
        Log.v("JErjWBgGorMFXuMwJSPDHVCDuyGHGUJYpVoFeVFLb", "DHbDfhraxUCqSAkrBFpFCCwTGCbFBAkpqAyGJqWZy");
        Log.e("SnBWHwqJLnOOJBNH", "fvsDrcDGrpTy");
        Log.v("GFhPBAoGeoivyPlaLFqJKGVsbAOIRYEAnJaouJFFl", "OKmqFXYJCgvnHLmKXqEXCKEKEKZwtDskFJomoyNB");
    }

    /**
     * Nine lines, three INFO first, then two VERBOSE, and then DEBUG and ERROR in turn; the int
     * that each Log call returns is discarded.
     */
    public void logEvents() {
        Log.i("RJzlIHVuwxWiJNDCPOFk", "IdeJCXwYlbYHjiDcEXqKwGXnILAJBNxTHBAyE");
        Log.i("O", "LFAYRyqGgTL");
        Log.i("BKVrOpAYHCRickCcWepaIsxTvUAIARvJqzwyegbeb", "zIqoIcaAwoZTqqHCvEYPdMZDEKUhEbpqrQCHjDVCQ");
        Log.v("FaWABheao", "oLaZjdWFrfDGmHeyVPeJ");
        Log.v("FqylRkSDWGKrhBvlunRitLKfRvJGNK", "mDftenxqOldjiwByetYizYOIcOJsUuUBSWuGuPuFm");
        Log.d("qBvsVnUTEyGNCpzCMBGjBpCAMfk", "CCdEVBlzpoIQxJJSCNkaGRaCInJRIkZqFGrpZcYJY");
        Log.e("yYVRvqInBJjQnqKgqECTmAJH", "fpujNbyGbGBhXtulhBOjrHjYjtRzgD");
        Log.d("TnGybzBjZJBesFIipcbkJ", "gecAAsWxyZcziFqorDETbLSFJBfZgGEGPJCqoBnPE");
        Log.e("jOjuGhDBReDmGggaQ", "AEuNwLIkBcBcrTOFFHEGCJHCDxOjaAIjyDyexAFBx");
    }

    /**
     * Four lines, with VERBOSE at both ends and ERROR and DEBUG between them.
     */
    protected void logVerboseEntries() {
        Log.v("JdnPYA", "fOgWZBPFCIATBCLeuGBHNJDDdvGobPqpZV");
        Log.e("EbSDRDNVt", "q");
        Log.d("tnEpWAGbdOUQFcFKVQuOHETte", "ALxBHE");
        Log.v("fpkKJznBJRPbCLCaXNmSpnuABGDIRXhyyJX", "OvzgRHDl");
    }

    /**
     * Seven lines: three of them ERROR, two VERBOSE, one INFO and one DEBUG, written in the listed
     * order.
     */
    public void logWarnings() {
        Log.v("jBMFBFvSwlNkEbsVJUUEIDGuCIUOREXcAZHFRrHTD", "IUTvvbaieYCioixiHggkcapdmGtmJxCVUBXDIZDXk");
        Log.i("pQRFtOvUiHPqYJgwvCOOGRYrDnBFqRFDBIDlBpvFE", "jrkApZjGdTD");
        Log.e("ZqAAIRePHEmyQCAKCIGBGRyNvjkWgLybFAAVAUaKE", "Ngq");
        Log.e("ECSTYqtdrqBEUdCRrsZVahNLSHiGlhUGnJjELKhiB", "KZVUDjfKAQTWtihGXACYrulTYYhDlJFFPzDbBpdBu");
        Log.d("gFSKAHbOPWIHwADsvqIjNHKWnoHA", "HWQyJIQTtLkGOAEVAAGZEnUTaFpGTTIpULUJmvrAQ");
        Log.v("SzjfIfqsyDudCwaNJEMnHgTYEAvXgbpNUYAnNfxtk", "ZExJiMtIGXcBFBHGZbQfJvDaFwaOSibyngkIcaoqe");
        Log.e("WCAPoULrfSzENiORqxoJjQIdcYeXsBaQSOjuBocaX", "CqjDEhDLKJpwIjIZO");
    }

    /**
     * Nine lines across all four priorities; at an INFO filter only the two ERROR and two INFO
     * lines remain.
     */
    protected void logMisc() {
        Log.v("JdVbEaGGFjmMASTGSnZSZZTUIphwdQHMIcoGHtvti", "EnEgGQHQGrGljhHG");
        Log.e("MWvzdzNTJtFuztMEsEgXKLItUNAjCjhJWABJoKGKR", "nQyoAKIDRJLJYCJIGDDZPEsigJJNDmXkrPVr");
        Log.d("jRZYhGtBIbLMBxERNByZvooFRNmcDQtUuHxWGqAC", "AebFoCzaQWxSiBjZTVxrRNrVGCntnh");
        Log.d("MccEkcBPhtWEjGEyrtEFBEXTHdBmjgZGXwILCArxT", "BJEhHxasIHPEFBNrcmAdx");
        Log.v("EuvnbujswECnIwxnHapNQvvKKpEDSCCDFXvOhmzGA", "w");
        Log.e("UpFIixwJUqeMWQxJGOImGDEDpGtNPwusugvmMHBew", "plkohEiBgZzAEmcFsUAGcXupCFaqiBEuxWWjGFyaX");
        Log.i("JMAvHDCUtAgFHPzfDiCNBqRdRGC", "dTIIwYWTAdRIJeJzScGfA");
        Log.d("stHOBEGMFMgtqHxAFWFGrnasfCIINwCBLoQDfaaqI", "uRhowCvpUKMNniYGScvMMuIshVzhrFtFoGLlmJbCI");
        Log.i("PMCVbRZLAmUBwvSMufknsCXgJpxbSfNbGFQIVHpvt", "eRLNGJIMrOsyewhCBgejXJzk");
    }

    /**
     * Eight lines: three INFO, two ERROR, two DEBUG and one VERBOSE.
     */
    protected void logSummary() {
        Log.i("IKYCTODxbzLnLRwFmXCIkGWQhDWWpSHKJWgDQAGrQ", "LnjmSFspOtYrcPhrfBgBEHYIDQlZBGuUQLCiYBMDK");
        Log.v("jzfTbZjGSdBcdJPGyUdUFQWXhtF", "oOkMgGLXD");
        Log.e("XynGkBtrCCITLIHgcNDUGjSeIHpJBObozQ", "yGQCKDdqhuPoeCSDaShDtvsBkXBoNJpVAhjfQsnBt");
        Log.d("vzBO", "hFHWcfBEiINwFOmpVQOpFBJkJAppaiQfQEYDVkzJg");
        Log.e("OMJwJoJHQBpHGMHgjCJpxOYVyErlGJlHOPSoiIxdL", "rFWNDuwYvzDZVMggAIRBlIWoDJdkDWHVKF");
        Log.i("qVPBdJIsvbfFIVOACiSJy", "bInWPEEDeqMsVIzObyJFygLxYrtEsGgxmIdCuwmIJ");
        Log.d("LoLnSCIXABHESPAEgyvEQKJAAFejJaGiwBGEqNHz", "dJUD");
        Log.i("HEXhBFxxuOKtyKNVWHsldSLWsZQMCNFQGcdyEpl", "LTFcIQfURygbHNHCBSKDFWuxuAtEJRMAYBpDEDAMs");
    }

    public void onStart() {

    }

    /**
     * Writes one DEBUG line and nothing else.
     */
    public void logNotice() {
        Log.d("ywoLtteuEAGpFBxKDLeY", "odcMkCqCpxEEJFEHPmJJW");
    }

    /**
     * Opens with four ERROR lines, then adds one INFO and four DEBUG lines, so under an ERROR
     * filter only the first four show.
     */
    public void logTimestamp() {
        Log.e("nI", "ByLExukXWDQlMGWCyFjToVGQaaFMxCHLKMt");
        Log.e("aPxjctpruAMRrxCVPwFkGnXsiDwlFgcJvwrPNSERP", "GrGetRyIzYmFBTEilQzAyPSCnDFFHKBJFHwbxxzC");
        Log.e("vGiE", "jGjYH");
        Log.e("sOCADBJeUPeymwHcXgMgxTGEXdjnGwEnSOcooPwUB", "mUVFtIrEuJFeJLAWAPxiKPjSFUiZ");
        Log.d("GWhJlykbXbXMfsFQTziyFqhXCqtulkIcBA", "JAmRZJwEuIsbCjRaOYh");
        Log.i("JxrQSNmWQEROBBpcYKsmdVHAgGVFnsHjwIkbCIhpw", "srJCEAjKZkkHBDDK");
        Log.d("CGaLMYUQADACJEHIsuGHrajvSIveZIrWJNLxHNKAj", "GBksCrFHYPgPNXkjZKrlEYWECZbIHlBEFQkNFZdIZ");
        Log.d("yHHDHExekHPcgtXZtAFYbwAFGFEGRPFSHXDmUoFAY", "FPUHdBDk");
        Log.d("LEYhAFVneFdBFtdOzwGieogZdNAMCSGQBCbHGGBTV", "tBYajEIRAlDeyrZcHZ");
    }

    public void onFinish() {

    }

    /**
     * Six lines, four of them DEBUG, plus one VERBOSE line first and one INFO line.
     */
    public void logDump() {
        Log.v("BZrQISvJFNkzGhBWvhAIzIICqWAvdrzGJBGtRXYx", "eqGnIFA");
        Log.d("BnFHGzBAeNUWwGSVGAdOkUBHJ", "afemckVHSsnYRjYGkpqPojXOxQGTntFnMsu");
        Log.d("dxxeNfwSSQHWvWJUVIqsJ", "GkECIvu");
        Log.d("wNAzxoHjcShZXGHTZMyCbiCqOcoWk", "wIYnYJBD");
        Log.i("HMwGNPuzgsKHbtvyrADuHniHMUJXYUAcivHfTUDaP", "OGHJzLHFDZJBJBmmKiDoxvsqvs");
        Log.d("EPDbwABPgYI", "GsmjPi");
    }

    /**
     * Nine lines: three INFO, four VERBOSE and two ERROR; the ERROR lines come seventh and ninth.
     */
    protected void logStatus() {
        Log.i("ICdEdnuPOAx", "IgSHRsnw");
        Log.i("D", "TYxukzHBJrumeNDTaCijLQFWJWRoSNIYnTEEPBYxY");
        Log.v("BHWTHGNOHDJXAoxVoNFTCNBKecz", "GWPIscguXrnrAuZFuRQ");
        Log.i("cQCIIVmcYLcGRQTMRJEJzAxraHfaCNMzbzORtlPgi", "kXHsGPNnJwILZyZbYKekKBxeSQaBPEvdaGJd");
        Log.v("IVoZxIGBYEDJDLnOkVXvaENtxOIEATFAauWedESiW", "RRSCLu");
        Log.v("MpbpvesaOJyx", "HBkGAQrHInHcvJTecIulGbUttdsFiKDoOYsLkeRLZ");
        Log.e("RBsUEFlORAgBrqokTmMpuw", "XAQjXkMGFuazMqAqIMxElwv");
        Log.v("PLlvrGdEICefbCFJFYQHNEydaCRZUD", "vJXokRGRHEZCbIzHVPXIXkApE");
        Log.e("FCYCyjqlTgxwzDJhVBHDgbCiGuhVgqzsdnlmPAEDw", "JqVBorQJDHYBBdQB");
    }

    /**
     * Three lines, one at each of DEBUG, VERBOSE and ERROR, in that order.
     */
    public void logFinal() {
        Log.d("CjagdVvGhGvCiCrnsSBQU", "hJjPGYTZXRDFktwlwudlXDHWVQGyRFgxM");
        Log.v("BoRAfvhT", "xQkUDgCGekCCUWHzUIocHICBecfXRGbGnGqkRynVD");
        Log.e("AJnmQwDZzxTIsKdKVEvC", "GMtHONsTEBCFzGBPDO");
    }
}
