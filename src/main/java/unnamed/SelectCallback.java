/*
 * A selection callback handed through DateTimePickers' pieces, whose declarations name it as a
 * Function0 while their callers pass a Function1 that takes the chosen value. It is both, so it
 * passes either declaration; called with the value it hands it on.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectCallback implements Function0, Function1 {
    public final Function1 onSelect;

    public SelectCallback(Function1 onSelect) {
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object value) {
        return this.onSelect.invoke(value);
    }

    @Override
    public final Object invoke() {
        // A selection always carries the chosen value.
        throw new UnsupportedOperationException("a selection callback needs the chosen value");
    }
}
