package app.category.category;

import android.util.Log;

/**
 * Holds static and instance fields that no method in this class reads or writes, and every method
 * only sends fixed tag and message pairs to logcat. Calling any method therefore changes no field,
 * returns nothing and needs no setup beyond the Android Log class.
 */
public class ResourceIds {
    /**
     * Many methods below share a name with a field (scale, levelCode, gain, mode, marker and
     * others). Java keeps field and method names apart, so renaming one leaves the other
     * untouched, and a search for the name finds both.
     */
    public static long scale;
    protected static double levelCode;
    private static double offset;
    protected static boolean gain;
    protected static int mode;
    private static double alroRel;
    protected static short codeByte;
    public static byte pendingShort;
    protected static double category;
    /**
     * Instance fields sit beside statics here, yet none of the instance methods use them. Those
     * methods still need an object only because they are declared non-static.
     */
    protected boolean enabled;
    private static long marker;
    protected static double lastTimestamp;
    public static int eventCount;
    private float durationScale;
    protected static int channel;
    protected float batchSize;

    /**
     * Private and never called from inside this class, so removing or changing it affects nothing
     * else here.
     */
    private void logInfo() {
        Log.i("SFyZiGEXsOfPHCfasAsQFUsWwEXFTrFcaMCBqPEL", "uVDieJSsmAmeWoFjuYHEGATTfkywUIcGhEnlTLeAU");
    }

    /**
     * Emits four entries in source order on the calling thread. Entries from other threads may
     * land between them in logcat.
     */
    private static void logDebugBatch() {
        Log.d("kVFDLsnGawGIjJCGaBCIgNpELgJn", "NflVJtSeGTJF");
        Log.v("AOSAvuU", "RLLYAmzfHXlSIiMPGIgAsREBExcOfDCUtpkBvgYvh");
        Log.d("wQtWZuDMIKnHynyeFhtw", "GVWOXEiGJjEKqhdMqjDfGlrHAvtakQkGICqECCzJX");
        Log.d("BIbm", "ZVJuYskJvurDqJSIsDqOeAnGAtEuSPjdYTIPNHaJd");
    }

    /**
     * Mixes verbose, debug and info priorities. A logcat filter set to info or higher shows only
     * the two info entries of these six.
     */
    protected static void levelCode() {
        Log.v("aOeSFihGJn", "qtGnRgIaCTylLGZgLZPPPeyrPMNVFKMsBVLgwJVqd");
        Log.v("ghGMtJAJJLCxCxb", "RwEBLsZZlAopyJYhYDDJMISEJiECPbWPDXnFTEVBf");
        Log.d("CHjeBHBGPGCCpCOLOBbyYr", "KXIjxNWeqZaELzBH");
        Log.i("MGIwJf", "PBYMbgNCCB");
        Log.v("UfpxYipXUtYFnHFCieGYiEwFEPAklKNBRVapUGdsP", "PBHiXBxSCqkRBQtGgtEtEVsgumsNuZJivPn");
        Log.i("wllGDABJafHaIvIxNfJHraBEOIWXWvBHJTsPNKnWB", "PPFEWrfqHsCrHeZUFw");
    }

    public static void durationScale() {
        Log.v("kFCfQSGnQKWmFdDfadVnHOKImSrGpAcyTEIlZWW", "gjHmFrcDODVsHOJBGWCbmBVMAU");
    }

    /**
     * Error priority, so this entry survives logcat filters that hide verbose, debug and info
     * output.
     */
    private static void logError() {
        Log.e("xDGeBhMIzFMBNvAeGKIyHNwyxfGAJCjcmTKHoutSA", "BGxRgxeKWIWrSIpKjZIOaphkCEAR");
    }

