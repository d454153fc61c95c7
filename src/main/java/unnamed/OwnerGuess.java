/* Whom a scanned paper looks like it belongs to, as ComposeScreens' "belongs to" section reads it: the filter (document kind), the owner and their name, an open task, the match's labels and a deadline. */
package unnamed;

import java.time.LocalDate;
import java.util.List;

public final class OwnerGuess {
    public final FilterOption filter;
    public final Object owner;
    public final String ownerName;
    public final OwnershipTask task;
    public final Match match;
    public final LocalDate deadline;

    public OwnerGuess(FilterOption filter, Object owner, String ownerName, OwnershipTask task, Match match, LocalDate deadline) {
        this.filter = filter;
        this.owner = owner;
        this.ownerName = ownerName;
        this.task = task;
        this.match = match;
        this.deadline = deadline;
    }

    /** Why the paper matched its owner: the labels shown joined by " · ". */
    public static final class Match {
        public final List labels;

        public Match(List labels) {
            this.labels = labels;
        }
    }
}
