package bradeRel.operatingEndStr.blRadianDelegate;

import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.operatingEndStr.resources2.LogStrings;

final class SignalRunnable implements Runnable {
    SignalRunnable() {
    }

    public void run() {
        DebugLog.logError(deObj.logTag, LogStrings.decrypt(""));
        deObj.robEffLo();
    }
}