    /**
     * Each Log call is a separate logcat entry. Reordering these lines reorders the output and
     * nothing else.
     */
    private void logMixed() {
        Log.e("ysMESR", "eap");
        Log.v("IbSyHESCdUIYJJZnRs", "WfpFBVgosvJBGpOCfeEMxFWHFYwCgyIDZzMKEeBoI");
        Log.d("UGEcCwqSbKecjdMqCwcMppmdqCHswkFjAxxsygFGj", "dItZxAoEsLKhkEyIJSoUdDwImKSwEJh");
        Log.i("LSH", "TJyMCAxlhpFHkCqCMkYgYtIUguhPTozInBTCBtGEj");
        Log.v("oacI", "VcNcgZIji");
        Log.v("A", "ESwVjyRvUFEAEofFRXaGrfoJYiBonCCiD");
        Log.i("JgLPOkJAcGPewzBzXFDJDZFHHCBdqgqQPhaokVzIm", "bmmCoHDIcECiCgqBQcpfSQVWFsnEEzPQFOExDeuWz");
    }

    /**
     * Static, so it can be called without an instance. Subclasses can hide it but cannot override
     * it.
     */
    protected static void gain() {
        Log.e("cQuBpPoIDhhTkzBcGJJCygmjNeNGDbzSc", "LFeAaTwSzDGJuaLYByIuINFlbJCggCCAmHaOBuyhM");
        Log.d("coGyYIJMJuDlgSPDYAHtHxRqmDmrb", "VIPhgHmQghqHplYqEEXHMCALPWABKCcHKoChxRHOV");
        Log.v("eHYjGqGIACDcFwSxGgVpGSvCLKGNsVHtkKKgYnTUI", "IoKKADFHQktKRtIRvAPaGoKHDxuGnFuH");
        Log.i("EmNZeGHuXUviWFUbzBcIszIJTTZBCQVHUQHry", "DGAgmDycFwWXjVbOHBAFaiNQdCXBVlIbKGXQvaLTo");
        Log.i("hAsFiEbpEJHSNcANAHFqHMBoGGk", "MnBSZqOIV");
        Log.d("JFKGStjJpFHhwCKaJDGfzNHZ", "hbCNSkkmOtVdArSIBKylnSJgOYsFDlwsFyFQGKQOU");
    }

    private void logVerbose() {
        Log.v("fEHQDBAxIAnClAzGDxnf", "ZboAiBGgAYArpFWlQEBLL");
        Log.d("JVBZpHMATtpDFulZBvnuoqMQEahWkRDDVJJBjObpn", "wiFBvzfZMnsRBgHLZFcOjEFUMqAaNvYaCgjcKZfKF");
        Log.e("oCiFIHgOAiBCBuBKrJYOoGPjXgEknKCxpMEi", "VmEzSECsJHHrQZrRsgBICAsGCRTsfTYsYnRPSeCwr");
        Log.e("BiqxpclkwBBGwSFNxQIuRnSJBQsA", "UOdtciEHKfFMklExkXlpjSLTFDUXChyHZACTGBnJh");
        Log.v("BmQzgRCIEhn", "ejwAYVDApEBuZLIFyMjLIJHzfwCAqRHNbZdWBIEUo");
    }

    protected static void pendingShort() {
        Log.i("JSOiGkOOAWGHDwWROifBQcBmBJzybkGWKdZyeEGTw", "uXuZIEwzNhoZIFePvFVkWHBEYpeaqJnJAWhNHIzln");
    }

    private static void logErrorOnly() {
        Log.e("PYRoUrDOZpmGcWSx", "uHwGFsyBJDnomAgGaGrmr");
    }

