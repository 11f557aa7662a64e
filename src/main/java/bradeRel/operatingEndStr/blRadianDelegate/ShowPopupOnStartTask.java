/*
 * Runnable that logs a warning and shows the single AdPopupController popup with true, the
 * counterpart of the restart task's false.
 */
package bradeRel.operatingEndStr.blRadianDelegate;

import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.operatingEndStr.resources3.AdPopupController;

class ShowPopupOnStartTask implements Runnable {
    final GameActivity session;

    ShowPopupOnStartTask(GameActivity s) {
        session = s;
    }

    @Override
    public void run() {
        DebugLog.logWarning(ObfuscatedStrings.decrypt(""), ObfuscatedStrings
                .decrypt(""));
        // The instance is fetched when the task runs, so whichever popup controller exists then is
        // used.
        AdPopupController
                .getInstance()
                .show(true);
    }
}
