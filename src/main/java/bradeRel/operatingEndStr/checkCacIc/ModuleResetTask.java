/*
 * Runnable that clears the item store's weights and status, when a store exists, and deactivates
 * every module through subSc.
 */
package bradeRel.operatingEndStr.checkCacIc;

final class ModuleResetTask implements Runnable {
    ModuleResetTask() {
    }

    @Override
    public void run() {
        if (miModule.itemStore != null) {
            miModule.itemStore.reset();
        }
        subSc.deactivateAll();
    }
}
