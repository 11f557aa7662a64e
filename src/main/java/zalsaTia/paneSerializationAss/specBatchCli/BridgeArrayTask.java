/*
 * Packs a batch of pointer ids with their x and y coordinates into a Runnable so the batch can be
 * run later. run passes the three arrays to the InputPanel receiver's onPointers by reference, so
 * any change to them before run is seen.
 */
package zalsaTia.paneSerializationAss.specBatchCli;

class BridgeArrayTask implements Runnable
{
    BridgeArrayTask (final InputPanel bridge, int[] ids, float[] xs, float[] ys)
    {
        this.bridge = bridge;
        this.ids = ids;
        this.xs = xs;
        this.ys = ys;
    }

    final InputPanel bridge;
    final int[] ids;
    final float[] xs;
    final float[] ys;

    @Override
    public void run ()
    {
        bridge.receiver.onPointers (ids, xs, ys);
    }
}
