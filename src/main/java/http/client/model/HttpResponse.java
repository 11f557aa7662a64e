/*
 * Holds a status code and a body; any 2xx code counts as success, so 204 passes and 304 does not,
 * and toString shows only the code.
 */
package http.client.model;

/**
 * A response: its status code and body.
 */
public class HttpResponse {
    private final int code;
    private final HttpBody body;

    public HttpResponse(int code, HttpBody body) {
        this.code = code;
        this.body = body;
    }

    public boolean isSuccessful() {
        return code >= 200 && code < 300;
    }

    public HttpBody getBody() {
        return body;
    }

    @Override
    public String toString() {
        return "HttpResponse{code=" + code + "}";
    }
}
