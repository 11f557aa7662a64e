package bradeRel.operatingEndStr.checkCacIc;

import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

import ads.adapter.AbstractAdController;

final class ModuleFinishTask implements Runnable {
    ModuleFinishTask() {
    }

    @Override
    public void run() {
        DebugLog.info(eqInteDestructor.tag, ObfuscatedStrings.decrypt(""));
        for (AbstractAdController m : subSc.modules.values()) {
            m.preload();
        }
    }
}
