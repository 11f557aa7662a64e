/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The pairs
 * are grouped into methods, and each method emits a set sequence of entries at chosen priorities:
 * verbose, debug, info or error. No method takes arguments, returns a value, or reads or writes
 * the code field, so the methods share no state and can be called in any order, any number of
 * times. Static methods run without an instance. Instance methods need a DebugLogger, which the
 * implicit no-argument constructor supplies.
 */
package app.debuglog2;

import android.util.Log;

public class DebugLogger {
    /**
     * This class never assigns it, so it holds the short default of zero until other code sets it.
     * Being public, static and non-final, any class in the program can read or change it.
     */
    public static short code;

    /**
     * Emits five entries in order: info, error, verbose, debug, error. Each Log call returns the
     * number of bytes written, and that result is discarded here. Being private, it is reachable
     * only from inside DebugLogger.
     */
    private static void logStartupMessages() {
        Log.i("CtYXfHhAJLvSdQIaJCPFkHmeG", "diitNIMAqFcXz");
        Log.e("IEDfYtFVEGYFGC", "nESFdOIjdPkgxAEZOTbiKyabeMJOofkvly");
        Log.v("NZOBvLbfWQIeKKiqFhwIFUgnjQGmEaF", "CfyKFhLrhEzoalIeChtXBvUnyiEABCEKbkQwtrBhG");
        Log.d("fEoAesiDQBPTCf", "SJFvCylHPfjJDnxAI");
        Log.e("VaPveuENuQBIoQJHBdBXomFsdKEDuYeMJFlYFKGmY", "O");
    }

    /**
     * The calls run one after another on the caller's thread, so these eight entries keep this
     * relative order in the log, though entries from other threads can land between them. It mixes
     * three error, two info and three debug entries.
     */
    private static void logConfigMessages() {
        Log.e("AIcQPHNiIWFAIHCwgJdiYjGktGjShUAqBJdmMkEhs", "cTIBVGjj");
        Log.i("JQpGUTurzDnJcpzbJNim", "liUBzdLDEyfQAUxHVWMXHZCHghBICDDLdVASKdVHY");
        Log.d("zBAuuNEpPKwASCZTFxurPrFEJpGvFyFHQGEHHgriC", "CZNRVWZCiRlMCBRNHaJmFEqvsxyIDBFmJBXQgCryu");
        Log.d("avQbikDQGARp", "DyRCIkZFUHAEzPpGmuJCQcwFJmGSiYXgKDrmtymGf");
        Log.d("ynISoEpNCVAFCYVBfDGiGEPEHAsDbEFfGExhIAcKc", "XVLtVPJwmFAULGzGYfYL");
        Log.i("A", "CtdiOPocGBzwXWjGRcOMztDBGFZRMwZYWqAss");
        Log.e("JwCUSIsbqQwEnSJrEohrUSHiEzBBfNVJEhZJRFoyx", "jxGMZapALUJPHebB");
        Log.d("FFeKtFnBfmdMcHHWVeIYHI", "FCVetKxFq");
    }

    /**
     * Writes seven entries, and only the first is at error priority; the rest are four verbose and
     * two info, whatever the method name suggests.
     */
    private static void logErrorBatch() {
        Log.e("xOkCIQdFFNCWBEEZsuCWmuiPEPGh", "EGEbLugNvHhEXUsAnjAruazjIEDBJTciB");
        Log.v("iKBEhmEzpSGHiWGHmBqlGXEFEdlbFUfSZvopGKT", "FBvQBFGcQHSqCmgGJjijTcUJjcHayqdRFcCYAG");
        Log.i("nLkfR", "xBJSVWEXHCIuvOWBZfAWacGTR");
        Log.v("VLRwmmSgiLXwisBXrQEUkwroXIdpaGTjyzIrDCxeI", "pVJHdehkInOUJVUIqoHBvhhFCWdbrpariIHHwGCUu");
        Log.i("doygc", "DNpAVgMABCrDmJJNfwZBFDMmEYCUJVPqzVcSYnnCW");
        Log.v("ACKBFwVAtLEeGMDobeAtnRBXHBaBzcLiuw", "UBrJHNbUDQYJILcvYAvJrWDxgGqEoeAFPtkErjvuC");
        Log.v("rHpipDIlDnaQVxDBJtDKRqDJ", "GNAYnNKYQiBijqtWwoFFYHNFlqsHpWq");
    }

