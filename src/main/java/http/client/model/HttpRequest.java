/*
 * Requests are made only through HttpRequestBuilder: build refuses a null url with an
 * IllegalStateException, then copies url and tag into a request that cannot change afterward. The
 * tag may stay null.
 */
package http.client.model;

/**
 * A GET request: its url and a tag that names it.
 */
public class HttpRequest {
    private final String url;
    private final String tag;

    /**
     * Package-private, so code outside the package has to go through the builder.
     */
    HttpRequest(HttpRequestBuilder builder) {
        this.url = builder.url;
        this.tag = builder.tag;
    }

    public String getUrl() {
        return url;
    }

    public String getTag() {
        return tag;
    }

    public static class HttpRequestBuilder {
        String url;
        String tag;

        public HttpRequestBuilder url(String url) {
            this.url = url;
            return this;
        }

        public HttpRequestBuilder tag(String tag) {
            this.tag = tag;
            return this;
        }

        public HttpRequest build() {
            if (url == null) {
                throw new IllegalStateException("url == null");
            }
            return new HttpRequest(this);
        }
    }
}
