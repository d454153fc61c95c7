/*
 * A widget card's action handler (DueDateCardContent kind 16: with the entry the card shows and
 * the card's model). Its body is not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EntryActionHandler implements Function1 {
    public final WidgetEntry entry;
    public final EventSource model;
    public final byte kind;

    public EntryActionHandler(WidgetEntry entry, EventSource model, byte kind) {
        this.entry = entry;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
