/*
 * Sends fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method writing its own set sequence of entries at verbose, debug, info or error priority. No
 * method takes arguments or returns a value, so calls need no particular order and each call
 * repeats the same output.
 */
package app.logs.primary;

import android.util.Log;

public class PrimaryLogger {

    /**
     * Static fields are shared by all instances and by the static methods, so a write through any
     * object is seen by every other one.
     */
    static public long baseOffset;
    static public long spanTotal;
    static protected boolean enabled;
    static protected boolean active;
    static protected float threshold;
    protected double ratioSquared;
    protected long lastTick;
    protected char tag;
    static public float ratio;
    static public float scale;
    static protected short levelCode;

    /**
     * These fields are held separately by each object, apart from counter, which is static and
     * shared.
     */
    public boolean paused;
    private boolean initialized;
    protected long startTime;
    private double ratioSum;
    public int depth;
    public int retries;
    private float weight;
    public short code;
    private long lastUpdate;
    static protected int counter;

    // Další statické
    public static byte byteLevel;
    private static long sequence;
    public static byte levelByte;
    public static char bufferChar;
    public static char separator;
    private static char marker;

    /**
     * The body is empty, so calling it changes no state and writes nothing to the log.
     */
    static protected void reset() {
        // Prázdný metoda
    }

    /**
     * Emits a single verbose entry; verbose output can be filtered out by the device's log level
     * settings.
     */
    public static void logStartup() {
        Log.v("xDI", "EOaChaACIaGBFnEAAABq");
    }

    /**
     * Writes eight entries in a fixed order across verbose, info, error and debug priorities, and
     * the int each Log call returns is discarded.
     */
    private static void logDiagnostics() {
        Log.v("CIJOYIUEBhERvZLAxgIEe", "J");
        Log.v("YEgoUklnIkECyL", "pCPrODhWVPgfNvoRUlUXyyAUFhzTYfED");
        Log.i("DMogsvilKhamvOFpYWFyvFYCAo", "spnCstWIbYJVEESBbgRYKYfmujLJDDDfhHqtseQYJ");
        Log.e("iEDiKPxXV", "JyICQJNBRmGYdsBAVCDzBVQAimVkiSAcqOiGGvBla");
        Log.d("vunUbIbJaBaYIAyTtaUbdDsFZJgkvbJadHhQalILn", "ZWGwkGGiSbFGrINmJTDhZIgFfRXOkqRILUidwPDXE");
        Log.d("DSNGc", "egeiSOXbGxWuLBJiBaDEmSDSchqCFicIiFroNVJqv");
        Log.e("CuIGDjtgOYocPmgDxrGAOQQomKwHgFEq", "GxJEQYHGGlHGlhDgAjNcFtGLeErLTiMkt");
        Log.d("DxHDDqrbwYWeJzwEiJFiKQYLCIKLsVAaxmfwX", "YFoIrmPseEDDUqGaiFe");
    }

    /**
     * Writes eight entries at error, debug, verbose and info priority, in the order shown.
     */
    private void logErrors() {
        Log.e("IDWEiRAVAwV", "tDnBtdxEWZOtUpKbitGtCHiQpVlFC");
        Log.d("wDGjjZvbjPI", "THdHINXKMZCbkKSJArEXYzCJAKYoPlNTHMHsG");
        Log.v("AIwkWoEjOsyEbSRAXBEOjlOIIxbUlocQHWCC", "VHZIhLDCexMZiYYFB");
        Log.e("DnHBynCagiOjJNRGwW", "vCZCyYzfIHHOsxjCKGgAgokVhxUAkjiqiUiEEjKwD");
        Log.v("IBGQljJbCFCUJjsyCE", "BJBzVLATLDUCOhrjHreDCFxeeXzEaBGvB");
        Log.e("SweBNnbOBfoDiAQbXWWGzodFqFQu", "k");
        Log.i("ZsOfWNFvwhTAgJlFNQtYI", "FZBEqiYHLqlgIAXggBHJRdekQFzWACIDIZObKuBdE");
        Log.i("B", "tfBPALfBjl");
    }

