/*
 * Stands in for Ktor's ContentType companions as the request code uses them: the binary type
 * (application/octet-stream, ReusableLambdaBlock's upload body) and parsing "type/subtype; p=v"
 * text (SwitchTask2's multipart type), over the ContentTypeHolder copy.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ContentTypes {
    public static final ContentTypeHolder BINARY = new ContentTypeHolder("application", "octet-stream", new ArrayList());

    private ContentTypes() {
    }

    /** Splits "type/subtype; a=b; c=d" into its type, subtype and the trimmed parameter texts. */
    public static ContentTypeHolder parse(String text) {
        String[] parts = text.split(";");
        String full = parts[0].trim();
        int slash = full.indexOf('/');
        String type = slash < 0 ? full : full.substring(0, slash);
        String subtype = slash < 0 ? "*" : full.substring(slash + 1);
        List parameters = new ArrayList();
        for (int i = 1; i < parts.length; i++) {
            parameters.add(parts[i].trim());
        }
        return new ContentTypeHolder(type, subtype, parameters);
    }

    /** The request's own Content-Type header, parsed; null when it has none (Ktor's contentType()). */
    public static ContentTypeHolder of(io.ktor.client.request.HttpRequestBuilder request) {
        String text = request.getHeaders().get("Content-Type");
        return text == null ? null : parse(text);
    }
}
