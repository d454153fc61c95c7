/*
 * Stands in for kotlin.text.Charsets under the name TextCharsets: the same Charset objects.
 */
package unnamed;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class TextCharsets {
    private TextCharsets() {
    }

    public static final Charset UTF_8 = Charsets.UTF_8;

    /** The charset String.toByteArray uses by default (UTF-8), as AsyncAction names it. */
    public static final Charset DEFAULT = Charsets.UTF_8;
}
