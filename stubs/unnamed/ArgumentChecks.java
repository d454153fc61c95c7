/*
 * Stands in for kotlin-stdlib's internal argument check (obfuscated ArgumentChecks): fail throws
 * IllegalArgumentException with the message, as a failed require does.
 */
package unnamed;

public final class ArgumentChecks {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
