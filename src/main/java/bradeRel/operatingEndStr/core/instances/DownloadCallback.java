/*
 * OkHttp callback for one download started by DownloadManager. It collects the whole body in
 * memory, in 2 KB reads, and calls onProgress after each read. Every way out removes the url from
 * manager.calls, so that map holds only downloads still in flight.
 */
package bradeRel.operatingEndStr.core.instances;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

// Reads a download into memory, reporting progress, and hands the bytes to the listener.
class DownloadCallback implements Callback{
    final DownloadManager manager;
    final DownloadStatusListener listener;
    final String url;
    DownloadCallback(DownloadManager manager, DownloadStatusListener listener, String url){
        this.manager = manager;
        this.listener = listener;
        this.url = url;
    }
    @Override
    public void onFailure(Call call, IOException e){
        // Network failure before any response: the call leaves the in-flight map before the
        // listener hears of it.
        manager.calls.remove(url);
        listener.onError(e);
    }
    @Override
    public void onResponse(Call call, Response response){
        try{
            // A non-2xx status becomes an IOException, so it takes the same catch path as a read
            // error.
            if(!response.isSuccessful()){
                throw new IOException("HTTP "+response.code()+" for "+url);
            }
            InputStream is = response.body().byteStream();
            long total = response.body().contentLength();
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buf = new byte[2048];
            int len;
            while((len = is.read(buf))!=-1){
                bytes.write(buf, 0, len);
                // Percent of contentLength: 4096 of 8192 bytes gives 50.
                listener.onProgress((int)(bytes.size()*1.0f/total*100));
            }
            manager.calls.remove(url);
            listener.onComplete(bytes.toByteArray());
        }catch(Exception e){
            manager.calls.remove(url);
            listener.onError(e);
        }finally{
            // Runs after either outcome, releasing the response body and its connection.
            response.close();
        }
    }
}
