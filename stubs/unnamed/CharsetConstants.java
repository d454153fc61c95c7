/*
 * Stands in for kotlin.text.Charsets under the names the decompiled callers read: each is UTF-8
 * (Charsets.UTF_8).
 */
package unnamed;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class CharsetConstants {
    public static final Charset UTF_8 = Charsets.UTF_8;
    public static final Charset DEFAULT = Charsets.UTF_8;
    public static final Charset CHARSET = Charsets.UTF_8;
    public static final Charset charset = Charsets.UTF_8;

    private CharsetConstants() {
    }
}
