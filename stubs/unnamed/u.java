/*
 * Stands in for the coroutine block under the obfuscated name u that StartStopContinuation
 * launches to hand an interaction to an interaction source (kind 0 the Enter, 1 the Exit; both
 * emit what they carry into the source's interaction stream).
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class u extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte kind;
    public final vb4 source;
    public final Object interaction;
    private int label;

    public u(byte kind, Continuation completion, vb4 source, Object interaction) {
        super(2, completion);
        this.kind = kind;
        this.source = source;
        this.interaction = interaction;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new u(kind, completion, source, interaction);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((u) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            label = 1;
            Object emitted = source.a.flow.emit(interaction, this);
            if (emitted == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return emitted;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
