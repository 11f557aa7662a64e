/*
 * Writes fixed diagnostic bursts to the Android log. Each method sends a hard-coded series of tag
 * and message pairs through android.util.Log at verbose, debug, info or error priority, in source
 * order. None take arguments or return values, and they are independent of each other, so they can
 * run in any order and any number of times, each call repeating the same lines.
 */
package app.logging.legacy;

import android.util.Log;

public class LegacyLogSample {
    protected int bucket;
    private long stamp;
    private static char marker;
    protected double gain;
    public short rank;
    private static long offset;
    protected static double weight;
    protected boolean paused;
    private double threshold;
    private static int size;
    private static byte tagByte;
    protected double bias;
    public double delta;

    public static boolean debugOn;

    /**
     * Two verbose lines; verbose is the lowest priority, so any logcat filter set above it hides
     * both.
     */
    protected static void logStartup() {
        Log.v("MAHNfJryPjHlAQBnGqAWKFvHXscqbIIWbNZzEmgCR", "pRz");
        Log.v("xJjAZhFwnqLKGAaDVR", "CPzjJJEmJnD");
    }
    /**
     * One error line, then three info lines and a closing debug line; a filter at warning or above
     * keeps only the first entry.
     */
    protected static void logTrace() {
        Log.e("YpHyFoXCnBlKFeoflXabuCYHNDzbezUOcwBmqCNrm", "cXcBDTbQNXXLDlvLgYHTbLCHvCE");
        Log.i("GW", "OoD");
        Log.i("IeiqjfaCYBDHDFUGZqlkCGz", "ojJNlOtFy");
        Log.i("nZkz", "kfasxMRZxC");
        Log.d("uzkVASm", "YHksWABUfijdcSgszjGJNDaOGpeEMmmHGiiFmuGBs");
    }
    /**
     * Seven lines: debug, error, four verbose, then error. The byte counts returned by the Log
     * calls are discarded.
     */
    protected static void logRecords() {
        Log.d("IRRVsbzJDybBushFkyKHKcFCEOFdZ", "BqMQxFzuLUOePGF");
        Log.e("vOgtiTUxCeEjxiLIxcJvrtGANNeaBEEEkhvYcJFJy", "SteJVnfDRrChXIEmpBAvbJGmYnKKcQibzYhfsDdA");
        Log.v("YUPsoHUrdVBvQlSvHaFN", "GDNpOEgbGsBlBIIPPKAiS");
        Log.v("UzBzaIoGpSBxYBGUDjDjIMAVRRNB", "kP");
        Log.v("tqvfBDzV", "nvrlHcasimjzUxGslFjGBczgKRJJKKrEnxPqHMBxl");
        Log.v("NqCHcilfAIoSdndCIhnywkYLojbFeqNgJhgKnZMYK", "SdtJskzKBkOiMxnCcCBDgKNGMZF");
        Log.e("FIFxjFZVEDcNRlHdRjmGGzFVthEfWAwJCGF", "WdjFzzbFMYvvBnwAinFIDltOPlRDEjNdQIlvIEA");
    }
    /**
     * Instance method, so it needs an object even though it reads no state; its eight lines mix
     * all four priorities.
     */
    private void logHeartbeat() {
        Log.v("vInmEhIKsTJGuNYFcCIfw", "DCOFGOxDXiTEviJEpMJHgLwMMEE");
        Log.v("yERAEtjAVkUkQSBzaeVfeUIEjGMHfwTDTbZoAPyGr", "NuDCMZhgBqPrIKuG");
        Log.d("YYZBKWUbsgzumGjTswasGfJBhDizeBJG", "ERmvEEnaupVuFJjvLAXAXcLLqsDFZjQZlMWtsAaS");
        Log.e("uFvGGAyASprGWWPILZZcArddzAHLQFVbUJOHe", "aWIoVRFTtkDLFgtCiCRsmlDgKGdHxs");
        Log.i("nOmpDBHpPUpAuGPaBCcGoqqgJOkiqGCYGUOxAvYTW", "ikpdmTJ");
        Log.d("FGEMGExADnXhARMUSpfRN", "FbQwbuMFAaGDBXTglJA");
        Log.i("APSTScJGplwwbLHdPSEuqPkXuHjBjBEGu", "veILkQkYjbhKXnnnpY");
        Log.i("wgZsdLYFElDRGuFnsujvrBAlmpBLIn", "LiWBLSBVJSfpRsZavGgRaROAntGIlde");
    }
    /**
     * One line each at error, debug and info priority.
     */
    private void logSummary() {
        Log.e("CBFSMudiJRVcJvbjYRDelnCcASWCnmgDgiwuTBzy", "tBnEAwEB");
        Log.d("AymeIZWBNdTDDFpIoDSCHwumAKDaqElWOX", "vcUcGPFLCGGRGnHXfaQxvVtPfEyNJJjTMnWNvPOSA");
        Log.i("NWSdjGEJuAqXZAcJNkbqpSPGTCnfSMVzDuOxRDTRK", "YBEWAwyyRucnwODMHpbARaswOBifFivduDhEiJGk");
    }

    protected static void resetState() {
    }

    /**
     * Six lines, with the error entry first and debug and verbose after it; a filter at info or
     * above keeps just that first line.
     */
    private void logShutdown() {
        Log.e("xYXXtpgFyEDkNHuvIDHrpWMeRJOADtDTASXceVwTL", "HROjddSifEWKqSaGQWKGVNjPwsIGEmwyikpyJHGOT");
        Log.d("YoyJnFQDwBGrJpGEDHbwQknGEFgBFUyHqBoBVMUpM", "kKWZACsMFHuexqJuqbErDhCUELGyWzhuzHe");
        Log.d("OZCJJF", "CWMbFntiYgHJFUVFTJniMsbYtvKOeQHzDJfbFFrWZ");
        Log.v("bAoIKBsorHxglwcvLDCvESGGSEoXAzBpWukCmGyHt", "yCGTVJgLjcHBYCEkdwjJrWUEExDAVgoLxcpYwhJG");
        Log.d("cVPjFnkXTGqjXfaOYeFJocDWJtHPbUCsXFQAFekNx", "tGEFgFITCuITbLQanegHIyqFHJRahyXAXzJYAEGKX");
        Log.d("FLrIMZJPiCJSCFUaOtIiVIHqM", "ahQNPfEuPUFciAvIPGUlAAAoHdugTIXrhIICGjIjw");
    }
    /**
     * Private and static, so only code inside this class can call it, with no instance needed; two
     * error lines alternate with a debug and a verbose one.
     */
    private static void logBatch() {
        Log.e("GFHvcUBFcekcCEWHHGnAzCYxelnJmkIuaBZvvoAln", "i");
        Log.d("xmPHizA", "xEAHLwfbJpBPTEiHuWUWhFrSQLVRFmyZJCama");
        Log.e("sDoGCflDAnMypChzfKPsFZyZvETFs", "wVaVFFKYsBjlfBVjEsBnCAmUxEJirmTdHGiGPs");
        Log.v("HDEYaDPLqtJOIZjdLfkJdaFBAcmEFCqHpcOSKKCFx", "bEWpnkRBMDVIYspkJDSdOCc");
    }
}
