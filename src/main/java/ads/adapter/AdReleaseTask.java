package ads.adapter;

class AdReleaseTask implements Runnable {
    final AdsUnit host;
    AdReleaseTask(AdsUnit unit) { this.host = unit; }

    @Override
    public void run() {
        host.requestLoad();
    }
}
