/*
 * Android Activity made of logging methods, each writing a fixed run of tag and message pairs
 * through android.util.Log at verbose, debug, info or error priority. onCreate is the entry point
 * the framework drives: it completes the superclass setup and then emits seven entries. The
 * remaining methods run only when called. The static ones need no instance, and the private ones
 * can be called only from inside the class. None of them reads or writes the declared fields, so
 * call order never changes what is logged.
 */
package app.diagnostics13;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class TraceActivity extends Activity {
    private float ratio;
    /**
     * retryCount, mode, debugEnabled and scaleFactor are static, so each holds one value shared by
     * every instance in the process and lives on after an instance is destroyed.
     */
    protected static int retryCount;
    private boolean active;
    protected boolean started;
    public short sequence;
    public char level;
    private char marker;
    private double threshold;
    protected static byte mode;
    public static boolean debugEnabled;
    public float weight;
    protected long timestamp;
    private static double scaleFactor;

    /**
     * A single verbose entry; because it is static, it can run before any activity exists.
     */
    public static void logVerbose() {
        Log.v("lUOzgIeysVTmDfRptGKaHYrNGrDaLEcxrtsEODGCZ", "yOKwOgDIFL");
    }

    /**
     * Empty body: calling it changes none of the static fields and logs nothing.
     */
    protected static void reset() {}

    /**
     * Debug, verbose, then error, in that order; it is private, so only code in this class can
     * trigger it.
     */
    private void logStartup() {
        Log.d("hNTTlRLFTPCfvUCKgmrehTICPkuERfKAGMm", "kltSFtCVbwMZsYqGBqzSmYuygIHvXXOyUGWUKGnI");
        Log.v("gE", "ANYjjJtwIvmIcRFcjWLBtOmDSKmECFFobhKPlGGfO");
        Log.e("vJYuqniuzGGveaAoXjfvAdMaoHGpOBbYdzWSXIIhU", "wCmDEVpPIlkyiiAGsucrIjmzcyWlddxAxkDAqEWxA");
    }

    /**
     * Six entries: three at error priority, two at info and one at verbose.
     */
    public static void logErrors() {
        Log.e("qHDzuUCBTBInaxyvMyjCeklJpwNnFeCknODNIhFDJ", "yFiIICRygtKTAOFD");
        Log.e("bUAhOiILIAAZIDYQpuMDnCoLHHOmSFRMudRczDhHX", "ZEP");
        Log.i("NJo", "MUqntjqJBRIIFbxxByNgGtCpOhvmJLcClZxYTGGBf");
        Log.i("VYWDRAFQIQXomgCfTCeEHTuJlrJBGtfA", "jGvfnulXdXfQtEGZrkuxLplIpHyJndNKhyCuOt");
        Log.v("tyUIHEcZxEiFkogYIC", "draRCypwEMsYH");
        Log.e("frHiHAKLPGiBeGLLKjUHpiLxuszxffeWgPJsHXFWC", "nIFfUEocPEfkElAQCqJLHiHFOJFeB");
    }

    /**
     * Five entries alternating priorities: debug, info, error, verbose, error.
     */
    private void logInitial() {
        Log.d("E", "GpTiAHyHQCbAirNrpmMZMjsUpwxk");
        Log.i("KpUNedADuAHBasvAjhZRGPtxnYvDnfcAxeVbjGOGA", "JoFJxeuAMHluvDoDHkiFmptCiTriBkecEjWHHXBHD");
        Log.e("NuuCHTNnrDbRqIAa", "IeLtzohGBoegOBkERByQFsCmEBYLBTRjcmL");
        Log.v("iNqVCQPAjaFCqI", "CEFQkIwfElxdLCZoGUDfhEfalsQYBfshPJsgGIaGt");
        Log.e("hpJgISFiqdiwcXBLHHGyFdLH", "JdDjIGYFKSdiqPCedpbnCGgnORjDAnKbRZHeACC");
    }

    /**
     * Three entries at info, debug and verbose priority.
     */
    public static void logInfo() {
        Log.i("OAPGfEAzEwakZTDxOJoABtlLmGgAKMSuAQCq", "GbIOtekJDDDEEwEfvuFwwHCrpZEEUCtNZvvfiyG");
        Log.d("sRdHBpgFcqzbGYgJFXGuYH", "FFgpGsSx");
        Log.v("AGXWeBZfOIrRJfNRCSASjIaQKTRAOGzDADBEyqXeI", "qRJstrWFBUiGEAkqwdQnhwPTDuvJddIDPsILDpxsy");
    }

    /**
     * Nine entries, most of them at error priority: five error, three debug and one verbose.
     */
    public static void logFailures() {
        Log.d("kCJOIGLTpjjQEEXAVFxtjlfHOHcGDvAOE", "yFQ");
        Log.e("eDFVucuTEKNhnqOpXJO", "FOPIj");
        Log.e("EYvfohKyGlxYmalyKEXouVrzrFVrATXnCJLCuAppJ", "oXvVxdlnozUQHAEV");
        Log.e("RXJbXEtJOMhKlgDQBbzkAqHAPQFDtnT", "kBMYHlqsQQRqRsqJmAkCcIG");
        Log.e("HKiQKAbGiZJpGUYOuEJjulqgbDEVpMBFExrOq", "VREWHdQ");
        Log.d("FVEnvLcYWgJaQUKS", "UCZTkEtEFGJSYnPjuIJFCCUUNJlXpWFqKrAaBT");
        Log.e("AJRqXINDAqGstUDjjgYMJiC", "wLpAkGaGseMhjPIHoIX");
        Log.v("uxGaIDJluJfNutzPTHoDJAIFgrDsCCKxuEEqLwpse", "QKrrAdiZFSSBbnPnMPFyEI");
        Log.d("jJAScu", "bYiQjKyEWHsEnpHxOHJJaHqAR");
    }

    /**
     * Two error entries back to back; it is private and static, so any code in this class can call
     * it without an instance.
     */
    private static void logErrorPair() {
        Log.e("jDFg", "fdXGrkgoQImtfBnaccgdHIC");
        Log.e("ADKCZxNxosJBBeAxLHZmJNBcpaHhCJAFQAIIqPSb", "QCTivnTkRfDABgFmPOtc");
    }

    /**
     * One error entry per call.
     */
    public static void logSevere() {
        Log.e("EQTtDBHHOHPCeAAwaokbbjEikqYtzhNiVEmyCWhoG", "aoINoHvaTgNgFABHhnIYUitozDEAFnLepzkwCrTmJ");
    }

    /**
     * Emits a single entry at error priority.
     */
    protected static void logWarnings() {
        Log.e("JJSyOpsSmrmvsonPmFeOPIWRZFIgqLddxrlekQVGu", "JIGGNrZIUDJMLEPwaJfeRJIxgnexsWeUFBdbAvQVF");
    }

    /**
     * Six entries: error, verbose, verbose, error, error, debug.
     */
    protected static void logCheck() {
        Log.e("FUqCWLDEdMyFRqMdEFJhByfKdkMkWMtFDCkdGaatX", "IGNQPhyPensEUvxXJFhmpeMmNFmickOumopJDrOFn");
        Log.v("LPicrRuCYkPEYdmSiOAxuJEEGJM", "ryUOGDReBbNBGrSAOBBghUHYkBzMRlOTjB");
        Log.v("EHSvCHyICpqGGFcDZHFFCdQuwArntjkkHjUDhVBWK", "bCEtPbmxhHIFaEcomWGQFypEDRWuUcbBGxDIiGycf");
        Log.e("IylnEVZOxEwyiAUJoWcElIgIpdCnaPEKWHVId", "jBkiVEYD");
        Log.e("dQYZiwqcnsKknlgogDjCDBt", "ngI");
        Log.d("tpACHlFrAjGAiIcvqHfWhfMuKmLIKdERMpHkpNhDp", "JUOZfweCpJDuYBtdED");
    }

    /**
     * Verbose, debug, then info; private and static.
     */
    private static void logTrace() {
        Log.v("WHEWTSbPWPOdndebXCFbDYJJniNgECSD", "lFPRjFCBWWZOCqLJRibB");
        Log.d("QNXIucxjtHluEEGbthkGmqduAYJsTlBjMKwlOmHhl", "jHCiUTZyokrEvcfPxwDEKEhMCCpXaxKCyDgBf");
        Log.i("BQGnfWBxIaPZHZoFaCCzvSHdjVGRcm", "ipaIhHHmLCjqYozgYrqaxIm");
    }

    /**
     * Six entries alternating debug, verbose, error, info, verbose, error.
     */
    private void logSetup() {
        Log.d("DtgFHYpmbbXaKErVAVaPOpbXkJZJcVRWrEjEqxxGn", "AbCDGJnRwZGBGCkxFmuGJMdR");
        Log.v("xXOQFAGCmyydPJAdwQV", "vkfPxBnBKxlEugmwCHIUjyXLCSCBQdPceBKwEwnWG");
        Log.e("rFhM", "XvgdLHqMtJYUAEKBHYOpJHOsInHMIdBIB");
        Log.i("nNGCLAjWKHnAuOFtDrHbIoOWNZhUyZIIiqJGPGiiT", "BjBCDlRbGdWHdsFBkbPnDkFPZbFXc");
        Log.v("cxwGciKAjMpfNLASEGmFKsNeDrQJEBqOUbYeCuJDD", "skeJvSHq");
        Log.e("kuvuervPIBNPrMOSqyYBYceDEVbUKdnfrBVXLqQQa", "KEDPSzPxuJNEqKaxnGVOKsNccDXbKgFRPowVIADpS");
    }

    /**
     * Instance method with four entries: info, debug, error, info.
     */
    protected void logShutdown() {
        Log.i("iMbHW", "iYOpkyIyfhmiJrJfBQvk");
        Log.d("XYrMTnafHWTaQLlAzGDEekYzAkCbJ", "FNEFCGpCDXnzurVnEdCGUNjQSWWCPvnHHJAEIvDTI");
        Log.e("suA", "lHiGrGvCbmPHnpsYPGAnEjnqcELyRIMqIuwcskeJU");
        Log.i("CUbVEmIVGOqZbvPQsyETpmFCcMFHNGzS", "YlVgvOIzzCQDeIsFJgGlctbGSCyuJVxDhbDIWGHvK");
    }

    /**
     * Two entries, info then verbose.
     */
    protected void logNotice() {
        Log.i("De", "TmUhsIWGORGUfyFtmynHjVWgkyAFLdszHUDzcbNAY");
        Log.v("lMlcasJsCSND", "ltLCidJYDXKcHQotIPvKoEBmvtAmhyGAJJPM");
    }

    /**
     * Five entries that open and close at error priority, with verbose, info and debug between.
     */
    public void logStatus() {
        Log.e("yHIJAOJNXALHcJMxJxMZdDmYCQIcEAZsRGDXDnflQ", "IsrIwSR");
        Log.v("xxaasqsxmeTgeHeQhIFOGFGTH", "CXAoJdrJkVKTLgrVuDnBk");
        Log.i("FZxJtHBYFegHJkFkHQJAzIrixTsdHFcXGgZFkEmAA", "oeFMHeNhHIFdbzHKlHyHmGWxFEndwnM");
        Log.d("zppJfAlHMIOdoABYzDLDGLzDuZFGmSuSTrzWiuxzB", "ALSnjtEpqwiqWXrFkeqGvigdIleDrPJPGGdHrlQCe");
        Log.e("njGeidrDnIo", "vABAMcnLNqdNJnBVzqbXMcUvd");
    }

    /**
     * Verbose then info.
     */
    protected void logDetails() {
        Log.v("cuK", "bmDBQzGOrgUzzDkFpPZZJFvIACAhrHEZTtiCFFQcW");
        Log.i("LXCzkmJAvAFINfJDOYayFsjqzSiG", "TQlomGEIuTpFmiEI");
    }

    /**
     * Eight entries, four of them at info priority, plus two verbose, one debug and one error.
     */
    public void logSummary() {
        Log.i("iNCGppBOLaLyPeIzvVuGzTFUwwCWKMVEo", "EFrFfxQ");
        Log.v("HwBdpXJYyAhsgKTgRMJ", "FDCGnAEnpORIXolJgEIagyVQwcKVnRnZUiTDfcSEA");
        Log.v("AMGLAHnCbOTgqyZmxrAiAmENGWSBVCZPCCu", "aItTXMBnqNJYdRkOMBHWvEMnicqeJkIApgJnhpREg");
        Log.i("HCUWGNXGgDIAFHxiIbqVFArdjsHbIZJcInmHcxeyf", "xCulPNEHTGUBFBtfWXR");
        Log.d("akxlPpMWBPiSFeUgSzuCvECiblaJsroXZimcxvIsu", "zSdIMAxBGaOGrOyBaoBDfJxGyucFgkErABLcjEhIT");
        Log.e("dHUcaHiClAQRERgJYskrEvqEAduCETPkaNMvnBAGS", "yqSiINRzBUBLdKOjUSEvEHwjNqneJHrFDuzBiGigt");
        Log.i("jqMHfTNIxfgMiCrCTMZyJkOYDoowjLwWSgisHHJLQ", "qALfCzENJJoJ");
        Log.i("AmoGllVhwhAyCJdVZDyHgnYazszbLwbBDxAXGvhmL", "jZDhufCkyEaQJkiHumxzzNhCevvHpiabjDPTYpzrW");
    }

    /**
     * super.onCreate runs before any logging because Activity requires subclasses to call through
     * and throws otherwise. The bundle is forwarded unread, so fresh starts and restores log the
     * same seven entries.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Log.i("BuGqGUtCdjrFALlk", "mUCCfTytcBDsZyhbraJeLnIELSxJcAoYDcYhgVoI");
        Log.d("IugDEYCEIGzRAxJdYaIxSIKtluX", "fZGodgACHlDotvjcDaeBpbIjcbLWMkCCVlJKGjvQu");
        Log.d("sAa", "mBrQPBmCLoYTERBGqAaXEvbLfOxrEoDDQXFcsRYJP");
        Log.e("CBOj", "HeNMFq");
        Log.v("EOJkxBHHJNtrOTIKxj", "TOEcmtHAVzBXSDToyDAEPDPFHWDICGrBCNohrHazY");
        Log.d("DqJWzRCUnvVbqeCnVgVDtiBqELBoEfEINgAOyZyPd", "ks");
        Log.i("FvO", "NGtUDFIbvAJHIfjJdEdZZqBBaBYtgbKfDPwFcutze");
    }

    /**
     * Two error entries, then verbose and info.
     */
    protected void logRun() {
        Log.e("DUPlfaUICHwSGFlXKJMCHRDVSkYPuVciWjGFA", "rGBiuDeWnSBlWWlQIEpMehjrLZyIeBgTbjrVgJG");
        Log.e("gXfDKVAIvAdihGGFNvKcAggBYGoJgEtMZHCpyzjJy", "BoG");
        Log.v("RRN", "fdzQfIrWDYsHcalzMRnroTizBBFYJBEsXhZurwyLD");
        Log.i("CILFHETnXQhDZeDtKvJOFWt", "PCMZVUUmugMCgZFHIMJDAJWfBHFfFSkIJuzJGTIxg");
    }

    /**
     * Debug then error.
     */
    protected void logCleanup() {
        Log.d("cUUuhBFEhUoStCptnfNLxJtytOnIlDFqUOIlKdCzF", "ICDZgwJZBvFfbwFEFOVRUPkosWWmZxaXKCfzPaJHE");
        Log.e("DBGdxExvccbdjQfiYGk", "RGWZswUGiBTQrLcnKJAPGnZkxx");
    }

    /**
     * Seven entries: debug, info, two error, two debug, then verbose.
     */
    protected void logFinish() {
        Log.d("CvYEInaYIKnLkPbquGeGWMwdeWFnGIyaXopAHYhAI", "jAsAqBoWeHHzhDHaDDHytGmCFKG");
        Log.i("FICSnsF", "tuAGfRecqQvhRweRJUCJxSxIITBsbAajFkCBxIGHr");
        Log.e("KqfGwJgLlQZIgISPtUjLfqCOw", "rGHNFgWfAvMGcdDiJdyDDeDSLHPAYFWwKlgKZM");
        Log.e("UVUtJvKLKNCMgmLUmGUHplOIlYlifCpQwVWAuPvOw", "KaECXCtjJFIULNMfQGIdQzfAfOFJKEeFOhKssOIbe");
        Log.d("QZgvoA", "TTaIMIfYzqtNGUEEbWjoyhuIAmllAJHcGMaPBjztL");
        Log.d("GCPqyAFYpiKGGQcmaIQPOQGIDDwgELAcVIbuzTEnb", "fnIZDjoLDdHUAIEJLVmddWifrlIGqP");
        Log.v("iQgTqLMjEQFWjzgyHxDBhWAWAlMFihRnnHEw", "mOEnQPu");
    }
}
