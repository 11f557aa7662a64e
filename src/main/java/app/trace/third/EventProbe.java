/*
 * Holds static and per-instance primitive fields beside two methods. One method has an empty body
 * and the other only writes startup entries to the Android log, so neither reads nor sets a field.
 */
package app.trace.third;

import android.util.Log;

public class EventProbe {
    protected float fadeLevel;
    public boolean debugEnabled;
    private float jitterRange;
    protected int cursorPos;
    public static double defaultRate;
    protected int columnIndex;
    public static int maxAttempts;
    protected static byte tagByte;
    protected static boolean cacheEnabled;
    private static int cycleCount;
    public static float gainLevel;
    private short shortOffset;
    private double phaseShift;
    public static boolean strictMode;
    protected int rowIndex;
    private static short pendingCount;
    /**
     * The body is empty, so no field receives a value here.
     */
    private static void initDefaults() {
    }
    /**
     * Writes two info-priority entries in a fixed order.
     */
    protected void logStartup() {
        Log.i("wCkPJUEgHARYLcSWpNyHqGGVByCaJBGJTtjJfKSlC", "HAAkzeMRQfBjbPUdeEeQjcotcHcNRVsxKapHNfd");
        Log.i("peOjZFIWRwIvNBWjHZEDHbPlP", "W");
    }
}
