/*
 * The guest phones screen's state (KeyedFlow): the value the realm's first flow gives (null until
 * it emits) and the members observed for the realm. KeyedFlow starts it as Initial(null, empty
 * list) and FlowTransform kind 4 builds the next one from both flows' latest values.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class Initial {
    public final Object value;
    public final List members;

    public Initial(Object value, List members) {
        this.value = value;
        this.members = members;
    }

    // Equal states compare equal, so the StateFlow holding them passes on only real changes.
    @Override
    public boolean equals(Object other) {
        return other instanceof Initial && Objects.equals(value, ((Initial) other).value) && Objects.equals(members, ((Initial) other).members);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value) * 31 + Objects.hashCode(members);
    }

    @Override
    public String toString() {
        return "Initial(value=" + value + ", members=" + members + ")";
    }
}
