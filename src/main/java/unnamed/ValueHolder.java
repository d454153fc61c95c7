/*
 * Holds one mutable ActionThunk reference, which clear() releases by setting it to null.
 */
package unnamed;

public final class ValueHolder extends ClearableBase {
    public ActionThunk value;

    @Override
    public final void clear() {
        this.value = null;
    }

    /** The held value, as the screens read it through the holder. */
    public final Object getValue() {
        return this.value;
    }

    public ValueHolder() {
    }

    /**
     * The slider's drag-delta callback under the same name (PageContentLambda kind 7, kind 1): it
     * holds the remembered StateRef that ValueHolderBinder hands each delta on to; what it does
     * with a delta is not shown in the first commit.
     */
    public Object state;
    public byte kind;

    public ValueHolder(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    /** The window's container size as AccessibilityListener pushes it on the first layout pass. */
    public Object size;

    public final void setValue(Object size) {
        this.size = size;
    }
}
