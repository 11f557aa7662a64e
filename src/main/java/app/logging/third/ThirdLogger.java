/*
 * Writes a few fixed entries to the Android log from two methods that take no arguments and touch
 * none of the declared fields.
 */
package app.logging.third;

import android.util.Log;

public class ThirdLogger {

    protected double ratio;

    protected long timestamp;

    protected char marker;

    protected float weight;

    private static char flagChar;

    private short offsetShort;

    public static short limitShort;

    public static short countShort;

    public static boolean enabled;

    public boolean ready;

    /**
     * Writes two entries, debug then info. Being static, it needs no instance.
     */
    protected static void logStaticDebug() {

        Log.d("bDWHYKIAxHNZQFGWovKZQpgMZNIabzOTY", "sttzBDVLmLaIzIXhBfCrhC");
        Log.i("hdHGOgPUFxuISJlJEyaQNiBqoXIUUSHSClkwOCyrV", "xSbLEUyBeDWMAFIDuYAfMbCMDqABzXpsKesYRVIhb");
    }

    protected void logVerboseOnly() {
        Log.v("SAKDBiKfDKSrxTtIhcwhiCXAIuKrcztFR", "bDVkeRJF");
    }
}
