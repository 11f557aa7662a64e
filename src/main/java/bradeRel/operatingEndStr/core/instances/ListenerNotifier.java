package bradeRel.operatingEndStr.core.instances;

import bradeRel.operatingEndStr.core.download.DownloadListener;

// Passes the current total and downloaded byte counts to the listener.
class ListenerNotifier implements Runnable{
    final SegmentedDownloader downloader;
    final DownloadListener listener;
    ListenerNotifier(SegmentedDownloader downloader, DownloadListener listener){
        this.downloader = downloader;
        this.listener = listener;
    }
    @Override
    public void run(){
        listener.onProgress(downloader.contentLength, downloader.downloadedBytes);
    }
}
