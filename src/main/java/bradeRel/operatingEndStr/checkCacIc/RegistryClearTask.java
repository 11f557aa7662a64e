/*
 * Runnable that empties miModule.moduleValues when it exists, keeping the same map instance. It
 * then calls subSc.resetModules, which posts a ModuleResetTask to the current activity.
 */
package bradeRel.operatingEndStr.checkCacIc;

import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

final class RegistryClearTask implements Runnable {
    RegistryClearTask() {
    }

    @Override
    public void run() {
        DebugLog.info(subSc.logTag, ObfuscatedStrings.decrypt(""));
        if (miModule.moduleValues != null) {
            miModule.moduleValues.clear();
        }
        subSc.resetModules();
    }
}
