package bradeRel.primitiveBe.mostRegisterDeb.docAssociative;

import sdk.common.resources2.LogStrings;
import bradeRel.operatingEndStr.cache.util.DebugLog;

final class ShowAdRunnable implements Runnable {
    @Override
    public void run() {
        if (LoadingController.adLoader != null) {
            DebugLog.d(LogStrings.decrypt(""), LogStrings.decrypt(""));
            LoadingController.adLoader.dismiss();
        }
    }
}
