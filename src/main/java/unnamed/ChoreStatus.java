/*
 * The status of one chore instance: Done (approved or needing no approval), Waiting (done, not yet
 * approved), Later (a future day), Missed (a past day), Today, and Spare (an unscheduled day of the
 * period that may still be ticked).
 */
package unnamed;

public enum ChoreStatus {
    Done,
    Waiting,
    Later,
    Missed,
    Today,
    Spare;

    /** A completion exists: Done, or Waiting for approval. */
    public final boolean isCompleted() {
        return this == Done || this == Waiting;
    }
}
