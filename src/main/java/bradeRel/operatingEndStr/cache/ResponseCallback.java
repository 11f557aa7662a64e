/*
 * Two-method callback for request results, one method per outcome.
 */
package bradeRel.operatingEndStr.cache;

/** Answer of a server request: the response body, or the HTTP code (-1 when none) and a message. */
public interface ResponseCallback {
    void onFailure(int code, String message);

    void onSuccess(String response);
}
