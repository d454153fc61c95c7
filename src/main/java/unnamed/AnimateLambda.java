/*
 * The coroutine ActionLambda kind 15 launches in a SizeAnimatingNode's scope to animate to a new
 * size with the given durations. Its suspend body is not in the first commit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class AnimateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SizeAnimatingNode node;
    public final Object params;
    public final byte kind;

    public AnimateLambda(SizeAnimatingNode node, Object params, Continuation continuation, byte kind) {
        super(2, continuation);
        this.node = node;
        this.params = params;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        return new AnimateLambda(node, params, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AnimateLambda) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
