/*
 * Supplies a value from a ScrollStateHolder by kind: kind 0 returns the current field of the
 * holder's Config2 state, and any other kind returns a new ValueHolder4 wrapping the holder.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateValueSupplier2
        implements Function0 {

    public final byte kind;
    public final ScrollStateHolder owner;

    public StateValueSupplier2(ScrollStateHolder holder, byte b) {
        this.kind = b;
        this.owner = holder;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        ScrollStateHolder holder = this.owner;
        switch (b) {
            case 0:
                return ((Config2) holder.state.getValue()).current;
            default:
                return new ValueHolder4(holder);
        }
    }
}
