/*
 * The semantics action DispatchingFunction kind 24 sets under an id: kind 8 sets the value it is
 * given into its state cell.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ValueSetter implements Function1 {
    public final StateCell state;
    public final byte kind;

    public ValueSetter(StateCell state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 8) {
            throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
        }
        state.setValue(value);
        return Boolean.TRUE;
    }
}
