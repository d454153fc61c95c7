/*
 * Supplies the current value of a CountdownProgress as a boxed Integer each time b is called.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IntValueSupplier implements Function0 {
    public final byte kind;
    public final CountdownProgress source;

    public IntValueSupplier(CountdownProgress source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // Both branches return the same value, so kind does not change the result.
        switch (this.kind) {
            case 0:
                return Integer.valueOf(this.source.currentValue());
            default:
                return Integer.valueOf(this.source.currentValue());
        }
    }
}
