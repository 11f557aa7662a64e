/*
 * Starts a download, with or without a progress listener, returning an int.
 */
package bradeRel.operatingEndStr.core.instances;

import bradeRel.operatingEndStr.core.download.DownloadListener;

public interface Downloader{
    int download();
    int download(DownloadListener listener);
}
