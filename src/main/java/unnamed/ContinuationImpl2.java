/*
 * Two-step state machine that runs the captured ActionHandler3 once, passing itself as the
 * continuation. Label 0 becomes 1 and calls the block. Resuming at label 1 becomes 2 and returns
 * the result. Any other label reports an already-completed coroutine.
 */
package unnamed;

import kotlin.ResultKt;

import kotlin.jvm.functions.Function1;

public final class ContinuationImpl2 extends ps5 {
    public byte label;
    public final ActionHandler3 block;

    public ContinuationImpl2(ActionHandler3 actionHandler3) {
        super(ay7.a);
        block = actionHandler3;
    }

    @Override
    public final Object v(Object obj) {
        byte b = this.label;
        if (b == 0) {
            this.label = 1;
            ResultKt.throwOnFailure(obj);
            Function1 function = this.block;
            oh7.b(1, function);
            return function.invoke(this);
        }
        if (b != 1) {
            fi.q("This coroutine had already completed");
            return null;
        }
        this.label = 2;
        ResultKt.throwOnFailure(obj);
        return obj;
    }
}
