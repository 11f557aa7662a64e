/*
 * Writes fixed, hard-coded batches of Android log messages at verbose, debug, info and error
 * priority, one batch per method. No method takes arguments, returns a value or touches the
 * class's fields, so each call just emits its messages in source order and calls do not depend on
 * one another. Static batches can run without an instance; instance batches need a TraceLogger
 * object but read nothing from it. No method calls another, so the caller decides the order in
 * which batches appear.
 */
package app.logtrace;

import android.util.Log;

/**
 * Writes fixed batches of log messages at various priorities.
 */
public class TraceLogger {

    private static boolean enabled;
    private char levelCode;
    protected char flagChar;
    protected float ratio;

    /**
     * Writes four messages, three at info and one at verbose priority, handing each fixed tag and
     * message pair to android.util.Log in the order shown; the int each Log call returns is
     * discarded.
     */
    public static void logStartupBurst() {
        Log.i("QsAuhVAAImLhBaGleEAvAqOKxAGeTrYwDfjTGNaKH", "hEDGHrLCcfPRzAFSBbHgHKGTarMYJpxTUKfEOEWAy");
        Log.i("kdRvgoYIRyAcAC", "MAVAEcNPGxhudQENAUUSVfZcXJCNgWdYDIWwSiGcx");
        Log.v("JUEclriRZsmgorOiLCGOfhAQPRXhjCAFNQJWBIIDB", "ovzrLJTCOnlkJgSzpTwBVWkJFJoPwWLDhgoZycLjG");
        Log.i("CBoKNYbhtNIGyZCJooNDHGdaTZzlbXWUwFAcnpPEH", "SMtlsnMwpFIBbjmuXHjBg");
    }

    public static void emitInfoBatch() {}

    /**
     * Eight messages: two error, four verbose, one debug and one info, so a logcat filter at info
     * level or above shows only three of them.
     */
    protected static void logDebugBurst() {
        Log.e("uoAvkOu", "TJrd");
        Log.v("QGVWGW", "mfITHrHWFvYYKyAEfznhJLgsqwxBgIHBGqofLTGSW");
        Log.v("AkGSBJ", "CLEqmjcyOIBQPurEHWbFIyTHYoRwEdUvQXPPZFxKU");
        Log.v("NJcFgZTVWHlTLGFDMUFpAiqVMutCKUDlNNlJJErZe", "hfGTutGpYzTvMzAWqkeMLZaMJXxDjjJkVkDaomInJ");
        Log.d("ApRkCniwLOwGYNCHCrCijCZfowDGpFqACOBQdUDix", "aelAdtynrMCms");
        Log.v("kEEZPjOVKoCksSBLHkBYHrJriRthijUAIccezLJUe", "QkKmuajvsTbn");
        Log.e("PqBGFFOOHSBZdWMvDvG", "zLDDsOmkAheGsLcGGtUDaPcLsTWLGsIQRJFGOEw");
        Log.i("LaXWqzqLlrIDcqXDVDCBCXFkVzGOtYAHiHXikuwzC", "rHhFBFJqJFz");
    }

    /**
     * Eight messages split into three error, three verbose and two debug entries; the error lines
     * stay visible under the strictest usual logcat filters while the rest may be hidden.
     */
    protected static void logVerboseBurst() {
        Log.e("OVoDZBYlEpGkEqHCjDvyXFGJEDOddBSJAVSEqCIoz", "gTECBcJhSfyFTtQbAUbLRsHceFzKPcWZePTClNafu");
        Log.v("JHTMHHgvfBGoPtUpVZsFH", "CuACv");
        Log.v("uAxOFYsEqCEsBMWKxLXDu", "HvJpbssCEV");
        Log.v("JAVtbrGAIhANrxpOwuJvBGJWACcJHoHJlBnlhofoZ", "OUkYAtCzH");
        Log.e("BcYrnbgFqBDCEDKIQteKmJeEOHRXcFGYzMkPXENQC", "pAEzUp");
        Log.e("ApTrHGzlSgfbWQCtIcNkuoFBDXBhROn", "fdJIaiHAUtDAjodPQDpWYEnAuwIDJhaE");
        Log.d("eOLUNqhjEEGB", "lcECCPbGCrioHCTyFGe");
        Log.d("DmpJFIfcJPcnEpAFyN", "JyBgGNOVqWPVPCGjPvcXjGEnAQYrGuqTDiywRItgB");
    }

