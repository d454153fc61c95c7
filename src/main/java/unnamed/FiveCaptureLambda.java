/*
 * The draw lambda of ScreenContentLambda4's text-selection modifier (kind 15): it captures the
 * holder, the handle state, the layout result, the selection manager and the field value, and is
 * handed to a78.c as the modifier's Function1. Its body is not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FiveCaptureLambda implements Function1 {
    public final Object holder;
    public final Object handleState;
    public final Object layoutResult;
    public final Object selectionManager;
    public final Object fieldValue;
    public final byte kind;

    public FiveCaptureLambda(Object holder, Object handleState, Object layoutResult, Object selectionManager,
            Object fieldValue, byte kind) {
        this.holder = holder;
        this.handleState = handleState;
        this.layoutResult = layoutResult;
        this.selectionManager = selectionManager;
        this.fieldValue = fieldValue;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}
