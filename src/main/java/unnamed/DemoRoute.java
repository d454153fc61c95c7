/*
 * The sample household: no server and no token, only the account shown in it.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class DemoRoute extends CacheEntry {
    public final Account2 me;

    /** Serialization constructor: me is required. */
    public DemoRoute(int seen, Account2 me) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, DemoRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.me = me;
    }

    public DemoRoute(Account2 me) {
        this.me = me;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof DemoRoute && Objects.equals(me, ((DemoRoute) other).me);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(me);
    }
}