    /**
     * Being protected and static, it is callable from this package and from subclasses without an
     * instance. All five entries are debug or verbose, so a logcat view filtered at INFO (4) shows
     * none of them, because DEBUG is 3 and VERBOSE is 2.
     */
    protected static void logDebugBatch() {
        Log.d("TQTFpZvljkAeAEnORmreIrEGppYSYrEmPgEBDErmW", "sDASiBWjPopGJGJLJIqIxfeDXkPFDTheueFUTsLHN");
        Log.d("EaFpoz", "uSHHEBIrePAmcDIoMDOVNLvDwtyYEwBvhlycbPIFF");
        Log.d("vIrXXVdnGeggFLPlKjeDTcEeNFWmPALZGvEHJLjmK", "RsqLFjTpIEqEEDKwUEQDNKFkoGFyWVzfZnDUrssIL");
        Log.d("LvtHRjihwZWwrNd", "OTSNJFAoZGFuuYHwFwBGECYoCJJPsmIhwJpoAJBCD");
        Log.v("RtfJKzEKGbSYgqhDjUTGRjsvVIjcIhpuB", "EIGLMGBCCINHuIwQgzjXjdA");
    }

    /**
     * An instance method that touches no fields, yet still needs a DebugLogger object to call. It
     * writes nine entries: five info and four error, with the errors first, sixth, eighth and
     * ninth.
     */
    private void logDiagnostics() {
        Log.e("xrXpwNlDZpBmAkrzIyIWdVHchFyyRGABCHRqIEYbq", "eRbLdFFKNFDZeUgXAihHdyzoIXABRCtdinXDmxKIB");
        Log.i("iJNBnHCMjDzXeJSFwlEupdoANNRESJDIQxQDvSVAp", "rpAKrdpERxyPzjumd");
        Log.i("lHUIVWLSDCAeMqNlWf", "iTDkDMxnkGEDisFKuafAZEfpVNDZGgfHsJaMYARnc");
        Log.i("FYiGEpGnBKCSPTOiaIGoodDGTryijaiNXdFiYxpOS", "AYxbESGbhqgSHwtATtIgIbGeVKIxIJCNGXEMHAJPF");
        Log.i("BoJcoyPuKdsCWWGAdYJkNrWeRNFJhCXVldcmRfhwJ", "TPdjFLLmHnjpOYVYZGX");
        Log.e("HcgdnhLBHkGyDmNBWBrxLEfCoAvAva", "GGtsnIKFYNtkwWSGAQAUGUjMt");
        Log.i("OBEsNEDGAaRnZBaGIFANXkNiF", "SjTHXjAKvXvXKilIfarZuBPMAxpEEOgnPHqWfO");
        Log.e("JhmKQvFWMKuDEHsFJ", "zLupfyEGEmFFvyDGICaGHQvJCJCMEYBaqeloxpFIE");
        Log.e("EVYGSzoHBSHWVUvFlDUgZBebDnwRLs", "BzECQBWYHVpCwJC");
    }

    /**
     * Writes three entries, one each at verbose, error and debug, in that order.
     */
    private static void logSyncEvents() {
        Log.v("lBEgYSACABiVAf", "TomDVIJMHYKuiVmAyorExEBUWDDohq");
        Log.e("lzlxVWTYYqnWxeHeWGOtGIJzLOJCViIvcHmhWBbxm", "aGobwixXJtzLFkHCCaRKUjCEOQAyEdlAgGDR");
        Log.d("KETBVYrJxafCroJZALYtoBZQHvOitLbCNIAwijqBg", "hvlapiPbjTWfKOURAeGUTgHoBGJVeKUehHEfEZLDW");
    }

