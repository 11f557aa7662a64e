/*
 * Emits fixed Android log entries through android.util.Log, with each method writing a hard-coded
 * sequence of tag and message pairs at verbose, debug, info or error level. None of the methods
 * takes arguments, returns a value or touches the fields, so every call produces the same entries
 * in the same order. Static methods can be called without an instance, while instance methods need
 * a TraceLogger object. The fields hold primitive state that starts at Java's zero defaults.
 */
package app.logtrace2;

import android.util.Log;

/**
 * Static fields are shared by every instance, while the non-static ones are held separately by
 * each object.
 */
public class TraceLogger {
    /**
     * A float field left unassigned reads as 0.0f, and marker reads as the zero char until
     * something sets it.
     */
    public static float gain;
    public static char marker;
    public double weightDouble;

    private double spareValue;
    private double codeByte;
    private static double ratioValue;

    private static int intCounter;
    private static short shortFlag;
    private static short shortLevel;
    public byte flagByte;
    protected static byte byteMode;

    protected static long elapsedStamp;
    protected short retryShort;
    protected short pendingShort;

    /**
     * The body is empty, so a call has no effect unless a subclass overrides it, which protected
     * access allows.
     */
    protected void noOpHook() {
    }

    private void logHeartbeat() {
        // The int that Log.i returns is discarded here and in every other log call in the class.
        Log.i("HXGADBLvHDRGrFAQJIDvDjPoXQSiEBQLCvrhyPosf", "mAEdTsIfiTMPqrXUswdDGKmzW");
    }

    /**
     * Writes three entries in the order verbose, error, verbose; the level changes only how each
     * line is tagged and filtered in logcat.
     */
    protected static void logDiagnostics() {
        Log.v("aszqpmEnBjeEFmHiMpJylhodvHFrmPnQpoUnckSFC", "HFBtGIbepqPxJxpjGSFvIxzmSsoBBGBdvPuIIFiqs");
        Log.e("RdQWVNNfhmHIDKXdQcZnTzEjSSuTvHTsFePXyK", "jOduYugUTkwibrOwsDdjHfZwIdNNytGthDvpmCZFY");
        Log.v("uuCAWXjJCL", "maBlVrZCUzDGewxWABHgIYCssFBwOYCCp");
    }

    /**
     * A single debug entry; being private and static, it is reachable only from code inside this
     * class.
     */
    private static void logMinorEvents() {
        Log.d("EHNBJKa", "WGmtQCbkGxpIHnLBUJmByNtJoFREKWemnGbTgnHzg");
    }

    /**
     * Five debug entries followed by one verbose entry, written in source order on each call.
     */
    private void logNetworkState() {
        Log.d("HPOMDiIhWitDCEDdIFzGEhkbfSEI", "gnDdGLfvfYnlLhIgDDYlaBpaEBDJqqqHLItvxYPGY");
        Log.d("mnzJlCHIvCAp", "WTPkhqAmqGDlJiPOkFmzugWnSCJbDABSelyLWDeaH");
        Log.d("imhGgkiGrTHeGbmnNrPQR", "ATWdDZDJUGTRKJbGGRXGSRYItkqbClq");
        Log.d("pGVZEHBIYqGSUEuTAuzdmuAjA", "CFDyuhBKaeI");
        Log.d("HjbCndQGzQPKCkePjVkvzzIHsZUCMeLctPArsEcy", "kWkIpDjeDiJVHLywfentEKWaHmLmOCNjPcxRnvVGh");
        Log.v("BedvUygRQDcdFeVzcGVVFIAdGHX", "wApcQHaKrYBdAROACafboCADA");
    }

    /**
     * A debug line followed by an error line, so a logcat filter at error level shows only the
     * second.
     */
    private void logCacheEvents() {
        Log.d("FjCjaJRwtJHhAsEYETMDlbwyMvANmJWDlwCuuCHvI", "KgDVtmmmFVJTwXEAHJgGcgHbwkYBUMIrYL");
        Log.e("YxAHaqKAMGUKBof", "raBSLXEIPfbDopDuGYBog");
    }

