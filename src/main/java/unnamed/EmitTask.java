/*
 * The two jobs SuspendTask kind 18 launches on one source flow and target (kinds 1 and 2). Their
 * bodies are not in the first commit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class EmitTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Flow source;
    public final FlowTarget target;
    public final byte kind;

    public EmitTask(Flow source, FlowTarget target, Continuation completion, byte kind) {
        super(2, completion);
        this.source = source;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new EmitTask(source, target, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((EmitTask) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
