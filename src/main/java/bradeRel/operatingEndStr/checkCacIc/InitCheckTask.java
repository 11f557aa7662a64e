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
        DebugLog.debug(subSc.logTag, ObfuscatedStrings.decrypt("") + subSc.initDone + ObfuscatedStrings.decrypt("") + eqInteDestructor.initialized + ObfuscatedStrings.decrypt("") + memberwiseHardware.initialized + ObfuscatedStrings.decrypt("") + associatedSu.initialized);
        // bootstrap only once, and only while no module group has initialized
        if (!subSc.initDone && !eqInteDestructor.initialized && !memberwiseHardware.initialized && !associatedSu.initialized) {
            subSc.bootstrap();
            subSc.initDone = true;
        }
    }
}
