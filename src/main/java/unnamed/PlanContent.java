/*
 * The "Plan" card's body (ActionLambda4 kind 10): the timeline's highlight, the soonest entry of the
 * shown plan state that is not booked yet (its title and date; an event's title opens it through
 * the timeline's onOpen); nothing while there is none.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PlanContent implements Function2<Object, Object, Object> {
    public final TimelineViewModel timeline;
    public final StateHolder shown;
    public final byte kind;

    public PlanContent(TimelineViewModel timeline, StateHolder shown, byte kind) {
        this.timeline = timeline;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PlanEntry next = null;
        for (Object entry : (Iterable) ((PlanState) shown.getValue()).entries) {
            PlanEntry planned = (PlanEntry) entry;
            if (planned.bookedFor == null && planned.date != null && (next == null || planned.date.isBefore(next.date))) {
                next = planned;
            }
        }
        if (next != null) {
            PlanEntry highlight = next;
            kotlin.jvm.functions.Function0 open = next.eventId == null || timeline.onOpen == null ? null : () -> timeline.onOpen.invoke(highlight);
            UiNode.emit((Composer) composer, null, next.title, open, null, null);
            UiNode.emit((Composer) composer, null, DateFormats.formatFullDate(next.date), null, null, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
