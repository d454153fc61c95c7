/*
 * A slider's set-value semantics action (TaggedAction kind 7), over its state, the value-change
 * callback and the finished callback. Its body the first commit doesn't show.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SetValueAction implements Function1 {
    public final RangeValueState state;
    public final ResultFunction onValueChange;
    public final Function0 onFinished;

    public SetValueAction(RangeValueState state, ResultFunction onValueChange, Function0 onFinished) {
        this.state = state;
        this.onValueChange = onValueChange;
        this.onFinished = onFinished;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("SetValueAction: not shown in the first commit");
    }
}
