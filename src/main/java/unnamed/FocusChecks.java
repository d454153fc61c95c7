/*
 * Whether a focus target takes part in focus ordering (SortOrder kind 0 puts eligible targets
 * first and orders them by tree position). The test is not shown in the first commit.
 */
package unnamed;

public final class FocusChecks {
    private FocusChecks() {
    }

    public static boolean isEligible(FocusTarget target) {
        throw new UnsupportedOperationException("FocusChecks.isEligible: not shown in the first commit");
    }
}
