/*
 * Initial values for remembered state, picked by kind. Kind 24 is the event screen's dialog flag:
 * a new state holding false.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class MutableHolder implements Function0 {
    public final byte kind;

    public MutableHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return StateFactory.mutableStateOf(Boolean.FALSE);
    }
}
