/*
 * One instance of a chore on a day: who it falls to, its completion if any, its status, and
 * whether the day is outside the chore's schedule.
 */
package unnamed;

import java.time.LocalDate;

public class ChoreState extends GroupEntry {
    public final LocalDate date;
    public final String assignee;
    /** The same member id under the name ChoreComposablesKt reads it by. */
    public final String assigneeId;
    public final ChoreCompletion completion;
    /** The same completion under the name ChoreViews reads it by. */
    public final ChoreCompletion slot;
    public final ChoreStatus status;
    public final boolean unscheduled;

    public ChoreState(LocalDate date, String assignee, ChoreCompletion completion, ChoreStatus status, boolean unscheduled) {
        super(date);
        this.date = date;
        this.assignee = assignee;
        this.assigneeId = assignee;
        this.completion = completion;
        this.slot = completion;
        this.status = status;
        this.unscheduled = unscheduled;
    }

    // HomeScreenLoader leaves skipped states out of today's counts; nothing in the first commit
    // shows what marks a state skipped, so it stays false.
    public boolean skipped;

    /**
     * The chore state's items as ContentLambda8 passes them on (another class the decompiler merged
     * into ChoreState: the home's state, whose items are the family's members, see ItemUiState).
     */
    public java.util.List items;
}
