/*
 * Byte-tagged callbacks on one state. Kind 11 is what ComposeLambda3 kind 2 hands its date picker
 * field for dateState: the picker's OK (ConfirmAction kind 10) hands it the day chosen, which it
 * sets. The field's declaration names it a Function0, so it is both.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateSetterLambda implements Function0, Function1 {
    public final Object state;
    public final byte kind;

    public StateSetterLambda(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 11) {
            ((androidx.compose.runtime.MutableState) state).setValue(value);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
