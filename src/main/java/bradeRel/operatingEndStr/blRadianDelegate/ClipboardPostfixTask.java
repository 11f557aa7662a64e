/*
 * Logs a warning and then calls deObj.incPostfixClipboard; the task keeps no state of its own.
 */
package bradeRel.operatingEndStr.blRadianDelegate;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.operatingEndStr.cache.util.DebugLog;

final class ClipboardPostfixTask implements Runnable {
    @Override
    public void run() {
        DebugLog.warn(deObj.logTag, ObfuscatedStrings.decrypt(""));
        deObj.incPostfixClipboard();
    }
}