    protected static void logSeven() {
        Log.i("gORJHTkavHdEPfLtHGgPMlRHSYeDPmWYAJopXcAB", "oKFTGaSqcOAFziVCJQFCAeDFUxQROqqEYQlDTvmqT");
        Log.d("LGtJOYDuQZ", "EnvDOuowUwulfyJjEcjeXMFEkiOdEDqQmAyuh");
        Log.v("IfeQikRJrgCgsLwUEYDdmUlANuyvPyUVeMcABIgtE", "goFGpOAeFbxdPtIDoohOkzJOSQMEcKe");
        Log.i("kIiNkYiP", "zRpFWjxOOffSpUaFJIUGaGILAzfbLdUXjhHAoTUZw");
        Log.d("rGSPuRbupJCcWELbnHNJnBWBxJsbgPJEnJRnAfqMN", "iEfKOJEmQRnLmBNrvuAAnIDpAUylbFGHVofDekEwu");
        Log.e("zZagugAFBDWJCqEuomCYPGBLecPJdHGpGTjZxZHTW", "utECNaBsKBhFeETfEJDlKaHjnAPqKhvEAyXbAJuBV");
        Log.d("OTFSicJitzpPRDiGIxLtgiuMFGsCXCpDpPe", "vkrecjFaJfQamBNFExdEHeeqvcImIvHgJjDHoGCxK");
    }

    /**
     * The two error entries sit in the middle of the sequence. Under an error-only filter they
     * appear with nothing around them.
     */
    public static void marker() {
        Log.i("lCQWbgqGdyhyxnqMIcFWGOQBGBznqUEDDpx", "NEgSUQpqhQGOJDNbwAiUWdyQBEsJGRMlMXqTcPwkZ");
        Log.d("NcymlZofuVhDvJwYTmuOBaxtvJawIsZtDHMJdFYFy", "XLJwCutIUweZrDGlIGNifxBoeJDHrNertGnLZBZce");
        Log.v("OkqTdKHDFBIKEJkAFAEqyAFgK", "rBGMeOe");
        Log.d("pCKHMoJVKpXKJxTJHqItojPhUFDoVYyFqwNCXFKEi", "fsCsFJrUyhWVBErzmlMSUDSlBP");
        Log.e("jZQvIQfUVbCGB", "znTeIamuDBCDcoDCkYGFuJsIBCImBRsJBmHKVXuiY");
        Log.e("JKu", "XuFcAkkabIvjogXRrFRMEDuHeAfZXkOnNgCJFDzDm");
        Log.d("IFYlGGhFezZirtgyksavwmdroGPdBBCKE", "GTUnMecywmFHYPkdPFFAUuFLvVUeqghKWwWnDrt");
        Log.i("CQuGbvCnTkpAGRHHgyhRRworpqetkAedOaXLS", "QFuapwcWkDADrKkjXFqwEFZkUftFlBsVKyIZRKqGH");
    }

    protected static void lastTimestamp() {
        Log.d("uFUteuTcaFqOJceCIbEwmXkuZsbGdUZWgUVKbHgcF", "AZCsJzzqDwVHxSEuYghcWFZGQW");
        Log.d("dF", "GfMwfEDfEjGBEbZtADoCJZS");
    }

    private void logNine() {
        Log.v("blEFob", "zJDtmHSf");
        Log.i("jwCDFCjTamidBjwDEVfoCxaibtZcoHotcisSSgGjk", "SrhaLcpcKDGYweUeyFVJJtCEkuKGVdxlAheAYDFEU");
        Log.d("BHeJNDHtUYIkYiYqBOMJCMzOeIEyrBAiM", "CXYCBFpJorvQADGqeTCHteluoBQxbTazEuFbDXWfe");
        Log.v("HCIaHGWErWlmMKPVjpogkAuAGIyUPEEDNZgnmBFCl", "JBYtDFJAKqGOeMjNfPUCBbGJcCMdVCrdkPHGL");
        Log.e("BcBYcFgLVAlDnJocCUBmczdDMmzthKENevI", "H");
        Log.v("AAuAtpmCojuchGGPmrYvcCAbGJaoCNuIQthkMDaHF", "IvFvzhjPZJTARIfHkyQDwKFyICZJCPLNXRpnJXHxE");
        Log.v("KBuCtUGMSFRGKqNroqZFQemzasLrsPLP", "FCvRKNRaxeJccNjRABEAuhtoAMBjxSpaDdIANaiXD");
        Log.i("RhNqDhsyFoALQsIFIHd", "HJNvvBxGpYQBDGLQfSFwfOtCzDQffdOFIyXDy");
        Log.i("GFDGxjsEDgQolpBAABLpLhczAaNAImpTwDxwnGqHX", "DiyBwCSZD");
    }

