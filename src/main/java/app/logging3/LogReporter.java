/*
 * Writes fixed tag and message pairs to the Android system log at error, info, debug and verbose
 * levels. Every logging method takes no arguments, returns nothing and issues its Log calls in
 * source order. The logging methods share no state, so callers may invoke them in any order and
 * any number of times. Static methods run without an object; instance methods need a LogReporter
 * first.
 */
package app.logging3;

import android.util.Log;

/**
 * Mixes static and instance logging methods, so LogReporter.logStartup() can run before any
 * instance exists, while logEvents() needs a constructed object.
 */
public class LogReporter {

    /**
     * Each object gets its own copy of these instance fields, which start at Java defaults: 0 for
     * numbers and the null character for chars.
     */
    public double weight;
    public float level;
    public char symbol;
    protected byte flags;
    private double pendingValue;
    private byte mode;
    public char initial;
    private char slot;
    public char channel;
    protected int bufferSize;
    /**
     * The static fields below exist once for the class and are shared by every instance. They
     * start at 0, false or the null character.
     */
    private static int sequence;
    public double scale;
    protected static char prefix;
    private static char tag;
    protected int limit;
    private static double ratio;
    private static boolean enabled;
    private static char marker;
    public static long timestamp;
    private static long elapsed;

    private void reset() {
    }

    /**
     * Emits five entries: three info, one debug and one error. Each Log call returns a byte count
     * that is discarded here, so a failed write goes unnoticed.
     */
    public static void logStartup() {
        Log.i("ApRAsulScALoABbDYmiiuYIBifMACMThGETo", "yoPxXlmAya");
        Log.d("qCfDEpqBFLQDHCtAsQIAtyIzprZBoVA", "ApiSCEzrxgloJBRsmCZynJgJHACEfDVObSqLMFbwZ");
        Log.i("UQFdvLVEXUGoxFNCEES", "IDaBnFZsySPaOQtuswMXDbzVPVGJvUZbyNjPzIs");
        Log.i("lWdd", "QzMymBJbXHVmUBcnzIEOyNMnSiHdGNCaFExOFnKSo");
        Log.e("UYd", "FCmOjRACBeoVaGMfHNDsFeQusFBZEzAJXDZuidtaL");
    }

    /**
     * Private, so only code inside this class can reach it. It writes one verbose, two info and
     * two debug entries in that order.
     */
    private void logVerbose() {
        Log.v("nTvHBBAJAIEKCUeYYDYxlOdhmjAGGovpDWDOJVMEC", "vTEWgB");
        Log.i("DHQeHtfIoJwKmHgzOuBJzENBYJpxGNaFFkGXHXkJh", "Fd");
        Log.i("iRwIgADfXqZyLUCVHMiqxv", "CQcGygFONvmABnkhBpyyTgDtMkEL");
        Log.d("pVsJPHMJDFIAExTRImCkjIGAJyf", "MBZbBSXpyHrhsCbHaisEOHgQEVgo");
        Log.d("hgaBeCsKtTzTmpDlvdmFVhmcHOAK", "uNcAhDNBWNpDTDTFECSNVvMEIxKevhzCSzZD");
    }

    /**
     * Private static, callable only inside this class, with no object needed. It writes one error,
     * then three info, then two verbose entries.
     */
    private static void logErrors() {
        Log.e("ECwKdqgTHMYsEnBujHCPU", "LArkkIYmPJEEQeJTjWhzKaYZzJqj");
        Log.i("G", "ZtWGNMzHxIyrxVWRednICIowiIETZJAoLrqZSIOCA");
        Log.i("DwYFUhWGrSCdoUzJnFDyFyBoNHwjeGDDsMSAuRFGx", "tEVBodTgPu");
        Log.i("XTctEZdwhWNBeEpgHoSTDELNEExwdidWMZhtwUkoo", "EzRyFgoInBcDkxWYmUvKOEDG");
        Log.v("pFBpPpXCLvlbKUHgFLQcEdGufGYLHJkNGCAzNxBDa", "HiPi");
        Log.v("gc", "DhOCsNALJdBdUzePRBctDGDqM");
    }

