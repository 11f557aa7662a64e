/*
 * Runnable that clears both StateFlags flags and then calls hideView on every unit in
 * subSc.modules, whatever its enabled state.
 */
package bradeRel.operatingEndStr.checkCacIc;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.operatingEndStr.cache.util.DebugLog;

import ads.adapter.AdsUnit;

final class HideAllTask implements Runnable {
    @Override
    public void run() {
        DebugLog.info(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
        StateFlags.pendingFlag = false;
        StateFlags.active = false;
        for (AdsUnit m : subSc.modules.values()) {
            DebugLog.info(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt("") + m.getName());
            m.hideView();
        }
    }
}
