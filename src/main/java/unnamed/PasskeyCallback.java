/*
 * The suspend callback SwitchTask2 kind 6 builds from a passkey result (kind 16) and hands to the
 * unlock coroutine. Its body is not in the first commit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class PasskeyCallback extends SuspendLambda implements Function1<Object, Object> {
    public final byte kind;
    public final Object result;

    public PasskeyCallback(byte kind, Continuation continuation, Object result) {
        super(1, continuation);
        this.kind = kind;
        this.result = result;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new PasskeyCallback(kind, completion, result);
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((PasskeyCallback) create((Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
