/*
 * Pieces that the compiler outlined from the app's code, under the names the decompiled code calls:
 * - hash steps of data classes, (hash + field's hash) * multiplier, taken as (field, hash,
 *   multiplier);
 * - toString builders finished with their last fields, and string templates;
 * - replaceFirstChar's capitalising: the first character (charAt and its other names) upper- or
 *   title-cased with the locale, then the rest of the text from index 1 ("car" gives "Car");
 * - Compose node setup: a node's key hash set when new or changed, then the node's init block
 *   applied when the node is new (Updater.init); a string resource read inside its own replace
 *   group;
 * - Firebase encoders' FieldDescriptor properties frozen as a read-only copy, protobuf-lite's
 *   unboxed MethodToInvoke (its value less one is the ordinal), and thrown errors.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;

public class StringBuilders {
    protected StringBuilders() {
    }

    // Hash steps taken as (field, hash, multiplier).

    public static int mixString(Object field, int hash, int multiplier) { return Strings.fold(hash, multiplier, field.hashCode()); }

    public static int mixObject(Object field, int hash, int multiplier) { return Strings.fold(hash, multiplier, field.hashCode()); }

    public static int hashWith(Object field, int hash, int multiplier) { return Strings.fold(hash, multiplier, field.hashCode()); }

    public static int hashObject(Object field, int hash, int multiplier) { return Strings.fold(hash, multiplier, field.hashCode()); }

    public static int mix(Object field, int hash, int multiplier) { return Strings.fold(hash, multiplier, field.hashCode()); }

    public static int hashInto(Object field, int hash, int multiplier) { return Strings.fold(hash, multiplier, field.hashCode()); }

    public static int hashValue(Object field, int hash, int multiplier) { return Strings.fold(hash, multiplier, field.hashCode()); }

    public static int mixDouble(double field, int hash, int multiplier) { return Strings.fold(hash, multiplier, Double.hashCode(field)); }

    // toString endings: the last field and the closing text appended, then the whole string.
    public static String finish(StringBuilder sb, Object value, Object end) { return sb.append(value).append(end).toString(); }

    public static String appendClose(StringBuilder sb, Object value, Object end) { return finish(sb, value, end); }

    public static String appendLast(StringBuilder sb, Object value, Object end) { return finish(sb, value, end); }

    public static String r(StringBuilder sb, Object value, Object end) { return finish(sb, value, end); }

    public static String appendAndClose(StringBuilder sb, Object value, Object end) { return finish(sb, value, end); }

    public static String s(StringBuilder sb, Object value, Object end) { return finish(sb, value, end); }

    public static String concat(String first, String second) { return first + second; }

    public static StringBuilder concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb;
    }

    // Text values as plain strings.
    public static String normalize(CharSequence text) { return text.toString(); }

    public static String asString(CharSequence text) { return text.toString(); }

    public static String toText(CharSequence text) { return text.toString(); }

    public static String toStringValue(CharSequence text) { return text.toString(); }

    public static String plainText(CharSequence text) { return text.toString(); }

    public static String sanitize(CharSequence text) { return StringsKt.trim(text).toString(); }

    public static String substringFrom(String text, int index) { return text.substring(index); }

    // replaceFirstChar: the first character, then the capitalised text.
    public static char charAt(String text, int index) { return text.charAt(index); }

    public static String charAsString(String text, int index) { return String.valueOf(text.charAt(index)); }

    public static String charString(String text, int index) { return String.valueOf(text.charAt(index)); }

    public static String firstChar(String text, int index) { return String.valueOf(text.charAt(index)); }

    public static String substringAt(String text, int index) { return String.valueOf(text.charAt(index)); }

    public static String o(String text, int index) { return String.valueOf(text.charAt(index)); }

    private static String capitalised(Object first, Locale locale, StringBuilder sb, String text, int from) {
        String head = first instanceof Character ? CharsKt.titlecase((Character) first, locale) : ((String) first).toUpperCase(locale);
        return sb.append(head).append(text.substring(from)).toString();
    }

    public static String appendCapitalized(Object first, Locale locale, StringBuilder sb, String text, int from) { return capitalised(first, locale, sb, text, from); }

    public static String capitalizeFirst(Object first, Locale locale, StringBuilder sb, String text, int from) { return capitalised(first, locale, sb, text, from); }

    public static String capitalize(Object first, Locale locale, StringBuilder sb, String text, int from) { return capitalised(first, locale, sb, text, from); }

    public static String titlecaseInto(Object first, Locale locale, StringBuilder sb, String text, int from) { return capitalised(first, locale, sb, text, from); }

    public static String appendUpperCased(Object first, Locale locale, StringBuilder sb, String text, int from) { return capitalised(first, locale, sb, text, from); }

    public static String q(Object first, Locale locale, StringBuilder sb, String text, int from) { return capitalised(first, locale, sb, text, from); }

    public static String titleCase(Object first, Locale locale, StringBuilder sb, String text, int from) { return capitalised(first, locale, sb, text, from); }

    public static String titlecaseFirst(Object first, Locale locale, StringBuilder sb, String text, int from) { return capitalised(first, locale, sb, text, from); }

    // Compose node setup: the key hash set as Updater.set does, then the node's init block.
    private static void keyHash(int hash, Composer composer, Object setKeyHash, Composer composer2, Object init) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), hash)) {
            composer.updateRememberedValue(hash);
            composer.apply(hash, (Function2) setKeyHash);
        }
        if (composer2.inserting) {
            composer2.apply(Unit.INSTANCE, (Function2) init);
        }
    }

    public static void updateKeyHash(int hash, Composer composer, Object setter, Composer composer2, Object init) { keyHash(hash, composer, setter, composer2, init); }

    public static void updateCompositeKeyHash(int hash, Composer composer, Object setter, Composer composer2, Object init) { keyHash(hash, composer, setter, composer2, init); }

    public static void setCompositeKey(int hash, Composer composer, Object setter, Composer composer2, Object init) { keyHash(hash, composer, setter, composer2, init); }

    public static void setKeyHash(int hash, Composer composer, Object setter, Composer composer2, Object init) { keyHash(hash, composer, setter, composer2, init); }

    public static void updateCompositeKey(int hash, Composer composer, Object setter, Composer composer2, Object init) { keyHash(hash, composer, setter, composer2, init); }

    public static void applyCompositeHash(int hash, Composer composer, Object setter, Composer composer2, Object init) { keyHash(hash, composer, setter, composer2, init); }

    public static void installKey(int hash, Composer composer, Object setter, Composer composer2, Object init) { keyHash(hash, composer, setter, composer2, init); }

    public static void updateHash(int hash, Composer composer, Object setter, Composer composer2, Object init) { keyHash(hash, composer, setter, composer2, init); }

    public static void setCompositeKeyHash(int hash, Composer composer, Object setter, Composer composer2, Object init) { keyHash(hash, composer, setter, composer2, init); }

    public static void w(int hash, Composer composer, Object setter, Composer composer2, Object init) { keyHash(hash, composer, setter, composer2, init); }

    public static void setKeyHashAndInit(int hash, Composer composer, Object setter, Composer composer2, Object init) { keyHash(hash, composer, setter, composer2, init); }

    // A string resource read inside its own replace group, which then ends.
    private static String grouped(Composer composer, int key, int id, Composer composer2, boolean node) {
        composer.startReplaceGroup(key);
        String text = ((Context) composer2.consume(AndroidLocals.LOCAL_CONTEXT)).getResources().getString(id);
        composer2.end(node);
        return text;
    }

    public static String groupedString(Composer composer, int key, int id, Composer composer2, boolean node) { return grouped(composer, key, id, composer2, node); }

    public static String groupString(Composer composer, int key, int id, Composer composer2, boolean node) { return grouped(composer, key, id, composer2, node); }

    public static String groupedStringResource(Composer composer, int key, int id, Composer composer2, boolean node) { return grouped(composer, key, id, composer2, node); }

    public static String stringInGroup(Composer composer, int key, int id, Composer composer2, boolean node) { return grouped(composer, key, id, composer2, node); }

    public static String stringOr(Composer composer, int key, int id, Composer composer2, boolean node) { return grouped(composer, key, id, composer2, node); }

    public static String stringResourceGroup(Composer composer, int key, int id, Composer composer2, boolean node) { return grouped(composer, key, id, composer2, node); }

    public static String stringResourceInGroup(Composer composer, int key, int id, Composer composer2, boolean node) { return grouped(composer, key, id, composer2, node); }

    public static String keyedString(Composer composer, int key, int id, Composer composer2, boolean node) { return grouped(composer, key, id, composer2, node); }

    public static String composableString(Composer composer, int key, int id, Composer composer2, boolean node) { return grouped(composer, key, id, composer2, node); }

    /** Linear interpolation: (end - start) * fraction + base. */
    public static float lerp(float end, float start, float fraction, float base) { return (end - start) * fraction + base; }

    public static boolean containsKey(Bundle bundle, String key, String key2) { return bundle.containsKey(key); }

    // FieldDescriptor properties: a read-only copy of the builder's map.
    public static Map freeze(Map properties) { return Collections.unmodifiableMap(new HashMap(properties)); }

    public static Map readOnlyMap(Map properties) { return freeze(properties); }

    public static Map toProtoOptions(Map properties) { return freeze(properties); }

    /** protobuf-lite's MethodToInvoke, unboxed to its ordinal plus one. */
    public static int ordinalOf(int method) { return method - 1; }

    public static IllegalStateException unexpected(String message) { return new IllegalStateException(message); }

    public static IllegalStateException illegalState(String message) { return new IllegalStateException(message); }

    /** Restores the canvas saved for a transform and puts the saved size back (RingDrawer). */
    public static void restoreTransform(DrawingContext context, long size) {
        context.getCanvas().restore();
        context.setSize(size);
    }

    /** The content colour provided through local, boxed as the colour locals hold it (ScrapbookSection). */
    public static ProvidedValue provideColor(long color, ProvidedLocal local) {
        return local.provides(new ColorInfo(color));
    }

    /**
     * Lowercases first under locale and compares it with second, which the callers (SortOrder)
     * have already lowercased; the sign follows the argument order.
     */
    public static int compareIgnoringCase(String first, String second, Locale locale) {
        return first.toLowerCase(locale).compareTo(second);
    }

    /** Restores the canvas saved before a rotation and puts the saved size back (HighlightDrawAction). */
    public static void restoreCanvas(Canvas2 context, long size) {
        context.getCanvas().restore();
        context.size = size;
    }
}
