/*
 * Runnable whose only action is calling menuSer.onIdle.
 */
package bradeRel.operatingEndStr.checkCacIc;

final class MenuRefreshTask implements Runnable {

    MenuRefreshTask() {
    }

    @Override
    public void run() {
        menuSer.onIdle();
    }
}
