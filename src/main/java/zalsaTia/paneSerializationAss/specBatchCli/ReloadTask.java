/*
 * When run, looks up the web view by id in opaqScheme.webViews and reloads it; an id with no view
 * does nothing.
 */
package zalsaTia.paneSerializationAss.specBatchCli;

final class ReloadTask implements Runnable {
    final int viewId;

    ReloadTask(int viewId) {
        this.viewId = viewId;
    }

    @Override
    public void run() {
        BrowserWebView view = opaqScheme.webViews.get(viewId);
        if (view != null) {
            view.reload();
        }
    }
}
