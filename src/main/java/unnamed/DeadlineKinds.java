/*
 * Which DeadlineKind a deadline is under a filter option (ItemScreensKt groups a vehicle's
 * deadlines by it). The mapping is not in the first commit.
 */
package unnamed;

public final class DeadlineKinds {
    private DeadlineKinds() {
    }

    public static DeadlineKind of(Deadline deadline, FilterOption option) {
        throw new UnsupportedOperationException("DeadlineKinds.of: not shown in the first commit");
    }

    /** The instance PaperRowContent touches before resolving a deadline's category. */
    public static final DeadlineKinds instance = new DeadlineKinds();
}
