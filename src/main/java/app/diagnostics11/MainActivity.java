/*
 * An Android activity whose only lifecycle override, onCreate, passes the saved state to the
 * superclass and then writes one error-priority entry to the Android log. Every other method
 * writes a fixed run of Log calls with literal tag and message strings. These methods take no
 * arguments and return nothing. None of them is invoked from onCreate or from one another in this
 * class. Within each method the calls run in source order, so a log viewer shows that method's
 * entries in that order for a single thread.
 */
package app.diagnostics11;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {

    /**
     * Static fields like this one belong to the class rather than to an object. One value is
     * shared by every instance and outlives recreation of the activity for as long as the process
     * lives, which is not true of the instance fields below.
     */
    protected static double elapsedSeconds;
    /**
     * Public and static, so any class can read or overwrite it through the class name without
     * holding an activity reference.
     */
    public static float density;
    protected float scrollX;
    protected float scrollY;
    protected static int frameCount;
    /**
     * Instance state like this starts at its default of 0 or false for each new activity object.
     * An activity recreated after a configuration change therefore begins again from those
     * defaults.
     */
    protected int state;
    private boolean paused;
    /**
     * A static char holds the null character until something assigns it.
     */
    private static char initial;

    /**
     * Private and static, so it can be called only from inside this class and needs no instance;
     * it writes a single info-priority entry.
     */
    private static void logInfoStart() {
        Log.i("GDRfWAEaHTHdZEJTEfGWCPGTNbCtVYgmlVf", "AnwtuEKibWVJIR");
    }

    /**
     * Protected static helpers like this one can be called through the class name by subclasses or
     * by code in the same package, without creating an activity.
     */
    protected static void logMeasure() {
        Log.i("JEApEGCbGFEfwZHTECTNFMGRNCrYJLbCEFeVGDBUW", "pAuAtvJaRwfNncpYlDFKEVQmBpEhrQUIoTsGCppJD");
        Log.i("uNEdKPHf", "kicUGBYDFJaOilenBFJelnIISY");
        Log.v("qvPadKJYkxdGNbdTLxsqZbeiFYT", "YpJKCBILIxWWvxBTZbSdPfvacCc");
    }

    /**
     * Writes six entries that mix info, error, debug and verbose priorities. A logcat filter that
     * excludes debug and verbose hides the last three entries, but all six calls still run.
     */
    protected static void logLayout() {
        Log.i("qPCvFJCWyexSNkSIhHxJvZLlxGIAQon", "hUzOjFGMjoB");
        Log.i("qbLBFMaiJJbnNBJUGVcZAwBUgluhqQJsHngArtxmL", "DHmXhOYHIJGiDYcpBlAFJFHOU");
        Log.e("EEAmEHumCDTXakkuCZfdQFtoZftLqqmhaCG", "AQGofpCIKvMBPADQRUNbbCYpSeizsjMQLArBEWjAE");
        Log.d("glabzVAEEWHBCJNxsUqDHcxEArrHElWQUiOuRNVWb", "IwAGjsW");
        Log.v("EvPwFqCwuljHCMkUPLDcrSucHYCAo", "FBpACGE");
        Log.d("tsUJgJBcgptwftTqYLNUbGItXJPJMCEyGGWZj", "FvgHgzSZTBKkpUCcEZzRPFoMFkoHIQKJBxIDilslE");
    }

    protected static void logDraw() {
        Log.v("nGHCgpq", "EFSrFWsFBQLfNKSbLZGDnspGDkyvFOiBAIePXECLn");
        Log.i("zGDCLuIdr", "fKfGahXyp");
        Log.v("SeBchoUeBAMFg", "ArIoxlniVEvCAdyWnfHMbwlGsPEasOtpSJFeXRfpi");
        Log.i("CAcJfJOVMkJHKGDjBoEBzuDA", "mPTJxOxFpHpZZplECGC");
    }

    /**
     * Unlike the static helpers, this is an instance method, so it needs an activity object; being
     * private, only this class can reach it.
     */
    private void logInput() {
        Log.d("yWCnOIakSJFGnCmIBdnuGDj", "oWIOXVEONrciomCQUKCHGnrqcBfKGGwxBw");
        Log.v("cjIAGxoKeRMrnFoIEJzVaRDDYWzOGBNJDinfCDdbY", "FFwJZEGJrrHJQEKFuCJIyJEBHtFPitciae");
        Log.v("UMgz", "AfHEnbxJikQjFIEqef");
        Log.v("DqekDAFtXosGmeZIbCMEnDQyUAdHsdhCNEXHIHJmb", "JrGorgIOlCCZDzbFdJFKQFLESQwHNBWLXEMEKGUKi");
        Log.v("CyZxAtOmbcEmcqUFZpFsTpmVPPAxPC", "ceGcFXHhnVlOxFmuAKBCCQwIMBHmKgCCFHzGCHBBn");
    }

    protected static void logTick() {
        Log.d("tfPByzVCztrLTlyCDte", "KgXajFsAGZhtb");
    }

    /**
     * Public and static, so code anywhere can call it through the class name without an instance.
     */
    public static void logCleanup() {
        Log.v("wpwAlYoTgiFGImkMU", "aeJsFsSfHnrBYmAHRlUFwDueCFzJ");
        Log.v("qFXRDeaxhDL", "CCHEKCAhtBRjDoUlrDCpgxWBLMGELUJDAHGIiSDo");
        Log.d("vCMtEawIEiGGdRIu", "xWRishCgJ");
        Log.d("XfPsYyJFCCmJJNzftqAJciZTDKGXXyMCbncXsHnJx", "yhBSWwcjOJv");
    }

    protected static void logFlush() {
        Log.v("uAFAcCVHJ", "kleaMVC");
        Log.i("fCOkLDgJjSBAtAYyQFSaIaBaCtFqDerhrMxTdJEXO", "cMR");
    }

    private void logSync() {
        Log.i("ElADpvBGuIXduWsEVJYLFGVypFAGsKdUCYDeEGPwy", "qUWXAEXzMYskKogdNOOfRGmFhDrIJqRlmEnsLDEH");
        Log.d("iGeVniNxOJpbLExMyCO", "yBTigJPYEACWApFBjJHFEIrJ");
        Log.i("X", "xCHrYRREWLEksYIFrmHDSpAYOAZCIiHjwIGXDFFEt");
        Log.d("RkPPIrYeHSstvIPqDFTiW", "FhIRPBUJGcmcMGcozalHMJWqUkVQtVEGrlHbGMWBV");
        Log.v("IlpmGsBiJjJemYFQszcoAIsCIPWFtPWtEBFPHbIax", "LfXHJvFuoNlSnJgoVTEVAEIhKDlzDeCDBtzKrapqq");
    }

    protected void logRestore() {
        Log.v("HsMBtqkTIgwlFoChAZtIEgAGLZRRBDJsiMnJQIViq", "kOGCasvuSanrHBZZjpGDXLCGYsALsY");
        Log.e("xwoPbLmdEvjeGEs", "L");
        Log.i("CsN", "qC");
        Log.e("OFGpsEHVFWpvmBCBrHeZDpiCYoeIqwFGR", "aHO");
    }

    /**
     * Runs nine Log calls in sequence. Each call returns the number of bytes written, and that
     * value is discarded here.
     */
    public void logSave() {
        Log.v("eAHnnbHLrCkVwDhhBDAVEqWWTxxpMPeppcQCAVgYJ", "pTlQsOmGfXiCucAaVyFwhFIOwySLgzLVIAFgHACnn");
        Log.i("BfCTFGImJymwvucXWFztjZqDEKUSdeEk", "mCYEFbDsAqTrjDRMRWyFDpaZCgbAIcOMvJRCl");
        Log.d("zuVFWEQGJEIejwfFMRhsYyEdsTCYSkBEHCOmHNHdS", "EFgfqmEFMIctnPMRVPBHtkuRBycGDKRDrZFtLADEv");
        Log.i("E", "GlKeEirVcsTOthlWIxzfeVGTFkAkClvE");
        Log.i("CyHkudFcqOKAGdGMRZocAAbEvFCfAuoYnDBEHnISo", "SCAIOBgAVDJfMWa");
        Log.i("ZmdhTDpNEcLcGBJTuEIGIhUeuGBiZVCDrVRuv", "lNjopnW");
        Log.v("APuAHsEkNWXWSAKwyuEmQMBKFObJRXIMmTWCyHNOH", "wlNyXoXgTwoJ");
        Log.d("yuFmjiRFcUJtkaDeBualoDGXEUGTAInCLHUFluGpe", "MmIkMGzuRGd");
        Log.i("regdChmPmwHJJhhZyuSlBnxELSJDnZXtXDALWNEWz", "DHFuBnvJjXEaw");
    }

    protected void logExtras() {
        Log.i("keQbBAakHwYrAHjjYNjNIIHKAkErqkgVtFAJUCoFP", "GcmIrMuonFsOTGmxhtIguljsNkNt");
        Log.v("epbbmmkJSlgysMKkGvWFLvLwMFWxpAHErAgPUmJXv", "MvJJv");
        Log.d("GoLyXsPJI", "TSFCEkrmYNKMEAGksvTeGmzrkEsnDBtyA");
    }

    protected void logReset() {
        Log.i("Noin", "vILDHzeIKBdfInhatKGElviEdkgVjIOJnfpNAnsUr");
        Log.d("rcEQmMLJPnHXQKMFdACnH", "xjyAKXLIoJTwW");
        Log.v("NAVmBHZEQSpZeLuLFJrFDgHCMvykeoqKbsV", "rQBHJTCNMGBQrveqpOiRJINqGJ");
    }

    public void logConfig() {
        Log.d("iWJeEMnjuFqRRDHSQZDmJDYPnPxrrXtpuQBaNRHZl", "WOykoDMpcWnBsIENWHKzFPrFoUJfXQXAGEthVuFBd");
        Log.d("PJbqFJEqGPDlElCHoHZflxgQMooATvlIxRIhQnEzi", "RtExIdGhHIoQqqvTsGqKhDrECJCCAPMj");
        Log.e("cOlXGIcTkKyOIyvbGNIILBvkAVcOFwnMGFQgffGvi", "INna");
        Log.i("ri", "JMVUDMzCoIBRBCrdcYIZitYgGDHDpSBIEBVioEugo");
        Log.d("MGUdCMNmlxYFkNEu", "xRYZtBPAqmCqrXiJFtxK");
    }

    protected void logSetup() {
        Log.e("FGblExBNadYbFoUbVjHhGjECAQeyevEATXBsFhEeS", "BbiHFMwTENRffEWDSSeousJIOJIuDbRQcxeGPIPUA");
        Log.d("jCIJgApZUtFbAZRsCTleOkYdWDIlrbSBZmuCP", "WQFCoGJDuKjOAHluuENkhKDwMiQUF");
        Log.i("MmGXqraKRVQCZHUbUQDZovzZCGVGQfRPoJNWkxrVG", "tCoyeNMuDAYarBENabgv");
        Log.i("zJgdwikSHWUsAJlXPHtutueInaHEOqmUYwH", "f");
        Log.e("bkOTTnXODiIyuaYhNzjTIALgrwnGJaKiNsXjqQhJH", "fiYtaFSMXEcpWlxFHJHDhvlFDvVHiZGqBFxHxxFSA");
        Log.v("AJFnvZBStDuDDIitoHGXuNcLOiIzuMRHcevKjFFFz", "MEHBqbADPVrEsBoAWyHkACHFNSzKecklgDGMYBFRa");
        Log.d("r", "ETPqGFmG");
        Log.e("CoaoFHrhzMBRUZBJJuzDPDZbTH", "WUMfKAbAPUniPWwuwFfqVQnD");
        Log.v("TIVaaXhunyysBBIblx", "UxBqtIgqtDGt");
    }

    public void logStop() {
        Log.i("GicB", "KPlWIzYderrzvaFTKwoFcvxIaiXQNNZr");
        Log.v("misJgWZILwBFkUM", "sMkBBdlilGudHFFjPmilUYMXtUQXEeZeEiWKGrxPf");
        Log.i("sBhqlcaingpuzjPxFlqaxMwsCkCXGFnNGgtCFLUox", "jNEjzLuKKdpDhDqPyPfYIvjAIJyHhwsPpzlhJ");
        Log.e("sNVpn", "cbBBADDgQAIZXkOJXDBQlYleMudbeFjmGDJoAOyGU");
    }

    /**
     * The annotation makes the compiler reject this method if its signature stops matching
     * Activity.onCreate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call, and leaving it out makes the platform throw
        // SuperNotCalledException when the activity starts. savedInstanceState is null on a first
        // launch and non-null after recreation, and it is passed through unchanged.
        super.onCreate(savedInstanceState);
        // No content view is set, so the window shows no layout of its own. This single
        // error-priority entry is the only work done after the superclass call.
        Log.e("FQkg", "A");
    }

    public void logNetwork() {
        Log.v("bBzevABHGCAZiPRUEIvmrygt", "QpAmGpQRionsHrNnYBEEXJwHZRdkMHPRTCtWY");
        Log.e("ypnDXQyDijcUtsuJuTVGyKwDWIWjDAEVHCgv", "CaMSANxcxlulJXHCHmELWTMNKAAhdsjuXGJEAqx");
        Log.v("ffYCyYPpTuSRfIAFRE", "UDjFFSXHAGyVQRsPGjeOJAHXiEhDhWTj");
        Log.i("ZjoYRHeGIzBeusuGHkfUahGIDbmCZRHdJgtSeFBSx", "oQbGPoox");
        Log.v("FulIERBXKapNRgNHBUTxCEEtAIHCeXDwveWSYQuTI", "vjYCszhMNUPQX");
    }

    protected void logDetails() {
        Log.d("HE", "GXYpAZddLtyB");
        Log.i("vpQAHemBcANFJRZXpZUjSGzDHxtFSMfAfwB", "GllGLxfJgqvENEbFEalFgxPcU");
        Log.e("vDwPDI", "ysTIEqiqUEOLNnvACWPIksrbAObHVNvs");
        Log.e("CxnsneKWeIk", "FjZBHZBJUCFdIQI");
        Log.e("EsQJAPHy", "DWEeAxuzEsaWpe");
        Log.e("IHFYcAvSzZJCW", "YYDYGZswuEjlNNmbQPdqAayI");
        Log.e("iWyqcGGnnvyMJzmlTDdxFnJCWCfFy", "vwlqpdQiILlYTeINtCFqLfXQElgagnekgGboNqNCw");
        Log.d("uBNRbqsjjOIYGdjYxvBFzWExubGbEnCNKcs", "VXdfvxoYfIDjieudFrAYTYRgCFvgJSDrODdscnKJQ");
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    protected void logEmpty() {
    }

    /**
     * Writes exactly one error-priority entry and nothing else.
     */
    protected void logError() {
        Log.e("cE", "WtByTyCmDAWNNsGMvFvDiMQvfTKsZw");
    }

    /**
     * Writes seven entries in a fixed order, and like the other helpers it reads none of the
     * activity's fields.
     */
    public void logStatus() {
        Log.v("yhsJeKRGWhkRGywBHWPQBItGAlobIYHeIHHtoFvaz", "HFCKHXvAYeqXCRcNcrDAgUffGvVHGCIGPJLKC");
        Log.v("dZwLppDkbiEioUTFCoGZJVRKiafmRxyhPXsczBcUK", "GHMUUFAWxHGEjmDGZEoBbtjjhNS");
        Log.e("G", "wYsAoaLKcVmBCNyImNAgEIuFGoNKX");
        Log.v("FRmULMNCOdIWNjnZhafrxlStBVnIziAqfSIIXpLvD", "aRNzC");
        Log.d("cArAgNLYLTNHHQhFuDOCFCvFEfuGnjqJIjCYzoJxw", "psDFYKrzCKWLLcVXHeFQDefNsGxSJXHvaAxUaJQqB");
        Log.d("vjUTmgtTsEqDSaOUOJkNWRRNkglDDBv", "JOtTXOAGOHlZeJDnMLnHfIMAFrdrluiWIJyeIfZvo");
        Log.i("JemIOBQCkiqWWBnOFRIUXzZGXTBpZIFAwRGSvOn", "prKieKHSYIgHVpXppwZIGEHPXuMMjWzofA");
    }
}
