/*
 * An Android activity built like LoggingDemoActivity: its behavior is limited to writing fixed tag
 * and message pairs to the system log. On creation, onCreate passes the saved state to the
 * superclass and then writes five entries at debug, info, info, error and info priority. The
 * remaining methods take no arguments, return nothing and read none of the declared fields. They
 * can be called in any order and any number of times, and each call produces the same output.
 */
package sample.app.logging.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingSecondaryActivity extends Activity {
    private static long elapsedNanos;
    private byte flags;
    private double weight;
    protected char tagChar;

    /**
     * Writes one debug entry. The method is private, so only code inside this class can reach it.
     */
    private void logDetailLine() {
        Log.d("tktJYJvAaoJEcyBxPAIzHowzAK", "gBHGTGKIaVRDBRwEi");
    }

    private static void logEmptyHook() {
    }

    /**
     * Static method that writes one debug entry without needing an instance.
     */
    protected static void logStatusLine() {
        Log.d("IIc", "wFYHCXmWKTGoiCLCvBFqVrCCkVQ");
    }

    /**
     * Writes one error entry with a three-character message.
     */
    private static void logFailureLine() {
        Log.e("IFjdfaSgyDFBDDp", "Czx");
    }

    /**
     * Writes a debug entry followed by an info entry.
     */
    private void logPairedInfo() {
        Log.d("gL", "IGEAtIBRFBpWDL");
        Log.i("r", "fgFIHaVMrD");
    }

    /**
     * Public and static, so any class can trigger these six entries without an instance: error,
     * three verbose, error, verbose.
     */
    public static void logSecondaryBatch() {
        Log.e("v", "jauDmZuHWEfAHiFlwJTAMKHknvOVSeiQzuIS");
        Log.v("BNGlkCYPYuoqLEIPiGHdNpzFihl", "gGyfYVJTOCHbYQaAVKIMAjALHJAIdiNlDFjgDdtQe");
        Log.v("hGIDVkdOAZhaOAYMAZFdrzDDQFouRAZjGsxnIIvBD", "yAa");
        Log.v("EJSjJokURdQHbwSoBoCI", "vvMWGOMMOLyDBIJzenPuWJBaEJIIlllOJhlJGDCdq");
        Log.e("fpFYGAEbRVGIyEnssCrBodl", "nB");
        Log.v("FDoEhFDudlBEVcbSpsnGDhK", "kmbqz");
    }

    /**
     * Writes a single error entry and can be called from anywhere without an instance.
     */
    public static void logSingleError() {
        Log.e("JECYBkxkQYpEPGKHlQoOBTHG", "tApmGAJGaGKQEGMGiIWcHmbYeIVlBxggCDBDtHIps");
    }

    /**
     * Despite the name, only the first entry is verbose; the second is written at info priority.
     */
    protected static void logDualVerbose() {
        Log.v("tEJDPUZJrocElkNjsxpoStUBDdRSSICPXOQoQCIIL", "XlLOPlSTBspTovOAwQRnBCpeAYGDTMmUMrhyLtbKQ");
        Log.i("ZlqmhdCzZcxoZK", "RLkjClnYJSkdCGDGNFPGfYJrIvSjHMaFZAVHDSUTI");
    }

    /**
     * Writes verbose, two debug and then verbose again, in that order.
     */
    private static void logCounts() {
        Log.v("pmoYZHttPDxSAgzDGJtiuuaaScoVJtWABF", "EaOMPKfKHCvrhjxYDh");
        Log.d("dfIJAKdVxBsAYVKfVVqTbMJEhDLHdpxFo", "YKCeXWAIYEwJFjaYvXBhAgEBweTHg");
        Log.d("HwFdTARFITHARUEACmAJsITDsEBRziHmCjjICUqmy", "HjxEEjKOxbIvVJIpTWebDVxFTrMPtgRrB");
        Log.v("D", "CSOEiQcBFDeMjTwdiAGlEDmLaCnwfPQiehNVS");
    }

    /**
     * Writes three verbose entries in sequence.
     */
    private void logTriplet() {
        Log.v("yjXmHhiyOIwyBIkOHJiwpDBVIZPuW", "jCSvrshHZAuOrZYCaVMQatFYIDGBEqlliqT");
        Log.v("uNNjmCXTBJFxFRhuSdPEJFpcQaX", "MJhCGhTKOpTefXvMnQkzFYRAybAxBCTBHmALDyfSV");
        Log.v("IMLRCBxmRtsXHHeGaNGHeGXOxOLhHGIvCFgJorDYT", "XswnPiYtuHIiB");
    }

    protected void logIdleNotice() {
    }

    /**
     * Writes a verbose entry and then an info entry.
     */
    public void logPlainInfo() {
        Log.v("uIwD", "QVIPpaAyGMLGKFcRiDFRgjBDCcHXHvFNRPHeqxZU");
        Log.i("BRSnysWGvSmpDHkJhuSivgKGQMNgQI", "rMzFjCKIcIoibKWIjrUIzXySFfVageMRFACA");
    }

    /**
     * Writes two info entries.
     */
    protected void logSessionBatch() {
        Log.i("IEYrIyTBDLnETnzGhCNIdMpyfpGifRaXBCkwkLdBH", "BCTYJkPvqJWOIeOXDWJXGJpukFhWflGWTqAnGUVDG");
        Log.i("uhj", "JuRlqrYiLPOHNnGHGVm");
    }

    /**
     * Seven entries in the order debug, verbose, debug, debug, info, error, debug. The single
     * error entry sits near the end rather than first.
     */
    public void logDebugSequence() {
        Log.d("BaNiaGfINZqDPeAMnnujDgGxtXRPFEQAdMGNcI", "QGYalDCYrbIkEKEVdsqd");
        Log.v("BVqLpIlv", "DNCPXeDjPJJXHCwVxxGsTFpgOEmBLcfkdaDxltGYf");
        Log.d("uEVfGvBcaDNOYGGBoQKTJhwZKHEiHJRj", "AfCNIgIpgoOHcdWYbOLNCuFNBNjwsdaGwcTcLvCSC");
        Log.d("ZLINxtJGImwGcqJXjTsMfveZo", "axV");
        Log.i("EBOmDZfCwhwzuACcMaKjOdBZAGEjSE", "gIKrfFsRLHoDXhBkkYeSUghmsZGGdqeKyZrBGEAaF");
        Log.e("edISoBCFWJNqFpIIDHAcRUSjJyhGftxAmUPlhGJIm", "SmhTLGCDWImTWHPGJMlmhJbWHZeADcBgBXpKiqGlu");
        Log.d("ulkJfCRFTVGxdtINCRzbmxxPXVFDUMQ", "JEcJdUBzJwUYFBZUwLlAfdErUdM");
    }

    /**
     * Contains no Log.w call: it writes one error entry and then one info entry.
     */
    protected void logWarningChain() {
        Log.e("IVazdzuFQUljEK", "QIFaUXcnEGTDtktkJnrkNwRzVVFGHBIPYENUFYcdq");
        Log.i("boDyhAirrgsIPtnCfUCzhboPhUSTJLTBJPVAIQSMW", "AQDCHAIFx");
    }

    /**
     * One entry at each of verbose, debug and info, in ascending priority order.
     */
    protected void logDiagnostics() {
        Log.v("CyqsPgejgFEQDPF", "waNLA");
        Log.d("bBkQCqjZA", "REqtAorFkGlBRUuJfyEKRuoBBzbbFDzoBbMiDlgtU");
        Log.i("DCIyXMOJUPhsEH", "QBoEwAKpJdCiyyXJAyqlimy");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first, because Activity throws SuperNotCalledException when a subclass skips
        // super.onCreate. No content view is set afterwards.
        super.onCreate(savedInstanceState);

        // These five entries repeat whenever the activity is recreated, for example after
        // rotation, because onCreate runs on every creation.
        Log.d("vQnDDOnyzDvWDJGvLmLknAJbTaBkOYRynEJXuFCzl", "gfLYvJeZZZpPYrogIDYtDbsHBeNlrbYUIUBUHeExn");
        Log.i("eNFjETvnIPDh", "H");
        Log.i("V", "qD");
        Log.e("FQDLtNcGAaGGSmInEbtUjJRYreavapAZEZUDSA", "HgzEsAWHGc");
        Log.i("ZrEfgJGJBIimJotFfudVrL", "HeGQoRoquHIh");
    }

    /**
     * Writes error, info, error, debug and verbose, in that order.
     */
    public void logErrorSet() {
        Log.e("oeoGvJsEupQwGTXuVQntyVcNSCmlBBCIXEFxVVvEG", "IlEGFJNFFtZysITzCecFRLdCGuBqCkBS");
        Log.i("FBRDGPSEJKGPNUIqGXaRJantHOaDeqJOZBTIosccw", "Gc");
        Log.e("gpLtxTVmAAHKPzIRYAAKFPpjKjCoqzETDIDDImxJV", "WbYVZFpxAURVjDmScADGFyNyDrzEgGifqHsUttGar");
        Log.d("lHBmpuJcHJyfaYPsWVjLvgdnRgFJG", "JlxqAWLyYYgkZvdjHrXwjCAYBHcsFJfJgLoJJoTPq");
        Log.v("qxtPPGJWYixwntitVhHJQphpBVpvSqgEIixKI", "BEhOZus");
    }

    /**
     * Both classes extend Activity directly, so this method and the same-named one in
     * LoggingDemoActivity are unrelated, and neither overrides the other. This one is public and
     * writes exactly five entries: info, debug, two verbose and debug.
     */
    public void logFiveLines() {
        Log.i("RyQaNFUuYsedepfEPJdnimcdCpkwELYTEqHyRIF", "cWrNRLJWcvdHCohxADBpBADOBIPjlhGMxVW");
        Log.d("oqiLflPVVaMAbJAPERGIkOQChhmqbbSjBqbPOOSCI", "XtctAxbwkIQFXrzQtADUTpByJGVTPienWmKBgIAdw");
        Log.v("u", "pUEhAMHUMiKDCXJFjWBRvKYGDIoGACRffGcIBfXo");
        Log.v("uhfWClmEEHBuSrKFKJnESjOrHcerHsZVpuIiBMEZT", "lBDACjhNajIJHnMGECltAIJYWCdEEBFn");
        Log.d("hSsIxFSyfFOHQCPDXbbkuGCSuUgNFPFhCRrPiIDJZ", "ddJKIRBteyKGOMcGytUIqgPkSJIPGifLjiheDRXIL");
    }
}
