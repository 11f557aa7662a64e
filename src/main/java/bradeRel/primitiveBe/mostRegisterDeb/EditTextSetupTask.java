/*
 * Lazily gives the shared inImmExi.dialogBuilder a single-line EditText, created on implBloc's
 * activity, as its view; once inImmExi.inputView is set, later runs change nothing.
 */
package bradeRel.primitiveBe.mostRegisterDeb;

import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

final class EditTextSetupTask implements Runnable {
    public void run() {
        // ensureBuilder is called before the builder is touched, as in the other dialog tasks.
        inImmExi.ensureBuilder();
        if (inImmExi.inputView == null) {
            DebugLog.debug(inImmExi.class.getName(), ObfuscatedStrings.decrypt(""));
            inImmExi.inputView = new android.widget.EditText(implBloc.getActivity());
            ((android.widget.EditText) inImmExi.inputView).setSingleLine(true);
            inImmExi.dialogBuilder.setView(inImmExi.inputView);
        }
    }
}
