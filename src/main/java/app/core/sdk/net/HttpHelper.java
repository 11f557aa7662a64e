/*
 * Turns an HttpRequest into a plain okhttp call that carries only the URL and tag, so it is always
 * a GET with default headers, and wraps the answer's code and body.
 */
package app.core.sdk.net;

import java.io.IOException;

import http.client.model.HttpBody;
import http.client.model.HttpRequest;
import http.client.model.HttpResponse;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Runs an HttpRequest over okhttp and hands back its response; the caller reads and closes the body stream.
 */
public class HttpHelper {
    /**
     * One client for all calls, so they share its connection and thread pools.
     */
    private static final OkHttpClient client = new OkHttpClient();

    public static HttpResponse execute(HttpRequest request) throws IOException {
        // execute() blocks the calling thread, so this must not run on the Android main thread;
        // error status codes come back as responses, not exceptions.
        Response response = client.newCall(new Request.Builder().url(request.getUrl()).tag(request.getTag()).build()).execute();
        // contentLength is -1 when the server sends no length.
        return new HttpResponse(response.code(), new HttpBody(response.body().contentLength(), response.body().byteStream()));
    }
}
