package bradeRel.operatingEndStr.blRadianDelegate;

import bradeRel.operatingEndStr.resources3.AdPopupController;

class HideOverlayTask implements Runnable {
    final GameActivity host;
    HideOverlayTask(GameActivity host) {
        this.host = host;
    }
    @Override
    public void run() {
        AdPopupController.getInstance().show(false);
    }
}
