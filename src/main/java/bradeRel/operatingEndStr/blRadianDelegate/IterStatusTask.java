/*
 * Holds three strings. When run, it logs a warning and forwards title, detail and extra unchanged
 * to deObj.iterStatus, the three-string method on deObj rather than the handler's record-based
 * one.
 */
package bradeRel.operatingEndStr.blRadianDelegate;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.operatingEndStr.cache.util.DebugLog;

final class IterStatusTask implements Runnable {

    final String title;
    final String detail;
    final String extra;

    IterStatusTask(String title, String detail, String extra) {
        this.title = title;
        this.detail = detail;
        this.extra = extra;
    }

    @Override
    public void run() {
        DebugLog.warn(deObj.logTag, ObfuscatedStrings.decrypt(""));
        deObj.iterStatus(title, detail, extra);
    }
}
