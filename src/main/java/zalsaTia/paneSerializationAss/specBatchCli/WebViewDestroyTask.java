/*
 * Tears down the web view registered under viewId and does nothing for an unknown id.
 */
package zalsaTia.paneSerializationAss.specBatchCli;

final class WebViewDestroyTask implements Runnable
{
    WebViewDestroyTask (final int viewId)
    {
        this.viewId = viewId;
    }

    @Override
    public void run ()
    {
        final BrowserWebView webView = opaqScheme.webViews.get (viewId);
        if (null != webView)
        {
            // The view is taken out of the map and the container before destroy, so nothing can
            // reach it once it is destroyed.
            opaqScheme.webViews.remove (viewId);
            opaqScheme.container.removeView (webView);
            webView.destroy ();
        }
    }

    final int viewId;
}
