/*
 * Forwards input events to an EventSink, choosing by the kind byte. Kind 0 records a duration
 * value at Positions.origin. Every other kind turns an Entry into a change delta, hands the delta
 * to the sink, then consumes the entry.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import unnamed.pointer.Entry;

public final class ResultHandler2 implements Function1 {
    public final byte kind;
    public final EventSink sink;

    public ResultHandler2(EventSink eventSink, byte b) {
        this.kind = b;
        this.sink = eventSink;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        EventSink eventSink = this.sink;
        switch (b) {
            case 0:
                eventSink.record(((Durations) obj).value, Positions.origin);
                return unit;
            case 1: {
                Entry entry = (Entry) obj;
                // The delta is computed and passed on before consume is called on the entry, so
                // consume never runs ahead of the delta.
                eventSink.accept(ChangeMath.delta(entry, false));
                entry.consume();
                return unit;
            }
            default: {
                Entry entry2 = (Entry) obj;
                eventSink.accept(ChangeMath.delta(entry2, false));
                entry2.consume();
                return unit;
            }
        }
    }
}
