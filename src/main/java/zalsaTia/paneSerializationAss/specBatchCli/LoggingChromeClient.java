/*
 * Sends page console output and JavaScript alerts from a web view to DebugLog instead of the
 * default WebView handling.
 */
package zalsaTia.paneSerializationAss.specBatchCli;

import android.webkit.ConsoleMessage;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

class LoggingChromeClient extends WebChromeClient {
    final BrowserWebView webView;

    LoggingChromeClient(BrowserWebView view) {
        webView = view;
    }

    @Override
    public boolean onConsoleMessage(
            ConsoleMessage consoleMessage) {
        // Logs the message text, its line number and its source id, joined by fixed separator
        // strings.
        DebugLog.log(
                ObfuscatedStrings.decrypt(""),
                consoleMessage.message()
                        + ObfuscatedStrings.decrypt("")
                        + consoleMessage.lineNumber()
                        + ObfuscatedStrings.decrypt("")
                        + consoleMessage.sourceId()
        );
        return true; // suppress default
    }

    @Override
    public boolean onJsAlert(WebView view, String url,
                             String message, JsResult result) {

        // Logs the page URL, the alert message and the result object's string form.
        DebugLog.log(
                ObfuscatedStrings.decrypt(""),
                ObfuscatedStrings.decrypt("")
                        + url
                        + ObfuscatedStrings.decrypt("")
                        + message
                        + ObfuscatedStrings.decrypt("")
                        + result.toString()
        );

        // Confirming right away lets the page script go on as if the alert were dismissed;
        // returning true means no dialog appears.
        result.confirm();
        return true; // handled
    }
}
