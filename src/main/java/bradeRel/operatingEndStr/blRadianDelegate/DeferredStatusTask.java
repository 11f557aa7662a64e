/*
 * Holds a message and a code. When run, it logs the message as a warning and passes the code and
 * message to deObj.boHarEnumerators.
 */
package bradeRel.operatingEndStr.blRadianDelegate;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.operatingEndStr.cache.util.DebugLog;

final class DeferredStatusTask implements Runnable {

    final String message;
    final int code;

    DeferredStatusTask(String message, int code) { this.message = message; this.code = code; }

    @Override
    public void run() {
        DebugLog.warn(deObj.logTag, ObfuscatedStrings.decrypt("") + message);
        deObj.boHarEnumerators(code, message);
    }
}