    private void logInfo() {
        Log.i("CrdjVtJICgyGRhjsIAjvFsvvNkzEBMNaQHYIVoHRn", "SEGmQcQRGcHFhhDuxsMuAOZOIErjSHeiwDRWYoFw");
    }

    /**
     * Writes six entries, starting at debug and ending at error priority.
     */
    private static void logDebugSummary() {
        Log.d("Jerxsv", "WEgVQIhFBADCpIAKSReK");
        Log.v("uJHCdwCzrxxMFQIbPvRaTgOdLAdJCCbgsNMcLAoYf", "zuAxHNjWyIYTHLGGaBvmDiwVYBtSpKWBwwAGvJ");
        Log.d("NkNIjMMDjfJTQqlvfxEAtYMDMHaelVonImHZmmKIB", "hzFMCGEAvpQxsHMEMcooBHCGzEUJrBfesxCGCAFfr");
        Log.i("Hyzb", "BEzCixaOaXmquPuNbNOAkVNHCFrHkitIsxnpfqJHs");
        Log.d("P", "GFFAGYUlICv");
        Log.e("piLGZpRgVFisHAaNsNuhO", "vdCAxTYkDTYOEFDoHosNijFbfvhPWVPREIxmWjlzo");
    }

    /**
     * Writes four entries, one at each of the verbose, debug, info and error priorities.
     */
    public void logTrace() {
        Log.v("AbACNGtlLDDAaiEBLtYHZZuADKaYAFdHnIUx", "FJmGOpxNTXBVvyxnUHO");
        Log.d("pfbCXwumANsDKvvDTsBTwKlqLEcxUfekmcGFmiSXy", "qADqGHctMKHXapGmxh");
        Log.i("imPOF", "rABrSSJvMNhmCFFcAxncmBRipNBYbaCpHGBUQVcZn");
        Log.e("gRxdAddwNeKGGJyIaHXBHhnBJzJbpZmwZIzBMbClp", "lEiBcE");
    }

    /**
     * Writes one debug entry followed by one verbose entry.
     */
    public void logDebugHint() {
        Log.d("UQkrGDCvicwcEuBjTAIGoowgfcZxJErIxBnGTuh", "xwIGCIvJAgAGFTSkrPFjLizKPBPCHZEAajKDJDZli");
        Log.v("V", "r");
    }

    /**
     * Writes nine entries: five at debug, three at info and one at error in the middle.
     */
    public void logNotice() {
        Log.i("RcamvNsmDCooannxQByPNMOqVPsIAxKiEQAUDDKrw", "UHKBjCSSLBktausSeJo");
        Log.d("LmpMmHtHCVpHRAnlhdaSvFAbErbeOvZNKIwpFIJFR", "BadxHLhrqnpQXPgWmCYXHoCwkZdGowqcnkow");
        Log.d("WRRfdesVvFEMdnpdsjpWOKfDy", "FATYEICaBIOGIGnRxhDvZRHJcYwsJNJDyxoAwIHQE");
        Log.i("DMRAAcDt", "rsWApOCWqRD");
        Log.d("FSvJAyiFdEnJXGdMSNk", "YeGuAZKKjuAykHgmiLq");
        Log.e("HyVDAivuiOuqoKGEgGyQbviJMchHLVJLNcWNO", "lFEcoGBJjEGIDYgSIETiOvJB");
        Log.d("mDAJrXzvnFHILIMIIFNdYYFBfCvUQGniQTWCScZeA", "doLZTuJvuXCUpgw");
        Log.i("FQBZTiqGHMzDoxHIeqFowiBCQMTbxZLlCTSYHGrsq", "ESUBgPvztGHFgKEmDsmDDvAshUJcECWPAOXXAeCCj");
        Log.d("DwDJRPreTLzYzbRQsWVWWDlLmHEA", "GDGxtVWFBqYAOCWUSgPQrXth");
    }
}
