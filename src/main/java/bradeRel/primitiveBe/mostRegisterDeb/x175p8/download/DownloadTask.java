/*
 * Runnable that fetches one request's URL through HttpHelper and streams the body into the
 * request's target file in 1024-byte chunks. It reports running byte counts to the request's
 * ProgressListener and the outcome, with an ErrorCode on failure, to its FileListener. totalBytes
 * and downloadedBytes are updated during the copy, so an observer attached mid-download can be
 * shown the current percentage. notifyStatus reaches the observer only while its view is present
 * and DownloadManager still maps it to this task's tag. That mapping is removed when run finishes
 * a response or an IOException.
 */
package bradeRel.primitiveBe.mostRegisterDeb.x175p8.download;

import android.os.Handler;

import app.core.sdk.net.HttpHelper;
import bradeRel.primitiveBe.mostRegisterDeb.transfer.callbacks.FileListener;
import bradeRel.primitiveBe.mostRegisterDeb.transfer.callbacks.ProgressListener;
import bradeRel.primitiveBe.mostRegisterDeb.x175p8.gu0hrooamz.progressview.DownloadObserver;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import http.client.model.HttpBody;
import http.client.model.HttpRequest;
import http.client.model.HttpResponse;

public class DownloadTask implements Runnable {

    private boolean paused = false;
    //响应体声明的总长度
    private long totalBytes;
    //已写入文件的字节数
    private long downloadedBytes;

    private DownloadManager manager;
    /**
     * attachObserver may replace the observer from another thread. Readers copy it into a local
     * once, so the null check and the use see the same object.
     */
    private volatile DownloadObserver observer;
    private DownloadRequest request;
    private FileListener listener;
    private ProgressListener progressListener;

    public DownloadTask(DownloadRequest request, DownloadManager manager, DownloadObserver observer) {
        this.request = request;
        this.listener = request.getFileListener();
        this.progressListener = request.getProgressListener();
        this.manager = manager;
        this.observer = observer;
    }

    private boolean isObserverDone(DownloadObserver observer) {
        return observer.isViewGone();
    }

    /**
     * Also true when the observer has no entry, since equals(null) is false.
     */
    private boolean isStale(DownloadObserver observer){
        String tag = manager.getTag(observer);
        return !request.getTag().equals(tag);
    }

    private String buildKey(DownloadRequest request) {
        // Used as the HTTP request tag. For example, tag "a" and a url hash of 99 give "a99".
        return request.getTag() + request.getUrl().hashCode();
    }

    public void notifyStatus(int status) {
        DownloadObserver ob = observer;
        if (ob == null || isObserverDone(ob)||isStale(ob)) {
            return;
        }
        ob.setProgress(status);
    }


    public void setPaused(boolean paused) {
        this.paused = paused;
    }
    public void attachObserver(DownloadObserver ob, Handler h){
        observer = ob;
        // The percentage is computed in float. While totalBytes is still 0, the denominator
        // becomes Integer.MAX_VALUE, giving 0 instead of dividing by zero. Example: 512 of 2048
        // bytes gives 25.
        long denominator = totalBytes==0?Integer.MAX_VALUE:totalBytes;
        int percentage = (int) (((float) downloadedBytes) / ((float)denominator)*100);
        if (ob != null) {
            h.post(new Runnable() {
                @Override
                public void run() {
                    ob.setProgress(percentage);
                }
            });
        }
    }

    public boolean isPaused() {
        return paused;
    }

    @Override
    public void run() {

        HttpRequest request = null;

        try {
            // If building the request throws, the failure is reported as ERROR_REQUEST and run
            // returns at once, leaving the observer's tag mapping in place.
            request =new HttpRequest.HttpRequestBuilder()
                    .url(this.request.getUrl())
                    .tag(buildKey(this.request))
                    .build();
        } catch (Exception e) {
            e.printStackTrace();
            if (listener != null) {
                listener.onFailure(this, ErrorCode.ERROR_REQUEST, e.getMessage());
            }
            return;
        }

        try {
            HttpResponse response = HttpHelper.execute(request);
            if (response.isSuccessful()){
                HttpBody body =  response.getBody();
                // The declared content length, passed to listeners unchanged.
                long total = body.getContentLength();
                InputStream in = body.getStream();
                FileOutputStream out = new FileOutputStream(this.request.getTargetFile());
                byte[] buffer = new byte[1024];
                int length = -1;
                long sum = 0;//当前下载进度
                // read returns -1 at end of stream, and each write copies only the bytes actually
                // read.
                while ((length = in.read(buffer)) != -1) {
                    out.write(buffer, 0, length);
                    //数据进度
                    sum += length;
                    // The counters are updated before the callback, so attachObserver on another
                    // thread can derive a percentage from them.
                    downloadedBytes = sum;
                    totalBytes = total;
                    if (progressListener != null) {
                        progressListener.onProgress(this,sum, total);
                    }
                }
                in.close();
                out.close();
                if (listener != null) {
                    listener.onSuccess(this, this.request.getTargetFile());
                }
            }else {
                // A non-successful response reports ERROR_RESPONSE, with the response's string
                // form as the message.
                if (listener != null) {
                    listener.onFailure(this, ErrorCode.ERROR_RESPONSE, response.toString());
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            if (listener != null) {
                listener.onFailure(this, ErrorCode.ERROR_IO, e.getMessage());
            }
        }
        // Clearing the mapping makes later notifyStatus calls for this observer count as stale.
        DownloadObserver ob = observer;
        if(ob != null){
            manager.removeTag(ob);
        }

    }

    public DownloadRequest getRequest() {
        return request;
    }
}
