package zalsaTia.paneSerializationAss.specBatchCli;

class BridgeIntTask implements Runnable
{
    BridgeIntTask (final InputPanel bridge, int index)
    {
        this.bridge = bridge;
        this.viewId = index;
    }

    final InputPanel bridge;
    final int viewId;

    @Override
    public void run ()
    {
        bridge.receiver.handleIndex (viewId);
    }
}
