/*
 * Stands in for kotlin-stdlib's StringsKt.isBlank under the name the decompiled code calls.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
