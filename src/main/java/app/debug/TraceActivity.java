/*
 * An Android activity that writes fixed tag and message pairs to the system log through
 * android.util.Log, grouped into small methods that each emit one to nine entries in a fixed
 * order. Creation logs a single error-priority entry after the framework setup. None of the
 * methods takes arguments, calls another method, or reads or writes a field. They can therefore
 * run in any order and any number of times, with each call simply appending its entries again.
 * Static methods need no activity instance, while the instance methods do.
 */
package app.debug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class TraceActivity extends Activity {

    /**
     * One value per process, shared by every TraceActivity instance and separate from the field of
     * the same name in DebugActivity.
     */
    public static char marker;

    /**
     * Per-instance values that start at 0 or 0.0 on each new activity object.
     */
    protected short code;
    private float weight;
    public double total;

    /**
     * Private, so only code inside this class can call it; writes three debug entries and one
     * error entry.
     */
    private void logSetup() {
        Log.d("XKetTVTxSKOYkvqYooEtRSjGGUHIchFHHPVEPOgmV", "GNuGQYHqJUZV");
        Log.e("iRXUxLlnLJbKeakIvJWJTbyLx", "IJKYpLcRiixLHebRBpHyJSJjHrClXtIrdWioQZXic");
        Log.d("Tn", "SwSGhBsFnlARDAGYsWnRAndyBjgZrZcsyjcVEyTQZ");
        Log.d("gfHloUXThOsEAoyhdAoAAgwFFbKAakRCZRJHVtXWZ", "xWfJfWxZWeJuBqpAEoESeWAbgSPMlhVAhCvrICDYH");
    }

    /**
     * A call returns at once without logging or changing any state.
     */
    private static void placeholder() {
    }

    /**
     * Writes a verbose entry followed by a debug entry; being static, it needs no activity.
     */
    protected static void logInit() {
        Log.v("FCJknnvRwFIQDADgJBiPFuUwIEwAMjqAVFUHOxDGJ", "VyvHaBdezfXxHBMAZWkJtJibvCoxFDEBbMqhLCn");
        Log.d("wfSwW", "GXrDrifCEVkSEPxBHHSMiHdJGxIZiHWHZDSmfzmic");
    }

    private void clearState() {
    }

    /**
     * Six entries in a fixed order: three at error priority, two at verbose and one at debug.
     */
    protected static void logTrace() {
        Log.e("HjFKEHihjuITMPNGrGGIbfuholbJKEmyhACZUiFtw", "DFdHmMmXApUGAAfJmxoqnh");
        Log.v("ZGwLvACjEtdRFCKBKcCCufxCdYxvEXxGUQGBDDsTX", "AcIiNPBegNnEQHHuOLuEWjAPOXpqHeRByKKEdEhFj");
        Log.v("EINjMWwITbeHGfcMcnKFIVtJcmvoAtnxdGkuMHrJC", "epqAEkhGcV");
        Log.e("LcFGGmyjLSJUAJCgPHJyBoJiljBQTRWuKGKh", "cEAFMpSNbiZmzJiAG");
        Log.e("p", "fJJmCgIgCCcGEo");
        Log.d("PoreIlJBcFRJt", "hhZl");
    }

    /**
     * One entry at each of verbose, debug, info and error, in that order.
     */
    private void logRetry() {
        Log.v("NRoYIUGCNsSnieuExzmfdsBCjuceCKLDCScGDrHZz", "ZsEUNbDwULIBNEozZIzrfAEseFidwJbvEBarY");
        Log.d("kLPxRFqbJrdpmgEAyaJFKZKgHFhIpTTMhADHsJD", "uWYcttdAsQznFWPvD");
        Log.i("MuvxCYlsQQqQlkmsUX", "C");
        Log.e("rPezHRICaSUAIMuIznQaiuwQTijhAF", "YMgwKuoTnCCGAkDFbkOCdFEuDCfJFINmrDDDcHIPq");
    }

    /**
     * Info, then error, then two debug entries; the output does not depend on any earlier call.
     */
    private void logSync() {
        Log.i("tWHZqoVXjiXEZIAdizJUFdDCOcYTCPtHPLmrw", "ZSJMfFCDDtAoHUaUyg");
        Log.e("EiFdbDfitKqwcARsXngOpkZJbAAvKaExi", "GBWCHxKraRAHpYCtHzGVtpiGxZGIyGMJx");
        Log.d("uZomnHHxCQDDHWBJlInIplaEbaPVGvlIOEHzT", "FuAvi");
        Log.d("xgHQkUFfxNXNnlGpBdEqlAwEPWGBTBEAJNBwbXH", "FRcEBAnRFRGUAVWFpLEhWSjnHlieJXTKLwcCglcIl");
    }

    /**
     * One entry each at debug, info, verbose and error priority.
     */
    private void logWarnings() {
        Log.d("GVUKFCDHvDYLRbWombZUYQCnDQPeLpmFTvEVIlJbB", "ZkLHdkOJbDbwfyCFFBHajBNfIiFCKbC");
        Log.i("kJcxBIsLIuPRjISNaIC", "TjjalpEIfANHlTbicQbIKFaJrtVGIVmnDbxylODJO");
        Log.v("sYDACnQgJOIHDujzXYWzp", "EMLSHDsz");
        Log.e("ExzDQ", "bpmGdYCAKHlwuXbGLZTqIfK");
    }

    /**
     * Despite the name, it neither waits nor sleeps; it writes six entries straight away and
     * returns.
     */
    protected static void idle() {
        Log.v("bypiWSkCDRUoKbWcadpWronREFGJGASxpfoOpqF", "QlxTNbXfOJjzyRqsDFvKyccAubvvEwRWncTfZBRTE");
        Log.d("rFjDBDBGIOBGdBA", "wGHszEWEKAAgqB");
        Log.d("BmLadoPYTCxzVhKjVRJDoGUAvoNlDIROeJATkHJRl", "Rqh");
        Log.i("G", "WACqXDJXhywCMTrxIycmHmDNAnoWzTdBmeAn");
        Log.e("Ob", "YZJHADIHJSVHHOJR");
        Log.e("YQJjahY", "HmqWFynTiWppBGCFrmOFoNfGZyLCATjgqidqSEqZx");
    }

    /**
     * Six entries: three at debug, two at verbose and one at info priority.
     */
    private void logNotices() {
        Log.i("JKUrJrCAPHdGaPGpFGBbGDkWFDqHxHSzxUIiEY", "WOOoGsAXbZmfiO");
        Log.v("sFrNLfDhixjXmbsulecAJc", "cAGFKJcYDYaDunOANHmLIYFBdpSIjEKMDjWHbrfDf");
        Log.d("IYrKxrLxsrvAjIGsScjjxwISGrBhDjwxWlhcggAEB", "znrVfsTPzRa");
        Log.v("IQbeyIonqowmiUnqDNJyDFnWqvUXQjGjFccYNUVCo", "yFwwnxlCdgIrDHCWHXnGoTSwIBdATehUPaARu");
        Log.d("ZTrdsLUqzBwjXBEnIcIaAYtvuAvDuDfFdkHSKAWnC", "LqjVrpZCCWfFCQanT");
        Log.d("nHzzfwYjzEzLBJALDAFszvHeQGJHJypueMIXCePB", "LGeHBoQOAQImOJXBAWxCHBtWrUYyHAnAmGoBkVvit");
    }

    /**
     * Counts nothing: it writes three debug entries, then one info and one error entry.
     */
    protected static void logCounters() {
        Log.d("If", "snDzmefUOVSdtyGgiGrHnGMGxFFCdEkCdvOfndzpF");
        Log.d("LPMJIcITHuWyFAldRlMGHRBMjXFAGnQDAfXYmOWVG", "hkIJAriHMEazmvyCVEIfSWXeGqdAzJKcbnBcVMaaY");
        Log.d("VQiFjQxAxeHTIzMw", "WSyErEGJQaLpFAHlyHJIfCCffJkLESDQbZC");
        Log.i("UZCOPrjACnjrOJDnCbdFRBqnDFhBugCOsYpsiViex", "lvtcRCACGcWGavgabhEiaDmiGAFn");
        Log.e("Dd", "EgTCeDdewkGTDMELUCyN");
    }

    /**
     * A single info entry; being static, it can be called with no instance.
     */
    protected static void logHeartbeat() {
        Log.i("CjHHjt", "DBOittBAa");
    }

    public static void logPing() {
        Log.i("QBCAPwwGxCBxXZtdVQTmNjAJtaIEFOPuKwBzlEhaG", "ScfuJu");
    }

    public void tick() {
    }

    /**
     * Seven entries, mostly alternating error and info and ending with debug; it only logs and
     * does not finish the activity.
     */
    public void logFinish() {
        Log.e("R", "MRAsGJbXJqvjTGGWlsRBMAyGntBmfwtPrCfIVvKrm");
        Log.i("zAGMbrHjTsCQoGPjODiSc", "whmktAyGoZEUUeArGFAZBlRCwBabtYRHGuOXGrmbE");
        Log.e("CHMvRClkrHIUUfBCsMXmCFtQJDLGJjjCyLjbIjcbA", "AYTQvsfwrIGvCDAsVXBexxn");
        Log.i("iycHJ", "s");
        Log.d("L", "ZJHoETZzXGzWBBCOTGpPElGxQsuHlCBzHntEIlSDq");
        Log.e("dgYNBvPZZPlwzWUFDIjmt", "QbLDFeAtEAlhOBBfYdhgaaSPpCc");
        Log.d("thCDHdWqEDjxiik", "GqRoGzVYahGkEIAF");
    }

    /**
     * Three error entries, then one debug and one info entry.
     */
    public static void logErrors() {
        Log.e("qRZUBNYPHfrS", "okaWCkBCkUwSlgCaYMtLzpayJUwDJKAhHErkQTzBH");
        Log.e("XHoqYlLFVVNabuAHeixuD", "NhYkvtFwPhLCHaKwtwxUHEKGQCjYyECDuFFFGsPW");
        Log.e("nBJWSjyLpGPPrP", "OUJUCQALYNBvNjMP");
        Log.d("FD", "am");
        Log.i("IRXvIdfHJZCJBpSGxFVFHYoL", "nLrOpsedgSIDGGIlXencVwCjRWNmBDrE");
    }

    /**
     * Nine entries, the largest batch in this class, so each call adds the most log output.
     */
    public static void logStatus() {
        Log.v("BBoDhtETQEaFHkIbERmDPQqVxtNrDDVbgxlrJJYsk", "jxIoBnCWBkyAeMWDrxGIHpVAzFLHiWFmVZmHjJDGa");
        Log.e("FCtRRHmxgeNoHHMWUHZJAhELcgICUyZVRLWG", "HJufHTwCvxZPVzftDEzzcsEWDecshEBFrJHhvtIhX");
        Log.i("iHCKbsHdTmhXQafgbJdFBgIsJkzsOxvEEtEqkdZCM", "XOFxcAPDwNApDEIkfABjFGUELHAmLnrJchJMGuHBL");
        Log.i("vKHSWEcOBtvJNL", "DxjDsYEp");
        Log.d("iswBAk", "ZXBKJiarFoEJAEKpjiAekwCJBBjZkghXthiClYXuY");
        Log.v("IKRQOCeANNfDdJhZwHnWDFIBhNFPCGrVDv", "DaoDQKvCEEYCPSaMWGoJXJJYTjLAWuLXGIlOEBkAJ");
        Log.d("vPsqvqaGJeQVdiGJWFFQApjhcxYvKjPSUilnyeyDj", "lQdbRrFlnapSYaEVHIFeGXqngD");
        Log.d("GbMYvAkCDEloYCeIIyfIEczhcwCYEzRyW", "HvtJrIGAkUUkHIVgDA");
        Log.i("SCytGpsCwVlBFtuDHVbegcFNRpin", "lcscMQtSEmHgLBqOnQJMKQwFhhFeIkBwuwFDuYfTJ");
    }

    /**
     * Instance method that writes three info entries, one error entry and one verbose entry.
     */
    protected void logExtra() {
        Log.i("DjzCkoCLhwqnJQnXOKWtfmTeqstWDy", "KFZbUZEvvnqBHJsBAiFeDh");
        Log.e("GrZBuFoljHDBQAuYytmovqnPCzMFxvrgINCFKEfqP", "aEhEYDDjEmCfNvLyJVSRJltmFEiyFFAZbLzYSxTPB");
        Log.i("EcUOIcYAirKebPCBuNnGUEmLcMDCGKwEQFtVTdCYD", "aYdmdEJQ");
        Log.i("LviTdDENjoKVQOMpDAROpUdcEG", "BIfTISCREvivhOxxGCFLjkivEhLzG");
        Log.v("OAmBJDfkCf", "DuwWNIedGQGIBJunEfCIdRyQrsENDxNCXBLQvAmhg");
    }

    /**
     * Five entries at debug, info, error, verbose and info priority; no values are measured or
     * read.
     */
    public static void logMetrics() {
        Log.d("uSRDPpGjlTryeGsdlXkkkBCCAAkOFUHRKSCGUsDQK", "CoKZfZyhCrRmYCidyHFwAFzYDnEDIQzBFiseRMXpl");
        Log.i("HWrivfqrWhJTDojJGRERGDBIcJIEFzMtJFEFcWCsr", "SsvzfBLqY");
        Log.e("BWvkWIJrgCXvfblGEPdv", "mvOC");
        Log.v("WGFHAGyEFCaIMDWewKnjUNgCjvgbjpszDUAGFlLVO", "WZCLMAkYMlbSUcGlJnMVCxRMNSwIDvnMvJwAkvnIS");
        Log.i("EESMCGkwskJkJjOPUowJCDZJcHAbqHtbdLHFiOycR", "tqUuAIgTVVCGFFGZBJFvJnlXOhsmElNDEFEPOPltv");
    }

    /**
     * A call leaves every static and instance field unchanged.
     */
    protected static void reset() {
    }

    /**
     * Only logs, releasing nothing, so it can be called before or after onCreate with the same
     * output.
     */
    public static void logTeardown() {
        Log.v("YOZeESDbnBpDfD", "YdZJJpidyFLHGFFaf");
        Log.e("CBjJnqFMTRrcFCbdubAnNJBiUotrgNxwCgBPefChL", "CdpISarSiGLBuCZBLBPiAHSpCqCjxC");
        Log.v("FkGWkKwpQpSuDXmFoJGDZMflWezLXW", "tqEjjifyljtCSkqjOXeLDHwnODbCGXvrdcAJVcjns");
        Log.e("jwEdHowsSDcDUVFWJeiQfFaDWuEaSKfTiQoUByEBV", "ZDrOEG");
        Log.d("YqtICDcvsKGtXe", "JzCemFsbXElUGbWIsAOL");
    }

    /**
     * Eight entries: three verbose, then info, three debug and a final info.
     */
    public static void logSummary() {
        Log.v("GkCzzjAJOFNwIGqImWcxDUVvAgXiJWnZLRHHBEuYD", "QTlACJulmGOBIFAJgPJMDBrNlEKFI");
        Log.v("TviySoCFoAEJYChSqFYmDthAyjyRAhaLGdnfIexo", "aCQmfwZBRPcjhFoNHOEzTCMyGxrCeqIheDEEXDtxg");
        Log.v("YGhAoCCxyJjdJst", "CCHlDpHEUXDCljOkIZZQnyqjyooEgrRGkbGsMaIxI");
        Log.i("XNxhyHtxgHFzMXxRNpNOSvUCvdtMRJNEuXMuGIDSo", "usZizpNrFBhaVGAYCcZufxqyxr");
        Log.d("RYlC", "tAQvGjBVCvtvCkHAymYVQGSZJRylMqENDQUSQD");
        Log.d("erRrFnVvgDjDMVyawfBhFbQbctvDCSPBPPUeToOP", "vucAYuBoDMCaF");
        Log.d("HINHbnNhznOYHEJpIElUwJHfPpVZdeDyhrWC", "mJA");
        Log.i("kIEVZkMExTmkOY", "HCXBjjmHpDPATkuDFHOrGVHndFNVyBHJ");
    }

    /**
     * Seven entries, four of them at error priority, interleaved with info and debug.
     */
    public void logEvents() {
        Log.e("BEDEuhAItTcbLYTPLCGg", "c");
        Log.e("bqmqGZEeLqNJIvmBooReU", "EJwluEEzAGSdvESNcnzjIopYhjblD");
        Log.i("HGhmIHWUBreiIAgvheAsHuYiFgS", "TmdoAahPFEvxkFEctvvEMf");
        Log.d("pDvRrLLkR", "CqIxhDuOGNFgWoIFNHwHbJMzeDAFvgyGDzZdJiepZ");
        Log.e("aOIaEBps", "QEhJdDxTGaKFAAdcWDwHKXEIpgpwLsJJy");
        Log.e("OLxArPHiaCFGXycmYzF", "f");
        Log.d("AUgPFGXJiFMHaEhcmcfFGDiHrxJfJGYSMoP", "jfmwlafUcThqXXGjFrTnkZxiTWcjCISxYHwsULy");
    }

    public static void prepare() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if this call is skipped, so it comes before
        // the single error-priority log entry.
        super.onCreate(savedInstanceState);
        Log.e("WbcrFMBkmnxvkHQeGFRjrBWUJdLwSoIsSb", "PDOrDPJVbYIEnnAEspRDtTtsW");
    }
}
