/*
 * A suspend block that takes a Number and a continuation and answers whether the number, as a
 * float, is greater than zero.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class PositiveFloatCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public float value;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        float floatValue = ((Number) obj).floatValue();
        // Each call makes a fresh instance through create and runs it at once.
        return ((PositiveFloatCheck) create(floatValue, (Continuation) obj2)).invokeSuspend(VoidResult.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        PositiveFloatCheck check = new PositiveFloatCheck(2, completion);
        check.value = ((Number) obj).floatValue();
        return check;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        float value = this.value;
        Results.throwOnFailure(obj);
        // Zero and NaN both give false.
        return value > 0.0F;
    }

    public PositiveFloatCheck(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
