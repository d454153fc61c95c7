/*
 * The row click ComposableSlot remembers and hands to Dispatcher2.show (an upcoming payment's row) as its
 * Function0: kind 4 opens the thing the payment is for (the callback takes its id). No other kind is
 * built in the first commit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MoneyClick implements Function0 {
    public final Function1 callback;
    public final Object item;
    public final byte kind;

    public MoneyClick(Function1 callback, Object item, byte kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind != 4) {
            throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
        }
        callback.invoke(((UpcomingPayment) item).item.id);
        return Unit.INSTANCE;
    }
}
