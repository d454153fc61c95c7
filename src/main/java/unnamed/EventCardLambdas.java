/*
 * EventCard's "start a scrapbook" action (kind 0): the callback and the event. What it passes on
 * is not shown in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EventCardLambdas implements Function0 {
    public final Function1 onStart;
    public final CalendarEvent event;
    public final byte kind;

    public EventCardLambdas(Function1 onStart, CalendarEvent event, byte kind) {
        this.onStart = onStart;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("EventCardLambdas kind " + kind + ": not shown in the first commit");
    }
}
