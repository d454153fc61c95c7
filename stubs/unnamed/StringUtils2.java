/*
 * Stands in for an outlined string-building helper of the Java/Kotlin runtime: appendNumber
 * appends the text and then the number to the builder and returns the whole string; concat
 * appends the two texts in order and returns the whole string; appendLast appends a value and a
 * closing text (StringBuilders.appendLast under the name DocumentSearchPage calls); join
 * concatenates three texts; startBuilder starts a builder with text, number, text, number, text;
 * the Compose pieces at the end hand on to StringBuilders' outlined node-setup and grouped-string
 * helpers; toText is StringBuilders.toText under the name CoroutineStateMachine calls.
 */
package unnamed;

public final class StringUtils2 {
    public static String appendNumber(int number, String text, StringBuilder sb) {
        sb.append(text);
        sb.append(number);
        return sb.toString();
    }

    public static String concat(StringBuilder sb, String first, String second) {
        sb.append(first);
        sb.append(second);
        return sb.toString();
    }

    public static String appendLast(StringBuilder sb, boolean value, String end) {
        return StringBuilders.appendLast(sb, value, end);
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }

    public static StringBuilder startBuilder(String a, float b, String c, float d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
    /** appendNumber under the name the photo progress label calls. */
    public static String formatCount(int number, String text, StringBuilder sb) {
        return appendNumber(number, text, sb);
    }

    /** A null text read as empty (Kotlin's orEmpty). */
    public static String orEmpty(CharSequence text) {
        return text == null ? "" : text.toString();
    }

    // Outlined Compose pieces the screens also call under this name; StringBuilders holds them.
    public static char charAt(String text, int index) { return StringBuilders.charAt(text, index); }

    public static String capitalizeInto(Object first, java.util.Locale locale, StringBuilder sb, String text, int from) { return StringBuilders.titleCase(first, locale, sb, text, from); }

    public static String m(Composer composer, int key, int id, Composer composer2, boolean node) { return StringBuilders.groupString(composer, key, id, composer2, node); }

    public static String stringInGroup(Composer composer, int key, int id, Composer composer2, boolean node) { return StringBuilders.groupString(composer, key, id, composer2, node); }

    public static String stringResource(Composer composer, int key, int id, Composer composer2, boolean node) { return StringBuilders.groupString(composer, key, id, composer2, node); }

    public static String stringResourceInGroup(Composer composer, int key, int id, Composer composer2, boolean node) { return StringBuilders.groupString(composer, key, id, composer2, node); }

    public static void setCompositeHash(int hash, Composer composer, Object setter, Composer composer2, Object init) { StringBuilders.setCompositeKeyHash(hash, composer, setter, composer2, init); }

    public static void setupNode(int hash, Composer composer, Object setter, Composer composer2, Object init) { StringBuilders.setCompositeKeyHash(hash, composer, setter, composer2, init); }

    /** CharSequence.toString (StringBuilders.toText under the name CoroutineStateMachine calls). */
    public static String toText(CharSequence text) { return StringBuilders.toText(text); }

    public static String joinToString(java.util.List list, String separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionUtils.joinToString(list, separator, prefix, postfix, transform, mask);
    }

    /** Compose's withTransform restore step (LambdaDispatch kind 14): the canvas is restored and the draw size put back. */
    public static void restoreCanvas(ImeContext context, long savedSize) {
        context.canvas().restore();
        context.setSize(savedSize);
    }
}
