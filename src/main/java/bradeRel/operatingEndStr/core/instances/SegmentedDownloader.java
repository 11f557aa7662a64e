/*
 * Downloads one URL into a local file by splitting the body into equal pieces, one per worker
 * thread, and resumes from piece progress saved in ProgressStore. The constructor checks the file
 * and probes the server, which sets contentLength, loads saved progress and computes pieceSize.
 * download then sizes the file, starts threads for unfinished pieces and polls them until every
 * one succeeds. Workers receive this object, and the synchronized addDownloaded and
 * updatePieceProgress keep downloadedBytes and pieceProgress current and persist them. Piece keys
 * run from 1 to the thread count.
 */
package bradeRel.operatingEndStr.core.instances;

import android.util.SparseIntArray;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.operatingEndStr.core.download.DownloadListener;
import bradeRel.operatingEndStr.core.activity.ActivityStackManager;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

public class SegmentedDownloader implements ProgressTracker{
    private String urlString;
    private File file;
    int downloadedBytes = 0;
    int contentLength = 0;
    private int pieceSize;
    private DownloadThread[] threads;
    /**
     * Bytes done per piece, keyed by piece number from 1 to threads.length.
     */
    private SparseIntArray pieceProgress = new SparseIntArray();
    private ProgressStore store;
    public SegmentedDownloader(String urlString, File file, int howManyThread){
        this.urlString = urlString;
        this.store = new ProgressStore();
        this.threads = new DownloadThread[howManyThread];
        // A directory is rejected as the target. A missing file is created empty so that it exists
        // before it is sized.
        if(file.isDirectory()){
            throw new RuntimeException(ObfuscatedStrings.decrypt(""));
        }else{
            if(!file.exists()){
                try{
                    file.createNewFile();
                }catch(IOException e){
                    throw new RuntimeException(ObfuscatedStrings.decrypt(""));
                }

            }
        }
        // After the file is set, the constructor makes a blocking network probe, so constructing
        // this object performs I/O and throws RuntimeException on any HTTP or I/O failure.
        this.file = file;
        //probe the server for this file

        probeServer(urlString);

    }
    private URL prepareFile(){
        //if file has a larger size than the server file than truncate it
        try{
            RandomAccessFile randomAccessFile = new RandomAccessFile(file, ObfuscatedStrings.decrypt(""));
            if(contentLength>0){
                // Sets the file to exactly contentLength bytes, growing or truncating it, before
                // any thread starts. contentLength is always positive here because the probe
                // throws otherwise.
                randomAccessFile.setLength(contentLength);
            }
            randomAccessFile.close();
        }catch(FileNotFoundException e){
            throw new RuntimeException(ObfuscatedStrings.decrypt(""), e);
        }catch(IOException e){
            throw new RuntimeException(ObfuscatedStrings.decrypt(""), e);
        }
        URL url = null;
        try{
            url = new URL(urlString);
        }catch(MalformedURLException e){
            throw new RuntimeException(ObfuscatedStrings.decrypt(""), e);
        }
        return url;
    }
    private void probeServer(String url){
        try{
            URL u = new URL(urlString);
            HttpURLConnection conn = (HttpURLConnection) u.openConnection();
            // Uses a 5000 ms connect timeout. Only HTTP 200 with a positive Content-Length is
            // accepted, and any other result throws.
            conn.setConnectTimeout(5000);
            conn.setRequestMethod(ObfuscatedStrings.decrypt(""));
            conn.setRequestProperty(ObfuscatedStrings.decrypt(""),
                    ObfuscatedStrings.decrypt(""));
            conn.setRequestProperty(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
            // One header carries the url parameter. Both callers pass urlString, which is also the
            // key for the saved progress.
            conn.setRequestProperty(ObfuscatedStrings.decrypt(""), url);
            conn.setRequestProperty(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
            conn.setRequestProperty(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
            conn.connect();
            if(conn.getResponseCode()!=HttpURLConnection.HTTP_OK){
                throw new RuntimeException(ObfuscatedStrings.decrypt("")
                        + conn.getResponseCode());
            }
            this.contentLength = conn.getContentLength();
            if(contentLength<=0){
                throw new RuntimeException(ObfuscatedStrings.decrypt(""));
            }
            // We will additionally check the progress piece records from the record database
            SparseIntArray storedProgress = store.loadProgress(url);
            // Saved pieces from an earlier run are copied into pieceProgress.
            if(storedProgress.size()>0){
                for(int i=0; i<storedProgress.size(); i++){
                    pieceProgress.put(storedProgress.keyAt(i), storedProgress.valueAt(i));
                }
            }
            // Saved bytes count toward downloadedBytes only when there is one record per thread.
            // With a different number of records, startThreads resets every piece to zero.
            if(pieceProgress.size()==threads.length){
                for(int i=0; i<threads.length; i++){
                    downloadedBytes += pieceProgress.get(i+1);
                }
            }
            //determine size for each thread

            if(contentLength%threads.length==0){
                // Rounds up so that pieceSize times the thread count is at least contentLength.
                // For example, 10 bytes over 3 threads leaves remainder 1, so pieceSize is 4,
                // while 9 bytes gives 3.
                pieceSize = contentLength/threads.length;
            }else{
                pieceSize = contentLength/threads.length+1;
            }
        }catch(MalformedURLException e){
            throw new RuntimeException(ObfuscatedStrings.decrypt(""), e);
        }catch(IOException e){
            throw new RuntimeException(ObfuscatedStrings.decrypt(""), e);
        }
    }

    //If an enabled listener is provided then report the current progress to it on the UI thread.
    private void notifyListener(DownloadListener listener){
        if(listener!=null&&listener.isEnabled()){
            ActivityStackManager.getInstance().currentActivity().runOnUiThread(new ListenerNotifier(this, listener));
        }
    }
    private void startThreads(URL url){
        // Saved progress that does not match the thread count is discarded, and every piece starts
        // at zero.
        if(pieceProgress.size()!=threads.length){
            pieceProgress.clear();
            for(int i=0; i<threads.length; i++){
                pieceProgress.put(i+1, 0);
            }
        }
        // launch download for all threads that hasn't been finished
        for(int i=0; i<threads.length; i++){
            int pieceDownloaded = pieceProgress.get(i+1);
            // Throws if the earlier thread in this slot reported failure. On the first call every
            // slot is null.
            checkThread(threads[i]);
            //还有任务没完成的话继续添加
            if(pieceDownloaded<pieceSize&&downloadedBytes<contentLength){
                threads[i] = new DownloadThread(this, url, file, pieceSize,
                        pieceProgress.get(i+1), i+1);
                threads[i].setPriority(Thread.MAX_PRIORITY);
                threads[i].start();
            }else{
                threads[i] = null;
            }
        }
        //record all of the progress happens to this request
        store.saveProgress(urlString, pieceProgress);
    }
    private void checkThread(DownloadThread thread){
        // A failed thread ends the whole download with a RuntimeException instead of being
        // retried.
        if((thread!=null)&&(true==thread.isFailed())){
            throw new RuntimeException(ObfuscatedStrings.decrypt(""));
        }
    }
    @Override
    public int download() {
        return download(null);
    }

    @Override
    public int download(DownloadListener listener) {
      // Blocks the calling thread until every started piece succeeds or some thread fails.
      URL url = prepareFile();
      startThreads(url);
      boolean finished = false;
      // Polls without pausing, and any round in which a non-null thread has not yet succeeded
      // repeats the loop.
      while(false==finished){
          finished = true;
          for(int i=0; i<threads.length; i++){
              checkThread(threads[i]);
              if(threads[i]!=null&&!threads[i].isSuccess()){
                  finished = false;
                  // A getDownloaded value of -1 makes the slot restart with a new thread from that
                  // piece's last recorded progress.
                  if(-1==threads[i].getDownloaded()){
                      threads[i] = new DownloadThread(this, url, file, pieceSize, pieceProgress.get(i+1), i+1);
                      threads[i].start();
                  }
              }
          }
          //每轮检查完所有线程后通知一次listener
          notifyListener(listener);
      }
      // Saved progress is cleared only after a full success, so an exception leaves it in place
      // for the next attempt to resume.
      store.deleteProgress(urlString);
      return downloadedBytes;
    }
    @Override
    public synchronized void addDownloaded(int count) {
        downloadedBytes+=count;
    }
    @Override
    public synchronized void updatePieceProgress(int threadId, int downloaded) {
        // Each update queues the whole piece map for writing, not just the piece that changed.
        pieceProgress.put(threadId, downloaded);
        store.updateProgress(urlString, pieceProgress);
    }
    public int getContentLength(){
        return contentLength;
    }
}
