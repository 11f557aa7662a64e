package zalsaTia.paneSerializationAss.specBatchCli;

class BridgeIntTask implements Runnable
{
    BridgeIntTask (final EventBridge bridge, int index)
    {
        this.bridge = bridge;
        this.viewId = index;
    }

    final EventBridge bridge;
    final int viewId;

    @Override
    public void run ()
    {
        bridge.handler.handleIndex (viewId);
    }
}
