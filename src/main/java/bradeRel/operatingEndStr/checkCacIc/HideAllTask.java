package bradeRel.operatingEndStr.checkCacIc;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.operatingEndStr.cache.util.DebugLog;

import app.resources.ads.adapter.AdsUnit;

final class HideAllTask implements Runnable {
    @Override
    public void run() {
        DebugLog.info(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
        CacheBase.pendingFlag = false;
        CacheBase.active = false;
        for (AdsUnit m : AdsHub.modules.values()) {
            DebugLog.info(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt("") + m.getName());
            m.hideView();
        }
    }
}
