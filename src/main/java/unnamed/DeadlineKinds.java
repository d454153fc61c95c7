/*
 * Which category (ListSnapshot: MOT, tax, insurance…) a deadline is under a kind of thing
 * (ItemScreensKt groups a vehicle's deadlines by it): ListSnapshotCompanion.categoryOf, its own
 * category or the one its title names.
 */
package unnamed;

public final class DeadlineKinds {
    private DeadlineKinds() {
    }

    public static ListSnapshot of(Deadline deadline, FilterOption option) {
        return ListSnapshotCompanion.categoryOf(deadline, option);
    }

    /** The instance PaperRowContent touches before resolving a deadline's category. */
    public static final DeadlineKinds instance = new DeadlineKinds();
}
