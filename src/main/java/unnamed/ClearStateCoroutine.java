/*
 * The coroutine SwitchLambda (kind 8) launches on a PromptController to clear its state (kind 2). Its suspend body is not in the first commit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ClearStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object owner;
    public final byte kind;

    public ClearStateCoroutine(Object owner, Continuation continuation, byte kind) {
        super(2, continuation);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        return new ClearStateCoroutine(owner, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ClearStateCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("ClearStateCoroutine: not shown in the first commit");
    }
}
