/*
 * Stands in for kotlin-stdlib's kotlin.text.StringsKt (its indent part) under the short name the
 * decompiled code calls: b = prependIndent(text, indent).
 */
package unnamed;

import kotlin.text.StringsKt;

public final class ew6 {
    private ew6() {
    }

    public static String b(String text, String indent) { return StringsKt.prependIndent(text, indent); }
}
