/*
 * Downloads a URL into a directory with OkHttp on its background threads, and reports progress,
 * completion and errors to a DownloadStatusListener. The calls map, keyed by URL, holds each
 * request from the time it is queued until its callback ends or cancel runs. That lets download
 * refuse a second request for a URL already in flight, and lets cancel find the call to stop. Both
 * download paths share one OkHttpClient.
 */
package bradeRel.operatingEndStr.core.instances;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.operatingEndStr.cache.util.DebugLog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class DownloadManager{
    private final OkHttpClient client;
    /**
     * Maps each URL to its pending call. Entries are put in before enqueue, so the callback's
     * removal always finds its own entry. They are removed on failure, after a response is
     * handled, or by cancel.
     */
    final Map<String, Call> calls;
    DownloadManager(){
        this.calls = new HashMap<>();
        this.client = new OkHttpClient();
    }
    /**
     * Tries to create dir with any missing parents and returns its absolute path. mkdirs also
     * returns false when the directory already exists, and in that case createNewFile is tried on
     * the same path.
     */
    private String ensureDirectory(String dir) throws IOException{
        File file = new File(dir);
        if(!file.mkdirs()){
            file.createNewFile();
        }
        return file.getAbsolutePath();
    }
    public static DownloadManager getInstance(){
        return DownloadManagerHolder.instance;
    }
    private final static String emptyString = "";
    private String fileNameFromUrl(String url){
        // lastIndexOf returns -1 when the separator is absent, so index+1 is 0 and the whole URL
        // becomes the file name.
        int index = url.lastIndexOf(ObfuscatedStrings.decrypt(""));
        return url.substring(index+1);
    }
    public void download(final String url, final String dir, final DownloadStatusListener listener){
        // A URL still in calls is already being fetched, so the new request is logged and dropped
        // rather than opening a second writer on the same file.
        if(this.calls.containsKey(url)){
            DebugLog.debug(emptyString, ObfuscatedStrings.decrypt("")+url);
            return;
        }
        Request request = new Request.Builder().url(url).build();
        final Call call = this.client.newCall(request);
        this.calls.put(url, call);
        call.enqueue(new Callback(){
            @Override
            public void onFailure(Call call, IOException e){
                // When the request process was interrupted due to network failure
                calls.remove(url);
                listener.onError(e);
            }
            @Override
            public void onResponse(Call call, Response response) throws IOException{
                InputStream is = null;
                byte[] buf = new byte[2048];
                int len = 0;
                FileOutputStream fos = null;
                // The path is resolved before the try block, so an IOException from
                // ensureDirectory leaves onResponse without reaching listener.onError or the
                // finally block.
                String path = ensureDirectory(dir);
                try{
                    // Any non-success status is turned into an IOException, which the catch below
                    // hands to listener.onError, so an error body is never written to disk.
                    if(!response.isSuccessful()){
                        throw new IOException("HTTP "+response.code()+" for "+url);
                    }
                    is = response.body().byteStream();
                    long total = response.body().contentLength();
                    File file = new File(path, fileNameFromUrl(url));
                    // A file whose length already equals the reported body length counts as done.
                    // onComplete is still called, and the finally block still clears the call and
                    // closes the stream.
                    if(file.exists()&&file.length()==total){
                        listener.onComplete(new byte[0]);
                        return;
                    }
                    fos = new FileOutputStream(file);
                    long sum = 0;
                    while((len = is.read(buf))!=-1){
                        fos.write(buf, 0, len);
                        sum+=len;
                        // Gives the percentage of total in float arithmetic, for example 1024 of
                        // 4096 bytes gives 25.
                        int progress = (int)(sum*1.0f/total*100);
                        listener.onProgress(progress);
                    }
                    fos.flush();
                    listener.onComplete(new byte[0]);
                }catch(Exception e){
                    listener.onError(e);
                }finally{
                    // Stop tracking the call once its response has been handled
                    calls.remove(url);
                    if(is!=null){
                        try{
                            is.close();
                        }catch(IOException e){
                        }
                    }
                    if(fos!=null){
                        try{
                            fos.close();
                        }catch(IOException e){
                        }
                    }
                }
            }
        });
    }
    /**
     * Cancels the tracked call if there is one and drops the URL entry in every case, so a later
     * download of the same URL is accepted.
     */
    public void cancel(String url){
        try{
            Call call = this.calls.get(url);
            if (call != null) {
                call.cancel();
            }
            this.calls.remove(url);
        }catch(Exception e){
            e.printStackTrace();
        }
    }

    /**
     * @param url The address from which this file can be downloaded.
     */
    public void enqueueDownload(final String url, final String fullPath, final DownloadStatusListener listener){
        // Unlike download, this does not check calls first, so an existing entry for the same URL
        // is replaced by the new call. The response goes to a DownloadCallback built with this
        // manager, the listener and the URL.
        Request request = (new Request.Builder()).url(url).build();
        final Call call = this.client.newCall(request);
        this.calls.put(url, call);
        call.enqueue(new DownloadCallback(this, listener, url));
    }
}
