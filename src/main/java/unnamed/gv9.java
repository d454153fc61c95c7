/*
 * Looks up a message's Content-Length header and hands it to kw6.u with radix 10, or a builder's
 * Content-Type header and hands it to ll9.c; each returns null when its header is missing.
 */
package unnamed;

public abstract class gv9 {
    public static final Long a(m43 message) {
        String contentLength = message.a().e("Content-Length");
        if (contentLength != null) {
            return kw6.u(10, contentLength);
        }
        return null;
    }

    public static final l41 b(e53 builder) {
        builder.getClass();
        String contentType = builder.c.n("Content-Type");
        if (contentType != null) {
            l41 companion = l41.e;
            return ll9.c(contentType);
        }
        return null;
    }
}
