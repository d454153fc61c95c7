/*
 * The chore being edited as ComposableScreenContent reads it from the trip editor (null for a new
 * one): whether only admins may delete it, and its members, whom ChoreViewModel.canEdit asks about.
 */
package unnamed;

import java.util.List;

public final class SlotKey {
    public final boolean adminOnly;
    public final List memberIds;

    public SlotKey(boolean adminOnly) {
        this(adminOnly, java.util.Collections.emptyList());
    }

    public SlotKey(boolean adminOnly, List memberIds) {
        this.adminOnly = adminOnly;
        this.memberIds = memberIds;
    }
}
