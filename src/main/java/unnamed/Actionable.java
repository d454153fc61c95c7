/*
 * A trip check result tied to an item: the trip screens count only results whose isActionable is
 * true as issues (TripJobsBuilder, TripCheckUtilsKt).
 */
package unnamed;

public interface Actionable extends ChecklistEntry {
    boolean isActionable();

    String getItemId();

    /** Whether the entry is complete (TripListKt); not shown in the first commit. */
    default boolean isComplete() {
        throw new UnsupportedOperationException("isComplete: not shown in the first commit");
    }
}