    /**
     * Empty body, so a call has no effect and cannot throw.
     */
    private static void noop() {
    }

    private static void logFive() {
        Log.d("KrICXiBlMEFnNdZIqHQeugNCxjkkG", "TccdiwdhQlZuynTGevLBFeEcWJYtPEHbrGJidDjnF");
        Log.e("GfebrfZGiREC", "dx");
        Log.v("SlPTFkyhrBHZLoaHAAQNEPlIpFjTFfGHGfoEIQE", "tBANPmKn");
        Log.e("BLIauKcEsumxOfSCAiwGCzA", "Ccht");
        Log.e("YqLHDyaUPaACjeIlBAMIJEraDzcKoAjFCAroHbgtd", "BRmaFOyr");
    }

    private static void logSeq() {
        Log.v("FCyDSdEJvGDBCcqekapiRUwsSCGhYluubbBu", "GlWmvPYKXkABEQzZEYrNiDjkUDeJhUawsGVrCExKl");
        Log.e("qGotIoCnCkkTrG", "HEbAo");
        Log.i("lT", "FAAQWrVIEcMMphVjkAHXIfFuBgMvVMRTHfCHLJUWa");
        Log.v("FPNBStpTgBFxnIAAeEIJQJvZ", "fPSEutnZVhVmPwINykHIlDCwoJTCslsgCkxIjGZEl");
        Log.i("yqIgrZuCCAj", "AgNgkCHEyFxTBJvGlHZpjCDsnBQOAcoABMQDDWXfn");
        Log.v("kmLoNsdDkDPedFBRjEAfaSxjJuUhYljhInJvoTRAS", "dddAiCpgqXyRBUBAjADIzgKzBsr");
        Log.v("rOoHHuIJWeUDgaZVehDqnLgiLDhDGOC", "IFGGBBxMnvEIziHSjVRmvhunkFTWnoaAJJdZGc");
    }

    /**
     * Static with protected access, callable from subclasses and from classes in this package.
     */
    protected static void batchSize() {
        Log.d("FoUvpN", "IQrgoHP");
        Log.v("GeIJAKCRCdZBhJAaXwyrndJ", "a");
        Log.e("FOoBQH", "JUyJDEHGUkCLjHEDIBPyIssUsKAblITv");
        Log.v("rGhRqEWJqFIcAHEddlxyrABJBCYcAFm", "xsfhDgBvnLDRwBACnIJwuAZFGy");
    }

    public static void flush() {
        Log.i("yJErcDdbeEIOBEAIYvrSMvIXqbHpUBpwpCAiZBsLG", "eeAuGWbzxNClTawDEJVXCkcFzXQLuLEjogFSaQZN");
        Log.i("MmCyYjDNpJPFCJpZXnpviMgenTiytcct", "hYRqBCwgNDCcbH");
        Log.e("Xoy", "uaQweRrVScGipUEooWBITHwF");
        Log.d("CEKPHcniCNAFEVpBMarFKpvWKzDeeGHAqxJcHDmSo", "ftXsLFDV");
    }

