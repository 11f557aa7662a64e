/*
 * Three public float coordinates, all starting at zero, plus the SampleTracker they were built
 * with.
 */
package zalsaTia.paneSerializationAss.specBatchCli;

class PointF3 {
    final SampleTracker owner;
    public float x;
    public float y;
    public float z;

    PointF3(SampleTracker tracker) {
        owner = tracker;
        this.x = 0.0f;
        this.y = 0.0f;
        this.z = 0.0f;
    }
}
