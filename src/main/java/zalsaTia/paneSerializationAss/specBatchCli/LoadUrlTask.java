/*
 * Loads a page into the web view registered under viewId. The url is prefixed with a fixed string
 * first, and an unknown id is ignored.
 */
package zalsaTia.paneSerializationAss.specBatchCli;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

final class LoadUrlTask implements Runnable
{
    LoadUrlTask (final int viewId, final String url)
    {
        this.viewId = viewId;
        this.url = url;
    }

    @Override
    public void run ()
    {
        final BrowserWebView webView = opaqScheme.webViews.get (viewId);
        if (null != webView)
            webView.loadUrl (ObfuscatedStrings.decrypt ("") + url);
    }

    final int viewId;
    final String url;
}
