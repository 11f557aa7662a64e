/*
 * Runnable that holds six arguments and, when run, passes them in the same order to
 * mousModule.hardwareInc, so the call can be queued and made later.
 */
package zalsaTia.paneSerializationAss.specBatchCli;

final class HardwareTask implements Runnable {
    final String name;
    final int first;
    final int second;
    final boolean enabled;
    final float value;
    final boolean extra;

    HardwareTask(String name, int first, int second, boolean enabled, float value, boolean extra) {
        this.name = name;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
        this.value = value;
        this.extra = extra;
    }

    @Override
    public void run() {
        mousModule.hardwareInc(this.name, this.first, this.second, this.enabled, this.value, this.extra);
    }
}
