/*
 * Carries one soft-keyboard editor action onto the GL thread, where the panel's receiver handles
 * it by its action id.
 */
package zalsaTia.paneSerializationAss.specBatchCli;

class ImeActionTask implements Runnable {
    final InputPanel panel;
    final int actionId;

    ImeActionTask(InputPanel inputPanel, int actionId) {
        panel = inputPanel;
        this.actionId = actionId;
    }

    @Override
    public void run() {
        panel.receiver.handle(actionId);
    }
}
