package bradeRel.operatingEndStr.checkCacIc;

import sdk.analytics.report.EventTracker;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.operatingEndStr.cache.util.DebugLog;

import java.util.ArrayList;

import ads.adapter.ScoredItem;
import app.resources.ads.adapter.AdsUnit;

final class AdsShowTask implements Runnable {

    @Override
    public void run() {
        DebugLog.debug(AdLaunchManager.tag, ObfuscatedStrings.decrypt(""));

        if (AdModeState.currentStatus() != AdsMode.pendingShort && AdModeState.currentStatus() != AdsMode.category) {
            for (AdsUnit m : AdsHub.modules.values()) {
                if (m.canDisplay()) {
                    m.reportClick();
                    EventTracker.logEvent(ObfuscatedStrings.decrypt(""), m.getName());
                    EventTracker.trackLaunchCount(AdsHub.currentActivity);
                    return;
                }
            }
            if (AdLaunchManager.enabled && AdDisplayManager.hasReadyAd()) {
                AdDisplayManager.showAd();
                return;
            }
        } else {
            ArrayList<ScoredItem> cached = AdsHub.getCachedItems();
            for (int i = 0; i < cached.size(); i++) {
                ScoredItem item = cached.get(i);
                DebugLog.info(AdLaunchManager.tag, ObfuscatedStrings.decrypt("") + item.getName());
                AdsUnit m = AdsHub.modules.get(item.getName());
                if (m != null && m.canDisplay() && m.isWindowFocused()) {
                    EventTracker.logEvent(ObfuscatedStrings.decrypt(""), m.getName());
                    EventTracker.trackLaunchCount(AdsHub.currentActivity);

                    DebugLog.verbose(AdLaunchManager.tag, ObfuscatedStrings.decrypt("") + m.getName() + ObfuscatedStrings.decrypt(""));
                    m.reportClick();
                    item.markUsed();
                    return;
                }
            }
            if (AdLaunchManager.enabled && AdDisplayManager.hasReadyAd()) {
                AdDisplayManager.showAd();
                return;
            }
        }
        DebugLog.info(AdLaunchManager.tag, ObfuscatedStrings.decrypt(""));
    }
}
