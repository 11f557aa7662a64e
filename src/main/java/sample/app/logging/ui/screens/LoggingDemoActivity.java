/*
 * An Android activity whose only behavior is writing fixed tag and message pairs to the system log
 * through android.util.Log. When the framework creates the activity, onCreate runs the superclass
 * setup first and then writes three entries, at error, verbose and debug priority. Every other
 * method follows the same pattern: a fixed run of Log calls at mixed priorities, with no
 * parameters, no return values and no reads of the declared fields. None of them depend on call
 * order or shared state. Static and instance variants differ only in whether an activity instance
 * is needed to call them.
 */
package sample.app.logging.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingDemoActivity extends Activity {
    private static boolean active;
    public static boolean verboseEnabled;
    private boolean debugEnabled;
    private char pendingChar;
    protected short priorityLevel;
    private short batchSize;
    protected static char separatorChar;
    protected static short retryCountShort;
    protected static char pendingFlagChar;
    public long totalCount;
    private long pendingTimestamp;
    private static long lastUpdateMillis;
    private float ratio;
    private int maxEntries;
    public double averageLoad;
    protected static float scaleFactor;

    /**
     * Writes two verbose entries and then one error entry. The method is private, so only code
     * inside this class can call it.
     */
    private void logStartupWarnings() {
        Log.v("UFFggFKJDqARBWSUxIUVpBWEVDBFOnxORlCeCqMrA", "bWJxEZArDLmmBcdjJugEVGlnIDmYahcnsIdignmC");
        Log.v("jwcCZCXaEF", "iowfFsJsZuSPMvdjMEeISHHfdGYNNGGjpMYIcFbKg");
        Log.e("IulTkCHqCQcaHWCACtIcMKoItSbXcUhOsusxoZlJF", "DGqWUPdBCoWY");
    }

    /**
     * Seven calls mixing verbose, error, debug and info priorities. Each call uses its own tag, so
     * filtering logcat by tag separates these entries.
     */
    private void logStorageErrors() {
        Log.v("IpNDWlMzYtPGcilyJjDunXmAHokk", "RNxpFPifqSahNtpBd");
        Log.e("YWAVFGNyYZDvHaaecDLdwTwMvCwhHbg", "xRgxFtUUxhHjEKCRHJzKMYXPEkqMGmuXAOJUBtoLe");
        Log.v("HfHEIFGVZOLqAtG", "GUJ");
        Log.d("pQHuJBGrRkOejC", "IyNvHsvaJXlFRAluCIhAjq");
        Log.e("FEpUpsfHbsBRXjgvGBGJUGVRDExmvHOQCFS", "IBcYavXuFAIpwHDLnJTIDXHCemBtsdoPHzxegpyug");
        Log.e("MbZciACBHrjawLZamFsUVIGFEoIMDqZFUfwwwKvaq", "ZtGLdzkVVG");
        Log.i("LjtHpeDKKHAwFUvjzBZ", "AUnfCpaKwKYjFbDwhEqjBOHgjyrGUdOcJVEoPGrFv");
    }

    /**
     * Static, so it writes its verbose entry and then its debug entry without needing an activity
     * instance.
     */
    private static void logDebugTrace() {
        Log.v("RTHICpmyiFzWpGjNjAGpGQyCIDj", "JmSkDmiNrJjvRVdFgBbcJHBHooAdqBcLrwFFEWOR");
        Log.d("IGolCvVyIbjaRMaPNeQCJblHlKCcAElFgNBBVem", "jiUYSBckJFJWoIoGPCkUqCDuQaAvuYikAygFua");
    }

    /**
     * Writes two short info entries, then one error, two verbose and two debug entries, in that
     * order.
     */
    private void logBatchInfo() {
        Log.i("DDyPLJJjlwiHwb", "wHyF");
        Log.i("zCEXSC", "sBIYICcCE");
        Log.e("cFmPvwsVA", "ejwyJNPeXihGILQUNFeHUFEQHVnBhyBNGYwHbalii");
        Log.v("ADWKGkPiqDTeTlzXzGABovLrtFFQbVntA", "DzFauKBXNElBHjdrpgDhCaQFHAZugnSbhiu");
        Log.v("oGGvhrANmoZkBBfHxfjlGelFWEDnnoAiSzLXCIbfQ", "apeaJDBABJImqyemmxdEAwDIgjXsgDpnTWTmCHdIR");
        Log.d("AGEKEVrkBUsgdIiXIltAvXMFaGNhXUdELPBcRZwEJ", "HCjKbUkXrFylkwqJAgpBuHlzamEnAgCgjcFLcZPxj");
        Log.d("lIjWsqpMthxYIgHwNPRFAIEmtSglUCQygJYYFrHBK", "lZJylYHLIBPsJNHoDvFGKFUvEtMzHrCAaOnJmrxXQ");
    }

    /**
     * Static pair of entries: verbose first, then debug.
     */
    protected static void logTraceEntries() {
        Log.v("AgzQ", "VrgvEFiJESBJooWvZZHCQYHIBHEIKAXPmJFEyRTvP");
        Log.d("UiSLwGISIMHukFfdhPLNjRgOWMuCnXVJzxvZVNUog", "jlxTJCxVmBCeFEkxIWRUqMVHJGYATP");
    }

    /**
     * Writes two info entries, the first with a very short tag and message.
     */
    protected static void logNotices() {
        Log.i("CJES", "NV");
        Log.i("tUAmkBcAMFnNiGSqHVChCFEPrdJwEeYQEoGluIHIb", "DwGDrmArA");
    }

    /**
     * Writes two consecutive error entries with different tags.
     */
    private static void logErrorTrail() {
        Log.e("qJpIFqIuUUiBcCeqBLMFiux", "aCrFwGxHLChNYYIBTCaGjCKrfYEQTHKAU");
        Log.e("jPxGFoNiDdZaImDdznxZQcaC", "oJVNQAMCXbZpCPUvkYESEty");
    }

    /**
     * Nine entries in a fixed interleaving of info, error, debug and verbose. Logcat shows them in
     * this call order.
     */
    private void logMixedLevels() {
        Log.i("tYpiPERxRHFpmGqzOaBRHPAPqFYZEYAAAIXQAA", "hCMWFJTZDUQGNESbAGOIBPjIbzzwSPAJN");
        Log.e("ImVGaZ", "dczgRoXzELuDiHiLtPWgvLrJmjRASGsWnfskkYlDJ");
        Log.i("ZGCKurw", "jGtDcBcDCEm");
        Log.d("tIdprpGjCsIxHuGLqJEZCDNwDGACtHjjyGScBBFNH", "QhTeOIqmBaQYyGxfKHJHQDVdzBRsDuOmNpyRRfFqy");
        Log.d("qIDvWQYfZrgfPorqIVTmPAxsCLHEpADVwJFCAyxvW", "pTFtmTQThHShNteGHIrNqsqlFtLDIoD");
        Log.v("FAzNOGorAEFBNRJOIFNDCGIBGrKEFXUfPaHdJCkSN", "RptZYECYiDSmKwJYFkxilIaYFIahqvZprqHgpJlsn");
        Log.e("QCzygHrSCJzHKRNfMhnzIFkqUSkHBvLOGEsraid", "JxyFRBNP");
        Log.d("MGdCPajIozbddyspwaCdEGHDzRzGFSEJ", "NgBGhouVINEbxiTCnGJBygRBstILGLVTpreCLWkHq");
        Log.v("KFzclAjnaQBPwLgJEZfMNqZWsFAxYnsIFNi", "wQ");
    }

    /**
     * Public and static, so any class can emit these seven entries without an activity instance:
     * two error, two info, one debug and two verbose.
     */
    public static void logAllLevels() {
        Log.e("vHoMeABegiFMfLHlEIYHUQt", "uHDHpxCMImLIDEIIRJkJNWsWFGdOoLLiqCJRJ");
        Log.i("oZvEDGjrnEyBLSNEvgHMxDayVCBJyWIbPZE", "oUYuGZPVJCwinpXYDoCSKdtogAuMqXHoOIay");
        Log.i("Y", "SRkDgfDWyAZvcpNMAyWROIEAwaHeRJy");
        Log.d("CiLyuCfeaHCLJAqcePQWSHPHeLsfpSCekVUmotICE", "cOIanGMBYedAAGLUCGpzIIfrlvHAfhaWtZYsDlLOK");
        Log.e("VZuPyDGerxazTAtuSiCrGEJgwmuvOFpPhzEBELtlT", "RkgDKgFqDHMLI");
        Log.v("NgEwxvYPYgfZvqqCRWwzBP", "VGRxJIoyEaHHgdnqEXncfLfl");
        Log.v("NXIIZpegnnGFQyHBbPGijHGbLquVD", "uGtDELezReCeAihLDlBzn");
    }

    /**
     * Writes a single info entry.
     */
    protected static void logInfoLine() {
        Log.i("zDJIBiPFbtHVUsDLG", "oZfDZBWKhFoAllSrEuBRk");
    }

    /**
     * Writes three verbose entries and then two info entries.
     */
    public void logVerboseBatch() {
        Log.v("nACPU", "NedRQXiQCwXEnEsxJJnjIFQAXwjBEwcqbMJGIhWYp");
        Log.v("ELLVMpmPnzBBOGPD", "RLHDTwMIBIVfGuWPVfRupipygQOmkHOtVLbYDIHjJ");
        Log.v("wGIVhHBl", "ZNPrUBTbLSqjtsGkbMOIOdjo");
        Log.i("WldGwAOYZlHFmuLlkNlAdwCTnANDfVsbRpeI", "hRwPJWErqHGbvUOJHYaqIfFMqbPne");
        Log.i("PFIYwiSbAqqvkAZQjVANaLBhUhJZwarnlxVzTmDBg", "ZPoCzLGJpIFWxGSuGCGJDFWynqqAtL");
    }

    /**
     * Writes debug, debug, verbose, debug and info, in that order.
     */
    public void logDebugBatch() {
        Log.d("BbJwE", "xYMFcOuaBDphAfXDxboZbhaiJmsggyUv");
        Log.d("GHFdJEuuQqnDeHJeBPvcICzKxchKTMoEJmxBIIHBF", "O");
        Log.v("wIxMPHWpEQqPKpJhswjzsiqrOBvGyfyfhBFMckxzN", "CFTGCfISFAHSFCBIGCjDiUrpMeiVPkTmIHcBVCHdv");
        Log.d("CAGbwPrRMzQEYcDfVBIdVKp", "GZqfyyFkjTBoxFBBQfioCJEK");
        Log.i("aUFofIHEYBnGDhQyPSGhAghuEuKkveBftQDOGaVos", "L");
    }

    /**
     * Writes a single error entry.
     */
    public void logErrorLine() {
        Log.e("NMdgEDSIZHiYQAdDlIfaD", "GAvCnlqtmJdxJIEiJrJVCmLbPCYapKiDbVfzdrDaO");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity checks that subclasses call through to super.onCreate and
        // throws SuperNotCalledException if they do not. No setContentView follows, so the
        // activity shows no layout of its own.
        super.onCreate(savedInstanceState);

        // These three entries are written on every creation, including recreation after a
        // configuration change such as rotation, because onCreate runs again then.
        Log.e("EGCPSi", "DbFafjWBTXdkEZKIBdMRVYpoH");
        Log.v("UIHJfoaeICMuMwuatSfdSGmEKGSZkIJlGxQd", "REDepL");
        Log.d("mWmtYoPqAqPkLEyjNdzFeyshJNkTR", "wRIdLNLRscvFXZCIyCxCRUdWPPrAUWeDkjAudrGEL");
    }

    /**
     * Despite its name, this method writes eight entries: one info, one debug, one verbose, four
     * error and a final debug.
     */
    protected void logFiveLines() {
        Log.i("GAJcVFDyGZJRSFGfBdgdhDUwsYAGeAeD", "gKOFDJEITAdGpbDBFAlkX");
        Log.d("xjUBTvNOSGSkIQAHtBCFSIziQrrPCAEoEHJIXyfKc", "vrnjHGYRdEWWFGNQkh");
        Log.v("CGCEnKbIGICJHZAVDobBzjSEHP", "hGVcnAmICIQWANzFsAtsknlmCR");
        Log.e("JCTJOrGazcFQJHAFDGXGTwECwrHrIlT", "zxQwZXGFKDDJDJAuVrtFSXEvQDqIPpAqFHdCSBxag");
        Log.e("AvuFyXeHKUECfkTJrXniSYuFVbGbpyptKAIEbAFjd", "dHqPUXQZlOJjCEvZJMnhnBaTwHNutXJnBlHblUzGX");
        Log.e("vNAgUHWsjGGQCiHoEYwCTJdJXYokUMKPuBPzaUSTi", "yjIIumyBvtvqVvMtHcBaHBDBlS");
        Log.e("AqeXoPAHkAbwCeRUnUixxvVrKIV", "IHHCraDmBEIRWyBFMOFijo");
        Log.d("CBBchItImMAjeAJhUCiXCQFCgQhmvyEstBrzGzOfL", "abiVxrYEbSCbULtoAIOH");
    }
}
