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
}
