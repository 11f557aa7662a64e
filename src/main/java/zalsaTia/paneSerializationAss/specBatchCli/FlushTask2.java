package zalsaTia.paneSerializationAss.specBatchCli;

class FlushTask2 implements Runnable {
    final InputPanel panel;

    FlushTask2(InputPanel a) {
        panel = a;
    }

    @Override
    public void run() {
        panel.receiver.flush();
    }
}
