/*
 * Logs, then dismisses LoadingController.loadingPopup when it exists. The field is not cleared, so
 * ShowLoadingTask later reuses the same popup.
 */
package bradeRel.primitiveBe.mostRegisterDeb.docAssociative;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.operatingEndStr.cache.util.DebugLog;

final class DismissLoadingTask implements Runnable {
    @Override
    public void run() {
        if (LoadingController.loadingPopup != null) {
            DebugLog.d(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
            LoadingController.loadingPopup.dismiss();
        }
    }
}
