/*
 * Stands in for kotlin-stdlib's CharsKt under the decompiled name CharChecks: isWhitespace (and
 * isSpace, the name PrefixTreeRouter gives the same test), handing on to CharsKt.isWhitespace.
 */
package unnamed;

import kotlin.text.CharsKt;

public final class CharChecks {
    private CharChecks() {
    }

    public static boolean isWhitespace(char c) {
        return CharsKt.isWhitespace(c);
    }

    public static boolean isSpace(char c) {
        return CharsKt.isWhitespace(c);
    }
}
