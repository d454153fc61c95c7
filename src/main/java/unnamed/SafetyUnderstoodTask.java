/*
 * The safety notice's "understood" step, which CancelPhotosTask kind 25 launches on the model's
 * scope (the decompiled call names it DocumentProvider, kind 8, over the model). Its body is not
 * shown in the first commit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SafetyUnderstoodTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte kind;
    public final ActionCallbackHolder model;

    public SafetyUnderstoodTask(byte kind, Continuation completion, ActionCallbackHolder model) {
        super(2, completion);
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SafetyUnderstoodTask(this.kind, completion, this.model);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SafetyUnderstoodTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}
