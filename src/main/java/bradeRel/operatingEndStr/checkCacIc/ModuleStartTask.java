package bradeRel.operatingEndStr.checkCacIc;

import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

import ads.adapter.AbstractAdController;

final class ModuleStartTask implements Runnable {
    ModuleStartTask() {
    }

    @Override
    public void run() {
        DebugLog.debug(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
        // nothing to show yet: hand back to the delayed refresh
        if (!subSc.loading && !eqInteDestructor
                .hasReadyAd()) {
            DebugLog.debug(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
            memberwiseHardware.compHar();
            return;
        }
        DebugLog.debug(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
        memberwiseHardware.showing = true;
        try {
            for (AbstractAdController m : subSc.modules.values()) {
                DebugLog.info(memberwiseHardware.tag, m.getName() + ObfuscatedStrings.decrypt(""));
                m.show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
