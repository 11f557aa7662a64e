/*
 * Handles Vungle SDK initialization results for a VungleAdapter. On error it clears the adapter's
 * sdkInitStarted and initialized flags, logs and reports the exception code, and queues
 * VungleInitRetryTask on the current activity after 1000 ms. On success it clears sdkInitStarted,
 * marks the adapter initialized, and starts its preloads and a load request.
 */
package ads.adapter;

import com.vungle.warren.InitCallback;
import com.vungle.warren.error.VungleException;

import bradeRel.operatingEndStr.checkCacIc.miModule;
import bradeRel.memberwiseHand.backgroundGui.calExprQuality;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.operatingEndStr.cache.util.DebugLog;

class VungleInitListener implements InitCallback {
    final VungleAdapter host;
    VungleInitListener(VungleAdapter adapter) { this.host = adapter; }

    @Override
    public void onAutoCacheAdAvailable(String event) {
        DebugLog.warn(host.tag, ObfuscatedStrings.decrypt(""));
    }

    @Override
    public void onError(VungleException e) {
        // Both flags are cleared before the retry is queued, so during the 1000 ms wait the
        // adapter has neither sdkInitStarted nor initialized set.
        host.sdkInitStarted = false;
        host.initialized = false;
        DebugLog.warn(
            host.tag,
            ObfuscatedStrings.decrypt("") + e.getMessage()
                + ObfuscatedStrings.decrypt("") + e.getExceptionCode()
        );
        calExprQuality.membFacility(
            ObfuscatedStrings.decrypt(""),
            ObfuscatedStrings.decrypt("") + e.getExceptionCode()
        );
        miModule.runDelayedOnCurrentActivity(
            new VungleInitRetryTask(this),
            1000L
        );
    }

    @Override
    public void onSuccess() {
        host.sdkInitStarted = false;
        calExprQuality.membFacility(ObfuscatedStrings.decrypt(""), null);
        DebugLog.warn(host.tag, ObfuscatedStrings.decrypt(""));
        // markInitialized comes before preload, preloadRewarded and requestLoad, so those calls
        // run after the adapter is marked initialized.
        host.markInitialized();
        host.preload();
        host.preloadRewarded();
        host.requestLoad();
    }
}
