/*
 * Holds one pointer's id and x, y position so it can be delivered later. run passes these values
 * unchanged to onPointer on the InputPanel's receiver.
 */
package zalsaTia.paneSerializationAss.specBatchCli;

class BridgeFloatTask implements Runnable
{
    BridgeFloatTask (final InputPanel bridge, int pointerId, float x, float y)
    {
        this.bridge = bridge;
        this.pointerId = pointerId;
        this.x = x;
        this.y = y;
    }

    final InputPanel bridge;
    final int pointerId;
    final float x;
    final float y;

    @Override
    public void run ()
    {
        bridge.receiver.onPointer (pointerId, x, y);
    }
}
