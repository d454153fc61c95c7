/* Kotlin's exhaustive-when failure (NoWhenBranchMatchedException) as the decompiled files call it. */
package unnamed;

public final class WhenChecks {
    private WhenChecks() {
    }

    public static void noBranch(Object value) {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
