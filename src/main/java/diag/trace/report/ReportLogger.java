/*
 * Writes fixed diagnostic lines to the Android log through parameterless methods, each issuing a
 * hard-coded series of Log.v, Log.d, Log.i or Log.e calls with constant tags and messages. None of
 * the methods reads the static or instance fields, so values such as verbose, silent, threshold or
 * sampleRate do not change what is written. onBegin and onEnd have empty bodies, and subclasses
 * may override them.
 */
package diag.trace.report;

import android.util.Log;

public class ReportLogger {

    public static byte scale;

    protected byte priority;

    private byte tail;

    public byte mode;

    protected static int bufferSize;

    private static int depth;

    private static double weight;

    private static boolean silent;

    public static float threshold;

    private static char separator;

    private static short shortCounter;

    public static char marker;

    private static long bytesWritten;

    private byte head;

    public static double delay;

    protected static long offset;

    protected char tag;

    public static boolean verbose;

    public static short sampleRate;

    /**
     * Private instance method that writes six lines at verbose, info and error priority, in the
     * order shown.
     */
    private void logSingleMarker() {
        Log.v("OXXDCImMDFGQdYDyTHkwXf", "MmJZ");
        Log.i("ICxlfdsTLfxdwxcAWAhFjOLbqtCH", "cQODVa");
        Log.e("jd", "CdLWyjbHZzXWaFPGFGyXDzg");
        Log.i("EQvtJglJerwIEkISEcISBoekqEJzGJrxIQYoCACJB", "eepFAeDzsPRpdesJXAIgvBXpvxRBHQ");
        Log.e("IFztWYPSUockcXCilFEvgkloMmlHHkZHHJrPjpHOJ", "EhwOVGDFHvqZhMgFdIJSLAECkxiKJrtwBMGDlFslA");
        Log.v("ABAUkQMBFvBebmFBdtaJciDJQelTrimdCbvgZKCFE", "RCrfHjiGBdluhFxSUIVbEsroTTQUOhlHiKSDtARJy");
    }

    /**
     * Public and static, so any caller can invoke it without an instance; both of its lines are
     * logged at error priority.
     */
    public static void logBatchErrors() {
        Log.e("dSrHFazGPXPLZjyJelFyusRDINHgtcbKOKMBEAdWy", "jDPUkRUDHXIBPgYwAaBHrAUBB");
        Log.e("uOdFHyBCqBTwikNbwPiFNNXYoCfhNgBaVat", "aAsaTUNtecAcBTQJFsHRSDHgQ");
    }

    /**
     * Despite the trace name, its eight calls mix info, error, verbose and debug priorities, with
     * three of them at error.
     */
    protected static void logBatchTrace() {
        Log.i("cHfcADypOBxGzs", "JwJSNpAzYUaItCIvWsaggAIDspMqLyHRUJCQkrviS");
        Log.e("AETFSmEPebDwSHziTumIxEgtisOtwUVuPvgMQoxwH", "JhWbkDZnJFrHOuKHCElzECj");
        Log.v("hkkQkI", "nvxxTDnsrGHxUCMByfEIwtCqNRoVvAR");
        Log.i("eIptDecGIHzGAcAQDiKMIqvaQAqADqygzPLnSegqF", "ckZXtIuPAXUYBCGtoXgCJWOTDRyVDHD");
        Log.v("yZMfHlaw", "pFpmRBDHXWnO");
        Log.e("jBBXJjCPtdkZuDDHH", "ashJFddvWnJnvKBwQ");
        Log.d("NOUMIOJJNnvzRzzMJCfqRHSHNrmQCOpc", "xioCLWKPRUYUJItOhREIQATh");
        Log.e("IvDDNJSrwAfbJYeoBPNEJkIIAqZxwHwCzbnh", "DIqphqZEimMBUQgMMGBJATacDBcoCKTpFgqqybZq");
    }

