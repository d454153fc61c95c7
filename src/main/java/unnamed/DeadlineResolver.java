/*
 * The category of a deadline under a filter option, as PaperRowContent asks for it: the same as
 * ListSnapshotCompanion.categoryOf.
 */
package unnamed;

public final class DeadlineResolver {
    private DeadlineResolver() {
    }

    public static ListSnapshot resolve(Deadline deadline, FilterOption kind) {
        return ListSnapshotCompanion.categoryOf(deadline, kind);
    }
}
