/*
 * A WebView with JavaScript on, built for one page id: link loads go through CustomWebViewClient,
 * chrome events go to LoggingChromeClient, and page scripts can reach a BridgeLogger object under
 * that same name.
 */
package zalsaTia.paneSerializationAss.specBatchCli;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.Gravity;
import android.webkit.WebView;
import android.widget.FrameLayout;

/** A web view placed over the game by opaqScheme. */
@SuppressLint("SetJavaScriptEnabled")
class BrowserWebView extends WebView {
    BrowserWebView(Context context, int pageId) {
        super(context);
        getSettings().setJavaScriptEnabled(true);
        setWebViewClient(new CustomWebViewClient(pageId));
        setWebChromeClient(new LoggingChromeClient(this));
        addJavascriptInterface(new BridgeLogger(this), "BridgeLogger");
    }

    void evaluateScript(String script) {
        evaluateJavascript(script, null);
    }

    void updateLayout(int left, int top, int width, int height) {
        // Positions the view by margins from the top left, which takes effect only when the parent
        // is a FrameLayout.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height, Gravity.TOP | Gravity.LEFT);
        params.leftMargin = left;
        params.topMargin = top;
        setLayoutParams(params);
    }
}
