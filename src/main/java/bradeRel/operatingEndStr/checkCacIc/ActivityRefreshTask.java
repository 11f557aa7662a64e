/*
 * Sets up full-screen ads on the current activity through the ad units in subSc.modules, gated by
 * a memory reading. It first reads memory info for subSc.currentActivity, then replaces that field
 * with hooInstantiationModem.getActivity() before handing it to the units.
 */
package bradeRel.operatingEndStr.checkCacIc;

import android.os.Build;

import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.primitiveBe.mostRegisterDeb.memorymonitor.MemoryMonitor;

import zalsaTia.paneSerializationAss.specBatchCli.demarshalRadiFor;
import zalsaTia.paneSerializationAss.specBatchCli.hooInstantiationModem;

import ads.adapter.AdsUnit;

final class ActivityRefreshTask implements Runnable {
    ActivityRefreshTask() {
    }

    @Override
    public void run() {
        // Stays false if the memory read throws or the second entry lacks the marker, which sends
        // control to the loop over all units.
        boolean withinLimit = false;
        try {
            String[] memoryInfo = MemoryMonitor.readMemoryInfo(subSc.currentActivity);
            String str = memoryInfo[1];
            // The marker is stripped and the rest parsed as a float: 120 passes the 150 limit, 200
            // does not.
            if (str.indexOf(ObfuscatedStrings.decrypt("")) != -1 && Float.valueOf(str.replace(ObfuscatedStrings.decrypt(""), "")).floatValue() <= 150.0f) {
                withinLimit = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // One named unit is used only below API 23 with memory within the limit; otherwise each
        // enabled unit is used, or every unit when the module status is ALL.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M && withinLimit) {
            subSc.currentActivity = (demarshalRadiFor) hooInstantiationModem.getActivity();
            try {
                subSc.modules.get(ObfuscatedStrings.decrypt("")).setUpFullScreenAds(subSc.currentActivity);
            } catch (NullPointerException e) {
                DebugLog.warn(AdLaunchManager.tag, ObfuscatedStrings.decrypt(""));
                e.printStackTrace();
            } catch (NoClassDefFoundError e) {
                DebugLog.warn(AdLaunchManager.tag, ObfuscatedStrings.decrypt(""));
                e.printStackTrace();
            }
        } else {
            subSc.currentActivity = (demarshalRadiFor) hooInstantiationModem.getActivity();
            for (AdsUnit adsUnit : subSc.modules.values()) {
                if (adsUnit.isEnabled() || miModule.currentStatus() == ModuleStatus.ALL) {
                    adsUnit.setUpFullScreenAds(subSc.currentActivity);
                }
            }
        }
    }
}
