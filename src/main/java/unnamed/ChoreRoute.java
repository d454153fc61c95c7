/*
 * Route to one chore.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ChoreRoute {
    public final String choreId;

    /** Serialization constructor: bit n of seen is set when element n arrived; an absent optional element takes its default. */
    public ChoreRoute(int seen, String choreId) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ChoreRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.choreId = choreId;
    }

    public ChoreRoute(String choreId) {
        this.choreId = choreId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChoreRoute)) {
            return false;
        }
        ChoreRoute o = (ChoreRoute) other;
        return Objects.equals(choreId, o.choreId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(choreId);
    }

    /** The companion kotlinx.serialization asks for the route's serializer, as PersonFormRoute's, so the entry carries choreId. */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return ChoreRouteSerializer.INSTANCE;
        }
    }
}
