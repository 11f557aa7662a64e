package bradeRel.operatingEndStr.checkCacIc;

import ads.adapter.AbstractAdController;

final class ModuleSuspendTask implements Runnable {
    ModuleSuspendTask() {
    }

    @Override
    public void run() {
        for (AbstractAdController m : subSc.modules.values()) {
            m.onRelease();
        }
        StateFlags.pendingFlag = false;
    }
}
