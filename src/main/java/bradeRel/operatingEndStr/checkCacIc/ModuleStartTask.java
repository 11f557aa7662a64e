/*
 * Runnable that hands back to AdLaunchManager.scheduleRetry when nothing is loading and no ad is
 * ready. Otherwise it marks AdLaunchManager as showing and asks each module to preload a rewarded
 * ad.
 */
package bradeRel.operatingEndStr.checkCacIc;

import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

import ads.adapter.AdsUnit;

final class ModuleStartTask implements Runnable {
    ModuleStartTask() {
    }

    @Override
    public void run() {
        DebugLog.debug(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
        // nothing to show yet: hand back to the delayed refresh
        if (!subSc.loading && !AdDisplayManager
                .hasReadyAd()) {
            DebugLog.debug(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
            AdLaunchManager.scheduleRetry();
            return;
        }
        DebugLog.debug(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
        // This is set before the loop, so it stays true even if a module throws.
        AdLaunchManager.showing = true;
        // A single try wraps the whole loop, so an exception in one module skips every module
        // after it in iteration order.
        try {
            for (AdsUnit m : subSc.modules.values()) {
                DebugLog.info(AdLaunchManager.tag, m.getName() + ObfuscatedStrings.decrypt(""));
                m.preloadRewarded();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
