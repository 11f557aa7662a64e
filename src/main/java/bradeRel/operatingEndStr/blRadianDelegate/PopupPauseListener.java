/*
 * Popup listener that pauses the game session while a dialog is shown and resumes it when the
 * dialog is dismissed, logging a warning before each step.
 */
package bradeRel.operatingEndStr.blRadianDelegate;

import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.operatingEndStr.resources3.PopupListener;

class PopupPauseListener implements PopupListener {

    /**
     * The session this listener pauses and resumes, fixed for the listener's life.
     */
    final GameActivity session;

    PopupPauseListener(GameActivity s) {
        session = s;
    }

    @Override
    public void onDialogShown() {
        DebugLog.logWarning(ObfuscatedStrings.decrypt(""),
                ObfuscatedStrings.decrypt(""));
        session.pauseActivity();
    }

    @Override
    public void onDialogDismissed() {
        DebugLog.logWarning(ObfuscatedStrings.decrypt(""),
                ObfuscatedStrings.decrypt(""));
        session.resumeGame();
    }
}
