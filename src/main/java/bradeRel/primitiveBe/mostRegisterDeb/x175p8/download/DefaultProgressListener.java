/*
 * Bridges a download thread's progress callbacks to the main thread. Each update is posted through
 * the manager's main handler, and the calling thread then blocks on a latch until that post has
 * run.
 */
package bradeRel.primitiveBe.mostRegisterDeb.x175p8.download;

import bradeRel.primitiveBe.mostRegisterDeb.transfer.callbacks.ProgressListener;

import java.util.concurrent.CountDownLatch;

/**
 * Passes a queued download's progress to its observer (as a percentage) and to the caller's listener on the main
 * thread, and holds the download's thread until they have it, so each update lands before the task drops its tag.
 */
class DefaultProgressListener implements ProgressListener {
    final DownloadManager manager;

    DefaultProgressListener(DownloadManager manager) {
        this.manager = manager;
    }

    @Override
    public void onProgress(final DownloadTask task, final long current, final long total) {
        // Looked up before posting, so a listener that is removed when the task finishes still
        // gets this update.
        final ProgressListener listener = manager.progressListeners.get(task);
        final CountDownLatch delivered = new CountDownLatch(1);
        manager.mainHandler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    if (total > 0) {
                        // Integer percentage: 512 of 2048 bytes gives 512 * 100 / 2048 = 25; an
                        // unknown or zero total skips the status update.
                        task.notifyStatus((int) (current * 100 / total));
                    }
                    if (listener != null) {
                        listener.onProgress(task, current, total);
                    }
                } finally {
                    // Counted down in finally, so an exception thrown by a listener cannot leave
                    // the download thread waiting.
                    delivered.countDown();
                }
            }
        });
        try {
            // Must not be called on the main handler's own thread, or the posted runnable never
            // runs and this await never returns.
            delivered.await();
        } catch (InterruptedException e) {
            // An interrupt ends the wait early, and the interrupt flag is set again.
            Thread.currentThread().interrupt();
        }
    }
}