    /**
     * Issues seven calls: one verbose, three info, two debug and one error. Tags are literals, so
     * a logcat filter must match each tag exactly to isolate a line.
     */
    private static void logTrace() {
        Log.v("KhPAJZVtHbRzaeuCvfEuGDEEpcCyBwrNPlfGocDvm", "QTMbRIkHCDCH");
        Log.i("SaeyN", "BdfmMIBJpBBKRAUtvX");
        Log.i("GvIdwqhEJfifS", "nGCBVTFBqqkHGoHoGpGrTAPsCZIiIPAvBopHSb");
        Log.d("YARwxAFsxCjHHLHmSsCzigCZzQnfGrNiSHlxCAUWJ", "ZWBFovBjnHqhfOXJA");
        Log.i("FYAJEQGqxOvZcuxwosdoZJFXLP", "zQgWnPEUDme");
        Log.e("jFeMMqyJmHYednuUuXsXN", "pdrAcSAyvmPHHhVFJBBsdEypZVIdQlOIhF");
        Log.d("rXGdIrhpJXasHHMTErdAKZcYBrRMuRudQM", "cWIuaXntUVsCjEaDvKHdLbFqYhaAVMHhhjkbLBCkB");
    }

    public static void logHeader() {
    }

    /**
     * Writes two error, one verbose, one info and one debug entry. Whether the verbose and debug
     * lines are visible depends only on the logcat level chosen by the reader.
     */
    private void logSetup() {
        Log.e("bHZRaSDDpxHRqPSTWARfpjFCjwGeRXyRwrZwYEqiS", "LUfmEzJSYlAGidZoOPGXdIRSdCoDCGYuUZOnECTIJ");
        Log.v("eXjXzbNyaIBFOqkLiwIeDhYFUEVUYmQTtQiuKHQwE", "M");
        Log.i("C", "nkrZJEOtxBBGOrJrFDMBtWDvKkxtPHREMStlpDAJd");
        Log.e("fHroQNvwrEbGFuESPbCYwGCuUBSBGKkzwkTAlfEJx", "cpDcFVCBgqMrbYwTFoRsxkpkotOgPj");
        Log.d("HDZxfwjvAwdfwDMVLSkPfdCCPsIIkQyhtJiurPFka", "IzOBEsVHeDcghECBBLmOgJ");
    }

    protected static void prepare() {
    }

    /**
     * Writes seven entries: four error, two debug and one verbose. A logcat filter at error level
     * would still show four of the seven.
     */
    protected static void logRecords() {
        Log.e("RCIAtGuzYxjkuWOTaEXnhKLRSSmTi", "iRHbCYyZvdQ");
        Log.d("HGewgxLmqFzznSAkEnayJgEktgfIMDYKNIhcadQ", "EdSTcnfZEDqbAOQMESgGJYewCFmWIrHGHAlhCPVEa");
        Log.d("jumbViDlCcIzxGJHbgLSWByhHfAKGnIUuWeHacBJW", "jDfTNJFaBSpVBEFWXBaXC");
        Log.e("xKRgqvlGk", "L");
        Log.e("UHNGjUldErFMeAfJIQWpxvCLRwAreSaCXoOmGrDZz", "TtRnpHZXoFyCLJrrjsrpPQBcirunLUaKRVBIJXzGq");
        Log.v("yJAPHIfwGJVY", "UGFHksdYMmVGqqduLD");
        Log.e("SrstYBuNOcKcQqODGzDziJPij", "DMsTZHEDxjwDhGQAIAmoXEGWJJyGkyDHOrHTm");
    }

