package bradeRel.primitiveBe.mostRegisterDeb;

import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

final class NegativeButtonTask implements Runnable {
    final String label;
    NegativeButtonTask(String label) {
        this.label = label;
    }

    public void run() {
        DialogBridge.ensureBuilder();
        DebugLog.debug(DialogBridge.class.getName(), ObfuscatedStrings.decrypt("") + label);
        DialogBridge.dialogBuilder.setNegativeButton(label, new NegativeClickListener(this));
        DialogBridge.dialogBuilder.setOnCancelListener(new CancelDialogListener(this));
    }
}
