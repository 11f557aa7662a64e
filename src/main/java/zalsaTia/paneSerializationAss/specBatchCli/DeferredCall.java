/*
 * Runnable that holds a client's page id and a message, and passes both to opaqScheme.runScript
 * when it is run.
 */
package zalsaTia.paneSerializationAss.specBatchCli;

class DeferredCall implements Runnable {
    final CustomWebViewClient client;
    final String message;

    DeferredCall(CustomWebViewClient client, String message) {
        this.client = client;
        this.message = message;
    }

    @Override
    public void run() {
        // The page id is read from the client when the task runs, not when it is built.
        opaqScheme.runScript(this.client.pageId, this.message);
    }
}
