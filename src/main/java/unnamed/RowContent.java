/*
 * The leading or trailing slot content of list rows, by kind, over the row's value: kind 1 a list
 * entry (ComposableSlot), 5 an item type (ActionLambda4's sortable types), 7 an event entry
 * (ActionLambda4's event rows), 18 an upcoming payment (ComposableSlot's trailing slot: its amount
 * in its currency). What the other kinds draw is not shown in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RowContent implements Function2 {
    public final byte kind;
    public final Object value;

    public RowContent(Object value, byte kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.kind == 18) {
            UpcomingPayment payment = (UpcomingPayment) this.value;
            Text.render(MoneyFormat.formatAmount(payment.amount, payment.currency), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
        // Kind 5: an item type's leading slot in the add sheet's list (ActionLambda4 kind 24). No
        // file shows a picture per type; the stand-in draws none, so the slot stays empty.
        if (this.kind == 5) {
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}
