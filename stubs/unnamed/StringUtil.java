/* Stands in for kotlin-stdlib's StringsKt replace and contains under the name MemberRowContent calls them by. */
package unnamed;

import kotlin.text.StringsKt;

public final class StringUtil {
    private StringUtil() {
    }

    public static String replace(String text, String old, String replacement) {
        return StringsKt.replace(text, old, replacement, false);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
