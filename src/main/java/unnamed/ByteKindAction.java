/*
 * A deferred action that, when invoked, passes the source CalendarEvent's id to sink.g and returns
 * Unit.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ByteKindAction implements Function0 {
    public final byte kind;
    public final Function1 sink;
    public final CalendarEvent source;

    public ByteKindAction(Function1 sink, CalendarEvent source, byte b) {
        this.kind = b;
        this.sink = sink;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // Both branches are identical, so every kind value produces the same call and result.
        switch (this.kind) {
            case 0:
                this.sink.invoke(this.source.id);
                return Unit.INSTANCE;
            default:
                this.sink.invoke(this.source.id);
                return Unit.INSTANCE;
        }
    }
}
