/*
 * Queued by KeyDispatcher to carry one character code onto the GL thread, where InputBridge hands
 * it to the renderer.
 */
package zalsaTia.paneSerializationAss.specBatchCli;

class KeyCodeTask implements Runnable {
    final KeyDispatcher owner;
    final int code;

    KeyCodeTask(KeyDispatcher dispatcher, int asciiCode) {
        owner = dispatcher;
        code = asciiCode;
    }

    @Override
    public void run() {
        InputBridge.sendCode(code);
    }
}
