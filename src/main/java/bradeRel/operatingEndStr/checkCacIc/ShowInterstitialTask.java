/*
 * Runnable that shows one interstitial. It first re-preloads units whose load retry count passed
 * their limit, then goes on only if forced or the cooldown check passes. In PRIORITIZED or SCORED
 * mode it walks subSc's ranked items for the first ready, enabled unit; otherwise it takes the
 * first ready unit in map order. Events go out through calExprQuality.membFacility before and
 * after the attempt, and a shown ad counts a launch and, while AdDisplayManager.checkPassed is
 * false, marks an interstitial as shown.
 */
package bradeRel.operatingEndStr.checkCacIc;

import bradeRel.memberwiseHand.backgroundGui.calExprQuality;
import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

import java.util.ArrayList;
import java.util.Iterator;

import ads.adapter.ScoredItem;
import ads.adapter.AdsUnit;

final class ShowInterstitialTask implements Runnable {
    /**
     * When true the cooldown is skipped, the shown item is reported to
     * AdLaunchManager.reportError, and no closing event is sent when nothing was ready.
     */
    final boolean forced;

    ShowInterstitialTask(boolean forced) {
        this.forced = forced;
    }

    @Override
    public void run() {
        Iterator<AdsUnit> iterator = subSc.modules.values().iterator();
        while (iterator.hasNext()) {
            AdsUnit next = iterator.next();
            // Same rule as the banner task but on the load retry count: strictly above the limit
            // resets it to zero and preloads again.
            if (next.getLoadRetryCount() > next.getMaxRetries()) {
                DebugLog.warn(ObfuscatedStrings.decrypt(""), next.getName() + ObfuscatedStrings.decrypt(""));
                next.setLoadRetryCount(0);
                next.preload();
            }
        }
        // Without forced, nothing happens when checkCooldown returns false, not even the events
        // below.
        if (this.forced || AdDisplayManager.checkCooldown()) {
            // Sent on every attempt that passes the gate, before any unit is tried.
            calExprQuality.membFacility(ObfuscatedStrings.decrypt(""), null);
            if (miModule.currentStatus() == ModuleStatus.PRIORITIZED || miModule.currentStatus() == ModuleStatus.SCORED) {
                DebugLog.info(AdDisplayManager.tag, ObfuscatedStrings.decrypt(""));
                ArrayList<ScoredItem> activeItems = subSc.getActiveItems();
                for (int i = 0; i < activeItems.size(); i++) {
                    ScoredItem item = activeItems.get(i);
                    DebugLog.info(AdDisplayManager.tag, ObfuscatedStrings.decrypt("") + item.getName());
                    try {
                        AdsUnit adsUnit = subSc.modules.get(item.getName());
                        if (adsUnit != null && adsUnit.isInterstitialReady() && adsUnit.isEnabled()) {
                            DebugLog.warn(AdDisplayManager.tag, ObfuscatedStrings.decrypt("") + item.getName() + ObfuscatedStrings.decrypt("") + adsUnit.isEnabled());
                            calExprQuality.membFacility(ObfuscatedStrings.decrypt(""), adsUnit.getName());
                            // The launch is counted before present is called, so it stays counted
                            // even if present throws.
                            calExprQuality.trackLaunchCount(subSc.currentActivity);
                            adsUnit.present();
                            // Hits are counted only on the ranked path.
                            item.incrementHits();
                            if (!AdDisplayManager.checkPassed) {
                                AdsUnit.markInterstitialShown();
                            }
                            if (this.forced) {
                                // Forced shows are also reported to AdLaunchManager.reportError
                                // with the item's name.
                                AdLaunchManager.reportError(item.getName());
                            }
                            return;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        DebugLog.warn(AdDisplayManager.tag, e.getMessage());
                    }
                }
                // With no ranked items the method ends without further events; with items but none
                // ready it logs and, unless forced, sends the closing event.
                if (activeItems == null || activeItems.size() == 0) {
                    return;
                }
                DebugLog.info(AdDisplayManager.tag, ObfuscatedStrings.decrypt(""));
                if (this.forced) {
                    return;
                }
                calExprQuality.membFacility(ObfuscatedStrings.decrypt(""), null);
                return;
            }
            DebugLog.info(AdDisplayManager.tag, ObfuscatedStrings.decrypt(""));
            // Map order decides here, and enabled state is not checked.
            Iterator<AdsUnit> units = subSc.modules.values().iterator();
            while (units.hasNext()) {
                AdsUnit unit = units.next();
                if (unit.isInterstitialReady()) {
                    DebugLog.info(AdDisplayManager.tag, ObfuscatedStrings.decrypt("") + unit.getName());
                    calExprQuality.trackLaunchCount(subSc.currentActivity);
                    unit.present();
                    calExprQuality.membFacility(ObfuscatedStrings.decrypt(""), unit.getName());
                    if (!AdDisplayManager.checkPassed) {
                        AdsUnit.markInterstitialShown();
                        return;
                    }
                    return;
                }
            }
            // Reached only when no unit had an interstitial ready.
            DebugLog.info(AdDisplayManager.tag, ObfuscatedStrings.decrypt(""));
            // Forced attempts that find nothing send no closing event.
            if (this.forced) {
                return;
            }
            calExprQuality.membFacility(ObfuscatedStrings.decrypt(""), null);
        }
    }
}
