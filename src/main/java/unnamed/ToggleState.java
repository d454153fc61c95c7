/*
 * A toggle's state (Compose's ToggleableState as ToggleableNode reads it: On, Off, Indeterminate).
 * The decompiler merged a toggle holder under the same name: isOn (SuspendLambdaTask kind 9) and the
 * state/checked values that ComposableBlock2 kind 261 and ActionEffect read; each holds this == On.
 */
package unnamed;

public enum ToggleState {
    On,
    Off,
    Indeterminate;

    public final State<Boolean> state = this::isOn;
    public final State<Boolean> checked = state;

    public boolean isOn() {
        return this == On;
    }
}
