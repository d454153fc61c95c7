/*
 * A response converter the HTTP client registers per content type (ServiceProvider kind 16: 9 for
 * JSON, 10 for XML, 8 for binary). How each converts is not shown in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ResponseConverter implements Function1<Object, Object> {
    public final byte kind;

    public ResponseConverter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object body) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }

    /** The store it was built for (HeartbeatWorkTask queues kind 4 on its HeartbeatCache). */
    public Object store;

    public ResponseConverter(Object store, byte kind) {
        this(kind);
        this.store = store;
    }
}