    private void placeholderHook() {}

    /**
     * Nine messages, four at info, three at error and one each at verbose and debug; being private
     * and non-static, it is reachable only from inside a TraceLogger instance.
     */
    private void logMixedBurst() {
        Log.v("SrwEDeLUHVXzwMPxElJIbEHwIBQIfyDSAGuItVjBT", "YrRRFVEoa");
        Log.d("ssmEBzpctXohDaeDUnXely", "pFsBaEBfBXdjqfqjZvCnnbwCfWlbEyGhvXbTCAFAo");
        Log.e("cBlxhDMUTAzdKSTgqHYNVAwClLDiG", "iTIVJBDiEOpA");
        Log.e("orkovutoYpECCHKSVDnAlMAdIGFGJ", "heqJAxOmCm");
        Log.i("CLpSBbzXjGGUJGvaAZBJJ", "Ev");
        Log.i("ogGJNmHiHFFOwJfDy", "zlJHDaDUjVEspHZBuHFzVyICugBxYyyCbIUwc");
        Log.i("pOcHjVNAese", "Jn");
        Log.e("HoklIuWY", "vBJidGFbOSsKdEPWqtuDarOquZmueZcDhiDdDFQpH");
        Log.i("GtvXqFBEvhRtDHXGWBXFCEYEFvsaszJCADDgBCKLf", "gDPdndbWHqyHOBsRuIFzDAfjoAieYOMLBBeIph");
    }

    /**
     * Four messages, alternating between info or error and verbose, written in this fixed sequence
     * on every call.
     */
    private void logTraceBurst() {
        Log.i("ctPxznwnAHomJDTlHCqDPwPfmeRv", "jOFfxVJxTGXeXbrDyBEahKpjbizCsZCDxqxViDEGR");
        Log.v("JPNcGJrcrZvXFtnnVJWgVgnJULCvLzhMCgnBpeBsB", "xsdCYLSoPK");
        Log.e("BGDhyEGNCsPuomvXEJVNVhtOuwKWjZkBoAJuECWHG", "etBXYFHGOqCRDEcj");
        Log.v("QQOyGILsBoHpGSloDFbwskeCBatDjvhFDxzCFcMHt", "EnYOzsPSdacdDgzwBnojJeDWhAAlBzASFHDIkyb");
    }

    /**
     * Seven messages, mostly verbose (five), plus one debug and one error; one message is a single
     * character, so entry length in logcat varies widely within the batch.
     */
    public static void logVerboseSweep() {
        Log.v("WHEvIiEjOpG", "EkJxLEvXADfneDbTFdJNLiHCzPxyZrv");
        Log.v("OFhTujvFHEFBpBTymmWpNzferGUkmbYVkbALAllBq", "pJlfMaxaArgA");
        Log.d("UzKblCDWNcCMdOHViFFBHFoBykTHWWqDKCzcPGTox", "ECijxiBBakPGDtga");
        Log.v("JtxCJdIMFAxFFooxRleaIzDYomgjArDAjfxobHzu", "y");
        Log.v("kswiuDAhlTxPnGP", "CfHITMhFtlApPUIFCEbpBwijcnJiXECaNqIywAcku");
        Log.e("cDFAgnwhDVxmC", "Iwgb");
        Log.v("gOXJrhCJjwxcaQqxBoRFHQVekpPlAtYAdARNCIOBV", "QMT");
    }

    /**
     * Four messages at debug and verbose only, so none of them appears if logcat is filtered to
     * info or higher; one tag is a single character.
     */
    private static void logAuxBurst() {
        Log.d("ciZmqhaBEhKfji", "x");
        Log.v("C", "EauOHHFfFRSrxWwiHOcTZCw");
        Log.d("jBGnmEIfbFVlSlGhzzEQHVEGbpYpsBuOxGMCRDFbE", "YBPayxxJucOMMmQcAlPwArryGNxMYWFvEs");
        Log.v("OwBBnMqGyNtGt", "QbSBMHtMGbhyDHyjPHxoDcBHjQFcBcdUoJQi");
    }

