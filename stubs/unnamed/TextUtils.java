/*
 * Stands in for kotlin.text.StringsKt helpers (and Kotlin's String concatenation) under the name
 * the decompiled callers use; each member hands on to the real Kotlin function. Files that import
 * android.text.TextUtils keep getting Android's class.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class TextUtils {
    private TextUtils() {
    }

    /** Kotlin's "prefix" + value (String.valueOf, so null prints as "null"). */
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String substringBefore(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }
}
