/*
 * Both outcomes go through finish, so a task is cleaned out of the manager the same way whether it
 * succeeded or failed. The listener that finish takes out of the map is the one then called, which
 * happens on the main handler rather than on the download thread.
 */
package bradeRel.primitiveBe.mostRegisterDeb.x175p8.download;

import bradeRel.primitiveBe.mostRegisterDeb.transfer.callbacks.FileListener;

import java.io.File;

/**
 * Ends a queued download: drops the task from the manager and tells the caller's listener on the main thread.
 */
class DefaultFileListener implements FileListener {
    final DownloadManager manager;

    DefaultFileListener(DownloadManager manager) {
        this.manager = manager;
    }

    private FileListener finish(DownloadTask task) {
        // The task list is changed under its own lock; the two listener maps are removed from
        // without it.
        synchronized (manager.tasks) {
            manager.tasks.remove(task);
        }
        manager.progressListeners.remove(task);
        // remove hands back the registered listener, so a second end callback for the same task
        // finds null and posts nothing.
        return manager.listeners.remove(task);
    }

    @Override
    public void onSuccess(final DownloadTask task, final File file) {
        final FileListener listener = finish(task);
        if (listener != null) {
            // Cleanup has already run on the download thread, so the listener sees the task gone
            // from the manager.
            manager.mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    listener.onSuccess(task, file);
                }
            });
        }
    }

    @Override
    public void onFailure(final DownloadTask task, final int code, final String message) {
        final FileListener listener = finish(task);
        if (listener != null) {
            manager.mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    listener.onFailure(task, code, message);
                }
            });
        }
    }
}
