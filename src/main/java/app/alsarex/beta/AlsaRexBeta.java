/*
 * Holds static and per-instance fields alongside one method that writes a fixed run of logcat
 * entries with literal tags and messages.
 */
package app.alsarex.beta;

import android.util.Log;

public class AlsaRexBeta {

    public static boolean enabled;
    protected static byte mode;
    private static float threshold;
    private static double sampleRate;

    protected int retryCount = 0;

    /**
     * Writes seven entries in fixed order, four error, two debug and one verbose, without reading
     * any field.
     */
    protected void emitProbeResults() {
        Log.e("oAsIoJBrxRwlIGsAcacmFEGAUsNnAQSesQRySGCGW", "sobnJbGaKS");
        Log.e("oMxjDhklJGOhISDfeWKxCJECDIrgpbwnCkGYBkcZG", "AFrRErbjCorDPhfDe");
        Log.e("hHzONKEsBBgW", "FWJEiDyEHzyNQvjMCCmyAYIhYwZZAymVGNDEmHqyG");
        Log.v("TipCWJqODCGgcxgYOsewVODaPCGKYyAYIACO", "ccjJHjAuCcjmfMQJqHJipukhIZAIGBOjJJLzxRFAo");
        Log.d("wXNXMhFboKpEHQRxhYsDVcen", "FbZgz");
        Log.e("qqcltDPAlpGnNQnIvbdPfUmEXkzHHGIFMU", "uBMmewfqJNGLqPUsnovfCPkDTEfEuPceUFJNMALBk");
        Log.d("DEVXCmkCSvctwfgfDi", "IvFFMFEikYmutGMRslYGEcgJgtFApDcHEskvp");
    }
}
