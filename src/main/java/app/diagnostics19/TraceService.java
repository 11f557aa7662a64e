/*
 * Android Service that writes fixed tag and message pairs to the system log through
 * android.util.Log. Each method logs its own group and calls nothing else, so call order has no
 * effect on the others. The fields are not read by any method here. onBind logs seven lines and
 * returns null, so binding yields no interface.
 */
package app.diagnostics19;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class TraceService extends Service {

    /**
     * Instance fields, one set per service object; level as a byte holds -128 to 127, and the two
     * longs default to 0 until set.
     */
    public double scale;
    public byte level;
    private long timestamp;
    private long deadline;


    /**
     * Public static, callable without a service instance; eight lines, one at error priority.
     */
    public static void logMetrics () {
        Log.d("APwIvtGtStwCAZVBYyAYSJYeE", "ZIAAsRFoOeyrMTmNjGvarYJENqXhVtoFsMzOJPAUF");
        Log.i("BGPTpLgoaZMSMFurFbptWRwSUldTFMrGqHfCJCX", "BsTxDtHPLGCctFyqZuqyMpNwRQgAKHFbkNKLTRtVn");
        Log.d("NvZzQTpQGHHFpTjEZMuxBlGwLXJibdHgNiHkYfWB", "rkujBPJOHCHTgCFWKynDiuIOqqYtrVxKNkTyBIWyG");
        Log.d("vJIzEGeCHvtIkrEBzDoHzdUXrlGWCDwjbTmfJCjPW", "KtwmYHHrpmgDQldIG");
        Log.i("rIGCpbW", "KywzPLTSDJFaObYODIEFfWIIjbHJCZ");
        Log.v("muYYEHZDwUxZSYKDVWUkSZCbXDxRcIJeGYJRP", "KECZdEDSHydAunZZaWLpXofhFzlcDJXIA");
        Log.e("iUFXETEZlFAECIaezcqcmHBBNMGFbF", "CdJzYCbiFPIcIYoAdJSJA");
        Log.d("iHPHk", "afHheFfjjjWMv");
    }


    /**
     * Private instance method writing six lines at info, verbose and debug priority.
     */
    private void logDiagnostics () {
        Log.i("eBaCaBoooGAPGmHShBpCABkCDYjJNeRlWokFB", "TDmREZIlPjjrDLxBHFsxtJuwHtNRFXM");
        Log.v("yqEBsFCiqJDHYaIgFvARmWDJHFCAsRWZNcgkXREXE", "KtzAJvIMIckXPmGGeHnQYcmQPyCKbRm");
        Log.d("BmiuiICvmtPABBKYlpzMxahMDIThBEQlIqWYxQC", "JHFJPIjRR");
        Log.v("QEIhEArrlEeGybMHJGwjkOSyrYgHAFMuBPFkhiGhN", "pkiQQBxrWbWMjOiCgBulrDrVQrjlmGiBftZjECRRl");
        Log.d("tiWQgMzaTdyVGQtzUDALsB", "aVJwJAgRxoJkLDHgcDEUAzssOmrE");
        Log.v("AI", "pDREtpAmXBaMYAtKQANIbCHqiBERxJKGDJLsVfeFD");
    }


    /**
     * Protected static, reachable from this package and subclasses; six lines.
     */
    protected static void logTrace () {
        Log.v("FBJfpdruCAuqtFhkpFCYMPvoA", "CEIGAjjymFOmEONqjzRkFdXRHkZCilaEBcX");
        Log.i("V", "BaDggMJZhPiLGlHvsgEqiaEgAZTFtzIuhSMtVjCFX");
        Log.d("hR", "jBQibNFOmhbHMJMXDNPzRvrjJFVLBFqZHVQRhTDBo");
        Log.i("AnKYnlAAGwgItOwlCcIaSGLZQglntLQBfEhTbzDk", "rtGOSbNdSEKslOXfIAPNnDBuKtpwmiTIQ");
        Log.i("gXyHyGtRFlbyCFZ", "OKIkPFv");
        Log.v("ETF", "QBMm");
    }


    /**
     * Both lines are at error priority, so they survive an error-level logcat filter.
     */
    public void logErrors () {
        Log.e("C", "HqqEHaazxBJbdBJbLimBrVJNaKjVlBrPrsBBDHysh");
        Log.e("IixFmFiYwGGJF", "nPqjGKqKEOnDAdyRTdTn");
    }


    /**
     * Three lines at debug, info and verbose priority.
     */
    protected void logDebugInfo () {
        Log.d("WGUdNDiasTuIGEUHFpAJUuvpZtaIGAoiscWDGyqsn", "AqZJGBNHrZSBOGeuvAEfIJZlApaAFFJFoFFEClAEi");
        Log.i("CDv", "ATALDICbEmDnRuYArcnEqN");
        Log.v("YkRUAkJrJYgkCNLJch", "tPdpxuFGxmUcbHkApBfhpDdoMTyVYBlEXCuiJZ");
    }

    /**
     * Called by the system on the main thread at bind time; the seven lines come first, and
     * returning null means no interface is handed to the client.
     */
    @Override
    public IBinder onBind (Intent intent) {
        Log.v("BJDDuVqqjAtCXxqRzECMAGiQmDuczFAxwBTcHJIdo", "Crvbqj");
        Log.v("KUsIeEJWh", "d");
        Log.i("ACQeRjOAsNBTOpfIWzFEDIJocrDQXVFBpBIhiFARA", "VHUJzAIvLhFBbNlBXDaDFaEtGKmudcy");
        Log.d("IzpXqtFmePldflHGIRrw", "BftIBBBeOEwHIaPtHZeiHEPCbGKFlHocBCXQqKGUS");
        Log.v("OSAUzBEbFFEAJYkqARlMAamtIREtFnNm", "HDlCgMDEI");
        Log.e("uexFfCSBCQixJYrsAbGREZhnXG", "VDwBVrqtaUMwDjzWtDwwcPS");
        Log.i("olyMBCMFCvahcDSIRMTDPy", "TJkHSfyAIIwITliQFHIdbOHpqciEIxghtYcMYtCia");
        return null;
    }

}
