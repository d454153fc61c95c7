/*
 * Stands in for Compose UI helpers the compiler outlined from generated hashCode/toString bodies,
 * under the name RoundRect calls them by: one "31 * acc + value.hashCode()" step for a long field,
 * and a five-part string template.
 */
package unnamed;

public final class NumberOutlines {
    private NumberOutlines() {
    }

    public static int hashLong(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
