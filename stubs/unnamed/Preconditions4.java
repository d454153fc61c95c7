/*
 * Stands in for Compose UI's precondition helper (obfuscated Preconditions4): fail throws
 * IllegalArgumentException with the message, as a failed requirePrecondition does.
 */
package unnamed;

public final class Preconditions4 {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
