/*
 * Stands in for kotlin-stdlib's kotlin.text.Charsets under the short name the decompiled code
 * reads: a = UTF_8.
 */
package unnamed;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class mm0 {
    public static final Charset a = Charsets.UTF_8;

    private mm0() {
    }
}
