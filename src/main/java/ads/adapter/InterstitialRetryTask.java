/*
 * Runs as the delayed interstitial retry and goes back through preload and its canPreload check.
 */
package ads.adapter;

class InterstitialRetryTask implements Runnable {
    final AdsUnit host;
    InterstitialRetryTask(AdsUnit unit) { this.host = unit; }

    @Override
    public void run() {
        host.preload();
    }
}
