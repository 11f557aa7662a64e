package bradeRel.operatingEndStr.checkCacIc;

import android.os.Build;

import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.primitiveBe.mostRegisterDeb.memorymonitor.MemoryMonitor;

import zalsaTia.paneSerializationAss.specBatchCli.HostActivity;
import zalsaTia.paneSerializationAss.specBatchCli.ActivityTracker;

import ads.sdk.mediation.adapter.AdsUnit;

final class ActivityRefreshTask implements Runnable {
    ActivityRefreshTask() {
    }

    @Override
    public void run() {
        boolean withinLimit = false;
        try {
            String[] memoryInfo = MemoryMonitor.readMemoryInfo(AdsRegistry.currentActivity);
            String str = memoryInfo[1];
            if (str.indexOf(ObfuscatedStrings.decrypt("")) != -1 && Float.valueOf(str.replace(ObfuscatedStrings.decrypt(""), "")).floatValue() <= 150.0f) {
                withinLimit = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (Build.VERSION.SDK_INT < 23 && withinLimit) {
            AdsRegistry.currentActivity = (HostActivity) ActivityTracker.getActivity();
            try {
                AdsRegistry.modules.get(ObfuscatedStrings.decrypt("")).showWithActivity(AdsRegistry.currentActivity);
            } catch (NullPointerException e) {
                DebugLog.warn(AdsReporter.tag, ObfuscatedStrings.decrypt(""));
                e.printStackTrace();
            } catch (NoClassDefFoundError e) {
                DebugLog.warn(AdsReporter.tag, ObfuscatedStrings.decrypt(""));
                e.printStackTrace();
            }
        } else {
            AdsRegistry.currentActivity = (HostActivity) ActivityTracker.getActivity();
            for (AdsUnit adsUnit : AdsRegistry.modules.values()) {
                if (adsUnit.isWindowFocused() || ModuleInfo.currentStatus() == ModuleStatus.ALL) {
                    adsUnit.showWithActivity(AdsRegistry.currentActivity);
                }
            }
        }
    }
}
