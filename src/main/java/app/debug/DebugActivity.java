/*
 * An Android activity whose only behaviour is writing fixed tag and message pairs to the system
 * log through android.util.Log: five entries when the activity is created, plus two batches that
 * callers can run on demand. No method reads or writes the fields, and no call in the class
 * depends on another having run first.
 */
package app.debug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DebugActivity extends Activity {
    /**
     * Static fields belong to the class, not to an activity object, so each holds one value per
     * process that every instance sees and that outlives any single activity being destroyed and
     * recreated.
     */
    protected static byte levelCode;
    private static int counter;
    protected static double scale;
    protected static float offsetValue;
    protected static float rate;
    protected static byte flags;
    private static int index;
    protected static byte mode;
    public static long startTime;
    private static byte shift;
    public static float gain;
    public static char marker;
    protected static int depth;
    private static int retryCount;
    public static double ratio;
    private static byte phase;
    /**
     * Instance fields start at Java defaults (0 or false) on each new activity object, including
     * one the system recreates.
     */
    private long firstTime;
    private boolean loaded;
    private long lastTime;
    protected boolean visible;
    private short state;
    protected int count;
    private boolean started;

    /**
     * Static, so it runs without an activity instance; it writes nine entries in a fixed order at
     * info, verbose, error and debug priorities, discarding the int each Log call returns.
     */
    public static void logBootMessages() {
        Log.i("BwAJrNRgzXNXFvofsy", "hEwpUOpkwpriyBnzybvwKGkBeGWNFfPKArajSgjDs");
        Log.v("lhpCcBDldcpTFKLuTGlNKabmRjRwz", "Va");
        Log.i("rCKDlBBqUHKbBcnXHpGoIbUlEJzEaGXYhNcFEhIUb", "LMyBWvJafGDCduO");
        Log.e("EalOuNygjMUBDEXAoAVEuAcRHeGEJnydtlBxGHFss", "HIknmOxDyojLzwRLAAKtzIKM");
        Log.i("ZPLHvh", "DnSooRKTxhJVcPYIBwJXHvKDewhGXXIrezI");
        Log.e("HfkJvEFEIbndP", "zBkxFCIzFvEyoVzUhIPEBCuAZuIImAisDvlAHGZso");
        Log.d("BAefZYQybGcNTiEDEnAJJXDimQTJhRCfHVjyeHkRJ", "DmBBsuuccBoyzcAKebmWCxCwFomuLIb");
        Log.d("OIFalFDnCCaCWEBEhLqSwHmEXVLGLHdAolJAfQxUs", "coTYBS");
        Log.e("L", "wGDkFuxdoPlWWyZSJ");
    }

    /**
     * Instance counterpart to the static batch: eight entries at verbose, debug, info and error
     * priority, with no state touched.
     */
    protected void emitTraceLogs() {
        Log.v("DWnMyuWRFicxqjmyuGItLGEIIJwfsddKGSfQBByCf", "ngcCyqvunXi");
        Log.d("FIGx", "xldFiDOLepqJyeyBFAJcdydRCIIFiqlpgJSSFUIvG");
        Log.i("chXDJIwcoaDTfLthbKhJMHmIajQlpxiPtApjDDTfX", "NSYOBfMOIPJbKijIBNuwALZDxDybhGCExzzNrXBnD");
        Log.v("wvSBlFGFpDsjuRPDfAGIzkIgAKhUUIeCj", "FsOCVlNJLCBSbmVFunbuSJaNLTINgwgAPLFkIGzHV");
        Log.i("HhTfdfGWGIDzoCqmNDfGBOj", "h");
        Log.d("IlgOhmrLHGOIhtryXyEKIMJQLCIOJHfxOCKAVyupa", "kMJGAunpWZphruYWEHNsAnTxXLHpVEVFWczsBuBmr");
        Log.e("wSTXqJFIqeUlQaqEEAanpclg", "xZzXMy");
        Log.d("JOFwiCenAgVZCKPB", "FEunjQiVRfxEwzKVuqmPfQlGObhaIEtlxMCDGsBqH");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required, because the framework throws SuperNotCalledException
        // when an activity's onCreate skips it, and it runs before the five log writes.
        super.onCreate(savedInstanceState);
        Log.d("NMQSiGKMNhJUTCRsyDFCHyDnLqWtukqUudNIDsdGA", "Q");
        Log.d("uuzJQAS", "GlTDHFcgxAECexRIkJdCwTjzlvbxbPRraXGXtsxZG");
        Log.e("LIAAuJjtRHHeBEASiBEreQNEvINJq", "HEUnIAimJnFIIBOvllEAEdIkHRKqPGQDKwDBeMlBE");
        Log.d("MvbWCDaOtEHCeIw", "QCHeCQBWUDhzdjSgIpmKHZqBWAOUsNubJmJjSdiaC");
        Log.v("FOGnJJJMASwTbkVAcptnILKs", "VSufLTRDyG");
    }
}
