/*
 * One name the decompiler gave several things, carried by one class: ServiceProvider's HTTP config
 * builder (the JSON adapter it is given, kind 14), SyncState2's lock holder (kind 13, whose value
 * ActionThunk reads), ActionRunnable's owner config (its result listener), and the byte-tagged
 * lambda ActionLambda kind 14 makes over the app's padding (kind 21). The lambda's body is not in
 * the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class HttpConfigBuilder implements Function1 {
    public final byte kind;
    public final Object captured;
    public Object jsonAdapter;
    public Object listener;
    public Object value;

    public HttpConfigBuilder(byte kind) {
        this.kind = kind;
        this.captured = null;
    }

    public HttpConfigBuilder(byte kind, boolean unused) {
        this(kind);
    }

    public HttpConfigBuilder(Object captured, byte kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
