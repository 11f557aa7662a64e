/*
 * Sends fixed tag and message strings to the Android log through android.util.Log, grouped into
 * methods that each write a short burst at error, debug, info or verbose priority. No method takes
 * arguments, branches, or touches the static or instance fields, so there is no shared state and
 * no required call order. Static methods work without an instance, while instance methods need one
 * only because of how they are declared. Entries from one method appear in the order written,
 * because the calls run one after another on the calling thread.
 */
package lib.diagnostics.trace;

import android.util.Log;

public class DebugLogEmitter {
    public static int limit;
    protected float threshold;
    public short index;
    protected static double scale;
    public float weight;
    public static byte flags;
    protected boolean active;
    protected static short spareShort;
    protected long lastSeen;
    protected static boolean verbose;
    public double loadFactor;
    protected static byte bias;
    private int offset;

    /**
     * Writes two info entries back to back. It is private and static, so both static and instance
     * code in the class can call it.
     */
    private static void logInitDetails() {
        Log.i("IgUCznPzIzubOuastCCCHGGaWBAHUUAHWebvpumBs", "UrIwmyPBDmJAdOLlKpIWDPKCju");
        Log.i("zmNpGrCOKOGtXnJkIAlIMupJybJltCwMMlxAcJHFx", "gkf");
    }

    /**
     * Public static report that writes two info entries, two debug entries and then one error
     * entry, so the error lands last in the burst.
     */
    public static void logSampleReport() {
        Log.i("ILzfCszFmAASYPfqOLQGbOJjDQNlTLs", "tIYPHxeFycmNXusEDIhlLCYoaWJSvLhtotHCocXNN");
        Log.i("wKfE", "uoDKBPDJmvWExCJDfEnsmczIAxUOlLBnEHHuGlkC");
        Log.d("yAvDQEFIkOCUhSJdRRGggJNZaKnAjChIMEyGswGG", "tbbhEHOAPJIgqgTWHOoUvQowcrnaxFaTGuSwk");
        Log.d("voAIXFjZiqEjHCeSsFGhlSoqBSRXtGODHixooSdwc", "EJDDPDPZzRCUL");
        Log.e("VBdvHFBGWYeBMniTGTHtjjsoJjndaEoLbwdwfv", "VgmoFGhyoAihLlBhFzmhJDHYDFtZZJFGXFoHaEjE");
    }

    /**
     * Writes one entry at each priority in rising severity: verbose, debug, info, then error.
     */
    private void logVerboseState() {
        Log.v("DVNaDGZelRzpEwCwEG", "HDgNYwxZqulfLzVAIMLUxFirAyoHqfDDYKBJGaaZE");
        Log.d("fFsBGGpETBxHYRDBVDOge", "nLOHJDEuldIHWYV");
        Log.i("FDfUqVxwllZMYLBfBuVEDSvPAzugoKExJGeRdpwZr", "hZudkDdHgDRWQzpV");
        Log.e("YGHioOLFcWIqGQmxWBACrSxMJpCnRnSvv", "twClrzpJILtsDIqBrbNYjGTzIGPWEIJNMaYsUuQnP");
    }

    /**
     * Writes two info entries. The byte counts returned by Log.i are discarded.
     */
    private static void logQueueInfo() {
        Log.i("vGuXyAqeDWRJDEAJEFwHhACBgeVQAgK", "TqcjvAyWfTGjJfmhBaLBqkEIy");
        Log.i("uChhVVvNLBDwOKPZCEX", "frQPQHCzSIcPGUdbKVIDJdSFlbElH");
    }

    /**
     * Writes only verbose entries, so both lines disappear whenever logcat filters at debug or
     * higher.
     */
    private static void logTraceEvents() {
        Log.v("JIXvpsTCHITCpWHwfEJhSemWkrDUuFes", "cXlgXcHXEXVpiiDCmiFISbFGXXBmEFAp");
        Log.v("BTRIHbcodHxKH", "CJGFsNtrbwVPwGsJ");
    }

    /**
     * Writes two info entries in sequence under different tags.
     */
    private static void logRecordStart() {
        Log.i("lRC", "dDBKoQJGDNNGYAhlmiLGDdNodYyJEJJAiAEPxHACB");
        Log.i("BGSWSliDfIGqdjCFqQNxBYlQ", "DXgXAPLLkMWEBGncSoItCslsAHlXBHJtwrJIIXD");
    }

