/*
 * The calendar section's Disconnect button (FamilyScreenLambda kind 0) over the state that opens
 * GoogleCalendarScreen's disconnect dialog (kind 19).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DisconnectAction implements Function0 {
    public final MutableStateHolder state;
    public final byte kind;

    public DisconnectAction(MutableStateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Asks first: the state opens GoogleCalendarScreen's disconnect dialog.
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
