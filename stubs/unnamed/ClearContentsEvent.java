/*
 * Stands in for Compose foundation's interaction "cancel" event (press cancelled): it refers to
 * the start event it cancels, which ScrapbookListUpdater removes from its list.
 */
package unnamed;

public final class ClearContentsEvent implements ListEvent {
    public final ListEvent id;

    public ClearContentsEvent(ListEvent id) {
        this.id = id;
    }
}