    /**
     * Writes seven entries: five debug, one info in the fifth position and a trailing verbose
     * line.
     */
    private void logDetails() {
        Log.d("WFuMTuhDuspDFnIq", "cswIHFjlLCyGERJFsoCqDkRVcROUFtTDmAyHFxHDF");
        Log.d("FHxAfzOtEAbYEbbSLJtuCTVEQctKQwlCArdHskg", "yCPeDwJRAiJD");
        Log.d("EgEhCoCAHnQGSH", "HgAMCPsCdQk");
        Log.d("zCf", "AtDwOFBmiJVjbERImrRDCxJnRJnVABqKWOILUlbZR");
        Log.i("WGvDZRXRNfJyFTGqRrIfwBANIHHIHFFWJtZpEwxej", "bMVTSIEEgetGSvqDgIIWm");
        Log.d("jynrFvCNLOfOYsuGZq", "RbOBfPqAbdHmWMy");
        Log.v("UOptfvcAWIoBNDItFPJvIZZCWxcrmcGzghAbGPMHM", "gDPjvsBxFgYNIIgSA");
    }

    /**
     * Writes four error entries and two debug entries. The debug lines come fourth and last, so
     * the error at position five sits between them.
     */
    private void logErrorBatch() {
        Log.e("XopcTIGXpkdJEopWgmRonLDnITNpctLASAQrDX", "v");
        Log.e("TbGToeFcjCy", "KPHSfOmAprPPGAbtzaXEHKIJCJYClTWOC");
        Log.e("VlEjwMadIWoYEJmHBAaHCADujtFAyMPRF", "jOAmLsDMGwqkdrJlQabZjtkHBmKbVjnnJiWntVcgI");
        Log.d("AkboueDIHldrGiWboqLvFCjuGJZWVzSAYixWlBXrJ", "DyneIhJrvQLnzxhPcLalJLegMDSKvGxvmCAtvmGFq");
        Log.e("C", "LYOVZujxWOJMfrAn");
        Log.d("IwoapIOOJPEjhGOISEGmEDBnAFIpeCOsQEdOrEVHy", "kmxGAQtbsCUPFXKDJoKYsyTHt");
    }

    /**
     * Protected static, so subclasses and package code can reach it. It writes three info lines,
     * one verbose line, and then an error last.
     */
    protected static void logShutdown() {
        Log.i("yHLBYazGmOjJ", "frFLDrbxygRzmIVBpbnQULXIWqfbPMCCcoE");
        Log.i("CCEPaGxMJKDTkrbTGCmIgFhDbYnZSCEBhCrygzrUq", "BJFWplAqozZOyvDbiQWBIWwLYGkJQHmjHNBKvlnTN");
        Log.i("VMEEYqSACJDQtjMHShpKpwCGFVhRvtilOrAYqUaDE", "kFAwhGehDIJEUWGlFPsOhIJGCAUUKwdAWtFDIrGmc");
        Log.v("EUOtconAjZJuFC", "lWYETYAKjUTrbRCEGpSDGdPQBMTHzvtgXmTcmFAjR");
        Log.e("PHaOEcIiJHLEDtTboFCBULMWJObKRxJQionBqVDFC", "yJbSyqkeWANQtSugIEDlPPhAWjqtKDAZ");
    }

    /**
     * Public static. Two error entries come before two verbose ones, so a logcat filter above
     * verbose keeps only the errors.
     */
    public static void logWarnings() {
        Log.e("NIKTJYaFBgUgGPuLtq", "ySHAnqDzmqTPEuwMRBgThWlHALsvIQ");
        Log.e("qIjIX", "AImFE");
        Log.v("DkZIyWAuFHiPbFlNJPpDYCbf", "oESJtxETBVEQIaCwzzSFIGfFqzaaRwprbfBsEpUXY");
        Log.v("JJnhiKRjGCWfCXDkGJurYBLcIDILAikGgHqEPCtVG", "YJpACHYeifRxCgDPPCrtZwaLvwjCrZAuBHWFEdBID");
    }

    /**
     * Alternates verbose and error entries, two of each, starting with verbose.
     */
    private void logSetupSteps() {
        Log.v("ZAXJLeWCURqaARtVgRYIprfLQEQpEXEoKdEBWkDqp", "kyUbotDJEbOYhakmAQLqcaaGVimKGOoMgucNIOrxM");
        Log.e("BFmJBAmAEFLJDCQGtAPdbIAMHd", "UTXQdAkqCSkDHBvBkCOVdJqpxorYSJRu");
        Log.v("xjrSWPpZu", "TBxQGOQJoYymRHmqV");
        Log.e("cCFPyrydFUhjtdKVnxyzKLlFSzNfrvxBIoCInVORH", "HFHiFAHsqRAnWoHmVYkDwRCxRIRxtHSGHNfbtEYYg");
    }

