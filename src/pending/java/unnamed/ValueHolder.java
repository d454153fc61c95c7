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
}
