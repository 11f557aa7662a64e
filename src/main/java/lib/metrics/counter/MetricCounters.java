/*
 * Plain holder of counters and ratios with no behaviour. Static fields are shared by all instances
 * and the rest are per object, each starting at zero.
 */
package lib.metrics.counter;

public class MetricCounters {

    public byte bucketIndex;

    protected byte retainedFlag;

    protected short slotCount;

    public static short hitCount;

    protected static int windowSize;

    protected short shardId;

    protected double ratio;

    public static int missCount;

    public float loadFactor;

    public static long requestTotal;

    private static double latencyTotal;

}