    /**
     * Writes six entries that cover all four priorities, opening with two errors before debug,
     * verbose, info and debug.
     */
    public static void logMetrics() {
        Log.e("qKAgmBlxZHFucYemfAESFCrTtRgb", "zOJrAjcbRqk");
        Log.e("LYxswCUHrwwGwmbIgrrkNnuJXHrIhWDxmOzJAAGEV", "zvRXtvIbEtfHvRSMfVOJAMEIkNHPEICpzUuyCyNEC");
        Log.d("lQxhmiskrmKJEdccWiDykYlQOkYIgNkGfRTJdUTs", "qv");
        Log.v("QGbEAWQGvOXcrECJqubaUbiDY", "DCtBsHYdhpAlLAIFIadZGvCGYepJCFgvDa");
        Log.i("LdDEGqGgaDoXDl", "SjCJCXH");
        Log.d("FxJKsELDQqAHHGt", "OGVMulblATG");
    }

    /**
     * Writes info, verbose and debug entries in that order.
     */
    protected static void logNetworkState() {
        Log.i("MybAWGFdpLWqBwSJOSDwdHziIhJxZCHCuOaQhiLaC", "HbjIiXZnbUzAuGSkBnCdLLywyhzbhdxWtaUCZUBlW");
        Log.v("acGAjyxYJkmAByh", "pZhVmPJNPZsvPNBeHJhHvNsngpJhiAkjlIIGcNZuw");
        Log.d("LJQuMwwIBfAQueDAsnmcCtQslABmAAGFphjHXE", "EbIQJETsJgVCwGnaiPkkG");
    }

    /**
     * Writes a debug entry, then an error entry, then two info entries.
     */
    private static void logCacheState() {
        Log.d("qIg", "qNJsvKsQFCAYmHXoBFjPy");
        Log.e("vmBuGQiDEZaIAAxSpEkrZUh", "YDimAITvJmyAyuqDKayBCPSNaLho");
        Log.i("huGDDDYrjvIEsOEvsRFUFiEXmPplWJJErEMfc", "mVvXrEIKeP");
        Log.i("XoCsmwZhMkqoPEkRgPgBKTTGaHEuIFMfCDaMLWKWZ", "UUyEDcYJkJKiCMSZi");
    }

    /**
     * Writes a single info entry, so each call adds exactly one log line.
     */
    protected static void logHeartbeat() {
        Log.i("iNGscDifALw", "IuFTFIeEDHMzApJvlEwc");
    }

    /**
     * Writes six entries: it opens with an error, writes two info lines and a verbose line, then
     * ends with two more errors.
     */
    private void logPersistence() {
        Log.e("SBXPxDBRPDTxUQkAvDDBDwlBxwzRQTC", "SSwrHDHaFkFzHhVkJyBElvWraeHAzzhBXCbWkcjNb");
        Log.i("hFmESCGwhfBduQdWCuZhJxnrZpFJqwLjHbvDWhIYx", "DvMQVRmRIejVukpAZFuQOtepgFJGpILFsgCs");
        Log.i("FIDkWeIHrpHDTVJIGepTBfFHLFDqJjYyhkNqUwGpg", "FD");
        Log.v("tWuGmjWTbjxXHAmECctRMaZrrXUGsWUHmNzkJgvEv", "DbACdHpmBPNjzETGPmmeBRyuwuEOPOrGgYHLxHqyF");
        Log.e("sEQQCxAIEAYWDIqBCoyBtfcDGGlemJfHvC", "NczUcXQhsMeUGhEPpgWHr");
        Log.e("dnVMcdjGWIllHmsXU", "QJTBGFRgAJLBBEhAnMEAZmFlGcOCM");
    }

    /**
     * Writes three info lines followed by one error and one debug entry.
     */
    private void logSyncSteps() {
        Log.i("XWazdjdTZFGzHAFfZtmGpidiInFooIBakDHXXcGSW", "QDoJObJqCfIIXuABtCtmqEGOcqVeGbcXGCghEKKtD");
        Log.i("HaGGvOGomsSqEfdGxUjetzza", "JTHFmHASRFNBvzHyZbeEXeFErrF");
        Log.i("XJxPcnvHoiiBOqhzOlLacvjeYhfEAvHGa", "FIXAgwEvDCNEfUQRB");
        Log.e("uAtBYbGOKzHJZOVGJSFJGexoTgbGUFvpkroqInA", "Z");
        Log.d("AwtHetDZNZXuwIHDIIQXXJRJXCGJWaPJRKeJrKGiX", "mWIuqATH");
    }

