/*
 * Adds a positive button with the given label to the shared inImmExi.dialogBuilder after
 * ensureBuilder and logs the label; clicks go to PositiveClickListener.
 */
package bradeRel.primitiveBe.mostRegisterDeb;

import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

final class PositiveButtonTask implements Runnable {
    final String label;
    PositiveButtonTask(String label) {
        this.label = label;
    }

    public void run() {
        inImmExi.ensureBuilder();
        DebugLog.debug(inImmExi.class.getName(), ObfuscatedStrings.decrypt("") + label);
        inImmExi.dialogBuilder.setPositiveButton(label, new PositiveClickListener(this));
    }
}
