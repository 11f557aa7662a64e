/*
 * Runs as a delayed task and calls retry on the adapter held in the VungleInitListener's host
 * field.
 */
package ads.adapter;

class VungleInitRetryTask implements Runnable {
    final VungleInitListener host;

    VungleInitRetryTask(VungleInitListener host) {
        this.host = host;
    }

    @Override
    public void run() {
        host.host.retry();
    }
}
