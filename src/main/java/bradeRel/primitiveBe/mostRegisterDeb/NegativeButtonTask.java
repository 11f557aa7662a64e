/*
 * Adds a negative button with the given label to the shared inImmExi.dialogBuilder and sets a
 * cancel listener, so both a click on that button and a cancelled dialog are handled by listeners
 * bound to this task.
 */
package bradeRel.primitiveBe.mostRegisterDeb;

import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

final class NegativeButtonTask implements Runnable {
    final String label;
    NegativeButtonTask(String label) {
        this.label = label;
    }

    public void run() {
        inImmExi.ensureBuilder();
        DebugLog.debug(inImmExi.class.getName(), ObfuscatedStrings.decrypt("") + label);
        inImmExi.dialogBuilder.setNegativeButton(label, new NegativeClickListener(this));
        inImmExi.dialogBuilder.setOnCancelListener(new CancelDialogListener(this));
    }
}
