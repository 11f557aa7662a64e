package zalsaTia.paneSerializationAss.specBatchCli;

class BridgeFloatTask implements Runnable
{
    BridgeFloatTask (final InputPanel bridge, int index, float x, float y)
    {
        this.bridge = bridge;
        this.viewId = index;
        this.x = x;
        this.y = y;
    }

    final InputPanel bridge;
    final int viewId;
    final float x;
    final float y;

    @Override
    public void run ()
    {
        bridge.receiver.onPointer (viewId, x, y);
    }
}
