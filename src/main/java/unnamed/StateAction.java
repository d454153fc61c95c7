/*
 * Wraps a MutableState and a kind byte in a no-argument callback for a dialog or list button. The
 * kinds the callers pass (Cancel buttons, and "Show all", which drops the document filter) clear
 * the state to null, closing what it held open; kind 0 (the document screen's Delete/Unlink
 * dialog's Cancel, ActionDialogs kind 12) lowers its open flag, which the screen reads as a Boolean.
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
        this.state.setValue(this.kind == 0 ? Boolean.FALSE : null);
        return Unit.INSTANCE;
    }
}
