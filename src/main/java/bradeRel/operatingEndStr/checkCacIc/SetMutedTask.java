package bradeRel.operatingEndStr.checkCacIc;

import sdk.support.helper.ExitHelper;

final class SetMutedTask implements Runnable {
    final boolean offline;
    final int pendingShort;


    SetMutedTask(boolean offline, int pendingShort) {
        this.offline = offline;
        this.pendingShort = pendingShort;
    }

    @Override
    public void run() {
        AdModeState.offlineMode = offline;
        AdsHub.tickAll();
        if (offline) {

            AdsHub.applyModuleStates(AdModeState.presetStates);
            if (AdModeState.itemStore != null) {
                AdModeState.itemStore.notifyChanged(pendingShort);
            }
            return;
        }
        AdsHub.applyModuleStates(ExitHelper.collectIntValues(AdModeState.currentActivity));
    }
}
