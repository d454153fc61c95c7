package unnamed;

// One row of SuspendTask2 kind 4's plan: a suggestion with its item, label and kind (null when
// its item has no visible block), the deadline it is for and the change it proposes.
public final class AgendaRow {
    public final SuggestionRequest request;
    public final ItemDefinition item;
    public final String label;
    public final FilterOption option;
    public final Deadline deadline;
    public final DeadlineChange change;

    public AgendaRow(SuggestionRequest request, ItemDefinition item, String label, FilterOption option, Deadline deadline, DeadlineChange change) {
        this.request = request;
        this.item = item;
        this.label = label;
        this.option = option;
        this.deadline = deadline;
        this.change = change;
    }
}
