/*
 * The nine lists StepContinuation's last kind flattens three AvatarData triples into, as
 * TripJobsBuilder reads them. The first commit shows the names read but not the constructor's
 * order, so the arguments are taken in the order TripJobsBuilder first reads the fields.
 */
package unnamed;

import java.util.List;

public final class TripSnapshot {
    public final List vehicles;
    public final List deadlines;
    public final List tasks;
    public final List shared;
    public final List pending;
    public final List chores;
    public final List choreLog;
    public final List events;
    public final List cards;

    public TripSnapshot(List vehicles, List deadlines, List tasks, List shared, List pending, List chores,
            List choreLog, List events, List cards) {
        this.vehicles = vehicles;
        this.deadlines = deadlines;
        this.tasks = tasks;
        this.shared = shared;
        this.pending = pending;
        this.chores = chores;
        this.choreLog = choreLog;
        this.events = events;
        this.cards = cards;
    }
}
