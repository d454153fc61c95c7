/*
 * PaperDateContent's switch callbacks (a byte-tagged Function1) under the name it constructs them
 * by; in package unnamed that name is an abstract list, so PaperDateContent imports this one.
 * Kinds 23 (take-date) and 24 (private) write the checked value into the state the switch shows.
 */
package unnamed.lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import unnamed.StateHolder;

public final class ReadOnlyList implements Function1<Object, Object> {
    public final StateHolder state;
    public final byte kind;

    public ReadOnlyList(StateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        state.setValue(checked);
        return Unit.INSTANCE;
    }
}
