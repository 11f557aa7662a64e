/*
 * Runnable that calls onRelease on every registered module and then clears StateFlags.pendingFlag.
 */
package bradeRel.operatingEndStr.checkCacIc;

import ads.adapter.AdsUnit;

final class ModuleSuspendTask implements Runnable {
    ModuleSuspendTask() {
    }

    @Override
    public void run() {
        for (AdsUnit m : subSc.modules.values()) {
            m.onRelease();
        }
        StateFlags.pendingFlag = false;
    }
}
