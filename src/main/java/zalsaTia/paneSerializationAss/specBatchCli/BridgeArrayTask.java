package zalsaTia.paneSerializationAss.specBatchCli;

class BridgeArrayTask implements Runnable
{
    BridgeArrayTask (final EventBridge bridge, int[] ids, float[] xs, float[] ys)
    {
        this.bridge = bridge;
        this.ids = ids;
        this.xs = xs;
        this.ys = ys;
    }

    final EventBridge bridge;
    final int[] ids;
    final float[] xs;
    final float[] ys;

    @Override
    public void run ()
    {
        bridge.handler.handlePoints (ids, xs, ys);
    }
}
