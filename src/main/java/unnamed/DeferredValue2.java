/*
 * Supplies a component entry point on demand: kind 0 gives an AccessEntryPoint and any other kind
 * a StateEntryPoint. Each invoke unwraps channel.component() again and caches nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DeferredValue2 implements Function0 {
    public final byte kind;
    public final SignalChannel channel;

    public DeferredValue2(SignalChannel signalChannel, byte b) {
        this.kind = b;
        this.channel = signalChannel;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        SignalChannel channel = this.channel;
        switch (kind) {
            case 0:
                return (AccessEntryPoint) Unwrap.of(channel.component());
            default:
                return (StateEntryPoint) Unwrap.of(channel.component());
        }
    }
}
