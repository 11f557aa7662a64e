/*
 * Adds a neutral button with the given label to the shared inImmExi.dialogBuilder after
 * ensureBuilder and logs the label; clicks go to NeutralClickListener.
 */
package bradeRel.primitiveBe.mostRegisterDeb;

import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

final class NeutralButtonTask implements Runnable {
    final String label;

    NeutralButtonTask(String label) {
        this.label = label;
    }

    public void run() {
        inImmExi.ensureBuilder();
        DebugLog.debug(inImmExi.class.getName(), ObfuscatedStrings.decrypt("") + label);
        inImmExi.dialogBuilder.setNeutralButton(label, new NeutralClickListener(this));
    }
}
