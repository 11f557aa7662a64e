/*
 * Exit callback that, for each of showing the dialog, cancelling and confirming exit, passes a
 * decrypted constant and an empty second argument to calExprQuality.membFacility, then sends a
 * decrypted event name through implBloc.sendEvent.
 */
package bradeRel.memberwiseHand.backgroundGui;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.primitiveBe.mostRegisterDeb.ExitCallback;
import bradeRel.primitiveBe.mostRegisterDeb.implBloc;

final class ExitDialogListener implements ExitCallback {
    @Override
    public void showDialog() {
        calExprQuality.membFacility(ObfuscatedStrings.decrypt(""), "");
        implBloc.sendEvent(ObfuscatedStrings.decrypt(""));
    }

    @Override
    public void cancelExit() {
        calExprQuality.membFacility(ObfuscatedStrings.decrypt(""), "");
        implBloc.sendEvent(ObfuscatedStrings.decrypt(""));
    }

    @Override
    public void confirmExit() {
        calExprQuality.membFacility(ObfuscatedStrings.decrypt(""), "");
        implBloc.sendEvent(ObfuscatedStrings.decrypt(""));
    }
}
