/*
 * The state StepContinuation kind 5 makes: the travel state, a loaded flag, the viewer, the four
 * permission flags, the entries by key, the lock gate and the alarm's date label.
 */
package unnamed;

import java.util.Map;

public final class FlightState {
    public final TravelState travel;
    public final boolean loaded;
    public final String viewerId;
    public final boolean canManage;
    public final boolean canEdit;
    public final boolean ownedBy;
    public final boolean sharedWith;
    public final Map entries;
    public final LockGate gate;
    public final DateLabel label;

    public FlightState(TravelState travel, boolean loaded, String viewerId, boolean canManage, boolean canEdit,
            boolean ownedBy, boolean sharedWith, Map entries, LockGate gate, DateLabel label) {
        this.travel = travel;
        this.loaded = loaded;
        this.viewerId = viewerId;
        this.canManage = canManage;
        this.canEdit = canEdit;
        this.ownedBy = ownedBy;
        this.sharedWith = sharedWith;
        this.entries = entries;
        this.gate = gate;
        this.label = label;
    }
}
