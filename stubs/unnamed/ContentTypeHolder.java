/*
 * Stands in for Ktor's ContentType (io.ktor.http) under the decompiled name its copies use
 * (MultipartTypes, ByteArraySource): a type, a subtype and a parameter list. Ktor's own class is
 * final and its members have other names here, so this small copy carries what the callers use;
 * its text is "type/subtype" followed by "; param" for each parameter, as ImageSourcesKt parses it.
 */
package unnamed;

import java.util.List;

public class ContentTypeHolder extends ContentType {
    public final String contentType;
    public final String contentSubtype;
    public final List parameters;

    public ContentTypeHolder(String contentType, String contentSubtype, List parameters) {
        this.contentType = contentType;
        this.contentSubtype = contentSubtype;
        this.parameters = parameters;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder(contentType).append('/').append(contentSubtype);
        for (Object parameter : parameters) {
            text.append("; ").append(parameter);
        }
        return text.toString();
    }
}