    /**
     * Protected instance method that writes six entries: three verbose, two error and one info.
     * Verbose lines come first, fourth and last.
     */
    protected void logQueueDepth() {
        Log.v("tBBRFtZYHrlHasRGUnrxrjKtTkImJzTDzyECJWbIL", "HVvGzzDHCCDCnDCwejAWaxUHg");
        Log.e("SMvCLfKizRJAvCbGzmttgGoAZPEFrBVegPDKOWFis", "PpTOYTvphDIYIV");
        Log.i("bDxJsCkLQVAtcCaiHBeAJiZjPANIp", "EAiJBL");
        Log.v("KDmkgIGdEaxAAGCBACMIhPbFEZCyPGCuiTNtlbAFA", "JaEwKIATqg");
        Log.e("YNPjgSAHAsGBtIjmJuLWTEMCyGhAJGJNEDSUCZDBR", "CzN");
        Log.v("WEHatIymDJdWhocIOVHsNCECIVPMGIEiFQIfPJHZ", "VXgeeNMLIGZXHuzUUXdCYjIDjocAAxxzsdlbtSWBS");
    }

    public static void resetSpare() {
    }

    private void onIdle() {
    }

    private void onStop() {
    }

    /**
     * Public instance method that writes five entries, with verbose at both ends and errors around
     * an info line in the middle.
     */
    public void logSummary() {
        Log.v("iGoGIOTZAVyrQQImPKSVOdygmHgmqQfE", "xTiRvZniqLXsdeYWkqclsfEaZjmS");
        Log.e("myWmIZ", "cebLqlftdBfBVxFNdhIjYMtJqYaOnHXJTDsWHOrFP");
        Log.i("aCoDZHLknIqUAYXqIanE", "jVGEUaxycUMlEvJVGWmBplbzxHNsWAthISMxECtzH");
        Log.e("MORRHFKWWxKGzoSFPBwzATboUUUfcpySIEdkI", "PnBDJmUTEFgHRbVFrGBjjVFFeBqkgMUHoGkXEIHDj");
        Log.v("IjbkEL", "AwEsRFcqiAMeCJdCDE");
    }

    /**
     * Writes two verbose entries and nothing else.
     */
    protected void logRetryInfo() {
        Log.v("HlShkNJkoBJIJHDmFgLENMze", "tBaxvFpDAHsDKcdJUBZCJuSxX");
        Log.v("iAjTvIVsICCBYHGJBfsjgRWcPCCxTiJJrEkRXCODx", "GjqBUrvcTedTwArO");
    }

    /**
     * Writes five entries that walk through info, info, verbose, debug and finally error.
     */
    public void logConfigLoad() {
        Log.i("tJEbGmlADUeCCnnDWMXdDatDxuPc", "JXgkcuxJpXJDSYRFHwskAYc");
        Log.i("LLkNqJvoK", "isaonWosqpxJwFHnWIEcWKyAtXJJqpypnEZDNwDpX");
        Log.v("cBEBqJkAuedULBCBUOZJAFfSCNcDJONAWxeqSDIaW", "OhIJAmKggtEeJeVTXHADrpUHuiCqMzFDgFTBbAFsI");
        Log.d("vqDdhADsOFc", "dIRelZFXqxoKYunKAmkaXmS");
        Log.e("tutsg", "kAtGXJEfamRbJsQuJGFMFhNZztmMyGLJuACVCaiA");
    }

    public void tick() {
    }

    /**
     * Writes one verbose entry per call.
     */
    public void logPing() {
        Log.v("moddaWEyguglJOAAwNQgBKAXpxsZEigNTJhLbI", "pnOOlScJPkYjW");
    }

    /**
     * Writes seven entries: one verbose, three info, one debug, then two errors at the end.
     */
    protected void logFlush() {
        Log.v("MyELsIkCcHENhKNBEpCoc", "OGdQBkfMyJDPCwleVlGWCGQCAILCgihnq");
        Log.i("EltJtGPGItwEFjYYCbEByFfvHGGaIMdbYCzVjaBKA", "iHaPEHYIvDFVssCNEBcOclIzVCnevYjbXriCFWpGn");
        Log.i("KpTJIRKgTtYEeVRxGFBpODLpLHkSpcVKcdGuWGcrt", "vVmpWfkMGn");
        Log.i("qRfHOJAWuKUteGrzMBxLliSvCGWbnKOCJVOmgGALb", "uhWdAuFsndBYawsIJSaCIKwSqoSImgYkKE");
        Log.d("FKXeQNPzVcvpPxBHCDI", "FXZGYBJBvLbiYHkoFgBegsuAYmHtTAWHgDlIQyDHE");
        Log.e("ImHXjiefcRIwzwGTbDCEAIGBYh", "RnMQhLWJoHjcgZAYZhviREWDSrXGawCjNcFagSPOG");
        Log.e("qQCHqXETDOTd", "IBHGjdbVSWoUyFMDnFSaCPGPejALzKGeoQRfulWdB");
    }
}
