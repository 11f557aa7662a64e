package bradeRel.operatingEndStr.blRadianDelegate;

import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

final class ConnectRunnable implements Runnable {
    public void run() {
        DebugLog.logDebug(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
        GamesClient.apiClient.connect();
    }
}
