/*
 * An event as TripListKt labels it: the key of its own icon (null when none), its kind (for the
 * fallback icon) and the ids of the people it is for (empty means everyone).
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class EventEntity {
    public final String iconKey;
    public final EntryKind kind;
    public final List peopleIds;

    public EventEntity(String iconKey, EntryKind kind, List peopleIds) {
        this.iconKey = iconKey;
        this.kind = kind;
        this.peopleIds = peopleIds;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventEntity)) {
            return false;
        }
        EventEntity that = (EventEntity) other;
        return Objects.equals(iconKey, that.iconKey) && kind == that.kind && Objects.equals(peopleIds, that.peopleIds);
    }

    @Override
    public int hashCode() {
        return Objects.hash(iconKey, kind, peopleIds);
    }
}
