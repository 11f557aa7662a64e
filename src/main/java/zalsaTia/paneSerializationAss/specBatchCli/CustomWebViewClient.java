/*
 * Leaves ordinary links to load inside the web view and intercepts only opaque URIs, passing each
 * one, together with this client's page id, to a DeferredCall.
 */
package zalsaTia.paneSerializationAss.specBatchCli;

import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** Keeps links in the web view; a page's call to an opaque URI (scheme:message) is handed to the game. */
class CustomWebViewClient extends WebViewClient {
    final int pageId;

    CustomWebViewClient(int pageId) {
        this.pageId = pageId;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Hierarchical URLs such as http ones load normally; an opaque one such as mailto:x has no
        // slash after its scheme.
        if (!Uri.parse(url).isOpaque()) return false;
        // Posted rather than run inline, so the game call happens after this callback returns;
        // returning true stops the view from loading the URL.
        view.post(new DeferredCall(this, url));
        return true;
    }
}
