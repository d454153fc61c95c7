/*
 * A no-argument callback that flips a Boolean MutableState. ShareSheetContent gives kind 5 to the
 * unlock prompt as onUnlocked: the prompt shows only while the state is false, so it becomes true.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateToggleAction implements Function0 {
    public final MutableState state;
    public final byte kind;

    public StateToggleAction(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(!(Boolean) state.getValue());
        return Unit.INSTANCE;
    }
}
