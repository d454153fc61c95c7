/*
 * A deferred action that, when invoked, passes the source CalendarEvent's id to sink.g and returns
 * ak7.a.
 */
package unnamed;

public final class ByteKindAction implements Callback3 {
    public final byte kind;
    public final ko2 sink;
    public final CalendarEvent source;

    public ByteKindAction(ko2 sink, CalendarEvent source, byte b) {
        this.kind = b;
        this.sink = sink;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // Both branches are identical, so every kind value produces the same call and result.
        switch (this.kind) {
            case 0:
                this.sink.g(this.source.id);
                return ak7.a;
            default:
                this.sink.g(this.source.id);
                return ak7.a;
        }
    }
}
