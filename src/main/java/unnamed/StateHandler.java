/*
 * Callbacks over one state holder under one decompiled name: ActionDialogs' cancel buttons (kinds
 * 13, 16, 24, 29, no argument) and ScreenContentLambda's outer node block (kind 5, given a value).
 * Kind 29 clears the device the devices screen's dialog is open for; what the others do with the
 * state is not shown in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateHandler implements Function0, Function1 {
    public final Object state;
    public final byte kind;

    public StateHandler(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 29) {
            // The devices screen's sign-out dialog is held open by the device chosen (FamilyDevices):
            // Cancel lets it go, as the dialog's dismiss does.
            ((MutableValue) state).setValue(null);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }

    @Override
    public final Object invoke(Object value) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
