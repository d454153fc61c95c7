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
}
