/*
 * A document's reminder card (HomeScreenLoader): the document and its item, whether the viewer
 * owns the item, the cost (null when the viewer may not see costs), whether costs are visible,
 * whether the viewer may edit, the linked deadline and the "title · due · cost" summary.
 */
package unnamed;

public final class ReminderCard {
    public final Element document;
    public final ItemDefinition item;
    public final boolean isOwner;
    public final ReminderResult cost;
    public final boolean costsVisible;
    public final boolean editable;
    public final Deadline deadline;
    public final String summary;

    public ReminderCard(Element document, ItemDefinition item, boolean isOwner, ReminderResult cost, boolean costsVisible,
            boolean editable, Deadline deadline, String summary) {
        this.document = document;
        this.item = item;
        this.isOwner = isOwner;
        this.cost = cost;
        this.costsVisible = costsVisible;
        this.editable = editable;
        this.deadline = deadline;
        this.summary = summary;
    }
}
