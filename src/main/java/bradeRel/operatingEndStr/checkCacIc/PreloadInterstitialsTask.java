/*
 * Runnable that logs once and asks every unit in subSc.modules to preload, in the map's iteration
 * order.
 */
package bradeRel.operatingEndStr.checkCacIc;

import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

import ads.adapter.AdsUnit;

final class PreloadInterstitialsTask implements Runnable {
    PreloadInterstitialsTask() {
    }

    @Override
    public void run() {
        DebugLog.info(AdDisplayManager.tag, ObfuscatedStrings.decrypt(""));
        for (AdsUnit m : subSc.modules.values()) {
            // Nothing is caught here, so one unit's exception stops preloading of the rest.
            m.preload();
        }
    }
}
