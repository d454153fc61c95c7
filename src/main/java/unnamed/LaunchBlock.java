/*
 * The coroutine SwitchTask2 kind 9 launches for an input event, with the screen's state and model.
 * Its suspend body is not in the first commit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LaunchBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte kind;
    public final Object event;
    public final StateHolder state;
    public final Object model;

    public LaunchBlock(byte kind, Continuation continuation, Object event, StateHolder state, Object model) {
        super(2, continuation);
        this.kind = kind;
        this.event = event;
        this.state = state;
        this.model = model;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LaunchBlock(kind, completion, event, state, model);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LaunchBlock) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
