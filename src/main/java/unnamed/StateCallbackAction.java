/* A click that opens what a saved flag shows (kind 7: the chat header's waiting button sets its member list's flag). */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateCallbackAction implements Function0 {
    public final xc4 state;
    public final byte kind;

    public StateCallbackAction(xc4 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((StateHolder) state).setValue(true);
        return Unit.INSTANCE;
    }
}
