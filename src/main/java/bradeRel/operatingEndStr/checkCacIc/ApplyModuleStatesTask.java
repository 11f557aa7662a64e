/*
 * Runnable that records offline mode, resets subSc's modules and reapplies their states, from
 * miModule.moduleValues when offline or from ExitHelper.collectIntValues on the current activity
 * otherwise.
 */
package bradeRel.operatingEndStr.checkCacIc;

import bradeRel.primitiveBe.mostRegisterDeb.ExitHelper;

final class ApplyModuleStatesTask implements Runnable {
    final boolean offline;
    final int mode;


    ApplyModuleStatesTask(boolean offline, int mode) {
        this.offline = offline;
        this.mode = mode;
    }

    @Override
    public void run() {
        miModule.offlineMode = offline;
        // Reset comes first so states from an earlier round never mix with the new ones.
        subSc.resetModules();
        if (offline) {

            subSc.applyModuleStates(miModule.moduleValues);
            if (miModule.itemStore != null) {
                // Only the offline path updates the store's selection mode; the online path leaves
                // it unchanged.
                miModule.itemStore.notifyChanged(mode);
            }
            return;
        }
        subSc.applyModuleStates(ExitHelper.collectIntValues(miModule.currentActivity));
    }
}
