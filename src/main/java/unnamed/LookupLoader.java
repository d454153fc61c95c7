/*
 * The coroutines VehicleLookupViewModel launches at start: kind 0 in manual entry when the service
 * needs a registration and none is preset (it files the thing under the household's first home,
 * VehicleLookups.chooseFirstHome), kind 1 when a preset value was given (its body is not in the
 * first commit).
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

    private int step;

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.kind == 0) {
            if (this.step == 0) {
                this.step = 1;
                Object done = VehicleLookups.chooseFirstHome((VehicleLookupViewModel) this.viewModel, this);
                if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
            } else {
                kotlin.ResultKt.throwOnFailure(result);
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}
