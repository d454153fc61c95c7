/*
 * The row click ComposableSlot remembers and hands to Dispatcher2.show (a money row) as its Function0: kind 4 runs the
 * captured callback with the captured item. No other kind is built in the first commit.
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
        callback.invoke(item);
        return Unit.INSTANCE;
    }
}
