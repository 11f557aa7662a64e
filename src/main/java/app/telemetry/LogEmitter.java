/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method issuing its own sequence of calls at verbose, debug, info or error priority. No shown
 * method takes arguments, returns a value, or reads or writes any declared field, so the methods
 * share no state and can be called in any order. Each call adds a new log entry, so calling a
 * method twice writes its entries twice rather than replacing them.
 */
package app.telemetry;

import android.util.Log;

public class LogEmitter {
    private static char markerChar;
    public long maxEntries;
    public static float weight;
    public boolean verbose;
    public static byte levelByte;
    protected char tagChar;
    private static int totalCount;
    private long lastEmitTime;
    protected int batchSize;
    protected static float gainFloat;
    public static double scaleDouble;
    private static double reservedWeight;
    public double loadFactor;
    public int sampleRate;
    protected double thresholdValue;
    private double offsetDouble;
    private byte priorityByte;
    protected static boolean traceEnabled;
    protected static short pairShort;
    protected static boolean debugEnabled;
    protected static long traceStamp;
    private static char symbolChar;
    private byte retryByte;
    private static byte modeByte;
    private int pendingCount;
    private static byte flagByte;

    /**
     * Writes four entries in order: error, verbose, error, error. The int that each Log call
     * returns, which is the number of bytes written, is discarded.
     */
    protected static void logErrorBatch() {
        Log.e("aYywgHFUeTdGtIgDjyzlDNBYaCHKTn", "RfMKdrIHJewfFF");
        Log.v("SRWCzIPGxmHwEVCxMKrDmTuaGJLssQl", "AYANkMYtczrEdEmCWwkvdLXWEJCBKJUBGEqGDObZD");
        Log.e("ITVERESCseZgTbFtpHJnKmB", "vhMBanaoSaySdJwBiHXEDsdTOWGsubHSecv");
        Log.e("MzuArLWfeJDoHbgTUF", "vjurUvGiaszDuWRABFqzhSCmbeIHFQSeoyyDxHlEL");
    }

    /**
     * Being static, it runs without an instance and writes two debug entries, one info entry, then
     * two error entries, in that order.
     */
    protected static void logDebugBatch() {
        Log.d("SxMeJXBSnrKHDGHeQXbztsPZm", "EWkIfKDIxUjXtZrGtzaMuglmxs");
        Log.d("UEvNICrdzElKtHlGGJoEvBwBP", "CGuJDmBxHaUOPCKB");
        Log.i("gbNKJFVbhcEpwKFEs", "MgydWMTBFFJbGHpAHtYIxHUMWdciPvBuOFjlAtpYw");
        Log.e("gBFnkPpPvFaCyCgtBHl", "ekXIwLAIiwMkBTyGGHWEplDuxyuGHqzvcAsCUQXEU");
        Log.e("GkCzBmUzcKyElIBoGdeRxEGiuPmrHaEMwCzBTmFnG", "ZXOsX");
    }

    /**
     * Because it is private and not static, only code inside this class that holds an instance can
     * reach it. It writes one verbose entry, one info entry and three error entries.
     */
    private void logVerboseBatch() {
        Log.v("yeLVEvLR", "QyXTLsIkeDtLdukpShFJLMOlgghnqDBTGsBNjmA");
        Log.i("EsBKhzywgQAgRHpIbMPIwVbmqwndnrDTbFgJuUpET", "eDLVkfybwAaeEkvILCGAaAPTcWHWrTLtdUaCBzBAG");
        Log.e("lscCbVhVVjvsGzonUuVEEPYKkcDbhDYdhlExrICMd", "tEZnOcpQSIziCcIDHHHYIEBYwnJCAKBFzcFdGcGBn");
        Log.e("QWadCrjFAoDGPDIeJQjfgRUhBT", "JZpONJmhHmHbiJJEGtzMcRJIEwoN");
        Log.e("ApJFJfdByTGqHfCJQpMHXSDDUiRHtfZKyNjrQi", "SqjzHfLxDDHErlXFaIBAhhCkCXJpuhbefDHBpnBIx");
    }

    /**
     * Writes a single entry at Log.INFO priority, which has the value 4.
     */
    protected static void logInfo() {
        Log.i("YXCZCcGOCEjQFsIQYgZlasFGlJrPRSOKPBTWg", "yHMEInAPFnOJzqPDokdtN");
    }

