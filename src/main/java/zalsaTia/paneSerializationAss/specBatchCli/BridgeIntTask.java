/*
 * Defers a single pointer id until run, which hands it to handleIndex on the receiver of the given
 * InputPanel.
 */
package zalsaTia.paneSerializationAss.specBatchCli;

class BridgeIntTask implements Runnable
{
    BridgeIntTask (final InputPanel bridge, int pointerId)
    {
        this.bridge = bridge;
        this.pointerId = pointerId;
    }

    final InputPanel bridge;
    final int pointerId;

    @Override
    public void run ()
    {
        bridge.receiver.handleIndex (pointerId);
    }
}