    /**
     * Writes six entries: one debug, three error and two verbose, starting with the debug line.
     */
    public static void logCycle() {
        Log.d("QcOodgIZtsGxbHJfNlRGvXtGSyTYHyzBFxKIHBDMf", "eLejCoHcJ");
        Log.e("HnmvqhoATcmVQGgGYtHuJHMuGRbqNuiGfcKGHGaHR", "bcJxoI");
        Log.e("sbvLmGspNSBiEdPhKrEgUaUoDFPMZhMhdRD", "aPFvApmvfEqGyHCCkiIzCTQVci");
        Log.v("HQHJDnCMfQPvICXGrfkVVCsMZclFZqAPVEkbYcmEC", "o");
        Log.e("Xyni", "ncDtGJBVOvKZJbiIKfmIgJFDGuxwBQEYRZhBEIGPh");
        Log.v("IZPJsgwkHABYWfoXvfUEsnSIsPDPgxSXJCE", "EBfVIOgjhOSmGhkBX");
    }

    /**
     * The shortest static sequence here, with four calls: two info, one error and one verbose.
     */
    public static void logInfo() {
        Log.i("qtnJaieYEFBLDzcctcpJ", "JFeHKVYZmHAelpJMYCJgoWlynupETRXobEEZEPeEB");
        Log.e("D", "rRG");
        Log.v("ArqFhzkIhWZECnJoOqnn", "atJurCDIaTDU");
        Log.i("PJibBnGLRbpBAEqiPXEgaLZvgKjI", "YDtvSlpfoaHmOswNAuunpzITICMLDkm");
    }

    /**
     * Protected static, so subclasses and classes in this package can call it without an instance.
     * It writes one error, one info, two verbose and one debug entry.
     */
    protected static void logStatus() {
        Log.e("QsACCazEhirpQgGpMclMJXUnBsIGuUCHAgfFWsUIG", "aEqGjhCEJOHJjctTE");
        Log.i("ehEdLy", "ikuIuLIWwKnOWiOcoCkAfMSMxTCQkIEWbBsJcGVsW");
        Log.v("FwJZjJYDIjwPbIsLUWOgBiUWKwmNGGEwkFlBdeZnr", "QCXHBPRHwICFkCzxfGYFhc");
        Log.d("i", "ICpWZVqUsRrZIAqRdbgqSjqlQAU");
        Log.v("IgOJLtOoAdid", "xiJmEaSCEkPjGIcDYsEZZTsTuDMlvVddLs");
    }

    /**
     * Writes nine entries, five of them at error level, plus one debug, two verbose and one info.
     * Messages are constant strings, so no text is built at call time.
     */
    private static void logMetrics() {
        Log.e("DJHikkFtrjRrBUhgCBGwJMuJBiqvJIpVMIWRuwISx", "JbJdc");
        Log.d("WzuFWSDGEPCcZIOhzUtIwGBmSGsLjeMGPzytphBBc", "jiQupbobgzLCMdDAr");
        Log.e("FTBbLcfICWxkWIHBhdDEAJplaGBGYDrLJQyHPwkIR", "PrtYrAHtinSuJRqWgAmDLkpFbPCTOAlBrH");
        Log.v("SWPFqEeEJCi", "sIImJIzgnloctFAYtLkHcrBMsWdNNTjXuDKjGOTJp");
        Log.e("mrBDSDkjBHrCFGC", "cYcxXpoTWxEMoaqexbEmvuNsmJRaBAMOeSmfBnvnw");
        Log.v("LsXREBIriSbIAFmQynJcFFHbHI", "HUkBnCqYN");
        Log.i("wLiWrCRDgAFlEadDJGiLQRRAuvxfadn", "BMfcbDToKCRObFOoFHTqJcpGfmDjIuSQzjaLDNvmW");
        Log.e("i", "IkvpHFxJdcCpmamCPnVlwPiCTIFaFkuHGahFNojCi");
        Log.e("GRsNOsICccPMPswWOAlzeqxYJdHVFOoSDJDaQRrvJ", "BETvZmihAFShyDJqzvsnOKHCdSshgzuIAHXgFchHI");
    }