    /**
     * Eight entries that cycle through all four levels; reordering the calls changes the order in
     * which they appear in logcat.
     */
    private static void logInitProgress() {
        Log.d("iGSCIDGDy", "nEUusComfVTvenQfpKHDFbzfyVaXnxiQBQmyASGBB");
        Log.e("QtREBR", "MLqTKy");
        Log.i("qsvEgyPs", "zIAvGZFFNKzGCJNqxAhFsARFUGBqOmBCcQeAvdIax");
        Log.v("JbOXorInMmAmEEfeGCHrlGAdcBQVCPZCgBYIRAEJL", "JWl");
        Log.i("IIdLVPfJ", "uDGOJmhjBgtYUGDUZw");
        Log.v("inQThTAaYVuDlcybzUlvvOQnJYfYmJkHMVvqhVDND", "AdMByNOQvFImDDmTvXEdMHDlhVTMqkESqGrFGozCs");
        Log.i("aHR", "LJssIOhZklLQHZtIwGpJiwGuYeEBbelCHzObRDWn");
        Log.e("DgNK", "ZaHkOpJSXeLhJlKdWKpSfVLlbkoIvcLPXmkahFaYL");
    }

    /**
     * Protected and static, so subclasses and classes in this package can call it without an
     * instance; it writes a debug entry and then an info entry.
     */
    protected static void logAppStart() {
        Log.d("JGarOHLTxHq", "kzmtCTNGLwTNlObuHGrzODAGnHIHbGyaNWQYnEoGf");
        Log.i("ynzQJBYFGrQTuJDhIHZJyrBjBDVlHMEMqEvdASFhE", "O");
    }

    /**
     * Three entries at verbose, info and debug, in that order.
     */
    private static void logResourceLoad() {
        Log.v("DcdGCmkNvMJVgyJwo", "fGkMrVHkXdAOICbknjbYogiQHAWKASmPynaJUiqmD");
        Log.i("und", "fEEwPShDACwdvnCZluHXCiCQKizpBsJJwbGoASicM");
        Log.d("LpXsSTUgruxBWfSnvHYhNTwlRDHVZGWe", "U");
    }

    /**
     * Seven entries mixing info, error and debug levels, written in source order.
     */
    private void logSetupEvents() {
        Log.i("FtlriIaHIGhDzUMcnyh", "JOizDMYGhAFMDimLPNGQPxdOUC");
        Log.e("nIidpDnWQbupEJeLCDxnvJnMv", "RZJezoGquGtCTHUun");
        Log.d("hGLexBWEGMgq", "EPOaWRiuIgVkNTYgCxPvQzD");
        Log.e("JJZAywaYmOnIDvKSEdgNaNxuVvFkbtHEBKdPCrJDs", "ugCWXEInFBwnvEgsbaCyWiFIGyIyP");
        Log.d("ysAXbCeqsAFAgBEPmcPXyFSBDOwaNF", "slhtMDGlRnlFDRJFojoBEkq");
        Log.i("RLnigMEKeEzmYYwTBAdweBAg", "HVFCehkICMjEO");
        Log.i("ZQJVFjHDMFkbdQnmoYhEkBpJssYOeyg", "AKaaIJgHrjekCpqqqAoGmzmwljHsIJAEghVRGlmAG");
    }

    /**
     * The only public instance method, so outside callers need an object to reach these six
     * entries, mostly info level with one debug and one error.
     */
    public void logSyncStatus() {
        Log.i("cjbjdBfAimLpkehQB", "opNoKwOEIAqZRCFjkIRsegzWJXagB");
        Log.i("WDEG", "fsMbqEvyrLliUsxzHqbmwHIBkCLLnfyeFWAnraFJn");
        Log.i("zNVofnQyGlPxaEuBOrBhZBGNeePgfZpEWTOwdEXrn", "NLDDPzUFdVGunUJGPZDoUQkrjQsfjjBWqHGFNTWRB");
        Log.d("P", "FMw");
        Log.e("PHFX", "fFUouwvELcdaaWgEFZCIYoBtGFBaccyBHlTYKcrtr");
        Log.i("MrAFHHIWJGzDpAEEBKnlKRCCALkHAcfiAvwgHpHhb", "BzdKFhXhCCIMwCGdHQDoz");
    }

