/*
 * The initial value of cardsPager's saveable state (tag 10), shared with every page: a state that
 * holds nothing until a page sets it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class InitialState implements Function0<Object> {
    public final byte tag;

    public InitialState(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return StateFactory.mutableStateOf(null);
    }
}
