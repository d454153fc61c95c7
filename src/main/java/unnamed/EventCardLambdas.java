/*
 * EventCard's "start a scrapbook" action (kind 0): the callback and the event, which it hands on
 * (the new scrapbook is made for it).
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
        return onStart.invoke(event);
    }
}
