/*
 * Stands in for text functions of kotlin-stdlib (kotlin.text.StringsKt: take, drop, trim, first,
 * contains, firstOrNull, indexOf, isBlank, substringBefore, split's limit check) under the short name and member names the decompiled code calls; take and drop get
 * the count first, as their callers pass it.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class dw6 {
    private dw6() {
    }

    /** take: the first n characters (all of them when shorter). */
    public static String b0(int n, String text) { return StringsKt.take(text, n); }

    /** drop: all but the first n characters. */
    public static String z(int n, String text) { return StringsKt.drop(text, n); }

    public static CharSequence d0(CharSequence text) { return StringsKt.trim(text); }

    public static char B(CharSequence text) { return StringsKt.first(text); }

    public static boolean x(CharSequence text, char c) { return StringsKt.contains(text, c, false); }

    public static boolean w(CharSequence text, CharSequence other, boolean ignoreCase) { return StringsKt.contains(text, other, ignoreCase); }
    /** firstOrNull: the first character, or null for empty text. */
    public static Character D(CharSequence text) { return StringsKt.firstOrNull(text); }

    /** indexOf(char, startIndex) with ignoreCase left at its default (the last int is the defaults mask). */
    public static int F(CharSequence text, char c, int startIndex, int defaults) { return StringsKt.indexOf(text, c, startIndex, false); }

    public static boolean I(CharSequence text) { return StringsKt.isBlank(text); }

    /** split's limit check (requireNonNegativeLimit). */
    public static void R(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }

    /** substringBefore(char): the text before the first delimiter, or all of it. */
    public static String X(String text, char delimiter) { return StringsKt.substringBefore(text, delimiter, text); }

    /** split(vararg delimiters) with ignoreCase and limit left at their defaults (the last int is the defaults mask). */
    public static java.util.List T(CharSequence text, char[] delimiters, int defaults) { return StringsKt.split(text, delimiters, false, 0); }
}
