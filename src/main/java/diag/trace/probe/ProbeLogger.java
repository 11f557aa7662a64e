/*
 * Holds logging-related counters and flags in static and instance fields that keep Java's
 * defaults; it has no methods.
 */
package diag.trace.probe;

public class ProbeLogger {

    protected static long lastStamp;

    protected static int retryCount;

    private static double ratio;

    private static int level;

    protected long elapsed;

    private boolean flushed;

    public static boolean enabled;

}
