/*
 * The effect ScrapbookScreen launches (kind 22) keyed on the saved order state and the entry ids,
 * as a suspend block (scope, continuation): the order the list holds follows the entries; the
 * stand-in's reorderable state (PullRefresh) keeps no order of its own, so there is none to bring
 * up to date.
 */
package unnamed;

@SuppressWarnings("rawtypes")
public final class OrderEffect implements BiCallback {
    public final byte kind;
    public final Object continuation;
    public final OrderState orderState;
    public final Object entryIds;

    public OrderEffect(byte kind, Object continuation, OrderState orderState, Object entryIds) {
        this.kind = kind;
        this.continuation = continuation;
        this.orderState = orderState;
        this.entryIds = entryIds;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
