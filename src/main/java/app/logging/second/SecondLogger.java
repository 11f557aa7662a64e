/*
 * Groups argument-free methods that each write a fixed run of tag and message pairs to the Android
 * system log, alongside several primitive sample fields. No method reads or writes a field or
 * returns a value, so the methods share no state and can be called in any order. Each call's only
 * effect is its log lines, emitted in source order.
 */
package app.logging.second;

import android.util.Log;

public class SecondLogger {

    /**
     * These instance samples start at zero, and each object keeps its own.
     */
    protected double sampleDouble;

    private float sampleFloat;

    /**
     * The static shorts, like sampleChar below, hold one value shared by every instance.
     */
    protected static short sampleShort;
    protected static short sampleShortB;

    protected char sampleCharB;
    protected char sampleCharC;
    protected static char sampleChar;

    /**
     * Writes nine entries: six debug plus one each of error, verbose and info. An info-level
     * filter keeps two of them.
     */
    private void logDebugBatch() {
        Log.d("BITNQvtGUtTiSiGZjAEdznwPPAyZK", "TmfJlFCPZXqjyPHzZRsW");
        Log.e("EOahCSv", "HhMDGgtcBmavYYST");
        Log.d("XtkCIDORVbtYBnwSVhHLjIlUEVCrblHLDpivLGCIl", "DJcHBJISaPUAyVfIKzGbGprEQkXwwEPMGZAsCAAEG");
        Log.d("hFSnmJcOJnjPFSSgyfokrEwiFElkUYIVVdHtlDMHD", "FPWzebXalOIlIoENAkkBMtcIVCiXxVEh");
        Log.v("d", "bwEkxWEbgCJjbYDfRj");
        Log.i("jhZxVxgXHtvXqUGGvCWAUzsIXgDuQP", "OgOyBmGUBvOnpWSkUqhCVLFTIfMckxpXNqGcBANfE");
        Log.d("LPecqOzDXVwvAbhGBEmdqVFWjilLNYHSe", "DqFRuCGINDVeLGQGHfcu");
        Log.d("IPvDAytgJXTMynZZvOWeBVpuhIG", "cqDHecfiuhRcQfDRIJIirXZLHzcQfnGIlJZoKAueI");
        Log.d("AysLZuNuJAVmIvgfWCh", "xVVgqLCRbaBjDGDaXCVRmJeJCBAtNdChaEnvPigUH");
    }

    /**
     * Writes five entries: three verbose, one debug and one error.
     */
    private void logVerboseBatch() {
        Log.v("CuAOHOmjiszBhWclERYuLqAlEzYOVCsBnXOp", "bvAZsxWe");
        Log.d("hsBkGosJbMgjPLmpV", "GgCIeWvkTFsUDaAoHiwBDvFECzkGCKHUtJ");
        Log.v("AUsOjytIBBTIbEyYBkGbqCgDbFZPAKTAcGCiLQ", "HYQhkSHNsmWnonDusdCpsaQgVYREJPGAqWnjvptIA");
        Log.e("MQPhCAOxwbxemiPDJA", "eIyqOKBTdcJiCUAKscT");
        Log.v("IlkngJHiMbJsyJnSPGOkCcCrQQahbEfepH", "PvFjEIBAkVAXbQZpXGlrNUFuBMogvGCpWEAqIYMBO");
    }

    /**
     * Writes six entries in mixed order: two info, two error, one debug and one verbose.
     */
    private void logInfoBatch() {
        Log.i("OPmBDQqYPIPBheIISkEGHYOKrmHHAeVwfVIJbYBDA", "FEnKAbwROanKXvvjKDatRowicKCl");
        Log.d("HUEOViFi", "AJxZKrCUpJxGbKHKMdAKjxYVIda");
        Log.e("c", "FfOJJEoRAXLFvAXCkyOO");
        Log.v("vaKuTaERPXBxnF", "iqPxgZIwnkJRILsDJTETSGjHZCHIU");
        Log.i("yBQAfTcNJPsDdogOTFHjSdVMFFddRxIJVBuYnvMXA", "WoAeXzEzSzYOGNQoCyBBjYhswMXEpIZjtZAbGuULy");
        Log.e("IJPuAnRrVMPhEfryxuCkIkqXIVXfONMFWHEM", "XADeCJAGYDgAeFGWBAyLCaHdZPVazC");
    }

    /**
     * A static method that writes a single info entry.
     */
    protected static void logInfoStatic() {

        Log.i("xstGoHsaDBAAKIXlDNDDKAFbTFAFyAbFuSwMUaxfb", "AWxHrjseTUloPeCVvSNbRJH");
    }

