/*
 * Runnable that, if the session is stopped, stores whether the app is still in the foreground into
 * session.initialized, then logs a warning carrying either that result or a fixed message.
 */
package bradeRel.operatingEndStr.blRadianDelegate;

import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

class BackgroundCheckTask implements Runnable {
    final GameActivity session;

    BackgroundCheckTask(GameActivity s) {
        session = s;
    }

    @Override
    public void run() {
        String message;
        if (session.stopped) {
            // Only a stopped session is rechecked; a running one leaves initialized as it was.
            session.initialized = GamesClient.isAppInForeground(session);
            message = ObfuscatedStrings.decrypt("") + session.initialized;
        } else {
            message = ObfuscatedStrings.decrypt("");
        }

        DebugLog.logWarning(ObfuscatedStrings.decrypt(""),
                message);
    }
}
