package bradeRel.operatingEndStr.blRadianDelegate;

import bradeRel.operatingEndStr.resources3.hanPop;

class HideOverlayTask implements Runnable {
    final OverlayHost host;
    HideOverlayTask(OverlayHost host) {
        this.host = host;
    }
    @Override
    public void run() {
        hanPop.getInstance().show(false);
    }
}
