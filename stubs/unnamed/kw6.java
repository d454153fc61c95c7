/*
 * Stands in for kotlin-stdlib's kotlin.text.StringsKt (its JVM part) under the short name the
 * decompiled code calls, with only the members it calls, each delegating to the real function:
 * k endsWith, l equals, q replace, s startsWith (each with ignoreCase), u toLongOrNull (radix
 * first, as the caller passes it).
 */
package unnamed;

import kotlin.text.StringsKt;

public final class kw6 {
    private kw6() {
    }

    public static boolean k(String text, String suffix, boolean ignoreCase) { return StringsKt.endsWith(text, suffix, ignoreCase); }

    public static boolean l(String a, String b, boolean ignoreCase) { return StringsKt.equals(a, b, ignoreCase); }

    public static String q(String text, String oldValue, String newValue) { return StringsKt.replace(text, oldValue, newValue, false); }

    public static boolean s(String text, String prefix, boolean ignoreCase) { return StringsKt.startsWith(text, prefix, ignoreCase); }

    public static Long u(int radix, String text) { return StringsKt.toLongOrNull(text, radix); }
}
