/*
 * Turns a socket timeout into the client's timeout error through the error mapper (DispatchLambda3 kind 23),
 * and names the XML content type.
 */
package unnamed;

public final class ContentTypeXml {
    public static Throwable wrapTimeout(ErrorMapper mapper, Throwable timeout) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** The XML content type the HTTP client registers its XML converter under (ServiceProvider kind 16). */
    public static final io.ktor.http.ContentType CONTENT_TYPE = io.ktor.http.ContentType.Application.INSTANCE.getXml();
}