    /**
     * Writes exactly one error-level entry.
     */
    private static void logFailure() {
        Log.e("FRLshOGEdEcAEPIEEEGIMueJBnFktRUFxDapwltB", "myOZwJyDSha");
    }

    /**
     * A single debug entry, and subclasses may override it.
     */
    protected void logPing() {
        Log.d("PwuHwpApEhdBIAAINcAUbZMXBzPHNWRdFtmRE", "nQHNgRuISjEnLzwjJIDtnFsUGfytIVdmHPcUvdbaA");
    }

    /**
     * Nine entries, the longest sequence here, covering every level, with verbose used most often.
     */
    private static void logMiscEvents() {
        Log.e("kMNSGFuYGedHvaLyHJrmamFQZNiJbICGNvnAHkoLm", "dMEJdUgdkpDYEXFAhLTUyXtlCYJG");
        Log.i("emlNGXSGTvnCAujhWBILGGwymDotGFkEFCWWRJUXJ", "OrYb");
        Log.v("BKrgFGKrogI", "LpCIaFlgAbXaeiysXDWZrHKs");
        Log.v("izkqBBLHAMHvJzZLCnkhsPgBTcVhyhVAZuBbR", "qVPTAkVtNRxzlgGPiQPJCJ");
        Log.i("nkqgMwEjpkKzmJw", "KTodrsTZVbyFbINJxDFIOhGPVFsREpKaqEAUPFWlk");
        Log.e("tQvIAWoKkCokMxBFOAZEZUEyjmCS", "gvGWehqGfzCDWfcLqCKUrIPIGQTIAMHARxHDBxush");
        Log.d("FCXftBIAtwvcGbnquHGDDAJHDfmCpEJvPvsJTEJmA", "WadaoQT");
        Log.v("UXxGPAfBFfFIaJFFtebqViKvhTqBWKFxwTKMnIezs", "l");
        Log.v("CDY", "cmvFhuBEYRghkyGtlYJDIRcC");
    }

    /**
     * Both entries are at error level and appear back to back.
     */
    private void logErrorPair() {
        Log.e("JimKHdFIgacCCjBxLTBDFKEBambKgcoxCGOItGlAa", "glPIpHwHfB");
        Log.e("cARJNGMjFwJwpkGmRUXHFKEJUQNldBYtnAgRWvJoK", "sCDSNDsZmAGEFgYMYHSBHvtluXb");
    }

    /**
     * One debug entry.
     */
    private static void logFrameEvents() {
        Log.d("bUQFqiGuiYEPkNCwFbzjudwnjEHeBejHBATtNGDIW", "ZPAcvQXhpnlAnMGqXttCCBUCPsBYuYox");
    }

    /**
     * Public and static, so any class can call it through the type name; it writes four entries at
     * verbose, debug, error and debug.
     */
    public static void logTimingSamples() {
        Log.v("KIiBmdsFJCbDIeNFLSStWdLpqLLFpcMhPIb", "TEIQZzVGgqJRNjGLxltwUskzFZNcQWdiCVHmMkqAY");
        Log.d("UKipDrPWpzWhBpburYeUiFkjCwGojyBpAIyXxhuTX", "JRo");
        Log.e("gaBEqYPCZtXntzPPePYZgAFBXZMkZIgzlvDnICrOW", "AmrYFgWNcBLhdwIAHBxFK");
        Log.d("HRgnhGOraQSkIbFIRoHByHTkNtmxuADSq", "ZqErFBuFOFBtgYYsxyQMEI");
    }

