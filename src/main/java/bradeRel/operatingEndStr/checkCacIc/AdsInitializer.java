package bradeRel.operatingEndStr.checkCacIc;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.operatingEndStr.cache.util.DebugLog;
import sdk.support.helper.ExitHelper;

import host.app.bridge.HostActivity;
import host.app.bridge.HostBridge;

import app.resources.ads.adapter.AdsUnit;

final class AdsInitializer implements Runnable {
    @Override
    public void run() {
        try {

            if (AdsHub.currentActivity == null) {
                AdsHub.currentActivity = (HostActivity) HostBridge.getActivity();
            }
            AdDisplayManager.checkPassed = ObfuscatedStrings.decrypt("").equals(ExitHelper.getConfigValue(ObfuscatedStrings.decrypt("")));
            try {
                DebugLog.debug(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt("") + AdDisplayManager.checkPassed);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Initialize the units that are enabled or forced by the current mode
            for (AdsUnit m : AdsHub.modules.values()) {
                if (m.isWindowFocused() || AdModeState.currentStatus() == AdsMode.all) {
                    m.initialize(AdsHub.currentActivity);
                }
            }
            AdDisplayManager.initialized = true;
        } catch (Exception e) {
            e.printStackTrace();
            DebugLog.info(ObfuscatedStrings.decrypt(""), e.getMessage());
        }
    }
}
