/*
 * Loads an HTML string into the web view registered under viewId. It does nothing if no view is
 * registered for that id.
 */
package zalsaTia.paneSerializationAss.specBatchCli;

final class LoadHtmlTask implements Runnable
{
    LoadHtmlTask (final int viewId, final String baseUrl, final String data)
    {
        this.viewId = viewId;
        this.baseUrl = baseUrl;
        this.html = data;
    }

    @Override
    public void run ()
    {
        final BrowserWebView webView = opaqScheme.webViews.get (viewId);
        if (null != webView)
            webView.loadDataWithBaseURL (baseUrl, html, null,
                    null, null);
    }

    final int viewId;
    final String baseUrl;
    final String html;
}