    /**
     * Five messages, three debug, one verbose and one info, emitted in this order each time the
     * method runs.
     */
    private void logShortBurst() {
        Log.d("BEoBRqothSYYIHfCzzhRNjKadklNszo", "moIcHEQWibOwQISgzcKVT");
        Log.v("paILXeHwYlNFACIwHaOHExitTrTVwdcZHRm", "ejKxDGAAJVMzCEJDVCTmuExKGY");
        Log.d("IkqtkGCSjlseaKvrJJVxif", "HIhzCAAnVgDOoRqfikNVERLTcDPUlpdaIhTjWZGyd");
        Log.i("SBWKgFBYFjkAjrBcjaQXEaKvYHBBCHMICVNfJaIIb", "xWOWIhngHNzLTSAEFJeBAJNJFjEd");
        Log.d("DZgRyOusNXnOtwTlpwbkFPHJmkviPWXDLcHugxGHq", "FYlMILUXcgPAGD");
    }

    /**
     * Nine messages mixing all four priorities: two error, three verbose, two info and two debug.
     */
    private static void logErrorSweep() {
        Log.e("EATGWEEzpuQHjQnyaHrzpCx", "ugbtwuZIDFMFEMncqhdheJlTJOk");
        Log.v("KxGFrFTRSwszd", "CQWWPEIzddGuCtaaQGXADKguIekYaKuJBEIDcWldC");
        Log.i("JNaXJjoaSxVDbNPXFJpktQlJEaMJqcLCoMPxqRztZ", "eWULYRNosLTbSQAdPF");
        Log.d("nVccCHIRHfDYRtaGCYJPCxQJHXLCDLJPTeVKjFpjG", "frSbEOzoWEDHyBlW");
        Log.e("vqfUPUNT", "mIVDYIbT");
        Log.i("vynyoxjDnDRyCvcvCCqoHEONWBgAd", "dHMDhgC");
        Log.v("pFNfvJIWJWJXVOAVBcS", "WKZVzHUfUeGHJtIAOHnSeRLMogBkElRkMJedLlNc");
        Log.v("IBYKxYNFFEf", "UQAGTBIZqlUEuzdvbwr");
        Log.d("OBuTzlXKjJooVBDxm", "FCFgImBpJGxcPWeWZPWnFxGUUQkAlMJrthC");
    }

    /**
     * Four messages: two verbose, then one error, then one debug.
     */
    protected static void logSparseBurst() {
        Log.v("NhZIksHs", "IIUHYHxQgGiBEbGwGKJIEILIFAUcoENjqEdvwYAHW");
        Log.v("JoCFJGoJpewfZdFGQzzYYAjQXI", "GBdEUjMIOz");
        Log.e("kevUtfIcHVeuniDMyMZcCImoAlZdqOBlngUCGoUjt", "fwZEyv");
        Log.d("idICYFGIgGHEaBFQqomJNIcFVNIBVeJaWUXFWbqhE", "UIWUDFR");
    }

    /**
     * Nine messages with info as the most common priority (four), plus three verbose and one each
     * at error and debug; it uses a one-character tag for one entry.
     */
    protected void logInfoSweep() {
        Log.i("DdyxCWfsmGLXCVlAJICRrbYjiKRIMYWEejOSqEiSJ", "OfRH");
        Log.e("NNZtkJEFaFSubHgAPDAxfTgjKdbhTP", "aIvcD");
        Log.v("hFgUBpNpzcutPWlXHbJZBGutmQGsBv", "NfkXxRhzdtvOkecHdXCHDXUqVtQGACQJaFlAtHS");
        Log.v("amJXNvKgNzbNAbxXpCXyfIbDWZknIOuBLaDzg", "HITkACnwgI");
        Log.i("hOoUnJKWLRDpeMONaWqQircOHsHLGGlyYsGPgzFQw", "JzYidkOuREwtHWcdzeIKuBCxRgYhEPjBbkctLMamp");
        Log.i("o", "kXIuDODNIHxyfgEEGIlEAuTNaocFHEqIWuaQatF");
        Log.v("iEvWUUyOhQQUGILBFkQkvIRuVgWGXEDnGEwQEqGPe", "aGuGNAFbXeGDyCDBSc");
        Log.i("qCmWLJcteFbkWmqYZomjaHnIeGGHqfoevZArjLuad", "H");
        Log.d("PozTJtsbT", "HAjZIHLEnGFLdDzOSCJOCKrE");
    }

