/*
 * The effect ScrapbookScreen launches (kind 22) keyed on the saved order state and the entry ids,
 * as a suspend block (scope, continuation). What it does is not shown in the first commit.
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
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
