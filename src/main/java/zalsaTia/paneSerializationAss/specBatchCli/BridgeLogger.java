package zalsaTia.paneSerializationAss.specBatchCli;

import android.util.Log;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

class BridgeLogger {
    private final static String TAG
            = ObfuscatedStrings.decrypt("");
    final BrowserWebView owner;

    private BridgeLogger(BrowserWebView owner) {
        this.owner = owner;
    }

    public void log(String message) {
        Log.i(TAG, message);
    }
}
