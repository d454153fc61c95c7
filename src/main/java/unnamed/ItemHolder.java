/*
 * A holder of one item, as its readers use it: TaskDispatcher kind 4 shows the item's value as a
 * state (for a received paper's row, the id of the thing it looks like it is for: the bill the
 * date list opens on), DispatchCallable kind 4 encodes the item, LambdaDispatch kind 21 falls back
 * to the item's key, and BackgroundTask kind 2 hands the holder's own value to its callback.
 */
package unnamed;

public class ItemHolder extends PaperDraft {
    public final Item item;
    public final Object value;

    public ItemHolder(Item item, Object value) {
        super(null, null, null, null, null, null, null, null, null);
        this.item = item;
        this.value = value;
    }

    /** A received paper's row: its item holds the id of the thing it looks like it is for. */
    public ItemHolder(SuggestionRequest request, DateHandling assigned, FocusBinding assignedDate, FilterOption filter, Object owner,
            String ownerName, OwnershipTask task, OwnerGuess.Match match, Object deadline) {
        super(request, assigned, assignedDate, filter, owner, ownerName, task, match, deadline);
        this.item = new Item();
        this.item.value = assigned != null ? assigned.id : null;
        this.value = null;
    }
}