    /**
     * Eight entries spanning all four levels, ending with an error line.
     */
    public static void logStateDump() {
        Log.d("zsFwLxJ", "FsrKZKvGVYTKTExraGaAgnHAmjSYeyDOI");
        Log.i("NFhZtwvRGGjuJEQuMGRDGTJziUojIZnDcDzHATsmE", "mPrKAHcuBPZKsGFDPSVeGHBuHteQHtZaBGQgaDVqH");
        Log.v("ZqCqEpUygZmcrQCnBAqZocCIbfpuHCoqw", "iAyCJdUjoaDNhBfFXkIrGoKIBvaDLCEIzvAleceav");
        Log.v("EDojTLSLeADtJutaeBzGZqCJwfFaBFKbkcWFZGuob", "djz");
        Log.d("IyEimgkVvcplErqJIqfvPAfloFMiGDqXhTFttDAMd", "AmvHrUncfjbIPADgfHkMnCLtMDzHQJGnDPBvVhyrz");
        Log.v("X", "OOouHJtbOiAhXyjJDFqQsjYgkECXUoIWzDhQ");
        Log.i("GNDHBlRXxGfJNkSlWtICxiimBFIpvJODDaArEKIjP", "imCJBmJRLkDCNWZ");
        Log.e("znEAWHPIOBFHEmBbdbPtXGOJLhIGoXiDmEeT", "oBXwSFEVxbdyfcarp");
    }

    /**
     * Despite the verbose focus, two of its seven entries are written at error level and one at
     * info.
     */
    public static void logVerboseTrace() {
        Log.v("AF", "jekBCqUBzHbES");
        Log.d("UTPeQkhYiVxvEYEnEr", "ooTEWPvjZ");
        Log.v("aeIAINNeOPstDbwsvWzDqDzDpHAHY", "WECIOlvlNFGCHosJY");
        Log.v("C", "EgJLoFotTEDsLxolrZxzVicHEHAdi");
        Log.e("BOmmECmnyGoMDJEXIQHLDKHnJQnEXmzRuxQXELPWP", "JGpThZGTGnIFYEsuRDuNkONEI");
        Log.e("HwcgaTlfybYQUCf", "HBuKuGoVfeGhacRKavIJQDxvHaVVTFgmAFUDSKvLJ");
        Log.i("vpsEyycmNIIWNrKMVOCGAlfQIC", "IDUoIDJBSCttOfvpAzCNfDKEC");
    }

    /**
     * Eight entries, starting and ending at error level, with four debug lines in the middle.
     */
    private static void logRecoveryNotes() {
        Log.e("WJidPELTVoQEkAvESC", "HxrhOWSrNjrEkfGOHrjnhCHEBqJA");
        Log.i("qMzKQothJYVBPafSptQUXKQaFnGVMGIPtyGHPwjlX", "aLa");
        Log.e("FxjaumzWzIrGLt", "hOpVAQvHBNlIDk");
        Log.d("ZXZDKoGQf", "HVkGzyPBGEiMiecRZGDaJJJMCCFTXBAECKOWzW");
        Log.d("bZIENFLXMUwFCyPJSHIETCIlKCnuxGk", "lFWpUvoNdCkqnPAoEFxVTyeBCscEgDmQvCfMnVkBD");
        Log.d("xzLOJELdzc", "roBLOQaeEREsHGBFYHdzhDJIIcGcCBmjpwZhIkuBk");
        Log.d("ZBTeLOYIFKJShAmPFLJcZLGeyADmixTOCGKuRMdDD", "xOLHSufzQ");
        Log.e("ZeASRFKwNApwgIwGmpnRmDAOBkLetGSjrJGAyCuHi", "JhwjSBlYkJlHJqebItzzQpLYLJPDXfXXQoSIrcRFE");
    }

    /**
     * An error entry followed by a debug entry, with nothing written at warning level.
     */
    public static void logWarnings() {
        Log.e("hVJFGdCIrrmAFPOWlyH", "GNFZ");
        Log.d("zHBwhojKwSnYlniEFCukzE", "FkOTWN");
    }

    /**
     * Four entries, one at each level in the order debug, info, verbose, error.
     */
    private void logDebugBatch() {
        Log.d("caxuztebBEefuRfFBaVHBOxPPoxPVnEDMvJcgipDA", "j");
        Log.i("BORHcsZTICGuXgCtVywlUScbwOZVFCBY", "FDMeiVvHDBFrFfKeqZLhYUUBuOAQEDCzFQrJkPUbG");
        Log.v("J", "rlMEqaVHtTdJQIHNNaQ");
        Log.e("OcEJrcEpfQIVwOvIdqIlYSHEkouSMzJMKnIHSVRJM", "vHXIZCMVFDRz");
    }

}
