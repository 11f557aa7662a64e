/*
 * Runs as the delayed banner retry and goes back through requestLoad, so that method's checks
 * apply again.
 */
package ads.adapter;

class BannerRetryTask implements Runnable {
    final AdsUnit host;
    BannerRetryTask(AdsUnit unit) { this.host = unit; }

    @Override
    public void run() {
        host.requestLoad();
    }
}
