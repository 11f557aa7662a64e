package bradeRel.operatingEndStr.checkCacIc;

final class ModuleTickTask implements Runnable {
    ModuleTickTask() {
    }

    @Override
    public void run() {
        if (miModule.itemStore != null) {
            miModule.itemStore.reset();
        }
        subSc.deactivateAll();
    }
}
