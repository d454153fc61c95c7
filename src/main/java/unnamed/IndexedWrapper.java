/*
 * Common base of the indexed results (IndexedValue, FailedResult3): each passes one int up, kept
 * here, and PendingAction2 compares them by their concrete kind.
 */
package unnamed;

public abstract class IndexedWrapper {
    public final int tag;

    public IndexedWrapper(int tag) {
        this.tag = tag;
    }
}
