/*
 * An Android screen that, when created, passes its saved state to the platform and writes two
 * debug-priority entries to logcat. Each other method writes a fixed batch of tag and message
 * pairs at error, info, verbose or debug priority. These methods take no input, return nothing and
 * read or write none of the fields, so what they log depends only on which ones callers invoke and
 * in what order. Static methods can run without an instance, while instance methods need a live
 * activity.
 */
package sample.app.logging.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity2 extends Activity {

    /**
     * Instance fields keep their Java defaults (the null char, 0.0 and false) because no method in
     * this class assigns them.
     */
    public char separator;
    private double sampleRate;
    private boolean enabledFlag;
    private char logLevelChar;
    /**
     * Static fields are shared by every instance and by the static methods; they start at zero and
     * nothing in this class changes them.
     */
    public static short loopCount;
    public static byte flagMask;
    public static int eventCount;

    /**
     * Writes two error-priority entries, then one info entry; the byte count each Log call returns
     * is discarded.
     */
    private void logStartup() {
        Log.e("ThJEDQCMvdGPmGSfphrHDwYyCHLDYhFHCFCtbdW", "CbjQh");
        Log.e("jKcOVcvDnEEMxFYYXAEEXIVBXZDBJWEEovXZlIxJk", "EIUjUIcUIffgMVEVzvdNvAIoymFfMEmXEVNIAgFKJ");
        Log.i("QZxDLpByDWsIdhXDCOdnNcGC", "BwKzCFflSAGTFweMKXiRHIGFVwoHLVXNbGCsoMIIl");
    }

    private void logVerbose() {
        Log.v("bvvuySdAVIfHkhJBgIYIcfNDLhCOJMUPKgoLcyCJm", "IOZgebMxxHhtrEsNrlMbDOfrlJHYzcPoFdqEccAGn");
        Log.i("MxXAqqkMWJCIkMTQQeYkKGCaNugcRfGmmACeRrEHs", "BXGaEBzyHrZmHQmfBCJiRzJlIcqHsSdECeOQHCWXY");
        Log.v("hGWdyPfOtEsPXTDgNNxgWHgZQwidprAGNsbem", "IpIkbCQGfEloIPeElMncuZEFqIANFcVXWBSm");
        Log.i("enIGJn", "ksRLmJAZAdUvhiOoTxeoueJLrixjiAufsDwCcOjSb");
    }

    private void logErrors() {
        Log.e("zE", "AqBwJSFVFAEQkeZIfIGKDHjCUhpJxSdmsUAgVVo");
        Log.e("BNUAIoncFUWMBAkweFNCNxChCcCAsUBBYbvdxazWW", "TwtxWhCCCD");
        Log.e("XCIkjJeRGvHJBeDtMSDrNc", "KGDEBbEtRGA");
        Log.e("XpHSVXYoGFurAAedtnfIHJoDeMHujAuaCFFuDdXBh", "AFRFZnXFDJLELJJDkizDnQjTQhqlEIhGAGjDwyslP");
        Log.d("IOjEGURpCDIDGVDaseGZDeOlBbIlDGaTJAGAAPXGE", "HSHGpVNqaAekoyZKLtuILOoiseBtapgCIk");
    }

    /**
     * Static, so it runs without an activity instance; writes info, verbose and info entries in
     * that order.
     */
    private static void logInfo() {
        Log.i("DiyaAJqWSPxRKl", "KFCGOtbCmELYbCdIQxhVgArVRoBbdQjJGUcJM");
        Log.v("vONEDJTwdFXQGlpE", "GwrnVGZzTnWEzwJazfUIGmDvFFcxmbDisNEwBDkAH");
        Log.i("QyiHeNGFIsLYFNmugxjNALQqJwnpptorFIOyAaQRr", "ANKkjJtm");
    }

    protected static void logDebugTick() {
        Log.d("jHamViFhJGlQNJbqBJmvnUFipoDFtmhimgDqVmzD", "vchzX");
    }

    /**
     * Empty body: calling it has no effect and writes nothing to the log.
     */
    protected static void onIdle() {
    }

    protected static void logStatus() {
        Log.i("LdzFmMjcAKlFulVyxrJmmiQbu", "XMwXQCAgDFDOJoOYWWClI");
    }

    protected void logTrace() {
        Log.i("zZVtTUWOJGTSWEAxszCCMOfkOBYTqrBiqvMSPngzO", "tADhxJDZdhQDAIuvdTJDdidkCy");
        Log.d("OXIOrOibUeVAQCGxGXNjBHCq", "NsBzpzDwTzreQCFISDAROOGeapvhcCFRreqiBtAX");
        Log.v("sfWrmaqofwbZsEgWVtsrzCNdAxBCin", "veCZTDuLrhAyKyKGAGGIfBBMKDWoYarGDIxophPnu");
        Log.v("pdDOAhQoDsegClXEkGoVpoUmEyjAstAyvjfFKUKGB", "OtSUGZEoWQPijEibVDGMHx");
        Log.e("JCZeykcIk", "OCPGgGofPLDRpJuTRXwKvNcvZLxfAnHLAUrdIa");
        Log.i("eTBDawAZcrCuvGJGtlBSnheKzGlXPJEjXdgbZQDGF", "GIXSUgBPhGuQoEoz");
        Log.v("PBjVQeLFEgyouvuNuIsHuWhdPeTkmSkABCiIquhJf", "SICJJNBIXwsGwXsbmdIVgBzVeGIUDJBFjGlXAjIWB");
        Log.e("AtVtcdogxbHDjvgbHOdRSiQsRCR", "XDWZFBvdPvISbjIMUyAueBEbFDwSFMxDuaEvTFyFZ");
    }

    protected void logMetrics() {
        Log.d("FxOBoOeChJDEPCbhupEHbjRodruxAENSvBkGPMFiX", "bKRoWuFlFhdgsSMOJZOCDEhnhWKHcftmOOGDEaysM");
        Log.v("HBSiQWZnHecD", "lwlcvfTkdXpFyHbHDrB");
        Log.v("M", "upLBaPKBMWTJzSWDOXXCVhrsrmINHEFmDJPCDBK");
        Log.e("MdbDjvSOoMEvDeBNHrEHRgULoJNW", "IgiXHqDbGLoLIEFeimXVUtCDZXZnVAAEwwbDAfdNJ");
    }

    public void logHeartbeat() {
        Log.v("JVnoWkLksZ", "ZGDKasjsOHUOWAbtTbM");
    }

    public void logWarnings() {
        Log.e("sBAXwHKUNhDuSChqkgHipkB", "abDBYWTbQCsSBFD");
        Log.d("QODqzdjww", "DkWTvGWJbCChfA");
        Log.i("PWmhWnJrUGptMkksEaBJmeDuJpEqCJjWUJInbeADm", "mAsEcySmTJjFGCDVFaBxIDDRoHiyGUMHBVSCXJOJZ");
        Log.e("hGzMK", "BPbBWqaw");
        Log.i("GoQveuKxsBGoSgbLOQHIIYMVfSGiDvctbsBVhCeFB", "eBIDNVHtIGNcSaSVkNxxnW");
        Log.d("TvhgQjuBuxwOrmSgkizqaCOABjGoCGhoQiuBzJFDz", "uHFHDvuESJCHIGOdAtANCOjJAmdRF");
    }

    /**
     * The framework throws SuperNotCalledException if an Activity subclass never calls
     * super.onCreate, so it comes first; savedInstanceState is null on a fresh start and is passed
     * on unchanged either way.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both entries use debug priority, so a logcat filter set to info or above hides
        // everything this method writes.
        Log.d("qHYEvHHPPgExjXCEBiJFjmExDTbQhiaipzCgn", "mLDqHFBCEpGXYtEFwJaobYNpzOTiFVIaRazbzAdDF");
        Log.d("OLgTDOLlyERrDSbOHAcacpfdxjeApDyIELijJIYU", "IsjTUniNhkUDysBwJwaCdrnFFHJFotEaHIdIbvfIG");
    }

    public void logNotice() {
        Log.v("EAkOGhEbgmgHEWzlFkXuKswizeOAQuBDPbDiIQy", "KeaQrstHNatInOVBMWHHKgdGXHhHHUGsD");
    }

    /**
     * Writes nine entries of mixed priority; with a filter at error level, only the single Log.e
     * line stays visible.
     */
    public void logDetails() {
        Log.v("AnEEVEUgDqiD", "UDZbHtEZAfxFAEXHqzFnPKBiBBHhERCg");
        Log.v("LAPFTylBJVJmRwJEVpOPtLHBquuy", "ruIJejDDKdxtQmGWiGGCcCmXWRQueTWbGytURBfKD");
        Log.v("FKUwDHFpnIGyEHYPrewqyhFDJCGssuH", "iXFGBrxCMzFARCjeDvFkHPHIHEahoJMBFRaTAxpbK");
        Log.d("ABARrDbZWgHpFmDPVOM", "pKMnnFfFsBQnE");
        Log.d("PphaVFBWEHLFGR", "vgHGUAOMKDtBDnIwZTGkcyHnXJfsbiclulGBiYa");
        Log.v("IzEuTPmpG", "JAFlCODXuExxCdlI");
        Log.d("DFyTDQvKHnCMEcBkqCrAaeFyCCtznRBZSHjK", "CgERq");
        Log.e("syWzFSctzCCXJntOAGMfxJMPEgtWv", "BhPKPJllHDuReBAYdJUEJhuYQQInzoBQIDRt");
        Log.i("dtEGOhTIMwq", "rkDQePHUWEFvNMmNCariBIWhClEPEovSRQrXwDzeA");
    }
}