    /**
     * Starts with an info line rather than an error. Writes six entries in all: three info, one
     * debug and two error, with the two error lines last.
     */
    private static void logErrorStatic() {
        Log.i("GGIUBkEevzASGvXILIyJhszmFfKtHpXHChINiBBw", "JVAzGkzPoiNJoZvEgDzCtBVIOPAIXIvDPDaGUKBFW");
        Log.d("kFzvAvjfwpAAOSEqUsVbHUlTFZJsFfbylHatyK", "HFOPHheeyBRFYqlkquFhJKhVPGbIJFAiBKCCxPuhy");
        Log.i("ZvACFnIKZqOiKxNCWTFlWmXABCgwLGIJfDlAirtCI", "gzLHeQZawWqAGyZGtOF");
        Log.i("ApciAAInBsUyHeHaDftuAyZlErRnbMgxp", "oASniOFYHSOTcOgplXTuahUVADBWLEHx");
        Log.e("lmMZlwqkFDiSGYjlzJgmAjDEfkBJNJjCJtSGO", "hGOraJYErPDLHGwrVZStnXIGlNDFRCtv");
        Log.e("NiDqcSVFhGMrHFPbyxRMsCPHneAVCs", "uKYyyyDJNTsWvFJMmhJFZzmvoTkKxrtoiRxakSQPI");
    }

    /**
     * A public method that writes five entries: one each of info, error and verbose, followed by
     * two debug.
     */
    public void logMixed() {
        Log.i("mQEYgEKtBEdHURLBNEYHnLrooJdffHmLFoNviUqqn", "XZlLx");
        Log.e("AGFYHibZIOBpAKAzKyzqUFYnsODzOlSk", "IdCvsCdSj");
        Log.v("yHOELBHwKBEHuDSsEhNjIvwwBGCQqGzMwYrnjHlDA", "CDvqdoacphJktPjZBAfMjCNFgzYwYCDUOxRiRrXCM");
        Log.d("jevwDucEGniBQguelmDdDzjCrjoQbAVMZzbytlGMU", "RDbGdYWZxQtYCoiEmtcplvatYIHAOYDB");
        Log.d("erMEJFFFEBHmiLbzXBLGWDFlZBEB", "PQWmWBWUtZjvEDgdhQEZGS");
    }

    /**
     * Writes eight entries, opening and closing with error: two error, one info, three debug and
     * two verbose. A debug-level filter hides only the two verbose lines.
     */
    public void logErrorBatch() {
        Log.e("LRkRiE", "RXnZHezTHYy");
        Log.i("yECx", "uhELplMBAQuujbCEpyTjHIeeIILerMFxEm");
        Log.d("PCEQagFcttEEfAEqYJ", "xqoZBEqgzembHiUW");
        Log.d("wHc", "DqLrcMySBWmeJaxjiCCBDZsjAAJeqCPpuntTfDbyA");
        Log.v("EBq", "xQPStUtLlRIArbSTAGgPpmyjfobfyympZOEiQHgjS");
        Log.v("F", "hqQZIBFJOFZvaSSkCkcsEFsJfwbvifxnqOYkE");
        Log.d("aSCaKaLqyZSbdvbbfcLvBJGFxwwJQlHnZknQeWGJp", "SYFgwIYoAaBBFfLqGIgnKBezFZtMuI");
        Log.e("RkqYfAttTWjgecPEsnMIWURnxm", "wFkZBAPbxBHXHJAijJsCcqcNZKCbWsTCUPbIHIOyc");
    }

    /**
     * Writes three entries: debug, verbose, debug.
     */
    public void logDebugVerbose() {
        Log.d("FBrboOMsfsOAAJEAnIlafcpmm", "gztHGIqKWIiXwJzAwEGbIAHLfXmJwDEpaNDrutjxg");
        Log.v("IxTcIDWXEYYxgjxeXHGfNrXMJudtFCJtIyoxyruDB", "HlLkFbVIMxYajfPQCTnKchgPRNTsgTjXW");
        Log.d("byzYGRJmxjWAKvJlAnIpBiJZBNklBAvsNIgDPsCBK", "ECYDDgItwcXimdMLqkkCAp");
    }

    /**
     * Writes four entries: debug, error, then two verbose.
     */
    public void logMixedB() {
        Log.d("NHJGSiES", "DZAeKulhhouIzAaJ");
        Log.e("HEoGSGYuHblXoWvZnXCKBdTFoivVPaJmdIoLMX", "ChZxHCkYuWHnqRqAPMmXGiVUGSgNIhIeoFDUnEZyC");
        Log.v("HBvZMtVeRTHPdKaobqrNKkOgaFejp", "FMisJwJEhzEAGCEclytgHtWGVpdxIFtBgcYQkIipv");
        Log.v("kBVBlvDKYrxvpJkXZQFJECBBIMpIdGGGBPJD", "UtyEPGqR");
    }

    /**
     * Writes two entries, info then verbose. Being protected, it is reachable from subclasses and
     * from the same package.
     */
    protected void logMixedC() {
        Log.i("AJCZHCBELReFbBrZvuAFmHC", "QBUGGUZPslqULfJBZswBjoji");
        Log.v("gCqfauyKNILlFSDlJuqFdtCXMIcVEMSeGilmLMbTA", "oetnqTRkQEEGgCOPHGXCnzDuEjIGESXHBEZNYP");
    }
}
