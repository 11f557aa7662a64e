/*
 * Callback contract for a download's outcome: success receives the task and its File, failure a
 * numeric code and message.
 */
package bradeRel.primitiveBe.mostRegisterDeb.transfer.callbacks;

import bradeRel.primitiveBe.mostRegisterDeb.x175p8.download.DownloadTask;

import java.io.File;

public interface FileListener {
    void onSuccess(DownloadTask downloadTask, File file);
    void onFailure(DownloadTask downloadTask, int code, String message);
}
