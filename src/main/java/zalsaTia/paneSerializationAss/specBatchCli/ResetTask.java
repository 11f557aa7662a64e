/*
 * Sets the listener's edit field back to STATE_NONE, then reports the reset to EditRegistry with
 * the id of the listener's task.
 */
package zalsaTia.paneSerializationAss.specBatchCli;

class ResetTask implements Runnable {


    final FocusListener listener;

    ResetTask(FocusListener focusListener) {
        listener = focusListener;
    }

    @Override
    public void run() {
        listener.editText.state = LabelView.STATE_NONE;
        EditRegistry.onFieldReset(listener.task.viewId);
    }
}
