/*
 * Declares static and per-instance primitive fields next to methods that write fixed tag and
 * message pairs to the Android log. The shown methods neither read nor change any field, so
 * calling them has no effect beyond log output.
 */
package app.trace.first;

import android.util.Log;

public class SignalProbe {
    private static int sequenceCounter;
    public static int retryCount;
    protected static long guardTime;
    public static long lastEventTime;
    public static byte levelByte;
    public static byte bitFlag;

    public float threshold;
    private boolean enabledFlag;
    protected short windowSize;
    public float weight;
    protected short shortCode;
    public byte priorityByte;
    protected long totalBytes;
    public short maxSize;
    public int eventCount;
    public double ratio;
    private static long offsetMillis;

    protected short depthLevel;
    private static float scaleFactor;
    private static long baseTimestamp;
    protected long deadlineMillis;

    /**
     * Being private and static, this can only be called from inside this class. It writes a single
     * error-priority entry.
     */
    private static void logError() {
        Log.e("CCvyRl", "vIeiExmYXAryHIIe");
    }

    /**
     * The body is empty, so calling this leaves every field as it was.
     */
    protected void reset()
    {
        
    }

    /**
     * Writes an info entry and then a debug entry, always in that order.
     */
    public void logInfo() {
        Log.i("RzDsHdUShsulgLJUGGnepnaZlvHPJh", "XkI");
        Log.d("xgDzhIjFstYmPyGZEChukMyQJygPfrsCfzf", "dJcTtRGlHHB");
    }

}
