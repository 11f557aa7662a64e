/*
 * Runnable posted by both managers' initialize methods. It fills in subSc.currentActivity when it
 * is null and records checkPassed from a string comparison. It then initializes, with that
 * activity, each unit that is enabled or forced by ALL status. AdDisplayManager.initialized is set
 * only when all of this completes; any exception is printed and logged, leaving the flag as it was
 * and later units uninitialized.
 */
package bradeRel.operatingEndStr.checkCacIc;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.primitiveBe.mostRegisterDeb.ExitHelper;

import zalsaTia.paneSerializationAss.specBatchCli.demarshalRadiFor;
import zalsaTia.paneSerializationAss.specBatchCli.hooInstantiationModem;

import ads.adapter.AdsUnit;

final class AdsInitializer implements Runnable {
    @Override
    public void run() {
        try {

            if (subSc.currentActivity == null) {
                // A failing cast throws ClassCastException, which the outer catch handles, so no
                // unit is initialized.
                subSc.currentActivity = (demarshalRadiFor) hooInstantiationModem.getActivity();
            }
            AdDisplayManager.checkPassed = ObfuscatedStrings.decrypt("").equals(ExitHelper.patternDirective(ObfuscatedStrings.decrypt("")));
            try {
                // Its own try keeps a failed log call from aborting unit initialization.
                DebugLog.debug(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt("") + AdDisplayManager.checkPassed);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Initialize the units that are enabled or forced by the current mode
            for (AdsUnit m : subSc.modules.values()) {
                if (m.isEnabled() || miModule.currentStatus() == ModuleStatus.ALL) {
                    m.initialize(subSc.currentActivity);
                }
            }
            AdDisplayManager.initialized = true;
        } catch (Exception e) {
            e.printStackTrace();
            DebugLog.info(ObfuscatedStrings.decrypt(""), e.getMessage());
        }
    }
}