    /**
     * Writes three debug, two error, one info and one verbose entry, opening with a debug line.
     */
    protected static void logWarnings() {
        Log.d("RCLVBTJDeqvYeCyyOHVRLDUeITJPObNyxwvRdJHMJ", "gRHYvWcOARBsHZPYNGzsolDWefwFGGUVyBZejLOBd");
        Log.e("TGYrCoGFdTl", "dmrGtZJrxeXTmrtBRLJJrPlliHXWddvfBp");
        Log.e("wiPbburDGHjkyiqXgobSSBBofABHVDjEwydE", "gUEejRtBHh");
        Log.d("yQEsIjmDwpgNhFmmEFISajWNGwJZuDQbc", "yEInFOkiBKLqeiOCiyQOCAOMU");
        Log.d("HPFhXwkuwmFPHTfJGGqfkBJCOLgPGgOzJvyeGfAcE", "NJOSpZvzASCscBTChwJFsrjcEktYK");
        Log.i("CUoKgFROrNaypOLIwnPECNYqHuACLGnBHTltNSJcx", "TRr");
        Log.v("UAZRSaJxuJIlR", "rWEXrworMkOxVIgTIPEDykApEMSxa");
    }

    public static void dispose() {
    }

    /**
     * Writes three verbose, one debug and two error entries. Under a logcat filter at info or
     * above, only the two error lines remain.
     */
    protected static void logBatch() {
        Log.v("FCjOHOEBBhupCmIJFIGibyTfPoWUcsfkZdPBMBLMe", "IiIQyPRqMByGKoeJojAHiAqrdrAAlkBCQBtXIAJlW");
        Log.v("unXBKUVulUQZLolHVNFujtCjoGJQsDRuBtF", "dYMZRFcezMOwuEMAGkusBxkIldWvhrhQKYHSRtQVB");
        Log.d("ElmVoQmWwP", "dIDwdizGAHKgbXCWa");
        Log.e("OGiyIKADEclgFFYjC", "vLULgnyYyQujAqmnqEobCrmPQtCFRhI");
        Log.e("BGnjTeKqQDGdFApDcUxZbgIHkDFAfZNOpPFSKFWMk", "c");
        Log.v("XFBMKHqCoQdBXtUeEDZWrbL", "Zb");
    }

    /**
     * Writes two verbose, two info, one debug and one error entry, alternating between levels.
     */
    public static void logDetails() {
        Log.v("FoPIDVNqnKPnGvYLenJwCHIJqSrEMTIjsTbmekxnQ", "KjkqoIYZHlROBQtghXOdLtJFEvnJfDUomrdwTYFdX");
        Log.i("vmnoBoTLPjtVAsFleigFcftIA", "nnRTBJHqIOdPiaIjYVFHHUHARFNBeoDxGSaDHGGz");
        Log.v("EXMdCcJreVCEbapQDHOAsaKBzeSnCTKJqlFzyeFbH", "SnFCINJWlbdtXZrPcdTUG");
        Log.d("ETDZXJEgVFJUaOGIIpKbrBOazlPDxFDEHeJBcIZmo", "BPGFaXJZWZDnSgZFxIuKXWKBclPHAsMJGUMzFMjMh");
        Log.e("HpJVHfGqlDaSOyqdTGNFgGwlDpPjEFDIABJYvSCHH", "BBzaXBRzWuQGhwjNExphdqACaCFGJtDFHqAIHOhRa");
        Log.i("wGHvZylZnAlkCHDPofHIOVllHtDEWvnsgCRuADjER", "aaqBs");
    }

