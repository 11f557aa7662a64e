package bradeRel.operatingEndStr.blRadianDelegate;

import bradeRel.operatingEndStr.cache.util.DeviceInfo;
import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

class ComputeTokenTask implements Runnable {
    final GameHelper session;

    ComputeTokenTask(GameHelper s) {
        session = s;
    }

    @Override
    public void run() {
        String computed;
        if (session.tokenEnabled) {
            session.initialized = DeviceInfo.computeToken(session);
            computed = ObfuscatedStrings.decrypt("") + session.initialized;
        } else {
            computed = ObfuscatedStrings.decrypt("");
        }

        DebugLog.logWarning(ObfuscatedStrings.decrypt(""),
                computed);
    }
}
