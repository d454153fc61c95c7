/*
 * Stands in for the Kotlin compiler's outlined string templates: concat and join put the pieces
 * together in order.
 */
package unnamed;

public final class StringJoins {
    private StringJoins() {
    }

    public static String concat(String... parts) {
        return String.join("", parts);
    }

    public static String join(String... parts) {
        return String.join("", parts);
    }
}
