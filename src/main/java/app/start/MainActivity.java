/*
 * Defines an Android screen that writes fixed log entries. onCreate logs two entries on creation,
 * and several helper methods each log their own fixed batch. The static helpers can be called
 * without an instance, while the instance helpers need a live MainActivity. None of them takes
 * arguments or returns a value, so their only effect is output to the system log in the order
 * written.
 */
package app.start;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Actividad con mensajes de registro.
 */
public class MainActivity extends Activity {

    /**
     * Static fields keep one value across all instances and across activity recreation within the
     * same process. Instance fields such as progress start at zero in each new activity object.
     */
    public static byte state;
    public double progress;
    public static long lastSync;
    protected int count;
    protected char fallbackChar;
    protected long startTime;
    private static int maxItems;
    protected float pitch;
    public char symbol;
    protected float volume;
    public long elapsed;
    public static float brightness;
    public static byte priority;
    private static char initial;
    protected static short pageIndex;
    protected long total;
    private double rate;
    private static float zoom;
    public char grade;
    public byte code;

    /**
     * Static, so it can be called as MainActivity.logStartupInfo() before any activity exists. It
     * writes four entries at debug, verbose and info levels.
     */
    public static void logStartupInfo() {
        Log.d("IQCfWUZCxjELOxpFfCijWIuOIEcNtacLuiFC", "ROkMsvNTiCLHNYpOouHoEPoqOCzEErIBWyGaIDLzv");
        Log.v("oFItlyJcUfpLTSCIWfE", "PDjCwRrTEZEbNNIxRhGIKAEQauIrfFCkseADHdruG");
        Log.i("KDNoPBxQGMgnOFunSutgJEXSdC", "khiB");
        Log.d("GUVydoCMEysTo", "HDzfgSsnBCdwlJfkivxDu");
    }

    /**
     * Writes two debug and two info entries, alternating levels in the order shown.
     */
    public static void logPlaybackState() {
        Log.d("LddUCkcIHAPxQqxTOHFPtmElrLwoNzzfgBVCG", "uNcPgCfwAIvHscbCEEzCGIDCxdtCEeJIENEvLUoei");
        Log.i("HKDenHtIDgTtUStOiCGJtYGYDVhAvuKqLSJSwGCmW", "RVKni");
        Log.d("ACYvZBvCCmYFaEzNzSPFBpITTTHEHPJdJKgORNHEB", "yCSBNdDgEjGOkCCFvEB");
        Log.i("gMSrvImYwVCIM", "fzzHsWGtFmncMGDIIQxIAAXZzyVioqHYOr");
    }

    /**
     * Writes one error entry and one info entry. It takes no exception as input and reports none.
     */
    public static void logErrors() {
        Log.e("veILJhHMFtOBHNJHREusiGtlsGewDRKPAdWilo", "AQMPEKHGAUJJGTrxpnjCsCdndxdYKUH");
        Log.i("yzLAREfFBMAHCGN", "kEIxbdqrwJyHVOlGyvJAFMHrCOVBzpFfXG");
    }

    /**
     * Private instance method, callable only from inside this class on an existing activity. It
     * writes one verbose and one debug entry.
     */
    private void logTransitions() {
        Log.v("zttKRMEoDHibEiGpBbBdXIQAAdHDylxHUVUrpbEqF", "fwQGKQNLCzDoVpDAFhFaVODLG");
        Log.d("PAuIZPBFke", "XJHIdITzrPutauDCHBxKmhXuDqRAKuWEtaPntGvFd");
    }

    /**
     * Writes seven entries: four verbose, two info and one debug. Verbose and debug are the lowest
     * priorities, so they are the first hidden when logcat filters by level.
     */
    public static void logVerbose() {
        Log.v("NwLaTPVrHDSaDmCyCeMHIVHruaVwxhoAtqJlodInF", "BCAZOHkKfDHUZBqvDReLIBoSoSawFDmMVIlpVDqED");
        Log.v("HZghXGZhlYmKgWfS", "YzNALjdHDq");
        Log.i("gUewDXCMjSHZwXDEoABoiiNRzoUzrocFAI", "HYcGAQiIXHxpEgOLYcHbCnLSjyqHDZOJIGPYWegmy");
        Log.v("TPzkEfdzLnytevoWpZzNLsILzEtzCUjLPIDKDGXaJ", "wrmwyIgoPGNtThlTUHEhCZBBfJSlGIAIlWEQdWeYm");
        Log.i("JOwEEtQVmok", "fdURxAFXJFkWUmZ");
        Log.d("prhUuhruKcLiIqdeUJrvGG", "NrqzOkHXebycJyZGhkEfByucBJqFpbfpjoCOjPEUx");
        Log.v("ISYFDjqAsAJiDgLABTrVLqJliF", "QQdFuLSEOqUqMfvmUvyusDBIBqpGDAnk");
    }

