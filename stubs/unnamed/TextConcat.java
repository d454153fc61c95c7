/*
 * Stands in for the compiler's outlined string concatenation under the name TextConcat: join(a, b)
 * is a + b.
 */
package unnamed;

public final class TextConcat {
    private TextConcat() {
    }

    public static String join(String a, Object b) {
        return a + b;
    }

    /** Three strings joined (JoinComposables' titles). */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** A string and an int joined (Ean5PriceExtensionDecoder's zero-padded hundredths). */
    public static String joinInt(String a, int b) {
        return a + b;
    }

    /** concat under the name FamilySetupScreenKt calls. */
    public static String of(String a, String b, String c) {
        return concat(a, b, c);
    }

    /** Two strings joined (ComposeLambda8's "With " line). */
    public static String concat(String a, String b) {
        return a + b;
    }
}
