/*
 * Stands in for the Compose foundation interaction event that ends an AddListEvent: it refers to
 * the start event it ends, which ScrapbookListUpdater (kind 1) removes from its list.
 */
package unnamed;

public final class RemoveListEvent implements ListEvent {
    public final ListEvent index;

    public RemoveListEvent(ListEvent index) {
        this.index = index;
    }
}
