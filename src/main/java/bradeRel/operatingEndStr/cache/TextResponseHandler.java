/*
 * Turns the base handler's object success callback into a string one, mapping null to an empty
 * string, and leaves failure and progress empty so subclasses only implement onSuccess(String).
 */
package bradeRel.operatingEndStr.cache;

/*
텍스트를 반환하는 핸들러
 */
public abstract class TextResponseHandler extends ResponseHandlerBase {
    @Override
    public void onSuccess(Object responseBody) {
        onSuccess((responseBody != null) ? responseBody.toString() : "");
    }

    public abstract void onSuccess(String responseBody);

    @Override
    public void onFailure(Throwable e, int statusCode, String responseBody) {
        // Do Nothing
    }

    @Override
    public void onProgress(long current, long max) {
        // Do Nothing
    }
}
