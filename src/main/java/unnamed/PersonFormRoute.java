/*
 * Route to the person form; memberId is null for a new person.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PersonFormRoute {
    public final String memberId;

    /** Serialization constructor: bit n of seen is set when element n arrived; an absent optional element takes its default. */
    public PersonFormRoute(int seen, String memberId) {
        this.memberId = (seen & 1) == 0 ? null : memberId;
    }

    public PersonFormRoute(String memberId) {
        this.memberId = memberId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersonFormRoute)) {
            return false;
        }
        PersonFormRoute o = (PersonFormRoute) other;
        return Objects.equals(memberId, o.memberId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(memberId);
    }

    /** The companion kotlinx.serialization asks for the route's serializer, as AddDeviceRoute's, so the entry carries memberId. */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return PersonFormRouteSerializer.INSTANCE;
        }
    }
}
