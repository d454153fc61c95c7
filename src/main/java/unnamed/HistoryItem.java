/*
 * A history entry of the dashboard (LoadingSuspendFunction kinds 1 and 3): its owner's account id,
 * whether it is active, the member ids it is filtered to and the members selected in it.
 */
package unnamed;

import java.util.Set;

public final class HistoryItem {
    public final String ownerId;
    public final boolean active;
    public final Filter filter;
    public final Set selected;

    public HistoryItem(String ownerId, boolean active, Filter filter, Set selected) {
        this.ownerId = ownerId;
        this.active = active;
        this.filter = filter;
        this.selected = selected;
    }

    public final boolean isActive() {
        return this.active;
    }

    /** Whether the id filter names this member. */
    public final boolean includes(String memberId) {
        return this.filter.ids.contains(memberId);
    }

    /** The member ids a history entry is limited to. */
    public static final class Filter {
        public final Set ids;

        public Filter(Set ids) {
            this.ids = ids;
        }
    }
}
