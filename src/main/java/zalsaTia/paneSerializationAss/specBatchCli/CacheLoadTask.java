package zalsaTia.paneSerializationAss.specBatchCli;

import android.webkit.WebSettings;

/**
 * Sets the cache mode of a registered web view and loads a URL in it.
 */
final class CacheLoadTask implements Runnable {
    final int viewId;
    final boolean noCache;
    final String url;

    CacheLoadTask(int viewId, boolean noCache, String url) {
        this.viewId = viewId;
        this.noCache = noCache;
        this.url = url;
    }

    @Override
    public void run() {
        BrowserWebView view = opaqScheme.webViews.get(viewId);
        if (view != null) {
            view.getSettings().setCacheMode(
                    noCache ? WebSettings.LOAD_NO_CACHE : WebSettings.LOAD_DEFAULT
            );
            view.loadUrl(url);
        }
    }
}
