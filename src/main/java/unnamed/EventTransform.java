/*
 * Byte-tagged three-argument suspend lambdas (a Flow combine transform: two values and the
 * continuation). Kind 5 is what ShareSettingsViewModel combines the event stream with the current
 * date by: the events a scrapbook can be linked to, each event's next occurrence from that day on
 * (the occurrence the scrapbook is for), soonest first.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class EventTransform extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final byte kind;
    public Object first;
    public Object second;

    public EventTransform(int arity, Continuation completion, byte kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object completion) {
        EventTransform block = new EventTransform(3, (Continuation) completion, kind);
        block.first = first;
        block.second = second;
        return block.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (kind != 5) {
            throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
        }
        java.util.ArrayList<CoverImage> coming = new java.util.ArrayList<>();
        for (Object record : (java.util.List) first) {
            CalendarEvent event = EventParser.parseEvent((RawItem) record);
            CoverImage next = event == null ? null : event.nextOccurrence((java.time.LocalDate) second);
            if (next != null) {
                coming.add(next);
            }
        }
        coming.sort(java.util.Comparator.comparing(CoverImage::start));
        return coming;
    }
}
