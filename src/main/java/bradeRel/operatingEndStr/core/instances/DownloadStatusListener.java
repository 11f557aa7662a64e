/*
 * DownloadCallback calls onProgress while reading, then onComplete with the full body, or onError
 * on failure.
 */
package bradeRel.operatingEndStr.core.instances;

/** Progress (percent), error and downloaded bytes of one {@link DownloadManager} download. */
public interface DownloadStatusListener {
    void onProgress(int progress);

    void onError(Throwable t);

    void onComplete(byte[] bytes);
}
