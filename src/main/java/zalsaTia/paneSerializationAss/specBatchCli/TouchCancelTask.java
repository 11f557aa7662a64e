/*
 * Queued on ACTION_CANCEL; it calls the receiver's flush on the GL thread.
 */
package zalsaTia.paneSerializationAss.specBatchCli;

class TouchCancelTask implements Runnable {
    final InputPanel panel;

    TouchCancelTask(InputPanel a) {
        panel = a;
    }

    @Override
    public void run() {
        panel.receiver.flush();
    }
}
