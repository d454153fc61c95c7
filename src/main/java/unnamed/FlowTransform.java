/*
 * The suspend transform (a, b) -> result that a two-flow combine (ObservableFlow) runs over both
 * flows' latest values, one case per kind its callers build. Kind 4 (KeyedFlow, the guest phones
 * view model): the realm's value and its member list make the screen's Initial state. No other
 * kind is constructed, so no other is written.
 */
package unnamed;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class FlowTransform extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final byte kind;
    public Object first;
    public Object second;

    public FlowTransform(int arity, Continuation completion, byte kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object completion) {
        FlowTransform step = new FlowTransform(3, (Continuation) completion, kind);
        step.first = first;
        step.second = second;
        return step.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        switch (kind) {
            case 4:
                return new Initial(first, (List) second);
            default:
                throw new IllegalStateException("FlowTransform kind " + kind + " is not written");
        }
    }
}
