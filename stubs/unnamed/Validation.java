/*
 * Stands in for Compose's outlined argument check (InlineClassHelper): fail throws
 * IllegalArgumentException with the given message.
 */
package unnamed;

public final class Validation {
    private Validation() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
