/*
 * Pieces that the compiler outlined from the app's data classes and string templates, under the
 * names the decompiled code calls:
 * - hash steps fold one field into a data class's running hash: (hash + field's hash) * multiplier,
 *   taken as (field, hash, multiplier) or, for some names, (hash, multiplier, field). A field's hash
 *   is its hashCode, or Integer/Long/Float/Double/Boolean.hashCode for primitives;
 * - template pieces join their parts in the order given, or put a value between a prefix and a
 *   suffix (surround(3, "In ", " days") is "In 3 days"), or append fields to a toString builder;
 * - string resources resolved, as Compose's stringResource, from the composition's Context.
 */
package unnamed;

import android.content.Context;

import java.util.Map;

public final class Strings {
    private Strings() {
    }

    /** The one hash step every outlined helper class hands on to. */
    static int fold(int hash, int multiplier, int fieldHash) {
        return (hash + fieldHash) * multiplier;
    }

    // Hash steps taken as (field, hash, multiplier).
    public static int combine(Object field, int hash, int multiplier) { return fold(hash, multiplier, field.hashCode()); }

    public static int combine(int field, int hash, int multiplier) { return fold(hash, multiplier, field); }

    public static int combine(long field, int hash, int multiplier) { return fold(hash, multiplier, Long.hashCode(field)); }

    public static int combine(double field, int hash, int multiplier) { return fold(hash, multiplier, Double.hashCode(field)); }

    public static int hashInt(int field, int hash, int multiplier) { return fold(hash, multiplier, field); }

    public static int hashFloat(float field, int hash, int multiplier) { return fold(hash, multiplier, Float.hashCode(field)); }

    public static int hashLong(long field, int hash, int multiplier) { return fold(hash, multiplier, Long.hashCode(field)); }

    public static int hashStep(int field, int hash, int multiplier) { return fold(hash, multiplier, field); }

    public static int hashField(int field, int hash, int multiplier) { return fold(hash, multiplier, field); }

    public static int hashField(Object field, int hash, int multiplier) { return fold(hash, multiplier, field.hashCode()); }

    public static int hashCombine(int field, int hash, int multiplier) { return fold(hash, multiplier, field); }

    public static int hashCombine(Object field, int hash, int multiplier) { return fold(hash, multiplier, field.hashCode()); }

    public static int mixHash(int field, int hash, int multiplier) { return fold(hash, multiplier, field); }

    public static int mixHash(Object field, int hash, int multiplier) { return fold(hash, multiplier, field.hashCode()); }

    public static int mixInt(int field, int hash, int multiplier) { return fold(hash, multiplier, field); }

    public static int combineByte(byte field, int hash, int multiplier) { return fold(hash, multiplier, Byte.hashCode(field)); }

    public static int combineLong(long field, int hash, int multiplier) { return fold(hash, multiplier, Long.hashCode(field)); }

    public static int mixDoubleHash(double field, int hash, int multiplier) { return fold(hash, multiplier, Double.hashCode(field)); }

    public static int b(double field, int hash, int multiplier) { return fold(hash, multiplier, Double.hashCode(field)); }

    public static int hashString(Object field, int hash, int multiplier) { return fold(hash, multiplier, field.hashCode()); }

    public static int hashWithString(Object field, int hash, int multiplier) { return fold(hash, multiplier, field.hashCode()); }

    public static int hash(Object field, int hash, int multiplier) { return fold(hash, multiplier, field.hashCode()); }

    public static int mixString(Object field, int hash, int multiplier) { return fold(hash, multiplier, field.hashCode()); }

    public static int combineString(Object field, int hash, int multiplier) { return fold(hash, multiplier, field.hashCode()); }

    public static int combineHash(Object field, int hash, int multiplier) { return fold(hash, multiplier, field.hashCode()); }

    public static int mix(Object field, int hash, int multiplier) { return fold(hash, multiplier, field.hashCode()); }

    public static int h(Object field, int hash, int multiplier) { return fold(hash, multiplier, field.hashCode()); }

    // Hash steps taken as (hash, multiplier, field).
    public static int combine(int hash, int multiplier, Object field) { return fold(hash, multiplier, field.hashCode()); }

