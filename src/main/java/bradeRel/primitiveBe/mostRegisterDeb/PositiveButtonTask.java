package bradeRel.primitiveBe.mostRegisterDeb;

import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

final class PositiveButtonTask implements Runnable {
    final String label;
    PositiveButtonTask(String label) {
        this.label = label;
    }

    public void run() {
        DialogBridge.ensureBuilder();
        DebugLog.debug(DialogBridge.class.getName(), ObfuscatedStrings.decrypt("") + label);
        DialogBridge.dialogBuilder.setPositiveButton(label, new SelectionClickListener(this));
    }
}
