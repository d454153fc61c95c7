/*
 * One stored completion of a chore: its id, the chore it belongs to, the day it counts for, who
 * did it and who approved it. A completion whose doneBy was cleared (an undo) is not done.
 */
package unnamed;

import java.time.LocalDate;

public final class ChoreCompletion {
    public final String id;
    public final String choreId;
    public final LocalDate date;
    public final String doneBy;
    public final String approvedBy;

    public ChoreCompletion(String id, String choreId, LocalDate date, String doneBy, String approvedBy) {
        this.id = id;
        this.choreId = choreId;
        this.date = date;
        this.doneBy = doneBy;
        this.approvedBy = approvedBy;
    }

    public final boolean isDone() {
        return this.doneBy != null;
    }

    /** The completion waits to reach the server (ChoreComposablesKt adds the not-synced label); set by whoever records it unsynced. */
    public boolean pendingSync;
}
