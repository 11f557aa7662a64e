package ads.adapter;

class AdReleaseTask implements Runnable {
    final AbstractAdController host;
    AdReleaseTask(AbstractAdController unit) { this.host = unit; }

    @Override
    public void run() {
        host.requestLoad();
    }
}
