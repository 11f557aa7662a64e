/*
 * Runnable that calls AdDisplayManager.loadBanner with true when run.
 */
package bradeRel.operatingEndStr.checkCacIc;

final class LoadBannerTask implements Runnable {
    LoadBannerTask() {
    }

    @Override // java.lang.Runnable
    public void run() {
        AdDisplayManager.loadBanner(true);
    }
}
