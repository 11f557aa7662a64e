/*
 * Runnable whose run method returns at once with no effect.
 */
package bradeRel.memberwiseHand.backgroundGui;

final class NoopRunnable implements Runnable {
    @Override
    public void run() {
    }
}
