/*
 * The suspend transform (a, b, c, d) -> result that a four-flow combine runs over the flows'
 * latest values, one case per kind its callers build. Kind 2 (PaywallViewModel.productState): what
 * the photo store keeps (its usage), the family's photos, the ids kept here and the members make this
 * phone's PhotoQueueState, with the view model's sample-household flag. No other kind is constructed,
 * so no other is written.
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
                // On their way here: another phone's photos it has not sent yet (a phone's own are
                // kept here), counted by that phone's member, as the server counts its toCome.
                java.util.Map<String, Integer> byOwner = new java.util.LinkedHashMap<>();
                for (Object each : (List) second) {
                    PhotoItem photo = (PhotoItem) each;
                    if (!photo.sent && photo.ownerId != null && !((java.util.Set) third).contains(photo.id)) {
                        byOwner.merge(photo.ownerId, 1, Integer::sum);
                    }
                }
                List<PhotosToCome> toCome = new java.util.ArrayList<>();
                byOwner.forEach((member, photos) -> toCome.add(new PhotosToCome(member, photos)));
                return new PhotoQueueState(byOwner.values().stream().mapToInt(Integer::intValue).sum(), toCome, (List) fourth, first,
                        ((PaywallViewModel) owner).isAuthenticated);
            default:
                throw new IllegalStateException("ProductStateMapper kind " + kind + " is not written");
        }
    }
}
