package zalsaTia.paneSerializationAss.specBatchCli;

class ImeActionTask implements Runnable {
    final InputPanel panel;
    final int what;

    ImeActionTask(InputPanel inputPanel, int what) {
        panel = inputPanel;
        this.what = what;
    }

    @Override
    public void run() {
        panel.receiver.handle(what);
    }
}
