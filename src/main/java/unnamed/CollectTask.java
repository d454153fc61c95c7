/* The collecting coroutine SuspendTask3 kind 1 launches undispatched over the controller and the update source; kind 0's suspend body is not in the first commit. */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CollectTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final StateController controller;
    public final UpdateSource source;
    public final byte kind;

    public CollectTask(StateController controller, UpdateSource source, Continuation continuation, byte kind) {
        super(2, continuation);
        this.controller = controller;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CollectTask(controller, source, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CollectTask) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}
