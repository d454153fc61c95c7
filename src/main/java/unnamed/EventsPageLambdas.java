/*
 * Byte-tagged one-argument blocks of the events page (EventCard's trip header click, kind 3); its
 * body is not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EventsPageLambdas implements Function1 {
    public final byte kind;

    public EventsPageLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        throw new UnsupportedOperationException("EventsPageLambdas kind " + kind + ": not shown in the first commit");
    }
}
