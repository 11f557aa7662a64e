package bradeRel.operatingEndStr.checkCacIc;

import bradeRel.memberwiseHand.backgroundGui.AdEventTracker;
import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

import java.util.ArrayList;
import java.util.Iterator;

import ads.adapter.ScoredItem;
import ads.sdk.mediation.adapter.AdsUnit;

final class PreloadTask implements Runnable {
    final boolean forced;

    PreloadTask(boolean forced) {
        this.forced = forced;
    }

    @Override
    public void run() {
        Iterator<AdsUnit> iterator = AdsRegistry.modules.values().iterator();
        while (iterator.hasNext()) {
            AdsUnit next = iterator.next();
            if (next.getLoadRetryCount() > next.getMaxRetries()) {
                DebugLog.warn(ObfuscatedStrings.decrypt(""), next.getName() + ObfuscatedStrings.decrypt(""));
                next.setLoadRetryCount(0);
                next.preload();
            }
        }
        if (this.forced || AdsScheduler.checkCooldown()) {
            AdEventTracker.trackEvent(ObfuscatedStrings.decrypt(""), null);
            if (ModuleInfo.currentStatus() == ModuleStatus.PRIORITIZED || ModuleInfo.currentStatus() == ModuleStatus.SCORED) {
                DebugLog.info(AdsScheduler.tag, ObfuscatedStrings.decrypt(""));
                ArrayList<ScoredItem> activeItems = AdsRegistry.getActiveItems();
                for (int i = 0; i < activeItems.size(); i++) {
                    ScoredItem item = activeItems.get(i);
                    DebugLog.info(AdsScheduler.tag, ObfuscatedStrings.decrypt("") + item.getName());
                    try {
                        AdsUnit adsUnit = AdsRegistry.modules.get(item.getName());
                        if (adsUnit != null && adsUnit.isShowing() && adsUnit.isWindowFocused()) {
                            DebugLog.warn(AdsScheduler.tag, ObfuscatedStrings.decrypt("") + item.getName() + ObfuscatedStrings.decrypt("") + adsUnit.isWindowFocused());
                            AdEventTracker.trackEvent(ObfuscatedStrings.decrypt(""), adsUnit.getName());
                            AdEventTracker.trackLaunchCount(AdsRegistry.currentActivity);
                            adsUnit.present();
                            item.markShown();
                            if (!AdsScheduler.checkPassed) {
                                AdsUnit.markInitTime();
                            }
                            if (this.forced) {
                                AdsReporter.reportError(item.getName());
                            }
                            return;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        DebugLog.warn(AdsScheduler.tag, e.getMessage());
                    }
                }
                if (activeItems == null || activeItems.size() == 0) {
                    return;
                }
                DebugLog.info(AdsScheduler.tag, ObfuscatedStrings.decrypt(""));
                if (this.forced) {
                    return;
                }
                AdEventTracker.trackEvent(ObfuscatedStrings.decrypt(""), null);
                return;
            }
            DebugLog.info(AdsScheduler.tag, ObfuscatedStrings.decrypt(""));
            Iterator<AdsUnit> units = AdsRegistry.modules.values().iterator();
            while (units.hasNext()) {
                AdsUnit unit = units.next();
                if (unit.isShowing()) {
                    DebugLog.info(AdsScheduler.tag, ObfuscatedStrings.decrypt("") + unit.getName());
                    AdEventTracker.trackLaunchCount(AdsRegistry.currentActivity);
                    unit.present();
                    AdEventTracker.trackEvent(ObfuscatedStrings.decrypt(""), unit.getName());
                    if (!AdsScheduler.checkPassed) {
                        AdsUnit.markInitTime();
                        return;
                    }
                    return;
                }
            }
            DebugLog.info(AdsScheduler.tag, ObfuscatedStrings.decrypt(""));
            if (this.forced) {
                return;
            }
            AdEventTracker.trackEvent(ObfuscatedStrings.decrypt(""), null);
        }
    }
}
