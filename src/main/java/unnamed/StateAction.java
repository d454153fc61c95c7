/*
 * Wraps a MutableState and a kind byte in a no-argument callback for a dialog or list button. The
 * kinds the callers pass (Cancel buttons, and "Show all", which drops the document filter) all
 * clear the state to null, closing what it held open.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateAction implements Function0 {
    // Which button the callback belongs to; every kind writes the same value.
    public final byte kind;
    public final MutableState state;

    public StateAction(MutableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(null);
        return Unit.INSTANCE;
    }
}
