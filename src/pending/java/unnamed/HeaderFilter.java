/*
 * Copies one header name and value pair into the builder held by a RequestHolder, optionally
 * dropping Content-Length and Proxy-Authorization. It always returns UnitValue.INSTANCE, so it can
 * be used as a two-argument callback over a set of headers.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class HeaderFilter implements Function2 {
    public final boolean skipContentLength;
    public final boolean skipProxyAuth;
    public final RequestHolder headers;

    public HeaderFilter(boolean skipContentLength, boolean skipProxyAuth, RequestHolder headers) {
        this.skipContentLength = skipContentLength;
        this.skipProxyAuth = skipProxyAuth;
        this.headers = headers;
    }

    @Override
    public final Object invoke(Object name, Object value) {
        String headerName = (String) name;
        String headerValue = (String) value;
        headerName.getClass();
        headerValue.getClass();
        // Content-Length is matched case-sensitively but Proxy-Authorization ignores case, so with
        // both flags set "content-length" is still copied while "proxy-authorization" is dropped.
        // Any pair that is copied has its name and value checked first.
        if (!this.skipContentLength || !headerName.equals("Content-Length")) {
            if (!this.skipProxyAuth || !headerName.equalsIgnoreCase("Proxy-Authorization")) {
                RequestHolder holder = this.headers;
                HeadersBuilder builder = (HeadersBuilder) holder.headersBuilder;
                builder.getClass();
                HeaderValidation.checkName(headerName);
                HeaderValidation.checkValue(headerValue, headerName);
                HeaderValidation.addHeader(builder, headerName, headerValue);
            }
        }
        return UnitValue.INSTANCE;
    }
}