    protected static void scale() {
        Log.i("RFscJlGcDlLsDGFicdiSYyJHZKqpCJdIFCCc", "xahaALoHkQHyyBBpbEWQwbmXRSYiJATXJsDpJMlV");
        Log.e("KMNHSPRUGGoDLYibbAEnAhkVsYGyjCHACCSORVa", "GaqnzHWLstleegbLSoWLTyHI");
        Log.v("LflyQdIHDQVAisuoaTukTBJLHannRahoEIOFubIio", "KDdYaAfCWcpIkBpBDBnBEF");
        Log.d("nLayWvnzSGhnXlRtjhvC", "EaNzdopQDSxiQDEyVUIjxIzrJheUbEhZAIOqtyYDL");
        Log.e("EBgeFABShRInrvQydiIzdprsVpnL", "XDslNZfJgCAeCMqWGz");
        Log.e("gsDzfYgeInEKEJfXGbYGFYWrBZngYQFARuReGMQeh", "AEU");
        Log.d("aCHLjLQJcFgCBJRVqt", "SVzrFBTtJDPHqxaEogVuySEtSgqqqkSBIJkReXpUd");
    }

    public static void logTail() {
        Log.i("bwXUGwwgRXrsOOqsXyLApngWIIBEHYFGDIGQHJFop", "oXTHmCqHxqgAMaSHLHQgLDoxWSaouiGosdyjTo");
        Log.i("PUKHWiBCQrHBSSCBnEFBaHuDbCObtDcmNEgraoLPF", "ZWVqPyJGjaDtJVoHcKPQbtkiDiInfaBIIZYvJst");
        Log.e("JaKIMHoTPyBTZCWHiMVQddTsGAIIWZAdAEJnJGqkC", "AdMUtFFnoZmrhcdJJXqmgl");
        Log.e("uaSICIxrJaHjAHfHkDOPTczGCrERHIFBL", "hzINfurmTohoGZKdsylJleJHrKzeCRSIJucFKtVkA");
        Log.d("vGZyMq", "ZUJSoAYR");
        Log.v("GXHXkwdPyxNAAGsCeo", "xALDrsNYgxujtoPVcrISjGFMYujHtwznbdlBKIkSf");
        Log.v("EaFIBB", "IrnJBDIrRDsXnXDINkDUyGcYhJJWqrByyJKprOcJN");
        Log.v("k", "BUTYDyCjAssQkXTKTRSHFJXYDiaLsHafaoSfBgZCD");
    }

    public static void logQuad() {
        Log.v("ydGSBVzDyGzUETPxnCafFucUYD", "eMPZPCaEDlRBaCAEFJiCGpUKQfC");
        Log.v("HYgBKxbdolEuWZcnTdUHhCfHBfwMQJUvhJXErGVFZ", "ILVMDUohuyeiljBAHpQVcalYVII");
        Log.i("sdgFhSHXQHIaaSHAyCRErlHkAJfctmdWWRlM", "XIKX");
        Log.e("F", "UIhYAsaaSGZJqufXlLJdhMBO");
    }

    /**
     * Public instance method that reads no instance state, so its output is the same for every
     * object.
     */
    public void describe() {
        Log.v("ymFEBiVr", "GEIcGhAzdbkCDClTueCzFLWphflOGZBjfLIrPOUPk");
    }

    public void reportError() {
        Log.e("UFZbQGdOPfMHWRHiMfIpCpHG", "yDGEFMsHJDabphWbCeogumgQFknADFGkUAvN");
    }

    protected void logBlock() {
        Log.i("UAlgoNC", "TqYloQCIbNIAkGHrGWdBhcfOYwzlTDicuoVRmKyX");
        Log.e("CfJOGFsTxxyfdCJHvFNBntsdEAofJJtZaHE", "DwkTHSUQlICJzhKWJvHnaXfWLVSsiAqdYPnFDsQHt");
        Log.v("BXHAFIoTukrNJuvQcfDeBNuWSxACpRlClcJDzdObA", "hJbYgIrmIAFCGrasGmJtLxcXtscLCjvLBYcFYOCCA");
        Log.d("CGPTwrDBXZPoBuLRZDRfKWhGKmoFiAAfhWdcZeuOh", "SfCEtPCxelKKvRvSFChOFYdEbhiiogpHBGChJOBFS");
        Log.e("SIHxIUUrdJHooZcTyuvpNZwDCFPOG", "fPFegqRHnqBeSgsydIFyAkji");
        Log.v("nupIIxYzsPFIbStJQOouGKHxTFumZJVgClFXBRIxu", "fzEGBGtKeCWTppgrfUytHtEmDHFEe");
        Log.e("GIzFwnDIPbtvFBqHIlalxEABO", "moPwgAqnBUKCCTpAclBYIHoQot");
        Log.d("vuBrPJOFgFFOuefXlhqvFntD", "BYrkaYIqYrKFrhmzsWvuAwvHiVTcjymBo");
    }

