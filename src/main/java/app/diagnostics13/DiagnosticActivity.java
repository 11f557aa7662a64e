/*
 * Android Activity whose methods write fixed tag and message pairs to the system log through
 * android.util.Log at verbose, debug, info or error priority. The framework invokes onCreate when
 * the activity is created; it runs the superclass setup first and then emits four entries. The
 * other logging methods run only when called, take no arguments and touch no fields, so they can
 * be called in any order, or repeatedly, and still produce the same output.
 */
package app.diagnostics13;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity extends Activity {
    private byte code;
    public static int counter;
    public short width;
    private int offset;
    public static double elapsed;
    protected static char initial;
    private static byte pivot;
    protected int limit;
    protected boolean ready;
    protected static byte mask;
    private byte tag;

    /**
     * Static, so it can be called without an instance; it emits eight entries in source order, one
     * Log call per line.
     */
    public static void logBoot() {
        Log.d("lUBPusPN", "llCYuWFPErQF");
        Log.d("kIPmCJTgiZDhdDHAOaiVOIjBD", "AWAQQCFuAlIkXJHdIDlESUJDSDvJB");
        Log.i("bsJFIfWYbzmFrmLpASZn", "CsXpizDBBLRnZFvFZxkYZrJBDkTPJFfICCuCsGdEy");
        Log.e("dFUYXXAudZjyfGhtHQLndkEfaJCtQEAzzFUq", "vzJvuhmLWBUYjJUKTHlc");
        Log.i("gVulJGsSbbYgXzIILBDJzbtOIHpx", "hZAFSDyqGMExBSGJlNAjTWAAOQEVuumGGoanAj");
        Log.v("SqOBmrXgFMzhIQcbmDkwIGsdUEgJUETSbsKVyHFcF", "tSEWIyJIVOISpiWFDIOUJPngOhIauAhKJ");
        Log.d("SyfAHaeGwAcjeuMmDjHp", "O");
        Log.i("wPaWOCQgDZWMnudqcXVUlaEeIyYxvZL", "JfUHIOmKMpFFwJCDItjseQRADlJWFLQSPsgABrXSv");
    }

    /**
     * Three error-priority entries, then one at debug priority.
     */
    protected static void logAlerts() {
        Log.e("iDCCIuECGyXDDMrcseMHOXYax", "jXBhSuQTvVjEFWrzDJFhDnsVGZUIPJrUAGpldNuHW");
        Log.e("f", "LpYpFiGLOGxeuhJFKperDEvR");
        Log.e("hZpSHgxsDNwqHDaTWWK", "aJTrirTMpGdhKihcGMvJkCOIgGKkEjOiBLxjwvZTQ");
        Log.d("GwUcAuqWEWFoMW", "oCEHfDmveWCxMkpADIARJWyCBfutLmRNfyHFJDADC");
    }

    protected void logProgress() {
        Log.v("GX", "ByHAetZGynSGiVNAIZCxKPncKpGNXaodDKHHDCYiR");
        Log.i("AmhhrrGNusfMjVMCpGICXIWtAgAGcAqJShWHmCeje", "bHExuRsaGqBCECvGDVUbMHELIJlFbyjVgtBfojCyx");
        Log.e("pOtemHnvAOXrUMsIklmAaHyllUHMJokixEhvGSCYA", "OFQCxHGkekrEVaEqMEMATSEEYiSiaeCIlxsCDZV");
        Log.v("ZjvnKSzGiGLAINrZxlCGJOKHICJkGaNBPElCBLEFE", "JsGIbiQsEgkGpphMDyviAtBo");
        Log.v("vzmHKHFwkmmA", "XJWQEKJHUIkZFupXT");
    }

    /**
     * super.onCreate has to come first, because Activity requires subclasses to call through and
     * the framework throws otherwise. The bundle is only passed along, so a fresh start with a
     * null bundle and a recreation with saved state log the same entries.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Log.i("rJscFRHqDYGzjJooglSzRaBbJTSCPoyIGQcOH", "vjgOBC");
        Log.v("ErwleRPhIhOKFGjccinyLJezO", "beDzoHlJReDYIoIGbVxgyEOmFEPqFDiYweLcBkrgh");
        Log.e("uECBBJVAKYlFXbUdbHlEgeqzdrfswAAJXHkucmPYm", "yzHeCeHCtcAHfJDLaZLBBaPYEADRiCvtJtpimtVwJ");
        Log.e("MJBaJKEabsGVqBNW", "TIYlVAui");
    }

    /**
     * Nine entries, in order: verbose, verbose, debug, debug, verbose, then three at info and one
     * at debug.
     */
    protected void logCompletion() {
        Log.v("IccWqDyHwKYQPByCrEJoWeTDjTIaIEJmdrjGCEXxH", "ZkHjNlgGgglwCvOzeIEhRsEGxSHyLWMctBIRorpVn");
        Log.v("yWtleuWljLZKmOFQPrwOIErNqNH", "baToQbTLEBkaMnsUMercshQJ");
        Log.d("AAtDERBGBaFlEnpupRLLLJpyhy", "PJFBGoNbgxoQEpZFZwjSnAlfCWHSZQtucHdrSnkaK");
        Log.d("fyfBEoBqwWZIJGEcKWGKHWPFcFyYpGAFZJWJipvGT", "HJhfBcSujhIhmpIuipZlNI");
        Log.v("PsEjnuUIATbYgFIoJHbEECVgxQjmZUyCWYIkaBrHM", "lJvBkpHQijCmRTTqHIxitKPKhBqGmRWuBzarGzkJI");
        Log.i("WHyHIMyYVwnDJfwFlbtPwB", "rDkGetKxbOiijwGHjjVjenMmFeEVLOaKYdAnFMrnr");
        Log.i("HGRYWIEoHHwyHHnvAkMaQBAEpghBqSHaIsJDVC", "SKWudKEXuapMWutHubHptjwhcuBtrMYdoAEeVGwbA");
        Log.i("KHzRcsDbSMAaxGVXktNFCUwgvTZpULotgcgUKpshl", "jg");
        Log.d("PaEDOwSAWLZesPCQMocnqLiDQsCJDFaS", "mYWtbAwuHQLETEG");
    }
}
