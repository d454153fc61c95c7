/*
 * Stands in for kotlin-stdlib's StringsKt.startsWith(text, prefix, ignoreCase) under the decompiled
 * name NumberUtils.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class NumberUtils {
    private NumberUtils() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) { return StringsKt.startsWith(text, prefix, ignoreCase); }
}