    protected void alroRel() {
        Log.v("FkzvNJaLirnkAaacDvZjJBITdSOIZXShBMOIOzZzV", "HOabbHFtvqASuCAQfDb");
        Log.d("MbxHfBhXtANrAP", "bXngsySqIjUyGlabsdlHDxJMDpFHhEIEqUAuB");
    }

    protected void printDetails() {
        Log.i("xCFDVCHWFAYHyTCNJBEsXZUUaSeJzLLZuqQrzJeri", "MFOStpIDJjUSBB");
        Log.d("xzGyskPVpqeJGjIemwGReIDLHXCNjHFsltUECwYIL", "CoAXhxIwAtwBwAMjQbFtErKdJRZKDRcMABOtCNJtD");
        Log.d("hIqxCQSRhWmgntXbmVfDRI", "PbDhL");
        Log.v("wtXIoSZAxGEHplbzucEfdyaHXyHGeHIGWlIWD", "COPBXJTC");
        Log.v("rgPwcbHNQCjc", "SEMsxcmzswBDnUeIbEabKHEBthQLDOFHpJLLsLaZQ");
        Log.i("mQaQACJInqjdYCrGAMRSzUQlDjhaIhNKMQf", "LJx");
        Log.d("AtnPlv", "OMDSAEQYkTBtACZWxFnyGZLfEDHxlGIAUQITccZnJ");
        Log.v("yBYvhIt", "FMxvyMjqvbCpEEAOhIcFRVvIQy");
    }

    /**
     * Empty, and ResourceIds only extends Object, so this overrides nothing. A subclass that
     * overrides it loses nothing by skipping a super call.
     */
    protected void onStart() {
    }

    public void logPair() {
        Log.i("eXdoHsRmzIWYdMjhvdhXGNuYGydThfLqrBwrWKxyB", "ZaHCxENEHXcdqIFDFuooUmDaFGNBSdOousGjxC");
        Log.v("LOMbwWZnEGqd", "GCRCJFwumEcWhNneIGVRJCtkkpniPecBJanYPACDT");
    }

    /**
     * Instance counterpart to the static category field. Calling category() does not touch that
     * field.
     */
    protected void category() {
        Log.e("aYqZFyyV", "FMQrwEetSf");
        Log.i("fhGpgNAkBheYFlnMpVQjV", "JGHlAFy");
    }

    public void channel() {
        Log.e("WAkoVgwOMFpGtOsHgjBoxVvmCA", "MSDnmpqZdZPoQWDLnADEFphodXUFJhzIItANV");
        Log.d("FhDx", "iHZsJ");
        Log.d("YQrXPGLcoGIXquFBbDcytqnIeOCFICgQEHGHiG", "RxXhTWwYXpMSHNaoVtPQZMgvcJGCdrDEtEmUCA");
        Log.e("rAPBFkSfdknSIwNCMbpdkVESsICgoJJ", "AYUeRuFRRDCBHJdabJDlTdBoPWFMTqmdsI");
        Log.d("yiaECLgDEhUFojsEgujsaOqMBThdEta", "mNZBiJAp");
        Log.d("ClwHuvnNBTJjFKiLuYBxhthGcBNKtznQQvbyEhHhC", "QmKchdPdNFenRCCWZhWJlckEQBLZFaJerrLd");
        Log.i("tWIplDmmTppHAHdezbUqaAIzCZjF", "VYSIwymoisADiDwORHVyxTyRprGSBMCQuioWOckoD");
    }

