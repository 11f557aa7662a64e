package bradeRel.operatingEndStr.blRadianDelegate;

import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

final class SignalRunnable implements Runnable {
    SignalRunnable() {
    }

    public void run() {
        DebugLog.logError(deObj.logTag, ObfuscatedStrings.decrypt(""));
        deObj.robEffLo();
    }
}