    /**
     * Writes six entries at debug, info, info, info, verbose and debug. Only the three info lines
     * pass an info-level filter.
     */
    private static void logCacheEvents() {
        Log.d("OVQnMDWWojxnmredqJBhzIuAPndLhvdjpbKUMDLE", "IHLFWagnWJDapDMnYyCFITwqFD");
        Log.i("qoKQODhotFOsStnakjHJEaLsJwIAghPIUQWWfXsRH", "SQMTtWqDHTNUxHiBAFxQFTl");
        Log.i("pFCecGrBIQzJSEcttBSDHAFUFgKCSPkHZeGpmPhLC", "yANrFFSEHXlyiSUFZC");
        Log.i("fzwmQfgmZBjBoLAfJWtXjsJHJORAzoTEJOGonHmzq", "XEnugEJiZkbXDdAPiCpFHIekriwBDABNrHJvJ");
        Log.v("eBHYaYjsSDsrbouwzYvKClsCVxNGvtQ", "RJFCPPPHCtANARWStQlIHbBuEmBDGJXjoGkLcC");
        Log.d("AIrnQezSiQ", "psjvrIJDEFEvSjCBz");
    }

    /**
     * Writes nine entries: four verbose, two info, two error (the fourth and eighth) and one final
     * debug entry.
     */
    private static void logNetworkEvents() {
        Log.i("EahMUgkMJDhjkEvciH", "bGmADbcukCsNKGSrYOECWCbAMjGYdfJzwDpsYRk");
        Log.v("mmYgxCpyjoTZIGWRVh", "swJJWlERltfEIzWwmSShclABEGvFvC");
        Log.v("bnDQ", "NFJonlkeiNQJOBGoPyPtpfUvRHmGBJDFnNzmIXIZW");
        Log.e("pTIQ", "MLAODsQARoLMDFOMeJIAJgFuEBTrAAfDIvLjiaXtT");
        Log.v("tDvBzHEJFNciEBlBRzJwJJMNizYADYHoDxvCH", "F");
        Log.v("rhSJToaiKwJJVuYEXtRDUFSWdluqyARBugmFEqIpI", "NiQPGVEHJGGHGDdbsJJEORHHlMPoEYS");
        Log.i("YtveF", "LGdEGfoPCZftPFEIMHUniekzmhJOiFchAvtuWVOOP");
        Log.e("JcUTCOwyJCIJNigaQllQdDWDERVqNsZzEgdlglyNS", "XJHUuFpcqnETMXCQzeXDCkTRbfaJbMbnDhfvh");
        Log.d("jOkJDjpGJdCXENARADDhsoJmaEUGSULHJYlADtJme", "htqsAxHdMpqGzgIQKcPwmYNbdnFtDqgRuJGeBOgPM");
    }

    /**
     * An instance method that writes seven entries. Three of them are error priority, in first,
     * third and sixth place, and the others are three debug and one closing verbose entry.
     */
    private void logGeneralEvents() {
        Log.e("IKXWvLbDEcsXYGBl", "tHaIdHukAVtRTUCapzYSfPRhoPvRDKPpHHOqDyPCW");
        Log.d("HbqxovAMmYM", "RVAuGyhNTDpJCyZrlrStkANvSQUyaaPXbkYlqQzGB");
        Log.e("KikRFIsMDeP", "FQSFHB");
        Log.d("OWxUriOJnTqPIwmtxkciDgBUFccGlebLophsAREC", "FHUGyMRiJhJCXQWKRudyJINIuAJpCbHEPLVRBYOBB");
        Log.d("OlPZFCcPfMRWrWmGfEi", "EdRIKihDCthsquGcWxJGsnIGwzlzlyNKlgcKfhSCp");
        Log.e("iOSqFFFeEHo", "aVGDsPFGlXJQwNbOBsLZsmWsbVezFIPzHSG");
        Log.v("RQvIvHhMRPMCLzQZQJfXkXdPKBCd", "fCCAJtCBzjHwiDvGTEuyYqCFuboCzhGyNDwlVKmJr");
    }

