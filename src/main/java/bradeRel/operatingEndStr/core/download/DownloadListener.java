/*
 * Contract of an isEnabled gate plus progress counts of total and done.
 */
package bradeRel.operatingEndStr.core.download;

/** Progress of a segmented download, reported on the UI thread while it is enabled. */
public interface DownloadListener {
    boolean isEnabled();

    void onProgress(int total, int done);
}
