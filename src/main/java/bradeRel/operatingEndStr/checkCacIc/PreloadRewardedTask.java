/*
 * Runnable that logs and starts a rewarded preload for each unit in subSc.modules.
 */
package bradeRel.operatingEndStr.checkCacIc;

import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

import ads.adapter.AdsUnit;

final class PreloadRewardedTask implements Runnable {
    PreloadRewardedTask() {
    }

    @Override
    public void run() {
        // The try wraps the whole loop, so an exception from one unit is printed and the remaining
        // units are skipped.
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
