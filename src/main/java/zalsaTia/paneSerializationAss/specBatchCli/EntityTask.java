package zalsaTia.paneSerializationAss.specBatchCli;

class EntityTask implements Runnable {
    final KeyDispatcher owner;
    final int code;

    EntityTask(KeyDispatcher dispatcher, int asciiCode) {
        owner = dispatcher;
        code = asciiCode;
    }

    @Override
    public void run() {
        InputBridge.sendCode(code);
    }
}
