/*
 * Captures one three-axis sample with its timestamp so it can be run later. run hands the values
 * to SampleTracker.onSample unchanged.
 */
package zalsaTia.paneSerializationAss.specBatchCli;

final class SampleTask implements Runnable
{
    SampleTask(final float x, final float y, final float z, final long t)
    {
        this.x = x;
        this.y = y;
        this.z = z;
        this.timestamp = t;
    }

    @Override
    public void run()
    {
        SampleTracker.onSample(x, y, z, timestamp);
    }

    final float x;
    final float y;
    final float z;
    final long timestamp;
}