    /**
     * Alternates info and error lines, two of each.
     */
    private static void logTagged() {
        Log.i("zOKoQkKXpDChCPIACxEJrFSzYZeLu", "FNFWsAoAFoiZvIgWMeaVlbepfajdPpWLcWPLQQP");
        Log.e("FARpBtkat", "sxWHGqGghjjWvCvAHsH");
        Log.i("jOCxzsLZPvAzDsvRIZQhjeFfjDArlasJAvdAAtvEB", "hHDiZZBvNGFybYgeLBYcXFZBND");
        Log.e("JGDAdGwcHyAZJHHDOcmXn", "HCEOEApEHFhhSadaZ");
    }

    /**
     * Writes one info line followed by one verbose line; it reads no instance state.
     */
    private void logPriority() {
        Log.i("mIygWerJjhGPIEcCggKALeNpOGwYqHWAIxUBJ", "bSdEJBvFwLmGVUIESGADusDpkmhdQFhAxjVoBzGzA");
        Log.v("iAAypcKZfAVZHBBZEpWYZZiomyFGCNFFEUvvMPytX", "YWAVncPeaLETUrHsERKmvcyRfXRKA");
    }

    /**
     * Writes one error line and then one debug line; it does not compare anything against
     * threshold.
     */
    public static void logThresholdDebug() {
        Log.e("GCCgmcCnGmTIPNuKDoHBOrXGUXGEmGZC", "ykwTISdrEmIRadOFaOODJFi");
        Log.d("FFVeBIJPOuQchGZCarwHatwCyHEEUHGdNsDDDBIFz", "ADbJSlUAprFRsJkWsdEAyycJqFCmZX");
    }

    /**
     * A single error-priority line.
     */
    private static void logDelayed() {
        Log.e("eYkxITLoVNAvueUzHcFj", "NGYeIoAZxISTDDMJBGOlWUezdVvSwDmAumIpBupJC");
    }

    /**
     * No sampling takes place: sampleRate is not consulted, so every call writes all four lines.
     */
    protected static void logSampled() {
        Log.i("VuIDNrFUoJrFHAtnDApJAOhmqPGJIvCAwlptsAN", "OACBr");
        Log.d("WIRj", "jvQfFFnyfAAUoEHfKMweFzPvGFjHOaHJKIcNqALtb");
        Log.d("HbBASsFUsDgNFxzOABiAElqPawBqvq", "XyDyWXItUnXzjcj");
        Log.i("rEZhaDixf", "JxPdEFzpuAjbTnAaOUOEXaBzbjKsSTQQQIWtacDFU");
    }

    /**
     * Calling either method has no effect unless a subclass overrides it.
     */
    public void onEnd() {}

    protected void onBegin() {}

    /**
     * Writes nine constant lines and measures no time, so repeated calls log identical text; four
     * of the lines are at error priority.
     */
    protected void logTimings() {
        Log.d("kNJJPkFfHV", "mYeNPhMPw");
        Log.i("dWGCAkNEbNBwHIKbWJVdBivcAkGQMxhNFBysnHIiO", "EFYrXcFJQJEOQzgCdxCt");
        Log.i("eJEogxDDGiIblLLGuQacWHEYGefHBxVzISFiv", "VBPPMBrFEMXLFxqxPXHIjHxtPDsGkvdHwUetNlWCP");
        Log.v("HIgdCDIrtjVAwEzHpVKTHZrHQeYaNFaIsTclJQUXw", "YCEOCtMCfuzBGJYlESvWBrGgIhSELimydQHejfMIW");
        Log.e("yZGUEFElRjkRGtOmcCREjLkyIQAHIGgnOCbWwjswB", "S");
        Log.i("aJcoldVpDUJiagNpWVYzutEZDtsOSfJ", "xcufmfLmZIxCTJztTBOARSsHBBnmgVNDCmVAdljR");
        Log.d("zwfojPFKnPyLkCCjAHtTMsHen", "NkMGPASQX");
        Log.e("W", "AzwdKcIMhLGIUaPvDYRtmptuIwJE");
        Log.e("FzCDFBjdIEGAeIOKIkFHSejVFZDgAjWMJjLqYQaUf", "YOXJzqsWvXnMnaeCTHGlExnfaSweFBjz");
    }

}
