/*
 * An indexed result that PendingAction2 kind 18 compares by index with the captured entry: a
 * wrapper of the same kind at or before it passes.
 */
package unnamed;

public final class IndexedEntry extends IndexedWrapper {
    public final int index;

    public IndexedEntry(int index) {
        super(index);
        this.index = index;
    }
}
