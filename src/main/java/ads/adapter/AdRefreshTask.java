package ads.adapter;

class AdRefreshTask implements Runnable {
    final AdsUnit host;
    AdRefreshTask(AdsUnit unit) { this.host = unit; }

    @Override
    public void run() {
        host.preload();
    }
}