    public static int combineHashList(int hash, int multiplier, Object field) { return fold(hash, multiplier, field.hashCode()); }

    public static int d(int hash, int multiplier, Object field) { return fold(hash, multiplier, field.hashCode()); }

    public static int d(int hash, int multiplier, boolean field) { return fold(hash, multiplier, Boolean.hashCode(field)); }

    public static int hashWith(int hash, int multiplier, Object field) { return fold(hash, multiplier, field.hashCode()); }

    public static int hashWithMap(int hash, int multiplier, Map field) { return fold(hash, multiplier, field.hashCode()); }

    public static int mixList(int hash, int multiplier, Object field) { return fold(hash, multiplier, field.hashCode()); }

    public static int hashValue(int hash, int multiplier, boolean field) { return fold(hash, multiplier, Boolean.hashCode(field)); }

    public static int mixBoolean(int hash, int multiplier, boolean field) { return fold(hash, multiplier, Boolean.hashCode(field)); }

    // Template pieces: the parts joined in the order given.
    private static String joined(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    public static String concat(Object... parts) { return joined(parts); }

    public static String concat3(Object... parts) { return joined(parts); }

    public static String concatFour(Object... parts) { return joined(parts); }

    public static String concatFive(Object... parts) { return joined(parts); }

    public static String join(Object... parts) { return joined(parts); }

    public static String s(Object... parts) { return joined(parts); }

    public static String q(Object... parts) { return joined(parts); }

    public static String format(String prefix, int value) { return prefix + value; }

    /** A count followed by its noun: withCount(3, " scrapbooks") is "3 scrapbooks". */
    public static String withCount(int count, String suffix) { return count + suffix; }

    public static String numbered(int count, String suffix) { return count + suffix; }

    public static String prefixNumber(int count, String suffix) { return count + suffix; }

    public static String withSuffix(int count, String suffix) { return count + suffix; }

    public static String m(int count, String suffix) { return count + suffix; }

    public static String ordinalText(int day, String suffix) { return day + suffix; }

    /** A value between a prefix and a suffix: surround(3, "In ", " days") is "In 3 days". */
    public static String surround(long value, String prefix, String suffix) { return prefix + value + suffix; }

    public static String wrap(int value, String prefix, String suffix) { return prefix + value + suffix; }

    public static String formatCount(int value, String prefix, String suffix) { return prefix + value + suffix; }

    public static String format(int value, String prefix, String suffix) { return prefix + value + suffix; }

    /** Two values in a template: join(1, 2, "A(x=", ", y=", ")") is "A(x=1, y=2)". */
    public static String join(int first, int second, String prefix, String middle, String suffix) {
        return prefix + first + middle + second + suffix;
    }

    public static String format(int first, int second, String prefix, String middle) { return prefix + first + middle + second; }

    // toString builders: a builder started with the first fields, or the closing fields appended.
    public static StringBuilder builderOf(int first, int second, String prefix, String middle, String next) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(next);
    }

    public static StringBuilder startBuilder(int first, int second, String prefix, String middle, String next) {
        return builderOf(first, second, prefix, middle, next);
    }

    public static StringBuilder builder(Object... parts) { return new StringBuilder(joined(parts)); }

    public static void v(StringBuilder sb, String label, Object value, String label2, Object value2) {
        sb.append(label).append(value).append(label2).append(value2);
    }

    public static String appendTail(StringBuilder sb, Object value, String label, Object value2, String end) {
        return sb.append(value).append(label).append(value2).append(end).toString();
    }

    public static String appendAndBuild(int value, String end, StringBuilder sb) { return sb.append(value).append(end).toString(); }

    // String resources of the composition's Context, as stringResource and pluralStringResource.
    private static Context context(Composer composer) {
        return (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
    }

    public static String string(int id, Composer composer) { return context(composer).getResources().getString(id); }

    public static String get(int id, Composer composer) { return string(id, composer); }

    public static String resolve(int id, Composer composer) { return string(id, composer); }

    public static String format(int id, Object[] args, Composer composer) { return context(composer).getResources().getString(id, args); }

    public static String plural(int id, int count, Object[] args, Composer composer) {
        return context(composer).getResources().getQuantityString(id, count, args);
    }
}
