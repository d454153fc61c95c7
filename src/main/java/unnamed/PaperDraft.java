/* A paper being added, as ScreenLambda's purpose picker reads it: its kind (a received paper's row, the kind of the thing it looks like it is for). */
package unnamed;

public class PaperDraft extends OwnerGuess {
    public final FilterOption kind;

    public PaperDraft(SuggestionRequest request, DateHandling assigned, FocusBinding assignedDate, FilterOption filter, Object owner,
            String ownerName, OwnershipTask task, OwnerGuess.Match match, Object deadline) {
        super(request, assigned, assignedDate, filter, owner, ownerName, task, match, deadline);
        this.kind = filter;
    }
}
