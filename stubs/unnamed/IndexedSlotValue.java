/*
 * A SlotValue that also keeps the slot position it was remembered after (-1: none), as
 * ComposerSupport builds it.
 */
package unnamed;

public final class IndexedSlotValue extends SlotValue {
    public final int after;

    public IndexedSlotValue(ErrorBehavior wrapped, int after) {
        super(wrapped);
        this.after = after;
    }
}
