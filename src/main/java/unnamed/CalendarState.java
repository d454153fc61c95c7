/*
 * One chore as the chore screens, schedule helpers and reminders read it: who shares it (memberIds,
 * in turn order), when it falls (schedule), how the members take turns (cadence), whether a done
 * mark waits for approval, and whether a local change is not yet synced. Some callers read the
 * same values under other names (name/label for title, assignees for memberIds, needsApproval for
 * requiresApproval, keyFor for assigneeOn); those are kept as aliases.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;
import java.util.Objects;

public final class CalendarState extends ChoreRecord {
    public final String id;
    public final String title;
    public final String name;
    public final String label;
    public final List memberIds;
    public final List assignees;
    public final TurnCadence cadence;
    public final boolean requiresApproval;
    public final boolean needsApproval;
    public final boolean pendingSync;

    public CalendarState(String id, String title, List memberIds, ChoreSchedule schedule, TurnCadence cadence,
            boolean requiresApproval, boolean pendingSync) {
        super(schedule, java.util.Collections.singletonList(title));
        this.id = id;
        this.title = title;
        this.name = title;
        this.label = title;
        this.memberIds = memberIds;
        this.assignees = memberIds;
        this.cadence = cadence;
        this.requiresApproval = requiresApproval;
        this.needsApproval = requiresApproval;
        this.pendingSync = pendingSync;
    }

    /**
     * The member whose turn falls on date, or null when nobody shares the chore. Turns go round
     * memberIds in order: one step per aligned week for EachWeek, otherwise one step per occurrence
     * since the start (occurrences before date are counted, so the first occurrence is the first
     * member's).
     */
    public final String assigneeOn(LocalDate date) {
        if (memberIds.isEmpty()) {
            return null;
        }
        long step = cadence == TurnCadence.EachWeek ? schedule.weeksSinceStart(date) : schedule.countOccurrences(date);
        return (String) memberIds.get((int) Math.floorMod(step, (long) memberIds.size()));
    }

    public final String keyFor(LocalDate date) {
        return assigneeOn(date);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalendarState)) {
            return false;
        }
        CalendarState that = (CalendarState) other;
        return Objects.equals(id, that.id) && Objects.equals(title, that.title) && Objects.equals(memberIds, that.memberIds)
                && Objects.equals(schedule, that.schedule) && cadence == that.cadence
                && requiresApproval == that.requiresApproval && pendingSync == that.pendingSync;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, memberIds, schedule, cadence, requiresApproval, pendingSync);
    }
}
