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
        final BrowserView webView = WebViewRegistry.webViews.get (viewId);
        if (null != webView)
        {
            WebViewRegistry.webViews.remove (viewId);
            WebViewRegistry.container.removeView (webView);
            webView.destroy ();
        }
    }

    final int viewId;
}
