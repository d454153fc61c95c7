/*
 * A document's reminder card (HomeScreenLoader): the document and its item, whether the viewer
 * owns the item, the cost (null when the viewer may not see costs), whether costs are visible,
 * whether the viewer may edit (hasActions: the document screen's menu shows only then,
 * ScreenContentLambda4 kind 9), the linked deadline and the "title · due · cost" summary. The
 * removal dialog (ComposableLambda5 kind 5) reads its thing and the document's source.
 */
package unnamed;

public final class ReminderCard {
    public final Element document;
    public final ItemDefinition item;
    public final boolean isOwner;
    public final ReminderResult cost;
    public final boolean costsVisible;
    public final boolean hasActions;
    public final Deadline deadline;
    public final String summary;

    public ReminderCard(Element document, ItemDefinition item, boolean isOwner, ReminderResult cost, boolean costsVisible,
            boolean editable, Deadline deadline, String summary) {
        this.document = document;
        this.item = item;
        this.isOwner = isOwner;
        this.cost = cost;
        this.costsVisible = costsVisible;
        this.hasActions = editable;
        this.deadline = deadline;
        this.summary = summary;
    }
}
