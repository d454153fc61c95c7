package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// A byte-tagged lambda over one captured value: kind 1 is a draw block over a painter
// (ActionFunction kind 20, CallbackDispatcher), the other kinds are the click/rename/delete
// callbacks ComposeScreens, LayoutDefaults and ComposableLambda3 remember. DispatchLambda2 reads a
// weigher's onMeasured under this name. Kinds 1 and 12-14 follow from their callers.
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
        if (kind >= 12 && kind <= 14) {
            // The words editor's colour (12), what is behind the words (13) and its colour (14):
            // the value picked goes to the style change (target) under the element's field name.
            return ((Function1) target).invoke(new kotlin.Pair(kind == 12 ? "colour" : kind == 13 ? "behind" : "behindColour", value));
        }
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
