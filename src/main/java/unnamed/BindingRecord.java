/*
 * Immutable record tying a FolderInfo store to a SheetEntry and a RestoreResult. The store must
 * not be null.
 */
package unnamed;

public final class BindingRecord implements Binding {

    public final FolderInfo store;

    public final SheetEntry fetcher;

    public final RestoreResult scheduler;

    public BindingRecord(FolderInfo store, SheetEntry fetcher, RestoreResult scheduler) {
        // getClass() throws NullPointerException on a null store, so a null store fails here at
        // construction.
        store.getClass();
        this.store = store;
        this.fetcher = fetcher;
        this.scheduler = scheduler;
    }
}
