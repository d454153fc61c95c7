/*
 * The coroutines VehicleLookupViewModel launches at start: kind 0 in manual entry when the service
 * needs a registration and none is preset, kind 1 when a preset value was given. Their suspend
 * bodies are not in the first commit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LookupLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object viewModel;
    public final byte kind;

    public LookupLoader(Object viewModel, Continuation continuation, byte kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LookupLoader(viewModel, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LookupLoader) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}