    /**
     * Protected, so subclasses and classes in app.start can call it. It writes a single error
     * entry.
     */
    protected void logFailure() {
        Log.e("jFViiAPynozQvDhHPDBxcUDlcidjQfBclYAgmiuHU", "YVynGMSJJgJfCkBdd");
    }

    /**
     * Not an override of onResume, so the framework does not call it on its own. When called, it
     * writes one verbose and one debug entry.
     */
    public void logResume() {
        Log.v("hIQMBYuIRTPwqSsuVArCDhENCLBZlFNwQQiFnfsWQ", "BzdicBoBOSaBlsXJUoGHtOSIoxurGIJHyBSqFKVIL");
        Log.d("uBNDrtqqgVJuHbZxMVPJgxIwEIkIkWPwdkXJoY", "ATYHDHIxqEGIomslCDuOJfEyjjVomhBekFXaOztqw");
    }

    /**
     * Writes five entries in mixed order: three at error level, one info and one debug.
     */
    public void logSettings() {
        Log.i("AYRceWdgkGFdOuYmTxHwgqGfdZYWRRVFJxXUHVMFA", "xYGZiKFjWEsPDGBQYBEAEbQEbuDJqJnaCAcactHii");
        Log.e("HRFuxZWOeEBFarpOB", "FAvexoGpjkFaotPUVEiaGDtGVNdRGtL");
        Log.d("rjQNcDFXbIcSaKmFDXuSxUFTEnCGbvUrCqBCKVAyJ", "FFHDzTLrBRlHyBavpTIImmXJDMouiujEvJCSLhzHc");
        Log.e("cIO", "ZHXdAvYENWNzTENEwCCPlJhHDqLYMAJvqPJpELUzm");
        Log.e("xbOisGfUABPWrLbYQXrUlZgF", "jerVQNGeHzAHbRgnPEKYSIFLBwZImgGGv");
    }

    /**
     * The framework calls this on creation and passes the saved bundle, which is null on a first
     * launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android raises SuperNotCalledException when an onCreate override omits the parent call.
        super.onCreate(savedInstanceState);
        // An error entry, then an info entry, are logged on every creation, including recreation
        // after a configuration change, because the bundle is not consulted.
        Log.e("nCBgaBeeirUIglLFqCXVxvWngKuFQS", "DCYcEWyQsDbIHEnOBBjiytUecmlXvmnI");
        Log.i("IwyJAFwBkqNWHzSqGBbldGwtEEwUaVFeCrQJOLBzF", "nnDXTe");
    }

    /**
     * Writes eight entries cycling through debug, verbose, error and info. It performs no network
     * work itself.
     */
    protected void logNetwork() {
        Log.d("gATHWJINcnRFLhROnIIKvIHOxZJCy", "oTJYjvmfGEEzEIAmuHylhAtiuAwYsjIAzuJJfAbNF");
        Log.v("oGHT", "ypHslzPGl");
        Log.e("GAaIJriOHVTCsHVdTsPmSZkHQYZiaPAvZFTBvoBfm", "FzQEfrmZaVpyjIcp");
        Log.i("LOGeBLKkwrCFcKjACBkplPkRPAtDgDbzCuRdcmoew", "nIXGuetuIhMDvhBzCdFyqk");
        Log.d("GzcFyeyPznx", "EFyipZCvkh");
        Log.e("BcbggGReRjFBBHUDvIJBablvwfTr", "eGOiwv");
        Log.i("oBRfBICohASGDGWvZBHviEHhsPKHbEyH", "rzCgQIiPRKzrEYCuAqLIWpELkCIqWDWQ");
        Log.v("GSGxFDFCHJAkIhvBatOHodrHpQAQjDxoBGIGoRCx", "bGnzU");
    }

    /**
     * Writes seven entries: five at error level between a leading verbose entry and a trailing
     * info entry. It releases nothing.
     */
    protected void logCleanup() {
        Log.v("vzSPlqKNCQ", "LCfQTYoUsPYECUIHaHYFCYV");
        Log.e("FPROVfgLACQsOG", "IVmCGAU");
        Log.e("AFUayAIOffE", "eEyNSJGCoREpAcxObhxENpGuwJWaUGuc");
        Log.e("LcrbCjbXlVXGXxQIRLGcDGSRUwQVuoPIFw", "zslPHHFXGIXjASBOYKPIIGGM");
        Log.e("EakBtDzmJFuJPrYrXmxNDvcwaCIG", "IfCC");
        Log.e("liBIaXPLjWrUFbTvEADJOKLxgLPFuHnGHzrxfhXxb", "D");
        Log.i("uqIwTHDDoyAFjsfPHtKsUVBuVVpIynrY", "GnxgwfxTejIqDWKvlDARDJHfdhrFEcbsxjFOJJoKD");
    }

    public void reset() {
    }
}
