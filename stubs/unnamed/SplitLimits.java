/*
 * Stands in for kotlin's StringsKt.requireNonNegativeLimit (split's limit check) under the name
 * GoogleCalendarSetup calls it by.
 */
package unnamed;

public final class SplitLimits {
    private SplitLimits() {
    }

    public static void requireNonNegative(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }
}