    /**
     * Writes two entries, debug then verbose, so nothing from it shows under an info-level filter.
     */
    private static void logLayoutEvents() {
        Log.d("TxSGPwDZhGsjDxasoaHAGXBWBbWUTtl", "FEXyMIeGXaGEGNAzkIoxCAhKLPjOrayuBFO");
        Log.v("dRAmUscPGcOJCIt", "JBUzmTMGEyoGzTIIV");
    }

    /**
     * A public static method, callable from anywhere without an instance. It writes seven entries:
     * two debug, then an info and error pair, two more info, and a closing error entry.
     */
    public static void logShutdownEvents() {
        Log.d("YRPGEOcHxcCqkzAOSpSenL", "PgwDRCGZauoGLbpaFIR");
        Log.d("xiFWCCsvIFEgmMdm", "mQQYDajdNuTlNGPxYXBnBIJEFDMrHSsnHJAyUgyPh");
        Log.i("IDWAJaaXhOfIgOCvGPYOKwJAlbATIfbbWeOTAaTlb", "EWFgmURqWejpGKAJxvfuBganjNDGUwDIuZOJBfHvP");
        Log.e("TycTGLPQEYkyfdBWcURAxhwFGkCqLIlVwQJWHx", "qTyGQQBlVJaSLJstqoDoXWiYVEEMZtDPHCIiIrmyF");
        Log.i("nbpyEAd", "qNINjAJRatVGILoagFxFDEwdIFHJYBCIoFAttLOBk");
        Log.i("LPBFmPphUgLrRHyGmuuVacroBhydFCEzKZwOGJbmp", "Qc");
        Log.e("pXEkCSdvGHDCvzLFGWEnTDwotmBxzXdWESDHwSDsy", "ILCYuCElJZGnYEarrfplFkEzFDhSyCpnpYJEuvCSC");
    }

    /**
     * Writes exactly one error-priority entry and does nothing else.
     */
    public static void logFailure() {
        Log.e("YbzQDVOKFyxFFRuuRi", "dCxlhRJmkxLkBBkE");
    }

    /**
     * Writes nine entries, mostly at debug priority (five of them), plus two info, one verbose and
     * a single error entry in fifth place.
     */
    public static void logLifecycleEvents() {
        Log.i("jlPRYixIWFY", "vCJFSuNElYEJTqWLomEeCrkJmXqYNmrFAnGuCCvHs");
        Log.i("OQIGFDiFsSAiFBICeZy", "MjBZYFCgcXqCiAWgSObErxvQeHUni");
        Log.v("nMXSlpNklGMPGFGsbjmBkwDQCHjCjGCFujBoCxKTY", "ONwqUFUwIILACrCqRnFZfyJAWghylCYrVZRhiQDJp");
        Log.d("SsGWeDsxtCGyLKPuijvBuiIHrmBIEHRQmvYSwtPjZ", "tGwwqVfNGSfJxduWsKn");
        Log.e("jECoBovANKSEGDCRzcAAJaTspLbEIvCCRGyluDseA", "hTSIxpEYgQAlFmkFqUbsqxbWjGekMPpILuy");
        Log.d("FUPRJpDyWvKXCGGmIwJaTKXWHxz", "BfoErDHyt");
        Log.d("CIBf", "eGUCAmDBcArtC");
        Log.d("JwylIZNNClKUEwcYCDCHEaFERCdokeLwycHPGEEW", "EZEtvjEZxTaJtECwqfdJzWYeXsuASRYWS");
        Log.d("c", "YVoZcIRQGKGoKbvhxrIMDVEuZZVjDZHCIWEIzSV");
    }

