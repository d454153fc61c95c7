/*
 * Stands in for kotlin-stdlib's StringsKt.isBlank under the name the decompiled parsers call.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class Texts {
    private Texts() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
