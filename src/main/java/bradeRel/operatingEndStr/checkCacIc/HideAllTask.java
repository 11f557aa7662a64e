package bradeRel.operatingEndStr.checkCacIc;

import sdk.core.resources2.LogStrings;
import bradeRel.operatingEndStr.cache.util.DebugLog;

import app.resources.ads.adapter.AdsUnit;

final class HideAllTask implements Runnable {
    @Override
    public void run() {
        DebugLog.info(LogStrings.decrypt(""), LogStrings.decrypt(""));
        CacheBase.pendingFlag = false;
        CacheBase.active = false;
        for (AdsUnit m : AdsHub.modules.values()) {
            DebugLog.info(LogStrings.decrypt(""), LogStrings.decrypt("") + m.getName());
            m.hideView();
        }
    }
}
