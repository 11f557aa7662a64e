/*
 * Runnable that passes a type and a value to the native exitMain.performanceSoluOpt when run.
 */
package zalsaTia.paneSerializationAss.specBatchCli;

class PerformanceTask implements Runnable {
    final SurfaceHost host;
    final float value;
    final int type;

    PerformanceTask(SurfaceHost host, int type, float value) {
        this.host = host;
        this.type = type;
        this.value = value;
    }

    @Override
    public void run() {
        exitMain.performanceSoluOpt(this.type, this.value);
    }
}