    /**
     * Three messages, two error and one info, so this batch stays visible even when logcat shows
     * only info and above.
     */
    protected void logDiagnostics() {

        Log.e("pZXuHTIjlJ", "rvXKuQqKBlDqjsIsEjgIdHxjWptuuQRtEZcbNxfAD");
        Log.i("TVYHsaGyCWIHsPC", "GHtDGdLFnkBoWq");
        Log.e("gConoVXLIRpYFImDRIEORXBcOJpvi", "EQmPbheqwhgQiKEigrWNiUtZBuBjNZrmQRi");
    }

    protected void reserveSlot() {}
    protected void releaseSlot() {}
    /**
     * Two info messages, the smallest non-empty batch here, written back to back.
     */
    public void logInfoPair() {
        Log.i("JESWYgxBDaERYsSUnyhZACDJAgRzvGAbjvCvQHHyc", "YDMwGHCCNDlpIGbIGKdKERIAhgI");
        Log.i("gGoGNHqGzoPqmLxo", "ePRImGCWxNXFdEJfxJdIidAVXBIxZqMAKmeTGXndo");
    }

    /**
     * Three messages stepping through debug, error and info in that order.
     */
    public void logMixedPair() {
        Log.d("izQvjXeIRrKUipBaXEQxAxBsngyBCtIrdzePFbcxR", "OwQXhMHtyfEDDLpaqlNtHShDVoD");
        Log.e("gZ", "TejuJUdSFQGfLAMlCraqzHkkmfukSHSADSFNIVHiX");
        Log.i("GlUHiSfKlpAqRUERSRcbbBfGdFNzJatZDittiJVmZ", "CMAakXnJgvtGGHBaEjGYSBPUDxsFIpzKFppNW");
    }

    /**
     * Four messages: one info, one debug and two verbose; the line-wrapped calls are single Log
     * invocations like the others.
     */
    public void logDebugQuad() {
        Log.i("BhqjOkfbrAkARqtiXhfBFJMQCKrxSYcxCSoqIFFQF",
                "rShGKiBhvDmAtpFcCtnHDrAAkHvRUCFFaLPvFcM");
        Log.d("G", "HEMqEDsWnsKQGWFWTBHWvGSTduHtC");
        Log.v("wLAJjPLmebIvbZBKXafpgzeLJVICGRCeEkfjDNcCJ", "PAJRCqsaS");
        Log.v("BHqJBOQCAcIExmFVgxXPfTsTEkeCKiHEBDBHWEfqC",
                "QkjayXEuLFzZKSWEIBjHFumXIJgSOFBkMcADEPGvV");
    }

    /**
     * Eight messages, five at info, one at error and two verbose at the end, so filtering out
     * verbose drops only the final two.
     */
    public void logInfoOctet() {
        Log.i("KNQHDyN", "kkJSJmePOWWE");
        Log.i("XxZcFFBkkkxiJuzBTtEEbbqtDvfdotnBJtHSHEcir", "QCcJwSnYpPoVcZrvFCIBiuiIkoijHaIZAuLGmJdGW");
        Log.i("OOWIOFYhpPAcWAFbXLraBFDyGQGzCGWta", "mTCsmvVBBbIwNgSPHCoDGqmmCbdEQHJjpziCgHRLk");
        Log.e("EVHFEuAFRYKyGBEwUXnETLoDLEHaCAcsilgY", "AGtQoFBMPTxAIHTwjlSpZhAlHGugPDJztJVUkBIpW");
        Log.i("duHisCQuoAJBeRkwDxRCjkHeIApXMIXCQBDaFkGdE", "JAciGDcMzwFHDvGDPBS");
        Log.i("npUVHJmfFcsyAJpBLIOUZCwcEZMyEGONtJjIaGCjK", "OiQKSEPpAQBzIqMFPJfLFsHwipwHXRQaSVjCmIX");
        Log.v("WIiiQzhSOxMDNKEhBgQTCFnIsFrLAuqFbqnpXFqRL", "HnzxRGJslLNFInmEjiDxBWH");
        Log.v("jidJEQoCDpENPRAXlEXHExbGavMvAwG", "YJtJY");
    }
}
