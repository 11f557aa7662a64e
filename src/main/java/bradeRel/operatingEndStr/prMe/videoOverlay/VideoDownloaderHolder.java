/*
 * Holds the single VideoDownloader, created when this holder class is first initialized.
 */
package bradeRel.operatingEndStr.prMe.videoOverlay;

class VideoDownloaderHolder {
    static final VideoDownloader instance = new VideoDownloader();
    private VideoDownloaderHolder() {}
}
