/*
 * Runnable that logs the message under deObj.logTag, then passes the response code and the
 * message, both fixed at construction, to deObj.efEsPrint.
 */
package bradeRel.operatingEndStr.blRadianDelegate;

import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

final class PrintEntryTask implements Runnable {
    PrintEntryTask(String message, int responseCode) {
        this.message = message;
        this.code = responseCode;
    }

    final String message;
    final int code;

    @Override
    public void run() {
        DebugLog.logInfo(deObj.logTag, ObfuscatedStrings.decrypt("") + message);
        deObj.efEsPrint(code, message);
    }
}
