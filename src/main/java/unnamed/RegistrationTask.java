/*
 * Byte-tagged suspend blocks launched as coroutines. Kind 1 is RefreshableViewModel's
 * registration task: it asks the household API for an enrolment code for the route's member and
 * puts the code (CodeReady) or its failure (CodeFailed) in uiState, replacing the LoadingMarker that
 * refresh set. Not written: kind 6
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

    /** Kind 6's captures: the FloatState, the source value and the style (StateTask). */
    public Object source;
    public Style style;

    public RegistrationTask(byte kind, Continuation completion, FloatState state, Object source, Style style) {
        this(state, completion, kind);
        this.source = source;
        this.style = style;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        if (this.kind == 6) {
            return new RegistrationTask(this.kind, completion, (FloatState) this.owner, this.source, this.style);
        }
        return new RegistrationTask(this.owner, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RegistrationTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.kind == 6) {
            throw new UnsupportedOperationException("kind 6: not shown in the first commit");
        }
        RefreshableViewModel model = (RefreshableViewModel) this.owner;
        try {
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
        } catch (java.util.concurrent.CancellationException e) {
            throw e;
        } catch (Exception e) {
            // ScreenLambda kind 0 shows the message with Try again (refresh).
            model.uiState.setValue(new CodeFailed("Couldn't make a code. Check the connection and try again."));
            return Unit.INSTANCE;
        }
        EnrolmentDto enrolment = (EnrolmentDto) result;
        model.uiState.setValue(new CodeReady(new JoinCode(enrolment.getCode(), enrolment.getEnrolmentUrl())));
        return Unit.INSTANCE;
    }
}
