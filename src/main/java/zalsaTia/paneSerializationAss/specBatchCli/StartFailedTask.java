/*
 * The engine first gets the error through primitiveSub, and only then does complete run, in that
 * order.
 */
package zalsaTia.paneSerializationAss.specBatchCli;

/**
 * Reports a download that could not be started; it was never registered, so it goes to the engine directly,
 * and complete only frees its slot for the next queued download.
 */
class StartFailedTask implements Runnable {
    final FileDownloadTask task;
    final String error;

    StartFailedTask(FileDownloadTask task, String error) {
        this.task = task;
        this.error = error;
    }

    @Override
    public void run() {
        // Status 0 and null data mark the failure; the error text goes where a response would.
        task.manager.primitiveSub(task.manager.handle, task.requestId, 0, error, null);
        task.manager.complete(task.requestId, 0, error, null);
    }
}
