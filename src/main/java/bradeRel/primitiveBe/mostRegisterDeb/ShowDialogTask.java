/*
 * Shows the dialog from inImmExi.dialogBuilder after ensureBuilder, provided the builder exists,
 * then sets inImmExi.needsBuilder to true.
 */
package bradeRel.primitiveBe.mostRegisterDeb;

import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

final class ShowDialogTask implements Runnable {
    public void run() {
        inImmExi.ensureBuilder();
        if (inImmExi.dialogBuilder != null) {
            DebugLog.debug(inImmExi.class.getName(), ObfuscatedStrings.decrypt(""));
            inImmExi.dialogBuilder.show();
            inImmExi.needsBuilder = true;
        }
    }
}
