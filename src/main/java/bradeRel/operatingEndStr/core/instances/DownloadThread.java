/*
 * Worker for one piece of a multi-piece download. Piece id is 1-based and covers bytes
 * (id-1)*pieceSize through id*pieceSize-1. Each thread opens its own RandomAccessFile and seeks to
 * its own offset, so pieces can be written in parallel into one file. Every chunk goes to the
 * shared ProgressTracker twice: as an addition to the total, and as this piece's running count.
 * Callers poll the volatile isSuccess, isFailed and getDownloaded to decide what to do with the
 * piece.
 */
package bradeRel.operatingEndStr.core.instances;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;

// Downloads one piece of a file with a ranged GET, from where the piece stopped, into its place in the file.
class DownloadThread extends Thread{
    private final ProgressTracker tracker;
    private final URL url;
    private final File file;
    private final int pieceSize;
    private final int id;
    /**
     * Starts at the bytes already on disk for this piece. It grows with each chunk, so it stays
     * the resume point.
     */
    private volatile int downloaded;
    private volatile boolean failed = false;
    private volatile boolean success = false;
    DownloadThread(ProgressTracker tracker, URL url, File file, int pieceSize, int downloaded, int id){
        this.tracker = tracker;
        this.url = url;
        this.file = file;
        this.pieceSize = pieceSize;
        this.downloaded = downloaded;
        this.id = id;
    }
    @Override
    public void run(){
        // Example: pieceSize 1000, id 2, 300 bytes done gives the range 1300-1999.
        int start = (id-1)*pieceSize+downloaded;
        int end = id*pieceSize-1;
        int read = 0;
        HttpURLConnection conn = null;
        RandomAccessFile out = null;
        try{
            conn = (HttpURLConnection) url.openConnection();
            // Only the connect timeout is set; reads use the connection's default.
            conn.setConnectTimeout(5000);
            conn.setRequestProperty("Range", "bytes="+start+"-"+end);
            // Only 206 is accepted. A 200 would carry the whole file from byte 0, and writing it
            // at this piece's offset would corrupt the file.
            if(conn.getResponseCode()!=HttpURLConnection.HTTP_PARTIAL){
                failed = true;
                return;
            }
            InputStream in = conn.getInputStream();
            out = new RandomAccessFile(file, "rw");
            // Seeks to start rather than to the piece's first byte, so bytes already downloaded
            // are not written again.
            out.seek(start);
            byte[] buf = new byte[8192];
            int len;
            while((len = in.read(buf))!=-1){
                out.write(buf, 0, len);
                read+=len;
                downloaded+=len;
                tracker.addDownloaded(len);
                // Passes the piece's cumulative count, not the chunk length, so the tracker sees
                // the same value getDownloaded returns.
                tracker.updatePieceProgress(id, downloaded);
            }
            success = true;
        }catch(IOException e){
            // a piece that stopped halfway starts again where it stopped; one that never started has failed
            if(read>0){
                downloaded = -1;
            }else{
                failed = true;
            }
        }finally{
            // A close error is ignored; the outcome is already recorded in the flags.
            if(out!=null){
                try{
                    out.close();
                }catch(IOException e){
                }
            }
            if(conn!=null){
                conn.disconnect();
            }
        }
    }
    public boolean isFailed(){
        return failed;
    }
    public boolean isSuccess(){
        return success;
    }
    // bytes of this piece done so far, -1 when the piece is to be started again
    public int getDownloaded(){
        return downloaded;
    }
}
