/*
 * Wraps a MutableState and a kind byte in a one-argument callback for a picker list: the list
 * passes the key of the row tapped, and the callback stores it as the state's new value (the
 * "What sort of event is it?" dialog keeps the chosen EntryKind this way).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateCallback3 implements Function1 {
    // Which list the callback belongs to; every kind writes the tapped key.
    public final byte kind;
    public final MutableState state;

    public StateCallback3(MutableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object key) {
        this.state.setValue(key);
        return Unit.INSTANCE;
    }
}
