package ads.adapter;

class PaletteTask implements Runnable {
    final VungleInitListener host;

    PaletteTask(VungleInitListener host) {
        this.host = host;
    }

    @Override
    public void run() {
        host.host.retry();
    }
}
