package bradeRel.operatingEndStr.core.instances;

public interface ProgressTracker extends Downloader{
    // Adds to the number of bytes downloaded so far
    void addDownloaded(int count);

    //To update the progress information
    void updatePieceProgress(int threadId, int downloaded);
}
