/*
 * One household chore as the chore screen and the sync coroutine read it: its id, its schedule,
 * the members it is assigned to, and whether a tick needs a manager's approval.
 */
package unnamed;

import java.util.List;

public final class Chore {
    public final String id;
    public final ChoreSchedule schedule;
    public final List assignees;
    public final boolean needsApproval;

    public Chore(String id, ChoreSchedule schedule, List assignees, boolean needsApproval) {
        this.id = id;
        this.schedule = schedule;
        this.assignees = assignees;
        this.needsApproval = needsApproval;
    }
}
