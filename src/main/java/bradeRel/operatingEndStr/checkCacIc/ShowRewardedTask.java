/*
 * Runnable that shows one rewarded ad. Outside PRIORITIZED and SCORED it takes the first unit in
 * map order whose rewarded ad is ready; in those modes it walks subSc's ranked items for a ready,
 * enabled unit and counts a hit. If none is ready and AdLaunchManager.enabled is set, it falls
 * back to AdDisplayManager.showAd when that manager has an ad ready; otherwise it only logs.
 */
package bradeRel.operatingEndStr.checkCacIc;

import bradeRel.memberwiseHand.backgroundGui.calExprQuality;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.operatingEndStr.cache.util.DebugLog;

import java.util.ArrayList;

import ads.adapter.ScoredItem;
import ads.adapter.AdsUnit;

final class ShowRewardedTask implements Runnable {

    @Override
    public void run() {
        DebugLog.debug(AdLaunchManager.tag, ObfuscatedStrings.decrypt(""));

        if (miModule.currentStatus() != ModuleStatus.PRIORITIZED && miModule.currentStatus() != ModuleStatus.SCORED) {
            // Enabled state is not checked on this path, unlike the ranked one.
            for (AdsUnit m : subSc.modules.values()) {
                if (m.isRewardedReady()) {
                    // Here the ad is presented before the event and launch count; the ranked path
                    // below does those two first.
                    m.presentRewarded();
                    calExprQuality.membFacility(ObfuscatedStrings.decrypt(""), m.getName());
                    calExprQuality.trackLaunchCount(subSc.currentActivity);
                    return;
                }
            }
            // Fallback when no unit had a rewarded ad ready; both conditions must hold.
            if (AdLaunchManager.enabled && AdDisplayManager.hasReadyAd()) {
                AdDisplayManager.showAd();
                return;
            }
        } else {
            ArrayList<ScoredItem> cached = subSc.getCachedItems();
            for (int i = 0; i < cached.size(); i++) {
                ScoredItem item = cached.get(i);
                DebugLog.info(AdLaunchManager.tag, ObfuscatedStrings.decrypt("") + item.getName());
                // Names with no unit in subSc.modules are skipped.
                AdsUnit m = subSc.modules.get(item.getName());
                if (m != null && m.isRewardedReady() && m.isEnabled()) {
                    calExprQuality.membFacility(ObfuscatedStrings.decrypt(""), m.getName());
                    calExprQuality.trackLaunchCount(subSc.currentActivity);

                    DebugLog.verbose(AdLaunchManager.tag, ObfuscatedStrings.decrypt("") + m.getName() + ObfuscatedStrings.decrypt(""));
                    m.presentRewarded();
                    // Hits are counted only on the ranked path.
                    item.incrementHits();
                    return;
                }
            }
            if (AdLaunchManager.enabled && AdDisplayManager.hasReadyAd()) {
                AdDisplayManager.showAd();
                return;
            }
        }
        // Reached only when neither a unit nor the fallback showed an ad.
        DebugLog.info(AdLaunchManager.tag, ObfuscatedStrings.decrypt(""));
    }
}
