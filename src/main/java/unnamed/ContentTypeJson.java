/*
 * The JSON content type the HTTP client registers its JSON converter under (ServiceProvider kind
 * 16), as Ktor's ContentType gives it.
 */
package unnamed;

import io.ktor.http.ContentType;

public final class ContentTypeJson {
    public static final ContentType CONTENT_TYPE = ContentType.Application.INSTANCE.getJson();

    private ContentTypeJson() {
    }
}
