/*
 * Runnable that logs the label under deObj.logTag, then passes the value and the label to
 * deObj.cloneCom, in the reverse of the constructor's order.
 */
package bradeRel.operatingEndStr.blRadianDelegate;

import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

final class CloneCommandTask implements Runnable {
    final String label;
    final int value;

    CloneCommandTask(String label, int value) {
        this.label = label;
        this.value = value;
    }

    @Override
    public void run() {
        DebugLog.logInfo(deObj.logTag, ObfuscatedStrings.decrypt("") + label);
        deObj.cloneCom(value, label);
    }
}
