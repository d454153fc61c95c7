/*
 * Callback that writes a fixed boolean into a MutableState.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import java.util.Set;

public final class ToggleSetter implements Function0 {
    public final boolean negate;
    public final MutableState state;

    public ToggleSetter(MutableState mutableState, boolean z) {
        this.negate = z;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        // Always writes the opposite of negate, whatever the state currently holds.
        boolean z = !this.negate;
        Set keys = ToggleStates.keys;
        this.state.setValue(Boolean.valueOf(z));
        return Unit.INSTANCE;
    }
}
