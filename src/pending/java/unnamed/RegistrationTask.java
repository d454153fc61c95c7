/*
 * Byte-tagged suspend blocks launched as coroutines. Kind 1 is RefreshableViewModel's
 * registration task: it asks the household API for an enrolment code for the route's member and
 * puts the result in uiState, replacing the LoadingMarker that refresh set. Not written: kind 6
 * (StateTask's undispatched job that moves a FloatState towards a source with a GradientStyle),
 * whose body no caller shows.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class RegistrationTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte kind;
    public final Object owner;
    public int label;

    public RegistrationTask(Object owner, Continuation completion, byte kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return new RegistrationTask(this.owner, (Continuation) completion, this.kind).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        RefreshableViewModel model = (RefreshableViewModel) this.owner;
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            result = model.args.createEnrolment(model.sessionId, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        model.uiState.setValue(result);
        return Unit.INSTANCE;
    }
}
