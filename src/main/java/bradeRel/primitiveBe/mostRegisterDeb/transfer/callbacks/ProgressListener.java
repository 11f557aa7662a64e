/*
 * Callback contract reporting a download task's progress as current and total values, both long.
 */
package bradeRel.primitiveBe.mostRegisterDeb.transfer.callbacks;

import bradeRel.primitiveBe.mostRegisterDeb.x175p8.download.DownloadTask;

public interface ProgressListener {
    void onProgress(DownloadTask downloadTask, long current, long total);
}
