/*
 * Stands in for OkHttp's Response.Builder as HttpResponse.newBuilder fills it.
 */
package unnamed;

public class HttpResponseBuilder {
    public final int kind;
    public HttpRequest request;
    public Protocol protocol;
    public int code = -1;
    public String message;
    public Handshake handshake;
    public Object headers;
    public ResponseBody body;
    public ResponseSocket socket;
    public HttpResponse cacheResponse;
    public HttpResponse networkResponse;
    public HttpResponse priorResponse;
    public long sentRequestAtMillis;
    public long receivedResponseAtMillis;
    public Exchange exchange;
    public Trailers trailers;

    public HttpResponseBuilder(int kind) {
        this.kind = kind;
    }
}
