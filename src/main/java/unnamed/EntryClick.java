/*
 * The row click ComposableSlot remembers and hands to Dispatcher2.show (a calendar entry row) as its Function0: kind 27 runs the
 * captured callback with the captured entry. No other kind is built in the first commit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EntryClick implements Function0 {
    public final Function1 callback;
    public final Object entry;
    public final byte kind;

    public EntryClick(Function1 callback, Object entry, byte kind) {
        this.callback = callback;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind != 27) {
            throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
        }
        callback.invoke(entry);
        return Unit.INSTANCE;
    }
}
