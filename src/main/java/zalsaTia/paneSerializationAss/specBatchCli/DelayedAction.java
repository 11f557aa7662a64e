/*
 * Runnable that holds one view id and passes it to EditRegistry.dispatchEditorAction when run.
 */
package zalsaTia.paneSerializationAss.specBatchCli;

final class DelayedAction implements Runnable {
    final int viewId;

    DelayedAction(int viewId) {
        this.viewId = viewId;
    }

    @Override
    public void run() {
        EditRegistry.dispatchEditorAction(this.viewId);
    }
}
