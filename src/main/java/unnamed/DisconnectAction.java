/*
 * The calendar section's Disconnect button (FamilyScreenLambda kind 0) over its state. Its body is not in the first commit.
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
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
