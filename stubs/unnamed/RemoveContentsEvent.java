/*
 * Stands in for Compose foundation's interaction "end" event (press released): it refers to the
 * start event it ends, which ScrapbookListUpdater removes from its list.
 */
package unnamed;

public final class RemoveContentsEvent implements ListEvent {
    public final ListEvent item;

    public RemoveContentsEvent(ListEvent item) {
        this.item = item;
    }
}
