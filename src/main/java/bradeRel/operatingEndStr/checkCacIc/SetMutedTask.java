package bradeRel.operatingEndStr.checkCacIc;

import bradeRel.primitiveBe.mostRegisterDeb.ExitHelper;

final class SetMutedTask implements Runnable {
    final boolean offline;
    final int pendingShort;


    SetMutedTask(boolean offline, int pendingShort) {
        this.offline = offline;
        this.pendingShort = pendingShort;
    }

    @Override
    public void run() {
        miModule.offlineMode = offline;
        subSc.tickAll();
        if (offline) {

            subSc.applyModuleStates(miModule.moduleValues);
            if (miModule.itemStore != null) {
                miModule.itemStore.notifyChanged(pendingShort);
            }
            return;
        }
        subSc.applyModuleStates(ExitHelper.collectIntValues(miModule.currentActivity));
    }
}
