/*
 * Runnable whose run does nothing; posted by AdsController.postEmptyTask.
 */
package bradeRel.operatingEndStr.checkCacIc;

final class EmptyTask implements Runnable {
    EmptyTask() {
    }

    @Override // java.lang.Runnable
    public void run() {
    }
}
