/*
 * Runnable that sets AdDisplayManager's cooldown to seconds times 1000, multiplied as int before
 * widening.
 */
package bradeRel.operatingEndStr.checkCacIc;

final class DelaySetTask implements Runnable {
    final int seconds;
    DelaySetTask(int seconds) {
        this.seconds = seconds;
    }
    @Override
    public void run() {
        AdDisplayManager.delayOffsetMillis = seconds * 1000;
    }
}
