package unnamed;

import java.util.Collections;

// One row of SuspendTask2 kind 4's plan: a suggestion with its item, label and kind (null when
// its item has no visible block), the deadline it is for and the change it proposes. It is the
// row the paper-date screens read under their names (DeadlineEntry and its subclasses): the
// thing as the bill assigned, the deadline as its date, the label as the owner's name.
public final class AgendaRow extends ItemHolder {
    public final SuggestionRequest request;
    public final ItemDefinition item;
    public final String label;
    public final FilterOption option;
    public final Deadline deadline;
    public final DeadlineChange change;

    public AgendaRow(SuggestionRequest request, ItemDefinition item, String label, FilterOption option, Deadline deadline, DeadlineChange change) {
        super(request, item != null ? new DateHandling(item.id) : null, deadline != null ? new FocusBinding(deadline) : null, option, item, label,
                deadline != null ? new OwnershipTask(deadline.title, deadline.dueOn) : null, new OwnerGuess.Match(Collections.emptyList()), change);
        this.request = request;
        this.item = item;
        this.label = label;
        this.option = option;
        this.deadline = deadline;
        this.change = change;
    }
}
