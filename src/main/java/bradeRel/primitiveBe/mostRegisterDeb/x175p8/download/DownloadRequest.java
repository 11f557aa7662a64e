/*
 * Holds one download's tag, url, target file and two listeners, read only through getters. Only
 * the tag is changed on the way in: a null tag becomes DownloadConfig.EMPTY, so getTag never
 * returns null.
 */
package bradeRel.primitiveBe.mostRegisterDeb.x175p8.download;

import bradeRel.primitiveBe.mostRegisterDeb.transfer.callbacks.FileListener;
import bradeRel.primitiveBe.mostRegisterDeb.transfer.callbacks.ProgressListener;

import java.io.File;

/**
 * One download: its tag, url, target file and the listeners told of its end and progress.
 */
public class DownloadRequest {
    private final String tag;
    private final String url;
    private final File targetFile;
    private final FileListener fileListener;
    private final ProgressListener progressListener;

    public DownloadRequest(String tag, String url, File targetFile, FileListener fileListener, ProgressListener progressListener) {
        this.tag = tag == null ? DownloadConfig.EMPTY : tag;
        // The url, the file and both listeners are stored as given, null included.
        this.url = url;
        this.targetFile = targetFile;
        this.fileListener = fileListener;
        this.progressListener = progressListener;
    }

    public String getTag() {
        return tag;
    }

    public String getUrl() {
        return url;
    }

    public File getTargetFile() {
        return targetFile;
    }

    public FileListener getFileListener() {
        return fileListener;
    }

    public ProgressListener getProgressListener() {
        return progressListener;
    }
}
