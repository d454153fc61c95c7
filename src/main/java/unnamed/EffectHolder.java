/*
 * The launched effect ComposeLambda4 kind 11 keys on Unit for the search controller (kind 10):
 * its suspend body is not in the first commit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class EffectHolder extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte kind;
    public final Object target;

    public EffectHolder(byte kind, Continuation continuation, Object target) {
        super(2, continuation);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new EffectHolder(kind, completion, target);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((EffectHolder) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}
