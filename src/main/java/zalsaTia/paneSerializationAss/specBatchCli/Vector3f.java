/*
 * Holds a mutable x, y, z triple, all starting at zero, tied to the SampleTracker that owns it.
 */
package zalsaTia.paneSerializationAss.specBatchCli;

class Vector3f {

    Vector3f(final SampleTracker owner) {
        this.owner = owner;
        this.x = 0f;
        this.y = 0f;
        this.z = 0f;
    }

    final SampleTracker owner;
    public float x;
    public float y;
    public float z;
}
