/*
 * Stands in for kotlin-stdlib's StringsKt.trim(CharSequence) under the name the decompiled code
 * calls.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class TextUtil {
    private TextUtil() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
