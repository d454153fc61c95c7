/*
 * A trip check result tied to an item: the trip screens count only results whose isActionable is
 * true as issues (TripJobsBuilder, TripCheckUtilsKt).
 */
package unnamed;

public interface Actionable extends ChecklistEntry {
    boolean isActionable();

    String getItemId();

    /** Whether the check is done (TripListKt colours its row so): nothing is left to act on. */
    default boolean isComplete() {
        return !isActionable();
    }
}
