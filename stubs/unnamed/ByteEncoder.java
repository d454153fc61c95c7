/*
 * Stands in for text functions of kotlin-stdlib (kotlin.text.StringsKt: encodeToByteArray,
 * decodeToString, startsWith, endsWith, replace, equals, contains, contentEquals, repeat,
 * toIntOrNull) under the name and member names the decompiled code calls; a count that comes
 * first is taken first.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class ByteEncoder {
    private ByteEncoder() {
    }

    public static byte[] toBytes(String text) { return StringsKt.encodeToByteArray(text); }

    public static String wrap(byte[] bytes) { return StringsKt.decodeToString(bytes); }

    public static String fromBytes(byte[] bytes) { return StringsKt.decodeToString(bytes); }

    public static String repeat(int n, CharSequence text) { return StringsKt.repeat(text, n); }

    public static String replace(String text, String old, String replacement) { return StringsKt.replace(text, old, replacement, false); }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) { return StringsKt.startsWith(text, prefix, ignoreCase); }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) { return StringsKt.endsWith(text, suffix, ignoreCase); }

    public static boolean equalsIgnoreCase(String text, String other, boolean ignoreCase) { return StringsKt.equals(text, other, ignoreCase); }

    public static boolean equalsText(String text, String other, boolean ignoreCase) { return StringsKt.equals(text, other, ignoreCase); }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) { return StringsKt.contains(text, other, ignoreCase); }

    public static boolean containsText(CharSequence text, CharSequence other, boolean ignoreCase) { return StringsKt.contains(text, other, ignoreCase); }

    public static boolean contentEquals(CharSequence text, CharSequence other) { return StringsKt.contentEquals(text, other); }

    public static Integer toIntOrNull(String text) { return StringsKt.toIntOrNull(text); }
}