    /**
     * Writes five entries, with error entries first and last, two info entries and one debug entry
     * between them.
     */
    private static void logResumeEvents() {
        Log.e("fBVVHyJxKJcOcFHtaMETUXyOZF", "rERfVMeqMIbAhmPPQwhzqHAFNsufBqW");
        Log.i("BHreHteGsMMuHc", "JEHCUreXFIHIsbpLrGhClkpnnIVnTHUlQcPDAXpOz");
        Log.d("KbPGIaAENBXF", "aWqHublj");
        Log.i("CaVGBkrSGRDXiCcAAJxkqCJCZCOFzbQFlGBELZcAA", "uFu");
        Log.e("IpBGZEnJvECxuusHHOUFEepCEglDOIIyVJgMxbuyo", "yZDCcpGuzDLJZTaYPxvCEpOeYbSPyAoTEFJLpGVwD");
    }

    /**
     * An instance method with five entries, three of them error priority: the first, fourth and
     * fifth.
     */
    private void logPauseEvents() {
        Log.e("xznpsFBDHCEzrG", "zJcEtGXEZqrxaWrBbaY");
        Log.v("cdylGEJxXCNtRqBnXizPEPf", "cusockXDfzdBEBBWEIcuEaDVPEaUDNHoTacmGXlOH");
        Log.i("trqroOruUEooRyDFFMrYIjKZqBwFInyADIlBKAvks", "eHJeLvCaCwbZngMuFlrKIPXDVJBGaAJnao");
        Log.e("NnhHdwHdWEEcBmDHiqbHXklCCJ", "ithzBGTAAVPjPNYQAdueDTRDqPFmmBAyYXMppClqi");
        Log.e("BDtdqEiYfHdBDSZJfuJRGdCDxFGtgOAkCHnTq", "ODINhowfin");
    }

    /**
     * Writes three entries at verbose, debug and info. Only the last passes an info-level filter.
     */
    public static void logStatusEvents() {
        Log.v("mAsGGrwOxMdeHJuAQYEFVuyLJ", "GhDDBWGPWJxhShVg");
        Log.d("cVsctGhdtIXcSgCkIqdXSWocnDPGCCGFdlnKINbKm", "ohsGoMIEYFuvxeFnxUpzRYPukCnjJseIVuA");
        Log.i("bXAl", "EdYVguStHHiPCB");
    }

    /**
     * The body is empty, so a call has no effect and writes nothing to the log.
     */
    public static void doNothing() {
    }

    /**
     * A private instance method that writes seven entries: two info, two debug and three verbose,
     * with the two info entries in first and third place.
     */
    private void logInputEvents() {
        Log.i("AXvrLPPNlCFNIKHJORWHxGeDzBAkDmQKSA", "EtBXOGIrwmEzHMAJCByBTHlBiOJzgoxJxbbTGuHZy");
        Log.d("e", "yuvUIRTgTLgKiSwHkDHgdhsuRJYV");
        Log.i("FqIIubvhHZjCLGGCgbw", "IilyFEADUnLxTJwlbhrBOkUOqaDRASvbqWnymth");
        Log.v("BNveByGFLuBvCPOTrACUfIiTIFPzHZBElJHXTFDCi", "gBzIoaSWruifPlGGGLcBAczkAJMrGLDZUncEJOqMa");
        Log.d("OHXDYrdAAGGSkGEDvnZBLIxFDEZCHGqGGOiVCUOAQ", "CGUMoQIEOIhFOySJIYGDPADhcsPoetgPftHlLILBt");
        Log.v("iSkJnRBSnfCPvFIn", "njwroNdGFMJeMMGIljMHjmBJtNpJJwVYlMN");
        Log.v("SHgDlMRTewtTArCZRlGEkwBFpidfsGKRCBvPHwBcZ", "qpoCFgyTYCsd");
    }

