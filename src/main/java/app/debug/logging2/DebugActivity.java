/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority. onCreate writes seven entries each time the activity is created. Each other method
 * writes its own fixed sequence whenever it is called. No method takes parameters or reads the
 * fields, so the output never depends on state. The static methods can run without an activity
 * instance, while the instance methods need one.
 */
package app.debug.logging2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DebugActivity extends Activity {
    /**
     * Static fields are shared by every instance and keep their values while the process lives;
     * the instance fields below start fresh with each new activity object.
     */
    public static char marker;
    public static int counter;
    private static byte level;
    private float ratio;
    private double total;
    public int count;
    private float weight;

    /**
     * Public and static, so any class can call it without an activity; logcat shows the entries in
     * call order: verbose, info, verbose.
     */
    public static void logBanner() {
        Log.v("wxEkgetgIDSmFCzYQbpmblgEczHAgBhKfBKWoAeJC", "b");
        Log.i("XTGjOBTEExzErpJoVMdInIDEBk", "v");
        Log.v("BVJHABADoBDOpTSBHAtaJICzRzJtFfbuGOrpLarIe", "GnyIBbDenAkrijgadVARIXIAdBDAFilAXiFiBhoge");
    }

    /**
     * A single error-priority entry, the highest level used here, so it stays visible when logcat
     * filters hide lower levels.
     */
    private static void logError() {
        Log.e("k", "BmBMsFPmLQJrbsOBiohAvGBCUPDyhbTrxmUBGbHzm");
    }

    /**
     * Writes four entries in the order debug, debug, verbose, info, which logcat keeps because
     * they come from the same thread.
     */
    private void logDetails() {
        Log.d("bahFAc", "XmOgBTQIMeAHPXTwjlhUlHkFCzEjucZQGcJhIvFCB");
        Log.d("DavnSCLmIzYrS", "eTAZinwPFGBBQDSGEUEFZrOBmQoFtb");
        Log.v("iLDqAoGRfa", "ObGFoFingGrCaiDYluytazVASPhV");
        Log.i("p", "BdDmzDKEhoCoDEiZ");
    }

    private void logProgress() {
        Log.d("WbfCffwBwbMo", "qYqTlfJEGOBAkDIu");
        Log.i("NDmLDUnF", "REFXzMaxNABACqEDvqhDeGvWfwyAtPy");
        Log.e("iTLDHDbFnjHDGUZBfrEKLQKrYbDIesDkfFlbJvKYo", "JKNcWLyCDVI");
    }

    private static void clearState() {
    }

    public void stopTracking() {
    }

    public void logWarnings() {
        Log.d("NjOFIqytHJqkIPCypdBEnUNEcFmNoCjw", "IPbcra");
        Log.v("TlSFPrrpAzbBGYbuGZzTHzEDOqKUBgJDXECmCJRJm", "gBVYbSUeoNIjgEhuHAqwVBDHRnbzLWfjQqtGVqs");
        Log.i("frDi", "DGJSMRduTBxvVsoFJ");
    }

    public void logCounters() {
        Log.i("OGjEuxJoHCGeILZcBhVFBfcBZyZZSuwvjEJBur", "BefETtZQiuUHERUhrXuRC");
        Log.e("NLDDu", "BDovuJFlAJDLWPJb");
        Log.i("AFQhfFHQDRDNrDBseDHRKKr", "FSfOSTERDYqEJoJBBkoQIEswreakJhgDLHcXWbFPl");
        Log.e("FJqgFPQBKccfnDNt", "shKixUDpJrYAwETyBRpaIVT");
        Log.v("LpyLzAAcvIbFlBIFjTpBqJGBIYBhWrhAxQuPjlTxy", "UiWiBhvheDTibKLHNHrHAxE");
    }

    /**
     * Runs on every creation, including recreation after a configuration change, when
     * savedInstanceState is non-null, so these entries repeat each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else; Activity throws if onCreate returns without calling the
        // superclass method.
        super.onCreate(savedInstanceState);
        Log.v("ZVVxQVJIXAZuooydFZBLDXZEEcLFDDJFBDpIJlEyh", "ZiIAAFJATJgckGnaGNGrxPRQALKmslAjhkYwBiJdA");
        Log.d("TVewMTSuYkZPIHtOHJDLmzHAbwfSKouvEdqqCYdG", "JxzyNIiXMcvGOsvnsJK");
        Log.e("mgaLFLKzFDkZDIHRFRuasEXCDRIFDnyQmtxVlBZlT", "yYnfkNgGGbjIGohhpxOJRu");
        Log.d("MSEyFngteozlFCmRQLnuMFNlovDaWJRw", "GBBBuCKEIfDCMUHXINGojsvhlH");
        Log.d("JZDvnsZ", "HCoSdAIamGuFCxtCFDHEEBliaaBXteWFRDXuMDLNt");
        Log.v("EfkyJEpHWFgpFJFicdEPuEHQVWDHQieJHCXlXDFwB", "Q");
        Log.i("QMtneEtAzOAGsGIkbam", "QAMmUvGamevAZVwJQuhFFtnItEAcyFHDaCFFYzHrJ");
    }

    /**
     * Writes nine entries: six at info, two at debug and one at error, with the error entry first.
     */
    public void logSummary() {
        Log.e("fIDgCGFpWnREPYEDlFVSEki", "CRrHgVjQZdSrfxDVavPVUHKYbVDzLdJYHkPEJOvFG");
        Log.i("RlfXHEMIEzeBofGBSNyCJJIvyOOH", "DwYPJAQMkoYnJpAJJhIKEzHHdl");
        Log.i("YPpQDBcSmfNRmBuDVENBJBeZHMHsLakNFCUvAwhcE", "gzElFyBiHGjXBymABR");
        Log.i("BGyjQRQPwEAOUFgKFEWfnBgdHDJIekqpFBPxMdMzr", "nOIptWptzsCHNyelFwYpITxGxJtsfoYpqVAIVMCxN");
        Log.d("TghIzJcrIJOxGBJnAHxXaGQQmwcyjiDzsIJlDDiZA", "jPDZdtBJeIPtgMpBkZBqZIQsIqAvCKCraI");
        Log.i("JUGLGdHrOwJIRkuSsAMX", "fAAIBDosDuqGIMyPuiQUrcrpzLLPD");
        Log.d("FQDHYhhYkHGgiyRiUBChItCRxkwKslvEkHD", "YDBIJHyNnevslKEPDCnfChV");
        Log.i("fyBIFDveuOQmLiwOTgcCCRHARqwpCZFZPjdCUJRBh", "cgUpCeGJdspUXGLeHwGQikZgDoHnSBGCEVPdlalvH");
        Log.i("WEaziCYCICOPMTGvIrVEVdcLCDaPEOIqla", "dNDJHiMFXNLqUmpozogjarTPuuUBiYzjRQWZTEsea");
    }
}
