/*
 * Singleton zero-argument callback that builds a Ktor SSEConfig (a 3000 ms reconnection time and
 * the Off buffer policy) each time it is invoked.
 */
package unnamed;

import io.ktor.client.plugins.sse.SSEConfig;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.functions.Function0;
import kotlin.time.DurationUnit;

public final class SettingsFactory extends FunctionReferenceImpl implements Function0 {
    public SettingsFactory(final int arity, final Class owner, final String name, final String signature, final int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        final SSEConfig data = new SSEConfig();
        final ChoreCodec companion = iy1.i;
        // SSEConfig's own constructor sets the 3000 ms reconnection time and the Off buffer policy.
        return data;
    }

    public static final SettingsFactory INSTANCE;

    static {
        // The metadata names SSEConfig's no-argument constructor, with arity 0, as the
        // referenced function.
        INSTANCE = new SettingsFactory(0, (Class) SSEConfig.class, "<init>", "<init>()V", 0);
    }
}
