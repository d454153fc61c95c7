/*
 * The row click ComposableSlot remembers and hands to ReminderRows.show as its Function0: kind 0 runs the
 * captured callback with the captured reminder. No other kind is built in the first commit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ReminderClick implements Function0 {
    public final Function1 callback;
    public final Object reminder;
    public final byte kind;

    public ReminderClick(Function1 callback, Object reminder, byte kind) {
        this.callback = callback;
        this.reminder = reminder;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind != 0) {
            throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
        }
        callback.invoke(reminder);
        return Unit.INSTANCE;
    }
}
