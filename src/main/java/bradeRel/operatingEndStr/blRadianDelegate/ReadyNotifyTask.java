package bradeRel.operatingEndStr.blRadianDelegate;

import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.operatingEndStr.resources3.PopupManager;

class ReadyNotifyTask implements Runnable {
    final GameHelper session;

    ReadyNotifyTask(GameHelper s) {
        session = s;
    }

    @Override
    public void run() {
        DebugLog.logWarning(ObfuscatedStrings.decrypt(""), ObfuscatedStrings
                .decrypt(""));
        PopupManager
                .getInstance()
                .show(true);
    }
}
