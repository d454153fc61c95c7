/*
 * Stands in for text functions of kotlin-stdlib (kotlin.text.StringsKt: take, drop, trim, first,
 * contains) under the short name and member names the decompiled code calls; take and drop get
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
}
