/*
 * Whom a received paper looks like it belongs to, as ComposeScreens' "belongs to" card reads its
 * row: the kind of thing, the thing and its owner-prefixed name, its date the paper is for (title
 * and due date), why it matched (the labels shown joined by " · ") and the change adding it makes
 * to that date (DeadlineMessages words it).
 */
package unnamed;

import java.util.List;

public class OwnerGuess extends DateList {
    public final FilterOption filter;
    public final Object owner;
    public final String ownerName;
    public final OwnershipTask task;
    public final Match match;
    public final Object deadline;

    public OwnerGuess(SuggestionRequest request, DateHandling assigned, FocusBinding assignedDate, FilterOption filter, Object owner,
            String ownerName, OwnershipTask task, Match match, Object deadline) {
        super(request, assigned, assignedDate);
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
