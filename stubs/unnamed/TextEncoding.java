/*
 * Stands in for protobuf's Internal.UTF_8 (MultiTypeWrapper's ProtoOutputStream constructor).
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class TextEncoding {
    public static final Charset CHARSET = StandardCharsets.UTF_8;

    private TextEncoding() {
    }
}
