/*
 * Runnable that shows the single AdPopupController popup, passing false where the start task
 * passes true.
 */
package bradeRel.operatingEndStr.blRadianDelegate;

import bradeRel.operatingEndStr.resources3.AdPopupController;

class ShowPopupOnRestartTask implements Runnable {
    final GameActivity host;
    ShowPopupOnRestartTask(GameActivity host) {
        this.host = host;
    }
    @Override
    public void run() {
        AdPopupController.getInstance().show(false);
    }
}
