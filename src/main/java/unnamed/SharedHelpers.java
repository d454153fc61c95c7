/*
 * Outlined helpers several screens share: join (a three-part string template), boxContent (a
 * box's content run in the box scope, then the box node closed), setCompositeKeyHash (lo4.w under
 * the name WeightedRowsLayout calls it by) and the capitalising pieces EventEditorContent uses
 * (charAsString, upperWithRest).
 */
package unnamed;

import java.util.Locale;
import kotlin.jvm.functions.Function2;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static String join(String a, String b, String c) {
        return a + b + c;
    }

    public static void boxContent(int changed, oz0 content, Composer composer, boolean isNode) {
        content.invoke(a80.a, composer, Integer.valueOf(changed >> 6 & 0x70 | 6));
        composer.end(isNode);
    }

    public static void setCompositeKeyHash(int hash, Composer composer, Object setter, Composer nodeComposer, Object effect) {
        lo4.w(hash, composer, (Function2) setter, nodeComposer, (Function2) effect);
    }

    /** The character at index as a string. */
    public static String charAsString(String text, int index) {
        return String.valueOf(text.charAt(index));
    }

    /** first upper-cased in locale, then text from start on, built in builder. */
    public static String upperWithRest(String first, Locale locale, StringBuilder builder, String text, int start) {
        builder.append(first.toUpperCase(locale));
        builder.append(text.substring(start));
        return builder.toString();
    }
}
