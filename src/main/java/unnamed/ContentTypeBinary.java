/*
 * The binary content type (application/octet-stream) the HTTP client registers its byte converter
 * under (ServiceProvider kind 16), as Ktor's ContentType gives it.
 */
package unnamed;

import io.ktor.http.ContentType;

public final class ContentTypeBinary {
    public static final ContentType CONTENT_TYPE = ContentType.Application.INSTANCE.getOctetStream();

    private ContentTypeBinary() {
    }
}