    /**
     * Being protected and non-static, it needs an instance and is reachable from the package and
     * subclasses. It writes one error, one info, one debug and three verbose entries, with the
     * error first.
     */
    protected void logSaveEvents() {
        Log.e("JBsNnxtWDTwHCFEBCxPXVwQFCnmOJcpDTnSCGVwdc", "SqvQ");
        Log.i("wAsmABzaPIIJmtpz", "LDkaJHBSRAASYHRZSGEKadWGmIb");
        Log.v("AaJDMVxTiYKHeDIlmRotScoVkcLoCJonAyMIWPoCS", "emxhWjEjEEqSIDVhArBGDeMDYAGSAMMFwrpbaEMfr");
        Log.d("styQCx", "eJNvXgyBlfWtC");
        Log.v("YdMIqEAYWHhWEkfXSpRvFOopNPBaKjctArCHoDrdD", "aqjaAFLJHy");
        Log.v("GwcFAFJYNFPyYiQlAAWMkgLIHCczbBjDOPEutFKZE", "DJtBosfJuGdnTDHdljehfHuAegH");
    }

    /**
     * A public instance method that writes six entries: three info, two debug and one verbose. No
     * error-priority output comes from it.
     */
    public void logTouchEvents() {
        Log.i("cSbf", "pIlnAMgGoFPlFEBYJ");
        Log.v("pQdjAuBHggDiAnBugQAMmLIbJHBBqtXKOmTJVEjz", "HMTPQmriAwDVRaJyKGVadqhVvdYdTHJmCSbDmpOTE");
        Log.i("PrNrPfjPRFSfOArnQWmVEuxiwHdIBtgYOmAN", "HdwyjPLF");
        Log.d("zlVypqBDcObsFTCqJCFr", "JOlOCDCbPyHpoHRtDQGGsXWCvOkXmUDrLgYo");
        Log.i("InFHWveDJCOlTJGpSlvmRzBzmWUQjcVx", "kWOnyEXIWU");
        Log.d("BAJYCDGqAEImUngCOuNJBFBIlPHIZdgEtJCC", "WdaECODCAKzXWMHDBpBcXGqjDDzwnhhDbSTyAEpqC");
    }

    /**
     * Writes a single info-priority entry whose message is one character long.
     */
    public void logNoticeEvents() {
        Log.i("bDmhoHuVZDNGNHMg", "E");
    }

    /**
     * Writes four entries in order: info, error, debug, debug.
     */
    public void logMemoryEvents() {
        Log.i("KTtcETFXJRRNDoqSYoJgJocbkCtRusGAhmAtjGHfl", "KSpXQMIOrTPFJMJxAjIsbdIxFjwcKfGWzvfCnABxn");
        Log.e("nLynAHAj", "dGsoF");
        Log.d("o", "hzFdvxt");
        Log.d("ndAFcuGKcAntKNAIGwGtNOd", "iqOFYhsDJFwvFuJYIjdDHBgipBDzeI");
    }

    /**
     * Writes two verbose entries. Verbose is the lowest priority, so only a logcat view that
     * includes verbose shows them.
     */
    public void logSearchEvents() {
        Log.v("HMeCcarFAIHVEYGRPItCDrRSJyPIFCV", "DNzZVIEFlBJBNhkXONaCRuBlFPGgSqdcn");
        Log.v("lOhbTQwKRwyhuhbvPIEHckBLHIdCWDvq", "AlAzSuozzcAGmRkmmLR");
    }

    /**
     * Writes eight entries: three info, three debug, one error in second place and a closing
     * verbose entry.
     */
    public void logConnectionEvents() {
        Log.i("OHHSWVaFGUEnGAZtcFPApIDMX", "DtwIDrRHILFoUHBzXFXqFsie");
        Log.e("ouGKxDRFmAhrfVwXHggHLBrtBqaHJJYMqsYzFWYVc", "ypCPpxrxtTIGsEflEXjtKERkMFWmIKGdGZqHGFJKB");
        Log.d("KpMoaWcTCaIqaUrIibDvt", "tMBiTFAaQwDnMFxCoJFzTbfYECTlC");
        Log.d("IrJAHWSdCFPYWyiRIEOTHHGDQbwrTuAamGsOAhhBy", "gCKhzx");
        Log.i("j", "tOtpfilLGMuGxMFnoEBFRcIAvOCBIrGHjKOshkHmq");
        Log.d("Q", "JAvYRAOLGNrBgFWdMIdtXmDHcGhuheNzXRrNJVnER");
        Log.i("fFCVIMqRxMsaBVCnbHHr", "mHQTHUtMkmPbRChNFJXGVXwDqcFGlsUNADQHMAuAx");
        Log.v("sAqsLlRDWUnDhULUXcEsHoAeTFBTlayk", "qFLzocZqeEiMCJXdfslVJMuDkcALUXAnFATAZDDpB");
    }

