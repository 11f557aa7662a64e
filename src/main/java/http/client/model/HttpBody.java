/*
 * Pairs a body's length with its stream; the stream is handed out as it is, and nothing here reads
 * or closes it.
 */
package http.client.model;

import java.io.InputStream;

/**
 * A response body: its declared length (-1 if unknown) and its bytes as a stream.
 */
public class HttpBody {
    private final long contentLength;
    private final InputStream stream;

    public HttpBody(long contentLength, InputStream stream) {
        this.contentLength = contentLength;
        this.stream = stream;
    }

    public long getContentLength() {
        return contentLength;
    }

    public InputStream getStream() {
        return stream;
    }
}
