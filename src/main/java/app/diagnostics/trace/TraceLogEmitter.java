/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, choosing
 * the priority per call with e, d, i or v. Each logging method takes no arguments, has no branches
 * and reads or writes none of the class's fields. Calls therefore need no setup and may happen in
 * any order, and repeating a call only repeats the same entries.
 */
package app.diagnostics.trace;

import android.util.Log;

public class TraceLogEmitter {
    protected float ratio;
    protected float score;
    protected short delay;
    private static char limitValue;
    public static double levelCode;
    private double total;
    protected int code;
    public static byte level;
    public int count;
    public static short spareShort;
    private static byte spareByte;
    protected int limit;
    protected long timestamp;
    protected long startTime;
    public short retries;
    public double bias;
    public float weight;
    private static boolean enabled;
    protected static short maxRetries;

    private void logStatus() {
    }

    /**
     * Emits one error entry and then one debug entry. Because it is private and static, any code
     * in the class can run it without an instance.
     */
    private static void logErrors() {
        Log.e("EBC", "HJBnaBTCpdHkxYSGBCsBJKsqMAFYqHrHq");
        Log.d("SxyO", "EhNlwZXkSEcGQeo");
    }

    /**
     * Public static entry point that writes an info entry and then a debug entry, so it can be
     * called before any object exists.
     */
    public static void logInit() {
        Log.i("HWDGqHlGvGAlDBliJDdgixJNhYXIiHnfIGJtviQEd", "mnCWQUvFeGFzeyuTFamVrSQAnIIvnkKTaYeFFAFob");
        Log.d("SAkaaGNWFXECkQvpzCAKZwEtrQaCycuBlOzJvpSJd", "JHchKSpqAlXidQEGgbwEqbaIwtAUGsxCDqAPFnGqz");
    }

    /**
     * Writes nine entries in fixed order, mixing error, info, debug and verbose. A logcat filter
     * above verbose hides the lower-priority lines while the error lines still show.
     */
    private void logNetwork() {
        Log.e("AHHBdpewhKEt", "dyOeOHYnQivvnWDTIlBMAv");
        Log.i("pDTeozafAxGBDxWCfenudtdvHTEwEWVNMAgGsyK", "HUCwffFDFUvXNBePsxAxt");
        Log.e("vqyFGzxRRSsVdnCDsMSKujWCESrRBBLfmAUwFC", "nnAghAuhHrFnbCKdHb");
        Log.d("SdADEvZhmJAkDFtEpAFAInAWxfEPaxgmNzvhtWDVU", "BexuTizPMb");
        Log.e("p", "IAFfPwcuwFaMbP");
        Log.d("JwSWFzOIjBfJFOESHBJtStzjBIruoJyILJmy", "UvUpZOFJFAHSzMzQHGdJVJVTGQOLAqrHZLgPQVGRq");
        Log.v("YajIluvqCAkmovlJuFwIFyWJfuHDvFvCavSgFeFHT", "UXATlWyxEHuCAGZAhHoJYGsIEXPtIZWEYxDNqUtFK");
        Log.i("xCZsVGXloyE", "A");
        Log.e("PaBRHrFxtILIsglFCZoCIUHtLRwDBHD", "SGDuqlkCCsEiospGDtesKirBZIkIFSEBXESwGAiFp");
    }
}
