/*
 * Exposes a log method to page JavaScript through JavascriptInterface and writes each message to
 * the Android info log under one fixed tag.
 */
package zalsaTia.paneSerializationAss.specBatchCli;

import android.util.Log;
import android.webkit.JavascriptInterface;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

class BridgeLogger {
    private final static String TAG
            = ObfuscatedStrings.decrypt("");
    final BrowserWebView owner;

    BridgeLogger(BrowserWebView owner) {
        this.owner = owner;
    }

    @JavascriptInterface
    public void log(String message) {
        Log.i(TAG, message);
    }
}
