/*
 * Stands in for kotlin.text's Char.isWhitespace under the name CharValidator: ScrapbookKt's
 * normalizeUrl turns down a link with any whitespace in it (the decompiled `any { it.isWhitespace() }`).
 */
package unnamed;

import kotlin.text.CharsKt;

public final class CharValidator {
    private CharValidator() {
    }

    public static boolean isInvalid(char c) {
        return CharsKt.isWhitespace(c);
    }
}