    /**
     * Uses all four priorities across eight calls (v, d, d, v, i, e, e, i). A logcat filter set to
     * info or above would show four of them: the i, e, e, i tail.
     */
    protected static void logMixedBatch() {
        Log.v("TqswPXbditDNPrIHlnzmbBDRHBAPq", "zoGyXBiCMKHrhMa");
        Log.d("XlhtYIvlVqlIGRcEaNCcwzprDwEFhCbxGbGnB", "HSsJMREWrjbFzGZC");
        Log.d("ZAkzvJYayFTyeiLOxiDLjaxCAGRuaSRtepKCsVURR", "JgprTEp");
        Log.v("DVoSFDxIGdYWMfEjifuEPFQVkW", "BQpxmJfjQBlkoUGYXNJbfCLbTIJnBHRgaTLnTCGGr");
        Log.i("utYADyBkaeb", "dSsJpVCpEJNv");
        Log.e("QIUlRKICJYOAj", "PGbPHUbUCAkTkVUyeAGfIJcVsGXnsCndpGFUClaab");
        Log.e("tKBYUGKYWBnEWUqytRwAPgjAmJaFvPfHSdYaBxEqC", "HCEjFXzisqvApqZmaGmwFjAEbaVJIFDUCsbGusFPP");
        Log.i("wAxBZBGekfA", "RyvokkXRhvyJAa");
    }

    /**
     * Both entries use Log.v, the lowest priority in this class (Log.VERBOSE, value 2), so a
     * logcat filter at debug or above hides both.
     */
    public static void logVerbosePair() {
        Log.v("mZFTiovlLkmFZGlSHRKtjOgOEP", "FKytSSPboyfMVEaPGJNYFz");
        Log.v("OkUqBuIqvlhGfhUYfcAUHLNIyosLrcgBVUfdGCGdj", "GtDAeAeYaAREHaUQiqRJjhTgyxGHGPctbgLLChCI");
    }

    private static void reserved() {
    }

    /**
     * Writes five entries (e, i, e, d, i). An info-level filter keeps four of them and drops only
     * the debug entry.
     */
    public static void logErrorInfoBatch() {
        Log.e("cQarqBBmRIlCFEghEaRIJhTfW", "LKkPf");
        Log.i("BuhXKWmgBGvPlWfzuGFiJyXuEgmXGVAMYEaBYHQuP", "XDfofFDTjIV");
        Log.e("wocDMjQzXutsAPWIKBohCHIHEvqpoBwbkukdUwJvF", "FuEhfPipXDCVzoEWAACOBYSsrFwUAyp");
        Log.d("tOfCwDDJHHXJaWUantMWDmT", "appQKJMqEzspHKJEKPExDFoBGEjFfPEtcXrWnREIR");
        Log.i("urVVXEFtHAHvzcHyzelTrlFLzRYnkAfufPoImJnlA", "dkkNEwvprAiGxHhhmKIWpziGibyiIhatLJmiC");
    }

    /**
     * Writes five entries (d, i, i, e, v). An info-level filter keeps three: the two info entries
     * and the error.
     */
    protected static void logDebugSet() {
        Log.d("WnjuEEBIhJFIHsRFGxOyAx", "ElFbcpOYUHBiwBKMHQslEvspHLKnNhdpePPc");
        Log.i("BZvSpGpgblsWd", "nrkwvKYlNHDCNZJYYIBuzzAIeHXdCxJpocIesi");
        Log.i("rIXqzoJIEyepbxZJQMPACyxbefFKBCC", "NTdqfFRBIbiqB");
        Log.e("NkSWBkkOaFoxwCuhGoVjzyEzuNRkhjwQWsQIjXfOl", "HNwEqsZLDoAlXdAUDAElftRZPCkdxgHBNuasCtQvG");
        Log.v("qCuTd", "cBUATgXtQIIHIofVX");
    }

    /**
     * Writes only verbose and debug entries (v, v, d, d, d), so a filter at info or above shows
     * none of its five entries.
     */
    private static void logDebugQuad() {
        Log.v("OoNXUOsEKTzHFMMGXCIcHxHFQ", "rtQiJCkSDDFMIwWqhumJDnFWcgGdhwkIRJviGdibg");
        Log.v("u", "pAGqXN");
        Log.d("DDGuHCEgHSOJjFnRmoCKWGjFBoeoyaWGAFDCiSFKa", "HMIUGzODdAISCAIiIuGDmHSLNFyGGnqFhCwrciQSs");
        Log.d("EjBHrKysMNBtdiHDHyWEdTjvDycqQXNEcPDBsDINq", "jwBJazryqtKlmrNaBMJLuEKBACXffCrwbcAbUwSJe");
        Log.d("lLqCCoViLsMFIQIpfqawNPXDAjBfBOxyJHSkngOUD", "YtXYevIHHDtgbgvHpPCDgQJCtiyQlFPWVFcIYJUvG");
    }

    public static void stub() {
    }

    protected static void placeholder() {
    }

    /**
     * Writes a verbose entry followed by an error entry. An error-only filter keeps just the
     * second one.
     */
    private static void logTracePair() {
        Log.v("xFoyNrfqaiMRJGSwTrwQIQIhfsDgJRxDPSDHUrquh", "HaCSojJaykmlpGGqcslqsbEuDZvPoWUyfomO");
        Log.e("XgumKLaHPUNIFZrLxhNFwHWmAcpxwwJGzhzAhEGHE", "oEzQZCRCTNTbkIIyTeLiWMpHHEHB");
    }

