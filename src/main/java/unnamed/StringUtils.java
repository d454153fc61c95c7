/*
 * Text functions of kotlin-stdlib (kotlin.text.StringsKt: isBlank, trim, take, drop, split,
 * substringBefore/After, removePrefix/Suffix, indexOf, contains…) under the names the decompiled
 * code calls, with a count that comes first taken first, and split/indexOf/lastIndexOf taking
 * the mask of their defaulted parameters as the stdlib's $default forms do; plus pieces outlined
 * from the app's data classes (a float hash step, toString builders, short templates).
 */
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) { return StringsKt.isBlank(text); }

    public static boolean I(CharSequence text) { return StringsKt.isBlank(text); }

    public static CharSequence trim(CharSequence text) { return StringsKt.trim(text); }

    // Trailing slashes only: a link's path "/join" must keep its leading slash to end in "/join", and a base path its own to stay absolute.
    public static String trimSlashes(String text, char c) { return StringsKt.trimEnd(text, new char[]{c}); }

    public static String trimEnd(String text, char c) { return StringsKt.trimEnd(text, new char[]{c}); }

    public static String take(int n, String text) { return StringsKt.take(text, n); }

    public static String truncate(int n, String text) { return StringsKt.take(text, n); }

    public static String drop(int n, String text) { return StringsKt.drop(text, n); }

    public static String removePrefix(String text, CharSequence prefix) { return StringsKt.removePrefix(text, prefix); }

    public static String removeSuffix(String text, CharSequence suffix) { return StringsKt.removeSuffix(text, suffix); }

    public static String P(String text, CharSequence suffix) { return StringsKt.removeSuffix(text, suffix); }

    public static String substringAfter(String text, String delimiter, String missing) { return StringsKt.substringAfter(text, delimiter, missing); }

    public static String substringBefore(String text, char delimiter) { return StringsKt.substringBefore(text, delimiter, text); }

    public static String X(String text, char delimiter) { return StringsKt.substringBefore(text, delimiter, text); }

    /** split$default with the ignore-case flag and limit defaulted (mask 6). */
    public static List split(CharSequence text, char[] delimiters, int mask) { return StringsKt.split(text, delimiters, false, 0); }

    public static List tokens(CharSequence text) { return StringsKt.lines(text); }

    public static boolean contains(CharSequence text, char c) { return StringsKt.contains(text, c, false); }

    public static boolean containsChar(CharSequence text, char c) { return StringsKt.contains(text, c, false); }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) { return StringsKt.contains(text, other, ignoreCase); }

    public static boolean containsText(CharSequence text, CharSequence other, boolean ignoreCase) { return StringsKt.contains(text, other, ignoreCase); }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) { return StringsKt.startsWith(text, prefix, ignoreCase); }

    public static boolean equalsText(String text, String other, boolean ignoreCase) { return StringsKt.equals(text, other, ignoreCase); }

    /** indexOf$default: the start index given, ignoreCase defaulted (mask 2). */
    public static int indexOf(CharSequence text, String other, int start, boolean ignoreCase, int mask) { return StringsKt.indexOf(text, other, start, false); }

    /** lastIndexOf$default with the start index and ignoreCase defaulted (mask 6). */
    public static int K(CharSequence text, char c, int start, int mask) { return StringsKt.lastIndexOf(text, c, StringsKt.getLastIndex(text), false); }

    public static CharSequence replaceRange(CharSequence text, int start, int end, CharSequence replacement) {
        return StringsKt.replaceRange(text, start, end, replacement);
    }

    public static void requireNonNegativeLimit(int limit) { StringsKt.requireNonNegativeLimit(limit); }

    public static void checkLimit(int limit) { StringsKt.requireNonNegativeLimit(limit); }

    // Pieces of the app's data classes and templates.
    public static int hashWithFloat(float field, int hash, int multiplier) { return Strings.fold(hash, multiplier, Float.hashCode(field)); }

    public static StringBuilder startWithStrings(Object a, Object b, Object c, Object d, Object e) { return new StringBuilder().append(a).append(b).append(c).append(d).append(e); }

    public static StringBuilder startWithFloats(Object a, Object b, Object c, Object d, Object e) { return startWithStrings(a, b, c, d, e); }

    public static String joinInts(int first, int second, String prefix, String middle, String suffix) { return prefix + first + middle + second + suffix; }

    public static String wrapInt(int value, String prefix, String suffix) { return prefix + value + suffix; }

    public static String concatThree(Object first, Object second, Object third) { return "" + first + second + third; }
}
