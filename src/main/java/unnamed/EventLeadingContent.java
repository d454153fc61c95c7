/* The leading content of SlotLambda's event row (kind 1: the linked event's occurrence, or null): the calendar's icon. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class EventLeadingContent implements Function2 {
    public final Object link;
    public final byte kind;

    public EventLeadingContent(Object link, byte kind) {
        this.link = link;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.kind != 1) {
            throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
        }
        // No event linked shows the "just for fun" face, as the picker's "No event" row does.
        Dispatcher2.icon(this.link == null ? Icons.getSmile() : Icons.getCalendar(), null, 0L, 0L, null, (Composer) composer, 0, 30);
        return kotlin.Unit.INSTANCE;
    }
}