    /**
     * The first instance method in the file, so it needs an object. It writes one error, two
     * debug, two verbose and one info entry.
     */
    protected void logNotice() {
        Log.e("yJ", "AQahGHHaeoFWtASFfFBRYQsLLCCft");
        Log.d("UcwYQAACWDEuzPmIfQyvDBmIruFSIxGCFJFfzCrpV", "hCJ");
        Log.d("mzbFFFTBJZhQjgdJQEMJOsZGqmrDAPNzzhtnVh", "ZUWPHZjfQdFzFJSGYEkDuUOhIkFEttsIRRrIVOSxe");
        Log.v("riCDkQRrAEXZhcJvkceBXKSCpYuHdkqwBTEsepPRH", "sVSznABIHtAKIYEwzQDqCeGYPlFXTKQKAiNbgZnSL");
        Log.i("Mo", "lrBv");
        Log.v("gXGeHDruuPAGtaxccHUJdmFFJkY", "HvjsXtgogyVlCUPSlbNKaNHEDbEvHGtqEzEoEEU");
    }

    protected void onStart() {
    }

    /**
     * Writes four entries: three info and one error, with the error third.
     */
    protected void logProgress() {
        Log.i("NFQbhTJdJgmsdBRGbAXYmY", "ldHWiEaoZxoRpFCsXOgFyZvZWbqHJsuHIjydHsuMC");
        Log.i("YLDFllHMDwEENezREGkpHFIvwLEtElXJSIGEdKBgE", "zFehTgScPeISwtOzFROQEbGVkKpUsDckZAeA");
        Log.e("sdUdFiIMCFacgrjvlpXWWbXYHuXeOZizMcWGJsJXY", "PjxGZaXwOgscGTVLByHLagZlOGuWyTLmemzcAxyjR");
        Log.i("PryGxhBFDEGZBoJEFEvmGBvFiwdvImgYypOlLgtkP", "jfhCMAELFwEJyjtlNGUBAJdADLlSULxExJDDb");
    }

    public void onStop() {
    }

    /**
     * Writes exactly two entries, both verbose, so a logcat filter at debug or higher hides all of
     * its output.
     */
    public void logEvents() {
        Log.v("BFTAzkdHZqLIE", "nZHEMEBKggFlDBjDbTjUJPaKMVCwARIzqTRfGtcFK");
        Log.v("sRzYZJSxsAvNSK", "EhyGTITqIaAEiotsukHhfYIEEnpdkDCiEAn");
    }

    /**
     * Writes nine entries: two debug, one error, three info and three verbose.
     */
    public void logFailures() {
        Log.d("crnhbwPPxKJ", "CIAKLZFgpkYzzcHQ");
        Log.e("SCHJLsDQzKkjGcm", "YQqDAeTVbXntuejtLtmjhChnrgDDELMNndbUQwcoY");
        Log.i("DApYGHHg", "LFxIhTbRclWxQDzCGEDJjqGclnojOVDpFKOAdn");
        Log.d("lymqKWDaTDSQjHRKuRXnVcrkENrHcnpdqteUsGAwO", "yFPWUJlRuuqseTHJHFgItEGEIFpBh");
        Log.v("xvIRNRHjlwgguCxxGyfVKeDmWhBEIOBqwPC", "zBwVQzLDIiiEnkkJUGPL");
        Log.i("FrlMWVfxYnbbGdnEIOD", "IAvFYnFxBmSwGuwCHECAPCFBL");
        Log.v("uBvDzGXkvOu", "ThgBOJUIgTlzMaDGhNEBDIawmBBPuvsuUBbLHIBkt");
        Log.i("AcxHveDDgWQHGFOAoVaPyKvwsruvQjBeeLqHEBnGu", "uXxBpQZIVOeIycdBfiYnoAAZHswQDcgtkZDDYRZFg");
        Log.v("bfeFiBAlBaEJaLHMaBDdaOYHHCMC", "tOIxIIcligDYqMigYhhcOQeFLSFWKSjNwbpDyEwNZ");
    }

