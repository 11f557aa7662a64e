package bradeRel.primitiveBe.mostRegisterDeb;

import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

final class EditTextSetupTask implements Runnable {
    public void run() {
        DialogBridge.ensureBuilder();
        if (DialogBridge.inputView == null) {
            DebugLog.debug(DialogBridge.class.getName(), ObfuscatedStrings.decrypt(""));
            DialogBridge.inputView = new android.widget.EditText(implBloc.getActivity());
            ((android.widget.EditText) DialogBridge.inputView).setSingleLine(true);
            DialogBridge.dialogBuilder.setView(DialogBridge.inputView);
        }
    }
}
