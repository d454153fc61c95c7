/*
 * Stands in for the Compose foundation interaction event that ends an AddToListEvent: it refers to
 * the start event it ends, which ScrapbookListUpdater (kind 0) removes from its list.
 */
package unnamed;

public final class RemoveFromListEvent implements ListEvent {
    public final ListEvent item;

    public RemoveFromListEvent(ListEvent item) {
        this.item = item;
    }
}
