/*
 * Stands in for the Compose runtime's SnapshotMutableIntState (mutableIntStateOf) under its short
 * name: an int-valued snapshot state; i sets the value (ActionThunk), the rest is StateHolder's.
 */
package unnamed;

public final class wy4 extends StateHolder {
    public wy4(int value) {
        super(value);
    }

    public void i(int value) {
        setValue(value);
    }

    /** The value as Kotlin's MutableIntState.intValue reads and writes it. */
    public int getIntValue() {
        return (Integer) getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }
}
