/*
 * The view is looked up by id only when the task runs, so a view gone by then is skipped and the
 * script is not evaluated.
 */
package zalsaTia.paneSerializationAss.specBatchCli;

/**
 * Runs a script in a registered web view.
 */
final class ScriptInvokeTask implements Runnable {
    final int viewId;
    final String script;

    ScriptInvokeTask(int viewId, String script) {
        this.viewId = viewId;
        this.script = script;
    }

    @Override
    public void run() {
        BrowserWebView view = opaqScheme.webViews.get(viewId);
        if (view != null) {
            view.evaluateScript(script);
        }
    }
}
