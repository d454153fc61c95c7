/*
 * HomeScreenComponents' event card meta slot under the name UpcomingMeta (kind 23, over the item,
 * today and the overdue flag). Its body is not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class UpcomingMeta implements Function2 {
    public final Object item;
    public final Object today;
    public final Object overdue;
    public final byte kind;

    public UpcomingMeta(Object item, Object today, Object overdue, byte kind) {
        this.item = item;
        this.today = today;
        this.overdue = overdue;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a0, Object a1) {
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}
