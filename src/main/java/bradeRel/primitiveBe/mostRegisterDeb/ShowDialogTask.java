package bradeRel.primitiveBe.mostRegisterDeb;

import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

final class ShowDialogTask implements Runnable {
    public void run() {
        DialogBridge.ensureBuilder();
        if (DialogBridge.dialogBuilder != null) {
            DebugLog.debug(DialogBridge.class.getName(), ObfuscatedStrings.decrypt(""));
            DialogBridge.dialogBuilder.show();
            DialogBridge.needsBuilder = true;
        }
    }
}
