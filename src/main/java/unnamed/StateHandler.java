/*
 * Callbacks over one state holder under one decompiled name: ActionDialogs' cancel buttons (kinds
 * 13, 16, 24, 29, no argument) and ScreenContentLambda's outer node block (kind 5, given a value).
 * Kinds 13 and 29 clear what their dialog is open for (the message being taken out, the device);
 * kinds 16 and 24 set their dialog's flag false, as each dialog's dismiss does.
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
        if (kind == 13 || kind == 29) {
            // The devices screen's sign-out dialog is held open by the device chosen (FamilyDevices),
            // the chat's take-out by the message id: Cancel lets it go, as the dialog's dismiss does.
            ((androidx.compose.runtime.MutableState) state).setValue(null);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 16 || kind == 24) {
            ((androidx.compose.runtime.MutableState) state).setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }

    @Override
    public final Object invoke(Object value) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
