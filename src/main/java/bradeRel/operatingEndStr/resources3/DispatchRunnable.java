/*
 * Carries a size and position into a Runnable that shows the static AdPopupController session
 * there when run.
 */
package bradeRel.operatingEndStr.resources3;

final class DispatchRunnable implements Runnable {
    final int width;
    final int height;
    final int x;
    final int y;

    DispatchRunnable(int width, int height, int x, int y) {
        this.width = width;
        this.height = height;
        this.x = x;
        this.y = y;
    }

    public void run() {
        // The session is read at run time; if it is null, nothing happens.
        if (AdPopupController.adSession != null) {
            // showAt takes x and y first, unlike the constructor's width-first order.
            AdPopupController.adSession.showAt(this.x, this.y, this.width, this.height);
        }

    }
}
