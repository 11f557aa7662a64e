package zalsaTia.paneSerializationAss.specBatchCli;

class DeferredCall implements Runnable {
    final CustomWebViewClient client;
    final String jsName;

    DeferredCall(CustomWebViewClient client, String jsName) {
        this.client = client;
        this.jsName = jsName;
    }

    @Override
    public void run() {
        opaqScheme.runScript(this.client.pageId, this.jsName);
    }
}
