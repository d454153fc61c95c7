/*
 * A coroutine body under a byte tag: the focus work DispatchFunction kind 26 launches on the node's scope after clearing focus (kind 1). Its suspend body is not in the first commit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FocusTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SizeAnimatingNode node;
    public final Durations durations;
    public final byte kind;

    public FocusTask(SizeAnimatingNode node, Durations durations, Continuation continuation, byte kind) {
        super(2, continuation);
        this.node = node;
        this.durations = durations;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        return new FocusTask(node, durations, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FocusTask) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
