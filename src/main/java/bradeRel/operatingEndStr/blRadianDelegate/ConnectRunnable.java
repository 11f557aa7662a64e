package bradeRel.operatingEndStr.blRadianDelegate;

import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.operatingEndStr.resources2.LogStrings;

final class ConnectRunnable implements Runnable {
    public void run() {
        DebugLog.logDebug(LogStrings.decrypt(""), LogStrings.decrypt(""));
        GamesClient.apiClient.connect();
    }
}
