/*
 * Route to the kind chooser, optionally inside a group or for a property.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ChooseKindRoute {
    public final String group;
    public final String propertyId;

    /** Serialization constructor: bit n of seen is set when element n arrived; an absent optional element takes its default. */
    public ChooseKindRoute(int seen, String group, String propertyId) {
        this.group = (seen & 1) == 0 ? null : group;
        this.propertyId = (seen & 2) == 0 ? null : propertyId;
    }

    public ChooseKindRoute(String group, String propertyId) {
        this.group = group;
        this.propertyId = propertyId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChooseKindRoute)) {
            return false;
        }
        ChooseKindRoute o = (ChooseKindRoute) other;
        return Objects.equals(group, o.group) && Objects.equals(propertyId, o.propertyId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(group, propertyId);
    }
}
