/*
 * Immutable HTTP response that holds its request, status, headers, body, trailers and timing, plus
 * links to the cache, network and prior responses it came from. newBuilder loads every field into
 * a mutable builder, so a modified response can be made without changing this one. close releases
 * the body.
 */
package unnamed;

import java.io.Closeable;

public final class HttpResponse implements Closeable {
    public final HttpResponse cacheResponse;
    public final ResponseBody body;
    public final int code;
    public final Exchange exchange;
    public final Handshake handshake;
    public final Headers headers;
    public final String message;
    public final HttpResponse networkResponse;
    public final HttpResponse priorResponse;
    public final Protocol protocol;
    public final long receivedResponseAtMillis;
    public final HttpRequest request;
    public final long sentRequestAtMillis;
    public final ResponseSocket socket;
    public final Trailers trailers;

    public HttpResponse(HttpRequest request, Protocol protocol, String message, int code, Handshake handshake, Headers headers, ResponseBody responseBody, ResponseSocket socket, HttpResponse httpResponse, HttpResponse httpResponse2, HttpResponse httpResponse3, long sentAt, long receivedAt, Exchange exchange, Trailers trailers) {
        // request, protocol, message, body and trailers are required; handshake, headers, socket,
        // exchange and the three linked responses are not checked and may be null.
        request.getClass();
        protocol.getClass();
        message.getClass();
        responseBody.getClass();
        trailers.getClass();
        this.request = request;
        this.protocol = protocol;
        this.message = message;
        this.code = code;
        this.handshake = handshake;
        this.headers = headers;
        this.body = responseBody;
        this.socket = socket;
        this.cacheResponse = httpResponse;
        this.networkResponse = httpResponse2;
        this.priorResponse = httpResponse3;
        this.sentRequestAtMillis = sentAt;
        this.receivedResponseAtMillis = receivedAt;
        this.exchange = exchange;
        this.trailers = trailers;
    }

    public final HttpResponseBuilder newBuilder() {
        // The builder first gets its defaults of code -1 and an empty body and trailers, and each
        // of these is then overwritten with this response's values.
        HttpResponseBuilder builder = new HttpResponseBuilder(0);
        builder.code = -1;
        builder.body = ResponseBody.empty;
        builder.trailers = Trailers.empty;
        builder.request = this.request;
        builder.protocol = this.protocol;
        builder.code = this.code;
        builder.message = this.message;
        builder.handshake = this.handshake;
        builder.headers = Headers2.toBuilder(this.headers);
        builder.body = this.body;
        builder.socket = this.socket;
        builder.cacheResponse = this.cacheResponse;
        builder.networkResponse = this.networkResponse;
        builder.priorResponse = this.priorResponse;
        builder.sentRequestAtMillis = this.sentRequestAtMillis;
        builder.receivedResponseAtMillis = this.receivedResponseAtMillis;
        builder.exchange = this.exchange;
        builder.trailers = this.trailers;
        return builder;
    }

    @Override
    public final void close() {
        // Closing the response only closes its body; the linked responses are left alone.
        this.body.close();
    }

    @Override
    public final String toString() {
        // The printed form gives the protocol, code, message and request URL, but no headers or
        // body.
        StringBuilder sb = new StringBuilder("Response{protocol=");
        sb.append(this.protocol);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", url=");
        sb.append((Url) this.request.url);
        sb.append('}');
        return sb.toString();
    }
}
