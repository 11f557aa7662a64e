/*
 * FileListener that downloadSync uses to capture its result. onSuccess stores the request's target
 * file, and onFailure leaves the field untouched, so getResultFile returns null after a failed
 * download.
 */
package bradeRel.primitiveBe.mostRegisterDeb.x175p8.download;

import bradeRel.primitiveBe.mostRegisterDeb.transfer.callbacks.FileListener;

import java.io.File;

class ResultFileListener implements FileListener {

    final  DownloadManager manager;

    private File resultFile;

    ResultFileListener(DownloadManager manager) {
        this.manager = manager;
        resultFile = null;
    }

    public File getResultFile() {
        return resultFile;
    }

    @Override
    public void onSuccess(DownloadTask task, File file) {
        resultFile =task.getRequest().getTargetFile();
    }

    @Override
    public void onFailure(DownloadTask task, int errorCode, String msg) {
    }

}
