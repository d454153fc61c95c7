/*
 * The click of an expense row (ComposableSlot kind 2, ActionEffect kind 1): kinds 0 and 1 hand the row's expense to the callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClickWrapper implements Function0 {
    private final Function1 callback;
    private final Expense expense;
    private final byte kind;

    public ClickWrapper(Function1 callback, Expense expense, byte kind) {
        this.callback = callback;
        this.expense = expense;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            case 1:
                callback.invoke(expense);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
        }
    }
}
