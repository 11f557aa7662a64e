/*
 * Declares instance and static primitive fields next to three methods that write fixed tag and
 * message pairs to the Android log. None of the methods reads or writes any field, so every field
 * keeps its Java default of zero, false or the null character unless other code assigns it.
 */
package app.second.logs.emitter;

import android.util.Log;

public class LogEmitterTwo {
    protected int count;
    private static double ratioValue;
    private boolean active;
    private static boolean debugFlag;
    private static long startStamp;
    protected static boolean ready;
    private int stateValue;

    /**
     * The body is empty, so calling it changes none of the static fields.
     */
    public static void reset() {
    }

    private void logDetail() {
        Log.i("HXHGeEwlgdhmCe", "ludWKuvKuYFxrAeSvByCDswgwcgMLEmDJYEzvIABx");
    }

    /**
     * Despite the name, this writes at INFO priority because it calls Log.i.
     */
    private static void logWarningLine() {
        Log.i("GJYbwEAFSLAHkxXCXLDDhQwvYwFayOwTujFWPmlsX", "KZHY");
    }

    protected void logTrace() {
        Log.v("EDCQaVDmAGFCBXHwISUZMdyZIvDHFBmfy", "ObIuCPFAfkLkGRhBduxN");
        Log.v("AaONWBCCWgBEJStOndfZdwxtzqEvQFo", "kDO");
        Log.e("dAkcYERuCnEchHzuHCbAJAMbAcPibXkdSYSMXAYIv", "BMDgrIrFZIFnHn");
        Log.i("DDxDBtIQOYWaWHGWboiCbMFGIDqERRKMGx", "V");
        Log.d("yCNnVuaHJBuqFiDwMyCeAE", "VJlEdKV");
    }
    protected long elapsedMillis;
    protected static int indexValue;
    protected static boolean enabledFlag;
    private byte flagByte;
    public static float scaleFactor;
    public static int totalCount;
    protected float weight;

    private short shortValue;

    protected char marker;
    protected static int levelCount;
    private static short shortCounter;
    protected static short shortLimit;

}
