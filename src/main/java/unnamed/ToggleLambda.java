/*
 * Flips a boolean state (kind 10: ScreenLambda's paperless setup card opens and closes through
 * its setup-open state).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ToggleLambda implements Function0 {
    public final MutableState state;
    public final byte kind;

    public ToggleLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(!(Boolean) state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
