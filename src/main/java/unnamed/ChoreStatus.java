/*
 * The status of one chore instance: Done (approved or needing no approval), Waiting (done, not yet
 * approved), Later (a future day), Missed (a past day), Today, and Spare (an unscheduled day of the
 * period that may still be ticked).
 */
package unnamed;

public enum ChoreStatus {
    // In the first commit's order: HomeScreenLoader reads ordinal 2 as today and 4 as not done,
    // and DispatchLambda3 kind 8 maps ordinals 0-5 to done, waiting, today, later, missed, spare.
    Done,
    Waiting,
    Today,
    Later,
    Missed,
    Spare;

    /** A completion exists: Done, or Waiting for approval. */
    public final boolean isCompleted() {
        return this == Done || this == Waiting;
    }

    /** As DispatchLambda3 kind 8 asks it: a completion exists, so the day reads "done by". */
    public final boolean isDone() {
        return isCompleted();
    }

    /** As TripJobsBuilder asks it for a slot's done flag: a completion exists. */
    public final boolean isActionable() {
        return isCompleted();
    }
}