    /**
     * Writes nine entries: two info, three error, three debug and one verbose, opening and closing
     * with info.
     */
    public void logAlerts() {
        Log.i("MQiMgUbOJyLRcfdu", "DNwYDDYbIRNShDDmAgK");
        Log.e("LWJ", "yxrVsBZIdYuEFrIhXPAqsFzdFVLjqHnCNBBQbaEEv");
        Log.d("LXSbKdClNQOPyqJPPFfGVtbPcotaJiIjrlBZcpJeZ", "bdHjhweDDlSuUlUBxzjKndYyZuAfgDEhDlpsODCHN");
        Log.d("iYlDXsCZ", "mwgRehkuCoTlSKnUxD");
        Log.v("YMHDHurxQKALBzWXNQbmMVXFZCtBWJ", "WIvdDxyFlpxBBFxKuvQsfnkpQOAgsicJoHIAyyDRu");
        Log.e("IieVUGFAcScCFge", "tgaLRuNegoYtzqDrRTMJzGHfALDuwPczDbFASrWq");
        Log.e("zYDIwCEJGeJZeClnBQCRFIYckSTM", "ZIxbQAfGPGqxgrMcEmQly");
        Log.d("JvuAMjIQaTXbtCZsFvKdGpnbpcXDwLsrINDGAfoSF", "xXEbHwEIkPGCeZINVIZYZIA");
        Log.i("MKATEMIhbwFEUJAPISgujqtQTrjYSAjjAjYisBdJJ", "WhkREweQEBhGpqHlpGsDembiLGbQJABNaGJZelQHB");
    }

    /**
     * Writes two debug, one error and one info entry, with debug lines at both ends.
     */
    protected void logFlush() {
        Log.d("pNePDKqzwQCyZQovSQzXDDJewCNBGaQJxutCYCNqc", "hlQv");
        Log.e("tGeTREsvSOsGGGQSRCQJjsMHIBtrEngBtiCsFBvbO", "YLHzPgbwAucnIryaqmdAeuAPAAXKIECFjgJlGOBAQ");
        Log.i("UBrgLQueF", "hICHMBYTzJHQxpmpOBSsEracrJaedzRPBAwcRNZvg");
        Log.d("ALFeUzPIGoGkFHOcxfDpNIHIRLbBdBzqVTbrCGu", "DSVLEhCLUcvA");
    }

    /**
     * Writes four info entries in a row, then one error and one verbose.
     */
    protected void logFinal() {
        Log.i("sQqBKXaLRQzDTELuIctsfiTtfNtJJmXUcqFUBaHQq", "DEkDoFHPpvTIXXhGWAmXCvZyGQYPYI");
        Log.i("PaMFBvFHDHFoBvQoFBJEhIKDNGnRHwqQXCZOBXvRb", "DIUsZdWTfHSeSHYIuhOleuFlIhBrQcJ");
        Log.i("YeekrwKwYNPGTacDGDBgjxTwmoEKCtadjJkwIFFPH", "PaGCF");
        Log.i("gTlazUGEAGXIX", "deIG");
        Log.e("nVrvKiLBaFCVnkoHVaoMsumAGlHbHj", "mhVhMEFDn");
        Log.v("GEqtAsikQlDGzGtSZGvcRiZbDjSLispqHFZrDCCIK", "MfGOHvGy");
    }

    /**
     * Writes three debug entries and one error, with the error third of four.
     */
    public void logSnapshot() {
        Log.d("nJauBIEEbBHXnRujKeffJrsjeSjwJXnzYrjnCDGIO", "UQGKJBNUAITvZimwWYmXOei");
        Log.d("cyYHlFvqMqLIucPHCgttVwqdIekroPLC", "DfOAVADzIEUnsbByCUXcOzOIgOIocAZiXvESIwfrN");
        Log.e("jlgclebBCaqFBXgzTRKLpDkEJVfJMqmtHPvsyatrm", "FCGnCJDFfQzPhIsFDDDPXEEbYbAGJqsnkermVzeCd");
        Log.d("HAgBKtTksXvEpHLyCXGshkCDrwBqysgtBpiUrkxTh", "ZBnEctotrkFmK");
    }
}
