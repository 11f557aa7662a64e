/*
 * Runnable whose run method does nothing, for callers that need a task.
 */
package bradeRel.operatingEndStr.checkCacIc;

final class NoOpTask implements Runnable {
    NoOpTask() {
    }

    @Override
    public void run() {
    }
}
