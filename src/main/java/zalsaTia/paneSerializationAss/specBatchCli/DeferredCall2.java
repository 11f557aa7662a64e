package zalsaTia.paneSerializationAss.specBatchCli;

class DeferredCall2 implements Runnable {
    final InputPanel panel;
    final int what;

    DeferredCall2(InputPanel inputPanel, int what) {
        panel = inputPanel;
        this.what = what;
    }

    @Override
    public void run() {
        panel.receiver.handle(what);
    }
}
