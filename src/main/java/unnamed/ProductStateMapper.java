/*
 * The suspend transform (a, b, c, d) -> result that a four-flow combine runs over the flows'
 * latest values, one case per kind its callers build. Kind 2 (PaywallViewModel.productState): the
 * product from the sync batch, the photos, the latest sync update and the members make a
 * PaywallUiState, with the view model's authenticated flag. No other kind is constructed, so no
 * other is written.
 */
package unnamed;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function5;

public final class ProductStateMapper extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    public final byte kind;
    public final Object owner;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    public ProductStateMapper(byte kind, Continuation completion, Object owner) {
        super(5, completion);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth, Object completion) {
        ProductStateMapper step = new ProductStateMapper(kind, (Continuation) completion, owner);
        step.first = first;
        step.second = second;
        step.third = third;
        step.fourth = fourth;
        return step.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        switch (kind) {
            case 2:
                return new PaywallUiState(first, (List) second, (List) fourth, third, ((PaywallViewModel) owner).isAuthenticated);
            default:
                throw new IllegalStateException("ProductStateMapper kind " + kind + " is not written");
        }
    }
}
