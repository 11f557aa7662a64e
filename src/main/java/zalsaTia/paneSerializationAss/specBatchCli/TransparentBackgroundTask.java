/*
 * Runnable that looks up a BrowserWebView by id in opaqScheme.webViews and makes its background
 * transparent.
 */
package zalsaTia.paneSerializationAss.specBatchCli;

import android.graphics.Color;
import android.graphics.Paint;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

final class TransparentBackgroundTask implements Runnable {
    final int viewId;

    TransparentBackgroundTask(int viewId) {
        this.viewId = viewId;
    }

    @Override
    public void run() {
        BrowserWebView webView = opaqScheme.webViews.get(this.viewId);
        // An id with no stored view is skipped silently.
        if (webView != null) {
            webView.setBackgroundColor(Color.TRANSPARENT);
            try {
                // Finds a method on the view that takes an int and a Paint by reflection, and
                // calls it with 1 and a null Paint. A failure only prints a stack trace, and the
                // transparent color set above stays in place.
                webView.getClass().getMethod(ObfuscatedStrings.decrypt(""), new Class[]{Integer.TYPE, Paint.class}).invoke(webView, new Object[]{Integer.valueOf(1), null});
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
