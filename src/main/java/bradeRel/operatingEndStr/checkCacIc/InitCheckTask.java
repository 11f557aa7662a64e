/*
 * ChangeListener that subSc.startAll registers through RemoteConfig.setChangeListener. On each
 * change it logs the init flags, and it bootstraps subSc only if neither subSc nor any of the
 * three manager groups has initialized.
 */
package bradeRel.operatingEndStr.checkCacIc;

import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.primitiveBe.mostRegisterDeb.argumentLoadSymb.ChangeListener;

final class InitCheckTask implements ChangeListener {
    InitCheckTask() {
    }

    @Override
    public void onChanged() {
        DebugLog.debug(subSc.logTag, ObfuscatedStrings.decrypt(""));
        DebugLog.debug(subSc.logTag, ObfuscatedStrings.decrypt("") + subSc.initDone + ObfuscatedStrings.decrypt("") + AdDisplayManager.initialized + ObfuscatedStrings.decrypt("") + AdLaunchManager.initialized + ObfuscatedStrings.decrypt("") + AdsController.initialized);
        // bootstrap only once, and only while no module group has initialized
        if (!subSc.initDone && !AdDisplayManager.initialized && !AdLaunchManager.initialized && !AdsController.initialized) {
            subSc.bootstrap();
            // The flag is set only after bootstrap returns, so later changes skip the block; if
            // bootstrap throws, initDone stays false and the next change tries again.
            subSc.initDone = true;
        }
    }
}
