/*
 * An HTTP URL parser's "parse or null" (okhttp's toHttpUrlOrNull) under the name DispatchTask's card
 * check calls it by, handed on to Ktor's parseUrl (Ktor is on the class path), which gives null
 * for text it can't parse.
 */
package unnamed;

import io.ktor.http.URLUtilsKt;
import io.ktor.http.Url;

public final class UrlParser {
    private UrlParser() {
    }

    public static Url parseOrNull(String text) {
        return URLUtilsKt.parseUrl(text);
    }
}
