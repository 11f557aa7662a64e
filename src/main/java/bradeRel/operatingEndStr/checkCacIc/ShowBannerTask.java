/*
 * Runnable that shows one banner from the first suitable unit. It first re-requests loads for
 * units whose retry count passed their limit, then sets the pending flag and stops if the activity
 * is gone or a banner is already active. In PRIORITIZED or SCORED mode it walks subSc's ranked
 * items and shows the first loaded, enabled unit, counting a hit; otherwise it shows the first
 * loaded unit in map order. Each shown banner is reported through implBloc.sendEvent.
 */
package bradeRel.operatingEndStr.checkCacIc;

import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.primitiveBe.mostRegisterDeb.implBloc;

import java.util.ArrayList;
import java.util.Iterator;

import ads.adapter.ScoredItem;
import ads.adapter.AdsUnit;

final class ShowBannerTask implements Runnable {
    ShowBannerTask() {
    }

    @Override // java.lang.Runnable
    public void run() {
        // Counts above the limit are reset to zero before the new load, so each unit gets a fresh
        // run of attempts.
        Iterator<AdsUnit> it = subSc.modules.values().iterator();
        while (it.hasNext()) {
            AdsUnit next = it.next();
            // Strictly greater: a unit exactly at its limit is not reloaded here.
            if (next.getRetryCount() > next.getMaxRetries()) {
                DebugLog.warn(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt("") + next.getName() + ObfuscatedStrings.decrypt(""));
                next.setRetryCount(0);
                next.requestLoad();
            }
        }
        DebugLog.warn(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
        // Set before the validity checks, so it is true even when no banner is shown.
        StateFlags.pendingFlag = true;
        // Stops when the activity is missing or finishing.
        if (!subSc.isWithinValidity()) {
            return;
        }
        // An active banner blocks showing another.
        if (StateFlags.active) {
            return;
        }
        if (miModule.currentStatus() == ModuleStatus.PRIORITIZED || miModule.currentStatus() == ModuleStatus.SCORED) {
            DebugLog.info(AdsController.TAG, ObfuscatedStrings.decrypt(""));
            // The ranked list is computed before the flag check, so ratios are refreshed even when
            // the method returns just below.
            ArrayList<ScoredItem> pendingItems = subSc.getPendingItems();
            if (!StateFlags.pendingFlag) {
                DebugLog.info(AdsController.TAG, ObfuscatedStrings.decrypt("") + StateFlags.pendingFlag);
                return;
            }
            DebugLog.info(AdsController.TAG, ObfuscatedStrings.decrypt("") + StateFlags.pendingFlag);
            // Items arrive ranked, so the first ready unit wins; a name with no unit in
            // subSc.modules is skipped.
            for (int i = 0; i < pendingItems.size(); i++) {
                ScoredItem item = pendingItems.get(i);
                DebugLog.info(AdsController.TAG, ObfuscatedStrings.decrypt("") + item.getName());
                try {
                    AdsUnit adsUnit = subSc.modules.get(item.getName());
                    if (adsUnit != null && adsUnit.isLoaded() && adsUnit.isEnabled() && adsUnit.isLoaded() && adsUnit.isEnabled()) {
                        DebugLog.info(ObfuscatedStrings.decrypt(""), adsUnit.getName() + ObfuscatedStrings.decrypt(""));
                        adsUnit.showView();
                        // The hit is counted only after showView returns, so a unit that throws is
                        // not credited and the next item is tried.
                        item.incrementHits();
                        implBloc.sendEvent(ObfuscatedStrings.decrypt(""), item.getName());
                        // One banner per run.
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    DebugLog.warn(ObfuscatedStrings.decrypt(""), e.getMessage());
                }
            }
            return;
        }
        DebugLog.info(AdsController.TAG, ObfuscatedStrings.decrypt(""));
        // Outside the weighted modes only loaded state is checked, not enabled state.
        Iterator<AdsUnit> units = subSc.modules.values().iterator();
        while (units.hasNext()) {
            AdsUnit unit = units.next();
            if (unit.isLoaded()) {
                try {
                    DebugLog.info(ObfuscatedStrings.decrypt(""), unit.getName() + ObfuscatedStrings.decrypt(""));
                    unit.showView();
                    implBloc.sendEvent(ObfuscatedStrings.decrypt(""), unit.getName());
                } catch (NullPointerException e) {
                    DebugLog.warn(AdsController.TAG, ObfuscatedStrings.decrypt(""));
                    e.printStackTrace();
                } catch (NoClassDefFoundError e) {
                    DebugLog.warn(AdsController.TAG, ObfuscatedStrings.decrypt(""));
                    e.printStackTrace();
                }
                // Returns after the first loaded unit even when showing failed, so later units are
                // not tried.
                return;
            }
        }
    }
}