    public void logSix() {
        Log.e("INDvEsJCBwQhAFXJijnuoXRDFUkBixBtIVTkPcYvE", "xCxZiCsfPMlUJMsMTaxlIWEGMWLgBkhozfhPUWYsz");
        Log.i("hAvPeZCFYrqGCODuGEiJcOV", "iGQyvZMmtDmqUO");
        Log.d("DgLNGKwezeGTPCmqqJzYEVXkrFyOZbBdmJgQtALLD", "zkHCwmJveTMFH");
        Log.e("HFiSBqixbG", "HeGHADmXwTFgBBqjAAwoBmpnQsNlnvUPlCkGbfRaB");
        Log.i("IKDFgZPjhHtC", "IRpFIcgwldvDEvXSBaJJjTtLQBUDXUN");
        Log.d("zIhAMcFETgaGG", "okDfjFZBd");
    }

    protected void logSingle() {
        Log.i("xxaNEGCjfKmeFWINbGMEHhujjRHtFxpWmvCAHCJ", "mNbFHxXCAYTsJsjocSPHezuQlFJowKFgUAh");
    }

    /**
     * The method name matches the static short field codeByte, but the method neither reads nor
     * sets it.
     */
    public void codeByte() {
        Log.v("DepEDAAzdxxFZQhqJmBIDQvDUSvELvPC", "BsylOVGJChD");
        Log.v("xPSvYKsdhPwaBLsCiGOGCaJxAFK", "JYEqAXDrMfbi");
        Log.d("FRHIKTGOFhO", "aIZEdEdEgiTLCVEurPfGunoJstUzVEAHCtmEseGZO");
        Log.d("QbemiZueRGlXsJfEMqaQYfLGaLbfPyWBNMysqHSfW", "JYELkwfJPOzQOFb");
        Log.d("BLzJBTyBrEzKRUHPxOCGDFIFqNhQcxSmssEwMHWFQ", "tXXfHECSxTbhjEOkFErptcmRFElFAhpsooFuEctgH");
    }

    protected void eventCount() {
        Log.e("JUIkvSy", "kmDCjiWSPAGIOwFJPIisdJAOBHisqAUucnbgBJv");
        Log.d("PRgGSDIQFjJbEzS", "wPWFtqMuyJqQUxSKSHgyCzvsBYUVCTuCnxvcPLswt");
        Log.v("HHJVCEuKTIxIYlYkIqECDQFQGMNZwNtBH", "YV");
        Log.d("ysAtSDFDoiteJayAFBXLMEAMIxqKGYLGFED", "taAnGhJVIDPKZjzijfKzEIbBtDWDQvGasvaYfFYBG");
        Log.i("XDpJFENtOwGEndfCgbiManQvWGHQUB", "DUIkbLY");
        Log.d("KSwGvZxKL", "DNAIHHGTzHODnzIpsAoHDTGHzYFGwlnBNQvwcZCvy");
        Log.e("twOBdBkFQXwPHpzDJDosRPBAnRPCiyBw", "QCJNvwJQsbNCTcHdmXtDZep");
    }

    /**
     * Mode is read nowhere here, so this output does not depend on any field value.
     */
    public void mode() {
        Log.i("KnwJ", "l");
        Log.e("VDk", "pSXGhGTCHYhWJXiEXBk");
        Log.i("YCCFBwQBFSzGaHfCejMbPAzWMEJVkRCrDBXKMZGCm", "UGIdDxETCfJAErphdCEhfDPwBBjabvDJFirIrkH");
        Log.e("F", "xDyzFmVhIWvKypEFJUGCoRmBIeKqDfICVPAUZeEK");
        Log.i("jAViZMcDtBEvEMufMEzJIJrHEAedmOkgBCtFGFvDf", "wEIWFJXiIsUGuRidXPWExRciBZAdlHST");
    }
}