    /**
     * Writes six entries: one info, three verbose and two error, with the errors fourth and last.
     */
    public void logDownloadEvents() {
        Log.i("GKIMFQtGymINGwpwadBzBfHjAXTmIBPyx", "GfZygPdQIwNIeVdEhJyoWCXBLCEfS");
        Log.v("UcDbCGTsBwsRJIDxgVgsPPBWQHwJFvArVoeeIEUC", "qnErSpvKOWZDILRICCncUeGBHhyDAWGVKwQLZAcFc");
        Log.v("zkMkeqcXWElbkAfrTzRETkKfrDWJcMYrbHnLKVGCc", "zfrAmPmnoGhoiDsGaSnTeaJkniWDizOXWufiZVASx");
        Log.e("IgBHGgDiOMaWdCYsrFzmHEHDXLBZtkJUOUaBJMjqK", "jpiXHoEXYjbtpHCqhZmClhzfOfHMkhACCMGtveHps");
        Log.v("sYZEsNGWHZioSpCJtYsBd", "TmVEGFMEJhWIWTmLyHxZbCqAWKnJawb");
        Log.e("nXHvsyGFyFiwKcnrqxsINVjpGHcBNXEOeVwaiIIlA", "DZMlhRKXSoJbQaoijL");
    }

    /**
     * Writes two entries, info then debug.
     */
    public void logPrintEvents() {
        Log.i("JFuPHzMucjxJKe", "qNEOjLMRhTq");
        Log.d("GAxCYGGCBIMDjkgEqDpwiGHDC", "xuchlwddXzBRVKePcAOEFJhwETJbFkcFVSgcW");
    }

    /**
     * A protected instance method with five entries: three debug, one error in second place and
     * one info.
     */
    protected void logStorageEvents() {
        Log.d("JZXn", "ytkBdGVBdRcJdWJRYHGFdAKfuUFFjQGdnsaHowDlB");
        Log.e("wVGNjIrItYCVewjTRtCporDajDKPQCAb", "eDoNKDpelBaWn");
        Log.i("HOkwtNHIndryqZFWileZfWUeslgZ", "i");
        Log.d("GIYeDKIJKbzYKuAdBbRDdDBccZAUsBOdPYXcZCjGC", "HqCsdrwWovlDDftAIhFjkAryFIuSXqnANjcgHtdtC");
        Log.d("m", "EOXscQfAXOF");
    }

    /**
     * Writes four entries, three info and one error. The error is the third call.
     */
    public void logHealthEvents() {
        Log.i("BPGmxvNBaAhkCxUhYTfvvEBziSOdOFGDBye", "PFJlCNFNAfmCrDsqGABwzyQVIkMIF");
        Log.i("EbAEeJQoJ", "OxpkCBJTqXnQiESBThCnw");
        Log.e("vTXBzkCdDtSIDEAvpRNlkpIfTWFhcttTZuzEo", "jGAOpIuJEcCECBJFqSFCbeYgDFbDBJAoJzlDRk");
        Log.i("GbZhHXMCsUEQAkCBqfovUsFCsutJj", "ASrDW");
    }

    /**
     * A protected instance method that writes two verbose entries, the second tag and message pair
     * following the first.
     */
    protected void logAuthEvents() {
        Log.v("SyKDwksAmhUJJMzR", "z");
        Log.v("PaFCQHUHDBAIoylrjvvrU", "hOYlvDFMHQArlRDIl");
    }
}
