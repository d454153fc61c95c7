/*
 * Stands in for the Kotlin stdlib's char helpers (kotlin.text.CharsKt) under the name the
 * decompiled validators call: the radix check (throws outside 2..36) and isWhitespace.
 */
package unnamed;

import kotlin.text.CharsKt;

public final class CharUtils {
    private CharUtils() {
    }

    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }

    public static boolean isWhitespace(char c) {
        return CharsKt.isWhitespace(c);
    }

    /** The string's character at index (ComposeLambda6 titlecases the first). */
    public static char charAt(String text, int index) {
        return text.charAt(index);
    }

    /** The first character title-cased, then text from index on (ComposeLambda6): StringBuilders.titleCase. */
    public static String titlecaseInto(char first, java.util.Locale locale, StringBuilder builder, String text, int index) {
        return StringBuilders.titleCase(first, locale, builder, text, index);
    }
}
