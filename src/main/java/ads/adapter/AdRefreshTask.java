package ads.adapter;

class AdRefreshTask implements Runnable {
    final AbstractAdController host;
    AdRefreshTask(AbstractAdController unit) { this.host = unit; }

    @Override
    public void run() {
        host.preload();
    }
}
