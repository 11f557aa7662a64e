/*
 * Callback for a download: the body on success, the error with HTTP code and body on failure,
 * progress as current of max, and a synchronous-delivery flag.
 */
package bradeRel.operatingEndStr.cache;

public interface DownloadListener {
    void onSuccess(Object responseBody);

    void onFailure(Throwable e, int statusCode, String responseBody);

    void onProgress(long current, long max);

    boolean getSynchronous();

    void setSynchronous(boolean synchronous);
}
