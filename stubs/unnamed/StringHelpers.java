/*
 * Stands in for Kotlin's kotlin.text.StringsKt (and a string concatenation) under the name the
 * first commit calls it by; each member hands on to the real stdlib function.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class StringHelpers {
    private StringHelpers() {
    }

    /** The part before the first delimiter, or the whole string when there is none. */
    public static String cutAt(String value, char delimiter) {
        return StringsKt.substringBefore(value, delimiter, value);
    }

    public static String substringBefore(String value, char delimiter) {
        return StringsKt.substringBefore(value, delimiter, value);
    }

    public static CharSequence trimmed(CharSequence value) {
        return StringsKt.trim(value);
    }

    public static CharSequence trimText(CharSequence value) {
        return StringsKt.trim(value);
    }

    public static boolean equalsText(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }

    public static boolean isBlank(CharSequence value) {
        return StringsKt.isBlank(value);
    }

    public static String removePrefix(String value, CharSequence prefix) {
        return StringsKt.removePrefix(value, prefix);
    }

    public static String plus(String a, Object b) {
        return a + b;
    }

    public static String concat(Object a, Object b) {
        return String.valueOf(a) + b;
    }
}
