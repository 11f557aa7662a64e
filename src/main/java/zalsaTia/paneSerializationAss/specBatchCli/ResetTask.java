package zalsaTia.paneSerializationAss.specBatchCli;

class ResetTask implements Runnable {


    final FocusListener listener;

    ResetTask(FocusListener focusListener) {
        listener = focusListener;
    }

    @Override
    public void run() {
        listener.editText.state = 0;
        EditRegistry.onFieldReset(listener.outer.viewId);
    }
}
