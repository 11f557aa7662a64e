package bradeRel.operatingEndStr.blRadianDelegate;

import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

final class AssociativeRunnable implements Runnable {
    final String message;
    final int code;

    AssociativeRunnable(String message, int code) {
        this.message = message;
        this.code = code;
    }

    public void run() {
        DebugLog.logError(deObj.logTag, ObfuscatedStrings.decrypt("") + message);
        deObj.associativePack(code, message);
    }
}
