/*
 * The leading or trailing slot content of list rows, by kind, over the row's value: kind 1 a list
 * entry (ComposableSlot), 5 an item type (ActionLambda4's sortable types), 7 an event entry
 * (ActionLambda4's event rows), 18 a money item (ComposableSlot's trailing slot). What each draws
 * is not shown in the first commit.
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
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}
