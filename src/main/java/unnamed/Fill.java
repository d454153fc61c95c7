package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// A byte-tagged lambda over one captured value: kind 1 is a draw block over a painter
// (ActionFunction kind 20, CallbackDispatcher), the other kinds are the click/rename/delete
// callbacks ComposeScreens, LayoutDefaults and ComposableLambda3 remember. DispatchLambda2 reads a
// weigher's onMeasured under this name. Only kind 1's body follows from its callers.
public final class Fill implements Function0, Function1 {
    public final Object target;
    public final byte kind;
    /** The measured-size callback DispatchLambda2 reads from a weigher. */
    public Function1 onMeasured;

    public Fill(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 1) {
            // Draws the painter into the scope: the node tree has no drawing, so nothing is done.
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
