/*
 * Deferred task that shows the owner's popup window centred over the anchor view, but only if the
 * owner is still marked visible when it runs, so a hide requested earlier wins.
 */
package bradeRel.primitiveBe.mostRegisterDeb.loadingPopup;

import android.view.Gravity;
import android.view.View;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.operatingEndStr.cache.util.DebugLog;

class PopupRunnable implements Runnable {
    final LoadingPopup owner;
    final View anchor;

    PopupRunnable(LoadingPopup enclosing, View anchor) {
        owner = enclosing;
        this.anchor = anchor;
    }

    @Override
    public void run() {
        if (owner.visible) {
            DebugLog.log(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
            owner.popupWindow.showAtLocation(anchor, Gravity.CENTER, 0, 0);
        } else {
            DebugLog.log(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
        }
    }

}
