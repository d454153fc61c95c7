/*
 * Returns a value from the shared source, choosing by kind between the source's state holder and
 * its currentValue.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateValueSupplier implements Function0 {
    public final byte kind;
    public final StateSource source;

    public StateValueSupplier(StateSource source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        StateSource source = this.source;
        // Even kinds 0 to 12 read source.state. Odd kinds and every other value, such as 13 or -1,
        // fall to currentValue, so any kind above 12 uses currentValue.
        switch (kind) {
            case 0:
                return source.state.getValue();
            case 1:
                return source.currentValue();
            case 2:
                return source.state.getValue();
            case 3:
                return source.currentValue();
            case 4:
                return source.state.getValue();
            case 5:
                return source.currentValue();
            case 6:
                return source.state.getValue();
            case 7:
                return source.currentValue();
            case 8:
                return source.state.getValue();
            case 9:
                return source.currentValue();
            case 10:
                return source.state.getValue();
            case 11:
                return source.currentValue();
            case 12:
                return source.state.getValue();
            default:
                return source.currentValue();
        }
    }
}
