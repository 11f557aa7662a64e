package bradeRel.primitiveBe.mostRegisterDeb.x175p8.download;

import bradeRel.primitiveBe.mostRegisterDeb.transfer.callbacks.ProgressListener;

/**
 * Passes a queued download's progress to its observer (as a percentage) and to the caller's listener, on the main thread.
 */
class DefaultProgressListener implements ProgressListener {
    final DownloadManager manager;

    DefaultProgressListener(DownloadManager manager) {
        this.manager = manager;
    }

    @Override
    public void onProgress(final DownloadTask task, final long current, final long total) {
        final ProgressListener listener = manager.progressListeners.get(task);
        manager.mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (total > 0) {
                    task.notifyStatus((int) (current * 100 / total));
                }
                if (listener != null) {
                    listener.onProgress(task, current, total);
                }
            }
        });
    }
}
