/*
 * Sends the text to EditRegistry under the viewId of the listener's ViewCreateTask.
 */
package zalsaTia.paneSerializationAss.specBatchCli;

/** Reports an edit box's text when it loses the focus. */
class TextCommitTask implements Runnable {
    final FocusListener listener;
    final String text;

    TextCommitTask(FocusListener listener, String text) {
        this.listener = listener;
        this.text = text;
    }

    @Override
    public void run() {
        EditRegistry.updateText(listener.task.viewId, text);
    }
}
