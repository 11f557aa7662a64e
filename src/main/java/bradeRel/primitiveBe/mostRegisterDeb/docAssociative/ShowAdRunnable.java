package bradeRel.primitiveBe.mostRegisterDeb.docAssociative;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.operatingEndStr.cache.util.DebugLog;

final class ShowAdRunnable implements Runnable {
    @Override
    public void run() {
        if (LoadingController.adLoader != null) {
            DebugLog.d(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
            LoadingController.adLoader.dismiss();
        }
    }
}