    /**
     * Writes nine entries, four of them at error priority. It touches no instance field, so its
     * output is the same whichever object calls it.
     */
    public void logWarnSet() {
        Log.i("xRBCkDcFuJWIIeFDGYinAkkFJziaJLEBaeBJHIgcJ", "SbJPnSaTudDHVCuJwuHnmVvdqm");
        Log.v("CufEGInhGalSGuFSqcdwFRdQIoResDEZxEGIEDwBJ", "M");
        Log.v("HAIsDFkfrteCzvtdxCOXL", "BKnpNpEhoKBRlJtIzHDiHZIxFwFhmWijXctSRERG");
        Log.i("YCGqaGuhIGlYrnDYvAHh", "bRjmoIhq");
        Log.e("qdYgiiceMNtUnfZlivqlwfuqLVGcXFTOYbAASrARC", "lHatEBCDUHZnsqDsEHbpCZvJRbbZHKMAXnCQdYKZJ");
        Log.i("bLJvnRhGJHvJD", "ApdlnLGJHAAMaYSACCayocDxxnkQdTIIDJCFAsPnZ");
        Log.e("XMOGs", "SWBNSNDANQJaIUGClbijZbJfUCiziTCXBC");
        Log.e("brijbIAbZGGawKK", "nFwbPwkiWvrxFUHcFpL");
        Log.e("gFpuDZHxHXCHAFCeCcyrGAJWb", "YTVf");
    }

    protected void onTag() {
    }

    public void onThreshold() {
    }

    /**
     * Writes four info entries with one error entry second in the sequence. An error-only filter
     * shows just that one.
     */
    protected void logInfoBatch() {
        Log.i("LOtKrmlHGLauvnGCfYreoNHvupISRJPPSPRqhAdHs", "CYVehiDnOnAQLvljILZHTAJoDSarHkEyTthumsLzH");
        Log.e("KSIJzEVKVqxWM", "jEDYJDFrCHNEePXVozGkTZUMskoeInpi");
        Log.i("GHSHFdBHMoREMIAYP", "bIlCyCNObDEDvXOWdEEhsJfcJLHVymmTAOxGTpwrG");
        Log.i("ehxYmchHGvdMsSjmycHMeeGAaINCCZBrTdBGhx", "HAZzUJLIFBDsJZBmHSJBxdyZPCCCuwcDYqKaRoxOK");
        Log.i("fPySnsPMaMuEUKBLLBhFgDTIC", "WGnAWvgANGGeWgjeUHqWfEMcIZjDJuzdoMselSycq");
    }

    /**
     * Writes one debug entry followed by two verbose entries. A debug-level filter keeps only the
     * first.
     */
    public void logDebugTrio() {
        Log.d("XenuNCFZWKvBicVsIuNqFkkMmCgzXTFBRrGEbDkvR", "WTvrIIWKnlJtiHVAlUTXrH");
        Log.v("oeDpQtBqKYObNbzGfMaCdDABNdzHVkTjdLIRbUPTA", "GGJAJBCdnQKvsUAGGrXmEppFwHZpfY");
        Log.v("epiMszJ", "GyhKHejIisMLWSBHjEjcTQyRkLizurXROrUUJW");
    }

    protected void onSymbol() {
    }

    /**
     * Writes eight entries (d, e, d, i, d, v, d, e). A debug-level filter drops only the single
     * verbose entry and keeps seven.
     */
    protected void logMixedSet() {
        Log.d("dgxSgjIKJXqIcJQBHVbpiJYHlDfwIwlRvD", "IVBNofGsysHEMUCYPIpsZHquBaun");
        Log.e("YFyHjiNJUW", "pNeYXcElXjlBqHepBnqONkCUGDTU");
        Log.d("FjnKwAYNC", "WicTxpZjuEZw");
        Log.i("oHKlarhGqqiDGAtEGCqeeJTFCkCGpeBNJiBhzHrGU", "yaQtqpLnjEbIFwOIwnkeFvkjS");
        Log.d("jTEBJDZvLjHcNrvW", "EJnPAsGEUANeAHEELgkgJ");
        Log.v("CrMbkIEDWCDpOTnqsiElbaGdDBIyEdVOfIFUZCZCl", "UzlIteHdzCrAzrADoqgQRsDBMcFGCseJtmIeyrorF");
        Log.d("uyHaDEfqaXBIAsFjLndwZ", "yoYGMYuEBPAHGMbEiGiccHKClXAqTQFiSzDSbhJdL");
        Log.e("IvqhzbquLehbdEbaEUDAgEcIyecDHKDcPFuEOWwaF", "SECvZtRBTEBCwCppfIzKoestsuXDHRSyt");
    }

    /**
     * Writes one info entry with a one-character tag.
     */
    public void logInfoSingle() {
        Log.i("W", "BvBfF");
    }
}
