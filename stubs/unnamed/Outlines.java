/*
 * Stands in for a Compose library helper that the decompiler pulled out of generated hashCode
 * bodies: one step of "31 * acc + value.hashCode()" for a float field, written as
 * (acc + Float.hashCode(value)) * multiplier. Also, under the same name, pieces HouseholdScreenContent
 * calls: the layout node's setCompositeKeyHash step, CharSequence.toString (textOf), String.get
 * (charAt) and replaceFirstChar { it.titlecase(locale) } as Kotlin inlines it (upperFirst).
 */
package unnamed;

public final class Outlines {
    private Outlines() {
    }

    public static int floatHash(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static void setKeyHash(int hash, Composer composer, Object setter, Composer composer2, Object init) {
        StringBuilders.setCompositeKeyHash(hash, composer, setter, composer2, init);
    }

    public static String textOf(CharSequence text) {
        return text.toString();
    }

    public static char charAt(String text, int index) {
        return text.charAt(index);
    }

    /** The first character title-cased, then the rest of text from index on. */
    public static String upperFirst(char first, java.util.Locale locale, StringBuilder builder, String text, int index) {
        return builder.append(kotlin.text.CharsKt.titlecase(first, locale)).append(text.substring(index)).toString();
    }

    /** setKeyHash under the name CropSheetContent calls. */
    public static void setCompositeKeyHash(int hash, Composer composer, Object setter, Composer composer2, Object init) {
        setKeyHash(hash, composer, setter, composer2, init);
    }

    /** The two parts appended, then the text built (RoundRect's toString tail). */
    public static String appendAndBuild(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    /** Three strings joined, as the compiler outlines a string template (EventCard). */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
