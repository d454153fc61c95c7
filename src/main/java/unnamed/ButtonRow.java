/*
 * Pieces that the compiler outlined from the app's code, under the names the decompiled code calls:
 * - hash steps of data classes, (hash + field's hash) * multiplier, taken as (hash, multiplier,
 *   flag) for booleans and (field, hash, multiplier) for floats;
 * - toString pieces: builders started with their first parts, fields appended in the order given,
 *   builders finished with their last parts, and short string templates;
 * - groupingBy's getOrPut: a new list stored under the key;
 * - the app's buttons (FlatButton, WideButton, MainButton), drawn by ButtonBlock, and a layout
 *   node's content run before the node ends;
 * - Kotlin's parameter checks, and the cast of a message without extensions.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

import kotlin.jvm.functions.Function2;

public final class ButtonRow {
    private ButtonRow() {
    }

    // Hash steps.

    public static int hashBoolean(int hash, int multiplier, boolean field) { return Strings.fold(hash, multiplier, Boolean.hashCode(field)); }

    public static int mixBoolean(int hash, int multiplier, boolean field) { return Strings.fold(hash, multiplier, Boolean.hashCode(field)); }

    public static int hashWithBoolean(int hash, int multiplier, boolean field) { return Strings.fold(hash, multiplier, Boolean.hashCode(field)); }

    public static int hashWith(int hash, int multiplier, boolean field) { return Strings.fold(hash, multiplier, Boolean.hashCode(field)); }

    public static int mix(int hash, int multiplier, boolean field) { return Strings.fold(hash, multiplier, Boolean.hashCode(field)); }

    public static int d(int hash, int multiplier, boolean field) { return Strings.fold(hash, multiplier, Boolean.hashCode(field)); }

    public static int hashFloat(float field, int hash, int multiplier) { return Strings.fold(hash, multiplier, Float.hashCode(field)); }

    public static int mixFloat(float field, int hash, int multiplier) { return Strings.fold(hash, multiplier, Float.hashCode(field)); }

    public static int b(float field, int hash, int multiplier) { return Strings.fold(hash, multiplier, Float.hashCode(field)); }

    // Templates and toString pieces.
    private static StringBuilder appended(StringBuilder sb, Object... parts) {
        for (Object part : parts) {
            sb.append(part);
        }
        return sb;
    }

    public static String concat(Object first, Object second, Object third) { return appended(new StringBuilder(), first, second, third).toString(); }

    public static String join(Object first, Object second, Object third) { return concat(first, second, third); }

    public static String j(Object first, Object second, Object third) { return concat(first, second, third); }

    /** A toString builder started with its first five parts, e.g. "A(x=", x, ", y=", y, ", z=". */
    public static StringBuilder concat(Object a, Object b, Object c, Object d, Object e) { return appended(new StringBuilder(), a, b, c, d, e); }

    public static StringBuilder start(Object a, Object b, Object c, Object d, Object e) { return concat(a, b, c, d, e); }

    public static StringBuilder startBuilder(Object a, Object b, Object c, Object d, Object e) { return concat(a, b, c, d, e); }

    public static StringBuilder builder(Object a, Object b, Object c, Object d, Object e) { return concat(a, b, c, d, e); }

    public static StringBuilder builderOf(Object a, Object b, Object c, Object d, Object e) { return concat(a, b, c, d, e); }

    public static StringBuilder startString(Object a, Object b, Object c, Object d, Object e) { return concat(a, b, c, d, e); }

    public static StringBuilder floatBuilder(Object a, Object b, Object c, Object d, Object e) { return concat(a, b, c, d, e); }

    public static StringBuilder o(Object a, Object b, Object c, Object d, Object e) { return concat(a, b, c, d, e); }

    /** Fields appended in the order given, e.g. (sb, title, ", id=", id, ", on="). */
    public static StringBuilder appendField(StringBuilder sb, Object a, Object b, Object c, Object d) { return appended(sb, a, b, c, d); }

    public static StringBuilder appendFields(StringBuilder sb, Object a, Object b, Object c, Object d) { return appended(sb, a, b, c, d); }

    public static StringBuilder appendPairs(StringBuilder sb, Object a, Object b, Object c, Object d) { return appended(sb, a, b, c, d); }

    /** The builder finished with its last parts, e.g. (sb, value, ")"). */
    public static String finish(StringBuilder sb, Object value, Object end) { return appended(sb, value, end).toString(); }

    public static String finish(StringBuilder sb, Object label, Object value, Object end) { return appended(sb, label, value, end).toString(); }

    public static String appendLong(StringBuilder sb, Object value, Object end) { return finish(sb, value, end); }

    public static String appendTail(StringBuilder sb, Object value, Object end) { return finish(sb, value, end); }

    public static String appendAndClose(StringBuilder sb, Object value, Object end) { return finish(sb, value, end); }

    public static String l(StringBuilder sb, Object value, Object end) { return finish(sb, value, end); }

    // groupingBy's getOrPut: the key's new, empty group.
    public static ArrayList putNewList(Map map, Object key) {
        ArrayList list = new ArrayList();
        map.put(key, list);
        return list;
    }

    public static ArrayList newGroup(Map map, Object key) { return putNewList(map, key); }

    // Buttons, in the argument orders their callers use.
    public static void FlatButton(int changed, int defaults, Object onClick, Composer composer, Object icon, Object modifier, String text, boolean enabled) {
        ButtonBlock.textButton(changed, defaults, onClick, composer, icon, modifier, text, enabled);
    }

    public static void WideButton(int changed, int defaults, Object onClick, Composer composer, Object icon, Object modifier, String text, boolean enabled) {
        ButtonBlock.textButton(changed, defaults, onClick, composer, icon, modifier, text, enabled);
    }

    public static void MainButton(String text, Object onClick, Object modifier, Object textStyle, boolean enabled, boolean flag, Object colors,
            Object icon, Composer composer, int changed, int defaults) {
        ButtonBlock.button(text, onClick, modifier, icon, enabled, flag, colors, textStyle, composer, changed, defaults);
    }

    /** A layout node's content, run with the changed bits, then the node ends. */
    public static void invokeContent(int changed, Object content, Composer composer, boolean node) {
        ((Function2) content).invoke(composer, changed);
        composer.end(node);
    }

    public static void emitContent(int changed, Object content, Composer composer, boolean node) { invokeContent(changed, content, composer, node); }

    /** Kotlin's checks that a lambda's parameters are not null. */
    public static void checkArgs(Object flags, Object scope, Object entry) {
        flags.getClass();
        scope.getClass();
        entry.getClass();
    }

    /** The cast of a message to an extendable one, which a message without extensions fails. */
    public static void u(Object message) {
        throw new ClassCastException(message.getClass().getName() + " has no extensions");
    }
}
