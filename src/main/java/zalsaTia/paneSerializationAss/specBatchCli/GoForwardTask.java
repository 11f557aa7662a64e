/*
 * Looks up the web view registered under viewId in opaqScheme.webViews and moves it one page
 * forward. Does nothing if no view is registered under that id.
 */
package zalsaTia.paneSerializationAss.specBatchCli;

final class GoForwardTask implements Runnable
{
    GoForwardTask (final int viewId)
    {
        this.viewId = viewId;
    }

    @Override
    public void run ()
    {
        final BrowserWebView webView = opaqScheme.webViews.get (viewId);
        if (null != webView)
            webView.goForward ();
    }

    final int viewId;
}
